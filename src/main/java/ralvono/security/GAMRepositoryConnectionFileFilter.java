/*
 * Carries a GUID and a name used as search conditions for the connection file and round-trips them
 * through JSON under the keys GUID and Name. toString gives the same text as toJsonString.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search in the connection file: GUID and name.
 */
public class GAMRepositoryConnectionFileFilter
{
   public GAMRepositoryConnectionFileFilter( ModelContext context ,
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

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   /**
    * Both fields start as empty strings, so a new filter writes both keys. A field set to null is
    * left out, because JSONObject.put removes a key whose value is null.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("GUID", GUID);
      json.put("Name", name);
      return json.toString() ;
   }

   /**
    * GUID is read before Name, so if Name can't be read, GUID has already been replaced even
    * though the method returns false.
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
   private String GUID = "" ;
   private String name = "" ;
}
