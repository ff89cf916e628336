/*
 * Holds one entry of a session's full log (an identifier, a time, a type and a detail) and
 * converts it to and from JSON text and to and from the API data type SdtSessionFullLogSDT.
 * toJsonString and fromJsonString share the static helpers dateToJson and jsonToDate.
 * GAMSessionLog also uses those helpers for its own dates, so both classes write and read dates in
 * the same text form. The context and remote handle given to the constructor are used only when
 * toSDT builds a new SDT.
 */
package ralvono.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import ralvono.security.api.SdtSessionFullLogSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An entry of the full log of a session: GUID, date and time, type and detail.
 */
public class GAMSessionFullLog
{
   public GAMSessionFullLog( ModelContext context ,
                             int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getGUID( )
   {
      return GUID ;
   }

   public void setGUID( String value )
   {
      this.GUID = value ;
   }

   public java.util.Date getDateTime( )
   {
      return dateTime ;
   }

   public void setDateTime( java.util.Date value )
   {
      this.dateTime = value ;
   }

   public String getType( )
   {
      return type ;
   }

   public void setType( String value )
   {
      this.type = value ;
   }

   public String getDetail( )
   {
      return detail ;
   }

   public void setDetail( String value )
   {
      this.detail = value ;
   }

   /**
    * Every field is written, the date through dateToJson. Since org.json's put drops a key whose
    * value is null, a string field set to null through its setter is left out of the output.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("GUID", GUID);
      json.put("DateTime", dateToJson(dateTime));
      json.put("Type", type);
      json.put("Detail", detail);
      return json.toString() ;
   }

   /**
    * Absent keys keep the field's current value, so a partial JSON object updates only what it
    * names. If a later key fails, the fields read before it keep their new values while the method
    * returns false.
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
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("DateTime") )
         {
            // A malformed date makes jsonToDate throw JSONException, which lands in the catch
            // below and becomes a false result.
            dateTime = jsonToDate(json.getString("DateTime"));
         }
         if ( json.has("Type") )
         {
            type = json.getString("Type");
         }
         if ( json.has("Detail") )
         {
            detail = json.getString("Detail");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtSessionFullLogSDT sdt )
   {
      GUID = sdt.getgxTv_SdtSessionFullLogSDT_Guid();
      dateTime = sdt.getgxTv_SdtSessionFullLogSDT_Datetime();
      type = sdt.getgxTv_SdtSessionFullLogSDT_Type();
      detail = sdt.getgxTv_SdtSessionFullLogSDT_Detail();
   }

   /** Its fields as the data type of the API procedures. */
   SdtSessionFullLogSDT toSDT( )
   {
      SdtSessionFullLogSDT sdt = new SdtSessionFullLogSDT(remoteHandle, context);
      sdt.setgxTv_SdtSessionFullLogSDT_Guid( GUID );
      sdt.setgxTv_SdtSessionFullLogSDT_Datetime( dateTime );
      sdt.setgxTv_SdtSessionFullLogSDT_Type( type );
      sdt.setgxTv_SdtSessionFullLogSDT_Detail( detail );
      return sdt ;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   /**
    * Null and GXutil's null date both become the all-zero text. Any other date is formatted in the
    * JVM default time zone at second precision, so milliseconds are lost on a round trip through
    * jsonToDate.
    */
   static String dateToJson( java.util.Date value )
   {
      if ( value == null || GXutil.dateCompare(value, GXutil.nullDate()) )
      {
         return "0000-00-00T00:00:00";
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
   }

   static java.util.Date jsonToDate( String value )
   {
      // Mirror of dateToJson: the all-zero text, or any text starting with the zero date, maps
      // back to GXutil's null date, and an empty string does too.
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
         throw new JSONException("Bad date: " + value);
      }
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String GUID = "" ;
   private java.util.Date dateTime = GXutil.nullDate() ;
   private String type = "" ;
   private String detail = "" ;
}
