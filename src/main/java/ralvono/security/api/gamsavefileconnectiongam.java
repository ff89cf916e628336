/*
 * Resolves the target file and builds the whole XML document in memory. Only then does it create
 * missing folders and write the bytes in one call, so a failure while serialising leaves the file
 * untouched. A failed write reaches the caller as a RuntimeException that carries the path.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the connections file that gamgetfileconnectiongam reads: the setting CONNECTION_FILE
 * (default "connection.gam"), a relative name placed in the WEB-INF folder of the web application,
 * holding the given list as Connection items under a Connections element. The file is replaced.
 */
public final  class gamsavefileconnectiongam extends GXProcedure
{
   public gamsavefileconnectiongam( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsavefileconnectiongam.class ), "" );
   }

   public gamsavefileconnectiongam( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtConnection> aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtConnection> aP0 )
   {
      gamsavefileconnectiongam.this.AV8Connections = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The setting is trimmed, so spaces around the name in the configuration do not end up in
      // the path.
      AV9FileName = GXutil.trim( Application.getProperty("CONNECTION_FILE", "connection.gam")) ;
      AV10File = new java.io.File(AV9FileName);
      // An absolute name is used as given. A relative one such as "conf/c.gam" becomes
      // WEB-INF/conf/c.gam under the web application's default path.
      if ( ! AV10File.isAbsolute() )
      {
         AV10File = new java.io.File(new java.io.File(httpContext.getDefaultPath(), "WEB-INF"), AV9FileName);
      }
      AV12XMLWriter.openToString();
      AV8Connections.writexmlcollection(AV12XMLWriter, "Connections", "", "Connection", "ralvono.security");
      AV12XMLWriter.close();
      // The declaration is put in front of the written string and names UTF-8, the same charset
      // used for the bytes below.
      AV11Xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + AV12XMLWriter.getResultingString() ;
      try
      {
         // Missing folders are created first. If that does not succeed, Files.write fails with an
         // IOException, which is wrapped below.
         if ( AV10File.getAbsoluteFile().getParentFile() != null )
         {
            AV10File.getAbsoluteFile().getParentFile().mkdirs();
         }
         // With no open options, Files.write creates the file or truncates an existing one.
         java.nio.file.Files.write(AV10File.toPath(), AV11Xml.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      }
      catch ( java.io.IOException e )
      {
         // cleanup is not reached on this path; the caller gets the exception with the resolved
         // path.
         throw new RuntimeException("Cannot write the connections file " + AV10File.getPath(), e);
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
      AV9FileName = "" ;
      AV11Xml = "" ;
      AV12XMLWriter = new com.genexus.xml.XMLWriter();
   }

   private String AV9FileName ;
   private String AV11Xml ;
   private java.io.File AV10File ;
   private com.genexus.xml.XMLWriter AV12XMLWriter ;
   private GXBaseCollection<SdtConnection> AV8Connections ;
}
