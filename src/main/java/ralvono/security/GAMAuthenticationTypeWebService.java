/*
 * Holds a web service authentication type. It builds on the inherited fields of
 * GAMAuthenticationTypeKind and adds functionId, impersonate and a nested
 * GAMAuthenticationWebService. runApi converts the object to an
 * SdtAuthenticationTypeWebServiceSDT, runs the API with the given mode, and reads the SDT back
 * only when the returned error collection is empty. In the JSON form, the base class writes and
 * reads its fields through toJson and fromJson, then FunctionId, Impersonate and the nested
 * WebService object follow. A missing key leaves a field unchanged, and an explicit null clears
 * webService.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeWebServiceSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypewebserviceapi;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web service authentication type: a login web service checks the user. Load, Save and Delete run authenticationtypewebserviceapi.
 */
public class GAMAuthenticationTypeWebService extends GAMAuthenticationTypeKind
{
   public GAMAuthenticationTypeWebService( ModelContext context ,
                                          int remoteHandle )
   {
      super(context, remoteHandle);
      // webService starts non-null, so toSDT sends its settings unless setWebService(null) or a
      // JSON null has cleared it.
      webService = new GAMAuthenticationWebService(context, remoteHandle);
   }

   public String getFunctionId( )
   {
      return functionId ;
   }

   public void setFunctionId( String value )
   {
      this.functionId = value ;
   }

   public String getImpersonate( )
   {
      return impersonate ;
   }

   public void setImpersonate( String value )
   {
      this.impersonate = value ;
   }

   public GAMAuthenticationWebService getWebService( )
   {
      return webService ;
   }

   public void setWebService( GAMAuthenticationWebService value )
   {
      this.webService = value ;
   }

   /**
    * The same SDT instance is sent to the API and then read back, so fromSDT sees the SDT as it
    * stands after the call. When errors are returned, nothing here changes.
    */
   GXBaseCollection<SdtErrorSDT> runApi( String mode )
   {
      SdtAuthenticationTypeWebServiceSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypewebserviceapi(remoteHandle, context).executeUdp(mode, sdt);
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
      json.put("FunctionId", functionId);
      json.put("Impersonate", impersonate);
      // A null webService becomes JSON null, and fromJsonString maps that back to null instead of
      // failing.
      json.put("WebService", (webService == null) ? JSONObject.NULL : new JSONObject(webService.toJsonString()));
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
         // Inherited fields come first. Each key below is optional, and a missing key keeps the
         // current value, for example the default OnlyAuthentication for FunctionId.
         fromJson(json);
         if ( json.has("FunctionId") )
         {
            functionId = json.getString("FunctionId");
         }
         if ( json.has("Impersonate") )
         {
            impersonate = json.getString("Impersonate");
         }
         if ( json.has("WebService") )
         {
            if ( json.isNull("WebService") )
            {
               webService = null;
            }
            else
            {
               GAMAuthenticationWebService item = new GAMAuthenticationWebService(context, remoteHandle);
               // The nested object is parsed into a fresh instance and assigned only on success.
               // On failure, webService keeps its old value while the fields read earlier stay
               // changed.
               if ( ! item.fromJsonString(json.getJSONObject("WebService").toString()) )
               {
                  return false;
               }
               webService = item;
            }
         }
      }
      catch ( JSONException e )
      {
         // Malformed JSON or an unreadable value yields false rather than an exception.
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeWebServiceSDT sdt )
   {
      name = sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Name() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable() ;
      functionId = sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid() ;
      description = sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename() ;
      impersonate = sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate() ;
      descriptions = GAMAuthenticationType.descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions(), context, remoteHandle) ;
      // The nested settings are always rebuilt from the SDT, replacing any earlier object,
      // including null.
      webService = new GAMAuthenticationWebService(context, remoteHandle);
      webService.fromSDT(sdt.getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice());
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeWebServiceSDT toSDT( )
   {
      SdtAuthenticationTypeWebServiceSDT sdt = new SdtAuthenticationTypeWebServiceSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid( functionId );
      sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate( impersonate );
      sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions( GAMAuthenticationType.descriptionsToSDT(descriptions, context, remoteHandle) );
      // When webService is null, the SDT keeps its own Webservice value.
      if ( webService != null )
      {
         sdt.setgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice( webService.toSDT() );
      }
      return sdt ;
   }

   /**
    * This is the function mode used until JSON or an SDT supplies another value.
    */
   private String functionId = "OnlyAuthentication" ;
   private String impersonate = "" ;
   private GAMAuthenticationWebService webService ;
}
