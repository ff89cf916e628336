/*
 * Mirrors one session as plain fields plus a nested GAMUser, a GAMSecurityPolicy, a role list and
 * a login retry list, and converts them to and from the SdtSessionSDT data type and JSON text.
 * Get, GetToken, GetRoles, IsAnonymousUser, SetApplicationData and GetApplicationData ignore these
 * fields: each calls one procedure about the current session and returns its result, and those
 * that take an error list append to it. IsValid is the one action that sends this object's fields,
 * and it writes the checked session into another object. The conversions fill the nested user and
 * policy in place but rebuild both lists.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.SdtRoleSDT;
import ralvono.security.api.SdtSessionRoleSDT;
import ralvono.security.api.SdtSessionSDT;
import ralvono.security.api.SdtSessionSDT_LoginRetry;
import ralvono.security.api.getcurrentsession;
import ralvono.security.api.getcurrentsessionroles;
import ralvono.security.api.getcurrentsessiontoken;
import ralvono.security.api.sessiongetapplicationdata;
import ralvono.security.api.sessionisanonymous;
import ralvono.security.api.sessionisvalid;
import ralvono.security.api.sessionsetapplicationdata;
import java.util.Vector;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A session: its token, status, type, dates, addresses, user, roles, security policy and tokens.
 * Its actions read and change the current session through the session procedures of the API.
 */
public class GAMSession
{
   /**
    * user and securityPolicy are created here, and fromSDT and fromJsonString fill them in place
    * without recreating them; if either is set to null, toSDT, fromSDT and toJsonString throw
    * NullPointerException, as does fromJsonString when the text has that key.
    */
   public GAMSession( ModelContext context ,
                      int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      user = new GAMUser(context, remoteHandle);
      securityPolicy = new GAMSecurityPolicy(context, remoteHandle);
   }

   public String getToken( )
   {
      return token ;
   }

   public void setToken( String value )
   {
      this.token = value ;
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

   public java.util.Date getDate( )
   {
      return date ;
   }

   public void setDate( java.util.Date value )
   {
      this.date = value ;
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

   public java.util.Date getLastAccessDB( )
   {
      return lastAccessDB ;
   }

   public void setLastAccessDB( java.util.Date value )
   {
      this.lastAccessDB = value ;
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

   public String getExternalRefreshToken( )
   {
      return externalRefreshToken ;
   }

   public void setExternalRefreshToken( String value )
   {
      this.externalRefreshToken = value ;
   }

   public java.util.Date getExternalExpires( )
   {
      return externalExpires ;
   }

   public void setExternalExpires( java.util.Date value )
   {
      this.externalExpires = value ;
   }

   public boolean getIsEnded( )
   {
      return isEnded ;
   }

   public void setIsEnded( boolean value )
   {
      this.isEnded = value ;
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

   public java.util.Date getExpires( )
   {
      return expires ;
   }

   public void setExpires( java.util.Date value )
   {
      this.expires = value ;
   }

   public String getRefreshToken( )
   {
      return refreshToken ;
   }

   public void setRefreshToken( String value )
   {
      this.refreshToken = value ;
   }

   public String getScope( )
   {
      return scope ;
   }

   public void setScope( String value )
   {
      this.scope = value ;
   }

   public String getPermissionToken( )
   {
      return permissionToken ;
   }

   public void setPermissionToken( String value )
   {
      this.permissionToken = value ;
   }

   public boolean getSessionInDB( )
   {
      return sessionInDB ;
   }

   public void setSessionInDB( boolean value )
   {
      this.sessionInDB = value ;
   }

   public String getAuthenticationType( )
   {
      return authenticationType ;
   }

   public void setAuthenticationType( String value )
   {
      this.authenticationType = value ;
   }

   public String getAuthenticationTypeName( )
   {
      return authenticationTypeName ;
   }

   public void setAuthenticationTypeName( String value )
   {
      this.authenticationTypeName = value ;
   }

   public GAMUser getUser( )
   {
      return user ;
   }

   /**
    * The given object is the one that fromSDT and fromJsonString later fill in place.
    */
   public void setUser( GAMUser value )
   {
      this.user = value ;
   }

   public GAMSecurityPolicy getSecurityPolicy( )
   {
      return securityPolicy ;
   }

   public void setSecurityPolicy( GAMSecurityPolicy value )
   {
      this.securityPolicy = value ;
   }

   /**
    * Returns the live list, so changes made to it show in toSDT and toJsonString; fromSDT and
    * fromJsonString assign a new list instead of changing this one.
    */
   public Vector<GAMSessionRole> getRoles( )
   {
      return roles ;
   }

   public void setRoles( Vector<GAMSessionRole> value )
   {
      this.roles = value ;
   }

   /**
    * Same rule as getRoles: the live list is returned and later conversions replace it, not change
    * it.
    */
   public Vector<GAMSessionLoginRetry> getLoginRetries( )
   {
      return loginRetries ;
   }

   public void setLoginRetries( Vector<GAMSessionLoginRetry> value )
   {
      this.loginRetries = value ;
   }

   /**
    * The current session (getcurrentsession) as a new object; the errors of reading it go to
    * errors.
    */
   public GAMSession Get( Vector<GAMError> errors )
   {
      // The procedure fills the session and its errors through one-element arrays.
      SdtSessionSDT[] session = new SdtSessionSDT[1] ;
      GXBaseCollection<SdtErrorSDT>[] errorsOut = new GXBaseCollection[1] ;
      new getcurrentsession(remoteHandle, context).execute( session, errorsOut) ;
      // Errors are appended to what the list already holds, and a session is built from the result
      // even when errors came back; this object is left as it was.
      GAMError.addErrors(errors, errorsOut[0], context, remoteHandle);
      GAMSession current = new GAMSession(context, remoteHandle);
      current.fromSDT(session[0]);
      return current ;
   }

   /** The token of the current session (getcurrentsessiontoken). */
   public String GetToken( )
   {
      // executeUdp returns the procedure's single output directly, with no error list.
      return new getcurrentsessiontoken(remoteHandle, context).executeUdp() ;
   }

   /** The roles of the user of the current session (getcurrentsessionroles). */
   public Vector<GAMRole> GetRoles( Vector<GAMError> errors )
   {
      GXBaseCollection<SdtRoleSDT>[] rolesOut = new GXBaseCollection[1] ;
      GXBaseCollection<SdtErrorSDT>[] errorsOut = new GXBaseCollection[1] ;
      new getcurrentsessionroles(remoteHandle, context).execute( rolesOut, errorsOut) ;
      GAMError.addErrors(errors, errorsOut[0], context, remoteHandle);
      // The result is a list of GAMRole, the API role type, not the GAMSessionRole held in roles;
      // it is built after the errors are added, from whatever collection the procedure returned.
      Vector<GAMRole> list = new Vector<GAMRole>();
      for ( int i = 0 ; i < rolesOut[0].size() ; i++ )
      {
         GAMRole role = new GAMRole(context, remoteHandle);
         role.fromSDT(rolesOut[0].elementAt(i));
         list.addElement(role);
      }
      return list ;
   }

   /** Whether the current session is the anonymous user's (sessionisanonymous). */
   public boolean IsAnonymousUser( Vector<GAMError> errors )
   {
      boolean[] isAnonymousOut = new boolean[1] ;
      GXBaseCollection<SdtErrorSDT>[] errorsOut = new GXBaseCollection[1] ;
      new sessionisanonymous(remoteHandle, context).execute( isAnonymousOut, errorsOut) ;
      GAMError.addErrors(errors, errorsOut[0], context, remoteHandle);
      // Errors do not change the answer, which is whatever the procedure left in the flag, or
      // false if it set nothing.
      return isAnonymousOut[0] ;
   }

   /**
    * Checks the current session, starting from this one (sessionisvalid); the checked session
    * fills session and its errors go to errors.
    */
   public boolean IsValid( GAMSession session ,
                           Vector<GAMError> errors )
   {
      // This object's state is sent in a one-element array whose slot is read back afterwards, so
      // the result lands in session and not in this object, unless the caller passes this object
      // itself.
      SdtSessionSDT[] sessionInOut = new SdtSessionSDT[] {toSDT()} ;
      boolean[] isOKOut = new boolean[1] ;
      GXBaseCollection<SdtErrorSDT>[] errorsOut = new GXBaseCollection[1] ;
      new sessionisvalid(remoteHandle, context).execute( sessionInOut, isOKOut, errorsOut) ;
      GAMError.addErrors(errors, errorsOut[0], context, remoteHandle);
      session.fromSDT(sessionInOut[0]);
      // session is filled whether or not the check passed; only the return value tells which.
      return isOKOut[0] ;
   }

   /** Keeps application data in the current session (sessionsetapplicationdata). */
   public boolean SetApplicationData( String applicationData ,
                                      Vector<GAMError> errors )
   {
      boolean[] isOKOut = new boolean[1] ;
      GXBaseCollection<SdtErrorSDT>[] errorsOut = new GXBaseCollection[1] ;
      // applicationData is passed unchanged; success comes back as a flag beside the appended
      // errors, and the flag stays false if the procedure never sets it.
      new sessionsetapplicationdata(remoteHandle, context).execute( applicationData, isOKOut, errorsOut) ;
      GAMError.addErrors(errors, errorsOut[0], context, remoteHandle);
      return isOKOut[0] ;
   }

   /** The application data of the current session (sessiongetapplicationdata). */
   public String GetApplicationData( )
   {
      // Like GetToken, the single output is returned directly, with no error list.
      return new sessiongetapplicationdata(remoteHandle, context).executeUdp() ;
   }

   public String toJsonString( )
   {
      // This object's dates go through GAMSessionFullLog.dateToJson, while the nested policy
      // writes its own dates through GAMRepository; nested objects are written by their own
      // toJsonString and parsed back, so they nest as JSON objects.
      JSONObject json = new JSONObject();
      json.put("Token", token);
      json.put("Status", status);
      json.put("Type", type);
      json.put("Date", GAMSessionFullLog.dateToJson(date));
      json.put("InitialURL", initialURL);
      json.put("InitialIPAddress", initialIPAddress);
      json.put("InitialDeviceId", initialDeviceId);
      json.put("BrowserId", browserId);
      json.put("OperatingSystemId", operatingSystemId);
      json.put("LastAccess", GAMSessionFullLog.dateToJson(lastAccess));
      json.put("LastAccessDB", GAMSessionFullLog.dateToJson(lastAccessDB));
      json.put("LastURL", lastURL);
      json.put("LoginDate", GAMSessionFullLog.dateToJson(loginDate));
      json.put("LoginRetryCount", loginRetryCount);
      json.put("IsAnonymous", isAnonymous);
      json.put("ExternalToken", externalToken);
      json.put("ExternalRefreshToken", externalRefreshToken);
      json.put("ExternalExpires", GAMSessionFullLog.dateToJson(externalExpires));
      json.put("IsEnded", isEnded);
      json.put("Ended", GAMSessionFullLog.dateToJson(ended));
      json.put("ApplicationId", applicationId);
      json.put("Expires", GAMSessionFullLog.dateToJson(expires));
      json.put("RefreshToken", refreshToken);
      json.put("Scope", scope);
      json.put("PermissionToken", permissionToken);
      json.put("SessionInDB", sessionInDB);
      json.put("AuthenticationType", authenticationType);
      json.put("AuthenticationTypeName", authenticationTypeName);
      json.put("User", new JSONObject(user.toJsonString()));
      // The nested policy contributes all its fields, including its descriptions and properties
      // arrays.
      json.put("SecurityPolicy", new JSONObject(securityPolicy.toJsonString()));
      JSONArray aRoles = new JSONArray();
      for ( int i = 0 ; i < roles.size() ; i++ )
      {
         aRoles.put(new JSONObject(roles.get(i).toJsonString()));
      }
      json.put("Roles", aRoles);
      JSONArray aLoginRetries = new JSONArray();
      for ( int i = 0 ; i < loginRetries.size() ; i++ )
      {
         aLoginRetries.put(new JSONObject(loginRetries.get(i).toJsonString()));
      }
      json.put("LoginRetries", aLoginRetries);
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
         // Only keys that are present are read, and the rest keep their current values; a key of
         // the wrong type throws JSONException and returns false, with fields read before it
         // already changed.
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("Token") )
         {
            token = json.getString("Token");
         }
         if ( json.has("Status") )
         {
            status = json.getString("Status");
         }
         if ( json.has("Type") )
         {
            // Type is narrowed from int to byte, and the browser and operating system ids to
            // short, keeping only the low bits, so 258 comes back as (byte) 2.
            type = (byte) json.getInt("Type");
         }
         if ( json.has("Date") )
         {
            // Dates are read as strings and converted by GAMSessionFullLog.jsonToDate, the reader
            // matching the writer used in toJsonString.
            date = GAMSessionFullLog.jsonToDate(json.getString("Date"));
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
         if ( json.has("LastAccessDB") )
         {
            lastAccessDB = GAMSessionFullLog.jsonToDate(json.getString("LastAccessDB"));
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
         if ( json.has("ExternalRefreshToken") )
         {
            externalRefreshToken = json.getString("ExternalRefreshToken");
         }
         if ( json.has("ExternalExpires") )
         {
            externalExpires = GAMSessionFullLog.jsonToDate(json.getString("ExternalExpires"));
         }
         if ( json.has("IsEnded") )
         {
            isEnded = json.getBoolean("IsEnded");
         }
         if ( json.has("Ended") )
         {
            ended = GAMSessionFullLog.jsonToDate(json.getString("Ended"));
         }
         if ( json.has("ApplicationId") )
         {
            // ApplicationId is read as a long to match the field, so values beyond the int range
            // survive the round trip.
            applicationId = json.getLong("ApplicationId");
         }
         if ( json.has("Expires") )
         {
            expires = GAMSessionFullLog.jsonToDate(json.getString("Expires"));
         }
         if ( json.has("RefreshToken") )
         {
            refreshToken = json.getString("RefreshToken");
         }
         if ( json.has("Scope") )
         {
            scope = json.getString("Scope");
         }
         if ( json.has("PermissionToken") )
         {
            permissionToken = json.getString("PermissionToken");
         }
         if ( json.has("SessionInDB") )
         {
            sessionInDB = json.getBoolean("SessionInDB");
         }
         if ( json.has("AuthenticationType") )
         {
            authenticationType = json.getString("AuthenticationType");
         }
         if ( json.has("AuthenticationTypeName") )
         {
            authenticationTypeName = json.getString("AuthenticationTypeName");
         }
         // User and SecurityPolicy are parsed into the existing objects, not into new ones; if
         // either reports failure, false is returned before roles and login retries are read.
         if ( json.has("User") && ! user.fromJsonString(json.getJSONObject("User").toString()) )
         {
            return false;
         }
         if ( json.has("SecurityPolicy") && ! securityPolicy.fromJsonString(json.getJSONObject("SecurityPolicy").toString()) )
         {
            return false;
         }
         if ( json.has("Roles") )
         {
            JSONArray aRoles = json.getJSONArray("Roles");
            // Both lists are built fresh and assigned only once every item has parsed, so a bad
            // item returns false and keeps the old list.
            Vector<GAMSessionRole> list = new Vector<GAMSessionRole>();
            for ( int i = 0 ; i < aRoles.length() ; i++ )
            {
               GAMSessionRole item = new GAMSessionRole(context, remoteHandle);
               if ( ! item.fromJsonString(aRoles.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            roles = list;
         }
         if ( json.has("LoginRetries") )
         {
            JSONArray aLoginRetries = json.getJSONArray("LoginRetries");
            Vector<GAMSessionLoginRetry> list = new Vector<GAMSessionLoginRetry>();
            for ( int i = 0 ; i < aLoginRetries.length() ; i++ )
            {
               GAMSessionLoginRetry item = new GAMSessionLoginRetry(context, remoteHandle);
               if ( ! item.fromJsonString(aLoginRetries.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            loginRetries = list;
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

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtSessionSDT sdt )
   {
      token = sdt.getgxTv_SdtSessionSDT_Token();
      status = sdt.getgxTv_SdtSessionSDT_Status();
      type = sdt.getgxTv_SdtSessionSDT_Type();
      date = sdt.getgxTv_SdtSessionSDT_Date();
      initialURL = sdt.getgxTv_SdtSessionSDT_Initialurl();
      initialIPAddress = sdt.getgxTv_SdtSessionSDT_Initialipaddress();
      initialDeviceId = sdt.getgxTv_SdtSessionSDT_Initialdeviceid();
      browserId = sdt.getgxTv_SdtSessionSDT_Browserid();
      operatingSystemId = sdt.getgxTv_SdtSessionSDT_Operatingsystemid();
      lastAccess = sdt.getgxTv_SdtSessionSDT_Lastaccess();
      lastAccessDB = sdt.getgxTv_SdtSessionSDT_Lastaccessdb();
      lastURL = sdt.getgxTv_SdtSessionSDT_Lasturl();
      loginDate = sdt.getgxTv_SdtSessionSDT_Logindate();
      loginRetryCount = sdt.getgxTv_SdtSessionSDT_Loginretrycount();
      isAnonymous = sdt.getgxTv_SdtSessionSDT_Isanonymous();
      externalToken = sdt.getgxTv_SdtSessionSDT_Externaltoken();
      externalRefreshToken = sdt.getgxTv_SdtSessionSDT_Externalrefreshtoken();
      externalExpires = sdt.getgxTv_SdtSessionSDT_Externalexpires();
      isEnded = sdt.getgxTv_SdtSessionSDT_Isended();
      ended = sdt.getgxTv_SdtSessionSDT_Ended();
      applicationId = sdt.getgxTv_SdtSessionSDT_Applicationid();
      expires = sdt.getgxTv_SdtSessionSDT_Expires();
      refreshToken = sdt.getgxTv_SdtSessionSDT_Refreshtoken();
      scope = sdt.getgxTv_SdtSessionSDT_Scope();
      permissionToken = sdt.getgxTv_SdtSessionSDT_Permissiontoken();
      sessionInDB = sdt.getgxTv_SdtSessionSDT_Sessionindb();
      authenticationType = sdt.getgxTv_SdtSessionSDT_Authenticationtype();
      authenticationTypeName = sdt.getgxTv_SdtSessionSDT_Authenticationtypename();
      // The nested user and policy are filled in place, so a reference taken earlier through
      // getUser or getSecurityPolicy sees the new values; roles and login retries get new lists
      // instead, and a list taken earlier keeps its old items.
      user.fromSDT(sdt.getgxTv_SdtSessionSDT_User());
      securityPolicy.fromSDT(sdt.getgxTv_SdtSessionSDT_Securitypolicy());
      roles = new Vector<GAMSessionRole>();
      for ( int i = 0 ; i < sdt.getgxTv_SdtSessionSDT_Roles().size() ; i++ )
      {
         GAMSessionRole item = new GAMSessionRole(context, remoteHandle);
         item.fromSDT(sdt.getgxTv_SdtSessionSDT_Roles().elementAt(i));
         roles.addElement(item);
      }
      loginRetries = new Vector<GAMSessionLoginRetry>();
      for ( int i = 0 ; i < sdt.getgxTv_SdtSessionSDT_Loginretries().size() ; i++ )
      {
         GAMSessionLoginRetry item = new GAMSessionLoginRetry(context, remoteHandle);
         item.fromSDT(sdt.getgxTv_SdtSessionSDT_Loginretries().elementAt(i));
         loginRetries.addElement(item);
      }
   }

   /** Its fields as the data type of the API procedures. */
   SdtSessionSDT toSDT( )
   {
      // A new data type is built on every call, with the nested user and policy converted through
      // their own toSDT.
      SdtSessionSDT sdt = new SdtSessionSDT(remoteHandle, context);
      sdt.setgxTv_SdtSessionSDT_Token( token );
      sdt.setgxTv_SdtSessionSDT_Status( status );
      sdt.setgxTv_SdtSessionSDT_Type( type );
      sdt.setgxTv_SdtSessionSDT_Date( date );
      sdt.setgxTv_SdtSessionSDT_Initialurl( initialURL );
      sdt.setgxTv_SdtSessionSDT_Initialipaddress( initialIPAddress );
      sdt.setgxTv_SdtSessionSDT_Initialdeviceid( initialDeviceId );
      sdt.setgxTv_SdtSessionSDT_Browserid( browserId );
      sdt.setgxTv_SdtSessionSDT_Operatingsystemid( operatingSystemId );
      sdt.setgxTv_SdtSessionSDT_Lastaccess( lastAccess );
      sdt.setgxTv_SdtSessionSDT_Lastaccessdb( lastAccessDB );
      sdt.setgxTv_SdtSessionSDT_Lasturl( lastURL );
      sdt.setgxTv_SdtSessionSDT_Logindate( loginDate );
      sdt.setgxTv_SdtSessionSDT_Loginretrycount( loginRetryCount );
      sdt.setgxTv_SdtSessionSDT_Isanonymous( isAnonymous );
      sdt.setgxTv_SdtSessionSDT_Externaltoken( externalToken );
      sdt.setgxTv_SdtSessionSDT_Externalrefreshtoken( externalRefreshToken );
      sdt.setgxTv_SdtSessionSDT_Externalexpires( externalExpires );
      sdt.setgxTv_SdtSessionSDT_Isended( isEnded );
      sdt.setgxTv_SdtSessionSDT_Ended( ended );
      sdt.setgxTv_SdtSessionSDT_Applicationid( applicationId );
      sdt.setgxTv_SdtSessionSDT_Expires( expires );
      sdt.setgxTv_SdtSessionSDT_Refreshtoken( refreshToken );
      sdt.setgxTv_SdtSessionSDT_Scope( scope );
      sdt.setgxTv_SdtSessionSDT_Permissiontoken( permissionToken );
      sdt.setgxTv_SdtSessionSDT_Sessionindb( sessionInDB );
      sdt.setgxTv_SdtSessionSDT_Authenticationtype( authenticationType );
      sdt.setgxTv_SdtSessionSDT_Authenticationtypename( authenticationTypeName );
      sdt.setgxTv_SdtSessionSDT_User( user.toSDT() );
      sdt.setgxTv_SdtSessionSDT_Securitypolicy( securityPolicy.toSDT() );
      // Roles and login retries are added one by one from the live lists, each item converting
      // itself through its own toSDT.
      for ( int i = 0 ; i < roles.size() ; i++ )
      {
         sdt.getgxTv_SdtSessionSDT_Roles().add(roles.get(i).toSDT(), 0);
      }
      for ( int i = 0 ; i < loginRetries.size() ; i++ )
      {
         sdt.getgxTv_SdtSessionSDT_Loginretries().add(loginRetries.get(i).toSDT(), 0);
      }
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   /**
    * The token held by this object, which GetToken neither reads nor changes.
    */
   private String token = "" ;
   private String status = "" ;
   private byte type = 0 ;
   /**
    * Dates default to GXutil.nullDate() and not to null, so a new session has a Date to pass on
    * for each of them.
    */
   private java.util.Date date = GXutil.nullDate() ;
   private String initialURL = "" ;
   private String initialIPAddress = "" ;
   private String initialDeviceId = "" ;
   private short browserId = 0 ;
   private short operatingSystemId = 0 ;
   private java.util.Date lastAccess = GXutil.nullDate() ;
   private java.util.Date lastAccessDB = GXutil.nullDate() ;
   private String lastURL = "" ;
   private java.util.Date loginDate = GXutil.nullDate() ;
   /**
    * A count kept as its own field; nothing here ties it to the size of loginRetries.
    */
   private int loginRetryCount = 0 ;
   private boolean isAnonymous = false ;
   private String externalToken = "" ;
   private String externalRefreshToken = "" ;
   private java.util.Date externalExpires = GXutil.nullDate() ;
   private boolean isEnded = false ;
   private java.util.Date ended = GXutil.nullDate() ;
   /**
    * A long, unlike the int ids elsewhere, and read back with getLong in fromJsonString.
    */
   private long applicationId = 0 ;
   private java.util.Date expires = GXutil.nullDate() ;
   private String refreshToken = "" ;
   private String scope = "" ;
   private String permissionToken = "" ;
   private boolean sessionInDB = false ;
   private String authenticationType = "" ;
   private String authenticationTypeName = "" ;
   private GAMUser user ;
   private GAMSecurityPolicy securityPolicy ;
   private Vector<GAMSessionRole> roles = new Vector<GAMSessionRole>() ;
   private Vector<GAMSessionLoginRetry> loginRetries = new Vector<GAMSessionLoginRetry>() ;
}
