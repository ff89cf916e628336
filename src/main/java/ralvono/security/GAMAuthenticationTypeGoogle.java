/*
 * Describes an authentication type that signs users in with Google, adding an impersonate value
 * and a nested GAMAuthenticationGoogle to the fields shared through GAMAuthenticationTypeKind.
 * Load, Save and Delete of the base class reach the procedure through runApi, which builds
 * SdtAuthenticationTypeGoogleSDT from the fields and copies it back only when no errors are
 * returned. The JSON text holds the shared keys first, then Impersonate and a nested Google
 * object.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeGoogleSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypegoogleapi;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Google authentication type: users sign in at the provider. Load, Save and Delete run authenticationtypegoogleapi.
 */
public class GAMAuthenticationTypeGoogle extends GAMAuthenticationTypeKind
{
   public GAMAuthenticationTypeGoogle( ModelContext context ,
                                      int remoteHandle )
   {
      super(context, remoteHandle);
      // A new type carries an empty Google configuration, so toSDT sends it unless it is set to
      // null.
      google = new GAMAuthenticationGoogle(context, remoteHandle);
   }

   public String getImpersonate( )
   {
      return impersonate ;
   }

   public void setImpersonate( String value )
   {
      this.impersonate = value ;
   }

   public GAMAuthenticationGoogle getGoogle( )
   {
      return google ;
   }

   public void setGoogle( GAMAuthenticationGoogle value )
   {
      this.google = value ;
   }

   GXBaseCollection<SdtErrorSDT> runApi( String mode )
   {
      // Built from the current fields on each call; the name must already be set for Display to
      // find the type.
      SdtAuthenticationTypeGoogleSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypegoogleapi(remoteHandle, context).executeUdp(mode, sdt);
      // An empty error list is the only case that copies the data type back; with errors the
      // fields stay as they were.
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
      // Null becomes JSON null here, and fromJsonString turns JSON null back into a null field.
      json.put("Google", (google == null) ? JSONObject.NULL : new JSONObject(google.toJsonString()));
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
         // Shared keys are read first by the base class; a JSONException from there is caught
         // below and gives false.
         fromJson(json);
         if ( json.has("Impersonate") )
         {
            impersonate = json.getString("Impersonate");
         }
         if ( json.has("Google") )
         {
            if ( json.isNull("Google") )
            {
               google = null;
            }
            else
            {
               // Assigned only after it parses, so a bad nested text keeps the current
               // configuration while earlier fields stay changed.
               GAMAuthenticationGoogle item = new GAMAuthenticationGoogle(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Google").toString()) )
               {
                  return false;
               }
               google = item;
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
   void fromSDT( SdtAuthenticationTypeGoogleSDT sdt )
   {
      // Dates and the created and updated users are left alone, since the data type does not
      // supply them here.
      name = sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Name() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Isenable() ;
      description = sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename() ;
      impersonate = sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate() ;
      descriptions = GAMAuthenticationType.descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions(), context, remoteHandle) ;
      // Always replaced by a new object, so a successful call leaves google set even if it was
      // null before.
      google = new GAMAuthenticationGoogle(context, remoteHandle);
      google.fromSDT(sdt.getgxTv_SdtAuthenticationTypeGoogleSDT_Google());
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeGoogleSDT toSDT( )
   {
      SdtAuthenticationTypeGoogleSDT sdt = new SdtAuthenticationTypeGoogleSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate( impersonate );
      sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions( GAMAuthenticationType.descriptionsToSDT(descriptions, context, remoteHandle) );
      // A null configuration is skipped, leaving the data type's own value for that member.
      if ( google != null )
      {
         sdt.setgxTv_SdtAuthenticationTypeGoogleSDT_Google( google.toSDT() );
      }
      return sdt ;
   }

   private String impersonate = "" ;
   private GAMAuthenticationGoogle google ;
}
