package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtApplicationSDT;
import java.util.Date;
import java.util.Vector;

public class GAMApplication
{
   public GAMApplication( ModelContext context ,
                  int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean AddMenu( GAMApplicationMenu p0, Vector p1 ) { return false; }
   public boolean AddMenuOption( long p0, GAMApplicationMenuOption p1, Vector p2 ) { return false; }
   public boolean AddPermission( GAMApplicationPermission p0, Vector p1 ) { return false; }
   public boolean AddPermissionChild( String p0, String p1, Vector p2 ) { return false; }
   public boolean AddRole( GAMRole p0, Vector p1 ) { return false; }
   public boolean AddRoleById( long p0, Vector p1 ) { return false; }
   public boolean AuthorizeClient( Vector p0 ) { return false; }
   public boolean CheckPermission( String p0 ) { return false; }
   public void Delete(  ) {}
   public boolean DeleteMenu( GAMApplicationMenu p0, Vector p1 ) { return false; }
   public boolean DeleteMenuOption( long p0, GAMApplicationMenuOption p1, Vector p2 ) { return false; }
   public boolean DeletePermission( GAMApplicationPermission p0, Vector p1 ) { return false; }
   public boolean DeletePermissionChild( String p0, String p1, Vector p2 ) { return false; }
   public boolean DeleteRole( GAMRole p0, Vector p1 ) { return false; }
   public boolean DeleteRoleById( long p0, Vector p1 ) { return false; }
   public boolean Fail(  ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public GAMApplication Get(  ) { return null; }
   public boolean getAccessRequiresPermission(  ) { return false; }
   public Vector GetAllRoles( Vector p0 ) { return null; }
   public long getApplicationBase(  ) { return 0; }
   public long getApplicationParent(  ) { return 0; }
   public GAMApplication GetByClientId( String p0, Vector p1 ) { return null; }
   public GAMApplication GetByGUID( String p0, Vector p1 ) { return null; }
   public boolean getClientAccessUniqueByUser(  ) { return false; }
   public boolean getClientAllowGetUserAdditionalData(  ) { return false; }
   public boolean getClientAllowGetUserRoles(  ) { return false; }
   public boolean getClientAllowRemoteAuthentication(  ) { return false; }
   public boolean getClientAutoRegisterAnomymousUser(  ) { return false; }
   public String getClientCallbackURL(  ) { return null; }
   public String getClientEncryptionKey(  ) { return null; }
   public String getClientId(  ) { return null; }
   public String getClientImageURL(  ) { return null; }
   public String getClientLocalLoginURL(  ) { return null; }
   public String getClientRepositoryGUID(  ) { return null; }
   public Date getClientRevoked(  ) { return null; }
   public String getClientSecret(  ) { return null; }
   public String getCompanyName(  ) { return null; }
   public String getCopyright(  ) { return null; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public GAMApplicationDelegateAuthorization getDelegateAuthorization(  ) { return null; }
   public String getDescription(  ) { return null; }
   public Vector getDescriptions(  ) { return null; }
   public GAMApplicationEnvironment getEnvironment(  ) { return null; }
   public Vector GetErrors(  ) { return null; }
   public String GetGUID(  ) { return null; }
   public String getGUID(  ) { return null; }
   public String getHomeObject(  ) { return null; }
   public long getId(  ) { return 0; }
   public boolean getIsAuthorizationDelegated(  ) { return false; }
   public boolean getIsBaseApplication(  ) { return false; }
   public String getLogoutObject(  ) { return null; }
   public long getMainMenuId(  ) { return 0; }
   public GAMApplicationMenu GetMenu( long p0, Vector p1 ) { return null; }
   public GAMApplicationMenuOption GetMenuOption( long p0, long p1, Vector p2 ) { return null; }
   public Vector GetMenuOptions( long p0, GAMApplicationMenuOptionFilter p1, Vector p2 ) { return null; }
   public Vector GetMenus( GAMApplicationMenuFilter p0, Vector p1 ) { return null; }
   public String getName(  ) { return null; }
   public int getOrder(  ) { return 0; }
   public GAMApplicationPermission GetPermissionByGUID( String p0, Vector p1 ) { return null; }
   public GAMApplicationPermission GetPermissionByName( String p0, Vector p1 ) { return null; }
   public Vector GetPermissionChildren( String p0, GAMApplicationPermissionFilter p1, Vector p2 ) { return null; }
   public Vector GetPermissionResources( GAMApplicationPermissionFilter p0, Vector p1 ) { return null; }
   public Vector GetPermissions( GAMApplicationPermissionFilter p0, Vector p1 ) { return null; }
   public Vector getProperties(  ) { return null; }
   public boolean getReturnMenuOptionsWithoutPermission(  ) { return false; }
   public Vector GetRoles( Vector p0 ) { return null; }
   public Vector GetSubMenus( long p0, Vector p1 ) { return null; }
   public byte getType(  ) { return 0; }
   public Vector GetUnassignedPermissionToParent( String p0, GAMApplicationPermissionFilter p1, Vector p2 ) { return null; }
   public boolean getUseAbsoluteUrlByEnvironment(  ) { return false; }
   public String getUserCreated(  ) { return null; }
   public GAMMenuOptionList GetUserMainMenu( GAMMenuAdditionalParameters p0, Vector p1 ) { return null; }
   public GAMMenuOptionList GetUserMenu( long p0, GAMMenuAdditionalParameters p1, Vector p2 ) { return null; }
   public GAMMenuOptionList GetUserMenuByGUID( String p0, GAMMenuAdditionalParameters p1, Vector p2 ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public String getVersion(  ) { return null; }
   public void GoHome(  ) {}
   public void Load( long p0 ) {}
   public boolean RevokeClient( Vector p0 ) { return false; }
   public void Save(  ) {}
   public void setAccessRequiresPermission( boolean p0 ) {}
   public void setApplicationBase( long p0 ) {}
   public void setApplicationParent( long p0 ) {}
   public void setClientAccessUniqueByUser( boolean p0 ) {}
   public void setClientAllowGetUserAdditionalData( boolean p0 ) {}
   public void setClientAllowGetUserRoles( boolean p0 ) {}
   public void setClientAllowRemoteAuthentication( boolean p0 ) {}
   public void setClientAutoRegisterAnomymousUser( boolean p0 ) {}
   public void setClientCallbackURL( String p0 ) {}
   public void setClientEncryptionKey( String p0 ) {}
   public void setClientId( String p0 ) {}
   public void setClientImageURL( String p0 ) {}
   public void setClientLocalLoginURL( String p0 ) {}
   public void setClientRepositoryGUID( String p0 ) {}
   public void setClientRevoked( Date p0 ) {}
   public void setClientSecret( String p0 ) {}
   public void setCompanyName( String p0 ) {}
   public void setCopyright( String p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDelegateAuthorization( GAMApplicationDelegateAuthorization p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector p0 ) {}
   public void setEnvironment( GAMApplicationEnvironment p0 ) {}
   public void setGUID( String p0 ) {}
   public void setHomeObject( String p0 ) {}
   public void setId( long p0 ) {}
   public void setIsAuthorizationDelegated( boolean p0 ) {}
   public void setIsBaseApplication( boolean p0 ) {}
   public void setLogoutObject( String p0 ) {}
   public void setMainMenuId( long p0 ) {}
   public void setName( String p0 ) {}
   public void setOrder( int p0 ) {}
   public void setProperties( Vector p0 ) {}
   public void setReturnMenuOptionsWithoutPermission( boolean p0 ) {}
   public void setType( byte p0 ) {}
   public void setUseAbsoluteUrlByEnvironment( boolean p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public void setVersion( String p0 ) {}
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }
   public boolean UpdateMenu( GAMApplicationMenu p0, Vector p1 ) { return false; }
   public boolean UpdateMenuOption( long p0, GAMApplicationMenuOption p1, Vector p2 ) { return false; }
   public boolean UpdatePermission( GAMApplicationPermission p0, Vector p1 ) { return false; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtApplicationSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
