/*
 * Exposes repository-level operations as methods that each build a generated procedure from the
 * stored context and remote handle and run it. Inputs are wrapper objects turned into SDTs, either
 * with toSDT or by passing their JSON text through GAMRepository.sdtFromJson, and results come
 * back through one-element out arrays. The lambdas hand their success and error holders to the
 * procedures, while the GAMRepository kept in calls is given errorList and turns returned SDTs
 * into wrapper objects. Only version survives toJsonString and fromJsonString.
 */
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
   /**
    * Stores the context and handle that every procedure below is built with. It also creates the
    * single GAMRepository helper through which the calls and the SDT-to-wrapper conversions go.
    */
   public GAM( ModelContext context ,
               int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      calls = new GAMRepository(context, remoteHandle);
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
      // The lambda's holder is passed to gamcheckconnection as its result. flag takes no error
      // list, so a failure here carries no messages back.
      return calls.flag(isOK -> new gamcheckconnection(remoteHandle, context).execute(isOK)) ;
   }

   /** Makes the connection of the connections file with the given name the current one. */
   public boolean SetConnection( String connectionName ,
                                 Vector<GAMError> errorList )
   {
      // The lambda receives the success and error holders and passes them as setconnection's
      // out-parameters, while errorList goes to call alongside.
      return calls.call(errorList, (isOK, found) ->
         new setconnection(remoteHandle, context).execute(connectionName, isOK, found)) ;
   }

   /** The connections of the connections file. */
   public Vector GetConnections( )
   {
      GXBaseCollection<SdtConnectionInfoSDT>[] list = new GXBaseCollection[1];
      // gamgetconnectionsfromfile fills slot 0 with the collection. Each element is then turned
      // into a fresh GAMConnectionInfo through fromSDT, in the collection's index order.
      new gamgetconnectionsfromfile(remoteHandle, context).execute(list);
      Vector<GAMConnectionInfo> connections = new Vector<GAMConnectionInfo>();
      for ( int i = 0 ; i < list[0].size() ; i++ )
      {
         connections.addElement(calls.object(list[0].elementAt(i), new GAMConnectionInfo(context, remoteHandle), GAMConnectionInfo::fromSDT));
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
      // The raw Vector is cast element by element, so every entry must be a
      // GAMRepositoryConnectionFileFilter. Each is copied into an SDT by passing its JSON text
      // through sdtFromJson; an empty Vector gives an empty filter list.
      GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> filterList = new GXBaseCollection<SdtRepositoryConnectionFileFilterSDT>(SdtRepositoryConnectionFileFilterSDT.class, "RepositoryConnectionFileFilterSDT", "ralvono.security", remoteHandle);
      for ( int i = 0 ; i < filters.size() ; i++ )
      {
         filterList.add(GAMRepository.sdtFromJson(((GAMRepositoryConnectionFileFilter)filters.get(i)).toJsonString(), new SdtRepositoryConnectionFileFilterSDT(remoteHandle, context)), 0);
      }
      // fileText is handed straight to the procedure, so the caller reads the produced text from
      // fileText[0] after this returns.
      return calls.call(errorList, (isOK, found) ->
         new gamrepositoriesconnectionfile(remoteHandle, context).execute(fileName, configFileName, filterList, fileText, isOK, found)) ;
   }

   /**
    * Creates a repository (gamcreaterepository), with the default roles and security policy when
    * defaultValues is true; a GUID given to it comes back in the settings.
    */
   public boolean CreateRepository( GAMRepositoryCreate repository ,
                                    boolean defaultValues ,
                                    Vector<GAMError> errorList )
   {
      // The SDT is kept in a local so that the same object passed to gamcreaterepository can be
      // read back after the call.
      SdtRepositoryCreateSDT sdt = repository.toSDT();
      boolean isOK = calls.call(errorList, (created, found) ->
         new gamcreaterepository(remoteHandle, context).execute(sdt, defaultValues, created, found));
      // The GUID is copied back onto the wrapper whether or not the call succeeded.
      repository.setGUID(sdt.getgxTv_SdtRepositoryCreateSDT_Guid());
      return isOK ;
   }

   public boolean CreateRepositoryFromPackage( GAMImportRepositoryConfiguration configuration ,
                                               Vector<GAMError> errorList )
   {
      return calls.call(errorList, (isOK, found) ->
         new gamcreaterepositoryfrompackage(remoteHandle, context).execute(configuration.toSDT(), isOK, found)) ;
   }

   public boolean UpdateRepository( GAMRepository repository ,
                                    Vector<GAMError> errorList )
   {
      return calls.call(errorList, (isOK, found) ->
         new gamupdaterepository(remoteHandle, context).execute(repository.toSDT(), isOK, found)) ;
   }

   public boolean DeleteRepository( String repositoryGUID ,
                                    Vector<GAMError> errorList )
   {
      return calls.call(errorList, (isOK, found) ->
         new gamdeletereposiotry(remoteHandle, context).execute(repositoryGUID, isOK, found)) ;
   }

   public Vector GetAllRepositories( GAMRepositoryFilter filter ,
                                     Vector<GAMError> errorList )
   {
      // objects is given the procedure call and a converter, and each returned SDT becomes a new
      // GAMRepository through fromSDT. The filter goes in as an SDT built from its JSON text.
      return calls.objects(errorList, (GXBaseCollection<SdtRepositorySDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getallrepositories(remoteHandle, context).execute(GAMRepository.sdtFromJson(filter.toJsonString(), new SdtRepositoryFilterSDT(remoteHandle, context)), list, found), sdt ->
            calls.object(sdt, new GAMRepository(context, remoteHandle), GAMRepository::fromSDT)) ;
   }

   /** Enables a user in the repository with the given id, with the given main role. */
   public boolean RepositoryUserEnable( int repositoryId ,
                                        GAMUser user ,
                                        long roleId ,
                                        Vector<GAMError> errorList )
   {
      // The user is converted with toSDT at call time, so changes made to it afterwards are not
      // seen by this call.
      return calls.call(errorList, (isOK, found) ->
         new gamrepositoryuserenable(remoteHandle, context).execute(repositoryId, user.toSDT(), roleId, isOK, found)) ;
   }

   public boolean RepositoryUserDisable( int repositoryId ,
                                         GAMUser user ,
                                         Vector<GAMError> errorList )
   {
      return calls.call(errorList, (isOK, found) ->
         new gamrepositoryuserdisable(remoteHandle, context).execute(repositoryId, user.toSDT(), isOK, found)) ;
   }

   public int GetActiveSessionCount( Vector<GAMError> errorList )
   {
      // The holder starts at 0, and that value is returned if the procedure leaves it unset. The
      // boolean from call is not used, so errors show only in errorList.
      int[] count = new int[1];
      calls.call(errorList, (isOK, found) ->
         new gamgetactivesessioncount(remoteHandle, context).execute(count, found));
      return count[0] ;
   }

   public boolean CleanSessionLog( GAMCleanSessionLogFilter filter ,
                                   Vector<GAMError> errorList )
   {
      return calls.call(errorList, (isOK, found) ->
         new gamcleansessionlog(remoteHandle, context).execute(GAMRepository.sdtFromJson(filter.toJsonString(), new SdtCleanSessionLogFilterSDT(remoteHandle, context)), isOK, found)) ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      // Only Version is serialized; context, handle and helper are not. For example, version 3
      // gives {"Version":3}.
      json.put("Version", version);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // Null input returns false and leaves version unchanged.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         // A missing Version key keeps the current value and still returns true.
         if ( json.has("Version") )
         {
            // getInt throws JSONException for a non-numeric value, which makes this method return
            // false. The cast keeps the low 16 bits, so 70000 becomes 70000 - 65536 = 4464.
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
   /**
    * Read and written only by the accessors and the JSON methods; none of the operations above use
    * it.
    */
   private short version = 0 ;
   /**
    * Shared helper that every operation routes through, created once per GAM in the constructor.
    */
   private GAMRepository calls ;
}
