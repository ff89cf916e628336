/*
 * Command-line entry point: it initializes the application with GXcfg, registers itself as the
 * main program, runs agaminitdb in its own context, and then releases that context with
 * Application.cleanup.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

/**
 * Main program of the database initialization: runs agaminitdb.
 */
public final  class gaminitdb extends GXProcedure
{
   public static void main( String args[] )
   {
      try
      {
         Application.init(GXcfg.class);
         gaminitdb pgm = new gaminitdb (-1);
         Application.realMainProgram = pgm;
         // Arguments are ignored; executeCmdLine only calls execute.
         pgm.executeCmdLine(args);
      }
      catch ( GXRuntimeException e )
      {
      }
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public gaminitdb( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gaminitdb.class ), "" );
   }

   public gaminitdb( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      (new agaminitdb(remoteHandle, context)).execute();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Ends through Application.cleanup rather than exitApplication, closing the context this
      // main program set up.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
