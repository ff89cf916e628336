package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeTwitterSDT;
import java.util.Date;
import java.util.Vector;

public class GAMAuthenticationTypeTwitter
{
   public GAMAuthenticationTypeTwitter( ModelContext context ,
                                int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public void Delete(  ) {}
   public boolean Fail(  ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public String getBigImageName(  ) { return null; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public String getDescription(  ) { return null; }
   public Vector<GAMDescription> getDescriptions(  ) { return null; }
   public Vector<GAMError> GetErrors(  ) { return null; }
   public String getImpersonate(  ) { return null; }
   public boolean getIsEnable(  ) { return false; }
   public String getName(  ) { return null; }
   public String getSmallImageName(  ) { return null; }
   public GAMAuthenticationTwitter getTwitter(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public void Load( String p0 ) {}
   public void Save(  ) {}
   public void setBigImageName( String p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector<GAMDescription> p0 ) {}
   public void setImpersonate( String p0 ) {}
   public void setIsEnable( boolean p0 ) {}
   public void setName( String p0 ) {}
   public void setSmallImageName( String p0 ) {}
   public void setTwitter( GAMAuthenticationTwitter p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeTwitterSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeTwitterSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
