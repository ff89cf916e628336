package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationmenudeletemenuoption extends GXProcedure
{
   public applicationmenudeletemenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenudeletemenuoption.class ), "" );
   }

   public applicationmenudeletemenuoption( int remoteHandle ,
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
