package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtRepositorySDT;
import java.util.Date;
import java.util.Vector;

public class GAMRepository
{
   public GAMRepository( ModelContext context ,
                 int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean ActivateUser( String p0, boolean p1, Vector p2 ) { return false; }
   public void ApplicationGoHome( String p0 ) {}
   public boolean CanAuthenticateWith( String p0 ) { return false; }
   public boolean CanRegisterUser( Vector p0 ) { return false; }
   public boolean CheckPermission( String p0 ) { return false; }
   public boolean CheckRole( String p0 ) { return false; }
   public boolean CheckRoleByExternalId( String p0 ) { return false; }
   public boolean CheckRoleByGUID( String p0 ) { return false; }
   public boolean CheckRoleById( long p0 ) { return false; }
   public void ClearCache(  ) {}
   public void Delete(  ) {}
   public boolean Fail(  ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public boolean GenerateConnectionFile( String p0, String[] p1, Vector p2 ) { return false; }
   public GAMRepository Get(  ) { return null; }
   public int GetActiveSessionCount( Vector p0 ) { return 0; }
   public boolean getAllowOauthAccess(  ) { return false; }
   public String getAnonymousUserGUID(  ) { return null; }
   public GAMApplication GetApplicationByClientId( String p0, Vector p1 ) { return null; }
   public GAMApplication GetApplicationByGUID( String p0, Vector p1 ) { return null; }
   public GAMMenuOptionList GetApplicationMenu( String p0, String p1, Vector p2 ) { return null; }
   public Vector GetApplications( GAMApplicationFilter p0, Vector p1 ) { return null; }
   public Vector GetAuthenticationTypes( GAMAuthenticationTypeFilter p0, Vector p1 ) { return null; }
   public GAMRepository GetByGUID( String p0, Vector p1 ) { return null; }
   public int getCacheTimeout(  ) { return 0; }
   public boolean getCanBeDeletedByAnyUser(  ) { return false; }
   public boolean getCanRegisterUsers(  ) { return false; }
   public Vector GetConnections( GAMRepositoryConnectionFilter p0, Vector p1 ) { return null; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public String getDefaultAuthenticationTypeName(  ) { return null; }
   public long getDefaultRoleId(  ) { return 0; }
   public int getDefaultSecurityPolicyId(  ) { return 0; }
   public String getDescription(  ) { return null; }
   public Vector getDescriptions(  ) { return null; }
   public Vector GetEnabledAuthenticationTypes( String p0, Vector p1 ) { return null; }
   public short getEnableTracing(  ) { return 0; }
   public Vector GetErrors(  ) { return null; }
   public Vector GetEventSubscriptions( GAMEventSubscriptionFilter p0, Vector p1 ) { return null; }
   public String getGAMRemoteLogoutBehavior(  ) { return null; }
   public short getGAMUnblockUserTimeout(  ) { return 0; }
   public String getGenerateAuditory(  ) { return null; }
   public String getGenerateSessionStatistics(  ) { return null; }
   public boolean getGiveAnonymousSession(  ) { return false; }
   public String getGUID(  ) { return null; }
   public int GetId(  ) { return 0; }
   public int getId(  ) { return 0; }
   public Vector GetLastErrors(  ) { return null; }
   public String GetLastErrorsURL(  ) { return null; }
   public byte getLoginAttemptsToLockSession(  ) { return 0; }
   public byte getLoginAttemptsToLockUser(  ) { return 0; }
   public byte getMinimumAmountCharactersInLogin(  ) { return 0; }
   public String getName(  ) { return null; }
   public String getNameSpace(  ) { return null; }
   public Vector getProperties(  ) { return null; }
   public boolean GetRememberLogin( String[] p0, String[] p1, byte[] p2, Vector p3 ) { return false; }
   public GAMApplication GetRemoteApplication( Vector p0 ) { return null; }
   public boolean getRequiredAddress(  ) { return false; }
   public boolean getRequiredBirthday(  ) { return false; }
   public boolean getRequiredCity(  ) { return false; }
   public boolean getRequiredCountry(  ) { return false; }
   public boolean getRequiredEmail(  ) { return false; }
   public boolean getRequiredFirstName(  ) { return false; }
   public boolean getRequiredGender(  ) { return false; }
   public boolean getRequiredLanguage(  ) { return false; }
   public boolean getRequiredLastName(  ) { return false; }
   public boolean getRequiredPassword(  ) { return false; }
   public boolean getRequiredPhone(  ) { return false; }
   public boolean getRequiredPhoto(  ) { return false; }
   public boolean getRequiredPostCode(  ) { return false; }
   public boolean getRequiredState(  ) { return false; }
   public boolean getRequiredTimeZone(  ) { return false; }
   public GAMRole GetRoleByExternalId( String p0, Vector p1 ) { return null; }
   public GAMRole GetRoleByGUID( String p0, Vector p1 ) { return null; }
   public int GetRoleRolesCount( long p0 ) { return 0; }
   public Vector GetRoles( GAMRoleFilter p0, Vector p1 ) { return null; }
   public int GetRolesCount(  ) { return 0; }
   public String getSecurityAdministratorEmail(  ) { return null; }
   public Vector GetSecurityPolicies( GAMSecurityPolicyFilter p0, Vector p1 ) { return null; }
   public GAMSecurityPolicy GetSecurityPolicy( Vector p0 ) { return null; }
   public GAMSecurityPolicy GetSecurityPolicyByGUID( String p0, Vector p1 ) { return null; }
   public boolean getSessionExpiresOnIPChange(  ) { return false; }
   public Vector GetSessionLogs( GAMSessionLogFilter p0, Vector p1 ) { return null; }
   public Vector GetSessionLogsOrderBy( GAMSessionLogFilter p0, byte p1, Vector p2 ) { return null; }
   public int GetSessionsCount( GAMSessionsCountFilter p0 ) { return 0; }
   public String getUserActivationMethod(  ) { return null; }
   public short getUserAutomaticActivationTimeout(  ) { return 0; }
   public GAMUser GetUserByExternalId( String p0, Vector p1 ) { return null; }
   public GAMUser GetUserByGUID( String p0, Vector p1 ) { return null; }
   public GAMUser GetUserByKeyToCompleteUserData( Vector p0 ) { return null; }
   public GAMUser GetUserByLogin( String p0, String p1, Vector p2 ) { return null; }
   public String getUserCreated(  ) { return null; }
   public boolean getUserEmailisUnique(  ) { return false; }
   public String getUserIdentification(  ) { return null; }
   public short getUserRecoveryPasswordKeyTimeout(  ) { return 0; }
   public short getUserRememberMeTimeout(  ) { return 0; }
   public String getUserRememberMeType(  ) { return null; }
   public Vector GetUsers( GAMUserFilter p0, Vector p1 ) { return null; }
   public int GetUsersCount( GAMUsersCountFilter p0 ) { return 0; }
   public int getUserSessionCacheTimeout(  ) { return 0; }
   public Vector GetUsersOrderBy( GAMUserFilter p0, byte p1, Vector p2 ) { return null; }
   public GAMUser GetUserToChangePassword(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public void InputExternalAuthentication( String p0 ) {}
   public boolean IsGAMAdministrator( Vector p0 ) { return false; }
   public boolean IsRemoteAuthentication( String p0 ) { return false; }
   public void Load( int p0 ) {}
   public boolean Login( String p0, String p1, GAMLoginAdditionalParameters p2, Vector p3 ) { return false; }
   public void LoginFacebook(  ) {}
   public void LoginGAMRemote(  ) {}
   public void LoginGoogle(  ) {}
   public void LoginOauth20( String p0 ) {}
   public void LoginTwitter(  ) {}
   public boolean Logout( Vector p0 ) { return false; }
   public void RedirectToRemoteAuthentication(  ) {}
   public void Save(  ) {}
   public void setAllowOauthAccess( boolean p0 ) {}
   public void setAnonymousUserGUID( String p0 ) {}
   public void setCacheTimeout( int p0 ) {}
   public void setCanBeDeletedByAnyUser( boolean p0 ) {}
   public void setCanRegisterUsers( boolean p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public boolean SetDefaultAuthenticationTypeAsLocal( Vector p0 ) { return false; }
   public void setDefaultAuthenticationTypeName( String p0 ) {}
   public void setDefaultRoleId( long p0 ) {}
   public void setDefaultSecurityPolicyId( int p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector p0 ) {}
   public void setEnableTracing( short p0 ) {}
   public void setGAMRemoteLogoutBehavior( String p0 ) {}
   public void setGAMUnblockUserTimeout( short p0 ) {}
   public void setGenerateAuditory( String p0 ) {}
   public void setGenerateSessionStatistics( String p0 ) {}
   public void setGiveAnonymousSession( boolean p0 ) {}
   public void setGUID( String p0 ) {}
   public void setId( int p0 ) {}
   public void setLoginAttemptsToLockSession( byte p0 ) {}
   public void setLoginAttemptsToLockUser( byte p0 ) {}
   public void setMinimumAmountCharactersInLogin( byte p0 ) {}
   public void setName( String p0 ) {}
   public void setNameSpace( String p0 ) {}
   public void setProperties( Vector p0 ) {}
   public void setRequiredAddress( boolean p0 ) {}
   public void setRequiredBirthday( boolean p0 ) {}
   public void setRequiredCity( boolean p0 ) {}
   public void setRequiredCountry( boolean p0 ) {}
   public void setRequiredEmail( boolean p0 ) {}
   public void setRequiredFirstName( boolean p0 ) {}
   public void setRequiredGender( boolean p0 ) {}
   public void setRequiredLanguage( boolean p0 ) {}
   public void setRequiredLastName( boolean p0 ) {}
   public void setRequiredPassword( boolean p0 ) {}
   public void setRequiredPhone( boolean p0 ) {}
   public void setRequiredPhoto( boolean p0 ) {}
   public void setRequiredPostCode( boolean p0 ) {}
   public void setRequiredState( boolean p0 ) {}
   public void setRequiredTimeZone( boolean p0 ) {}
   public void setSecurityAdministratorEmail( String p0 ) {}
   public void setSessionExpiresOnIPChange( boolean p0 ) {}
   public void setUserActivationMethod( String p0 ) {}
   public void setUserAutomaticActivationTimeout( short p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserEmailisUnique( boolean p0 ) {}
   public void setUserIdentification( String p0 ) {}
   public void setUserRecoveryPasswordKeyTimeout( short p0 ) {}
   public void setUserRememberMeTimeout( short p0 ) {}
   public void setUserRememberMeType( String p0 ) {}
   public void setUserSessionCacheTimeout( int p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public boolean SubscribeEvent( String p0, Vector p1 ) { return false; }
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }
   public boolean UnsubscribeEvent( String p0, Vector p1 ) { return false; }
   public boolean UpdateFromPackage( GAMUpdateRepositoryConfiguration p0, Vector p1 ) { return false; }
   public boolean UpdateUserByKeyToCompleteUserData( GAMUser p0, Vector p1 ) { return false; }
   public boolean UpdateUserToChangePassword( String p0, String p1, Vector p2 ) { return false; }
   public boolean ValidAccessToken( String p0, GAMSession p1, Vector p2 ) { return false; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtRepositorySDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtRepositorySDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
