/*
 * Describes an authentication type that signs users in at another server, adding a function id, an
 * impersonate value and a nested GAMAuthenticationGAMRemote to the fields shared through
 * GAMAuthenticationTypeKind. The base class picks a mode and calls runApi, which turns the fields
 * into SdtAuthenticationTypeGAMRemoteSDT, passes it to the procedure and reads the data type back
 * only when no errors return. The JSON text holds the shared keys first, then FunctionId,
 * Impersonate and a nested GAMRemote object.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeGAMRemoteSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypegamremoteapi;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A remote server authentication type: users sign in at another server of this kind. Load, Save and Delete run authenticationtypegamremoteapi.
 */
public class GAMAuthenticationTypeGAMRemote extends GAMAuthenticationTypeKind
{
   public GAMAuthenticationTypeGAMRemote( ModelContext context ,
                                         int remoteHandle )
   {
      super(context, remoteHandle);
      // Starts with an empty nested configuration, so toSDT sends one unless it is later set to
      // null.
      gAMRemote = new GAMAuthenticationGAMRemote(context, remoteHandle);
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

   public GAMAuthenticationGAMRemote getGAMRemote( )
   {
      return gAMRemote ;
   }

   public void setGAMRemote( GAMAuthenticationGAMRemote value )
   {
      this.gAMRemote = value ;
   }

   GXBaseCollection<SdtErrorSDT> runApi( String mode )
   {
      // The data type is built from the current fields, so the name set by Load is what the
      // procedure receives.
      SdtAuthenticationTypeGAMRemoteSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypegamremoteapi(remoteHandle, context).executeUdp(mode, sdt);
      // Fields are read back only when the error list is empty, so a failed call leaves this
      // object as it was.
      if ( result.size() == 0 )
      {
         fromSDT(sdt);
      }
      return result ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      // The shared keys go in first; the keys of this kind follow.
      toJson(json);
      json.put("FunctionId", functionId);
      json.put("Impersonate", impersonate);
      // A null configuration is written as JSON null, which fromJsonString reads back as null.
      json.put("GAMRemote", (gAMRemote == null) ? JSONObject.NULL : new JSONObject(gAMRemote.toJsonString()));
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
         // fromJson has no catch of its own; a bad shared value throws here and ends in false,
         // with the shared fields read before it already changed.
         fromJson(json);
         if ( json.has("FunctionId") )
         {
            functionId = json.getString("FunctionId");
         }
         if ( json.has("Impersonate") )
         {
            impersonate = json.getString("Impersonate");
         }
         if ( json.has("GAMRemote") )
         {
            if ( json.isNull("GAMRemote") )
            {
               gAMRemote = null;
            }
            else
            {
               // Parsed into a fresh object and kept only on success, so a bad nested text keeps
               // the current configuration.
               GAMAuthenticationGAMRemote item = new GAMAuthenticationGAMRemote(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("GAMRemote").toString()) )
               {
                  return false;
               }
               gAMRemote = item;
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
   void fromSDT( SdtAuthenticationTypeGAMRemoteSDT sdt )
   {
      // The dates and the users who created and updated the type are not read from the data type,
      // so they keep their current values.
      name = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable() ;
      functionId = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid() ;
      description = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename() ;
      impersonate = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate() ;
      descriptions = GAMAuthenticationType.descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions(), context, remoteHandle) ;
      // A new nested object is always built, so after a successful call gAMRemote is not null even
      // if it had been set to null.
      gAMRemote = new GAMAuthenticationGAMRemote(context, remoteHandle);
      gAMRemote.fromSDT(sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote());
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeGAMRemoteSDT toSDT( )
   {
      SdtAuthenticationTypeGAMRemoteSDT sdt = new SdtAuthenticationTypeGAMRemoteSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid( functionId );
      sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate( impersonate );
      sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions( GAMAuthenticationType.descriptionsToSDT(descriptions, context, remoteHandle) );
      // With no configuration the setter is not called and the data type keeps its own value for
      // that member.
      if ( gAMRemote != null )
      {
         sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote( gAMRemote.toSDT() );
      }
      return sdt ;
   }

   /**
    * Starts as OnlyAuthentication; fromSDT and fromJsonString replace it.
    */
   private String functionId = "OnlyAuthentication" ;
   private String impersonate = "" ;
   private GAMAuthenticationGAMRemote gAMRemote ;
}
