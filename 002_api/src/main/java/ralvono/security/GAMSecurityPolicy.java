package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtSecurityPolicySDT;
import java.util.Date;
import java.util.Vector;

public class GAMSecurityPolicy
{
   public GAMSecurityPolicy( ModelContext context ,
                     int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public void Delete(  ) {}
   public boolean Fail(  ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public byte getAllowMultipleConcurrentWebSessions(  ) { return 0; }
   public GAMSecurityPolicy GetByGUID( String p0, Vector p1 ) { return null; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public Vector getDescriptions(  ) { return null; }
   public Vector GetErrors(  ) { return null; }
   public String getGUID(  ) { return null; }
   public int getId(  ) { return 0; }
   public short getMaximumPasswordHistoryEntries(  ) { return 0; }
   public byte getMinimumLengthPassword(  ) { return 0; }
   public byte getMinimumNumericCharactersPassword(  ) { return 0; }
   public byte getMinimumSpecialCharactersPassword(  ) { return 0; }
   public short getMinimumTimeToChangePasswords(  ) { return 0; }
   public byte getMinimumUpperCaseCharactersPassword(  ) { return 0; }
   public String getName(  ) { return null; }
   public int getOauthTokenExpire(  ) { return 0; }
   public short getOauthTokenMaximumRenovations(  ) { return 0; }
   public short getPeriodChangePassword(  ) { return 0; }
   public Vector getProperties(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public short getWebSessionTimeout(  ) { return 0; }
   public void Load( int p0 ) {}
   public void Save(  ) {}
   public boolean SaveAs( GAMSecurityPolicy p0, Vector p1 ) { return false; }
   public void setAllowMultipleConcurrentWebSessions( byte p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDescriptions( Vector p0 ) {}
   public void setGUID( String p0 ) {}
   public void setId( int p0 ) {}
   public void setMaximumPasswordHistoryEntries( short p0 ) {}
   public void setMinimumLengthPassword( byte p0 ) {}
   public void setMinimumNumericCharactersPassword( byte p0 ) {}
   public void setMinimumSpecialCharactersPassword( byte p0 ) {}
   public void setMinimumTimeToChangePasswords( short p0 ) {}
   public void setMinimumUpperCaseCharactersPassword( byte p0 ) {}
   public void setName( String p0 ) {}
   public void setOauthTokenExpire( int p0 ) {}
   public void setOauthTokenMaximumRenovations( short p0 ) {}
   public void setPeriodChangePassword( short p0 ) {}
   public void setProperties( Vector p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public void setWebSessionTimeout( short p0 ) {}
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtSecurityPolicySDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtSecurityPolicySDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
