/*
 * Runs one end-to-end session against the wrapper types in a fixed order. It initializes the
 * application with the generated configuration class, writes the connections file filtered to one
 * repository GUID, selects the connection named GAM and logs in. It then creates and saves a role
 * and a user, links them, commits, reads the user back by GUID, checks a permission and logs out.
 * Each step's outcome goes through report, which prints the step name, ok or failed, and every
 * error handed to it.
 */
import com.genexus.Application;
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

/**
 * A calling application of the wrapper library, run after agaminitdb with the database up: it writes
 * the administrator repository's connections file and picks that connection, logs in as its administrator, creates a user and a
 * role, gives the user the role, checks a permission, prints what it reads back and logs out.
 */
public final class GAMWrapperExample
{
   public static void main( String args[] )
   {
      Application.init(ralvono.security.api.GXcfg.class);
      ModelContext context = new ModelContext(GAMWrapperExample.class);
      int remoteHandle = -1;
      // Single-slot holder that the wrapper calls take as an out-parameter. The same array is
      // passed to every call, so report reads errors[0] right after each one, before the next call
      // is given it.
      GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
      SdtGAM gam = new SdtGAM(remoteHandle, context);
      SdtGAMRepositoryConnectionFileFilter filter = new SdtGAMRepositoryConnectionFileFilter(remoteHandle, context);
      filter.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid("92b783a2-2a50-4261-8ba7-684fb780967d");
      GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> filters = new GXExternalCollection(SdtGAMRepositoryConnectionFileFilter.class, "GAMRepositoryConnectionFileFilter", "http://tempuri.org/", remoteHandle);
      filters.add(filter, 0);
      // The connections file is written under WEB-INF, so the directory is created first; mkdirs
      // does nothing when it already exists.
      new java.io.File("WEB-INF").mkdirs();
      // The file name comes from the CONNECTION_FILE property and falls back to connection.gam
      // when that property is unset.
      String file = new java.io.File("WEB-INF", Application.getProperty("CONNECTION_FILE", "connection.gam")).getPath();
      report("connections file " + file, gam.getconnectionsfile(file, "", filters, new String[1], errors), errors[0]);
      // Selects the connection named GAM; this step comes after the file above has been written.
      report("connection", gam.setconnection("GAM", errors), errors[0]);
      SdtGAMRepository repository = new SdtGAMRepository(remoteHandle, context);
      report("login", repository.login("admin", "admin123", new SdtGAMLoginAdditionalParameters(remoteHandle, context), errors), errors[0]);

      SdtGAMRole role = new SdtGAMRole(remoteHandle, context);
      role.setgxTv_SdtGAMRole_Name("example role");
      role.save();
      // The role is saved before the user is given it below. Save reports through success and
      // geterrors rather than through the errors holder.
      report("role saved", role.success(), role.geterrors());
      SdtGAMUser user = new SdtGAMUser(remoteHandle, context);
      user.setgxTv_SdtGAMUser_Name("example.user");
      user.setgxTv_SdtGAMUser_Email("example.user@example.com");
      user.setgxTv_SdtGAMUser_Firstname("Example");
      user.setgxTv_SdtGAMUser_Lastname("User");
      user.setgxTv_SdtGAMUser_Password("Example-123");
      user.save();
      report("user saved", user.success(), user.geterrors());
      report("role given", user.addrole(role, errors), errors[0]);
      // Commits the role, the user and their link before they are read back.
      Application.commitDataStores(context, remoteHandle, null, "GAMWrapperExample");

      // Reads the user anew by the GUID taken from the saved user object.
      SdtGAMUser read = new SdtGAMUser(remoteHandle, context).getbyguid(user.getgxTv_SdtGAMUser_Guid(), errors);
      System.out.println("user: " + read.getgxTv_SdtGAMUser_Name() + " <" + read.getgxTv_SdtGAMUser_Email() + "> " + read.getgxTv_SdtGAMUser_Guid());
      for (SdtGAMRole r : read.getroles(errors))
      {
         System.out.println("role: " + r.getgxTv_SdtGAMRole_Name() + " (" + r.getgxTv_SdtGAMRole_Id() + ")");
      }
      System.out.println("administrator may use permission 'gam_user_list': " + repository.checkpermission("gam_user_list"));
      report("logout", repository.logout(errors), errors[0]);
   }

   /**
    * Prints one line: the step, then ok or failed, then each error's code in brackets followed by
    * its message, e.g. "login: failed [code] message".
    */
   private static void report( String step, boolean isOK, GXExternalCollection<SdtGAMError> errors )
   {
      System.out.print(step + ": " + (isOK ? "ok" : "failed"));
      for (SdtGAMError e : errors)
      {
         System.out.print(" [" + e.getgxTv_SdtGAMError_Code() + "] " + e.getgxTv_SdtGAMError_Message());
      }
      System.out.println();
   }
}
