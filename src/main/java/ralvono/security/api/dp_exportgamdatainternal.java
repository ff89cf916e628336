/*
 * Exports the security data of one repository, chosen by its GUID, into a directory of JSON files,
 * one file per kind of record. After logging in as administrator with the given credentials,
 * privateExecute walks a fixed sequence of database cursors. For each row it loads the matching
 * business component, turns it into JSON with "Mode":"UPD" rewritten to "Mode":"INS", and hands
 * the text to S111, which writes it to AV35DirPath plus AV41file_path. The repository section sets
 * AV51RepId, which every later cursor except the Countries one filters by, so it has to run before
 * them. Role, application and country ids gathered along the way feed the dynamic filters of the
 * later App, Role, User and Country cursors, and AV87isError decides the final success or error
 * line.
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
 * Every intermediate value lives in an instance field, and the subroutines S111, S121 and S131
 * take no arguments. Callers talk to them only by setting fields first: AV48json and AV41file_path
 * for S111, AV33CountryId for S121 and AV61RoleId for S131. Results come back in AV43foRes,
 * AV87isError, AV34CountryIdCollection and AV62RoleIdCollection.
 */
public final  class dp_exportgamdatainternal extends GXProcedure {

   /**
    * Builds a fresh ModelContext for this class. The second constructor instead reuses the
    * caller's context, which privateExecute then passes on to the login and role-hierarchy
    * procedures it starts.
    */
   public dp_exportgamdatainternal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_exportgamdatainternal.class ), "" );
   }

   public dp_exportgamdatainternal( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. adminUser and adminPass may carry "%20" escapes, which privateExecute
    * decodes. When exportUser is false, only the user whose name equals the decoded admin name is
    * exported. repositoryId is the GUID that cursors 0 and 7 match. appsList is a comma-separated
    * list of application GUIDs. An empty customRoleListJson skips the custom-role step. When
    * exportEventSubscriptions is false, EventSubscriptions.json only gets an empty write.
    */
   public void execute( String adminUser ,
                        String adminPass ,
                        String targetDir ,
                        boolean exportUser ,
                        boolean exportRoles ,
                        String repositoryId ,
                        String appsList ,
                        String customRoleListJson ,
                        boolean exportEventSubscriptions )
   {
      execute_int(adminUser, adminPass, targetDir, exportUser, exportRoles, repositoryId, appsList, customRoleListJson, exportEventSubscriptions);
   }

   /**
    * Copies the parameters into fields before calling initialize. This order works because
    * initialize resets the decoded copies (AV10AdminUser, AV9AdminPass, AV79CustomRoleListJson)
    * but never touches these raw parameter fields.
    */
   private void execute_int( String adminUser ,
                             String adminPass ,
                             String targetDir ,
                             boolean exportUser ,
                             boolean exportRoles ,
                             String repositoryId ,
                             String appsList ,
                             String customRoleListJson ,
                             boolean exportEventSubscriptions )
   {
      dp_exportgamdatainternal.this.AV76pAdminUser = adminUser;
      dp_exportgamdatainternal.this.AV77pAdminPass = adminPass;
      dp_exportgamdatainternal.this.AV69TargetDir = targetDir;
      dp_exportgamdatainternal.this.AV40ExportUser = exportUser;
      dp_exportgamdatainternal.this.AV39ExportRoles = exportRoles;
      dp_exportgamdatainternal.this.AV57RepositoryId = repositoryId;
      dp_exportgamdatainternal.this.AV24AppsList = appsList;
      dp_exportgamdatainternal.this.AV84pCustomRoleListJson = customRoleListJson;
      dp_exportgamdatainternal.this.AV92ExportEventSubscriptions = exportEventSubscriptions;
      // initialize has to run before privateExecute. It creates the collections, the holder
      // arrays, the business components and pr_default, and without it the first cursor call or
      // collection access would hit a null field.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* "%20" becomes a space, while "%20%20" is kept as a literal "%20". */
      AV10AdminUser = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV76pAdminUser, "%20%20", "__#|#__#|#__#|#__"), "%20", " "), "__#|#__#|#__#|#__", "%20");
      // Same three-step decoding as the user name, applied to the password. A placeholder protects
      // double escapes during the single-escape pass. For example, "p%20w%20%20d" becomes "p
      // w%20d": "%20%20" turns into the placeholder, the lone "%20" turns into a space, and the
      // placeholder turns back into "%20".
      AV9AdminPass = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV77pAdminPass, "%20%20", "__#|#__#|#__#|#__"), "%20", " "), "__#|#__#|#__#|#__", "%20");
      // gamconnectasadministrator returns its results through one-element arrays. The current
      // values are seeded into slot 0 before the call and read back on the next lines afterwards.
      isOkHolder[0] = AV46isOK;
      errorsHolder[0] = AV37Errors;
      new ralvono.security.api.gamconnectasadministrator(remoteHandle, context).execute( AV10AdminUser, AV9AdminPass, isOkHolder, errorsHolder) ;
      AV46isOK = isOkHolder[0];
      AV37Errors = errorsHolder[0];
      // Failed login: the error collection is printed as JSON, followed by ">>> Error", and the
      // run ends through cleanup before any file is opened.
      if ( ! AV46isOK )
      {
         System.out.println( AV37Errors.toJSonString(false));
         System.out.println( ">>> Error");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty JSON string means no custom roles were requested. Any other value is decoded like
      // the credentials and parsed into AV78CustomRoleList, one role GUID per element.
      if ( GXutil.strcmp("", AV84pCustomRoleListJson) == 0 )
      {
         AV80IsUsingCustomRoleList = false;
      }
      else
      {
         AV79CustomRoleListJson = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV84pCustomRoleListJson, "%20%20", "__#|#__#|#__#|#__"), "%20", " "), "__#|#__#|#__#|#__", "%20");
         AV78CustomRoleList.fromJSonString(AV79CustomRoleListJson, null);
         /* Using cursor P00J82 */
         pr_default.execute(0, new Object[] {AV57RepositoryId});
         // Cursor 0 looks up the repository whose GUID is AV57RepositoryId. Each returned row
         // overwrites AV51RepId, so with several rows the last one wins. With no rows, AV51RepId
         // keeps its default of 0, and cursor 1 below then searches with repository id 0.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A285RepGUID = P00J82_A285RepGUID[0];
            A1RepId = P00J82_A1RepId[0];
            AV51RepId = A1RepId;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The GeneXus-style loops use 1-based counters and read elementAt(-1+index). With two
         // GUIDs, for example, customRoleIndex takes the values 1 and 2 and reads elements 0 and
         // 1.
         customRoleIndex = 1;
         while ( ( customRoleIndex <= AV78CustomRoleList.size() ) )
         {
            AV82RoleGUID = (String)AV78CustomRoleList.elementAt(-1+customRoleIndex);
            // Emptied once per GUID, so the hierarchy of one custom role does not leak into the
            // next. Within one GUID, every row of cursor 1 adds to the same collection, because it
            // is passed back in through tmpRoleIdHolder on each call.
            AV83TmpRoleIdCollection.clear();
            /* Using cursor P00J83 */
            pr_default.execute(1, new Object[] {AV82RoleGUID, new Integer(AV51RepId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A1RepId = P00J83_A1RepId[0];
               A13RoleGUID = P00J83_A13RoleGUID[0];
               A2RoleId = P00J83_A2RoleId[0];
               tmpRoleIdHolder[0] = AV83TmpRoleIdCollection;
               new ralvono.security.api.dp_getlistofrolehierarchy(remoteHandle, context).execute( AV51RepId, A2RoleId, tmpRoleIdHolder) ;
               dp_exportgamdatainternal.this.AV83TmpRoleIdCollection = tmpRoleIdHolder[0] ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            tmpRoleIndex = 1;
            // Every role id from the hierarchy is pushed through S131 into AV62RoleIdCollection,
            // where duplicates are dropped. That collection later takes part in the dynamic
            // filters of the AppRole, RoleAppPrm, UserMemRole, UserMemAppRole, Role and
            // RoleMemRole cursors.
            while ( ( tmpRoleIndex <= AV83TmpRoleIdCollection.size() ) )
            {
               AV61RoleId = ((Number) AV83TmpRoleIdCollection.elementAt(-1+tmpRoleIndex)).longValue() ;
               /* Execute user subroutine: S131 */
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               tmpRoleIndex = (int)(tmpRoleIndex+1) ;
            }
            customRoleIndex = (int)(customRoleIndex+1) ;
         }
         AV80IsUsingCustomRoleList = true;
      }
      // Each exported JSON text has this exact substring, with no spaces around the colon,
      // replaced by the INS form, so the files carry insert mode instead of update mode. JSON
      // written with other spacing would pass through unchanged.
      AV53REPLACE_MODE_OLD_STR = "\"Mode\":\"UPD\"";
      AV52REPLACE_MODE_NEW_STR = "\"Mode\":\"INS\"";
      // Status-line pieces. "{0}" in AV66STATUS_MSG is filled at the start and end of the run. The
      // other two pieces build count lines such as "  * 5 record(s) exported from Table SysPar".
      AV66STATUS_MSG = "============ {0} ============";
      AV67SUBITEM_MSG = "  * ";
      AV38EXPORT_RESULT_MSG = " record(s) exported from Table ";
      // Splits the application list on commas. The loop below keeps only non-empty pieces, so
      // "g1,,g2" splits into three pieces but fills AV13AppGUIDCollection with just g1 and g2.
      // That collection drives the dynamic filter of the Applications cursor.
      AV31charCollection = (GXSimpleCollection<String>) new GXSimpleCollection(String.class,"internal", "", GxRegex.Split(AV24AppsList, ","));
      appGuidIndex = 1;
      while ( ( appGuidIndex <= AV31charCollection.size() ) )
      {
         AV29char = (String)AV31charCollection.elementAt(-1+appGuidIndex);
         if ( GXutil.strcmp("", AV29char) != 0 )
         {
            AV13AppGUIDCollection.add(AV29char, 0);
         }
         appGuidIndex = (int)(appGuidIndex+1) ;
      }
      AV35DirPath = AV69TargetDir;
      // Makes sure the directory ends with "/" before file names are appended by plain
      // concatenation. "/data/out" becomes "/data/out/", while "/data/out/" is left alone. A path
      // ending in a backslash still gets "/" added.
      if ( GXutil.strcmp(GXutil.substring( AV35DirPath, GXutil.len( AV35DirPath), 1), "/") != 0 )
      {
         AV35DirPath = AV35DirPath + "/";
      }
      System.out.println( "Parameters OK.");
      AV65Start = GXutil.now( ) ;
      System.out.println( GXutil.strReplace( AV66STATUS_MSG, "{0}", "Export of data started"));
      // Most sections follow the same pattern as SysPar. They set the target file name, reset the
      // AV44ind row counter and a has-rows flag, walk a cursor, and write one JSON text per row
      // through S111. When no row came back, they make one S111 call with empty text.
      AV41file_path = "SysPars.json";
      AV44ind = (short)(0);
      hasSysParRows = (byte)(0);
      /* Using cursor P00J84 */
      pr_default.execute(2);
      // Loops until getStatus returns 101, which the code treats as the end of the rows. After
      // each execute or readNext, the data store fills slot 0 of the P00J84_ buffers with the
      // current row, and the first lines of the loop copy that slot into fields.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A37SysParVal = P00J84_A37SysParVal[0];
         A36SysParId = P00J84_A36SysParId[0];
         hasSysParRows = (byte)(1);
         // The cursor supplies only the key. Load reads the whole SysPar record into the business
         // component, which is what gets serialized.
         AV68SysPar.Load(A36SysParId);
         AV48json = GXutil.strReplace( AV68SysPar.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         // Cursor 2 is still open at this point, so it is closed explicitly before cleanup.
         // CloseOpenCursors, called from cleanup, has an empty body.
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // With no SysPar rows, S111 is still called with empty text, so SysPars.json is opened and
      // written even for an empty table.
      if ( hasSysParRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // AV43foRes holds the code of the last S111 call only. An earlier failed write in the same
      // section is recorded in AV87isError rather than here.
      if ( AV43foRes == 0 )
      {
         System.out.println( "SysPar export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "SysPar");
      }
      else
      {
         System.out.println( "SysPar export ERROR.");
      }
      AV41file_path = "Browsers.json";
      AV44ind = (short)(0);
      hasBrowserRows = (byte)(0);
      /* Using cursor P00J85 */
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         A130BrwDsc = P00J85_A130BrwDsc[0];
         n130BrwDsc = P00J85_n130BrwDsc[0];
         A85BrwId = P00J85_A85BrwId[0];
         hasBrowserRows = (byte)(1);
         // Browsers are loaded by the short key A85BrwId. The description and null flag read from
         // the cursor are not used in the JSON, which comes entirely from the loaded business
         // component.
         AV28Browser.Load(A85BrwId);
         AV48json = GXutil.strReplace( AV28Browser.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      if ( hasBrowserRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "Browser export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "Browser");
      }
      else
      {
         System.out.println( "Browser export ERROR.");
      }
      AV41file_path = "AuditoryActions.json";
      AV44ind = (short)(0);
      hasAuditoryActionRows = (byte)(0);
      /* Using cursor P00J86 */
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Audit actions are built by hand instead of loaded: cursor 4 gives the id and
         // description, and nested cursor 5 adds one language item per row for that id.
         A645AudActId = P00J86_A645AudActId[0];
         A646AudActDsc = P00J86_A646AudActDsc[0];
         hasAuditoryActionRows = (byte)(1);
         AV25AuditoryActionSDT.setgxTv_SdtDP_AuditoryActionSDT_Audactdsc( A646AudActDsc );
         AV25AuditoryActionSDT.setgxTv_SdtDP_AuditoryActionSDT_Audactid( A645AudActId );
         // The language list is cleared for each action, since the same SDT object is reused
         // across rows and would otherwise keep the previous action's languages.
         AV25AuditoryActionSDT.getgxTv_SdtDP_AuditoryActionSDT_Lng().clear();
         /* Using cursor P00J87 */
         pr_default.execute(5, new Object[] {new Long(A645AudActId)});
         while ( (pr_default.getStatus(5) != 101) )
         {
            A694AudActDscLng = P00J87_A694AudActDscLng[0];
            A693AudActLngId = P00J87_A693AudActLngId[0];
            // A fresh item is created for every language row before it is filled and added, so
            // each list element is a separate object.
            AV26AuditoryActionSDTLngItem = new SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
            AV26AuditoryActionSDTLngItem.setgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng( A694AudActDscLng );
            AV26AuditoryActionSDTLngItem.setgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid( A693AudActLngId );
            AV25AuditoryActionSDT.getgxTv_SdtDP_AuditoryActionSDT_Lng().add(AV26AuditoryActionSDTLngItem, 0);
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // Serialized with the argument false, unlike the business components in the other
         // sections, then given the same UPD-to-INS rewrite.
         AV48json = AV25AuditoryActionSDT.toJSonString(false);
         AV48json = GXutil.strReplace( AV48json, AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            // Only cursor 4 needs closing on this exit, because the nested cursor 5 was already
            // closed after its loop.
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(4);
      }
      pr_default.close(4);
      if ( hasAuditoryActionRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "AuditoryAction export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "AuditoryAction");
      }
      else
      {
         System.out.println( "AuditoryAction export ERROR.");
      }
      AV41file_path = "OperatingSystems.json";
      AV44ind = (short)(0);
      hasOperatingSystemRows = (byte)(0);
      /* Using cursor P00J88 */
      pr_default.execute(6);
      while ( (pr_default.getStatus(6) != 101) )
      {
         A935OpeSysCreDate = P00J88_A935OpeSysCreDate[0];
         n935OpeSysCreDate = P00J88_n935OpeSysCreDate[0];
         A86OpeSysId = P00J88_A86OpeSysId[0];
         hasOperatingSystemRows = (byte)(1);
         // Operating systems are loaded by A86OpeSysId. The creation date and its null flag copied
         // from the cursor are not used in the output.
         AV50OperatingSystem.Load(A86OpeSysId);
         AV48json = GXutil.strReplace( AV50OperatingSystem.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(6);
      }
      pr_default.close(6);
      if ( hasOperatingSystemRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "OperatingSystem export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "OperatingSystem");
      }
      else
      {
         System.out.println( "OperatingSystem export ERROR.");
      }
      AV41file_path = "Repositories.json";
      AV44ind = (short)(0);
      hasRepositoryRows = (byte)(0);
      /* Using cursor P00J89 */
      pr_default.execute(7, new Object[] {AV57RepositoryId});
      // Cursor 7 matches the repository GUID again. Each row resets AV51RepId, which every
      // following cursor except the Countries one takes as its repository filter, so this section
      // has to come before them.
      while ( (pr_default.getStatus(7) != 101) )
      {
         A285RepGUID = P00J89_A285RepGUID[0];
         A1RepId = P00J89_A1RepId[0];
         A367RepDefRoleId = P00J89_A367RepDefRoleId[0];
         n367RepDefRoleId = P00J89_n367RepDefRoleId[0];
         A1044RepAnoUserSDRoleId = P00J89_A1044RepAnoUserSDRoleId[0];
         n1044RepAnoUserSDRoleId = P00J89_n1044RepAnoUserSDRoleId[0];
         hasRepositoryRows = (byte)(1);
         AV51RepId = A1RepId;
         AV54Repository.Load(A1RepId);
         // The Num collection is emptied before serialization, so Repositories.json carries the
         // repository without those entries.
         AV54Repository.getgxTv_SdtRepository_Num().clear();
         AV48json = GXutil.strReplace( AV54Repository.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The role ids in A367RepDefRoleId and then A1044RepAnoUserSDRoleId are added through
         // S131, so the Roles section exports them even without a custom role list. Their null
         // flags are not checked before the add.
         AV61RoleId = A367RepDefRoleId;
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV61RoleId = A1044RepAnoUserSDRoleId;
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(7);
      }
      pr_default.close(7);
      if ( hasRepositoryRows == 0 )
      {
         // No repository matched the GUID: a not-found message naming the GUID is printed, the
         // empty write still happens, and AV51RepId keeps its earlier value (0 unless cursor 0 set
         // it).
         System.out.println( "No se encontro un repositorio con guid " + AV57RepositoryId);
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "Repository export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "Repository");
      }
      else
      {
         System.out.println( "Repository export ERROR.");
      }
      AV41file_path = "RepositoryConnections.json";
      AV44ind = (short)(0);
      hasRepositoryConnectionRows = (byte)(0);
      /* Using cursor P00J810 */
      pr_default.execute(8, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(8) != 101) )
      {
         A1RepId = P00J810_A1RepId[0];
         A776RepConLng = P00J810_A776RepConLng[0];
         A261RepConName = P00J810_A261RepConName[0];
         hasRepositoryConnectionRows = (byte)(1);
         AV55RepositoryConnection.Load(A1RepId, A261RepConName);
         AV48json = GXutil.strReplace( AV55RepositoryConnection.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(8);
      }
      pr_default.close(8);
      if ( hasRepositoryConnectionRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "RepositoryConnection export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "RepositoryConnection");
      }
      else
      {
         System.out.println( "RepositoryConnection export ERROR.");
      }
      AV41file_path = "RepositoryCountries.json";
      AV44ind = (short)(0);
      hasRepositoryCountryRows = (byte)(0);
      /* Using cursor P00J811 */
      pr_default.execute(9, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         A1RepId = P00J811_A1RepId[0];
         A781RepCountryCreDate = P00J811_A781RepCountryCreDate[0];
         n781RepCountryCreDate = P00J811_n781RepCountryCreDate[0];
         A510CountryId = P00J811_A510CountryId[0];
         n510CountryId = P00J811_n510CountryId[0];
         hasRepositoryCountryRows = (byte)(1);
         // Each repository country is loaded by repository id and country id, and the country id
         // is remembered so the Countries section can export the country record itself.
         AV56RepositoryCountry.Load(A1RepId, A510CountryId);
         AV48json = GXutil.strReplace( AV56RepositoryCountry.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         AV34CountryIdCollection.add(A510CountryId, 0);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // S121 adds AV33CountryId to AV34CountryIdCollection only when no equal string is already
         // there.
         AV33CountryId = A510CountryId;
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(9);
      }
      pr_default.close(9);
      if ( hasRepositoryCountryRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "RepositoryCountry export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "RepositoryCountry");
      }
      else
      {
         System.out.println( "RepositoryCountry export ERROR.");
      }
      AV41file_path = "AuthenticationTypes.json";
      AV44ind = (short)(0);
      hasAuthenticationTypeRows = (byte)(0);
      /* Using cursor P00J812 */
      pr_default.execute(10, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(10) != 101) )
      {
         A1RepId = P00J812_A1RepId[0];
         A272AutTypeFunc = P00J812_A272AutTypeFunc[0];
         A344AutTypeName = P00J812_A344AutTypeName[0];
         hasAuthenticationTypeRows = (byte)(1);
         // Authentication types are keyed by repository id and A344AutTypeName, and
         // A272AutTypeFunc is read but not used in the output.
         AV27AuthenticationType.Load(A1RepId, A344AutTypeName);
         AV48json = GXutil.strReplace( AV27AuthenticationType.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(10);
      }
      pr_default.close(10);
      if ( hasAuthenticationTypeRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "AuthenticationType export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "AuthenticationType");
      }
      else
      {
         System.out.println( "AuthenticationType export ERROR.");
      }
      AV41file_path = "SecurityPolicies.json";
      AV44ind = (short)(0);
      hasSecurityPolicyRows = (byte)(0);
      /* Using cursor P00J813 */
      pr_default.execute(11, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(11) != 101) )
      {
         A1RepId = P00J813_A1RepId[0];
         A16SecPolId = P00J813_A16SecPolId[0];
         hasSecurityPolicyRows = (byte)(1);
         // Security policies are keyed by repository id and the integer A16SecPolId.
         AV64SecurityPolicy.Load(A1RepId, A16SecPolId);
         AV48json = GXutil.strReplace( AV64SecurityPolicy.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(11);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(11);
      }
      pr_default.close(11);
      if ( hasSecurityPolicyRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "SecurityPolicy export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "SecurityPolicy");
      }
      else
      {
         System.out.println( "SecurityPolicy export ERROR.");
      }
      AV41file_path = "Applications.json";
      AV44ind = (short)(0);
      hasApplicationRows = (byte)(0);
      // Hands cursor 12 the values for its dynamic conditions before it runs: the current
      // A311AppGUID, the requested GUID collection and both repository ids. dynParam has to
      // precede execute for the same cursor index.
      pr_default.dynParam(12, new Object[]{ new Object[]{
                                           A311AppGUID ,
                                           AV13AppGUIDCollection ,
                                           new Integer(AV51RepId) ,
                                           new Integer(A1RepId) } ,
                                           new int[]{ 7, 3, 3 }
      });
      /* Using cursor P00J814 */
      pr_default.execute(12, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(12) != 101) )
      {
         A1RepId = P00J814_A1RepId[0];
         A311AppGUID = P00J814_A311AppGUID[0];
         A131AppId = P00J814_A131AppId[0];
         hasApplicationRows = (byte)(1);
         // Every exported application id is collected in AV15AppIdCollection. The dynamic filters
         // of cursors 13 to 20, 23 and 24 then receive it, tying those sections to the
         // applications exported here.
         AV15AppIdCollection.add(A131AppId, 0);
         AV16Application.Load(A1RepId, A131AppId);
         // As with the repository, the Num collection is cleared before the application is
         // serialized.
         AV16Application.getgxTv_SdtApplication_Num().clear();
         AV48json = GXutil.strReplace( AV16Application.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(12);
      }
      pr_default.close(12);
      if ( hasApplicationRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "Application export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "Application");
      }
      else
      {
         System.out.println( "Application export ERROR.");
      }
      AV41file_path = "AppEnvironments.json";
      AV44ind = (short)(0);
      hasAppEnvironmentRows = (byte)(0);
      // From here on, the app-level cursors get A131AppId, still holding the last application
      // row's id, together with AV15AppIdCollection and the repository ids.
      pr_default.dynParam(13, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{ 4, 3, 3 }
      });
      /* Using cursor P00J815 */
      pr_default.execute(13, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(13) != 101) )
      {
         A1RepId = P00J815_A1RepId[0];
         A131AppId = P00J815_A131AppId[0];
         A582AppEnvSrvPgmPac = P00J815_A582AppEnvSrvPgmPac[0];
         n582AppEnvSrvPgmPac = P00J815_n582AppEnvSrvPgmPac[0];
         A576AppEnvId = P00J815_A576AppEnvId[0];
         hasAppEnvironmentRows = (byte)(1);
         AV11AppEnvironment.Load(A1RepId, A131AppId, A576AppEnvId);
         AV48json = GXutil.strReplace( AV11AppEnvironment.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(13);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(13);
      }
      pr_default.close(13);
      if ( hasAppEnvironmentRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "AppEnvironment export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "AppEnvironment");
      }
      else
      {
         System.out.println( "AppEnvironment export ERROR.");
      }
      AV41file_path = "AppPrmTokenTypes.json";
      AV44ind = (short)(0);
      hasAppPrmTokenTypeRows = (byte)(0);
      pr_default.dynParam(14, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{ 4, 3, 3 }
      });
      /* Using cursor P00J816 */
      pr_default.execute(14, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(14) != 101) )
      {
         A1RepId = P00J816_A1RepId[0];
         A131AppId = P00J816_A131AppId[0];
         A880AppPrmTokenTypeGUID = P00J816_A880AppPrmTokenTypeGUID[0];
         hasAppPrmTokenTypeRows = (byte)(1);
         // Token types are keyed by repository, application and A880AppPrmTokenTypeGUID.
         AV22AppPrmTokenType.Load(A1RepId, A131AppId, A880AppPrmTokenTypeGUID);
         AV48json = GXutil.strReplace( AV22AppPrmTokenType.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(14);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(14);
      }
      pr_default.close(14);
      if ( hasAppPrmTokenTypeRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "AppPrmTokenType export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "AppPrmTokenType");
      }
      else
      {
         System.out.println( "AppPrmTokenType export ERROR.");
      }
      AV41file_path = "AppRoles.json";
      AV44ind = (short)(0);
      hasAppRoleRows = (byte)(0);
      // Besides the application ids, this filter gets the collected role ids AV62RoleIdCollection
      // and the AV39ExportRoles flag, so which app-role links come out depends on both.
      pr_default.dynParam(15, new Object[]{ new Object[]{
                                           new Long(A487AppRoleAppId) ,
                                           AV15AppIdCollection ,
                                           new Long(A488AppRoleRoleId) ,
                                           AV62RoleIdCollection ,
                                           new Boolean(AV39ExportRoles) ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{ 4, 4, 10, 3, 3 }
      });
      /* Using cursor P00J817 */
      pr_default.execute(15, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(15) != 101) )
      {
         A1RepId = P00J817_A1RepId[0];
         A488AppRoleRoleId = P00J817_A488AppRoleRoleId[0];
         A487AppRoleAppId = P00J817_A487AppRoleAppId[0];
         hasAppRoleRows = (byte)(1);
         AV23AppRole.Load(A1RepId, A487AppRoleAppId, A488AppRoleRoleId);
         AV48json = GXutil.strReplace( AV23AppRole.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(15);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(15);
      }
      pr_default.close(15);
      if ( hasAppRoleRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "AppRole export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "AppRole");
      }
      else
      {
         System.out.println( "AppRole export ERROR.");
      }
      // No file name is set before this loop. Each menu row sets AppMenus.json itself at 876,
      // because the nested option export switches AV41file_path to AppMenuOptions.json and it has
      // to be switched back before the next menu write.
      AV44ind = (short)(0);
      hasAppMenuRows = (byte)(0);
      pr_default.dynParam(16, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{ 4, 3, 3 }
      });
      /* Using cursor P00J818 */
      pr_default.execute(16, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(16) != 101) )
      {
         A1RepId = P00J818_A1RepId[0];
         A131AppId = P00J818_A131AppId[0];
         A604AppMnuId = P00J818_A604AppMnuId[0];
         hasAppMenuRows = (byte)(1);
         AV17AppMenu.Load(A1RepId, A131AppId, A604AppMnuId);
         AV48json = AV17AppMenu.toJSonString(true);
         AV48json = GXutil.strReplace( AV48json, AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         AV41file_path = "AppMenus.json";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(16);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The current menu id is pinned in AV18AppMenuId. Cursor 17 runs with (AV51RepId,
         // A131AppId, AV18AppMenuId), so only this menu's options are listed.
         AV18AppMenuId = A604AppMnuId;
         AV41file_path = "AppMenuOptions.json";
         AV47jind = (short)(0);
         hasAppMenuOptionRows = (byte)(0);
         pr_default.dynParam(17, new Object[]{ new Object[]{
                                              new Long(A131AppId) ,
                                              AV15AppIdCollection ,
                                              new Integer(AV51RepId) ,
                                              new Long(AV18AppMenuId) ,
                                              new Integer(A1RepId) ,
                                              new Long(A604AppMnuId) } ,
                                              new int[]{ 4, 3, 2, 3, 4 }
         });
         /* Using cursor P00J819 */
         pr_default.execute(17, new Object[] {new Integer(AV51RepId), new Long(A131AppId), new Long(AV18AppMenuId)});
         while ( (pr_default.getStatus(17) != 101) )
         {
            A604AppMnuId = P00J819_A604AppMnuId[0];
            A1RepId = P00J819_A1RepId[0];
            A614AppMnuOptId = P00J819_A614AppMnuOptId[0];
            hasAppMenuOptionRows = (byte)(1);
            // A131AppId still holds the value from the outer menu row, because the loop copies
            // only the menu, repository and option ids out of cursor 17's buffers.
            AV19AppMenuOption.Load(A1RepId, A131AppId, A604AppMnuId, A614AppMnuOptId);
            AV48json = GXutil.strReplace( AV19AppMenuOption.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               // Leaving from inside the nested loop closes both the inner cursor 17 and the outer
               // cursor 16.
               pr_default.close(17);
               pr_default.close(16);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV47jind = (short)(AV47jind+1);
            pr_default.readNext(17);
         }
         pr_default.close(17);
         // A menu without options still causes one empty write to AppMenuOptions.json, so that
         // file is touched once per such menu.
         if ( hasAppMenuOptionRows == 0 )
         {
            AV48json = "";
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(16);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Prints a per-menu option result, indented, using AV47jind. For example, a menu with 3
         // options prints "  * 3 record(s) exported from Table AppMenuOption".
         if ( AV43foRes == 0 )
         {
            System.out.println( "      * AppMenuOption export OK.");
            System.out.println( AV67SUBITEM_MSG + AV47jind + AV38EXPORT_RESULT_MSG + "AppMenuOption");
         }
         else
         {
            System.out.println( "      * AppMenuOption export ERROR.");
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(16);
      }
      pr_default.close(16);
      // With no menus at all, both AppMenus.json and AppMenuOptions.json get one empty write each.
      if ( hasAppMenuRows == 0 )
      {
         AV41file_path = "AppMenus.json";
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV41file_path = "AppMenuOptions.json";
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // AV44ind here counts menus, and AV43foRes reflects the last write of the section, which may
      // have been an options write.
      if ( AV43foRes == 0 )
      {
         System.out.println( "AppMenu export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "AppMenu");
      }
      else
      {
         System.out.println( "AppMenu export ERROR.");
      }
      AV41file_path = "AppPermissions.json";
      AV44ind = (short)(0);
      hasAppPermissionRows = (byte)(0);
      pr_default.dynParam(18, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{ 4, 3, 3 }
      });
      /* Using cursor P00J820 */
      pr_default.execute(18, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(18) != 101) )
      {
         A1RepId = P00J820_A1RepId[0];
         A131AppId = P00J820_A131AppId[0];
         A596AppPrmGUID = P00J820_A596AppPrmGUID[0];
         hasAppPermissionRows = (byte)(1);
         // Permissions are keyed by repository, application and A596AppPrmGUID.
         AV20AppPermission.Load(A1RepId, A131AppId, A596AppPrmGUID);
         AV48json = GXutil.strReplace( AV20AppPermission.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(18);
      }
      pr_default.close(18);
      if ( hasAppPermissionRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "AppPermission export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "AppPermission");
      }
      else
      {
         System.out.println( "AppPermission export ERROR.");
      }
      AV41file_path = "AppPrmMemPrms.json";
      AV44ind = (short)(0);
      hasAppPrmMemPrmRows = (byte)(0);
      pr_default.dynParam(19, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{ 4, 3, 3 }
      });
      /* Using cursor P00J821 */
      pr_default.execute(19, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(19) != 101) )
      {
         A1RepId = P00J821_A1RepId[0];
         A131AppId = P00J821_A131AppId[0];
         A672AppPrmMemPrmChild = P00J821_A672AppPrmMemPrmChild[0];
         A671AppPrmMemPrmParent = P00J821_A671AppPrmMemPrmParent[0];
         hasAppPrmMemPrmRows = (byte)(1);
         // Permission-to-permission links are loaded by the parent GUID and child GUID inside one
         // application.
         AV21AppPrmMemPrm.Load(A1RepId, A131AppId, A671AppPrmMemPrmParent, A672AppPrmMemPrmChild);
         AV48json = GXutil.strReplace( AV21AppPrmMemPrm.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(19);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(19);
      }
      pr_default.close(19);
      if ( hasAppPrmMemPrmRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "AppPrmMemPrm export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "AppPrmMemPrm");
      }
      else
      {
         System.out.println( "AppPrmMemPrm export ERROR.");
      }
      AV41file_path = "RoleAppPrms.json";
      AV44ind = (short)(0);
      hasRoleAppPrmRows = (byte)(0);
      // Role permissions are filtered by both the exported application ids and the collected role
      // ids, again gated by AV39ExportRoles. The five-part key includes the token
      // A889RoleAppPrmToken.
      pr_default.dynParam(20, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Long(A2RoleId) ,
                                           AV62RoleIdCollection ,
                                           new Boolean(AV39ExportRoles) ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{ 4, 4, 10, 3, 3 }
      });
      /* Using cursor P00J822 */
      pr_default.execute(20, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(20) != 101) )
      {
         A1RepId = P00J822_A1RepId[0];
         A2RoleId = P00J822_A2RoleId[0];
         A131AppId = P00J822_A131AppId[0];
         A889RoleAppPrmToken = P00J822_A889RoleAppPrmToken[0];
         A596AppPrmGUID = P00J822_A596AppPrmGUID[0];
         hasRoleAppPrmRows = (byte)(1);
         AV60RoleAppPrm.Load(A1RepId, A2RoleId, A131AppId, A596AppPrmGUID, A889RoleAppPrmToken);
         AV48json = GXutil.strReplace( AV60RoleAppPrm.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(20);
      }
      pr_default.close(20);
      if ( hasRoleAppPrmRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "RoleAppPrm export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "RoleAppPrm");
      }
      else
      {
         System.out.println( "RoleAppPrm export ERROR.");
      }
      // This section has no has-rows flag. AV44ind counts only exported users and doubles as the
      // emptiness test at 1428.
      AV44ind = (short)(0);
      /* Using cursor P00J823 */
      pr_default.execute(21, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(21) != 101) )
      {
         A1RepId = P00J823_A1RepId[0];
         A439UserRepCreDate = P00J823_A439UserRepCreDate[0];
         n439UserRepCreDate = P00J823_n439UserRepCreDate[0];
         A40UserName = P00J823_A40UserName[0];
         A286UserGUID = P00J823_A286UserGUID[0];
         A779UserRepQstUserId = P00J823_A779UserRepQstUserId[0];
         n779UserRepQstUserId = P00J823_n779UserRepQstUserId[0];
         A510CountryId = P00J823_A510CountryId[0];
         n510CountryId = P00J823_n510CountryId[0];
         A40UserName = P00J823_A40UserName[0];
         A510CountryId = P00J823_A510CountryId[0];
         n510CountryId = P00J823_n510CountryId[0];
         // With exportUser true, every user row of the repository is exported. Otherwise only the
         // row whose A40UserName exactly equals the decoded admin name AV10AdminUser is, so an
         // admin of "admin" exports just that one user.
         if ( ( AV40ExportUser ) || ( GXutil.strcmp(AV10AdminUser, A40UserName) == 0 ) )
         {
            AV70User.Load(A286UserGUID);
            AV48json = AV70User.toJSonString(true);
            AV48json = GXutil.strReplace( AV48json, AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
            AV41file_path = "Users.json";
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               pr_default.close(21);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Three files are written in turn for each user, so failures are kept in separate
            // flags rather than in AV43foRes, which the next write would overwrite. The flags are
            // printed after the loop.
            if ( AV43foRes != 0 )
            {
               AV90UserError = true;
            }
            AV75UserRepository.Load(A286UserGUID, A1RepId);
            AV48json = AV75UserRepository.toJSonString(true);
            AV48json = GXutil.strReplace( AV48json, AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
            AV41file_path = "UserRepositories.json";
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               pr_default.close(21);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( AV43foRes != 0 )
            {
               AV89UserRepositoryError = true;
            }
            // The question-user record is loaded with A779UserRepQstUserId from the user row. Its
            // null flag is read but not checked here.
            AV58RepositoryQuestionUser.Load(A1RepId, A779UserRepQstUserId);
            AV48json = AV58RepositoryQuestionUser.toJSonString(true);
            AV48json = GXutil.strReplace( AV48json, AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
            AV41file_path = "RepositoryQuestionUsers.json";
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               pr_default.close(21);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( AV43foRes != 0 )
            {
               AV88RepositoryQuestionUserError = true;
            }
            // AV72UserGUID fixes the user for the nested cursors 22, 23 and 24, which all pass it
            // as a parameter together with AV51RepId.
            AV72UserGUID = A286UserGUID;
            AV41file_path = "UserMemRoles.json";
            AV47jind = (short)(0);
            hasUserMemRoleRows = (byte)(0);
            // Role memberships are filtered through the collected role ids and the AV39ExportRoles
            // flag, on top of the user and repository.
            pr_default.dynParam(22, new Object[]{ new Object[]{
                                                 new Long(A78UserMemRoleRoleId) ,
                                                 AV62RoleIdCollection ,
                                                 new Boolean(AV39ExportRoles) ,
                                                 AV72UserGUID ,
                                                 new Integer(AV51RepId) ,
                                                 A286UserGUID ,
                                                 new Integer(A1RepId) } ,
                                                 new int[]{ 4, 10, 7, 3, 7, 3 }
            });
            /* Using cursor P00J824 */
            pr_default.execute(22, new Object[] {AV72UserGUID, new Integer(AV51RepId)});
            while ( (pr_default.getStatus(22) != 101) )
            {
               A78UserMemRoleRoleId = P00J824_A78UserMemRoleRoleId[0];
               A1RepId = P00J824_A1RepId[0];
               A286UserGUID = P00J824_A286UserGUID[0];
               A952UserMemRoleCreUser = P00J824_A952UserMemRoleCreUser[0];
               n952UserMemRoleCreUser = P00J824_n952UserMemRoleCreUser[0];
               hasUserMemRoleRows = (byte)(1);
               AV74UserMemRole.Load(A286UserGUID, A1RepId, A78UserMemRoleRoleId);
               AV48json = GXutil.strReplace( AV74UserMemRole.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
               /* Execute user subroutine: S111 */
               S111 ();
               // Leaving from inside a nested user cursor closes that cursor and then the outer
               // cursor 21.
               if ( returnInSub )
               {
                  pr_default.close(22);
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV47jind = (short)(AV47jind+1);
               pr_default.readNext(22);
            }
            pr_default.close(22);
            // A user with no role memberships still causes one empty write to UserMemRoles.json.
            // The two sibling sections below do the same for their files.
            if ( hasUserMemRoleRows == 0 )
            {
               AV48json = "";
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV43foRes == 0 )
            {
               System.out.println( "UserMemRoles export OK.");
               System.out.println( AV67SUBITEM_MSG + AV47jind + AV38EXPORT_RESULT_MSG + "UserMemRole");
            }
            else
            {
               System.out.println( "UserMemRoles export ERROR.");
            }
            AV41file_path = "UserMemAppRoles.json";
            AV47jind = (short)(0);
            hasUserMemAppRoleRows = (byte)(0);
            // App-role memberships are filtered by both the exported application ids and the
            // collected role ids, plus the user and repository.
            pr_default.dynParam(23, new Object[]{ new Object[]{
                                                 new Long(A493UserMemAppRoleAppId) ,
                                                 AV15AppIdCollection ,
                                                 new Long(A494UserMemAppRoleRoleId) ,
                                                 AV62RoleIdCollection ,
                                                 new Boolean(AV39ExportRoles) ,
                                                 AV72UserGUID ,
                                                 new Integer(AV51RepId) ,
                                                 A286UserGUID ,
                                                 new Integer(A1RepId) } ,
                                                 new int[]{ 4, 4, 10, 7, 3, 7, 3 }
            });
            /* Using cursor P00J825 */
            pr_default.execute(23, new Object[] {AV72UserGUID, new Integer(AV51RepId)});
            while ( (pr_default.getStatus(23) != 101) )
            {
               A494UserMemAppRoleRoleId = P00J825_A494UserMemAppRoleRoleId[0];
               A493UserMemAppRoleAppId = P00J825_A493UserMemAppRoleAppId[0];
               A1RepId = P00J825_A1RepId[0];
               A286UserGUID = P00J825_A286UserGUID[0];
               hasUserMemAppRoleRows = (byte)(1);
               AV73UserMemAppRole.Load(A286UserGUID, A1RepId, A493UserMemAppRoleAppId, A494UserMemAppRoleRoleId);
               AV48json = GXutil.strReplace( AV73UserMemAppRole.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(23);
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV47jind = (short)(AV47jind+1);
               pr_default.readNext(23);
            }
            pr_default.close(23);
            if ( hasUserMemAppRoleRows == 0 )
            {
               AV48json = "";
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV43foRes == 0 )
            {
               System.out.println( "UserMemAppRole export OK.");
               System.out.println( AV67SUBITEM_MSG + AV47jind + AV38EXPORT_RESULT_MSG + "UserMemAppRole");
            }
            else
            {
               System.out.println( "UserMemAppRole export ERROR.");
            }
            AV41file_path = "UserAppPrms.json";
            AV47jind = (short)(0);
            hasUserAppPrmRows = (byte)(0);
            // User permissions are filtered by the exported application ids, the user and the
            // repository. Note the parameter order (AV51RepId, AV72UserGUID) differs from cursors
            // 22 and 23.
            pr_default.dynParam(24, new Object[]{ new Object[]{
                                                 new Long(A131AppId) ,
                                                 AV15AppIdCollection ,
                                                 new Integer(AV51RepId) ,
                                                 AV72UserGUID ,
                                                 new Integer(A1RepId) ,
                                                 A286UserGUID } ,
                                                 new int[]{ 4, 3, 7, 3, 7 }
            });
            /* Using cursor P00J826 */
            pr_default.execute(24, new Object[] {new Integer(AV51RepId), AV72UserGUID});
            while ( (pr_default.getStatus(24) != 101) )
            {
               A131AppId = P00J826_A131AppId[0];
               A286UserGUID = P00J826_A286UserGUID[0];
               A1RepId = P00J826_A1RepId[0];
               A1005UserAppPrmToken = P00J826_A1005UserAppPrmToken[0];
               A596AppPrmGUID = P00J826_A596AppPrmGUID[0];
               hasUserAppPrmRows = (byte)(1);
               AV71UserAppPrm.Load(A1RepId, A286UserGUID, A131AppId, A596AppPrmGUID, A1005UserAppPrmToken);
               AV48json = GXutil.strReplace( AV71UserAppPrm.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(24);
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV47jind = (short)(AV47jind+1);
               pr_default.readNext(24);
            }
            pr_default.close(24);
            if ( hasUserAppPrmRows == 0 )
            {
               AV48json = "";
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV43foRes == 0 )
            {
               System.out.println( "UserAppPrm export OK.");
               System.out.println( AV67SUBITEM_MSG + AV47jind + AV38EXPORT_RESULT_MSG + "UserAppPrm");
            }
            else
            {
               System.out.println( "UserAppPrm export ERROR.");
            }
            // The exported user's country joins AV34CountryIdCollection, so Countries.json covers
            // the countries of the repository and of every exported user. A510CountryId still
            // holds the value from this cursor 21 row, because the nested loops never assign it.
            AV33CountryId = A510CountryId;
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               pr_default.close(21);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Incremented only inside the export branch, so users skipped by the name filter are
            // not counted.
            AV44ind = (short)(AV44ind+1);
         }
         pr_default.readNext(21);
      }
      pr_default.close(21);
      // No user was exported: each of the six user-related files gets one empty write. The three
      // error flags are still set from the writes to Users, UserRepositories and
      // RepositoryQuestionUsers.
      if ( AV44ind == 0 )
      {
         AV48json = "";
         AV41file_path = "Users.json";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV43foRes != 0 )
         {
            AV90UserError = true;
         }
         AV41file_path = "UserRepositories.json";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV43foRes != 0 )
         {
            AV89UserRepositoryError = true;
         }
         AV41file_path = "RepositoryQuestionUsers.json";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV43foRes != 0 )
         {
            AV88RepositoryQuestionUserError = true;
         }
         AV41file_path = "UserMemRoles.json";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV41file_path = "UserMemAppRoles.json";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV41file_path = "UserAppPrms.json";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The three summary lines all print AV44ind, the number of exported users, since one User,
      // one UserRepository and one RepositoryQuestionUser record is written per exported user.
      if ( ! AV90UserError )
      {
         System.out.println( "User export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "User");
      }
      else
      {
         System.out.println( "User export ERROR.");
      }
      if ( ! AV89UserRepositoryError )
      {
         System.out.println( "UserRepository export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "UserRepository");
      }
      else
      {
         System.out.println( "UserRepository export ERROR.");
      }
      if ( ! AV88RepositoryQuestionUserError )
      {
         System.out.println( "RepositoryQuestionUser export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "RepositoryQuestionUser");
      }
      else
      {
         System.out.println( "RepositoryQuestionUser export ERROR.");
      }
      AV41file_path = "Roles.json";
      AV44ind = (short)(0);
      hasRoleRows = (byte)(0);
      // Roles are filtered by AV62RoleIdCollection, which by now holds the custom-role hierarchy
      // plus the repository's two role ids, together with AV39ExportRoles and the repository id.
      pr_default.dynParam(25, new Object[]{ new Object[]{
                                           new Long(A2RoleId) ,
                                           AV62RoleIdCollection ,
                                           new Boolean(AV39ExportRoles) ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{ 4, 10, 3, 3 }
      });
      /* Using cursor P00J827 */
      pr_default.execute(25, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(25) != 101) )
      {
         A1RepId = P00J827_A1RepId[0];
         A2RoleId = P00J827_A2RoleId[0];
         hasRoleRows = (byte)(1);
         AV59Role.Load(A1RepId, A2RoleId);
         AV48json = GXutil.strReplace( AV59Role.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(25);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(25);
      }
      pr_default.close(25);
      if ( hasRoleRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "Role export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "Role");
      }
      else
      {
         System.out.println( "Role export ERROR.");
      }
      AV41file_path = "RoleMemRoles.json";
      AV44ind = (short)(0);
      hasRoleMemRoleRows = (byte)(0);
      // Role-to-role links receive the same role id collection and flag, with both the parent and
      // child role columns passed to the dynamic filter.
      pr_default.dynParam(26, new Object[]{ new Object[]{
                                           new Long(A18RoleMemRoleParent) ,
                                           AV62RoleIdCollection ,
                                           new Long(A19RoleMemRoleChild) ,
                                           new Boolean(AV39ExportRoles) ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{ 4, 4, 10, 3, 3 }
      });
      /* Using cursor P00J828 */
      pr_default.execute(26, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(26) != 101) )
      {
         A1RepId = P00J828_A1RepId[0];
         A19RoleMemRoleChild = P00J828_A19RoleMemRoleChild[0];
         A18RoleMemRoleParent = P00J828_A18RoleMemRoleParent[0];
         hasRoleMemRoleRows = (byte)(1);
         AV63RoleMemRole.Load(A1RepId, A18RoleMemRoleParent, A19RoleMemRoleChild);
         AV48json = GXutil.strReplace( AV63RoleMemRole.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(26);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(26);
      }
      pr_default.close(26);
      if ( hasRoleMemRoleRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "RoleMemRole export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "RoleMemRole");
      }
      else
      {
         System.out.println( "RoleMemRole export ERROR.");
      }
      AV41file_path = "Countries.json";
      AV44ind = (short)(0);
      hasCountryRows = (byte)(0);
      // The Countries cursor gets only the country collection for its dynamic condition and is
      // executed without a repository parameter. It has to run after the repository-country and
      // user sections, which fill that collection.
      pr_default.dynParam(27, new Object[]{ new Object[]{
                                           A510CountryId ,
                                           AV34CountryIdCollection } ,
                                           new int[]{ 7, 10 }
      });
      /* Using cursor P00J829 */
      pr_default.execute(27);
      while ( (pr_default.getStatus(27) != 101) )
      {
         A510CountryId = P00J829_A510CountryId[0];
         n510CountryId = P00J829_n510CountryId[0];
         hasCountryRows = (byte)(1);
         AV32Country.Load(A510CountryId);
         AV48json = GXutil.strReplace( AV32Country.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(27);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV44ind = (short)(AV44ind+1);
         pr_default.readNext(27);
      }
      pr_default.close(27);
      if ( hasCountryRows == 0 )
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "Country export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "Country");
      }
      else
      {
         System.out.println( "Country export ERROR.");
      }
      AV41file_path = "EventSubscriptions.json";
      AV44ind = (short)(0);
      // When the flag is off, no cursor runs: only an empty write happens, and the status line
      // reports 0 records.
      if ( AV92ExportEventSubscriptions )
      {
         hasEventSubscriptionRows = (byte)(0);
         /* Using cursor P00J830 */
         pr_default.execute(28, new Object[] {new Integer(AV51RepId)});
         while ( (pr_default.getStatus(28) != 101) )
         {
            A1RepId = P00J830_A1RepId[0];
            A1103EveSusId = P00J830_A1103EveSusId[0];
            hasEventSubscriptionRows = (byte)(1);
            AV91EventSuscription.Load(A1RepId, A1103EveSusId);
            AV48json = GXutil.strReplace( AV91EventSuscription.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR);
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(28);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV44ind = (short)(AV44ind+1);
            pr_default.readNext(28);
         }
         pr_default.close(28);
         if ( hasEventSubscriptionRows == 0 )
         {
            AV48json = "";
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      else
      {
         AV48json = "";
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV43foRes == 0 )
      {
         System.out.println( "Event subscription export OK.");
         System.out.println( AV67SUBITEM_MSG + AV44ind + AV38EXPORT_RESULT_MSG + "Event subscription");
      }
      else
      {
         System.out.println( "Event subscription export ERROR.");
      }
      AV36End = GXutil.now( ) ;
      System.out.println( "");
      System.out.println( GXutil.strReplace( AV66STATUS_MSG, "{0}", "Export of data ended"));
      System.out.println( "");
      // AV87isError is set only inside S111, so this final line reports whether any file step
      // failed anywhere in the run. The failed-login case never gets here.
      if ( ! AV87isError )
      {
         System.out.println( ">>> Success");
      }
      else
      {
         System.out.println( ">>> Error");
      }
      // Normal end of the run. Like every early exit above, it goes through cleanup, which ends
      // the application.
      cleanup();
   }

   /**
    * Runs the four delimited-file steps (open, write text, next, close) in that order, each only
    * while AV43foRes is still 0. The file is reopened and closed on every call, once per record.
    * Any nonzero code prints a message naming the last step attempted and sets AV87isError.
    */
   public void S111( )
   {
      /* Writes AV48json as one line to AV35DirPath + AV41file_path. */
      AV43foRes = (short)(0);
      // Opens AV35DirPath plus AV41file_path with a tab character (chr 9) as the delimiter. The
      // returned status is kept as a short in AV43foRes.
      AV43foRes = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV35DirPath+AV41file_path, GXutil.chr( (short)(9)), "", 1, ""));
      // AV86operation is updated after each call, so it always names the step whose code AV43foRes
      // holds. If the open fails, for example, the message reads "Json error in DFWOpen".
      AV86operation = "DFWOpen";
      if ( AV43foRes == 0 )
      {
         AV43foRes = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt(AV48json, 9999));
         AV86operation = "DFWPTxt";
      }
      if ( AV43foRes == 0 )
      {
         // dfwnext finishes the record started by dfwptxt, and only then is the file closed.
         AV43foRes = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext());
         AV86operation = "DFWNext";
      }
      if ( AV43foRes == 0 )
      {
         AV43foRes = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose());
         AV86operation = "DFWClose";
      }
      if ( AV43foRes != 0 )
      {
         // The message carries the step, the code formatted by GXutil.str with length 4 and no
         // decimals, and the trimmed JSON text that failed to be written.
         System.out.println( "Json error in " + GXutil.trim( AV86operation) + " - Code:" + GXutil.str( AV43foRes, 4, 0) + " - json:" + GXutil.trim( AV48json));
         AV87isError = true;
      }
   }

   /**
    * Linear duplicate check by exact string comparison. It shares AV8AddToCollection and AV45Index
    * with S131, which is fine because the two never run at the same time. For example, with the
    * collection holding "UY" and "AR", adding "AR" finds a match at index 2 and adds nothing.
    */
   public void S121( )
   {
      /* Adds AV33CountryId to AV34CountryIdCollection unless it is already there. */
      AV8AddToCollection = true;
      AV45Index = 1;
      // AV45Index is a short, so the scan assumes the collection holds at most 32767 entries.
      while ( ( AV45Index <= AV34CountryIdCollection.size() ) )
      {
         if ( GXutil.strcmp(AV33CountryId, (String)AV34CountryIdCollection.elementAt(-1+AV45Index)) == 0 )
         {
            AV8AddToCollection = false;
            if (true) break;
         }
         AV45Index = (short)(AV45Index+1);
      }
      if ( AV8AddToCollection )
      {
         AV34CountryIdCollection.add(AV33CountryId, 0);
      }
   }

   /**
    * Same duplicate check as S121, but it compares role ids numerically as longs. For example,
    * with the collection holding 4 and 9, adding 9 is skipped and adding 12 appends it.
    */
   public void S131( )
   {
      /* Adds AV61RoleId to AV62RoleIdCollection unless it is already there. */
      AV8AddToCollection = true;
      AV45Index = 1;
      while ( ( AV45Index <= AV62RoleIdCollection.size() ) )
      {
         if ( ((AV61RoleId==((Number)AV62RoleIdCollection.elementAt(-1+AV45Index)).longValue()) ) )
         {
            AV8AddToCollection = false;
            if (true) break;
         }
         AV45Index = (short)(AV45Index+1);
      }
      if ( AV8AddToCollection )
      {
         AV62RoleIdCollection.add(AV61RoleId, 0);
      }
   }

   /**
    * Every exit from privateExecute goes through here. Because CloseOpenCursors is empty, the
    * early exits close their own open cursors first, and exitApplication then ends the run.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the decoded and working fields and creates the holders, collections and business
    * components, each bound to remoteHandle. It then builds pr_default, which owns every cursor
    * used by privateExecute.
    */
   public void initialize( )
   {
      AV10AdminUser = "";
      AV9AdminPass = "";
      // One-element arrays used as out-parameters for gamconnectasadministrator and
      // dp_getlistofrolehierarchy.
      isOkHolder = new boolean[1] ;
      AV37Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection[1] ;
      AV79CustomRoleListJson = "";
      AV78CustomRoleList = (GXSimpleCollection<String>) new GXSimpleCollection(String.class,"internal", "");
      scmdbuf = "";
      P00J82_A285RepGUID = new String[] {""} ;
      P00J82_A1RepId = new int[1] ;
      A285RepGUID = "";
      AV82RoleGUID = "";
      AV83TmpRoleIdCollection = (GXSimpleCollection<Long>) new GXSimpleCollection(Long.class,"internal", "");
      P00J83_A1RepId = new int[1] ;
      P00J83_A13RoleGUID = new String[] {""} ;
      P00J83_A2RoleId = new long[1] ;
      A13RoleGUID = "";
      tmpRoleIdHolder = new GXSimpleCollection[1] ;
      AV53REPLACE_MODE_OLD_STR = "";
      AV52REPLACE_MODE_NEW_STR = "";
      AV66STATUS_MSG = "";
      AV67SUBITEM_MSG = "";
      AV38EXPORT_RESULT_MSG = "";
      AV31charCollection = (GXSimpleCollection<String>) new GXSimpleCollection(String.class,"internal", "");
      AV29char = "";
      AV13AppGUIDCollection = (GXSimpleCollection<String>) new GXSimpleCollection(String.class,"internal", "");
      AV35DirPath = "";
      // Date fields start as the GeneXus null date with the time part reset, rather than as Java
      // null.
      AV65Start = GXutil.resetTime( GXutil.nullDate() );
      AV41file_path = "";
      P00J84_A37SysParVal = new String[] {""} ;
      P00J84_A36SysParId = new String[] {""} ;
      A37SysParVal = "";
      A36SysParId = "";
      AV68SysPar = new SdtSysPar(remoteHandle);
      AV48json = "";
      P00J85_A130BrwDsc = new String[] {""} ;
      P00J85_n130BrwDsc = new boolean[] {false} ;
      P00J85_A85BrwId = new short[1] ;
      A130BrwDsc = "";
      AV28Browser = new SdtBrowser(remoteHandle);
      P00J86_A645AudActId = new long[1] ;
      P00J86_A646AudActDsc = new String[] {""} ;
      A646AudActDsc = "";
      AV25AuditoryActionSDT = new SdtDP_AuditoryActionSDT(remoteHandle, context);
      P00J87_A645AudActId = new long[1] ;
      P00J87_A694AudActDscLng = new String[] {""} ;
      P00J87_A693AudActLngId = new String[] {""} ;
      A694AudActDscLng = "";
      A693AudActLngId = "";
      AV26AuditoryActionSDTLngItem = new SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
      P00J88_A935OpeSysCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00J88_n935OpeSysCreDate = new boolean[] {false} ;
      P00J88_A86OpeSysId = new short[1] ;
      A935OpeSysCreDate = GXutil.resetTime( GXutil.nullDate() );
      AV50OperatingSystem = new SdtOperatingSystem(remoteHandle);
      P00J89_A285RepGUID = new String[] {""} ;
      P00J89_A1RepId = new int[1] ;
      P00J89_A367RepDefRoleId = new long[1] ;
      P00J89_n367RepDefRoleId = new boolean[] {false} ;
      P00J89_A1044RepAnoUserSDRoleId = new long[1] ;
      P00J89_n1044RepAnoUserSDRoleId = new boolean[] {false} ;
      AV54Repository = new SdtRepository(remoteHandle);
      P00J810_A1RepId = new int[1] ;
      P00J810_A776RepConLng = new String[] {""} ;
      P00J810_A261RepConName = new String[] {""} ;
      A776RepConLng = "";
      A261RepConName = "";
      AV55RepositoryConnection = new SdtRepositoryConnection(remoteHandle);
      P00J811_A1RepId = new int[1] ;
      P00J811_A781RepCountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00J811_n781RepCountryCreDate = new boolean[] {false} ;
      P00J811_A510CountryId = new String[] {""} ;
      P00J811_n510CountryId = new boolean[] {false} ;
      A781RepCountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      A510CountryId = "";
      AV56RepositoryCountry = new SdtRepositoryCountry(remoteHandle);
      AV34CountryIdCollection = (GXSimpleCollection<String>) new GXSimpleCollection(String.class,"internal", "");
      AV33CountryId = "";
      P00J812_A1RepId = new int[1] ;
      P00J812_A272AutTypeFunc = new String[] {""} ;
      P00J812_A344AutTypeName = new String[] {""} ;
      A272AutTypeFunc = "";
      A344AutTypeName = "";
      AV27AuthenticationType = new SdtAuthenticationType(remoteHandle);
      P00J813_A1RepId = new int[1] ;
      P00J813_A16SecPolId = new int[1] ;
      AV64SecurityPolicy = new SdtSecurityPolicy(remoteHandle);
      A311AppGUID = "";
      P00J814_A1RepId = new int[1] ;
      P00J814_A311AppGUID = new String[] {""} ;
      P00J814_A131AppId = new long[1] ;
      AV15AppIdCollection = (GXSimpleCollection<Long>) new GXSimpleCollection(Long.class,"internal", "");
      AV16Application = new SdtApplication(remoteHandle);
      P00J815_A1RepId = new int[1] ;
      P00J815_A131AppId = new long[1] ;
      P00J815_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00J815_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00J815_A576AppEnvId = new long[1] ;
      A582AppEnvSrvPgmPac = "";
      AV11AppEnvironment = new SdtAppEnvironment(remoteHandle);
      P00J816_A1RepId = new int[1] ;
      P00J816_A131AppId = new long[1] ;
      P00J816_A880AppPrmTokenTypeGUID = new String[] {""} ;
      A880AppPrmTokenTypeGUID = "";
      AV22AppPrmTokenType = new SdtAppPrmTokenType(remoteHandle);
      AV62RoleIdCollection = (GXSimpleCollection<Long>) new GXSimpleCollection(Long.class,"internal", "");
      P00J817_A1RepId = new int[1] ;
      P00J817_A488AppRoleRoleId = new long[1] ;
      P00J817_A487AppRoleAppId = new long[1] ;
      AV23AppRole = new SdtAppRole(remoteHandle);
      P00J818_A1RepId = new int[1] ;
      P00J818_A131AppId = new long[1] ;
      P00J818_A604AppMnuId = new long[1] ;
      AV17AppMenu = new SdtAppMenu(remoteHandle);
      P00J819_A131AppId = new long[1] ;
      P00J819_A604AppMnuId = new long[1] ;
      P00J819_A1RepId = new int[1] ;
      P00J819_A614AppMnuOptId = new long[1] ;
      AV19AppMenuOption = new SdtAppMenuOption(remoteHandle);
      P00J820_A1RepId = new int[1] ;
      P00J820_A131AppId = new long[1] ;
      P00J820_A596AppPrmGUID = new String[] {""} ;
      A596AppPrmGUID = "";
      AV20AppPermission = new SdtAppPermission(remoteHandle);
      P00J821_A1RepId = new int[1] ;
      P00J821_A131AppId = new long[1] ;
      P00J821_A672AppPrmMemPrmChild = new String[] {""} ;
      P00J821_A671AppPrmMemPrmParent = new String[] {""} ;
      A672AppPrmMemPrmChild = "";
      A671AppPrmMemPrmParent = "";
      AV21AppPrmMemPrm = new SdtAppPrmMemPrm(remoteHandle);
      P00J822_A1RepId = new int[1] ;
      P00J822_A2RoleId = new long[1] ;
      P00J822_A131AppId = new long[1] ;
      P00J822_A889RoleAppPrmToken = new String[] {""} ;
      P00J822_A596AppPrmGUID = new String[] {""} ;
      A889RoleAppPrmToken = "";
      AV60RoleAppPrm = new SdtRoleAppPrm(remoteHandle);
      P00J823_A1RepId = new int[1] ;
      P00J823_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00J823_n439UserRepCreDate = new boolean[] {false} ;
      P00J823_A40UserName = new String[] {""} ;
      P00J823_A286UserGUID = new String[] {""} ;
      P00J823_A779UserRepQstUserId = new int[1] ;
      P00J823_n779UserRepQstUserId = new boolean[] {false} ;
      P00J823_A510CountryId = new String[] {""} ;
      P00J823_n510CountryId = new boolean[] {false} ;
      A439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      A40UserName = "";
      A286UserGUID = "";
      AV70User = new SdtUser(remoteHandle);
      AV75UserRepository = new SdtUserRepository(remoteHandle);
      AV58RepositoryQuestionUser = new SdtRepositoryQuestionUser(remoteHandle);
      AV72UserGUID = "";
      P00J824_A78UserMemRoleRoleId = new long[1] ;
      P00J824_A1RepId = new int[1] ;
      P00J824_A286UserGUID = new String[] {""} ;
      P00J824_A952UserMemRoleCreUser = new String[] {""} ;
      P00J824_n952UserMemRoleCreUser = new boolean[] {false} ;
      A952UserMemRoleCreUser = "";
      AV74UserMemRole = new SdtUserMemRole(remoteHandle);
      P00J825_A494UserMemAppRoleRoleId = new long[1] ;
      P00J825_A493UserMemAppRoleAppId = new long[1] ;
      P00J825_A1RepId = new int[1] ;
      P00J825_A286UserGUID = new String[] {""} ;
      AV73UserMemAppRole = new SdtUserMemAppRole(remoteHandle);
      P00J826_A131AppId = new long[1] ;
      P00J826_A286UserGUID = new String[] {""} ;
      P00J826_A1RepId = new int[1] ;
      P00J826_A1005UserAppPrmToken = new String[] {""} ;
      P00J826_A596AppPrmGUID = new String[] {""} ;
      A1005UserAppPrmToken = "";
      AV71UserAppPrm = new SdtUserAppPrm(remoteHandle);
      P00J827_A1RepId = new int[1] ;
      P00J827_A2RoleId = new long[1] ;
      AV59Role = new SdtRole(remoteHandle);
      P00J828_A1RepId = new int[1] ;
      P00J828_A19RoleMemRoleChild = new long[1] ;
      P00J828_A18RoleMemRoleParent = new long[1] ;
      AV63RoleMemRole = new SdtRoleMemRole(remoteHandle);
      P00J829_A510CountryId = new String[] {""} ;
      P00J829_n510CountryId = new boolean[] {false} ;
      AV32Country = new SdtCountry(remoteHandle);
      P00J830_A1RepId = new int[1] ;
      P00J830_A1103EveSusId = new String[] {""} ;
      A1103EveSusId = "";
      AV91EventSuscription = new SdtEventSuscription(remoteHandle);
      AV36End = GXutil.resetTime( GXutil.nullDate() );
      AV86operation = "";
      // The data store is paired with the dp_exportgamdatainternal__default helper. It gets one
      // group of output buffers per cursor, in index order: the first group belongs to execute(0)
      // and the last to execute(28). The loops read slot 0 of these same arrays, so reordering or
      // dropping a group would break the link between a cursor and the fields its loop copies.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.dp_exportgamdatainternal__default(),
         new Object[] {
             new Object[] {
            P00J82_A285RepGUID, P00J82_A1RepId
            }
            , new Object[] {
            P00J83_A1RepId, P00J83_A13RoleGUID, P00J83_A2RoleId
            }
            , new Object[] {
            P00J84_A37SysParVal, P00J84_A36SysParId
            }
            , new Object[] {
            P00J85_A130BrwDsc, P00J85_n130BrwDsc, P00J85_A85BrwId
            }
            , new Object[] {
            P00J86_A645AudActId, P00J86_A646AudActDsc
            }
            , new Object[] {
            P00J87_A645AudActId, P00J87_A694AudActDscLng, P00J87_A693AudActLngId
            }
            , new Object[] {
            P00J88_A935OpeSysCreDate, P00J88_n935OpeSysCreDate, P00J88_A86OpeSysId
            }
            , new Object[] {
            P00J89_A285RepGUID, P00J89_A1RepId, P00J89_A367RepDefRoleId, P00J89_n367RepDefRoleId, P00J89_A1044RepAnoUserSDRoleId, P00J89_n1044RepAnoUserSDRoleId
            }
            , new Object[] {
            P00J810_A1RepId, P00J810_A776RepConLng, P00J810_A261RepConName
            }
            , new Object[] {
            P00J811_A1RepId, P00J811_A781RepCountryCreDate, P00J811_n781RepCountryCreDate, P00J811_A510CountryId
            }
            , new Object[] {
            P00J812_A1RepId, P00J812_A272AutTypeFunc, P00J812_A344AutTypeName
            }
            , new Object[] {
            P00J813_A1RepId, P00J813_A16SecPolId
            }
            , new Object[] {
            P00J814_A1RepId, P00J814_A311AppGUID, P00J814_A131AppId
            }
            , new Object[] {
            P00J815_A1RepId, P00J815_A131AppId, P00J815_A582AppEnvSrvPgmPac, P00J815_n582AppEnvSrvPgmPac, P00J815_A576AppEnvId
            }
            , new Object[] {
            P00J816_A1RepId, P00J816_A131AppId, P00J816_A880AppPrmTokenTypeGUID
            }
            , new Object[] {
            P00J817_A1RepId, P00J817_A488AppRoleRoleId, P00J817_A487AppRoleAppId
            }
            , new Object[] {
            P00J818_A1RepId, P00J818_A131AppId, P00J818_A604AppMnuId
            }
            , new Object[] {
            P00J819_A131AppId, P00J819_A604AppMnuId, P00J819_A1RepId, P00J819_A614AppMnuOptId
            }
            , new Object[] {
            P00J820_A1RepId, P00J820_A131AppId, P00J820_A596AppPrmGUID
            }
            , new Object[] {
            P00J821_A1RepId, P00J821_A131AppId, P00J821_A672AppPrmMemPrmChild, P00J821_A671AppPrmMemPrmParent
            }
            , new Object[] {
            P00J822_A1RepId, P00J822_A2RoleId, P00J822_A131AppId, P00J822_A889RoleAppPrmToken, P00J822_A596AppPrmGUID
            }
            , new Object[] {
            P00J823_A1RepId, P00J823_A439UserRepCreDate, P00J823_n439UserRepCreDate, P00J823_A40UserName, P00J823_A286UserGUID, P00J823_A779UserRepQstUserId, P00J823_n779UserRepQstUserId, P00J823_A510CountryId,
            P00J823_n510CountryId
            }
            , new Object[] {
            P00J824_A78UserMemRoleRoleId, P00J824_A1RepId, P00J824_A286UserGUID, P00J824_A952UserMemRoleCreUser, P00J824_n952UserMemRoleCreUser
            }
            , new Object[] {
            P00J825_A494UserMemAppRoleRoleId, P00J825_A493UserMemAppRoleAppId, P00J825_A1RepId, P00J825_A286UserGUID
            }
            , new Object[] {
            P00J826_A131AppId, P00J826_A286UserGUID, P00J826_A1RepId, P00J826_A1005UserAppPrmToken, P00J826_A596AppPrmGUID
            }
            , new Object[] {
            P00J827_A1RepId, P00J827_A2RoleId
            }
            , new Object[] {
            P00J828_A1RepId, P00J828_A19RoleMemRoleChild, P00J828_A18RoleMemRoleParent
            }
            , new Object[] {
            P00J829_A510CountryId
            }
            , new Object[] {
            P00J830_A1RepId, P00J830_A1103EveSusId
            }
         }
      );
      lastErr = (short)(0) ;
   }

   /**
    * Byte flags set to 1 once a cursor row is seen. When the flag is still 0, the section makes
    * its single empty write.
    */
   private byte hasSysParRows ;
   private byte hasBrowserRows ;
   private byte hasAuditoryActionRows ;
   private byte hasOperatingSystemRows ;
   private byte hasRepositoryRows ;
   private byte hasRepositoryConnectionRows ;
   private byte hasRepositoryCountryRows ;
   private byte hasAuthenticationTypeRows ;
   private byte hasSecurityPolicyRows ;
   private byte hasApplicationRows ;
   private byte hasAppEnvironmentRows ;
   private byte hasAppPrmTokenTypeRows ;
   private byte hasAppRoleRows ;
   private byte hasAppMenuRows ;
   private byte hasAppMenuOptionRows ;
   private byte hasAppPermissionRows ;
   private byte hasAppPrmMemPrmRows ;
   private byte hasRoleAppPrmRows ;
   private byte hasUserMemRoleRows ;
   private byte hasUserMemAppRoleRows ;
   private byte hasUserAppPrmRows ;
   private byte hasRoleRows ;
   private byte hasRoleMemRoleRows ;
   private byte hasCountryRows ;
   private byte hasEventSubscriptionRows ;
   /**
    * Per-section row counter, reset at the start of each section and printed in the status lines.
    * Being a short, it can count only up to 32767.
    */
   private short AV44ind ;
   /**
    * Status code of the last delimited-file step run by S111, where 0 means success. The section
    * status lines read it right after the section's last write.
    */
   private short AV43foRes ;
   private short A85BrwId ;
   private short A86OpeSysId ;
   private long AV18AppMenuId ;
   /**
    * Counter for nested exports (menu options and the per-user membership and permission files),
    * reset before each nested cursor.
    */
   private short AV47jind ;
   private short AV45Index ;
   private short lastErr ;
   private int A1RepId ;
   /**
    * Numeric repository id, set by cursor 0 and again by cursor 7. It is passed to nearly every
    * later cursor and dynParam call.
    */
   private int AV51RepId ;
   private int customRoleIndex ;
   private int tmpRoleIndex ;
   private int appGuidIndex ;
   private int A16SecPolId ;
   private int A779UserRepQstUserId ;
   private long A2RoleId ;
   private long AV61RoleId ;
   private long A645AudActId ;
   private long A367RepDefRoleId ;
   private long A1044RepAnoUserSDRoleId ;
   private long A131AppId ;
   private long A576AppEnvId ;
   private long A487AppRoleAppId ;
   private long A488AppRoleRoleId ;
   private long A604AppMnuId ;
   private long A614AppMnuOptId ;
   private long A78UserMemRoleRoleId ;
   private long A493UserMemAppRoleAppId ;
   private long A494UserMemAppRoleRoleId ;
   private long A18RoleMemRoleParent ;
   private long A19RoleMemRoleChild ;
   private String AV77pAdminPass ;
   private String AV69TargetDir ;
   private String AV57RepositoryId ;
   private String AV24AppsList ;
   private String AV84pCustomRoleListJson ;
   private String AV9AdminPass ;
   private String AV79CustomRoleListJson ;
   private String scmdbuf ;
   private String A285RepGUID ;
   private String AV82RoleGUID ;
   private String A13RoleGUID ;
   private String AV53REPLACE_MODE_OLD_STR ;
   private String AV52REPLACE_MODE_NEW_STR ;
   private String AV66STATUS_MSG ;
   private String AV67SUBITEM_MSG ;
   private String AV38EXPORT_RESULT_MSG ;
   private String AV29char ;
   /**
    * Target directory, always ending in "/" once privateExecute has adjusted it. S111 prefixes it
    * to AV41file_path.
    */
   private String AV35DirPath ;
   /**
    * Name of the JSON file that the next S111 call writes. It has to be set before each call,
    * since nested sections change it.
    */
   private String AV41file_path ;
   private String A37SysParVal ;
   private String A36SysParId ;
   /**
    * JSON text of the current record after the UPD-to-INS rewrite, or empty text for a section
    * without rows.
    */
   private String AV48json ;
   private String A130BrwDsc ;
   private String A646AudActDsc ;
   private String A694AudActDscLng ;
   private String A693AudActLngId ;
   private String A776RepConLng ;
   private String A261RepConName ;
   private String A510CountryId ;
   private String AV33CountryId ;
   private String A272AutTypeFunc ;
   private String A344AutTypeName ;
   private String A311AppGUID ;
   private String A582AppEnvSrvPgmPac ;
   private String A880AppPrmTokenTypeGUID ;
   private String A596AppPrmGUID ;
   private String A672AppPrmMemPrmChild ;
   private String A671AppPrmMemPrmParent ;
   private String A889RoleAppPrmToken ;
   private String A286UserGUID ;
   private String AV72UserGUID ;
   private String A1005UserAppPrmToken ;
   private String A1103EveSusId ;
   private String AV86operation ;
   private java.util.Date AV65Start ;
   private java.util.Date A935OpeSysCreDate ;
   private java.util.Date A781RepCountryCreDate ;
   private java.util.Date A439UserRepCreDate ;
   private java.util.Date AV36End ;
   private boolean AV40ExportUser ;
   private boolean AV39ExportRoles ;
   private boolean AV92ExportEventSubscriptions ;
   private boolean AV46isOK ;
   private boolean[] isOkHolder ;
   /**
    * Checked after every subroutine call. When true, the pending cursors are closed and the run
    * ends through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV80IsUsingCustomRoleList ;
   /**
    * Null indicators copied from the cursors alongside their values.
    */
   private boolean n130BrwDsc ;
   private boolean n935OpeSysCreDate ;
   private boolean n367RepDefRoleId ;
   private boolean n1044RepAnoUserSDRoleId ;
   private boolean n781RepCountryCreDate ;
   private boolean n510CountryId ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n439UserRepCreDate ;
   private boolean n779UserRepQstUserId ;
   /**
    * Separate failure flags for the three files written once per user. Users, UserRepositories and
    * RepositoryQuestionUsers are reported from these instead of from AV43foRes.
    */
   private boolean AV90UserError ;
   private boolean AV89UserRepositoryError ;
   private boolean AV88RepositoryQuestionUserError ;
   private boolean n952UserMemRoleCreUser ;
   /**
    * Run-wide failure flag, set by S111 on any nonzero file status and read for the final success
    * or error line.
    */
   private boolean AV87isError ;
   private boolean AV8AddToCollection ;
   /**
    * Raw admin name as received. AV10AdminUser holds the decoded form used for login and for the
    * user-name filter.
    */
   private String AV76pAdminUser ;
   private String AV10AdminUser ;
   private String A40UserName ;
   private String A952UserMemRoleCreUser ;
   private GXSimpleCollection<Long> AV83TmpRoleIdCollection ;
   /**
    * One-element holder through which AV83TmpRoleIdCollection goes in to and comes back from
    * dp_getlistofrolehierarchy.
    */
   private GXSimpleCollection<Long>[] tmpRoleIdHolder ;
   /**
    * Ids of every application exported from cursor 12, fed to the dynamic filters of the app-level
    * and user-level cursors.
    */
   private GXSimpleCollection<Long> AV15AppIdCollection ;
   /**
    * Role ids gathered from the custom role hierarchy and the repository's two role ids, with no
    * duplicates thanks to S131. It takes part in the dynamic filters of the role-related cursors.
    */
   private GXSimpleCollection<Long> AV62RoleIdCollection ;
   private SdtDP_AuditoryActionSDT AV25AuditoryActionSDT ;
   /**
    * Data store owning cursors 0 to 28. Each cursor must be closed after its loop, or before an
    * early return, since the cleanup path closes nothing itself.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of the cursors, named by cursor and column. Slot 0 holds the current row after
    * each execute or readNext.
    */
   private String[] P00J82_A285RepGUID ;
   private int[] P00J82_A1RepId ;
   private int[] P00J83_A1RepId ;
   private String[] P00J83_A13RoleGUID ;
   private long[] P00J83_A2RoleId ;
   private String[] P00J84_A37SysParVal ;
   private String[] P00J84_A36SysParId ;
   private String[] P00J85_A130BrwDsc ;
   private boolean[] P00J85_n130BrwDsc ;
   private short[] P00J85_A85BrwId ;
   private long[] P00J86_A645AudActId ;
   private String[] P00J86_A646AudActDsc ;
   private long[] P00J87_A645AudActId ;
   private String[] P00J87_A694AudActDscLng ;
   private String[] P00J87_A693AudActLngId ;
   private java.util.Date[] P00J88_A935OpeSysCreDate ;
   private boolean[] P00J88_n935OpeSysCreDate ;
   private short[] P00J88_A86OpeSysId ;
   private String[] P00J89_A285RepGUID ;
   private int[] P00J89_A1RepId ;
   private long[] P00J89_A367RepDefRoleId ;
   private boolean[] P00J89_n367RepDefRoleId ;
   private long[] P00J89_A1044RepAnoUserSDRoleId ;
   private boolean[] P00J89_n1044RepAnoUserSDRoleId ;
   private int[] P00J810_A1RepId ;
   private String[] P00J810_A776RepConLng ;
   private String[] P00J810_A261RepConName ;
   private int[] P00J811_A1RepId ;
   private java.util.Date[] P00J811_A781RepCountryCreDate ;
   private boolean[] P00J811_n781RepCountryCreDate ;
   private String[] P00J811_A510CountryId ;
   private boolean[] P00J811_n510CountryId ;
   private int[] P00J812_A1RepId ;
   private String[] P00J812_A272AutTypeFunc ;
   private String[] P00J812_A344AutTypeName ;
   private int[] P00J813_A1RepId ;
   private int[] P00J813_A16SecPolId ;
   private int[] P00J814_A1RepId ;
   private String[] P00J814_A311AppGUID ;
   private long[] P00J814_A131AppId ;
   private int[] P00J815_A1RepId ;
   private long[] P00J815_A131AppId ;
   private String[] P00J815_A582AppEnvSrvPgmPac ;
   private boolean[] P00J815_n582AppEnvSrvPgmPac ;
   private long[] P00J815_A576AppEnvId ;
   private int[] P00J816_A1RepId ;
   private long[] P00J816_A131AppId ;
   private String[] P00J816_A880AppPrmTokenTypeGUID ;
   private int[] P00J817_A1RepId ;
   private long[] P00J817_A488AppRoleRoleId ;
   private long[] P00J817_A487AppRoleAppId ;
   private int[] P00J818_A1RepId ;
   private long[] P00J818_A131AppId ;
   private long[] P00J818_A604AppMnuId ;
   private long[] P00J819_A131AppId ;
   private long[] P00J819_A604AppMnuId ;
   private int[] P00J819_A1RepId ;
   private long[] P00J819_A614AppMnuOptId ;
   private int[] P00J820_A1RepId ;
   private long[] P00J820_A131AppId ;
   private String[] P00J820_A596AppPrmGUID ;
   private int[] P00J821_A1RepId ;
   private long[] P00J821_A131AppId ;
   private String[] P00J821_A672AppPrmMemPrmChild ;
   private String[] P00J821_A671AppPrmMemPrmParent ;
   private int[] P00J822_A1RepId ;
   private long[] P00J822_A2RoleId ;
   private long[] P00J822_A131AppId ;
   private String[] P00J822_A889RoleAppPrmToken ;
   private String[] P00J822_A596AppPrmGUID ;
   private int[] P00J823_A1RepId ;
   private java.util.Date[] P00J823_A439UserRepCreDate ;
   private boolean[] P00J823_n439UserRepCreDate ;
   private String[] P00J823_A40UserName ;
   private String[] P00J823_A286UserGUID ;
   private int[] P00J823_A779UserRepQstUserId ;
   private boolean[] P00J823_n779UserRepQstUserId ;
   private String[] P00J823_A510CountryId ;
   private boolean[] P00J823_n510CountryId ;
   private long[] P00J824_A78UserMemRoleRoleId ;
   private int[] P00J824_A1RepId ;
   private String[] P00J824_A286UserGUID ;
   private String[] P00J824_A952UserMemRoleCreUser ;
   private boolean[] P00J824_n952UserMemRoleCreUser ;
   private long[] P00J825_A494UserMemAppRoleRoleId ;
   private long[] P00J825_A493UserMemAppRoleAppId ;
   private int[] P00J825_A1RepId ;
   private String[] P00J825_A286UserGUID ;
   private long[] P00J826_A131AppId ;
   private String[] P00J826_A286UserGUID ;
   private int[] P00J826_A1RepId ;
   private String[] P00J826_A1005UserAppPrmToken ;
   private String[] P00J826_A596AppPrmGUID ;
   private int[] P00J827_A1RepId ;
   private long[] P00J827_A2RoleId ;
   private int[] P00J828_A1RepId ;
   private long[] P00J828_A19RoleMemRoleChild ;
   private long[] P00J828_A18RoleMemRoleParent ;
   private String[] P00J829_A510CountryId ;
   private boolean[] P00J829_n510CountryId ;
   private int[] P00J830_A1RepId ;
   private String[] P00J830_A1103EveSusId ;
   private GXSimpleCollection<String> AV78CustomRoleList ;
   private GXSimpleCollection<String> AV31charCollection ;
   /**
    * Non-empty application GUIDs taken from appsList, handed to the Applications cursor's dynamic
    * filter.
    */
   private GXSimpleCollection<String> AV13AppGUIDCollection ;
   /**
    * Country ids gathered from repository countries and exported users. S121 avoids duplicate
    * adds, and the Countries cursor's dynamic filter receives the collection.
    */
   private GXSimpleCollection<String> AV34CountryIdCollection ;
   private GXBaseCollection<SdtErrorSDT> AV37Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtAppEnvironment AV11AppEnvironment ;
   private SdtApplication AV16Application ;
   private SdtAppMenu AV17AppMenu ;
   private SdtAppMenuOption AV19AppMenuOption ;
   private SdtAppPermission AV20AppPermission ;
   private SdtAppPrmMemPrm AV21AppPrmMemPrm ;
   private SdtAppPrmTokenType AV22AppPrmTokenType ;
   private SdtAppRole AV23AppRole ;
   private SdtDP_AuditoryActionSDT_Item AV26AuditoryActionSDTLngItem ;
   private SdtAuthenticationType AV27AuthenticationType ;
   private SdtBrowser AV28Browser ;
   private SdtCountry AV32Country ;
   private SdtOperatingSystem AV50OperatingSystem ;
   /**
    * Business components reused across rows. Each Load replaces the previous row's content before
    * it is serialized into AV48json.
    */
   private SdtRepository AV54Repository ;
   private SdtRepositoryConnection AV55RepositoryConnection ;
   private SdtRepositoryCountry AV56RepositoryCountry ;
   private SdtRepositoryQuestionUser AV58RepositoryQuestionUser ;
   private SdtRole AV59Role ;
   private SdtRoleAppPrm AV60RoleAppPrm ;
   private SdtRoleMemRole AV63RoleMemRole ;
   private SdtSecurityPolicy AV64SecurityPolicy ;
   private SdtSysPar AV68SysPar ;
   private SdtUser AV70User ;
   private SdtUserAppPrm AV71UserAppPrm ;
   private SdtUserMemAppRole AV73UserMemAppRole ;
   private SdtUserMemRole AV74UserMemRole ;
   private SdtUserRepository AV75UserRepository ;
   private SdtEventSuscription AV91EventSuscription ;
}
