package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Web-object check of the current session (gamgxchecksession in mode "VALID": status, IP address,
 * idle timeout or expiry): isOK is true when the session is valid and not the anonymous user's;
 * otherwise, with a URL given, the browser is sent there.
 */
public final  class gamgxvalidsession extends GXProcedure
{
   public gamgxvalidsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgxvalidsession.class ), "" );
   }

   public gamgxvalidsession( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      // Both arguments are passed on as given, and no default is applied to the URL here.
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      gamgxvalidsession.this.AV8URL = aP0;
      gamgxvalidsession.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The check writes its result straight into the caller's aP1 array, and this class reads
      // nothing back. aP1 must therefore be an array with at least one element.
      new gamgxchecksession(remoteHandle, context).execute( "VALID", AV8URL, aP1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8URL ;
   private boolean[] aP1 ;
}
