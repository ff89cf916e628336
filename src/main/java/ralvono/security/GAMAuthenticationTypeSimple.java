/*
 * Carries the short form of an authentication type and copies it between plain fields, a JSON
 * string and SdtAuthenticationTypeSimpleSDT. Unlike the full kinds it has no nested objects, no
 * API call and no error list; every value field is a string or a boolean with an empty or false
 * default. The context and remote handle are used only when toSDT builds the data type.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeSimpleSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The short form of an authentication type: name, type, description, images and how it logs in.
 */
public class GAMAuthenticationTypeSimple
{
   public GAMAuthenticationTypeSimple( ModelContext context ,
                                       int remoteHandle )
   {
      this.context = context;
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

   public String getType( )
   {
      return type ;
   }

   public void setType( String value )
   {
      this.type = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public String getSmallImageName( )
   {
      return smallImageName ;
   }

   public void setSmallImageName( String value )
   {
      this.smallImageName = value ;
   }

   public String getBigImageName( )
   {
      return bigImageName ;
   }

   public void setBigImageName( String value )
   {
      this.bigImageName = value ;
   }

   public boolean getNeedUserName( )
   {
      return needUserName ;
   }

   public void setNeedUserName( boolean value )
   {
      this.needUserName = value ;
   }

   public boolean getRedirToAuthenticate( )
   {
      return redirToAuthenticate ;
   }

   public void setRedirToAuthenticate( boolean value )
   {
      this.redirToAuthenticate = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      // org.json drops a key whose value is null, so a string field set to null is absent from the
      // text and a later read keeps the old value.
      json.put("Name", name);
      json.put("Type", type);
      json.put("Description", description);
      json.put("SmallImageName", smallImageName);
      json.put("BigImageName", bigImageName);
      // Booleans are written as JSON true or false; getBoolean also accepts the strings true and
      // false in any case.
      json.put("NeedUserName", needUserName);
      json.put("RedirToAuthenticate", redirToAuthenticate);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // A null text is refused before any field is touched.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         // Each key is optional, so {"Name":"x"} changes only the name and keeps every other
         // field.
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Type") )
         {
            type = json.getString("Type");
         }
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("SmallImageName") )
         {
            smallImageName = json.getString("SmallImageName");
         }
         if ( json.has("BigImageName") )
         {
            bigImageName = json.getString("BigImageName");
         }
         if ( json.has("NeedUserName") )
         {
            // A value getBoolean cannot read, such as the number 1, throws and leads to a false
            // result.
            needUserName = json.getBoolean("NeedUserName");
         }
         if ( json.has("RedirToAuthenticate") )
         {
            redirToAuthenticate = json.getBoolean("RedirToAuthenticate");
         }
      }
      catch ( JSONException e )
      {
         // Fields assigned before the bad key keep their new values; false only says the read
         // stopped.
         return false;
      }
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeSimpleSDT sdt )
   {
      // All seven value fields are copied, so this and toSDT carry the whole object both ways.
      name = sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Name() ;
      type = sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Type() ;
      description = sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename() ;
      needUserName = sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Needusername() ;
      redirToAuthenticate = sdt.getgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationTypeSimpleSDT toSDT( )
   {
      // A new data type on each call; changing it later does not change this object.
      SdtAuthenticationTypeSimpleSDT sdt = new SdtAuthenticationTypeSimpleSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Type( type );
      sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Needusername( needUserName );
      sdt.setgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate( redirToAuthenticate );
      return sdt ;
   }

   public String toString( )
   {
      // The text form is the JSON form, so printing the object shows every field.
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String name = "" ;
   private String type = "" ;
   private String description = "" ;
   private String smallImageName = "" ;
   private String bigImageName = "" ;
   /**
    * Both flags start false and are only stored and copied here; nothing in this class reads them.
    */
   private boolean needUserName = false ;
   private boolean redirToAuthenticate = false ;
}
