/*
 * Upgrades a MySQL schema in place. It widens URL and scope columns to national varchar(2048) on
 * four tables, rebuilds Auditory and User through a temporary table and a conversion step, creates
 * RepositoryEvents and adds an index on AppMenuOption. execute runs initialize, then previousCheck
 * to validate the server version and the expected tables, then executeReorganization to print row
 * counts and register eight numbered blocks. Each block number is used the same way in addMsg,
 * addBlock, callSubmit and the switch in submitReorg. Table probes and counts share the pr_default
 * data store and the one-element result arrays it fills.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Namespace;
import com.genexus.db.UserInformation;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Extends GXProcedure, which supplies the context, remoteHandle, localUtil and callSubmit used
 * throughout. All working state lives in instance fields that initialize resets.
 */
public final  class reorg extends GXProcedure
{
	/**
	 * Entry point. It initializes the application with the GXcfg configuration class, builds an
	 * instance with remote handle -1, records it as Application.realMainProgram and executes it. A
	 * GXRuntimeException ends the run without further handling.
	 */
	public static void main( String[] args )
	{
		try
		{
			Application.init(ralvono.security.api.GXcfg.class);
			reorg pgm = new reorg(-1);
			Application.realMainProgram = pgm;
			pgm.execute();
		}
		catch ( GXRuntimeException e )
		{
		}
	}

	/**
	 * Builds a fresh ModelContext keyed on this class; main uses this constructor.
	 */
	public reorg( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( reorg.class ), "" );
	}

	/**
	 * Lets a caller supply an existing ModelContext instead of creating a new one.
	 */
	public reorg( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		reorg.this.execute_int();
     }

	/**
	 * initialize must come first because previousCheck probes tables through pr_default, which
	 * initialize builds. When the check fails, setCheckError has already recorded why and no block
	 * is scheduled.
	 */
	private void execute_int()
	{
		initialize();
		if ( previousCheck() )
		{
			executeReorganization();
		}
	}

	private void FirstActions( )
	{
	}

	/**
	 * Widens three Session columns. SesLastURL and SesURL keep NOT NULL, while SesOauthScope stays
	 * nullable. Each ALTER runs as a separate statement, so if a later one throws, the earlier
	 * ones are already applied and the SQLException reaches the caller.
	 */
	public void ReorganizeSession( )
                                              throws SQLException
	{
		String scmdbuf = "" ;
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE `Session` MODIFY COLUMN `SesOauthScope`  national varchar(2048)  ");
		scmdbuf = " ALTER TABLE `Session` MODIFY COLUMN `SesLastURL`  national varchar(2048) NOT NULL "+"   ";
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE `Session` MODIFY COLUMN `SesURL`  national varchar(2048) NOT NULL  ");
	}

	/**
	 * Widens the same three columns on SessionHistory. The split string pieces still form plain
	 * clauses: for example 'NOT ' + ' ' + ' NULL' gives 'NOT   NULL', which SQL reads as NOT NULL.
	 */
	public void ReorganizeSessionHistory( )
                                                       throws SQLException
	{
		String scmdbuf = "" ;
		scmdbuf = " ALTER TABLE `SessionHistory` MODIFY COLUMN `SesHisOauthScope`  national varchar(2048) "+"   ";
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		scmdbuf = " ALTER TABLE `SessionHistory` MODIFY COLUMN `SesHisLastURL`  national varchar(2048) "+" "+" NOT NULL  ";
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		scmdbuf = " ALTER TABLE `SessionHistory` MODIFY COLUMN `SesHisURL`  national varchar(2048) NOT "+" "+" NULL  ";
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
	}

	/**
	 * Rebuilds Auditory by copy and swap. It creates GXA0110 with the new layout, commits, runs
	 * auditoryconversion while both tables exist, then drops Auditory and renames GXA0110 into its
	 * place. The order cannot change: the conversion needs both tables present, and the rename
	 * fails while a table named Auditory still exists.
	 */
	public void ReorganizeAuditory( )
                                                 throws SQLException
	{
		String scmdbuf = "" ;
		try
		{
			// New layout with primary key (RepId, AudId). The two detail columns become national
			// varchar(2048).
			scmdbuf = " CREATE TABLE `GXA0110` (`RepId`  int NOT NULL , `AudId`  int NOT NULL , `AudSesRepId` "+"   int NOT NULL , `AudSesToken`  national char(120) NOT NULL , `AudDate`  datetime "+"  NOT NULL , `AudActId`  bigint NOT NULL , `AudPgmName`  national char(254) NOT NULL "+"  , `AudActKey1`  bigint , `AudActKey2`  bigint , `AudActKey3`  bigint , `AudActKey4` "+"   bigint , `AudActPreDet`  national varchar(2048) , `AudActCurDet`  national varchar(2048) "+"  , `AudActionKeyGUID1`  national char(40) , `AudActionKeyGUID2`  national char(40) "+"  , `AudActionKeyChar1`  national char(254) , PRIMARY KEY(`RepId`, `AudId`))  ENGINE=InnoDB "+"  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		catch(SQLException e)
		{
			// A failed create is handled as a name clash. The code tries to drop a table, then a
			// view, then a function of that name, each attempt only when the previous one threw,
			// and it ignores the last failure.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE `GXA0110` ");
			}
			catch(SQLException e1)
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP VIEW `GXA0110` ");
				}
				catch(SQLException e2)
				{
					try
					{
						ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP FUNCTION `GXA0110` ");
					}
					catch(SQLException e3)
					{
					}
				}
			}
			// The retry sits outside any catch, so a second failure propagates and stops the block
			// before Auditory is touched.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		// Commits the new empty table before the conversion runs against it.
		Application.commit(context, remoteHandle, "DEFAULT",  pr_default ,"reorg");
		new auditoryconversion(remoteHandle, context).execute();
		// Releases every cursor on this handle and commits the conversion's work before the old
		// table is dropped.
		DBConnectionManager.getInstance(context).dropAllCursors(remoteHandle);
		Application.commit(context, remoteHandle, "DEFAULT",  pr_default ,"reorg");
		// Uses the same table, view and function fallback chain. Here the final failure is
		// swallowed, so if Auditory still exists, the rename below is what fails.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE `Auditory` ");
		}
		catch(SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP VIEW `Auditory` ");
			}
			catch(SQLException e1)
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP FUNCTION `Auditory` ");
				}
				catch(SQLException e2)
				{
				}
			}
		}
		// GXA0110 takes the name Auditory, which completes the swap.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " RENAME TABLE `GXA0110` TO `Auditory` ");
		// A failed index create is handled by dropping the index and creating it again. Neither
		// step of that fallback is caught, so its failure ends the block.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX `IAUDITORY1` ON `Auditory` (`AudActId` ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX `IAUDITORY1` ON `Auditory` ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX `IAUDITORY1` ON `Auditory` (`AudActId` ) ");
		}
	}

	/**
	 * Widens four URL-type columns on Application, all left nullable.
	 */
	public void ReorganizeApplication( )
                                                    throws SQLException
	{
		String scmdbuf = "" ;
		scmdbuf = " ALTER TABLE `Application` MODIFY COLUMN `AppCliLocalLoginURL`  national varchar(2048) "+"   ";
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		scmdbuf = " ALTER TABLE `Application` MODIFY COLUMN `AppCliSiteDomain`  national varchar(2048) "+"   ";
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE `Application` MODIFY COLUMN `AppCliSiteURL`  national varchar(2048)  ");
		scmdbuf = " ALTER TABLE `Application` MODIFY COLUMN `AppCliImageURL`  national varchar(2048) "+"   ";
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
	}

	/**
	 * Follows the same copy-and-swap sequence as ReorganizeAuditory, using GXA0142 and
	 * userconversion, and then builds four indexes on the new User table.
	 */
	public void ReorganizeUser( )
                                             throws SQLException
	{
		String scmdbuf = "" ;
		try
		{
			// Primary key is UserGUID, UserPhoto is a LONGBLOB, and the flag columns are BOOL NOT
			// NULL.
			scmdbuf = " CREATE TABLE `GXA0142` (`UserGUID`  national char(40) NOT NULL , `UserNameSpace` "+"   national char(60) NOT NULL , `UserAutTypeName`  national char(60) NOT NULL , `UserName` "+"   national varchar(100) NOT NULL , `UserEMail`  national varchar(100) NOT NULL , "+"  `UserExtId`  national varchar(100) , `UserPwd`  national char(254) NOT NULL , `UserFirstName` "+"   national char(60) , `UserLastName`  national char(60) , `UserBirthday`  date , "+"  `UserGender`  national char(1) NOT NULL , `UserPhone`  national char(254) , `UserAddress` "+"   national char(254) , `UserAddress2`  national char(254) , `UserCity`  national "+"  char(254) , `UserState`  national char(254) , `CountryId`  national char(9) , `UserPostCode` "+"   national char(60) , `UserLng`  national char(3) , `UserTimeZone`  national char(60) "+"  , `UserPhoto`  LONGBLOB , `UserPhoto_GXI`  varchar(2048) , `UserNotRcvInf`  BOOL "+"  NOT NULL , `UserIsBlk`  BOOL NOT NULL , `UserBlkLastDate`  datetime , `UserIsAct` "+"   BOOL NOT NULL , `UserActKey`  national char(254) , `UserActDate`  datetime , `UserNotChgPwd` "+"   BOOL NOT NULL , `UserChgPwdNexLog`  BOOL NOT NULL , `UserPwdNevExp`  BOOL NOT NULL "+"  , `UserRecPwdKey`  national char(254) , `UserRecPwdKeyExp`  datetime , `UserDateLastChgPwd` "+"   datetime , `UserIsDlt`  BOOL NOT NULL , `UserDateLastAuth`  datetime , `UserCreDate` "+"   datetime , `UserCreUser`  national varchar(250) , `UserUpdDate`  datetime , `UserUpdUser` "+"   national varchar(250) , `UserURLImage`  national varchar(2048) , `UserURLProf` "+"   national varchar(2048) , `UserDataReqComplete`  BOOL NOT NULL , `UserDataReqCompleteKey` "+"   national char(254) , `UserIsDevice`  BOOL NOT NULL , `UserPwdEncryption`  national "+"  char(3) , PRIMARY KEY(`UserGUID`))  ENGINE=InnoDB ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		catch(SQLException e)
		{
			// Name-clash fallback, in the same order as the one for GXA0110.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE `GXA0142` ");
			}
			catch(SQLException e1)
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP VIEW `GXA0142` ");
				}
				catch(SQLException e2)
				{
					try
					{
						ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP FUNCTION `GXA0142` ");
					}
					catch(SQLException e3)
					{
					}
				}
			}
			// The uncaught retry means a second create failure stops the block while the old User
			// table is still in place.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		Application.commit(context, remoteHandle, "DEFAULT",  pr_default ,"reorg");
		// The conversion runs after the first commit and before the old User table is dropped,
		// while both tables exist.
		new userconversion(remoteHandle, context).execute();
		DBConnectionManager.getInstance(context).dropAllCursors(remoteHandle);
		Application.commit(context, remoteHandle, "DEFAULT",  pr_default ,"reorg");
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE `User` ");
		}
		catch(SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP VIEW `User` ");
			}
			catch(SQLException e1)
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP FUNCTION `User` ");
				}
				catch(SQLException e2)
				{
				}
			}
		}
		// The rename needs the old User gone; if all three drops above failed, this statement
		// throws.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " RENAME TABLE `GXA0142` TO `User` ");
		// UUSERLOGIN, UUSEREMAIL and UUSEREXTID all start with (UserNameSpace, UserAutTypeName)
		// and end with UserIsDlt. Each uses the drop-and-recreate fallback, and a failure inside a
		// fallback skips the indexes after it.
		try
		{
			scmdbuf = " CREATE INDEX `UUSERLOGIN` ON `User` (`UserNameSpace` ,`UserAutTypeName` ,`UserName` "+"  ,`UserIsDlt` ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX `UUSERLOGIN` ON `User` ");
			scmdbuf = " CREATE INDEX `UUSERLOGIN` ON `User` (`UserNameSpace` ,`UserAutTypeName` ,`UserName` "+"  ,`UserIsDlt` ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		// Single-column index on CountryId, with the same fallback.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX `IUSERCOUNTRY` ON `User` (`CountryId` ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX `IUSERCOUNTRY` ON `User` ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX `IUSERCOUNTRY` ON `User` (`CountryId` ) ");
		}
		try
		{
			scmdbuf = " CREATE INDEX `UUSEREMAIL` ON `User` (`UserNameSpace` ,`UserAutTypeName` ,`UserEMail` "+"  ,`UserIsDlt` ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX `UUSEREMAIL` ON `User` ");
			scmdbuf = " CREATE INDEX `UUSEREMAIL` ON `User` (`UserNameSpace` ,`UserAutTypeName` ,`UserEMail` "+"  ,`UserIsDlt` ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		try
		{
			scmdbuf = " CREATE INDEX `UUSEREXTID` ON `User` (`UserNameSpace` ,`UserAutTypeName` ,`UserExtId` "+"  ,`UserIsDlt` ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX `UUSEREXTID` ON `User` ");
			scmdbuf = " CREATE INDEX `UUSEREXTID` ON `User` (`UserNameSpace` ,`UserAutTypeName` ,`UserExtId` "+"  ,`UserIsDlt` ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
	}

	/**
	 * Widens AppAuthReqRedirURL and keeps it NOT NULL.
	 */
	public void ReorganizeAppAuthReq( )
                                                    throws SQLException
	{
		String scmdbuf = "" ;
		scmdbuf = " ALTER TABLE `AppAuthReq` MODIFY COLUMN `AppAuthReqRedirURL`  national varchar(2048) "+"  NOT NULL  ";
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
	}

	/**
	 * Creates RepositoryEvents with a four-column primary key. On failure it drops whatever holds
	 * the name and retries. No conversion step exists, because previousCheck requires the table to
	 * be absent.
	 */
	public void CreateRepositoryEvents( )
                                                     throws SQLException
	{
		String scmdbuf = "" ;
		try
		{
			scmdbuf = " CREATE TABLE `RepositoryEvents` (`RepId`  int NOT NULL , `RepEveEntity`  national "+"  char(60) NOT NULL , `RepEveAction`  national char(20) NOT NULL , `RepEveClassName` "+"   national char(60) NOT NULL , `RepEveFileName`  national char(254) NOT NULL , `RepEveMethodName` "+"   national char(60) NOT NULL , PRIMARY KEY(`RepId`, `RepEveEntity`, `RepEveAction`, "+"  `RepEveClassName`))  ENGINE=InnoDB ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		catch(SQLException e)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE `RepositoryEvents` ");
			}
			catch(SQLException e1)
			{
				try
				{
					ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP VIEW `RepositoryEvents` ");
				}
				catch(SQLException e2)
				{
					try
					{
						ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP FUNCTION `RepositoryEvents` ");
					}
					catch(SQLException e3)
					{
					}
				}
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
	}

	/**
	 * Adds UAPPMENUOPTION over (RepId, AppId, AppMnuId, AppMnuOptOrder) with the drop-and-recreate
	 * fallback; the table itself is not rebuilt.
	 */
	public void ReorganizeAppMenuOption( )
                                                      throws SQLException
	{
		String scmdbuf = "" ;
		try
		{
			scmdbuf = " CREATE INDEX `UAPPMENUOPTION` ON `AppMenuOption` (`RepId` ,`AppId` ,`AppMnuId` ,`AppMnuOptOrder` "+"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX `UAPPMENUOPTION` ON `AppMenuOption` ");
			scmdbuf = " CREATE INDEX `UAPPMENUOPTION` ON `AppMenuOption` (`RepId` ,`AppId` ,`AppMnuId` ,`AppMnuOptOrder` "+"  ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", scmdbuf );
		}
	}

	/**
	 * Outside resume mode, runs count statements 0 to 6 in turn. Each result is read from slot 0
	 * of the array bound to that statement in initialize and printed under the table's name. Each
	 * cursor is closed before the next one opens. In resume mode nothing is counted.
	 */
	private void tablesCount( )
	{
		if ( ! GXReorganization.isResumeMode(  ) )
		{
			pr_default.execute(0);
			SessionCount = P00012_ASessionCount[0];
			pr_default.close(0);
			GXReorganization.printRecordCount("Session", SessionCount);
			pr_default.execute(1);
			SessionHistoryCount = P00023_ASessionHistoryCount[0];
			pr_default.close(1);
			GXReorganization.printRecordCount("SessionHistory", SessionHistoryCount);
			pr_default.execute(2);
			AuditoryCount = P00034_AAuditoryCount[0];
			pr_default.close(2);
			GXReorganization.printRecordCount("Auditory", AuditoryCount);
			pr_default.execute(3);
			ApplicationCount = P00045_AApplicationCount[0];
			pr_default.close(3);
			GXReorganization.printRecordCount("Application", ApplicationCount);
			pr_default.execute(4);
			UserCount = P00056_AUserCount[0];
			pr_default.close(4);
			GXReorganization.printRecordCount("User", UserCount);
			pr_default.execute(5);
			AppAuthReqCount = P00067_AAppAuthReqCount[0];
			pr_default.close(5);
			GXReorganization.printRecordCount("AppAuthReq", AppAuthReqCount);
			pr_default.execute(6);
			AppMenuOptionCount = P00078_AAppMenuOptionCount[0];
			pr_default.close(6);
			GXReorganization.printRecordCount("AppMenuOption", AppMenuOptionCount);
		}
	}

	/**
	 * Records a message through setCheckError and returns false, or returns true when the run may
	 * go on. The version check is skipped in resume mode, and the table checks are skipped when
	 * mustRunCheck is false. Auditory and User must exist because blocks 3 and 5 drop and replace
	 * them. RepositoryEvents must not exist because block 7 creates it.
	 */
	private boolean previousCheck( )
	{
		if ( ! GXReorganization.isResumeMode(  ) )
		{
			// The reported version is compared with 5. For example, a reported 4 fails with
			// GXM_bad_DBMS_version carrying "5".
			if ( GXutil.dbmsVersion( context, remoteHandle, "DEFAULT") < 5 )
			{
				GXReorganization.setCheckError(localUtil.getMessages().getMessage("GXM_bad_DBMS_version", new Object[] {"5"}));
				return false;
			}
		}
		if ( ! GXReorganization.mustRunCheck(  ) )
		{
			return true;
		}
		// Probes use the current database name as the schema.
		sSchemaVar = GXutil.databaseName( context, remoteHandle, "DEFAULT") ;
		if ( ! tableexist("Auditory", sSchemaVar) )
		{
			GXReorganization.setCheckError(localUtil.getMessages().getMessage("GXM_table_not_exist", new Object[] {"Auditory"}));
			return false;
		}
		if ( ! tableexist("User", sSchemaVar) )
		{
			GXReorganization.setCheckError(localUtil.getMessages().getMessage("GXM_table_not_exist", new Object[] {"User"}));
			return false;
		}
		if ( tableexist("RepositoryEvents", sSchemaVar) )
		{
			GXReorganization.setCheckError(localUtil.getMessages().getMessage("GXM_table_exist", new Object[] {"RepositoryEvents"}));
			return false;
		}
		return true;
	}

	/**
	 * Runs statement 7 with the table and schema names as parameters and returns true if at least
	 * one row comes back. The loop reads rows until getStatus(7) gives 101, copies each row into
	 * the tablename and schemaname fields, and closes the cursor after the loop.
	 */
	private boolean tableexist( String sTableName ,
								String sMySchemaName )
	{
		boolean returnInSub = false;
		Object[] GXv_Object1 = new Object[2];
		GXv_Object1[0] = sTableName;
		GXv_Object1[1] = sMySchemaName;
		pr_default.execute(7, GXv_Object1);
		while ( (pr_default.getStatus(7) != 101) )
		{
			tablename = P00089_Atablename[0];
			ntablename = P00089_ntablename[0];
			schemaname = P00089_Aschemaname[0];
			nschemaname = P00089_nschemaname[0];
			returnInSub = true;
			pr_default.readNext(7);
		}
		pr_default.close(7);
		return returnInSub;
	}

	/**
	 * Works like tableexist but uses statement 8 with a third parameter for the column, and
	 * returns true when that statement yields any row.
	 */
	private boolean ColumnExist( String sTableName ,
								String sMySchemaName ,
								 String sMyColumnName )
	{
		boolean returnInSub = false;
		Object[] GXv_Object2 = new Object[3];
		GXv_Object2[0] = sTableName;
		GXv_Object2[1] = sMySchemaName;
		GXv_Object2[2] = sMyColumnName;
		pr_default.execute(8, GXv_Object2);
		while ( (pr_default.getStatus(8) != 101) )
		{
			tablename = P000910_Atablename[0];
			ntablename = P000910_ntablename[0];
			schemaname = P000910_Aschemaname[0];
			nschemaname = P000910_nschemaname[0];
			columnname = P000910_Acolumnname[0];
			ncolumnname = P000910_ncolumnname[0];
			returnInSub = true;
			pr_default.readNext(8);
		}
		pr_default.close(8);
		return returnInSub;
	}

	/**
	 * Submits the eight blocks with the same numbers, method names and messages used in
	 * setPrecedencetables. These must stay in step, because submitReorg chooses the work by number
	 * alone.
	 */
	private void executeOnlyTablesReorganization( )
	{
		callSubmit("ReorganizeSession", localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Session", ""}), 1, new Object[] {});
		callSubmit("ReorganizeSessionHistory", localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"SessionHistory", ""}), 2, new Object[] {});
		callSubmit("ReorganizeAuditory", localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Auditory", ""}), 3, new Object[] {});
		callSubmit("ReorganizeApplication", localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Application", ""}), 4, new Object[] {});
		callSubmit("ReorganizeUser", localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"User", ""}), 5, new Object[] {});
		callSubmit("ReorganizeAppAuthReq", localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"AppAuthReq", ""}), 6, new Object[] {});
		callSubmit("CreateRepositoryEvents", localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RepositoryEvents", ""}), 7, new Object[] {});
		callSubmit("ReorganizeAppMenuOption", localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"AppMenuOption", ""}), 8, new Object[] {});
	}

	private void executeOnlyRisReorganization( )
	{
	}

	/**
	 * Submissions come first and startProcess last, so all eight blocks reach the pool before
	 * processing is started.
	 */
	private void executeTablesReorganization( )
	{
		executeOnlyTablesReorganization();
		executeOnlyRisReorganization();
		ReorgSubmitThreadPool.startProcess();
	}

	/**
	 * Registers each block's message slot and name before anything is submitted.
	 */
	private void setPrecedence( )
	{
		setPrecedencetables();
		setPrecedenceris();
	}

	/**
	 * Pairs message slot n with one block name for n from 1 to 8. Only addBlock is called per
	 * name, so no ordering between blocks is declared here.
	 */
	private void setPrecedencetables( )
	{
		GXReorganization.addMsg(1, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Session", ""}));
		ReorgSubmitThreadPool.addBlock("ReorganizeSession");
		GXReorganization.addMsg(2, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"SessionHistory", ""}));
		ReorgSubmitThreadPool.addBlock("ReorganizeSessionHistory");
		GXReorganization.addMsg(3, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Auditory", ""}));
		ReorgSubmitThreadPool.addBlock("ReorganizeAuditory");
		GXReorganization.addMsg(4, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Application", ""}));
		ReorgSubmitThreadPool.addBlock("ReorganizeApplication");
		GXReorganization.addMsg(5, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"User", ""}));
		ReorgSubmitThreadPool.addBlock("ReorganizeUser");
		GXReorganization.addMsg(6, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"AppAuthReq", ""}));
		ReorgSubmitThreadPool.addBlock("ReorganizeAppAuthReq");
		GXReorganization.addMsg(7, localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RepositoryEvents", ""}));
		ReorgSubmitThreadPool.addBlock("CreateRepositoryEvents");
		GXReorganization.addMsg(8, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"AppMenuOption", ""}));
		ReorgSubmitThreadPool.addBlock("ReorganizeAppMenuOption");
	}

	private void setPrecedenceris( )
	{
	}

	/**
	 * Proceeds only while ErrCode is 0. When getRecordCount() is true, the run stops after
	 * printing counts; otherwise precedence is set and the blocks are executed.
	 */
	private void executeReorganization( )
	{
		if ( ErrCode == 0 )
		{
			tablesCount();
			if ( ! GXReorganization.getRecordCount() )
			{
				FirstActions();
				setPrecedence();
				executeTablesReorganization();
			}
		}
	}

	/**
	 * Public entry to cleanup, which calls CloseOpenCursors.
	 */
	public void UtilsCleanup( )
	{
		reorg.this.cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs one block by number. It creates a UserInformation for the context's namespace, marks
	 * the block's message STARTED, runs its method, marks it ENDED, and disconnects the
	 * UserInformation while ignoring any disconnect error. An SQLException from the method
	 * propagates and skips both the ENDED message and the disconnect. A number outside 1 to 8
	 * matches no case.
	 */
	public void submitReorg( int GXReorganization_Block ,
								Object[] GXReorganization_Parms ) throws SQLException
	{
		UserInformation ui = Application.getConnectionManager().createUserInformation(Namespace.getNamespace(context.getNAME_SPACE()));

		switch( GXReorganization_Block )
		{
			case 1 :
				GXReorganization.replaceMsg(1, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Session", ""}) + " STARTED");
				ReorganizeSession();
				GXReorganization.replaceMsg(1, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Session", ""}) + " ENDED");
				try
				{
					ui.disconnect();
				}
				catch(Exception e)
				{
				}
			break;

			case 2 :
				GXReorganization.replaceMsg(2, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"SessionHistory", ""}) + " STARTED");
				ReorganizeSessionHistory();
				GXReorganization.replaceMsg(2, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"SessionHistory", ""}) + " ENDED");
				try
				{
					ui.disconnect();
				}
				catch(Exception e)
				{
				}
			break;

			case 3 :
				GXReorganization.replaceMsg(3, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Auditory", ""}) + " STARTED");
				ReorganizeAuditory();
				GXReorganization.replaceMsg(3, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Auditory", ""}) + " ENDED");
				try
				{
					ui.disconnect();
				}
				catch(Exception e)
				{
				}
			break;

			case 4 :
				GXReorganization.replaceMsg(4, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Application", ""}) + " STARTED");
				ReorganizeApplication();
				GXReorganization.replaceMsg(4, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"Application", ""}) + " ENDED");
				try
				{
					ui.disconnect();
				}
				catch(Exception e)
				{
				}
			break;

			case 5 :
				GXReorganization.replaceMsg(5, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"User", ""}) + " STARTED");
				ReorganizeUser();
				GXReorganization.replaceMsg(5, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"User", ""}) + " ENDED");
				try
				{
					ui.disconnect();
				}
				catch(Exception e)
				{
				}
			break;

			case 6 :
				GXReorganization.replaceMsg(6, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"AppAuthReq", ""}) + " STARTED");
				ReorganizeAppAuthReq();
				GXReorganization.replaceMsg(6, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"AppAuthReq", ""}) + " ENDED");
				try
				{
					ui.disconnect();
				}
				catch(Exception e)
				{
				}
			break;

			// Block 7 uses GXM_filecrea, as in setPrecedencetables, because it creates a table
			// rather than altering one.
			case 7 :
				GXReorganization.replaceMsg(7, localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RepositoryEvents", ""}) + " STARTED");
				CreateRepositoryEvents();
				GXReorganization.replaceMsg(7, localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RepositoryEvents", ""}) + " ENDED");
				try
				{
					ui.disconnect();
				}
				catch(Exception e)
				{
				}
			break;

			case 8 :
				GXReorganization.replaceMsg(8, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"AppMenuOption", ""}) + " STARTED");
				ReorganizeAppMenuOption();
				GXReorganization.replaceMsg(8, localUtil.getMessages().getMessage("GXM_fileupdate", new Object[] {"AppMenuOption", ""}) + " ENDED");
				try
				{
					ui.disconnect();
				}
				catch(Exception e)
				{
				}
			break;

		}
	}

	/**
	 * Resets every working field and builds pr_default over reorg__default. The outer array passed
	 * to DataStoreProvider has one entry per statement, in statement order: entries 0 to 6 each
	 * hold one count array, entry 7 holds the tablename and schemaname buffers read by tableexist,
	 * and entry 8 holds those read by ColumnExist. Readers take results from slot 0 of these
	 * arrays after each execute.
	 */
	public void initialize( )
	{
		scmdbuf = "";
		P00012_ASessionCount = new int[1] ;
		P00023_ASessionHistoryCount = new int[1] ;
		P00034_AAuditoryCount = new int[1] ;
		P00045_AApplicationCount = new int[1] ;
		P00056_AUserCount = new int[1] ;
		P00067_AAppAuthReqCount = new int[1] ;
		P00078_AAppMenuOptionCount = new int[1] ;
		sSchemaVar = "";
		sTableName = "";
		sMySchemaName = "";
		tablename = "";
		ntablename = false ;
		schemaname = "";
		nschemaname = false ;
		P00089_Atablename = new String[] {""} ;
		P00089_ntablename = new boolean[] {false} ;
		P00089_Aschemaname = new String[] {""} ;
		P00089_nschemaname = new boolean[] {false} ;
		sMyColumnName = "";
		columnname = "";
		ncolumnname = false ;
		P000910_Atablename = new String[] {""} ;
		P000910_ntablename = new boolean[] {false} ;
		P000910_Aschemaname = new String[] {""} ;
		P000910_nschemaname = new boolean[] {false} ;
		P000910_Acolumnname = new String[] {""} ;
		P000910_ncolumnname = new boolean[] {false} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new reorg__default(),
			new Object[] {
				new Object[] {
				P00012_ASessionCount
				}
				, new Object[] {
				P00023_ASessionHistoryCount
				}
				, new Object[] {
				P00034_AAuditoryCount
				}
				, new Object[] {
				P00045_AApplicationCount
				}
				, new Object[] {
				P00056_AUserCount
				}
				, new Object[] {
				P00067_AAppAuthReqCount
				}
				, new Object[] {
				P00078_AAppMenuOptionCount
				}
				, new Object[] {
				P00089_Atablename, P00089_Aschemaname
				}
				, new Object[] {
				P000910_Atablename, P000910_Aschemaname, P000910_Acolumnname
				}
			}
		);
	}

	/**
	 * Gates executeReorganization; only the value 0 lets it proceed.
	 */
	protected short ErrCode ;
	/**
	 * Row counts copied from the one-element arrays and printed by tablesCount.
	 */
	protected int SessionCount ;
	protected int SessionHistoryCount ;
	protected int AuditoryCount ;
	protected int ApplicationCount ;
	protected int UserCount ;
	protected int AppAuthReqCount ;
	protected int AppMenuOptionCount ;
	protected String scmdbuf ;
	protected String sSchemaVar ;
	protected String sTableName ;
	protected String sMySchemaName ;
	protected String sMyColumnName ;
	/**
	 * Null flags paired with tablename, schemaname and columnname, copied from the P00089 and
	 * P000910 flag arrays.
	 */
	protected boolean ntablename ;
	protected boolean nschemaname ;
	protected boolean ncolumnname ;
	protected String tablename ;
	protected String schemaname ;
	protected String columnname ;
	/**
	 * Data store shared by tablesCount, tableexist, ColumnExist and the commits in the rebuild
	 * blocks.
	 */
	protected IDataStoreProvider pr_default ;
	/**
	 * One-element output buffers for count statements 0 to 6, one per table.
	 */
	protected int[] P00012_ASessionCount ;
	protected int[] P00023_ASessionHistoryCount ;
	protected int[] P00034_AAuditoryCount ;
	protected int[] P00045_AApplicationCount ;
	protected int[] P00056_AUserCount ;
	protected int[] P00067_AAppAuthReqCount ;
	protected int[] P00078_AAppMenuOptionCount ;
	/**
	 * Output buffers for statement 7, read by tableexist.
	 */
	protected String[] P00089_Atablename ;
	protected boolean[] P00089_ntablename ;
	protected String[] P00089_Aschemaname ;
	protected boolean[] P00089_nschemaname ;
	/**
	 * Output buffers for statement 8, read by ColumnExist.
	 */
	protected String[] P000910_Atablename ;
	protected boolean[] P000910_ntablename ;
	protected String[] P000910_Aschemaname ;
	protected boolean[] P000910_nschemaname ;
	protected String[] P000910_Acolumnname ;
	protected boolean[] P000910_ncolumnname ;
}
