package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationaddmenuoption extends GXProcedure
{
   public applicationaddmenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationaddmenuoption.class ), "" );
   }

   public applicationaddmenuoption( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
