/*
 * Carries the conditions for finding security policies: plain GUID, name, description and id
 * values, one nested description object and one nested property object, flags for loading
 * descriptions and properties, and a start and limit for paging. Its only logic is a JSON round
 * trip in which absent keys leave fields alone and a JSON null for either nested object sets that
 * object to null.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for security policies, with paging and what to load with each one.
 */
public class GAMSecurityPolicyFilter
{
   /**
    * The nested objects are created here, so a new filter writes them as JSON objects and not as
    * null.
    */
   public GAMSecurityPolicyFilter( ModelContext context ,
                                   int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      descriptions = new GAMDescription(context, remoteHandle);
      properties = new GAMProperty(context, remoteHandle);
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

   public GAMDescription getDescriptions( )
   {
      return descriptions ;
   }

   /**
    * Passing null makes toJsonString write JSON null for Descriptions, which fromJsonString reads
    * back as null; setProperties behaves the same for Properties.
    */
   public void setDescriptions( GAMDescription value )
   {
      this.descriptions = value ;
   }

   public boolean getLoadDescriptions( )
   {
      return loadDescriptions ;
   }

   public void setLoadDescriptions( boolean value )
   {
      this.loadDescriptions = value ;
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

   public int getId( )
   {
      return id ;
   }

   public void setId( int value )
   {
      this.id = value ;
   }

   public GAMProperty getProperties( )
   {
      return properties ;
   }

   public void setProperties( GAMProperty value )
   {
      this.properties = value ;
   }

   public boolean getLoadProperties( )
   {
      return loadProperties ;
   }

   public void setLoadProperties( boolean value )
   {
      this.loadProperties = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("GUID", GUID);
      json.put("Name", name);
      json.put("Description", description);
      // A null nested object becomes JSONObject.NULL so the key is still written; otherwise the
      // object's own JSON is parsed back so it nests as an object and not as a string.
      json.put("Descriptions", (descriptions == null) ? JSONObject.NULL : new JSONObject(descriptions.toJsonString()));
      json.put("LoadDescriptions", loadDescriptions);
      json.put("Start", start);
      json.put("Limit", limit);
      json.put("Id", id);
      json.put("Properties", (properties == null) ? JSONObject.NULL : new JSONObject(properties.toJsonString()));
      json.put("LoadProperties", loadProperties);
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
         // Missing keys keep the current values; a key of the wrong type throws JSONException and
         // returns false, with fields read before it already changed.
         JSONObject json = new JSONObject(jsonText);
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
         if ( json.has("Descriptions") )
         {
            // An explicit JSON null sets the field to null, matching what toJsonString writes; any
            // other value must be an object that GAMDescription accepts, or false is returned and
            // the old object stays.
            if ( json.isNull("Descriptions") )
            {
               descriptions = null;
            }
            else
            {
               GAMDescription item = new GAMDescription(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Descriptions").toString()) )
               {
                  return false;
               }
               descriptions = item;
            }
         }
         if ( json.has("LoadDescriptions") )
         {
            loadDescriptions = json.getBoolean("LoadDescriptions");
         }
         if ( json.has("Start") )
         {
            // Start and limit are taken as given, with no range check here.
            start = json.getInt("Start");
         }
         if ( json.has("Limit") )
         {
            limit = json.getInt("Limit");
         }
         if ( json.has("Id") )
         {
            id = json.getInt("Id");
         }
         if ( json.has("Properties") )
         {
            // Properties follow the same rule as Descriptions: JSON null clears the field, and a
            // rejected object returns false and keeps the old one.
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
         if ( json.has("LoadProperties") )
         {
            loadProperties = json.getBoolean("LoadProperties");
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
   private String description = "" ;
   /**
    * Created by the constructor; null only after setDescriptions(null) or a JSON null in
    * fromJsonString.
    */
   private GAMDescription descriptions ;
   private boolean loadDescriptions = false ;
   private int start = 0 ;
   private int limit = 0 ;
   private int id = 0 ;
   private GAMProperty properties ;
   private boolean loadProperties = false ;
}
