/*
 * Holds the information for connecting to a repository: names, GUID, namespace, type, language,
 * user credentials and a Vector of GAMConnectionInfoProperties. toJsonString writes every field,
 * with the properties as a JSON array of objects. fromJsonString updates only the keys present and
 * replaces the whole list when Properties is given. fromSDT fills the object from
 * SdtConnectionInfoSDT, copying each property's id and value into a new properties object. context
 * and remoteHandle are passed on to each properties object it creates.
 */
package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import ralvono.security.api.SdtConnectionInfoSDT;
import ralvono.security.api.SdtPropertySDT;

/**
 * A connection to a repository: its names, type, language, user and further properties.
 */
public class GAMConnectionInfo
{
   public GAMConnectionInfo( ModelContext context ,
                             int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getRepositoryName( )
   {
      return repositoryName ;
   }

   public void setRepositoryName( String value )
   {
      this.repositoryName = value ;
   }

   public String getRepositoryGUID( )
   {
      return repositoryGUID ;
   }

   public void setRepositoryGUID( String value )
   {
      this.repositoryGUID = value ;
   }

   public String getRepositoryNameSpace( )
   {
      return repositoryNameSpace ;
   }

   public void setRepositoryNameSpace( String value )
   {
      this.repositoryNameSpace = value ;
   }

   public String getType( )
   {
      return type ;
   }

   public void setType( String value )
   {
      this.type = value ;
   }

   public String getLanguage( )
   {
      return language ;
   }

   public void setLanguage( String value )
   {
      this.language = value ;
   }

   public String getUserName( )
   {
      return userName ;
   }

   public void setUserName( String value )
   {
      this.userName = value ;
   }

   public String getUserPassword( )
   {
      return userPassword ;
   }

   public void setUserPassword( String value )
   {
      this.userPassword = value ;
   }

   public java.util.Vector getProperties( )
   {
      return properties ;
   }

   /**
    * The Vector is stored as given. toJsonString later requires it to be non-null and to hold only
    * GAMConnectionInfoProperties elements.
    */
   public void setProperties( java.util.Vector value )
   {
      this.properties = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Name", name);
      json.put("RepositoryName", repositoryName);
      json.put("RepositoryGUID", repositoryGUID);
      json.put("RepositoryNameSpace", repositoryNameSpace);
      json.put("Type", type);
      json.put("Language", language);
      json.put("UserName", userName);
      json.put("UserPassword", userPassword);
      // Each element is cast and serialized in list order. An element of another type raises
      // ClassCastException, and a null list raises NullPointerException.
      JSONArray aProperties = new JSONArray();
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         aProperties.put(new JSONObject(((GAMConnectionInfoProperties) properties.get(i)).toJsonString()));
      }
      json.put("Properties", aProperties);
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
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("RepositoryName") )
         {
            repositoryName = json.getString("RepositoryName");
         }
         if ( json.has("RepositoryGUID") )
         {
            repositoryGUID = json.getString("RepositoryGUID");
         }
         if ( json.has("RepositoryNameSpace") )
         {
            repositoryNameSpace = json.getString("RepositoryNameSpace");
         }
         if ( json.has("Type") )
         {
            type = json.getString("Type");
         }
         if ( json.has("Language") )
         {
            language = json.getString("Language");
         }
         if ( json.has("UserName") )
         {
            userName = json.getString("UserName");
         }
         if ( json.has("UserPassword") )
         {
            userPassword = json.getString("UserPassword");
         }
         if ( json.has("Properties") )
         {
            // A new list is built and assigned only after every element parses. An empty array
            // yields an empty list.
            JSONArray aProperties = json.getJSONArray("Properties");
            java.util.Vector list = new java.util.Vector();
            for ( int i = 0 ; i < aProperties.length() ; i++ )
            {
               GAMConnectionInfoProperties item = new GAMConnectionInfoProperties(context, remoteHandle);
               if ( ! item.fromJsonString(aProperties.getJSONObject(i).toString()) )
               {
                  // A failing element aborts the read. properties keeps its old list, but the
                  // string fields above are already overwritten.
                  return false;
               }
               list.addElement(item);
            }
            properties = list;
         }
      }
      catch ( JSONException e )
      {
         // A parse error, a value of the wrong type, or a non-object array element returns false.
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtConnectionInfoSDT sdt )
   {
      // The strings are copied directly from the SDT.
      name = sdt.getgxTv_SdtConnectionInfoSDT_Name();
      repositoryName = sdt.getgxTv_SdtConnectionInfoSDT_Repositoryname();
      repositoryGUID = sdt.getgxTv_SdtConnectionInfoSDT_Repositoryguid();
      repositoryNameSpace = sdt.getgxTv_SdtConnectionInfoSDT_Repositorynamespace();
      type = sdt.getgxTv_SdtConnectionInfoSDT_Type();
      language = sdt.getgxTv_SdtConnectionInfoSDT_Language();
      userName = sdt.getgxTv_SdtConnectionInfoSDT_Username();
      userPassword = sdt.getgxTv_SdtConnectionInfoSDT_Userpassword();
      // The old list is discarded. Each SDT property becomes a new GAMConnectionInfoProperties
      // with the same id and value, in the same order.
      properties = new java.util.Vector();
      for ( int i = 0 ; i < sdt.getgxTv_SdtConnectionInfoSDT_Properties().size() ; i++ )
      {
         SdtPropertySDT item = sdt.getgxTv_SdtConnectionInfoSDT_Properties().elementAt(i);
         GAMConnectionInfoProperties value = new GAMConnectionInfoProperties(context, remoteHandle);
         value.setId(item.getgxTv_SdtPropertySDT_Id());
         value.setValue(item.getgxTv_SdtPropertySDT_Value());
         properties.addElement(value);
      }
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String name = "" ;
   private String repositoryName = "" ;
   private String repositoryGUID = "" ;
   private String repositoryNameSpace = "" ;
   private String type = "" ;
   private String language = "" ;
   private String userName = "" ;
   private String userPassword = "" ;
   /**
    * Starts empty rather than null, so toJsonString works on a new instance.
    */
   private java.util.Vector properties = new java.util.Vector() ;
}
