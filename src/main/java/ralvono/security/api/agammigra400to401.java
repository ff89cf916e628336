/*
 * Command-line or embedded wrapper that runs gammigra400to401internal once and then ends the
 * application. It passes no data in and reads nothing back, so its only effect is what the
 * internal procedure does under this procedure's remote handle and context.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agammigra400to401 extends GXProcedure
{
   /**
    * Sets up the runtime from GXcfg, marks this instance as the main program and runs it. A
    * GXRuntimeException raised anywhere in that chain is caught here, so main returns normally.
    */
   public static void main( final String[] args )
   {
      try
      {
         Application.init(ralvono.security.api.GXcfg.class);
         agammigra400to401 pgm = new ralvono.security.api.agammigra400to401 (-1);
         Application.realMainProgram = pgm;
         pgm.executeCmdLine(args);
      }
      catch ( GXRuntimeException e )
      {
      }
   }

   /**
    * The arguments are ignored, so every run performs the same step.
    */
   public void executeCmdLine( final String[] args )
   {
      execute();
   }
   public agammigra400to401( final int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext( agammigra400to401 .class ), "");
   }

   public agammigra400to401( final int remoteHandle ,
                             final com.genexus.ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize only resets Gx_err here, but keeping it before privateExecute matches the
      // procedure pattern of the other files.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passing this procedure's remoteHandle and context lets the internal procedure run in the
      // same session.
      new ralvono.security.api.gammigra400to401internal (remoteHandle, context).execute( ) ;
      // cleanup ends the application, so the internal call has to finish before it.
      cleanup();
   }

   public static  Object refClasses( )
   {
      // Registers gammigra400to401 with the runtime's class references and returns a new GXcfg.
      GXutil.refClasses(ralvono.security.api.gammigra400to401.class);

      return   new  ralvono.security.api.GXcfg();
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
