/*
 * Holds the settings of the local authentication type and moves them between three forms: its own
 * fields, the SdtAuthenticationTypeLocalSDT that authenticationtypelocalapi works on, and a JSON
 * string. runApi turns the fields into a new SDT and hands it with a mode to the API's executeUdp.
 * It copies the SDT back into the fields only when the returned error list is empty. The JSON
 * methods leave the shared members to the superclass's toJson and fromJson, and handle FunctionId
 * themselves. The other fields read and written here are inherited from GAMAuthenticationTypeKind.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeLocalSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypelocalapi;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The local authentication type of the repository (users and passwords of the repository itself). Load, Save and Delete run authenticationtypelocalapi.
 */
public class GAMAuthenticationTypeLocal extends GAMAuthenticationTypeKind
{
   public GAMAuthenticationTypeLocal( ModelContext context ,
                                     int remoteHandle )
   {
      super(context, remoteHandle);
   }

   public String getFunctionId( )
   {
      return functionId ;
   }

   public void setFunctionId( String value )
   {
      this.functionId = value ;
   }

   /**
    * Builds a fresh SDT from the fields, lets authenticationtypelocalapi run the given mode on it,
    * and returns the API's error list unchanged.
    */
   GXBaseCollection<SdtErrorSDT> runApi( String mode )
   {
      SdtAuthenticationTypeLocalSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypelocalapi(remoteHandle, context).executeUdp(mode, sdt);
      if ( result.size() == 0 )
      {
         // The call may have changed the SDT, and its values replace the fields only when no error
         // came back, so a failed call leaves this object as it was.
         fromSDT(sdt);
      }
      return result ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      toJson(json);
      // Written after toJson, so it replaces any FunctionId key already put there.
      json.put("FunctionId", functionId);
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
         fromJson(json);
         if ( json.has("FunctionId") )
         {
            // A missing FunctionId key keeps the current value. A non-string value makes getString
            // throw, and the method returns false with whatever fromJson already set left in
            // place.
            functionId = json.getString("FunctionId");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeLocalSDT sdt )
   {
      name = sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Name() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Isenable() ;
      functionId = sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Functionid() ;
      description = sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename() ;
      descriptions = GAMAuthenticationType.descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions(), context, remoteHandle) ;
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeLocalSDT toSDT( )
   {
      SdtAuthenticationTypeLocalSDT sdt = new SdtAuthenticationTypeLocalSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Functionid( functionId );
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Descriptions( GAMAuthenticationType.descriptionsToSDT(descriptions, context, remoteHandle) );
      return sdt ;
   }

   private String functionId = "OnlyAuthentication" ;
}
