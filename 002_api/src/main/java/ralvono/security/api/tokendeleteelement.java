package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class tokendeleteelement extends GXProcedure
{
   public tokendeleteelement( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tokendeleteelement.class ), "" );
   }

   public tokendeleteelement( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationTokenSDT aP0 ,
                        SdtApplicationTokenElementSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
