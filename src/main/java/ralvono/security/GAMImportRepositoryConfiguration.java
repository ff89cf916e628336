/*
 * Gathers the settings for creating a repository from an exported package: an administrator role,
 * a package folder path, a flag for the connection file and a nested GAMRepositoryCreate. It
 * converts to and from the API data type SdtImportRepositoryConfigurationSDT and to and from JSON.
 * In both directions it hands the nested part to GAMRepositoryCreate's own conversion.
 */
package ralvono.security;

import com.genexus.ModelContext;
import java.util.Vector;
import org.json.JSONException;
import org.json.JSONObject;
import ralvono.security.api.SdtImportRepositoryConfigurationSDT;

/**
 * The settings of a repository to create from an exported package: the package folder, the
 * repository's settings and its administrator role.
 */
public class GAMImportRepositoryConfiguration
{
   public GAMImportRepositoryConfiguration( ModelContext context ,
                                            int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      // Created here so repositoryCreate is set as soon as the object exists. fromSDT, toSDT and
      // fromJsonString call into it directly and need it non-null.
      repositoryCreate = new GAMRepositoryCreate(context, remoteHandle);
   }

   public String getAdministratorRole( )
   {
      return administratorRole ;
   }

   public void setAdministratorRole( String value )
   {
      this.administratorRole = value ;
   }

   public String getPackageDirectoryPath( )
   {
      return packageDirectoryPath ;
   }

   public void setPackageDirectoryPath( String value )
   {
      this.packageDirectoryPath = value ;
   }

   public GAMRepositoryCreate getRepositoryCreate( )
   {
      return repositoryCreate ;
   }

   public void setRepositoryCreate( GAMRepositoryCreate value )
   {
      // Replaces the nested object. With null, toJsonString writes a JSON null, while fromSDT,
      // toSDT and a non-null RepositoryCreate in fromJsonString require a non-null value.
      this.repositoryCreate = value ;
   }

   public boolean getUpdateConnectionFile( )
   {
      return updateConnectionFile ;
   }

   public void setUpdateConnectionFile( boolean value )
   {
      this.updateConnectionFile = value ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtImportRepositoryConfigurationSDT sdt )
   {
      administratorRole = sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole();
      packageDirectoryPath = sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath();
      // Fills the existing nested object in place rather than replacing it, so a reference
      // obtained earlier from getRepositoryCreate sees the new values.
      repositoryCreate.fromSDT(sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate());
      updateConnectionFile = sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile();
   }

   /** Its fields as the data type of the API procedures. */
   SdtImportRepositoryConfigurationSDT toSDT( )
   {
      SdtImportRepositoryConfigurationSDT sdt = new SdtImportRepositoryConfigurationSDT(remoteHandle, context);
      sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole(administratorRole);
      sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath(packageDirectoryPath);
      // The nested settings are converted by GAMRepositoryCreate itself, so changes to its fields
      // reach the SDT without any edit here.
      sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate(repositoryCreate.toSDT());
      sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile(updateConnectionFile);
      return sdt ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("AdministratorRole", administratorRole);
      json.put("PackageDirectoryPath", packageDirectoryPath);
      // The null check writes a JSON null for an absent nested object, so the RepositoryCreate key
      // appears in every output.
      json.put("RepositoryCreate", (repositoryCreate == null) ? JSONObject.NULL : new JSONObject(repositoryCreate.toJsonString()));
      json.put("UpdateConnectionFile", updateConnectionFile);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("AdministratorRole") )
         {
            administratorRole = json.getString("AdministratorRole");
         }
         if ( json.has("PackageDirectoryPath") )
         {
            packageDirectoryPath = json.getString("PackageDirectoryPath");
         }
         if ( json.has("RepositoryCreate") )
         {
            // A JSON null leaves the current nested object untouched, so a null written by
            // toJsonString reads back as the existing object, not as null. A non-null value is
            // parsed into the existing object and merges with its keys. A value that is not an
            // object throws JSONException, which gives false.
            if ( ! json.isNull("RepositoryCreate") && ! repositoryCreate.fromJsonString(json.getJSONObject("RepositoryCreate").toString()) )
            {
               return false;
            }
         }
         if ( json.has("UpdateConnectionFile") )
         {
            updateConnectionFile = json.getBoolean("UpdateConnectionFile");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String administratorRole = "" ;
   private String packageDirectoryPath = "" ;
   private GAMRepositoryCreate repositoryCreate ;
   /**
    * False unless it is set or read from the SDT or JSON.
    */
   private boolean updateConnectionFile = false ;
}
