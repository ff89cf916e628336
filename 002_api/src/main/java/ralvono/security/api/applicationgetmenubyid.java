package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationgetmenubyid extends GXProcedure
{
   public applicationgetmenubyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetmenubyid.class ), "" );
   }

   public applicationgetmenubyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
