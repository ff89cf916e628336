/*
 * Holds the filter for cleaning session log entries: a repository id and a cutoff date. It
 * converts to and from JSON. The date is written as yyyy-MM-dd'T'HH:mm:ss text, and an unset date
 * uses GXutil's null date, which is mapped to and from an all-zero text.
 */
package ralvono.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Which session log entries to clean: repository and date up to which.
 */
public class GAMCleanSessionLogFilter
{
   public GAMCleanSessionLogFilter( ModelContext context ,
                                    int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public int getRepositoryId( )
   {
      return repositoryId ;
   }

   public void setRepositoryId( int value )
   {
      this.repositoryId = value ;
   }

   public java.util.Date getCleanUpToDate( )
   {
      return cleanUpToDate ;
   }

   public void setCleanUpToDate( java.util.Date value )
   {
      this.cleanUpToDate = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("RepositoryId", repositoryId);
      // An unset date is written as the all-zero text rather than as a formatted null date.
      json.put("CleanUpToDate", dateToJson(cleanUpToDate));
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
         if ( json.has("RepositoryId") )
         {
            repositoryId = json.getInt("RepositoryId");
         }
         if ( json.has("CleanUpToDate") )
         {
            // jsonToDate throws JSONException on bad text, so a malformed date ends in the catch
            // below as false.
            cleanUpToDate = jsonToDate(json.getString("CleanUpToDate"));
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

   private static String dateToJson( java.util.Date value )
   {
      // Both a Java null and the date that GXutil.dateCompare matches with GXutil.nullDate()
      // become the same zero text.
      if ( value == null || GXutil.dateCompare(value, GXutil.nullDate()) )
      {
         return "0000-00-00T00:00:00";
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
   }

   private static java.util.Date jsonToDate( String value )
   {
      // Empty text and any text starting with the zero date map back to GXutil.nullDate(),
      // reversing dateToJson.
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
         // The parse error is rethrown as a JSONException so that fromJsonString's catch handles
         // it.
         throw new JSONException("Bad date: " + value);
      }
   }

   private ModelContext context ;
   private int remoteHandle ;
   private int repositoryId = 0 ;
   /**
    * The date starts as GXutil's null date, so a new filter serializes as the zero text.
    */
   private java.util.Date cleanUpToDate = GXutil.nullDate() ;
}
