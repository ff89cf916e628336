package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationmenuadd extends GXProcedure
{
   public applicationmenuadd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuadd.class ), "" );
   }

   public applicationmenuadd( int remoteHandle ,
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
