/*
 * Holds the id, GUID, name, name space and start/limit page of a repository search, and carries
 * them to and from JSON text under the keys Id, GUID, Name, NameSpace, Start and Limit. Reading
 * changes only the fields whose keys are present, so a partial object can be read over the current
 * values.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for repositories, with paging.
 */
public class GAMRepositoryFilter
{
   /**
    * Only stores the context and handle; every search field starts at zero or an empty string.
    */
   public GAMRepositoryFilter( ModelContext context ,
                               int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public int getId( )
   {
      return id ;
   }

   public void setId( int value )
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

   public String getNameSpace( )
   {
      return nameSpace ;
   }

   public void setNameSpace( String value )
   {
      this.nameSpace = value ;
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

   /**
    * Writes all six keys whatever their values, empty strings and zeros included.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Id", id);
      json.put("GUID", GUID);
      json.put("Name", name);
      json.put("NameSpace", nameSpace);
      json.put("Start", start);
      json.put("Limit", limit);
      return json.toString() ;
   }

   /**
    * Returns false for null or for text the JSON library rejects, including a key of the wrong
    * type such as "Start":"ten"; fields read before the bad key keep their new values.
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
         if ( json.has("Id") )
         {
            id = json.getInt("Id");
         }
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("NameSpace") )
         {
            nameSpace = json.getString("NameSpace");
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

   /**
    * Gives the same JSON text as toJsonString.
    */
   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private int id = 0 ;
   private String GUID = "" ;
   private String name = "" ;
   private String nameSpace = "" ;
   private int start = 0 ;
   private int limit = 0 ;
}
