/*
 * Holds a custom authentication type: the fields inherited from GAMAuthenticationTypeKind plus a
 * function id, an impersonate value and a nested GAMAuthenticationCustom. It converts them to and
 * from JSON and the SDT of authenticationtypecustomapi. runApi writes the current state into a new
 * SDT, runs the procedure in the given mode, and copies the SDT back only when no errors return.
 * The nested object may be null: JSON writes it as a JSON null and reads that back as null, while
 * toSDT leaves that part of the SDT unset.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeCustomSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypecustomapi;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A custom authentication type: a class of the calling application checks the user. Load, Save and Delete run authenticationtypecustomapi.
 */
public class GAMAuthenticationTypeCustom extends GAMAuthenticationTypeKind
{
   public GAMAuthenticationTypeCustom( ModelContext context ,
                                      int remoteHandle )
   {
      super(context, remoteHandle);
      // The nested settings start as a fresh object, so getCustom gives a non-null value until
      // setCustom or a JSON null sets it to null.
      custom = new GAMAuthenticationCustom(context, remoteHandle);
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

   public GAMAuthenticationCustom getCustom( )
   {
      return custom ;
   }

   public void setCustom( GAMAuthenticationCustom value )
   {
      this.custom = value ;
   }

   /**
    * The mode string is passed unchanged to the procedure. On an empty error collection the fields
    * take whatever the procedure left in the SDT. With any error the object keeps its state, and
    * the errors go back to the caller.
    */
   GXBaseCollection<SdtErrorSDT> runApi( String mode )
   {
      SdtAuthenticationTypeCustomSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypecustomapi(remoteHandle, context).executeUdp(mode, sdt);
      if ( result.size() == 0 )
      {
         fromSDT(sdt);
      }
      return result ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      // The inherited toJson fills the object first, and this kind's fields are added to it.
      // fromJsonString calls fromJson in the same order.
      toJson(json);
      json.put("FunctionId", functionId);
      json.put("Impersonate", impersonate);
      // A null nested object is written as JSONObject.NULL, so the key stays present, and
      // fromJsonString tells it apart with isNull.
      json.put("Custom", (custom == null) ? JSONObject.NULL : new JSONObject(custom.toJsonString()));
      return json.toString() ;
   }

   /**
    * Absent keys leave their field unchanged. The method returns false on null input, on any
    * JSONException, or when the nested object fails to parse. In that last case custom is not
    * replaced, though fields read earlier keep their new values.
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
         if ( json.has("FunctionId") )
         {
            functionId = json.getString("FunctionId");
         }
         if ( json.has("Impersonate") )
         {
            impersonate = json.getString("Impersonate");
         }
         if ( json.has("Custom") )
         {
            if ( json.isNull("Custom") )
            {
               custom = null;
            }
            else
            {
               GAMAuthenticationCustom item = new GAMAuthenticationCustom(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Custom").toString()) )
               {
                  return false;
               }
               custom = item;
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
   void fromSDT( SdtAuthenticationTypeCustomSDT sdt )
   {
      name = sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Name() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Isenable() ;
      functionId = sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Functionid() ;
      description = sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename() ;
      impersonate = sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Impersonate() ;
      descriptions = GAMAuthenticationType.descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions(), context, remoteHandle) ;
      // A new nested object is always created here, so one set to null before runApi is non-null
      // again after a successful call.
      custom = new GAMAuthenticationCustom(context, remoteHandle);
      custom.fromSDT(sdt.getgxTv_SdtAuthenticationTypeCustomSDT_Custom());
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeCustomSDT toSDT( )
   {
      SdtAuthenticationTypeCustomSDT sdt = new SdtAuthenticationTypeCustomSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Functionid( functionId );
      sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Impersonate( impersonate );
      sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Descriptions( GAMAuthenticationType.descriptionsToSDT(descriptions, context, remoteHandle) );
      // When custom is null, the nested part of the new SDT is not set and stays as the SDT
      // constructor left it.
      if ( custom != null )
      {
         sdt.setgxTv_SdtAuthenticationTypeCustomSDT_Custom( custom.toSDT() );
      }
      return sdt ;
   }

   /**
    * This is the only field of this class with a non-empty default. fromJsonString and fromSDT
    * overwrite it.
    */
   private String functionId = "OnlyAuthentication" ;
   private String impersonate = "" ;
   private GAMAuthenticationCustom custom ;
}
