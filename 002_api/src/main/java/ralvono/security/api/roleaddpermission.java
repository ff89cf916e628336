package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roleaddpermission extends GXProcedure
{
   public roleaddpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleaddpermission.class ), "" );
   }

   public roleaddpermission( int remoteHandle ,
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
