/*
 * Holds the conditions for counting sessions (status, type, browser, application id and
 * authentication type name) and converts them to and from a JSON object with one key per field.
 * All values start at empty or zero. fromJsonString only overwrites fields whose keys are present,
 * and toString returns the JSON text.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a count of sessions.
 */
public class GAMSessionsCountFilter
{
   public GAMSessionsCountFilter( ModelContext context ,
                                  int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getStatus( )
   {
      return status ;
   }

   public void setStatus( String value )
   {
      this.status = value ;
   }

   public byte getType( )
   {
      return type ;
   }

   public void setType( byte value )
   {
      this.type = value ;
   }

   public short getBrowser( )
   {
      return browser ;
   }

   public void setBrowser( short value )
   {
      this.browser = value ;
   }

   public long getApplicationId( )
   {
      return applicationId ;
   }

   public void setApplicationId( long value )
   {
      this.applicationId = value ;
   }

   public String getAuthenticationTypeName( )
   {
      return authenticationTypeName ;
   }

   public void setAuthenticationTypeName( String value )
   {
      this.authenticationTypeName = value ;
   }

   /**
    * Writes all five fields every time, including the defaults, so an empty status or zero id is
    * sent explicitly rather than omitted. The byte and short fields appear as plain JSON numbers.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Status", status);
      json.put("Type", type);
      json.put("Browser", browser);
      json.put("ApplicationId", applicationId);
      json.put("AuthenticationTypeName", authenticationTypeName);
      return json.toString() ;
   }

   /**
    * Null text returns false with no change, and absent keys keep their values. Malformed JSON or
    * a value its getter rejects returns false, but fields read before the failing key stay
    * updated.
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
         if ( json.has("Status") )
         {
            status = json.getString("Status");
         }
         if ( json.has("Type") )
         {
            // Narrowed from int to byte, so out-of-range values wrap. For example, 130 becomes 130
            // - 256 = -126.
            type = (byte)json.getInt("Type");
         }
         if ( json.has("Browser") )
         {
            // Narrowed from int to short, so 33000 becomes 33000 - 65536 = -32536.
            browser = (short)json.getInt("Browser");
         }
         if ( json.has("ApplicationId") )
         {
            // Read as a long to match the field, so large application ids keep their full value.
            applicationId = json.getLong("ApplicationId");
         }
         if ( json.has("AuthenticationTypeName") )
         {
            authenticationTypeName = json.getString("AuthenticationTypeName");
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
   private String status = "" ;
   private byte type = 0 ;
   private short browser = 0 ;
   private long applicationId = 0 ;
   private String authenticationTypeName = "" ;
}
