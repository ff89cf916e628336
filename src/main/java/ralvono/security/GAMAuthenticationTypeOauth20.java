/*
 * Describes an authentication type that signs users in through OAuth 2.0, adding an impersonate
 * value and a nested GAMAuthenticationOAuth20 to the fields shared through
 * GAMAuthenticationTypeKind. The base class runs each action through runApi, which sends
 * SdtAuthenticationTypeOauth20SDT built from the fields and reads it back only on an empty error
 * list. The JSON text holds the shared keys first, then Impersonate and a nested Oauth20 object.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeOauth20SDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypeoauth20api;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An OAuth 2.0 authentication type: users sign in at the configured provider. Load, Save and Delete run authenticationtypeoauth20api.
 */
public class GAMAuthenticationTypeOauth20 extends GAMAuthenticationTypeKind
{
   public GAMAuthenticationTypeOauth20( ModelContext context ,
                                       int remoteHandle )
   {
      super(context, remoteHandle);
      // The empty OAuth 2.0 configuration is sent by toSDT unless the field is set to null.
      oauth20 = new GAMAuthenticationOAuth20(context, remoteHandle);
   }

   public String getImpersonate( )
   {
      return impersonate ;
   }

   public void setImpersonate( String value )
   {
      this.impersonate = value ;
   }

   public GAMAuthenticationOAuth20 getOauth20( )
   {
      return oauth20 ;
   }

   public void setOauth20( GAMAuthenticationOAuth20 value )
   {
      this.oauth20 = value ;
   }

   GXBaseCollection<SdtErrorSDT> runApi( String mode )
   {
      // Built fresh from the fields, so the name set by Load reaches the procedure.
      SdtAuthenticationTypeOauth20SDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypeoauth20api(remoteHandle, context).executeUdp(mode, sdt);
      // Only an empty error list copies the data type back; a failed call leaves the fields
      // untouched.
      if ( result.size() == 0 )
      {
         fromSDT(sdt);
      }
      return result ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      toJson(json);
      json.put("Impersonate", impersonate);
      // A null configuration is written as JSON null and read back as null.
      json.put("Oauth20", (oauth20 == null) ? JSONObject.NULL : new JSONObject(oauth20.toJsonString()));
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
         // The base class reads the shared keys first; its JSONException is caught below and gives
         // false.
         fromJson(json);
         if ( json.has("Impersonate") )
         {
            impersonate = json.getString("Impersonate");
         }
         if ( json.has("Oauth20") )
         {
            if ( json.isNull("Oauth20") )
            {
               oauth20 = null;
            }
            else
            {
               // Kept only when it parses, so a bad nested text keeps the current configuration,
               // though fields read before it stay changed.
               GAMAuthenticationOAuth20 item = new GAMAuthenticationOAuth20(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Oauth20").toString()) )
               {
                  return false;
               }
               oauth20 = item;
            }
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeOauth20SDT sdt )
   {
      // Dates and the created and updated users are not taken from the data type and keep their
      // current values.
      name = sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Name() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Isenable() ;
      description = sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename() ;
      impersonate = sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate() ;
      descriptions = GAMAuthenticationType.descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions(), context, remoteHandle) ;
      // A new nested object is always built, so a successful call leaves oauth20 set even if it
      // was null.
      oauth20 = new GAMAuthenticationOAuth20(context, remoteHandle);
      oauth20.fromSDT(sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20());
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeOauth20SDT toSDT( )
   {
      SdtAuthenticationTypeOauth20SDT sdt = new SdtAuthenticationTypeOauth20SDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate( impersonate );
      sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions( GAMAuthenticationType.descriptionsToSDT(descriptions, context, remoteHandle) );
      // When null, the setter is skipped and the data type keeps its own value for that member.
      if ( oauth20 != null )
      {
         sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20( oauth20.toSDT() );
      }
      return sdt ;
   }

   private String impersonate = "" ;
   private GAMAuthenticationOAuth20 oauth20 ;
}
