/*
 * Loads a DP_Parms record from a fixed XML file path, using "GamDeployTool" as the name passed to
 * fromxmlfile. It then prints the messages gathered during the load as JSON, followed by the
 * record serialized back to XML, to standard output. It can run from the command line or inside
 * another procedure. execute calls initialize first, so the file, message collection and record
 * exist before privateExecute uses them.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;

public final  class agetdtparmsfromxml extends GXProcedure
{
   /**
    * Sets up the runtime from GXcfg, registers this instance as the main program and runs it. A
    * GXRuntimeException stops the run inside this try block.
    */
   public static void main( final String[] args )
   {
      try
      {
         Application.init(ralvono.security.api.GXcfg.class);
         agetdtparmsfromxml pgm = new ralvono.security.api.agetdtparmsfromxml (-1);
         Application.realMainProgram = pgm;
         pgm.executeCmdLine(args);
      }
      catch ( GXRuntimeException e )
      {
      }
   }

   /**
    * Arguments are not read, so the file location cannot be changed from the command line.
    */
   public void executeCmdLine( final String[] args )
   {
      execute();
   }
   public agetdtparmsfromxml( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( agetdtparmsfromxml .class ), "");
   }

   public agetdtparmsfromxml( final int remoteHandle ,
                              final com.genexus.ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The path string goes through getMessage with an empty default before it becomes the file's
      // source.
      AV11File.setSource( httpContext.getMessage( "C:\\Users\\user1\\Desktop\\Exports\\CommandLine\\tmp_gxc_8EA8_config.xml", ""));
      // The parser adds its diagnostics to AV9OutMessages and returns a success flag. Both prints
      // below run whatever that flag is, so a failed load still shows its messages.
      AV10IsOk = AV8DP_Parms.fromxmlfile(AV11File, AV9OutMessages, "GamDeployTool") ;
      // The messages are printed first, so any parse problems appear before the record output.
      System.out.println( AV9OutMessages.toJSonString(false));
      // Serializes the record under the same "GamDeployTool" name used for reading, which shows
      // exactly what the parser kept from the file.
      System.out.println( AV8DP_Parms.toxml(false, true, "GamDeployTool", ""));
      // cleanup ends the application, so both prints must come before it.
      cleanup();
   }

   public static  Object refClasses( )
   {
      // Registers getdtparmsfromxml with the runtime's class references and returns a new GXcfg.
      GXutil.refClasses(ralvono.security.api.getdtparmsfromxml.class);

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
      AV11File = new GXFile();
      // The collection holds Message items in the "GeneXus" namespace and is bound to this
      // procedure's remote handle.
      AV9OutMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV8DP_Parms = new SdtDP_Parms(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV10IsOk ;
   private GXFile AV11File ;
   private GXBaseCollection<SdtMessages_Message> AV9OutMessages ;
   private SdtDP_Parms AV8DP_Parms ;
}
