package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtApplicationPermissionSDT;
import java.util.Date;
import java.util.Vector;

public class GAMApplicationPermission
{
   public GAMApplicationPermission( ModelContext context ,
                            int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean fromJsonString( String p0 ) { return false; }
   public String getAccessType(  ) { return null; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public String getDescription(  ) { return null; }
   public Vector getDescriptions(  ) { return null; }
   public GAMApplicationEnvironment getEnvironment(  ) { return null; }
   public String getGUID(  ) { return null; }
   public boolean getIsAutomaticPermission(  ) { return false; }
   public boolean getIsParent(  ) { return false; }
   public String getName(  ) { return null; }
   public Vector getProperties(  ) { return null; }
   public String getResource(  ) { return null; }
   public String getResourceParameters(  ) { return null; }
   public GAMApplicationToken getToken(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public void setAccessType( String p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector p0 ) {}
   public void setEnvironment( GAMApplicationEnvironment p0 ) {}
   public void setGUID( String p0 ) {}
   public void setIsAutomaticPermission( boolean p0 ) {}
   public void setIsParent( boolean p0 ) {}
   public void setName( String p0 ) {}
   public void setProperties( Vector p0 ) {}
   public void setResource( String p0 ) {}
   public void setResourceParameters( String p0 ) {}
   public void setToken( GAMApplicationToken p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationPermissionSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtApplicationPermissionSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
