/*
 * Holds the conditions of a search for a user's repositories, with paging and a flag for loading
 * properties, and converts them to JSON text and to the API data type. toJsonString and
 * fromJsonString use the same nine keys, and fromJsonString changes only the fields whose keys are
 * present. toSDT copies every field into a new SdtUserRepositoryFilterSDT built with this object's
 * remote handle and context, so the API procedures get the filter in their own type.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtUserRepositoryFilterSDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for the repositories of a user, with paging.
 */
public class GAMUserRepositoryFilter
{
   /**
    * The context and remote handle are kept for toSDT, which passes them to the new data type with
    * the remote handle first.
    */
   public GAMUserRepositoryFilter( ModelContext context ,
                                   int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public int getRepositoryId( )
   {
      return repositoryId ;
   }

   public void setRepositoryId( int value )
   {
      this.repositoryId = value ;
   }

   public String getRepositoryGUID( )
   {
      return repositoryGUID ;
   }

   public void setRepositoryGUID( String value )
   {
      this.repositoryGUID = value ;
   }

   public String getRepositoryName( )
   {
      return repositoryName ;
   }

   public void setRepositoryName( String value )
   {
      this.repositoryName = value ;
   }

   public String getRepositoryDescription( )
   {
      return repositoryDescription ;
   }

   public void setRepositoryDescription( String value )
   {
      this.repositoryDescription = value ;
   }

   public int getSecurityPolicyId( )
   {
      return securityPolicyId ;
   }

   public void setSecurityPolicyId( int value )
   {
      this.securityPolicyId = value ;
   }

   public long getRoleId( )
   {
      return roleId ;
   }

   public void setRoleId( long value )
   {
      this.roleId = value ;
   }

   public boolean getLoadProperties( )
   {
      return loadProperties ;
   }

   public void setLoadProperties( boolean value )
   {
      this.loadProperties = value ;
   }

   /**
    * Start and limit are passed on as given; no range is checked here, so a negative value reaches
    * the JSON and the data type unchanged.
    */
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
      // All nine fields are written on each call, under the keys fromJsonString reads, so the text
      // round-trips; a null string is left out because put removes the key for a null value.
      JSONObject json = new JSONObject();
      json.put("RepositoryId", repositoryId);
      json.put("RepositoryGUID", repositoryGUID);
      json.put("RepositoryName", repositoryName);
      json.put("RepositoryDescription", repositoryDescription);
      json.put("SecurityPolicyId", securityPolicyId);
      json.put("RoleId", roleId);
      json.put("LoadProperties", loadProperties);
      json.put("Start", start);
      json.put("Limit", limit);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // Null text returns false before any field is touched.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         // Only keys that are present overwrite fields; for example {"Limit":20} sets limit to 20
         // and keeps the rest.
         if ( json.has("RepositoryId") )
         {
            repositoryId = json.getInt("RepositoryId");
         }
         if ( json.has("RepositoryGUID") )
         {
            repositoryGUID = json.getString("RepositoryGUID");
         }
         if ( json.has("RepositoryName") )
         {
            repositoryName = json.getString("RepositoryName");
         }
         if ( json.has("RepositoryDescription") )
         {
            repositoryDescription = json.getString("RepositoryDescription");
         }
         if ( json.has("SecurityPolicyId") )
         {
            securityPolicyId = json.getInt("SecurityPolicyId");
         }
         if ( json.has("RoleId") )
         {
            roleId = json.getLong("RoleId");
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
         // Malformed text or a value of the wrong type returns false, but fields assigned before
         // the failure keep their new values.
         return false;
      }
      return true;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   /** Its fields as the data type of the API procedures. */
   SdtUserRepositoryFilterSDT toSDT( )
   {
      // A new data type object is built on each call, so later changes to this filter do not reach
      // an object already returned.
      SdtUserRepositoryFilterSDT sdt = new SdtUserRepositoryFilterSDT(remoteHandle, context);
      sdt.setgxTv_SdtUserRepositoryFilterSDT_Repositoryid(repositoryId);
      sdt.setgxTv_SdtUserRepositoryFilterSDT_Repositoryguid(repositoryGUID);
      sdt.setgxTv_SdtUserRepositoryFilterSDT_Repositoryname(repositoryName);
      sdt.setgxTv_SdtUserRepositoryFilterSDT_Repositorydescription(repositoryDescription);
      sdt.setgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid(securityPolicyId);
      sdt.setgxTv_SdtUserRepositoryFilterSDT_Roleid(roleId);
      sdt.setgxTv_SdtUserRepositoryFilterSDT_Loadproperties(loadProperties);
      sdt.setgxTv_SdtUserRepositoryFilterSDT_Start(start);
      sdt.setgxTv_SdtUserRepositoryFilterSDT_Limit(limit);
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private int repositoryId = 0 ;
   private String repositoryGUID = "" ;
   private String repositoryName = "" ;
   private String repositoryDescription = "" ;
   private int securityPolicyId = 0 ;
   private long roleId = 0 ;
   /**
    * Stays false unless set directly or read from JSON.
    */
   private boolean loadProperties = false ;
   private int start = 0 ;
   private int limit = 0 ;
}
