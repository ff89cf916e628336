package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userrepositorydisable extends GXProcedure
{
   public userrepositorydisable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrepositorydisable.class ), "" );
   }

   public userrepositorydisable( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
