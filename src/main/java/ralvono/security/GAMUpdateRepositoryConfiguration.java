/*
 * Holds the settings for updating a repository from a package and converts them to and from JSON
 * text. The settings are a directory path, three import switches and a list of applications.
 * toJsonString writes every field and asks each list item for its own JSON. fromJsonString reads
 * only the keys that are present and keeps the current values for absent ones. It builds each
 * application through that item's own fromJsonString, with the context and handle the constructor
 * stored.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * How to update a repository from a package: directory and what to import.
 */
public class GAMUpdateRepositoryConfiguration
{
   public GAMUpdateRepositoryConfiguration( ModelContext context ,
                                            int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getPackageDirectoryPath( )
   {
      return packageDirectoryPath ;
   }

   public void setPackageDirectoryPath( String value )
   {
      this.packageDirectoryPath = value ;
   }

   public boolean getFullImport( )
   {
      return fullImport ;
   }

   public void setFullImport( boolean value )
   {
      this.fullImport = value ;
   }

   public boolean getImportAllRoles( )
   {
      return importAllRoles ;
   }

   public void setImportAllRoles( boolean value )
   {
      this.importAllRoles = value ;
   }

   public boolean getImportAllApplications( )
   {
      return importAllApplications ;
   }

   public void setImportAllApplications( boolean value )
   {
      this.importAllApplications = value ;
   }

   public java.util.Vector getApplicationsToImport( )
   {
      return applicationsToImport ;
   }

   public void setApplicationsToImport( java.util.Vector value )
   {
      this.applicationsToImport = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("PackageDirectoryPath", packageDirectoryPath);
      json.put("FullImport", fullImport);
      json.put("ImportAllRoles", importAllRoles);
      json.put("ImportAllApplications", importAllApplications);
      JSONArray aApplicationsToImport = new JSONArray();
      // Every element must be a GAMUpdateRepositoryConfigurationApplicationsToImport, since each
      // is cast before it is serialized; an element of another type throws ClassCastException. An
      // empty vector gives an empty array.
      for ( int i = 0 ; i < applicationsToImport.size() ; i++ )
      {
         // The item's JSON text is parsed back into a JSONObject so that it nests in the array as
         // an object rather than as a quoted string.
         aApplicationsToImport.put(new JSONObject(((GAMUpdateRepositoryConfigurationApplicationsToImport) applicationsToImport.get(i)).toJsonString()));
      }
      json.put("ApplicationsToImport", aApplicationsToImport);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // A null text is rejected before parsing and leaves every field as it was.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         // Each key is read only when present, so a partial text such as {"FullImport":true}
         // changes fullImport alone. A value of the wrong type throws JSONException, which is
         // caught below; fields read before it keep their new values.
         if ( json.has("PackageDirectoryPath") )
         {
            packageDirectoryPath = json.getString("PackageDirectoryPath");
         }
         if ( json.has("FullImport") )
         {
            fullImport = json.getBoolean("FullImport");
         }
         if ( json.has("ImportAllRoles") )
         {
            importAllRoles = json.getBoolean("ImportAllRoles");
         }
         if ( json.has("ImportAllApplications") )
         {
            importAllApplications = json.getBoolean("ImportAllApplications");
         }
         if ( json.has("ApplicationsToImport") )
         {
            JSONArray aApplicationsToImport = json.getJSONArray("ApplicationsToImport");
            // Items go into a new list that replaces applicationsToImport only after every element
            // has parsed, so a failing item returns false with the old list untouched.
            java.util.Vector list = new java.util.Vector();
            for ( int i = 0 ; i < aApplicationsToImport.length() ; i++ )
            {
               // Each item gets this object's context and handle, the only use this class makes of
               // them.
               GAMUpdateRepositoryConfigurationApplicationsToImport item = new GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
               if ( ! item.fromJsonString(aApplicationsToImport.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            applicationsToImport = list;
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
   private String packageDirectoryPath = "" ;
   private boolean fullImport = false ;
   private boolean importAllRoles = false ;
   private boolean importAllApplications = false ;
   private java.util.Vector applicationsToImport = new java.util.Vector() ;
}
