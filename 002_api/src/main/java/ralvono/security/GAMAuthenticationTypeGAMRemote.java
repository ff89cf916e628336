package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import ralvono.security.api.SdtAuthenticationTypeGAMRemoteSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypegamremoteapi;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A remote server authentication type: users sign in at another server of this kind. Load, Save and Delete run authenticationtypegamremoteapi;
 * Success, Fail and GetErrors report the last of them.
 */
public class GAMAuthenticationTypeGAMRemote
{
   public GAMAuthenticationTypeGAMRemote( ModelContext context ,
                                         int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      gAMRemote = new GAMAuthenticationGAMRemote(context, remoteHandle);
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public boolean getIsEnable( )
   {
      return isEnable ;
   }

   public void setIsEnable( boolean value )
   {
      this.isEnable = value ;
   }

   public String getFunctionId( )
   {
      return functionId ;
   }

   public void setFunctionId( String value )
   {
      this.functionId = value ;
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

   public String getImpersonate( )
   {
      return impersonate ;
   }

   public void setImpersonate( String value )
   {
      this.impersonate = value ;
   }

   public Date getDateCreated( )
   {
      return dateCreated ;
   }

   public void setDateCreated( Date value )
   {
      this.dateCreated = value ;
   }

   public String getUserCreated( )
   {
      return userCreated ;
   }

   public void setUserCreated( String value )
   {
      this.userCreated = value ;
   }

   public Date getDateUpdated( )
   {
      return dateUpdated ;
   }

   public void setDateUpdated( Date value )
   {
      this.dateUpdated = value ;
   }

   public String getUserUpdated( )
   {
      return userUpdated ;
   }

   public void setUserUpdated( String value )
   {
      this.userUpdated = value ;
   }

   public Vector<GAMDescription> getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( Vector<GAMDescription> value )
   {
      this.descriptions = value ;
   }

   public GAMAuthenticationGAMRemote getGAMRemote( )
   {
      return gAMRemote ;
   }

   public void setGAMRemote( GAMAuthenticationGAMRemote value )
   {
      this.gAMRemote = value ;
   }

   /** Loads the authentication type of the given name. */
   public void Load( String value )
   {
      name = value ;
      stored = run("Display") ;
   }

   /** Inserts the authentication type, or updates it once it was loaded or saved. */
   public void Save( )
   {
      stored = run(stored ? "Update" : "Insert") || stored ;
   }

   public void Delete( )
   {
      stored = ! run("Delete") && stored ;
   }

   public boolean Success( )
   {
      return errors.isEmpty() ;
   }

   public boolean Fail( )
   {
      return ! errors.isEmpty() ;
   }

   public Vector<GAMError> GetErrors( )
   {
      return errors ;
   }

   /* Runs the API procedure of the kind under the given mode; true when it reported no error. */
   private boolean run( String mode )
   {
      SdtAuthenticationTypeGAMRemoteSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypegamremoteapi(remoteHandle, context).executeUdp(mode, sdt);
      errors = new Vector<GAMError>();
      GAMError.addErrors(errors, result, context, remoteHandle);
      if ( result.size() > 0 )
      {
         return false;
      }
      fromSDT(sdt);
      return true;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Name", name);
      json.put("IsEnable", isEnable);
      json.put("FunctionId", functionId);
      json.put("Description", description);
      json.put("SmallImageName", smallImageName);
      json.put("BigImageName", bigImageName);
      json.put("Impersonate", impersonate);
      json.put("DateCreated", GAMAuthenticationType.dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", GAMAuthenticationType.dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      json.put("Descriptions", GAMAuthenticationType.descriptionsToJson(descriptions));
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
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("IsEnable") )
         {
            isEnable = json.getBoolean("IsEnable");
         }
         if ( json.has("FunctionId") )
         {
            functionId = json.getString("FunctionId");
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
         if ( json.has("Impersonate") )
         {
            impersonate = json.getString("Impersonate");
         }
         if ( json.has("DateCreated") )
         {
            dateCreated = GAMAuthenticationType.jsonToDate(json.getString("DateCreated"));
         }
         if ( json.has("UserCreated") )
         {
            userCreated = json.getString("UserCreated");
         }
         if ( json.has("DateUpdated") )
         {
            dateUpdated = GAMAuthenticationType.jsonToDate(json.getString("DateUpdated"));
         }
         if ( json.has("UserUpdated") )
         {
            userUpdated = json.getString("UserUpdated");
         }
         if ( json.has("Descriptions") )
         {
            descriptions = GAMAuthenticationType.descriptionsFromJson(json.getJSONArray("Descriptions"), context, remoteHandle);
         }
         if ( json.has("GAMRemote") )
         {
            if ( json.isNull("GAMRemote") )
            {
               gAMRemote = null;
            }
            else
            {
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
      name = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable() ;
      functionId = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid() ;
      description = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename() ;
      impersonate = sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate() ;
      descriptions = GAMAuthenticationType.descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions(), context, remoteHandle) ;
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
      if ( gAMRemote != null )
      {
         sdt.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote( gAMRemote.toSDT() );
      }
      return sdt ;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private boolean stored = false ;
   private Vector<GAMError> errors = new Vector<GAMError>() ;
   private String name = "" ;
   private boolean isEnable = false ;
   private String functionId = "OnlyAuthentication" ;
   private String description = "" ;
   private String smallImageName = "" ;
   private String bigImageName = "" ;
   private String impersonate = "" ;
   private Date dateCreated = GXutil.nullDate() ;
   private String userCreated = "" ;
   private Date dateUpdated = GXutil.nullDate() ;
   private String userUpdated = "" ;
   private Vector<GAMDescription> descriptions = new Vector<GAMDescription>() ;
   private GAMAuthenticationGAMRemote gAMRemote ;
}
