package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtSessionLogSDT;
import java.util.Date;
import java.util.Vector;

public class GAMSessionLog
{
   public GAMSessionLog( ModelContext context ,
                 int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean fromJsonString( String p0 ) { return false; }
   public String getApplicationData(  ) { return null; }
   public long getApplicationId(  ) { return 0; }
   public String getAuthenticatedLogin(  ) { return null; }
   public short getBrowserId(  ) { return 0; }
   public Date getDate(  ) { return null; }
   public Date getEnded(  ) { return null; }
   public String getExternalToken(  ) { return null; }
   public Vector getFullLog(  ) { return null; }
   public String getInitialDeviceId(  ) { return null; }
   public String getInitialIPAddress(  ) { return null; }
   public String getInitialURL(  ) { return null; }
   public boolean getIsAnonymous(  ) { return false; }
   public Date getLastAccess(  ) { return null; }
   public String getLastURL(  ) { return null; }
   public Date getLoginDate(  ) { return null; }
   public Vector getLoginRetries(  ) { return null; }
   public int getLoginRetryCount(  ) { return 0; }
   public short getOperatingSystemId(  ) { return 0; }
   public String getRefreshToken(  ) { return null; }
   public String getScope(  ) { return null; }
   public String getStatus(  ) { return null; }
   public short getTimeout(  ) { return 0; }
   public String getToken(  ) { return null; }
   public Date getTokenExpires(  ) { return null; }
   public short getTokenMaximumRenovations(  ) { return 0; }
   public byte getType(  ) { return 0; }
   public GAMUser getUser(  ) { return null; }
   public boolean KillSession( String p0, Vector p1 ) { return false; }
   public void setApplicationData( String p0 ) {}
   public void setApplicationId( long p0 ) {}
   public void setAuthenticatedLogin( String p0 ) {}
   public void setBrowserId( short p0 ) {}
   public void setDate( Date p0 ) {}
   public void setEnded( Date p0 ) {}
   public void setExternalToken( String p0 ) {}
   public void setFullLog( Vector p0 ) {}
   public void setInitialDeviceId( String p0 ) {}
   public void setInitialIPAddress( String p0 ) {}
   public void setInitialURL( String p0 ) {}
   public void setIsAnonymous( boolean p0 ) {}
   public void setLastAccess( Date p0 ) {}
   public void setLastURL( String p0 ) {}
   public void setLoginDate( Date p0 ) {}
   public void setLoginRetries( Vector p0 ) {}
   public void setLoginRetryCount( int p0 ) {}
   public void setOperatingSystemId( short p0 ) {}
   public void setRefreshToken( String p0 ) {}
   public void setScope( String p0 ) {}
   public void setStatus( String p0 ) {}
   public void setTimeout( short p0 ) {}
   public void setToken( String p0 ) {}
   public void setTokenExpires( Date p0 ) {}
   public void setTokenMaximumRenovations( short p0 ) {}
   public void setType( byte p0 ) {}
   public void setUser( GAMUser p0 ) {}
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtSessionLogSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtSessionLogSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
