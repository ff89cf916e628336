// Stand-in for the runtime class HttpContext: the web context of a request (parameters, cookies, session, response), or a context with no request.
package com.genexus.internet;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.WebSession;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   public String wjLoc = "";
   public byte wjLocDisableFrm;
   public byte nUserReturn;

   private static final AtomicInteger handles = new AtomicInteger( 1000);

   private final int remoteHandle = handles.incrementAndGet();
   private final Class<?> objectClass;
   private ModelContext modelContext;
   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private HttpRequest httpRequest;
   private HttpResponse httpResponse;
   private WebSession webSession;
   private final Map<String, Object> localSession = new HashMap<>();
   private String[] positionalParms;
   private int nextParm;
   private boolean redirected;
   private final Map<String, String> setCookies = new HashMap<>();

   public HttpContext( )
   {
      this( null, null, HttpContext.class);
   }

   /* The context of one request to the web object objectClass, with a database handle of its own. */
   public HttpContext( HttpServletRequest request ,
                       HttpServletResponse response ,
                       Class<?> objectClass )
   {
      this.request = request;
      this.response = response;
      this.objectClass = objectClass;
   }

   public int getRemoteHandle( )
   {
      return remoteHandle;
   }

   public ModelContext getModelContext( )
   {
      if ( modelContext == null )
      {
         modelContext = new ModelContext( objectClass);
         modelContext.setHttpContext( this);
      }
      return modelContext;
   }

   public boolean hasRequest( )
   {
      return request != null;
   }

   public HttpServletRequest getRequest( )
   {
      return request;
   }

   /* With no request (a command-line program), a response that takes what is set on it and sends nothing. */
   public HttpServletResponse getResponse( )
   {
      if ( response == null )
      {
         return (HttpServletResponse)java.lang.reflect.Proxy.newProxyInstance( HttpServletResponse.class.getClassLoader(), new Class<?>[] {HttpServletResponse.class},
            (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == int.class ? Integer.valueOf( 0) : null);
      }
      return response;
   }

   public HttpRequest getHttpRequest( )
   {
      if ( httpRequest == null )
      {
         httpRequest = new HttpRequest( this);
      }
      return httpRequest;
   }

   public HttpResponse getHttpResponse( )
   {
      if ( httpResponse == null )
      {
         httpResponse = new HttpResponse( this);
      }
      return httpResponse;
   }

   public WebSession getWebSession( )
   {
      if ( webSession == null )
      {
         webSession = request == null ? new WebSession( localSession) : new WebSession( request.getSession( true));
      }
      return webSession;
   }

   /* The message text of an id, from the runtime's message table; an id that has no entry there is its own text. */
   public String getMessage( String id ,
                             String lang )
   {
      return id == null ? "" : new LocalUtil().getMessages().getMessage( id);
   }

   public String getLanguage( )
   {
      return Application.getProperty( "LANGUAGE", "English");
   }

   /* date_fmt (MDY, DMY, YMD) and time_fmt (12 or 24) of the language in use, from the settings. */
   public String getLanguageProperty( String property )
   {
      String lang = getLanguage();
      if ( "date_fmt".equalsIgnoreCase( property) )
      {
         return Application.getProperty( "LANGUAGE." + lang + ".date_fmt", Application.getProperty( "DATE_FMT", "MDY"));
      }
      if ( "time_fmt".equalsIgnoreCase( property) )
      {
         return Application.getProperty( "LANGUAGE." + lang + ".time_fmt", Application.getProperty( "TIME_FMT", "24"));
      }
      return Application.getProperty( "LANGUAGE." + lang + "." + property, "");
   }

   public boolean isAjaxRequest( )
   {
      return request != null && "XMLHttpRequest".equalsIgnoreCase( request.getHeader( "X-Requested-With"));
   }

   public String getRemoteAddr( )
   {
      if ( request == null )
      {
         return "";
      }
      String fwd = request.getHeader( "X-Forwarded-For");
      if ( fwd != null && fwd.trim().length() > 0 )
      {
         return fwd.split( ",")[0].trim();
      }
      return request.getRemoteAddr();
   }

   /* 0 unknown (or no request), 1 Edge, 2 Chrome, 3 Firefox, 4 Safari, 5 Opera, 6 Internet Explorer, from the User-Agent header */
   public int getBrowserType( )
   {
      String ua = request == null ? null : request.getHeader( "User-Agent");
      if ( ua == null )
      {
         return 0;
      }
      if ( ua.contains( "Edg/") || ua.contains( "Edge/") )
      {
         return 1;
      }
      if ( ua.contains( "OPR/") || ua.contains( "Opera") )
      {
         return 5;
      }
      if ( ua.contains( "Chrome/") || ua.contains( "CriOS/") )
      {
         return 2;
      }
      if ( ua.contains( "Firefox/") || ua.contains( "FxiOS/") )
      {
         return 3;
      }
      if ( ua.contains( "Safari/") )
      {
         return 4;
      }
      if ( ua.contains( "MSIE") || ua.contains( "Trident/") )
      {
         return 6;
      }
      return 0;
   }

   /* The directory of the web application: the servlet context's real path, or the working directory with no request. */
   public String getDefaultPath( )
   {
      String path = null;
      if ( request != null )
      {
         path = request.getServletContext().getRealPath( "/");
      }
      if ( path == null )
      {
         path = new File( "").getAbsolutePath();
      }
      return path;
   }

   public String getCookie( String name )
   {
      if ( setCookies.containsKey( name) )
      {
         return setCookies.get( name);
      }
      if ( request == null || request.getCookies() == null )
      {
         return "";
      }
      for ( Cookie c : request.getCookies() )
      {
         if ( c.getName().equals( name) )
         {
            return c.getValue() == null ? "" : c.getValue();
         }
      }
      return "";
   }

   public int setCookie( String name ,
                         String value ,
                         String path ,
                         Date expires ,
                         String domain ,
                         double secure )
   {
      if ( response == null )
      {
         return 1;
      }
      Cookie c = new Cookie( name, value);
      c.setPath( path == null || path.trim().length() == 0 ? "/" : path);
      if ( domain != null && domain.trim().length() > 0 )
      {
         c.setDomain( domain);
      }
      if ( expires != null && expires.getTime() > 0 && expires.after( new Date( 86400000L * 366)) )
      {
         c.setMaxAge( (int)Math.max( 0, (expires.getTime() - System.currentTimeMillis()) / 1000));
      }
      c.setSecure( secure != 0);
      c.setHttpOnly( true);
      response.addCookie( c);
      setCookies.put( name, value);
      return 0;
   }

   /* The next positional parameter of the URL (query string "a,b,c"); "" when there is none. */
   public String GetNextPar( )
   {
      if ( positionalParms == null )
      {
         String q = request == null ? null : request.getQueryString();
         if ( q == null || q.length() == 0 || q.contains( "=") )
         {
            positionalParms = new String[0];
         }
         else
         {
            positionalParms = q.split( ",", -1);
            for ( int i = 0; i < positionalParms.length; i++ )
            {
               positionalParms[i] = URLDecoder.decode( positionalParms[i], StandardCharsets.UTF_8);
            }
         }
      }
      return nextParm < positionalParms.length ? positionalParms[nextParm++] : "";
   }

   public boolean willRedirect( )
   {
      return wjLoc != null && wjLoc.trim().length() > 0;
   }

   public void redirect( String url )
   {
      if ( response == null || url == null || url.trim().length() == 0 || response.isCommitted() )
      {
         return;
      }
      try
      {
         response.sendRedirect( url.trim());
         redirected = true;
      }
      catch ( IOException e )
      {
         throw new RuntimeException( e);
      }
   }

   /* Writes the body gathered in the HttpResponse, once the web object is done. */
   public void flushResponse( ) throws IOException
   {
      if ( response != null && !redirected && httpResponse != null )
      {
         httpResponse.flush();
      }
   }

   public String encrypt64( String value ,
                            String key )
   {
      return Encryption.encrypt64( value, key);
   }

   public String decrypt64( String value ,
                            String key )
   {
      return Encryption.decrypt64( value, key);
   }
}
