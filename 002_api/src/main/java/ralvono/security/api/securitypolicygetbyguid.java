package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class securitypolicygetbyguid extends GXProcedure
{
   public securitypolicygetbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicygetbyguid.class ), "" );
   }

   public securitypolicygetbyguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSecurityPolicySDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
