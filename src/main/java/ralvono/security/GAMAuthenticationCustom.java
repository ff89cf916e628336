/*
 * Holds the settings of a custom authentication type and converts them to and from JSON text and
 * the API's custom authentication data type. Getters and setters hold six strings. toJsonString
 * and fromJsonString use fixed keys. fromSDT and toSDT copy each value to or from the data type,
 * which is built with the context and remote handle from the constructor. toString gives the same
 * JSON, which includes the private encrypt key value.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationCustomSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of a custom authentication type: the program that authenticates and the key it is called with.
 */
public class GAMAuthenticationCustom
{
   /**
    * Every setting starts as an empty string.
    */
   public GAMAuthenticationCustom( ModelContext context ,
                                   int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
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

   public String getFileName( )
   {
      return fileName ;
   }

   public void setFileName( String value )
   {
      this.fileName = value ;
   }

   /**
    * The property is exposed as Package while the field is named packageValue, since package is a
    * reserved word in Java.
    */
   public String getPackage( )
   {
      return packageValue ;
   }

   public void setPackage( String value )
   {
      this.packageValue = value ;
   }

   public String getClassName( )
   {
      return className ;
   }

   public void setClassName( String value )
   {
      this.className = value ;
   }

   public String getMethod( )
   {
      return method ;
   }

   public void setMethod( String value )
   {
      this.method = value ;
   }

   /**
    * A setting set to null is left out, because org.json removes a key whose value is null.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Version", version);
      json.put("PrivateEncryptKey", privateEncryptKey);
      json.put("FileName", fileName);
      json.put("Package", packageValue);
      json.put("ClassName", className);
      json.put("Method", method);
      return json.toString() ;
   }

   /**
    * Returns false for null or unparseable text. Absent keys keep the current value, and a
    * JSONException after some keys are read leaves those keys already applied.
    */
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("Version") )
         {
            version = json.getString("Version");
         }
         if ( json.has("PrivateEncryptKey") )
         {
            privateEncryptKey = json.getString("PrivateEncryptKey");
         }
         if ( json.has("FileName") )
         {
            fileName = json.getString("FileName");
         }
         if ( json.has("Package") )
         {
            packageValue = json.getString("Package");
         }
         if ( json.has("ClassName") )
         {
            className = json.getString("ClassName");
         }
         if ( json.has("Method") )
         {
            method = json.getString("Method");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationCustomSDT sdt )
   {
      // Every value is replaced from the data type, with no check for empty strings.
      version = sdt.getgxTv_SdtAuthenticationCustomSDT_Version() ;
      privateEncryptKey = sdt.getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey() ;
      fileName = sdt.getgxTv_SdtAuthenticationCustomSDT_Filename() ;
      packageValue = sdt.getgxTv_SdtAuthenticationCustomSDT_Package() ;
      className = sdt.getgxTv_SdtAuthenticationCustomSDT_Classname() ;
      method = sdt.getgxTv_SdtAuthenticationCustomSDT_Method() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationCustomSDT toSDT( )
   {
      // A new data type on each call, so later changes here do not reach one already returned.
      SdtAuthenticationCustomSDT sdt = new SdtAuthenticationCustomSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationCustomSDT_Version( version );
      sdt.setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( privateEncryptKey );
      sdt.setgxTv_SdtAuthenticationCustomSDT_Filename( fileName );
      sdt.setgxTv_SdtAuthenticationCustomSDT_Package( packageValue );
      sdt.setgxTv_SdtAuthenticationCustomSDT_Classname( className );
      sdt.setgxTv_SdtAuthenticationCustomSDT_Method( method );
      return sdt ;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String version = "" ;
   private String privateEncryptKey = "" ;
   private String fileName = "" ;
   /**
    * Holds the Package setting.
    */
   private String packageValue = "" ;
   private String className = "" ;
   private String method = "" ;
}
