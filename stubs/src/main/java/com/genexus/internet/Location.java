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

   public void setResourceName( String resourceName )
   {
      this.resourceName = resourceName == null ? "" : resourceName.trim();
   }

   /* seconds */
   public void setTimeout( int timeout )
   {
      this.timeout = timeout;
   }

   public void setCancelOnError( int cancelOnError )
   {
      this.cancelOnError = cancelOnError;
   }

   public String getHost( )
   {
      return host;
   }

   public int getPort( )
   {
      return port;
   }

   public int getSecure( )
   {
      return secure;
   }

   public String getBaseURL( )
   {
      return baseURL;
   }

   public String getResourceName( )
   {
      return resourceName;
   }

   public int getTimeout( )
   {
      return timeout;
   }
}
