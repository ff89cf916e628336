package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationTypeSDT;
import java.util.Date;
import java.util.Vector;

public class GAMAuthenticationType
{
   public GAMAuthenticationType( ModelContext context ,
                         int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean fromJsonString( String p0 ) { return false; }
   public String getBigImageName(  ) { return null; }
   public java.util.Date getDateCreated(  ) { return null; }
   public java.util.Date getDateUpdated(  ) { return null; }
   public String getDescription(  ) { return null; }
   public Vector getDescriptions(  ) { return null; }
   public String getFunctionId(  ) { return null; }
   public boolean getIsEnable(  ) { return false; }
   public String getName(  ) { return null; }
   public Vector getProperties(  ) { return null; }
   public String getSmallImageName(  ) { return null; }
   public String GetTypeByName( String p0, Vector p1 ) { return null; }
   public String getTypeId(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public void setBigImageName( String p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector p0 ) {}
   public void setFunctionId( String p0 ) {}
   public void setIsEnable( boolean p0 ) {}
   public void setName( String p0 ) {}
   public void setProperties( Vector p0 ) {}
   public void setSmallImageName( String p0 ) {}
   public void setTypeId( String p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
