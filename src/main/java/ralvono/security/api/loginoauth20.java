package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Starts a login of the current repository through the OAuth 2.0 authentication type of the
 * given name (see gamloginauthenticationtype).
 */
public final  class loginoauth20 extends GXProcedure
{
   public loginoauth20( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loginoauth20.class ), "" );
   }

   public loginoauth20( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      // aP0 is passed through unchanged as the name of the OAuth 2.0 authentication type to use.
      new gamloginauthenticationtype(remoteHandle, context).executeUdp( "Oauth20", aP0) ;
      // The login call returns nothing, so the outcome is not reported to the caller of execute.
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }
}
