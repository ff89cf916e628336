/*
 * Runs a deploy as one straight pass: execute hands its fifty one-element arrays to execute_int,
 * which stores them in fields, builds the working state in initialize and then calls
 * privateExecute. privateExecute reads each input from slot 0, runs the steps in a fixed order,
 * gathers errors in AV13Errors and a single success flag in AV8isOK, prints progress to standard
 * output and writes the results into slot 0 of aP48 and aP49 before cleanup. S111 is its only
 * helper and fills AV14RepGUID from the package when no GUID is given. One database cursor, run
 * through pr_default, decides between creating and updating.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The command-line deploy of the service. Its steps are the project's own procedures: it points
 * both data stores at the given database, brings the schema up to date (reorg), sets up the
 * administrator repository (gammigra302to303), migrates from 4.0.0 (gammigra400to401internal), and
 * creates or updates a repository from an exported package (importrepository): created when no
 * repository has the package's GUID, updated otherwise.
 *
 * Parameters, by position (an empty one keeps its default):
 *  0-4   database server, port, name, user, password (empty name: the settings' connection)
 *  5-6   user name and password of the administrator repository's administrator (admin)
 *  7     package directory (what aexportgamdatainternal wrote)
 *  8     repository GUID (empty: the package's)
 *  9-10  namespace and name of a repository created here (empty: the package's)
 *  11-12 user name and password of its administrator (admin)
 *  13-14 user name and password of its connection
 *  15    GUID of a package role that the administrator of a created repository gets
 *  16-20 import users, roles, security policies, authentication types, repository settings
 *        ("false" leaves them out; anything else imports them)
 *  21    GUIDs of the applications to import, separated by commas (empty: all)
 *  22    "true" prints each step of the import
 *  23-47 not read
 *  48    written back: the errors, as JSON
 *  49    written back: "true" when the deploy succeeded, "false" otherwise
 */
public final  class agamdeploytool extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor takes the caller's context
    * instead.
    */
   public agamdeploytool( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( agamdeploytool.class ), "" );
   }

   public agamdeploytool( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each argument is an array whose slot 0 carries the value; results land in aP48[0] and
    * aP49[0], which the caller reads after the call returns. Any array that is read or written
    * must be non-null with at least one slot, or the run stops with an exception.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        String[] aP20 ,
                        String[] aP21 ,
                        String[] aP22 ,
                        String[] aP23 ,
                        String[] aP24 ,
                        String[] aP25 ,
                        String[] aP26 ,
                        String[] aP27 ,
                        String[] aP28 ,
                        String[] aP29 ,
                        String[] aP30 ,
                        String[] aP31 ,
                        String[] aP32 ,
                        String[] aP33 ,
                        String[] aP34 ,
                        String[] aP35 ,
                        String[] aP36 ,
                        String[] aP37 ,
                        String[] aP38 ,
                        String[] aP39 ,
                        String[] aP40 ,
                        String[] aP41 ,
                        String[] aP42 ,
                        String[] aP43 ,
                        String[] aP44 ,
                        String[] aP45 ,
                        String[] aP46 ,
                        String[] aP47 ,
                        String[] aP48 ,
                        String[] aP49 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37, aP38, aP39, aP40, aP41, aP42, aP43, aP44, aP45, aP46, aP47, aP48, aP49);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             String[] aP20 ,
                             String[] aP21 ,
                             String[] aP22 ,
                             String[] aP23 ,
                             String[] aP24 ,
                             String[] aP25 ,
                             String[] aP26 ,
                             String[] aP27 ,
                             String[] aP28 ,
                             String[] aP29 ,
                             String[] aP30 ,
                             String[] aP31 ,
                             String[] aP32 ,
                             String[] aP33 ,
                             String[] aP34 ,
                             String[] aP35 ,
                             String[] aP36 ,
                             String[] aP37 ,
                             String[] aP38 ,
                             String[] aP39 ,
                             String[] aP40 ,
                             String[] aP41 ,
                             String[] aP42 ,
                             String[] aP43 ,
                             String[] aP44 ,
                             String[] aP45 ,
                             String[] aP46 ,
                             String[] aP47 ,
                             String[] aP48 ,
                             String[] aP49 )
   {
      // The arrays are kept in fields so privateExecute can read and write them without passing
      // them along.
      agamdeploytool.this.aP0 = aP0;
      agamdeploytool.this.aP1 = aP1;
      agamdeploytool.this.aP2 = aP2;
      agamdeploytool.this.aP3 = aP3;
      agamdeploytool.this.aP4 = aP4;
      agamdeploytool.this.aP5 = aP5;
      agamdeploytool.this.aP6 = aP6;
      agamdeploytool.this.aP7 = aP7;
      agamdeploytool.this.aP8 = aP8;
      agamdeploytool.this.aP9 = aP9;
      agamdeploytool.this.aP10 = aP10;
      agamdeploytool.this.aP11 = aP11;
      agamdeploytool.this.aP12 = aP12;
      agamdeploytool.this.aP13 = aP13;
      agamdeploytool.this.aP14 = aP14;
      agamdeploytool.this.aP15 = aP15;
      agamdeploytool.this.aP16 = aP16;
      agamdeploytool.this.aP17 = aP17;
      agamdeploytool.this.aP18 = aP18;
      agamdeploytool.this.aP19 = aP19;
      agamdeploytool.this.aP20 = aP20;
      agamdeploytool.this.aP21 = aP21;
      agamdeploytool.this.aP22 = aP22;
      agamdeploytool.this.aP23 = aP23;
      agamdeploytool.this.aP24 = aP24;
      agamdeploytool.this.aP25 = aP25;
      agamdeploytool.this.aP26 = aP26;
      agamdeploytool.this.aP27 = aP27;
      agamdeploytool.this.aP28 = aP28;
      agamdeploytool.this.aP29 = aP29;
      agamdeploytool.this.aP30 = aP30;
      agamdeploytool.this.aP31 = aP31;
      agamdeploytool.this.aP32 = aP32;
      agamdeploytool.this.aP33 = aP33;
      agamdeploytool.this.aP34 = aP34;
      agamdeploytool.this.aP35 = aP35;
      agamdeploytool.this.aP36 = aP36;
      agamdeploytool.this.aP37 = aP37;
      agamdeploytool.this.aP38 = aP38;
      agamdeploytool.this.aP39 = aP39;
      agamdeploytool.this.aP40 = aP40;
      agamdeploytool.this.aP41 = aP41;
      agamdeploytool.this.aP42 = aP42;
      agamdeploytool.this.aP43 = aP43;
      agamdeploytool.this.aP44 = aP44;
      agamdeploytool.this.aP45 = aP45;
      agamdeploytool.this.aP46 = aP46;
      agamdeploytool.this.aP47 = aP47;
      agamdeploytool.this.aP48 = aP48;
      agamdeploytool.this.aP49 = aP49;
      // initialize must run first: it creates the collections, the in/out holders and pr_default
      // that privateExecute uses, and without it the first use of any of them throws
      // NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // After this line, only the empty package directory branch and the value read back from
      // importrepository change the flag.
      AV8isOK = true ;
      /* The database of the given connection: both data stores point at it for this run */
      if ( GXutil.strcmp("", GXutil.trim( aP2[0])) != 0 )
      {
         AV9Url = "jdbc:mariadb://" + ( ( GXutil.strcmp("", GXutil.trim( aP0[0])) == 0 ) ? "localhost" : GXutil.trim( aP0[0]) ) + ( ( GXutil.strcmp("", GXutil.trim( aP1[0])) == 0 ) ? "" : ":" + GXutil.trim( aP1[0]) ) + "/" + GXutil.trim( aP2[0]) ;
         // The same URL goes to both the DEFAULT and the GAM properties, so the two data stores
         // address one database.
         System.setProperty( "DEFAULT.url", AV9Url);
         System.setProperty( "GAM.url", AV9Url);
         // User and password are replaced only when a user is given; unlike the other inputs, aP3
         // is not trimmed, so a user of only spaces counts as given, and the password from aP4 is
         // set as is, even when empty.
         if ( GXutil.strcmp("", aP3[0]) != 0 )
         {
            System.setProperty( "DEFAULT.user", aP3[0]);
            System.setProperty( "GAM.user", aP3[0]);
            System.setProperty( "DEFAULT.password", aP4[0]);
            System.setProperty( "GAM.password", aP4[0]);
         }
         // Only the URL is printed, never the user or the password.
         System.out.println( httpContext.getMessage( "Database: ", "") + AV9Url ) ;
      }
      /* Set up or migrate the database */
      System.out.println( httpContext.getMessage( "Reorganizing the database ...", "")) ;
      // reorg runs on every call, before any repository work, and against the settings' connection
      // when aP2 is empty; no result of it is read here, so AV8isOK does not reflect it.
      new reorg(remoteHandle, context).execute( ) ;
      // The blank test on aP5 has no trim, so " " is kept as the user name instead of becoming
      // admin; the password is passed exactly as given.
      AV10AdminRepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Administratorusername( ( GXutil.strcmp("", aP5[0]) == 0 ) ? "admin" : aP5[0] );
      AV10AdminRepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( aP6[0] );
      // The one-element array is an in/out holder: the callee may replace the object in slot 0,
      // and the line after the call takes back whatever is there.
      GXv_SdtRepositoryCreateSDT1[0] = AV10AdminRepositoryCreate ;
      new gammigra302to303(remoteHandle, context).execute( GXv_SdtRepositoryCreateSDT1) ;
      AV10AdminRepositoryCreate = GXv_SdtRepositoryCreateSDT1[0] ;
      // Also runs on every call; it takes no arguments and nothing from it is read back here.
      new gammigra400to401internal(remoteHandle, context).execute( ) ;
      /* Create or update the repository from the package */
      AV11PackageDirPath = GXutil.trim( aP7[0]) ;
      // A blank package directory skips the import but not the rest: the run still prints the
      // error list, writes aP48 and aP49 and reports failure.
      if ( GXutil.strcmp("", AV11PackageDirPath) == 0 )
      {
         AV8isOK = false ;
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 60 );
         // The message is the description of code 60, with its {0} placeholder replaced by the
         // text Package directory.
         AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.strReplace( gxdomaingamerrormessages.getDescription(httpContext,60), "{0}", "Package directory") );
         AV13Errors.add(AV12Error, 0);
      }
      else
      {
         // Trimmed, so a GUID of only spaces counts as empty and the package's GUID is read
         // instead.
         AV14RepGUID = GXutil.trim( aP8[0]) ;
         if ( GXutil.strcmp("", AV14RepGUID) == 0 )
         {
            // S111 can leave AV14RepGUID empty when Repositories.json cannot be read or has no
            // non-blank line; the lookup and the import below then run with an empty GUID.
            S111 ();
         }
         // Creating is the default; the lookup below can only switch it off.
         AV15CreateNewRepository = true ;
         /* Using cursor P00DT2 */
         pr_default.execute(0, new Object[] {AV14RepGUID});
         // Any status other than 101 after running cursor 0 with the GUID turns creation off, so
         // the repository with that GUID is updated instead.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV15CreateNewRepository = false ;
         }
         // Closed right after the status check, since only the status decides anything.
         pr_default.close(0);
         AV16RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Guid( AV14RepGUID );
         // Namespace and name are passed untrimmed, empty values included.
         AV16RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Namespace( aP9[0] );
         AV16RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Name( aP10[0] );
         // The same admin default as for the administrator repository, again tested without trim;
         // the connection user and password below pass through unchanged.
         AV16RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Administratorusername( ( GXutil.strcmp("", aP11[0]) == 0 ) ? "admin" : aP11[0] );
         AV16RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( aP12[0] );
         AV16RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Connectionusername( aP13[0] );
         AV16RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( aP14[0] );
         // The type follows aP21 after trimming: blank gives A and any GUID text gives C; for
         // example " " gives A and "g1,g2" gives C.
         AV17Apps.setgxTv_SdtDP_AppsToImportSDT_Importtype( ( GXutil.strcmp("", GXutil.trim( aP21[0])) == 0 ) ? "A" : "C" );
         // The split works on the untrimmed text, and the loop trims each piece and drops blank
         // ones; for example "g1, ,g2 " yields apps g1 and g2, and a GUID listed twice is added
         // twice.
         AV18AppGUIDCollection = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(aP21[0], ","));
         // The counter is 1-based while elementAt is 0-based, hence -1+AV19i.
         AV19i = 1 ;
         while ( AV19i <= AV18AppGUIDCollection.size() )
         {
            if ( GXutil.strcmp("", GXutil.trim( (String)AV18AppGUIDCollection.elementAt(-1+AV19i))) != 0 )
            {
               AV20App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
               AV20App.setgxTv_SdtDP_AppsToImportSDT_App_Guid( GXutil.trim( (String)AV18AppGUIDCollection.elementAt(-1+AV19i)) );
               // Every listed app is imported with its permissions and as an update, with no
               // per-app choice.
               AV20App.setgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( true );
               AV20App.setgxTv_SdtDP_AppsToImportSDT_App_Updateapplication( true );
               AV17Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().add(AV20App, 0);
            }
            AV19i = (int)(AV19i+1) ;
         }
         System.out.println( ( AV15CreateNewRepository ? httpContext.getMessage( "Creating repository ", "") : httpContext.getMessage( "Updating repository ", "") ) + AV14RepGUID + httpContext.getMessage( " from package ", "") + AV11PackageDirPath ) ;
         // The three in/out holders are loaded with the current connections, success flag and
         // errors; their slot 0 values are read back after the call.
         GXv_objcol_SdtConnection2[0] = AV21Connections ;
         GXv_boolean3[0] = AV8isOK ;
         GXv_objcol_SdtErrorSDT4[0] = AV13Errors ;
         // The flags go in the callee's order, not the parameter order: aP20, aP18, aP16 and aP17
         // first, aP19 later. Each is true unless its trimmed, lower-cased text is exactly false,
         // so "FALSE" and " false " leave an item out while an empty value imports it. Printing
         // each step needs "true" in any letter case, and aP15 is trimmed before use.
         new importrepository(remoteHandle, context).execute( AV11PackageDirPath, ( GXutil.strcmp(GXutil.lower( GXutil.trim( aP20[0])), "false") != 0 ), ( GXutil.strcmp(GXutil.lower( GXutil.trim( aP18[0])), "false") != 0 ), ( GXutil.strcmp(GXutil.lower( GXutil.trim( aP16[0])), "false") != 0 ), ( GXutil.strcmp(GXutil.lower( GXutil.trim( aP17[0])), "false") != 0 ), AV17Apps, false, false, AV15CreateNewRepository, AV14RepGUID, AV16RepositoryCreate, ( GXutil.strcmp(GXutil.lower( GXutil.trim( aP19[0])), "false") != 0 ), ( GXutil.strcmp(GXutil.lower( GXutil.trim( aP22[0])), "true") == 0 ), GXutil.trim( aP15[0]), "", true, GXv_objcol_SdtConnection2, GXv_boolean3, GXv_objcol_SdtErrorSDT4) ;
         AV21Connections = GXv_objcol_SdtConnection2[0] ;
         // The flag passed in is still true on this branch, so the value returned here alone
         // decides success once a package directory is given.
         AV8isOK = GXv_boolean3[0] ;
         // The callee may put a different collection in the holder; all later code uses the one
         // read back.
         AV13Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      // AV19i is reused, so it is reset after the app loop. Errors are printed on both branches:
      // each code is formatted at width 12 with no decimals and then trimmed, so code 60 prints as
      // Error 60: followed by its message.
      AV19i = 1 ;
      while ( AV19i <= AV13Errors.size() )
      {
         AV12Error = (SdtErrorSDT)((SdtErrorSDT)AV13Errors.elementAt(-1+AV19i));
         System.out.println( "Error " + GXutil.trim( GXutil.str( AV12Error.getgxTv_SdtErrorSDT_Code(), 12, 0)) + ": " + AV12Error.getgxTv_SdtErrorSDT_Message()) ;
         AV19i = (int)(AV19i+1) ;
      }
      // The closing line and aP49 follow AV8isOK alone, not the size of the error list.
      System.out.println( AV8isOK ? httpContext.getMessage( "Deploy ended successfully.", "") : httpContext.getMessage( "Deploy ended with errors.", "")) ;
      // The whole error list, empty or not, goes back as JSON text in aP48[0].
      aP48[0] = AV13Errors.toJSonString(false) ;
      aP49[0] = AV8isOK ? "true" : "false" ;
      // Both results are written before this call, since cleanup ends with exitApplication.
      cleanup();
   }

   /**
    * Sets AV14RepGUID to the GUID of the repository in the package (the first record of
    * Repositories.json).
    */
   public void S111( )
   {
      /* 'PACKAGEREPOSITORYGUID' Routine */
      AV11PackageDirPath = AV11PackageDirPath + ( ( GXutil.strcmp(GXutil.right( AV11PackageDirPath, 1), "/") != 0 ) ? "/" : "" ) ;
      // The slash added just above stays on AV11PackageDirPath, so importrepository and the
      // progress message then see "/pkg/" for an input of "/pkg"; a path already ending in / is
      // left alone.
      try
      {
         // Repositories.json is read whole as UTF-8 and taken one line per record; only the first
         // non-blank line is parsed, and break stops the loop there.
         for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(AV11PackageDirPath + "Repositories.json"), java.nio.charset.StandardCharsets.UTF_8))
         {
            if ( GXutil.strcmp("", GXutil.trim( line)) != 0 )
            {
               AV22Repository.fromJSonString( line, null);
               // Only the trimmed Repguid is taken from the parsed record.
               AV14RepGUID = GXutil.trim( AV22Repository.getgxTv_SdtRepository_Repguid()) ;
               break;
            }
         }
      }
      catch (java.io.IOException e)
      {
         // A missing or unreadable file only prints the exception message: no error is added and
         // AV8isOK is unchanged, so the run goes on with AV14RepGUID still empty.
         System.out.println("Exception: "+e.getMessage());
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here: the one cursor is closed right after its lookup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a fresh value and sets up pr_default; execute_int calls it once per
    * run, before privateExecute.
    */
   public void initialize( )
   {
      AV9Url = "" ;
      AV10AdminRepositoryCreate = new SdtRepositoryCreateSDT(remoteHandle, context);
      GXv_SdtRepositoryCreateSDT1 = new SdtRepositoryCreateSDT[1] ;
      AV11PackageDirPath = "" ;
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV14RepGUID = "" ;
      AV16RepositoryCreate = new SdtRepositoryCreateSDT(remoteHandle, context);
      AV17Apps = new SdtDP_AppsToImportSDT(remoteHandle, context);
      AV18AppGUIDCollection = new GXSimpleCollection<String>(String.class, "internal", "");
      AV20App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
      AV21Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      GXv_objcol_SdtConnection2 = new GXBaseCollection[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[1] ;
      AV22Repository = new SdtRepository(remoteHandle, context);
      // One-slot buffer that receives the repository id fetched by cursor 0; it is registered with
      // pr_default below as that cursor's result buffer.
      P00DT2_A1RepId = new int[1] ;
      // pr_default runs its cursors through the agamdeploytool__default helper; the nested array
      // lists the result buffers of each cursor, here just cursor 0's.
      pr_default = new DataStoreProvider(context, remoteHandle, new agamdeploytool__default(),
         new Object[] {
             new Object[] {
            P00DT2_A1RepId
            }
         }
      );
   }

   /**
    * Loop counter shared by the app loop and the error loop.
    */
   private int AV19i ;
   private int[] P00DT2_A1RepId ;
   private String AV9Url ;
   private String AV11PackageDirPath ;
   private String AV14RepGUID ;
   /**
    * Success flag that ends up in aP49[0].
    */
   private boolean AV8isOK ;
   /**
    * True until cursor 0 finds the repository; passed to importrepository to choose between create
    * and update.
    */
   private boolean AV15CreateNewRepository ;
   /**
    * In/out holders: each is a one-element array whose slot 0 a callee may overwrite.
    */
   private boolean[] GXv_boolean3 ;
   private SdtRepositoryCreateSDT AV10AdminRepositoryCreate ;
   private SdtRepositoryCreateSDT[] GXv_SdtRepositoryCreateSDT1 ;
   private SdtRepositoryCreateSDT AV16RepositoryCreate ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtConnection> AV21Connections ;
   private GXBaseCollection<SdtConnection>[] GXv_objcol_SdtConnection2 ;
   private GXSimpleCollection<String> AV18AppGUIDCollection ;
   private SdtDP_AppsToImportSDT AV17Apps ;
   private SdtDP_AppsToImportSDT_App AV20App ;
   private SdtRepository AV22Repository ;
   private IDataStoreProvider pr_default ;
   /**
    * Kept for the run; privateExecute reads slot 0 of the input arrays and writes slot 0 of aP48
    * and aP49.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   private String[] aP20 ;
   private String[] aP21 ;
   private String[] aP22 ;
   private String[] aP23 ;
   private String[] aP24 ;
   private String[] aP25 ;
   private String[] aP26 ;
   private String[] aP27 ;
   private String[] aP28 ;
   private String[] aP29 ;
   private String[] aP30 ;
   private String[] aP31 ;
   private String[] aP32 ;
   private String[] aP33 ;
   private String[] aP34 ;
   private String[] aP35 ;
   private String[] aP36 ;
   private String[] aP37 ;
   private String[] aP38 ;
   private String[] aP39 ;
   private String[] aP40 ;
   private String[] aP41 ;
   private String[] aP42 ;
   private String[] aP43 ;
   private String[] aP44 ;
   private String[] aP45 ;
   private String[] aP46 ;
   private String[] aP47 ;
   private String[] aP48 ;
   private String[] aP49 ;}
