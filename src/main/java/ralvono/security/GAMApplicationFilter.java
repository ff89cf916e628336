/*
 * Holds the criteria of an application search and moves them to and from JSON text: scalar fields,
 * nested environment, descriptions and properties objects, three flags for loading related data,
 * and the paging values Start and Limit. The constructor creates the three nested objects from the
 * context and handle it keeps, so they start non-null, though setters and fromJsonString can later
 * make them null. toJsonString embeds each nested object by parsing that object's own JSON text.
 * fromJsonString builds replacement nested objects from the same context and handle. toString
 * returns the same text as toJsonString.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for applications, with paging and what to load with each one.
 */
public class GAMApplicationFilter
{
   public GAMApplicationFilter( ModelContext context ,
                                int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      // Each nested object gets this filter's context and handle, which fromJsonString reuses when
      // it replaces them.
      environment = new GAMApplicationEnvironment(context, remoteHandle);
      descriptions = new GAMDescription(context, remoteHandle);
      properties = new GAMProperty(context, remoteHandle);
   }

   public byte getType( )
   {
      return type ;
   }

   public void setType( byte value )
   {
      this.type = value ;
   }

   public long getId( )
   {
      return id ;
   }

   public void setId( long value )
   {
      this.id = value ;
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

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public GAMApplicationEnvironment getEnvironment( )
   {
      return environment ;
   }

   public void setEnvironment( GAMApplicationEnvironment value )
   {
      this.environment = value ;
   }

   public String getCompanyName( )
   {
      return companyName ;
   }

   public void setCompanyName( String value )
   {
      this.companyName = value ;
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

   public String getIsBasedApplications( )
   {
      return isBasedApplications ;
   }

   public void setIsBasedApplications( String value )
   {
      this.isBasedApplications = value ;
   }

   public boolean getLoadDescriptions( )
   {
      return loadDescriptions ;
   }

   public void setLoadDescriptions( boolean value )
   {
      this.loadDescriptions = value ;
   }

   public boolean getLoadProperties( )
   {
      return loadProperties ;
   }

   public void setLoadProperties( boolean value )
   {
      this.loadProperties = value ;
   }

   public boolean getLoadEnvironments( )
   {
      return loadEnvironments ;
   }

   public void setLoadEnvironments( boolean value )
   {
      this.loadEnvironments = value ;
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

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      // Keys match the ones fromJsonString reads, so text written here can be read back by it.
      json.put("Type", type);
      json.put("Id", id);
      // With org.json, putting a null value removes the key, so a string field set to null through
      // its setter is left out of the text rather than written as null. fromJsonString then keeps
      // the current value for that field.
      json.put("GUID", GUID);
      json.put("Name", name);
      json.put("Description", description);
      // The nested text is parsed back into a JSONObject so it is embedded as an object, not a
      // quoted string. A null nested object is written as an explicit JSON null, which
      // fromJsonString turns back into null. If the nested text is not a JSON object, the
      // unchecked JSONException escapes this method.
      json.put("Environment", (environment == null) ? JSONObject.NULL : new JSONObject(environment.toJsonString()));
      json.put("CompanyName", companyName);
      json.put("Descriptions", (descriptions == null) ? JSONObject.NULL : new JSONObject(descriptions.toJsonString()));
      json.put("Properties", (properties == null) ? JSONObject.NULL : new JSONObject(properties.toJsonString()));
      json.put("IsBasedApplications", isBasedApplications);
      json.put("LoadDescriptions", loadDescriptions);
      json.put("LoadProperties", loadProperties);
      json.put("LoadEnvironments", loadEnvironments);
      json.put("Start", start);
      json.put("Limit", limit);
      return json.toString() ;
   }

   /**
    * Updates only the fields whose keys are present, and absent keys keep their current values.
    * Returns false for null text, a JSONException, or a nested object that rejects its part.
    * Fields assigned before such a failure stay changed, so a false result can leave the filter
    * partly updated.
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
         if ( json.has("Type") )
         {
            // The int is narrowed to a byte, so values outside -128..127 wrap: 300 becomes 44.
            type = (byte)json.getInt("Type");
         }
         if ( json.has("Id") )
         {
            id = json.getLong("Id");
         }
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("Environment") )
         {
            // An explicit JSON null clears the field, while an absent key leaves it as it is.
            if ( json.isNull("Environment") )
            {
               environment = null;
            }
            else
            {
               // The replacement is built separately and assigned only after its own parse
               // succeeds, so on failure the previous environment stays in place and the method
               // returns false.
               GAMApplicationEnvironment item = new GAMApplicationEnvironment(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Environment").toString()) )
               {
                  return false;
               }
               environment = item;
            }
         }
         if ( json.has("CompanyName") )
         {
            companyName = json.getString("CompanyName");
         }
         if ( json.has("Descriptions") )
         {
            if ( json.isNull("Descriptions") )
            {
               descriptions = null;
            }
            else
            {
               // As with the environment, a rejected descriptions part returns false and keeps the
               // old object.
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
         if ( json.has("IsBasedApplications") )
         {
            isBasedApplications = json.getString("IsBasedApplications");
         }
         if ( json.has("LoadDescriptions") )
         {
            loadDescriptions = json.getBoolean("LoadDescriptions");
         }
         if ( json.has("LoadProperties") )
         {
            loadProperties = json.getBoolean("LoadProperties");
         }
         if ( json.has("LoadEnvironments") )
         {
            loadEnvironments = json.getBoolean("LoadEnvironments");
         }
         if ( json.has("Start") )
         {
            start = json.getInt("Start");
         }
         if ( json.has("Limit") )
         {
            limit = json.getInt("Limit");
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
    * The context and handle are used only to build nested objects and are never written to JSON.
    */
   private ModelContext context ;
   private int remoteHandle ;
   /**
    * The defaults describe an empty filter: zero ids and paging values, empty strings, and no
    * related data loaded.
    */
   private byte type = 0 ;
   private long id = 0 ;
   private String GUID = "" ;
   private String name = "" ;
   private String description = "" ;
   private GAMApplicationEnvironment environment ;
   private String companyName = "" ;
   private GAMDescription descriptions ;
   private GAMProperty properties ;
   private String isBasedApplications = "" ;
   private boolean loadDescriptions = false ;
   private boolean loadProperties = false ;
   private boolean loadEnvironments = false ;
   private int start = 0 ;
   private int limit = 0 ;
}
