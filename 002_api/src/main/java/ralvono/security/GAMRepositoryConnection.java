package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtRepositoryConnectionSDT;
import java.util.Date;
import java.util.Vector;

public class GAMRepositoryConnection
{
   public GAMRepositoryConnection( ModelContext context ,
                           int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public void Delete(  ) {}
   public boolean Fail(  ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public Vector getAddressList(  ) { return null; }
   public int getChallengeExpire(  ) { return 0; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public Vector GetErrors(  ) { return null; }
   public String getKey(  ) { return null; }
   public String getLanguage(  ) { return null; }
   public String getName(  ) { return null; }
   public boolean getSpecifyServer(  ) { return false; }
   public String getType(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserName(  ) { return null; }
   public String getUserPassword(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public void Load( String p0 ) {}
   public void Save(  ) {}
   public void setAddressList( Vector p0 ) {}
   public void setChallengeExpire( int p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setKey( String p0 ) {}
   public void setLanguage( String p0 ) {}
   public void setName( String p0 ) {}
   public void setSpecifyServer( boolean p0 ) {}
   public void setType( String p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserName( String p0 ) {}
   public void setUserPassword( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtRepositoryConnectionSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtRepositoryConnectionSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
