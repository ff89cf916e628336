/*
 * Holds the identifier of one application to import and converts it to and from a JSON object
 * whose single key is Identifier; GAMUpdateRepositoryConfiguration uses both directions for each
 * entry of its list.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An application to import when a repository is updated: its identifier.
 */
public class GAMUpdateRepositoryConfigurationApplicationsToImport
{
   public GAMUpdateRepositoryConfigurationApplicationsToImport( ModelContext context ,
                                                                int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getIdentifier( )
   {
      return identifier ;
   }

   public void setIdentifier( String value )
   {
      this.identifier = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Identifier", identifier);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // Null text returns false without any change. Text without the Identifier key parses and
      // keeps the current identifier. Malformed text, or a non-string value, ends in the catch and
      // returns false.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("Identifier") )
         {
            identifier = json.getString("Identifier");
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
   private String identifier = "" ;
}
