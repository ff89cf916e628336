/*
 * Runs one create, read, update or delete of a repository connection, chosen by the caller's mode
 * string. The repository comes first from gamgetrepositoryconnection, and any error from it ends
 * the call at once. The mode then either prepares a new business component or loads an existing
 * one by repository id and connection name. After that, Display copies fields back into the
 * caller's SDT, while Insert, Update and Delete write through the component and then commit or
 * roll back. All three exits go through cleanup, which hands the error collection back in the
 * caller's one-element array.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Procedure behind the repository connection API: in mode "Insert", "Update", "Delete" or
 * "Display" it runs the repository connection business component on the connection of the
 * current repository with the given name. A new connection gets a new key; a password given is
 * stored encrypted with the repository key. Any other mode gives error 48.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class repositoryconnectionapi extends GXProcedure
{
   public repositoryconnectionapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryconnectionapi.class ), "" );
   }

   public repositoryconnectionapi( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP1 is kept by reference, so Display's setters change the caller's own object. aP2 needs at
   // least one element, since cleanup writes the errors to index 0.
   public void execute( String aP0 ,
                        SdtRepositoryConnectionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRepositoryConnectionSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      repositoryconnectionapi.this.AV8APIMode = aP0;
      repositoryconnectionapi.this.AV9Connection = aP1;
      this.aP2 = aP2;
      // initialize has to run before privateExecute because it creates the error collection, the
      // holder arrays and the component that privateExecute uses directly.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The single-element holders act as out parameters: values go in before the call and are
      // read back after it, because the callee may replace the objects.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Lookup errors stop the call before the mode is even checked, so a bad mode with no
      // repository reports only the lookup errors.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         // Insert starts from a fresh component whose key is the repository id plus the name. A
         // new key from Encryption.getNewKey is set only here, so an Update keeps the stored key.
         AV13ConnectionBC.setgxTv_SdtRepositoryConnection_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV13ConnectionBC.setgxTv_SdtRepositoryConnection_Repconname( AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Name() );
         AV13ConnectionBC.setgxTv_SdtRepositoryConnection_Repconkey( Encryption.getNewKey( ) );
      }
      else if ( ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Delete") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Display") == 0 ) )
      {
         // Update, Delete and Display need an existing row. When Load finds none, Success is
         // false, both branches below are skipped, and the component's messages reach the error
         // list through the Fail check.
         AV13ConnectionBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Name());
      }
      else
      {
         // Any other mode, for example "Remove", adds error 48 with the description the message
         // domain gives for that code. It then returns without touching the component.
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV16Error, 0);
         cleanup();
         return;
      }
      // Display only reads, so no save, commit or rollback happens on this path.
      if ( AV13ConnectionBC.Success() && ( GXutil.strcmp(AV8APIMode, "Display") == 0 ) )
      {
         AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Name( GXutil.trim( AV13ConnectionBC.getgxTv_SdtRepositoryConnection_Repconname()) );
         AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Username( GXutil.trim( AV13ConnectionBC.getgxTv_SdtRepositoryConnection_Repconuser()) );
         AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Key( GXutil.trim( AV13ConnectionBC.getgxTv_SdtRepositoryConnection_Repconkey()) );
         // The type is always reported as "LAN" rather than read from the stored row.
         AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Type( "LAN" );
         AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Language( GXutil.trim( AV13ConnectionBC.getgxTv_SdtRepositoryConnection_Repconlng()) );
         AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Specifyserver( AV13ConnectionBC.getgxTv_SdtRepositoryConnection_Repconsrvspecify() );
         AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Challengeexpire( AV13ConnectionBC.getgxTv_SdtRepositoryConnection_Repconchaexpire() );
      }
      else if ( AV13ConnectionBC.Success() )
      {
         if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
         {
            AV13ConnectionBC.Delete();
         }
         else
         {
            AV13ConnectionBC.setgxTv_SdtRepositoryConnection_Repconuser( AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Username() );
            // An empty password leaves the password as loaded, so an Update can change the other
            // fields without resending it.
            if ( GXutil.strcmp("", AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Userpassword()) != 0 )
            {
               AV13ConnectionBC.setgxTv_SdtRepositoryConnection_Repconpwd( httpContext.encrypt64( AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Userpassword(), AV10CacheRepository.getgxTv_SdtCacheRepository_Key()) );
            }
            AV13ConnectionBC.setgxTv_SdtRepositoryConnection_Repconlng( AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Language() );
            AV13ConnectionBC.setgxTv_SdtRepositoryConnection_Repconsrvspecify( AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Specifyserver() );
            AV13ConnectionBC.setgxTv_SdtRepositoryConnection_Repconchaexpire( AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Challengeexpire() );
            AV13ConnectionBC.Save();
         }
         // Success is checked again because Delete or Save can fail after a successful load. Only
         // then are the data stores committed and repositoryclearcache run; otherwise they are
         // rolled back.
         if ( AV13ConnectionBC.Success() )
         {
            Application.commitDataStores(context, remoteHandle, null, "repositoryconnectionapi");
            new repositoryclearcache(remoteHandle, context).execute( ) ;
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "repositoryconnectionapi");
         }
      }
      // Fail covers a failed Load as well as a failed Delete or Save. gamconcaterrorsmessagesbc
      // merges the component's messages into the error collection through the same holder array.
      if ( AV13ConnectionBC.Fail() )
      {
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV13ConnectionBC.GetMessages()) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs on every exit path, so the caller always receives the error collection, which
      // is empty when nothing failed.
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Everything is fresh per call: the error list starts empty, and the component starts in its
      // default state before Insert sets its key or Load fills it.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      AV13ConnectionBC = new SdtRepositoryConnection(remoteHandle, context);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
   }

   private String AV8APIMode ;
   private SdtRepositoryConnectionSDT AV9Connection ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtRepositoryConnection AV13ConnectionBC ;
   private SdtErrorSDT AV16Error ;
}
