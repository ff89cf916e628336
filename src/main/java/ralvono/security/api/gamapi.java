/*
 * Command-line entry point: main initializes the application with GXcfg, registers a new instance
 * as the main program and calls executeCmdLine. That ignores its arguments and runs execute, which
 * runs agamapi with this instance's handle and context and then releases the application through
 * cleanup.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

/**
 * Main program of the API run: runs agamapi.
 */
public final  class gamapi extends GXProcedure
{
   public static void main( String args[] )
   {
      try
      {
         // Application.init must come before the procedure is built, since the constructor creates
         // a ModelContext.
         Application.init(GXcfg.class);
         gamapi pgm = new gamapi (-1);
         Application.realMainProgram = pgm;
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

   public gamapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamapi.class ), "" );
   }

   public gamapi( int remoteHandle ,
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
      (new agamapi(remoteHandle, context)).execute();
      // cleanup runs only after agamapi returns normally.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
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
