/*
 * Wraps one role of the repository, its descriptions and properties, and calls into the role
 * procedures of the API package. Each call turns the role into an SdtRoleSDT with toSDT, or sends
 * only its id, together with one-element arrays that the procedure fills as outputs. Returned SDTs
 * become new GAMRole, GAMUser, GAMApplication or GAMPermission objects through fromSDT. Load, Save
 * and Delete go through run, which replaces the errors field on every call; every other method
 * appends to the caller's list through report and leaves errors alone.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import ralvono.security.api.SdtApplicationSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.SdtPermissionSDT;
import ralvono.security.api.SdtRoleSDT;
import ralvono.security.api.SdtUserSDT;
import ralvono.security.api.roleaddpermission;
import ralvono.security.api.roleaddrolebyid;
import ralvono.security.api.roleaddrolebyrole;
import ralvono.security.api.roleapi;
import ralvono.security.api.roledeletepermission;
import ralvono.security.api.roledeletepermissionbyid;
import ralvono.security.api.roledeleterolebyid;
import ralvono.security.api.roledeleterolebyrole;
import ralvono.security.api.rolegetallchildren;
import ralvono.security.api.rolegetapplicationwithpermission;
import ralvono.security.api.rolegetbyexternalid;
import ralvono.security.api.rolegetbyguid;
import ralvono.security.api.rolegetbyname;
import ralvono.security.api.rolegetchildren;
import ralvono.security.api.rolegetpermissions;
import ralvono.security.api.rolegetunassignedpermissions;
import ralvono.security.api.rolegetunassignedroles;
import ralvono.security.api.rolegetusers;
import ralvono.security.api.rolesaveas;
import ralvono.security.api.roleupdatepermission;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.Vector;

/**
 * A role of the current repository: its data, descriptions and properties, and what can be done
 * with it (save, load, delete, nest roles, give and take permissions, list its users, children
 * and applications), each through the role procedures of the API. Load, Save and Delete keep
 * their errors (Success, Fail, GetErrors); the other actions fill the error list they are given.
 */
public class GAMRole
{
   public GAMRole( ModelContext context ,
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

   public String getExternalId( )
   {
      return externalId ;
   }

   public void setExternalId( String value )
   {
      this.externalId = value ;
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

   public int getSecurityPolicyId( )
   {
      return securityPolicyId ;
   }

   public void setSecurityPolicyId( int value )
   {
      this.securityPolicyId = value ;
   }

   public Date getDateCreated( )
   {
      return dateCreated ;
   }

   public void setDateCreated( Date value )
   {
      this.dateCreated = value ;
   }

   public String getUserCreated( )
   {
      return userCreated ;
   }

   public void setUserCreated( String value )
   {
      this.userCreated = value ;
   }

   public Date getDateUpdated( )
   {
      return dateUpdated ;
   }

   public void setDateUpdated( Date value )
   {
      this.dateUpdated = value ;
   }

   public String getUserUpdated( )
   {
      return userUpdated ;
   }

   public void setUserUpdated( String value )
   {
      this.userUpdated = value ;
   }

   public Vector<GAMDescription> getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( Vector<GAMDescription> value )
   {
      this.descriptions = value ;
   }

   public Vector<GAMProperty> getProperties( )
   {
      return properties ;
   }

   public void setProperties( Vector<GAMProperty> value )
   {
      this.properties = value ;
   }

   /** Reads the role with the given id into this object. */
   public void Load( long roleId )
   {
      // Only the id is set; run sends the SDT in Display mode and, when no error comes back,
      // copies every field of the returned role over this one, so a failed Load leaves the old
      // fields but still replaces the errors.
      SdtRoleSDT sdt = new SdtRoleSDT(remoteHandle, context);
      sdt.setgxTv_SdtRoleSDT_Id(roleId);
      run("Display", sdt);
   }

   /** Inserts the role when it has no id yet, else updates it; it comes back as saved. */
   public void Save( )
   {
      // An id of 0 marks a role not yet stored: a fresh GAMRole goes to Insert, and once run has
      // copied the saved role back with the id the procedure gave it, the next Save goes to
      // Update.
      run((id == 0) ? "Insert" : "Update", toSDT());
   }

   public void Delete( )
   {
      // The whole role is sent, not just its id; run skips the copy back after Delete, so this
      // object keeps its fields and id after the role is removed.
      run("Delete", toSDT());
   }

   public boolean Success( )
   {
      // Reflects only the last Load, Save or Delete, since run replaces the list each time; before
      // any of them the list is empty and this returns true.
      return errors.isEmpty() ;
   }

   public boolean Fail( )
   {
      return ! errors.isEmpty() ;
   }

   public Vector<GAMError> GetErrors( )
   {
      // Returns the live list; the next Load, Save or Delete assigns a new one, so a reference
      // held from here keeps the earlier errors.
      return errors ;
   }

   public GAMRole GetByGUID( String guid ,
                             Vector<GAMError> errorList )
   {
      // The one-element arrays are out-parameters that the procedure fills with the role and its
      // errors; found turns them into a new GAMRole and adds any errors to errorList without
      // clearing it.
      SdtRoleSDT[] role = new SdtRoleSDT[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new rolegetbyguid(remoteHandle, context).execute(guid, role, result);
      // Does not read or change this object's fields, so it can be called on any instance.
      return found(role[0], result[0], errorList) ;
   }

   public GAMRole GetByName( String roleName ,
                             Vector<GAMError> errorList )
   {
      // Same pattern as GetByGUID, looked up by name.
      SdtRoleSDT[] role = new SdtRoleSDT[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new rolegetbyname(remoteHandle, context).execute(roleName, role, result);
      return found(role[0], result[0], errorList) ;
   }

   public GAMRole GetByExternalId( String roleExternalId ,
                                   Vector<GAMError> errorList )
   {
      SdtRoleSDT[] role = new SdtRoleSDT[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new rolegetbyexternalid(remoteHandle, context).execute(roleExternalId, role, result);
      return found(role[0], result[0], errorList) ;
   }

   /**
    * Saves this role, as it now stands, as a new role with the permissions and child roles of the
    * stored one; the new role comes back in newRole.
    */
   public boolean SaveAs( GAMRole newRole ,
                          Vector<GAMError> errorList )
   {
      // The array carries this role's current fields in and, after the call, holds the role the
      // procedure returns; this role's id goes alongside as the role to copy from.
      SdtRoleSDT[] role = new SdtRoleSDT[] {toSDT()};
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new rolesaveas(remoteHandle, context).execute(id, role, isOK, result);
      // newRole is filled even when errors came back, unlike found, which leaves its role blank on
      // error.
      newRole.fromSDT(role[0]);
      // True only when there were no errors and the procedure set isOK; an empty error list with
      // isOK false still gives false.
      return report(result[0], errorList) && isOK[0] ;
   }

   public Vector<GAMRole> GetChildren( GAMRoleFilter filter ,
                                       Vector<GAMError> errorList )
   {
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // filter must not be null because its toSDT is called; only this role's id is sent, so the
      // id must already be set, by Load, Save or setId.
      new rolegetchildren(remoteHandle, context).execute(id, filter.toSDT(), roles, result);
      return roles(roles[0], result[0], errorList) ;
   }

   public Vector<GAMRole> GetAllChildren( GAMRoleFilter filter ,
                                          Vector<GAMError> errorList )
   {
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // Same call shape as GetChildren, through the rolegetallchildren procedure instead.
      new rolegetallchildren(remoteHandle, context).execute(id, filter.toSDT(), roles, result);
      return roles(roles[0], result[0], errorList) ;
   }

   /** The roles this role could take as children. */
   public Vector<GAMRole> GetUnassignedRoles( GAMRoleFilter filter ,
                                              Vector<GAMError> errorList )
   {
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new rolegetunassignedroles(remoteHandle, context).execute(id, filter.toSDT(), roles, result);
      return roles(roles[0], result[0], errorList) ;
   }

   public boolean AddRoleById( long roleId ,
                               Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // This role's id goes first and roleId second; isOK and the errors come back through the
      // one-element arrays.
      new roleaddrolebyid(remoteHandle, context).execute(id, roleId, isOK, result);
      return report(result[0], errorList) && isOK[0] ;
   }

   public boolean AddRole( GAMRole role ,
                           Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // Sends the other role as a whole SDT rather than its id, built from whatever fields that
      // object now holds.
      new roleaddrolebyrole(remoteHandle, context).execute(id, role.toSDT(), isOK, result);
      return report(result[0], errorList) && isOK[0] ;
   }

   public boolean DeleteRoleById( long roleId ,
                                  Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // Same as AddRoleById but through roledeleterolebyid.
      new roledeleterolebyid(remoteHandle, context).execute(id, roleId, isOK, result);
      return report(result[0], errorList) && isOK[0] ;
   }

   public boolean DeleteRole( GAMRole role ,
                              Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new roledeleterolebyrole(remoteHandle, context).execute(id, role.toSDT(), isOK, result);
      return report(result[0], errorList) && isOK[0] ;
   }

   /** The users who have this role. */
   public Vector<GAMUser> GetUsers( Vector<GAMError> errorList )
   {
      GXBaseCollection<SdtUserSDT>[] users = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // Unlike the id-only calls, the whole role goes to the procedure as an SDT.
      new rolegetusers(remoteHandle, context).execute(toSDT(), users, result);
      // The result of report is ignored, so users are built from whatever collection came back and
      // errorList must be checked alongside the returned list.
      report(result[0], errorList);
      Vector<GAMUser> list = new Vector<GAMUser>();
      for ( int i = 0 ; i < users[0].size() ; i++ )
      {
         // Each user becomes a new GAMUser sharing this role's context and handle.
         GAMUser user = new GAMUser(context, remoteHandle);
         user.fromSDT(users[0].elementAt(i));
         list.addElement(user);
      }
      return list ;
   }

   /** The applications in which this role has a permission. */
   public Vector<GAMApplication> GetApplicationsWithPermission( Vector<GAMError> errorList )
   {
      GXBaseCollection<SdtApplicationSDT>[] applications = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // Only this role's id is sent here, not the whole role as in GetUsers.
      new rolegetapplicationwithpermission(remoteHandle, context).execute(id, applications, result);
      report(result[0], errorList);
      Vector<GAMApplication> list = new Vector<GAMApplication>();
      for ( int i = 0 ; i < applications[0].size() ; i++ )
      {
         GAMApplication application = new GAMApplication(context, remoteHandle);
         application.fromSDT(applications[0].elementAt(i));
         list.addElement(application);
      }
      return list ;
   }

   public Vector<GAMPermission> GetPermissions( GAMPermissionFilter filter ,
                                                Vector<GAMError> errorList )
   {
      GXBaseCollection<SdtPermissionSDT>[] permissions = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // filter must not be null; permissions turns the returned collection into GAMPermission
      // objects and adds the errors to errorList.
      new rolegetpermissions(remoteHandle, context).execute(id, filter.toSDT(), permissions, result);
      return permissions(permissions[0], result[0], errorList) ;
   }

   /** The permissions of the applications that this role does not have. */
   public Vector<GAMPermission> GetUnassignedPermissions( GAMPermissionFilter filter ,
                                                          Vector<GAMError> errorList )
   {
      GXBaseCollection<SdtPermissionSDT>[] permissions = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new rolegetunassignedpermissions(remoteHandle, context).execute(id, filter.toSDT(), permissions, result);
      return permissions(permissions[0], result[0], errorList) ;
   }

   public boolean AddPermission( GAMPermission permission ,
                                 Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // The permission goes as a whole SDT; the result follows the same rule as AddRoleById, true
      // only with no errors and isOK set.
      new roleaddpermission(remoteHandle, context).execute(id, permission.toSDT(), isOK, result);
      return report(result[0], errorList) && isOK[0] ;
   }

   /** Changes the access type and properties of a permission this role has. */
   public boolean UpdatePermission( GAMPermission permission ,
                                    Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new roleupdatepermission(remoteHandle, context).execute(id, permission.toSDT(), isOK, result);
      return report(result[0], errorList) && isOK[0] ;
   }

   public boolean DeletePermission( GAMPermission permission ,
                                    Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new roledeletepermission(remoteHandle, context).execute(id, permission.toSDT(), isOK, result);
      return report(result[0], errorList) && isOK[0] ;
   }

   /** Takes away from this role the permission of the given application id and GUID. */
   public boolean DeletePermissionById( long applicationId ,
                                        String permissionGUID ,
                                        Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      // Identifies the permission by the application id and permission GUID alone, so no
      // GAMPermission object is needed.
      new roledeletepermissionbyid(remoteHandle, context).execute(id, applicationId, permissionGUID, isOK, result);
      return report(result[0], errorList) && isOK[0] ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Id", id);
      json.put("GUID", GUID);
      json.put("ExternalId", externalId);
      json.put("Name", name);
      json.put("Description", description);
      json.put("SecurityPolicyId", securityPolicyId);
      // Dates go through GAMPermission.dateToJson; fromJsonString reads them back with
      // GAMPermission.jsonToDate.
      json.put("DateCreated", GAMPermission.dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", GAMPermission.dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      JSONArray aDescriptions = new JSONArray();
      // descriptions and properties must not be null here, which holds unless a setter was given
      // null.
      for ( int i = 0 ; i < descriptions.size() ; i++ )
      {
         // Each item's own JSON text is parsed back into an object so the array holds nested
         // objects rather than quoted strings.
         aDescriptions.put(new JSONObject(descriptions.get(i).toJsonString()));
      }
      json.put("Descriptions", aDescriptions);
      JSONArray aProperties = new JSONArray();
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         aProperties.put(new JSONObject(properties.get(i).toJsonString()));
      }
      json.put("Properties", aProperties);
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
         JSONObject json = new JSONObject(jsonText);
         // optLong and the other opt readers keep the current value when the key is missing or
         // cannot be converted, so {"Name":"Admin"} changes only name and a non-numeric Id leaves
         // id as it was.
         id = json.optLong("Id", id);
         GUID = json.optString("GUID", GUID);
         externalId = json.optString("ExternalId", externalId);
         name = json.optString("Name", name);
         description = json.optString("Description", description);
         securityPolicyId = json.optInt("SecurityPolicyId", securityPolicyId);
         if ( json.has("DateCreated") )
         {
            // Dates use getString, which throws on a non-string value, so unlike the opt fields a
            // bad date makes the whole call return false.
            dateCreated = GAMPermission.jsonToDate(json.getString("DateCreated"));
         }
         userCreated = json.optString("UserCreated", userCreated);
         if ( json.has("DateUpdated") )
         {
            dateUpdated = GAMPermission.jsonToDate(json.getString("DateUpdated"));
         }
         userUpdated = json.optString("UserUpdated", userUpdated);
         if ( json.has("Descriptions") )
         {
            JSONArray aDescriptions = json.getJSONArray("Descriptions");
            Vector<GAMDescription> list = new Vector<GAMDescription>();
            for ( int i = 0 ; i < aDescriptions.length() ; i++ )
            {
               GAMDescription item = new GAMDescription(context, remoteHandle);
               // A bad item returns false before descriptions is replaced, so the old list stays,
               // though the fields read above keep their new values.
               if ( ! item.fromJsonString(aDescriptions.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            // The list is swapped in whole, so an empty JSON array gives an empty list.
            descriptions = list;
         }
         if ( json.has("Properties") )
         {
            JSONArray aProperties = json.getJSONArray("Properties");
            Vector<GAMProperty> list = new Vector<GAMProperty>();
            for ( int i = 0 ; i < aProperties.length() ; i++ )
            {
               GAMProperty item = new GAMProperty(context, remoteHandle);
               if ( ! item.fromJsonString(aProperties.getJSONObject(i).toString()) )
               {
                  // Same rule as descriptions: properties stays unchanged when any item fails.
                  return false;
               }
               list.addElement(item);
            }
            properties = list;
         }
      }
      catch ( JSONException e )
      {
         // getJSONArray and getJSONObject throw when a key holds the wrong type, which lands here
         // as false.
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtRoleSDT sdt )
   {
      // Overwrites every field, the lists included, with new vectors built by the GAMApplication
      // helpers; errors is not touched.
      id = sdt.getgxTv_SdtRoleSDT_Id();
      GUID = sdt.getgxTv_SdtRoleSDT_Guid();
      externalId = sdt.getgxTv_SdtRoleSDT_Externalid();
      name = sdt.getgxTv_SdtRoleSDT_Name();
      description = sdt.getgxTv_SdtRoleSDT_Description();
      securityPolicyId = sdt.getgxTv_SdtRoleSDT_Securitypolicyid();
      dateCreated = sdt.getgxTv_SdtRoleSDT_Datecreated();
      userCreated = sdt.getgxTv_SdtRoleSDT_Usercreated();
      dateUpdated = sdt.getgxTv_SdtRoleSDT_Dateupdated();
      userUpdated = sdt.getgxTv_SdtRoleSDT_Userupdated();
      descriptions = GAMApplication.descriptionsFromSDT(sdt.getgxTv_SdtRoleSDT_Descriptions(), context, remoteHandle);
      properties = GAMApplication.propertiesFromSDT(sdt.getgxTv_SdtRoleSDT_Properties(), context, remoteHandle);
   }

   /** Its fields as the data type of the API procedures. */
   SdtRoleSDT toSDT( )
   {
      // A new SDT each call, so changes a procedure makes to it reach this object only when
      // fromSDT copies them back.
      SdtRoleSDT sdt = new SdtRoleSDT(remoteHandle, context);
      sdt.setgxTv_SdtRoleSDT_Id(id);
      sdt.setgxTv_SdtRoleSDT_Guid(GUID);
      sdt.setgxTv_SdtRoleSDT_Externalid(externalId);
      sdt.setgxTv_SdtRoleSDT_Name(name);
      sdt.setgxTv_SdtRoleSDT_Description(description);
      sdt.setgxTv_SdtRoleSDT_Securitypolicyid(securityPolicyId);
      sdt.setgxTv_SdtRoleSDT_Datecreated(dateCreated);
      sdt.setgxTv_SdtRoleSDT_Usercreated(userCreated);
      sdt.setgxTv_SdtRoleSDT_Dateupdated(dateUpdated);
      sdt.setgxTv_SdtRoleSDT_Userupdated(userUpdated);
      // Descriptions and properties are converted by the same GAMApplication helpers used for
      // applications.
      sdt.setgxTv_SdtRoleSDT_Descriptions(GAMApplication.descriptionsToSDT(descriptions, remoteHandle, context));
      sdt.setgxTv_SdtRoleSDT_Properties(GAMApplication.propertiesToSDT(properties, remoteHandle, context));
      return sdt ;
   }

   /** Runs roleapi in the given mode; the role comes back into this object when no error came. */
   private void run( String mode ,
                     SdtRoleSDT sdt )
   {
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[1];
      new roleapi(remoteHandle, context).execute(mode, sdt, result);
      // A new list on each run, so errors from an earlier Load, Save or Delete never carry over.
      errors = new Vector<GAMError>();
      // Copies back only when the procedure reported no error and the mode is not Delete,
      // GXutil.strcmp giving 0 for equal strings; an Update that returns one error leaves every
      // field as it was and makes Fail true.
      if ( report(result[0], errors) && ( GXutil.strcmp(mode, "Delete") != 0 ) )
      {
         fromSDT(sdt);
      }
   }

   /** Adds a procedure's errors to the list; true when there were none. */
   private boolean report( GXBaseCollection<SdtErrorSDT> result ,
                           Vector<GAMError> errorList )
   {
      // Appends and never clears, and the return looks only at this procedure's result: a list
      // already holding two errors with an empty result still gives true.
      GAMError.addErrors(errorList, result, context, remoteHandle);
      return result.size() == 0 ;
   }

   private GAMRole found( SdtRoleSDT sdt ,
                          GXBaseCollection<SdtErrorSDT> result ,
                          Vector<GAMError> errorList )
   {
      // Never returns null: on error the role stays blank, with id 0 and empty fields, and the
      // errors are in errorList.
      GAMRole role = new GAMRole(context, remoteHandle);
      if ( report(result, errorList) )
      {
         role.fromSDT(sdt);
      }
      return role ;
   }

   private Vector<GAMRole> roles( GXBaseCollection<SdtRoleSDT> items ,
                                  GXBaseCollection<SdtErrorSDT> result ,
                                  Vector<GAMError> errorList )
   {
      // The result of report is ignored, so items come back even when errors were added; a caller
      // must check errorList as well as the list.
      report(result, errorList);
      Vector<GAMRole> list = new Vector<GAMRole>();
      for ( int i = 0 ; i < items.size() ; i++ )
      {
         GAMRole role = new GAMRole(context, remoteHandle);
         role.fromSDT(items.elementAt(i));
         list.addElement(role);
      }
      return list ;
   }

   private Vector<GAMPermission> permissions( GXBaseCollection<SdtPermissionSDT> items ,
                                              GXBaseCollection<SdtErrorSDT> result ,
                                              Vector<GAMError> errorList )
   {
      // Same as roles, building GAMPermission objects.
      report(result, errorList);
      Vector<GAMPermission> list = new Vector<GAMPermission>();
      for ( int i = 0 ; i < items.size() ; i++ )
      {
         GAMPermission permission = new GAMPermission(context, remoteHandle);
         permission.fromSDT(items.elementAt(i));
         list.addElement(permission);
      }
      return list ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   /**
    * 0 until the role is stored or loaded; Save uses it to choose between Insert and Update.
    */
   private long id = 0 ;
   private String GUID = "" ;
   private String externalId = "" ;
   private String name = "" ;
   private String description = "" ;
   private int securityPolicyId = 0 ;
   /**
    * Both dates start as GXutil.nullDate() rather than null.
    */
   private Date dateCreated = GXutil.nullDate() ;
   private String userCreated = "" ;
   private Date dateUpdated = GXutil.nullDate() ;
   private String userUpdated = "" ;
   private Vector<GAMDescription> descriptions = new Vector<GAMDescription>() ;
   private Vector<GAMProperty> properties = new Vector<GAMProperty>() ;
   /**
    * Errors of the last run only; the methods that take an errorList never touch it.
    */
   private Vector<GAMError> errors = new Vector<GAMError>() ;
}
