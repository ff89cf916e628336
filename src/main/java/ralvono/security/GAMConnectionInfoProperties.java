/*
 * Holds one extra connection property as an id and value pair, with JSON conversion through
 * toJsonString and fromJsonString. toString returns the same text. GAMConnectionInfo creates these
 * objects from the API data and from JSON, and stores them in its properties list.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A further property of a connection to a repository: id and value.
 */
public class GAMConnectionInfoProperties
{
   public GAMConnectionInfoProperties( ModelContext context ,
                                       int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getId( )
   {
      return id ;
   }

   public void setId( String value )
   {
      this.id = value ;
   }

   public String getValue( )
   {
      return value ;
   }

   public void setValue( String value )
   {
      this.value = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Id", id);
      json.put("Value", value);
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
         // Both keys are optional. An absent key keeps the current value, for example an empty
         // string on a new object.
         if ( json.has("Id") )
         {
            id = json.getString("Id");
         }
         if ( json.has("Value") )
         {
            value = json.getString("Value");
         }
      }
      catch ( JSONException e )
      {
         // Malformed text or an unreadable value gives false. A key read before the error keeps
         // its new value.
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
   private String id = "" ;
   private String value = "" ;
}
