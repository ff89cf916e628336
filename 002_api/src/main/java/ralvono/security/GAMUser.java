package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtUserSDT;
import java.util.Date;
import java.util.Vector;

public class GAMUser
{
   public GAMUser( ModelContext context ,
           int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean AddPermission( GAMPermission p0, Vector p1 ) { return false; }
   public boolean AddRole( GAMRole p0, Vector p1 ) { return false; }
   public boolean AddRoleById( long p0, Vector p1 ) { return false; }
   public boolean ChangePassword( String p0, String p1, Vector p2 ) { return false; }
   public boolean ChangePasswordByKey( String p0, String p1, Vector p2 ) { return false; }
   public boolean ChangePasswordByQuestion( int p0, String p1, String p2, Vector p3 ) { return false; }
   public boolean ChangeYourPassword( String p0, String p1, Vector p2 ) { return false; }
   public boolean CheckRole( String p0 ) { return false; }
   public boolean CheckRoleByExternalId( String p0 ) { return false; }
   public boolean CheckRoleByGUID( String p0 ) { return false; }
   public boolean CheckRoleById( long p0 ) { return false; }
   public void Delete(  ) {}
   public boolean DeleteAttribute( GAMUserAttribute p0, Vector p1 ) { return false; }
   public boolean DeleteMultivaluedAttribute( String p0, String p1, Vector p2 ) { return false; }
   public boolean DeletePermission( GAMPermission p0, Vector p1 ) { return false; }
   public boolean DeletePermissionById( long p0, String p1, Vector p2 ) { return false; }
   public boolean DeleteRole( GAMRole p0, Vector p1 ) { return false; }
   public boolean DeleteRoleById( long p0, Vector p1 ) { return false; }
   public boolean Fail(  ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public GAMUser Get(  ) { return null; }
   public Date getActivationDate(  ) { return null; }
   public String GetActivationKey( Vector p0 ) { return null; }
   public String getAddress(  ) { return null; }
   public String getAddress2(  ) { return null; }
   public java.util.Vector GetAllApplicationRoles( long p0, Vector p1 ) { return null; }
   public java.util.Vector GetAllPermissions( GAMPermissionFilter p0, Vector p1 ) { return null; }
   public java.util.Vector GetAllRoles( Vector p0 ) { return null; }
   public java.util.Vector GetApplicationRoles( long p0, Vector p1 ) { return null; }
   public GAMUserAttribute GetAttribute( String p0, Vector p1 ) { return null; }
   public java.util.Vector getAttributes(  ) { return null; }
   public String getAuthenticationTypeName(  ) { return null; }
   public Date getBirthday(  ) { return null; }
   public GAMUser GetByExternalId( String p0, Vector p1 ) { return null; }
   public GAMUser GetByGUID( String p0, Vector p1 ) { return null; }
   public GAMUser GetByLogin( String p0, String p1, Vector p2 ) { return null; }
   public boolean getCannotChangePassword(  ) { return false; }
   public String getCity(  ) { return null; }
   public GAMCountry getCountry(  ) { return null; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateLastAuthentication(  ) { return null; }
   public Date getDateLastChangePassword(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public long getDefaultRoleId(  ) { return 0; }
   public boolean getDontReceiveInformation(  ) { return false; }
   public String GetEmail(  ) { return null; }
   public String getEMail(  ) { return null; }
   public java.util.Vector GetErrors(  ) { return null; }
   public String GetExternalId(  ) { return null; }
   public String getExternalId(  ) { return null; }
   public String getFirstName(  ) { return null; }
   public String getGender(  ) { return null; }
   public String getGUID(  ) { return null; }
   public String GetId(  ) { return null; }
   public boolean getIsActive(  ) { return false; }
   public boolean getIsAutoRegisteredUser(  ) { return false; }
   public boolean getIsBlocked(  ) { return false; }
   public boolean getIsDeleted(  ) { return false; }
   public boolean getIsEnabledInRepository(  ) { return false; }
   public String getLanguage(  ) { return null; }
   public Date getLastBlockedDate(  ) { return null; }
   public String getLastName(  ) { return null; }
   public String GetLogin(  ) { return null; }
   public String getLogin(  ) { return null; }
   public String GetMultivaluedAttribute( String p0, String p1, Vector p2 ) { return null; }
   public boolean getMustChangePassword(  ) { return false; }
   public String GetName(  ) { return null; }
   public String getName(  ) { return null; }
   public String getNameSpace(  ) { return null; }
   public String getPassword(  ) { return null; }
   public boolean getPasswordNeverExpires(  ) { return false; }
   public java.util.Vector GetPermissions( GAMPermissionFilter p0, Vector p1 ) { return null; }
   public String getPhone(  ) { return null; }
   public String getPostCode(  ) { return null; }
   public java.util.Vector GetRepositories( GAMUserRepositoryFilter p0, Vector p1 ) { return null; }
   public java.util.Vector GetRoles( Vector p0 ) { return null; }
   public int getSecurityPolicyId(  ) { return 0; }
   public String getState(  ) { return null; }
   public String getTimeZone(  ) { return null; }
   public java.util.Vector GetUnassignedPermissions( GAMPermissionFilter p0, Vector p1 ) { return null; }
   public String getURLImage(  ) { return null; }
   public String getURLProfile(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public boolean isAnonymous(  ) { return false; }
   public boolean KillSessions( Vector p0 ) { return false; }
   public void Load( String p0 ) {}
   public String RecoverPassword( Vector p0 ) { return null; }
   public String RecoverPasswordByKey( Vector p0 ) { return null; }
   public boolean RepositoryDisable( Vector p0 ) { return false; }
   public boolean RepositoryEnable( Vector p0 ) { return false; }
   public void Save(  ) {}
   public void setActivationDate( Date p0 ) {}
   public void setAddress( String p0 ) {}
   public void setAddress2( String p0 ) {}
   public boolean SetAttribute( GAMUserAttribute p0, Vector p1 ) { return false; }
   public void setAttributes( Vector p0 ) {}
   public void setAuthenticationTypeName( String p0 ) {}
   public void setBirthday( Date p0 ) {}
   public void setCannotChangePassword( boolean p0 ) {}
   public void setCity( String p0 ) {}
   public void setCountry( GAMCountry p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateLastAuthentication( Date p0 ) {}
   public void setDateLastChangePassword( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDefaultRoleId( long p0 ) {}
   public void setDontReceiveInformation( boolean p0 ) {}
   public void setEMail( String p0 ) {}
   public void setExternalId( String p0 ) {}
   public void setFirstName( String p0 ) {}
   public void setGender( String p0 ) {}
   public void setGUID( String p0 ) {}
   public void setIsActive( boolean p0 ) {}
   public void setIsAutoRegisteredUser( boolean p0 ) {}
   public void setIsBlocked( boolean p0 ) {}
   public void setIsDeleted( boolean p0 ) {}
   public void setIsEnabledInRepository( boolean p0 ) {}
   public void setLanguage( String p0 ) {}
   public void setLastBlockedDate( Date p0 ) {}
   public void setLastName( String p0 ) {}
   public void setLogin( String p0 ) {}
   public boolean SetMainRoleById( long p0, Vector p1 ) { return false; }
   public boolean SetMultivaluedAttribute( String p0, String p1, String p2, Vector p3 ) { return false; }
   public void setMustChangePassword( boolean p0 ) {}
   public void setName( String p0 ) {}
   public void setNameSpace( String p0 ) {}
   public void setPassword( String p0 ) {}
   public boolean SetPassword( String p0, Vector p1 ) { return false; }
   public void setPasswordNeverExpires( boolean p0 ) {}
   public void setPhone( String p0 ) {}
   public void setPostCode( String p0 ) {}
   public void setSecurityPolicyId( int p0 ) {}
   public void setState( String p0 ) {}
   public void setTimeZone( String p0 ) {}
   public void setURLImage( String p0 ) {}
   public void setURLProfile( String p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }
   public boolean UpdatePermission( GAMPermission p0, Vector p1 ) { return false; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtUserSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtUserSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
