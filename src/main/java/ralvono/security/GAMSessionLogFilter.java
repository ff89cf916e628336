/*
 * Holds the search conditions for a session log query as plain fields, and converts them to and
 * from a JSON object with one key per field, named like the field with a leading capital. Dates
 * travel as "yyyy-MM-dd'T'HH:mm:ss" text. A null date or GXutil's null date is written as the
 * fixed text "0000-00-00T00:00:00", and that text reads back as GXutil's null date, so an unset
 * bound survives a round trip. fromJsonString only overwrites fields whose keys are present, so a
 * filter can be updated from partial JSON. toString returns the same JSON as toJsonString.
 */
package ralvono.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search in the session log, with date ranges, paging and which logs to include.
 */
public class GAMSessionLogFilter
{
   /**
    * Every filter field starts at its declared default: empty strings, zero numbers, false flags,
    * and GXutil's null date for each date bound.
    */
   public GAMSessionLogFilter( ModelContext context ,
                               int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getToken( )
   {
      return token ;
   }

   public void setToken( String value )
   {
      this.token = value ;
   }

   public String getUserGUID( )
   {
      return userGUID ;
   }

   public void setUserGUID( String value )
   {
      this.userGUID = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public java.util.Date getDateFrom( )
   {
      return dateFrom ;
   }

   /**
    * Null is accepted here and in the other date setters. toJsonString writes null the same way as
    * the null date, so reading the JSON back gives GXutil's null date, not null.
    */
   public void setDateFrom( java.util.Date value )
   {
      this.dateFrom = value ;
   }

   public java.util.Date getDateTo( )
   {
      return dateTo ;
   }

   public void setDateTo( java.util.Date value )
   {
      this.dateTo = value ;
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

   public java.util.Date getLastAccessFrom( )
   {
      return lastAccessFrom ;
   }

   public void setLastAccessFrom( java.util.Date value )
   {
      this.lastAccessFrom = value ;
   }

   public java.util.Date getLastAccessTo( )
   {
      return lastAccessTo ;
   }

   public void setLastAccessTo( java.util.Date value )
   {
      this.lastAccessTo = value ;
   }

   public String getLastURL( )
   {
      return lastURL ;
   }

   public void setLastURL( String value )
   {
      this.lastURL = value ;
   }

   public java.util.Date getLoginDateFrom( )
   {
      return loginDateFrom ;
   }

   public void setLoginDateFrom( java.util.Date value )
   {
      this.loginDateFrom = value ;
   }

   public java.util.Date getLoginDateTo( )
   {
      return loginDateTo ;
   }

   public void setLoginDateTo( java.util.Date value )
   {
      this.loginDateTo = value ;
   }

   public int getLoginRetryCount( )
   {
      return loginRetryCount ;
   }

   public void setLoginRetryCount( int value )
   {
      this.loginRetryCount = value ;
   }

   public String getAnonymous( )
   {
      return anonymous ;
   }

   public void setAnonymous( String value )
   {
      this.anonymous = value ;
   }

   public String getExternalToken( )
   {
      return externalToken ;
   }

   public void setExternalToken( String value )
   {
      this.externalToken = value ;
   }

   public java.util.Date getEndedFrom( )
   {
      return endedFrom ;
   }

   public void setEndedFrom( java.util.Date value )
   {
      this.endedFrom = value ;
   }

   public java.util.Date getEndedTo( )
   {
      return endedTo ;
   }

   public void setEndedTo( java.util.Date value )
   {
      this.endedTo = value ;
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

   public java.util.Date getTokenExpiresFrom( )
   {
      return tokenExpiresFrom ;
   }

   public void setTokenExpiresFrom( java.util.Date value )
   {
      this.tokenExpiresFrom = value ;
   }

   public java.util.Date getTokenExpiresTo( )
   {
      return tokenExpiresTo ;
   }

   public void setTokenExpiresTo( java.util.Date value )
   {
      this.tokenExpiresTo = value ;
   }

   public String getRefreshToken( )
   {
      return refreshToken ;
   }

   public void setRefreshToken( String value )
   {
      this.refreshToken = value ;
   }

   public boolean getLoadLoginRetries( )
   {
      return loadLoginRetries ;
   }

   public void setLoadLoginRetries( boolean value )
   {
      this.loadLoginRetries = value ;
   }

   public String getIncludeLoginRetriesLog( )
   {
      return includeLoginRetriesLog ;
   }

   public void setIncludeLoginRetriesLog( String value )
   {
      this.includeLoginRetriesLog = value ;
   }

   public boolean getLoadFullLog( )
   {
      return loadFullLog ;
   }

   public void setLoadFullLog( boolean value )
   {
      this.loadFullLog = value ;
   }

   public String getIncludeFullLog( )
   {
      return includeFullLog ;
   }

   public void setIncludeFullLog( String value )
   {
      this.includeFullLog = value ;
   }

   public String getFullLogType( )
   {
      return fullLogType ;
   }

   public void setFullLogType( String value )
   {
      this.fullLogType = value ;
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
    * Builds a new JSONObject each call and copies every field into it, so later changes to the
    * filter don't affect text already produced. Key order in the output is whatever JSONObject
    * chooses, not the order of the puts. Unset date bounds are written as the all-zero text rather
    * than left out.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Token", token);
      json.put("UserGUID", userGUID);
      json.put("Name", name);
      // Each date bound goes through dateToJson, which formats in the JVM's default time zone
      // because the formatter is given no zone. A reader in another zone parsing with the same
      // pattern would therefore see a shifted instant.
      json.put("DateFrom", dateToJson(dateFrom));
      json.put("DateTo", dateToJson(dateTo));
      json.put("Status", status);
      // The byte and short fields are boxed and written as plain JSON numbers, so a negative type
      // such as -1 appears as -1.
      json.put("Type", type);
      json.put("InitialURL", initialURL);
      json.put("InitialIPAddress", initialIPAddress);
      json.put("InitialDeviceId", initialDeviceId);
      json.put("BrowserId", browserId);
      json.put("LastAccessFrom", dateToJson(lastAccessFrom));
      json.put("LastAccessTo", dateToJson(lastAccessTo));
      json.put("LastURL", lastURL);
      json.put("LoginDateFrom", dateToJson(loginDateFrom));
      json.put("LoginDateTo", dateToJson(loginDateTo));
      json.put("LoginRetryCount", loginRetryCount);
      json.put("Anonymous", anonymous);
      json.put("ExternalToken", externalToken);
      json.put("EndedFrom", dateToJson(endedFrom));
      json.put("EndedTo", dateToJson(endedTo));
      json.put("ApplicationId", applicationId);
      json.put("ApplicationData", applicationData);
      json.put("TokenExpiresFrom", dateToJson(tokenExpiresFrom));
      json.put("TokenExpiresTo", dateToJson(tokenExpiresTo));
      json.put("RefreshToken", refreshToken);
      json.put("LoadLoginRetries", loadLoginRetries);
      json.put("IncludeLoginRetriesLog", includeLoginRetriesLog);
      json.put("LoadFullLog", loadFullLog);
      json.put("IncludeFullLog", includeFullLog);
      json.put("FullLogType", fullLogType);
      json.put("Start", start);
      json.put("Limit", limit);
      return json.toString() ;
   }

   /**
    * Returns false without touching any field when the text is null. Also returns false when the
    * text isn't a JSON object, when a present key holds a value its getter rejects, or when a date
    * can't be parsed. Keys handled before the failing one have already been applied, so a false
    * result can leave the filter half-updated.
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
         if ( json.has("UserGUID") )
         {
            userGUID = json.getString("UserGUID");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("DateFrom") )
         {
            // Read as a string and passed to jsonToDate, so empty text or text with the zero
            // prefix restores GXutil's null date instead of failing.
            dateFrom = jsonToDate(json.getString("DateFrom"));
         }
         if ( json.has("DateTo") )
         {
            dateTo = jsonToDate(json.getString("DateTo"));
         }
         if ( json.has("Status") )
         {
            status = json.getString("Status");
         }
         if ( json.has("Type") )
         {
            // Read as an int and then narrowed, so out-of-range values wrap silently. For example,
            // 200 becomes 200 - 256 = -56.
            type = (byte)json.getInt("Type");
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
            // Narrowed from int to short the same way, so 40000 becomes 40000 - 65536 = -25536.
            browserId = (short)json.getInt("BrowserId");
         }
         if ( json.has("LastAccessFrom") )
         {
            lastAccessFrom = jsonToDate(json.getString("LastAccessFrom"));
         }
         if ( json.has("LastAccessTo") )
         {
            lastAccessTo = jsonToDate(json.getString("LastAccessTo"));
         }
         if ( json.has("LastURL") )
         {
            lastURL = json.getString("LastURL");
         }
         if ( json.has("LoginDateFrom") )
         {
            loginDateFrom = jsonToDate(json.getString("LoginDateFrom"));
         }
         if ( json.has("LoginDateTo") )
         {
            loginDateTo = jsonToDate(json.getString("LoginDateTo"));
         }
         if ( json.has("LoginRetryCount") )
         {
            loginRetryCount = json.getInt("LoginRetryCount");
         }
         if ( json.has("Anonymous") )
         {
            anonymous = json.getString("Anonymous");
         }
         if ( json.has("ExternalToken") )
         {
            externalToken = json.getString("ExternalToken");
         }
         if ( json.has("EndedFrom") )
         {
            endedFrom = jsonToDate(json.getString("EndedFrom"));
         }
         if ( json.has("EndedTo") )
         {
            endedTo = jsonToDate(json.getString("EndedTo"));
         }
         if ( json.has("ApplicationId") )
         {
            // Read with getLong, so the full range of a long id fits without narrowing.
            applicationId = json.getLong("ApplicationId");
         }
         if ( json.has("ApplicationData") )
         {
            applicationData = json.getString("ApplicationData");
         }
         if ( json.has("TokenExpiresFrom") )
         {
            tokenExpiresFrom = jsonToDate(json.getString("TokenExpiresFrom"));
         }
         if ( json.has("TokenExpiresTo") )
         {
            tokenExpiresTo = jsonToDate(json.getString("TokenExpiresTo"));
         }
         if ( json.has("RefreshToken") )
         {
            refreshToken = json.getString("RefreshToken");
         }
         if ( json.has("LoadLoginRetries") )
         {
            // org.json's getBoolean accepts a JSON boolean, and also the strings "true" or "false"
            // in any letter case. Any other value throws and makes the method return false.
            loadLoginRetries = json.getBoolean("LoadLoginRetries");
         }
         if ( json.has("IncludeLoginRetriesLog") )
         {
            includeLoginRetriesLog = json.getString("IncludeLoginRetriesLog");
         }
         if ( json.has("LoadFullLog") )
         {
            loadFullLog = json.getBoolean("LoadFullLog");
         }
         if ( json.has("IncludeFullLog") )
         {
            includeFullLog = json.getString("IncludeFullLog");
         }
         if ( json.has("FullLogType") )
         {
            fullLogType = json.getString("FullLogType");
         }
         if ( json.has("Start") )
         {
            // Start and Limit are copied as given with no range check, so negative or zero paging
            // values pass through unchanged.
            start = json.getInt("Start");
         }
         if ( json.has("Limit") )
         {
            limit = json.getInt("Limit");
         }
      }
      catch ( JSONException e )
      {
         // Also catches the JSONException that jsonToDate raises for a malformed date, so a bad
         // date is reported the same way as malformed JSON.
         return false;
      }
      // Reached only when every present key was read and converted without an exception.
      return true;
   }

   public String toString( )
   {
      // Printing a filter shows its whole JSON form, including the token, external token and
      // refresh token values.
      return toJsonString() ;
   }

   /**
    * Null and GXutil's null date both map to the fixed zero text, which jsonToDate recognises by
    * its "0000-00-00" prefix. Any other date is formatted to the whole second, so milliseconds are
    * dropped and a round trip truncates them. A new formatter is created per call, so no formatter
    * instance is shared between threads.
    */
   private static String dateToJson( java.util.Date value )
   {
      if ( value == null || GXutil.dateCompare(value, GXutil.nullDate()) )
      {
         return "0000-00-00T00:00:00";
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
   }

   /**
    * Expects non-null text. Empty text, or any text starting with "0000-00-00", gives GXutil's
    * null date, so "0000-00-00T12:00:00" also counts as unset. Other text is parsed in the default
    * time zone by a lenient SimpleDateFormat, so an out-of-range month such as 13 rolls into the
    * next year instead of failing. Text after the matched pattern is ignored.
    */
   private static java.util.Date jsonToDate( String value )
   {
      if ( value.isEmpty() || value.startsWith("0000-00-00") )
      {
         return GXutil.nullDate();
      }
      try
      {
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value);
      }
      catch ( java.text.ParseException e )
      {
         // Rethrown as JSONException so that the single catch in fromJsonString turns a bad date
         // into a false result.
         throw new JSONException("Bad date: " + value);
      }
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String token = "" ;
   private String userGUID = "" ;
   private String name = "" ;
   /**
    * Date bounds default to GXutil's null date rather than null, matching what jsonToDate returns
    * for the zero text. An untouched bound and one read back from JSON are therefore alike.
    */
   private java.util.Date dateFrom = GXutil.nullDate() ;
   private java.util.Date dateTo = GXutil.nullDate() ;
   private String status = "" ;
   private byte type = 0 ;
   private String initialURL = "" ;
   private String initialIPAddress = "" ;
   private String initialDeviceId = "" ;
   private short browserId = 0 ;
   private java.util.Date lastAccessFrom = GXutil.nullDate() ;
   private java.util.Date lastAccessTo = GXutil.nullDate() ;
   private String lastURL = "" ;
   private java.util.Date loginDateFrom = GXutil.nullDate() ;
   private java.util.Date loginDateTo = GXutil.nullDate() ;
   private int loginRetryCount = 0 ;
   private String anonymous = "" ;
   private String externalToken = "" ;
   private java.util.Date endedFrom = GXutil.nullDate() ;
   private java.util.Date endedTo = GXutil.nullDate() ;
   private long applicationId = 0 ;
   private String applicationData = "" ;
   private java.util.Date tokenExpiresFrom = GXutil.nullDate() ;
   private java.util.Date tokenExpiresTo = GXutil.nullDate() ;
   private String refreshToken = "" ;
   private boolean loadLoginRetries = false ;
   private String includeLoginRetriesLog = "" ;
   private boolean loadFullLog = false ;
   private String includeFullLog = "" ;
   private String fullLogType = "" ;
   /**
    * Paging offset and page size. Both default to zero and are carried through JSON unchanged.
    */
   private int start = 0 ;
   private int limit = 0 ;
}
