package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationpermissiondelete extends GXProcedure
{
   public applicationpermissiondelete( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissiondelete.class ), "" );
   }

   public applicationpermissiondelete( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtApplicationPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
