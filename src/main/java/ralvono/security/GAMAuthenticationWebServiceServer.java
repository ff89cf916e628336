/*
 * Holds the server part of a login web service: name, port, base URL and a secureProtocol byte.
 * The values move between plain accessors, a flat JSON object and the
 * SdtAuthenticationWebServiceSDT_Server type, with toString returning the JSON text. Unlike the
 * enclosing settings class, it has no nested objects.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationWebServiceSDT_Server;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server of a web service authentication type: name, port, base URL and protocol.
 */
public class GAMAuthenticationWebServiceServer
{
   public GAMAuthenticationWebServiceServer( ModelContext context ,
                                             int remoteHandle )
   {
      this.context = context;
      // context and remoteHandle are used only by toSDT to build the SDT.
      this.remoteHandle = remoteHandle;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public int getPort( )
   {
      return port ;
   }

   public void setPort( int value )
   {
      this.port = value ;
   }

   public String getBaseURL( )
   {
      return baseURL ;
   }

   public void setBaseURL( String value )
   {
      this.baseURL = value ;
   }

   public byte getSecureProtocol( )
   {
      return secureProtocol ;
   }

   public void setSecureProtocol( byte value )
   {
      this.secureProtocol = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Name", name);
      json.put("Port", port);
      json.put("BaseURL", baseURL);
      // The byte is written as a JSON number and read back through getInt.
      json.put("SecureProtocol", secureProtocol);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Port") )
         {
            port = json.getInt("Port");
         }
         if ( json.has("BaseURL") )
         {
            baseURL = json.getString("BaseURL");
         }
         if ( json.has("SecureProtocol") )
         {
            // The int is narrowed to a byte, so values outside -128 to 127 wrap. For example, 300
            // becomes 44, because 300 - 256 = 44.
            secureProtocol = (byte)json.getInt("SecureProtocol");
         }
      }
      catch ( JSONException e )
      {
         // JSON text that cannot be parsed, or a non-numeric Port or SecureProtocol, gives false.
         // Keys read before the error keep their new values.
         return false;
      }
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationWebServiceSDT_Server sdt )
   {
      name = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server_Name() ;
      port = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server_Port() ;
      baseURL = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl() ;
      // All four values are overwritten from the SDT with no checks.
      secureProtocol = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationWebServiceSDT_Server toSDT( )
   {
      // A new SDT is built on each call, so changing it later does not affect this object.
      SdtAuthenticationWebServiceSDT_Server sdt = new SdtAuthenticationWebServiceSDT_Server(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( name );
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( port );
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( baseURL );
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( secureProtocol );
      return sdt ;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String name = "" ;
   private int port = 0 ;
   private String baseURL = "" ;
   /**
    * A value of 0 is used until a setter, JSON or an SDT supplies another.
    */
   private byte secureProtocol = 0 ;
}
