/*
 * Holds one login retry of a session, a user login and a short number, and moves it between JSON
 * text and the SdtSessionSDT_LoginRetry type used by the API procedures. toSDT builds its result
 * with the context and remote handle given to the constructor. fromSDT and fromJsonString only
 * overwrite the two fields.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtSessionSDT_LoginRetry;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A login retry of a session: user login and number.
 */
public class GAMSessionLoginRetry
{
   public GAMSessionLoginRetry( ModelContext context ,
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
    * Null text returns false without changes, and an absent key leaves its field as it was. If
    * "Number" is bad after a good "UserLogin", the login is kept and false is still returned.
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
            // Read as an int and cast to short, so 40000 wraps to 40000 - 65536 = -25536.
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
   void fromSDT( SdtSessionSDT_LoginRetry sdt )
   {
      // Replaces both fields with the SDT's current values. A null sdt throws a
      // NullPointerException here.
      userLogin = sdt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin();
      number = sdt.getgxTv_SdtSessionSDT_LoginRetry_Number();
   }

   /** Its fields as the data type of the API procedures. */
   SdtSessionSDT_LoginRetry toSDT( )
   {
      // A new SDT is created each call from the stored handle and context, so the result is
      // independent of this object.
      SdtSessionSDT_LoginRetry sdt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
      sdt.setgxTv_SdtSessionSDT_LoginRetry_Userlogin( userLogin );
      sdt.setgxTv_SdtSessionSDT_LoginRetry_Number( number );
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
