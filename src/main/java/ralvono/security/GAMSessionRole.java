/*
 * Holds one role of a session (a numeric id, a GUID, a name and an external id) and moves it
 * between JSON text and the SdtSessionRoleSDT type used by the API procedures. toSDT builds its
 * result with the context and remote handle given to the constructor. fromSDT and fromJsonString
 * only overwrite the four role fields, and toString returns the JSON form.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtSessionRoleSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A role of a session: id, GUID, name and external id.
 */
public class GAMSessionRole
{
   public GAMSessionRole( ModelContext context ,
                          int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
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

   public String getExternalId( )
   {
      return externalId ;
   }

   public void setExternalId( String value )
   {
      this.externalId = value ;
   }

   /**
    * The id is written as a JSON number. The other three fields are written as strings.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Id", id);
      json.put("GUID", GUID);
      json.put("Name", name);
      json.put("ExternalId", externalId);
      return json.toString() ;
   }

   /**
    * Null text returns false with no field changed. Keys that are absent keep the current values,
    * so partial JSON updates only what it names. A failure part way, such as a GUID value that
    * getString rejects, returns false after the id may already have been set.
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
            // Read with getLong, so ids beyond the int range are kept whole.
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
         if ( json.has("ExternalId") )
         {
            externalId = json.getString("ExternalId");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtSessionRoleSDT sdt )
   {
      // All four fields are replaced from the SDT's getters. A null sdt throws a
      // NullPointerException on the first line.
      id = sdt.getgxTv_SdtSessionRoleSDT_Id();
      GUID = sdt.getgxTv_SdtSessionRoleSDT_Guid();
      name = sdt.getgxTv_SdtSessionRoleSDT_Name();
      externalId = sdt.getgxTv_SdtSessionRoleSDT_Externalid();
   }

   /** Its fields as the data type of the API procedures. */
   SdtSessionRoleSDT toSDT( )
   {
      // Builds a fresh SDT per call with the stored handle and context. The four setters copy the
      // current field values, so later edits to either object don't affect the other.
      SdtSessionRoleSDT sdt = new SdtSessionRoleSDT(remoteHandle, context);
      sdt.setgxTv_SdtSessionRoleSDT_Id( id );
      sdt.setgxTv_SdtSessionRoleSDT_Guid( GUID );
      sdt.setgxTv_SdtSessionRoleSDT_Name( name );
      sdt.setgxTv_SdtSessionRoleSDT_Externalid( externalId );
      return sdt ;
   }

   public String toString( )
   {
      // Gives the same JSON text as toJsonString, so logging a role shows all four fields.
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private long id = 0 ;
   private String GUID = "" ;
   private String name = "" ;
   private String externalId = "" ;
}
