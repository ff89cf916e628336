package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class clientapplicationauthorize extends GXProcedure
{
   public clientapplicationauthorize( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clientapplicationauthorize.class ), "" );
   }

   public clientapplicationauthorize( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtClientApplicationSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
