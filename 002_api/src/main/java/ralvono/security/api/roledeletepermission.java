package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roledeletepermission extends GXProcedure
{
   public roledeletepermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeletepermission.class ), "" );
   }

   public roledeletepermission( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
