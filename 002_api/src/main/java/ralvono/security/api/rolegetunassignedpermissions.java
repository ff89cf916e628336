package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rolegetunassignedpermissions extends GXProcedure
{
   public rolegetunassignedpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetunassignedpermissions.class ), "" );
   }

   public rolegetunassignedpermissions( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
