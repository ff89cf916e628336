package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import javax.servlet.http.HttpServletRequest;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Rewrites a configured URL of this site (e.g. an OAuth 2.0 redirect URL or the Twitter
 * callback) so that it points into the virtual directory (context path) of the application that
 * serves the current request. A relative URL becomes an absolute one under the current
 * virtual directory; an absolute URL on the server of the request gets its first path segment
 * (the virtual directory it was configured with) replaced by the current one when the
 * application runs in a virtual directory of its own (a one-segment path gets it in front). URLs
 * of other servers, and any URL when there is no request, are left as they are.
 */
public final  class changeurltocurrentvirtualdir extends GXProcedure
{
   public changeurltocurrentvirtualdir( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( changeurltocurrentvirtualdir.class ), "" );
   }

   public changeurltocurrentvirtualdir( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( SdtCacheRepository aP0 )
   {
      changeurltocurrentvirtualdir.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   /**
    * aP1[0] is both the URL read in and the rewritten URL written out.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 )
   {
      changeurltocurrentvirtualdir.this.AV8CacheRepository = aP0;
      changeurltocurrentvirtualdir.this.AV9URL = aP1[0];
      changeurltocurrentvirtualdir.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null URL counts as empty. An empty URL, or any call outside a request, comes back
      // trimmed and otherwise unchanged.
      AV9URL = GXutil.trim( AV9URL == null ? "" : AV9URL) ;
      if ( ( GXutil.strcmp("", AV9URL) == 0 ) || ! httpContext.hasRequest( ) )
      {
         cleanup();
         return;
      }
      AV13Request = httpContext.getRequest( ) ;
      AV10VirtualDir = AV13Request.getContextPath( ) == null ? "" : AV13Request.getContextPath( ) ;
      if ( AV9URL.indexOf( "://") < 0 )
      {
         AV9URL = AV13Request.getScheme( ) + "://" + AV13Request.getServerName( ) + ":" + AV13Request.getServerPort( ) + AV10VirtualDir + "/" + ( AV9URL.startsWith( "/") ? AV9URL.substring( 1) : AV9URL ) ;
      }
      else
      {
         try
         {
            AV12URI = new URI( AV9URL) ;
         }
         catch ( URISyntaxException e )
         {
            // An unparsable URL leaves AV12URI null, and the URL is returned as given.
            AV12URI = null ;
         }
         // Only URLs on the request's host (compared case-insensitively) and port are rewritten. A
         // URL with no port counts as its scheme's default port.
         if ( ( AV12URI != null ) && ( AV12URI.getHost( ) != null ) && AV12URI.getHost( ).equalsIgnoreCase( AV13Request.getServerName( )) && ( port( AV12URI) == AV13Request.getServerPort( ) ) )
         {
            AV11Path = AV12URI.getRawPath( ) == null ? "" : AV12URI.getRawPath( ) ;
            // A path already under the current virtual directory stays as it is. So does every
            // path when the application runs at the root (empty context path).
            if ( ( AV10VirtualDir.length( ) > 0 ) && ! ( AV11Path.equals( AV10VirtualDir) || AV11Path.startsWith( AV10VirtualDir + "/") ) )
            {
               // Searching from index 1 skips the leading slash. With "/app", the path
               // "/old/oauth/callback" becomes "/app/oauth/callback".
               AV14i = AV11Path.indexOf( '/', 1) ;
               if ( AV14i > 0 )
               {
                  AV11Path = AV10VirtualDir + AV11Path.substring( AV14i) ;
               }
               else
               {
                  // A one-segment path gets the directory in front: "/callback" becomes
                  // "/app/callback", and an empty path becomes "/app/".
                  AV11Path = AV10VirtualDir + ( AV11Path.startsWith( "/") ? AV11Path : "/" + AV11Path ) ;
               }
            }
            // The raw components keep escapes in the path, query and fragment as they were. User
            // info and port come with the raw authority.
            AV9URL = AV12URI.getScheme( ) + "://" + AV12URI.getRawAuthority( ) + AV11Path + ( AV12URI.getRawQuery( ) == null ? "" : "?" + AV12URI.getRawQuery( ) ) + ( AV12URI.getRawFragment( ) == null ? "" : "#" + AV12URI.getRawFragment( ) ) ;
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-ChangeURLToCurrentVirtualDir &URL:" + AV9URL);
      }
      cleanup();
   }

   /* The port of a URL, or the default port of its scheme when it names none. */
   private static int port( URI uri )
   {
      if ( uri.getPort( ) >= 0 )
      {
         return uri.getPort( ) ;
      }
      // Only https maps to 443. Any other scheme without a port is taken as 80.
      return "https".equalsIgnoreCase( uri.getScheme( )) ? 443 : 80 ;
   }

   protected void cleanup( )
   {
      this.aP1[0] = changeurltocurrentvirtualdir.this.AV9URL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10VirtualDir = "";
      AV11Path = "";
      AV14i = 0 ;
   }

   private int AV14i ;
   private String AV9URL ;
   private String AV10VirtualDir ;
   private String AV11Path ;
   private URI AV12URI ;
   private HttpServletRequest AV13Request ;
   private SdtCacheRepository AV8CacheRepository ;
   private String[] aP1 ;
}
