package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationmenuaddmenuoption extends GXProcedure
{
   public applicationmenuaddmenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuaddmenuoption.class ), "" );
   }

   public applicationmenuaddmenuoption( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationMenuSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
