/*
 * Holds the extra options for a login: an authentication type name, a remember-user type kept as a
 * byte, a batch flag and a list of GAMProperty entries. It converts them to and from JSON.
 * Properties nest as an array of objects, each produced and parsed by GAMProperty.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The additional parameters of a login: authentication type, how the user is remembered, batch mode and further properties.
 */
public class GAMLoginAdditionalParameters
{
   public GAMLoginAdditionalParameters( ModelContext context ,
                                        int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getAuthenticationTypeName( )
   {
      return authenticationTypeName ;
   }

   public void setAuthenticationTypeName( String value )
   {
      this.authenticationTypeName = value ;
   }

   public byte getRememberUserType( )
   {
      return rememberUserType ;
   }

   public void setRememberUserType( byte value )
   {
      this.rememberUserType = value ;
   }

   public boolean getisBatch( )
   {
      return isBatch ;
   }

   public void setisBatch( boolean value )
   {
      this.isBatch = value ;
   }

   public java.util.Vector<GAMProperty> getProperties( )
   {
      return properties ;
   }

   public void setProperties( java.util.Vector<GAMProperty> value )
   {
      this.properties = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("AuthenticationTypeName", authenticationTypeName);
      // The byte is stored as a plain JSON number.
      json.put("RememberUserType", rememberUserType);
      json.put("isBatch", isBatch);
      JSONArray aProperties = new JSONArray();
      // Each element's toJsonString is called, so the list and its elements must not be null.
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         aProperties.put(new JSONObject(properties.get(i).toJsonString()));
      }
      json.put("Properties", aProperties);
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
         if ( json.has("AuthenticationTypeName") )
         {
            authenticationTypeName = json.getString("AuthenticationTypeName");
         }
         if ( json.has("RememberUserType") )
         {
            // getInt reads the full number and the cast keeps only its low eight bits, so
            // out-of-range input wraps instead of failing. For example, 300 becomes 44 (300 −
            // 256), and 200 becomes −56.
            rememberUserType = (byte)json.getInt("RememberUserType");
         }
         if ( json.has("isBatch") )
         {
            // The key keeps the field's lower-case start, "isBatch", unlike the other keys.
            isBatch = json.getBoolean("isBatch");
         }
         if ( json.has("Properties") )
         {
            // The parsed list replaces properties only once every entry has parsed; a failing
            // entry returns false with the old list still in place. Each new GAMProperty shares
            // this object's context and handle.
            JSONArray aProperties = json.getJSONArray("Properties");
            java.util.Vector<GAMProperty> list = new java.util.Vector<GAMProperty>();
            for ( int i = 0 ; i < aProperties.length() ; i++ )
            {
               GAMProperty item = new GAMProperty(context, remoteHandle);
               if ( ! item.fromJsonString(aProperties.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            properties = list;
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

   /**
    * context and remoteHandle are passed on to each GAMProperty that fromJsonString creates.
    */
   private ModelContext context ;
   private int remoteHandle ;
   private String authenticationTypeName = "" ;
   private byte rememberUserType = 0 ;
   private boolean isBatch = false ;
   private java.util.Vector<GAMProperty> properties = new java.util.Vector<GAMProperty>() ;
}
