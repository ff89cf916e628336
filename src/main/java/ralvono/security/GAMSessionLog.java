/*
 * Models one session of the log with its user, its login retries and its full log entries. It
 * moves that data between three forms: this object, JSON text and the API data type
 * SdtSessionLogSDT. Conversion is recursive: each direction hands the nested GAMUser, every
 * GAMSessionLogLoginRetry and every GAMSessionFullLog to that type's own method of the same kind,
 * and dates go through the static helpers of GAMSessionFullLog. KillSession is the only method
 * that calls an API procedure, and it acts on the token it is given rather than on the object's
 * fields. The context and remote handle from the constructor are passed to every nested object
 * this class creates.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.SdtSessionFullLogSDT;
import ralvono.security.api.SdtSessionLogLoginRetrySDT;
import ralvono.security.api.SdtSessionLogSDT;
import ralvono.security.api.sessionlogkillsessions;
import java.util.Vector;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An entry of the session log: a session of the repository with its user, dates, addresses,
 * tokens, login attempts and full log. KillSession ends a session through the API.
 */
public class GAMSessionLog
{
   /**
    * The user is created here, because toJsonString, fromJsonString, fromSDT and toSDT all call
    * methods on user and expect it to be non-null.
    */
   public GAMSessionLog( ModelContext context ,
                         int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      user = new GAMUser(context, remoteHandle);
   }

   public String getToken( )
   {
      return token ;
   }

   public void setToken( String value )
   {
      this.token = value ;
   }

   public java.util.Date getDate( )
   {
      return date ;
   }

   public void setDate( java.util.Date value )
   {
      this.date = value ;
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

   public String getInitialURL( )
   {
      return initialURL ;
   }

   public void setInitialURL( String value )
   {
      this.initialURL = value ;
   }

   public String getInitialIPAddress( )
   {
      return initialIPAddress ;
   }

   public void setInitialIPAddress( String value )
   {
      this.initialIPAddress = value ;
   }

   public String getInitialDeviceId( )
   {
      return initialDeviceId ;
   }

   public void setInitialDeviceId( String value )
   {
      this.initialDeviceId = value ;
   }

   public short getBrowserId( )
   {
      return browserId ;
   }

   public void setBrowserId( short value )
   {
      this.browserId = value ;
   }

   public short getOperatingSystemId( )
   {
      return operatingSystemId ;
   }

   public void setOperatingSystemId( short value )
   {
      this.operatingSystemId = value ;
   }

   public java.util.Date getLastAccess( )
   {
      return lastAccess ;
   }

   public void setLastAccess( java.util.Date value )
   {
      this.lastAccess = value ;
   }

   public String getLastURL( )
   {
      return lastURL ;
   }

   public void setLastURL( String value )
   {
      this.lastURL = value ;
   }

   public java.util.Date getLoginDate( )
   {
      return loginDate ;
   }

   public void setLoginDate( java.util.Date value )
   {
      this.loginDate = value ;
   }

   public int getLoginRetryCount( )
   {
      return loginRetryCount ;
   }

   public void setLoginRetryCount( int value )
   {
      this.loginRetryCount = value ;
   }

   public boolean getIsAnonymous( )
   {
      return isAnonymous ;
   }

   public void setIsAnonymous( boolean value )
   {
      this.isAnonymous = value ;
   }

   public String getExternalToken( )
   {
      return externalToken ;
   }

   public void setExternalToken( String value )
   {
      this.externalToken = value ;
   }

   public java.util.Date getEnded( )
   {
      return ended ;
   }

   public void setEnded( java.util.Date value )
   {
      this.ended = value ;
   }

   public long getApplicationId( )
   {
      return applicationId ;
   }

   public void setApplicationId( long value )
   {
      this.applicationId = value ;
   }

   public String getApplicationData( )
   {
      return applicationData ;
   }

   public void setApplicationData( String value )
   {
      this.applicationData = value ;
   }

   public String getAuthenticatedLogin( )
   {
      return authenticatedLogin ;
   }

   public void setAuthenticatedLogin( String value )
   {
      this.authenticatedLogin = value ;
   }

   public short getTimeout( )
   {
      return timeout ;
   }

   public void setTimeout( short value )
   {
      this.timeout = value ;
   }

   public java.util.Date getTokenExpires( )
   {
      return tokenExpires ;
   }

   public void setTokenExpires( java.util.Date value )
   {
      this.tokenExpires = value ;
   }

   public String getRefreshToken( )
   {
      return refreshToken ;
   }

   public void setRefreshToken( String value )
   {
      this.refreshToken = value ;
   }

   public short getTokenMaximumRenovations( )
   {
      return tokenMaximumRenovations ;
   }

   public void setTokenMaximumRenovations( short value )
   {
      this.tokenMaximumRenovations = value ;
   }

   public String getScope( )
   {
      return scope ;
   }

   public void setScope( String value )
   {
      this.scope = value ;
   }

   public GAMUser getUser( )
   {
      return user ;
   }

   /**
    * fromJsonString and fromSDT later update whatever GAMUser is held here in place; they do not
    * create a new one.
    */
   public void setUser( GAMUser value )
   {
      this.user = value ;
   }

   public Vector<GAMSessionLogLoginRetry> getLoginRetries( )
   {
      return loginRetries ;
   }

   /**
    * The vector is stored as given, so later changes by the caller show up here. fromJsonString
    * and fromSDT do not fill this vector; they replace it with a new one.
    */
   public void setLoginRetries( Vector<GAMSessionLogLoginRetry> value )
   {
      this.loginRetries = value ;
   }

   public Vector<GAMSessionFullLog> getFullLog( )
   {
      return fullLog ;
   }

   /**
    * Same sharing rule as setLoginRetries: the caller's vector is kept by reference until a
    * conversion replaces it.
    */
   public void setFullLog( Vector<GAMSessionFullLog> value )
   {
      this.fullLog = value ;
   }

   /**
    * Kills the session with the given token (sessionlogkillsessions); its errors go to errors.
    */
   public boolean KillSession( String token ,
                               Vector<GAMError> errors )
   {
      // The procedure returns its results through one-element arrays. isOKOut[0] starts as false
      // by Java's array default, so the method reports failure unless the procedure sets it.
      boolean[] isOKOut = new boolean[1] ;
      GXBaseCollection<SdtErrorSDT>[] errorsOut = new GXBaseCollection[1] ;
      // The token argument, not this object's token field, names the session to end, so ending
      // this entry's own session means passing getToken().
      new sessionlogkillsessions(remoteHandle, context).execute( token, isOKOut, errorsOut) ;
      // The error collection the procedure returned is handed to GAMError.addErrors together with
      // the caller's errors vector, which is how the caller sees the errors.
      GAMError.addErrors(errors, errorsOut[0], context, remoteHandle);
      return isOKOut[0] ;
   }

   /**
    * Builds one JSON object with every scalar field, with dates in dateToJson's text form, and
    * then nests the user and the two lists.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Token", token);
      json.put("Date", GAMSessionFullLog.dateToJson(date));
      json.put("Status", status);
      // type, browserId and the other numeric fields are written as JSON numbers, matching the
      // getInt and getLong reads in fromJsonString.
      json.put("Type", type);
      json.put("InitialURL", initialURL);
      json.put("InitialIPAddress", initialIPAddress);
      json.put("InitialDeviceId", initialDeviceId);
      json.put("BrowserId", browserId);
      json.put("OperatingSystemId", operatingSystemId);
      json.put("LastAccess", GAMSessionFullLog.dateToJson(lastAccess));
      json.put("LastURL", lastURL);
      json.put("LoginDate", GAMSessionFullLog.dateToJson(loginDate));
      json.put("LoginRetryCount", loginRetryCount);
      json.put("IsAnonymous", isAnonymous);
      json.put("ExternalToken", externalToken);
      json.put("Ended", GAMSessionFullLog.dateToJson(ended));
      json.put("ApplicationId", applicationId);
      json.put("ApplicationData", applicationData);
      json.put("AuthenticatedLogin", authenticatedLogin);
      json.put("Timeout", timeout);
      json.put("TokenExpires", GAMSessionFullLog.dateToJson(tokenExpires));
      json.put("RefreshToken", refreshToken);
      json.put("TokenMaximumRenovations", tokenMaximumRenovations);
      json.put("Scope", scope);
      // The user's JSON text is parsed back into a JSONObject, so it is nested as an object rather
      // than embedded as a quoted string; each list item below is handled the same way.
      json.put("User", new JSONObject(user.toJsonString()));
      JSONArray aLoginRetries = new JSONArray();
      // List order is kept, so the array index matches the vector index, and an empty vector gives
      // an empty array.
      for ( int i = 0 ; i < loginRetries.size() ; i++ )
      {
         aLoginRetries.put(new JSONObject(loginRetries.get(i).toJsonString()));
      }
      json.put("LoginRetries", aLoginRetries);
      JSONArray aFullLog = new JSONArray();
      for ( int i = 0 ; i < fullLog.size() ; i++ )
      {
         aFullLog.put(new JSONObject(fullLog.get(i).toJsonString()));
      }
      json.put("FullLog", aFullLog);
      return json.toString() ;
   }

   /**
    * Absent keys leave fields unchanged. Any JSONException, including a bad date thrown by
    * jsonToDate, returns false, and fields already assigned before the failure keep their new
    * values.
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
         if ( json.has("Token") )
         {
            token = json.getString("Token");
         }
         if ( json.has("Date") )
         {
            date = GAMSessionFullLog.jsonToDate(json.getString("Date"));
         }
         if ( json.has("Status") )
         {
            status = json.getString("Status");
         }
         if ( json.has("Type") )
         {
            // The int is narrowed with a cast, so values outside the byte range wrap: 300 becomes
            // 300 - 256 = 44.
            type = (byte) json.getInt("Type");
         }
         if ( json.has("InitialURL") )
         {
            initialURL = json.getString("InitialURL");
         }
         if ( json.has("InitialIPAddress") )
         {
            initialIPAddress = json.getString("InitialIPAddress");
         }
         if ( json.has("InitialDeviceId") )
         {
            initialDeviceId = json.getString("InitialDeviceId");
         }
         if ( json.has("BrowserId") )
         {
            // Same narrowing to short: 40000 becomes 40000 - 65536 = -25536. Timeout and
            // TokenMaximumRenovations below behave alike.
            browserId = (short) json.getInt("BrowserId");
         }
         if ( json.has("OperatingSystemId") )
         {
            operatingSystemId = (short) json.getInt("OperatingSystemId");
         }
         if ( json.has("LastAccess") )
         {
            lastAccess = GAMSessionFullLog.jsonToDate(json.getString("LastAccess"));
         }
         if ( json.has("LastURL") )
         {
            lastURL = json.getString("LastURL");
         }
         if ( json.has("LoginDate") )
         {
            loginDate = GAMSessionFullLog.jsonToDate(json.getString("LoginDate"));
         }
         if ( json.has("LoginRetryCount") )
         {
            loginRetryCount = json.getInt("LoginRetryCount");
         }
         if ( json.has("IsAnonymous") )
         {
            isAnonymous = json.getBoolean("IsAnonymous");
         }
         if ( json.has("ExternalToken") )
         {
            externalToken = json.getString("ExternalToken");
         }
         if ( json.has("Ended") )
         {
            ended = GAMSessionFullLog.jsonToDate(json.getString("Ended"));
         }
         if ( json.has("ApplicationId") )
         {
            // Read as a long to match its field, so unlike Type and the short fields no narrowing
            // happens here.
            applicationId = json.getLong("ApplicationId");
         }
         if ( json.has("ApplicationData") )
         {
            applicationData = json.getString("ApplicationData");
         }
         if ( json.has("AuthenticatedLogin") )
         {
            authenticatedLogin = json.getString("AuthenticatedLogin");
         }
         if ( json.has("Timeout") )
         {
            timeout = (short) json.getInt("Timeout");
         }
         if ( json.has("TokenExpires") )
         {
            tokenExpires = GAMSessionFullLog.jsonToDate(json.getString("TokenExpires"));
         }
         if ( json.has("RefreshToken") )
         {
            refreshToken = json.getString("RefreshToken");
         }
         if ( json.has("TokenMaximumRenovations") )
         {
            tokenMaximumRenovations = (short) json.getInt("TokenMaximumRenovations");
         }
         if ( json.has("Scope") )
         {
            scope = json.getString("Scope");
         }
         // The user is updated in place and only when the key exists. If the nested parse fails,
         // the method returns false at once, and LoginRetries and FullLog are never read.
         if ( json.has("User") && ! user.fromJsonString(json.getJSONObject("User").toString()) )
         {
            return false;
         }
         if ( json.has("LoginRetries") )
         {
            JSONArray aLoginRetries = json.getJSONArray("LoginRetries");
            // Items go into a fresh vector that replaces loginRetries only after every item has
            // parsed, so a failing item returns false and leaves the previous list untouched. An
            // empty array yields an empty list.
            Vector<GAMSessionLogLoginRetry> list = new Vector<GAMSessionLogLoginRetry>();
            for ( int i = 0 ; i < aLoginRetries.length() ; i++ )
            {
               // Each item gets this object's context and remote handle so that its own toSDT can
               // build an SDT later.
               GAMSessionLogLoginRetry item = new GAMSessionLogLoginRetry(context, remoteHandle);
               if ( ! item.fromJsonString(aLoginRetries.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            loginRetries = list;
         }
         if ( json.has("FullLog") )
         {
            JSONArray aFullLog = json.getJSONArray("FullLog");
            // Same rule as for LoginRetries: the old full log stays until every entry has parsed.
            Vector<GAMSessionFullLog> list = new Vector<GAMSessionFullLog>();
            for ( int i = 0 ; i < aFullLog.length() ; i++ )
            {
               GAMSessionFullLog item = new GAMSessionFullLog(context, remoteHandle);
               if ( ! item.fromJsonString(aFullLog.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            fullLog = list;
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /**
    * Delegates to toJsonString, so printing the object runs the whole nested serialization,
    * including the user and both lists.
    */
   public String toString( )
   {
      return toJsonString() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtSessionLogSDT sdt )
   {
      token = sdt.getgxTv_SdtSessionLogSDT_Token();
      date = sdt.getgxTv_SdtSessionLogSDT_Date();
      status = sdt.getgxTv_SdtSessionLogSDT_Status();
      type = sdt.getgxTv_SdtSessionLogSDT_Type();
      initialURL = sdt.getgxTv_SdtSessionLogSDT_Initialurl();
      initialIPAddress = sdt.getgxTv_SdtSessionLogSDT_Initialipaddress();
      initialDeviceId = sdt.getgxTv_SdtSessionLogSDT_Initialdeviceid();
      browserId = sdt.getgxTv_SdtSessionLogSDT_Browserid();
      operatingSystemId = sdt.getgxTv_SdtSessionLogSDT_Operatingsystemid();
      lastAccess = sdt.getgxTv_SdtSessionLogSDT_Lastaccess();
      lastURL = sdt.getgxTv_SdtSessionLogSDT_Lasturl();
      loginDate = sdt.getgxTv_SdtSessionLogSDT_Logindate();
      loginRetryCount = sdt.getgxTv_SdtSessionLogSDT_Loginretrycount();
      isAnonymous = sdt.getgxTv_SdtSessionLogSDT_Isanonymous();
      externalToken = sdt.getgxTv_SdtSessionLogSDT_Externaltoken();
      ended = sdt.getgxTv_SdtSessionLogSDT_Ended();
      applicationId = sdt.getgxTv_SdtSessionLogSDT_Applicationid();
      applicationData = sdt.getgxTv_SdtSessionLogSDT_Applicationdata();
      authenticatedLogin = sdt.getgxTv_SdtSessionLogSDT_Authenticatedlogin();
      timeout = sdt.getgxTv_SdtSessionLogSDT_Timeout();
      tokenExpires = sdt.getgxTv_SdtSessionLogSDT_Tokenexpires();
      refreshToken = sdt.getgxTv_SdtSessionLogSDT_Refreshtoken();
      tokenMaximumRenovations = sdt.getgxTv_SdtSessionLogSDT_Tokenmaximumrenovations();
      scope = sdt.getgxTv_SdtSessionLogSDT_Scope();
      // The user is filled in place from the nested SDT, keeping the same GAMUser object.
      user.fromSDT(sdt.getgxTv_SdtSessionLogSDT_User());
      // Both lists are rebuilt from scratch, so entries held before this call are dropped. The SDT
      // collection getter is called again on every iteration, and elements are read with elementAt
      // in order.
      loginRetries = new Vector<GAMSessionLogLoginRetry>();
      for ( int i = 0 ; i < sdt.getgxTv_SdtSessionLogSDT_Loginretries().size() ; i++ )
      {
         GAMSessionLogLoginRetry item = new GAMSessionLogLoginRetry(context, remoteHandle);
         item.fromSDT(sdt.getgxTv_SdtSessionLogSDT_Loginretries().elementAt(i));
         loginRetries.addElement(item);
      }
      fullLog = new Vector<GAMSessionFullLog>();
      for ( int i = 0 ; i < sdt.getgxTv_SdtSessionLogSDT_Fulllog().size() ; i++ )
      {
         GAMSessionFullLog item = new GAMSessionFullLog(context, remoteHandle);
         item.fromSDT(sdt.getgxTv_SdtSessionLogSDT_Fulllog().elementAt(i));
         fullLog.addElement(item);
      }
   }

   /** Its fields as the data type of the API procedures. */
   SdtSessionLogSDT toSDT( )
   {
      // A new SDT is built on each call with this object's remote handle and context.
      SdtSessionLogSDT sdt = new SdtSessionLogSDT(remoteHandle, context);
      sdt.setgxTv_SdtSessionLogSDT_Token( token );
      sdt.setgxTv_SdtSessionLogSDT_Date( date );
      sdt.setgxTv_SdtSessionLogSDT_Status( status );
      sdt.setgxTv_SdtSessionLogSDT_Type( type );
      sdt.setgxTv_SdtSessionLogSDT_Initialurl( initialURL );
      sdt.setgxTv_SdtSessionLogSDT_Initialipaddress( initialIPAddress );
      sdt.setgxTv_SdtSessionLogSDT_Initialdeviceid( initialDeviceId );
      sdt.setgxTv_SdtSessionLogSDT_Browserid( browserId );
      sdt.setgxTv_SdtSessionLogSDT_Operatingsystemid( operatingSystemId );
      sdt.setgxTv_SdtSessionLogSDT_Lastaccess( lastAccess );
      sdt.setgxTv_SdtSessionLogSDT_Lasturl( lastURL );
      sdt.setgxTv_SdtSessionLogSDT_Logindate( loginDate );
      sdt.setgxTv_SdtSessionLogSDT_Loginretrycount( loginRetryCount );
      sdt.setgxTv_SdtSessionLogSDT_Isanonymous( isAnonymous );
      sdt.setgxTv_SdtSessionLogSDT_Externaltoken( externalToken );
      sdt.setgxTv_SdtSessionLogSDT_Ended( ended );
      sdt.setgxTv_SdtSessionLogSDT_Applicationid( applicationId );
      sdt.setgxTv_SdtSessionLogSDT_Applicationdata( applicationData );
      sdt.setgxTv_SdtSessionLogSDT_Authenticatedlogin( authenticatedLogin );
      sdt.setgxTv_SdtSessionLogSDT_Timeout( timeout );
      sdt.setgxTv_SdtSessionLogSDT_Tokenexpires( tokenExpires );
      sdt.setgxTv_SdtSessionLogSDT_Refreshtoken( refreshToken );
      sdt.setgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( tokenMaximumRenovations );
      sdt.setgxTv_SdtSessionLogSDT_Scope( scope );
      // The user is converted to its own new SDT and set. The two lists are added item by item
      // into the collections the new SDT's getters return, in vector order, with 0 as the second
      // argument of add.
      sdt.setgxTv_SdtSessionLogSDT_User( user.toSDT() );
      for ( int i = 0 ; i < loginRetries.size() ; i++ )
      {
         sdt.getgxTv_SdtSessionLogSDT_Loginretries().add(loginRetries.get(i).toSDT(), 0);
      }
      for ( int i = 0 ; i < fullLog.size() ; i++ )
      {
         sdt.getgxTv_SdtSessionLogSDT_Fulllog().add(fullLog.get(i).toSDT(), 0);
      }
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   /**
    * String fields start empty and date fields start at GXutil's null date, so a freshly built
    * entry writes its dates as dateToJson's all-zero text.
    */
   private String token = "" ;
   private java.util.Date date = GXutil.nullDate() ;
   private String status = "" ;
   private byte type = 0 ;
   private String initialURL = "" ;
   private String initialIPAddress = "" ;
   private String initialDeviceId = "" ;
   private short browserId = 0 ;
   private short operatingSystemId = 0 ;
   private java.util.Date lastAccess = GXutil.nullDate() ;
   private String lastURL = "" ;
   private java.util.Date loginDate = GXutil.nullDate() ;
   private int loginRetryCount = 0 ;
   private boolean isAnonymous = false ;
   private String externalToken = "" ;
   private java.util.Date ended = GXutil.nullDate() ;
   private long applicationId = 0 ;
   private String applicationData = "" ;
   private String authenticatedLogin = "" ;
   private short timeout = 0 ;
   private java.util.Date tokenExpires = GXutil.nullDate() ;
   private String refreshToken = "" ;
   private short tokenMaximumRenovations = 0 ;
   private String scope = "" ;
   /**
    * Assigned by the constructor and by setUser, and dereferenced by every conversion method.
    */
   private GAMUser user ;
   /**
    * Both lists start empty, so toJsonString writes empty arrays and toSDT adds nothing until the
    * lists are filled.
    */
   private Vector<GAMSessionLogLoginRetry> loginRetries = new Vector<GAMSessionLogLoginRetry>() ;
   private Vector<GAMSessionFullLog> fullLog = new Vector<GAMSessionFullLog>() ;
}
