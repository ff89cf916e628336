/*
 * Imports a security repository package, a directory of files with one JSON record per line, into
 * a target repository. The execute methods copy their arguments into fields and run initialize()
 * and then privateExecute(). privateExecute() checks the files, chooses what to import, finds or
 * creates the target repository and passes each file through S451. S451 reads lines with S201 and
 * S211 and hands each record to S471, which saves it through S481 or S491. Id maps filled by
 * earlier files rewrite keys in later ones, so file order matters. Once AV54Error is set, later
 * steps are skipped and the import is rolled back.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.UUID;

/**
 * Final, so it cannot be subclassed; all state lives in instance fields, so one instance holds the
 * state of one run at a time.
 *
 * Procedure that imports a repository package. Each call copies its arguments into fields, then
 * runs initialize() and privateExecute(). The run's state lives in fields, so one instance should
 * not run two imports at the same time.
 *
 * Procedure that imports a security repository: applications, roles, security policies and users
 * with their attributes, logging inserts, updates and errors as it goes.
 *
 * Procedure object that holds all working state for a repository import as instance fields;
 * initialize() must run before any field is read, because many of them start out null until it
 * does.
 */
public final  class importrepository extends GXProcedure
{
   /**
    * Builds the procedure with a new ModelContext for this class. The collections, cursors and
    * data store providers are not made here; initialize() creates them, and both execute paths
    * call it before the import starts, so a freshly built instance holds none of them yet.
    */
   public importrepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importrepository.class ), "");
   }

   /**
    * Same as the other constructor, but it keeps the caller's ModelContext. The import then runs
    * in the caller's context, which the commit and rollback calls at the end of privateExecute
    * also receive.
    */
   public importrepository( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of the import. The first sixteen arguments are the options. aP16 and aP17 are
    * one-element holders that cleanup() fills with the connection list and the success flag. The
    * error list is returned rather than written into a caller holder, so a caller can test its
    * size: it is empty after a run in which nothing added an error.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    boolean aP1 ,
                                                    boolean aP2 ,
                                                    boolean aP3 ,
                                                    boolean aP4 ,
                                                    SdtDP_AppsToImportSDT aP5 ,
                                                    boolean aP6 ,
                                                    boolean aP7 ,
                                                    boolean aP8 ,
                                                    String aP9 ,
                                                    SdtRepositoryCreateSDT aP10 ,
                                                    boolean aP11 ,
                                                    boolean aP12 ,
                                                    String aP13 ,
                                                    String aP14 ,
                                                    boolean aP15 ,
                                                    GXBaseCollection<SdtConnection>[] aP16 ,
                                                    boolean[] aP17 )
   {
      // The subroutines read only these fields, never the arguments, so this copy must come before
      // initialize() and privateExecute(). initialize() does not touch these argument fields, so
      // the values survive it.
      importrepository.this.AV169pPackageDirPath = aP0;
      importrepository.this.AV133UpdateRepository = aP1;
      importrepository.this.AV135UpdateSecurityPolicy = aP2;
      importrepository.this.AV136UpdateUser = aP3;
      importrepository.this.AV134UpdateRoles = aP4;
      importrepository.this.AV37Apps = aP5;
      importrepository.this.AV139UseExportedConnections = aP6;
      importrepository.this.AV62GenerateDefaultConnection = aP7;
      importrepository.this.AV52CreateNewRepository = aP8;
      importrepository.this.AV138UsedRepositoryGUID = aP9;
      importrepository.this.AV110RepositoryCreate = aP10;
      importrepository.this.AV157UpdateAuthenticationTypes = aP11;
      importrepository.this.AV68IsVerboseMode = aP12;
      importrepository.this.AV159AdminRoleGUID = aP13;
      importrepository.this.AV200Keys = aP14;
      importrepository.this.AV219FromCommandLine = aP15;
      importrepository.this.aP16 = aP16;
      importrepository.this.aP17 = aP17;
      importrepository.this.aP18 = aP18;
      // A new one-element holder takes the error list. cleanup() stores AV56Errors in aP18[0], and
      // the method returns that element once privateExecute() has ended.
      aP18 = new GXBaseCollection[] {new GXBaseCollection() } ;
      // initialize() rebuilds the id maps, the import lists, the GUID map and the error list. A
      // second run on the same instance therefore starts from empty collections instead of the
      // previous run's entries.
      initialize();
      privateExecute();
      return aP18[0];
   }

   /**
    * Procedure form. The three trailing arrays are holders owned by the caller and must have at
    * least one element, because cleanup() writes the connection list, the success flag and the
    * error list into index 0 of each.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        SdtDP_AppsToImportSDT aP5 ,
                        boolean aP6 ,
                        boolean aP7 ,
                        boolean aP8 ,
                        String aP9 ,
                        SdtRepositoryCreateSDT aP10 ,
                        boolean aP11 ,
                        boolean aP12 ,
                        String aP13 ,
                        String aP14 ,
                        boolean aP15 ,
                        GXBaseCollection<SdtConnection>[] aP16 ,
                        boolean[] aP17 ,
                        GXBaseCollection<SdtErrorSDT>[] aP18 )
   {
      // Delegates to execute_int. It copies the same fields as executeUdp, but it keeps the
      // caller's aP18 holder instead of making a new one.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             SdtDP_AppsToImportSDT aP5 ,
                             boolean aP6 ,
                             boolean aP7 ,
                             boolean aP8 ,
                             String aP9 ,
                             SdtRepositoryCreateSDT aP10 ,
                             boolean aP11 ,
                             boolean aP12 ,
                             String aP13 ,
                             String aP14 ,
                             boolean aP15 ,
                             GXBaseCollection<SdtConnection>[] aP16 ,
                             boolean[] aP17 ,
                             GXBaseCollection<SdtErrorSDT>[] aP18 )
   {
      // Same copy as in executeUdp. Only the aP18 holder differs, because here it comes from the
      // caller.
      importrepository.this.AV169pPackageDirPath = aP0;
      importrepository.this.AV133UpdateRepository = aP1;
      importrepository.this.AV135UpdateSecurityPolicy = aP2;
      importrepository.this.AV136UpdateUser = aP3;
      importrepository.this.AV134UpdateRoles = aP4;
      importrepository.this.AV37Apps = aP5;
      importrepository.this.AV139UseExportedConnections = aP6;
      importrepository.this.AV62GenerateDefaultConnection = aP7;
      importrepository.this.AV52CreateNewRepository = aP8;
      importrepository.this.AV138UsedRepositoryGUID = aP9;
      importrepository.this.AV110RepositoryCreate = aP10;
      importrepository.this.AV157UpdateAuthenticationTypes = aP11;
      importrepository.this.AV68IsVerboseMode = aP12;
      importrepository.this.AV159AdminRoleGUID = aP13;
      importrepository.this.AV200Keys = aP14;
      importrepository.this.AV219FromCommandLine = aP15;
      importrepository.this.aP16 = aP16;
      importrepository.this.aP17 = aP17;
      // The caller's holder is stored so that cleanup() can write AV56Errors into it. Nothing is
      // returned on this path; the caller reads the holder after the call.
      importrepository.this.aP18 = aP18;
      initialize();
      privateExecute();
   }

   /**
    * Checks the package, finds or creates the target repository, then reads the package's files in
    * a fixed order (security policies and roles before the users and applications that point at
    * them), mapping each exported id to the id its row gets here. GUIDs are kept; a row whose GUID
    * is already in the target repository is updated instead of inserted.
    */
   private void privateExecute( )
   {
      // The templates get their text here because initialize() blanks them. Each {0} is filled
      // later with GXutil.strReplace: AV83MSG_START_IMPORT with the path /pkg/Roles.json prints
      // "Importing /pkg/Roles.json ...", and AV176MSG_INSERT wraps a record's JSON line after the
      // "[INS]" tag.
      AV73MSG_CANT_OPEN_FILE = "Cannot open file {0}." ;
      AV74MSG_CANT_READ_LINE = "Cannot read a line of file {0}." ;
      AV76MSG_FILE_NOT_FOUND = "File {0} not found." ;
      AV77MSG_IMPORT_ERR = "Import ended with errors." ;
      AV78MSG_IMPORT_SUC = "Import ended successfully." ;
      AV176MSG_INSERT = "   [INS] {0}" ;
      AV180MSG_UPDATE = "   [UPD] {0}" ;
      AV195MSG_INSERT_ERROR = "   [ERR] {0}" ;
      AV80MSG_ROLLING_BACK = "Rolling back the import." ;
      AV82MSG_SEPARATOR = "============" ;
      AV83MSG_START_IMPORT = "Importing {0} ..." ;
      AV183MSG_END_IMPORT = "{0} imported." ;
      AV177MSG_TAB = "   " ;
      AV178MSG_TOTAL_INSERTED = "Inserted: {0}." ;
      AV179MSG_TOTAL_UPDATED = "Updated: {0}." ;
      // The run starts with no error. AV67isOK turns true only at the end, when AV54Error is still
      // false. AV191IsDebug is set false here and nowhere else, so S161 never writes its debug log
      // during this procedure.
      AV54Error = false ;
      AV67isOK = false ;
      AV191IsDebug = false ;
      // Trimming first lets the separator check see the real last character, so "/pkg/ " with a
      // trailing blank counts as already ending in a separator.
      AV92PackageDirPath = GXutil.trim( AV169pPackageDirPath) ;
      // Files are read as AV92PackageDirPath + name, so the directory gets its separator here.
      if ( ( GXutil.strcmp(GXutil.right( AV92PackageDirPath, 1), "/") != 0 ) && ( GXutil.strcmp(GXutil.right( AV92PackageDirPath, 1), "\\") != 0 ) )
      {
         // For example "/data/pkg" becomes "/data/pkg/". A path that already ends in "/" or in a
         // backslash is left as it is, so a Windows-style path keeps its own separator.
         AV92PackageDirPath = AV92PackageDirPath + "/" ;
      }
      // Start banner. S161 prints it only in verbose mode, like every other progress line of the
      // run.
      AV93PrintMessage = AV82MSG_SEPARATOR + " Import of data started " + AV82MSG_SEPARATOR ;
      S161 ();
      /* Execute user subroutine: 'CHECKFILES' */
      S151 ();
      // When a subroutine has set returnInSub, the run stops here. cleanup() still copies the
      // connection list, the success flag and the error list into the caller's holders.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A missing file stops the import before anything is written.
      if ( AV54Error )
      {
         // S151 only prints which files are missing. Here one error with code 207 goes into
         // AV56Errors, its description having {0} replaced by the package directory. S321 then
         // prints the end summary before cleanup() runs.
         AV61GAMErrorMessages = 207 ;
         AV55ErrorMsg = GXutil.strReplace( gxdomaingamerrormessages.getDescription(httpContext,AV61GAMErrorMessages), "{0}", AV92PackageDirPath) ;
         S291 ();
         S321 ();
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'PACKAGEREPOSITORY' */
      S421 ();
      /* Execute user subroutine: 'APPLICATIONSTOIMPORT' */
      if ( ! AV54Error )
      {
         // S431 fills AV14AppIdCollection with the exported ids of the applications to import.
         // S191 consults that list through S221, and so does S521.
         S431 ();
      }
      /* Execute user subroutine: 'PREVIOUSDATARECOPILATION' */
      if ( ! AV54Error )
      {
         // S191 reads several files ahead of the import. It lists the exported role and policy ids
         // that S471 must import even when the update flags are off.
         S191 ();
      }
      // The administrator role of a new repository may come from the package.
      AV158MustCreateAdminRole = true ;
      // S361 clears AV158MustCreateAdminRole when the package's Roles.json holds the chosen role
      // among those to import. S441 passes the flag to gamrepositorynewinternal, and
      // CHECKADMINISTRATORROLE below runs only when the flag ended false.
      if ( ! AV54Error && AV52CreateNewRepository && ( GXutil.strcmp("", AV159AdminRoleGUID) != 0 ) )
      {
         S361 ();
      }
      /* Execute user subroutine: 'TARGETREPOSITORY' */
      if ( ! AV54Error )
      {
         // S441 sets AV100RepId and the namespace. Records saved after this point are stamped with
         // that repository id.
         S441 ();
      }
      if ( ! AV54Error )
      {
         // Every file goes through the same S451 loop. Only the path in AV59file_path changes
         // between calls, and S471 picks how to import a record from the file name taken out of
         // that path.
         AV59file_path = AV92PackageDirPath + "Browsers.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "OperatingSystems.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "AuthenticationTypes.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "SecurityPolicies.json" ;
         // Security policies come before roles. The role branch of S471 translates each role's
         // policy id through AV123SecPolIdMap, and this file fills that map.
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "Roles.json" ;
         // Roles fill AV118RoleIdMap. Role links, user role links, application roles, role
         // permissions and the repository defaults in S461 all read that map later.
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "Countries.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "RepositoryCountries.json" ;
         S451 ();
      }
      // Users.json is read only with AV136UpdateUser, and so are the user-linked files below.
      // AV146UserGUID_MapId, which those files use through S511, is filled only while this file is
      // read.
      if ( ! AV54Error && AV136UpdateUser )
      {
         AV59file_path = AV92PackageDirPath + "Users.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         // Question records are read whatever AV136UpdateUser says. S471 looks them up by
         // repository and question id.
         AV59file_path = AV92PackageDirPath + "RepositoryQuestionUsers.json" ;
         S451 ();
      }
      if ( ! AV54Error && AV136UpdateUser )
      {
         AV59file_path = AV92PackageDirPath + "UserRepositories.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "RoleMemRoles.json" ;
         S451 ();
      }
      if ( ! AV54Error && AV136UpdateUser )
      {
         AV59file_path = AV92PackageDirPath + "UserMemRoles.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         // S431 has already scanned Applications.json. This pass saves the applications through
         // S521 and fills AV15AppIdMap, which every later App file needs to translate its
         // application id.
         AV59file_path = AV92PackageDirPath + "Applications.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "AppEnvironments.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "AppPrmTokenTypes.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         // Permissions come before AppPrmMemPrms, AppMenuOptions, UserAppPrms and RoleAppPrms.
         // Those files translate permission GUIDs through AV213PermissionMapColl, which this file
         // fills.
         AV59file_path = AV92PackageDirPath + "AppPermissions.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "AppPrmMemPrms.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "AppMenus.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "AppMenuOptions.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "AppRoles.json" ;
         S451 ();
      }
      if ( ! AV54Error && AV136UpdateUser )
      {
         AV59file_path = AV92PackageDirPath + "UserAppPrms.json" ;
         S451 ();
      }
      if ( ! AV54Error )
      {
         AV59file_path = AV92PackageDirPath + "RoleAppPrms.json" ;
         S451 ();
      }
      if ( ! AV54Error && AV136UpdateUser )
      {
         AV59file_path = AV92PackageDirPath + "UserMemAppRoles.json" ;
         S451 ();
      }
      /* Execute user subroutine: 'REPOSITORYDEFAULTS' */
      if ( ! AV54Error && ( AV133UpdateRepository || AV52CreateNewRepository ) )
      {
         // S461 runs after all the files, so the role and policy maps are complete when the target
         // repository's defaults are pointed at the imported rows.
         S461 ();
      }
      /* Execute user subroutine: 'CHECKADMINISTRATORROLE' */
      if ( ! AV54Error && AV52CreateNewRepository && ! AV158MustCreateAdminRole )
      {
         // Checks that the user the creation result names as admin belongs to the administrator
         // role that came from the package. A membership link is added when it is missing.
         S351 ();
      }
      // With an error, the banner is printed and every data store is rolled back, so records saved
      // earlier in this run are not kept. Otherwise S381 commits them all at once.
      if ( AV54Error )
      {
         AV93PrintMessage = AV80MSG_ROLLING_BACK ;
         S161 ();
         Application.rollbackDataStores(context, remoteHandle, pr_default, "importrepository");
      }
      else
      {
         /* Execute user subroutine: 'COMMIT' */
         S381 ();
      }
      // This is the flag cleanup() writes into aP17[0]. S321 below uses AV54Error to pick the
      // success or failure line.
      AV67isOK = ! AV54Error ;
      /* Execute user subroutine: 'ENDLOG' */
      S321 ();
      // cleanup() copies the connections, AV67isOK and AV56Errors into the holders and ends the
      // procedure.
      cleanup();
   }

   /**
    * Reads the exported repository (the first record of Repositories.json) into
    * AV91OriginalRepository; AV99RepGUID and AV102RepNamespace start from it.
    */
   public void S421( )
   {
      /* 'PACKAGEREPOSITORY' Routine */
      AV59file_path = AV92PackageDirPath + "Repositories.json" ;
      // S171 only tests that the file opens and resets the line counter. S201 then reports in
      // AV114res whether a first line exists.
      S171 ();
      if (returnInSub) return;
      S201 ();
      if (returnInSub) return;
      // The loop stops at the first record that gives a non-empty GUID, so later records in
      // Repositories.json are ignored. Empty lines are passed over, including the empty read past
      // the last line.
      while ( ( AV114res == 0 ) && ( GXutil.strcmp("", AV99RepGUID) == 0 ) )
      {
         S211 ();
         if (returnInSub) return;
         if ( ( AV114res == 0 ) && ( GXutil.strcmp("", AV69json) != 0 ) )
         {
            AV91OriginalRepository = new SdtRepository(remoteHandle, context);
            // The GUID and the namespace are trimmed, so blanks around them reach neither the
            // lookup in S441 nor the namespace given to imported users.
            AV91OriginalRepository.fromJSonString(AV69json, null);
            AV99RepGUID = GXutil.trim( AV91OriginalRepository.getgxTv_SdtRepository_Repguid()) ;
            AV102RepNamespace = GXutil.trim( AV91OriginalRepository.getgxTv_SdtRepository_Repnamespace()) ;
         }
         S201 ();
         if (returnInSub) return;
      }
      // S181 closes the file. In the Java branch it only resets AV114res to 0.
      S181 ();
      if (returnInSub) return;
      // If no record had a GUID, this is error 60, with {0} replaced by "Repositories.json".
      // privateExecute then skips every later step.
      if ( GXutil.strcmp("", AV99RepGUID) == 0 )
      {
         AV54Error = true ;
         AV61GAMErrorMessages = 60 ;
         AV55ErrorMsg = GXutil.strReplace( gxdomaingamerrormessages.getDescription(httpContext,AV61GAMErrorMessages), "{0}", "Repositories.json") ;
         S291 ();
      }
   }

   /**
    * Fills AV14AppIdCollection with the exported ids of the applications to import: all of them
    * with import type "A", those whose GUID the custom list names otherwise.
    */
   public void S431( )
   {
      /* 'APPLICATIONSTOIMPORT' Routine */
      AV156ImportAllApps = ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") == 0 ) ;
      // Applications.json is read here only to learn ids and GUIDs. Nothing is saved; S521 saves
      // the applications later, in the file pass.
      AV59file_path = AV92PackageDirPath + "Applications.json" ;
      S171 ();
      if (returnInSub) return;
      S201 ();
      if (returnInSub) return;
      // Unlike S421, this loop reads to the end of the file, so every application in it is
      // considered.
      while ( AV114res == 0 )
      {
         S211 ();
         if (returnInSub) return;
         if ( ( AV114res == 0 ) && ( GXutil.strcmp("", AV69json) != 0 ) )
         {
            AV16Application = new SdtApplication(remoteHandle, context);
            AV16Application.fromJSonString(AV69json, null);
            AV12AppGUID = AV16Application.getgxTv_SdtApplication_Appguid() ;
            // Import type "A" takes every application. With any other type, an application is in
            // only when a custom entry names its GUID.
            AV66isIn = AV156ImportAllApps ;
            AV350GXV42 = 1 ;
            // GUIDs are compared trimmed and lower-cased, so "ABCD" in the custom list matches
            // "abcd " in the file. The scan stops at the first match. AV350GXV42 is 1-based, and
            // elementAt takes that index minus one.
            while ( ! AV66isIn && ( AV350GXV42 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() ) )
            {
               AV165App = (SdtDP_AppsToImportSDT_App)((SdtDP_AppsToImportSDT_App)AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV350GXV42));
               AV66isIn = ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid())), GXutil.lower( GXutil.trim( AV12AppGUID))) == 0 ) ;
               AV350GXV42 = (int)(AV350GXV42+1) ;
            }
            if ( AV66isIn )
            {
               // The exported AppId is stored, not a new one, because S221 later compares it with
               // the exported ids that records carry.
               AV14AppIdCollection.add(AV16Application.getgxTv_SdtApplication_Appid(), 0);
            }
         }
         S201 ();
         if (returnInSub) return;
      }
      // Closes the file after the last line has been read.
      S181 ();
   }

   /**
    * Sets AV100RepId, AV99RepGUID and AV102RepNamespace to the repository the package goes into:
    * a new one made from AV110RepositoryCreate (GUID, name and namespace default to the exported
    * repository's), or the existing one of AV138UsedRepositoryGUID (the exported GUID when empty).
    */
   public void S441( )
   {
      /* 'TARGETREPOSITORY' Routine */
      if ( AV52CreateNewRepository )
      {
         // Empty fields of the create request take values from the package. The GUID and the
         // namespace come from the first repository record that had a GUID, and the name comes
         // from that same record.
         if ( GXutil.strcmp("", AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid()) == 0 )
         {
            AV110RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Guid( AV99RepGUID );
         }
         if ( GXutil.strcmp("", AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) == 0 )
         {
            AV110RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Namespace( AV102RepNamespace );
         }
         if ( GXutil.strcmp("", AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()) == 0 )
         {
            AV110RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Name( AV91OriginalRepository.getgxTv_SdtRepository_Repname() );
         }
         // Progress line, printed in verbose mode, naming the GUID the new repository will get.
         AV93PrintMessage = "Creating repository " + AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid() + " ..." ;
         S161 ();
         // The GX holder arrays carry values into and out of gamrepositorynewinternal. Their
         // elements are copied back into the fields right after the call.
         GXv_SdtRepositoryCreateNewSDT1[0] = AV112RepositoryNew ;
         GXv_boolean2[0] = AV47ConnectionCreated ;
         GXv_objcol_SdtErrorSDT3[0] = AV56Errors ;
         // The third argument is AV158MustCreateAdminRole as S361 left it: true unless the
         // package's administrator role was found among the roles to import. The other literal
         // arguments are passed as they stand.
         new gamrepositorynewinternal(remoteHandle, context).execute( AV110RepositoryCreate, (short)(0), AV158MustCreateAdminRole, true, GXv_SdtRepositoryCreateNewSDT1, GXv_boolean2, GXv_objcol_SdtErrorSDT3) ;
         AV112RepositoryNew = GXv_SdtRepositoryCreateNewSDT1[0] ;
         AV47ConnectionCreated = GXv_boolean2[0] ;
         AV56Errors = GXv_objcol_SdtErrorSDT3[0] ;
         // AV56Errors was passed into the call, so any entry it holds afterwards ends the step
         // with AV54Error set. privateExecute then rolls back.
         if ( AV56Errors.size() > 0 )
         {
            AV54Error = true ;
            return;
         }
         // The new repository's id and GUID come from the creation result, and the namespace comes
         // from the request.
         AV100RepId = AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Id() ;
         AV99RepGUID = AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Guid() ;
         AV102RepNamespace = AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace() ;
      }
      else
      {
         // Without an explicit target GUID, the package's GUID is used, so the import goes into
         // the repository that carries the exported GUID.
         if ( GXutil.strcmp("", AV138UsedRepositoryGUID) != 0 )
         {
            AV99RepGUID = AV138UsedRepositoryGUID ;
         }
         AV107RepositoryAlreadyExists = false ;
         /* Using cursor P00DJ102 */
         pr_default.execute(100, new Object[] {AV99RepGUID});
         // The code treats any cursor status other than 101 as a found row, and takes that row's
         // id and trimmed namespace from the cursor buffers.
         if ( (pr_default.getStatus(100) != 101) )
         {
            AV107RepositoryAlreadyExists = true ;
            AV100RepId = P00DJ102_A1RepId[0] ;
            AV102RepNamespace = GXutil.trim( P00DJ102_A438RepNameSpace[0]) ;
         }
         pr_default.close(100);
         // A target repository that does not exist is error 2, with %1 replaced by the GUID that
         // was tried.
         if ( ! AV107RepositoryAlreadyExists )
         {
            AV54Error = true ;
            AV61GAMErrorMessages = 2 ;
            AV55ErrorMsg = GXutil.strReplace( gxdomaingamerrormessages.getDescription(httpContext,AV61GAMErrorMessages), "%1", AV99RepGUID) ;
            S291 ();
            return;
         }
      }
      // For repository 5 this prints "Target repository: 5 <guid> (<namespace>)". GXutil.str
      // formats the id with 9 places and no decimals, and the trim removes the padding.
      AV93PrintMessage = "Target repository: " + GXutil.trim( GXutil.str( AV100RepId, 9, 0)) + " " + AV99RepGUID + " (" + AV102RepNamespace + ")" ;
      S161 ();
      // The repository settings (user identification, email uniqueness) decide how users match.
      AV214CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // AV131TmpRepository keeps the target repository loaded. S501 reads its anonymous-user GUID
      // from it, and S461 loads a fresh copy before changing the repository.
      AV131TmpRepository = new SdtRepository(remoteHandle, context);
      AV131TmpRepository.Load(AV100RepId);
      // Only these two settings are copied into AV214CacheRepository. S261 reads them to choose
      // between saving a user at once and first searching by email.
      AV214CacheRepository.setgxTv_SdtCacheRepository_Useremailisunique( AV131TmpRepository.getgxTv_SdtRepository_Repuseremailunique() );
      AV214CacheRepository.setgxTv_SdtCacheRepository_Useridentification( AV131TmpRepository.getgxTv_SdtRepository_Repuseridentification() );
   }

   /**
    * Reads the package file AV59file_path one line at a time and imports each record through
    * S471. Counts start again for each file; an error stops the file.
    */
   public void S451( )
   {
      /* 'IMPORTFILE' Routine */
      AV93PrintMessage = GXutil.strReplace( AV83MSG_START_IMPORT, "{0}", AV59file_path) ;
      // Prints "Importing <path> ..." in verbose mode.
      S161 ();
      if (returnInSub) return;
      // The per-file counters restart so that the closing line reports this file alone. The total
      // counters keep growing across the whole run.
      AV175InsRegistersCount = 0 ;
      AV181UpdRegistersCount = 0 ;
      AV182WarningCount = 0 ;
      S171 ();
      if (returnInSub) return;
      // A file that does not open sets AV54Error and adds error 207 with the "Cannot open file"
      // text, and the step ends. privateExecute then skips every later file.
      AV54Error = ( AV114res != 0 ) ;
      if ( AV54Error )
      {
         AV61GAMErrorMessages = 207 ;
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path) ;
         S291 ();
         return;
      }
      S201 ();
      if (returnInSub) return;
      // Each pass reads the current line with S211, imports it unless it is empty, then asks S201
      // whether a line is there. A two-line file takes three passes: the third S211 finds no line
      // and leaves AV69json empty, so nothing is imported, and S201 then returns -1, which ends
      // the loop.
      while ( ( AV114res == 0 ) && ! AV54Error )
      {
         S211 ();
         if (returnInSub) return;
         // A failed read is error 42, naming the file. AV54Error, set here, also ends the loop.
         AV54Error = ( AV114res != 0 ) ;
         if ( AV54Error )
         {
            AV61GAMErrorMessages = 42 ;
            AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path) ;
            S291 ();
         }
         else if ( GXutil.strcmp("", AV69json) != 0 )
         {
            /* Execute user subroutine: 'IMPORTRECORD' */
            S471 ();
            if (returnInSub) return;
         }
         S201 ();
         if (returnInSub) return;
      }
      // S181 runs after the loop, also when a record failed, so the file is always closed.
      S181 ();
      if (returnInSub) return;
      // For example, 3 inserts and 1 update print "   Inserted: 3. Updated: 1.". The tab, the two
      // filled templates and a single blank are joined in that order.
      AV93PrintMessage = AV177MSG_TAB + GXutil.strReplace( AV178MSG_TOTAL_INSERTED, "{0}", GXutil.trim( GXutil.str( AV175InsRegistersCount, 12, 0))) + " " + GXutil.strReplace( AV179MSG_TOTAL_UPDATED, "{0}", GXutil.trim( GXutil.str( AV181UpdRegistersCount, 12, 0))) ;
      S161 ();
   }

   /**
    * Imports the record in AV69json as a row of the table the file AV59file_path holds.
    */
   public void S471( )
   {
      /* 'IMPORTRECORD' Routine */
      AV341FileName = GXutil.substring( AV59file_path, GXutil.len( AV92PackageDirPath)+1, GXutil.len( AV59file_path)) ;
      // The file name is the path after the directory prefix. With the directory "/pkg/" (5
      // characters) and the path "/pkg/Roles.json", it runs from the 6th character to the end:
      // "Roles.json". Browsers are matched by id alone and inserted only when Load finds no row,
      // so an existing browser is never changed.
      if ( GXutil.strcmp(AV341FileName, "Browsers.json") == 0 )
      {
         AV46Browser = new SdtBrowser(remoteHandle, context);
         AV46Browser.fromJSonString(AV69json, null);
         AV320TmpBrowser = new SdtBrowser(remoteHandle, context);
         AV320TmpBrowser.Load(AV46Browser.getgxTv_SdtBrowser_Brwid());
         // The code takes Fail() after Load to mean that no row has this key, and only then saves
         // the parsed record as a new row.
         if ( AV320TmpBrowser.Fail() )
         {
            AV342BC = AV46Browser ;
            S481 ();
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "OperatingSystems.json") == 0 )
      {
         // Operating systems follow the browser rule: they are matched by id, inserted when
         // missing and left alone when present.
         AV90OperatingSystem = new SdtOperatingSystem(remoteHandle, context);
         AV90OperatingSystem.fromJSonString(AV69json, null);
         AV321TmpOperatingSystem = new SdtOperatingSystem(remoteHandle, context);
         AV321TmpOperatingSystem.Load(AV90OperatingSystem.getgxTv_SdtOperatingSystem_Opesysid());
         if ( AV321TmpOperatingSystem.Fail() )
         {
            AV342BC = AV90OperatingSystem ;
            S481 ();
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "AuthenticationTypes.json") == 0 )
      {
         // Authentication types belong to a repository and are keyed by repository and name, so
         // the record gets the target id before the lookup.
         AV42AuthenticationType = new SdtAuthenticationType(remoteHandle, context);
         AV42AuthenticationType.fromJSonString(AV69json, null);
         AV42AuthenticationType.setgxTv_SdtAuthenticationType_Repid( AV100RepId );
         AV322TmpAuthenticationType = new SdtAuthenticationType(remoteHandle, context);
         AV322TmpAuthenticationType.Load(AV100RepId, AV42AuthenticationType.getgxTv_SdtAuthenticationType_Auttypename());
         if ( AV322TmpAuthenticationType.Fail() )
         {
            AV342BC = AV42AuthenticationType ;
            S481 ();
         }
         else if ( AV157UpdateAuthenticationTypes )
         {
            // An existing type is rewritten only with AV157UpdateAuthenticationTypes.
            // updateDirties moves the imported values onto the loaded row, and S491 saves that row
            // as an update.
            AV322TmpAuthenticationType.updateDirties(AV42AuthenticationType);
            AV342BC = AV322TmpAuthenticationType ;
            S491 ();
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "SecurityPolicies.json") == 0 )
      {
         AV126SecurityPolicy = new SdtSecurityPolicy(remoteHandle, context);
         AV126SecurityPolicy.fromJSonString(AV69json, null);
         // The exported id is kept before it is replaced, because it becomes the original value of
         // the AV123SecPolIdMap entry added below.
         AV192SecPolId = AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
         // S251 sets AV66isIn when S191 listed this policy.
         S251 ();
         if (returnInSub) return;
         // A policy is imported when S191 listed it, as the exported default or as a chosen role's
         // policy, or when AV135UpdateSecurityPolicy is set. Any other policy is skipped and gets
         // no map entry, so roles that point at it end up with a null policy.
         if ( AV66isIn || AV135UpdateSecurityPolicy )
         {
            AV126SecurityPolicy.setgxTv_SdtSecurityPolicy_Repid( AV100RepId );
            AV218Exist = false ;
            /* Using cursor P00DJ104 */
            pr_default.execute(102, new Object[] {new Integer(AV100RepId), AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolguid()});
            // An existing policy is matched by target repository and GUID, and its id goes into
            // AV70long.
            if ( (pr_default.getStatus(102) != 101) )
            {
               AV218Exist = true ;
               AV70long = P00DJ104_A16SecPolId[0] ;
            }
            pr_default.close(102);
            if ( ! AV218Exist )
            {
               /* Using cursor P00DJ105 */
               pr_default.execute(103, new Object[] {new Integer(AV100RepId)});
               // A new policy's id is one more than the value cursor 103 returns for the target
               // repository, or 1 when it returns no row. A returned 7 gives 8, and that id is set
               // on the record before it is saved.
               AV70long = 1 ;
               if ( (pr_default.getStatus(103) != 101) )
               {
                  AV70long = P00DJ105_AMaxId[0] + 1 ;
               }
               pr_default.close(103);
               AV126SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( (int)(AV70long) );
               AV342BC = AV126SecurityPolicy ;
               S481 ();
            }
            else
            {
               // A matched policy keeps its id in the target. It is rewritten only with
               // AV135UpdateSecurityPolicy; otherwise the run just maps to it.
               AV126SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( (int)(AV70long) );
               if ( AV135UpdateSecurityPolicy )
               {
                  AV319TmpSecurityPolicy = new SdtSecurityPolicy(remoteHandle, context);
                  AV319TmpSecurityPolicy.Load(AV100RepId, (int)(AV70long));
                  AV319TmpSecurityPolicy.updateDirties(AV126SecurityPolicy);
                  AV342BC = AV319TmpSecurityPolicy ;
                  S491 ();
               }
            }
            // The map entry is added in every case, so later records can translate the exported id
            // even when the row was not rewritten. For example, exported policy 3 matched as 12
            // adds 3 -> 12.
            AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
            AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Originalvalue( AV192SecPolId );
            AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( AV70long );
            AV123SecPolIdMap.add(AV53DP_IdMap_Map, 0);
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "Roles.json") == 0 )
      {
         AV115Role = new SdtRole(remoteHandle, context);
         AV115Role.fromJSonString(AV69json, null);
         // Roles follow the policy pattern. S231 checks AV122RolesToImport, and a role not listed
         // there is imported only with AV134UpdateRoles.
         AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid() ;
         S231 ();
         if (returnInSub) return;
         if ( AV66isIn || AV134UpdateRoles )
         {
            AV115Role.setgxTv_SdtRole_Repid( AV100RepId );
            // The translation through AV123SecPolIdMap puts its result in GXv_int7[0]. The code
            // treats 0 there as no mapping and sets the policy to null, so a role never keeps an
            // exported policy id that has no row here.
            if ( ! AV115Role.getgxTv_SdtRole_Rolesecpolid_IsNull() )
            {
               new dp_idmapgetnewvalue(remoteHandle, context).execute( AV123SecPolIdMap, AV115Role.getgxTv_SdtRole_Rolesecpolid(), GXv_int7) ;
               if ( GXv_int7[0] == 0 )
               {
                  AV115Role.setgxTv_SdtRole_Rolesecpolid_SetNull();
               }
               else
               {
                  AV115Role.setgxTv_SdtRole_Rolesecpolid( (int)(GXv_int7[0]) );
               }
            }
            AV218Exist = false ;
            /* Using cursor P00DJ98 */
            pr_default.execute(96, new Object[] {new Integer(AV100RepId), AV115Role.getgxTv_SdtRole_Roleguid()});
            // An existing role is matched by target repository and GUID, and its id goes into
            // AV70long.
            if ( (pr_default.getStatus(96) != 101) )
            {
               AV218Exist = true ;
               AV70long = P00DJ98_A2RoleId[0] ;
            }
            pr_default.close(96);
            if ( ! AV218Exist )
            {
               // The business component gives the role the next id of the repository.
               AV342BC = AV115Role ;
               S481 ();
               AV70long = AV115Role.getgxTv_SdtRole_Roleid() ;
            }
            else
            {
               // The matched role's id replaces the exported one, so an update made with
               // AV134UpdateRoles rewrites the right row.
               AV115Role.setgxTv_SdtRole_Roleid( AV70long );
               if ( AV134UpdateRoles )
               {
                  AV323TmpRole = new SdtRole(remoteHandle, context);
                  AV323TmpRole.Load(AV100RepId, AV70long);
                  AV323TmpRole.updateDirties(AV115Role);
                  AV342BC = AV323TmpRole ;
                  S491 ();
               }
            }
            // As with policies, the entry is added whether the role was inserted, updated or only
            // matched. Exported role 2 found as 40 adds 2 -> 40.
            AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
            AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Originalvalue( AV193RoleId );
            AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( AV70long );
            AV118RoleIdMap.add(AV53DP_IdMap_Map, 0);
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "Countries.json") == 0 )
      {
         // Countries are global rows matched by id. A missing country is inserted, and an existing
         // one is left as it is.
         AV50Country = new SdtCountry(remoteHandle, context);
         AV50Country.fromJSonString(AV69json, null);
         AV324TmpCountry = new SdtCountry(remoteHandle, context);
         AV324TmpCountry.Load(AV50Country.getgxTv_SdtCountry_Countryid());
         if ( AV324TmpCountry.Fail() )
         {
            AV342BC = AV50Country ;
            S481 ();
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "RepositoryCountries.json") == 0 )
      {
         // Repository countries are keyed by target repository and country id, and they are
         // inserted only when missing.
         AV109RepositoryCountry = new SdtRepositoryCountry(remoteHandle, context);
         AV109RepositoryCountry.fromJSonString(AV69json, null);
         AV109RepositoryCountry.setgxTv_SdtRepositoryCountry_Repid( AV100RepId );
         AV325TmpRepositoryCountry = new SdtRepositoryCountry(remoteHandle, context);
         AV325TmpRepositoryCountry.Load(AV100RepId, AV109RepositoryCountry.getgxTv_SdtRepositoryCountry_Countryid());
         if ( AV325TmpRepositoryCountry.Fail() )
         {
            AV342BC = AV109RepositoryCountry ;
            S481 ();
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "Users.json") == 0 )
      {
         /* Execute user subroutine: 'IMPORTUSER' */
         S501 ();
      }
      else if ( GXutil.strcmp(AV341FileName, "RepositoryQuestionUsers.json") == 0 )
      {
         // Question records get the target repository id before the lookup.
         AV113RepositoryQuestionUser = new SdtRepositoryQuestionUser(remoteHandle, context);
         AV113RepositoryQuestionUser.fromJSonString(AV69json, null);
         AV113RepositoryQuestionUser.setgxTv_SdtRepositoryQuestionUser_Repid( AV100RepId );
         // A user with no question comes out as a record with question id 0, which is no row.
         if ( AV113RepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstuserid() == 0 )
         {
            return;
         }
         // Keyed by repository and question id. An existing question is left unchanged.
         AV326TmpRepositoryQuestionUser = new SdtRepositoryQuestionUser(remoteHandle, context);
         AV326TmpRepositoryQuestionUser.Load(AV100RepId, AV113RepositoryQuestionUser.getgxTv_SdtRepositoryQuestionUser_Qstuserid());
         if ( AV326TmpRepositoryQuestionUser.Fail() )
         {
            AV342BC = AV113RepositoryQuestionUser ;
            S481 ();
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "UserRepositories.json") == 0 )
      {
         AV152UserRepository = new SdtUserRepository(remoteHandle, context);
         AV152UserRepository.fromJSonString(AV69json, null);
         // The exported user GUID is looked up in AV146UserGUID_MapId, because a user matched by
         // login, or given a new GUID, has a different GUID here.
         AV216UserGUID_OLD = AV152UserRepository.getgxTv_SdtUserRepository_Userguid() ;
         S511 ();
         // Only users that the Users.json pass mapped get repository settings. Records for any
         // other user are skipped.
         if ( AV66isIn )
         {
            AV152UserRepository.setgxTv_SdtUserRepository_Userguid( AV145UserGUID );
            AV152UserRepository.setgxTv_SdtUserRepository_Repid( AV100RepId );
            // The main role and the policy go through their id maps. An id with no mapping becomes
            // null rather than staying an exported id.
            if ( ! AV152UserRepository.getgxTv_SdtUserRepository_Userrepmainroleid_IsNull() )
            {
               new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV152UserRepository.getgxTv_SdtUserRepository_Userrepmainroleid(), GXv_int7) ;
               if ( GXv_int7[0] == 0 )
               {
                  AV152UserRepository.setgxTv_SdtUserRepository_Userrepmainroleid_SetNull();
               }
               else
               {
                  AV152UserRepository.setgxTv_SdtUserRepository_Userrepmainroleid( GXv_int7[0] );
               }
            }
            if ( ! AV152UserRepository.getgxTv_SdtUserRepository_Userrepsecpolid_IsNull() )
            {
               new dp_idmapgetnewvalue(remoteHandle, context).execute( AV123SecPolIdMap, AV152UserRepository.getgxTv_SdtUserRepository_Userrepsecpolid(), GXv_int7) ;
               if ( GXv_int7[0] == 0 )
               {
                  AV152UserRepository.setgxTv_SdtUserRepository_Userrepsecpolid_SetNull();
               }
               else
               {
                  AV152UserRepository.setgxTv_SdtUserRepository_Userrepsecpolid( (int)(GXv_int7[0]) );
               }
            }
            // Keyed by the user's GUID here and the target repository. An existing row is
            // rewritten with the imported values through S491.
            AV327TmpUserRepository = new SdtUserRepository(remoteHandle, context);
            AV327TmpUserRepository.Load(AV145UserGUID, AV100RepId);
            if ( AV327TmpUserRepository.Fail() )
            {
               AV342BC = AV152UserRepository ;
               S481 ();
            }
            else
            {
               AV327TmpUserRepository.updateDirties(AV152UserRepository);
               AV342BC = AV327TmpUserRepository ;
               S491 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "RoleMemRoles.json") == 0 )
      {
         AV120RoleMemRole = new SdtRoleMemRole(remoteHandle, context);
         AV120RoleMemRole.fromJSonString(AV69json, null);
         // Both ends of the link go through AV118RoleIdMap. AV207NewMnuID is reused to hold the
         // parent's new id, and GXv_int7[0] holds the child's until the next map call overwrites
         // it.
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV120RoleMemRole.getgxTv_SdtRoleMemRole_Rolememroleparent(), GXv_int7) ;
         AV207NewMnuID = GXv_int7[0] ;
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV120RoleMemRole.getgxTv_SdtRoleMemRole_Rolememrolechild(), GXv_int7) ;
         // Only links between two imported roles are kept.
         if ( ( AV207NewMnuID != 0 ) && ( GXv_int7[0] != 0 ) )
         {
            // Repository, parent and child are set to their target values before the lookup, so
            // the test finds the link as it would be stored here.
            AV120RoleMemRole.setgxTv_SdtRoleMemRole_Repid( AV100RepId );
            AV120RoleMemRole.setgxTv_SdtRoleMemRole_Rolememroleparent( AV207NewMnuID );
            AV120RoleMemRole.setgxTv_SdtRoleMemRole_Rolememrolechild( GXv_int7[0] );
            // A link that already exists is not saved again.
            AV328TmpRoleMemRole = new SdtRoleMemRole(remoteHandle, context);
            AV328TmpRoleMemRole.Load(AV100RepId, AV207NewMnuID, GXv_int7[0]);
            if ( AV328TmpRoleMemRole.Fail() )
            {
               AV342BC = AV120RoleMemRole ;
               S481 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "UserMemRoles.json") == 0 )
      {
         AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
         AV151UserMemRole.fromJSonString(AV69json, null);
         // S511 supplies the user's GUID here and sets AV66isIn. The role goes through
         // AV118RoleIdMap.
         AV216UserGUID_OLD = AV151UserMemRole.getgxTv_SdtUserMemRole_Userguid() ;
         S511 ();
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid(), GXv_int7) ;
         if ( AV66isIn && ( GXv_int7[0] != 0 ) )
         {
            // The link is stored with the user's GUID here, the target repository and the new role
            // id. An existing link is not saved again.
            AV151UserMemRole.setgxTv_SdtUserMemRole_Userguid( AV145UserGUID );
            AV151UserMemRole.setgxTv_SdtUserMemRole_Repid( AV100RepId );
            AV151UserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( GXv_int7[0] );
            AV329TmpUserMemRole = new SdtUserMemRole(remoteHandle, context);
            AV329TmpUserMemRole.Load(AV145UserGUID, AV100RepId, GXv_int7[0]);
            if ( AV329TmpUserMemRole.Fail() )
            {
               AV342BC = AV151UserMemRole ;
               S481 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "Applications.json") == 0 )
      {
         /* Execute user subroutine: 'IMPORTAPPLICATION' */
         S521 ();
      }
      else
      {
         /* Execute user subroutine: 'IMPORTAPPLICATIONRECORD' */
         S531 ();
      }
   }

   /**
    * Saves the record in AV342BC (a new row, or with AV343IsUpdate the loaded row with the
    * imported values) and reports it; a record that cannot be saved stops the import (S541).
    */
   public void S481( )
   {
      /* 'SAVERECORD' Routine */
      AV342BC.Save();
      // The messages are taken right after Save(), so S541 can report the first one.
      AV72Messages = AV342BC.GetMessages() ;
      // A failed save goes to S541, which sets AV54Error. That ends the current file's loop in
      // S451 and, in the end, leads to the rollback.
      if ( ! AV342BC.Success() )
      {
         /* Execute user subroutine: 'SAVEERROR' */
         S541 ();
      }
      else if ( AV343IsUpdate )
      {
         // An update raises the per-file and the total update counters by one and prints the
         // record's JSON line with the [UPD] tag.
         AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1) ;
         AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1) ;
         AV93PrintMessage = GXutil.strReplace( AV180MSG_UPDATE, "{0}", AV69json) ;
         S161 ();
      }
      else
      {
         // An insert raises the per-file and the total insert counters by one and prints the line
         // with the [INS] tag.
         AV175InsRegistersCount = (long)(AV175InsRegistersCount+1) ;
         AV188InsRegistersTotalCount = (long)(AV188InsRegistersTotalCount+1) ;
         AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", AV69json) ;
         S161 ();
      }
   }

   /**
    * S481 for a loaded row.
    */
   public void S491( )
   {
      /* 'SAVEUPDATE' Routine */
      AV343IsUpdate = true ;
      // S481 reads AV343IsUpdate to count this save as an update. Clearing the flag afterwards
      // means a later direct call to S481 counts an insert.
      S481 ();
      AV343IsUpdate = false ;
   }

   /**
    * A record that could not be saved: its first business-component message becomes an error
    * (code 42, "Error:") and the import stops.
    */
   public void S541( )
   {
      /* 'SAVEERROR' Routine */
      AV54Error = true ;
      // The error message starts with the file name without ".json". For "Roles.json", 10
      // characters, the first 5 are kept, giving "Roles". The first business-component message
      // then follows after ": ".
      AV61GAMErrorMessages = 42 ;
      AV55ErrorMsg = GXutil.substring( AV341FileName, 1, GXutil.len( AV341FileName)-5) ;
      if ( AV72Messages.size() > 0 )
      {
         AV55ErrorMsg = AV55ErrorMsg + ": " + ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
      }
      // S291 adds the error to AV56Errors, and the record is then printed with the [ERR] tag and
      // the same text.
      S291 ();
      AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", AV55ErrorMsg + " " + AV69json) ;
      S161 ();
   }

   /**
    * Imports one user: a user with the same GUID in the target namespace is updated; otherwise
    * S261 merges it into a user with the same login (or email) or saves it, with a new GUID when
    * its GUID is taken in another namespace. AV146UserGUID_MapId records the GUID each exported
    * user has here.
    */
   public void S501( )
   {
      /* 'IMPORTUSER' Routine */
      AV140User = new SdtUser(remoteHandle, context);
      // The record takes the target namespace before any lookup. S311 and S261 therefore search in
      // that namespace, and a saved user lands there.
      AV140User.fromJSonString(AV69json, null);
      AV140User.setgxTv_SdtUser_Usernamespace( AV102RepNamespace );
      AV216UserGUID_OLD = AV140User.getgxTv_SdtUser_Userguid() ;
      // The exported repository's anonymous user is the target repository's own anonymous user.
      if ( ( GXutil.strcmp("", GXutil.trim( AV216UserGUID_OLD)) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV216UserGUID_OLD), GXutil.trim( AV91OriginalRepository.getgxTv_SdtRepository_Repanouserguid())) == 0 ) )
      {
         // Nothing is saved for this record; only the mapping is added. The target's GUID comes
         // from AV131TmpRepository as S441 loaded it.
         AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Newvalue( GXutil.trim( AV131TmpRepository.getgxTv_SdtRepository_Repanouserguid()) );
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV216UserGUID_OLD );
         AV146UserGUID_MapId.add(AV147UserGUID_MapId_Map, 0);
         return;
      }
      AV218Exist = false ;
      AV215isChangeUserGUID = false ;
      /* Using cursor P00DJ103 */
      pr_default.execute(101, new Object[] {AV216UserGUID_OLD});
      // Cursor 101 looks the exported GUID up. A found row gives the namespace that user has here.
      if ( (pr_default.getStatus(101) != 101) )
      {
         A286UserGUID = AV216UserGUID_OLD ;
         A437UserNameSpace = P00DJ103_A437UserNameSpace[0] ;
         AV218Exist = true ;
      }
      pr_default.close(101);
      // Same GUID in the same namespace: the existing user is loaded, the imported values are
      // moved onto it, and it keeps its GUID.
      if ( AV218Exist && ( GXutil.strcmp(GXutil.trim( A437UserNameSpace), GXutil.trim( AV102RepNamespace)) == 0 ) )
      {
         AV330TmpUser = new SdtUser(remoteHandle, context);
         AV330TmpUser.Load(AV216UserGUID_OLD);
         AV330TmpUser.updateDirties(AV140User);
         AV342BC = AV330TmpUser ;
         S491 ();
         AV145UserGUID = AV216UserGUID_OLD ;
      }
      else
      {
         // Otherwise the GUID is either free or taken in another namespace. In the second case,
         // AV215isChangeUserGUID makes S301 give the user a new GUID.
         AV215isChangeUserGUID = AV218Exist ;
         /* Execute user subroutine: 'CHECKUSERLOGIN' */
         S311 ();
         if ( ! AV218Exist )
         {
            AV145UserGUID = "" ;
         }
         // A fresh message list, so the email error in S261 is the first message it reports.
         AV72Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
         S261 ();
         if (returnInSub) return;
         // An empty GUID here means S261 neither matched the user by login nor saved it. No
         // mapping is added, and the user's later records are skipped.
         if ( GXutil.strcmp("", AV145UserGUID) == 0 )
         {
            return;
         }
         if ( GXutil.strcmp(GXutil.trim( AV145UserGUID), GXutil.trim( AV140User.getgxTv_SdtUser_Userguid())) == 0 )
         {
            // S301 saved the user and recorded its GUID already.
            return;
         }
      }
      // Reached after an update in place, where the GUID maps to itself, or after a login match,
      // where it maps to the user found. Exported g1 whose login belongs to existing g7 adds g1 ->
      // g7.
      AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
      AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Newvalue( GXutil.trim( AV145UserGUID) );
      AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV216UserGUID_OLD );
      AV146UserGUID_MapId.add(AV147UserGUID_MapId_Map, 0);
   }

   /**
    * Sets AV145UserGUID to the GUID that the exported user AV216UserGUID_OLD has here, and
    * AV66isIn when that user was imported.
    */
   public void S511( )
   {
      /* 'GETNEWUSERGUID' Routine */
      AV66isIn = false ;
      // A linear scan over trimmed GUIDs; the first matching entry wins. With no match,
      // AV145UserGUID stays empty and AV66isIn stays false, and the callers then skip the record.
      AV145UserGUID = "" ;
      AV351GXV43 = 1 ;
      while ( AV351GXV43 <= AV146UserGUID_MapId.size() )
      {
         AV147UserGUID_MapId_Map = (SdtDP_GuidMap_Map)((SdtDP_GuidMap_Map)AV146UserGUID_MapId.elementAt(-1+AV351GXV43));
         if ( GXutil.strcmp(GXutil.trim( AV147UserGUID_MapId_Map.getgxTv_SdtDP_GuidMap_Map_Originalvalue()), GXutil.trim( AV216UserGUID_OLD)) == 0 )
         {
            AV145UserGUID = AV147UserGUID_MapId_Map.getgxTv_SdtDP_GuidMap_Map_Newvalue() ;
            AV66isIn = true ;
            if (true) break;
         }
         AV351GXV43 = (int)(AV351GXV43+1) ;
      }
   }

   /**
    * Imports one application of the applications to import: one with the same GUID in the target
    * repository keeps its id and is updated when S391 says so; a new one gets the next id from its
    * business component. AV15AppIdMap and AV166DP_AppMap_IdToGUIDCollection record the new id.
    */
   public void S521( )
   {
      /* 'IMPORTAPPLICATION' Routine */
      AV16Application = new SdtApplication(remoteHandle, context);
      // The exported id is kept first, because it is the key S221 checks and the original value of
      // the map entry added at the end.
      AV16Application.fromJSonString(AV69json, null);
      AV13AppId = AV16Application.getgxTv_SdtApplication_Appid() ;
      S221 ();
      if (returnInSub) return;
      // An application outside AV14AppIdCollection gets no map entry. Its records in the later App
      // files therefore find no entry in AV15AppIdMap, and they are skipped when the lookup gives
      // 0.
      if ( ! AV66isIn )
      {
         return;
      }
      AV12AppGUID = AV16Application.getgxTv_SdtApplication_Appguid() ;
      AV16Application.setgxTv_SdtApplication_Repid( AV100RepId );
      // The record's Num collection is emptied before any save or update.
      AV16Application.getgxTv_SdtApplication_Num().clear();
      // Parent and base ids go through AV15AppIdMap, which holds only the applications already
      // read from this file. An application that comes later in the file, or is not imported,
      // finds no entry and gives 0.
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV16Application.getgxTv_SdtApplication_Appparappid(), GXv_int7) ;
      AV16Application.setgxTv_SdtApplication_Appparappid( GXv_int7[0] );
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV16Application.getgxTv_SdtApplication_Appbaseappid(), GXv_int7) ;
      AV16Application.setgxTv_SdtApplication_Appbaseappid( GXv_int7[0] );
      AV218Exist = false ;
      /* Using cursor P00DJ106 */
      pr_default.execute(104, new Object[] {new Integer(AV100RepId), AV12AppGUID});
      // An application with the same GUID in the target repository keeps its own id, held in
      // AV70long.
      if ( (pr_default.getStatus(104) != 101) )
      {
         AV218Exist = true ;
         AV70long = P00DJ106_A131AppId[0] ;
      }
      pr_default.close(104);
      if ( ! AV218Exist )
      {
         // A new application is saved, and the id it was given is read back into AV70long.
         AV342BC = AV16Application ;
         S481 ();
         AV70long = AV16Application.getgxTv_SdtApplication_Appid() ;
      }
      else
      {
         AV16Application.setgxTv_SdtApplication_Appid( AV70long );
         // S391 decides whether the matched application is rewritten: always with import type "A",
         // otherwise only when its custom entry asks for an update.
         S391 ();
         if (returnInSub) return;
         if ( AV185MustUpdateApp )
         {
            AV130TmpApplication = new SdtApplication(remoteHandle, context);
            AV130TmpApplication.Load(AV100RepId, AV70long);
            AV130TmpApplication.updateDirties(AV16Application);
            // The loaded row's Num collection is emptied as well before the row is saved as an
            // update.
            AV130TmpApplication.getgxTv_SdtApplication_Num().clear();
            AV342BC = AV130TmpApplication ;
            S491 ();
         }
      }
      // Both lists get an entry whichever branch ran: AV15AppIdMap for id translation, and the
      // id-to-GUID list used by S551 and S341. For example, exported application 4 matching target
      // application 9 adds 4 -> 9, and 9 paired with its GUID.
      AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
      AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Originalvalue( AV13AppId );
      AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( AV70long );
      AV15AppIdMap.add(AV53DP_IdMap_Map, 0);
      AV167DP_AppMap_IdToGUID = new SdtDP_AppMap_IdToGUID(remoteHandle, context);
      AV167DP_AppMap_IdToGUID.setgxTv_SdtDP_AppMap_IdToGUID_Appid( AV70long );
      AV167DP_AppMap_IdToGUID.setgxTv_SdtDP_AppMap_IdToGUID_Appguid( AV12AppGUID );
      AV166DP_AppMap_IdToGUIDCollection.add(AV167DP_AppMap_IdToGUID, 0);
   }

   /**
    * Imports a record that belongs to an application (environments, token types, permissions and
    * their links, menus, menu options, application roles and the permissions and roles given to
    * users and roles). Records of applications that are not imported are skipped; ids of
    * environments, menus and options stay as exported, under the application's new id.
    */
   public void S531( )
   {
      /* 'IMPORTAPPLICATIONRECORD' Routine */
      if ( GXutil.strcmp(AV341FileName, "AppEnvironments.json") == 0 )
      {
         // Each branch starts the same way. It parses the line, puts the exported application id
         // in AV13AppId and calls S551. S551 leaves the new id in AV70long (0 for an application
         // not imported) and sets AV185MustUpdateApp.
         AV10AppEnvironment = new SdtAppEnvironment(remoteHandle, context);
         AV10AppEnvironment.fromJSonString(AV69json, null);
         AV13AppId = AV10AppEnvironment.getgxTv_SdtAppEnvironment_Appid() ;
         S551 ();
         // Environments keep their exported environment id under the new application id. An
         // existing environment is rewritten only when its application is marked for update.
         if ( AV70long != 0 )
         {
            AV10AppEnvironment.setgxTv_SdtAppEnvironment_Repid( AV100RepId );
            AV10AppEnvironment.setgxTv_SdtAppEnvironment_Appid( AV70long );
            AV331TmpAppEnvironment = new SdtAppEnvironment(remoteHandle, context);
            AV331TmpAppEnvironment.Load(AV100RepId, AV70long, AV10AppEnvironment.getgxTv_SdtAppEnvironment_Appenvid());
            if ( AV331TmpAppEnvironment.Fail() )
            {
               AV342BC = AV10AppEnvironment ;
               S481 ();
            }
            else if ( AV185MustUpdateApp )
            {
               AV331TmpAppEnvironment.updateDirties(AV10AppEnvironment);
               AV342BC = AV331TmpAppEnvironment ;
               S491 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "AppPrmTokenTypes.json") == 0 )
      {
         AV31AppPrmTokenType = new SdtAppPrmTokenType(remoteHandle, context);
         AV31AppPrmTokenType.fromJSonString(AV69json, null);
         AV13AppId = AV31AppPrmTokenType.getgxTv_SdtAppPrmTokenType_Appid() ;
         S551 ();
         if ( AV70long != 0 )
         {
            AV31AppPrmTokenType.setgxTv_SdtAppPrmTokenType_Repid( AV100RepId );
            AV31AppPrmTokenType.setgxTv_SdtAppPrmTokenType_Appid( AV70long );
            AV332TmpAppPrmTokenType = new SdtAppPrmTokenType(remoteHandle, context);
            // Token types are found by repository, new application id and token type GUID.
            // Existing ones are rewritten only for applications marked for update.
            AV332TmpAppPrmTokenType.Load(AV100RepId, AV70long, AV31AppPrmTokenType.getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid());
            if ( AV332TmpAppPrmTokenType.Fail() )
            {
               AV342BC = AV31AppPrmTokenType ;
               S481 ();
            }
            else if ( AV185MustUpdateApp )
            {
               AV332TmpAppPrmTokenType.updateDirties(AV31AppPrmTokenType);
               AV342BC = AV332TmpAppPrmTokenType ;
               S491 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "AppPermissions.json") == 0 )
      {
         AV27AppPermission = new SdtAppPermission(remoteHandle, context);
         AV27AppPermission.fromJSonString(AV69json, null);
         AV13AppId = AV27AppPermission.getgxTv_SdtAppPermission_Appid() ;
         S551 ();
         // S341 runs only for imported applications. It sets AV164ImportPrm from the import type
         // and from the application's custom entry.
         if ( AV70long != 0 )
         {
            /* Execute user subroutine: 'CHECKAPPPERMISSIONISIMPORTED' */
            S341 ();
            if (returnInSub) return;
         }
         // The map entry keeps the GUID as it is, with the old and new values equal. It is keyed
         // by the exported application id, which is what S111 compares with AV13AppId.
         if ( ( AV70long != 0 ) && AV164ImportPrm )
         {
            AV27AppPermission.setgxTv_SdtAppPermission_Repid( AV100RepId );
            AV27AppPermission.setgxTv_SdtAppPermission_Appid( AV70long );
            AV212PermissionMap = new SdtDP_PrmMap_Map(remoteHandle, context);
            AV212PermissionMap.setgxTv_SdtDP_PrmMap_Map_Appid( AV13AppId );
            AV212PermissionMap.setgxTv_SdtDP_PrmMap_Map_Oldprmguid( AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid() );
            AV212PermissionMap.setgxTv_SdtDP_PrmMap_Map_Newprmguid( AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid() );
            AV213PermissionMapColl.add(AV212PermissionMap, 0);
            // The entry was added before this lookup, so it exists whether the permission is then
            // inserted or rewritten.
            AV333TmpAppPermission = new SdtAppPermission(remoteHandle, context);
            AV333TmpAppPermission.Load(AV100RepId, AV70long, AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid());
            // A new permission must pass S331, a name check, and then S371, a duplicate-name
            // check. Either failure sets AV54Error, and the permission is not saved.
            if ( AV333TmpAppPermission.Fail() )
            {
               /* Execute user subroutine: 'CHECKAPPPERMISSIONNAME' */
               S331 ();
               if (returnInSub) return;
               /* Execute user subroutine: 'CHECKAPPPERMISSIONISDUPLICATED' */
               if ( ! AV54Error )
               {
                  S371 ();
                  if (returnInSub) return;
               }
               if ( ! AV54Error )
               {
                  AV342BC = AV27AppPermission ;
                  S481 ();
               }
            }
            else
            {
               // An existing permission is rewritten whenever AV164ImportPrm allowed the record.
               AV333TmpAppPermission.updateDirties(AV27AppPermission);
               AV342BC = AV333TmpAppPermission ;
               S491 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "AppPrmMemPrms.json") == 0 )
      {
         AV29AppPrmMemPrm = new SdtAppPrmMemPrm(remoteHandle, context);
         AV29AppPrmMemPrm.fromJSonString(AV69json, null);
         AV13AppId = AV29AppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appid() ;
         S551 ();
         if ( AV70long != 0 )
         {
            // Parent and child GUIDs go through S111 one at a time, because S111 reads
            // AV211OldPrmGUID and writes AV208NewPrmGUID. A GUID with no entry passes through
            // unchanged.
            AV211OldPrmGUID = AV29AppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent() ;
            S111 ();
            AV29AppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( AV208NewPrmGUID );
            AV211OldPrmGUID = AV29AppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild() ;
            S111 ();
            AV29AppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( AV208NewPrmGUID );
            AV29AppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Repid( AV100RepId );
            AV29AppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appid( AV70long );
            AV334TmpAppPrmMemPrm = new SdtAppPrmMemPrm(remoteHandle, context);
            // Keyed by repository, application and both permission GUIDs. An existing link is not
            // saved again.
            AV334TmpAppPrmMemPrm.Load(AV100RepId, AV70long, AV29AppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent(), AV29AppPrmMemPrm.getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild());
            if ( AV334TmpAppPrmMemPrm.Fail() )
            {
               AV342BC = AV29AppPrmMemPrm ;
               S481 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "AppMenus.json") == 0 )
      {
         AV19AppMenu = new SdtAppMenu(remoteHandle, context);
         AV19AppMenu.fromJSonString(AV69json, null);
         AV13AppId = AV19AppMenu.getgxTv_SdtAppMenu_Appid() ;
         S551 ();
         if ( AV70long != 0 )
         {
            AV19AppMenu.setgxTv_SdtAppMenu_Repid( AV100RepId );
            AV19AppMenu.setgxTv_SdtAppMenu_Appid( AV70long );
            AV335TmpAppMenu = new SdtAppMenu(remoteHandle, context);
            // Menus keep their exported menu id under the new application id. An existing menu is
            // rewritten only for applications marked for update.
            AV335TmpAppMenu.Load(AV100RepId, AV70long, AV19AppMenu.getgxTv_SdtAppMenu_Appmnuid());
            if ( AV335TmpAppMenu.Fail() )
            {
               AV342BC = AV19AppMenu ;
               S481 ();
            }
            else if ( AV185MustUpdateApp )
            {
               AV335TmpAppMenu.updateDirties(AV19AppMenu);
               AV342BC = AV335TmpAppMenu ;
               S491 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "AppMenuOptions.json") == 0 )
      {
         AV21AppMenuOption = new SdtAppMenuOption(remoteHandle, context);
         AV21AppMenuOption.fromJSonString(AV69json, null);
         AV13AppId = AV21AppMenuOption.getgxTv_SdtAppMenuOption_Appid() ;
         S551 ();
         if ( AV70long != 0 )
         {
            AV21AppMenuOption.setgxTv_SdtAppMenuOption_Repid( AV100RepId );
            AV21AppMenuOption.setgxTv_SdtAppMenuOption_Appid( AV70long );
            // The related permission belongs to the related application. AV13AppId therefore holds
            // that application's id while S111 runs, and W131AppId restores the original
            // afterwards so S551's context stays intact.
            AV211OldPrmGUID = AV21AppMenuOption.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid() ;
            AV199AppMnuOptRelAppId = AV21AppMenuOption.getgxTv_SdtAppMenuOption_Appmnuoptrelappid() ;
            W131AppId = AV13AppId ;
            AV13AppId = AV199AppMnuOptRelAppId ;
            S111 ();
            AV13AppId = W131AppId ;
            AV21AppMenuOption.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV208NewPrmGUID );
            // The related application id is translated like any other application id. A result of
            // 0 means that application was not imported before this file.
            new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV199AppMnuOptRelAppId, GXv_int7) ;
            AV21AppMenuOption.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( GXv_int7[0] );
            AV336TmpAppMenuOption = new SdtAppMenuOption(remoteHandle, context);
            // Menu options are found by repository, new application id, menu id and option id.
            AV336TmpAppMenuOption.Load(AV100RepId, AV70long, AV21AppMenuOption.getgxTv_SdtAppMenuOption_Appmnuid(), AV21AppMenuOption.getgxTv_SdtAppMenuOption_Appmnuoptid());
            if ( AV336TmpAppMenuOption.Fail() )
            {
               AV342BC = AV21AppMenuOption ;
               S481 ();
            }
            else if ( AV185MustUpdateApp )
            {
               AV336TmpAppMenuOption.updateDirties(AV21AppMenuOption);
               AV342BC = AV336TmpAppMenuOption ;
               S491 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "AppRoles.json") == 0 )
      {
         AV35AppRole = new SdtAppRole(remoteHandle, context);
         AV35AppRole.fromJSonString(AV69json, null);
         // The application id comes from the record's Approleappid field. Both the application and
         // the role must map to non-zero ids before anything is saved.
         AV13AppId = AV35AppRole.getgxTv_SdtAppRole_Approleappid() ;
         S551 ();
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV35AppRole.getgxTv_SdtAppRole_Approleroleid(), GXv_int7) ;
         if ( ( AV70long != 0 ) && ( GXv_int7[0] != 0 ) )
         {
            AV35AppRole.setgxTv_SdtAppRole_Repid( AV100RepId );
            AV35AppRole.setgxTv_SdtAppRole_Approleappid( AV70long );
            AV35AppRole.setgxTv_SdtAppRole_Approleroleid( GXv_int7[0] );
            AV337TmpAppRole = new SdtAppRole(remoteHandle, context);
            AV337TmpAppRole.Load(AV100RepId, AV70long, GXv_int7[0]);
            if ( AV337TmpAppRole.Fail() )
            {
               AV342BC = AV35AppRole ;
               S481 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "UserAppPrms.json") == 0 )
      {
         AV141UserAppPrm = new SdtUserAppPrm(remoteHandle, context);
         AV141UserAppPrm.fromJSonString(AV69json, null);
         AV13AppId = AV141UserAppPrm.getgxTv_SdtUserAppPrm_Appid() ;
         S551 ();
         // S511 runs after S551 and overwrites AV66isIn, which from here on tells whether the user
         // was mapped.
         AV216UserGUID_OLD = AV141UserAppPrm.getgxTv_SdtUserAppPrm_Userguid() ;
         S511 ();
         if ( ( AV70long != 0 ) && AV66isIn )
         {
            // Both the application and the user must be mapped. The permission GUID then goes
            // through S111, with the exported application id still in AV13AppId.
            AV211OldPrmGUID = AV141UserAppPrm.getgxTv_SdtUserAppPrm_Appprmguid() ;
            S111 ();
            AV141UserAppPrm.setgxTv_SdtUserAppPrm_Repid( AV100RepId );
            AV141UserAppPrm.setgxTv_SdtUserAppPrm_Appid( AV70long );
            AV141UserAppPrm.setgxTv_SdtUserAppPrm_Userguid( AV145UserGUID );
            AV141UserAppPrm.setgxTv_SdtUserAppPrm_Appprmguid( AV208NewPrmGUID );
            AV338TmpUserAppPrm = new SdtUserAppPrm(remoteHandle, context);
            // The lookup key includes the token, so the same permission with a different token is
            // a separate row.
            AV338TmpUserAppPrm.Load(AV100RepId, AV145UserGUID, AV70long, AV208NewPrmGUID, AV141UserAppPrm.getgxTv_SdtUserAppPrm_Userappprmtoken());
            if ( AV338TmpUserAppPrm.Fail() )
            {
               AV342BC = AV141UserAppPrm ;
               S481 ();
            }
            else
            {
               // An existing user permission takes only the type and the inherit flag from the
               // record before it is saved as an update.
               AV338TmpUserAppPrm.setgxTv_SdtUserAppPrm_Userappprmtype( AV141UserAppPrm.getgxTv_SdtUserAppPrm_Userappprmtype() );
               AV338TmpUserAppPrm.setgxTv_SdtUserAppPrm_Userappprminh( AV141UserAppPrm.getgxTv_SdtUserAppPrm_Userappprminh() );
               AV342BC = AV338TmpUserAppPrm ;
               S491 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "RoleAppPrms.json") == 0 )
      {
         AV116RoleAppPrm = new SdtRoleAppPrm(remoteHandle, context);
         AV116RoleAppPrm.fromJSonString(AV69json, null);
         AV13AppId = AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Appid() ;
         S551 ();
         // Role permissions need both the application and the role to be mapped.
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleid(), GXv_int7) ;
         if ( ( AV70long != 0 ) && ( GXv_int7[0] != 0 ) )
         {
            AV211OldPrmGUID = AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Appprmguid() ;
            S111 ();
            AV116RoleAppPrm.setgxTv_SdtRoleAppPrm_Repid( AV100RepId );
            AV116RoleAppPrm.setgxTv_SdtRoleAppPrm_Appid( AV70long );
            AV116RoleAppPrm.setgxTv_SdtRoleAppPrm_Roleid( GXv_int7[0] );
            AV116RoleAppPrm.setgxTv_SdtRoleAppPrm_Appprmguid( AV208NewPrmGUID );
            AV339TmpRoleAppPrm = new SdtRoleAppPrm(remoteHandle, context);
            // Found by repository, new role id, new application id, permission GUID and token.
            AV339TmpRoleAppPrm.Load(AV100RepId, GXv_int7[0], AV70long, AV208NewPrmGUID, AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtoken());
            if ( AV339TmpRoleAppPrm.Fail() )
            {
               AV342BC = AV116RoleAppPrm ;
               S481 ();
            }
            else
            {
               // An existing role permission takes only the type and the inherit flag from the
               // record.
               AV339TmpRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprmtype( AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtype() );
               AV339TmpRoleAppPrm.setgxTv_SdtRoleAppPrm_Roleappprminh( AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprminh() );
               AV342BC = AV339TmpRoleAppPrm ;
               S491 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV341FileName, "UserMemAppRoles.json") == 0 )
      {
         AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle, context);
         AV149UserMemAppRole.fromJSonString(AV69json, null);
         AV13AppId = AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleappid() ;
         S551 ();
         AV216UserGUID_OLD = AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Userguid() ;
         S511 ();
         // The link needs the application, the user and the role all to be mapped.
         new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid(), GXv_int7) ;
         if ( ( AV70long != 0 ) && AV66isIn && ( GXv_int7[0] != 0 ) )
         {
            AV149UserMemAppRole.setgxTv_SdtUserMemAppRole_Userguid( AV145UserGUID );
            AV149UserMemAppRole.setgxTv_SdtUserMemAppRole_Repid( AV100RepId );
            AV149UserMemAppRole.setgxTv_SdtUserMemAppRole_Usermemapproleappid( AV70long );
            AV149UserMemAppRole.setgxTv_SdtUserMemAppRole_Usermemapproleroleid( GXv_int7[0] );
            AV340TmpUserMemAppRole = new SdtUserMemAppRole(remoteHandle, context);
            // Found by user GUID, repository, application and role. An existing link is not saved
            // again.
            AV340TmpUserMemAppRole.Load(AV145UserGUID, AV100RepId, AV70long, GXv_int7[0]);
            if ( AV340TmpUserMemAppRole.Fail() )
            {
               AV342BC = AV149UserMemAppRole ;
               S481 ();
            }
         }
      }
   }

   /**
    * Sets AV70long to the new id of the exported application AV13AppId (0 when it was not
    * imported) and AV185MustUpdateApp to whether that application's rows are updated.
    */
   public void S551( )
   {
      /* 'GETNEWAPPID' Routine */
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV13AppId, GXv_int7) ;
      // dp_idmapgetnewvalue writes the new id into GXv_int7[0]. The callers read 0 there as an
      // application that was not imported.
      AV70long = GXv_int7[0] ;
      // The GUID is searched for by the new id. If none is found, AV12AppGUID stays empty, and
      // S391 then finds no custom entry unless the import type is "A".
      AV12AppGUID = "" ;
      AV352GXV44 = 1 ;
      while ( AV352GXV44 <= AV166DP_AppMap_IdToGUIDCollection.size() )
      {
         AV167DP_AppMap_IdToGUID = (SdtDP_AppMap_IdToGUID)((SdtDP_AppMap_IdToGUID)AV166DP_AppMap_IdToGUIDCollection.elementAt(-1+AV352GXV44));
         if ( AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appid() == AV70long )
         {
            AV12AppGUID = AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appguid() ;
            if (true) break;
         }
         AV352GXV44 = (int)(AV352GXV44+1) ;
      }
      // Calling S391 here keeps AV185MustUpdateApp tied to the application of the current record
      // rather than to the last application saved.
      S391 ();
   }

   /**
    * Points the target repository's default role, default security policy and anonymous-user
    * role at the imported rows; with AV133UpdateRepository its other settings take the exported
    * values too.
    */
   public void S461( )
   {
      /* 'REPOSITORYDEFAULTS' Routine */
      AV131TmpRepository = new SdtRepository(remoteHandle, context);
      AV131TmpRepository.Load(AV100RepId);
      // The current defaults are kept, so each one survives when its exported counterpart was not
      // imported.
      AV162AdminRoleId = AV131TmpRepository.getgxTv_SdtRepository_Repdefroleid() ;
      AV192SecPolId = AV131TmpRepository.getgxTv_SdtRepository_Repdefsecpolid() ;
      AV193RoleId = AV131TmpRepository.getgxTv_SdtRepository_Repanousersdroleid() ;
      // With AV133UpdateRepository, the exported record takes the target's id, GUID, namespace and
      // anonymous-user GUID. updateDirties therefore leaves those four unchanged, while the other
      // settings come from the package.
      if ( AV133UpdateRepository )
      {
         AV91OriginalRepository.setgxTv_SdtRepository_Repid( AV100RepId );
         AV91OriginalRepository.setgxTv_SdtRepository_Repguid( AV131TmpRepository.getgxTv_SdtRepository_Repguid() );
         AV91OriginalRepository.setgxTv_SdtRepository_Repnamespace( AV131TmpRepository.getgxTv_SdtRepository_Repnamespace() );
         AV91OriginalRepository.setgxTv_SdtRepository_Repanouserguid( AV131TmpRepository.getgxTv_SdtRepository_Repanouserguid() );
         AV131TmpRepository.updateDirties(AV91OriginalRepository);
      }
      // Each default is translated through its map, and a result of 0 keeps the saved value.
      // Exported default role 2 imported as 15 sets 15; an exported role that was not imported
      // leaves the current default.
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV91OriginalRepository.getgxTv_SdtRepository_Repdefroleid(), GXv_int7) ;
      AV131TmpRepository.setgxTv_SdtRepository_Repdefroleid( ( GXv_int7[0] != 0 ) ? GXv_int7[0] : AV162AdminRoleId );
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV123SecPolIdMap, AV91OriginalRepository.getgxTv_SdtRepository_Repdefsecpolid(), GXv_int7) ;
      AV131TmpRepository.setgxTv_SdtRepository_Repdefsecpolid( ( GXv_int7[0] != 0 ) ? (int)(GXv_int7[0]) : AV192SecPolId );
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV91OriginalRepository.getgxTv_SdtRepository_Repanousersdroleid(), GXv_int7) ;
      AV131TmpRepository.setgxTv_SdtRepository_Repanousersdroleid( ( GXv_int7[0] != 0 ) ? GXv_int7[0] : AV193RoleId );
      // The file name and line are set so that a save error, or the update message, refers to the
      // repository rather than to the last file read.
      AV341FileName = "Repositories.json" ;
      AV69json = "" ;
      AV342BC = AV131TmpRepository ;
      S491 ();
   }

	/**
	 * Looks up AV211OldPrmGUID in AV213PermissionMapColl under the exported application id in
	 * AV13AppId, and leaves the result in AV208NewPrmGUID. The first match wins; without one, the
	 * old GUID comes back unchanged. Callers set both inputs first and read the output before the
	 * next call.
	 */
	public void S111( )
	{
		/* Maps the old permission GUID to the new one for the current application */
		AV208NewPrmGUID = AV211OldPrmGUID;
		// An empty list skips the scan and leaves the copy made above.
		if ( AV213PermissionMapColl.size() > 0 )
		{
			AV294GXV32 = 1;
			while (  (AV294GXV32 <= AV213PermissionMapColl.size()) )
			{
				AV212PermissionMap = (SdtDP_PrmMap_Map)AV213PermissionMapColl.elementAt(-1+AV294GXV32);
				// Both the application id and the GUID must match, so the same GUID under another
				// application is not used.
				if ( (AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Appid() == AV13AppId) && (GXutil.strcmp(AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Oldprmguid(), AV211OldPrmGUID)==0) )
				{
					AV208NewPrmGUID = AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Newprmguid();
					break;
				}
				AV294GXV32 = AV294GXV32 + 1;
			}
		}
	}

	/**
	 * Leaves in AV12AppGUID the trimmed GUID of the row that cursor 80 returns for AV100RepId and
	 * AV13AppId. If the cursor returns no row, AV12AppGUID is an empty string.
	 */
	public void S121( )
	{
		AV12AppGUID = "";
		/* Using cursor P00DJ82 */
		pr_default.execute(80, new Object[] {new Integer(AV100RepId), new Long(AV13AppId)});
		if ( (pr_default.getStatus(80) != 101) )
		{
			A131AppId = P00DJ82_A131AppId[0];
			A1RepId = P00DJ82_A1RepId[0];
			A311AppGUID = P00DJ82_A311AppGUID[0];
			n311AppGUID = P00DJ82_n311AppGUID[0];
			AV12AppGUID = GXutil.trim( A311AppGUID);
		}
		pr_default.close(80);
	}

	/**
	 * Rewrites environment AV228DefaultEnvId. Each row cursor 81 returns for that id is updated
	 * through cursor 82, with the name "Default" and the server values S141 gathered. When no row
	 * comes back, one is inserted with a new GUID. It then commits and runs cursor 84 with the
	 * environment id.
	 */
	public void S131( )
	{
		// S141 fills AV221Host to AV227Order first; both the update and the insert below use those
		// fields.
		S141 ();
		if (returnInSub) return;
		// AV296GXLvl2612 turns 1 once cursor 81 returns a row, which selects update rather than
		// insert.
		AV296GXLvl2612 = (byte)(0);
		/* Using cursor P00DJ83 */
		pr_default.execute(81, new Object[] {new Short(AV228DefaultEnvId)});
		while ( (pr_default.getStatus(81) != 101) )
		{
			A131AppId = P00DJ83_A131AppId[0];
			A576AppEnvId = P00DJ83_A576AppEnvId[0];
			A311AppGUID = P00DJ83_A311AppGUID[0];
			n311AppGUID = P00DJ83_n311AppGUID[0];
			A1RepId = P00DJ83_A1RepId[0];
			A715AppEnvName = P00DJ83_A715AppEnvName[0];
			n715AppEnvName = P00DJ83_n715AppEnvName[0];
			A578AppEnvSrvHost = P00DJ83_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ83_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ83_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ83_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ83_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ83_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ83_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ83_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ83_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ83_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ83_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ83_n583AppEnvSrvPgmExt[0];
			A584AppEnvOrder = P00DJ83_A584AppEnvOrder[0];
			A311AppGUID = P00DJ83_A311AppGUID[0];
			n311AppGUID = P00DJ83_n311AppGUID[0];
			AV296GXLvl2612 = (byte)(1);
			// The fetched values are overwritten with the gathered ones, and each null flag is set
			// false with them.
			A715AppEnvName = "Default";
			n715AppEnvName = false;
			A578AppEnvSrvHost = AV221Host;
			n578AppEnvSrvHost = false;
			A579AppEnvSrvPort = AV222Port;
			n579AppEnvSrvPort = false;
			A580AppEnvSrvVirDir = AV223VirtualDir;
			n580AppEnvSrvVirDir = false;
			A581AppEnvSrvHttps = AV224Https;
			n581AppEnvSrvHttps = false;
			A582AppEnvSrvPgmPac = AV225Package;
			n582AppEnvSrvPgmPac = false;
			A583AppEnvSrvPgmExt = AV226Extension;
			n583AppEnvSrvPgmExt = false;
			A584AppEnvOrder = AV227Order;
			/* Using cursor P00DJ84 */
			pr_default.execute(82, new Object[] {new Boolean(n715AppEnvName), A715AppEnvName, new Boolean(n578AppEnvSrvHost), A578AppEnvSrvHost, new Boolean(n579AppEnvSrvPort), new Integer(A579AppEnvSrvPort), new Boolean(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, new Boolean(n581AppEnvSrvHttps), new Boolean(A581AppEnvSrvHttps), new Boolean(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, new Boolean(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, new Integer(A584AppEnvOrder), new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
			// Marks AppEnvironment as changed in the smart cache after each update.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
			pr_default.readNext(81);
		}
		pr_default.close(81);
		if ( AV296GXLvl2612 == 0 )
		{
			// The insert takes its application and repository keys from A131AppId and A1RepId, as
			// earlier reads left them.
			A576AppEnvId = AV228DefaultEnvId;
			GXt_char5 = A577AppEnvGUID;
			GXv_char4[0] = GXt_char5;
			// gamgenerateguid writes a new GUID into GXv_char4[0], which becomes the environment's
			// GUID.
			new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
			GXt_char5 = GXv_char4[0];
			A577AppEnvGUID = GXt_char5;
			A715AppEnvName = "Default";
			n715AppEnvName = false;
			A578AppEnvSrvHost = AV221Host;
			n578AppEnvSrvHost = false;
			A579AppEnvSrvPort = AV222Port;
			n579AppEnvSrvPort = false;
			A580AppEnvSrvVirDir = AV223VirtualDir;
			n580AppEnvSrvVirDir = false;
			A581AppEnvSrvHttps = AV224Https;
			n581AppEnvSrvHttps = false;
			A582AppEnvSrvPgmPac = AV225Package;
			n582AppEnvSrvPgmPac = false;
			A583AppEnvSrvPgmExt = AV226Extension;
			n583AppEnvSrvPgmExt = false;
			A584AppEnvOrder = AV227Order;
			A624AppEnvUpdDate = GXutil.now( ) ;
			n624AppEnvUpdDate = false;
			/* Using cursor P00DJ85 */
			pr_default.execute(83, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A577AppEnvGUID, new Boolean(n578AppEnvSrvHost), A578AppEnvSrvHost, new Boolean(n579AppEnvSrvPort), new Integer(A579AppEnvSrvPort), new Boolean(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, new Boolean(n581AppEnvSrvHttps), new Boolean(A581AppEnvSrvHttps), new Boolean(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, new Boolean(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, new Integer(A584AppEnvOrder), new Boolean(n715AppEnvName), A715AppEnvName, new Boolean(n624AppEnvUpdDate), A624AppEnvUpdDate});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
			// A status of 1 from the insert is recorded as Gx_err 1 with the "GXM_noupdate"
			// message. Any other status clears both.
			if ( (pr_default.getStatus(83) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = "";
			}
		}
		// The environment changes are committed here, separately from the commit or rollback at
		// the end of privateExecute.
		Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
		/* Using cursor P00DJ86 */
		pr_default.execute(84, new Object[] {new Boolean(n641AppCurEnvId), new Long(AV228DefaultEnvId)});
		// Marks Application as changed in the smart cache after cursor 84.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
	}

	/**
	 * Gathers host, port, virtual directory, https flag, package, extension and order into
	 * AV221Host to AV227Order. They come from the first row cursor 85 returns for AV100RepId, or
	 * from cursor 86 when cursor 85 returns none. If neither returns a row, the fields keep their
	 * values.
	 */
	public void S141( )
	{
		AV298GXLvl2649 = (byte)(0);
		/* Using cursor P00DJ87 */
		pr_default.execute(85, new Object[] {new Integer(AV100RepId)});
		if ( (pr_default.getStatus(85) != 101) )
		{
			A131AppId = P00DJ87_A131AppId[0];
			A641AppCurEnvId = P00DJ87_A641AppCurEnvId[0];
			n641AppCurEnvId = P00DJ87_n641AppCurEnvId[0];
			A311AppGUID = P00DJ87_A311AppGUID[0];
			n311AppGUID = P00DJ87_n311AppGUID[0];
			A1RepId = P00DJ87_A1RepId[0];
			A578AppEnvSrvHost = P00DJ87_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ87_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ87_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ87_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ87_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ87_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ87_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ87_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ87_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ87_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ87_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ87_n583AppEnvSrvPgmExt[0];
			A578AppEnvSrvHost = P00DJ87_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ87_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ87_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ87_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ87_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ87_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ87_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ87_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ87_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ87_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ87_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ87_n583AppEnvSrvPgmExt[0];
			// OV224Https keeps the https flag as it was before this read.
			OV224Https = AV224Https ;
			AV298GXLvl2649 = (byte)(1);
			AV221Host = A578AppEnvSrvHost;
			AV222Port = A579AppEnvSrvPort;
			AV223VirtualDir = A580AppEnvSrvVirDir;
			AV224Https = A581AppEnvSrvHttps;
			AV225Package = A582AppEnvSrvPgmPac;
			AV226Extension = A583AppEnvSrvPgmExt;
			AV227Order = A584AppEnvOrder;
		}
		pr_default.close(85);
		// Cursor 86 is tried only when cursor 85 found nothing.
		if ( AV298GXLvl2649 == 0 )
		{
			AV299GXLvl2663 = (byte)(0);
			/* Using cursor P00DJ88 */
			pr_default.execute(86, new Object[] {new Integer(AV100RepId)});
			if ( (pr_default.getStatus(86) != 101) )
			{
				A641AppCurEnvId = P00DJ88_A641AppCurEnvId[0];
				n641AppCurEnvId = P00DJ88_n641AppCurEnvId[0];
				A1RepId = P00DJ88_A1RepId[0];
				A578AppEnvSrvHost = P00DJ88_A578AppEnvSrvHost[0];
				n578AppEnvSrvHost = P00DJ88_n578AppEnvSrvHost[0];
				A579AppEnvSrvPort = P00DJ88_A579AppEnvSrvPort[0];
				n579AppEnvSrvPort = P00DJ88_n579AppEnvSrvPort[0];
				A580AppEnvSrvVirDir = P00DJ88_A580AppEnvSrvVirDir[0];
				n580AppEnvSrvVirDir = P00DJ88_n580AppEnvSrvVirDir[0];
				A581AppEnvSrvHttps = P00DJ88_A581AppEnvSrvHttps[0];
				n581AppEnvSrvHttps = P00DJ88_n581AppEnvSrvHttps[0];
				A582AppEnvSrvPgmPac = P00DJ88_A582AppEnvSrvPgmPac[0];
				n582AppEnvSrvPgmPac = P00DJ88_n582AppEnvSrvPgmPac[0];
				A583AppEnvSrvPgmExt = P00DJ88_A583AppEnvSrvPgmExt[0];
				n583AppEnvSrvPgmExt = P00DJ88_n583AppEnvSrvPgmExt[0];
				A131AppId = P00DJ88_A131AppId[0];
				A578AppEnvSrvHost = P00DJ88_A578AppEnvSrvHost[0];
				n578AppEnvSrvHost = P00DJ88_n578AppEnvSrvHost[0];
				A579AppEnvSrvPort = P00DJ88_A579AppEnvSrvPort[0];
				n579AppEnvSrvPort = P00DJ88_n579AppEnvSrvPort[0];
				A580AppEnvSrvVirDir = P00DJ88_A580AppEnvSrvVirDir[0];
				n580AppEnvSrvVirDir = P00DJ88_n580AppEnvSrvVirDir[0];
				A581AppEnvSrvHttps = P00DJ88_A581AppEnvSrvHttps[0];
				n581AppEnvSrvHttps = P00DJ88_n581AppEnvSrvHttps[0];
				A582AppEnvSrvPgmPac = P00DJ88_A582AppEnvSrvPgmPac[0];
				n582AppEnvSrvPgmPac = P00DJ88_n582AppEnvSrvPgmPac[0];
				A583AppEnvSrvPgmExt = P00DJ88_A583AppEnvSrvPgmExt[0];
				n583AppEnvSrvPgmExt = P00DJ88_n583AppEnvSrvPgmExt[0];
				OV224Https = AV224Https ;
				AV299GXLvl2663 = (byte)(1);
				AV221Host = A578AppEnvSrvHost;
				AV222Port = A579AppEnvSrvPort;
				AV223VirtualDir = A580AppEnvSrvVirDir;
				AV224Https = A581AppEnvSrvHttps;
				AV225Package = A582AppEnvSrvPgmPac;
				AV226Extension = A583AppEnvSrvPgmExt;
				AV227Order = A584AppEnvOrder;
			}
			pr_default.close(86);
			// With no row from either cursor, nothing else is done.
			if ( AV299GXLvl2663 == 0 )
			{
			}
		}
	}
   /**
    * Checks the package before anything is imported. Each expected file, AuditoryActions.json
    * included, is opened with S171 and closed with S181. A file that does not open sets AV54Error
    * and prints a "not found" line, and checking goes on, so verbose output lists every missing
    * file at once.
    */
   public void S151( )
   {
      /* Checks that each expected file of the package can be opened */
      AV93PrintMessage = httpContext.getMessage( "Checking directory ", "")+GXutil.trim( AV92PackageDirPath)+"...";
      /* Execute user subroutine: 'PRINT' */
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      // Each block repeats the same steps: set AV59file_path, open it with S171, report when
      // AV114res is not 0, and close it with S181.
      AV59file_path = AV92PackageDirPath+"AuditoryActions.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Browsers.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"OperatingSystems.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Repositories.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AuthenticationTypes.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"SecurityPolicies.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         // From this file on, the message names only the file; the earlier blocks name the full
         // path.
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "SecurityPolicies.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Roles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "Roles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Countries.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "Countries.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"RepositoryCountries.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "RepositoryCountries.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Users.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "Users.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"RepositoryQuestionUsers.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "RepositoryQuestionUsers.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"UserRepositories.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "UserRepositories.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"RoleMemRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "RoleMemRoles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"UserMemRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "UserMemRoles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Applications.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "Applications.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppEnvironments.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppEnvironments.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppPrmTokenTypes.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppPrmTokenTypes.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppPermissions.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppPermissions.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppPrmMemPrms.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppPrmMemPrms.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppMenus.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppMenus.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppMenuOptions.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppMenuOptions.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppRoles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"UserAppPrms.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "UserAppPrms.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"RoleAppPrms.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "RoleAppPrms.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"UserMemAppRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "UserMemAppRoles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Reads files ahead of the import and lists in AV122RolesToImport and AV125SecPolsToImport the
    * exported ids that S471 imports even without the update flags. These are the repository's
    * defaults (with AV133UpdateRepository), the role named by AV159AdminRoleGUID, roles users hold
    * (with AV136UpdateUser), roles of applications to import, and the policies of roles.
    */
   public void S191( )
   {
      /* 'PREVIOUSDATARECOPILATION' Routine */
      AV93PrintMessage = AV82MSG_SEPARATOR+" Previous data recopilation started "+AV82MSG_SEPARATOR;
      /* Execute user subroutine: 'PRINT' */
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      /* Repositories*/
      if ( AV133UpdateRepository )
      {
         // Only this block depends on AV133UpdateRepository. It reads to the end of
         // Repositories.json, so every repository record adds its defaults.
         AV59file_path = AV92PackageDirPath+"Repositories.json";
         /* Execute user subroutine: 'OPENFILE' */
         S171 ();
         if ( returnInSub )
         {
            return;
         }
         // A file that cannot be opened sets AV54Error and the message, and its loop is skipped.
         AV54Error = ( AV114res != 0 ) ;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( ! AV54Error )
         {
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
            while ( ( AV114res == 0 ) && ! AV54Error )
            {
               S211 ();
               if ( returnInSub )
               {
                  return;
               }
               AV54Error = ( AV114res != 0 ) ;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV106Repository = new SdtRepository(remoteHandle, context);
                     AV106Repository.fromJSonString( AV69json, null);
                     // A null or zero default adds nothing, so a repository without a default role
                     // contributes no role.
                     if ( ! ( AV106Repository.getgxTv_SdtRepository_Repdefroleid_IsNull() ) )
                     {
                        if ( 0 != AV106Repository.getgxTv_SdtRepository_Repdefroleid() )
                        {
                           AV122RolesToImport.add(AV106Repository.getgxTv_SdtRepository_Repdefroleid(), 0);
                        }
                     }
                     if ( ! ( AV106Repository.getgxTv_SdtRepository_Repdefsecpolid_IsNull() ) )
                     {
                        if ( 0 != AV106Repository.getgxTv_SdtRepository_Repdefsecpolid() )
                        {
                           AV125SecPolsToImport.add(AV106Repository.getgxTv_SdtRepository_Repdefsecpolid(), 0);
                        }
                     }
                  }
               }
               /* Execute user subroutine: 'READLINE' */
               S201 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            /* Execute user subroutine: 'CLOSEFILE' */
            S181 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      /* Procedimiento Administración con GUID*/
      if ( GXutil.strcmp("", AV159AdminRoleGUID) != 0 )
      {
         // Looks for the role whose trimmed GUID equals AV159AdminRoleGUID and adds that role's
         // exported id.
         AV59file_path = AV92PackageDirPath+"Roles.json";
         /* Execute user subroutine: 'OPENFILE' */
         S171 ();
         if ( returnInSub )
         {
            return;
         }
         AV54Error = ( AV114res != 0 ) ;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( ! AV54Error )
         {
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
            while ( ( AV114res == 0 ) && ! AV54Error )
            {
               S211 ();
               if ( returnInSub )
               {
                  return;
               }
               AV54Error = ( AV114res != 0 ) ;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV115Role = new SdtRole(remoteHandle, context);
                     AV115Role.fromJSonString( AV69json, null);
                     if ( GXutil.strcmp(GXutil.trim( AV115Role.getgxTv_SdtRole_Roleguid()), GXutil.trim( AV159AdminRoleGUID)) == 0 )
                     {
                        AV122RolesToImport.add(AV115Role.getgxTv_SdtRole_Roleid(), 0);
                        // Leaving the loop at the match skips the rest of the file; S181 still
                        // closes it.
                        break;
                     }
                  }
               }
               /* Execute user subroutine: 'READLINE' */
               S201 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            /* Execute user subroutine: 'CLOSEFILE' */
            S181 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      /* UserMemRoles*/
      AV59file_path = AV92PackageDirPath+"UserMemRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      // The file is always opened, but role ids are added only with AV136UpdateUser. Role id 0 is
      // skipped.
      AV54Error = ( AV114res != 0 ) ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( ! AV54Error )
      {
         /* Execute user subroutine: 'READLINE' */
         S201 ();
         if ( returnInSub )
         {
            return;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            AV54Error = ( AV114res != 0 ) ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
                  AV151UserMemRole.fromJSonString( AV69json, null);
                  if ( AV136UpdateUser )
                  {
                     if ( 0 != AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid() )
                     {
                        AV122RolesToImport.add(AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid(), 0);
                     }
                  }
               }
            }
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
         }
         /* Execute user subroutine: 'CLOSEFILE' */
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* AppRoles*/
      AV59file_path = AV92PackageDirPath+"AppRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      AV54Error = ( AV114res != 0 ) ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( ! AV54Error )
      {
         /* Execute user subroutine: 'READLINE' */
         S201 ();
         if ( returnInSub )
         {
            return;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            AV54Error = ( AV114res != 0 ) ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV35AppRole = new SdtAppRole(remoteHandle, context);
                  AV35AppRole.fromJSonString( AV69json, null);
                  // S221 checks against AV14AppIdCollection from S431, so only roles of the
                  // applications to import are added.
                  AV13AppId = AV35AppRole.getgxTv_SdtAppRole_Approleappid();
                  /* Sets AV66isIn for AV13AppId */
                  S221 ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  if ( AV66isIn )
                  {
                     if ( 0 != AV35AppRole.getgxTv_SdtAppRole_Approleroleid() )
                     {
                        AV122RolesToImport.add(AV35AppRole.getgxTv_SdtAppRole_Approleroleid(), 0);
                     }
                  }
               }
            }
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
         }
         /* Execute user subroutine: 'CLOSEFILE' */
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* UserMemAppRoles*/
      AV59file_path = AV92PackageDirPath+"UserMemAppRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      AV54Error = ( AV114res != 0 ) ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( ! AV54Error )
      {
         /* Execute user subroutine: 'READLINE' */
         S201 ();
         if ( returnInSub )
         {
            return;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            AV54Error = ( AV114res != 0 ) ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle, context);
                  AV149UserMemAppRole.fromJSonString( AV69json, null);
                  // Same rule as for UserMemRoles: a role is added only with AV136UpdateUser and a
                  // non-zero role id.
                  if ( AV136UpdateUser )
                  {
                     if ( 0 != AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid() )
                     {
                        AV122RolesToImport.add(AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid(), 0);
                     }
                  }
               }
            }
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
         }
         /* Execute user subroutine: 'CLOSEFILE' */
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Roles*/
      AV59file_path = AV92PackageDirPath+"Roles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      AV54Error = ( AV114res != 0 ) ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( ! AV54Error )
      {
         /* Execute user subroutine: 'READLINE' */
         S201 ();
         if ( returnInSub )
         {
            return;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            AV54Error = ( AV114res != 0 ) ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV115Role = new SdtRole(remoteHandle, context);
                  AV115Role.fromJSonString( AV69json, null);
                  // Roles.json is read last, so AV122RolesToImport is complete when S231 decides
                  // for each role.
                  AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid();
                  /* Sets AV66isIn for AV193RoleId */
                  S231 ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  // A policy is added when the role has one and either the role is listed or
                  // policies or roles are updated wholesale. For example, listed role 5 with
                  // policy 3 adds 3.
                  if ( 0 != AV115Role.getgxTv_SdtRole_Rolesecpolid() && ( AV135UpdateSecurityPolicy || AV66isIn || AV134UpdateRoles ) )
                  {
                     AV125SecPolsToImport.add(AV115Role.getgxTv_SdtRole_Rolesecpolid(), 0);
                  }
               }
            }
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
         }
         /* Execute user subroutine: 'CLOSEFILE' */
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      AV93PrintMessage = "Data recopilation OK";
      /* Execute user subroutine: 'PRINT' */
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      AV93PrintMessage = AV82MSG_SEPARATOR+" Previous data recopilation ended "+AV82MSG_SEPARATOR;
      /* Execute user subroutine: 'PRINT' */
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      // S241 has an empty body, so this call changes nothing.
      S241 ();
      if ( returnInSub )
      {
         return;
      }
   }
   /**
    * Scans AV14AppIdCollection with a 1-based index and stops at the first match. Each id read
    * passes through AV70long, so when the list is not empty, AV70long holds the last id compared
    * once the scan ends.
    */
   public void S221( )
   {
      /* Sets AV66isIn when AV13AppId is in the applications to import */
      AV66isIn = false ;
      AV300GXV33 = 1 ;
      while ( ( AV300GXV33 <= AV14AppIdCollection.size() ) )
      {
         AV70long = ((Number) AV14AppIdCollection.elementAt(-1+AV300GXV33)).longValue() ;
         if ( ( AV13AppId == AV70long ) )
         {
            AV66isIn = true ;
            if (true) break;
         }
         AV300GXV33 = (int)(AV300GXV33+1) ;
      }
   }

   /**
    * Each listed id is cast to short into AV88numeric and then compared with AV192SecPolId. The
    * scan stops at the first match.
    */
   public void S251( )
   {
      /* Sets AV66isIn when AV192SecPolId is in the security policies to import */
      AV66isIn = false ;
      AV301GXV34 = 1 ;
      while ( ( AV301GXV34 <= AV125SecPolsToImport.size() ) )
      {
         AV88numeric = (short)(((Number) AV125SecPolsToImport.elementAt(-1+AV301GXV34)).intValue()) ;
         if ( ( AV192SecPolId == AV88numeric ) )
         {
            AV66isIn = true ;
            if (true) break;
         }
         AV301GXV34 = (int)(AV301GXV34+1) ;
      }
   }

   /**
    * Same scan as S221, but over AV122RolesToImport. It too leaves the last role id compared in
    * AV70long, which the role branch of S471 sets again before using it.
    */
   public void S231( )
   {
      /* Sets AV66isIn when AV193RoleId is in the roles to import */
      AV66isIn = false ;
      AV302GXV35 = 1 ;
      while ( ( AV302GXV35 <= AV122RolesToImport.size() ) )
      {
         AV70long = ((Number) AV122RolesToImport.elementAt(-1+AV302GXV35)).longValue() ;
         if ( ( AV193RoleId == AV70long ) )
         {
            AV66isIn = true ;
            if (true) break;
         }
         AV302GXV35 = (int)(AV302GXV35+1) ;
      }
   }

   /**
    * Called from S501 when the GUID is free or used in another namespace. Each user with the same
    * namespace, authentication type and name gets a warning, has the record's attributes written
    * by S2866 under the record's GUID, and counts as an update. With no such user, the target's
    * settings decide between S301 and searching by email first.
    */
   public void S261( )
   {
      /* Look for a user with the same login; merge attributes if found, otherwise save it */
      AV303GXLvl3147 = (byte)(0) ;
      // Cursor 87 takes the record's namespace, authentication type name and user name.
      pr_default.execute(87, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
      while ( (pr_default.getStatus(87) != 101) )
      {
         A40UserName = P00DJ89_A40UserName[0] ;
         A358UserAutTypeName = P00DJ89_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00DJ89_A437UserNameSpace[0] ;
         A286UserGUID = P00DJ89_A286UserGUID[0] ;
         AV303GXLvl3147 = (byte)(1) ;
         // The warning text is built first; S2766 then prefixes it with [WNG], counts it and
         // prints it.
         AV93PrintMessage = "User with same login (Name: '" + GXutil.trim( A40UserName) + "', Namespace: '" + GXutil.trim( A437UserNameSpace) + ", Authentication: '" + GXutil.trim( A358UserAutTypeName) + "') found and different GUID (" + GXutil.trim( A286UserGUID) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) + httpContext.getMessage( "). Attributes for user ", "") + GXutil.trim( A286UserGUID) + httpContext.getMessage( " will be merged with attributes of user ", "") + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
         S2766 ();
         if ( returnInSub )
         {
            pr_default.close(87);
            returnInSub = true;
            if (true) return;
         }
         S2866 ();
         if ( returnInSub )
         {
            pr_default.close(87);
            returnInSub = true;
            if (true) return;
         }
         // A merge counts as an update in both the per-file and the total counters.
         AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1) ;
         AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1) ;
         // Prints the attributes as compact JSON; the regex removes any blanks before each quote.
         AV93PrintMessage = "      Updated only Attributes:" + GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"") ;
         S161 ();
         if ( returnInSub )
         {
            pr_default.close(87);
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(87);
      }
      pr_default.close(87);
      if ( AV303GXLvl3147 == 0 )
      {
         // Without email uniqueness, and with an identification setting that is neither "email"
         // nor "namema", the user is saved at once. Otherwise a user with an email is searched for
         // by email first, and a user without an email is an error.
         if ( ! AV214CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() && ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") != 0 ) && ( GXutil.strcmp(AV214CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") != 0 ) )
         {
            S301 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp("", AV140User.getgxTv_SdtUser_Useremail()) != 0 )
         {
            AV304GXLvl3167 = (byte)(0) ;
            // Cursor 88 takes the namespace, the authentication type name and the email.
            pr_default.execute(88, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Useremail()});
            while ( (pr_default.getStatus(88) != 101) )
            {
               A41UserEMail = P00DJ90_A41UserEMail[0] ;
               A358UserAutTypeName = P00DJ90_A358UserAutTypeName[0] ;
               A437UserNameSpace = P00DJ90_A437UserNameSpace[0] ;
               A286UserGUID = P00DJ90_A286UserGUID[0] ;
               AV304GXLvl3167 = (byte)(1) ;
               AV93PrintMessage = "User with same email (EMail: '" + GXutil.trim( A41UserEMail) + "', Namespace: '" + GXutil.trim( A437UserNameSpace) + ", Authentication: '" + GXutil.trim( A358UserAutTypeName) + "') found and different GUID (" + GXutil.trim( A286UserGUID) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) + httpContext.getMessage( "). Attributes for user ", "") + GXutil.trim( A286UserGUID) + httpContext.getMessage( " will be merged with attributes of user ", "") + GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
               S2766 ();
               if ( returnInSub )
               {
                  pr_default.close(88);
                  returnInSub = true;
                  if (true) return;
               }
               S2866 ();
               if ( returnInSub )
               {
                  pr_default.close(88);
                  returnInSub = true;
                  if (true) return;
               }
               AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1) ;
               AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1) ;
               AV93PrintMessage = "      Updated only Attributes:" + GxRegex.Replace( AV140User.getgxTv_SdtUser_Attribute().toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"") ;
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(88);
                  returnInSub = true;
                  if (true) return;
               }
               pr_default.readNext(88);
            }
            pr_default.close(88);
            // If there is no email match either, S301 saves the user.
            if ( AV304GXLvl3167 == 0 )
            {
               S301 ();
               if (returnInSub) return;
            }
         }
         else
         {
            // The user cannot be matched because its email is empty. A message of type 1 with
            // description 63 goes into AV72Messages, and through S291 into AV56Errors, and the
            // user is printed with [ERR].
            AV54Error = true ;
            AV71message = new SdtMessages_Message(remoteHandle, context);
            AV71message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            AV71message.setgxTv_SdtMessages_Message_Description( gxdomaingamerrormessages.getDescription(httpContext,63L) );
            AV72Messages.add(AV71message, 0);
            AV61GAMErrorMessages = 63 ;
            AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
            S291 ();
            if (returnInSub) return;
            AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV140User.toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
            S161 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
      }
   }

   /**
    * S501 calls this before S261. When a user with the record's login exists, the mapping written
    * at the end of S501 therefore sends the exported GUID to that user.
    */
   public void S311( )
   {
      /* Sets AV218Exist and AV145UserGUID from a user with the same login */
      AV218Exist = false ;
      // Both outputs are reset first. If there are several rows, the GUID of the last one read is
      // kept.
      AV145UserGUID = "" ;
      pr_default.execute(89, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
      while ( (pr_default.getStatus(89) != 101) )
      {
         A40UserName = P00DJ91_A40UserName[0] ;
         A358UserAutTypeName = P00DJ91_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00DJ91_A437UserNameSpace[0] ;
         A286UserGUID = P00DJ91_A286UserGUID[0] ;
         AV145UserGUID = A286UserGUID ;
         AV218Exist = true ;
         pr_default.readNext(89);
      }
      pr_default.close(89);
   }

   /**
    * Inserts the record as a new user. When S501 found its GUID taken in another namespace, a
    * warning is logged and a random UUID replaces the GUID: exported g1 becomes, say, g2, and the
    * entry g1 -> g2 is recorded.
    */
   public void S301( )
   {
      /* Saves the user, with a new GUID when required, and records the GUID mapping */
      AV216UserGUID_OLD = AV140User.getgxTv_SdtUser_Userguid() ;
      if ( AV215isChangeUserGUID )
      {
         // The message uses A286UserGUID and A437UserNameSpace as the GUID lookup in S501 left
         // them.
         AV93PrintMessage = "User with same GUID (" + GXutil.trim( A286UserGUID) + ") found and different Namespace (" + GXutil.trim( A437UserNameSpace) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Usernamespace()) + httpContext.getMessage( "). A new user will be created.", "") ;
         S2766 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV145UserGUID = GXutil.trim( UUID.randomUUID().toString()) ;
         AV140User.setgxTv_SdtUser_Userguid( AV145UserGUID );
      }
      AV140User.Save();
      // On success, the GUID is read back from the business component, the user goes into
      // AV148UserGUIDCollection, and the save counts as an insert.
      if ( AV140User.Success() )
      {
         AV145UserGUID = GXutil.trim( AV140User.getgxTv_SdtUser_Userguid()) ;
         AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Newvalue( AV145UserGUID );
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV216UserGUID_OLD );
         AV146UserGUID_MapId.add(AV147UserGUID_MapId_Map, 0);
         AV148UserGUIDCollection.add(AV145UserGUID, 0);
         AV175InsRegistersCount = (long)(AV175InsRegistersCount+1) ;
         AV188InsRegistersTotalCount = (long)(AV188InsRegistersTotalCount+1) ;
         AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", GxRegex.Replace( AV140User.toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         // On failure, the first message of the business component becomes error 42, and the user
         // is printed with [ERR].
         AV54Error = true ;
         AV72Messages = AV140User.GetMessages() ;
         AV61GAMErrorMessages = 42 ;
         AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
         S291 ();
         if (returnInSub) return;
         AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV140User.toJSonString(false), httpContext.getMessage( "\\s*\"", ""), "\"")) ;
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Writes each attribute of AV140User through cursors, keyed by the record's GUID and the
    * attribute id. For an existing attribute, each multi-value is updated by cursor 91, or
    * inserted by cursor 92 when that returns 101, and then the attribute row is updated by cursor
    * 93. A missing attribute is inserted by cursor 94, with its multi-values by cursor 95.
    */
   public void S2866( )
   {
      /* Updates or inserts each attribute of the user, with its multi-values */
      AV306GXV36 = 1 ;
      while ( ( AV306GXV36 <= AV140User.getgxTv_SdtUser_Attribute().size() ) )
      {
         AV143UserAttr = (SdtUser_Attribute)((SdtUser_Attribute)AV140User.getgxTv_SdtUser_Attribute().elementAt(-1+AV306GXV36));
         AV307GXLvl3256 = (byte)(0) ;
         pr_default.execute(90, new Object[] {AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid()});
         if ( (pr_default.getStatus(90) != 101) )
         {
            A68UserAttId = P00DJ92_A68UserAttId[0] ;
            A286UserGUID = P00DJ92_A286UserGUID[0] ;
            A70UserAttIsMV = P00DJ92_A70UserAttIsMV[0] ;
            A71UserAttVal = P00DJ92_A71UserAttVal[0] ;
            n71UserAttVal = P00DJ92_n71UserAttVal[0] ;
            AV307GXLvl3256 = (byte)(1) ;
            A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv() ;
            A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval() ;
            n71UserAttVal = false ;
            AV308GXV37 = 1 ;
            while ( ( AV308GXV37 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() ) )
            {
               AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)((SdtUser_Attribute_MultiValue)AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV308GXV37));
               AV309GXLvl3262 = (byte)(0) ;
               pr_default.execute(91, new Object[] {new Boolean(n73UserAttMVVal), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval(), AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid(), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()});
               if ( (pr_default.getStatus(91) != 101) )
               {
                  AV309GXLvl3262 = (byte)(1) ;
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
               if ( AV309GXLvl3262 == 0 )
               {
                  /* Multi-value not found: insert it, keeping the current attribute keys */
                  W286UserGUID = A286UserGUID ;
                  W68UserAttId = A68UserAttId ;
                  A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
                  A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
                  A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
                  A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
                  n73UserAttMVVal = false ;
                  pr_default.execute(92, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, new Boolean(n73UserAttMVVal), A73UserAttMVVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
                  if ( (pr_default.getStatus(92) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // The saved keys are put back, so the attribute update after the loop uses the
                  // attribute's own keys.
                  A286UserGUID = W286UserGUID ;
                  A68UserAttId = W68UserAttId ;
               }
               AV308GXV37 = (int)(AV308GXV37+1) ;
            }
            // The attribute row itself is updated after all of its multi-values.
            pr_default.execute(93, new Object[] {new Boolean(A70UserAttIsMV), new Boolean(n71UserAttVal), A71UserAttVal, A286UserGUID, A68UserAttId});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt");
         }
         pr_default.close(90);
         // AV307GXLvl3256 stays 0 when cursor 90 found no attribute, which leads to the insert
         // path.
         if ( AV307GXLvl3256 == 0 )
         {
            /* Attribute not found: insert it and all its multi-values */
            A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
            A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
            A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv() ;
            A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval() ;
            n71UserAttVal = false ;
            pr_default.execute(94, new Object[] {A286UserGUID, A68UserAttId, new Boolean(A70UserAttIsMV), new Boolean(n71UserAttVal), A71UserAttVal});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt");
            if ( (pr_default.getStatus(94) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            AV310GXV38 = 1 ;
            while ( ( AV310GXV38 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() ) )
            {
               AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)((SdtUser_Attribute_MultiValue)AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV310GXV38));
               A286UserGUID = AV140User.getgxTv_SdtUser_Userguid() ;
               A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid() ;
               A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
               A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
               n73UserAttMVVal = false ;
               pr_default.execute(95, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, new Boolean(n73UserAttMVVal), A73UserAttMVVal});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue");
               if ( (pr_default.getStatus(95) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               AV310GXV38 = (int)(AV310GXV38+1) ;
            }
         }
         AV306GXV36 = (int)(AV306GXV36+1) ;
      }
   }

   /**
    * Appends one ErrorSDT with code AV61GAMErrorMessages and text AV55ErrorMsg, so callers set
    * both first. It leaves AV54Error alone; each caller sets that itself.
    */
   public void S291( )
   {
      /* Adds the current error code and message to AV56Errors */
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( AV61GAMErrorMessages );
      AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( AV55ErrorMsg );
      AV56Errors.add(AV57ErrorSDT, 0);
   }

   /**
    * Verbose output goes to standard output. The debug branch does not run here, because
    * privateExecute sets AV191IsDebug false.
    */
   public void S161( )
   {
      /* Prints AV93PrintMessage in verbose mode and logs it in debug mode */
      if ( AV68IsVerboseMode )
      {
         System.out.println( AV93PrintMessage );
      }
      if ( AV191IsDebug )
      {
         new savelogfile(remoteHandle, context).execute( "[DEBUG] " + AV93PrintMessage );
      }
   }

	/**
	 * Prints the result banner, then the insert, update and warning counts. These are the per-file
	 * counters, which S451 resets for each file, not the total counters.
	 */
	public void S321( )
	{
		/* 'ENDLOG' Routine */
		S241 ();
		if (returnInSub) return;
		if ( ! AV54Error )
		{
			AV93PrintMessage = AV78MSG_IMPORT_SUC;
			S161 ();
			if (returnInSub) return;
		}
		else
		{
			AV93PrintMessage = AV77MSG_IMPORT_ERR;
			S161 ();
			if (returnInSub) return;
		}
		S241 ();
		if (returnInSub) return;
		AV93PrintMessage = "Summary:";
		S161 ();
		if (returnInSub) return;
		AV93PrintMessage = AV177MSG_TAB + GXutil.strReplace( AV178MSG_TOTAL_INSERTED, "{0}", GXutil.trim( GXutil.str( AV175InsRegistersCount, 12, 0))) ;
		S161 ();
		if (returnInSub) return;
		AV93PrintMessage = AV177MSG_TAB + GXutil.strReplace( AV179MSG_TOTAL_UPDATED, "{0}", GXutil.trim( GXutil.str( AV181UpdRegistersCount, 12, 0))) ;
		S161 ();
		if (returnInSub) return;
		S241 ();
		if (returnInSub) return;
		AV93PrintMessage = AV177MSG_TAB + "Warnings: " + GXutil.trim( GXutil.str( AV182WarningCount, 12, 0)) + ".";
		S161 ();
		if (returnInSub) return;
	}

	/**
	 * Empty body; its calls in S191, S321 and S381 have no effect.
	 */
	public void S241( )
	{
	}

	/**
	 * Adds a warning. Both warning counters rise by one, and the message the caller left in
	 * AV93PrintMessage is printed with [WNG].
	 */
	public void S2766( )
	{
		/* 'ADDWARNING' Routine */
		AV182WarningCount = (long)(AV182WarningCount+1) ;
		AV184WarningTotalCount = (long)(AV184WarningTotalCount+1) ;
		AV93PrintMessage = "[WNG] " + AV93PrintMessage;
		S161 ();
		if (returnInSub) return;
	}

	/**
	 * Accepts names that start with a letter followed by letters, digits or underscores: "Edit_2"
	 * passes, while "2Edit" and "edit-x" fail. A failing name adds error 152, with its
	 * description, straight to AV56Errors, sets AV54Error and prints the record with [ERR].
	 */
	public void S331( )
	{
		/* 'CHECKAPPPERMISSIONNAME' Routine */
		if ( GXutil.strcmp("", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname()) == 0 || ! GxRegex.IsMatch(AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(),"^[a-zA-Z][a-zA-Z0-9_]*$") )
		{
			AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
			AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( 152 );
			AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV57ErrorSDT.getgxTv_SdtErrorSDT_Code())) );
			AV56Errors.add(AV57ErrorSDT, 0);
			AV54Error = true;
			AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV27AppPermission.toJSonString(false),httpContext.getMessage( "\\s*\"", ""),"\"")) ;
			S161 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Sets AV164ImportPrm for the current application. It is true for import type "A". For "C" it
	 * is true only when the custom entry whose GUID exactly equals the application's GUID has its
	 * import-permissions flag set. It is false for any other type. The GUID is found through the
	 * new id in the id-to-GUID list.
	 */
	public void S341( )
	{
		/* 'CHECKAPPPERMISSIONISIMPORTED' Routine */
		AV164ImportPrm = false;
		if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") == 0 )
		{
			AV164ImportPrm = true;
		}
		else if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "C") == 0 )
		{
			// AV70long is worked out again from AV15AppIdMap through GXt_int6 and GXv_int7, which
			// gives the same new id that S551 set.
			GXt_int6 = AV70long;
			GXv_int7[0] = GXt_int6;
			new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV13AppId, GXv_int7);
			GXt_int6 = GXv_int7[0] ;
			AV70long = GXt_int6;
			AV311GXV39 = 1;
			while ( AV311GXV39 <= AV166DP_AppMap_IdToGUIDCollection.size() )
			{
				AV167DP_AppMap_IdToGUID = (SdtDP_AppMap_IdToGUID)((SdtDP_AppMap_IdToGUID)AV166DP_AppMap_IdToGUIDCollection.elementAt(AV311GXV39-1));
				if ( AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appid() == AV70long )
				{
					AV312GXV40 = 1;
					while ( AV312GXV40 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
					{
						AV165App = (SdtDP_AppsToImportSDT_App)((SdtDP_AppsToImportSDT_App)AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(AV312GXV40-1));
						if ( ( GXutil.strcmp(AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid(), AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appguid()) == 0 ) && AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions() )
						{
							AV164ImportPrm = true;
							if (true) break;
						}
						AV312GXV40 = (int)(AV312GXV40+1) ;
					}
				}
				// The scan ends as soon as one entry allows the permissions.
				if ( AV164ImportPrm )
				{
					return;
				}
				AV311GXV39 = (int)(AV311GXV39+1) ;
			}
		}
	}

	/**
	 * Finds the administrator role by GUID in the target repository; error 200 is set when it is
	 * absent. It then checks, through cursor 97, that the user the creation result names as admin
	 * holds that role. If not, the link is saved through the business component, and cursor 98
	 * then runs with the role id and that user.
	 */
	public void S351( )
	{
		/* 'CHECKADMINISTRATORROLE' Routine */
		AV313GXLvl3415 = 0;
		// Cursor 96 is the same repository-and-GUID role lookup that S471 uses.
		pr_default.execute(96, new Object[] {new Integer(AV100RepId), AV159AdminRoleGUID});
		if ( (pr_default.getStatus(96) != 101) )
		{
			A13RoleGUID = P00DJ98_A13RoleGUID[0];
			A1RepId = P00DJ98_A1RepId[0];
			A2RoleId = P00DJ98_A2RoleId[0];
			AV313GXLvl3415 = 1;
			AV162AdminRoleId = A2RoleId;
		}
		pr_default.close(96);
		if ( AV313GXLvl3415 == 0 )
		{
			AV54Error = true;
			AV61GAMErrorMessages = 200;
			AV55ErrorMsg = httpContext.getMessage( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV61GAMErrorMessages)), "");
		}
		if ( ! ( AV54Error ) )
		{
			AV314GXLvl3426 = 0;
			// A membership that is found only prints a message, in verbose mode.
			pr_default.execute(97, new Object[] {AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), new Integer(AV100RepId), new Long(AV162AdminRoleId)});
			if ( (pr_default.getStatus(97) != 101) )
			{
				A78UserMemRoleRoleId = P00DJ99_A78UserMemRoleRoleId[0];
				A286UserGUID = P00DJ99_A286UserGUID[0];
				A1RepId = P00DJ99_A1RepId[0];
				AV314GXLvl3426 = 1;
				AV93PrintMessage = GXutil.format( httpContext.getMessage( "Checking administrator role to admin user (User:%1  -  Role Id.: %2).", ""), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), GXutil.str( AV162AdminRoleId, 12, 0), "", "", "", "", "", "", "");
				S161 ();
				if ( returnInSub )
				{
					pr_default.close(97);
					returnInSub = true;
					return;
				}
			}
			pr_default.close(97);
			if ( AV314GXLvl3426 == 0 )
			{
				AV93PrintMessage = GXutil.format( httpContext.getMessage( "Inserting administrator role to admin user (User:%1  -  Role Id.: %2).", ""), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), GXutil.str( AV162AdminRoleId, 12, 0), "", "", "", "", "", "", "");
				S161 ();
				if (returnInSub) return;
				AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
				AV151UserMemRole.setgxTv_SdtUserMemRole_Repid( AV100RepId );
				AV151UserMemRole.setgxTv_SdtUserMemRole_Userguid( AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid() );
				AV151UserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( AV162AdminRoleId );
				// A failed save adds error 42, prefixed with "UserMemRoleBC: ", straight to
				// AV56Errors.
				AV151UserMemRole.Save();
				if ( AV151UserMemRole.Fail() )
				{
					AV54Error = true;
					AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( 42 );
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( "UserMemRoleBC: " + ((SdtMessages_Message)AV151UserMemRole.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
					AV56Errors.add(AV57ErrorSDT, 0);
				}
				else
				{
					pr_default.execute(98, new Object[] {new Boolean(n503UserRepMainRoleId), new Long(AV162AdminRoleId), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), new Integer(AV100RepId)});
					if ( (pr_default.getStatus(98) != 101) )
					{
						AV314GXLvl3426 = 1;
					}
					Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
				}
			}
		}
	}

	/**
	 * Checks that the role named by AV159AdminRoleGUID is one that S191 chose to import, comparing
	 * trimmed lower-case GUIDs. Finding it clears AV158MustCreateAdminRole and stops the scan.
	 * Otherwise AV54Error is set, the GUID is printed and error 200 is added.
	 */
	public void S361( )
	{
		/* 'IMPORTROLES' Routine */
		AV158MustCreateAdminRole = true;
		AV59file_path = AV92PackageDirPath + "Roles.json";
		/* Execute user subroutine: 'FILEDATAOPEN' */
		S171 ();
		if (returnInSub) return;
		/* Execute user subroutine: 'READNEXTLINE' */
		S201 ();
		if (returnInSub) return;
		while ( (AV114res==0) && ! AV54Error )
		{
			/* Execute user subroutine: 'READTEXTLINE' */
			S211 ();
			if (returnInSub) return;
			if ( GXutil.strcmp("", AV69json) != 0 )
			{
				AV115Role = new SdtRole(remoteHandle, context);
				AV115Role.fromJSonString(AV69json, null);
				// Records with either of these two fixed GUIDs are passed over before the list
				// check. The comparison uses the trimmed, lower-cased GUID.
				if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4702-8874-3412e3f68c88") != 0 )
				{
					if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4701-8874-3412e3f68c98") != 0 )
					{
						AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid() ;
						/* Execute user subroutine: 'CHECKROLEEXISTENCE' */
						S231 ();
						if (returnInSub) return;
						if ( AV66isIn )
						{
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), GXutil.trim( GXutil.lower( AV159AdminRoleGUID))) == 0 )
							{
								AV158MustCreateAdminRole = false;
								if (true) break;
							}
						}
					}
				}
			}
			/* Execute user subroutine: 'READNEXTLINE' */
			S201 ();
			if (returnInSub) return;
		}
		/* Execute user subroutine: 'FILEDATACLOSE' */
		S181 ();
		if (returnInSub) return;
		if ( AV158MustCreateAdminRole )
		{
			AV54Error = true;
			AV93PrintMessage = "The selected administrator role ('%1') was not found between exported roles.";
			AV93PrintMessage = GXutil.strReplace( AV93PrintMessage, "%1", GXutil.trim( AV159AdminRoleGUID)) ;
			S161 ();
			if (returnInSub) return;
			AV61GAMErrorMessages = 200;
			AV55ErrorMsg = gxdomaingamerrormessages.getDescription(httpContext,AV61GAMErrorMessages);
			S291 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Sets AV54Error when a row that cursor 99 returns for the record's repository, application
	 * and GUID has the same trimmed name. The duplicate is counted as a warning, and the record is
	 * printed with [ERR].
	 */
	public void S371( )
	{
		/* 'CHECKAPPPERMISSIONISDUPLICATED' Routine */
		AV160IsDuplicate = false;
		pr_default.execute(99, new Object[] {new Integer(AV27AppPermission.getgxTv_SdtAppPermission_Repid()), new Long(AV27AppPermission.getgxTv_SdtAppPermission_Appid()), AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid()});
		while ( (pr_default.getStatus(99) != 101) )
		{
			A596AppPrmGUID = P00DJ101_A596AppPrmGUID[0];
			A131AppId = P00DJ101_A131AppId[0];
			A1RepId = P00DJ101_A1RepId[0];
			A599AppPrmName = P00DJ101_A599AppPrmName[0];
			if ( GXutil.strcmp(GXutil.trim( A599AppPrmName), GXutil.trim( AV27AppPermission.getgxTv_SdtAppPermission_Appprmname())) == 0 )
			{
				AV160IsDuplicate = true;
				if (true) break;
			}
			pr_default.readNext(99);
		}
		pr_default.close(99);
		if ( AV160IsDuplicate )
		{
			AV54Error = true;
			AV93PrintMessage = GXutil.format( "Permission %1 duplicate", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(), "", "", "", "", "", "", "", "");
			S2766 ();
			if (returnInSub) return;
			AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV27AppPermission.toJSonString(false),httpContext.getMessage( "\\s*\"", ""),"\"")) ;
			S161 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Commits every data store. AV65IsCommitSent records that the commit call was made, and an
	 * info line is printed.
	 */
	public void S381( )
	{
		/* 'COMMIT' Routine */
		Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
		AV65IsCommitSent = true;
		AV93PrintMessage = "[INF] Commit sent";
		S161 ();
		if (returnInSub) return;
		S241 ();
		if (returnInSub) return;
	}

	/**
	 * Sets AV185MustUpdateApp. It is true for import type "A". Otherwise it is true only when a
	 * custom entry's GUID equals AV12AppGUID, both trimmed and lower-cased, and that entry asks
	 * for an update.
	 */
	public void S391( )
	{
		/* 'UPDATEAPP' Routine */
		AV185MustUpdateApp = false;
		if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") != 0 )
		{
			AV317GXV41 = 1;
			while ( AV317GXV41 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
			{
				AV165App = (SdtDP_AppsToImportSDT_App)((SdtDP_AppsToImportSDT_App)AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(AV317GXV41-1));
				if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid())), GXutil.lower( GXutil.trim( AV12AppGUID))) == 0 ) && AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication() )
				{
					AV185MustUpdateApp = true;
					if (true) break;
				}
				AV317GXV41 = (int)(AV317GXV41+1) ;
			}
		}
		else
		{
			AV185MustUpdateApp = true;
		}
	}

	/**
	 * Leaves only AV174IsJava true, so S171, S181, S201 and S211 always take their Java branch.
	 */
	public void S401( )
	{
		/* 'SETISLANGUAGE' Routine */
		AV170IsCsharp = false;
		AV174IsJava = false;
		AV171IsRuby = false;
		AV174IsJava = true ;
	}

	/**
	 * Opens AV59file_path only as a test and closes it at once. AV114res is 0 when the file opens
	 * and -1 when opening throws. AV173LastReadLine goes back to 0, so the next S211 reads the
	 * first line.
	 */
	public void S171( )
	{
		/* 'FILEDATAOPEN' Routine */
		/* Execute user subroutine: 'SETISLANGUAGE' */
		S401 ();
		if (returnInSub) return;
		AV173LastReadLine = 0;
		if ( AV170IsCsharp )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV59file_path, 9999, "", "\"", "")) ;
		}
		else if ( AV174IsJava )
		{
			java.io.InputStream jreader = null;
			try
			{
				// A missing file throws FileNotFoundException, which is an IOException, so it
				// lands in the catch.
				java.io.InputStream inFileString = new java.io.FileInputStream(AV59file_path);
				if (inFileString != null)
				{
					inFileString.close();
				}
				AV114res = 0;
			}
			catch (java.io.IOException e)
			{
				AV114res = -1;
				System.out.println("Exception: "+e.getMessage());
			}
		}
		else if ( AV171IsRuby )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV59file_path, 9999, "", "\"", "")) ;
		}
	}

	/**
	 * No stream stays open between calls in the Java branch, so closing only sets AV114res to 0.
	 */
	public void S181( )
	{
		/* 'FILEDATACLOSE' Routine */
		/* Execute user subroutine: 'SETISLANGUAGE' */
		S401 ();
		if (returnInSub) return;
		if ( AV170IsCsharp )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
		}
		else if ( AV174IsJava )
		{
			AV114res = 0;
		}
		else if ( AV171IsRuby )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
		}
	}

	/**
	 * Reads the next line. It raises AV173LastReadLine, reopens the file as UTF-8, skips the lines
	 * before that one and puts the line in AV69json. Every call starts again from the top of the
	 * file, so reading the nth line costs n line reads.
	 */
	public void S211( )
	{
		/* 'READTEXTLINE' Routine */
		AV173LastReadLine = (long)(AV173LastReadLine+1) ;
		/* Execute user subroutine: 'SETISLANGUAGE' */
		S401 ();
		if (returnInSub) return;
		if ( AV170IsCsharp )
		{
			GXv_char4[0] = AV69json ;
			GXt_int8 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 0)) ;
			AV69json = GXv_char4[0] ;
			AV114res = GXt_int8 ;
		}
		else if ( AV174IsJava )
		{
			java.io.InputStream jreader = null;
			java.io.BufferedReader bufferedReader = null;
			String line;
			StringBuilder strResult;
			try
			{
				java.io.InputStream inStream = new java.io.FileInputStream(AV59file_path);
				java.io.InputStreamReader isr = new java.io.InputStreamReader(inStream, "UTF-8");
				bufferedReader = new BufferedReader(isr);
				strResult = null;
				// With AV173LastReadLine at 3, the loop skips two lines and the third one is read.
				for(int i=1;i<AV173LastReadLine; i++)
				{
					bufferedReader.readLine();
				}
				line = bufferedReader.readLine();
				if ((line != null) && (line.length() > 0))
				{
					// A line that does not start with '{' loses its first character, so one
					// leading character such as a byte-order mark is dropped. An empty line, or
					// the end of the file, gives an empty AV69json with AV114res 0.
					if (line.charAt(0) != '{')
					{
						strResult = new StringBuilder(line.substring(1));
					}
					else
					{
						strResult = new StringBuilder(line);
					}
				}
				else
				{
					strResult = new StringBuilder("");
				}
				bufferedReader.close();
				isr.close();
				inStream.close();
				AV114res=0;
				AV69json = strResult.toString();
			}
			catch (java.io.IOException e)
			{
				// A read error prints the exception and sets AV114res to -1, leaving AV69json as
				// it was.
				System.out.println("Exception: "+e.getMessage());
				AV114res = -1;
			}
		}
		else if ( AV171IsRuby )
		{
			GXv_char4[0] = AV69json ;
			GXt_int8 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char4, 0)) ;
			AV69json = GXv_char4[0] ;
			AV114res = GXt_int8 ;
		}
	}

	/**
	 * Tells whether line number AV173LastReadLine exists; while the counter is 0 or 1, that is the
	 * first line. AV114res is 0 when it exists and -1 at the end of the file. It rereads the file
	 * from the start, skipping one line fewer than the counter and reading one more.
	 */
	public void S201( )
	{
		/* 'READNEXTLINE' Routine */
		/* Execute user subroutine: 'SETISLANGUAGE' */
		S401 ();
		if (returnInSub) return;
		if ( AV170IsCsharp )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext( )) ;
		}
		else if ( AV174IsJava )
		{
			String line;
			java.io.BufferedReader reader = null;
			try
			{
				// The file is read here with the platform's default charset, whereas S211 reads it
				// as UTF-8. Only whether a line is present is used.
				reader = new java.io.BufferedReader( new InputStreamReader(new java.io.FileInputStream(AV59file_path)));
				for(int i=1;i<AV173LastReadLine; i++)
				{
					reader.readLine();
				}
				line = reader.readLine();
				AV172HasNextLine = line != null;
				reader.close();
			}
			catch(java.io.IOException e)
			{
				// On an IOException, AV172HasNextLine keeps its previous value, and AV114res
				// follows it.
				System.out.println("Exception: "+e.getMessage());
			}
			AV114res = (short) (AV172HasNextLine ? 0 : -1);
		}
		else if ( AV171IsRuby )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext( )) ;
		}
	}

	/**
	 * Builds AV205LocalKey from 8-character blocks: characters 1-8 of AV202Key1, 9-16 of
	 * AV203Key2, 17-24 of AV202Key1 and 25-32 of AV203Key2. The result is then cut to 32
	 * characters.
	 */
	public void S411( )
	{
		/* 'LOCALKEYCALC' Routine */
		AV205LocalKey = GXutil.substring( AV202Key1, 1, 8) + GXutil.trim( "") + GXutil.substring( AV203Key2, 9, 8) + GXutil.trim( "") + GXutil.substring( AV202Key1, 17, 8) + GXutil.substring( AV203Key2, 25, 8) ;
		AV205LocalKey = GXutil.substring( AV205LocalKey, 1, 32) ;
	}

	/**
	 * Writes the results into index 0 of the three holders, so those arrays must hold at least one
	 * element. It then calls CloseOpenCursors() and exitApplication().
	 */
	protected void cleanup( )
	{
		this.aP16[0] = importrepository.this.AV49Connections;
		this.aP17[0] = importrepository.this.AV67isOK;
		this.aP18[0] = importrepository.this.AV56Errors;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * No body; closing cursors is left to the subroutines that open them.
	 */
	protected void CloseOpenCursors( )
	{
	}
   /**
    * Creates every collection, SDT and cursor buffer, and the two DataStoreProviders. Each run
    * calls it, so the id maps, import lists, GUID map and error list start empty every time.
    */
   public void initialize( )
   {
      AV49Connections = new GXBaseCollection(ralvono.security.api.SdtConnection.class, "Connection", "", remoteHandle);
      // Error list built with the "ralvono.security" namespace, unlike the connection list above,
      // which uses an empty namespace.
      AV56Errors = new GXBaseCollection(ralvono.security.api.SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      // The message templates are blanked here and get their text at the start of privateExecute.
      AV73MSG_CANT_OPEN_FILE = "" ;
      AV74MSG_CANT_READ_LINE = "" ;
      AV183MSG_END_IMPORT = "" ;
      AV76MSG_FILE_NOT_FOUND = "" ;
      AV77MSG_IMPORT_ERR = "" ;
      AV78MSG_IMPORT_SUC = "" ;
      AV176MSG_INSERT = "" ;
      AV195MSG_INSERT_ERROR = "" ;
      AV79MSG_NO_REGS_INS = "" ;
      AV80MSG_ROLLING_BACK = "" ;
      AV81MSG_ROLLING_BACK_FAIL = "" ;
      AV82MSG_SEPARATOR = "" ;
      AV83MSG_START_IMPORT = "" ;
      AV177MSG_TAB = "" ;
      AV178MSG_TOTAL_INSERTED = "" ;
      AV179MSG_TOTAL_UPDATED = "" ;
      AV84MSG_TRN_ERROR = "" ;
      AV85MSG_TRN_OK = "" ;
      AV180MSG_UPDATE = "" ;
      AV196REPLACE_MODE_OLD_STR = "" ;
      AV197REPLACE_MODE_NEW_STR = "" ;
      AV55ErrorMsg = "" ;
      // S481 and S301 replace this list with a business component's messages, and S501 makes a
      // fresh one before S261.
      AV72Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV38AppsToImport = new GXSimpleCollection<String>(String.class, "internal", "");
      AV14AppIdCollection = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV122RolesToImport = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV93PrintMessage = "" ;
      AV92PackageDirPath = "" ;
      AV194File = new GXFile();
      AV165App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
      scmdbuf = "" ;
      P00DJ2_A36SysParId = new String[] {""} ;
      A36SysParId = "" ;
      AV127SysPar = new SdtSysPar(remoteHandle);
      AV128SysParCollection = new GXBCCollection(SdtSysPar.class, "SysPar", "ralvono.security", remoteHandle);
      AV96RepConName = "" ;
      AV59file_path = "" ;
      AV69json = "" ;
      AV106Repository = new SdtRepository(remoteHandle);
      AV99RepGUID = "" ;
      AV125SecPolsToImport = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
      AV112RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      GXv_SdtRepositoryCreateNewSDT1 = new SdtRepositoryCreateNewSDT[1] ;
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV71message = new SdtMessages_Message(remoteHandle, context);
      AV102RepNamespace = "" ;
      AV131TmpRepository = new SdtRepository(remoteHandle);
      P00DJ3_A285RepGUID = new String[] {""} ;
      P00DJ3_A1RepId = new int[1] ;
      P00DJ3_A200RepVer = new String[] {""} ;
      P00DJ3_A201RepUpg = new String[] {""} ;
      P00DJ3_A908RepAllowOauthAccess = new boolean[] {false} ;
      P00DJ3_A288RepCanRegUser = new boolean[] {false} ;
      P00DJ3_A309RepGiveAnoSes = new boolean[] {false} ;
      P00DJ3_A202RepDefAutTypeName = new String[] {""} ;
      P00DJ3_n202RepDefAutTypeName = new boolean[] {false} ;
      P00DJ3_A993RepUserIdentification = new String[] {""} ;
      P00DJ3_A206RepGenAud = new String[] {""} ;
      P00DJ3_A282RepGenSesSta = new String[] {""} ;
      P00DJ3_A738RepUserEmailUnique = new boolean[] {false} ;
      P00DJ3_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
      P00DJ3_A204RepUserActType = new String[] {""} ;
      P00DJ3_A205RepUserActTimeOut = new short[1] ;
      P00DJ3_A308RepUserRemMeType = new String[] {""} ;
      P00DJ3_A280RepUserRemMeTimeOut = new short[1] ;
      P00DJ3_A501RepUserRecPwdKeyTimeOut = new short[1] ;
      P00DJ3_A284RepUserChrMinLog = new byte[1] ;
      P00DJ3_A547RepUserAttLogLockUser = new byte[1] ;
      P00DJ3_A548RepUserAttLogLockSession = new byte[1] ;
      P00DJ3_A722RepUserEmailSecAdm = new String[] {""} ;
      P00DJ3_n722RepUserEmailSecAdm = new boolean[] {false} ;
      P00DJ3_A723RepUserTimeToUnblock = new short[1] ;
      P00DJ3_A366RepAnoUserGUID = new String[] {""} ;
      P00DJ3_n366RepAnoUserGUID = new boolean[] {false} ;
      P00DJ3_A1044RepAnoUserSDRoleId = new long[1] ;
      P00DJ3_n1044RepAnoUserSDRoleId = new boolean[] {false} ;
      P00DJ3_A367RepDefRoleId = new long[1] ;
      P00DJ3_n367RepDefRoleId = new boolean[] {false} ;
      P00DJ3_A208RepDefSecPolId = new int[1] ;
      P00DJ3_n208RepDefSecPolId = new boolean[] {false} ;
      P00DJ3_A519RepUserReqPwd = new boolean[] {false} ;
      P00DJ3_A520RepUserReqEmail = new boolean[] {false} ;
      P00DJ3_A521RepUserReqFirstName = new boolean[] {false} ;
      P00DJ3_A522RepUserReqLastName = new boolean[] {false} ;
      P00DJ3_A523RepUserReqBir = new boolean[] {false} ;
      P00DJ3_A524RepUserReqGen = new boolean[] {false} ;
      P00DJ3_A525RepUserReqPhone = new boolean[] {false} ;
      P00DJ3_A526RepUserReqAddress = new boolean[] {false} ;
      P00DJ3_A527RepUserReqCity = new boolean[] {false} ;
      P00DJ3_A528RepUserReqState = new boolean[] {false} ;
      P00DJ3_A529RepUserReqCountry = new boolean[] {false} ;
      P00DJ3_A530RepUserReqPostCode = new boolean[] {false} ;
      P00DJ3_A531RepUserReqLng = new boolean[] {false} ;
      P00DJ3_A532RepUserReqTimeZone = new boolean[] {false} ;
      P00DJ3_A533RepUserReqPhoto = new boolean[] {false} ;
      P00DJ3_A438RepNameSpace = new String[] {""} ;
      A285RepGUID = "" ;
      A200RepVer = "" ;
      A201RepUpg = "" ;
      A202RepDefAutTypeName = "" ;
      A993RepUserIdentification = "" ;
      A206RepGenAud = "" ;
      A282RepGenSesSta = "" ;
      A204RepUserActType = "" ;
      A308RepUserRemMeType = "" ;
      A722RepUserEmailSecAdm = "" ;
      A366RepAnoUserGUID = "" ;
      A438RepNameSpace = "" ;
      AV91OriginalRepository = new SdtRepository(remoteHandle);
      AV153Ver = "" ;
      AV137Upg = "" ;
      AV103RepoLng = new SdtRepository_Language(remoteHandle);
      A680RepLngId = "" ;
      A681RepNameLng = "" ;
      A682RepDscLng = "" ;
      Gx_emsg = "" ;
      AV105RepoProp = new SdtRepository_Property(remoteHandle);
      A226RepPropId = "" ;
      A700RepPropToken = "" ;
      A227RepPropVal = "" ;
      AV214CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV101RepKey = "" ;
      AV108RepositoryConnection = new SdtRepositoryConnection(remoteHandle);
      P00DJ7_A1RepId = new int[1] ;
      P00DJ7_A261RepConName = new String[] {""} ;
      A261RepConName = "" ;
      P00DJ8_A307RepConUser = new String[] {""} ;
      P00DJ8_A1RepId = new int[1] ;
      P00DJ8_A261RepConName = new String[] {""} ;
      A307RepConUser = "" ;
      AV190OldRepKey = "" ;
      AV97RepConPwd = "" ;
      AV155TextXML = "" ;
      AV168TmpConnections = new GXBaseCollection(ralvono.security.api.SdtConnection.class, "Connection", "", remoteHandle);
      AV98RepConUser = "" ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV40AuditoryActionSDT = new SdtDP_AuditoryActionSDT(remoteHandle, context);
      A646AudActDsc = "" ;
      AV41AuditoryActionSDTLngItem = new SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
      A694AudActDscLng = "" ;
      A693AudActLngId = "" ;
      AV46Browser = new SdtBrowser(remoteHandle);
      P00DJ11_A85BrwId = new short[1] ;
      P00DJ11_A130BrwDsc = new String[] {""} ;
      P00DJ11_n130BrwDsc = new boolean[] {false} ;
      P00DJ11_A552BrwVer = new String[] {""} ;
      P00DJ11_n552BrwVer = new boolean[] {false} ;
      A130BrwDsc = "" ;
      A552BrwVer = "" ;
      AV90OperatingSystem = new SdtOperatingSystem(remoteHandle);
      P00DJ13_A86OpeSysId = new short[1] ;
      P00DJ13_A550OpeSysDsc = new String[] {""} ;
      P00DJ13_A551OpeSysVer = new String[] {""} ;
      A550OpeSysDsc = "" ;
      A551OpeSysVer = "" ;
      AV42AuthenticationType = new SdtAuthenticationType(remoteHandle);
      P00DJ15_A1RepId = new int[1] ;
      P00DJ15_A344AutTypeName = new String[] {""} ;
      P00DJ15_A340AutTypeType = new String[] {""} ;
      P00DJ15_A272AutTypeFunc = new String[] {""} ;
      P00DJ15_A357AutTypeIsEna = new boolean[] {false} ;
      P00DJ15_A356AutTypeDsc = new String[] {""} ;
      P00DJ15_n356AutTypeDsc = new boolean[] {false} ;
      A344AutTypeName = "" ;
      A340AutTypeType = "" ;
      A272AutTypeFunc = "" ;
      A356AutTypeDsc = "" ;
      AV43AutLng = new SdtAuthenticationType_Language(remoteHandle);
      A749AutTypeLngId = "" ;
      A750AutTypeNameLng = "" ;
      A751AutTypeDscLng = "" ;
      AV44AutProp = new SdtAuthenticationType_Property(remoteHandle);
      A341AutTypePropId = "" ;
      A752AutTypePropToken = "" ;
      A343AutTypePropValue = "" ;
      AV126SecurityPolicy = new SdtSecurityPolicy(remoteHandle);
      AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
      P00DJ19_A283SecPolGUID = new String[] {""} ;
      P00DJ19_A1RepId = new int[1] ;
      P00DJ19_A16SecPolId = new int[1] ;
      P00DJ19_A23SecPolSesTimeOut = new short[1] ;
      P00DJ19_A909SecPolOauthTokenExpire = new int[1] ;
      P00DJ19_A1027SecPolOauthGrantExpire = new int[1] ;
      P00DJ19_A1028SecPolActSesPerUser = new byte[1] ;
      P00DJ19_A20SecPolPerChgPwd = new short[1] ;
      P00DJ19_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ19_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00DJ19_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00DJ19_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00DJ19_A26SecPolAmoHisPwd = new short[1] ;
      P00DJ19_A35SecPolName = new String[] {""} ;
      P00DJ19_n35SecPolName = new boolean[] {false} ;
      P00DJ19_A846SecPolDsc = new String[] {""} ;
      P00DJ19_n846SecPolDsc = new boolean[] {false} ;
      A283SecPolGUID = "" ;
      A35SecPolName = "" ;
      A846SecPolDsc = "" ;
      AV124SecPolLng = new SdtSecurityPolicy_Language(remoteHandle);
      A690SecPolLngId = "" ;
      A691SecPolNameLng = "" ;
      A845SecPolDscLng = "" ;
      // The policy, role and application id maps start empty. S471 and S521 add one entry per
      // imported row, and dp_idmapgetnewvalue reads them.
      AV123SecPolIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV115Role = new SdtRole(remoteHandle);
      P00DJ22_A13RoleGUID = new String[] {""} ;
      P00DJ22_A1RepId = new int[1] ;
      P00DJ22_A2RoleId = new long[1] ;
      P00DJ22_A3RoleExtId = new String[] {""} ;
      P00DJ22_n3RoleExtId = new boolean[] {false} ;
      P00DJ22_A15RoleName = new String[] {""} ;
      P00DJ22_n15RoleName = new boolean[] {false} ;
      P00DJ22_A740RoleDsc = new String[] {""} ;
      P00DJ22_n740RoleDsc = new boolean[] {false} ;
      P00DJ22_A4RoleSecPolId = new int[1] ;
      P00DJ22_n4RoleSecPolId = new boolean[] {false} ;
      A13RoleGUID = "" ;
      A3RoleExtId = "" ;
      A15RoleName = "" ;
      A740RoleDsc = "" ;
      AV119RoleLng = new SdtRole_Language(remoteHandle);
      A688RoleLngId = "" ;
      A689RoleNameLng = "" ;
      A742RoleDscLng = "" ;
      AV121RoleProp = new SdtRole_Property(remoteHandle);
      A695RolePropId = "" ;
      A696RolePropToken = "" ;
      A697RolePropValue = "" ;
      AV118RoleIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV50Country = new SdtCountry(remoteHandle);
      P00DJ26_A510CountryId = new String[] {""} ;
      P00DJ26_n510CountryId = new boolean[] {false} ;
      P00DJ26_A726CountryName = new String[] {""} ;
      P00DJ26_A727Country_iso_3 = new String[] {""} ;
      A510CountryId = "" ;
      A726CountryName = "" ;
      A727Country_iso_3 = "" ;
      AV51CountryLng = new SdtCountry_Language(remoteHandle);
      A728CountryLngId = "" ;
      A729CountryNameLng = "" ;
      AV109RepositoryCountry = new SdtRepositoryCountry(remoteHandle);
      P00DJ29_A1RepId = new int[1] ;
      P00DJ29_A510CountryId = new String[] {""} ;
      P00DJ29_n510CountryId = new boolean[] {false} ;
      AV140User = new SdtUser(remoteHandle);
      AV201KeysColl = new GXSimpleCollection<String>(String.class, "internal", "");
      AV202Key1 = "" ;
      AV203Key2 = "" ;
      AV206old = "" ;
      AV204NewPassword = "" ;
      AV205LocalKey = "" ;
      P00DJ30_A286UserGUID = new String[] {""} ;
      P00DJ30_A40000UserPhoto_GXI = new String[] {""} ;
      P00DJ30_n40000UserPhoto_GXI = new boolean[] {false} ;
      P00DJ30_A437UserNameSpace = new String[] {""} ;
      P00DJ30_A40UserName = new String[] {""} ;
      P00DJ30_A358UserAutTypeName = new String[] {""} ;
      P00DJ30_A41UserEMail = new String[] {""} ;
      P00DJ30_A42UserExtId = new String[] {""} ;
      P00DJ30_n42UserExtId = new boolean[] {false} ;
      P00DJ30_A43UserFirstName = new String[] {""} ;
      P00DJ30_n43UserFirstName = new boolean[] {false} ;
      P00DJ30_A44UserLastName = new String[] {""} ;
      P00DJ30_n44UserLastName = new boolean[] {false} ;
      P00DJ30_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      P00DJ30_n46UserBirthday = new boolean[] {false} ;
      P00DJ30_A45UserGender = new String[] {""} ;
      P00DJ30_A289UserPhoto = new String[] {""} ;
      P00DJ30_n289UserPhoto = new boolean[] {false} ;
      P00DJ30_A1036UserURLImage = new String[] {""} ;
      P00DJ30_n1036UserURLImage = new boolean[] {false} ;
      P00DJ30_A1037UserURLProf = new String[] {""} ;
      P00DJ30_n1037UserURLProf = new boolean[] {false} ;
      P00DJ30_A513UserPhone = new String[] {""} ;
      P00DJ30_n513UserPhone = new boolean[] {false} ;
      P00DJ30_A514UserAddress = new String[] {""} ;
      P00DJ30_n514UserAddress = new boolean[] {false} ;
      P00DJ30_A515UserAddress2 = new String[] {""} ;
      P00DJ30_n515UserAddress2 = new boolean[] {false} ;
      P00DJ30_A516UserCity = new String[] {""} ;
      P00DJ30_n516UserCity = new boolean[] {false} ;
      P00DJ30_A517UserState = new String[] {""} ;
      P00DJ30_n517UserState = new boolean[] {false} ;
      P00DJ30_A510CountryId = new String[] {""} ;
      P00DJ30_n510CountryId = new boolean[] {false} ;
      P00DJ30_A509UserPostCode = new String[] {""} ;
      P00DJ30_n509UserPostCode = new boolean[] {false} ;
      P00DJ30_A518UserLng = new String[] {""} ;
      P00DJ30_n518UserLng = new boolean[] {false} ;
      P00DJ30_A512UserTimeZone = new String[] {""} ;
      P00DJ30_n512UserTimeZone = new boolean[] {false} ;
      P00DJ30_A50UserNotRcvInf = new boolean[] {false} ;
      A286UserGUID = "" ;
      A40000UserPhoto_GXI = "" ;
      A437UserNameSpace = "" ;
      A40UserName = "" ;
      A358UserAutTypeName = "" ;
      A41UserEMail = "" ;
      A42UserExtId = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A289UserPhoto = "" ;
      A1036UserURLImage = "" ;
      A1037UserURLProf = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A515UserAddress2 = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A509UserPostCode = "" ;
      A518UserLng = "" ;
      A512UserTimeZone = "" ;
      AV145UserGUID = "" ;
      GXv_boolean2 = new boolean[1] ;
      AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
      // AV146UserGUID_MapId pairs each exported user GUID with the GUID that user has here; S511
      // scans it.
      AV146UserGUID_MapId = new GXBaseCollection(ralvono.security.api.SdtDP_GuidMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV148UserGUIDCollection = new GXSimpleCollection<String>(String.class, "internal", "");
      AV113RepositoryQuestionUser = new SdtRepositoryQuestionUser(remoteHandle);
      P00DJ32_A1RepId = new int[1] ;
      P00DJ32_A754QstUserId = new int[1] ;
      P00DJ32_A755QstUserName = new String[] {""} ;
      P00DJ32_n755QstUserName = new boolean[] {false} ;
      P00DJ32_A758QstUserDsc = new String[] {""} ;
      P00DJ32_n758QstUserDsc = new boolean[] {false} ;
      A755QstUserName = "" ;
      A758QstUserDsc = "" ;
      AV94QstUserLng = new SdtRepositoryQuestionUser_Language(remoteHandle);
      A756QstUserLngId = "" ;
      A757QstUserNameLng = "" ;
      A759QstUserDscLng = "" ;
      AV152UserRepository = new SdtUserRepository(remoteHandle);
      P00DJ35_A16SecPolId = new int[1] ;
      P00DJ35_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ35_A1RepId = new int[1] ;
      P00DJ36_A2RoleId = new long[1] ;
      P00DJ36_A740RoleDsc = new String[] {""} ;
      P00DJ36_n740RoleDsc = new boolean[] {false} ;
      P00DJ36_A1RepId = new int[1] ;
      P00DJ37_A286UserGUID = new String[] {""} ;
      P00DJ37_A1RepId = new int[1] ;
      P00DJ37_A60UserRepSecPolId = new int[1] ;
      P00DJ37_n60UserRepSecPolId = new boolean[] {false} ;
      P00DJ37_A503UserRepMainRoleId = new long[1] ;
      P00DJ37_n503UserRepMainRoleId = new boolean[] {false} ;
      P00DJ37_A779UserRepQstUserId = new int[1] ;
      P00DJ37_n779UserRepQstUserId = new boolean[] {false} ;
      P00DJ37_A349UserRepRecPwdAns = new String[] {""} ;
      P00DJ37_n349UserRepRecPwdAns = new boolean[] {false} ;
      A349UserRepRecPwdAns = "" ;
      AV120RoleMemRole = new SdtRoleMemRole(remoteHandle);
      P00DJ39_A1RepId = new int[1] ;
      P00DJ39_A18RoleMemRoleParent = new long[1] ;
      P00DJ39_A19RoleMemRoleChild = new long[1] ;
      AV151UserMemRole = new SdtUserMemRole(remoteHandle);
      P00DJ40_A1RepId = new int[1] ;
      P00DJ40_A286UserGUID = new String[] {""} ;
      P00DJ40_A78UserMemRoleRoleId = new long[1] ;
      P00DJ40_A952UserMemRoleCreUser = new String[] {""} ;
      P00DJ40_n952UserMemRoleCreUser = new boolean[] {false} ;
      A952UserMemRoleCreUser = "" ;
      AV16Application = new SdtApplication(remoteHandle);
      AV12AppGUID = "" ;
      AV17ApplicationCollection = new GXBCCollection(SdtApplication.class, "Application", "ralvono.security", remoteHandle);
      AV130TmpApplication = new SdtApplication(remoteHandle);
      P00DJ41_A1RepId = new int[1] ;
      P00DJ41_A311AppGUID = new String[] {""} ;
      P00DJ41_n311AppGUID = new boolean[] {false} ;
      P00DJ41_A131AppId = new long[1] ;
      P00DJ41_A325AppVer = new String[] {""} ;
      P00DJ41_A310AppName = new String[] {""} ;
      P00DJ41_n310AppName = new boolean[] {false} ;
      P00DJ41_A445AppDsc = new String[] {""} ;
      P00DJ41_n445AppDsc = new boolean[] {false} ;
      P00DJ41_A641AppCurEnvId = new long[1] ;
      P00DJ41_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ41_A326AppComName = new String[] {""} ;
      P00DJ41_n326AppComName = new boolean[] {false} ;
      P00DJ41_A572AppCopyright = new String[] {""} ;
      P00DJ41_n572AppCopyright = new boolean[] {false} ;
      P00DJ41_A436AppParAppId = new long[1] ;
      P00DJ41_n436AppParAppId = new boolean[] {false} ;
      P00DJ41_A644AppBaseAppId = new long[1] ;
      P00DJ41_n644AppBaseAppId = new boolean[] {false} ;
      P00DJ41_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      P00DJ41_A1025AppAccessReqPrm = new boolean[] {false} ;
      P00DJ41_A573AppOrder = new int[1] ;
      P00DJ41_A748AppIsBaseApplication = new boolean[] {false} ;
      P00DJ41_A869AppCliUserGUID = new String[] {""} ;
      P00DJ41_n869AppCliUserGUID = new boolean[] {false} ;
      P00DJ41_A868AppCliSecret = new String[] {""} ;
      P00DJ41_n868AppCliSecret = new boolean[] {false} ;
      P00DJ41_A870AppCliImageURL = new String[] {""} ;
      P00DJ41_n870AppCliImageURL = new boolean[] {false} ;
      P00DJ41_A871AppCliSiteURL = new String[] {""} ;
      P00DJ41_n871AppCliSiteURL = new boolean[] {false} ;
      P00DJ41_A872AppCliSiteDomain = new String[] {""} ;
      P00DJ41_n872AppCliSiteDomain = new boolean[] {false} ;
      P00DJ41_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      P00DJ41_n873AppCliRevoked = new boolean[] {false} ;
      P00DJ41_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ41_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ41_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ41_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ41_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ41_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ41_A1076AppCliLocalLoginURL = new String[] {""} ;
      P00DJ41_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      P00DJ41_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00DJ41_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      P00DJ41_A913AppCliEncKey = new String[] {""} ;
      P00DJ41_A934AppCliDefPrmGUID = new String[] {""} ;
      P00DJ41_n934AppCliDefPrmGUID = new boolean[] {false} ;
      P00DJ41_A897AppType = new byte[1] ;
      P00DJ41_A328AppTypeId = new long[1] ;
      P00DJ41_n328AppTypeId = new boolean[] {false} ;
      A311AppGUID = "" ;
      A325AppVer = "" ;
      A310AppName = "" ;
      A445AppDsc = "" ;
      A326AppComName = "" ;
      A572AppCopyright = "" ;
      A869AppCliUserGUID = "" ;
      A868AppCliSecret = "" ;
      A870AppCliImageURL = "" ;
      A871AppCliSiteURL = "" ;
      A872AppCliSiteDomain = "" ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A1076AppCliLocalLoginURL = "" ;
      A913AppCliEncKey = "" ;
      A934AppCliDefPrmGUID = "" ;
      AV18AppLng = new SdtApplication_Language(remoteHandle);
      A658AppLngId = "" ;
      A659AppNameLng = "" ;
      A660AppDscLng = "" ;
      AV34AppProp = new SdtApplication_Property(remoteHandle);
      A345AppPropId = "" ;
      A699AppPropToken = "" ;
      A347AppPropValue = "" ;
      AV15AppIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV167DP_AppMap_IdToGUID = new SdtDP_AppMap_IdToGUID(remoteHandle, context);
      AV166DP_AppMap_IdToGUIDCollection = new GXBaseCollection(ralvono.security.api.SdtDP_AppMap_IdToGUID.class, "DP_AppMap_IdToGUID", "ralvono.security", remoteHandle);
      AV10AppEnvironment = new SdtAppEnvironment(remoteHandle);
      AV198DP_IdMap_Map2Levels = new SdtDP_IdMap2Levels_Map(remoteHandle, context);
      P00DJ47_A1RepId = new int[1] ;
      P00DJ47_A131AppId = new long[1] ;
      P00DJ47_A577AppEnvGUID = new String[] {""} ;
      P00DJ47_A576AppEnvId = new long[1] ;
      P00DJ47_A311AppGUID = new String[] {""} ;
      P00DJ47_n311AppGUID = new boolean[] {false} ;
      P00DJ47_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ47_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ47_A579AppEnvSrvPort = new int[1] ;
      P00DJ47_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ47_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ47_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ47_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ47_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ47_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ47_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ47_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ47_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ47_A715AppEnvName = new String[] {""} ;
      P00DJ47_n715AppEnvName = new boolean[] {false} ;
      P00DJ47_A584AppEnvOrder = new int[1] ;
      A577AppEnvGUID = "" ;
      A578AppEnvSrvHost = "" ;
      A580AppEnvSrvVirDir = "" ;
      A582AppEnvSrvPgmPac = "" ;
      A583AppEnvSrvPgmExt = "" ;
      A715AppEnvName = "" ;
      AV11AppEnvLng = new SdtAppEnvironment_Language(remoteHandle);
      A716AppEnvLngId = "" ;
      A717AppEnvNameLng = "" ;
      A743AppEnvDscLng = "" ;
      AV9AppEnvIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap2Levels_Map.class, "Map", "ralvono.security", remoteHandle);
      AV31AppPrmTokenType = new SdtAppPrmTokenType(remoteHandle);
      P00DJ50_A1RepId = new int[1] ;
      P00DJ50_A131AppId = new long[1] ;
      P00DJ50_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ50_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      P00DJ50_A311AppGUID = new String[] {""} ;
      P00DJ50_n311AppGUID = new boolean[] {false} ;
      P00DJ50_A881AppPrmTokenTypeName = new String[] {""} ;
      P00DJ50_A882AppPrmTokenTypeDsc = new String[] {""} ;
      P00DJ50_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      A880AppPrmTokenTypeGUID = "" ;
      A881AppPrmTokenTypeName = "" ;
      A882AppPrmTokenTypeDsc = "" ;
      AV33AppPrmTokenTypeLng = new SdtAppPrmTokenType_Language(remoteHandle);
      A883AppPrmTokenTypeLngId = "" ;
      A884AppPrmTokenTypeNameLng = "" ;
      A885AppPrmTokenTypeDscLng = "" ;
      AV32AppPrmTokenTypeEle = new SdtAppPrmTokenType_Elements(remoteHandle);
      A894AppPrmTokenEleName = "" ;
      A895AppPrmTokenEleDsc = "" ;
      A887AppPrmTokenEleWSHost = "" ;
      A888AppPrmTokenELWSName = "" ;
      AV27AppPermission = new SdtAppPermission(remoteHandle);
      P00DJ54_A1RepId = new int[1] ;
      P00DJ54_A131AppId = new long[1] ;
      P00DJ54_A596AppPrmGUID = new String[] {""} ;
      P00DJ54_A599AppPrmName = new String[] {""} ;
      P00DJ54_A311AppGUID = new String[] {""} ;
      P00DJ54_n311AppGUID = new boolean[] {false} ;
      P00DJ54_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00DJ54_A875AppPrmPgmName = new String[] {""} ;
      P00DJ54_n875AppPrmPgmName = new boolean[] {false} ;
      P00DJ54_A876AppPrmDsc = new String[] {""} ;
      P00DJ54_n876AppPrmDsc = new boolean[] {false} ;
      P00DJ54_A890AppPrmCurEnvId = new long[1] ;
      P00DJ54_n890AppPrmCurEnvId = new boolean[] {false} ;
      P00DJ54_A896AppPrmPgmPar = new String[] {""} ;
      P00DJ54_n896AppPrmPgmPar = new boolean[] {false} ;
      P00DJ54_A877AppPrmDefType = new String[] {""} ;
      P00DJ54_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ54_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      A596AppPrmGUID = "" ;
      A599AppPrmName = "" ;
      A875AppPrmPgmName = "" ;
      A876AppPrmDsc = "" ;
      A896AppPrmPgmPar = "" ;
      A877AppPrmDefType = "" ;
      AV212PermissionMap = new SdtDP_PrmMap_Map(remoteHandle, context);
      // AV213PermissionMapColl holds one entry per imported permission, keyed by exported
      // application id and GUID, for S111.
      AV213PermissionMapColl = new GXBaseCollection(ralvono.security.api.SdtDP_PrmMap_Map.class, "Map", "ralvono.security", remoteHandle);
      AV28AppPrmLng = new SdtAppPermission_Language(remoteHandle);
      A878AppPrmLngId = "" ;
      A1024AppPrmNameLng = "" ;
      A879AppPrmDscLng = "" ;
      AV30AppPrmProp = new SdtAppPermission_Property(remoteHandle);
      A708AppPrmPropId = "" ;
      A709AppPrmPropToken = "" ;
      A710AppPrmPropValue = "" ;
      A734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A735AppPrmPropCreUser = "" ;
      A736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A737AppPrmPropUpdUser = "" ;
      AV29AppPrmMemPrm = new SdtAppPrmMemPrm(remoteHandle);
      P00DJ60_A1RepId = new int[1] ;
      P00DJ60_A131AppId = new long[1] ;
      P00DJ60_A671AppPrmMemPrmParent = new String[] {""} ;
      P00DJ60_A672AppPrmMemPrmChild = new String[] {""} ;
      A671AppPrmMemPrmParent = "" ;
      A672AppPrmMemPrmChild = "" ;
      AV19AppMenu = new SdtAppMenu(remoteHandle);
      P00DJ61_A1RepId = new int[1] ;
      P00DJ61_A131AppId = new long[1] ;
      P00DJ61_A605AppMnuGUID = new String[] {""} ;
      P00DJ61_A604AppMnuId = new long[1] ;
      P00DJ61_A311AppGUID = new String[] {""} ;
      P00DJ61_n311AppGUID = new boolean[] {false} ;
      P00DJ61_A606AppMnuName = new String[] {""} ;
      P00DJ61_n606AppMnuName = new boolean[] {false} ;
      P00DJ61_A612AppMnuDsc = new String[] {""} ;
      P00DJ61_n612AppMnuDsc = new boolean[] {false} ;
      P00DJ61_A607AppMnuSerOpt = new long[1] ;
      A605AppMnuGUID = "" ;
      A606AppMnuName = "" ;
      A612AppMnuDsc = "" ;
      AV22AppMnuLng = new SdtAppMenu_Language(remoteHandle);
      A692AppMnuLngId = "" ;
      A684AppMnuNameLng = "" ;
      A685AppMnuDscLng = "" ;
      AV25AppMnuProp = new SdtAppMenu_Property(remoteHandle);
      A626AppMnuPropId = "" ;
      A628AppMnuPropToken = "" ;
      A629APPMnuPropValue = "" ;
      AV20AppMenuIdMap = new GXBaseCollection(ralvono.security.api.SdtDP_IdMap2Levels_Map.class, "Map", "ralvono.security", remoteHandle);
      P00DJ65_A699AppPropToken = new String[] {""} ;
      P00DJ65_A345AppPropId = new String[] {""} ;
      P00DJ65_A1RepId = new int[1] ;
      P00DJ65_A347AppPropValue = new String[] {""} ;
      P00DJ65_n347AppPropValue = new boolean[] {false} ;
      P00DJ65_A131AppId = new long[1] ;
      AV220TmpAppPropValue = "" ;
      AV21AppMenuOption = new SdtAppMenuOption(remoteHandle);
      AV211OldPrmGUID = "" ;
      AV208NewPrmGUID = "" ;
      P00DJ67_A614AppMnuOptId = new long[1] ;
      P00DJ67_A604AppMnuId = new long[1] ;
      P00DJ67_A131AppId = new long[1] ;
      P00DJ67_A1RepId = new int[1] ;
      P00DJ67_A615AppMnuOptGUID = new String[] {""} ;
      P00DJ67_A616AppMnuOptName = new String[] {""} ;
      P00DJ67_n616AppMnuOptName = new boolean[] {false} ;
      P00DJ67_A617AppMnuOptDsc = new String[] {""} ;
      P00DJ67_n617AppMnuOptDsc = new boolean[] {false} ;
      P00DJ67_A639AppMnuOptType = new String[] {""} ;
      P00DJ67_A718AppMnuOptRelAppId = new long[1] ;
      P00DJ67_n718AppMnuOptRelAppId = new boolean[] {false} ;
      P00DJ67_A719AppMnuOptRelMnuId = new long[1] ;
      P00DJ67_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      P00DJ67_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      P00DJ67_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      P00DJ67_A721AppMnuOptRelPrmPar = new String[] {""} ;
      P00DJ67_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      P00DJ67_A707AppMnuOptOrder = new int[1] ;
      A615AppMnuOptGUID = "" ;
      A616AppMnuOptName = "" ;
      A617AppMnuOptDsc = "" ;
      A639AppMnuOptType = "" ;
      A939AppMnuOptRelPrmGUID = "" ;
      A721AppMnuOptRelPrmPar = "" ;
      AV23AppMnuOptLng = new SdtAppMenuOption_Language(remoteHandle);
      A683AppMnuOptLngId = "" ;
      A686AppMnuOptNameLng = "" ;
      A687AppMnuOptDscLng = "" ;
      AV24AppMnuOptProp = new SdtAppMenuOption_Property(remoteHandle);
      A630AppMnuOptPropId = "" ;
      A631AppMnuOptPropToken = "" ;
      A632AppMnuOptPropValue = "" ;
      AV35AppRole = new SdtAppRole(remoteHandle);
      P00DJ72_A1RepId = new int[1] ;
      P00DJ72_A487AppRoleAppId = new long[1] ;
      P00DJ72_A488AppRoleRoleId = new long[1] ;
      P00DJ72_A311AppGUID = new String[] {""} ;
      P00DJ72_n311AppGUID = new boolean[] {false} ;
      AV36AppRoleRest = new SdtAppRole_Rest(remoteHandle);
      A1004AppRoleRestToken = "" ;
      AV141UserAppPrm = new SdtUserAppPrm(remoteHandle);
      P00DJ74_A1RepId = new int[1] ;
      P00DJ74_A286UserGUID = new String[] {""} ;
      P00DJ74_A131AppId = new long[1] ;
      P00DJ74_A596AppPrmGUID = new String[] {""} ;
      P00DJ74_A1005UserAppPrmToken = new String[] {""} ;
      P00DJ74_A311AppGUID = new String[] {""} ;
      P00DJ74_n311AppGUID = new boolean[] {false} ;
      P00DJ74_A1006UserAppPrmType = new String[] {""} ;
      P00DJ74_A1007UserAppPrmInh = new boolean[] {false} ;
      A1005UserAppPrmToken = "" ;
      A1006UserAppPrmType = "" ;
      AV142UserAppPrmProp = new SdtUserAppPrm_Property(remoteHandle);
      A1008UserAppPrmPropId = "" ;
      A1009UserAppPrmPropToken = "" ;
      A1010UserAppPrmPropValue = "" ;
      AV116RoleAppPrm = new SdtRoleAppPrm(remoteHandle);
      P00DJ77_A1RepId = new int[1] ;
      P00DJ77_A131AppId = new long[1] ;
      P00DJ77_A2RoleId = new long[1] ;
      P00DJ77_A596AppPrmGUID = new String[] {""} ;
      P00DJ77_A889RoleAppPrmToken = new String[] {""} ;
      P00DJ77_A311AppGUID = new String[] {""} ;
      P00DJ77_n311AppGUID = new boolean[] {false} ;
      P00DJ77_A315RoleAppPrmType = new String[] {""} ;
      P00DJ77_A324RoleAppPrmInh = new boolean[] {false} ;
      A889RoleAppPrmToken = "" ;
      A315RoleAppPrmType = "" ;
      AV117RoleAppPrmProp = new SdtRoleAppPrm_Property(remoteHandle);
      A316RoleAppPrmPropId = "" ;
      A917RoleAppPrmPropToken = "" ;
      A318RoleAppPrmPropValue = "" ;
      A541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A542RoleAppPrmPropCreUser = "" ;
      A317RoleAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A543RoleAppPrmPropUpdUser = "" ;
      AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle);
      P00DJ80_A1RepId = new int[1] ;
      P00DJ80_A286UserGUID = new String[] {""} ;
      P00DJ80_A493UserMemAppRoleAppId = new long[1] ;
      P00DJ80_A494UserMemAppRoleRoleId = new long[1] ;
      P00DJ80_A311AppGUID = new String[] {""} ;
      P00DJ80_n311AppGUID = new boolean[] {false} ;
      AV150UserMemAppRoleRest = new SdtUserMemAppRole_Rest(remoteHandle);
      A1001UserMemAppRoleRestToken = "" ;
      AV224Https = false ;
      P00DJ82_A131AppId = new long[1] ;
      P00DJ82_A1RepId = new int[1] ;
      P00DJ82_A311AppGUID = new String[] {""} ;
      P00DJ82_n311AppGUID = new boolean[] {false} ;
      P00DJ83_A131AppId = new long[1] ;
      P00DJ83_A576AppEnvId = new long[1] ;
      P00DJ83_A311AppGUID = new String[] {""} ;
      P00DJ83_n311AppGUID = new boolean[] {false} ;
      P00DJ83_A1RepId = new int[1] ;
      P00DJ83_A715AppEnvName = new String[] {""} ;
      P00DJ83_n715AppEnvName = new boolean[] {false} ;
      P00DJ83_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ83_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ83_A579AppEnvSrvPort = new int[1] ;
      P00DJ83_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ83_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ83_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ83_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ83_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ83_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ83_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ83_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ83_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ83_A584AppEnvOrder = new int[1] ;
      AV221Host = "" ;
      AV223VirtualDir = "" ;
      AV225Package = "" ;
      AV226Extension = "" ;
      GXt_char5 = "" ;
      A624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      P00DJ87_A131AppId = new long[1] ;
      P00DJ87_A641AppCurEnvId = new long[1] ;
      P00DJ87_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ87_A311AppGUID = new String[] {""} ;
      P00DJ87_n311AppGUID = new boolean[] {false} ;
      P00DJ87_A1RepId = new int[1] ;
      P00DJ87_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ87_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ87_A579AppEnvSrvPort = new int[1] ;
      P00DJ87_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ87_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ87_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ87_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ87_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ87_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ87_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ87_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ87_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ88_A641AppCurEnvId = new long[1] ;
      P00DJ88_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ88_A1RepId = new int[1] ;
      P00DJ88_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ88_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ88_A579AppEnvSrvPort = new int[1] ;
      P00DJ88_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ88_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ88_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ88_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ88_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ88_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ88_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ88_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ88_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ88_A131AppId = new long[1] ;
      P00DJ89_A40UserName = new String[] {""} ;
      P00DJ89_A358UserAutTypeName = new String[] {""} ;
      P00DJ89_A437UserNameSpace = new String[] {""} ;
      P00DJ89_A286UserGUID = new String[] {""} ;
      P00DJ90_A41UserEMail = new String[] {""} ;
      P00DJ90_A358UserAutTypeName = new String[] {""} ;
      P00DJ90_A437UserNameSpace = new String[] {""} ;
      P00DJ90_A286UserGUID = new String[] {""} ;
      P00DJ91_A40UserName = new String[] {""} ;
      P00DJ91_A358UserAutTypeName = new String[] {""} ;
      P00DJ91_A437UserNameSpace = new String[] {""} ;
      P00DJ91_A286UserGUID = new String[] {""} ;
      AV216UserGUID_OLD = "" ;
      A71UserAttVal = "" ;
      A73UserAttMVVal = "" ;
      A68UserAttId = "" ;
      A72UserAttMVId = "" ;
      AV143UserAttr = new SdtUser_Attribute(remoteHandle);
      P00DJ92_A68UserAttId = new String[] {""} ;
      P00DJ92_A286UserGUID = new String[] {""} ;
      P00DJ92_A70UserAttIsMV = new boolean[] {false} ;
      P00DJ92_A71UserAttVal = new String[] {""} ;
      P00DJ92_n71UserAttVal = new boolean[] {false} ;
      AV144UserAttrMVal = new SdtUser_Attribute_MultiValue(remoteHandle);
      W286UserGUID = "" ;
      W68UserAttId = "" ;
      // GXv_int7 is the single out-slot that every dp_idmapgetnewvalue call writes. GXv_int7[0] is
      // read right after each call, because the next call overwrites it.
      GXv_int7 = new long[1] ;
      P00DJ98_A13RoleGUID = new String[] {""} ;
      P00DJ98_A1RepId = new int[1] ;
      P00DJ98_A2RoleId = new long[1] ;
      P00DJ99_A78UserMemRoleRoleId = new long[1] ;
      P00DJ99_A286UserGUID = new String[] {""} ;
      P00DJ99_A1RepId = new int[1] ;
      P00DJ101_A596AppPrmGUID = new String[] {""} ;
      P00DJ101_A131AppId = new long[1] ;
      P00DJ101_A1RepId = new int[1] ;
      P00DJ101_A599AppPrmName = new String[] {""} ;
      GXv_char4 = new String[1] ;
      P00DJ102_A1RepId = new int[1] ;
      P00DJ102_A438RepNameSpace = new String[] {""} ;
      P00DJ103_A437UserNameSpace = new String[] {""} ;
      P00DJ104_A16SecPolId = new int[1] ;
      P00DJ105_AMaxId = new long[1] ;
      P00DJ106_A131AppId = new long[1] ;
      AV341FileName = "" ;
      // pr_gam is built with no cursor buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new importrepository__gam(),
         new Object[] {
         }
      );
      // Each inner array lists the output buffers of one cursor, and its position is the cursor
      // number passed to pr_default.execute. Cursor n fills the P00DJ(n+2) buffers, so P00DJ98
      // sits at position 96, the cursor that S471 and S351 use. An empty array means that cursor
      // fills no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importrepository__default(),
         new Object[] {
             new Object[] {
            P00DJ2_A36SysParId
            }
            , new Object[] {
            P00DJ3_A285RepGUID, P00DJ3_A1RepId, P00DJ3_A200RepVer, P00DJ3_A201RepUpg, P00DJ3_A908RepAllowOauthAccess, P00DJ3_A288RepCanRegUser, P00DJ3_A309RepGiveAnoSes, P00DJ3_A202RepDefAutTypeName, P00DJ3_n202RepDefAutTypeName, P00DJ3_A993RepUserIdentification,
            P00DJ3_A206RepGenAud, P00DJ3_A282RepGenSesSta, P00DJ3_A738RepUserEmailUnique, P00DJ3_A994RepKeepSesOnlyOriIP, P00DJ3_A204RepUserActType, P00DJ3_A205RepUserActTimeOut, P00DJ3_A308RepUserRemMeType, P00DJ3_A280RepUserRemMeTimeOut, P00DJ3_A501RepUserRecPwdKeyTimeOut, P00DJ3_A284RepUserChrMinLog,
            P00DJ3_A547RepUserAttLogLockUser, P00DJ3_A548RepUserAttLogLockSession, P00DJ3_A722RepUserEmailSecAdm, P00DJ3_n722RepUserEmailSecAdm, P00DJ3_A723RepUserTimeToUnblock, P00DJ3_A366RepAnoUserGUID, P00DJ3_n366RepAnoUserGUID, P00DJ3_A1044RepAnoUserSDRoleId, P00DJ3_n1044RepAnoUserSDRoleId, P00DJ3_A367RepDefRoleId,
            P00DJ3_n367RepDefRoleId, P00DJ3_A208RepDefSecPolId, P00DJ3_n208RepDefSecPolId, P00DJ3_A519RepUserReqPwd, P00DJ3_A520RepUserReqEmail, P00DJ3_A521RepUserReqFirstName, P00DJ3_A522RepUserReqLastName, P00DJ3_A523RepUserReqBir, P00DJ3_A524RepUserReqGen, P00DJ3_A525RepUserReqPhone,
            P00DJ3_A526RepUserReqAddress, P00DJ3_A527RepUserReqCity, P00DJ3_A528RepUserReqState, P00DJ3_A529RepUserReqCountry, P00DJ3_A530RepUserReqPostCode, P00DJ3_A531RepUserReqLng, P00DJ3_A532RepUserReqTimeZone, P00DJ3_A533RepUserReqPhoto, P00DJ3_A438RepNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ7_A1RepId, P00DJ7_A261RepConName
            }
            , new Object[] {
            P00DJ8_A307RepConUser, P00DJ8_A1RepId, P00DJ8_A261RepConName
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ11_A85BrwId, P00DJ11_A130BrwDsc, P00DJ11_n130BrwDsc, P00DJ11_A552BrwVer, P00DJ11_n552BrwVer
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ13_A86OpeSysId, P00DJ13_A550OpeSysDsc, P00DJ13_A551OpeSysVer
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ15_A1RepId, P00DJ15_A344AutTypeName, P00DJ15_A340AutTypeType, P00DJ15_A272AutTypeFunc, P00DJ15_A357AutTypeIsEna, P00DJ15_A356AutTypeDsc, P00DJ15_n356AutTypeDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ19_A283SecPolGUID, P00DJ19_A1RepId, P00DJ19_A16SecPolId, P00DJ19_A23SecPolSesTimeOut, P00DJ19_A909SecPolOauthTokenExpire, P00DJ19_A1027SecPolOauthGrantExpire, P00DJ19_A1028SecPolActSesPerUser, P00DJ19_A20SecPolPerChgPwd, P00DJ19_A24SecPolMinLenPwd, P00DJ19_A25SecPolAmoCharNumericPwd,
            P00DJ19_A910SecPolAmoCharUpperCasePwd, P00DJ19_A911SecPolAmoCharSpecialPwd, P00DJ19_A26SecPolAmoHisPwd, P00DJ19_A35SecPolName, P00DJ19_n35SecPolName, P00DJ19_A846SecPolDsc, P00DJ19_n846SecPolDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ22_A13RoleGUID, P00DJ22_A1RepId, P00DJ22_A2RoleId, P00DJ22_A3RoleExtId, P00DJ22_n3RoleExtId, P00DJ22_A15RoleName, P00DJ22_n15RoleName, P00DJ22_A740RoleDsc, P00DJ22_n740RoleDsc, P00DJ22_A4RoleSecPolId,
            P00DJ22_n4RoleSecPolId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ26_A510CountryId, P00DJ26_A726CountryName, P00DJ26_A727Country_iso_3
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ29_A1RepId, P00DJ29_A510CountryId
            }
            , new Object[] {
            P00DJ30_A286UserGUID, P00DJ30_A40000UserPhoto_GXI, P00DJ30_n40000UserPhoto_GXI, P00DJ30_A437UserNameSpace, P00DJ30_A40UserName, P00DJ30_A358UserAutTypeName, P00DJ30_A41UserEMail, P00DJ30_A42UserExtId, P00DJ30_n42UserExtId, P00DJ30_A43UserFirstName,
            P00DJ30_n43UserFirstName, P00DJ30_A44UserLastName, P00DJ30_n44UserLastName, P00DJ30_A46UserBirthday, P00DJ30_n46UserBirthday, P00DJ30_A45UserGender, P00DJ30_A289UserPhoto, P00DJ30_n289UserPhoto, P00DJ30_A1036UserURLImage, P00DJ30_n1036UserURLImage,
            P00DJ30_A1037UserURLProf, P00DJ30_n1037UserURLProf, P00DJ30_A513UserPhone, P00DJ30_n513UserPhone, P00DJ30_A514UserAddress, P00DJ30_n514UserAddress, P00DJ30_A515UserAddress2, P00DJ30_n515UserAddress2, P00DJ30_A516UserCity, P00DJ30_n516UserCity,
            P00DJ30_A517UserState, P00DJ30_n517UserState, P00DJ30_A510CountryId, P00DJ30_n510CountryId, P00DJ30_A509UserPostCode, P00DJ30_n509UserPostCode, P00DJ30_A518UserLng, P00DJ30_n518UserLng, P00DJ30_A512UserTimeZone, P00DJ30_n512UserTimeZone,
            P00DJ30_A50UserNotRcvInf
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ32_A1RepId, P00DJ32_A754QstUserId, P00DJ32_A755QstUserName, P00DJ32_n755QstUserName, P00DJ32_A758QstUserDsc, P00DJ32_n758QstUserDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ35_A16SecPolId, P00DJ35_A24SecPolMinLenPwd, P00DJ35_A1RepId
            }
            , new Object[] {
            P00DJ36_A2RoleId, P00DJ36_A740RoleDsc, P00DJ36_n740RoleDsc, P00DJ36_A1RepId
            }
            , new Object[] {
            P00DJ37_A286UserGUID, P00DJ37_A1RepId, P00DJ37_A60UserRepSecPolId, P00DJ37_n60UserRepSecPolId, P00DJ37_A503UserRepMainRoleId, P00DJ37_n503UserRepMainRoleId, P00DJ37_A779UserRepQstUserId, P00DJ37_n779UserRepQstUserId, P00DJ37_A349UserRepRecPwdAns, P00DJ37_n349UserRepRecPwdAns
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ39_A1RepId, P00DJ39_A18RoleMemRoleParent, P00DJ39_A19RoleMemRoleChild
            }
            , new Object[] {
            P00DJ40_A1RepId, P00DJ40_A286UserGUID, P00DJ40_A78UserMemRoleRoleId, P00DJ40_A952UserMemRoleCreUser, P00DJ40_n952UserMemRoleCreUser
            }
            , new Object[] {
            P00DJ41_A1RepId, P00DJ41_A311AppGUID, P00DJ41_A131AppId, P00DJ41_A325AppVer, P00DJ41_A310AppName, P00DJ41_n310AppName, P00DJ41_A445AppDsc, P00DJ41_n445AppDsc, P00DJ41_A641AppCurEnvId, P00DJ41_n641AppCurEnvId,
            P00DJ41_A326AppComName, P00DJ41_n326AppComName, P00DJ41_A572AppCopyright, P00DJ41_n572AppCopyright, P00DJ41_A436AppParAppId, P00DJ41_n436AppParAppId, P00DJ41_A644AppBaseAppId, P00DJ41_n644AppBaseAppId, P00DJ41_A640AppRetMnuOptWithoutPrm, P00DJ41_A1025AppAccessReqPrm,
            P00DJ41_A573AppOrder, P00DJ41_A748AppIsBaseApplication, P00DJ41_A869AppCliUserGUID, P00DJ41_n869AppCliUserGUID, P00DJ41_A868AppCliSecret, P00DJ41_n868AppCliSecret, P00DJ41_A870AppCliImageURL, P00DJ41_n870AppCliImageURL, P00DJ41_A871AppCliSiteURL, P00DJ41_n871AppCliSiteURL,
            P00DJ41_A872AppCliSiteDomain, P00DJ41_n872AppCliSiteDomain, P00DJ41_A873AppCliRevoked, P00DJ41_n873AppCliRevoked, P00DJ41_A1075AppCliAllowRemoteAuth, P00DJ41_n1075AppCliAllowRemoteAuth, P00DJ41_A1077AppCliAllowGetUserRoles, P00DJ41_n1077AppCliAllowGetUserRoles, P00DJ41_A1078AppCliAllowGetUserAdditionalDa, P00DJ41_n1078AppCliAllowGetUserAdditionalDa,
            P00DJ41_A1076AppCliLocalLoginURL, P00DJ41_n1076AppCliLocalLoginURL, P00DJ41_A1029AppCliAccessUniqueByUser, P00DJ41_A1035AppCliAutoRegAnomymousUser, P00DJ41_A913AppCliEncKey, P00DJ41_A934AppCliDefPrmGUID, P00DJ41_n934AppCliDefPrmGUID, P00DJ41_A897AppType, P00DJ41_A328AppTypeId, P00DJ41_n328AppTypeId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ47_A1RepId, P00DJ47_A131AppId, P00DJ47_A577AppEnvGUID, P00DJ47_A576AppEnvId, P00DJ47_A311AppGUID, P00DJ47_A578AppEnvSrvHost, P00DJ47_A579AppEnvSrvPort, P00DJ47_n579AppEnvSrvPort, P00DJ47_A580AppEnvSrvVirDir, P00DJ47_n580AppEnvSrvVirDir,
            P00DJ47_A581AppEnvSrvHttps, P00DJ47_A582AppEnvSrvPgmPac, P00DJ47_n582AppEnvSrvPgmPac, P00DJ47_A583AppEnvSrvPgmExt, P00DJ47_n583AppEnvSrvPgmExt, P00DJ47_A715AppEnvName, P00DJ47_n715AppEnvName, P00DJ47_A584AppEnvOrder
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ50_A1RepId, P00DJ50_A131AppId, P00DJ50_A880AppPrmTokenTypeGUID, P00DJ50_A311AppGUID, P00DJ50_A881AppPrmTokenTypeName, P00DJ50_A882AppPrmTokenTypeDsc, P00DJ50_n882AppPrmTokenTypeDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ54_A1RepId, P00DJ54_A131AppId, P00DJ54_A596AppPrmGUID, P00DJ54_A599AppPrmName, P00DJ54_A311AppGUID, P00DJ54_A1026AppPrmIsGXAuto, P00DJ54_A875AppPrmPgmName, P00DJ54_n875AppPrmPgmName, P00DJ54_A876AppPrmDsc, P00DJ54_n876AppPrmDsc,
            P00DJ54_A890AppPrmCurEnvId, P00DJ54_n890AppPrmCurEnvId, P00DJ54_A896AppPrmPgmPar, P00DJ54_n896AppPrmPgmPar, P00DJ54_A877AppPrmDefType, P00DJ54_A880AppPrmTokenTypeGUID, P00DJ54_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ60_A1RepId, P00DJ60_A131AppId, P00DJ60_A671AppPrmMemPrmParent, P00DJ60_A672AppPrmMemPrmChild
            }
            , new Object[] {
            P00DJ61_A1RepId, P00DJ61_A131AppId, P00DJ61_A605AppMnuGUID, P00DJ61_A604AppMnuId, P00DJ61_A311AppGUID, P00DJ61_A606AppMnuName, P00DJ61_n606AppMnuName, P00DJ61_A612AppMnuDsc, P00DJ61_n612AppMnuDsc, P00DJ61_A607AppMnuSerOpt
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ65_A699AppPropToken, P00DJ65_A345AppPropId, P00DJ65_A1RepId, P00DJ65_A347AppPropValue, P00DJ65_n347AppPropValue, P00DJ65_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ67_A614AppMnuOptId, P00DJ67_A604AppMnuId, P00DJ67_A131AppId, P00DJ67_A1RepId, P00DJ67_A615AppMnuOptGUID, P00DJ67_A616AppMnuOptName, P00DJ67_n616AppMnuOptName, P00DJ67_A617AppMnuOptDsc, P00DJ67_n617AppMnuOptDsc, P00DJ67_A639AppMnuOptType,
            P00DJ67_A718AppMnuOptRelAppId, P00DJ67_n718AppMnuOptRelAppId, P00DJ67_A719AppMnuOptRelMnuId, P00DJ67_n719AppMnuOptRelMnuId, P00DJ67_A939AppMnuOptRelPrmGUID, P00DJ67_n939AppMnuOptRelPrmGUID, P00DJ67_A721AppMnuOptRelPrmPar, P00DJ67_n721AppMnuOptRelPrmPar, P00DJ67_A707AppMnuOptOrder
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ72_A1RepId, P00DJ72_A487AppRoleAppId, P00DJ72_A488AppRoleRoleId, P00DJ72_A311AppGUID, P00DJ72_n311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ74_A1RepId, P00DJ74_A286UserGUID, P00DJ74_A131AppId, P00DJ74_A596AppPrmGUID, P00DJ74_A1005UserAppPrmToken, P00DJ74_A311AppGUID, P00DJ74_A1006UserAppPrmType, P00DJ74_A1007UserAppPrmInh
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ77_A1RepId, P00DJ77_A131AppId, P00DJ77_A2RoleId, P00DJ77_A596AppPrmGUID, P00DJ77_A889RoleAppPrmToken, P00DJ77_A311AppGUID, P00DJ77_A315RoleAppPrmType, P00DJ77_A324RoleAppPrmInh
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ80_A1RepId, P00DJ80_A286UserGUID, P00DJ80_A493UserMemAppRoleAppId, P00DJ80_A494UserMemAppRoleRoleId, P00DJ80_A311AppGUID, P00DJ80_n311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ82_A131AppId, P00DJ82_A1RepId, P00DJ82_A311AppGUID
            }
            , new Object[] {
            P00DJ83_A131AppId, P00DJ83_A576AppEnvId, P00DJ83_A311AppGUID, P00DJ83_A1RepId, P00DJ83_A715AppEnvName, P00DJ83_n715AppEnvName, P00DJ83_A578AppEnvSrvHost, P00DJ83_A579AppEnvSrvPort, P00DJ83_n579AppEnvSrvPort, P00DJ83_A580AppEnvSrvVirDir,
            P00DJ83_n580AppEnvSrvVirDir, P00DJ83_A581AppEnvSrvHttps, P00DJ83_A582AppEnvSrvPgmPac, P00DJ83_n582AppEnvSrvPgmPac, P00DJ83_A583AppEnvSrvPgmExt, P00DJ83_n583AppEnvSrvPgmExt, P00DJ83_A584AppEnvOrder
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ87_A131AppId, P00DJ87_A641AppCurEnvId, P00DJ87_n641AppCurEnvId, P00DJ87_A311AppGUID, P00DJ87_A1RepId, P00DJ87_A578AppEnvSrvHost, P00DJ87_n578AppEnvSrvHost, P00DJ87_A579AppEnvSrvPort, P00DJ87_n579AppEnvSrvPort, P00DJ87_A580AppEnvSrvVirDir,
            P00DJ87_n580AppEnvSrvVirDir, P00DJ87_A581AppEnvSrvHttps, P00DJ87_n581AppEnvSrvHttps, P00DJ87_A582AppEnvSrvPgmPac, P00DJ87_n582AppEnvSrvPgmPac, P00DJ87_A583AppEnvSrvPgmExt, P00DJ87_n583AppEnvSrvPgmExt
            }
            , new Object[] {
            P00DJ88_A641AppCurEnvId, P00DJ88_n641AppCurEnvId, P00DJ88_A1RepId, P00DJ88_A578AppEnvSrvHost, P00DJ88_n578AppEnvSrvHost, P00DJ88_A579AppEnvSrvPort, P00DJ88_n579AppEnvSrvPort, P00DJ88_A580AppEnvSrvVirDir, P00DJ88_n580AppEnvSrvVirDir, P00DJ88_A581AppEnvSrvHttps,
            P00DJ88_n581AppEnvSrvHttps, P00DJ88_A582AppEnvSrvPgmPac, P00DJ88_n582AppEnvSrvPgmPac, P00DJ88_A583AppEnvSrvPgmExt, P00DJ88_n583AppEnvSrvPgmExt, P00DJ88_A131AppId
            }
            , new Object[] {
            P00DJ89_A40UserName, P00DJ89_A358UserAutTypeName, P00DJ89_A437UserNameSpace, P00DJ89_A286UserGUID
            }
            , new Object[] {
            P00DJ90_A41UserEMail, P00DJ90_A358UserAutTypeName, P00DJ90_A437UserNameSpace, P00DJ90_A286UserGUID
            }
            , new Object[] {
            P00DJ91_A40UserName, P00DJ91_A358UserAutTypeName, P00DJ91_A437UserNameSpace, P00DJ91_A286UserGUID
            }
            , new Object[] {
            P00DJ92_A68UserAttId, P00DJ92_A286UserGUID, P00DJ92_A70UserAttIsMV, P00DJ92_A71UserAttVal, P00DJ92_n71UserAttVal
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ98_A13RoleGUID, P00DJ98_A1RepId, P00DJ98_A2RoleId
            }
            , new Object[] {
            P00DJ99_A78UserMemRoleRoleId, P00DJ99_A286UserGUID, P00DJ99_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ101_A596AppPrmGUID, P00DJ101_A131AppId, P00DJ101_A1RepId, P00DJ101_A599AppPrmName
            }
            , new Object[] {
            P00DJ102_A1RepId, P00DJ102_A438RepNameSpace
            }
            , new Object[] {
            P00DJ103_A437UserNameSpace
            }
            , new Object[] {
            P00DJ104_A16SecPolId
            }
            , new Object[] {
            P00DJ105_AMaxId
            }
            , new Object[] {
            P00DJ106_A131AppId
            }
         }
      );
      // Gx_err starts at 0. An insert that reports status 1 sets it to 1.
      Gx_err = (short)(0) ;
   }
	/**
	 * The GXLvl bytes are found flags: each is 0 before a cursor read and 1 once the cursor
	 * returns a row.
	 */
	private byte AV234GXLvl197 ;
	private byte A284RepUserChrMinLog ;
	private byte A547RepUserAttLogLockUser ;
	private byte A548RepUserAttLogLockSession ;
	private byte AV237GXLvl321 ;
	private byte AV238GXLvl329 ;
	private byte AV242GXLvl510 ;
	private byte AV243GXLvl566 ;
	private byte AV244GXLvl623 ;
	private byte AV247GXLvl707 ;
	private byte A1028SecPolActSesPerUser ;
	private byte A24SecPolMinLenPwd ;
	private byte A25SecPolAmoCharNumericPwd ;
	private byte A910SecPolAmoCharUpperCasePwd ;
	private byte A911SecPolAmoCharSpecialPwd ;
	private byte AV249GXLvl799 ;
	private byte AV252GXLvl912 ;
	private byte AV254GXLvl974 ;
	private byte AV255GXLvl1047 ;
	private byte AV256GXLvl1154 ;
	private byte AV258GXLvl1236 ;
	private byte AV259GXLvl1251 ;
	private byte AV260GXLvl1262 ;
	private byte AV261GXLvl1332 ;
	private byte AV262GXLvl1395 ;
	private byte AV263GXLvl1478 ;
	private byte A897AppType ;
	private byte AV268GXLvl1613 ;
	private byte AV271GXLvl1728 ;
	private byte AV274GXLvl1818 ;
	private byte AV277GXLvl1948 ;
	private byte AV278GXLvl2013 ;
	private byte AV282GXLvl2132 ;
	private byte AV285GXLvl2228 ;
	private byte AV287GXLvl2310 ;
	private byte AV289GXLvl2399 ;
	private byte AV291GXLvl2493 ;
	/**
	 * AV296GXLvl2612 belongs to S131; AV298GXLvl2649 and AV299GXLvl2663 belong to the two lookups
	 * in S141.
	 */
	private byte AV296GXLvl2612 ;
	private byte AV298GXLvl2649 ;
	private byte AV299GXLvl2663 ;
	/**
	 * S261 sets these when its login search and its email search find a user.
	 */
	private byte AV303GXLvl3147 ;
	private byte AV304GXLvl3167 ;
	/**
	 * S2866 sets these when the attribute and the multi-value are found.
	 */
	private byte AV307GXLvl3256 ;
	private byte AV309GXLvl3262 ;
	/**
	 * S351 sets these for its role lookup and its membership check.
	 */
	private byte AV313GXLvl3415 ;
	private byte AV314GXLvl3426 ;
	/**
	 * Result of the last file step in S171, S181, S201 or S211: 0 for success or a line present,
	 * -1 otherwise.
	 */
	private short AV114res ;
	/**
	 * Environment id whose rows S131 rewrites, or inserts when none exist.
	 */
	private short AV228DefaultEnvId ;
	private short AV87nRegs ;
	private short A205RepUserActTimeOut ;
	private short A280RepUserRemMeTimeOut ;
	private short A501RepUserRecPwdKeyTimeOut ;
	private short A723RepUserTimeToUnblock ;
	private short Gx_err ;
	private short A85BrwId ;
	private short A86OpeSysId ;
	private short A23SecPolSesTimeOut ;
	private short A20SecPolPerChgPwd ;
	private short A26SecPolAmoHisPwd ;
	/**
	 * Policy id cast to short by S251 before the comparison.
	 */
	private short AV88numeric ;
	private short GXt_int8 ;
	private int AV231GXV1 ;
	private int AV233GXV2 ;
	/**
	 * Target repository id, set by S441. Imported rows are stamped with it, and the lookups in
	 * S471 and S531 use it.
	 */
	private int AV100RepId ;
	private int A1RepId ;
	private int A208RepDefSecPolId ;
	private int AV235GXV3 ;
	private int GX_INS124 ;
	private int AV236GXV4 ;
	private int GX_INS139 ;
	private int AV239GXV5 ;
	private int AV240GXV6 ;
	private int GX_INS109 ;
	private int AV241GXV7 ;
	private int GX_INS131 ;
	private int AV245GXV8 ;
	private int GX_INS151 ;
	private int AV246GXV9 ;
	private int GX_INS152 ;
	/**
	 * Exported policy id of the current record in S471. S461 uses it to hold the saved default
	 * policy.
	 */
	private int AV192SecPolId ;
	private int A16SecPolId ;
	private int A909SecPolOauthTokenExpire ;
	private int A1027SecPolOauthGrantExpire ;
	private int AV248GXV10 ;
	private int GX_INS129 ;
	private int A4RoleSecPolId ;
	private int AV250GXV11 ;
	private int GX_INS128 ;
	private int AV251GXV12 ;
	private int GX_INS135 ;
	private int AV253GXV13 ;
	private int GX_INS150 ;
	private int A754QstUserId ;
	private int AV257GXV14 ;
	private int GX_INS154 ;
	private int A60UserRepSecPolId ;
	private int A779UserRepQstUserId ;
	private int A573AppOrder ;
	private int AV264GXV15 ;
	private int GX_INS114 ;
	private int AV266GXV16 ;
	private int GX_INS138 ;
	private int A579AppEnvSrvPort ;
	private int A584AppEnvOrder ;
	private int AV269GXV17 ;
	private int GX_INS141 ;
	private int AV270GXV18 ;
	private int AV272GXV19 ;
	private int GX_INS160 ;
	private int AV273GXV20 ;
	private int GX_INS171 ;
	private int A1000AppPrmTokenEleOrder ;
	private int AV275GXV21 ;
	private int GX_INS165 ;
	private int AV276GXV22 ;
	private int GX_INS172 ;
	private int AV279GXV23 ;
	private int GX_INS130 ;
	private int AV280GXV24 ;
	private int GX_INS107 ;
	private int A707AppMnuOptOrder ;
	private int AV283GXV25 ;
	private int GX_INS133 ;
	private int AV284GXV26 ;
	private int GX_INS134 ;
	private int AV286GXV27 ;
	private int GX_INS178 ;
	private int AV288GXV28 ;
	private int GX_INS181 ;
	private int AV290GXV29 ;
	private int GX_INS175 ;
	private int AV292GXV30 ;
	private int GX_INS179 ;
	private int AV293GXV31 ;
	private int AV294GXV32 ;
	private int AV222Port ;
	private int AV227Order ;
	private int GX_INS105 ;
	private int AV300GXV33 ;
	private int AV301GXV34 ;
	private int AV302GXV35 ;
	private int AV306GXV36 ;
	private int AV308GXV37 ;
	private int GX_INS146 ;
	private int GX_INS145 ;
	private int AV310GXV38 ;
	private int AV311GXV39 ;
	private int AV312GXV40 ;
	private int AV317GXV41 ;
	/**
	 * Per-file insert count, reset by S451. AV188InsRegistersTotalCount counts over the whole run.
	 */
	private long AV175InsRegistersCount ;
	private long AV188InsRegistersTotalCount ;
	/**
	 * Per-file update count, reset by S451; the total beside it keeps counting.
	 */
	private long AV181UpdRegistersCount ;
	private long AV189UpdRegistersTotalCount ;
	/**
	 * Per-file warning count; S2766 raises it together with the total.
	 */
	private long AV182WarningCount ;
	private long AV184WarningTotalCount ;
	/**
	 * Code that S291 copies into the next ErrorSDT; callers set it just before.
	 */
	private long AV61GAMErrorMessages ;
	private long A1044RepAnoUserSDRoleId ;
	private long A367RepDefRoleId ;
	private long A645AudActId ;
	/**
	 * Exported role id of the current record in S471. S461 uses it to hold the saved
	 * anonymous-user role.
	 */
	private long AV193RoleId ;
	private long A2RoleId ;
	private long A503UserRepMainRoleId ;
	private long A18RoleMemRoleParent ;
	private long A19RoleMemRoleChild ;
	private long A78UserMemRoleRoleId ;
	private long A131AppId ;
	private long A641AppCurEnvId ;
	private long A436AppParAppId ;
	private long A644AppBaseAppId ;
	private long A328AppTypeId ;
	/**
	 * Holds AV13AppId while S111 runs with the related application's id in S531.
	 */
	private long W131AppId ;
	/**
	 * Exported application id of the current record; S221, S551, S341 and S111 read it.
	 */
	private long AV13AppId ;
	private long A576AppEnvId ;
	private long A890AppPrmCurEnvId ;
	private long A604AppMnuId ;
	private long A607AppMnuSerOpt ;
	private long AV210OldMnuID ;
	/**
	 * Reused in S471 to hold the new parent role id of a role link.
	 */
	private long AV207NewMnuID ;
	private long AV199AppMnuOptRelAppId ;
	private long A614AppMnuOptId ;
	private long A718AppMnuOptRelAppId ;
	private long A719AppMnuOptRelMnuId ;
	private long A487AppRoleAppId ;
	private long A488AppRoleRoleId ;
	private long A493UserMemAppRoleAppId ;
	private long A494UserMemAppRoleRoleId ;
	/**
	 * Scratch long shared by many subroutines: the new id from S551, a matched row's id, or the
	 * last id S221 and S231 compared. Read it right after the step that set it.
	 */
	private long AV70long ;
	private long GXt_int6 ;
	private long[] GXv_int7 ;
	private long AV162AdminRoleId ;
	/**
	 * Number of the line S211 read last; S171 resets it to 0.
	 */
	private long AV173LastReadLine ;
	/**
	 * Package directory as the caller gave it; privateExecute derives AV92PackageDirPath from it.
	 */
	private String AV169pPackageDirPath ;
	/**
	 * Target repository GUID. When it is empty, the GUID read from the package is used.
	 */
	private String AV138UsedRepositoryGUID ;
	/**
	 * GUID of the administrator role to take from the package. When it is empty, S361 and S351 are
	 * skipped.
	 */
	private String AV159AdminRoleGUID ;
	private String AV200Keys ;
	private String AV73MSG_CANT_OPEN_FILE ;
	private String AV74MSG_CANT_READ_LINE ;
	private String AV183MSG_END_IMPORT ;
	private String AV76MSG_FILE_NOT_FOUND ;
	private String AV77MSG_IMPORT_ERR ;
	private String AV78MSG_IMPORT_SUC ;
	private String AV176MSG_INSERT ;
	private String AV195MSG_INSERT_ERROR ;
	private String AV79MSG_NO_REGS_INS ;
	private String AV80MSG_ROLLING_BACK ;
	private String AV81MSG_ROLLING_BACK_FAIL ;
	private String AV82MSG_SEPARATOR ;
	private String AV83MSG_START_IMPORT ;
	private String AV177MSG_TAB ;
	private String AV178MSG_TOTAL_INSERTED ;
	private String AV179MSG_TOTAL_UPDATED ;
	private String AV84MSG_TRN_ERROR ;
	private String AV85MSG_TRN_OK ;
	private String AV180MSG_UPDATE ;
	private String AV196REPLACE_MODE_OLD_STR ;
	private String AV197REPLACE_MODE_NEW_STR ;
	private String AV55ErrorMsg ;
	/**
	 * Text that the next S161 call prints.
	 */
	private String AV93PrintMessage ;
	/**
	 * Trimmed package directory ending in a separator; every file path is built from it.
	 */
	private String AV92PackageDirPath ;
	private String scmdbuf ;
	private String A36SysParId ;
	private String AV96RepConName ;
	/**
	 * Path of the file that S171, S201 and S211 work on. S471 derives AV341FileName from it.
	 */
	private String AV59file_path ;
	/**
	 * Repository GUID: the package's GUID at first, then the target's after S441.
	 */
	private String AV99RepGUID ;
	/**
	 * Namespace given to imported users and printed with the target repository.
	 */
	private String AV102RepNamespace ;
	private String A285RepGUID ;
	private String A200RepVer ;
	private String A201RepUpg ;
	private String A202RepDefAutTypeName ;
	private String A993RepUserIdentification ;
	private String A206RepGenAud ;
	private String A282RepGenSesSta ;
	private String A204RepUserActType ;
	private String A308RepUserRemMeType ;
	private String A722RepUserEmailSecAdm ;
	private String A366RepAnoUserGUID ;
	private String A438RepNameSpace ;
	private String AV153Ver ;
	private String AV137Upg ;
	private String A680RepLngId ;
	private String A681RepNameLng ;
	private String A682RepDscLng ;
	private String Gx_emsg ;
	private String A226RepPropId ;
	private String A700RepPropToken ;
	private String AV101RepKey ;
	private String A261RepConName ;
	private String A307RepConUser ;
	private String AV190OldRepKey ;
	private String AV97RepConPwd ;
	private String AV155TextXML ;
	private String AV98RepConUser ;
	private String A646AudActDsc ;
	private String A694AudActDscLng ;
	private String A693AudActLngId ;
	private String A130BrwDsc ;
	private String A552BrwVer ;
	private String A550OpeSysDsc ;
	private String A551OpeSysVer ;
	private String A344AutTypeName ;
	private String A340AutTypeType ;
	private String A272AutTypeFunc ;
	private String A356AutTypeDsc ;
	private String A749AutTypeLngId ;
	private String A750AutTypeNameLng ;
	private String A751AutTypeDscLng ;
	private String A341AutTypePropId ;
	private String A752AutTypePropToken ;
	private String A283SecPolGUID ;
	private String A35SecPolName ;
	private String A846SecPolDsc ;
	private String A690SecPolLngId ;
	private String A691SecPolNameLng ;
	private String A845SecPolDscLng ;
	private String A13RoleGUID ;
	private String A15RoleName ;
	private String A740RoleDsc ;
	private String A688RoleLngId ;
	private String A689RoleNameLng ;
	private String A742RoleDscLng ;
	private String A695RolePropId ;
	private String A696RolePropToken ;
	private String A510CountryId ;
	private String A726CountryName ;
	private String A727Country_iso_3 ;
	private String A728CountryLngId ;
	private String A729CountryNameLng ;
	private String AV202Key1 ;
	private String AV203Key2 ;
	private String AV206old ;
	private String AV204NewPassword ;
	private String AV205LocalKey ;
	private String A286UserGUID ;
	private String A437UserNameSpace ;
	private String A358UserAutTypeName ;
	private String A43UserFirstName ;
	private String A44UserLastName ;
	private String A45UserGender ;
	private String A513UserPhone ;
	private String A514UserAddress ;
	private String A515UserAddress2 ;
	private String A516UserCity ;
	private String A517UserState ;
	private String A509UserPostCode ;
	private String A518UserLng ;
	private String A512UserTimeZone ;
	/**
	 * GUID the current user has here, set by S311, S301 or S511.
	 */
	private String AV145UserGUID ;
	private String A755QstUserName ;
	private String A758QstUserDsc ;
	private String A756QstUserLngId ;
	private String A757QstUserNameLng ;
	private String A759QstUserDscLng ;
	private String A349UserRepRecPwdAns ;
	private String AV12AppGUID ;
	private String A311AppGUID ;
	private String A325AppVer ;
	private String A310AppName ;
	private String A445AppDsc ;
	private String A326AppComName ;
	private String A572AppCopyright ;
	private String A869AppCliUserGUID ;
	private String A868AppCliSecret ;
	private String A913AppCliEncKey ;
	private String A934AppCliDefPrmGUID ;
	private String A658AppLngId ;
	private String A659AppNameLng ;
	private String A660AppDscLng ;
	private String A345AppPropId ;
	private String A699AppPropToken ;
	private String A577AppEnvGUID ;
	private String A578AppEnvSrvHost ;
	private String A580AppEnvSrvVirDir ;
	private String A582AppEnvSrvPgmPac ;
	private String A583AppEnvSrvPgmExt ;
	private String A715AppEnvName ;
	private String A716AppEnvLngId ;
	private String A717AppEnvNameLng ;
	private String A743AppEnvDscLng ;
	private String A880AppPrmTokenTypeGUID ;
	private String A881AppPrmTokenTypeName ;
	private String A882AppPrmTokenTypeDsc ;
	private String A883AppPrmTokenTypeLngId ;
	private String A884AppPrmTokenTypeNameLng ;
	private String A885AppPrmTokenTypeDscLng ;
	private String A894AppPrmTokenEleName ;
	private String A895AppPrmTokenEleDsc ;
	private String A887AppPrmTokenEleWSHost ;
	private String A888AppPrmTokenELWSName ;
	private String A596AppPrmGUID ;
	private String A599AppPrmName ;
	private String A875AppPrmPgmName ;
	private String A876AppPrmDsc ;
	private String A896AppPrmPgmPar ;
	private String A877AppPrmDefType ;
	private String A878AppPrmLngId ;
	private String A1024AppPrmNameLng ;
	private String A879AppPrmDscLng ;
	private String A708AppPrmPropId ;
	private String A709AppPrmPropToken ;
	private String A671AppPrmMemPrmParent ;
	private String A672AppPrmMemPrmChild ;
	private String A605AppMnuGUID ;
	private String A606AppMnuName ;
	private String A612AppMnuDsc ;
	private String A692AppMnuLngId ;
	private String A684AppMnuNameLng ;
	private String A685AppMnuDscLng ;
	private String A626AppMnuPropId ;
	private String A628AppMnuPropToken ;
	/**
	 * Input and output of S111: the exported permission GUID and its GUID here.
	 */
	private String AV211OldPrmGUID ;
	private String AV208NewPrmGUID ;
	private String A615AppMnuOptGUID ;
	private String A616AppMnuOptName ;
	private String A617AppMnuOptDsc ;
	private String A639AppMnuOptType ;
	private String A939AppMnuOptRelPrmGUID ;
	private String A683AppMnuOptLngId ;
	private String A686AppMnuOptNameLng ;
	private String A687AppMnuOptDscLng ;
	private String A630AppMnuOptPropId ;
	private String A631AppMnuOptPropToken ;
	private String A1004AppRoleRestToken ;
	private String A1005UserAppPrmToken ;
	private String A1006UserAppPrmType ;
	private String A1008UserAppPrmPropId ;
	private String A1009UserAppPrmPropToken ;
	private String A889RoleAppPrmToken ;
	private String A315RoleAppPrmType ;
	private String A316RoleAppPrmPropId ;
	private String A917RoleAppPrmPropToken ;
	private String A1001UserMemAppRoleRestToken ;
	private String AV221Host ;
	private String AV223VirtualDir ;
	private String AV225Package ;
	private String AV226Extension ;
	private String GXt_char5 ;
	/**
	 * Exported GUID of the current user record. S511 looks it up, and S301 records it.
	 */
	private String AV216UserGUID_OLD ;
	private String A68UserAttId ;
	private String A72UserAttMVId ;
	private String W286UserGUID ;
	private String W68UserAttId ;
	private String[] GXv_char4 ;
	private java.util.Date A873AppCliRevoked ;
	private java.util.Date A734AppPrmPropCreDate ;
	private java.util.Date A736AppPrmPropUpdDate ;
	private java.util.Date A541RoleAppPrmPropCreDate ;
	private java.util.Date A317RoleAppPrmPropUpdDate ;
	private java.util.Date A624AppEnvUpdDate ;
	private java.util.Date A46UserBirthday ;
	/**
	 * The update options. AV133UpdateRepository rewrites repository settings, AV135 and AV134
	 * import every policy and every role, and AV136UpdateUser reads the user files.
	 */
	private boolean AV133UpdateRepository ;
	private boolean AV135UpdateSecurityPolicy ;
	private boolean AV136UpdateUser ;
	private boolean AV134UpdateRoles ;
	private boolean AV139UseExportedConnections ;
	private boolean AV62GenerateDefaultConnection ;
	/**
	 * True to create the target repository from AV110RepositoryCreate instead of importing into an
	 * existing one.
	 */
	private boolean AV52CreateNewRepository ;
	private boolean AV157UpdateAuthenticationTypes ;
	/**
	 * When true, S161 prints each message to standard output.
	 */
	private boolean AV68IsVerboseMode ;
	private boolean AV219FromCommandLine ;
	private boolean AV67isOK ;
	private boolean AV191IsDebug ;
	private boolean AV107RepositoryAlreadyExists ;
	private boolean AV65IsCommitSent ;
	/**
	 * Set by any failing step. Once it is true, privateExecute skips the later steps and rolls
	 * back instead of committing.
	 */
	private boolean AV54Error ;
	private boolean AV47ConnectionCreated ;
	/**
	 * Checked after subroutine calls. When it is true, the callers return at once and
	 * privateExecute ends through cleanup().
	 */
	private boolean returnInSub ;
	private boolean AV156ImportAllApps ;
	/**
	 * True until S361 finds the administrator role among the imported ones; it is passed to
	 * gamrepositorynewinternal.
	 */
	private boolean AV158MustCreateAdminRole ;
	private boolean AV187MustCreateDefaultSecurityPolicy ;
	private boolean A908RepAllowOauthAccess ;
	private boolean A288RepCanRegUser ;
	private boolean A309RepGiveAnoSes ;
	private boolean n202RepDefAutTypeName ;
	private boolean A738RepUserEmailUnique ;
	private boolean A994RepKeepSesOnlyOriIP ;
	private boolean n722RepUserEmailSecAdm ;
	private boolean n366RepAnoUserGUID ;
	private boolean n1044RepAnoUserSDRoleId ;
	private boolean n367RepDefRoleId ;
	private boolean n208RepDefSecPolId ;
	private boolean A519RepUserReqPwd ;
	private boolean A520RepUserReqEmail ;
	private boolean A521RepUserReqFirstName ;
	private boolean A522RepUserReqLastName ;
	private boolean A523RepUserReqBir ;
	private boolean A524RepUserReqGen ;
	private boolean A525RepUserReqPhone ;
	private boolean A526RepUserReqAddress ;
	private boolean A527RepUserReqCity ;
	private boolean A528RepUserReqState ;
	private boolean A529RepUserReqCountry ;
	private boolean A530RepUserReqPostCode ;
	private boolean A531RepUserReqLng ;
	private boolean A532RepUserReqTimeZone ;
	private boolean A533RepUserReqPhoto ;
	private boolean n681RepNameLng ;
	private boolean n682RepDscLng ;
	private boolean n227RepPropVal ;
	private boolean n130BrwDsc ;
	private boolean n552BrwVer ;
	private boolean A357AutTypeIsEna ;
	private boolean n356AutTypeDsc ;
	private boolean n750AutTypeNameLng ;
	private boolean n751AutTypeDscLng ;
	private boolean n343AutTypePropValue ;
	/**
	 * Shared result of S221, S231, S251, S511 and the scan in S431. Each overwrites it, so it is
	 * read right after the call.
	 */
	private boolean AV66isIn ;
	private boolean n35SecPolName ;
	private boolean n846SecPolDsc ;
	private boolean n845SecPolDscLng ;
	private boolean n3RoleExtId ;
	private boolean n15RoleName ;
	private boolean n740RoleDsc ;
	private boolean n4RoleSecPolId ;
	private boolean n689RoleNameLng ;
	private boolean n742RoleDscLng ;
	private boolean n697RolePropValue ;
	private boolean n510CountryId ;
	/**
	 * True when the user's GUID is taken in another namespace; S301 then gives the user a new
	 * GUID.
	 */
	private boolean AV215isChangeUserGUID ;
	private boolean n40000UserPhoto_GXI ;
	private boolean n42UserExtId ;
	private boolean n43UserFirstName ;
	private boolean n44UserLastName ;
	private boolean n46UserBirthday ;
	private boolean n289UserPhoto ;
	private boolean n1036UserURLImage ;
	private boolean n1037UserURLProf ;
	private boolean n513UserPhone ;
	private boolean n514UserAddress ;
	private boolean n515UserAddress2 ;
	private boolean n516UserCity ;
	private boolean n517UserState ;
	private boolean n509UserPostCode ;
	private boolean n518UserLng ;
	private boolean n512UserTimeZone ;
	private boolean A50UserNotRcvInf ;
	private boolean AV217isUserOK ;
	/**
	 * Found flag shared by the lookups in S471, S501, S521 and S311.
	 */
	private boolean AV218Exist ;
	private boolean[] GXv_boolean2 ;
	private boolean n755QstUserName ;
	private boolean n758QstUserDsc ;
	private boolean n757QstUserNameLng ;
	private boolean n759QstUserDscLng ;
	private boolean n60UserRepSecPolId ;
	private boolean n503UserRepMainRoleId ;
	private boolean n779UserRepQstUserId ;
	private boolean n349UserRepRecPwdAns ;
	private boolean n952UserMemRoleCreUser ;
	private boolean n311AppGUID ;
	private boolean n310AppName ;
	private boolean n445AppDsc ;
	private boolean n641AppCurEnvId ;
	private boolean n326AppComName ;
	private boolean n572AppCopyright ;
	private boolean n436AppParAppId ;
	private boolean n644AppBaseAppId ;
	private boolean A640AppRetMnuOptWithoutPrm ;
	private boolean A1025AppAccessReqPrm ;
	private boolean A748AppIsBaseApplication ;
	private boolean n869AppCliUserGUID ;
	private boolean n868AppCliSecret ;
	private boolean n870AppCliImageURL ;
	private boolean n871AppCliSiteURL ;
	private boolean n872AppCliSiteDomain ;
	private boolean n873AppCliRevoked ;
	private boolean A1075AppCliAllowRemoteAuth ;
	private boolean n1075AppCliAllowRemoteAuth ;
	private boolean A1077AppCliAllowGetUserRoles ;
	private boolean n1077AppCliAllowGetUserRoles ;
	private boolean A1078AppCliAllowGetUserAdditionalDa ;
	private boolean n1078AppCliAllowGetUserAdditionalDa ;
	private boolean n1076AppCliLocalLoginURL ;
	private boolean A1029AppCliAccessUniqueByUser ;
	private boolean A1035AppCliAutoRegAnomymousUser ;
	private boolean n934AppCliDefPrmGUID ;
	private boolean n328AppTypeId ;
	/**
	 * Whether existing rows of the current application are rewritten; set by S391.
	 */
	private boolean AV185MustUpdateApp ;
	private boolean n660AppDscLng ;
	private boolean n347AppPropValue ;
	private boolean n578AppEnvSrvHost ;
	private boolean n579AppEnvSrvPort ;
	private boolean n580AppEnvSrvVirDir ;
	private boolean A581AppEnvSrvHttps ;
	private boolean n581AppEnvSrvHttps ;
	private boolean n582AppEnvSrvPgmPac ;
	private boolean n583AppEnvSrvPgmExt ;
	private boolean n715AppEnvName ;
	private boolean n717AppEnvNameLng ;
	private boolean n743AppEnvDscLng ;
	private boolean n880AppPrmTokenTypeGUID ;
	private boolean n882AppPrmTokenTypeDsc ;
	private boolean n885AppPrmTokenTypeDscLng ;
	/**
	 * Whether permission records of the current application are imported; set by S341.
	 */
	private boolean AV164ImportPrm ;
	private boolean A1026AppPrmIsGXAuto ;
	private boolean n875AppPrmPgmName ;
	private boolean n876AppPrmDsc ;
	private boolean n890AppPrmCurEnvId ;
	private boolean n896AppPrmPgmPar ;
	private boolean AV160IsDuplicate ;
	private boolean n734AppPrmPropCreDate ;
	private boolean n735AppPrmPropCreUser ;
	private boolean n736AppPrmPropUpdDate ;
	private boolean n737AppPrmPropUpdUser ;
	private boolean n606AppMnuName ;
	private boolean n612AppMnuDsc ;
	private boolean n684AppMnuNameLng ;
	private boolean n685AppMnuDscLng ;
	private boolean n629APPMnuPropValue ;
	private boolean n616AppMnuOptName ;
	private boolean n617AppMnuOptDsc ;
	private boolean n718AppMnuOptRelAppId ;
	private boolean n719AppMnuOptRelMnuId ;
	private boolean n939AppMnuOptRelPrmGUID ;
	private boolean n721AppMnuOptRelPrmPar ;
	private boolean n686AppMnuOptNameLng ;
	private boolean n687AppMnuOptDscLng ;
	private boolean n632AppMnuOptPropValue ;
	private boolean A1007UserAppPrmInh ;
	private boolean n1010UserAppPrmPropValue ;
	private boolean A324RoleAppPrmInh ;
	private boolean AV224Https ;
   /**
    * Caller holders; cleanup() writes index 0 of each.
    */
   private GXBaseCollection<SdtConnection>[] aP16 ;
   private boolean[] aP17 ;
   private GXBaseCollection<SdtErrorSDT>[] aP18 ;
   private IDataStoreProvider pr_gam ;
   private String[] P00DJ77_A311AppGUID ;
   private boolean[] P00DJ77_n311AppGUID ;
   private String[] P00DJ77_A315RoleAppPrmType ;
   private boolean[] P00DJ77_A324RoleAppPrmInh ;
   private int[] P00DJ80_A1RepId ;
   private String[] P00DJ80_A286UserGUID ;
   private long[] P00DJ80_A493UserMemAppRoleAppId ;
   private long[] P00DJ80_A494UserMemAppRoleRoleId ;
   private String[] P00DJ80_A311AppGUID ;
   private boolean[] P00DJ80_n311AppGUID ;
   private long[] P00DJ82_A131AppId ;
   private int[] P00DJ82_A1RepId ;
   private String[] P00DJ82_A311AppGUID ;
   private boolean[] P00DJ82_n311AppGUID ;
   private long[] P00DJ83_A131AppId ;
   private long[] P00DJ83_A576AppEnvId ;
   private String[] P00DJ83_A311AppGUID ;
   private boolean[] P00DJ83_n311AppGUID ;
   private int[] P00DJ83_A1RepId ;
   private String[] P00DJ83_A715AppEnvName ;
   private boolean[] P00DJ83_n715AppEnvName ;
   private String[] P00DJ83_A578AppEnvSrvHost ;
   private boolean[] P00DJ83_n578AppEnvSrvHost ;
   private int[] P00DJ83_A579AppEnvSrvPort ;
   private boolean[] P00DJ83_n579AppEnvSrvPort ;
   private String[] P00DJ83_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ83_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ83_A581AppEnvSrvHttps ;
   private boolean[] P00DJ83_n581AppEnvSrvHttps ;
   private String[] P00DJ83_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ83_n582AppEnvSrvPgmPac ;
   private String[] P00DJ83_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ83_n583AppEnvSrvPgmExt ;
   private int[] P00DJ83_A584AppEnvOrder ;
   private long[] P00DJ87_A131AppId ;
   private long[] P00DJ87_A641AppCurEnvId ;
   private boolean[] P00DJ87_n641AppCurEnvId ;
   private String[] P00DJ87_A311AppGUID ;
   private boolean[] P00DJ87_n311AppGUID ;
   private int[] P00DJ87_A1RepId ;
   private String[] P00DJ87_A578AppEnvSrvHost ;
   private boolean[] P00DJ87_n578AppEnvSrvHost ;
   private int[] P00DJ87_A579AppEnvSrvPort ;
   private boolean[] P00DJ87_n579AppEnvSrvPort ;
   private String[] P00DJ87_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ87_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ87_A581AppEnvSrvHttps ;
   private boolean[] P00DJ87_n581AppEnvSrvHttps ;
   private String[] P00DJ87_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ87_n582AppEnvSrvPgmPac ;
   private String[] P00DJ87_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ87_n583AppEnvSrvPgmExt ;
   private long[] P00DJ88_A641AppCurEnvId ;
   private boolean[] P00DJ88_n641AppCurEnvId ;
   private int[] P00DJ88_A1RepId ;
   private String[] P00DJ88_A578AppEnvSrvHost ;
   private boolean[] P00DJ88_n578AppEnvSrvHost ;
   private int[] P00DJ88_A579AppEnvSrvPort ;
   private boolean[] P00DJ88_n579AppEnvSrvPort ;
   private String[] P00DJ88_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ88_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ88_A581AppEnvSrvHttps ;
   private boolean[] P00DJ88_n581AppEnvSrvHttps ;
   private String[] P00DJ88_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ88_n582AppEnvSrvPgmPac ;
   private String[] P00DJ88_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ88_n583AppEnvSrvPgmExt ;
   private long[] P00DJ88_A131AppId ;
   private String[] P00DJ89_A40UserName ;
   private String[] P00DJ89_A358UserAutTypeName ;
   private String[] P00DJ89_A437UserNameSpace ;
   private String[] P00DJ89_A286UserGUID ;
   private String[] P00DJ90_A41UserEMail ;
   private String[] P00DJ90_A358UserAutTypeName ;
   private String[] P00DJ90_A437UserNameSpace ;
   private String[] P00DJ90_A286UserGUID ;
   private String[] P00DJ91_A40UserName ;
   private String[] P00DJ91_A358UserAutTypeName ;
   private String[] P00DJ91_A437UserNameSpace ;
   private String[] P00DJ91_A286UserGUID ;
   private String[] P00DJ92_A68UserAttId ;
   private String[] P00DJ92_A286UserGUID ;
   private boolean[] P00DJ92_A70UserAttIsMV ;
   private String[] P00DJ92_A71UserAttVal ;
   private boolean[] P00DJ92_n71UserAttVal ;
   private String[] P00DJ98_A13RoleGUID ;
   private int[] P00DJ98_A1RepId ;
   private long[] P00DJ98_A2RoleId ;
   private long[] P00DJ99_A78UserMemRoleRoleId ;
   private String[] P00DJ99_A286UserGUID ;
   private int[] P00DJ99_A1RepId ;
   private String[] P00DJ101_A596AppPrmGUID ;
   private long[] P00DJ101_A131AppId ;
   private int[] P00DJ101_A1RepId ;
   private String[] P00DJ101_A599AppPrmName ;
   private GXSimpleCollection<String> AV38AppsToImport ;
   private GXSimpleCollection<String> AV201KeysColl ;
   private GXSimpleCollection<String> AV148UserGUIDCollection ;
   private GXBaseCollection<SdtDP_IdMap2Levels_Map> AV9AppEnvIdMap ;
   private GXBaseCollection<SdtDP_IdMap2Levels_Map> AV20AppMenuIdMap ;
   private GXBaseCollection<SdtMessages_Message> AV72Messages ;
   /**
    * Maps from exported id to new id, for policies, roles and applications.
    */
   private GXBaseCollection<SdtDP_IdMap_Map> AV123SecPolIdMap ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV118RoleIdMap ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV15AppIdMap ;
   private GXBCCollection<SdtApplication> AV17ApplicationCollection ;
   private GXBaseCollection<SdtConnection> AV49Connections ;
   private GXBaseCollection<SdtConnection> AV168TmpConnections ;
   /**
    * New application ids paired with their GUIDs, for S551 and S341.
    */
   private GXBaseCollection<SdtDP_AppMap_IdToGUID> AV166DP_AppMap_IdToGUIDCollection ;
   private GXBaseCollection<SdtErrorSDT> AV56Errors ;
   private GXBaseCollection<SdtErrorSDT> GXv_objcol_SdtErrorSDT3[] ;
   /**
    * Permission GUID map used by S111.
    */
   private GXBaseCollection<SdtDP_PrmMap_Map> AV213PermissionMapColl ;
   private GXBCCollection<SdtSysPar> AV128SysParCollection ;
   /**
    * Map from exported user GUID to new GUID, written by S501 and S301.
    */
   private GXBaseCollection<SdtDP_GuidMap_Map> AV146UserGUID_MapId ;
   private SdtMessages_Message AV71message ;
   /**
    * Import type ("A" for all) and the custom list of application GUIDs with their flags.
    */
   private SdtDP_AppsToImportSDT AV37Apps ;
   private SdtDP_AppsToImportSDT_App AV165App ;
   private SdtDP_IdMap2Levels_Map AV198DP_IdMap_Map2Levels ;
   private SdtAppEnvironment AV10AppEnvironment ;
   private SdtAppEnvironment_Language AV11AppEnvLng ;
   private SdtDP_IdMap_Map AV53DP_IdMap_Map ;
   private SdtApplication AV16Application ;
   private SdtApplication AV130TmpApplication ;
   private SdtApplication_Language AV18AppLng ;
   private SdtApplication_Property AV34AppProp ;
   private SdtAppMenu AV19AppMenu ;
   private SdtAppMenu_Language AV22AppMnuLng ;
   private SdtAppMenu_Property AV25AppMnuProp ;
   private SdtAppMenuOption AV21AppMenuOption ;
   private SdtAppMenuOption_Language AV23AppMnuOptLng ;
   private SdtAppMenuOption_Property AV24AppMnuOptProp ;
   private SdtAppPermission AV27AppPermission ;
   private SdtAppPermission_Language AV28AppPrmLng ;
   private SdtAppPermission_Property AV30AppPrmProp ;
   private SdtAppPrmMemPrm AV29AppPrmMemPrm ;
   private SdtAppPrmTokenType AV31AppPrmTokenType ;
   private SdtAppPrmTokenType_Language AV33AppPrmTokenTypeLng ;
   private SdtAppPrmTokenType_Elements AV32AppPrmTokenTypeEle ;
   private SdtAppRole AV35AppRole ;
   private SdtAppRole_Rest AV36AppRoleRest ;
   private SdtDP_AuditoryActionSDT AV40AuditoryActionSDT ;
   private SdtDP_AuditoryActionSDT_Item AV41AuditoryActionSDTLngItem ;
   private SdtAuthenticationType AV42AuthenticationType ;
   private SdtAuthenticationType_Language AV43AutLng ;
   private SdtAuthenticationType_Property AV44AutProp ;
   private SdtBrowser AV46Browser ;
   private SdtCountry AV50Country ;
   private SdtCountry_Language AV51CountryLng ;
   private SdtDP_AppMap_IdToGUID AV167DP_AppMap_IdToGUID ;
   private SdtErrorSDT AV57ErrorSDT ;
   private SdtRepositoryConnection AV108RepositoryConnection ;
   private SdtRepositoryCreateSDT AV110RepositoryCreate ;
   private SdtOperatingSystem AV90OperatingSystem ;
   private SdtRepository AV106Repository ;
   /**
    * Target repository as loaded by S441, and loaded again by S461.
    */
   private SdtRepository AV131TmpRepository ;
   /**
    * First repository record of the package that has a GUID; S461 copies its settings onto the
    * target.
    */
   private SdtRepository AV91OriginalRepository ;
   private SdtRepository_Language AV103RepoLng ;
   private SdtRepository_Property AV105RepoProp ;
   private SdtDP_PrmMap_Map AV212PermissionMap ;
   private SdtRepositoryQuestionUser AV113RepositoryQuestionUser ;
   private SdtRepositoryQuestionUser_Language AV94QstUserLng ;
   private SdtRepositoryCountry AV109RepositoryCountry ;
   private SdtRepositoryCreateNewSDT AV112RepositoryNew ;
   private SdtRepositoryCreateNewSDT GXv_SdtRepositoryCreateNewSDT1[] ;
   private SdtRole AV115Role ;
   private SdtRole_Language AV119RoleLng ;
   private SdtRole_Property AV121RoleProp ;
   private SdtRoleAppPrm AV116RoleAppPrm ;
   private SdtRoleAppPrm_Property AV117RoleAppPrmProp ;
   private SdtRoleMemRole AV120RoleMemRole ;
   private SdtSecurityPolicy AV126SecurityPolicy ;
   private SdtSecurityPolicy_Language AV124SecPolLng ;
   private SdtSysPar AV127SysPar ;
   private SdtUser AV140User ;
   private SdtUser_Attribute AV143UserAttr ;
   private SdtUser_Attribute_MultiValue AV144UserAttrMVal ;
   private SdtUserAppPrm AV141UserAppPrm ;
   private SdtUserAppPrm_Property AV142UserAppPrmProp ;
   private SdtDP_GuidMap_Map AV147UserGUID_MapId_Map ;
   private SdtUserMemAppRole AV149UserMemAppRole ;
   private SdtUserMemAppRole_Rest AV150UserMemAppRoleRest ;
   private SdtUserMemRole AV151UserMemRole ;
   private SdtUserRepository AV152UserRepository ;
   /**
    * The target repository's email-uniqueness and identification settings, for S261.
    */
   private SdtCacheRepository AV214CacheRepository ;
	private boolean n624AppEnvUpdDate;
	private boolean OV224Https;
	private IDataStoreProvider pr_default;
   /**
    * Current line from S211; empty lines are skipped.
    */
   private String AV69json ;
   /**
    * Exported policy ids to import, filled by S191 and read by S251.
    */
   private GXSimpleCollection<Integer> AV125SecPolsToImport ;
   /**
    * Exported role ids to import, filled by S191 and read by S231.
    */
   private GXSimpleCollection<Long> AV122RolesToImport ;
   private boolean A70UserAttIsMV ;
   private boolean n71UserAttVal ;
   private boolean n73UserAttMVVal ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A71UserAttVal ;
   private String A73UserAttMVVal ;
   /**
    * Exported ids of the applications to import, filled by S431.
    */
   private GXSimpleCollection<Long> AV14AppIdCollection ;
	/**
	 * Branch flags set by S401.
	 */
	private boolean AV170IsCsharp ;
	private boolean AV174IsJava ;
	private boolean AV171IsRuby ;
	/**
	 * Whether S201 found a line.
	 */
	private boolean AV172HasNextLine ;
   private String[] P00DJ2_A36SysParId ;
   private String[] P00DJ3_A285RepGUID ;
   private int[] P00DJ3_A1RepId ;
   private String[] P00DJ3_A200RepVer ;
   private String[] P00DJ3_A201RepUpg ;
   private boolean[] P00DJ3_A908RepAllowOauthAccess ;
   private boolean[] P00DJ3_A288RepCanRegUser ;
   private boolean[] P00DJ3_A309RepGiveAnoSes ;
   private String[] P00DJ3_A202RepDefAutTypeName ;
   private boolean[] P00DJ3_n202RepDefAutTypeName ;
   private String[] P00DJ3_A993RepUserIdentification ;
   private String[] P00DJ3_A206RepGenAud ;
   private String[] P00DJ3_A282RepGenSesSta ;
   private boolean[] P00DJ3_A738RepUserEmailUnique ;
   private boolean[] P00DJ3_A994RepKeepSesOnlyOriIP ;
   private String[] P00DJ3_A204RepUserActType ;
   private short[] P00DJ3_A205RepUserActTimeOut ;
   private String[] P00DJ3_A308RepUserRemMeType ;
   private short[] P00DJ3_A280RepUserRemMeTimeOut ;
   private short[] P00DJ3_A501RepUserRecPwdKeyTimeOut ;
   private byte[] P00DJ3_A284RepUserChrMinLog ;
   private byte[] P00DJ3_A547RepUserAttLogLockUser ;
   private byte[] P00DJ3_A548RepUserAttLogLockSession ;
   private String[] P00DJ3_A722RepUserEmailSecAdm ;
   private boolean[] P00DJ3_n722RepUserEmailSecAdm ;
   private short[] P00DJ3_A723RepUserTimeToUnblock ;
   private String[] P00DJ3_A366RepAnoUserGUID ;
   private boolean[] P00DJ3_n366RepAnoUserGUID ;
   private long[] P00DJ3_A1044RepAnoUserSDRoleId ;
   private boolean[] P00DJ3_n1044RepAnoUserSDRoleId ;
   private long[] P00DJ3_A367RepDefRoleId ;
   private boolean[] P00DJ3_n367RepDefRoleId ;
   private int[] P00DJ3_A208RepDefSecPolId ;
   private boolean[] P00DJ3_n208RepDefSecPolId ;
   private boolean[] P00DJ3_A519RepUserReqPwd ;
   private boolean[] P00DJ3_A520RepUserReqEmail ;
   private boolean[] P00DJ3_A521RepUserReqFirstName ;
   private boolean[] P00DJ3_A522RepUserReqLastName ;
   private boolean[] P00DJ3_A523RepUserReqBir ;
   private boolean[] P00DJ3_A524RepUserReqGen ;
   private boolean[] P00DJ3_A525RepUserReqPhone ;
   private boolean[] P00DJ3_A526RepUserReqAddress ;
   private boolean[] P00DJ3_A527RepUserReqCity ;
   private boolean[] P00DJ3_A528RepUserReqState ;
   private boolean[] P00DJ3_A529RepUserReqCountry ;
   private boolean[] P00DJ3_A530RepUserReqPostCode ;
   private boolean[] P00DJ3_A531RepUserReqLng ;
   private boolean[] P00DJ3_A532RepUserReqTimeZone ;
   private boolean[] P00DJ3_A533RepUserReqPhoto ;
   private String[] P00DJ3_A438RepNameSpace ;
   private int[] P00DJ7_A1RepId ;
   private String[] P00DJ7_A261RepConName ;
   private String[] P00DJ8_A307RepConUser ;
   private int[] P00DJ8_A1RepId ;
   private String[] P00DJ8_A261RepConName ;
   private short[] P00DJ11_A85BrwId ;
   private String[] P00DJ11_A130BrwDsc ;
   private boolean[] P00DJ11_n130BrwDsc ;
   private String[] P00DJ11_A552BrwVer ;
   private boolean[] P00DJ11_n552BrwVer ;
   private short[] P00DJ13_A86OpeSysId ;
   private String[] P00DJ13_A550OpeSysDsc ;
   private String[] P00DJ13_A551OpeSysVer ;
   private int[] P00DJ15_A1RepId ;
   private String[] P00DJ15_A344AutTypeName ;
   private String[] P00DJ15_A340AutTypeType ;
   private String[] P00DJ15_A272AutTypeFunc ;
   private boolean[] P00DJ15_A357AutTypeIsEna ;
   private String[] P00DJ15_A356AutTypeDsc ;
   private boolean[] P00DJ15_n356AutTypeDsc ;
   private String[] P00DJ19_A283SecPolGUID ;
   private int[] P00DJ19_A1RepId ;
   private int[] P00DJ19_A16SecPolId ;
   private short[] P00DJ19_A23SecPolSesTimeOut ;
   private int[] P00DJ19_A909SecPolOauthTokenExpire ;
   private int[] P00DJ19_A1027SecPolOauthGrantExpire ;
   private byte[] P00DJ19_A1028SecPolActSesPerUser ;
   private short[] P00DJ19_A20SecPolPerChgPwd ;
   private byte[] P00DJ19_A24SecPolMinLenPwd ;
   private byte[] P00DJ19_A25SecPolAmoCharNumericPwd ;
   private byte[] P00DJ19_A910SecPolAmoCharUpperCasePwd ;
   private byte[] P00DJ19_A911SecPolAmoCharSpecialPwd ;
   private short[] P00DJ19_A26SecPolAmoHisPwd ;
   private String[] P00DJ19_A35SecPolName ;
   private boolean[] P00DJ19_n35SecPolName ;
   private String[] P00DJ19_A846SecPolDsc ;
   private boolean[] P00DJ19_n846SecPolDsc ;
   private String[] P00DJ22_A13RoleGUID ;
   private int[] P00DJ22_A1RepId ;
   private long[] P00DJ22_A2RoleId ;
   private String[] P00DJ22_A3RoleExtId ;
   private boolean[] P00DJ22_n3RoleExtId ;
   private String[] P00DJ22_A15RoleName ;
   private boolean[] P00DJ22_n15RoleName ;
   private String[] P00DJ22_A740RoleDsc ;
   private boolean[] P00DJ22_n740RoleDsc ;
   private int[] P00DJ22_A4RoleSecPolId ;
   private boolean[] P00DJ22_n4RoleSecPolId ;
   private String[] P00DJ26_A510CountryId ;
   private boolean[] P00DJ26_n510CountryId ;
   private String[] P00DJ26_A726CountryName ;
   private String[] P00DJ26_A727Country_iso_3 ;
   private int[] P00DJ29_A1RepId ;
   private String[] P00DJ29_A510CountryId ;
   private boolean[] P00DJ29_n510CountryId ;
   private String[] P00DJ30_A286UserGUID ;
   private String[] P00DJ30_A40000UserPhoto_GXI ;
   private boolean[] P00DJ30_n40000UserPhoto_GXI ;
   private String[] P00DJ30_A437UserNameSpace ;
   private String[] P00DJ30_A40UserName ;
   private String[] P00DJ30_A358UserAutTypeName ;
   private String[] P00DJ30_A41UserEMail ;
   private String[] P00DJ30_A42UserExtId ;
   private boolean[] P00DJ30_n42UserExtId ;
   private String[] P00DJ30_A43UserFirstName ;
   private boolean[] P00DJ30_n43UserFirstName ;
   private String[] P00DJ30_A44UserLastName ;
   private boolean[] P00DJ30_n44UserLastName ;
   private java.util.Date[] P00DJ30_A46UserBirthday ;
   private boolean[] P00DJ30_n46UserBirthday ;
   private String[] P00DJ30_A45UserGender ;
   private String[] P00DJ30_A289UserPhoto ;
   private boolean[] P00DJ30_n289UserPhoto ;
   private String[] P00DJ30_A1036UserURLImage ;
   private boolean[] P00DJ30_n1036UserURLImage ;
   private String[] P00DJ30_A1037UserURLProf ;
   private boolean[] P00DJ30_n1037UserURLProf ;
   private String[] P00DJ30_A513UserPhone ;
   private boolean[] P00DJ30_n513UserPhone ;
   private String[] P00DJ30_A514UserAddress ;
   private boolean[] P00DJ30_n514UserAddress ;
   private String[] P00DJ30_A515UserAddress2 ;
   private boolean[] P00DJ30_n515UserAddress2 ;
   private String[] P00DJ30_A516UserCity ;
   private boolean[] P00DJ30_n516UserCity ;
   private String[] P00DJ30_A517UserState ;
   private boolean[] P00DJ30_n517UserState ;
   private String[] P00DJ30_A510CountryId ;
   private boolean[] P00DJ30_n510CountryId ;
   private String[] P00DJ30_A509UserPostCode ;
   private boolean[] P00DJ30_n509UserPostCode ;
   private String[] P00DJ30_A518UserLng ;
   private boolean[] P00DJ30_n518UserLng ;
   private String[] P00DJ30_A512UserTimeZone ;
   private boolean[] P00DJ30_n512UserTimeZone ;
   private boolean[] P00DJ30_A50UserNotRcvInf ;
   private int[] P00DJ32_A1RepId ;
   private int[] P00DJ32_A754QstUserId ;
   private String[] P00DJ32_A755QstUserName ;
   private boolean[] P00DJ32_n755QstUserName ;
   private String[] P00DJ32_A758QstUserDsc ;
   private boolean[] P00DJ32_n758QstUserDsc ;
   private int[] P00DJ35_A16SecPolId ;
   private byte[] P00DJ35_A24SecPolMinLenPwd ;
   private int[] P00DJ35_A1RepId ;
   private long[] P00DJ36_A2RoleId ;
   private String[] P00DJ36_A740RoleDsc ;
   private boolean[] P00DJ36_n740RoleDsc ;
   private int[] P00DJ36_A1RepId ;
   private String[] P00DJ37_A286UserGUID ;
   private int[] P00DJ37_A1RepId ;
   private int[] P00DJ37_A60UserRepSecPolId ;
   private boolean[] P00DJ37_n60UserRepSecPolId ;
   private long[] P00DJ37_A503UserRepMainRoleId ;
   private boolean[] P00DJ37_n503UserRepMainRoleId ;
   private int[] P00DJ37_A779UserRepQstUserId ;
   private boolean[] P00DJ37_n779UserRepQstUserId ;
   private String[] P00DJ37_A349UserRepRecPwdAns ;
   private boolean[] P00DJ37_n349UserRepRecPwdAns ;
   private int[] P00DJ39_A1RepId ;
   private long[] P00DJ39_A18RoleMemRoleParent ;
   private long[] P00DJ39_A19RoleMemRoleChild ;
   private int[] P00DJ40_A1RepId ;
   private String[] P00DJ40_A286UserGUID ;
   private long[] P00DJ40_A78UserMemRoleRoleId ;
   private String[] P00DJ40_A952UserMemRoleCreUser ;
   private boolean[] P00DJ40_n952UserMemRoleCreUser ;
   private int[] P00DJ41_A1RepId ;
   private String[] P00DJ41_A311AppGUID ;
   private boolean[] P00DJ41_n311AppGUID ;
   private long[] P00DJ41_A131AppId ;
   private String[] P00DJ41_A325AppVer ;
   private String[] P00DJ41_A310AppName ;
   private boolean[] P00DJ41_n310AppName ;
   private String[] P00DJ41_A445AppDsc ;
   private boolean[] P00DJ41_n445AppDsc ;
   private long[] P00DJ41_A641AppCurEnvId ;
   private boolean[] P00DJ41_n641AppCurEnvId ;
   private String[] P00DJ41_A326AppComName ;
   private boolean[] P00DJ41_n326AppComName ;
   private String[] P00DJ41_A572AppCopyright ;
   private boolean[] P00DJ41_n572AppCopyright ;
   private long[] P00DJ41_A436AppParAppId ;
   private boolean[] P00DJ41_n436AppParAppId ;
   private long[] P00DJ41_A644AppBaseAppId ;
   private boolean[] P00DJ41_n644AppBaseAppId ;
   private boolean[] P00DJ41_A640AppRetMnuOptWithoutPrm ;
   private boolean[] P00DJ41_A1025AppAccessReqPrm ;
   private int[] P00DJ41_A573AppOrder ;
   private boolean[] P00DJ41_A748AppIsBaseApplication ;
   private String[] P00DJ41_A869AppCliUserGUID ;
   private boolean[] P00DJ41_n869AppCliUserGUID ;
   private String[] P00DJ41_A868AppCliSecret ;
   private boolean[] P00DJ41_n868AppCliSecret ;
   private String[] P00DJ41_A870AppCliImageURL ;
   private boolean[] P00DJ41_n870AppCliImageURL ;
   private String[] P00DJ41_A871AppCliSiteURL ;
   private boolean[] P00DJ41_n871AppCliSiteURL ;
   private String[] P00DJ41_A872AppCliSiteDomain ;
   private boolean[] P00DJ41_n872AppCliSiteDomain ;
   private java.util.Date[] P00DJ41_A873AppCliRevoked ;
   private boolean[] P00DJ41_n873AppCliRevoked ;
   private boolean[] P00DJ41_A1075AppCliAllowRemoteAuth ;
   private boolean[] P00DJ41_n1075AppCliAllowRemoteAuth ;
   private boolean[] P00DJ41_A1077AppCliAllowGetUserRoles ;
   private boolean[] P00DJ41_n1077AppCliAllowGetUserRoles ;
   private boolean[] P00DJ41_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] P00DJ41_n1078AppCliAllowGetUserAdditionalDa ;
   private String[] P00DJ41_A1076AppCliLocalLoginURL ;
   private boolean[] P00DJ41_n1076AppCliLocalLoginURL ;
   private boolean[] P00DJ41_A1029AppCliAccessUniqueByUser ;
   private boolean[] P00DJ41_A1035AppCliAutoRegAnomymousUser ;
   private String[] P00DJ41_A913AppCliEncKey ;
   private String[] P00DJ41_A934AppCliDefPrmGUID ;
   private boolean[] P00DJ41_n934AppCliDefPrmGUID ;
   private byte[] P00DJ41_A897AppType ;
   private long[] P00DJ41_A328AppTypeId ;
   private boolean[] P00DJ41_n328AppTypeId ;
   private int[] P00DJ47_A1RepId ;
   private long[] P00DJ47_A131AppId ;
   private String[] P00DJ47_A577AppEnvGUID ;
   private long[] P00DJ47_A576AppEnvId ;
   private String[] P00DJ47_A311AppGUID ;
   private boolean[] P00DJ47_n311AppGUID ;
   private String[] P00DJ47_A578AppEnvSrvHost ;
   private boolean[] P00DJ47_n578AppEnvSrvHost ;
   private int[] P00DJ47_A579AppEnvSrvPort ;
   private boolean[] P00DJ47_n579AppEnvSrvPort ;
   private String[] P00DJ47_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ47_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ47_A581AppEnvSrvHttps ;
   private boolean[] P00DJ47_n581AppEnvSrvHttps ;
   private String[] P00DJ47_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ47_n582AppEnvSrvPgmPac ;
   private String[] P00DJ47_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ47_n583AppEnvSrvPgmExt ;
   private String[] P00DJ47_A715AppEnvName ;
   private boolean[] P00DJ47_n715AppEnvName ;
   private int[] P00DJ47_A584AppEnvOrder ;
   private int[] P00DJ50_A1RepId ;
   private long[] P00DJ50_A131AppId ;
   private String[] P00DJ50_A880AppPrmTokenTypeGUID ;
   private boolean[] P00DJ50_n880AppPrmTokenTypeGUID ;
   private String[] P00DJ50_A311AppGUID ;
   private boolean[] P00DJ50_n311AppGUID ;
   private String[] P00DJ50_A881AppPrmTokenTypeName ;
   private String[] P00DJ50_A882AppPrmTokenTypeDsc ;
   private boolean[] P00DJ50_n882AppPrmTokenTypeDsc ;
   private int[] P00DJ54_A1RepId ;
   private long[] P00DJ54_A131AppId ;
   private String[] P00DJ54_A596AppPrmGUID ;
   private String[] P00DJ54_A599AppPrmName ;
   private String[] P00DJ54_A311AppGUID ;
   private boolean[] P00DJ54_n311AppGUID ;
   private boolean[] P00DJ54_A1026AppPrmIsGXAuto ;
   private String[] P00DJ54_A875AppPrmPgmName ;
   private boolean[] P00DJ54_n875AppPrmPgmName ;
   private String[] P00DJ54_A876AppPrmDsc ;
   private boolean[] P00DJ54_n876AppPrmDsc ;
   private long[] P00DJ54_A890AppPrmCurEnvId ;
   private boolean[] P00DJ54_n890AppPrmCurEnvId ;
   private String[] P00DJ54_A896AppPrmPgmPar ;
   private boolean[] P00DJ54_n896AppPrmPgmPar ;
   private String[] P00DJ54_A877AppPrmDefType ;
   private String[] P00DJ54_A880AppPrmTokenTypeGUID ;
   private boolean[] P00DJ54_n880AppPrmTokenTypeGUID ;
   private int[] P00DJ60_A1RepId ;
   private long[] P00DJ60_A131AppId ;
   private String[] P00DJ60_A671AppPrmMemPrmParent ;
   private String[] P00DJ60_A672AppPrmMemPrmChild ;
   private int[] P00DJ61_A1RepId ;
   private long[] P00DJ61_A131AppId ;
   private String[] P00DJ61_A605AppMnuGUID ;
   private long[] P00DJ61_A604AppMnuId ;
   private String[] P00DJ61_A311AppGUID ;
   private boolean[] P00DJ61_n311AppGUID ;
   private String[] P00DJ61_A606AppMnuName ;
   private boolean[] P00DJ61_n606AppMnuName ;
   private String[] P00DJ61_A612AppMnuDsc ;
   private boolean[] P00DJ61_n612AppMnuDsc ;
   private long[] P00DJ61_A607AppMnuSerOpt ;
   private String[] P00DJ65_A699AppPropToken ;
   private String[] P00DJ65_A345AppPropId ;
   private int[] P00DJ65_A1RepId ;
   private String[] P00DJ65_A347AppPropValue ;
   private boolean[] P00DJ65_n347AppPropValue ;
   private long[] P00DJ65_A131AppId ;
   private long[] P00DJ67_A614AppMnuOptId ;
   private long[] P00DJ67_A604AppMnuId ;
   private long[] P00DJ67_A131AppId ;
   private int[] P00DJ67_A1RepId ;
   private String[] P00DJ67_A615AppMnuOptGUID ;
   private String[] P00DJ67_A616AppMnuOptName ;
   private boolean[] P00DJ67_n616AppMnuOptName ;
   private String[] P00DJ67_A617AppMnuOptDsc ;
   private boolean[] P00DJ67_n617AppMnuOptDsc ;
   private String[] P00DJ67_A639AppMnuOptType ;
   private long[] P00DJ67_A718AppMnuOptRelAppId ;
   private boolean[] P00DJ67_n718AppMnuOptRelAppId ;
   private long[] P00DJ67_A719AppMnuOptRelMnuId ;
   private boolean[] P00DJ67_n719AppMnuOptRelMnuId ;
   private String[] P00DJ67_A939AppMnuOptRelPrmGUID ;
   private boolean[] P00DJ67_n939AppMnuOptRelPrmGUID ;
   private String[] P00DJ67_A721AppMnuOptRelPrmPar ;
   private boolean[] P00DJ67_n721AppMnuOptRelPrmPar ;
   private int[] P00DJ67_A707AppMnuOptOrder ;
   private int[] P00DJ72_A1RepId ;
   private long[] P00DJ72_A487AppRoleAppId ;
   private long[] P00DJ72_A488AppRoleRoleId ;
   private String[] P00DJ72_A311AppGUID ;
   private boolean[] P00DJ72_n311AppGUID ;
   private int[] P00DJ74_A1RepId ;
   private String[] P00DJ74_A286UserGUID ;
   private long[] P00DJ74_A131AppId ;
   private String[] P00DJ74_A596AppPrmGUID ;
   private String[] P00DJ74_A1005UserAppPrmToken ;
   private String[] P00DJ74_A311AppGUID ;
   private boolean[] P00DJ74_n311AppGUID ;
   private String[] P00DJ74_A1006UserAppPrmType ;
   private boolean[] P00DJ74_A1007UserAppPrmInh ;
   private int[] P00DJ77_A1RepId ;
   private long[] P00DJ77_A131AppId ;
   private long[] P00DJ77_A2RoleId ;
   private String[] P00DJ77_A596AppPrmGUID ;
   private String[] P00DJ77_A889RoleAppPrmToken ;
   private String A1010UserAppPrmPropValue ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A1076AppCliLocalLoginURL ;
   private String A227RepPropVal ;
   private String A289UserPhoto ;
   private String A318RoleAppPrmPropValue ;
   private String A343AutTypePropValue ;
   private String A347AppPropValue ;
   private String A3RoleExtId ;
   private String A40000UserPhoto_GXI ;
   private String A42UserExtId ;
   private String A542RoleAppPrmPropCreUser ;
   private String A543RoleAppPrmPropUpdUser ;
   private String A629APPMnuPropValue ;
   private String A632AppMnuOptPropValue ;
   private String A697RolePropValue ;
   private String A710AppPrmPropValue ;
   private String A721AppMnuOptRelPrmPar ;
   private String A735AppPrmPropCreUser ;
   private String A737AppPrmPropUpdUser ;
   private String A870AppCliImageURL ;
   private String A871AppCliSiteURL ;
   private String A872AppCliSiteDomain ;
   private String A952UserMemRoleCreUser ;
   private GXFile AV194File ;
   private String AV220TmpAppPropValue ;
   private int AV350GXV42 ;
   private int AV351GXV43 ;
   private int AV352GXV44 ;
   /**
    * Name of the package file the current record came from.
    */
   private String AV341FileName ;
   private int[] P00DJ102_A1RepId ;
   private String[] P00DJ102_A438RepNameSpace ;
   private String[] P00DJ103_A437UserNameSpace ;
   private int[] P00DJ104_A16SecPolId ;
   /**
    * Buffer of cursor 103, read by the policy branch of S471.
    */
   private long[] P00DJ105_AMaxId ;
   private long[] P00DJ106_A131AppId ;
   /**
    * The Tmp components are loaded from the target to test for an existing row; the code takes
    * Fail() after Load to mean there is no such row.
    */
   private SdtSecurityPolicy AV319TmpSecurityPolicy ;
   private SdtBrowser AV320TmpBrowser ;
   private SdtOperatingSystem AV321TmpOperatingSystem ;
   private SdtAuthenticationType AV322TmpAuthenticationType ;
   private SdtRole AV323TmpRole ;
   private SdtCountry AV324TmpCountry ;
   private SdtRepositoryCountry AV325TmpRepositoryCountry ;
   private SdtRepositoryQuestionUser AV326TmpRepositoryQuestionUser ;
   private SdtUserRepository AV327TmpUserRepository ;
   private SdtRoleMemRole AV328TmpRoleMemRole ;
   private SdtUserMemRole AV329TmpUserMemRole ;
   private SdtUser AV330TmpUser ;
   private SdtAppEnvironment AV331TmpAppEnvironment ;
   private SdtAppPrmTokenType AV332TmpAppPrmTokenType ;
   private SdtAppPermission AV333TmpAppPermission ;
   private SdtAppPrmMemPrm AV334TmpAppPrmMemPrm ;
   private SdtAppMenu AV335TmpAppMenu ;
   private SdtAppMenuOption AV336TmpAppMenuOption ;
   private SdtAppRole AV337TmpAppRole ;
   private SdtUserAppPrm AV338TmpUserAppPrm ;
   private SdtRoleAppPrm AV339TmpRoleAppPrm ;
   private SdtUserMemAppRole AV340TmpUserMemAppRole ;
   /**
    * Business component that S481 saves. Callers set it to the new record, or to the loaded row,
    * first.
    */
   private com.genexus.GxSilentTrnSdt AV342BC ;
   /**
    * True only during S491, so that S481 counts and prints the save as an update.
    */
   private boolean AV343IsUpdate ;
}
