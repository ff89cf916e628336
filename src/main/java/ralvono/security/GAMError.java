/*
 * Holds one error code and message and converts them to and from JSON. Through addErrors it turns
 * the error items returned by an API procedure into GAMError objects and appends them to a
 * caller's list; this is how GAMEventSubscription fills its error list.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import java.util.Vector;
import ralvono.security.api.SdtErrorSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An error: its code and message.
 */
public class GAMError
{
   public GAMError( ModelContext context ,
                    int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public long getCode( )
   {
      return code ;
   }

   public void setCode( long value )
   {
      this.code = value ;
   }

   public String getMessage( )
   {
      return message ;
   }

   public void setMessage( String value )
   {
      this.message = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Code", code);
      json.put("Message", message);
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
         if ( json.has("Code") )
         {
            // Code is read with getLong, so a value that cannot be read as a number makes the
            // whole call return false.
            code = json.getLong("Code");
         }
         if ( json.has("Message") )
         {
            message = json.getString("Message");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /**
    * Adds to an object's error list one error for each error item that a procedure of the API
    * handed back.
    */
   static void addErrors( Vector<GAMError> target ,
                          GXBaseCollection<SdtErrorSDT> errors ,
                          ModelContext context ,
                          int remoteHandle )
   {
      // Appends without clearing target, so a caller that wants only the latest errors starts from
      // a new vector. Items keep the order of the collection, and an empty collection adds
      // nothing.
      for ( int i = 0 ; i < errors.size() ; i++ )
      {
         SdtErrorSDT item = errors.elementAt(i);
         // Each error shares the caller's context and handle.
         GAMError error = new GAMError(context, remoteHandle);
         error.setCode(item.getgxTv_SdtErrorSDT_Code());
         error.setMessage(item.getgxTv_SdtErrorSDT_Message());
         target.addElement(error);
      }
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   /**
    * Zero until it is set or read from JSON.
    */
   private long code = 0 ;
   private String message = "" ;
}
