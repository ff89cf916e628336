/*
 * Holds the conditions of a search over authentication types and moves them between three forms:
 * plain fields, a JSON string, and the SdtAuthenticationTypeFilterSDT data type of the API
 * procedures. The JSON methods carry every field, nesting descriptions and properties as JSON
 * objects. fromSDT and toSDT carry only the seven plain fields. The context and remote handle
 * given at construction are reused for each nested object and data type the class builds.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeFilterSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for authentication types, with paging.
 */
public class GAMAuthenticationTypeFilter
{
   /**
    * Starts with non-null descriptions and properties, so a fresh filter writes them as nested
    * objects in JSON rather than as null.
    */
   public GAMAuthenticationTypeFilter( ModelContext context ,
                                       int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      descriptions = new GAMDescription(context, remoteHandle);
      properties = new GAMProperty(context, remoteHandle);
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getType( )
   {
      return type ;
   }

   public void setType( String value )
   {
      this.type = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public GAMDescription getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( GAMDescription value )
   {
      this.descriptions = value ;
   }

   public GAMProperty getProperties( )
   {
      return properties ;
   }

   public void setProperties( GAMProperty value )
   {
      this.properties = value ;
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

   public String getIsEnable( )
   {
      return isEnable ;
   }

   public void setIsEnable( String value )
   {
      this.isEnable = value ;
   }

   public String getIsIdentityProvider( )
   {
      return isIdentityProvider ;
   }

   public void setIsIdentityProvider( String value )
   {
      this.isIdentityProvider = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      // org.json drops a key whose value is null, so a string field set to null is left out of the
      // text, and reading that text back keeps the old value.
      json.put("Name", name);
      json.put("Type", type);
      json.put("Description", description);
      // The nested object's own JSON is parsed again so it sits in the text as an object, not as
      // an escaped string; a null field becomes an explicit JSON null.
      json.put("Descriptions", (descriptions == null) ? JSONObject.NULL : new JSONObject(descriptions.toJsonString()));
      json.put("Properties", (properties == null) ? JSONObject.NULL : new JSONObject(properties.toJsonString()));
      json.put("Start", start);
      json.put("Limit", limit);
      json.put("IsEnable", isEnable);
      json.put("IsIdentityProvider", isIdentityProvider);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // A null text is refused before any field is touched.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         // Each key is optional: a missing key keeps the current value, so a partial text updates
         // only the fields it names.
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Type") )
         {
            type = json.getString("Type");
         }
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("Descriptions") )
         {
            // An explicit null clears the nested object, whereas an absent key keeps it.
            if ( json.isNull("Descriptions") )
            {
               descriptions = null;
            }
            else
            {
               // Read into a new object and assigned only when it parses, so a bad nested text
               // leaves the current descriptions in place; the fields read above it stay changed.
               GAMDescription item = new GAMDescription(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Descriptions").toString()) )
               {
                  return false;
               }
               descriptions = item;
            }
         }
         if ( json.has("Properties") )
         {
            if ( json.isNull("Properties") )
            {
               properties = null;
            }
            else
            {
               GAMProperty item = new GAMProperty(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Properties").toString()) )
               {
                  return false;
               }
               properties = item;
            }
         }
         // getInt needs a value it can turn into an int; anything else throws and ends in a false
         // result.
         if ( json.has("Start") )
         {
            start = json.getInt("Start");
         }
         if ( json.has("Limit") )
         {
            limit = json.getInt("Limit");
         }
         if ( json.has("IsEnable") )
         {
            isEnable = json.getString("IsEnable");
         }
         if ( json.has("IsIdentityProvider") )
         {
            isIdentityProvider = json.getString("IsIdentityProvider");
         }
      }
      catch ( JSONException e )
      {
         // The fields assigned before the bad key keep their new values, so false can mean the
         // filter is half updated.
         return false;
      }
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeFilterSDT sdt )
   {
      // Descriptions and properties are not part of this exchange, so they keep whatever they held
      // before.
      name = sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Name() ;
      type = sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Type() ;
      description = sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Description() ;
      start = sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Start() ;
      limit = sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Limit() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Isenable() ;
      isIdentityProvider = sdt.getgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider() ;
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationTypeFilterSDT toSDT( )
   {
      // A new data type is built on each call; changing it later does not change this filter.
      SdtAuthenticationTypeFilterSDT sdt = new SdtAuthenticationTypeFilterSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Type( type );
      sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Start( start );
      sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Limit( limit );
      sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider( isIdentityProvider );
      return sdt ;
   }

   public String toString( )
   {
      // The text form is the JSON form, so printing a filter shows all its fields.
      return toJsonString() ;
   }

   /**
    * Kept so that nested objects and data types are built in the same context as the filter.
    */
   private ModelContext context ;
   private int remoteHandle ;
   private String name = "" ;
   private String type = "" ;
   private String description = "" ;
   private GAMDescription descriptions ;
   private GAMProperty properties ;
   /**
    * Paging values start at 0 and are passed on unchanged; nothing here checks their range.
    */
   private int start = 0 ;
   private int limit = 0 ;
   private String isEnable = "" ;
   private String isIdentityProvider = "" ;
}
