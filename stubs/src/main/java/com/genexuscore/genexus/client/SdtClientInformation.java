// Stand-in for the runtime class SdtClientInformation: what is known of the client; its id is the request's "DeviceId" header, or this machine's id when there is no request.
package com.genexuscore.genexus.client;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class SdtClientInformation
{
   private final HttpContext httpContext;

   public SdtClientInformation( int remoteHandle ,
                                ModelContext context )
   {
      this.httpContext = context.getHttpContext();
   }

   public String getgxTv_SdtClientInformation_Id( )
   {
      if ( httpContext.hasRequest() )
      {
         return httpContext.getHttpRequest().getHeader( "DeviceId").trim();
      }
      try
      {
         return new String( Files.readAllBytes( Paths.get( "/etc/machine-id")), StandardCharsets.UTF_8).trim();
      }
      catch ( Exception e )
      {
         try
         {
            return InetAddress.getLocalHost().getHostName();
         }
         catch ( Exception e2 )
         {
            return "";
         }
      }
   }
}
