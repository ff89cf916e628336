package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class tokengetelements extends GXProcedure
{
   public tokengetelements( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tokengetelements.class ), "" );
   }

   public tokengetelements( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationTokenSDT aP0 ,
                        GXBaseCollection<SdtApplicationTokenElementSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
