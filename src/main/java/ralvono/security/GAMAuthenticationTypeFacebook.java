/*
 * Holds a Facebook authentication type: the fields inherited from GAMAuthenticationTypeKind plus
 * an impersonate value and a nested GAMAuthenticationFacebook. It converts them to and from JSON
 * and the SDT of authenticationtypefacebookapi. runApi builds a new SDT from the current state,
 * runs the procedure in the given mode, and copies the SDT back into this object only when the
 * returned error collection is empty. The nested settings may be null: JSON keeps that as a JSON
 * null, and toSDT then leaves that part of the SDT unset.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeFacebookSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypefacebookapi;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Facebook authentication type: users sign in at the provider. Load, Save and Delete run authenticationtypefacebookapi.
 */
public class GAMAuthenticationTypeFacebook extends GAMAuthenticationTypeKind
{
   public GAMAuthenticationTypeFacebook( ModelContext context ,
                                        int remoteHandle )
   {
      super(context, remoteHandle);
      // The nested settings start as a fresh object, so getFacebook gives a non-null value until
      // setFacebook or a JSON null sets it to null.
      facebook = new GAMAuthenticationFacebook(context, remoteHandle);
   }

   public String getImpersonate( )
   {
      return impersonate ;
   }

   public void setImpersonate( String value )
   {
      this.impersonate = value ;
   }

   public GAMAuthenticationFacebook getFacebook( )
   {
      return facebook ;
   }

   public void setFacebook( GAMAuthenticationFacebook value )
   {
      this.facebook = value ;
   }

   /**
    * The mode string is passed unchanged to the procedure. On success the fields take what the
    * procedure left in the SDT. With any error nothing here changes, and the errors are returned
    * to the caller.
    */
   GXBaseCollection<SdtErrorSDT> runApi( String mode )
   {
      SdtAuthenticationTypeFacebookSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypefacebookapi(remoteHandle, context).executeUdp(mode, sdt);
      if ( result.size() == 0 )
      {
         fromSDT(sdt);
      }
      return result ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      // The inherited toJson fills the object first, and the two fields of this kind follow.
      // fromJsonString reads them in the same order.
      toJson(json);
      json.put("Impersonate", impersonate);
      // A null nested object is written as JSONObject.NULL, so the key stays present, and
      // fromJsonString restores null through isNull.
      json.put("Facebook", (facebook == null) ? JSONObject.NULL : new JSONObject(facebook.toJsonString()));
      return json.toString() ;
   }

   /**
    * Absent keys leave their field unchanged. The method returns false on null input, on any
    * JSONException, or when the nested settings fail to parse, in which case facebook keeps its
    * previous value.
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
         fromJson(json);
         if ( json.has("Impersonate") )
         {
            impersonate = json.getString("Impersonate");
         }
         if ( json.has("Facebook") )
         {
            if ( json.isNull("Facebook") )
            {
               facebook = null;
            }
            else
            {
               GAMAuthenticationFacebook item = new GAMAuthenticationFacebook(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Facebook").toString()) )
               {
                  return false;
               }
               facebook = item;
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
   void fromSDT( SdtAuthenticationTypeFacebookSDT sdt )
   {
      name = sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Name() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Isenable() ;
      description = sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename() ;
      impersonate = sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate() ;
      descriptions = GAMAuthenticationType.descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions(), context, remoteHandle) ;
      // A new nested object is always created, so a null set before runApi does not survive a
      // successful call.
      facebook = new GAMAuthenticationFacebook(context, remoteHandle);
      facebook.fromSDT(sdt.getgxTv_SdtAuthenticationTypeFacebookSDT_Facebook());
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeFacebookSDT toSDT( )
   {
      SdtAuthenticationTypeFacebookSDT sdt = new SdtAuthenticationTypeFacebookSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate( impersonate );
      sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions( GAMAuthenticationType.descriptionsToSDT(descriptions, context, remoteHandle) );
      // When facebook is null, the nested part of the new SDT is not set and stays as the SDT
      // constructor left it.
      if ( facebook != null )
      {
         sdt.setgxTv_SdtAuthenticationTypeFacebookSDT_Facebook( facebook.toSDT() );
      }
      return sdt ;
   }

   private String impersonate = "" ;
   private GAMAuthenticationFacebook facebook ;
}
