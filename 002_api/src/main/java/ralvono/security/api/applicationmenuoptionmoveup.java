package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationmenuoptionmoveup extends GXProcedure
{
   public applicationmenuoptionmoveup( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuoptionmoveup.class ), "" );
   }

   public applicationmenuoptionmoveup( int remoteHandle ,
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
