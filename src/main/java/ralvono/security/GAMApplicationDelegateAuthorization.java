/*
 * Holds five text settings that name a delegated authorization program. It moves them between
 * three forms: plain fields behind getters and setters, a JSON object text, and the API data type
 * built from the stored context and remote handle. toJsonString and fromJsonString use the same
 * five keys, so one object's output read into another copies every field; fromSDT and toSDT do the
 * same with the data type. Fields start as empty strings, and nothing checks their contents.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.*;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The program an application delegates its authorization to: version, file, package, class and method.
 */
public class GAMApplicationDelegateAuthorization
{
   /**
    * The context and handle are kept only so toSDT can construct the data type; no other member
    * reads them.
    */
   public GAMApplicationDelegateAuthorization( ModelContext context ,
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

   public String getFileName( )
   {
      return fileName ;
   }

   public void setFileName( String value )
   {
      this.fileName = value ;
   }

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

   public String toJsonString( )
   {
      // Keys match those fromJsonString looks for; a null field stored through a setter makes put
      // drop that key rather than write a JSON null.
      JSONObject json = new JSONObject();
      json.put("Version", version);
      json.put("FileName", fileName);
      json.put("Package", packageValue);
      json.put("ClassName", className);
      json.put("Method", method);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // Null is refused outright, while malformed text or a value getString rejects throws
      // JSONException, which the catch below turns into false.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         // A missing key leaves the field's current value, so a partial object updates only the
         // fields it names; fields read before a failure stay changed even though false is
         // returned.
         if ( json.has("Version") )
         {
            version = json.getString("Version");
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

   public String toString( )
   {
      // String concatenation and logging therefore show the JSON form.
      return toJsonString() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationSDT_DelegateAuthorization sdt )
   {
      setVersion(sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Version());
      setFileName(sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename());
      setPackage(sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Package());
      setClassName(sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname());
      setMethod(sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Method());
   }

   /** Its fields as the data type of the API procedures. */
   SdtApplicationSDT_DelegateAuthorization toSDT( )
   {
      SdtApplicationSDT_DelegateAuthorization sdt = new SdtApplicationSDT_DelegateAuthorization(remoteHandle, context);
      sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Version( getVersion() );
      sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( getFileName() );
      sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Package( getPackage() );
      sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( getClassName() );
      sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Method( getMethod() );
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String version = "" ;
   private String fileName = "" ;
   private String packageValue = "" ;
   private String className = "" ;
   private String method = "" ;
}
