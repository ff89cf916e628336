/*
 * Holds the conditions of a user search as plain fields and turns them to and from JSON text. Each
 * getter and setter reads or replaces one field with no checks. toJsonString writes every field
 * under a capitalized key, and fromJsonString reads the same keys back but changes only those
 * present. toString returns the same text as toJsonString, so printing an instance shows its JSON.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conditions of a search for users, with roles, paging and whether to load custom attributes.
 */
public class GAMUserFilter
{
   /**
    * Stores the context and remote handle; every search field keeps its declared default, so a new
    * instance serializes to empty strings, zeros, false flags and an empty Roles array.
    */
   public GAMUserFilter( ModelContext context ,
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

   public String getNameSpace( )
   {
      return nameSpace ;
   }

   public void setNameSpace( String value )
   {
      this.nameSpace = value ;
   }

   public String getAuthenticationTypeName( )
   {
      return authenticationTypeName ;
   }

   public void setAuthenticationTypeName( String value )
   {
      this.authenticationTypeName = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getEMail( )
   {
      return EMail ;
   }

   public void setEMail( String value )
   {
      this.EMail = value ;
   }

   public String getNames( )
   {
      return names ;
   }

   public void setNames( String value )
   {
      this.names = value ;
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

   public String getGender( )
   {
      return gender ;
   }

   public void setGender( String value )
   {
      this.gender = value ;
   }

   public String getIsBlocked( )
   {
      return isBlocked ;
   }

   public void setIsBlocked( String value )
   {
      this.isBlocked = value ;
   }

   public String getIsActive( )
   {
      return isActive ;
   }

   public void setIsActive( String value )
   {
      this.isActive = value ;
   }

   public String getIsDeleted( )
   {
      return isDeleted ;
   }

   public void setIsDeleted( String value )
   {
      this.isDeleted = value ;
   }

   public String getIsEnabledInRepository( )
   {
      return isEnabledInRepository ;
   }

   public void setIsEnabledInRepository( String value )
   {
      this.isEnabledInRepository = value ;
   }

   public boolean getLoadCustomAttributes( )
   {
      return loadCustomAttributes ;
   }

   public void setLoadCustomAttributes( boolean value )
   {
      this.loadCustomAttributes = value ;
   }

   public long getRoleId( )
   {
      return roleId ;
   }

   public void setRoleId( long value )
   {
      this.roleId = value ;
   }

   public boolean getSearchRolesInherited( )
   {
      return searchRolesInherited ;
   }

   public void setSearchRolesInherited( boolean value )
   {
      this.searchRolesInherited = value ;
   }

   public String getSearchable( )
   {
      return searchable ;
   }

   public void setSearchable( String value )
   {
      this.searchable = value ;
   }

   public boolean getReturnAnonymousUser( )
   {
      return returnAnonymousUser ;
   }

   public void setReturnAnonymousUser( boolean value )
   {
      this.returnAnonymousUser = value ;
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
    * Returns the vector held by the filter, not a copy, so adding to the result changes what
    * toJsonString writes.
    */
   public java.util.Vector<Object> getRoles( )
   {
      return roles ;
   }

   /**
    * Keeps the given vector itself, so later changes made by the caller show up in this filter.
    */
   public void setRoles( java.util.Vector<Object> value )
   {
      this.roles = value ;
   }

   public boolean getWithoutRoles( )
   {
      return withoutRoles ;
   }

   public void setWithoutRoles( boolean value )
   {
      this.withoutRoles = value ;
   }

   public String toJsonString( )
   {
      // Every field is written, keyed like its getter name; a String field holding null is left
      // out, since JSONObject.put with a null value removes the key.
      JSONObject json = new JSONObject();
      json.put("GUID", GUID);
      json.put("NameSpace", nameSpace);
      json.put("AuthenticationTypeName", authenticationTypeName);
      json.put("Name", name);
      json.put("EMail", EMail);
      json.put("Names", names);
      json.put("ExternalId", externalId);
      json.put("SecurityPolicyId", securityPolicyId);
      json.put("Gender", gender);
      json.put("IsBlocked", isBlocked);
      json.put("IsActive", isActive);
      json.put("IsDeleted", isDeleted);
      json.put("IsEnabledInRepository", isEnabledInRepository);
      json.put("LoadCustomAttributes", loadCustomAttributes);
      json.put("RoleId", roleId);
      json.put("SearchRolesInherited", searchRolesInherited);
      json.put("Searchable", searchable);
      json.put("ReturnAnonymousUser", returnAnonymousUser);
      json.put("Start", start);
      json.put("Limit", limit);
      // Roles are copied one by one into a JSON array; with no roles the Roles key still appears,
      // as an empty array.
      JSONArray aRoles = new JSONArray();
      for ( int i = 0 ; i < roles.size() ; i++ )
      {
         aRoles.put(roles.get(i));
      }
      json.put("Roles", aRoles);
      json.put("WithoutRoles", withoutRoles);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // Null text fails at once and leaves every field unchanged.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         // Absent keys leave their field as it was, so this merges into the current state rather
         // than resetting it; for example the text {"Start":10} sets start to 10, keeps every
         // other field and returns true.
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("NameSpace") )
         {
            nameSpace = json.getString("NameSpace");
         }
         if ( json.has("AuthenticationTypeName") )
         {
            authenticationTypeName = json.getString("AuthenticationTypeName");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("EMail") )
         {
            EMail = json.getString("EMail");
         }
         if ( json.has("Names") )
         {
            names = json.getString("Names");
         }
         if ( json.has("ExternalId") )
         {
            externalId = json.getString("ExternalId");
         }
         if ( json.has("SecurityPolicyId") )
         {
            securityPolicyId = json.getInt("SecurityPolicyId");
         }
         if ( json.has("Gender") )
         {
            gender = json.getString("Gender");
         }
         if ( json.has("IsBlocked") )
         {
            isBlocked = json.getString("IsBlocked");
         }
         if ( json.has("IsActive") )
         {
            isActive = json.getString("IsActive");
         }
         if ( json.has("IsDeleted") )
         {
            isDeleted = json.getString("IsDeleted");
         }
         if ( json.has("IsEnabledInRepository") )
         {
            isEnabledInRepository = json.getString("IsEnabledInRepository");
         }
         if ( json.has("LoadCustomAttributes") )
         {
            loadCustomAttributes = json.getBoolean("LoadCustomAttributes");
         }
         if ( json.has("RoleId") )
         {
            roleId = json.getLong("RoleId");
         }
         if ( json.has("SearchRolesInherited") )
         {
            searchRolesInherited = json.getBoolean("SearchRolesInherited");
         }
         if ( json.has("Searchable") )
         {
            searchable = json.getString("Searchable");
         }
         if ( json.has("ReturnAnonymousUser") )
         {
            returnAnonymousUser = json.getBoolean("ReturnAnonymousUser");
         }
         if ( json.has("Start") )
         {
            start = json.getInt("Start");
         }
         if ( json.has("Limit") )
         {
            limit = json.getInt("Limit");
         }
         if ( json.has("Roles") )
         {
            // The array is read into a fresh vector that is assigned only after the loop, so an
            // element that is not a number throws before roles changes; elements come back as
            // Long, so an Integer added through setRoles returns as a Long after a round trip.
            JSONArray aRoles = json.getJSONArray("Roles");
            java.util.Vector<Object> list = new java.util.Vector<Object>();
            for ( int i = 0 ; i < aRoles.length() ; i++ )
            {
               list.addElement(aRoles.getLong(i));
            }
            roles = list;
         }
         if ( json.has("WithoutRoles") )
         {
            withoutRoles = json.getBoolean("WithoutRoles");
         }
      }
      catch ( JSONException e )
      {
         // Any JSONException, from malformed text or a value of the wrong type, ends the read with
         // false; fields assigned earlier in the same call keep their new values.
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
   private String nameSpace = "" ;
   private String authenticationTypeName = "" ;
   private String name = "" ;
   private String EMail = "" ;
   private String names = "" ;
   private String externalId = "" ;
   private int securityPolicyId = 0 ;
   private String gender = "" ;
   /**
    * The blocked, active, deleted, enabled-in-repository and searchable conditions are kept as
    * strings, not booleans, default to empty and are passed through exactly as given.
    */
   private String isBlocked = "" ;
   private String isActive = "" ;
   private String isDeleted = "" ;
   private String isEnabledInRepository = "" ;
   private boolean loadCustomAttributes = false ;
   private long roleId = 0 ;
   private boolean searchRolesInherited = false ;
   private String searchable = "" ;
   private boolean returnAnonymousUser = false ;
   private int start = 0 ;
   private int limit = 0 ;
   /**
    * Starts as an empty vector so toJsonString can loop over it on a new instance.
    */
   private java.util.Vector<Object> roles = new java.util.Vector<Object>() ;
   private boolean withoutRoles = false ;
}
