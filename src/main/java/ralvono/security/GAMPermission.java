/*
 * Holds one permission of an application and moves it between three forms. The permission has its
 * application id, GUID, name, description, token, type, inheritance and automatic flags, audit
 * dates and users, and properties. fromSDT and toSDT copy every field to and from the procedures'
 * data type, with properties converted by the helpers of GAMApplication. toJsonString and
 * fromJsonString write and read a JSON object with one key per field, and dates pass through
 * dateToJson and jsonToDate so that the null date has a fixed text form and reads back as the null
 * date.
 */
package ralvono.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import ralvono.security.api.SdtPermissionSDT;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A permission: application, names, token, type, inheritance, properties and audit data.
 */
public class GAMPermission
{
   /**
    * The context and handle are given to each GAMProperty created while reading, and toSDT passes
    * them, in the opposite order, to the data type's constructor.
    */
   public GAMPermission( ModelContext context ,
                         int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public long getApplicationId( )
   {
      return applicationId ;
   }

   public void setApplicationId( long value )
   {
      this.applicationId = value ;
   }

   public String getGUID( )
   {
      return GUID ;
   }

   public void setGUID( String value )
   {
      this.GUID = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public String getToken( )
   {
      return token ;
   }

   public void setToken( String value )
   {
      this.token = value ;
   }

   public String getType( )
   {
      return type ;
   }

   public void setType( String value )
   {
      this.type = value ;
   }

   public boolean getInherited( )
   {
      return inherited ;
   }

   public void setInherited( boolean value )
   {
      this.inherited = value ;
   }

   public boolean getIsAutomaticPermission( )
   {
      return isAutomaticPermission ;
   }

   public void setIsAutomaticPermission( boolean value )
   {
      this.isAutomaticPermission = value ;
   }

   public java.util.Date getDateCreated( )
   {
      return dateCreated ;
   }

   public void setDateCreated( java.util.Date value )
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

   public java.util.Date getDateUpdated( )
   {
      return dateUpdated ;
   }

   public void setDateUpdated( java.util.Date value )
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

   /**
    * The vector itself is returned; toJsonString later casts each of its elements to GAMProperty.
    */
   public java.util.Vector getProperties( )
   {
      return properties ;
   }

   public void setProperties( java.util.Vector value )
   {
      this.properties = value ;
   }

   /**
    * Every key is always written. Dates become text through dateToJson, and properties are nested
    * as objects by parsing each property's own JSON text.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("ApplicationId", applicationId);
      json.put("GUID", GUID);
      json.put("Name", name);
      json.put("Description", description);
      json.put("Token", token);
      json.put("Type", type);
      json.put("Inherited", inherited);
      json.put("IsAutomaticPermission", isAutomaticPermission);
      // An unset date is written as the fixed zero form rather than omitted, so fromJsonString
      // always finds the key again.
      json.put("DateCreated", dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      JSONArray aProperties = new JSONArray();
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         aProperties.put(new JSONObject(((GAMProperty) properties.get(i)).toJsonString()));
      }
      json.put("Properties", aProperties);
      return json.toString() ;
   }

   /**
    * Absent keys keep the current values, and present keys overwrite fields in the order below. A
    * false result can therefore leave the object partly updated.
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
         if ( json.has("ApplicationId") )
         {
            applicationId = json.getLong("ApplicationId");
         }
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("Token") )
         {
            token = json.getString("Token");
         }
         if ( json.has("Type") )
         {
            type = json.getString("Type");
         }
         if ( json.has("Inherited") )
         {
            inherited = json.getBoolean("Inherited");
         }
         if ( json.has("IsAutomaticPermission") )
         {
            isAutomaticPermission = json.getBoolean("IsAutomaticPermission");
         }
         if ( json.has("DateCreated") )
         {
            // A date that does not parse raises a JSONException in jsonToDate; the catch below
            // turns it into a false result.
            dateCreated = jsonToDate(json.getString("DateCreated"));
         }
         if ( json.has("UserCreated") )
         {
            userCreated = json.getString("UserCreated");
         }
         if ( json.has("DateUpdated") )
         {
            dateUpdated = jsonToDate(json.getString("DateUpdated"));
         }
         if ( json.has("UserUpdated") )
         {
            userUpdated = json.getString("UserUpdated");
         }
         if ( json.has("Properties") )
         {
            JSONArray aProperties = json.getJSONArray("Properties");
            java.util.Vector list = new java.util.Vector();
            for ( int i = 0 ; i < aProperties.length() ; i++ )
            {
               GAMProperty item = new GAMProperty(context, remoteHandle);
               if ( ! item.fromJsonString(aProperties.getJSONObject(i).toString()) )
               {
                  // One bad property fails the whole read, and the properties already held stay as
                  // they were because the new list has not yet been assigned.
                  return false;
               }
               list.addElement(item);
            }
            properties = list;
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   /**
    * A null reference or the null date gives "0000-00-00T00:00:00". Any other date is formatted in
    * the JVM's default time zone to whole seconds, so a time of 14:05:09.750 is written as
    * 14:05:09.
    */
   static String dateToJson( java.util.Date value )
   {
      if ( value == null || GXutil.dateCompare(value, GXutil.nullDate()) )
      {
         return "0000-00-00T00:00:00";
      }
      // SimpleDateFormat keeps mutable state, so a new one is made for each call instead of being
      // shared.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
   }

   /**
    * Reverses dateToJson. Both the zero form and an empty text read back as the null date, so an
    * unset date survives a round trip. Other text is parsed in the default time zone.
    */
   static java.util.Date jsonToDate( String value )
   {
      // Only the date part is checked, so any text that begins with the zero date counts as unset,
      // whatever time follows it.
      if ( value.isEmpty() || value.startsWith("0000-00-00") )
      {
         return GXutil.nullDate();
      }
      try
      {
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value);
      }
      catch ( java.text.ParseException e )
      {
         // The parse failure is rethrown as a JSONException so that fromJsonString's own catch
         // reports it as a failed read.
         throw new JSONException("Bad date: " + value);
      }
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtPermissionSDT sdt )
   {
      // Assigns every field directly, without going through the setters.
      applicationId = sdt.getgxTv_SdtPermissionSDT_Applicationid();
      GUID = sdt.getgxTv_SdtPermissionSDT_Guid();
      name = sdt.getgxTv_SdtPermissionSDT_Name();
      description = sdt.getgxTv_SdtPermissionSDT_Description();
      token = sdt.getgxTv_SdtPermissionSDT_Token();
      type = sdt.getgxTv_SdtPermissionSDT_Type();
      inherited = sdt.getgxTv_SdtPermissionSDT_Inherited();
      isAutomaticPermission = sdt.getgxTv_SdtPermissionSDT_Isautomaticpermission();
      dateCreated = sdt.getgxTv_SdtPermissionSDT_Datecreated();
      userCreated = sdt.getgxTv_SdtPermissionSDT_Usercreated();
      dateUpdated = sdt.getgxTv_SdtPermissionSDT_Dateupdated();
      userUpdated = sdt.getgxTv_SdtPermissionSDT_Userupdated();
      // The properties collection is converted into a new vector of GAMProperty that replaces the
      // old one.
      properties = GAMApplication.propertiesFromSDT(sdt.getgxTv_SdtPermissionSDT_Properties(), context, remoteHandle);
   }

   /** Its fields as the data type of the API procedures. */
   SdtPermissionSDT toSDT( )
   {
      // The data type's constructor takes the handle first and the context second, the reverse of
      // this class's constructor.
      SdtPermissionSDT sdt = new SdtPermissionSDT(remoteHandle, context);
      sdt.setgxTv_SdtPermissionSDT_Applicationid(applicationId);
      sdt.setgxTv_SdtPermissionSDT_Guid(GUID);
      sdt.setgxTv_SdtPermissionSDT_Name(name);
      sdt.setgxTv_SdtPermissionSDT_Description(description);
      sdt.setgxTv_SdtPermissionSDT_Token(token);
      sdt.setgxTv_SdtPermissionSDT_Type(type);
      sdt.setgxTv_SdtPermissionSDT_Inherited(inherited);
      sdt.setgxTv_SdtPermissionSDT_Isautomaticpermission(isAutomaticPermission);
      sdt.setgxTv_SdtPermissionSDT_Datecreated(dateCreated);
      sdt.setgxTv_SdtPermissionSDT_Usercreated(userCreated);
      sdt.setgxTv_SdtPermissionSDT_Dateupdated(dateUpdated);
      sdt.setgxTv_SdtPermissionSDT_Userupdated(userUpdated);
      sdt.setgxTv_SdtPermissionSDT_Properties(GAMApplication.propertiesToSDT(properties, remoteHandle, context));
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private long applicationId = 0 ;
   private String GUID = "" ;
   private String name = "" ;
   private String description = "" ;
   private String token = "" ;
   private String type = "" ;
   private boolean inherited = false ;
   private boolean isAutomaticPermission = false ;
   /**
    * Dates start as the null date, which dateToJson writes in the fixed zero form.
    */
   private java.util.Date dateCreated = GXutil.nullDate() ;
   private String userCreated = "" ;
   private java.util.Date dateUpdated = GXutil.nullDate() ;
   private String userUpdated = "" ;
   private java.util.Vector properties = new java.util.Vector() ;
}
