package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Starts a login of the current repository through the enabled Twitter authentication type
 * (see gamloginauthenticationtype).
 */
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

   public void execute( )
   {
      // The second argument is the name of the authentication type, left empty because only the
      // type kind is given.
      new gamloginauthenticationtype(remoteHandle, context).executeUdp( "Twitter", "") ;
      // The login call returns nothing, so the outcome is not reported to the caller of execute.
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }
}
