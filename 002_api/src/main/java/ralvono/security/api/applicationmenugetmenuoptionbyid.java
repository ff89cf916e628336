package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationmenugetmenuoptionbyid extends GXProcedure
{
   public applicationmenugetmenuoptionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenugetmenuoptionbyid.class ), "" );
   }

   public applicationmenugetmenuoptionbyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationMenuSDT aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtApplicationMenuOptionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
