package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeWebServiceSDT;
import java.util.Date;
import java.util.Vector;

public class GAMAuthenticationTypeWebService
{
   public GAMAuthenticationTypeWebService( ModelContext context ,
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
   public Vector getDescriptions(  ) { return null; }
   public Vector GetErrors(  ) { return null; }
   public String getFunctionId(  ) { return null; }
   public String getImpersonate(  ) { return null; }
   public boolean getIsEnable(  ) { return false; }
   public String getName(  ) { return null; }
   public String getSmallImageName(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public GAMAuthenticationWebService getWebService(  ) { return null; }
   public void Load( String p0 ) {}
   public void Save(  ) {}
   public void setBigImageName( String p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector<GAMDescription> p0 ) {}
   public void setFunctionId( String p0 ) {}
   public void setImpersonate( String p0 ) {}
   public void setIsEnable( boolean p0 ) {}
   public void setName( String p0 ) {}
   public void setSmallImageName( String p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public void setWebService( GAMAuthenticationWebService p0 ) {}
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeWebServiceSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeWebServiceSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
