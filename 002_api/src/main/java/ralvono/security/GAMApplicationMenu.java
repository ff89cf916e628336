package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtApplicationMenuSDT;
import java.util.Date;
import java.util.Vector;

public class GAMApplicationMenu
{
   public GAMApplicationMenu( ModelContext context ,
                      int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean AddMenuOption( long p0, GAMApplicationMenuOption p1, Vector p2 ) { return false; }
   public boolean DeleteMenuOption( long p0, GAMApplicationMenuOption p1, Vector p2 ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public String getDescription(  ) { return null; }
   public Vector getDescriptions(  ) { return null; }
   public String getGUID(  ) { return null; }
   public long getId(  ) { return 0; }
   public GAMApplicationMenuOption GetMenuOptionById( long p0, long p1, Vector p2 ) { return null; }
   public Vector GetMenuOptions( long p0, GAMApplicationMenuOptionFilter p1, Vector p2 ) { return null; }
   public String getName(  ) { return null; }
   public Vector getProperties(  ) { return null; }
   public String getToken(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector p0 ) {}
   public void setGUID( String p0 ) {}
   public void setId( long p0 ) {}
   public void setName( String p0 ) {}
   public void setProperties( Vector p0 ) {}
   public void setToken( String p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public String toJsonString(  ) { return null; }
   public boolean UpdateMenuOption( long p0, GAMApplicationMenuOption p1, Vector p2 ) { return false; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationMenuSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtApplicationMenuSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
