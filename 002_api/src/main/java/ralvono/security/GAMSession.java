package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtSessionSDT;
import java.util.Date;
import java.util.Vector;

public class GAMSession
{
   public GAMSession( ModelContext context ,
              int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean fromJsonString( String p0 ) { return false; }
   public GAMSession Get( Vector<GAMError> p0 ) { return null; }
   public String GetApplicationData(  ) { return null; }
   public long getApplicationId(  ) { return 0; }
   public String getAuthenticationType(  ) { return null; }
   public String getAuthenticationTypeName(  ) { return null; }
   public short getBrowserId(  ) { return 0; }
   public Date getDate(  ) { return null; }
   public Date getEnded(  ) { return null; }
   public Date getExpires(  ) { return null; }
   public Date getExternalExpires(  ) { return null; }
   public String getExternalRefreshToken(  ) { return null; }
   public String getExternalToken(  ) { return null; }
   public String getInitialDeviceId(  ) { return null; }
   public String getInitialIPAddress(  ) { return null; }
   public String getInitialURL(  ) { return null; }
   public boolean getIsAnonymous(  ) { return false; }
   public boolean getIsEnded(  ) { return false; }
   public Date getLastAccess(  ) { return null; }
   public Date getLastAccessDB(  ) { return null; }
   public String getLastURL(  ) { return null; }
   public Date getLoginDate(  ) { return null; }
   public Vector<GAMSessionLoginRetry> getLoginRetries(  ) { return null; }
   public int getLoginRetryCount(  ) { return 0; }
   public short getOperatingSystemId(  ) { return 0; }
   public String getPermissionToken(  ) { return null; }
   public String getRefreshToken(  ) { return null; }
   public Vector<GAMSessionRole> getRoles(  ) { return null; }
   public Vector<GAMRole> GetRoles( Vector<GAMError> p0 ) { return null; }
   public String getScope(  ) { return null; }
   public GAMSecurityPolicy getSecurityPolicy(  ) { return null; }
   public boolean getSessionInDB(  ) { return false; }
   public String getStatus(  ) { return null; }
   public String GetToken(  ) { return null; }
   public String getToken(  ) { return null; }
   public byte getType(  ) { return 0; }
   public GAMUser getUser(  ) { return null; }
   public boolean IsAnonymousUser( Vector<GAMError> p0 ) { return false; }
   public boolean IsValid( GAMSession p0, Vector<GAMError> p1 ) { return false; }
   public boolean SetApplicationData( String p0, Vector<GAMError> p1 ) { return false; }
   public void setApplicationId( long p0 ) {}
   public void setAuthenticationType( String p0 ) {}
   public void setAuthenticationTypeName( String p0 ) {}
   public void setBrowserId( short p0 ) {}
   public void setDate( Date p0 ) {}
   public void setEnded( Date p0 ) {}
   public void setExpires( Date p0 ) {}
   public void setExternalExpires( Date p0 ) {}
   public void setExternalRefreshToken( String p0 ) {}
   public void setExternalToken( String p0 ) {}
   public void setInitialDeviceId( String p0 ) {}
   public void setInitialIPAddress( String p0 ) {}
   public void setInitialURL( String p0 ) {}
   public void setIsAnonymous( boolean p0 ) {}
   public void setIsEnded( boolean p0 ) {}
   public void setLastAccess( Date p0 ) {}
   public void setLastAccessDB( Date p0 ) {}
   public void setLastURL( String p0 ) {}
   public void setLoginDate( Date p0 ) {}
   public void setLoginRetries( Vector<GAMSessionLoginRetry> p0 ) {}
   public void setLoginRetryCount( int p0 ) {}
   public void setOperatingSystemId( short p0 ) {}
   public void setPermissionToken( String p0 ) {}
   public void setRefreshToken( String p0 ) {}
   public void setRoles( Vector<GAMSessionRole> p0 ) {}
   public void setScope( String p0 ) {}
   public void setSecurityPolicy( GAMSecurityPolicy p0 ) {}
   public void setSessionInDB( boolean p0 ) {}
   public void setStatus( String p0 ) {}
   public void setToken( String p0 ) {}
   public void setType( byte p0 ) {}
   public void setUser( GAMUser p0 ) {}
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtSessionSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtSessionSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
