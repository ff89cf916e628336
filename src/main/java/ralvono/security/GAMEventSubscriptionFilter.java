/*
 * Holds the search conditions for event subscriptions: id, description, status, event, file name,
 * class name and method name. All are strings that default to empty. It converts them to and from
 * a JSON object; nothing here runs a search.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for event subscriptions.
 */
public class GAMEventSubscriptionFilter
{
   public GAMEventSubscriptionFilter( ModelContext context ,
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

   public String getDescripction( )
   {
      return descripction ;
   }

   public void setDescripction( String value )
   {
      this.descripction = value ;
   }

   public String getStatus( )
   {
      return status ;
   }

   public void setStatus( String value )
   {
      this.status = value ;
   }

   public String getEvent( )
   {
      return event ;
   }

   public void setEvent( String value )
   {
      this.event = value ;
   }

   public String getFileName( )
   {
      return fileName ;
   }

   public void setFileName( String value )
   {
      this.fileName = value ;
   }

   public String getClassName( )
   {
      return className ;
   }

   public void setClassName( String value )
   {
      this.className = value ;
   }

   public String getMethodName( )
   {
      return methodName ;
   }

   public void setMethodName( String value )
   {
      this.methodName = value ;
   }

   public String toJsonString( )
   {
      // Writes every condition, including empty ones, so the text shows the whole filter.
      JSONObject json = new JSONObject();
      json.put("Id", id);
      // The key is spelled exactly like the field, so JSON built elsewhere must use "Descripction"
      // for this value to be read back.
      json.put("Descripction", descripction);
      json.put("Status", status);
      json.put("Event", event);
      json.put("FileName", fileName);
      json.put("ClassName", className);
      json.put("MethodName", methodName);
      return json.toString() ;
   }

   /**
    * Missing keys keep their current values, so a caller can parse several partial texts into one
    * filter and each adds its conditions. Null text or malformed JSON gives false, possibly after
    * earlier keys were already applied.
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
         if ( json.has("Id") )
         {
            id = json.getString("Id");
         }
         if ( json.has("Descripction") )
         {
            descripction = json.getString("Descripction");
         }
         if ( json.has("Status") )
         {
            status = json.getString("Status");
         }
         if ( json.has("Event") )
         {
            event = json.getString("Event");
         }
         if ( json.has("FileName") )
         {
            fileName = json.getString("FileName");
         }
         if ( json.has("ClassName") )
         {
            className = json.getString("ClassName");
         }
         if ( json.has("MethodName") )
         {
            methodName = json.getString("MethodName");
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
    * Every condition starts as an empty string, which is also what an unread key leaves in place.
    */
   private String id = "" ;
   private String descripction = "" ;
   private String status = "" ;
   private String event = "" ;
   private String fileName = "" ;
   private String className = "" ;
   private String methodName = "" ;
}
