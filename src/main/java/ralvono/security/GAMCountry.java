/*
 * Holds one country's id, name, ISO_3 code, audit dates and users, and a list of language entries,
 * and converts them to and from JSON object text. toJsonString writes every field, passing dates
 * through dateToJson and each language through its own toJsonString. fromJsonString reads back
 * only the keys that are present: dates go through jsonToDate, and languages become new
 * GAMCountryLanguages objects built with this object's context and handle. The two date helpers
 * are paired, so an unset date is written as "0000-00-00T00:00:00" and read back as
 * GXutil.nullDate().
 */
package ralvono.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A country: id, name, ISO code, languages and audit data.
 */
public class GAMCountry
{
   public GAMCountry( ModelContext context ,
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

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getISO_3( )
   {
      return ISO_3 ;
   }

   public void setISO_3( String value )
   {
      this.ISO_3 = value ;
   }

   public java.util.Date getDateCreated( )
   {
      return dateCreated ;
   }

   public void setDateCreated( java.util.Date value )
   {
      this.dateCreated = value ;
   }

   public String getUserCreated( )
   {
      return userCreated ;
   }

   public void setUserCreated( String value )
   {
      this.userCreated = value ;
   }

   public java.util.Date getDateUpdated( )
   {
      return dateUpdated ;
   }

   public void setDateUpdated( java.util.Date value )
   {
      this.dateUpdated = value ;
   }

   public String getUserUpdated( )
   {
      return userUpdated ;
   }

   public void setUserUpdated( String value )
   {
      this.userUpdated = value ;
   }

   public java.util.Vector getLanguages( )
   {
      return languages ;
   }

   public void setLanguages( java.util.Vector value )
   {
      this.languages = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Id", id);
      json.put("Name", name);
      json.put("ISO_3", ISO_3);
      json.put("DateCreated", dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      JSONArray aLanguages = new JSONArray();
      // Every element of languages must be a GAMCountryLanguages, because each one is cast before
      // it is written, and the list itself must not be null. Each entry is re-parsed into a
      // JSONObject so it nests as an object rather than as a quoted string.
      for ( int i = 0 ; i < languages.size() ; i++ )
      {
         aLanguages.put(new JSONObject(((GAMCountryLanguages) languages.get(i)).toJsonString()));
      }
      json.put("Languages", aLanguages);
      return json.toString() ;
   }

   /**
    * Returns false on null text, malformed JSON, a value of the wrong type, an unparsable date or
    * any language entry that fails. Fields are assigned as their keys are read, so a failure part
    * way leaves the fields read before it already changed.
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
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("ISO_3") )
         {
            ISO_3 = json.getString("ISO_3");
         }
         if ( json.has("DateCreated") )
         {
            dateCreated = jsonToDate(json.getString("DateCreated"));
         }
         if ( json.has("UserCreated") )
         {
            userCreated = json.getString("UserCreated");
         }
         if ( json.has("DateUpdated") )
         {
            dateUpdated = jsonToDate(json.getString("DateUpdated"));
         }
         if ( json.has("UserUpdated") )
         {
            userUpdated = json.getString("UserUpdated");
         }
         if ( json.has("Languages") )
         {
            // The new list replaces languages only after every entry has parsed. On a failed entry
            // the method returns before the assignment, so the old list stays. An empty array
            // gives an empty list.
            JSONArray aLanguages = json.getJSONArray("Languages");
            java.util.Vector list = new java.util.Vector();
            for ( int i = 0 ; i < aLanguages.length() ; i++ )
            {
               GAMCountryLanguages item = new GAMCountryLanguages(context, remoteHandle);
               if ( ! item.fromJsonString(aLanguages.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            languages = list;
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
      // Null and the framework's null date share one text form, so both read back as the null
      // date.
      if ( value == null || GXutil.dateCompare(value, GXutil.nullDate()) )
      {
         return "0000-00-00T00:00:00";
      }
      // A new formatter is made on each call, so no SimpleDateFormat instance, which is not
      // thread-safe, is shared between calls. It formats in the default time zone and writes no
      // zone into the text.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
   }

   private static java.util.Date jsonToDate( String value )
   {
      // Catches both empty text and the all-zero form that dateToJson writes.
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
         // Rethrown as JSONException so the catch in fromJsonString turns it into a false result.
         throw new JSONException("Bad date: " + value);
      }
   }

   /**
    * context and remoteHandle are kept here to build the GAMCountryLanguages objects that
    * fromJsonString creates.
    */
   private ModelContext context ;
   private int remoteHandle ;
   private String id = "" ;
   private String name = "" ;
   private String ISO_3 = "" ;
   private java.util.Date dateCreated = GXutil.nullDate() ;
   private String userCreated = "" ;
   private java.util.Date dateUpdated = GXutil.nullDate() ;
   private String userUpdated = "" ;
   private java.util.Vector languages = new java.util.Vector() ;
}
