/*
 * Prints one log line to standard output and returns nothing. Each call builds the line from the
 * current time, the trimmed program name and the text.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes one line of the general log to the console: "GAMLog-", the program name and the text.
 */
public final  class gamgenerategenerallog extends GXProcedure
{
   public gamgenerategenerallog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgenerategenerallog.class ), "" );
   }

   public gamgenerategenerallog( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      gamgenerategenerallog.this.AV8PgmName = aP0;
      gamgenerategenerallog.this.AV9Text = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the program name is trimmed; the text is printed as given, and a null text prints as
      // "null" by Java string concatenation. For program "Login" and text "ok", the line is
      // "GAMLog-", then the time from GXutil.now, a space, and then "Login: ok".
      System.out.println( "GAMLog-" + GXutil.now( ) + " " + GXutil.trim( AV8PgmName) + ": " + AV9Text);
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

   private String AV8PgmName ;
   private String AV9Text ;
}
