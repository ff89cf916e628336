package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userrecoverpasswordrandom extends GXProcedure
{
   public userrecoverpasswordrandom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrecoverpasswordrandom.class ), "" );
   }

   public userrecoverpasswordrandom( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
