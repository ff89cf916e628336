/*
 * Represents a user's membership in one repository and moves it between three forms: plain fields,
 * JSON text and the API type SdtUserRepositorySDT. toJsonString and fromJsonString mirror each
 * other key by key, with dates passed through dateToJson and jsonToDate and each property nested
 * as the JSON object of a GAMProperty. fromSDT fills every field from the API type and builds new
 * GAMProperty objects that share this object's context and remote handle. The GXutil null date
 * stands for an unset date and is written to JSON as an all-zero timestamp.
 */
package ralvono.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import ralvono.security.api.SdtUserRepositorySDT;
import ralvono.security.api.SdtPropertySDT;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The membership of a user in a repository: repository, security policy, role, properties and audit data.
 */
public class GAMUserRepository
{
   /**
    * The context and remote handle are handed on to every GAMProperty this object creates, both in
    * fromJsonString and in fromSDT.
    */
   public GAMUserRepository( ModelContext context ,
                             int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public int getRepositoryId( )
   {
      return repositoryId ;
   }

   public void setRepositoryId( int value )
   {
      this.repositoryId = value ;
   }

   public String getRepositoryGUID( )
   {
      return repositoryGUID ;
   }

   public void setRepositoryGUID( String value )
   {
      this.repositoryGUID = value ;
   }

   public String getRepositoryName( )
   {
      return repositoryName ;
   }

   public void setRepositoryName( String value )
   {
      this.repositoryName = value ;
   }

   public String getRepositoryDescription( )
   {
      return repositoryDescription ;
   }

   public void setRepositoryDescription( String value )
   {
      this.repositoryDescription = value ;
   }

   public int getSecurityPolicyId( )
   {
      return securityPolicyId ;
   }

   public void setSecurityPolicyId( int value )
   {
      this.securityPolicyId = value ;
   }

   public long getRoleId( )
   {
      return roleId ;
   }

   public void setRoleId( long value )
   {
      this.roleId = value ;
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
    * Returns the vector held by this object, so changes to it show up in the next toJsonString.
    */
   public java.util.Vector<GAMProperty> getProperties( )
   {
      return properties ;
   }

   public void setProperties( java.util.Vector<GAMProperty> value )
   {
      this.properties = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("RepositoryId", repositoryId);
      json.put("RepositoryGUID", repositoryGUID);
      json.put("RepositoryName", repositoryName);
      json.put("RepositoryDescription", repositoryDescription);
      json.put("SecurityPolicyId", securityPolicyId);
      json.put("RoleId", roleId);
      // Dates go through dateToJson, so a null or unset date still yields text that jsonToDate
      // maps back to the null date.
      json.put("DateCreated", dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      JSONArray aProperties = new JSONArray();
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         // Each property is serialized by its own toJsonString and parsed back into a JSONObject,
         // so it nests as an object rather than as a quoted string.
         aProperties.put(new JSONObject(properties.get(i).toJsonString()));
      }
      json.put("Properties", aProperties);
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
         if ( json.has("RepositoryId") )
         {
            repositoryId = json.getInt("RepositoryId");
         }
         if ( json.has("RepositoryGUID") )
         {
            repositoryGUID = json.getString("RepositoryGUID");
         }
         if ( json.has("RepositoryName") )
         {
            repositoryName = json.getString("RepositoryName");
         }
         if ( json.has("RepositoryDescription") )
         {
            repositoryDescription = json.getString("RepositoryDescription");
         }
         if ( json.has("SecurityPolicyId") )
         {
            securityPolicyId = json.getInt("SecurityPolicyId");
         }
         if ( json.has("RoleId") )
         {
            roleId = json.getLong("RoleId");
         }
         if ( json.has("DateCreated") )
         {
            // Text that does not match the date pattern makes jsonToDate throw JSONException,
            // which the catch below turns into false.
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
            // Properties are collected in a new vector and assigned only after every one parses,
            // so a failure leaves the old list in place.
            java.util.Vector<GAMProperty> list = new java.util.Vector<GAMProperty>();
            for ( int i = 0 ; i < aProperties.length() ; i++ )
            {
               GAMProperty item = new GAMProperty(context, remoteHandle);
               // A property that GAMProperty rejects ends the read with false at once; fields read
               // before the Properties key stay changed.
               if ( ! item.fromJsonString(aProperties.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            properties = list;
         }
      }
      catch ( JSONException e )
      {
         // Malformed text, a value of the wrong type or an unparsable date all end here with
         // false.
         return false;
      }
      return true;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtUserRepositorySDT sdt )
   {
      // Unlike fromJsonString, which skips missing keys, every field is overwritten from the API
      // type.
      repositoryId = sdt.getgxTv_SdtUserRepositorySDT_Repositoryid() ;
      repositoryGUID = sdt.getgxTv_SdtUserRepositorySDT_Repositoryguid() ;
      repositoryName = sdt.getgxTv_SdtUserRepositorySDT_Repositoryname() ;
      repositoryDescription = sdt.getgxTv_SdtUserRepositorySDT_Repositorydescription() ;
      securityPolicyId = sdt.getgxTv_SdtUserRepositorySDT_Securitypolicyid() ;
      roleId = sdt.getgxTv_SdtUserRepositorySDT_Roleid() ;
      dateCreated = sdt.getgxTv_SdtUserRepositorySDT_Datecreated() ;
      userCreated = sdt.getgxTv_SdtUserRepositorySDT_Usercreated() ;
      dateUpdated = sdt.getgxTv_SdtUserRepositorySDT_Dateupdated() ;
      userUpdated = sdt.getgxTv_SdtUserRepositorySDT_Userupdated() ;
      // Properties are rebuilt from scratch, and only the id, token and value of each
      // SdtPropertySDT are copied into a new GAMProperty.
      properties = new java.util.Vector<GAMProperty>();
      for ( int i = 0 ; i < sdt.getgxTv_SdtUserRepositorySDT_Properties().size() ; i++ )
      {
         SdtPropertySDT item = sdt.getgxTv_SdtUserRepositorySDT_Properties().elementAt(i);
         GAMProperty property = new GAMProperty(context, remoteHandle);
         property.setId(item.getgxTv_SdtPropertySDT_Id());
         property.setToken(item.getgxTv_SdtPropertySDT_Token());
         property.setValue(item.getgxTv_SdtPropertySDT_Value());
         properties.addElement(property);
      }
   }

   private static String dateToJson( java.util.Date value )
   {
      // Null and the GXutil null date both become the all-zero text, so the key is never empty;
      // any other date is formatted in the JVM default time zone to whole seconds, dropping
      // milliseconds.
      if ( value == null || GXutil.dateCompare(value, GXutil.nullDate()) )
      {
         return "0000-00-00T00:00:00";
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
   }

   private static java.util.Date jsonToDate( String value )
   {
      // Empty text and anything starting with the all-zero date map back to the null date,
      // matching what dateToJson writes; value must not be null, because isEmpty is called on it.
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
         // The checked ParseException is rethrown as JSONException so fromJsonString can report it
         // by returning false.
         throw new JSONException("Bad date: " + value);
      }
   }

   private ModelContext context ;
   private int remoteHandle ;
   private int repositoryId = 0 ;
   private String repositoryGUID = "" ;
   private String repositoryName = "" ;
   private String repositoryDescription = "" ;
   private int securityPolicyId = 0 ;
   private long roleId = 0 ;
   /**
    * Dates start as the null date, not null, so a new instance serializes them as the all-zero
    * text.
    */
   private java.util.Date dateCreated = GXutil.nullDate() ;
   private String userCreated = "" ;
   private java.util.Date dateUpdated = GXutil.nullDate() ;
   private String userUpdated = "" ;
   private java.util.Vector<GAMProperty> properties = new java.util.Vector<GAMProperty>() ;
}
