/*
 * Holds the conditions of a permission search, with paging, and moves them between JSON text and
 * the API's permission filter data type. Getters and setters hold the state. toJsonString writes
 * each of the thirteen search fields under a fixed key, and fromJsonString reads the same keys
 * back. toSDT copies all thirteen into a new data type built with the context and remote handle
 * from the constructor. toString returns the same text as toJsonString.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.*;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for permissions of an application, with paging.
 */
public class GAMApplicationPermissionFilter
{
   /**
    * Only the context and remote handle are set here. Every search field keeps its default of an
    * empty string, zero or false.
    */
   public GAMApplicationPermissionFilter( ModelContext context ,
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

   public String getName_Expression( )
   {
      return name_Expression ;
   }

   public void setName_Expression( String value )
   {
      this.name_Expression = value ;
   }

   public String getAccessTypeDefault( )
   {
      return accessTypeDefault ;
   }

   public void setAccessTypeDefault( String value )
   {
      this.accessTypeDefault = value ;
   }

   public String getTypeFilter( )
   {
      return typeFilter ;
   }

   public void setTypeFilter( String value )
   {
      this.typeFilter = value ;
   }

   /**
    * Unlike the boolean in GAMApplicationPermission, this condition is a string. It is written to
    * and read from JSON as a string and passed to the data type as a string.
    */
   public String getIsAutomaticPermission( )
   {
      return isAutomaticPermission ;
   }

   public void setIsAutomaticPermission( String value )
   {
      this.isAutomaticPermission = value ;
   }

   public boolean getLoadProperties( )
   {
      return loadProperties ;
   }

   public void setLoadProperties( boolean value )
   {
      this.loadProperties = value ;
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

   public boolean getLoadDescriptions( )
   {
      return loadDescriptions ;
   }

   public void setLoadDescriptions( boolean value )
   {
      this.loadDescriptions = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public String getResource( )
   {
      return resource ;
   }

   public void setResource( String value )
   {
      this.resource = value ;
   }

   public String getResourceParameters( )
   {
      return resourceParameters ;
   }

   public void setResourceParameters( String value )
   {
      this.resourceParameters = value ;
   }

   /**
    * These keys match those fromJsonString reads. org.json removes a key whose value is null, so a
    * string field set to null is not written.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("GUID", GUID);
      json.put("Name", name);
      json.put("Name_Expression", name_Expression);
      json.put("AccessTypeDefault", accessTypeDefault);
      json.put("TypeFilter", typeFilter);
      json.put("IsAutomaticPermission", isAutomaticPermission);
      json.put("LoadProperties", loadProperties);
      json.put("Start", start);
      json.put("Limit", limit);
      json.put("LoadDescriptions", loadDescriptions);
      json.put("Description", description);
      json.put("Resource", resource);
      json.put("ResourceParameters", resourceParameters);
      return json.toString() ;
   }

   /**
    * Returns false for null text or text org.json cannot parse. Keys missing from the JSON leave
    * their fields unchanged, so {"Start":20,"Limit":10} changes only the paging.
    */
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         // Each key is assigned as soon as it is read, so a JSONException on a later key returns
         // false with the earlier fields already changed.
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Name_Expression") )
         {
            name_Expression = json.getString("Name_Expression");
         }
         if ( json.has("AccessTypeDefault") )
         {
            accessTypeDefault = json.getString("AccessTypeDefault");
         }
         if ( json.has("TypeFilter") )
         {
            typeFilter = json.getString("TypeFilter");
         }
         if ( json.has("IsAutomaticPermission") )
         {
            isAutomaticPermission = json.getString("IsAutomaticPermission");
         }
         if ( json.has("LoadProperties") )
         {
            loadProperties = json.getBoolean("LoadProperties");
         }
         if ( json.has("Start") )
         {
            // getInt reads a JSON number; a value it cannot read as an int throws, and the parse
            // returns false.
            start = json.getInt("Start");
         }
         if ( json.has("Limit") )
         {
            limit = json.getInt("Limit");
         }
         if ( json.has("LoadDescriptions") )
         {
            loadDescriptions = json.getBoolean("LoadDescriptions");
         }
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("Resource") )
         {
            resource = json.getString("Resource");
         }
         if ( json.has("ResourceParameters") )
         {
            resourceParameters = json.getString("ResourceParameters");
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

   /** Its fields as the data type of the API procedures. */
   SdtApplicationPermissionFilterSDT toSDT( )
   {
      // A new data type per call, filled through the getters, so it reflects the filter at the
      // moment of the call.
      SdtApplicationPermissionFilterSDT sdt = new SdtApplicationPermissionFilterSDT(remoteHandle, context);
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Guid( getGUID() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Name( getName() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Name_expression( getName_Expression() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault( getAccessTypeDefault() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Typefilter( getTypeFilter() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission( getIsAutomaticPermission() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Loadproperties( getLoadProperties() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Start( getStart() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Limit( getLimit() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions( getLoadDescriptions() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Description( getDescription() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Resource( getResource() );
      sdt.setgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters( getResourceParameters() );
      return sdt ;
   }

   /**
    * Kept from the constructor for toSDT. These are not search conditions and are not part of the
    * JSON.
    */
   private ModelContext context ;
   private int remoteHandle ;
   private String GUID = "" ;
   private String name = "" ;
   private String name_Expression = "" ;
   private String accessTypeDefault = "" ;
   private String typeFilter = "" ;
   private String isAutomaticPermission = "" ;
   private boolean loadProperties = false ;
   /**
    * Paging values; both default to zero.
    */
   private int start = 0 ;
   private int limit = 0 ;
   private boolean loadDescriptions = false ;
   private String description = "" ;
   private String resource = "" ;
   private String resourceParameters = "" ;
}
