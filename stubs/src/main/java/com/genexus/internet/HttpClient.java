// Stand-in for the runtime class HttpClient: makes real HTTP calls (java.net.http) to a host set beforehand or to an absolute URL.
package com.genexus.internet;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class HttpClient
{
   private String host = "";
   private int port;
   private int secure;
   private String baseURL = "";
   private final List<String[]> headers = new ArrayList<>();
   private final List<String[]> variables = new ArrayList<>();
   private int statusCode;
   private String body = "";
   private int errCode;
   private String errDescription = "";
   private String content = "";
   private int timeout = 60;

   public void setHost( String host )
   {
      this.host = host == null ? "" : host.trim();
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public void setSecure( int secure )
   {
      this.secure = secure;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL == null ? "" : baseURL.trim();
   }

   public void addHeader( String name ,
                          String value )
   {
      headers.add( new String[] {name, value == null ? "" : value});
   }

   /* A form variable: sent in the body (application/x-www-form-urlencoded) of a POST or PUT, in the query string otherwise. */
   public void addVariable( String name ,
                            String value )
   {
      variables.add( new String[] {name, value == null ? "" : value});
   }

   /* A raw body (e.g. an XML message) sent as it is by the next POST or PUT instead of the form variables. */
   public void addString( String value )
   {
      content = content + (value == null ? "" : value);
   }

   /* seconds; zero or less keeps the default */
   public void setTimeout( int timeout )
   {
      this.timeout = timeout > 0 ? timeout : 60;
   }

   public void execute( String method ,
                        String url )
   {
      statusCode = 0;
      body = "";
      errCode = 0;
      errDescription = "";
      String m = method == null || method.trim().length() == 0 ? "GET" : method.trim().toUpperCase();
      try
      {
         StringBuilder form = new StringBuilder();
         for ( String[] v : variables )
         {
            if ( form.length() > 0 )
            {
               form.append( '&');
            }
            form.append( URLEncoder.encode( v[0], StandardCharsets.UTF_8)).append( '=').append( URLEncoder.encode( v[1], StandardCharsets.UTF_8));
         }
         boolean formInBody = m.equals( "POST") || m.equals( "PUT") || m.equals( "PATCH");
         String target = fullURL( url);
         if ( !formInBody && form.length() > 0 )
         {
            target = target + (target.contains( "?") ? "&" : "?") + form;
         }
         java.net.http.HttpRequest.Builder rb = java.net.http.HttpRequest.newBuilder( URI.create( target)).timeout( Duration.ofSeconds( timeout));
         boolean hasContentType = false;
         for ( String[] h : headers )
         {
            rb.header( h[0], h[1]);
            hasContentType |= h[0].equalsIgnoreCase( "Content-Type");
         }
         if ( formInBody && content.length() > 0 )
         {
            rb.method( m, BodyPublishers.ofString( content, StandardCharsets.UTF_8));
         }
         else if ( formInBody )
         {
            if ( form.length() > 0 && !hasContentType )
            {
               rb.header( "Content-Type", "application/x-www-form-urlencoded");
            }
            rb.method( m, BodyPublishers.ofString( form.toString(), StandardCharsets.UTF_8));
         }
         else
         {
            rb.method( m, BodyPublishers.noBody());
         }
         java.net.http.HttpResponse<String> resp = java.net.http.HttpClient.newBuilder()
            .connectTimeout( Duration.ofSeconds( 30))
            .followRedirects( java.net.http.HttpClient.Redirect.NORMAL)
            .build()
            .send( rb.build(), BodyHandlers.ofString( StandardCharsets.UTF_8));
         statusCode = resp.statusCode();
         body = resp.body() == null ? "" : resp.body();
      }
      catch ( InterruptedException e )
      {
         Thread.currentThread().interrupt();
         errCode = 1;
         errDescription = e.toString();
      }
      catch ( Exception e )
      {
         errCode = 1;
         errDescription = e.getMessage() == null ? e.toString() : e.getMessage();
      }
      finally
      {
         headers.clear();
         variables.clear();
         content = "";
      }
   }

   /* An absolute URL is used as it is; otherwise it is put after http(s)://host:port and the base URL. */
   private String fullURL( String url )
   {
      String u = url == null ? "" : url.trim();
      if ( u.matches( "(?i)^[a-z][a-z0-9+.-]*://.*") )
      {
         return u;
      }
      StringBuilder sb = new StringBuilder( secure != 0 ? "https://" : "http://").append( host);
      if ( port > 0 && !(secure != 0 && port == 443) && !(secure == 0 && port == 80) )
      {
         sb.append( ':').append( port);
      }
      String path = baseURL;
      if ( !path.startsWith( "/") )
      {
         path = "/" + path;
      }
      if ( path.endsWith( "/") && u.startsWith( "/") )
      {
         u = u.substring( 1);
      }
      else if ( !path.endsWith( "/") && u.length() > 0 && !u.startsWith( "/") )
      {
         path = path + "/";
      }
      return sb.append( path).append( u).toString();
   }

   public int getStatusCode( )
   {
      return statusCode;
   }

   public String getString( )
   {
      return body;
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   public void cleanup( )
   {
      headers.clear();
      variables.clear();
      body = "";
   }
}
