package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import ralvono.security.api.SdtAuthenticationTypeLocalSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.authenticationtypelocalapi;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The local authentication type of the repository (users and passwords of the repository itself). Load, Save and Delete run authenticationtypelocalapi;
 * Success, Fail and GetErrors report the last of them.
 */
public class GAMAuthenticationTypeLocal
{
   public GAMAuthenticationTypeLocal( ModelContext context ,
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
      SdtAuthenticationTypeLocalSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT> result = new authenticationtypelocalapi(remoteHandle, context).executeUdp(mode, sdt);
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
      json.put("DateCreated", GAMAuthenticationType.dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", GAMAuthenticationType.dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      json.put("Descriptions", GAMAuthenticationType.descriptionsToJson(descriptions));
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
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeLocalSDT toSDT( )
   {
      SdtAuthenticationTypeLocalSDT sdt = new SdtAuthenticationTypeLocalSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeLocalSDT_Functionid( functionId );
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
   private Date dateCreated = GXutil.nullDate() ;
   private String userCreated = "" ;
   private Date dateUpdated = GXutil.nullDate() ;
   private String userUpdated = "" ;
   private Vector<GAMDescription> descriptions = new Vector<GAMDescription>() ;
}
