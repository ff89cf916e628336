package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtImportRepositoryConfigurationSDT;
import java.util.Date;
import java.util.Vector;

public class GAMImportRepositoryConfiguration
{
   public GAMImportRepositoryConfiguration( ModelContext context ,
                                    int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean fromJsonString( String p0 ) { return false; }
   public String getAdministratorRole(  ) { return null; }
   public String getPackageDirectoryPath(  ) { return null; }
   public GAMRepositoryCreate getRepositoryCreate(  ) { return null; }
   public boolean getUpdateConnectionFile(  ) { return false; }
   public void setAdministratorRole( String p0 ) {}
   public void setPackageDirectoryPath( String p0 ) {}
   public void setRepositoryCreate( GAMRepositoryCreate p0 ) {}
   public void setUpdateConnectionFile( boolean p0 ) {}
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtImportRepositoryConfigurationSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtImportRepositoryConfigurationSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
