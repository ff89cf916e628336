package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class logintwitter extends GXProcedure
{
   public logintwitter( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logintwitter.class ), "" );
   }

   public logintwitter( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
   }
}
