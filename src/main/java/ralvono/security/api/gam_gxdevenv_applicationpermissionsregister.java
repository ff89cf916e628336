/*
 * Registers the permissions listed in a folder's files into the repository that the IDE connection
 * resolves to. execute validates the connection and user and reads the user's main role (S191). It
 * then resolves each application listed in applications.gam to its database id, and gives the type
 * 1 application an environment (S111). Finally it turns each .prm file into permission rows,
 * parent links and role grants (S141, S151, S161, S181, S171). The steps share state through
 * fields such as applicationsPermissions, userRoleId, now and appPrmGuid, and each signals a stop
 * through returnInSub.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

import java.util.Date;

/**
 * Fields such as remoteHandle, context, httpContext and localUtil, and the exitApplication call,
 * come from GXProcedure.
 */
public final  class gam_gxdevenv_applicationpermissionsregister extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for a call that does not share a caller's context.
    */
   public gam_gxdevenv_applicationpermissionsregister( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gam_gxdevenv_applicationpermissionsregister.class) ,  "" );
   }

   /**
    * Reuses the caller's context, the way this class itself creates
    * gam_gxdevenv_validconnectionanduser, roleappprmbc and gamgenerateguid with its own
    * remoteHandle and context.
    */
   public gam_gxdevenv_applicationpermissionsregister( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context,  "" );
   }

   /**
    * aP0 is the IDE connection to validate and aP1 is the folder holding applications.gam and the
    * .prm files. Results go to the database and the console, and nothing is returned.
    */
   public void execute( SdtGAMGX_IDE_Connection aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The arguments are stored before initialize runs, and initialize does not touch ideConnection
    * or filesPath, so they survive. initialize must come before privateExecute because it builds
    * the collections, holders, output arrays and pr_default that every step uses.
    */
   private void execute_int( SdtGAMGX_IDE_Connection aP0 ,
                             String aP1 )
   {
      this.ideConnection = aP0;
      this.filesPath = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The step order matters. S191 must precede S141 because S161 reads userRoleId. S111 must
    * precede S141 because S151 and S161 read the Appid_db and Envid_db values that S111 stores in
    * each entry of applicationsPermissions. Each exit path calls cleanup exactly once.
    */
   private void privateExecute( )
   {
      // The validation procedure takes its four arguments as single-element arrays. Each value
      // goes into a holder before the call and is read back afterwards, so any object the callee
      // replaced is picked up.
      this.ideConnectionHolder[0] = this.ideConnection;
      this.cacheRepositoryHolder[0] = this.cacheRepository;
      this.userHolder[0] = this.user;
      this.errorsHolder[0] = this.errors;
      new gam_gxdevenv_validconnectionanduser(remoteHandle, context).execute(  this.ideConnectionHolder ,  this.cacheRepositoryHolder ,  this.userHolder ,  this.errorsHolder );
      this.ideConnection = this.ideConnectionHolder[0];
      this.cacheRepository = this.cacheRepositoryHolder[0];
      this.user = this.userHolder[0];
      this.errors = this.errorsHolder[0];
      // Any validation error ends the run before the database is read or written; the collected
      // errors are not printed here.
      if ( errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // kbUserLogin takes the user's GUID, and that value is recorded as the creating and updating
      // user on every row this run writes.
      this.kbUserLogin = this.user.getgxTv_SdtUserSDT_Guid() ;
      // The timestamp is set here so the records copied in S131 also get a creation and update date.
      now = GXutil.now( ) ;
      // S191 sets userRoleId, or 0 when the user has no row in this repository; it does not set
      // returnInSub.
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S111 sets returnInSub when applications.gam gives no content, when a listed application
      // has no row, or when the type 1 application has no environment at all.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S141 sets returnInSub itself only when the folder does not exist.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Normal end: cleanup runs once more here so the procedure always finishes through
      // exitApplication.
      cleanup();
   }

   /* Reads the applications file and resolves every application (and the web application environment) in the repository */
   public void S111( )
   {
      System.out.println( "Reading KB Applications ..." );
      // fileName is empty at this point because initialize reset it, so the path is the trimmed
      // folder plus a backslash and the file name. Example: a filesPath of "C:\kb\perm " gives
      // "C:\kb\perm\applications.gam".
      fileName = fileName + GXutil.trim( this.filesPath) + "\\applications.gam" ;
      fileContent = "" ;
      // Only an open status of 0 leads to reading. Any other value prints an error and leaves
      // fileContent empty, and that empty content stops the step further down.
      fileStatus = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( fileName, 1024, "", "", "UTF-8")) ;
      if ( fileStatus == 0 )
      {
         // Each record's text is read through the one-element stringHolder with a length of 2048
         // and appended with no separator. A JSON document spread over several lines is therefore
         // rebuilt as one string. The loop ends when dfrnext returns non-zero.
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            this.stringHolder[0] = this.line ;
            this.tempShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( this.stringHolder, 2048)) ;
            this.line = this.stringHolder[0] ;
            fileStatus = this.tempShort ;
            this.fileContent = this.fileContent + this.line ;
         }
         // A close failure is only reported; the content already read is still parsed.
         fileStatus = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         if ( fileStatus != 0 )
         {
            System.out.println( "Error closing file." );
         }
      }
      else
      {
         System.out.println( "Error opening file." );
      }
      // Empty content, from a failed open or an empty file, takes the else branch, which stops the
      // run.
      if ( GXutil.strcmp("", fileContent) != 0 )
      {
         // These flags are reset before the scan and gathered across all entries. processNewApp is
         // set when any application other than type 1 is new; webAppIsNew and webAppId come from
         // the type 1 application.
         processNewApp = false ;
         webAppIsNew = false ;
         webAppId = 0L ;
         // The parsed collection is the list of applications that every permission from the .prm
         // files is registered in, read by index in S151 and S161.
         applicationsPermissions.fromJSonString(fileContent, null);
         // Indexes run from 1 to size and elementAt receives index minus 1, so entry 1 is element
         // 0.
         this.applicationIndex = 1 ;
         while ( this.applicationIndex <= applicationsPermissions.size() )
         {
            this.applicationPermission = ((SdtApplicationPermissionGXSDT)applicationsPermissions.elementAt(-1+this.applicationIndex)) ;
            // appFoundLevel stays 0 unless cursor 0 returns at least one row for this entry.
            this.appFoundLevel = (byte)(0) ;
            // dynParam gives cursor 0 the entry's type, id and the repository id before execute,
            // so the statement can be shaped by these values. execute then binds the repository id
            // and the entry's id twice.
            pr_default.dynParam(0, new Object[]{ new Object[]{
                                                 Byte.valueOf(this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Type()) ,
                                                 this.dbAppGuid ,
                                                 this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Id() ,
                                                 this.dbAppCliId ,
                                                 Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()) ,
                                                 Integer.valueOf(this.dbRepId) } ,
                                                 new int[]{ 1, 7, 7, 7, 10, 3, 3 } });
            pr_default.execute(0, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Id(), this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Id()});
            // Loops until the cursor reports status 101, which here marks that no further row is
            // available. Each row fills the P00AQ2 arrays that initialize registered for cursor 0.
            while ( (pr_default.getStatus(0) != 101) )
            {
               this.dbAppCliId = P00AQ2_A867AppCliId[0] ;
               this.dbAppCliIdIsNull = P00AQ2_n867AppCliId[0] ;
               this.dbAppGuid = P00AQ2_A311AppGUID[0] ;
               this.dbRepId = P00AQ2_A1RepId[0] ;
               this.dbAppId = P00AQ2_A131AppId[0] ;
               this.appFoundLevel = (byte)(1) ;
               // The database id is written back into the entry. Envid_db is reset to 0 so that
               // only a type 1 application carries an environment id, set by S122.
               this.applicationPermission.setgxTv_SdtApplicationPermissionGXSDT_Appid_db( this.dbAppId );
               this.applicationPermission.setgxTv_SdtApplicationPermissionGXSDT_Envid_db( 0L );
               // The type 1 application's id becomes webAppId, the source S131 copies permissions
               // from.
               if ( this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Type() == 1 )
               {
                  webAppId = this.dbAppId ;
                  if ( this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Isnew() )
                  {
                     webAppIsNew = true ;
                  }
                  // S122 reads Appid_db from this entry, so it must run after the setter above.
                  S122 ();
                  if ( returnInSub )
                  {
                     // Cursor 0 is still open on this path, so it is closed before leaving.
                     pr_default.close(0);
                     returnInSub = true;
                     if (true) return;
                  }
                  webAppEnvId = this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Envid_db() ;
               }
               else
               {
                  if ( this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Isnew() )
                  {
                     processNewApp = true ;
                  }
               }
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // The step ends at the first listed application with no row, printing error code 39
            // with that application's id; entries after it are not checked.
            if ( this.appFoundLevel == 0 )
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 39L );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               System.out.println( GXutil.format( "%1 (GAM%2)(Id=%3)", error.getgxTv_SdtErrorSDT_Message(), GXutil.ltrim( GXutil.str( error.getgxTv_SdtErrorSDT_Code(), 12, 0)), this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Id(), "", "", "", "", "", "") );
               returnInSub = true;
               if (true) return;
            }
            this.applicationIndex = (int)(this.applicationIndex+1) ;
         }
         // Copies permissions only when some non type 1 application is new, the type 1 application
         // is not new, and it was found. Example: entries A (type 1, not new) and B (type 2, new)
         // give processNewApp true, webAppIsNew false and a non-zero webAppId, so B receives a
         // copy. If A were also new, nothing would be copied.
         if ( processNewApp && ! webAppIsNew && ( 0L != webAppId ) )
         {
            this.newApplicationIndex = 1 ;
            while ( this.newApplicationIndex <= applicationsPermissions.size() )
            {
               // applicationPermission is pointed at the new type 2 entry because S131 reads its
               // Appid_db as the target application.
               this.applicationPermission = ((SdtApplicationPermissionGXSDT)applicationsPermissions.elementAt(-1+this.newApplicationIndex)) ;
               if ( this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Isnew() && ( this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Type() == 2 ) )
               {
                  System.out.println( GXutil.format( "New SD application detected: %1", this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Id(), "", "", "", "", "", "", "", "") );
                  S131 ();
                  if ( returnInSub )
                  {
                     if (true) return;
                  }
                  // Commits after each copied application, so copies already made stay stored when
                  // a later one is reached.
                  Application.commitDataStores(context, remoteHandle, pr_default, "gam_gxdevenv_applicationpermissionsregister");
               }
               this.newApplicationIndex = (int)(this.newApplicationIndex+1) ;
            }
         }
      }
      else
      {
         // returnInSub makes privateExecute stop before any permission file is processed.
         System.out.println( "Can not read the applications" );
         returnInSub = true;
      }
   }

   /* Processes every .prm file of the files path and renames it to .pr0 once its permissions are saved */
   public void S141( )
   {
      System.out.println( "Processing Permissions ..." );
      // The folder is checked before anything is written. When it is missing, error code 150 is
      // printed with the trimmed path and the run stops.
      directory.setSource( GXutil.trim( this.filesPath ));
      if ( ! directory.exists() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 150L );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( this.filesPath), "", "", "", "", "", "", "", "") );
         System.out.println( GXutil.format( "%1 (GAM%2)", error.getgxTv_SdtErrorSDT_Message(), GXutil.ltrim( GXutil.str( error.getgxTv_SdtErrorSDT_Code(), 12, 0)), "", "", "", "", "", "", "") );
         returnInSub = true;
         if (true) return;
      }
      // isJava ends up true, so the pattern passed to getFiles is ".prm" and the other branch is
      // not taken.
      isJava = false ;
      isJava = true ;
      if ( isJava )
      {
         filePattern = ".prm" ;
      }
      else
      {
         filePattern = "*.prm" ;
      }
      // This getFiles call only counts files for the progress message; the list walked below comes
      // from a second call.
      totalFiles = directory.getFiles(filePattern).getItemCount() ;
      fileCount = 0 ;
      // With no .prm files nothing is written, not even the access flags of S151.
      if ( totalFiles == 0 )
      {
         System.out.println( "Nothing new to generate." );
      }
      else
      {
         // S151 runs once, before the first file, and only when at least one file exists.
         S151 ();
         if ( returnInSub )
         {
            return ;
         }
         // One timestamp is taken for this step, so every record created or updated while the
         // files are processed gets the same date.
         now = GXutil.now( ) ;
         this.fileIndex = 1 ;
         fileCollection = directory.getFiles(filePattern) ;
         // fileCollection.item is called with 1-based positions, matching fileIndex starting at 1.
         while ( fileIndex <= fileCollection.getItemCount() )
         {
            file = fileCollection.item(fileIndex) ;
            fileCount = (int)(fileCount+1) ;
            fileName = file.getName() ;
            // objectName is the part before the first dot and is used only in the progress
            // message. Example: "Customer.prm" has its dot at position 9, so the first 8
            // characters give "Customer".
            objectName = GXutil.substring( fileName, 1, (GXutil.strSearch( fileName, ".", 1)-1)) ;
            System.out.println( GXutil.format( "Generating Permission %1 (%2 of %3)", objectName, GXutil.ltrim( GXutil.str( fileCount, 6, 0)), GXutil.ltrim( GXutil.str( totalFiles, 6, 0)), "", "", "", "", "", "") );
            // The absolute name is needed to open the file, since getName gave only the bare name
            // used for objectName.
            fileName = file.getAbsoluteName() ;
            fileContent = "" ;
            // Reads the file the same way S111 reads applications.gam, concatenating each record's
            // text into fileContent.
            fileStatus = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( fileName, 1024, "", "", "UTF-8")) ;
            if ( fileStatus == 0 )
            {
               while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
               {
                  this.stringHolder[0] = this.line ;
                  this.tempShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( this.stringHolder, 2048)) ;
                  this.line = this.stringHolder[0] ;
                  fileStatus = this.tempShort ;
                  this.fileContent = this.fileContent + this.line ;
               }
               fileStatus = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
               if ( fileStatus != 0 )
               {
                  System.out.println( "Error closing file." );
               }
            }
            else
            {
               System.out.println( "Error opening file." );
            }
            // A file with no content is skipped without a message and keeps its .prm name.
            if ( GXutil.strcmp("", fileContent) != 0 )
            {
               // permissionsCreate holds the permissions of this one file, and S161 reads them
               // through that field.
               permissionsCreate.fromJSonString(fileContent, null);
               // Content that parses to no permissions is reported as an invalid JSON file and
               // keeps its .prm name.
               if ( permissionsCreate.size() > 0 )
               {
                  S161 ();
                  if ( returnInSub )
                  {
                     if (true) return;
                  }
                  // The commit comes before the rename, so a file is renamed only after its
                  // permissions are stored.
                  Application.commitDataStores(context, remoteHandle, pr_default, "gam_gxdevenv_applicationpermissionsregister");
                  fileName = file.getAbsoluteName() ;
                  // The name is cut at its last dot and given the .pr0 extension. Example: a path
                  // ending in "\kb\Customer.prm" becomes one ending in "\kb\Customer.pr0", which
                  // no longer matches the ".prm" pattern.
                  newFileName = GXutil.substring( fileName, 1, (GXutil.strSearchRev( fileName, ".", -1)-1)) + ".pr0" ;
                  file.rename( newFileName );
                  // A failed rename is only printed; the permissions are already committed and the
                  // loop goes on to the next file.
                  if ( ! ( file.getErrCode() == 0 ) )
                  {
                     System.out.println( GXutil.format( "Error: Rename file %1 (%2:%3)", fileName, GXutil.trim( GXutil.str( file.getErrCode(), 10, 2)), GXutil.trim( file.getErrDescription()), "", "", "", "", "", "") );
                  }
               }
               else
               {
                  fileName = file.getAbsoluteName() ;
                  System.out.println( GXutil.format( "Error: Invalid JSON file (%1)", fileName, "", "", "", "", "", "", "", "") );
               }
            }
            this.fileIndex = (int)(this.fileIndex+1) ;
         }
      }
   }

   /* Creates or updates each permission of the file in every application */
   public void S161( )
   {
      this.permissionCreateIndex = 1 ;
      // For each permission of the file, and then for each entry of applicationsPermissions, the
      // permission is updated if it exists by name or inserted otherwise. It is then linked to its
      // parent and granted to the user's main role.
      while ( this.permissionCreateIndex <= permissionsCreate.size() )
      {
         this.permissionCreate = ((SdtPermissionCreateGXSDT)permissionsCreate.elementAt(-1+this.permissionCreateIndex)) ;
         // appPrmGuid is cleared once per permission, not once per application. A GUID found or
         // generated for one application is therefore reused by S181 when the permission is
         // inserted into a later one. Example: if applications A and B both lack the permission, A
         // gets a new GUID G and B is inserted with G as well.
         appPrmGuid = "" ;
         // A permission with an empty name is skipped for all applications.
         if ( GXutil.strcmp("", this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Name()) != 0 )
         {
            this.appPermIndex = 1 ;
            while ( appPermIndex <= applicationsPermissions.size() )
            {
               this.applicationPermission = ((SdtApplicationPermissionGXSDT)applicationsPermissions.elementAt(-1+this.appPermIndex)) ;
               // These ids were stored by S111. Envid_db is 0 for every application except the
               // type 1 one.
               this.currentAppId = this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Appid_db() ;
               this.currentAppEnvId = this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Envid_db() ;
               // The default type is normalized to A or R. An empty value becomes R, any other
               // value such as X also becomes R, and A and R stay as they are. The value is
               // written back into the permission object, so later applications see it already
               // normalized.
               if ( GXutil.strcmp("", this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Defaulttype()) == 0 )
               {
                  this.permissionCreate.setgxTv_SdtPermissionCreateGXSDT_Defaulttype( "R" );
               }
               if ( ( GXutil.strcmp(this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Defaulttype(), "A") != 0 ) && ( GXutil.strcmp(this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Defaulttype(), "R") != 0 ) )
               {
                  this.permissionCreate.setgxTv_SdtPermissionCreateGXSDT_Defaulttype( "R" );
               }
               // The automatic flag chooses between cursor 1 and cursor 3. Both look the
               // permission up by repository, current application id and name.
               this.appPrmIsGxAuto = this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Isgxautomatic() ;
               if ( this.appPrmIsGxAuto )
               {
                  this.autoFoundLevel = (byte)(0) ;
                  pr_default.execute(1, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.currentAppId), this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Name()});
                  // Only the first matching row is read. Its GUID becomes appPrmGuid, which the
                  // parent link and the role grant below use.
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     this.dbAppPrmName = P00AQ3_A599AppPrmName[0] ;
                     this.dbAppId = P00AQ3_A131AppId[0] ;
                     this.dbRepId = P00AQ3_A1RepId[0] ;
                     this.dbAppPrmGuid = P00AQ3_A596AppPrmGUID[0] ;
                     this.dbAppPrmIsGxAuto = P00AQ3_A1026AppPrmIsGXAuto[0] ;
                     this.dbAppPrmPgmName = P00AQ3_A875AppPrmPgmName[0] ;
                     this.dbAppPrmPgmNameIsNull = P00AQ3_n875AppPrmPgmName[0] ;
                     this.dbAppPrmDsc = P00AQ3_A876AppPrmDsc[0] ;
                     this.dbAppPrmDscIsNull = P00AQ3_n876AppPrmDsc[0] ;
                     this.dbAppPrmUpdUser = P00AQ3_A415AppPrmUpdUser[0] ;
                     this.dbAppPrmUpdUserIsNull = P00AQ3_n415AppPrmUpdUser[0] ;
                     this.dbAppPrmUpdDate = P00AQ3_A414AppPrmUpdDate[0] ;
                     this.dbAppPrmUpdDateIsNull = P00AQ3_n414AppPrmUpdDate[0] ;
                     this.oldAppPrmGuid = appPrmGuid ;
                     this.autoFoundLevel = (byte)(1) ;
                     this.appPrmGuid = this.dbAppPrmGuid ;
                     // In this branch appPrmIsGxAuto is true, so the update writes true.
                     this.dbAppPrmIsGxAuto = appPrmIsGxAuto ;
                     // The program name is filled only when the stored one is empty, using the
                     // file's program name trimmed and lowercased, so an existing program name is
                     // kept. Example: " Customer " is stored as "customer".
                     if ( GXutil.strcmp("", this.dbAppPrmPgmName) == 0 )
                     {
                        this.dbAppPrmPgmName = GXutil.trim( GXutil.lower( this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Programname() ));
                        this.dbAppPrmPgmNameIsNull = false ;
                     }
                     // The description is always replaced from the file, and the update user and
                     // date become kbUserLogin and now.
                     this.dbAppPrmDsc = this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Description() ;
                     this.dbAppPrmDscIsNull = false ;
                     this.dbAppPrmUpdUser = kbUserLogin ;
                     this.dbAppPrmUpdUserIsNull = false ;
                     this.dbAppPrmUpdDate = now ;
                     this.dbAppPrmUpdDateIsNull = false ;
                     // Cursor 2 writes these values to the row keyed by repository, application id
                     // and GUID, and the smart cache is told that AppPermission changed.
                     pr_default.execute(2, new Object[] {Boolean.valueOf(this.dbAppPrmIsGxAuto), Boolean.valueOf(this.dbAppPrmPgmNameIsNull), this.dbAppPrmPgmName, Boolean.valueOf(this.dbAppPrmDscIsNull), this.dbAppPrmDsc, Boolean.valueOf(this.dbAppPrmUpdUserIsNull), this.dbAppPrmUpdUser, Boolean.valueOf(this.dbAppPrmUpdDateIsNull), this.dbAppPrmUpdDate, Integer.valueOf(this.dbRepId), Long.valueOf(this.dbAppId), this.dbAppPrmGuid});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
                  }
                  pr_default.close(1);
                  // When no row is found, S181 inserts the permission with the current appPrmGuid,
                  // or a new one if it is empty.
                  if ( this.autoFoundLevel == 0 )
                  {
                     S181 ();
                     if ( returnInSub )
                     {
                        if (true) return;
                     }
                  }
               }
               else
               {
                  // Mirrors the automatic branch through cursors 3 and 4; here appPrmIsGxAuto is
                  // false, so false is written.
                  this.manualFoundLevel = (byte)(0) ;
                  pr_default.execute(3, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.currentAppId), this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Name()});
                  if ( (pr_default.getStatus(3) != 101) )
                  {
                     this.dbAppPrmName = P00AQ5_A599AppPrmName[0] ;
                     this.dbAppId = P00AQ5_A131AppId[0] ;
                     this.dbRepId = P00AQ5_A1RepId[0] ;
                     this.dbAppPrmGuid = P00AQ5_A596AppPrmGUID[0] ;
                     this.dbAppPrmIsGxAuto = P00AQ5_A1026AppPrmIsGXAuto[0] ;
                     this.dbAppPrmPgmName = P00AQ5_A875AppPrmPgmName[0] ;
                     this.dbAppPrmPgmNameIsNull = P00AQ5_n875AppPrmPgmName[0] ;
                     this.dbAppPrmDsc = P00AQ5_A876AppPrmDsc[0] ;
                     this.dbAppPrmDscIsNull = P00AQ5_n876AppPrmDsc[0] ;
                     this.dbAppPrmUpdUser = P00AQ5_A415AppPrmUpdUser[0] ;
                     this.dbAppPrmUpdUserIsNull = P00AQ5_n415AppPrmUpdUser[0] ;
                     this.dbAppPrmUpdDate = P00AQ5_A414AppPrmUpdDate[0] ;
                     this.dbAppPrmUpdDateIsNull = P00AQ5_n414AppPrmUpdDate[0] ;
                     this.oldAppPrmGuid = appPrmGuid ;
                     this.manualFoundLevel = (byte)(1) ;
                     this.appPrmGuid = this.dbAppPrmGuid ;
                     this.dbAppPrmIsGxAuto = appPrmIsGxAuto ;
                     if ( GXutil.strcmp("", this.dbAppPrmPgmName) == 0 )
                     {
                        this.dbAppPrmPgmName = GXutil.trim( GXutil.lower( this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Programname() ));
                        this.dbAppPrmPgmNameIsNull = false ;
                     }
                     this.dbAppPrmDsc = this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Description() ;
                     this.dbAppPrmDscIsNull = false ;
                     this.dbAppPrmUpdUser = kbUserLogin ;
                     this.dbAppPrmUpdUserIsNull = false ;
                     this.dbAppPrmUpdDate = now ;
                     this.dbAppPrmUpdDateIsNull = false ;
                     pr_default.execute(4, new Object[] {Boolean.valueOf(this.dbAppPrmIsGxAuto), Boolean.valueOf(this.dbAppPrmPgmNameIsNull), this.dbAppPrmPgmName, Boolean.valueOf(this.dbAppPrmDscIsNull), this.dbAppPrmDsc, Boolean.valueOf(this.dbAppPrmUpdUserIsNull), this.dbAppPrmUpdUser, Boolean.valueOf(this.dbAppPrmUpdDateIsNull), this.dbAppPrmUpdDate, Integer.valueOf(this.dbRepId), Long.valueOf(this.dbAppId), this.dbAppPrmGuid});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
                  }
                  pr_default.close(3);
                  if ( this.manualFoundLevel == 0 )
                  {
                     S181 ();
                     if ( returnInSub )
                     {
                        if (true) return;
                     }
                  }
               }
               // inherited becomes true whenever a parent name is given, after S171 has tried to
               // link it, whether or not that parent was found.
               this.inherited = false ;
               if ( GXutil.strcmp("", this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Parent()) != 0 )
               {
                  S171 ();
                  if ( returnInSub )
                  {
                     if (true) return;
                  }
                  this.inherited = true ;
               }
               // A userRoleId of 0, meaning the user was not found in S191, skips the role grant.
               if ( 0L != userRoleId )
               {
                  // A new role-permission object is built for each application and permission,
                  // with token "*" and type "A". It is passed to roleappprmbc with the action
                  // "Insert", and the object, messages and status come back through the holders.
                  this.roleAppPrmBc = new SdtRoleAppPrm(remoteHandle, context);
                  this.roleAppPrmBc.setgxTv_SdtRoleAppPrm_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
                  this.roleAppPrmBc.setgxTv_SdtRoleAppPrm_Roleid( this.userRoleId );
                  this.roleAppPrmBc.setgxTv_SdtRoleAppPrm_Appid( this.currentAppId );
                  this.roleAppPrmBc.setgxTv_SdtRoleAppPrm_Appprmguid( this.appPrmGuid );
                  this.roleAppPrmBc.setgxTv_SdtRoleAppPrm_Roleappprmtoken( "*" );
                  this.roleAppPrmBc.setgxTv_SdtRoleAppPrm_Roleappprmtype( "A" );
                  this.roleAppPrmBc.setgxTv_SdtRoleAppPrm_Roleappprminh( this.inherited );
                  this.roleAppPrmHolder[0] = this.roleAppPrmBc;
                  this.stringHolder[0] = "Insert";
                  this.messagesHolder[0] = this.messages;
                  this.booleanHolder[0] = this.statusBc;
                  new roleappprmbc(remoteHandle, context).execute(  this.roleAppPrmHolder ,  this.stringHolder ,  this.messagesHolder ,  this.booleanHolder );
                  this.roleAppPrmBc = this.roleAppPrmHolder[0];
                  this.messages = this.messagesHolder[0];
                  this.statusBc = this.booleanHolder[0] ;
               }
               this.appPermIndex = (int)(this.appPermIndex+1) ;
            }
         }
         this.permissionCreateIndex = (int)(this.permissionCreateIndex+1) ;
      }
   }

   /* Inserts the current permission, generating its GUID when there is none yet */
   public void S181( )
   {
      // A GUID is generated only when appPrmGuid is empty, which after the reset in S161 means no
      // earlier application supplied one for this permission. gamgenerateguid returns it through
      // stringHolder.
      if ( GXutil.strcmp("", appPrmGuid) == 0 )
      {
         this.tempString = this.appPrmGuid ;
         this.stringHolder[0] = tempString;
         new gamgenerateguid(remoteHandle, context).execute(  this.stringHolder );
         this.tempString = this.stringHolder[0] ;
         this.appPrmGuid = this.tempString ;
      }
      // S161 calls this only for non-empty names, so this test holds on every call from there.
      if ( GXutil.strcmp("", this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Name()) != 0 )
      {
         this.oldAppPrmGuid = appPrmGuid ;
         this.dbRepId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
         this.dbAppId = this.currentAppId ;
         this.dbAppPrmGuid = appPrmGuid ;
         this.dbAppPrmName = this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Name() ;
         // The inserted row's current environment is the application's Envid_db, which is 0 for
         // applications other than the type 1 one.
         this.dbAppPrmCurEnvId = this.currentAppEnvId ;
         this.dbAppPrmCurEnvIdIsNull = false ;
         // The program name is trimmed and lowercased, as in the update branches.
         this.dbAppPrmPgmName = GXutil.trim( GXutil.lower( this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Programname() ));
         this.dbAppPrmPgmNameIsNull = false ;
         this.dbAppPrmDsc = this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Description() ;
         this.dbAppPrmDscIsNull = false ;
         this.dbAppPrmDefType = this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Defaulttype() ;
         this.dbAppPrmIsGxAuto = appPrmIsGxAuto ;
         // On insert the creation and update user and date are the same: kbUserLogin and the now
         // taken in S141.
         this.dbAppPrmCreUser = kbUserLogin ;
         this.dbAppPrmCreUserIsNull = false ;
         this.dbAppPrmCreDate = now ;
         this.dbAppPrmCreDateIsNull = false ;
         this.dbAppPrmUpdUser = kbUserLogin ;
         this.dbAppPrmUpdUserIsNull = false ;
         this.dbAppPrmUpdDate = now ;
         this.dbAppPrmUpdDateIsNull = false ;
         this.appPrmGuid = this.dbAppPrmGuid ;
         // Cursor 5 inserts the row. A status of 1 afterwards sets errorCode to 1 with the
         // GXM_noupdate message; otherwise errorCode and errorMessage are cleared.
         pr_default.execute(5, new Object[] {Integer.valueOf(this.dbRepId), Long.valueOf(this.dbAppId), this.dbAppPrmGuid, this.dbAppPrmName, Boolean.valueOf(this.dbAppPrmDscIsNull), this.dbAppPrmDsc, Boolean.valueOf(this.dbAppPrmPgmNameIsNull), this.dbAppPrmPgmName, this.dbAppPrmDefType, Boolean.valueOf(this.dbAppPrmCreDateIsNull), this.dbAppPrmCreDate, Boolean.valueOf(this.dbAppPrmCreUserIsNull), this.dbAppPrmCreUser, Boolean.valueOf(this.dbAppPrmUpdDateIsNull), this.dbAppPrmUpdDate, Boolean.valueOf(this.dbAppPrmUpdUserIsNull), this.dbAppPrmUpdUser, Boolean.valueOf(this.dbAppPrmCurEnvIdIsNull), Long.valueOf(this.dbAppPrmCurEnvId), Boolean.valueOf(this.dbAppPrmIsGxAuto)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
         if ( (pr_default.getStatus(5) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   /* Links the current permission as a child of its parent permission */
   public void S171( )
   {
      // parentGuid is cleared first so that a parent found for an earlier permission is never
      // reused.
      this.parentGuid = "" ;
      // The parent is looked up by name within the same repository and application. It must
      // therefore already exist there, either stored before this run or written earlier in it.
      pr_default.execute(6, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.currentAppId), this.permissionCreate.getgxTv_SdtPermissionCreateGXSDT_Parent()});
      if ( (pr_default.getStatus(6) != 101) )
      {
         this.dbAppPrmName = P00AQ8_A599AppPrmName[0] ;
         this.dbAppId = P00AQ8_A131AppId[0] ;
         this.dbRepId = P00AQ8_A1RepId[0] ;
         this.dbAppPrmGuid = P00AQ8_A596AppPrmGUID[0] ;
         this.parentGuid = this.dbAppPrmGuid ;
      }
      pr_default.close(6);
      // When no parent is found, nothing is linked and nothing is printed.
      if ( GXutil.strcmp("", this.parentGuid) != 0 )
      {
         this.dbRepId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
         this.dbAppId = this.currentAppId ;
         // The membership row links the parent GUID to the child GUID, the child being the
         // appPrmGuid set by S161 or S181.
         this.dbAppPrmMemPrmParent = this.parentGuid ;
         this.dbAppPrmMemPrmChild = this.appPrmGuid ;
         this.dbAppPrmMemPrmCreUser = kbUserLogin ;
         this.dbAppPrmMemPrmCreUserIsNull = false ;
         this.dbAppPrmMemPrmCreDate = now ;
         this.dbAppPrmMemPrmCreDateIsNull = false ;
         this.dbAppPrmMemPrmUpdUser = kbUserLogin ;
         this.dbAppPrmMemPrmUpdUserIsNull = false ;
         this.dbAppPrmMemPrmUpdDate = now ;
         this.dbAppPrmMemPrmUpdDateIsNull = false ;
         // Cursor 7 inserts the membership and the smart cache is told that AppPrmMemPrm changed.
         // A status of 1 sets errorCode as in S181.
         pr_default.execute(7, new Object[] {Integer.valueOf(this.dbRepId), Long.valueOf(this.dbAppId), this.dbAppPrmMemPrmParent, this.dbAppPrmMemPrmChild, Boolean.valueOf(this.dbAppPrmMemPrmCreDateIsNull), this.dbAppPrmMemPrmCreDate, Boolean.valueOf(this.dbAppPrmMemPrmCreUserIsNull), this.dbAppPrmMemPrmCreUser, Boolean.valueOf(this.dbAppPrmMemPrmUpdDateIsNull), this.dbAppPrmMemPrmUpdDate, Boolean.valueOf(this.dbAppPrmMemPrmUpdUserIsNull), this.dbAppPrmMemPrmUpdUser});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm");
         if ( (pr_default.getStatus(7) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   /* Resolves the environment of the web application, falling back to any environment of the application */
   public void S122( )
   {
      // envFoundLevel records whether cursor 8 matched the environment GUID given in the file.
      this.envFoundLevel = (byte)(0) ;
      // Looks the environment up by repository, the application id S111 has just stored, and the
      // entry's environment GUID.
      pr_default.execute(8, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Appid_db()), this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Environmentguid()});
      if ( (pr_default.getStatus(8) != 101) )
      {
         this.dbAppEnvGuid = P00AQ10_A577AppEnvGUID[0] ;
         this.dbAppId = P00AQ10_A131AppId[0] ;
         this.dbRepId = P00AQ10_A1RepId[0] ;
         this.dbAppEnvSrvHost = P00AQ10_A578AppEnvSrvHost[0] ;
         this.dbAppEnvId = P00AQ10_A576AppEnvId[0] ;
         this.envFoundLevel = (byte)(1) ;
         // The found id goes into the entry's Envid_db. S111 copies it to webAppEnvId, and S161
         // uses it as the current environment of permissions inserted into this application.
         this.applicationPermission.setgxTv_SdtApplicationPermissionGXSDT_Envid_db( this.dbAppEnvId );
      }
      pr_default.close(8);
      // When the GUID matches nothing, error code 133 is printed, but the step continues with the
      // fallback below.
      if ( this.envFoundLevel == 0 )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 133L );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         System.out.println( GXutil.format( "%1 (GAM%2) Environment: %3", error.getgxTv_SdtErrorSDT_Message(), GXutil.ltrim( GXutil.str( error.getgxTv_SdtErrorSDT_Code(), 12, 0)), this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Environmentguid(), "", "", "", "", "", "") );
         this.envLookupFoundLevel = (byte)(0) ;
         // The fallback takes the first environment that cursor 9 returns for the application,
         // whatever its GUID.
         pr_default.execute(9, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Appid_db())});
         if ( (pr_default.getStatus(9) != 101) )
         {
            this.dbAppId = P00AQ11_A131AppId[0] ;
            this.dbRepId = P00AQ11_A1RepId[0] ;
            this.dbAppEnvName = P00AQ11_A715AppEnvName[0] ;
            this.dbAppEnvNameIsNull = P00AQ11_n715AppEnvName[0] ;
            this.dbAppEnvId = P00AQ11_A576AppEnvId[0] ;
            this.envLookupFoundLevel = (byte)(1) ;
            this.applicationPermission.setgxTv_SdtApplicationPermissionGXSDT_Envid_db( this.dbAppEnvId );
         }
         pr_default.close(9);
         // Only an application with no environment at all sets returnInSub, which S111 turns into
         // a stop.
         if ( this.envLookupFoundLevel == 0 )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /* Copies the permissions and their memberships of the web application into the new SD application */
   public void S131( )
   {
      // Copies rows of webAppId into the application of applicationPermission, which S111 pointed
      // at the new type 2 entry.
      System.out.println( "Initializing Permissions ..." );
      // Cursor 10 lists every permission of the source application; rows with an empty name are
      // not copied.
      pr_default.execute(10, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(webAppId)});
      while ( (pr_default.getStatus(10) != 101) )
      {
         this.dbAppPrmCurEnvId = P00AQ12_A890AppPrmCurEnvId[0] ;
         this.dbAppPrmCurEnvIdIsNull = P00AQ12_n890AppPrmCurEnvId[0] ;
         this.dbAppPrmUpdUser = P00AQ12_A415AppPrmUpdUser[0] ;
         this.dbAppPrmUpdUserIsNull = P00AQ12_n415AppPrmUpdUser[0] ;
         this.dbAppPrmUpdDate = P00AQ12_A414AppPrmUpdDate[0] ;
         this.dbAppPrmUpdDateIsNull = P00AQ12_n414AppPrmUpdDate[0] ;
         this.dbAppPrmCreUser = P00AQ12_A413AppPrmCreUser[0] ;
         this.dbAppPrmCreUserIsNull = P00AQ12_n413AppPrmCreUser[0] ;
         this.dbAppPrmCreDate = P00AQ12_A412AppPrmCreDate[0] ;
         this.dbAppPrmCreDateIsNull = P00AQ12_n412AppPrmCreDate[0] ;
         this.dbAppId = P00AQ12_A131AppId[0] ;
         this.dbAppPrmIsGxAuto = P00AQ12_A1026AppPrmIsGXAuto[0] ;
         this.dbAppPrmPgmPar = P00AQ12_A896AppPrmPgmPar[0] ;
         this.dbAppPrmPgmParIsNull = P00AQ12_n896AppPrmPgmPar[0] ;
         this.dbAppPrmTokenTypeGuid = P00AQ12_A880AppPrmTokenTypeGUID[0] ;
         this.dbAppPrmTokenTypeGuidIsNull = P00AQ12_n880AppPrmTokenTypeGUID[0] ;
         this.dbAppPrmDefType = P00AQ12_A877AppPrmDefType[0] ;
         this.dbAppPrmPgmName = P00AQ12_A875AppPrmPgmName[0] ;
         this.dbAppPrmPgmNameIsNull = P00AQ12_n875AppPrmPgmName[0] ;
         this.dbAppPrmDsc = P00AQ12_A876AppPrmDsc[0] ;
         this.dbAppPrmDscIsNull = P00AQ12_n876AppPrmDsc[0] ;
         this.dbAppPrmName = P00AQ12_A599AppPrmName[0] ;
         this.dbAppPrmGuid = P00AQ12_A596AppPrmGUID[0] ;
         this.dbRepId = P00AQ12_A1RepId[0] ;
         if ( GXutil.strcmp("", this.dbAppPrmName) != 0 )
         {
            // The saved fields keep the row as read, because the db fields are reused as the
            // insert's parameters and restored afterwards.
            this.savedRepId = this.dbRepId ;
            this.savedAppId = this.dbAppId ;
            this.savedAppPrmGuid = this.dbAppPrmGuid ;
            this.savedAppPrmName = this.dbAppPrmName ;
            this.savedAppPrmCurEnvId = this.dbAppPrmCurEnvId ;
            this.dbAppPrmCurEnvIdIsNull = false ;
            this.savedAppPrmPgmName = this.dbAppPrmPgmName ;
            this.dbAppPrmPgmNameIsNull = false ;
            this.savedAppPrmDsc = this.dbAppPrmDsc ;
            this.dbAppPrmDscIsNull = false ;
            this.savedAppPrmDefType = this.dbAppPrmDefType ;
            this.savedAppPrmIsGxAuto = this.dbAppPrmIsGxAuto ;
            this.savedAppPrmCreUser = this.dbAppPrmCreUser ;
            this.dbAppPrmCreUserIsNull = false ;
            this.savedAppPrmCreDate = this.dbAppPrmCreDate ;
            this.dbAppPrmCreDateIsNull = false ;
            this.savedAppPrmUpdUser = this.dbAppPrmUpdUser ;
            this.dbAppPrmUpdUserIsNull = false ;
            this.savedAppPrmUpdDate = this.dbAppPrmUpdDate ;
            this.dbAppPrmUpdDateIsNull = false ;
            // Only the application id, the current environment (set to 0) and the creation and
            // update user and date change. GUID, name, description, program name, default type,
            // token type, program parameters and the automatic flag are copied as read.
            this.dbAppId = this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Appid_db() ;
            this.dbAppPrmCurEnvId = 0L ;
            this.dbAppPrmCurEnvIdIsNull = false ;
            this.dbAppPrmPgmNameIsNull = false ;
            this.dbAppPrmDscIsNull = false ;
            this.dbAppPrmCreUser = kbUserLogin ;
            this.dbAppPrmCreUserIsNull = false ;
            this.dbAppPrmCreDate = now ;
            this.dbAppPrmCreDateIsNull = false ;
            this.dbAppPrmUpdUser = kbUserLogin ;
            this.dbAppPrmUpdUserIsNull = false ;
            this.dbAppPrmUpdDate = now ;
            this.dbAppPrmUpdDateIsNull = false ;
            // Cursor 11 inserts the copy with the same GUID, so membership rows copied below,
            // which carry parent and child GUIDs, refer to the copied permissions of the new
            // application.
            pr_default.execute(11, new Object[] {Integer.valueOf(this.dbRepId), Long.valueOf(this.dbAppId), this.dbAppPrmGuid, this.dbAppPrmName, Boolean.valueOf(this.dbAppPrmDscIsNull), this.dbAppPrmDsc, Boolean.valueOf(this.dbAppPrmPgmNameIsNull), this.dbAppPrmPgmName, this.dbAppPrmDefType, Boolean.valueOf(this.dbAppPrmTokenTypeGuidIsNull), this.dbAppPrmTokenTypeGuid, Boolean.valueOf(this.dbAppPrmCreDateIsNull), this.dbAppPrmCreDate, Boolean.valueOf(this.dbAppPrmCreUserIsNull), this.dbAppPrmCreUser, Boolean.valueOf(this.dbAppPrmUpdDateIsNull), this.dbAppPrmUpdDate, Boolean.valueOf(this.dbAppPrmUpdUserIsNull), this.dbAppPrmUpdUser, Boolean.valueOf(this.dbAppPrmCurEnvIdIsNull), Long.valueOf(this.dbAppPrmCurEnvId), Boolean.valueOf(this.dbAppPrmPgmParIsNull), this.dbAppPrmPgmPar, Boolean.valueOf(this.dbAppPrmIsGxAuto)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
            if ( (pr_default.getStatus(11) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
            // Puts the values as read back into the db fields before the cursor moves to the next
            // row.
            this.dbRepId = this.savedRepId ;
            this.dbAppId = this.savedAppId ;
            this.dbAppPrmGuid = this.savedAppPrmGuid ;
            this.dbAppPrmName = this.savedAppPrmName ;
            this.dbAppPrmCurEnvId = this.savedAppPrmCurEnvId ;
            this.dbAppPrmCurEnvIdIsNull = false ;
            this.dbAppPrmPgmName = this.savedAppPrmPgmName ;
            this.dbAppPrmPgmNameIsNull = false ;
            this.dbAppPrmDsc = this.savedAppPrmDsc ;
            this.dbAppPrmDscIsNull = false ;
            this.dbAppPrmDefType = this.savedAppPrmDefType ;
            this.dbAppPrmIsGxAuto = this.savedAppPrmIsGxAuto ;
            this.dbAppPrmCreUser = this.savedAppPrmCreUser ;
            this.dbAppPrmCreUserIsNull = false ;
            this.dbAppPrmCreDate = this.savedAppPrmCreDate ;
            this.dbAppPrmCreDateIsNull = false ;
            this.dbAppPrmUpdUser = this.savedAppPrmUpdUser ;
            this.dbAppPrmUpdUserIsNull = false ;
            this.dbAppPrmUpdDate = this.savedAppPrmUpdDate ;
            this.dbAppPrmUpdDateIsNull = false ;
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
      // Cursor 12 lists every permission membership of the source application. Each one is
      // inserted under the new application id with the same parent and child GUIDs through cursor
      // 13.
      pr_default.execute(12, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(webAppId)});
      while ( (pr_default.getStatus(12) != 101) )
      {
         this.dbAppPrmMemPrmUpdUser = P00AQ14_A958AppPrmMemPrmUpdUser[0] ;
         this.dbAppPrmMemPrmUpdUserIsNull = P00AQ14_n958AppPrmMemPrmUpdUser[0] ;
         this.dbAppPrmMemPrmUpdDate = P00AQ14_A957AppPrmMemPrmUpdDate[0] ;
         this.dbAppPrmMemPrmUpdDateIsNull = P00AQ14_n957AppPrmMemPrmUpdDate[0] ;
         this.dbAppPrmMemPrmCreUser = P00AQ14_A956AppPrmMemPrmCreUser[0] ;
         this.dbAppPrmMemPrmCreUserIsNull = P00AQ14_n956AppPrmMemPrmCreUser[0] ;
         this.dbAppPrmMemPrmCreDate = P00AQ14_A955AppPrmMemPrmCreDate[0] ;
         this.dbAppPrmMemPrmCreDateIsNull = P00AQ14_n955AppPrmMemPrmCreDate[0] ;
         this.dbAppId = P00AQ14_A131AppId[0] ;
         this.dbAppPrmMemPrmChild = P00AQ14_A672AppPrmMemPrmChild[0] ;
         this.dbAppPrmMemPrmParent = P00AQ14_A671AppPrmMemPrmParent[0] ;
         this.dbRepId = P00AQ14_A1RepId[0] ;
         this.savedRepId = this.dbRepId ;
         this.savedAppId = this.dbAppId ;
         this.savedAppPrmMemPrmParent = this.dbAppPrmMemPrmParent ;
         this.savedAppPrmMemPrmChild = this.dbAppPrmMemPrmChild ;
         this.savedAppPrmMemPrmCreUser = this.dbAppPrmMemPrmCreUser ;
         this.dbAppPrmMemPrmCreUserIsNull = false ;
         this.savedAppPrmMemPrmCreDate = this.dbAppPrmMemPrmCreDate ;
         this.dbAppPrmMemPrmCreDateIsNull = false ;
         this.savedAppPrmMemPrmUpdUser = this.dbAppPrmMemPrmUpdUser ;
         this.dbAppPrmMemPrmUpdUserIsNull = false ;
         this.savedAppPrmMemPrmUpdDate = this.dbAppPrmMemPrmUpdDate ;
         this.dbAppPrmMemPrmUpdDateIsNull = false ;
         // The target application id replaces the source one, and creation and update are stamped
         // with kbUserLogin and now, while parent and child stay as read.
         this.dbAppId = this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Appid_db() ;
         this.dbAppPrmMemPrmCreUser = kbUserLogin ;
         this.dbAppPrmMemPrmCreUserIsNull = false ;
         this.dbAppPrmMemPrmCreDate = now ;
         this.dbAppPrmMemPrmCreDateIsNull = false ;
         this.dbAppPrmMemPrmUpdUser = kbUserLogin ;
         this.dbAppPrmMemPrmUpdUserIsNull = false ;
         this.dbAppPrmMemPrmUpdDate = now ;
         this.dbAppPrmMemPrmUpdDateIsNull = false ;
         pr_default.execute(13, new Object[] {Integer.valueOf(this.dbRepId), Long.valueOf(this.dbAppId), this.dbAppPrmMemPrmParent, this.dbAppPrmMemPrmChild, Boolean.valueOf(this.dbAppPrmMemPrmCreDateIsNull), this.dbAppPrmMemPrmCreDate, Boolean.valueOf(this.dbAppPrmMemPrmCreUserIsNull), this.dbAppPrmMemPrmCreUser, Boolean.valueOf(this.dbAppPrmMemPrmUpdDateIsNull), this.dbAppPrmMemPrmUpdDate, Boolean.valueOf(this.dbAppPrmMemPrmUpdUserIsNull), this.dbAppPrmMemPrmUpdUser});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm");
         if ( (pr_default.getStatus(13) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
         // Restores the membership as read before the cursor advances.
         this.dbRepId = this.savedRepId ;
         this.dbAppId = this.savedAppId ;
         this.dbAppPrmMemPrmParent = this.savedAppPrmMemPrmParent ;
         this.dbAppPrmMemPrmChild = this.savedAppPrmMemPrmChild ;
         this.dbAppPrmMemPrmCreUser = this.savedAppPrmMemPrmCreUser ;
         this.dbAppPrmMemPrmCreUserIsNull = false ;
         this.dbAppPrmMemPrmCreDate = this.savedAppPrmMemPrmCreDate ;
         this.dbAppPrmMemPrmCreDateIsNull = false ;
         this.dbAppPrmMemPrmUpdUser = this.savedAppPrmMemPrmUpdUser ;
         this.dbAppPrmMemPrmUpdUserIsNull = false ;
         this.dbAppPrmMemPrmUpdDate = this.savedAppPrmMemPrmUpdDate ;
         this.dbAppPrmMemPrmUpdDateIsNull = false ;
         pr_default.readNext(12);
      }
      pr_default.close(12);
   }

   /* Reads the main role of the user in the repository (0 when the user is not found) */
   public void S191( )
   {
      // Reads the user's row by GUID and repository through cursor 14; only the first row is used.
      this.userFoundLevel = (byte)(0) ;
      pr_default.execute(14, new Object[] {this.user.getgxTv_SdtUserSDT_Guid(), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id())});
      if ( (pr_default.getStatus(14) != 101) )
      {
         this.dbRepId = P00AQ16_A1RepId[0] ;
         this.dbUserGuid = P00AQ16_A286UserGUID[0] ;
         this.dbUserRepMainRoleId = P00AQ16_A503UserRepMainRoleId[0] ;
         this.dbUserRepMainRoleIdIsNull = P00AQ16_n503UserRepMainRoleId[0] ;
         this.userFoundLevel = (byte)(1) ;
         // userRoleId takes the main role id column as read. S161 grants each registered
         // permission to this role.
         this.userRoleId = this.dbUserRepMainRoleId ;
      }
      pr_default.close(14);
      // When the user is not found, userRoleId stays 0, which makes S161 skip role grants.
      if ( this.userFoundLevel == 0 )
      {
         this.userRoleId = 0L ;
      }
   }

   /* Marks new applications as requiring permissions to be accessed */
   public void S151( )
   {
      // updateReg records whether any application was marked, so the commit at the end happens
      // only then.
      this.updateReg = false ;
      this.updateIndex = 1 ;
      while ( this.updateIndex <= applicationsPermissions.size() )
      {
         this.applicationPermission = ((SdtApplicationPermissionGXSDT)applicationsPermissions.elementAt(-1+this.updateIndex)) ;
         // Each application is read by repository and the Appid_db that S111 stored.
         pr_default.execute(15, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Appid_db())});
         if ( (pr_default.getStatus(15) != 101) )
         {
            this.dbAppId = P00AQ17_A131AppId[0] ;
            this.dbRepId = P00AQ17_A1RepId[0] ;
            this.dbAppAccessReqPrm = P00AQ17_A1025AppAccessReqPrm[0] ;
            // A new application gets its access-requires-permission flag set to true; an existing
            // one keeps the value read.
            if ( this.applicationPermission.getgxTv_SdtApplicationPermissionGXSDT_Isnew() )
            {
               this.dbAppAccessReqPrm = true ;
               this.updateReg = true ;
            }
            // Cursor 16 writes the flag back for every application found, changed or not, and the
            // smart cache is told that Application changed.
            pr_default.execute(16, new Object[] {Boolean.valueOf(this.dbAppAccessReqPrm), Integer.valueOf(this.dbRepId), Long.valueOf(this.dbAppId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
         }
         this.pr_default.close(15);
         this.updateIndex = (int)(this.updateIndex+1) ;
      }
      // Committing here makes the flags durable before the first permission file is processed.
      if ( this.updateReg )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gam_gxdevenv_applicationpermissionsregister");
      }
   }

   /**
    * CloseOpenCursors has an empty body in this class; exitApplication then ends the procedure,
    * and every exit path of privateExecute comes through here.
    */
   protected void cleanup( )
   {
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every collection, holder and output array before any step runs. Since execute_int
    * calls it on each run, fields such as fileName and fileContent start empty each time.
    */
   public void initialize( )
   {
      ideConnectionHolder = new SdtGAMGX_IDE_Connection[1] ;
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1] ;
      user = new SdtUserSDT(remoteHandle, context);
      userHolder = new SdtUserSDT[1] ;
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection[1] ;
      kbUserLogin = "" ;
      appPrmGuid = "" ;
      appPrmGuidMain = "" ;
      // appPrmIsGxAuto starts as true, but S161 overwrites it from each permission before reading
      // it.
      appPrmIsGxAuto = true ;
      appPrmMemPrmChild = "" ;
      appPrmMemPrmParent = "" ;
      fileName = "" ;
      fileContent = "" ;
      line = "" ;
      // The item name is Application; the entries come from applications.gam in S111.
      applicationsPermissions = new GXBaseCollection<SdtApplicationPermissionGXSDT>(SdtApplicationPermissionGXSDT.class, "Application", "", remoteHandle);
      applicationPermission = new SdtApplicationPermissionGXSDT(remoteHandle, context);
      sqlBuffer = "" ;
      dbAppGuid = "" ;
      dbAppCliId = "" ;
      P00AQ2_A867AppCliId = new String[] {""} ;
      P00AQ2_n867AppCliId = new boolean[] {false} ;
      P00AQ2_A311AppGUID = new String[] {""} ;
      P00AQ2_A1RepId = new int[1] ;
      P00AQ2_A131AppId = new long[1] ;
      error = new SdtErrorSDT(remoteHandle, context);
      directory = new GXDirectory();
      filePattern = "" ;
      // Date fields start from the null date with the time reset; privateExecute sets now before
      // S191, and S141 sets it again before the files.
      now = GXutil.resetTime( GXutil.nullDate() );
      fileCollection = new GXFileCollection();
      file = new GXFile();
      objectName = "" ;
      // Holds one .prm file's permissions at a time, with the item name Permission.
      permissionsCreate = new GXBaseCollection<SdtPermissionCreateGXSDT>(SdtPermissionCreateGXSDT.class, "Permission", "", remoteHandle);
      newFileName = "" ;
      dbAppPrmGuid = "" ;
      dbAppPrmPgmName = "" ;
      dbAppPrmDsc = "" ;
      dbAppPrmUpdUser = "" ;
      dbAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      permissionCreate = new SdtPermissionCreateGXSDT(remoteHandle, context);
      P00AQ3_A599AppPrmName = new String[] {""} ;
      P00AQ3_A131AppId = new long[1] ;
      P00AQ3_A1RepId = new int[1] ;
      P00AQ3_A596AppPrmGUID = new String[] {""} ;
      P00AQ3_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00AQ3_A875AppPrmPgmName = new String[] {""} ;
      P00AQ3_n875AppPrmPgmName = new boolean[] {false} ;
      P00AQ3_A876AppPrmDsc = new String[] {""} ;
      P00AQ3_n876AppPrmDsc = new boolean[] {false} ;
      P00AQ3_A415AppPrmUpdUser = new String[] {""} ;
      P00AQ3_n415AppPrmUpdUser = new boolean[] {false} ;
      P00AQ3_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      P00AQ3_n414AppPrmUpdDate = new boolean[] {false} ;
      dbAppPrmName = "" ;
      oldAppPrmGuid = "" ;
      P00AQ5_A599AppPrmName = new String[] {""} ;
      P00AQ5_A131AppId = new long[1] ;
      P00AQ5_A1RepId = new int[1] ;
      P00AQ5_A596AppPrmGUID = new String[] {""} ;
      P00AQ5_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00AQ5_A875AppPrmPgmName = new String[] {""} ;
      P00AQ5_n875AppPrmPgmName = new boolean[] {false} ;
      P00AQ5_A876AppPrmDsc = new String[] {""} ;
      P00AQ5_n876AppPrmDsc = new boolean[] {false} ;
      P00AQ5_A415AppPrmUpdUser = new String[] {""} ;
      P00AQ5_n415AppPrmUpdUser = new boolean[] {false} ;
      P00AQ5_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      P00AQ5_n414AppPrmUpdDate = new boolean[] {false} ;
      // This object is built with only the remote handle; S161 replaces it with a new object for
      // every grant.
      roleAppPrmBc = new SdtRoleAppPrm(remoteHandle);
      roleAppPrmHolder = new SdtRoleAppPrm[1] ;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      messagesHolder = new GXBaseCollection[1] ;
      booleanHolder = new boolean[1] ;
      tempString = "" ;
      stringHolder = new String[1] ;
      dbAppPrmDefType = "" ;
      dbAppPrmCreUser = "" ;
      dbAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      errorMessage = "" ;
      parentGuid = "" ;
      P00AQ8_A599AppPrmName = new String[] {""} ;
      P00AQ8_A131AppId = new long[1] ;
      P00AQ8_A1RepId = new int[1] ;
      P00AQ8_A596AppPrmGUID = new String[] {""} ;
      dbAppPrmMemPrmParent = "" ;
      dbAppPrmMemPrmChild = "" ;
      dbAppPrmMemPrmCreUser = "" ;
      dbAppPrmMemPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      dbAppPrmMemPrmUpdUser = "" ;
      dbAppPrmMemPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      P00AQ10_A577AppEnvGUID = new String[] {""} ;
      P00AQ10_A131AppId = new long[1] ;
      P00AQ10_A1RepId = new int[1] ;
      P00AQ10_A578AppEnvSrvHost = new String[] {""} ;
      P00AQ10_A576AppEnvId = new long[1] ;
      dbAppEnvGuid = "" ;
      dbAppEnvSrvHost = "" ;
      P00AQ11_A131AppId = new long[1] ;
      P00AQ11_A1RepId = new int[1] ;
      P00AQ11_A715AppEnvName = new String[] {""} ;
      P00AQ11_n715AppEnvName = new boolean[] {false} ;
      P00AQ11_A576AppEnvId = new long[1] ;
      dbAppEnvName = "" ;
      P00AQ12_A890AppPrmCurEnvId = new long[1] ;
      P00AQ12_n890AppPrmCurEnvId = new boolean[] {false} ;
      P00AQ12_A415AppPrmUpdUser = new String[] {""} ;
      P00AQ12_n415AppPrmUpdUser = new boolean[] {false} ;
      P00AQ12_A414AppPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      P00AQ12_n414AppPrmUpdDate = new boolean[] {false} ;
      P00AQ12_A413AppPrmCreUser = new String[] {""} ;
      P00AQ12_n413AppPrmCreUser = new boolean[] {false} ;
      P00AQ12_A412AppPrmCreDate = new Date[] {GXutil.nullDate()} ;
      P00AQ12_n412AppPrmCreDate = new boolean[] {false} ;
      P00AQ12_A131AppId = new long[1] ;
      P00AQ12_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00AQ12_A896AppPrmPgmPar = new String[] {""} ;
      P00AQ12_n896AppPrmPgmPar = new boolean[] {false} ;
      P00AQ12_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00AQ12_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      P00AQ12_A877AppPrmDefType = new String[] {""} ;
      P00AQ12_A875AppPrmPgmName = new String[] {""} ;
      P00AQ12_n875AppPrmPgmName = new boolean[] {false} ;
      P00AQ12_A876AppPrmDsc = new String[] {""} ;
      P00AQ12_n876AppPrmDsc = new boolean[] {false} ;
      P00AQ12_A599AppPrmName = new String[] {""} ;
      P00AQ12_A596AppPrmGUID = new String[] {""} ;
      P00AQ12_A1RepId = new int[1] ;
      dbAppPrmPgmPar = "" ;
      dbAppPrmTokenTypeGuid = "" ;
      savedAppPrmGuid = "" ;
      savedAppPrmName = "" ;
      savedAppPrmPgmName = "" ;
      savedAppPrmDsc = "" ;
      savedAppPrmDefType = "" ;
      savedAppPrmCreUser = "" ;
      savedAppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      savedAppPrmUpdUser = "" ;
      savedAppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      P00AQ14_A958AppPrmMemPrmUpdUser = new String[] {""} ;
      P00AQ14_n958AppPrmMemPrmUpdUser = new boolean[] {false} ;
      P00AQ14_A957AppPrmMemPrmUpdDate = new Date[] {GXutil.nullDate()} ;
      P00AQ14_n957AppPrmMemPrmUpdDate = new boolean[] {false} ;
      P00AQ14_A956AppPrmMemPrmCreUser = new String[] {""} ;
      P00AQ14_n956AppPrmMemPrmCreUser = new boolean[] {false} ;
      P00AQ14_A955AppPrmMemPrmCreDate = new Date[] {GXutil.nullDate()} ;
      P00AQ14_n955AppPrmMemPrmCreDate = new boolean[] {false} ;
      P00AQ14_A131AppId = new long[1] ;
      P00AQ14_A672AppPrmMemPrmChild = new String[] {""} ;
      P00AQ14_A671AppPrmMemPrmParent = new String[] {""} ;
      P00AQ14_A1RepId = new int[1] ;
      savedAppPrmMemPrmParent = "" ;
      savedAppPrmMemPrmChild = "" ;
      savedAppPrmMemPrmCreUser = "" ;
      savedAppPrmMemPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      savedAppPrmMemPrmUpdUser = "" ;
      savedAppPrmMemPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      P00AQ16_A1RepId = new int[1] ;
      P00AQ16_A286UserGUID = new String[] {""} ;
      P00AQ16_A503UserRepMainRoleId = new long[1] ;
      P00AQ16_n503UserRepMainRoleId = new boolean[] {false} ;
      dbUserGuid = "" ;
      P00AQ17_A131AppId = new long[1] ;
      P00AQ17_A1RepId = new int[1] ;
      P00AQ17_A1025AppAccessReqPrm = new boolean[] {false} ;
      // gamStore is built over its own statement helper with no output arrays listed.
      gamStore = new DataStoreProvider(context, remoteHandle, new gam_gxdevenv_applicationpermissionsregister__gam(),
         new Object[] {
         }
      );
      // Each inner array's position is the cursor number passed to execute. Position 0 lists the
      // P00AQ2 arrays that cursor 0 fills, position 1 the P00AQ3 arrays of cursor 1, and so on.
      // The empty arrays at positions 2, 4, 5, 7, 11, 13 and 16 belong to the update and insert
      // cursors, which return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new gam_gxdevenv_applicationpermissionsregister__default(),
         new Object[] {
             new Object[] {
            P00AQ2_A867AppCliId, P00AQ2_n867AppCliId, P00AQ2_A311AppGUID, P00AQ2_A1RepId, P00AQ2_A131AppId
            }
            , new Object[] {
            P00AQ3_A599AppPrmName, P00AQ3_A131AppId, P00AQ3_A1RepId, P00AQ3_A596AppPrmGUID, P00AQ3_A1026AppPrmIsGXAuto, P00AQ3_A875AppPrmPgmName, P00AQ3_n875AppPrmPgmName, P00AQ3_A876AppPrmDsc, P00AQ3_n876AppPrmDsc, P00AQ3_A415AppPrmUpdUser,
            P00AQ3_n415AppPrmUpdUser, P00AQ3_A414AppPrmUpdDate, P00AQ3_n414AppPrmUpdDate
            }
            , new Object[] {
            }
            , new Object[] {
            P00AQ5_A599AppPrmName, P00AQ5_A131AppId, P00AQ5_A1RepId, P00AQ5_A596AppPrmGUID, P00AQ5_A1026AppPrmIsGXAuto, P00AQ5_A875AppPrmPgmName, P00AQ5_n875AppPrmPgmName, P00AQ5_A876AppPrmDsc, P00AQ5_n876AppPrmDsc, P00AQ5_A415AppPrmUpdUser,
            P00AQ5_n415AppPrmUpdUser, P00AQ5_A414AppPrmUpdDate, P00AQ5_n414AppPrmUpdDate
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AQ8_A599AppPrmName, P00AQ8_A131AppId, P00AQ8_A1RepId, P00AQ8_A596AppPrmGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00AQ10_A577AppEnvGUID, P00AQ10_A131AppId, P00AQ10_A1RepId, P00AQ10_A578AppEnvSrvHost, P00AQ10_A576AppEnvId
            }
            , new Object[] {
            P00AQ11_A131AppId, P00AQ11_A1RepId, P00AQ11_A715AppEnvName, P00AQ11_n715AppEnvName, P00AQ11_A576AppEnvId
            }
            , new Object[] {
            P00AQ12_A890AppPrmCurEnvId, P00AQ12_n890AppPrmCurEnvId, P00AQ12_A415AppPrmUpdUser, P00AQ12_n415AppPrmUpdUser, P00AQ12_A414AppPrmUpdDate, P00AQ12_n414AppPrmUpdDate, P00AQ12_A413AppPrmCreUser, P00AQ12_n413AppPrmCreUser, P00AQ12_A412AppPrmCreDate, P00AQ12_n412AppPrmCreDate,
            P00AQ12_A131AppId, P00AQ12_A1026AppPrmIsGXAuto, P00AQ12_A896AppPrmPgmPar, P00AQ12_n896AppPrmPgmPar, P00AQ12_A880AppPrmTokenTypeGUID, P00AQ12_n880AppPrmTokenTypeGUID, P00AQ12_A877AppPrmDefType, P00AQ12_A875AppPrmPgmName, P00AQ12_n875AppPrmPgmName, P00AQ12_A876AppPrmDsc,
            P00AQ12_n876AppPrmDsc, P00AQ12_A599AppPrmName, P00AQ12_A596AppPrmGUID, P00AQ12_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00AQ14_A958AppPrmMemPrmUpdUser, P00AQ14_n958AppPrmMemPrmUpdUser, P00AQ14_A957AppPrmMemPrmUpdDate, P00AQ14_n957AppPrmMemPrmUpdDate, P00AQ14_A956AppPrmMemPrmCreUser, P00AQ14_n956AppPrmMemPrmCreUser, P00AQ14_A955AppPrmMemPrmCreDate, P00AQ14_n955AppPrmMemPrmCreDate, P00AQ14_A131AppId, P00AQ14_A672AppPrmMemPrmChild,
            P00AQ14_A671AppPrmMemPrmParent, P00AQ14_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00AQ16_A1RepId, P00AQ16_A286UserGUID, P00AQ16_A503UserRepMainRoleId, P00AQ16_n503UserRepMainRoleId
            }
            , new Object[] {
            P00AQ17_A131AppId, P00AQ17_A1RepId, P00AQ17_A1025AppAccessReqPrm
            }
            , new Object[] {
            }
         }
      );
      // errorCode starts at 0; S181, S171 and S131 set it after each insert from the statement
      // status.
      errorCode = (short)(0) ;
   }

   /**
    * Each found-level byte is set to 0 before a lookup and to 1 once a row is read. A 0 afterwards
    * selects that step's not-found branch.
    */
   private byte appFoundLevel ;
   private byte autoFoundLevel ;
   private byte manualFoundLevel ;
   private byte envFoundLevel ;
   private byte envLookupFoundLevel ;
   private byte userFoundLevel ;
   /**
    * Status returned by the delimited-file calls; open and close report success as 0.
    */
   private short fileStatus ;
   private short tempShort ;
   private short errorCode ;
   /**
    * One-based counters for the collections walked in S111, S141, S161 and S151. Each is converted
    * to a 0-based index with minus 1 where elementAt is used.
    */
   private int applicationIndex ;
   /**
    * dbRepId, dbAppId and the other db fields serve both as the latest row read and as statement
    * parameters, so each step sets them itself before executing.
    */
   private int dbRepId ;
   private int newApplicationIndex ;
   private int totalFiles ;
   private int fileCount ;
   private int fileIndex ;
   private int permissionCreateIndex ;
   private int appPermIndex ;
   private int savedRepId ;
   private int updateIndex ;
   private long dbAppId ;
   /**
    * Database id of the type 1 application, or 0 when the file lists none; S131 copies from it.
    */
   private long webAppId ;
   private long webAppEnvId ;
   /**
    * currentAppId and currentAppEnvId hold the application S161 is registering into, and S181 and
    * S171 read them.
    */
   private long currentAppId ;
   private long currentAppEnvId ;
   /**
    * Main role of the user in the repository from S191, or 0, which disables role grants.
    */
   private long userRoleId ;
   private long dbAppPrmCurEnvId ;
   private long dbAppEnvId ;
   /**
    * The saved fields hold a row read by cursor 10 or 12 while the db fields carry the copy's
    * parameters.
    */
   private long savedAppId ;
   private long savedAppPrmCurEnvId ;
   private long dbUserRepMainRoleId ;
   /**
    * Folder given to execute; it is trimmed wherever it is used.
    */
   private String filesPath ;
   /**
    * GUID of the permission being registered. It is reset once per permission in S161 and filled
    * from a lookup or by S181.
    */
   private String appPrmGuid ;
   private String appPrmGuidMain ;
   private String appPrmMemPrmChild ;
   private String appPrmMemPrmParent ;
   /**
    * Holds the applications.gam path in S111, then each file's name and absolute path in S141.
    */
   private String fileName ;
   private String line ;
   private String sqlBuffer ;
   private String dbAppGuid ;
   private String dbAppCliId ;
   private String filePattern ;
   private String objectName ;
   private String newFileName ;
   private String dbAppPrmGuid ;
   private String dbAppPrmPgmName ;
   private String dbAppPrmDsc ;
   private String dbAppPrmName ;
   private String oldAppPrmGuid ;
   private String tempString ;
   /**
    * Shared one-element holder for the delimited-file reads, the GUID generator and the
    * roleappprmbc action.
    */
   private String[] stringHolder ;
   private String dbAppPrmDefType ;
   private String errorMessage ;
   private String parentGuid ;
   private String dbAppPrmMemPrmParent ;
   private String dbAppPrmMemPrmChild ;
   private String dbAppEnvGuid ;
   private String dbAppEnvSrvHost ;
   private String dbAppEnvName ;
   private String dbAppPrmPgmPar ;
   private String dbAppPrmTokenTypeGuid ;
   private String savedAppPrmGuid ;
   private String savedAppPrmName ;
   private String savedAppPrmPgmName ;
   private String savedAppPrmDsc ;
   private String savedAppPrmDefType ;
   private String savedAppPrmMemPrmParent ;
   private String savedAppPrmMemPrmChild ;
   private String dbUserGuid ;
   /**
    * Timestamp written as the creation and update date of rows from this run.
    */
   private Date now ;
   private Date dbAppPrmUpdDate ;
   private Date dbAppPrmCreDate ;
   private Date dbAppPrmMemPrmCreDate ;
   private Date dbAppPrmMemPrmUpdDate ;
   private Date savedAppPrmCreDate ;
   private Date savedAppPrmUpdDate ;
   private Date savedAppPrmMemPrmCreDate ;
   private Date savedAppPrmMemPrmUpdDate ;
   /**
    * Set by a step to stop the run. Each caller returns at once when it is set, and privateExecute
    * then calls cleanup.
    */
   private boolean returnInSub ;
   /**
    * Automatic flag of the permission being registered, copied from the file in S161.
    */
   private boolean appPrmIsGxAuto ;
   /**
    * Set in S111 when any application other than type 1 is new; with webAppIsNew and webAppId it
    * decides whether S131 runs.
    */
   private boolean processNewApp ;
   private boolean webAppIsNew ;
   private boolean dbAppCliIdIsNull ;
   private boolean isJava ;
   private boolean dbAppPrmIsGxAuto ;
   private boolean dbAppPrmPgmNameIsNull ;
   private boolean dbAppPrmDscIsNull ;
   private boolean dbAppPrmUpdUserIsNull ;
   private boolean dbAppPrmUpdDateIsNull ;
   private boolean inherited ;
   /**
    * Status returned by roleappprmbc through booleanHolder.
    */
   private boolean statusBc ;
   private boolean[] booleanHolder ;
   private boolean dbAppPrmCurEnvIdIsNull ;
   private boolean dbAppPrmCreUserIsNull ;
   private boolean dbAppPrmCreDateIsNull ;
   private boolean dbAppPrmMemPrmCreUserIsNull ;
   private boolean dbAppPrmMemPrmCreDateIsNull ;
   private boolean dbAppPrmMemPrmUpdUserIsNull ;
   private boolean dbAppPrmMemPrmUpdDateIsNull ;
   private boolean dbAppEnvNameIsNull ;
   private boolean dbAppPrmPgmParIsNull ;
   private boolean dbAppPrmTokenTypeGuidIsNull ;
   private boolean savedAppPrmIsGxAuto ;
   private boolean dbUserRepMainRoleIdIsNull ;
   private boolean updateReg ;
   private boolean dbAppAccessReqPrm ;
   /**
    * Text of the file being read, concatenated from its records.
    */
   private String fileContent ;
   /**
    * User GUID stamped as creator and updater on written rows.
    */
   private String kbUserLogin ;
   private String dbAppPrmUpdUser ;
   private String dbAppPrmCreUser ;
   private String dbAppPrmMemPrmCreUser ;
   private String dbAppPrmMemPrmUpdUser ;
   private String savedAppPrmCreUser ;
   private String savedAppPrmUpdUser ;
   private String savedAppPrmMemPrmCreUser ;
   private String savedAppPrmMemPrmUpdUser ;
   private GXDirectory directory ;
   /**
    * Statement provider for cursors 0 to 16. execute, readNext and close take the cursor number,
    * and rows land in the output arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays of cursor 0, each with one element that is overwritten for every row read.
    */
   private String[] P00AQ2_A867AppCliId ;
   private boolean[] P00AQ2_n867AppCliId ;
   private String[] P00AQ2_A311AppGUID ;
   private int[] P00AQ2_A1RepId ;
   private long[] P00AQ2_A131AppId ;
   /**
    * Output arrays of cursor 1, the automatic permission lookup.
    */
   private String[] P00AQ3_A599AppPrmName ;
   private long[] P00AQ3_A131AppId ;
   private int[] P00AQ3_A1RepId ;
   private String[] P00AQ3_A596AppPrmGUID ;
   private boolean[] P00AQ3_A1026AppPrmIsGXAuto ;
   private String[] P00AQ3_A875AppPrmPgmName ;
   private boolean[] P00AQ3_n875AppPrmPgmName ;
   private String[] P00AQ3_A876AppPrmDsc ;
   private boolean[] P00AQ3_n876AppPrmDsc ;
   private String[] P00AQ3_A415AppPrmUpdUser ;
   private boolean[] P00AQ3_n415AppPrmUpdUser ;
   private Date[] P00AQ3_A414AppPrmUpdDate ;
   private boolean[] P00AQ3_n414AppPrmUpdDate ;
   /**
    * Output arrays of cursor 3, the non-automatic permission lookup.
    */
   private String[] P00AQ5_A599AppPrmName ;
   private long[] P00AQ5_A131AppId ;
   private int[] P00AQ5_A1RepId ;
   private String[] P00AQ5_A596AppPrmGUID ;
   private boolean[] P00AQ5_A1026AppPrmIsGXAuto ;
   private String[] P00AQ5_A875AppPrmPgmName ;
   private boolean[] P00AQ5_n875AppPrmPgmName ;
   private String[] P00AQ5_A876AppPrmDsc ;
   private boolean[] P00AQ5_n876AppPrmDsc ;
   private String[] P00AQ5_A415AppPrmUpdUser ;
   private boolean[] P00AQ5_n415AppPrmUpdUser ;
   private Date[] P00AQ5_A414AppPrmUpdDate ;
   private boolean[] P00AQ5_n414AppPrmUpdDate ;
   /**
    * Output arrays of cursor 6, the parent permission lookup.
    */
   private String[] P00AQ8_A599AppPrmName ;
   private long[] P00AQ8_A131AppId ;
   private int[] P00AQ8_A1RepId ;
   private String[] P00AQ8_A596AppPrmGUID ;
   /**
    * Output arrays of cursor 8, the environment lookup by GUID.
    */
   private String[] P00AQ10_A577AppEnvGUID ;
   private long[] P00AQ10_A131AppId ;
   private int[] P00AQ10_A1RepId ;
   private String[] P00AQ10_A578AppEnvSrvHost ;
   private long[] P00AQ10_A576AppEnvId ;
   /**
    * Output arrays of cursor 9, the fallback environment lookup.
    */
   private long[] P00AQ11_A131AppId ;
   private int[] P00AQ11_A1RepId ;
   private String[] P00AQ11_A715AppEnvName ;
   private boolean[] P00AQ11_n715AppEnvName ;
   private long[] P00AQ11_A576AppEnvId ;
   /**
    * Output arrays of cursor 10, the source permissions copied by S131.
    */
   private long[] P00AQ12_A890AppPrmCurEnvId ;
   private boolean[] P00AQ12_n890AppPrmCurEnvId ;
   private String[] P00AQ12_A415AppPrmUpdUser ;
   private boolean[] P00AQ12_n415AppPrmUpdUser ;
   private Date[] P00AQ12_A414AppPrmUpdDate ;
   private boolean[] P00AQ12_n414AppPrmUpdDate ;
   private String[] P00AQ12_A413AppPrmCreUser ;
   private boolean[] P00AQ12_n413AppPrmCreUser ;
   private Date[] P00AQ12_A412AppPrmCreDate ;
   private boolean[] P00AQ12_n412AppPrmCreDate ;
   private long[] P00AQ12_A131AppId ;
   private boolean[] P00AQ12_A1026AppPrmIsGXAuto ;
   private String[] P00AQ12_A896AppPrmPgmPar ;
   private boolean[] P00AQ12_n896AppPrmPgmPar ;
   private String[] P00AQ12_A880AppPrmTokenTypeGUID ;
   private boolean[] P00AQ12_n880AppPrmTokenTypeGUID ;
   private String[] P00AQ12_A877AppPrmDefType ;
   private String[] P00AQ12_A875AppPrmPgmName ;
   private boolean[] P00AQ12_n875AppPrmPgmName ;
   private String[] P00AQ12_A876AppPrmDsc ;
   private boolean[] P00AQ12_n876AppPrmDsc ;
   private String[] P00AQ12_A599AppPrmName ;
   private String[] P00AQ12_A596AppPrmGUID ;
   private int[] P00AQ12_A1RepId ;
   /**
    * Output arrays of cursor 12, the source memberships copied by S131.
    */
   private String[] P00AQ14_A958AppPrmMemPrmUpdUser ;
   private boolean[] P00AQ14_n958AppPrmMemPrmUpdUser ;
   private Date[] P00AQ14_A957AppPrmMemPrmUpdDate ;
   private boolean[] P00AQ14_n957AppPrmMemPrmUpdDate ;
   private String[] P00AQ14_A956AppPrmMemPrmCreUser ;
   private boolean[] P00AQ14_n956AppPrmMemPrmCreUser ;
   private Date[] P00AQ14_A955AppPrmMemPrmCreDate ;
   private boolean[] P00AQ14_n955AppPrmMemPrmCreDate ;
   private long[] P00AQ14_A131AppId ;
   private String[] P00AQ14_A672AppPrmMemPrmChild ;
   private String[] P00AQ14_A671AppPrmMemPrmParent ;
   private int[] P00AQ14_A1RepId ;
   /**
    * Output arrays of cursor 14, the user's repository row.
    */
   private int[] P00AQ16_A1RepId ;
   private String[] P00AQ16_A286UserGUID ;
   private long[] P00AQ16_A503UserRepMainRoleId ;
   private boolean[] P00AQ16_n503UserRepMainRoleId ;
   /**
    * Output arrays of cursor 15, the application row updated by S151.
    */
   private long[] P00AQ17_A131AppId ;
   private int[] P00AQ17_A1RepId ;
   private boolean[] P00AQ17_A1025AppAccessReqPrm ;
   private IDataStoreProvider gamStore ;
   private GXFile file ;
   private GXFileCollection fileCollection ;
   /**
    * Applications from applications.gam; S111 fills in Appid_db and Envid_db for each entry before
    * S141 reads them.
    */
   private GXBaseCollection<SdtApplicationPermissionGXSDT> applicationsPermissions ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   /**
    * Permissions of the .prm file being processed.
    */
   private GXBaseCollection<SdtPermissionCreateGXSDT> permissionsCreate ;
   /**
    * Entry currently handled. S131 reads its Appid_db as the copy target, so S111 sets it to the
    * new type 2 entry first.
    */
   private SdtApplicationPermissionGXSDT applicationPermission ;
   /**
    * Repository from the validation call; its id scopes every statement.
    */
   private SdtCacheRepository cacheRepository ;
   /**
    * Single-element holders let called procedures replace these objects, with the result read back
    * after each call.
    */
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtErrorSDT error ;
   private SdtGAMGX_IDE_Connection ideConnection ;
   private SdtGAMGX_IDE_Connection[] ideConnectionHolder ;
   private SdtPermissionCreateGXSDT permissionCreate ;
   private SdtUserSDT user ;
   private SdtUserSDT[] userHolder ;
   /**
    * Role-permission object passed to roleappprmbc, rebuilt for each grant in S161.
    */
   private SdtRoleAppPrm roleAppPrmBc ;
   private SdtRoleAppPrm[] roleAppPrmHolder ;
}
