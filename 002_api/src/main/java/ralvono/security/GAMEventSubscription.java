package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtEventSubscriptionSDT;
import java.util.Date;
import java.util.Vector;

public class GAMEventSubscription
{
   public GAMEventSubscription( ModelContext context ,
                        int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public void Delete(  ) {}
   public boolean Fail(  ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public String getClassName(  ) { return null; }
   public java.util.Date getDateCreated(  ) { return null; }
   public java.util.Date getDateUpdated(  ) { return null; }
   public String getDescription(  ) { return null; }
   public Vector GetErrors(  ) { return null; }
   public String getEvent(  ) { return null; }
   public String getFileName(  ) { return null; }
   public String getId(  ) { return null; }
   public String getMethodName(  ) { return null; }
   public Vector getProperties(  ) { return null; }
   public String getStatus(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public void Load( String p0 ) {}
   public void Save(  ) {}
   public void setClassName( String p0 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDescription( String p0 ) {}
   public void setEvent( String p0 ) {}
   public void setFileName( String p0 ) {}
   public void setId( String p0 ) {}
   public void setMethodName( String p0 ) {}
   public void setProperties( Vector p0 ) {}
   public void setStatus( String p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtEventSubscriptionSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtEventSubscriptionSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
