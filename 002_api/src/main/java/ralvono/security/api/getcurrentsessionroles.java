package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentsessionroles extends GXProcedure
{
   public getcurrentsessionroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentsessionroles.class ), "" );
   }

   public getcurrentsessionroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtRoleSDT>[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
   }
}
