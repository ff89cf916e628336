/*
 * Holds one address string for a repository connection and converts it to and from a JSON object
 * whose only key is Address. toString returns that same JSON text.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An address of a repository connection.
 */
public class GAMRepositoryConnectionAddressList
{
   public GAMRepositoryConnectionAddressList( ModelContext context ,
                                              int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getAddress( )
   {
      return address ;
   }

   public void setAddress( String value )
   {
      this.address = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Address", address);
      return json.toString() ;
   }

   /**
    * Returns false for null text, for text that is not a JSON object, or for an Address value that
    * getString can't read. A missing key leaves the address unchanged, so {} succeeds and keeps
    * the old value.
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
         if ( json.has("Address") )
         {
            address = json.getString("Address");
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
   private String address = "" ;
}
