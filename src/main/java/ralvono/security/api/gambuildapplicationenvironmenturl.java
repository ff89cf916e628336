/*
 * privateExecute reads the environment of the application in aP0[0] and builds the URL piece by
 * piece in AV10URL. It stores the result in that environment's Url, and the caller sees it through
 * the same application returned in aP0[0].
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the URL of the application's environment from its protocol, host, port and virtual
 * directory, for example "https://localhost:8443/app/". The URL ends with "/" so a program name
 * can be appended to it; with no host the URL is left empty.
 */
public final  class gambuildapplicationenvironmenturl extends GXProcedure
{
   public gambuildapplicationenvironmenturl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gambuildapplicationenvironmenturl.class ), "" );
   }

   public gambuildapplicationenvironmenturl( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtApplicationSDT[] aP0 )
   {
      gambuildapplicationenvironmenturl.this.AV8Application = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Environment = AV8Application.getgxTv_SdtApplicationSDT_Environment() ;
      AV10URL = "" ;
      // A host made only of spaces counts as no host, and the Url is then set to "".
      if ( GXutil.strcmp("", GXutil.trim( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Host())) != 0 )
      {
         if ( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol() )
         {
            AV10URL = "https://" ;
            // The protocol's default port, used only to decide whether the port is written.
            AV11DefaultPort = 443 ;
         }
         else
         {
            AV10URL = "http://" ;
            AV11DefaultPort = 80 ;
         }
         AV10URL = AV10URL + GXutil.trim( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Host()) ;
         // The port is written only when it is set and is not the protocol's default port.
         if ( ( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Port() > 0 ) && ( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Port() != AV11DefaultPort ) )
         {
            // With https, port 8443 gives ":8443". Port 443 with https, port 80 with http, or a
            // port of 0 or less adds nothing.
            AV10URL = AV10URL + ":" + GXutil.trim( GXutil.str( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Port(), 6, 0)) ;
         }
         AV10URL = AV10URL + "/" ;
         AV12VirtualDirectory = GXutil.trim( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory()) ;
         // Leading slashes are removed one at a time, because substring from position 2 drops the
         // first character; "//app" becomes "app".
         while ( GXutil.startsWith( AV12VirtualDirectory, "/") )
         {
            AV12VirtualDirectory = GXutil.substring( AV12VirtualDirectory, 2, -1) ;
         }
         // Trailing slashes are removed the same way, so "/app/" ends as "app" and exactly one "/"
         // is added below.
         while ( GXutil.strcmp(GXutil.right( AV12VirtualDirectory, 1), "/") == 0 )
         {
            AV12VirtualDirectory = GXutil.left( AV12VirtualDirectory, GXutil.len( AV12VirtualDirectory)-1) ;
         }
         // An empty or slash-only directory adds nothing, leaving the URL ending in the "/" after
         // the host.
         if ( GXutil.strcmp("", AV12VirtualDirectory) != 0 )
         {
            AV10URL = AV10URL + AV12VirtualDirectory + "/" ;
         }
      }
      // Runs in every case, so an old Url is always overwritten, with "" when there is no host.
      AV9Environment.setgxTv_SdtApplicationEnvironmentSDT_Url( AV10URL );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gambuildapplicationenvironmenturl.this.AV8Application;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10URL = "" ;
      AV12VirtualDirectory = "" ;
   }

   private int AV11DefaultPort ;
   private String AV10URL ;
   private String AV12VirtualDirectory ;
   private SdtApplicationEnvironmentSDT AV9Environment ;
   private SdtApplicationSDT AV8Application ;
   private SdtApplicationSDT[] aP0 ;
}
