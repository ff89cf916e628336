package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Starts a login of the current repository through the enabled Facebook authentication type
 * (see gamloginauthenticationtype).
 */
public final  class loginfacebook extends GXProcedure
{
   public loginfacebook( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loginfacebook.class ), "" );
   }

   public loginfacebook( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      // The second argument is the name of the authentication type, left empty because only the
      // type kind is given.
      new gamloginauthenticationtype(remoteHandle, context).executeUdp( "Facebook", "") ;
      // The login call returns nothing, so the outcome is not reported to the caller of execute.
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }
}
