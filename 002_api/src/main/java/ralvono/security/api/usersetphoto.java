package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usersetphoto extends GXProcedure
{
   public usersetphoto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetphoto.class ), "" );
   }

   public usersetphoto( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
