/*
 * Holds the criteria for listing an application's menus (GUID, name, description, id, two load
 * flags, paging values and a token). It converts them to JSON text, back from JSON text, and into
 * the SdtApplicationMenuFilterSDT that the API procedures take. toJsonString and fromJsonString
 * use the same key names, and toString returns the JSON text.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.*;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for menus of an application, with paging.
 */
public class GAMApplicationMenuFilter
{
   public GAMApplicationMenuFilter( ModelContext context ,
                                    int remoteHandle )
   {
      // The context and handle are used only by toSDT to create the data type and are never
      // written to JSON.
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

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public long getId( )
   {
      return id ;
   }

   public void setId( long value )
   {
      this.id = value ;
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

   public String getToken( )
   {
      return token ;
   }

   public void setToken( String value )
   {
      this.token = value ;
   }

   /**
    * Writes every field under a key named after it. With org.json, a null string field is dropped
    * from the text instead of being written as null.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("GUID", GUID);
      json.put("Name", name);
      json.put("Description", description);
      json.put("Id", id);
      json.put("LoadDescriptions", loadDescriptions);
      json.put("LoadProperties", loadProperties);
      json.put("Start", start);
      json.put("Limit", limit);
      json.put("Token", token);
      return json.toString() ;
   }

   /**
    * Reads only the keys that are present, so missing ones keep their current values, and returns
    * false on null text or a JSONException. Fields set before the exception stay changed, so a
    * false result can leave the filter partly updated.
    */
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         // The text must be a JSON object: an array or malformed text raises JSONException, and
         // the method returns false.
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
         if ( json.has("Id") )
         {
            id = json.getLong("Id");
         }
         if ( json.has("LoadDescriptions") )
         {
            loadDescriptions = json.getBoolean("LoadDescriptions");
         }
         if ( json.has("LoadProperties") )
         {
            loadProperties = json.getBoolean("LoadProperties");
         }
         if ( json.has("Start") )
         {
            start = json.getInt("Start");
         }
         if ( json.has("Limit") )
         {
            limit = json.getInt("Limit");
         }
         if ( json.has("Token") )
         {
            token = json.getString("Token");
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
   SdtApplicationMenuFilterSDT toSDT( )
   {
      // Each call builds a new SDT from the getters, so later changes to this filter do not affect
      // an SDT already handed out.
      SdtApplicationMenuFilterSDT sdt = new SdtApplicationMenuFilterSDT(remoteHandle, context);
      sdt.setgxTv_SdtApplicationMenuFilterSDT_Guid( getGUID() );
      sdt.setgxTv_SdtApplicationMenuFilterSDT_Name( getName() );
      sdt.setgxTv_SdtApplicationMenuFilterSDT_Description( getDescription() );
      sdt.setgxTv_SdtApplicationMenuFilterSDT_Id( getId() );
      sdt.setgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions( getLoadDescriptions() );
      sdt.setgxTv_SdtApplicationMenuFilterSDT_Loadproperties( getLoadProperties() );
      sdt.setgxTv_SdtApplicationMenuFilterSDT_Start( getStart() );
      sdt.setgxTv_SdtApplicationMenuFilterSDT_Limit( getLimit() );
      sdt.setgxTv_SdtApplicationMenuFilterSDT_Token( getToken() );
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String GUID = "" ;
   private String name = "" ;
   private String description = "" ;
   private long id = 0 ;
   private boolean loadDescriptions = false ;
   private boolean loadProperties = false ;
   /**
    * Start and Limit default to 0 and are passed unchanged into the SDT by toSDT.
    */
   private int start = 0 ;
   private int limit = 0 ;
   private String token = "" ;
}
