package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Appends a line (the time and the text) to the log file of the import, GAMImport.log in the
 * working directory. A file that cannot be written is reported on the console and the caller goes
 * on.
 */
public final  class savelogfile extends GXProcedure
{
   public savelogfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( savelogfile.class ), "" );
   }

   public savelogfile( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      savelogfile.this.AV8Text = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opens for append and closes through try-with-resources. A relative name resolves against
      // the working directory, and text is written as UTF-8.
      try (java.io.Writer writer = new java.io.OutputStreamWriter(new java.io.FileOutputStream(AV9FileName, true), "UTF-8"))
      {
         writer.write( GXutil.now( ) + " " + AV8Text + System.lineSeparator());
      }
      catch (java.io.IOException e)
      {
         // A failed open or write is only printed. The caller gets no error, and cleanup still
         // runs.
         System.out.println("Exception: "+e.getMessage());
      }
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
      AV9FileName = "GAMImport.log" ;
   }

   private String AV8Text ;
   private String AV9FileName ;
}
