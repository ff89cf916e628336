/*
 * Holds one login-retry entry of a session log, a user login and a short number, and moves it
 * between JSON text and the SdtSessionLogLoginRetrySDT type used by the API procedures. toSDT
 * builds its result with the context and remote handle given to the constructor. fromSDT and
 * fromJsonString only overwrite this object's two fields.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtSessionLogLoginRetrySDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A login retry in the session log: user login and number.
 */
public class GAMSessionLogLoginRetry
{
   public GAMSessionLogLoginRetry( ModelContext context ,
                                   int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getUserLogin( )
   {
      return userLogin ;
   }

   public void setUserLogin( String value )
   {
      this.userLogin = value ;
   }

   public short getNumber( )
   {
      return number ;
   }

   public void setNumber( short value )
   {
      this.number = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("UserLogin", userLogin);
      json.put("Number", number);
      return json.toString() ;
   }

   /**
    * Null text returns false with no change, and keys that are missing keep their current values.
    * On a JSON error the result is false, but userLogin may already have been replaced.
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
         if ( json.has("UserLogin") )
         {
            userLogin = json.getString("UserLogin");
         }
         if ( json.has("Number") )
         {
            // Read as an int and narrowed to short, so 70000 wraps to 70000 - 65536 = 4464.
            number = (short)json.getInt("Number");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtSessionLogLoginRetrySDT sdt )
   {
      // Both fields are overwritten from the SDT's getters. A null sdt throws a
      // NullPointerException on the first call.
      userLogin = sdt.getgxTv_SdtSessionLogLoginRetrySDT_Userlogin();
      number = sdt.getgxTv_SdtSessionLogLoginRetrySDT_Number();
   }

   /** Its fields as the data type of the API procedures. */
   SdtSessionLogLoginRetrySDT toSDT( )
   {
      // Makes a fresh SDT on each call, so changes made to the returned SDT don't reach this
      // object.
      SdtSessionLogLoginRetrySDT sdt = new SdtSessionLogLoginRetrySDT(remoteHandle, context);
      sdt.setgxTv_SdtSessionLogLoginRetrySDT_Userlogin( userLogin );
      sdt.setgxTv_SdtSessionLogLoginRetrySDT_Number( number );
      return sdt ;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String userLogin = "" ;
   private short number = 0 ;
}
