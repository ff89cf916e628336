// Stand-in for the runtime class Location: where a web-service client sends its calls (host, port, protocol, base URL, resource, timeout).
package com.genexus.internet;

public class Location
{
   private String host = "";
   private int port;
   private int secure;
   private String baseURL = "";
   private String resourceName = "";
   private int timeout;
   private int cancelOnError;

   public void setHost( String host )
   {
      this.host = host == null ? "" : host.trim();
   }

   public String getHost( )
   {
      return host;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public int getPort( )
   {
      return port;
   }

   public void setSecure( int secure )
   {
      this.secure = secure;
   }

   public int getSecure( )
   {
      return secure;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL == null ? "" : baseURL.trim();
   }

   public String getBaseURL( )
   {
      return baseURL;
   }

   public void setResourceName( String resourceName )
   {
      this.resourceName = resourceName == null ? "" : resourceName.trim();
   }

   public String getResourceName( )
   {
      return resourceName;
   }

   /* seconds */
   public void setTimeout( int timeout )
   {
      this.timeout = timeout;
   }

   public int getTimeout( )
   {
      return timeout;
   }

   public void setCancelOnError( int cancelOnError )
   {
      this.cancelOnError = cancelOnError;
   }

   public int getCancelOnError( )
   {
      return cancelOnError;
   }

   /* http(s)://host[:port]/baseURL/resourceName */
   public String getURL( )
   {
      StringBuilder sb = new StringBuilder( secure != 0 ? "https://" : "http://").append( host);
      if ( port > 0 )
      {
         sb.append( ':').append( port);
      }
      String b = baseURL.startsWith( "/") ? baseURL : "/" + baseURL;
      if ( !b.endsWith( "/") )
      {
         b = b + "/";
      }
      return sb.append( b).append( resourceName.startsWith( "/") ? resourceName.substring( 1) : resourceName).toString();
   }
}
