/*
 * Holds one language's id and name and converts them to and from a two-key JSON object, the form
 * GAMCountry uses for each element of its language list.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A language of a country: id and name.
 */
public class GAMCountryLanguages
{
   public GAMCountryLanguages( ModelContext context ,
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

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Id", id);
      json.put("Name", name);
      // The key order in the text is not fixed, because JSONObject does not keep insertion order.
      return json.toString() ;
   }

   /**
    * Keys that are left out keep their current values, so parsing into a fresh object leaves them
    * as empty strings. Null text or malformed JSON gives false.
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
   private String id = "" ;
   private String name = "" ;
}
