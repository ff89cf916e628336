/*
 * Holds a Twitter authentication type. It builds on the inherited fields of
 * GAMAuthenticationTypeKind (name, isEnable, description, image names and descriptions) and adds
 * an impersonate string and a nested GAMAuthenticationTwitter. runApi copies the object into an
 * SdtAuthenticationTypeTwitterSDT, runs the API with a mode, and copies the SDT back only when no
 * error was returned. toJsonString and fromJsonString let the base class handle its own fields
 * through toJson and fromJson, then add Impersonate and the nested Twitter object as an embedded
 * JSON object.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeTwitterSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypetwitterapi;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Twitter authentication type: users sign in at the provider. Load, Save and Delete run authenticationtypetwitterapi.
 */
public class GAMAuthenticationTypeTwitter extends GAMAuthenticationTypeKind
{
   public GAMAuthenticationTypeTwitter( ModelContext context ,
                                       int remoteHandle )
   {
      // The base constructor receives context and remoteHandle first. twitter then starts as a new
      // settings object, so it is null only after setTwitter(null) or a JSON null.
      super(context, remoteHandle);
      twitter = new GAMAuthenticationTwitter(context, remoteHandle);
   }

   public String getImpersonate( )
   {
      return impersonate ;
   }

   public void setImpersonate( String value )
   {
      this.impersonate = value ;
   }

   public GAMAuthenticationTwitter getTwitter( )
   {
      return twitter ;
   }

   public void setTwitter( GAMAuthenticationTwitter value )
   {
      this.twitter = value ;
   }

   /**
    * mode is passed through unchanged. An empty error collection is the only sign of success, and
    * only then is the SDT copied back. On any error this object keeps the values it had before the
    * call.
    */
   GXBaseCollection<SdtErrorSDT> runApi( String mode )
   {
      SdtAuthenticationTypeTwitterSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypetwitterapi(remoteHandle, context).executeUdp(mode, sdt);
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
      // A null twitter is written as JSON null rather than left out, and fromJsonString turns that
      // back into null.
      json.put("Twitter", (twitter == null) ? JSONObject.NULL : new JSONObject(twitter.toJsonString()));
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
         // Base fields are read first. An absent key leaves the current value in place, so a
         // partial JSON updates only the keys it names.
         fromJson(json);
         if ( json.has("Impersonate") )
         {
            impersonate = json.getString("Impersonate");
         }
         if ( json.has("Twitter") )
         {
            if ( json.isNull("Twitter") )
            {
               twitter = null;
            }
            else
            {
               GAMAuthenticationTwitter item = new GAMAuthenticationTwitter(context, remoteHandle);
               // A nested failure returns false at once. Fields read above keep their new values,
               // and twitter keeps its old one.
               if ( ! item.fromJsonString(json.getJSONObject("Twitter").toString()) )
               {
                  return false;
               }
               twitter = item;
            }
         }
      }
      catch ( JSONException e )
      {
         // Malformed text, or a value that the getters cannot read, ends here as false rather than
         // as an exception.
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeTwitterSDT sdt )
   {
      name = sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Name() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Isenable() ;
      description = sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename() ;
      impersonate = sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate() ;
      descriptions = GAMAuthenticationType.descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions(), context, remoteHandle) ;
      // twitter is replaced by a new object filled from the SDT, even when it was null before.
      twitter = new GAMAuthenticationTwitter(context, remoteHandle);
      twitter.fromSDT(sdt.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter());
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeTwitterSDT toSDT( )
   {
      SdtAuthenticationTypeTwitterSDT sdt = new SdtAuthenticationTypeTwitterSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate( impersonate );
      sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions( GAMAuthenticationType.descriptionsToSDT(descriptions, context, remoteHandle) );
      // When twitter is null, the SDT keeps whatever Twitter value it was created with.
      if ( twitter != null )
      {
         sdt.setgxTv_SdtAuthenticationTypeTwitterSDT_Twitter( twitter.toSDT() );
      }
      return sdt ;
   }

   private String impersonate = "" ;
   private GAMAuthenticationTwitter twitter ;
}
