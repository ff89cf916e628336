package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationmenuupdatemenuoption extends GXProcedure
{
   public applicationmenuupdatemenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuupdatemenuoption.class ), "" );
   }

   public applicationmenuupdatemenuoption( int remoteHandle ,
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
