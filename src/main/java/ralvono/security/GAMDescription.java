/*
 * Holds a name and a text for one language and converts them to and from a JSON object with the
 * keys Language, Name and Text.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A description in one language: language, name and text.
 */
public class GAMDescription
{
   public GAMDescription( ModelContext context ,
                          int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getLanguage( )
   {
      return language ;
   }

   public void setLanguage( String value )
   {
      this.language = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getText( )
   {
      return text ;
   }

   public void setText( String value )
   {
      this.text = value ;
   }

   public String toJsonString( )
   {
      // Fields still at their default empty string are written too, as empty strings.
      JSONObject json = new JSONObject();
      json.put("Language", language);
      json.put("Name", name);
      json.put("Text", text);
      return json.toString() ;
   }

   /**
    * Fills only the fields whose keys appear, so a caller can update just Text on an existing
    * description. Null text or malformed JSON yields false, and a partial read may already have
    * changed Language or Name.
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
         if ( json.has("Language") )
         {
            language = json.getString("Language");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Text") )
         {
            text = json.getString("Text");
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
   private String language = "" ;
   private String name = "" ;
   private String text = "" ;
}
