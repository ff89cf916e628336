/*
 * Carries the conditions of a permission search to the procedures. The conditions are application
 * id, GUID, name and a name expression, description, access type, automatic and inherited
 * conditions, token, whether to load properties, and a start and limit for paging. toSDT copies
 * each field into the procedures' filter data type, and toJsonString and fromJsonString give the
 * same fields as a flat JSON object with one key per field.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtPermissionFilterSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for permissions, with paging.
 */
public class GAMPermissionFilter
{
   /**
    * The context and handle are only passed on to the data type that toSDT builds.
    */
   public GAMPermissionFilter( ModelContext context ,
                               int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public long getApplicationId( )
   {
      return applicationId ;
   }

   public void setApplicationId( long value )
   {
      this.applicationId = value ;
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

   public String getDescripcion( )
   {
      return descripcion ;
   }

   public void setDescripcion( String value )
   {
      this.descripcion = value ;
   }

   public String getAccessType( )
   {
      return accessType ;
   }

   public void setAccessType( String value )
   {
      this.accessType = value ;
   }

   /**
    * Unlike GAMPermission, where the same field is a boolean, this condition is a string that is
    * kept and passed on as given, as is inherited.
    */
   public String getIsAutomaticPermission( )
   {
      return isAutomaticPermission ;
   }

   public void setIsAutomaticPermission( String value )
   {
      this.isAutomaticPermission = value ;
   }

   public String getInherited( )
   {
      return inherited ;
   }

   public void setInherited( String value )
   {
      this.inherited = value ;
   }

   public String getToken( )
   {
      return token ;
   }

   public void setToken( String value )
   {
      this.token = value ;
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

   /**
    * All twelve fields are always written, so empty strings and zeros go out as values rather than
    * being left out.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("ApplicationId", applicationId);
      json.put("GUID", GUID);
      json.put("Name", name);
      json.put("Name_Expression", name_Expression);
      json.put("Descripcion", descripcion);
      json.put("AccessType", accessType);
      json.put("IsAutomaticPermission", isAutomaticPermission);
      json.put("Inherited", inherited);
      json.put("Token", token);
      json.put("LoadProperties", loadProperties);
      json.put("Start", start);
      json.put("Limit", limit);
      return json.toString() ;
   }

   /**
    * Keys absent from the text keep their current values. The first value the getters cannot read
    * ends the read with false, and fields read before it stay changed.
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
         if ( json.has("ApplicationId") )
         {
            applicationId = json.getLong("ApplicationId");
         }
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
         if ( json.has("Descripcion") )
         {
            descripcion = json.getString("Descripcion");
         }
         if ( json.has("AccessType") )
         {
            accessType = json.getString("AccessType");
         }
         if ( json.has("IsAutomaticPermission") )
         {
            // Read with getString to match the string field, unlike the boolean read in
            // GAMPermission.
            isAutomaticPermission = json.getString("IsAutomaticPermission");
         }
         if ( json.has("Inherited") )
         {
            inherited = json.getString("Inherited");
         }
         if ( json.has("Token") )
         {
            token = json.getString("Token");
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
   SdtPermissionFilterSDT toSDT( )
   {
      // Every field is copied as held, with the handle first and the context second in the
      // constructor.
      SdtPermissionFilterSDT sdt = new SdtPermissionFilterSDT(remoteHandle, context);
      sdt.setgxTv_SdtPermissionFilterSDT_Applicationid(applicationId);
      sdt.setgxTv_SdtPermissionFilterSDT_Guid(GUID);
      sdt.setgxTv_SdtPermissionFilterSDT_Name(name);
      sdt.setgxTv_SdtPermissionFilterSDT_Name_expression(name_Expression);
      sdt.setgxTv_SdtPermissionFilterSDT_Descripcion(descripcion);
      sdt.setgxTv_SdtPermissionFilterSDT_Accesstype(accessType);
      sdt.setgxTv_SdtPermissionFilterSDT_Isautomaticpermission(isAutomaticPermission);
      sdt.setgxTv_SdtPermissionFilterSDT_Inherited(inherited);
      sdt.setgxTv_SdtPermissionFilterSDT_Token(token);
      sdt.setgxTv_SdtPermissionFilterSDT_Loadproperties(loadProperties);
      sdt.setgxTv_SdtPermissionFilterSDT_Start(start);
      sdt.setgxTv_SdtPermissionFilterSDT_Limit(limit);
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private long applicationId = 0 ;
   private String GUID = "" ;
   private String name = "" ;
   private String name_Expression = "" ;
   private String descripcion = "" ;
   private String accessType = "" ;
   private String isAutomaticPermission = "" ;
   private String inherited = "" ;
   private String token = "" ;
   private boolean loadProperties = false ;
   /**
    * Start and limit begin at zero, and toSDT passes them on unchanged.
    */
   private int start = 0 ;
   private int limit = 0 ;
}
