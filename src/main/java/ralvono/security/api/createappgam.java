/*
 * Builds the web application's application.gam file from an application SDT. execute stores the
 * arguments in fields, initialize creates the working objects, privateExecute does the work and
 * cleanup ends the call. privateExecute makes sure the SDT has a GUID, puts that trimmed GUID as
 * the Id of an Application_GAM, and serializes it as XML with root "Application". It then writes
 * that XML as UTF-8 to WEB-INF/application.gam under the default path and removes the file's entry
 * from the cache named for "ConectionGAM".
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the application file "application.gam" in the WEB-INF folder of the web application
 * (the file gamgetwebapplicationguid reads) naming the given application as the web application.
 * An application without a GUID gets a new one, written back to the application so the insert
 * that follows in the repository creation stores the same GUID. The cached GUID is dropped.
 */
public final  class createappgam extends GXProcedure
{
   public createappgam( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( createappgam.class ), "" );
   }

   public createappgam( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        int aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             int aP1 ,
                             String aP2 )
   {
      createappgam.this.AV8Application = aP0;
      createappgam.this.AV9RepId = aP1;
      createappgam.this.AV10UserGUID = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GUID is trimmed before the test, so a GUID that is only blanks also counts as missing.
      if ( GXutil.strcmp("", GXutil.trim( AV8Application.getgxTv_SdtApplicationSDT_Guid())) == 0 )
      {
         GXv_char1[0] = "" ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
         // AV8Application is the caller's own object, so the caller sees the new GUID after this
         // returns.
         AV8Application.setgxTv_SdtApplicationSDT_Guid( GXv_char1[0] );
      }
      AV11Application_GAM.setgxTv_SdtApplication_GAM_Id( GXutil.trim( AV8Application.getgxTv_SdtApplicationSDT_Guid()) );
      AV12File = new java.io.File(new java.io.File(httpContext.getDefaultPath(), "WEB-INF"), "application.gam");
      AV13Xml = AV11Application_GAM.toxml(true, false, "Application", "") ;
      try
      {
         // mkdirs creates WEB-INF when it is missing. Files.write with no options creates the file
         // or truncates and overwrites an existing one.
         AV12File.getAbsoluteFile().getParentFile().mkdirs();
         java.nio.file.Files.write(AV12File.toPath(), AV13Xml.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      }
      catch ( java.io.IOException e )
      {
         // The failure becomes unchecked and leaves privateExecute, so the cache entry is not
         // removed when the write fails.
         throw new RuntimeException("Cannot write the application file " + AV12File.getPath(), e);
      }
      GXv_char1[0] = "" ;
      // GXv_char1 is reset to "" and then reused as the out-parameter that receives the cache
      // name.
      new gamgetcachename(remoteHandle, context).execute( "ConectionGAM", GXv_char1) ;
      // This runs only after a successful write, so the cached entry for "application.gam" is
      // dropped only when the new file is on disk.
      AV14GAMCache.removecache(GXv_char1[0], "application.gam");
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
      // This one-element array is the out-parameter shared by gamgenerateguid and gamgetcachename.
      GXv_char1 = new String[1] ;
      AV11Application_GAM = new SdtApplication_GAM(remoteHandle, context);
      AV13Xml = "" ;
      AV14GAMCache = new SdtGAMCache(remoteHandle, context);
   }

   private int AV9RepId ;
   private String AV10UserGUID ;
   private String AV13Xml ;
   private String[] GXv_char1 ;
   private java.io.File AV12File ;
   private SdtApplicationSDT AV8Application ;
   private SdtApplication_GAM AV11Application_GAM ;
   private SdtGAMCache AV14GAMCache ;
}
