/*
 * Hands nine values (four strings, three flags, two strings) to aexportgamdatainternal, together
 * with this procedure's remote handle and model context, when run either from the command line or
 * from other code. main initialises the application with GXcfg, registers the instance as the
 * running main program and parses the arguments. execute goes through execute_int, which resets
 * the error code, runs the worker and then calls cleanup to release the context.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Main program of the export: reads the nine arguments and runs aexportgamdatainternal with them.
 */
public final  class exportgamdatainternal extends GXProcedure
{
   public static void main( String args[] )
   {
      // A GXRuntimeException is caught and dropped, so main ends normally without reporting it.
      try
      {
         Application.init(GXcfg.class);
         exportgamdatainternal pgm = new exportgamdatainternal (-1);
         Application.realMainProgram = pgm;
         pgm.executeCmdLine(args);
      }
      catch ( GXRuntimeException e )
      {
      }
   }

   public void executeCmdLine( String args[] )
   {
      String aP0 = "";
      String aP1 = "";
      String aP2 = "";
      String aP3 = "";
      boolean aP4 = false;
      boolean aP5 = false;
      boolean aP6 = false;
      String aP7 = "";
      String aP8 = "";
      // A short argument list is tolerated. The assignments stop at the first missing index and
      // the exception is swallowed, so later values keep their defaults and execute still runs.
      // With five arguments, aP0 to aP4 are set, aP5 and aP6 stay false, and aP7 and aP8 stay
      // empty.
      try
      {
         aP0 = (String) args[0];
         aP1 = (String) args[1];
         aP2 = (String) args[2];
         aP3 = (String) args[3];
         aP4 = GXutil.boolval( args[4]);
         aP5 = GXutil.boolval( args[5]);
         aP6 = GXutil.boolval( args[6]);
         aP7 = (String) args[7];
         aP8 = (String) args[8];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   public exportgamdatainternal( int remoteHandle )
   {
      // main passes remote handle -1 here, and this constructor builds its own ModelContext
      // instead of sharing one.
      super( remoteHandle , new ModelContext( exportgamdatainternal.class ), "" );
   }

   public exportgamdatainternal( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        String aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             boolean aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             String aP8 )
   {
      // cleanup runs only when the worker returns normally, because there is no finally block
      // around these three steps.
      initialize();
      (new aexportgamdatainternal(remoteHandle, context)).execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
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
