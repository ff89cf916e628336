package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationgetroles extends GXProcedure
{
   public applicationgetroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetroles.class ), "" );
   }

   public applicationgetroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
