/*
 * Wraps one repository application as plain Java fields and carries out each operation by turning
 * those fields into an SdtApplicationSDT with toSDT, running one procedure object from the api
 * package, and reading results back through one-element holder arrays. Save, Load and Delete go
 * through run, which calls applicationapi with a mode, replaces the errors field and, except on
 * delete, reloads every field with fromSDT; Success, Fail and GetErrors read only that field. Most
 * other operations return a flag or a new object and append their errors to a Vector the caller
 * passes, leaving the errors field alone. Some procedures receive only the id, so it must be set
 * first, for example by Load or Save, while others receive the whole converted object. JSON text
 * goes through the same SDT conversion, and static helpers convert the description and property
 * lists in both directions.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import ralvono.security.api.*;

/**
 * An application of a repository, with its client (OAuth) settings, environment, menus,
 * permissions and roles. Each action runs the API procedure that does it; Save, Load and Delete
 * keep the errors that Success, Fail and GetErrors report.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GAMApplication
{
   // Keeps the context and remote handle that every procedure, SDT and child object built later
   // receives. It also creates empty delegate-authorization and environment objects, so toSDT can
   // convert them on a fresh object before anything has been loaded; every other field starts at
   // the default declared at the end of the class.
   public GAMApplication( ModelContext context ,
                          int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.delegateAuthorization = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      this.environment = new GAMApplicationEnvironment(context, remoteHandle);
   }

   public boolean getAccessRequiresPermission( )
   {
      return accessRequiresPermission ;
   }

   public void setAccessRequiresPermission( boolean value )
   {
      this.accessRequiresPermission = value ;
   }

   public long getApplicationBase( )
   {
      return applicationBase ;
   }

   public void setApplicationBase( long value )
   {
      this.applicationBase = value ;
   }

   public long getApplicationParent( )
   {
      return applicationParent ;
   }

   public void setApplicationParent( long value )
   {
      this.applicationParent = value ;
   }

   public boolean getClientAccessUniqueByUser( )
   {
      return clientAccessUniqueByUser ;
   }

   public void setClientAccessUniqueByUser( boolean value )
   {
      this.clientAccessUniqueByUser = value ;
   }

   public boolean getClientAllowGetUserAdditionalData( )
   {
      return clientAllowGetUserAdditionalData ;
   }

   public void setClientAllowGetUserAdditionalData( boolean value )
   {
      this.clientAllowGetUserAdditionalData = value ;
   }

   public boolean getClientAllowGetUserRoles( )
   {
      return clientAllowGetUserRoles ;
   }

   public void setClientAllowGetUserRoles( boolean value )
   {
      this.clientAllowGetUserRoles = value ;
   }

   public boolean getClientAllowRemoteAuthentication( )
   {
      return clientAllowRemoteAuthentication ;
   }

   public void setClientAllowRemoteAuthentication( boolean value )
   {
      this.clientAllowRemoteAuthentication = value ;
   }

   public boolean getClientAutoRegisterAnomymousUser( )
   {
      return clientAutoRegisterAnomymousUser ;
   }

   public void setClientAutoRegisterAnomymousUser( boolean value )
   {
      this.clientAutoRegisterAnomymousUser = value ;
   }

   public String getClientCallbackURL( )
   {
      return clientCallbackURL ;
   }

   public void setClientCallbackURL( String value )
   {
      this.clientCallbackURL = value ;
   }

   public String getClientEncryptionKey( )
   {
      return clientEncryptionKey ;
   }

   public void setClientEncryptionKey( String value )
   {
      this.clientEncryptionKey = value ;
   }

   public String getClientId( )
   {
      return clientId ;
   }

   public void setClientId( String value )
   {
      this.clientId = value ;
   }

   public String getClientImageURL( )
   {
      return clientImageURL ;
   }

   public void setClientImageURL( String value )
   {
      this.clientImageURL = value ;
   }

   public String getClientLocalLoginURL( )
   {
      return clientLocalLoginURL ;
   }

   public void setClientLocalLoginURL( String value )
   {
      this.clientLocalLoginURL = value ;
   }

   public String getClientRepositoryGUID( )
   {
      return clientRepositoryGUID ;
   }

   public void setClientRepositoryGUID( String value )
   {
      this.clientRepositoryGUID = value ;
   }

   public Date getClientRevoked( )
   {
      return clientRevoked ;
   }

   public void setClientRevoked( Date value )
   {
      this.clientRevoked = value ;
   }

   public String getClientSecret( )
   {
      return clientSecret ;
   }

   public void setClientSecret( String value )
   {
      this.clientSecret = value ;
   }

   public String getCompanyName( )
   {
      return companyName ;
   }

   public void setCompanyName( String value )
   {
      this.companyName = value ;
   }

   public String getCopyright( )
   {
      return copyright ;
   }

   public void setCopyright( String value )
   {
      this.copyright = value ;
   }

   public Date getDateCreated( )
   {
      return dateCreated ;
   }

   public void setDateCreated( Date value )
   {
      this.dateCreated = value ;
   }

   public Date getDateUpdated( )
   {
      return dateUpdated ;
   }

   public void setDateUpdated( Date value )
   {
      this.dateUpdated = value ;
   }

   public GAMApplicationDelegateAuthorization getDelegateAuthorization( )
   {
      return delegateAuthorization ;
   }

   // The value must not be null, because toSDT calls its toSDT unconditionally and would throw
   // NullPointerException. fromSDT also replaces this object with a new one, so a value set here
   // is dropped by the next Save, Load or fromJsonString.
   public void setDelegateAuthorization( GAMApplicationDelegateAuthorization value )
   {
      this.delegateAuthorization = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   // Returns the held list itself, not a copy, so changes made to it are sent by the next toSDT;
   // fromSDT swaps in a new list, after which an earlier reference no longer belongs to this
   // object.
   public Vector getDescriptions( )
   {
      return descriptions ;
   }

   // Every element must be a GAMDescription, because descriptionsToSDT casts each one, and a null
   // list makes toSDT throw when it reads the size.
   public void setDescriptions( Vector value )
   {
      this.descriptions = value ;
   }

   // Returns the held object; because fromSDT assigns a new instance, a reference kept from before
   // a Save, Load or fromJsonString stops following this application.
   public GAMApplicationEnvironment getEnvironment( )
   {
      return environment ;
   }

   // Must not be null, for the same reason as the delegate authorization: toSDT converts it on
   // every call.
   public void setEnvironment( GAMApplicationEnvironment value )
   {
      this.environment = value ;
   }

   public String getGUID( )
   {
      return GUID ;
   }

   public void setGUID( String value )
   {
      this.GUID = value ;
   }

   public String getHomeObject( )
   {
      return homeObject ;
   }

   public void setHomeObject( String value )
   {
      this.homeObject = value ;
   }

   public long getId( )
   {
      return id ;
   }

   // The id decides whether Save inserts (zero) or updates (any other value), and it is the only
   // part of this object the permission and role procedures receive.
   public void setId( long value )
   {
      this.id = value ;
   }

   public boolean getIsAuthorizationDelegated( )
   {
      return isAuthorizationDelegated ;
   }

   public void setIsAuthorizationDelegated( boolean value )
   {
      this.isAuthorizationDelegated = value ;
   }

   public boolean getIsBaseApplication( )
   {
      return isBaseApplication ;
   }

   public void setIsBaseApplication( boolean value )
   {
      this.isBaseApplication = value ;
   }

   public String getLogoutObject( )
   {
      return logoutObject ;
   }

   public void setLogoutObject( String value )
   {
      this.logoutObject = value ;
   }

   public long getMainMenuId( )
   {
      return mainMenuId ;
   }

   public void setMainMenuId( long value )
   {
      this.mainMenuId = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public int getOrder( )
   {
      return order ;
   }

   public void setOrder( int value )
   {
      this.order = value ;
   }

   // Returns the held list itself, so edits to it are sent by the next toSDT; fromSDT replaces it
   // with a new list.
   public Vector getProperties( )
   {
      return properties ;
   }

   // Every element must be a GAMProperty, because propertiesToSDT casts each one, and a null list
   // makes toSDT throw.
   public void setProperties( Vector value )
   {
      this.properties = value ;
   }

   public boolean getReturnMenuOptionsWithoutPermission( )
   {
      return returnMenuOptionsWithoutPermission ;
   }

   public void setReturnMenuOptionsWithoutPermission( boolean value )
   {
      this.returnMenuOptionsWithoutPermission = value ;
   }

   public byte getType( )
   {
      return type ;
   }

   public void setType( byte value )
   {
      this.type = value ;
   }

   public boolean getUseAbsoluteUrlByEnvironment( )
   {
      return useAbsoluteUrlByEnvironment ;
   }

   public void setUseAbsoluteUrlByEnvironment( boolean value )
   {
      this.useAbsoluteUrlByEnvironment = value ;
   }

   public String getUserCreated( )
   {
      return userCreated ;
   }

   public void setUserCreated( String value )
   {
      this.userCreated = value ;
   }

   public String getUserUpdated( )
   {
      return userUpdated ;
   }

   public void setUserUpdated( String value )
   {
      this.userUpdated = value ;
   }

   public String getVersion( )
   {
      return version ;
   }

   public void setVersion( String value )
   {
      this.version = value ;
   }

   // Converts the menu once and keeps that SDT, so after the procedure runs, fromSDT copies
   // whatever it changed on that same object back into the caller's menu. The application goes
   // over as a full SDT, so unsaved field changes reach the procedure too.
   public boolean AddMenu( GAMApplicationMenu menu ,
                           Vector errors )
   {
      SdtApplicationMenuSDT menuSDT = menu.toSDT();
      // The flag lives in a one-element array so the procedure can set it through element 0; it
      // starts false, so the method returns false if the procedure never sets it.
      boolean[] isOK = new boolean[] {false};
      // A fresh, empty error list for each call, so errors reported by earlier calls never appear
      // in this one.
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationmenuadd(remoteHandle, context).execute( toSDT(), menuSDT, isOK, errorsHolder) ;
      menu.fromSDT(menuSDT);
      // Appends rather than replaces, so a vector shared across several calls gathers all their
      // errors; this object's own errors field, read by Success and Fail, is not touched.
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Same flow as AddMenu, with menuId naming the menu that receives the option; the option's SDT
   // is reused and read back into the caller's option after the call.
   public boolean AddMenuOption( long menuId ,
                                 GAMApplicationMenuOption option ,
                                 Vector errors )
   {
      SdtApplicationMenuOptionSDT optionSDT = option.toSDT();
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationaddmenuoption(remoteHandle, context).execute( toSDT(), menuId, optionSDT, isOK, errorsHolder) ;
      option.fromSDT(optionSDT);
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Sends only the id, not the full application, so the id must already be set, for example by
   // Load or by a Save that inserted. The permission's SDT is kept and read back into the caller's
   // object afterwards.
   public boolean AddPermission( GAMApplicationPermission permission ,
                                 Vector errors )
   {
      SdtApplicationPermissionSDT permissionSDT = permission.toSDT();
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationpermissionadd(remoteHandle, context).execute( id, permissionSDT, isOK, errorsHolder) ;
      permission.fromSDT(permissionSDT);
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Links two permissions of this application, named by GUID, as parent and child; besides the
   // flag and the appended errors nothing comes back.
   public boolean AddPermissionChild( String parentGUID ,
                                      String childGUID ,
                                      Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationpermissionaddchild(remoteHandle, context).execute( id, parentGUID, childGUID, isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Sends the role as a full SDT together with this application's id; the role object is not read
   // back, so it keeps the values it had before the call.
   public boolean AddRole( GAMRole role ,
                           Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationaddrolebyrole(remoteHandle, context).execute( id, role.toSDT(), isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Same as AddRole but names the role by its numeric id alone, so no role object is needed.
   public boolean AddRoleById( long roleId ,
                               Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationaddrolebyid(remoteHandle, context).execute( id, roleId, isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // After the call only clientRevoked is copied back from the SDT; anything else the procedure
   // changed on it is dropped, so call Load if the other fields must be refreshed.
   public boolean AuthorizeClient( Vector errors )
   {
      SdtApplicationSDT applicationSDT = toSDT();
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationauthorizeclient(remoteHandle, context).execute( applicationSDT, isOK, errorsHolder) ;
      // Read back whether or not the call succeeded, so the field always matches what the
      // procedure left in the SDT.
      clientRevoked = applicationSDT.getgxTv_SdtApplicationSDT_Clientrevoked();
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Only the boolean comes back, with no error list, so a false result does not say why. The full
   // application is converted, so unsaved field changes are sent as well.
   public boolean CheckPermission( String permissionName )
   {
      boolean[] isOK = new boolean[] {false};
      new applicationcheckpermission(remoteHandle, context).execute( toSDT(), permissionName, isOK) ;
      return isOK[0] ;
   }

   // Runs the API in Delete mode; unlike Save and Load it does not copy the SDT back, so every
   // field, id included, keeps its value afterwards. Check Success, Fail or GetErrors for the
   // outcome.
   public void Delete(  )
   {
      run("Delete");
   }

   // Sends the application and the menu as SDTs; the menu object is not read back and stays as it
   // was.
   public boolean DeleteMenu( GAMApplicationMenu menu ,
                              Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationmenudelete(remoteHandle, context).execute( toSDT(), menu.toSDT(), isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Counterpart of AddMenuOption: menuId names the menu and the option goes as an SDT, but
   // nothing is copied back into the option.
   public boolean DeleteMenuOption( long menuId ,
                                    GAMApplicationMenuOption option ,
                                    Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationdeletemenuoption(remoteHandle, context).execute( toSDT(), menuId, option.toSDT(), isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Uses only the id to find the application, so it must be set; the permission object is not
   // updated.
   public boolean DeletePermission( GAMApplicationPermission permission ,
                                    Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationpermissiondelete(remoteHandle, context).execute( id, permission.toSDT(), isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Reverse of AddPermissionChild, with the same GUID parameters and the id as the application
   // key.
   public boolean DeletePermissionChild( String parentGUID ,
                                         String childGUID ,
                                         Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationpermissiondeletechild(remoteHandle, context).execute( id, parentGUID, childGUID, isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Reverse of AddRole: the role goes as a full SDT alongside the id and is not read back.
   public boolean DeleteRole( GAMRole role ,
                              Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationdeleterolebyrole(remoteHandle, context).execute( id, role.toSDT(), isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Reverse of AddRoleById, naming the role by numeric id.
   public boolean DeleteRoleById( long roleId ,
                                  Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationdeleterolebyid(remoteHandle, context).execute( id, roleId, isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // True when the last Save, Load or Delete left at least one error. A new object has an empty
   // list, so this is false until one of them reports something; errors from the other operations
   // go to the caller's vectors and never count here.
   public boolean Fail(  )
   {
      return errors.size() > 0 ;
   }

   // Builds and returns a separate object for the current application; this object's fields are
   // neither sent nor changed. The holder starts with an empty SDT that the procedure fills
   // through element 0, and the new object takes whatever it holds.
   public GAMApplication Get(  )
   {
      SdtApplicationSDT[] applicationHolder = new SdtApplicationSDT[] {new SdtApplicationSDT(remoteHandle, context)};
      new getcurrentapplication(remoteHandle, context).execute( applicationHolder) ;
      GAMApplication application = new GAMApplication(context, remoteHandle);
      application.fromSDT(applicationHolder[0]);
      return application ;
   }

   // Converts each returned role SDT into a GAMRole, keeping collection order. The loop counts
   // from 1 and reads elementAt(i-1), so three roles are read at positions 0, 1 and 2, and an
   // empty collection gives an empty Vector; the list is built even when errors were appended.
   public Vector GetAllRoles( Vector errors )
   {
      GXBaseCollection<SdtRoleSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetallroles(remoteHandle, context).execute( toSDT(), listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMRole item = new GAMRole(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   // Returns a new object whether or not the lookup succeeded, so success must be judged from the
   // errors vector, not from the result, which is never null. On failure it holds whatever the
   // procedure left in the fresh SDT.
   public GAMApplication GetByClientId( String clientId ,
                                        Vector errors )
   {
      SdtApplicationSDT[] itemHolder = new SdtApplicationSDT[] {new SdtApplicationSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetbyclientid(remoteHandle, context).execute( clientId, itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMApplication item = new GAMApplication(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   // Same flow as GetByClientId, keyed by the application GUID; the result is a new object and
   // this one is unchanged.
   public GAMApplication GetByGUID( String applicationGUID ,
                                    Vector errors )
   {
      SdtApplicationSDT[] itemHolder = new SdtApplicationSDT[] {new SdtApplicationSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetbyguid(remoteHandle, context).execute( applicationGUID, itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMApplication item = new GAMApplication(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   // Returns the held list itself. run assigns a new Vector on every Save, Load or Delete, so a
   // list obtained earlier keeps the errors of the older call and does not see later ones.
   public Vector GetErrors(  )
   {
      return errors ;
   }

   // Unlike getGUID, which returns this object's field, this asks a procedure for the current
   // application's GUID and ignores this object; the holder starts as the empty string and element
   // 0 is returned.
   public String GetGUID(  )
   {
      String[] guid = new String[] {""};
      new getcurrentapplicationguid(remoteHandle, context).execute( guid) ;
      return guid[0] ;
   }

   // Looks up one menu of this application by id; the returned menu is new even on failure, so
   // check the errors vector.
   public GAMApplicationMenu GetMenu( long menuId ,
                                      Vector errors )
   {
      SdtApplicationMenuSDT[] itemHolder = new SdtApplicationMenuSDT[] {new SdtApplicationMenuSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetmenubyid(remoteHandle, context).execute( toSDT(), menuId, itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMApplicationMenu item = new GAMApplicationMenu(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   // Needs both ids: menuId picks the menu and optionId the option in it. The result is always a
   // new object, filled from what the procedure left in the holder.
   public GAMApplicationMenuOption GetMenuOption( long menuId ,
                                                  long optionId ,
                                                  Vector errors )
   {
      SdtApplicationMenuOptionSDT[] itemHolder = new SdtApplicationMenuOptionSDT[] {new SdtApplicationMenuOptionSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetmenuoptionbyid(remoteHandle, context).execute( toSDT(), menuId, optionId, itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMApplicationMenuOption item = new GAMApplicationMenuOption(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   // The filter must not be null, since its toSDT is called. Options are converted in collection
   // order with the 1-based loop, and an empty result gives an empty Vector.
   public Vector GetMenuOptions( long menuId ,
                                 GAMApplicationMenuOptionFilter filter ,
                                 Vector errors )
   {
      GXBaseCollection<SdtApplicationMenuOptionSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtApplicationMenuOptionSDT.class, "ApplicationMenuOptionSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetmenuoptions(remoteHandle, context).execute( toSDT(), menuId, filter.toSDT(), listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMApplicationMenuOption item = new GAMApplicationMenuOption(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   // Same conversion as GetMenuOptions, over the application's menus, with a non-null filter
   // required.
   public Vector GetMenus( GAMApplicationMenuFilter filter ,
                           Vector errors )
   {
      GXBaseCollection<SdtApplicationMenuSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtApplicationMenuSDT.class, "ApplicationMenuSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetmenus(remoteHandle, context).execute( toSDT(), filter.toSDT(), listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMApplicationMenu item = new GAMApplicationMenu(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   // Looks up a permission by GUID using only the id as the application key; a new object comes
   // back even when nothing is found.
   public GAMApplicationPermission GetPermissionByGUID( String permissionGUID ,
                                                        Vector errors )
   {
      SdtApplicationPermissionSDT[] itemHolder = new SdtApplicationPermissionSDT[] {new SdtApplicationPermissionSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetpermissionbyguid(remoteHandle, context).execute( id, permissionGUID, itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMApplicationPermission item = new GAMApplicationPermission(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   // Same as GetPermissionByGUID but keyed by permission name.
   public GAMApplicationPermission GetPermissionByName( String permissionName ,
                                                        Vector errors )
   {
      SdtApplicationPermissionSDT[] itemHolder = new SdtApplicationPermissionSDT[] {new SdtApplicationPermissionSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetpermissionbyname(remoteHandle, context).execute( id, permissionName, itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMApplicationPermission item = new GAMApplicationPermission(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   // Lists the children of the permission named by parentGUID, filtered; it sends the id, so that
   // must be set, and the filter must not be null.
   public Vector GetPermissionChildren( String parentGUID ,
                                        GAMApplicationPermissionFilter filter ,
                                        Vector errors )
   {
      GXBaseCollection<SdtApplicationPermissionSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationpermissiongetchildren(remoteHandle, context).execute( id, parentGUID, filter.toSDT(), listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMApplicationPermission item = new GAMApplicationPermission(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   // Unlike GetPermissions, which sends only the id, this sends the whole application SDT with the
   // filter.
   public Vector GetPermissionResources( GAMApplicationPermissionFilter filter ,
                                         Vector errors )
   {
      GXBaseCollection<SdtApplicationPermissionSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetpermissionresources(remoteHandle, context).execute( toSDT(), filter.toSDT(), listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMApplicationPermission item = new GAMApplicationPermission(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   // Sends the id and the filter's SDT; each returned permission becomes a new
   // GAMApplicationPermission, in collection order.
   public Vector GetPermissions( GAMApplicationPermissionFilter filter ,
                                 Vector errors )
   {
      GXBaseCollection<SdtApplicationPermissionSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetpermissions(remoteHandle, context).execute( id, filter.toSDT(), listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMApplicationPermission item = new GAMApplicationPermission(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   // Same conversion as GetAllRoles through a different procedure, with the application sent as a
   // full SDT.
   public Vector GetRoles( Vector errors )
   {
      GXBaseCollection<SdtRoleSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetroles(remoteHandle, context).execute( toSDT(), listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMRole item = new GAMRole(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   // Lists the menus under menuId; empty results give an empty Vector, and errors go only to the
   // caller's vector.
   public Vector GetSubMenus( long menuId ,
                              Vector errors )
   {
      GXBaseCollection<SdtApplicationMenuSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtApplicationMenuSDT.class, "ApplicationMenuSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetsubmenus(remoteHandle, context).execute( toSDT(), menuId, listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMApplicationMenu item = new GAMApplicationMenu(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   // Takes the same arguments as GetPermissionChildren but calls a different procedure; the id
   // must be set and the filter must not be null.
   public Vector GetUnassignedPermissionToParent( String parentGUID ,
                                                  GAMApplicationPermissionFilter filter ,
                                                  Vector errors )
   {
      GXBaseCollection<SdtApplicationPermissionSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationgetunassignedpermissiontoparent(remoteHandle, context).execute( id, parentGUID, filter.toSDT(), listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMApplicationPermission item = new GAMApplicationPermission(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   // Takes no menu id, so only the application SDT and the parameters tell the procedure which
   // menu to build; the parameters must not be null.
   public GAMMenuOptionList GetUserMainMenu( GAMMenuAdditionalParameters parameters ,
                                             Vector errors )
   {
      SdtMenuOptionListSDT[] itemHolder = new SdtMenuOptionListSDT[] {new SdtMenuOptionListSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationusergetmainmenu(remoteHandle, context).execute( toSDT(), parameters.toSDT(), itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMMenuOptionList item = new GAMMenuOptionList(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   // Same as GetUserMainMenu, with menuId naming the menu to build.
   public GAMMenuOptionList GetUserMenu( long menuId ,
                                         GAMMenuAdditionalParameters parameters ,
                                         Vector errors )
   {
      SdtMenuOptionListSDT[] itemHolder = new SdtMenuOptionListSDT[] {new SdtMenuOptionListSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationusergetmenu(remoteHandle, context).execute( toSDT(), menuId, parameters.toSDT(), itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMMenuOptionList item = new GAMMenuOptionList(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   // Same as GetUserMenu, with the menu named by GUID instead of numeric id.
   public GAMMenuOptionList GetUserMenuByGUID( String menuGUID ,
                                               GAMMenuAdditionalParameters parameters ,
                                               Vector errors )
   {
      SdtMenuOptionListSDT[] itemHolder = new SdtMenuOptionListSDT[] {new SdtMenuOptionListSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationusergetmenubyguid(remoteHandle, context).execute( toSDT(), menuGUID, parameters.toSDT(), itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMMenuOptionList item = new GAMMenuOptionList(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   // Sends only the GUID field, not the id, so GUID must be set first, for example by Load.
   public void GoHome(  )
   {
      new repositoryapplicationgohome(remoteHandle, context).execute( GUID) ;
   }

   // Sets only the id before Display; the other fields sent are whatever this object held.
   // Afterwards fromSDT replaces every field, id included: a new object given Load(5) sends id 5
   // with default values for the rest and then takes what the SDT holds.
   public void Load( long applicationId )
   {
      id = applicationId ;
      run("Display");
   }

   // Counterpart of AuthorizeClient: only clientRevoked is copied back from the SDT, even on
   // failure.
   public boolean RevokeClient( Vector errors )
   {
      SdtApplicationSDT applicationSDT = toSDT();
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationrevokecliente(remoteHandle, context).execute( applicationSDT, isOK, errorsHolder) ;
      clientRevoked = applicationSDT.getgxTv_SdtApplicationSDT_Clientrevoked();
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // A zero id means the application has not been stored, so Insert runs; any other id runs
   // Update. Because fromSDT then takes the id from the SDT, a second Save becomes an Update once
   // the procedure has set a non-zero id.
   public void Save(  )
   {
      run(( id == 0 ) ? "Insert" : "Update");
   }

   // Reads the same list as Fail; a new object returns true because the list starts empty.
   public boolean Success(  )
   {
      return errors.size() == 0 ;
   }

   // Same flow as AddMenu: the menu's SDT is reused and read back after the update.
   public boolean UpdateMenu( GAMApplicationMenu menu ,
                              Vector errors )
   {
      SdtApplicationMenuSDT menuSDT = menu.toSDT();
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationmenuupdate(remoteHandle, context).execute( toSDT(), menuSDT, isOK, errorsHolder) ;
      menu.fromSDT(menuSDT);
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Same flow as AddMenuOption, with the option's SDT read back into the caller's option.
   public boolean UpdateMenuOption( long menuId ,
                                    GAMApplicationMenuOption option ,
                                    Vector errors )
   {
      SdtApplicationMenuOptionSDT optionSDT = option.toSDT();
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationupdatemenuoption(remoteHandle, context).execute( toSDT(), menuId, optionSDT, isOK, errorsHolder) ;
      option.fromSDT(optionSDT);
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Uses the id as the application key; the permission's SDT is read back into the caller's
   // object.
   public boolean UpdatePermission( GAMApplicationPermission permission ,
                                    Vector errors )
   {
      SdtApplicationPermissionSDT permissionSDT = permission.toSDT();
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationpermissionupdate(remoteHandle, context).execute( id, permissionSDT, isOK, errorsHolder) ;
      permission.fromSDT(permissionSDT);
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Builds a fresh SDT from the current fields on each call, so the text includes changes not yet
   // saved.
   public String toJsonString( )
   {
      return toSDT().toJSonString(false) ;
   }

   // Returns false and leaves every field as it was for null input or text the SDT cannot parse;
   // only after a successful parse does fromSDT overwrite all fields. The errors field is not
   // touched either way.
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      SdtApplicationSDT sdt = new SdtApplicationSDT(remoteHandle, context);
      if ( ! sdt.fromJSonString(jsonText, null) )
      {
         return false;
      }
      fromSDT(sdt);
      return true;
   }

   // Gives the same text as toJsonString, so printing or logging the object writes its JSON form
   // and runs a full toSDT conversion each time.
   public String toString( )
   {
      return toJsonString() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationSDT sdt )
   {
      accessRequiresPermission = sdt.getgxTv_SdtApplicationSDT_Accessrequirespermission();
      applicationBase = sdt.getgxTv_SdtApplicationSDT_Applicationbase();
      applicationParent = sdt.getgxTv_SdtApplicationSDT_Applicationparent();
      clientAccessUniqueByUser = sdt.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser();
      clientAllowGetUserAdditionalData = sdt.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata();
      clientAllowGetUserRoles = sdt.getgxTv_SdtApplicationSDT_Clientallowgetuserroles();
      clientAllowRemoteAuthentication = sdt.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication();
      clientAutoRegisterAnomymousUser = sdt.getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer();
      clientCallbackURL = sdt.getgxTv_SdtApplicationSDT_Clientcallbackurl();
      clientEncryptionKey = sdt.getgxTv_SdtApplicationSDT_Clientencryptionkey();
      clientId = sdt.getgxTv_SdtApplicationSDT_Clientid();
      clientImageURL = sdt.getgxTv_SdtApplicationSDT_Clientimageurl();
      clientLocalLoginURL = sdt.getgxTv_SdtApplicationSDT_Clientlocalloginurl();
      clientRepositoryGUID = sdt.getgxTv_SdtApplicationSDT_Clientrepositoryguid();
      clientRevoked = sdt.getgxTv_SdtApplicationSDT_Clientrevoked();
      clientSecret = sdt.getgxTv_SdtApplicationSDT_Clientsecret();
      companyName = sdt.getgxTv_SdtApplicationSDT_Companyname();
      copyright = sdt.getgxTv_SdtApplicationSDT_Copyright();
      dateCreated = sdt.getgxTv_SdtApplicationSDT_Datecreated();
      dateUpdated = sdt.getgxTv_SdtApplicationSDT_Dateupdated();
      // A new object is created rather than refilling the old one, so a reference handed out
      // earlier by getDelegateAuthorization keeps the older values.
      delegateAuthorization = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      delegateAuthorization.fromSDT(sdt.getgxTv_SdtApplicationSDT_Delegateauthorization());
      description = sdt.getgxTv_SdtApplicationSDT_Description();
      // The description list is rebuilt as a new Vector, so any list obtained earlier from
      // getDescriptions is no longer this object's.
      descriptions = GAMApplication.descriptionsFromSDT(sdt.getgxTv_SdtApplicationSDT_Descriptions(), context, remoteHandle);
      // Replaced by a new instance, like the delegate authorization, so older references keep the
      // older values.
      environment = new GAMApplicationEnvironment(context, remoteHandle);
      environment.fromSDT(sdt.getgxTv_SdtApplicationSDT_Environment());
      GUID = sdt.getgxTv_SdtApplicationSDT_Guid();
      homeObject = sdt.getgxTv_SdtApplicationSDT_Homeobject();
      // The id also comes from the SDT, which is how an inserting Save picks up the id the
      // procedure put there.
      id = sdt.getgxTv_SdtApplicationSDT_Id();
      isAuthorizationDelegated = sdt.getgxTv_SdtApplicationSDT_Isauthorizationdelegated();
      isBaseApplication = sdt.getgxTv_SdtApplicationSDT_Isbaseapplication();
      logoutObject = sdt.getgxTv_SdtApplicationSDT_Logoutobject();
      mainMenuId = sdt.getgxTv_SdtApplicationSDT_Mainmenuid();
      name = sdt.getgxTv_SdtApplicationSDT_Name();
      order = sdt.getgxTv_SdtApplicationSDT_Order();
      // Rebuilt as a new Vector, like the descriptions.
      properties = GAMApplication.propertiesFromSDT(sdt.getgxTv_SdtApplicationSDT_Properties(), context, remoteHandle);
      returnMenuOptionsWithoutPermission = sdt.getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission();
      type = sdt.getgxTv_SdtApplicationSDT_Type();
      useAbsoluteUrlByEnvironment = sdt.getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment();
      userCreated = sdt.getgxTv_SdtApplicationSDT_Usercreated();
      userUpdated = sdt.getgxTv_SdtApplicationSDT_Userupdated();
      version = sdt.getgxTv_SdtApplicationSDT_Version();
   }

   /** Its fields as the data type of the API procedures. */
   SdtApplicationSDT toSDT( )
   {
      // A new SDT on every call, so a procedure that changes it does not affect this object unless
      // the caller reads it back, as run and AddMenu do.
      SdtApplicationSDT sdt = new SdtApplicationSDT(remoteHandle, context);
      sdt.setgxTv_SdtApplicationSDT_Accessrequirespermission( accessRequiresPermission );
      sdt.setgxTv_SdtApplicationSDT_Applicationbase( applicationBase );
      sdt.setgxTv_SdtApplicationSDT_Applicationparent( applicationParent );
      sdt.setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( clientAccessUniqueByUser );
      sdt.setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( clientAllowGetUserAdditionalData );
      sdt.setgxTv_SdtApplicationSDT_Clientallowgetuserroles( clientAllowGetUserRoles );
      sdt.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( clientAllowRemoteAuthentication );
      sdt.setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( clientAutoRegisterAnomymousUser );
      sdt.setgxTv_SdtApplicationSDT_Clientcallbackurl( clientCallbackURL );
      sdt.setgxTv_SdtApplicationSDT_Clientencryptionkey( clientEncryptionKey );
      sdt.setgxTv_SdtApplicationSDT_Clientid( clientId );
      sdt.setgxTv_SdtApplicationSDT_Clientimageurl( clientImageURL );
      sdt.setgxTv_SdtApplicationSDT_Clientlocalloginurl( clientLocalLoginURL );
      sdt.setgxTv_SdtApplicationSDT_Clientrepositoryguid( clientRepositoryGUID );
      sdt.setgxTv_SdtApplicationSDT_Clientrevoked( clientRevoked );
      sdt.setgxTv_SdtApplicationSDT_Clientsecret( clientSecret );
      sdt.setgxTv_SdtApplicationSDT_Companyname( companyName );
      sdt.setgxTv_SdtApplicationSDT_Copyright( copyright );
      sdt.setgxTv_SdtApplicationSDT_Datecreated( dateCreated );
      sdt.setgxTv_SdtApplicationSDT_Dateupdated( dateUpdated );
      // Requires non-null delegateAuthorization and environment; both are created in the
      // constructor and again in fromSDT.
      sdt.setgxTv_SdtApplicationSDT_Delegateauthorization( delegateAuthorization.toSDT() );
      sdt.setgxTv_SdtApplicationSDT_Description( description );
      // The list goes through the static helper, which casts each element, so an element of
      // another type throws ClassCastException here.
      sdt.setgxTv_SdtApplicationSDT_Descriptions( GAMApplication.descriptionsToSDT(descriptions, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationSDT_Environment( environment.toSDT() );
      sdt.setgxTv_SdtApplicationSDT_Guid( GUID );
      sdt.setgxTv_SdtApplicationSDT_Homeobject( homeObject );
      sdt.setgxTv_SdtApplicationSDT_Id( id );
      sdt.setgxTv_SdtApplicationSDT_Isauthorizationdelegated( isAuthorizationDelegated );
      sdt.setgxTv_SdtApplicationSDT_Isbaseapplication( isBaseApplication );
      sdt.setgxTv_SdtApplicationSDT_Logoutobject( logoutObject );
      sdt.setgxTv_SdtApplicationSDT_Mainmenuid( mainMenuId );
      sdt.setgxTv_SdtApplicationSDT_Name( name );
      sdt.setgxTv_SdtApplicationSDT_Order( order );
      sdt.setgxTv_SdtApplicationSDT_Properties( GAMApplication.propertiesToSDT(properties, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( returnMenuOptionsWithoutPermission );
      sdt.setgxTv_SdtApplicationSDT_Type( type );
      sdt.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( useAbsoluteUrlByEnvironment );
      sdt.setgxTv_SdtApplicationSDT_Usercreated( userCreated );
      sdt.setgxTv_SdtApplicationSDT_Userupdated( userUpdated );
      sdt.setgxTv_SdtApplicationSDT_Version( version );
      return sdt ;
   }

   /**
    * Runs the application API in a mode on this application and keeps what it gives back: its
    * fields and its errors.
    */
   private void run( String mode )
   {
      // The same SDT is passed to the procedure and later read back, so values the API fills in
      // reach the fields.
      SdtApplicationSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = newErrors(remoteHandle);
      new applicationapi(remoteHandle, context).execute( mode, sdt, errorsHolder) ;
      // A new Vector replaces the old one before the errors are added, so Success and Fail
      // describe only this call.
      errors = new Vector<GAMError>();
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      // Delete skips the read-back, so the fields keep the values they had before the delete.
      if ( ! mode.equals("Delete") )
      {
         fromSDT(sdt);
      }
   }

   /** A one-element holder with an empty error list, for the error parameter of a procedure. */
   static GXBaseCollection<SdtErrorSDT>[] newErrors( int remoteHandle )
   {
      // Element 0 starts as an empty error collection, so if the procedure adds nothing, addErrors
      // receives an empty list.
      return new GXBaseCollection[] {new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle)};
   }

   // Copies language, name and text from each SDT into a new GAMDescription, keeping collection
   // order. The loop counts from 1 and reads elementAt(i-1), so two items are read at positions 0
   // and 1, and an empty collection gives an empty Vector.
   static Vector descriptionsFromSDT( GXBaseCollection<SdtDescriptionSDT> sdts ,
                                      ModelContext context ,
                                      int remoteHandle )
   {
      Vector list = new Vector();
      for ( int i = 1 ; i <= sdts.size() ; i++ )
      {
         SdtDescriptionSDT sdt = sdts.elementAt(-1+i);
         GAMDescription item = new GAMDescription(context, remoteHandle);
         item.setLanguage(sdt.getgxTv_SdtDescriptionSDT_Language());
         item.setName(sdt.getgxTv_SdtDescriptionSDT_Name());
         item.setText(sdt.getgxTv_SdtDescriptionSDT_Text());
         list.addElement(item);
      }
      return list ;
   }

   // Reverse of descriptionsFromSDT: each element is cast to GAMDescription, so another type
   // throws ClassCastException and a null list throws on size(). Each converted item is added with
   // 0 as the position argument.
   static GXBaseCollection<SdtDescriptionSDT> descriptionsToSDT( Vector items ,
                                                               int remoteHandle ,
                                                               ModelContext context )
   {
      GXBaseCollection<SdtDescriptionSDT> sdts = new GXBaseCollection(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
      for ( int i = 0 ; i < items.size() ; i++ )
      {
         GAMDescription item = (GAMDescription)items.get(i);
         SdtDescriptionSDT sdt = new SdtDescriptionSDT(remoteHandle, context);
         sdt.setgxTv_SdtDescriptionSDT_Language(item.getLanguage());
         sdt.setgxTv_SdtDescriptionSDT_Name(item.getName());
         sdt.setgxTv_SdtDescriptionSDT_Text(item.getText());
         sdts.add(sdt, 0);
      }
      return sdts ;
   }

   // Copies id, token and value from each SDT into a new GAMProperty, in collection order, with
   // the same 1-based loop as descriptionsFromSDT.
   static Vector propertiesFromSDT( GXBaseCollection<SdtPropertySDT> sdts ,
                                    ModelContext context ,
                                    int remoteHandle )
   {
      Vector list = new Vector();
      for ( int i = 1 ; i <= sdts.size() ; i++ )
      {
         SdtPropertySDT sdt = sdts.elementAt(-1+i);
         GAMProperty item = new GAMProperty(context, remoteHandle);
         item.setId(sdt.getgxTv_SdtPropertySDT_Id());
         item.setToken(sdt.getgxTv_SdtPropertySDT_Token());
         item.setValue(sdt.getgxTv_SdtPropertySDT_Value());
         list.addElement(item);
      }
      return list ;
   }

   // Reverse of propertiesFromSDT: each element must be a GAMProperty, and each converted item is
   // added with 0 as the position argument.
   static GXBaseCollection<SdtPropertySDT> propertiesToSDT( Vector items ,
                                                           int remoteHandle ,
                                                           ModelContext context )
   {
      GXBaseCollection<SdtPropertySDT> sdts = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
      for ( int i = 0 ; i < items.size() ; i++ )
      {
         GAMProperty item = (GAMProperty)items.get(i);
         SdtPropertySDT sdt = new SdtPropertySDT(remoteHandle, context);
         sdt.setgxTv_SdtPropertySDT_Id(item.getId());
         sdt.setgxTv_SdtPropertySDT_Token(item.getToken());
         sdt.setgxTv_SdtPropertySDT_Value(item.getValue());
         sdts.add(sdt, 0);
      }
      return sdts ;
   }

   // Set only in the constructor and passed, with remoteHandle, to every procedure, SDT and child
   // object this class creates.
   private ModelContext context ;
   private int remoteHandle ;
   private boolean accessRequiresPermission = false ;
   private long applicationBase = 0 ;
   private long applicationParent = 0 ;
   private boolean clientAccessUniqueByUser = false ;
   private boolean clientAllowGetUserAdditionalData = false ;
   private boolean clientAllowGetUserRoles = false ;
   private boolean clientAllowRemoteAuthentication = false ;
   private boolean clientAutoRegisterAnomymousUser = false ;
   private String clientCallbackURL = "" ;
   private String clientEncryptionKey = "" ;
   private String clientId = "" ;
   private String clientImageURL = "" ;
   private String clientLocalLoginURL = "" ;
   private String clientRepositoryGUID = "" ;
   // Changed by fromSDT and also directly by AuthorizeClient and RevokeClient.
   private Date clientRevoked = GXutil.nullDate() ;
   private String clientSecret = "" ;
   private String companyName = "" ;
   private String copyright = "" ;
   private Date dateCreated = GXutil.nullDate() ;
   private Date dateUpdated = GXutil.nullDate() ;
   // Created in the constructor and replaced in fromSDT; toSDT needs it non-null.
   private GAMApplicationDelegateAuthorization delegateAuthorization ;
   private String description = "" ;
   private Vector descriptions = new Vector() ;
   private GAMApplicationEnvironment environment ;
   private String GUID = "" ;
   private String homeObject = "" ;
   // Zero marks an application not yet stored, which makes Save choose Insert.
   private long id = 0 ;
   private boolean isAuthorizationDelegated = false ;
   private boolean isBaseApplication = false ;
   private String logoutObject = "" ;
   private long mainMenuId = 0 ;
   private String name = "" ;
   private int order = 0 ;
   private Vector properties = new Vector() ;
   private boolean returnMenuOptionsWithoutPermission = false ;
   private byte type = 0 ;
   private boolean useAbsoluteUrlByEnvironment = false ;
   private String userCreated = "" ;
   private String userUpdated = "" ;
   private String version = "" ;
   // Holds the errors of the last Save, Load or Delete only; it starts empty, so Success is true
   // on a new object.
   private Vector<GAMError> errors = new Vector<GAMError>() ;
}
