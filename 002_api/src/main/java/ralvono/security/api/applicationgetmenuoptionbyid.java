package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationgetmenuoptionbyid extends GXProcedure
{
   public applicationgetmenuoptionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetmenuoptionbyid.class ), "" );
   }

   public applicationgetmenuoptionbyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtApplicationMenuOptionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
