/*
 * Updates an existing security repository from an exported package directory. It first rejects a
 * repository with an empty GUID, then opens the repository connection, and runs an admin-user
 * check only when the connected repository differs from the requested one. It then builds the
 * application import list and the import flags from the update configuration and passes them to
 * importrepository. Both entry points store their arguments in fields, call initialize, then call
 * privateExecute. Every exit path ends in cleanup, which copies the success flag and the error
 * collection into the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working values are instance fields, so an instance holds per-run state from initialize until
 * cleanup, and each run overwrites it.
 */
public final class repositoryupdatefrompackage extends GXProcedure {
   public repositoryupdatefrompackage( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositoryupdatefrompackage.class ), "" );
   }

   /**
    * The given context is passed on to every procedure this one calls, so they all share it.
    */
   public repositoryupdatefrompackage( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the errors instead of taking an output array. It allocates a fresh one-element array
    * for cleanup to fill and returns slot 0 of that array. aP2 must have at least one slot,
    * because cleanup writes the success flag there.
    */
   public com.genexus.GXBaseCollection<SdtErrorSDT> executeUdp( SdtRepositorySDT aP0 ,
                                                                SdtUpdateRepositoryConfigurationSDT aP1 ,
                                                                boolean[] aP2 )
   {
      this.AV26Repository = aP0;
      this.AV28UpdateConfiguration = aP1;
      this.outIsOK = aP2;
      this.outErrors = this.outErrors;
      this.outErrors = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtErrorSDT>()
                     };
      initialize();
      privateExecute();
      return this.outErrors[0] ;
   }

   public void execute( SdtRepositorySDT aP0 ,
                        SdtUpdateRepositoryConfigurationSDT aP1 ,
                        boolean[] aP2 ,
                        com.genexus.GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP2 and aP3 must each have at least one slot. Cleanup replaces slot 0 of each with the final
    * flag and error collection.
    */
   private void execute_int( SdtRepositorySDT aP0 ,
                             SdtUpdateRepositoryConfigurationSDT aP1 ,
                             boolean[] aP2 ,
                             com.genexus.GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      this.AV26Repository = aP0;
      this.AV28UpdateConfiguration = aP1;
      this.outIsOK = aP2;
      this.outErrors = aP3;
      // initialize must run before privateExecute because it creates the error collection and the
      // temporary arrays, and sets the program name used as the log source.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty GUID stops the run with error code 60. The text for that code comes from
      // gxdomaingamerrormessages, with "{0}" replaced by "Repository GUID". The error is added to
      // the collection, and the collection is logged as JSON under the program name.
      if ( GXutil.strcmp("", AV26Repository.getgxTv_SdtRepositorySDT_Guid()) == 0 )
      {
         AV24isOK = false;
         AV15Error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         AV33ErrorMsg = gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code());
         AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.strReplace( AV33ErrorMsg, "{0}", "Repository GUID") );
         AV16Errors.add(AV15Error, 0);
         new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV37Pgmname, httpContext.getMessage( "valid Repository data - Repository.Load() is missing - Errors:", "")+AV16Errors.toJSonString(false));
         returnInSub = true;
         cleanup();
         // Cleanup has already published isOK as false and the errors, so returning here prevents
         // any import from starting.
         if (true) return;
      }
      // The called procedure takes one-element arrays as in/out parameters. Values are copied in,
      // then read back afterwards, because the callee may replace the objects.
      tmpCacheRepository[0] = AV13CacheRepository;
      tmpCacheConnectionCli[0] = AV12CacheConnectionCli;
      tmpErrors[0] = AV16Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( tmpCacheRepository, tmpCacheConnectionCli, tmpErrors);
      AV13CacheRepository = tmpCacheRepository[0];
      AV12CacheConnectionCli = tmpCacheConnectionCli[0];
      AV16Errors = tmpErrors[0];
      // Any error from opening the connection ends the run. The errors are saved through
      // gamsaverepositoryerror, and the result is reported as not OK.
      if ( AV16Errors.size() > 0 )
      {
         AV24isOK = false;
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV16Errors) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The admin check runs only when the connected repository's GUID differs from the requested
      // one. A false result logs the errors it returned and ends the run with isOK false.
      if ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Guid(), AV26Repository.getgxTv_SdtRepositorySDT_Guid()) != 0 )
      {
         tmpBoolean[0] = AV24isOK;
         tmpErrors[0] = AV16Errors;
         new ralvono.security.api.gamisgamadminuser(remoteHandle, context).execute( AV13CacheRepository, tmpBoolean, tmpErrors) ;
         AV24isOK = tmpBoolean[0];
         AV16Errors = tmpErrors[0];
         if ( ! AV24isOK )
         {
            new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV37Pgmname, httpContext.getMessage( "valid GAMadmin user - Errors:", "")+AV16Errors.toJSonString(false));
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // A full import, or "import all applications", selects import type "A". Otherwise type "C"
      // is used, with one entry per configured application, each flagged to import permissions and
      // update the application. For example, two configured identifiers give two entries in the
      // same order. An empty list gives type "C" with no entries.
      if ( ( AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport() || AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications() ) )
      {
         AV10Apps.setgxTv_SdtDP_AppsToImportSDT_Importtype( "A" );
      }
      else
      {
         AV10Apps.setgxTv_SdtDP_AppsToImportSDT_Importtype( "C" );
         AV46GXV1 = 1;
         while ( AV46GXV1 <= AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport().size() )
         {
            // The loop counter is 1-based, so subtracting one gives the 0-based index the
            // collection expects.
            AV9App = (SdtUpdateRepositoryConfigurationSDT_Application)AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport().elementAt(-1+AV46GXV1);
            // A new App object is built on each pass, so every added entry is a separate instance.
            AV11Apps_App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
            AV11Apps_App.setgxTv_SdtDP_AppsToImportSDT_App_Guid( AV9App.getgxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier() );
            AV11Apps_App.setgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( true );
            AV11Apps_App.setgxTv_SdtDP_AppsToImportSDT_App_Updateapplication( true );
            AV10Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().add(AV11Apps_App, 0);
            AV46GXV1 = (int)(AV46GXV1+1);
         }
      }
      // The target is always the existing repository with the requested GUID, never a new one.
      // Only the roles flag depends on the configuration: it is true for a full import or when all
      // roles are requested. For example, Fullimport false and Importallroles true still imports
      // roles.
      AV14CreateNewRepository = false;
      AV29UsedRepositoryGUID = AV26Repository.getgxTv_SdtRepositorySDT_Guid();
      AV25IsVerboseMode = false;
      if ( AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport() )
      {
      }
      AV19ImportRepository = false;
      if ( AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport() )
      {
      }
      AV22ImportSecurityPolicies = false;
      if ( AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport() )
      {
      }
      AV23ImportUsers = false;
      AV21ImportRoles = (boolean)(AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport()||AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles());
      if ( AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport() )
      {
      }
      AV20ImportRepositoryConnections = false;
      if ( AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport() )
      {
      }
      AV18ImportAuthenticationTypes = false;
      AV17GenerateDefaultConnection = false;
      AV8AdministratorRole = "__an_invalid_role_guid__";
      // The success flag and errors returned by importrepository become this procedure's result.
      // Errors collected earlier go in through tmpErrors and come back through it.
      tmpConnections[0] = AV31Connections;
      tmpBoolean[0] = AV24isOK;
      tmpErrors[0] = AV16Errors;
      new ralvono.security.api.importrepository(remoteHandle, context).execute( AV28UpdateConfiguration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath(), AV19ImportRepository, AV22ImportSecurityPolicies, AV23ImportUsers, AV21ImportRoles, AV10Apps, AV20ImportRepositoryConnections, AV17GenerateDefaultConnection, AV14CreateNewRepository, AV29UsedRepositoryGUID, AV27RepositoryCreate, AV18ImportAuthenticationTypes, AV25IsVerboseMode, AV8AdministratorRole, AV34Keys, false, tmpConnections, tmpBoolean, tmpErrors);
      AV31Connections = tmpConnections[0];
      AV24isOK = tmpBoolean[0];
      AV16Errors = tmpErrors[0];
      cleanup();
   }

   /**
    * Copies the results into the caller's arrays before exiting, so outIsOK and outErrors must
    * already be set by an entry point.
    */
   protected void cleanup( )
   {
      this.outIsOK[0] = AV24isOK;
      this.outErrors[0] = AV16Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh error collection on each run keeps errors from an earlier execution out of this
      // result.
      AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV33ErrorMsg = "";
      AV37Pgmname = "";
      AV13CacheRepository = new SdtCacheRepository(remoteHandle, context);
      tmpCacheRepository = new SdtCacheRepository [1] ;
      AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      tmpCacheConnectionCli = new SdtCacheConnectionCli [1] ;
      AV10Apps = new SdtDP_AppsToImportSDT(remoteHandle, context);
      AV9App = new SdtUpdateRepositoryConfigurationSDT_Application(remoteHandle, context);
      AV11Apps_App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
      AV29UsedRepositoryGUID = "";
      AV8AdministratorRole = "";
      AV27RepositoryCreate = new SdtRepositoryCreateSDT(remoteHandle, context);
      AV34Keys = "";
      AV31Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      // The single-slot temporary arrays carry values to and from the called procedures' array
      // parameters.
      tmpConnections = new GXBaseCollection [1] ;
      tmpBoolean = new boolean [1] ;
      tmpErrors = new GXBaseCollection [1] ;
      AV37Pgmname = "RepositoryUpdateFromPackage";
      AV37Pgmname = "RepositoryUpdateFromPackage";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV46GXV1 ;
   private String AV33ErrorMsg ;
   private String AV37Pgmname ;
   private String AV29UsedRepositoryGUID ;
   private String AV8AdministratorRole ;
   private String AV34Keys ;
   private boolean AV24isOK ;
   /**
    * Set on each early exit, just before cleanup.
    */
   private boolean returnInSub ;
   private boolean AV14CreateNewRepository ;
   private boolean AV25IsVerboseMode ;
   private boolean AV19ImportRepository ;
   private boolean AV22ImportSecurityPolicies ;
   private boolean AV23ImportUsers ;
   private boolean AV21ImportRoles ;
   private boolean AV20ImportRepositoryConnections ;
   private boolean AV18ImportAuthenticationTypes ;
   private boolean AV17GenerateDefaultConnection ;
   private boolean[] tmpBoolean ;
   /**
    * Caller-owned output array. Slot 0 receives the final success flag.
    */
   private boolean[] outIsOK ;
   private SdtDP_AppsToImportSDT AV10Apps ;
   private SdtErrorSDT AV15Error ;
   private com.genexus.GXBaseCollection<SdtConnection>[] tmpConnections ;
   private com.genexus.GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private com.genexus.GXBaseCollection<SdtErrorSDT>[] tmpErrors ;
   /**
    * Caller-owned output array, or the one executeUdp allocates. Slot 0 receives the final error
    * collection.
    */
   private com.genexus.GXBaseCollection<SdtErrorSDT>[] outErrors ;
   private com.genexus.GXBaseCollection<SdtConnection> AV31Connections ;
   private SdtUpdateRepositoryConfigurationSDT AV28UpdateConfiguration ;
   private SdtUpdateRepositoryConfigurationSDT_Application AV9App ;
   private SdtDP_AppsToImportSDT_App AV11Apps_App ;
   private SdtCacheConnectionCli AV12CacheConnectionCli ;
   private SdtCacheConnectionCli[] tmpCacheConnectionCli ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtCacheRepository[] tmpCacheRepository ;
   private SdtRepositorySDT AV26Repository ;
   private SdtRepositoryCreateSDT AV27RepositoryCreate ;
}
