package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationgetpermissions extends GXProcedure
{
   public applicationgetpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetpermissions.class ), "" );
   }

   public applicationgetpermissions( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtApplicationPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
