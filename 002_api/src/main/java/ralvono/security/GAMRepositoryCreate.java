package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtRepositoryCreateSDT;
import java.util.Date;
import java.util.Vector;

public class GAMRepositoryCreate
{
   public GAMRepositoryCreate( ModelContext context ,
                       int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean fromJsonString( String p0 ) { return false; }
   public long getAdministratorRoleId(  ) { return 0; }
   public String getAdministratorUserName(  ) { return null; }
   public String getAdministratorUserPassword(  ) { return null; }
   public boolean getAllowOauthAccess(  ) { return false; }
   public boolean getAllowUseExistingNamespace(  ) { return false; }
   public GAMApplication getApplication(  ) { return null; }
   public boolean getCanRegisterUsers(  ) { return false; }
   public String getConnectionUserName(  ) { return null; }
   public String getConnectionUserPassword(  ) { return null; }
   public boolean getCopyApplication(  ) { return false; }
   public boolean getCopyApplicationRolePermissions(  ) { return false; }
   public long getCopyFromApplicationId(  ) { return 0; }
   public int getCopyFromRepositoryId(  ) { return 0; }
   public boolean getCopyRoles(  ) { return false; }
   public boolean getCopySecurityPolicies(  ) { return false; }
   public boolean getCreateGAMApplication(  ) { return false; }
   public String getDescription(  ) { return null; }
   public short getGAMUnblockUserTimeout(  ) { return 0; }
   public String getGenerateSessionStatistics(  ) { return null; }
   public boolean getGiveAnonymousSession(  ) { return false; }
   public String getGUID(  ) { return null; }
   public byte getLoginAttemptsToLockSession(  ) { return 0; }
   public byte getLoginAttemptsToLockUser(  ) { return 0; }
   public byte getMinimumAmountCharactersInLogin(  ) { return 0; }
   public String getName(  ) { return null; }
   public String getNameSpace(  ) { return null; }
   public String getUserActivationMethod(  ) { return null; }
   public short getUserAutomaticActivationTimeout(  ) { return 0; }
   public String getUserIdentification(  ) { return null; }
   public short getUserRememberMeTimeout(  ) { return 0; }
   public String getUserRememberMeType(  ) { return null; }
   public int getUserSessionCacheTimeout(  ) { return 0; }
   public void setAdministratorRoleId( long p0 ) {}
   public void setAdministratorUserName( String p0 ) {}
   public void setAdministratorUserPassword( String p0 ) {}
   public void setAllowOauthAccess( boolean p0 ) {}
   public void setAllowUseExistingNamespace( boolean p0 ) {}
   public void setApplication( GAMApplication p0 ) {}
   public void setCanRegisterUsers( boolean p0 ) {}
   public void setConnectionUserName( String p0 ) {}
   public void setConnectionUserPassword( String p0 ) {}
   public void setCopyApplication( boolean p0 ) {}
   public void setCopyApplicationRolePermissions( boolean p0 ) {}
   public void setCopyFromApplicationId( long p0 ) {}
   public void setCopyFromRepositoryId( int p0 ) {}
   public void setCopyRoles( boolean p0 ) {}
   public void setCopySecurityPolicies( boolean p0 ) {}
   public void setCreateGAMApplication( boolean p0 ) {}
   public void setDescription( String p0 ) {}
   public void setGAMUnblockUserTimeout( short p0 ) {}
   public void setGenerateSessionStatistics( String p0 ) {}
   public void setGiveAnonymousSession( boolean p0 ) {}
   public void setGUID( String p0 ) {}
   public void setLoginAttemptsToLockSession( byte p0 ) {}
   public void setLoginAttemptsToLockUser( byte p0 ) {}
   public void setMinimumAmountCharactersInLogin( byte p0 ) {}
   public void setName( String p0 ) {}
   public void setNameSpace( String p0 ) {}
   public void setUserActivationMethod( String p0 ) {}
   public void setUserAutomaticActivationTimeout( short p0 ) {}
   public void setUserIdentification( String p0 ) {}
   public void setUserRememberMeTimeout( short p0 ) {}
   public void setUserRememberMeType( String p0 ) {}
   public void setUserSessionCacheTimeout( int p0 ) {}
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtRepositoryCreateSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtRepositoryCreateSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
