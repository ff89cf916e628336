package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getalloauthpermissions extends GXProcedure
{
   public getalloauthpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getalloauthpermissions.class ), "" );
   }

   public getalloauthpermissions( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtOAuthPermissionFilterSDT aP0 ,
                        GXBaseCollection<SdtOAuthAccessGrantSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
