package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtRoleSDT;
import java.util.Date;
import java.util.Vector;

public class GAMRole
{
   public GAMRole( ModelContext context ,
           int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean AddPermission( GAMPermission p0, Vector<GAMError> p1 ) { return false; }
   public boolean AddRole( GAMRole p0, Vector<GAMError> p1 ) { return false; }
   public boolean AddRoleById( long p0, Vector<GAMError> p1 ) { return false; }
   public void Delete(  ) {}
   public boolean DeletePermission( GAMPermission p0, Vector<GAMError> p1 ) { return false; }
   public boolean DeletePermissionById( long p0, String p1, Vector<GAMError> p2 ) { return false; }
   public boolean DeleteRole( GAMRole p0, Vector<GAMError> p1 ) { return false; }
   public boolean DeleteRoleById( long p0, Vector<GAMError> p1 ) { return false; }
   public boolean Fail(  ) { return false; }
   public boolean fromJsonString( String p0 ) { return false; }
   public Vector<GAMRole> GetAllChildren( GAMRoleFilter p0, Vector<GAMError> p1 ) { return null; }
   public Vector<GAMApplication> GetApplicationsWithPermission( Vector<GAMError> p0 ) { return null; }
   public GAMRole GetByExternalId( String p0, Vector<GAMError> p1 ) { return null; }
   public GAMRole GetByGUID( String p0, Vector<GAMError> p1 ) { return null; }
   public GAMRole GetByName( String p0, Vector<GAMError> p1 ) { return null; }
   public Vector<GAMRole> GetChildren( GAMRoleFilter p0, Vector<GAMError> p1 ) { return null; }
   public Date getDateCreated(  ) { return null; }
   public Date getDateUpdated(  ) { return null; }
   public String getDescription(  ) { return null; }
   public Vector<GAMDescription> getDescriptions(  ) { return null; }
   public Vector<GAMError> GetErrors(  ) { return null; }
   public String getExternalId(  ) { return null; }
   public String getGUID(  ) { return null; }
   public long getId(  ) { return 0; }
   public String getName(  ) { return null; }
   public Vector<GAMPermission> GetPermissions( GAMPermissionFilter p0, Vector<GAMError> p1 ) { return null; }
   public Vector<GAMProperty> getProperties(  ) { return null; }
   public int getSecurityPolicyId(  ) { return 0; }
   public Vector<GAMPermission> GetUnassignedPermissions( GAMPermissionFilter p0, Vector<GAMError> p1 ) { return null; }
   public Vector<GAMRole> GetUnassignedRoles( GAMRoleFilter p0, Vector<GAMError> p1 ) { return null; }
   public String getUserCreated(  ) { return null; }
   public Vector<GAMUser> GetUsers( Vector<GAMError> p0 ) { return null; }
   public String getUserUpdated(  ) { return null; }
   public void Load( long p0 ) {}
   public void Save(  ) {}
   public boolean SaveAs( GAMRole p0, Vector<GAMError> p1 ) { return false; }
   public void setDateCreated( Date p0 ) {}
   public void setDateUpdated( Date p0 ) {}
   public void setDescription( String p0 ) {}
   public void setDescriptions( Vector<GAMDescription> p0 ) {}
   public void setExternalId( String p0 ) {}
   public void setGUID( String p0 ) {}
   public void setId( long p0 ) {}
   public void setName( String p0 ) {}
   public void setProperties( Vector<GAMProperty> p0 ) {}
   public void setSecurityPolicyId( int p0 ) {}
   public void setUserCreated( String p0 ) {}
   public void setUserUpdated( String p0 ) {}
   public boolean Success(  ) { return false; }
   public String toJsonString(  ) { return null; }
   public boolean UpdatePermission( GAMPermission p0, Vector<GAMError> p1 ) { return false; }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtRoleSDT sdt ) {}

   /** Its fields as the data type of the API procedures. */
   SdtRoleSDT toSDT( ) { return null; }

   private ModelContext context ;
   private int remoteHandle ;
}
