/*
 * Holds the conditions of a role search: GUID, external id, security policy, name, description,
 * id, one description and one property to match, whether to load descriptions and properties with
 * each role, and a start/limit page. toSDT turns it into the SdtRoleFilterSDT that the list
 * methods of GAMRole pass to the procedures, and the JSON methods write every key but read back
 * only those present.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtRoleFilterSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for roles, with paging and what to load with each one.
 */
public class GAMRoleFilter
{
   public GAMRoleFilter( ModelContext context ,
                         int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      // The nested description and property start as blank objects, not null, so toSDT copies them
      // by default; setting either to null makes toSDT skip it.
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

   public String getExternalId( )
   {
      return externalId ;
   }

   public void setExternalId( String value )
   {
      this.externalId = value ;
   }

   public int getSecurityPolicyId( )
   {
      return securityPolicyId ;
   }

   public void setSecurityPolicyId( int value )
   {
      this.securityPolicyId = value ;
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

   /**
    * A single GAMDescription whose language, name and text become the description condition in
    * toSDT.
    */
   public GAMDescription getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( GAMDescription value )
   {
      this.descriptions = value ;
   }

   /**
    * A single GAMProperty whose id, token and value become the property condition in toSDT.
    */
   public GAMProperty getProperties( )
   {
      return properties ;
   }

   public void setProperties( GAMProperty value )
   {
      this.properties = value ;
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

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("GUID", GUID);
      json.put("ExternalId", externalId);
      json.put("SecurityPolicyId", securityPolicyId);
      json.put("Name", name);
      json.put("Description", description);
      json.put("Id", id);
      // A null nested object is written as JSON null, which fromJsonString turns back into null,
      // so the round trip keeps the skip in toSDT.
      json.put("Descriptions", (descriptions == null) ? JSONObject.NULL : new JSONObject(descriptions.toJsonString()));
      json.put("Properties", (properties == null) ? JSONObject.NULL : new JSONObject(properties.toJsonString()));
      json.put("LoadDescriptions", loadDescriptions);
      json.put("LoadProperties", loadProperties);
      json.put("Start", start);
      json.put("Limit", limit);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // Returns false for null text or text the JSON library cannot parse.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         // Reads only the keys present; the get readers throw on a wrong type, such as
         // "Start":"ten", which ends in false with the keys read before it already applied.
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("ExternalId") )
         {
            externalId = json.getString("ExternalId");
         }
         if ( json.has("SecurityPolicyId") )
         {
            securityPolicyId = json.getInt("SecurityPolicyId");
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
         if ( json.has("Descriptions") )
         {
            // An explicit JSON null clears the field, while a missing key leaves it unchanged.
            if ( json.isNull("Descriptions") )
            {
               descriptions = null;
            }
            else
            {
               // A new item is parsed first and assigned only when it succeeds, so a bad nested
               // object returns false and keeps the previous description.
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
               // Same rule for the property: it is replaced only when the nested object parses.
               GAMProperty item = new GAMProperty(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Properties").toString()) )
               {
                  return false;
               }
               properties = item;
            }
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
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /**
    * Same text as toJsonString.
    */
   public String toString( )
   {
      return toJsonString() ;
   }

   /** Its fields as the data type of the API procedures. */
   SdtRoleFilterSDT toSDT( )
   {
      // A new SDT on each call, built from the fields as they stand.
      SdtRoleFilterSDT sdt = new SdtRoleFilterSDT(remoteHandle, context);
      sdt.setgxTv_SdtRoleFilterSDT_Guid(GUID);
      sdt.setgxTv_SdtRoleFilterSDT_Externalid(externalId);
      sdt.setgxTv_SdtRoleFilterSDT_Securitypolicyid(securityPolicyId);
      sdt.setgxTv_SdtRoleFilterSDT_Name(name);
      sdt.setgxTv_SdtRoleFilterSDT_Description(description);
      sdt.setgxTv_SdtRoleFilterSDT_Id(id);
      // Copies the three description fields into the nested SDT that the filter SDT already holds;
      // with null the nested part stays as the new SDT made it.
      if ( descriptions != null )
      {
         sdt.getgxTv_SdtRoleFilterSDT_Descriptions().setgxTv_SdtDescriptionSDT_Language(descriptions.getLanguage());
         sdt.getgxTv_SdtRoleFilterSDT_Descriptions().setgxTv_SdtDescriptionSDT_Name(descriptions.getName());
         sdt.getgxTv_SdtRoleFilterSDT_Descriptions().setgxTv_SdtDescriptionSDT_Text(descriptions.getText());
      }
      if ( properties != null )
      {
         // The property's id, token and value go the same way.
         sdt.getgxTv_SdtRoleFilterSDT_Properties().setgxTv_SdtPropertySDT_Id(properties.getId());
         sdt.getgxTv_SdtRoleFilterSDT_Properties().setgxTv_SdtPropertySDT_Token(properties.getToken());
         sdt.getgxTv_SdtRoleFilterSDT_Properties().setgxTv_SdtPropertySDT_Value(properties.getValue());
      }
      sdt.setgxTv_SdtRoleFilterSDT_Loaddescriptions(loadDescriptions);
      sdt.setgxTv_SdtRoleFilterSDT_Loadproperties(loadProperties);
      // Start and limit pass through as set, 0 for both unless changed.
      sdt.setgxTv_SdtRoleFilterSDT_Start(start);
      sdt.setgxTv_SdtRoleFilterSDT_Limit(limit);
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String GUID = "" ;
   private String externalId = "" ;
   private int securityPolicyId = 0 ;
   private String name = "" ;
   private String description = "" ;
   private long id = 0 ;
   /**
    * Set in the constructor; null only through setDescriptions(null) or a JSON null.
    */
   private GAMDescription descriptions ;
   private GAMProperty properties ;
   /**
    * Both load flags start false and go to the SDT as they are.
    */
   private boolean loadDescriptions = false ;
   private boolean loadProperties = false ;
   private int start = 0 ;
   private int limit = 0 ;
}
