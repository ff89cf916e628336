/*
 * Command-line launcher. main sets up the application with GXcfg, registers this procedure as the
 * main program and runs it. executeCmdLine ignores its arguments and calls execute, which runs
 * agetdtparmsfromxml and then cleanup.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

/**
 * Main program of the deployment-parameters reader: runs agetdtparmsfromxml.
 */
public final  class getdtparmsfromxml extends GXProcedure
{
   public static void main( String args[] )
   {
      // A GXRuntimeException thrown during setup or the run is caught and dropped, so main returns
      // with no message in that case.
      try
      {
         Application.init(GXcfg.class);
         getdtparmsfromxml pgm = new getdtparmsfromxml (-1);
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

   public getdtparmsfromxml( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getdtparmsfromxml.class ), "" );
   }

   public getdtparmsfromxml( int remoteHandle ,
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
      (new agetdtparmsfromxml(remoteHandle, context)).execute();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Unlike the sibling procedures, cleanup ends through Application.cleanup, which is given
      // the context, this procedure and its handle, rather than through exitApplication.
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
