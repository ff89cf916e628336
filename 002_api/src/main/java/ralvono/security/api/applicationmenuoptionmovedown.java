package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationmenuoptionmovedown extends GXProcedure
{
   public applicationmenuoptionmovedown( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuoptionmovedown.class ), "" );
   }

   public applicationmenuoptionmovedown( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationMenuOptionSDT aP0 ,
                        int aP1 ,
                        long aP2 ,
                        long aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
