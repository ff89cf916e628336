/*
 * Builds the file path from the trimmed setting. A relative path is resolved against WEB-INF under
 * the web application's default path. If that path is not a regular file, the setting value as
 * given is loaded as a class path resource instead. The text is decoded as UTF-8. Text that is not
 * blank is parsed with XMLReader into a Connection collection. The result is never null, and it is
 * written to aP0[0] in cleanup.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the connections file (an XML list of Connection items under a Connections element).
 * The file is the setting CONNECTION_FILE (default "connection.gam"); a relative name is looked
 * for in the WEB-INF folder of the web application, then on the class path. A missing or
 * unreadable file gives an empty list.
 */
public final  class gamgetfileconnectiongam extends GXProcedure
{
   public gamgetfileconnectiongam( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetfileconnectiongam.class ), "" );
   }

   public gamgetfileconnectiongam( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot array and returns what cleanup put in it.
    */
   public GXBaseCollection<SdtConnection> executeUdp( )
   {
      gamgetfileconnectiongam.this.aP0 = new GXBaseCollection[] {null};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( GXBaseCollection<SdtConnection>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtConnection>[] aP0 )
   {
      gamgetfileconnectiongam.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The setting is trimmed, so leading or trailing spaces do not become part of the file name.
      AV9FileName = GXutil.trim( Application.getProperty("CONNECTION_FILE", "connection.gam")) ;
      AV10File = new java.io.File(AV9FileName);
      if ( ! AV10File.isAbsolute() )
      {
         // Only relative names are placed under WEB-INF; an absolute name is used as it is.
         AV10File = new java.io.File(new java.io.File(httpContext.getDefaultPath(), "WEB-INF"), AV9FileName);
      }
      AV11Xml = "" ;
      try
      {
         // isFile is false for a missing path or a directory. Either case falls through to the
         // class path lookup.
         if ( AV10File.isFile() )
         {
            AV11Xml = new String(java.nio.file.Files.readAllBytes(AV10File.toPath()), java.nio.charset.StandardCharsets.UTF_8) ;
         }
         else
         {
            // The resource is looked up with the setting value as given, not with the WEB-INF path
            // built above.
            java.io.InputStream in = gamgetfileconnectiongam.class.getClassLoader().getResourceAsStream(AV9FileName);
            if ( in != null )
            {
               try
               {
                  AV11Xml = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8) ;
               }
               finally
               {
                  // The stream is closed in finally, so it is closed even when the read throws.
                  in.close();
               }
            }
         }
      }
      catch ( java.io.IOException e )
      {
         // Any IOException from either source leaves the text empty, which gives an empty list.
         AV11Xml = "" ;
      }
      // Blank text skips parsing and leaves the empty collection from initialize.
      if ( GXutil.strcmp("", GXutil.trim( AV11Xml)) != 0 )
      {
         AV12XMLReader.openFromString(AV11Xml);
         // If the text cannot be opened, no read happens, but the reader is still closed below.
         if ( AV12XMLReader.getErrCode() == 0 )
         {
            // This first read moves the reader onto the root element before the collection is
            // read.
            AV12XMLReader.read();
            // A result of zero or less empties the collection, so a failed read gives an empty
            // list.
            if ( AV8Connections.readxmlcollection(AV12XMLReader, "Connections", "Connection") <= 0 )
            {
               AV8Connections.clear();
            }
         }
         AV12XMLReader.close();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is written into the caller's slot. It is the empty one from initialize when
      // nothing was read.
      this.aP0[0] = gamgetfileconnectiongam.this.AV8Connections;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      AV9FileName = "" ;
      AV11Xml = "" ;
      AV12XMLReader = new com.genexus.xml.XMLReader();
   }

   private String AV9FileName ;
   private String AV11Xml ;
   private java.io.File AV10File ;
   private com.genexus.xml.XMLReader AV12XMLReader ;
   private GXBaseCollection<SdtConnection> AV8Connections ;
   private GXBaseCollection<SdtConnection>[] aP0 ;
}
