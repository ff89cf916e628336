/*
 * Holds search conditions for repository connections (connection name, connection type and user
 * name) together with a start and a limit for paging, and converts them to and from flat JSON.
 * toJsonString and fromJsonString use the same five keys, so text written by one can be read back
 * by the other. toString returns that JSON. Nothing here interprets start or limit; both are
 * stored and serialized as given, with 0 as the default.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for repository connections, with paging.
 */
public class GAMRepositoryConnectionFilter
{
   public GAMRepositoryConnectionFilter( ModelContext context ,
                                         int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getConnectionName( )
   {
      return connectionName ;
   }

   public void setConnectionName( String value )
   {
      this.connectionName = value ;
   }

   public String getConnectionType( )
   {
      return connectionType ;
   }

   public void setConnectionType( String value )
   {
      this.connectionType = value ;
   }

   public String getUserName( )
   {
      return userName ;
   }

   public void setUserName( String value )
   {
      this.userName = value ;
   }

   public int getStart( )
   {
      return start ;
   }

   public void setStart( int value )
   {
      this.start = value ;
   }

   public int getLimit( )
   {
      return limit ;
   }

   public void setLimit( int value )
   {
      this.limit = value ;
   }

   /**
    * Start and Limit go out as JSON numbers and the three names as strings. A name set to null is
    * dropped from the output, because JSONObject.put removes null values.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("ConnectionName", connectionName);
      json.put("ConnectionType", connectionType);
      json.put("UserName", userName);
      json.put("Start", start);
      json.put("Limit", limit);
      return json.toString() ;
   }

   /**
    * Each key that is present overwrites its field and each absent key keeps the current value, so
    * {"Limit":10} changes only limit. Fields are assigned one at a time, so a non-numeric Limit
    * returns false after the three names and start have already been replaced.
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
         if ( json.has("ConnectionName") )
         {
            connectionName = json.getString("ConnectionName");
         }
         if ( json.has("ConnectionType") )
         {
            connectionType = json.getString("ConnectionType");
         }
         if ( json.has("UserName") )
         {
            userName = json.getString("UserName");
         }
         if ( json.has("Start") )
         {
            start = json.getInt("Start");
         }
         if ( json.has("Limit") )
         {
            limit = json.getInt("Limit");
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
   private String connectionName = "" ;
   private String connectionType = "" ;
   private String userName = "" ;
   private int start = 0 ;
   private int limit = 0 ;
}
