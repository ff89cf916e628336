package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationmenuupdate extends GXProcedure
{
   public applicationmenuupdate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuupdate.class ), "" );
   }

   public applicationmenuupdate( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        SdtApplicationMenuSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
