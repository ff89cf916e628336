package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtApplicationTokenSDT;
import java.util.Date;
import java.util.Vector;

public class GAMApplicationToken
{
   public GAMApplicationToken( ModelContext context ,
                       int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public void Delete(  ) {}
   public boolean Fail(  ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public long getApplicationId(  ) { return 0; }
   public String getDescription(  ) { return null; }
   public Vector<GAMDescription> getDescriptions(  ) { return null; }
   public Vector<GAMApplicationTokenElement> getElements(  ) { return null; }
   public Vector<GAMError> GetErrors(  ) { return null; }
   public String getGUID(  ) { return null; }
   public String getName(  ) { return null; }
   public void Load( String p0 ) {}
   public void Save(  ) {}
   public void setApplicationId( long p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector<GAMDescription> p0 ) {}
   public void setElements( Vector<GAMApplicationTokenElement> p0 ) {}
   public void setGUID( String p0 ) {}
   public void setName( String p0 ) {}
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationTokenSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtApplicationTokenSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
