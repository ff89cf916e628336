/*
 * Holds the settings for calling a login web service: version, private key, timeout, package,
 * name, extension, method and a nested GAMAuthenticationWebServiceServer. The same values move
 * through three forms. Plain getters and setters give direct access, toJsonString and
 * fromJsonString use a flat JSON object with the server embedded, and fromSDT and toSDT use the
 * API data types. context and remoteHandle are kept only so that nested server objects and SDTs
 * can be built with them. toString returns the JSON text.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationWebServiceSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of a web service authentication type: the service called, its server, timeout and key.
 */
public class GAMAuthenticationWebService
{
   public GAMAuthenticationWebService( ModelContext context ,
                                       int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      // server starts as an empty server object, so a new instance serializes Server as an object
      // rather than as null.
      server = new GAMAuthenticationWebServiceServer(context, remoteHandle);
   }

   public String getVersion( )
   {
      return version ;
   }

   public void setVersion( String value )
   {
      this.version = value ;
   }

   public String getPrivateEncryptKey( )
   {
      return privateEncryptKey ;
   }

   public void setPrivateEncryptKey( String value )
   {
      this.privateEncryptKey = value ;
   }

   public int getTimeout( )
   {
      return timeout ;
   }

   public void setTimeout( int value )
   {
      this.timeout = value ;
   }

   public String getPackage( )
   {
      return packageValue ;
   }

   public void setPackage( String value )
   {
      this.packageValue = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getExtension( )
   {
      return extension ;
   }

   public void setExtension( String value )
   {
      this.extension = value ;
   }

   public String getMethod( )
   {
      return method ;
   }

   public void setMethod( String value )
   {
      this.method = value ;
   }

   public GAMAuthenticationWebServiceServer getServer( )
   {
      return server ;
   }

   public void setServer( GAMAuthenticationWebServiceServer value )
   {
      this.server = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Version", version);
      json.put("PrivateEncryptKey", privateEncryptKey);
      json.put("Timeout", timeout);
      json.put("Package", packageValue);
      json.put("Name", name);
      json.put("Extension", extension);
      json.put("Method", method);
      // Server is embedded as a parsed object, not as a quoted string: the nested JSON text is
      // parsed again before it is put.
      json.put("Server", (server == null) ? JSONObject.NULL : new JSONObject(server.toJsonString()));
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
         // Every key is optional, and a field whose key is absent keeps its current value. For
         // example, {"Timeout":30} changes only timeout.
         if ( json.has("Version") )
         {
            version = json.getString("Version");
         }
         if ( json.has("PrivateEncryptKey") )
         {
            privateEncryptKey = json.getString("PrivateEncryptKey");
         }
         if ( json.has("Timeout") )
         {
            // getInt reads the number. A value it cannot read as an int raises JSONException,
            // which the catch below turns into false.
            timeout = json.getInt("Timeout");
         }
         if ( json.has("Package") )
         {
            packageValue = json.getString("Package");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Extension") )
         {
            extension = json.getString("Extension");
         }
         if ( json.has("Method") )
         {
            method = json.getString("Method");
         }
         if ( json.has("Server") )
         {
            if ( json.isNull("Server") )
            {
               server = null;
            }
            else
            {
               GAMAuthenticationWebServiceServer item = new GAMAuthenticationWebServiceServer(context, remoteHandle);
               // A failed nested parse returns false at once. The scalar fields above are already
               // overwritten, and server keeps its previous object.
               if ( ! item.fromJsonString(json.getJSONObject("Server").toString()) )
               {
                  return false;
               }
               server = item;
            }
         }
      }
      catch ( JSONException e )
      {
         // Any JSON error, whether in parsing the text or in reading a value, is reported only as
         // false.
         return false;
      }
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationWebServiceSDT sdt )
   {
      version = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Version() ;
      privateEncryptKey = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey() ;
      timeout = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Timeout() ;
      packageValue = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Package() ;
      name = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Name() ;
      extension = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Extension() ;
      method = sdt.getgxTv_SdtAuthenticationWebServiceSDT_Method() ;
      // server is always replaced with a new instance filled from the SDT's Server value, so
      // earlier changes to the old server object are dropped.
      server = new GAMAuthenticationWebServiceServer(context, remoteHandle);
      server.fromSDT(sdt.getgxTv_SdtAuthenticationWebServiceSDT_Server());
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationWebServiceSDT toSDT( )
   {
      SdtAuthenticationWebServiceSDT sdt = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Version( version );
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( privateEncryptKey );
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Timeout( timeout );
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Package( packageValue );
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Extension( extension );
      sdt.setgxTv_SdtAuthenticationWebServiceSDT_Method( method );
      // When server is null, the Server value is not set, and the SDT keeps what it was created
      // with.
      if ( server != null )
      {
         sdt.setgxTv_SdtAuthenticationWebServiceSDT_Server( server.toSDT() );
      }
      return sdt ;
   }

   public String toString( )
   {
      // This is the same text as toJsonString, so the private key appears in it too.
      return toJsonString() ;
   }

   /**
    * These two values are not serialized. They are passed on to the nested server and the SDT
    * constructors.
    */
   private ModelContext context ;
   private int remoteHandle ;
   private String version = "" ;
   private String privateEncryptKey = "" ;
   private int timeout = 0 ;
   private String packageValue = "" ;
   private String name = "" ;
   private String extension = "" ;
   private String method = "" ;
   private GAMAuthenticationWebServiceServer server ;
}
