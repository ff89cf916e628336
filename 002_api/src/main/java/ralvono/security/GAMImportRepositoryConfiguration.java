package ralvono.security;

import com.genexus.ModelContext;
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

   private ModelContext context ;
   private int remoteHandle ;
}
