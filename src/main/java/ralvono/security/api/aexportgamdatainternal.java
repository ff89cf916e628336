package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One instance serves one run: execute stores the nine inputs in fields, initialize builds the
 * buffers and SDT instances, and privateExecute carries out the whole export using both.
 */
public final  class aexportgamdatainternal extends GXProcedure
{
   /**
    * Command-line entry: initializes the application with GXcfg, registers the new instance as the
    * real main program and hands it the raw arguments. A GXRuntimeException ends main without
    * further output.
    */
   public static void main( String args[] )
   {
      try
      {
         Application.init(ralvono.security.api.GXcfg.class);
         // Built through the one-argument constructor, which creates its own ModelContext for this
         // class.
         aexportgamdatainternal pgm = new aexportgamdatainternal (-1) ;
         Application.realMainProgram = pgm;
         pgm.executeCmdLine(args);
      }
      catch ( GXRuntimeException e )
      {
      }
   }

   /**
    * Maps positional arguments: 0 admin user, 1 admin password, 2 target directory, 3 repository
    * GUID, 4 to 6 the flags kept in AV86FullExport, AV40ExportUser and AV39ExportRoles, 7 a
    * comma-separated list of application GUIDs, and 8 a custom role list as JSON. With fewer than
    * nine arguments, the ArrayIndexOutOfBoundsException stops reading at the first missing one.
    * That parameter and every later one keep their defaults of empty string or false, and execute
    * still runs.
    */
   public void executeCmdLine( String args[] )
   {
      String aP0 = "";
      String aP1 = "";
      String aP2 = "";
      String aP3 = "";
      boolean aP4 = false;
      boolean aP5 = false;
      boolean aP6 = false;
      String aP7 = "";
      String aP8 = "";
      try
      {
         aP0 = ( String ) args[0];
         aP1 = ( String ) args[1];
         aP2 = ( String ) args[2];
         aP3 = ( String ) args[3];
         // The three flags are parsed with GXutil.boolval; the other arguments are taken as plain
         // strings.
         aP4 = GXutil.boolval( args[4]);
         aP5 = GXutil.boolval( args[5]);
         aP6 = GXutil.boolval( args[6]);
         aP7 = ( String ) args[7];
         aP8 = ( String ) args[8];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Creates a fresh ModelContext bound to this class; main uses this form.
    */
   public aexportgamdatainternal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aexportgamdatainternal.class ), "" );
   }

   /**
    * Runs inside a caller's ModelContext instead of creating one.
    */
   public aexportgamdatainternal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * In-process entry point. It passes all nine values on unchanged to execute_int.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        String aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * The inputs are stored before initialize runs. initialize does not touch these input fields,
    * and privateExecute reads both the inputs and the buffers that initialize creates, so both
    * steps have to come before it.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             boolean aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             String aP8 )
   {
      aexportgamdatainternal.this.AV76pAdminUser = aP0;
      aexportgamdatainternal.this.AV77pAdminPass = aP1;
      aexportgamdatainternal.this.AV69TargetDir = aP2;
      aexportgamdatainternal.this.AV57RepositoryId = aP3;
      aexportgamdatainternal.this.AV86FullExport = aP4;
      aexportgamdatainternal.this.AV40ExportUser = aP5;
      aexportgamdatainternal.this.AV39ExportRoles = aP6;
      aexportgamdatainternal.this.AV24AppsList = aP7;
      aexportgamdatainternal.this.AV84pCustomRoleListJson = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Runs the export in a fixed order. Most sections follow one pattern: set AV41file_path, reset
    * AV44ind and that section's GXLvl flag, open a cursor, write one line per row through S111,
    * and, if the cursor gave no row, write a single empty line so the file is still opened and
    * written. After any S111 failure the cursors still open are closed and cleanup ends the run.
    */
   private void privateExecute( )
   {
      /* Decode %20 escapes; a doubled %20%20 stands for a literal %20 */
      AV10AdminUser = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV76pAdminUser, "%20%20", "__#|#__#|#__#|#__"), "%20", " "), "__#|#__#|#__#|#__", "%20") ;
      // The password gets the same decoding as the user name. For example, a%20b becomes "a b",
      // and a%20%20b becomes a%20b: the doubled form is parked in the placeholder before single
      // escapes are replaced, then restored.
      AV9AdminPass = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV77pAdminPass, "%20%20", "__#|#__#|#__#|#__"), "%20", " "), "__#|#__#|#__#|#__", "%20") ;
      // gamconnectasadministrator returns its results through one-element arrays, so the current
      // values are placed in them before the call and read back after it.
      GXv_boolean1[0] = AV46isOK ;
      GXv_objcol_SdtErrorSDT2[0] = AV37Errors ;
      new ralvono.security.api.gamconnectasadministrator(remoteHandle, context).execute( AV10AdminUser, AV9AdminPass, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
      AV46isOK = GXv_boolean1[0] ;
      AV37Errors = GXv_objcol_SdtErrorSDT2[0] ;
      // A failed login prints the error collection as JSON and ends the run before any file is
      // opened.
      if ( ! AV46isOK )
      {
         System.out.println( AV37Errors.toJSonString(false) );
         System.out.println( ">>> Error" );
         returnInSub = true;
         cleanup();
         return;
      }
      // The custom role list is used only when AV39ExportRoles is false and argument 8 is not
      // empty. Otherwise AV62RoleIdCollection starts empty and is filled only by the repository
      // section.
      if ( ! AV39ExportRoles && ( GXutil.strcmp("", AV84pCustomRoleListJson) != 0 ) )
      {
         // Decoded like the credentials, then parsed into AV78CustomRoleList as a JSON list of
         // role GUID strings.
         AV79CustomRoleListJson = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV84pCustomRoleListJson, "%20%20", "__#|#__#|#__#|#__"), "%20", " "), "__#|#__#|#__#|#__", "%20") ;
         AV78CustomRoleList.fromJSonString(AV79CustomRoleListJson, null);
         /* Using cursor P00J52 */
         pr_default.execute(0, new Object[] {AV57RepositoryId});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A285RepGUID = P00J52_A285RepGUID[0] ;
            A1RepId = P00J52_A1RepId[0] ;
            AV51RepId = A1RepId ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Collect each listed role together with its hierarchy */
         AV90GXV1 = 1 ;
         // For each listed GUID, AV83TmpRoleIdCollection is cleared, the matching roles in that
         // repository are read, and dp_getlistofrolehierarchy is called for each one to fill the
         // temporary collection with hierarchy role ids.
         while ( AV90GXV1 <= AV78CustomRoleList.size() )
         {
            AV82RoleGUID = (String)AV78CustomRoleList.elementAt(-1+AV90GXV1) ;
            AV83TmpRoleIdCollection.clear();
            /* Using cursor P00J53 */
            pr_default.execute(1, new Object[] {AV82RoleGUID, new Integer(AV51RepId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A1RepId = P00J53_A1RepId[0] ;
               A13RoleGUID = P00J53_A13RoleGUID[0] ;
               A2RoleId = P00J53_A2RoleId[0] ;
               GXv_objcol_int3[0] = AV83TmpRoleIdCollection ;
               // The temporary collection goes in and comes back out through the one-element array
               // GXv_objcol_int3.
               new ralvono.security.api.dp_getlistofrolehierarchy(remoteHandle, context).execute( AV51RepId, A2RoleId, GXv_objcol_int3) ;
               AV83TmpRoleIdCollection = GXv_objcol_int3[0] ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            AV92GXV2 = 1 ;
            // Each collected id is merged into AV62RoleIdCollection through S131, which skips ids
            // already present. For example, overlapping hierarchies [5, 7] and [7, 9] leave 5, 7
            // and 9 once each.
            while ( AV92GXV2 <= AV83TmpRoleIdCollection.size() )
            {
               AV61RoleId = ((Number) AV83TmpRoleIdCollection.elementAt(-1+AV92GXV2)).longValue() ;
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV92GXV2 = (int)(AV92GXV2+1) ;
            }
            AV90GXV1 = (int)(AV90GXV1+1) ;
         }
         // Records whether a custom list was applied.
         AV80IsUsingCustomRoleList = true ;
      }
      else
      {
         AV80IsUsingCustomRoleList = false ;
      }
      // Every serialized record has this text replaced. For example, {"Mode":"UPD",...} becomes
      // {"Mode":"INS",...}. The match is exact text, so any other spacing or casing is left
      // unchanged.
      AV53REPLACE_MODE_OLD_STR = "\"Mode\":\"UPD\"" ;
      AV52REPLACE_MODE_NEW_STR = "\"Mode\":\"INS\"" ;
      // {0} is replaced by a phase text when printed, giving for example "============ Export of
      // data started ============".
      AV66STATUS_MSG = "============ {0} ============" ;
      AV67SUBITEM_MSG = "  * " ;
      AV38EXPORT_RESULT_MSG = " record(s) exported from Table " ;
      // The application list is split on commas, and empty pieces are skipped. For example,
      // "g1,,g2," yields g1 and g2 in AV13AppGUIDCollection.
      AV31charCollection = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV24AppsList, ","));
      AV93GXV3 = 1 ;
      while ( AV93GXV3 <= AV31charCollection.size() )
      {
         AV29char = (String)AV31charCollection.elementAt(-1+AV93GXV3) ;
         if ( GXutil.strcmp("", AV29char) != 0 )
         {
            AV13AppGUIDCollection.add(AV29char, 0);
         }
         AV93GXV3 = (int)(AV93GXV3+1) ;
      }
      AV35DirPath = AV69TargetDir ;
      // Appends a "/" when the directory lacks one. For example, "/tmp/out" becomes "/tmp/out/"
      // and "/tmp/out/" is left unchanged. Files are then written as AV35DirPath + AV41file_path.
      if ( GXutil.strcmp(GXutil.substring( AV35DirPath, GXutil.len( AV35DirPath), 1), "/") != 0 )
      {
         AV35DirPath = AV35DirPath + "/" ;
      }
      System.out.println( "Parameters OK." );
      AV65Start = GXutil.now( ) ;
      System.out.println( GXutil.strReplace( AV66STATUS_MSG, "{0}", "Export of data started") );
      // System parameters: cursor 2 takes no parameter, so every row is exported regardless of
      // repository.
      AV41file_path = "SysPars.json" ;
      AV44ind = 0 ;
      // Each GXLvl flag turns 1 on the first row read and decides whether the empty fallback write
      // after the loop runs.
      AV94GXLvl67 = (byte)(0) ;
      /* Using cursor P00J54 */
      pr_default.execute(2);
      // Rows are read while the status differs from 101, with readNext after each row. The cursor
      // fields only supply the key passed to Load.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A37SysParVal = P00J54_A37SysParVal[0] ;
         A36SysParId = P00J54_A36SysParId[0] ;
         AV94GXLvl67 = (byte)(1) ;
         AV68SysPar.Load(A36SysParId);
         // The loaded business component is serialized as JSON and the mode text is swapped across
         // the whole string.
         AV48json = GXutil.strReplace( AV68SysPar.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            // The early return skips the close after the loop, so the cursor is closed here before
            // cleanup.
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            return;
         }
         // AV44ind counts the rows written and feeds the summary line. Like the other counters it
         // is a short.
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // No rows: one empty line is still written, so SysPars.json exists after every successful
      // run.
      if ( AV94GXLvl67 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "SysPar export OK." );
      // Prints the count, for example "  * 12 record(s) exported from Table SysPar".
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"SysPar" );
      // Browsers follow the same pattern, keyed by the short BrwId. The description columns are
      // read but only the id is used for Load.
      AV41file_path = "Browsers.json" ;
      AV44ind = 0 ;
      AV95GXLvl82 = (byte)(0) ;
      /* Using cursor P00J55 */
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         A130BrwDsc = P00J55_A130BrwDsc[0] ;
         n130BrwDsc = P00J55_n130BrwDsc[0] ;
         A85BrwId = P00J55_A85BrwId[0] ;
         AV95GXLvl82 = (byte)(1) ;
         AV28Browser.Load(A85BrwId);
         AV48json = GXutil.strReplace( AV28Browser.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
      if ( AV95GXLvl82 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "Browser export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"Browser" );
      // Auditory actions are not loaded through Load: an SDT is filled from the cursor row, plus a
      // nested cursor over the action's per-language descriptions.
      AV41file_path = "AuditoryActions.json" ;
      AV44ind = 0 ;
      AV96GXLvl97 = (byte)(0) ;
      /* Using cursor P00J56 */
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         A645AudActId = P00J56_A645AudActId[0] ;
         A646AudActDsc = P00J56_A646AudActDsc[0] ;
         AV96GXLvl97 = (byte)(1) ;
         AV25AuditoryActionSDT.setgxTv_SdtDP_AuditoryActionSDT_Audactdsc( A646AudActDsc );
         AV25AuditoryActionSDT.setgxTv_SdtDP_AuditoryActionSDT_Audactid( A645AudActId );
         // The SDT is reused across rows, so its language list is cleared first; otherwise items
         // from the previous action would carry over.
         AV25AuditoryActionSDT.getgxTv_SdtDP_AuditoryActionSDT_Lng().clear();
         /* Using cursor P00J57 */
         pr_default.execute(5, new Object[] {new Long(A645AudActId)});
         while ( (pr_default.getStatus(5) != 101) )
         {
            A694AudActDscLng = P00J57_A694AudActDscLng[0] ;
            A693AudActLngId = P00J57_A693AudActLngId[0] ;
            // A fresh item is created for each language row before it is filled and added to the
            // list.
            AV26AuditoryActionSDTLngItem = new ralvono.security.api.SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
            AV26AuditoryActionSDTLngItem.setgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng( A694AudActDscLng );
            AV26AuditoryActionSDTLngItem.setgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid( A693AudActLngId );
            AV25AuditoryActionSDT.getgxTv_SdtDP_AuditoryActionSDT_Lng().add(AV26AuditoryActionSDTLngItem, 0);
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // This record is serialized with toJSonString(false), unlike the loaded business
         // components, and the mode swap still runs on it.
         AV48json = GXutil.strReplace( AV25AuditoryActionSDT.toJSonString(false), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            // Cursor 5 is already closed at this point, so only the outer cursor 4 is closed.
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(4);
      }
      pr_default.close(4);
      if ( AV96GXLvl97 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "AuditoryAction export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"AuditoryAction" );
      // Operating systems: cursor 6 takes no parameter, so all rows are exported.
      AV41file_path = "OperatingSystems.json" ;
      AV44ind = 0 ;
      AV98GXLvl119 = (byte)(0) ;
      /* Using cursor P00J58 */
      pr_default.execute(6);
      while ( (pr_default.getStatus(6) != 101) )
      {
         A935OpeSysCreDate = P00J58_A935OpeSysCreDate[0] ;
         n935OpeSysCreDate = P00J58_n935OpeSysCreDate[0] ;
         A86OpeSysId = P00J58_A86OpeSysId[0] ;
         AV98GXLvl119 = (byte)(1) ;
         AV50OperatingSystem.Load(A86OpeSysId);
         AV48json = GXutil.strReplace( AV50OperatingSystem.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(6);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(6);
      }
      pr_default.close(6);
      if ( AV98GXLvl119 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "OperatingSystem export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"OperatingSystem" );
      // Repository: cursor 7 selects by the GUID argument. AV51RepId is set again from each row
      // and is the repository filter for every later repository-scoped cursor.
      AV41file_path = "Repositories.json" ;
      AV44ind = 0 ;
      AV99GXLvl136 = (byte)(0) ;
      /* Using cursor P00J59 */
      pr_default.execute(7, new Object[] {AV57RepositoryId});
      while ( (pr_default.getStatus(7) != 101) )
      {
         A285RepGUID = P00J59_A285RepGUID[0] ;
         A1RepId = P00J59_A1RepId[0] ;
         A367RepDefRoleId = P00J59_A367RepDefRoleId[0] ;
         n367RepDefRoleId = P00J59_n367RepDefRoleId[0] ;
         A1044RepAnoUserSDRoleId = P00J59_A1044RepAnoUserSDRoleId[0] ;
         n1044RepAnoUserSDRoleId = P00J59_n1044RepAnoUserSDRoleId[0] ;
         AV99GXLvl136 = (byte)(1) ;
         AV51RepId = A1RepId ;
         AV54Repository.Load(A1RepId);
         // The Num collection is emptied before serializing, so the exported record carries it
         // empty.
         AV54Repository.getgxTv_SdtRepository_Num().clear();
         AV48json = GXutil.strReplace( AV54Repository.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return;
         }
         /* The repository's default and anonymous-user roles are always exported */
         AV61RoleId = A367RepDefRoleId ;
         // The repository's default role id and anonymous-user role id are merged into
         // AV62RoleIdCollection here, before any cursor that receives that collection runs.
         S131 ();
         if ( returnInSub )
         {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return;
         }
         AV61RoleId = A1044RepAnoUserSDRoleId ;
         S131 ();
         if ( returnInSub )
         {
            pr_default.close(7);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(7);
      }
      pr_default.close(7);
      // When no repository matched, a notice ("no repository found with guid ...") is printed and
      // Repositories.json gets an empty line. The run goes on with AV51RepId as left by the
      // custom-role lookup, which is 0 when that lookup did not run or found nothing.
      if ( AV99GXLvl136 == 0 )
      {
         System.out.println( "No se encontro un repositorio con guid "+AV57RepositoryId );
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "Repository export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"Repository" );
      // Repository connections: from here on, most cursors take AV51RepId as their repository
      // filter.
      AV41file_path = "RepositoryConnections.json" ;
      AV44ind = 0 ;
      AV100GXLvl158 = (byte)(0) ;
      /* Using cursor P00J510 */
      pr_default.execute(8, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(8) != 101) )
      {
         A1RepId = P00J510_A1RepId[0] ;
         A776RepConLng = P00J510_A776RepConLng[0] ;
         A261RepConName = P00J510_A261RepConName[0] ;
         AV100GXLvl158 = (byte)(1) ;
         // The key is the repository id plus the connection name.
         AV55RepositoryConnection.Load(A1RepId, A261RepConName);
         AV48json = GXutil.strReplace( AV55RepositoryConnection.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(8);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(8);
      }
      pr_default.close(8);
      if ( AV100GXLvl158 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "RepositoryConnection export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"RepositoryConnection" );
      // Repository countries: each exported country also feeds AV34CountryIdCollection, which
      // later selects the rows for Countries.json.
      AV41file_path = "RepositoryCountries.json" ;
      AV44ind = 0 ;
      AV101GXLvl174 = (byte)(0) ;
      /* Using cursor P00J511 */
      pr_default.execute(9, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         A1RepId = P00J511_A1RepId[0] ;
         A781RepCountryCreDate = P00J511_A781RepCountryCreDate[0] ;
         n781RepCountryCreDate = P00J511_n781RepCountryCreDate[0] ;
         A510CountryId = P00J511_A510CountryId[0] ;
         n510CountryId = P00J511_n510CountryId[0] ;
         AV101GXLvl174 = (byte)(1) ;
         AV56RepositoryCountry.Load(A1RepId, A510CountryId);
         AV48json = GXutil.strReplace( AV56RepositoryCountry.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         // The id is added here without a duplicate check. The S121 call below then finds it
         // already present and adds nothing more.
         AV34CountryIdCollection.add(A510CountryId, 0);
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return;
         }
         AV33CountryId = A510CountryId ;
         S121 ();
         if ( returnInSub )
         {
            pr_default.close(9);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(9);
      }
      pr_default.close(9);
      if ( AV101GXLvl174 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "RepositoryCountry export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"RepositoryCountry" );
      // Authentication types: keyed by repository id and type name.
      AV41file_path = "AuthenticationTypes.json" ;
      AV44ind = 0 ;
      AV102GXLvl193 = (byte)(0) ;
      /* Using cursor P00J512 */
      pr_default.execute(10, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(10) != 101) )
      {
         A1RepId = P00J512_A1RepId[0] ;
         A272AutTypeFunc = P00J512_A272AutTypeFunc[0] ;
         A344AutTypeName = P00J512_A344AutTypeName[0] ;
         AV102GXLvl193 = (byte)(1) ;
         AV27AuthenticationType.Load(A1RepId, A344AutTypeName);
         AV48json = GXutil.strReplace( AV27AuthenticationType.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(10);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(10);
      }
      pr_default.close(10);
      if ( AV102GXLvl193 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "AuthenticationType export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"AuthenticationType" );
      // Security policies: keyed by repository id and the integer policy id.
      AV41file_path = "SecurityPolicies.json" ;
      AV44ind = 0 ;
      AV103GXLvl209 = (byte)(0) ;
      /* Using cursor P00J513 */
      pr_default.execute(11, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(11) != 101) )
      {
         A1RepId = P00J513_A1RepId[0] ;
         A16SecPolId = P00J513_A16SecPolId[0] ;
         AV103GXLvl209 = (byte)(1) ;
         AV64SecurityPolicy.Load(A1RepId, A16SecPolId);
         AV48json = GXutil.strReplace( AV64SecurityPolicy.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(11);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(11);
      }
      pr_default.close(11);
      if ( AV103GXLvl209 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "SecurityPolicy export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"SecurityPolicy" );
      // Applications: dynParam hands cursor 12 the values for its dynamic condition (the current
      // A311AppGUID, the GUID list from argument 7 and both repository ids). It is set just before
      // execute(12).
      AV41file_path = "Applications.json" ;
      AV44ind = 0 ;
      AV104GXLvl226 = (byte)(0) ;
      pr_default.dynParam(12, new Object[]{ new Object[]{
                                           A311AppGUID ,
                                           AV13AppGUIDCollection ,
                                           new Integer(AV51RepId) ,
                                           new Integer(A1RepId) } ,
                                           new int[]{
                                           7, 3, 3
                                           }
      });
      /* Using cursor P00J514 */
      pr_default.execute(12, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(12) != 101) )
      {
         A1RepId = P00J514_A1RepId[0] ;
         A311AppGUID = P00J514_A311AppGUID[0] ;
         A131AppId = P00J514_A131AppId[0] ;
         AV104GXLvl226 = (byte)(1) ;
         // Each exported application id goes into AV15AppIdCollection. That collection is passed
         // to the dynamic cursors of every application-bound section that follows, including the
         // user sections.
         AV15AppIdCollection.add(A131AppId, 0);
         AV16Application.Load(A1RepId, A131AppId);
         // The Num collection is emptied before serializing, as with the repository.
         AV16Application.getgxTv_SdtApplication_Num().clear();
         AV48json = GXutil.strReplace( AV16Application.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(12);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(12);
      }
      pr_default.close(12);
      if ( AV104GXLvl226 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "Application export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"Application" );
      // App environments: cursor 13 receives the application id collection, and rows are keyed by
      // repository, application and environment id.
      AV41file_path = "AppEnvironments.json" ;
      AV44ind = 0 ;
      AV105GXLvl245 = (byte)(0) ;
      pr_default.dynParam(13, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{
                                           4, 3, 3
                                           }
      });
      /* Using cursor P00J515 */
      pr_default.execute(13, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(13) != 101) )
      {
         A1RepId = P00J515_A1RepId[0] ;
         A131AppId = P00J515_A131AppId[0] ;
         A582AppEnvSrvPgmPac = P00J515_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = P00J515_n582AppEnvSrvPgmPac[0] ;
         A576AppEnvId = P00J515_A576AppEnvId[0] ;
         AV105GXLvl245 = (byte)(1) ;
         AV11AppEnvironment.Load(A1RepId, A131AppId, A576AppEnvId);
         AV48json = GXutil.strReplace( AV11AppEnvironment.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(13);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(13);
      }
      pr_default.close(13);
      if ( AV105GXLvl245 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "AppEnvironment export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"AppEnvironment" );
      // Permission token types: keyed by repository, application and token type GUID, with the
      // same application id collection.
      AV41file_path = "AppPrmTokenTypes.json" ;
      AV44ind = 0 ;
      AV106GXLvl262 = (byte)(0) ;
      pr_default.dynParam(14, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{
                                           4, 3, 3
                                           }
      });
      /* Using cursor P00J516 */
      pr_default.execute(14, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(14) != 101) )
      {
         A1RepId = P00J516_A1RepId[0] ;
         A131AppId = P00J516_A131AppId[0] ;
         A880AppPrmTokenTypeGUID = P00J516_A880AppPrmTokenTypeGUID[0] ;
         AV106GXLvl262 = (byte)(1) ;
         AV22AppPrmTokenType.Load(A1RepId, A131AppId, A880AppPrmTokenTypeGUID);
         AV48json = GXutil.strReplace( AV22AppPrmTokenType.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(14);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(14);
      }
      pr_default.close(14);
      if ( AV106GXLvl262 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "AppPrmTokenType export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"AppPrmTokenType" );
      // Application roles: cursor 15 receives AV62RoleIdCollection and AV39ExportRoles as well as
      // the application ids.
      AV41file_path = "AppRoles.json" ;
      AV44ind = 0 ;
      AV107GXLvl278 = (byte)(0) ;
      pr_default.dynParam(15, new Object[]{ new Object[]{
                                           new Long(A487AppRoleAppId) ,
                                           AV15AppIdCollection ,
                                           new Long(A488AppRoleRoleId) ,
                                           AV62RoleIdCollection ,
                                           new Boolean(AV39ExportRoles) ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{
                                           4, 4, 10, 3, 3
                                           }
      });
      /* Using cursor P00J517 */
      pr_default.execute(15, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(15) != 101) )
      {
         A1RepId = P00J517_A1RepId[0] ;
         A488AppRoleRoleId = P00J517_A488AppRoleRoleId[0] ;
         A487AppRoleAppId = P00J517_A487AppRoleAppId[0] ;
         AV107GXLvl278 = (byte)(1) ;
         AV23AppRole.Load(A1RepId, A487AppRoleAppId, A488AppRoleRoleId);
         AV48json = GXutil.strReplace( AV23AppRole.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(15);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(15);
      }
      pr_default.close(15);
      if ( AV107GXLvl278 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "AppRole export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"AppRole" );
      // Menus: no file name is set before the loop. Each menu row sets AppMenus.json before its
      // own write and AppMenuOptions.json before its options, and the empty fallback sets both
      // names itself.
      AV44ind = 0 ;
      AV108GXLvl294 = (byte)(0) ;
      pr_default.dynParam(16, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{
                                           4, 3, 3
                                           }
      });
      /* Using cursor P00J518 */
      pr_default.execute(16, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(16) != 101) )
      {
         A1RepId = P00J518_A1RepId[0] ;
         A131AppId = P00J518_A131AppId[0] ;
         A604AppMnuId = P00J518_A604AppMnuId[0] ;
         AV108GXLvl294 = (byte)(1) ;
         AV17AppMenu.Load(A1RepId, A131AppId, A604AppMnuId);
         AV48json = GXutil.strReplace( AV17AppMenu.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         // The file name has to be set again for every menu, because the option write just below
         // switches it to AppMenuOptions.json.
         AV41file_path = "AppMenus.json" ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(16);
            returnInSub = true;
            cleanup();
            return;
         }
         // The menu id is copied into AV18AppMenuId because nested cursor 17 overwrites
         // A604AppMnuId while it reads.
         AV18AppMenuId = A604AppMnuId ;
         AV41file_path = "AppMenuOptions.json" ;
         // AV47jind counts the options of this menu only; AV44ind keeps counting menus.
         AV47jind = 0 ;
         AV109GXLvl305 = (byte)(0) ;
         pr_default.dynParam(17, new Object[]{ new Object[]{
                                              new Long(A131AppId) ,
                                              AV15AppIdCollection ,
                                              new Integer(AV51RepId) ,
                                              new Long(AV18AppMenuId) ,
                                              new Integer(A1RepId) ,
                                              new Long(A604AppMnuId) } ,
                                              new int[]{
                                              4, 3, 2, 3, 4
                                              }
         });
         /* Using cursor P00J519 */
         pr_default.execute(17, new Object[] {new Integer(AV51RepId), new Long(A131AppId), new Long(AV18AppMenuId)});
         while ( (pr_default.getStatus(17) != 101) )
         {
            A604AppMnuId = P00J519_A604AppMnuId[0] ;
            A1RepId = P00J519_A1RepId[0] ;
            A614AppMnuOptId = P00J519_A614AppMnuOptId[0] ;
            AV109GXLvl305 = (byte)(1) ;
            AV19AppMenuOption.Load(A1RepId, A131AppId, A604AppMnuId, A614AppMnuOptId);
            AV48json = GXutil.strReplace( AV19AppMenuOption.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
            S111 ();
            if ( returnInSub )
            {
               // On failure, both the nested cursor and the outer menu cursor are closed.
               pr_default.close(17);
               pr_default.close(16);
               returnInSub = true;
               cleanup();
               return;
            }
            AV47jind = (short)(AV47jind+1) ;
            pr_default.readNext(17);
         }
         pr_default.close(17);
         // A menu without options still writes one empty line to AppMenuOptions.json.
         if ( AV109GXLvl305 == 0 )
         {
            AV48json = "" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(16);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         System.out.println( "      * AppMenuOption export OK." );
         System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV47jind, 10, 0))+AV38EXPORT_RESULT_MSG+"AppMenuOption" );
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(16);
      }
      pr_default.close(16);
      // With no menus at all, both AppMenus.json and AppMenuOptions.json receive an empty line.
      if ( AV108GXLvl294 == 0 )
      {
         AV41file_path = "AppMenus.json" ;
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV41file_path = "AppMenuOptions.json" ;
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "AppMenu export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"AppMenu" );
      // Permissions: keyed by repository, application and permission GUID.
      AV41file_path = "AppPermissions.json" ;
      AV44ind = 0 ;
      AV110GXLvl334 = (byte)(0) ;
      pr_default.dynParam(18, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{
                                           4, 3, 3
                                           }
      });
      /* Using cursor P00J520 */
      pr_default.execute(18, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(18) != 101) )
      {
         A1RepId = P00J520_A1RepId[0] ;
         A131AppId = P00J520_A131AppId[0] ;
         A596AppPrmGUID = P00J520_A596AppPrmGUID[0] ;
         AV110GXLvl334 = (byte)(1) ;
         AV20AppPermission.Load(A1RepId, A131AppId, A596AppPrmGUID);
         AV48json = GXutil.strReplace( AV20AppPermission.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(18);
      }
      pr_default.close(18);
      if ( AV110GXLvl334 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "AppPermission export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"AppPermission" );
      // Permission links: keyed by repository, application, parent and child permission.
      AV41file_path = "AppPrmMemPrms.json" ;
      AV44ind = 0 ;
      AV111GXLvl350 = (byte)(0) ;
      pr_default.dynParam(19, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{
                                           4, 3, 3
                                           }
      });
      /* Using cursor P00J521 */
      pr_default.execute(19, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(19) != 101) )
      {
         A1RepId = P00J521_A1RepId[0] ;
         A131AppId = P00J521_A131AppId[0] ;
         A672AppPrmMemPrmChild = P00J521_A672AppPrmMemPrmChild[0] ;
         A671AppPrmMemPrmParent = P00J521_A671AppPrmMemPrmParent[0] ;
         AV111GXLvl350 = (byte)(1) ;
         AV21AppPrmMemPrm.Load(A1RepId, A131AppId, A671AppPrmMemPrmParent, A672AppPrmMemPrmChild);
         AV48json = GXutil.strReplace( AV21AppPrmMemPrm.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(19);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(19);
      }
      pr_default.close(19);
      if ( AV111GXLvl350 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "AppPrmMemPrm export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"AppPrmMemPrm" );
      // Role permissions: cursor 20 receives the role id collection and AV39ExportRoles besides
      // the application ids. The Load key includes role, application, permission GUID and token.
      AV41file_path = "RoleAppPrms.json" ;
      AV44ind = 0 ;
      AV112GXLvl366 = (byte)(0) ;
      pr_default.dynParam(20, new Object[]{ new Object[]{
                                           new Long(A131AppId) ,
                                           AV15AppIdCollection ,
                                           new Long(A2RoleId) ,
                                           AV62RoleIdCollection ,
                                           new Boolean(AV39ExportRoles) ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{
                                           4, 4, 10, 3, 3
                                           }
      });
      /* Using cursor P00J522 */
      pr_default.execute(20, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(20) != 101) )
      {
         A1RepId = P00J522_A1RepId[0] ;
         A2RoleId = P00J522_A2RoleId[0] ;
         A131AppId = P00J522_A131AppId[0] ;
         A889RoleAppPrmToken = P00J522_A889RoleAppPrmToken[0] ;
         A596AppPrmGUID = P00J522_A596AppPrmGUID[0] ;
         AV112GXLvl366 = (byte)(1) ;
         AV60RoleAppPrm.Load(A1RepId, A2RoleId, A131AppId, A596AppPrmGUID, A889RoleAppPrmToken);
         AV48json = GXutil.strReplace( AV60RoleAppPrm.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(20);
      }
      pr_default.close(20);
      if ( AV112GXLvl366 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "RoleAppPrm export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"RoleAppPrm" );
      // Users: there is no GXLvl flag here. AV44ind counts only exported users and decides the
      // fallback, so the empty files are written when no user passed the filter, even if rows were
      // read.
      AV44ind = 0 ;
      /* Using cursor P00J523 */
      pr_default.execute(21, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(21) != 101) )
      {
         A1RepId = P00J523_A1RepId[0] ;
         A439UserRepCreDate = P00J523_A439UserRepCreDate[0] ;
         n439UserRepCreDate = P00J523_n439UserRepCreDate[0] ;
         A40UserName = P00J523_A40UserName[0] ;
         A286UserGUID = P00J523_A286UserGUID[0] ;
         A779UserRepQstUserId = P00J523_A779UserRepQstUserId[0] ;
         n779UserRepQstUserId = P00J523_n779UserRepQstUserId[0] ;
         A510CountryId = P00J523_A510CountryId[0] ;
         n510CountryId = P00J523_n510CountryId[0] ;
         A40UserName = P00J523_A40UserName[0] ;
         A510CountryId = P00J523_A510CountryId[0] ;
         n510CountryId = P00J523_n510CountryId[0] ;
         /* The administrator user is always exported */
         if ( ( AV40ExportUser ) || ( GXutil.strcmp(AV10AdminUser, A40UserName) == 0 ) )
         {
            // Loaded by GUID. Each exported user then writes one record each to Users.json,
            // UserRepositories.json and RepositoryQuestionUsers.json, switching AV41file_path
            // before each write.
            AV70User.Load(A286UserGUID);
            AV48json = GXutil.strReplace( AV70User.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
            AV41file_path = "Users.json" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               pr_default.close(21);
               returnInSub = true;
               cleanup();
               return;
            }
            AV75UserRepository.Load(A286UserGUID, A1RepId);
            AV48json = GXutil.strReplace( AV75UserRepository.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
            AV41file_path = "UserRepositories.json" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               pr_default.close(21);
               returnInSub = true;
               cleanup();
               return;
            }
            // Loaded with the question-user id taken from the outer cursor row.
            AV58RepositoryQuestionUser.Load(A1RepId, A779UserRepQstUserId);
            AV48json = GXutil.strReplace( AV58RepositoryQuestionUser.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
            AV41file_path = "RepositoryQuestionUsers.json" ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               pr_default.close(21);
               returnInSub = true;
               cleanup();
               return;
            }
            // The GUID is kept in AV72UserGUID because nested cursors 22 to 24 overwrite
            // A286UserGUID while reading.
            AV72UserGUID = A286UserGUID ;
            AV41file_path = "UserMemRoles.json" ;
            AV47jind = 0 ;
            AV114GXLvl414 = (byte)(0) ;
            // Role memberships of this user: cursor 22 receives the role id collection,
            // AV39ExportRoles and the user GUID.
            pr_default.dynParam(22, new Object[]{ new Object[]{
                                                 new Long(A78UserMemRoleRoleId) ,
                                                 AV62RoleIdCollection ,
                                                 new Boolean(AV39ExportRoles) ,
                                                 AV72UserGUID ,
                                                 new Integer(AV51RepId) ,
                                                 A286UserGUID ,
                                                 new Integer(A1RepId) } ,
                                                 new int[]{
                                                 4, 10, 7, 3, 7, 3
                                                 }
            });
            /* Using cursor P00J524 */
            pr_default.execute(22, new Object[] {AV72UserGUID, new Integer(AV51RepId)});
            while ( (pr_default.getStatus(22) != 101) )
            {
               A78UserMemRoleRoleId = P00J524_A78UserMemRoleRoleId[0] ;
               A1RepId = P00J524_A1RepId[0] ;
               A286UserGUID = P00J524_A286UserGUID[0] ;
               A952UserMemRoleCreUser = P00J524_A952UserMemRoleCreUser[0] ;
               n952UserMemRoleCreUser = P00J524_n952UserMemRoleCreUser[0] ;
               AV114GXLvl414 = (byte)(1) ;
               AV74UserMemRole.Load(A286UserGUID, A1RepId, A78UserMemRoleRoleId);
               AV48json = GXutil.strReplace( AV74UserMemRole.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
               S111 ();
               if ( returnInSub )
               {
                  // On failure the nested cursor is closed first, then the outer user cursor.
                  pr_default.close(22);
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV47jind = (short)(AV47jind+1) ;
               pr_default.readNext(22);
            }
            pr_default.close(22);
            // A user with no role memberships still writes one empty line to UserMemRoles.json.
            if ( AV114GXLvl414 == 0 )
            {
               AV48json = "" ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            System.out.println( "UserMemRoles export OK." );
            System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV47jind, 10, 0))+AV38EXPORT_RESULT_MSG+"UserMemRole" );
            // Application role memberships of this user, filtered by both the application id and
            // role id collections.
            AV41file_path = "UserMemAppRoles.json" ;
            AV47jind = 0 ;
            AV115GXLvl433 = (byte)(0) ;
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
                                                 new int[]{
                                                 4, 4, 10, 7, 3, 7, 3
                                                 }
            });
            /* Using cursor P00J525 */
            pr_default.execute(23, new Object[] {AV72UserGUID, new Integer(AV51RepId)});
            while ( (pr_default.getStatus(23) != 101) )
            {
               A494UserMemAppRoleRoleId = P00J525_A494UserMemAppRoleRoleId[0] ;
               A493UserMemAppRoleAppId = P00J525_A493UserMemAppRoleAppId[0] ;
               A1RepId = P00J525_A1RepId[0] ;
               A286UserGUID = P00J525_A286UserGUID[0] ;
               AV115GXLvl433 = (byte)(1) ;
               AV73UserMemAppRole.Load(A286UserGUID, A1RepId, A493UserMemAppRoleAppId, A494UserMemAppRoleRoleId);
               AV48json = GXutil.strReplace( AV73UserMemAppRole.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(23);
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV47jind = (short)(AV47jind+1) ;
               pr_default.readNext(23);
            }
            pr_default.close(23);
            if ( AV115GXLvl433 == 0 )
            {
               AV48json = "" ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            System.out.println( "UserMemAppRole export OK." );
            System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV47jind, 10, 0))+AV38EXPORT_RESULT_MSG+"UserMemAppRole" );
            // Per-user permissions, filtered by the application id collection. Keyed by
            // repository, user, application, permission GUID and token.
            AV41file_path = "UserAppPrms.json" ;
            AV47jind = 0 ;
            AV116GXLvl452 = (byte)(0) ;
            pr_default.dynParam(24, new Object[]{ new Object[]{
                                                 new Long(A131AppId) ,
                                                 AV15AppIdCollection ,
                                                 new Integer(AV51RepId) ,
                                                 AV72UserGUID ,
                                                 new Integer(A1RepId) ,
                                                 A286UserGUID } ,
                                                 new int[]{
                                                 4, 3, 7, 3, 7
                                                 }
            });
            /* Using cursor P00J526 */
            pr_default.execute(24, new Object[] {new Integer(AV51RepId), AV72UserGUID});
            while ( (pr_default.getStatus(24) != 101) )
            {
               // This cursor overwrites A131AppId, so after this section A131AppId holds the last
               // value read here.
               A131AppId = P00J526_A131AppId[0] ;
               A286UserGUID = P00J526_A286UserGUID[0] ;
               A1RepId = P00J526_A1RepId[0] ;
               A1005UserAppPrmToken = P00J526_A1005UserAppPrmToken[0] ;
               A596AppPrmGUID = P00J526_A596AppPrmGUID[0] ;
               AV116GXLvl452 = (byte)(1) ;
               AV71UserAppPrm.Load(A1RepId, A286UserGUID, A131AppId, A596AppPrmGUID, A1005UserAppPrmToken);
               AV48json = GXutil.strReplace( AV71UserAppPrm.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(24);
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV47jind = (short)(AV47jind+1) ;
               pr_default.readNext(24);
            }
            pr_default.close(24);
            if ( AV116GXLvl452 == 0 )
            {
               AV48json = "" ;
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(21);
                  pr_default.close(21);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            System.out.println( "UserAppPrm export OK." );
            System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV47jind, 10, 0))+AV38EXPORT_RESULT_MSG+"UserAppPrm" );
            // The user's country comes from the outer row, because the nested cursors leave
            // A510CountryId untouched. It is merged into AV34CountryIdCollection so Countries.json
            // covers it.
            AV33CountryId = A510CountryId ;
            S121 ();
            if ( returnInSub )
            {
               pr_default.close(21);
               pr_default.close(21);
               returnInSub = true;
               cleanup();
               return;
            }
            // Only exported users are counted.
            AV44ind = (short)(AV44ind+1) ;
         }
         pr_default.readNext(21);
      }
      pr_default.close(21);
      // No exported user: each of the six user-related files gets one empty line.
      if ( AV44ind == 0 )
      {
         AV48json = "" ;
         AV41file_path = "Users.json" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV41file_path = "UserRepositories.json" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV41file_path = "RepositoryQuestionUsers.json" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV41file_path = "UserMemRoles.json" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV41file_path = "UserMemAppRoles.json" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV41file_path = "UserAppPrms.json" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The same count is printed for User, UserRepository and RepositoryQuestionUser, since each
      // exported user writes exactly one record to each of these files.
      System.out.println( "User export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"User" );
      System.out.println( "UserRepository export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"UserRepository" );
      System.out.println( "RepositoryQuestionUser export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"RepositoryQuestionUser" );
      // Roles: cursor 25 receives AV62RoleIdCollection and AV39ExportRoles. At this point the
      // collection holds the roles from the custom list with their hierarchies, plus the default
      // and anonymous-user role of each exported repository.
      AV41file_path = "Roles.json" ;
      AV44ind = 0 ;
      AV117GXLvl506 = (byte)(0) ;
      pr_default.dynParam(25, new Object[]{ new Object[]{
                                           new Long(A2RoleId) ,
                                           AV62RoleIdCollection ,
                                           new Boolean(AV39ExportRoles) ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{
                                           4, 10, 3, 3
                                           }
      });
      /* Using cursor P00J527 */
      pr_default.execute(25, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(25) != 101) )
      {
         A1RepId = P00J527_A1RepId[0] ;
         A2RoleId = P00J527_A2RoleId[0] ;
         AV117GXLvl506 = (byte)(1) ;
         AV59Role.Load(A1RepId, A2RoleId);
         AV48json = GXutil.strReplace( AV59Role.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(25);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(25);
      }
      pr_default.close(25);
      if ( AV117GXLvl506 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "Role export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"Role" );
      // Role-to-role links: cursor 26 receives the parent and child role ids with the same role
      // collection and flag.
      AV41file_path = "RoleMemRoles.json" ;
      AV44ind = 0 ;
      AV118GXLvl524 = (byte)(0) ;
      pr_default.dynParam(26, new Object[]{ new Object[]{
                                           new Long(A18RoleMemRoleParent) ,
                                           AV62RoleIdCollection ,
                                           new Long(A19RoleMemRoleChild) ,
                                           new Boolean(AV39ExportRoles) ,
                                           new Integer(A1RepId) ,
                                           new Integer(AV51RepId) } ,
                                           new int[]{
                                           4, 4, 10, 3, 3
                                           }
      });
      /* Using cursor P00J528 */
      pr_default.execute(26, new Object[] {new Integer(AV51RepId)});
      while ( (pr_default.getStatus(26) != 101) )
      {
         A1RepId = P00J528_A1RepId[0] ;
         A19RoleMemRoleChild = P00J528_A19RoleMemRoleChild[0] ;
         A18RoleMemRoleParent = P00J528_A18RoleMemRoleParent[0] ;
         AV118GXLvl524 = (byte)(1) ;
         AV63RoleMemRole.Load(A1RepId, A18RoleMemRoleParent, A19RoleMemRoleChild);
         AV48json = GXutil.strReplace( AV63RoleMemRole.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(26);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(26);
      }
      pr_default.close(26);
      if ( AV118GXLvl524 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "RoleMemRole export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"RoleMemRole" );
      // Countries: cursor 27 takes no repository parameter and gets only AV34CountryIdCollection
      // through dynParam. That collection holds the ids gathered from repository countries and
      // exported users.
      AV41file_path = "Countries.json" ;
      AV44ind = 0 ;
      AV119GXLvl541 = (byte)(0) ;
      pr_default.dynParam(27, new Object[]{ new Object[]{
                                           A510CountryId ,
                                           AV34CountryIdCollection } ,
                                           new int[]{
                                           7, 10
                                           }
      });
      /* Using cursor P00J529 */
      pr_default.execute(27);
      while ( (pr_default.getStatus(27) != 101) )
      {
         A510CountryId = P00J529_A510CountryId[0] ;
         n510CountryId = P00J529_n510CountryId[0] ;
         AV119GXLvl541 = (byte)(1) ;
         AV32Country.Load(A510CountryId);
         AV48json = GXutil.strReplace( AV32Country.toJSonString(true), AV53REPLACE_MODE_OLD_STR, AV52REPLACE_MODE_NEW_STR) ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(27);
            returnInSub = true;
            cleanup();
            return;
         }
         AV44ind = (short)(AV44ind+1) ;
         pr_default.readNext(27);
      }
      pr_default.close(27);
      if ( AV119GXLvl541 == 0 )
      {
         AV48json = "" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      System.out.println( "Country export OK." );
      System.out.println( AV67SUBITEM_MSG+GXutil.trim( GXutil.str( AV44ind, 10, 0))+AV38EXPORT_RESULT_MSG+"Country" );
      // Start and end times are recorded in AV65Start and AV36End.
      AV36End = GXutil.now( ) ;
      System.out.println( "" );
      System.out.println( GXutil.strReplace( AV66STATUS_MSG, "{0}", "Export of data ended") );
      System.out.println( "" );
      System.out.println( ">>> Success" );
      // The success path also ends the application through cleanup.
      cleanup();
   }

   /**
    * Writes AV48json as one tab-delimited line to the current file. The file is closed whenever
    * it was opened. A failed step prints ">>> Error" and sets returnInSub.
    */
   public void S111( )
   {
      /* Writes AV48json as one line to AV35DirPath+AV41file_path */
      AV43foRes = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV35DirPath+AV41file_path, GXutil.chr( (byte)(9)), "", 1, "")) ;
      // An open failure returns at once without calling close, and leaves returnInSub set for the
      // caller.
      if ( AV43foRes != 0 )
      {
         System.out.println( "Could not open "+AV35DirPath+AV41file_path );
         System.out.println( ">>> Error" );
         returnInSub = true;
         return;
      }
      // The whole JSON text is written as a single field, so a record always takes up one line.
      AV43foRes = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( AV48json, 9999)) ;
      // The line is ended only if the text was written. AV43foRes then holds the status of the
      // first step that failed, or 0.
      if ( AV43foRes == 0 )
      {
         AV43foRes = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext( )) ;
      }
      // Close runs whenever the open succeeded, and its status is checked separately, so a failure
      // at close is still reported.
      short closeRes = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose( )) ;
      if ( ( AV43foRes != 0 ) || ( closeRes != 0 ) )
      {
         System.out.println( "Could not write "+AV35DirPath+AV41file_path );
         System.out.println( ">>> Error" );
         returnInSub = true;
      }
   }

   /**
    * Adds AV33CountryId to AV34CountryIdCollection unless an equal string is already there, using
    * a linear scan with strcmp. For example, with the collection ["UY"], UY is skipped and AR is
    * added, giving two entries.
    */
   public void S121( )
   {
      /* 'ADDTOCOUNTRIES' Routine */
      AV8AddToCollection = true ;
      // AV45Index is 1-based, so elementAt receives AV45Index-1.
      AV45Index = 1 ;
      while ( ( AV45Index <= AV34CountryIdCollection.size() ) )
      {
         if ( GXutil.strcmp(AV33CountryId, (String)AV34CountryIdCollection.elementAt(-1+AV45Index)) == 0 )
         {
            AV8AddToCollection = false ;
            // Stops at the first match; AV8AddToCollection stays false.
            if (true) break;
         }
         AV45Index = (short)(AV45Index+1) ;
      }
      if ( AV8AddToCollection )
      {
         AV34CountryIdCollection.add(AV33CountryId, 0);
      }
   }

   /**
    * Adds AV61RoleId to AV62RoleIdCollection unless the same long value is already there. For
    * example, with [3, 8], 8 is skipped and 12 is added. Each of the custom-list, repository-role
    * and hierarchy paths passes through here, so the collection holds each role id only once.
    */
   public void S131( )
   {
      /* 'ADDTOROLES' Routine */
      AV8AddToCollection = true ;
      AV45Index = 1 ;
      while ( ( AV45Index <= AV62RoleIdCollection.size() ) )
      {
         // Elements are read as Number and compared by longValue.
         if ( AV61RoleId == ((Number) AV62RoleIdCollection.elementAt(-1+AV45Index)).longValue() )
         {
            AV8AddToCollection = false ;
            if (true) break;
         }
         AV45Index = (short)(AV45Index+1) ;
      }
      if ( AV8AddToCollection )
      {
         AV62RoleIdCollection.add(AV61RoleId, 0);
      }
   }

   /**
    * Every exit of privateExecute, success or failure, ends here. Open cursors have already been
    * closed by the caller, since CloseOpenCursors has an empty body.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Calls GXutil.refClasses for the exportgamdatainternal class and returns a new GXcfg.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(ralvono.security.api.exportgamdatainternal.class);
      return new GXcfg();
   }

   /**
    * Has an empty body, so cleanup closes nothing itself; each exit path in privateExecute closes
    * its own cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the working collections, SDT instances and one-element cursor buffers, then builds
    * pr_default. The nested buffer list lines up with cursor numbers: entry 0 holds the P00J52
    * buffers read after execute(0), and entry 27 holds P00J529. A new cursor has to add its
    * buffers at the matching position.
    */
   public void initialize( )
   {
      AV10AdminUser = "" ;
      AV9AdminPass = "" ;
      GXv_boolean1 = new boolean[1] ;
      // Receives the login errors that are printed as JSON when the connection fails.
      AV37Errors = new GXBaseCollection(ralvono.security.api.SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      AV79CustomRoleListJson = "" ;
      AV78CustomRoleList = new GXSimpleCollection(String.class, "internal", "");
      scmdbuf = "" ;
      P00J52_A285RepGUID = new String[] {""} ;
      P00J52_A1RepId = new int[1] ;
      A285RepGUID = "" ;
      AV82RoleGUID = "" ;
      // Role ids are kept as Long, which S131 and the hierarchy loop read through
      // Number.longValue.
      AV83TmpRoleIdCollection = new GXSimpleCollection(Long.class, "internal", "");
      P00J53_A1RepId = new int[1] ;
      P00J53_A13RoleGUID = new String[] {""} ;
      P00J53_A2RoleId = new long[1] ;
      A13RoleGUID = "" ;
      GXv_objcol_int3 = new GXSimpleCollection[1] ;
      AV53REPLACE_MODE_OLD_STR = "" ;
      AV52REPLACE_MODE_NEW_STR = "" ;
      AV66STATUS_MSG = "" ;
      AV67SUBITEM_MSG = "" ;
      AV38EXPORT_RESULT_MSG = "" ;
      AV31charCollection = new GXSimpleCollection(String.class, "internal", "");
      AV29char = "" ;
      AV13AppGUIDCollection = new GXSimpleCollection(String.class, "internal", "");
      AV35DirPath = "" ;
      // Date fields start at the null date with the time reset.
      AV65Start = GXutil.resetTime( GXutil.nullDate() );
      AV41file_path = "" ;
      P00J54_A37SysParVal = new String[] {""} ;
      P00J54_A36SysParId = new String[] {""} ;
      A37SysParVal = "" ;
      A36SysParId = "" ;
      AV68SysPar = new ralvono.security.api.SdtSysPar(remoteHandle);
      AV48json = "" ;
      P00J55_A130BrwDsc = new String[] {""} ;
      P00J55_n130BrwDsc = new boolean[] {false} ;
      P00J55_A85BrwId = new short[1] ;
      A130BrwDsc = "" ;
      AV28Browser = new ralvono.security.api.SdtBrowser(remoteHandle);
      P00J56_A645AudActId = new long[1] ;
      P00J56_A646AudActDsc = new String[] {""} ;
      A646AudActDsc = "" ;
      AV25AuditoryActionSDT = new ralvono.security.api.SdtDP_AuditoryActionSDT(remoteHandle, context);
      P00J57_A645AudActId = new long[1] ;
      P00J57_A694AudActDscLng = new String[] {""} ;
      P00J57_A693AudActLngId = new String[] {""} ;
      A694AudActDscLng = "" ;
      A693AudActLngId = "" ;
      AV26AuditoryActionSDTLngItem = new ralvono.security.api.SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
      P00J58_A935OpeSysCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00J58_n935OpeSysCreDate = new boolean[] {false} ;
      P00J58_A86OpeSysId = new short[1] ;
      A935OpeSysCreDate = GXutil.resetTime( GXutil.nullDate() );
      AV50OperatingSystem = new ralvono.security.api.SdtOperatingSystem(remoteHandle);
      P00J59_A285RepGUID = new String[] {""} ;
      P00J59_A1RepId = new int[1] ;
      P00J59_A367RepDefRoleId = new long[1] ;
      P00J59_n367RepDefRoleId = new boolean[] {false} ;
      P00J59_A1044RepAnoUserSDRoleId = new long[1] ;
      P00J59_n1044RepAnoUserSDRoleId = new boolean[] {false} ;
      AV54Repository = new ralvono.security.api.SdtRepository(remoteHandle);
      P00J510_A1RepId = new int[1] ;
      P00J510_A776RepConLng = new String[] {""} ;
      P00J510_A261RepConName = new String[] {""} ;
      A776RepConLng = "" ;
      A261RepConName = "" ;
      AV55RepositoryConnection = new ralvono.security.api.SdtRepositoryConnection(remoteHandle);
      P00J511_A1RepId = new int[1] ;
      P00J511_A781RepCountryCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00J511_n781RepCountryCreDate = new boolean[] {false} ;
      P00J511_A510CountryId = new String[] {""} ;
      P00J511_n510CountryId = new boolean[] {false} ;
      A781RepCountryCreDate = GXutil.resetTime( GXutil.nullDate() );
      A510CountryId = "" ;
      AV56RepositoryCountry = new ralvono.security.api.SdtRepositoryCountry(remoteHandle);
      AV34CountryIdCollection = new GXSimpleCollection(String.class, "internal", "");
      AV33CountryId = "" ;
      P00J512_A1RepId = new int[1] ;
      P00J512_A272AutTypeFunc = new String[] {""} ;
      P00J512_A344AutTypeName = new String[] {""} ;
      A272AutTypeFunc = "" ;
      A344AutTypeName = "" ;
      AV27AuthenticationType = new ralvono.security.api.SdtAuthenticationType(remoteHandle);
      P00J513_A1RepId = new int[1] ;
      P00J513_A16SecPolId = new int[1] ;
      AV64SecurityPolicy = new ralvono.security.api.SdtSecurityPolicy(remoteHandle);
      A311AppGUID = "" ;
      P00J514_A1RepId = new int[1] ;
      P00J514_A311AppGUID = new String[] {""} ;
      P00J514_A131AppId = new long[1] ;
      AV15AppIdCollection = new GXSimpleCollection(Long.class, "internal", "");
      AV16Application = new ralvono.security.api.SdtApplication(remoteHandle);
      P00J515_A1RepId = new int[1] ;
      P00J515_A131AppId = new long[1] ;
      P00J515_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00J515_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00J515_A576AppEnvId = new long[1] ;
      A582AppEnvSrvPgmPac = "" ;
      AV11AppEnvironment = new ralvono.security.api.SdtAppEnvironment(remoteHandle);
      P00J516_A1RepId = new int[1] ;
      P00J516_A131AppId = new long[1] ;
      P00J516_A880AppPrmTokenTypeGUID = new String[] {""} ;
      A880AppPrmTokenTypeGUID = "" ;
      AV22AppPrmTokenType = new ralvono.security.api.SdtAppPrmTokenType(remoteHandle);
      AV62RoleIdCollection = new GXSimpleCollection(Long.class, "internal", "");
      P00J517_A1RepId = new int[1] ;
      P00J517_A488AppRoleRoleId = new long[1] ;
      P00J517_A487AppRoleAppId = new long[1] ;
      AV23AppRole = new ralvono.security.api.SdtAppRole(remoteHandle);
      P00J518_A1RepId = new int[1] ;
      P00J518_A131AppId = new long[1] ;
      P00J518_A604AppMnuId = new long[1] ;
      AV17AppMenu = new ralvono.security.api.SdtAppMenu(remoteHandle);
      P00J519_A131AppId = new long[1] ;
      P00J519_A604AppMnuId = new long[1] ;
      P00J519_A1RepId = new int[1] ;
      P00J519_A614AppMnuOptId = new long[1] ;
      AV19AppMenuOption = new ralvono.security.api.SdtAppMenuOption(remoteHandle);
      P00J520_A1RepId = new int[1] ;
      P00J520_A131AppId = new long[1] ;
      P00J520_A596AppPrmGUID = new String[] {""} ;
      A596AppPrmGUID = "" ;
      AV20AppPermission = new ralvono.security.api.SdtAppPermission(remoteHandle);
      P00J521_A1RepId = new int[1] ;
      P00J521_A131AppId = new long[1] ;
      P00J521_A672AppPrmMemPrmChild = new String[] {""} ;
      P00J521_A671AppPrmMemPrmParent = new String[] {""} ;
      A672AppPrmMemPrmChild = "" ;
      A671AppPrmMemPrmParent = "" ;
      AV21AppPrmMemPrm = new ralvono.security.api.SdtAppPrmMemPrm(remoteHandle);
      P00J522_A1RepId = new int[1] ;
      P00J522_A2RoleId = new long[1] ;
      P00J522_A131AppId = new long[1] ;
      P00J522_A889RoleAppPrmToken = new String[] {""} ;
      P00J522_A596AppPrmGUID = new String[] {""} ;
      A889RoleAppPrmToken = "" ;
      AV60RoleAppPrm = new ralvono.security.api.SdtRoleAppPrm(remoteHandle);
      P00J523_A1RepId = new int[1] ;
      P00J523_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00J523_n439UserRepCreDate = new boolean[] {false} ;
      P00J523_A40UserName = new String[] {""} ;
      P00J523_A286UserGUID = new String[] {""} ;
      P00J523_A779UserRepQstUserId = new int[1] ;
      P00J523_n779UserRepQstUserId = new boolean[] {false} ;
      P00J523_A510CountryId = new String[] {""} ;
      P00J523_n510CountryId = new boolean[] {false} ;
      A439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      A40UserName = "" ;
      A286UserGUID = "" ;
      AV70User = new ralvono.security.api.SdtUser(remoteHandle);
      AV75UserRepository = new ralvono.security.api.SdtUserRepository(remoteHandle);
      AV58RepositoryQuestionUser = new ralvono.security.api.SdtRepositoryQuestionUser(remoteHandle);
      AV72UserGUID = "" ;
      P00J524_A78UserMemRoleRoleId = new long[1] ;
      P00J524_A1RepId = new int[1] ;
      P00J524_A286UserGUID = new String[] {""} ;
      P00J524_A952UserMemRoleCreUser = new String[] {""} ;
      P00J524_n952UserMemRoleCreUser = new boolean[] {false} ;
      A952UserMemRoleCreUser = "" ;
      AV74UserMemRole = new ralvono.security.api.SdtUserMemRole(remoteHandle);
      P00J525_A494UserMemAppRoleRoleId = new long[1] ;
      P00J525_A493UserMemAppRoleAppId = new long[1] ;
      P00J525_A1RepId = new int[1] ;
      P00J525_A286UserGUID = new String[] {""} ;
      AV73UserMemAppRole = new ralvono.security.api.SdtUserMemAppRole(remoteHandle);
      P00J526_A131AppId = new long[1] ;
      P00J526_A286UserGUID = new String[] {""} ;
      P00J526_A1RepId = new int[1] ;
      P00J526_A1005UserAppPrmToken = new String[] {""} ;
      P00J526_A596AppPrmGUID = new String[] {""} ;
      A1005UserAppPrmToken = "" ;
      AV71UserAppPrm = new ralvono.security.api.SdtUserAppPrm(remoteHandle);
      P00J527_A1RepId = new int[1] ;
      P00J527_A2RoleId = new long[1] ;
      AV59Role = new ralvono.security.api.SdtRole(remoteHandle);
      P00J528_A1RepId = new int[1] ;
      P00J528_A19RoleMemRoleChild = new long[1] ;
      P00J528_A18RoleMemRoleParent = new long[1] ;
      AV63RoleMemRole = new ralvono.security.api.SdtRoleMemRole(remoteHandle);
      P00J529_A510CountryId = new String[] {""} ;
      P00J529_n510CountryId = new boolean[] {false} ;
      AV32Country = new ralvono.security.api.SdtCountry(remoteHandle);
      AV36End = GXutil.resetTime( GXutil.nullDate() );
      // pr_default is built with aexportgamdatainternal__default as the cursor helper and the
      // buffer arrays, so each readNext refreshes element 0 of the matching P00J5 arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.aexportgamdatainternal__default(),
         new Object[] {
             new Object[] {
            P00J52_A285RepGUID, P00J52_A1RepId
            }
            , new Object[] {
            P00J53_A1RepId, P00J53_A13RoleGUID, P00J53_A2RoleId
            }
            , new Object[] {
            P00J54_A37SysParVal, P00J54_A36SysParId
            }
            , new Object[] {
            P00J55_A130BrwDsc, P00J55_n130BrwDsc, P00J55_A85BrwId
            }
            , new Object[] {
            P00J56_A645AudActId, P00J56_A646AudActDsc
            }
            , new Object[] {
            P00J57_A645AudActId, P00J57_A694AudActDscLng, P00J57_A693AudActLngId
            }
            , new Object[] {
            P00J58_A935OpeSysCreDate, P00J58_n935OpeSysCreDate, P00J58_A86OpeSysId
            }
            , new Object[] {
            P00J59_A285RepGUID, P00J59_A1RepId, P00J59_A367RepDefRoleId, P00J59_n367RepDefRoleId, P00J59_A1044RepAnoUserSDRoleId, P00J59_n1044RepAnoUserSDRoleId
            }
            , new Object[] {
            P00J510_A1RepId, P00J510_A776RepConLng, P00J510_A261RepConName
            }
            , new Object[] {
            P00J511_A1RepId, P00J511_A781RepCountryCreDate, P00J511_n781RepCountryCreDate, P00J511_A510CountryId
            }
            , new Object[] {
            P00J512_A1RepId, P00J512_A272AutTypeFunc, P00J512_A344AutTypeName
            }
            , new Object[] {
            P00J513_A1RepId, P00J513_A16SecPolId
            }
            , new Object[] {
            P00J514_A1RepId, P00J514_A311AppGUID, P00J514_A131AppId
            }
            , new Object[] {
            P00J515_A1RepId, P00J515_A131AppId, P00J515_A582AppEnvSrvPgmPac, P00J515_n582AppEnvSrvPgmPac, P00J515_A576AppEnvId
            }
            , new Object[] {
            P00J516_A1RepId, P00J516_A131AppId, P00J516_A880AppPrmTokenTypeGUID
            }
            , new Object[] {
            P00J517_A1RepId, P00J517_A488AppRoleRoleId, P00J517_A487AppRoleAppId
            }
            , new Object[] {
            P00J518_A1RepId, P00J518_A131AppId, P00J518_A604AppMnuId
            }
            , new Object[] {
            P00J519_A131AppId, P00J519_A604AppMnuId, P00J519_A1RepId, P00J519_A614AppMnuOptId
            }
            , new Object[] {
            P00J520_A1RepId, P00J520_A131AppId, P00J520_A596AppPrmGUID
            }
            , new Object[] {
            P00J521_A1RepId, P00J521_A131AppId, P00J521_A672AppPrmMemPrmChild, P00J521_A671AppPrmMemPrmParent
            }
            , new Object[] {
            P00J522_A1RepId, P00J522_A2RoleId, P00J522_A131AppId, P00J522_A889RoleAppPrmToken, P00J522_A596AppPrmGUID
            }
            , new Object[] {
            P00J523_A1RepId, P00J523_A439UserRepCreDate, P00J523_n439UserRepCreDate, P00J523_A40UserName, P00J523_A286UserGUID, P00J523_A779UserRepQstUserId, P00J523_n779UserRepQstUserId, P00J523_A510CountryId, P00J523_n510CountryId
            }
            , new Object[] {
            P00J524_A78UserMemRoleRoleId, P00J524_A1RepId, P00J524_A286UserGUID, P00J524_A952UserMemRoleCreUser, P00J524_n952UserMemRoleCreUser
            }
            , new Object[] {
            P00J525_A494UserMemAppRoleRoleId, P00J525_A493UserMemAppRoleAppId, P00J525_A1RepId, P00J525_A286UserGUID
            }
            , new Object[] {
            P00J526_A131AppId, P00J526_A286UserGUID, P00J526_A1RepId, P00J526_A1005UserAppPrmToken, P00J526_A596AppPrmGUID
            }
            , new Object[] {
            P00J527_A1RepId, P00J527_A2RoleId
            }
            , new Object[] {
            P00J528_A1RepId, P00J528_A19RoleMemRoleChild, P00J528_A18RoleMemRoleParent
            }
            , new Object[] {
            P00J529_A510CountryId
            }
         }
      );
      // The error code starts at 0.
      Gx_err = (short)(0) ;
   }

   /**
    * Per-section row flags: 0 until that section's cursor yields a row, then 1. They choose
    * between the loop's writes and the empty fallback.
    */
   private byte AV94GXLvl67 ;
   private byte AV95GXLvl82 ;
   private byte AV96GXLvl97 ;
   private byte AV98GXLvl119 ;
   private byte AV99GXLvl136 ;
   private byte AV100GXLvl158 ;
   private byte AV101GXLvl174 ;
   private byte AV102GXLvl193 ;
   private byte AV103GXLvl209 ;
   private byte AV104GXLvl226 ;
   private byte AV105GXLvl245 ;
   private byte AV106GXLvl262 ;
   private byte AV107GXLvl278 ;
   private byte AV108GXLvl294 ;
   private byte AV109GXLvl305 ;
   private byte AV110GXLvl334 ;
   private byte AV111GXLvl350 ;
   private byte AV112GXLvl366 ;
   private byte AV114GXLvl414 ;
   private byte AV115GXLvl433 ;
   private byte AV116GXLvl452 ;
   private byte AV117GXLvl506 ;
   private byte AV118GXLvl524 ;
   private byte AV119GXLvl541 ;
   /**
    * Count of records written in the current top-level section. It is printed in the summary line
    * and, for users, also chooses the fallback.
    */
   private short AV44ind ;
   private short A85BrwId ;
   private short A86OpeSysId ;
   private long AV18AppMenuId ;
   /**
    * Count of records written by a nested section for the current menu or user.
    */
   private short AV47jind ;
   /**
    * Status of the last delimited-file step inside S111; 0 means success.
    */
   private short AV43foRes ;
   /**
    * Shared 1-based scan index of S121 and S131.
    */
   private short AV45Index ;
   private short Gx_err ;
   private int A1RepId ;
   /**
    * Repository id used as the filter for every repository-scoped cursor. It is set by the
    * custom-role lookup and then by the repository section.
    */
   private int AV51RepId ;
   /**
    * 1-based loop positions over the custom role list, the hierarchy ids and the application GUID
    * pieces.
    */
   private int AV90GXV1 ;
   private int AV92GXV2 ;
   private int AV93GXV3 ;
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
    * Target directory, always ending in "/", that is prefixed to every file name in S111.
    */
   private String AV35DirPath ;
   /**
    * Name of the file S111 writes to. Every section sets it before writing.
    */
   private String AV41file_path ;
   private String A37SysParVal ;
   private String A36SysParId ;
   /**
    * The JSON line handed to S111; an empty string produces the empty fallback line.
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
   private java.util.Date AV65Start ;
   private java.util.Date A935OpeSysCreDate ;
   private java.util.Date A781RepCountryCreDate ;
   private java.util.Date A439UserRepCreDate ;
   private java.util.Date AV36End ;
   private boolean AV86FullExport ;
   private boolean AV40ExportUser ;
   private boolean AV39ExportRoles ;
   private boolean AV46isOK ;
   /**
    * One-element holder for the isOK result returned by gamconnectasadministrator.
    */
   private boolean[] GXv_boolean1 ;
   /**
    * Set when S111 fails. Callers check it after each subroutine call and then end the run.
    */
   private boolean returnInSub ;
   private boolean AV80IsUsingCustomRoleList ;
   private boolean n130BrwDsc ;
   private boolean n935OpeSysCreDate ;
   private boolean n367RepDefRoleId ;
   private boolean n1044RepAnoUserSDRoleId ;
   private boolean n781RepCountryCreDate ;
   private boolean n510CountryId ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n439UserRepCreDate ;
   private boolean n779UserRepQstUserId ;
   private boolean n952UserMemRoleCreUser ;
   /**
    * Shared result flag of S121 and S131: true until a duplicate is found.
    */
   private boolean AV8AddToCollection ;
   private String AV76pAdminUser ;
   /**
    * Admin name after %20 decoding, used for login and for the user filter.
    */
   private String AV10AdminUser ;
   private String A40UserName ;
   private String A952UserMemRoleCreUser ;
   private GXSimpleCollection<Long> AV83TmpRoleIdCollection ;
   private GXSimpleCollection<Long>[] GXv_objcol_int3 ;
   private GXSimpleCollection<Long> AV15AppIdCollection ;
   /**
    * Role ids passed to every role-filtered cursor, filled only through S131.
    */
   private GXSimpleCollection<Long> AV62RoleIdCollection ;
   private ralvono.security.api.SdtDP_AuditoryActionSDT AV25AuditoryActionSDT ;
   /**
    * Data store that runs the numbered cursors 0 to 27 and fills the P00J5 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers into which the data store writes each column of the current row.
    */
   private String[] P00J52_A285RepGUID ;
   private int[] P00J52_A1RepId ;
   private int[] P00J53_A1RepId ;
   private String[] P00J53_A13RoleGUID ;
   private long[] P00J53_A2RoleId ;
   private String[] P00J54_A37SysParVal ;
   private String[] P00J54_A36SysParId ;
   private String[] P00J55_A130BrwDsc ;
   private boolean[] P00J55_n130BrwDsc ;
   private short[] P00J55_A85BrwId ;
   private long[] P00J56_A645AudActId ;
   private String[] P00J56_A646AudActDsc ;
   private long[] P00J57_A645AudActId ;
   private String[] P00J57_A694AudActDscLng ;
   private String[] P00J57_A693AudActLngId ;
   private java.util.Date[] P00J58_A935OpeSysCreDate ;
   private boolean[] P00J58_n935OpeSysCreDate ;
   private short[] P00J58_A86OpeSysId ;
   private String[] P00J59_A285RepGUID ;
   private int[] P00J59_A1RepId ;
   private long[] P00J59_A367RepDefRoleId ;
   private boolean[] P00J59_n367RepDefRoleId ;
   private long[] P00J59_A1044RepAnoUserSDRoleId ;
   private boolean[] P00J59_n1044RepAnoUserSDRoleId ;
   private int[] P00J510_A1RepId ;
   private String[] P00J510_A776RepConLng ;
   private String[] P00J510_A261RepConName ;
   private int[] P00J511_A1RepId ;
   private java.util.Date[] P00J511_A781RepCountryCreDate ;
   private boolean[] P00J511_n781RepCountryCreDate ;
   private String[] P00J511_A510CountryId ;
   private boolean[] P00J511_n510CountryId ;
   private int[] P00J512_A1RepId ;
   private String[] P00J512_A272AutTypeFunc ;
   private String[] P00J512_A344AutTypeName ;
   private int[] P00J513_A1RepId ;
   private int[] P00J513_A16SecPolId ;
   private int[] P00J514_A1RepId ;
   private String[] P00J514_A311AppGUID ;
   private long[] P00J514_A131AppId ;
   private int[] P00J515_A1RepId ;
   private long[] P00J515_A131AppId ;
   private String[] P00J515_A582AppEnvSrvPgmPac ;
   private boolean[] P00J515_n582AppEnvSrvPgmPac ;
   private long[] P00J515_A576AppEnvId ;
   private int[] P00J516_A1RepId ;
   private long[] P00J516_A131AppId ;
   private String[] P00J516_A880AppPrmTokenTypeGUID ;
   private int[] P00J517_A1RepId ;
   private long[] P00J517_A488AppRoleRoleId ;
   private long[] P00J517_A487AppRoleAppId ;
   private int[] P00J518_A1RepId ;
   private long[] P00J518_A131AppId ;
   private long[] P00J518_A604AppMnuId ;
   private long[] P00J519_A131AppId ;
   private long[] P00J519_A604AppMnuId ;
   private int[] P00J519_A1RepId ;
   private long[] P00J519_A614AppMnuOptId ;
   private int[] P00J520_A1RepId ;
   private long[] P00J520_A131AppId ;
   private String[] P00J520_A596AppPrmGUID ;
   private int[] P00J521_A1RepId ;
   private long[] P00J521_A131AppId ;
   private String[] P00J521_A672AppPrmMemPrmChild ;
   private String[] P00J521_A671AppPrmMemPrmParent ;
   private int[] P00J522_A1RepId ;
   private long[] P00J522_A2RoleId ;
   private long[] P00J522_A131AppId ;
   private String[] P00J522_A889RoleAppPrmToken ;
   private String[] P00J522_A596AppPrmGUID ;
   private int[] P00J523_A1RepId ;
   private java.util.Date[] P00J523_A439UserRepCreDate ;
   private boolean[] P00J523_n439UserRepCreDate ;
   private String[] P00J523_A40UserName ;
   private String[] P00J523_A286UserGUID ;
   private int[] P00J523_A779UserRepQstUserId ;
   private boolean[] P00J523_n779UserRepQstUserId ;
   private String[] P00J523_A510CountryId ;
   private boolean[] P00J523_n510CountryId ;
   private long[] P00J524_A78UserMemRoleRoleId ;
   private int[] P00J524_A1RepId ;
   private String[] P00J524_A286UserGUID ;
   private String[] P00J524_A952UserMemRoleCreUser ;
   private boolean[] P00J524_n952UserMemRoleCreUser ;
   private long[] P00J525_A494UserMemAppRoleRoleId ;
   private long[] P00J525_A493UserMemAppRoleAppId ;
   private int[] P00J525_A1RepId ;
   private String[] P00J525_A286UserGUID ;
   private long[] P00J526_A131AppId ;
   private String[] P00J526_A286UserGUID ;
   private int[] P00J526_A1RepId ;
   private String[] P00J526_A1005UserAppPrmToken ;
   private String[] P00J526_A596AppPrmGUID ;
   private int[] P00J527_A1RepId ;
   private long[] P00J527_A2RoleId ;
   private int[] P00J528_A1RepId ;
   private long[] P00J528_A19RoleMemRoleChild ;
   private long[] P00J528_A18RoleMemRoleParent ;
   private String[] P00J529_A510CountryId ;
   private boolean[] P00J529_n510CountryId ;
   private GXSimpleCollection<String> AV78CustomRoleList ;
   private GXSimpleCollection<String> AV31charCollection ;
   /**
    * Non-empty GUIDs from argument 7 that are passed to the application cursor.
    */
   private GXSimpleCollection<String> AV13AppGUIDCollection ;
   /**
    * Country ids gathered from repository countries and exported users. They select the rows for
    * Countries.json.
    */
   private GXSimpleCollection<String> AV34CountryIdCollection ;
   private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV37Errors ;
   private GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private ralvono.security.api.SdtAppEnvironment AV11AppEnvironment ;
   private ralvono.security.api.SdtApplication AV16Application ;
   private ralvono.security.api.SdtAppMenu AV17AppMenu ;
   private ralvono.security.api.SdtAppMenuOption AV19AppMenuOption ;
   private ralvono.security.api.SdtAppPermission AV20AppPermission ;
   private ralvono.security.api.SdtAppPrmMemPrm AV21AppPrmMemPrm ;
   private ralvono.security.api.SdtAppPrmTokenType AV22AppPrmTokenType ;
   private ralvono.security.api.SdtAppRole AV23AppRole ;
   private ralvono.security.api.SdtDP_AuditoryActionSDT_Item AV26AuditoryActionSDTLngItem ;
   private ralvono.security.api.SdtAuthenticationType AV27AuthenticationType ;
   private ralvono.security.api.SdtBrowser AV28Browser ;
   private ralvono.security.api.SdtCountry AV32Country ;
   private ralvono.security.api.SdtOperatingSystem AV50OperatingSystem ;
   private ralvono.security.api.SdtRepository AV54Repository ;
   private ralvono.security.api.SdtRepositoryConnection AV55RepositoryConnection ;
   private ralvono.security.api.SdtRepositoryCountry AV56RepositoryCountry ;
   private ralvono.security.api.SdtRepositoryQuestionUser AV58RepositoryQuestionUser ;
   private ralvono.security.api.SdtRole AV59Role ;
   private ralvono.security.api.SdtRoleAppPrm AV60RoleAppPrm ;
   private ralvono.security.api.SdtRoleMemRole AV63RoleMemRole ;
   private ralvono.security.api.SdtSecurityPolicy AV64SecurityPolicy ;
   private ralvono.security.api.SdtSysPar AV68SysPar ;
   private ralvono.security.api.SdtUser AV70User ;
   private ralvono.security.api.SdtUserAppPrm AV71UserAppPrm ;
   private ralvono.security.api.SdtUserMemAppRole AV73UserMemAppRole ;
   private ralvono.security.api.SdtUserMemRole AV74UserMemRole ;
   private ralvono.security.api.SdtUserRepository AV75UserRepository ;
}
