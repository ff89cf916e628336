package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import java.util.Vector;
import org.json.JSONException;
import org.json.JSONObject;
import ralvono.security.api.SdtCleanSessionLogFilterSDT;
import ralvono.security.api.SdtConnectionInfoSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.SdtRepositoryConnectionFileFilterSDT;
import ralvono.security.api.SdtRepositoryCreateSDT;
import ralvono.security.api.SdtRepositoryFilterSDT;
import ralvono.security.api.SdtRepositorySDT;
import ralvono.security.api.gamcheckconnection;
import ralvono.security.api.gamcleansessionlog;
import ralvono.security.api.gamcreaterepository;
import ralvono.security.api.gamcreaterepositoryfrompackage;
import ralvono.security.api.gamdeletereposiotry;
import ralvono.security.api.gamgetactivesessioncount;
import ralvono.security.api.gamgetconnectionsfromfile;
import ralvono.security.api.gamrepositoriesconnectionfile;
import ralvono.security.api.gamrepositoryuserdisable;
import ralvono.security.api.gamrepositoryuserenable;
import ralvono.security.api.gamupdaterepository;
import ralvono.security.api.getallrepositories;
import ralvono.security.api.setconnection;

/**
 * The entry of the library for the repositories themselves: connections and the connections file,
 * creation, update and deletion of repositories, their users, active sessions and session log.
 */
public class GAM
{
   public GAM( ModelContext context ,
               int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public short getVersion( )
   {
      return version ;
   }

   public void setVersion( short value )
   {
      this.version = value ;
   }

   /** Whether a connection to the repository can be had (gamcheckconnection). */
   public boolean CheckConnection( )
   {
      boolean[] isOK = new boolean[1];
      new gamcheckconnection(remoteHandle, context).execute(isOK);
      return isOK[0] ;
   }

   /** Makes the connection of the connections file with the given name the current one. */
   public boolean SetConnection( String connectionName ,
                                 Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new setconnection(remoteHandle, context).execute(connectionName, isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      return isOK[0] ;
   }

   /** The connections of the connections file. */
   public Vector GetConnections( )
   {
      GXBaseCollection<SdtConnectionInfoSDT>[] list = new GXBaseCollection[1];
      new gamgetconnectionsfromfile(remoteHandle, context).execute(list);
      Vector<GAMConnectionInfo> connections = new Vector<GAMConnectionInfo>();
      for ( int i = 0 ; i < list[0].size() ; i++ )
      {
         GAMConnectionInfo connection = new GAMConnectionInfo(context, remoteHandle);
         connection.fromJsonString(GAMRepository.jsonFromSDT((SdtConnectionInfoSDT)list[0].elementAt(i), connection.toJsonString()));
         connections.addElement(connection);
      }
      return connections ;
   }

   /**
    * The text of a connections file with the connections of the repositories of the filters,
    * written to the file of the first name when one is given (gamrepositoriesconnectionfile).
    */
   public boolean GetConnectionsFile( String fileName ,
                                      String configFileName ,
                                      Vector filters ,
                                      String[] fileText ,
                                      Vector<GAMError> errorList )
   {
      GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> filterList = new GXBaseCollection<SdtRepositoryConnectionFileFilterSDT>(SdtRepositoryConnectionFileFilterSDT.class, "RepositoryConnectionFileFilterSDT", "ralvono.security", remoteHandle);
      for ( int i = 0 ; i < filters.size() ; i++ )
      {
         filterList.add(GAMRepository.sdtFromJson(((GAMRepositoryConnectionFileFilter)filters.get(i)).toJsonString(), new SdtRepositoryConnectionFileFilterSDT(remoteHandle, context)), 0);
      }
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new gamrepositoriesconnectionfile(remoteHandle, context).execute(fileName, configFileName, filterList, fileText, isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      return isOK[0] ;
   }

   /**
    * Creates a repository (gamcreaterepository), with the default roles and security policy when
    * defaultValues is true; a GUID given to it comes back in the settings.
    */
   public boolean CreateRepository( GAMRepositoryCreate repository ,
                                    boolean defaultValues ,
                                    Vector<GAMError> errorList )
   {
      SdtRepositoryCreateSDT sdt = repository.toSDT();
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new gamcreaterepository(remoteHandle, context).execute(sdt, defaultValues, isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      repository.setGUID(sdt.getgxTv_SdtRepositoryCreateSDT_Guid());
      return isOK[0] ;
   }

   public boolean CreateRepositoryFromPackage( GAMImportRepositoryConfiguration configuration ,
                                               Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new gamcreaterepositoryfrompackage(remoteHandle, context).execute(configuration.toSDT(), isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      return isOK[0] ;
   }

   public boolean UpdateRepository( GAMRepository repository ,
                                    Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new gamupdaterepository(remoteHandle, context).execute(repository.toSDT(), isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      return isOK[0] ;
   }

   public boolean DeleteRepository( String repositoryGUID ,
                                    Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new gamdeletereposiotry(remoteHandle, context).execute(repositoryGUID, isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      return isOK[0] ;
   }

   public Vector GetAllRepositories( GAMRepositoryFilter filter ,
                                     Vector<GAMError> errorList )
   {
      GXBaseCollection<SdtRepositorySDT>[] list = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new getallrepositories(remoteHandle, context).execute(GAMRepository.sdtFromJson(filter.toJsonString(), new SdtRepositoryFilterSDT(remoteHandle, context)), list, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      Vector<GAMRepository> repositories = new Vector<GAMRepository>();
      for ( int i = 0 ; i < list[0].size() ; i++ )
      {
         GAMRepository repository = new GAMRepository(context, remoteHandle);
         repository.fromSDT((SdtRepositorySDT)list[0].elementAt(i));
         repositories.addElement(repository);
      }
      return repositories ;
   }

   /** Enables a user in the repository with the given id, with the given main role. */
   public boolean RepositoryUserEnable( int repositoryId ,
                                        GAMUser user ,
                                        long roleId ,
                                        Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new gamrepositoryuserenable(remoteHandle, context).execute(repositoryId, user.toSDT(), roleId, isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      return isOK[0] ;
   }

   public boolean RepositoryUserDisable( int repositoryId ,
                                         GAMUser user ,
                                         Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new gamrepositoryuserdisable(remoteHandle, context).execute(repositoryId, user.toSDT(), isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      return isOK[0] ;
   }

   public int GetActiveSessionCount( Vector<GAMError> errorList )
   {
      int[] count = new int[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new gamgetactivesessioncount(remoteHandle, context).execute(count, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      return count[0] ;
   }

   public boolean CleanSessionLog( GAMCleanSessionLogFilter filter ,
                                   Vector<GAMError> errorList )
   {
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new gamcleansessionlog(remoteHandle, context).execute(GAMRepository.sdtFromJson(filter.toJsonString(), new SdtCleanSessionLogFilterSDT(remoteHandle, context)), isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      return isOK[0] ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Version", version);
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
         if ( json.has("Version") )
         {
            version = (short)json.getInt("Version");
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
   private short version = 0 ;
}
