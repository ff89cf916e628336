/*
 * Holds four text conditions for counting users and converts them to and from JSON text under keys
 * named like the getters. fromJsonString changes only the fields whose keys are present and
 * returns false for null or unreadable text, while toString gives the same JSON as toJsonString.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a count of users.
 */
public class GAMUsersCountFilter
{
   public GAMUsersCountFilter( ModelContext context ,
                               int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getActiveUsers( )
   {
      return activeUsers ;
   }

   public void setActiveUsers( String value )
   {
      this.activeUsers = value ;
   }

   public String getBlockedUsers( )
   {
      return blockedUsers ;
   }

   public void setBlockedUsers( String value )
   {
      this.blockedUsers = value ;
   }

   public String getUserGender( )
   {
      return userGender ;
   }

   public void setUserGender( String value )
   {
      this.userGender = value ;
   }

   public String getIsDeviceAnonymousUser( )
   {
      return isDeviceAnonymousUser ;
   }

   public void setIsDeviceAnonymousUser( String value )
   {
      this.isDeviceAnonymousUser = value ;
   }

   public String toJsonString( )
   {
      // All four fields are written; one holding null is left out, because put removes the key for
      // a null value.
      JSONObject json = new JSONObject();
      json.put("ActiveUsers", activeUsers);
      json.put("BlockedUsers", blockedUsers);
      json.put("UserGender", userGender);
      json.put("IsDeviceAnonymousUser", isDeviceAnonymousUser);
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
         // Absent keys keep the current values; malformed text or a value that is not a string
         // ends in the catch with false, and any field already set in this call stays set.
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("ActiveUsers") )
         {
            activeUsers = json.getString("ActiveUsers");
         }
         if ( json.has("BlockedUsers") )
         {
            blockedUsers = json.getString("BlockedUsers");
         }
         if ( json.has("UserGender") )
         {
            userGender = json.getString("UserGender");
         }
         if ( json.has("IsDeviceAnonymousUser") )
         {
            isDeviceAnonymousUser = json.getString("IsDeviceAnonymousUser");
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

   private ModelContext context ;
   private int remoteHandle ;
   /**
    * The four conditions are strings that default to empty and are passed through without any
    * check of their content.
    */
   private String activeUsers = "" ;
   private String blockedUsers = "" ;
   private String userGender = "" ;
   private String isDeviceAnonymousUser = "" ;
}
