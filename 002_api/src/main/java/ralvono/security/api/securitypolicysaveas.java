package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class securitypolicysaveas extends GXProcedure
{
   public securitypolicysaveas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicysaveas.class ), "" );
   }

   public securitypolicysaveas( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtSecurityPolicySDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
