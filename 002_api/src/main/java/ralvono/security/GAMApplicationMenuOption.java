package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtApplicationMenuOptionSDT;
import java.util.Date;
import java.util.Vector;

public class GAMApplicationMenuOption
{
   public GAMApplicationMenuOption( ModelContext context ,
                            int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean fromJsonString( String p0 ) { return false; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public String getDescription(  ) { return null; }
   public Vector getDescriptions(  ) { return null; }
   public String getGUID(  ) { return null; }
   public long getId(  ) { return 0; }
   public long getMenuId(  ) { return 0; }
   public String getName(  ) { return null; }
   public short getOrder(  ) { return 0; }
   public String getPermissionResourceGUID(  ) { return null; }
   public String getPermissionResourceParameters(  ) { return null; }
   public Vector getProperties(  ) { return null; }
   public String getResource(  ) { return null; }
   public String getResourceParameters(  ) { return null; }
   public long getSubMenuId(  ) { return 0; }
   public String getType(  ) { return null; }
   public String getUserCreated(  ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public void MoveDown( int p0, long p1, long p2, Vector p3 ) {}
   public void MoveUp( int p0, long p1, long p2, Vector p3 ) {}
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector p0 ) {}
   public void setGUID( String p0 ) {}
   public void setId( long p0 ) {}
   public void setMenuId( long p0 ) {}
   public void setName( String p0 ) {}
   public void setOrder( short p0 ) {}
   public void setPermissionResourceGUID( String p0 ) {}
   public void setPermissionResourceParameters( String p0 ) {}
   public void setProperties( Vector p0 ) {}
   public void setResource( String p0 ) {}
   public void setResourceParameters( String p0 ) {}
   public void setSubMenuId( long p0 ) {}
   public void setType( String p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public String toJsonString(  ) { return null; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationMenuOptionSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtApplicationMenuOptionSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
