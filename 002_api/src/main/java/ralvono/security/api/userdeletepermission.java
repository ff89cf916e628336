package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userdeletepermission extends GXProcedure
{
   public userdeletepermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeletepermission.class ), "" );
   }

   public userdeletepermission( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
