package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationmenudelete extends GXProcedure
{
   public applicationmenudelete( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenudelete.class ), "" );
   }

   public applicationmenudelete( int remoteHandle ,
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
