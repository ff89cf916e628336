package ralvono.security;

import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAM
{
   public GAM( ModelContext context ,
       int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean CheckConnection(  ) { return false; }
   public boolean CleanSessionLog( GAMCleanSessionLogFilter p0, Vector p1 ) { return false; }
   public boolean CreateRepository( GAMRepositoryCreate p0, boolean p1, Vector p2 ) { return false; }
   public boolean CreateRepositoryFromPackage( GAMImportRepositoryConfiguration p0, Vector p1 ) { return false; }
   public boolean DeleteRepository( String p0, Vector p1 ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public int GetActiveSessionCount( Vector p0 ) { return 0; }
   public Vector GetAllRepositories( GAMRepositoryFilter p0, Vector p1 ) { return null; }
   public Vector GetConnections(  ) { return null; }
   public boolean GetConnectionsFile( String p0, String p1, Vector p2, String[] p3, Vector p4 ) { return false; }
   public short getVersion(  ) { return 0; }
   public boolean RepositoryUserDisable( int p0, GAMUser p1, Vector p2 ) { return false; }
   public boolean RepositoryUserEnable( int p0, GAMUser p1, long p2, Vector p3 ) { return false; }
   public boolean SetConnection( String p0, Vector p1 ) { return false; }
   public void setVersion( short p0 ) {}
   public String toJsonString(  ) { return null; }
   public boolean UpdateRepository( GAMRepository p0, Vector p1 ) { return false; }

   private ModelContext context ;
   private int remoteHandle ;
}
