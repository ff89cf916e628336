/*
 * Loads, validates and stores one AppRole row, keyed by (A1RepId, A487AppRoleAppId,
 * A488AppRoleRoleId), together with a nested collection of rest-token rows held in the bound
 * SdtAppRole object bcAppRole. Each public entry point moves the HTTP message list aside for a
 * local one and copies the SDT into working fields with RowToVars91. It then runs an insert,
 * update, delete or check pipeline that executes pr_default cursors by index, writes the fields
 * back with VarsToRow91 and restores the message list. Gx_mode ("INS", "UPD", "DLT" or "DSP") and
 * AnyError are shared state that steer every step, and most steps run only while AnyError is 0.
 * Z-prefixed fields keep the values last read and are compared with the stored row to catch
 * concurrent changes.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * The class implements IGxSilentTrn, and its webExecute and Process bodies are empty, so it does
 * its work only through the silent-transaction methods. Every working value is an instance field
 * shared by all methods, so each call depends on the state left by the previous one.
 */
public final  class approle_bc extends GXWebPanel implements IGxSilentTrn
{
	public approle_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * Builds a fresh ModelContext for this class, for callers that only have a remote handle.
	 */
	public approle_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(approle_bc.class ));
	}

	public approle_bc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected void createObjects( )
	{
	}

	public void inittrn( )
	{
	}

	/**
	 * Produces an insert-ready default row in the bound SDT. It reads the SDT with forceLoad 1 and
	 * then clears the non-key fields. Because initializeNonKey1291 empties AV15UserGUIDLoged
	 * before copying it, the creator starts as "" and the creation date as the null date.
	 * standaloneModal then fills both when the mode read from the SDT is INS. addRow1291 writes
	 * everything back. Gx_mode is set to INS only after that write, so the SDT keeps the mode it
	 * already had.
	 */
	public void getInsDefault( )
	{
		readRow1291 ();
		standaloneNotModal( ) ;
		initializeNonKey1291 ();
		standaloneModal( ) ;
		addRow1291 ();
		Gx_mode = "INS";
	}

	protected void Process( )
	{
	}

	/**
	 * Does work only when endLevel1291 has set trnEnded to 1, which happens only on an error-free
	 * pipeline. Clearing trnEnded makes a second call in a row a no-op, as in saveImpl's delete
	 * path.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			e11122 ();
			trnEnded = 0;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After a successful insert, the key is copied into the Z snapshot and SetMode pushes
			// UPD into the SDT as well. A later Save on the same object therefore takes the update
			// branch of saveImpl instead of inserting again and failing on a duplicate key.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z1RepId = A1RepId;
				Z487AppRoleAppId = A487AppRoleAppId;
				Z488AppRoleRoleId = A488AppRoleRoleId;
				SetMode( "UPD" );
			}
		}
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)(null) ;
	}

	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Empty event hooks: initialize calls e12122 and afterTrn calls e11122.
	 */
	public void e12122( )
	{
	}

	public void e11122( )
	{
	}

	/**
	 * Copies current A values into the Z snapshot, choosing the groups by GX_JID. A value of 7 or
	 * 0 copies the audit columns and the token-type GUID. A value of 8 or 0 copies the
	 * role-derived columns. A value of -7 copies everything, keys included. Any other value, such
	 * as the 9 and 10 passed by confirm_120, copies nothing. For example, insert1291 passes 0 and
	 * gets both groups but not the keys.
	 */
	public void zm1291( int GX_JID )
	{
		if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
		{
			Z963AppRoleCreDate = A963AppRoleCreDate ;
			Z964AppRoleCreUser = A964AppRoleCreUser ;
			Z965AppRoleUpdDate = A965AppRoleUpdDate ;
			Z966AppRoleUpdUser = A966AppRoleUpdUser ;
			Z1019AppRoleTokenTypeGUID = A1019AppRoleTokenTypeGUID ;
		}
		if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
		{
			Z1062AppRoleRoleGUID = A1062AppRoleRoleGUID ;
			Z1063AppRoleRoleExtId = A1063AppRoleRoleExtId ;
			Z1064AppRoleRoleName = A1064AppRoleRoleName ;
			Z1065AppRoleRoleDsc = A1065AppRoleRoleDsc ;
			Z1066AppRoleRoleSecPolId = A1066AppRoleRoleSecPolId ;
		}
		if ( GX_JID == -7 )
		{
			Z963AppRoleCreDate = A963AppRoleCreDate ;
			Z964AppRoleCreUser = A964AppRoleCreUser ;
			Z965AppRoleUpdDate = A965AppRoleUpdDate ;
			Z966AppRoleUpdUser = A966AppRoleUpdUser ;
			Z1RepId = A1RepId ;
			Z488AppRoleRoleId = A488AppRoleRoleId ;
			Z487AppRoleAppId = A487AppRoleAppId ;
			Z1019AppRoleTokenTypeGUID = A1019AppRoleTokenTypeGUID ;
			Z1062AppRoleRoleGUID = A1062AppRoleRoleGUID ;
			Z1063AppRoleRoleExtId = A1063AppRoleRoleExtId ;
			Z1064AppRoleRoleName = A1064AppRoleRoleName ;
			Z1065AppRoleRoleDsc = A1065AppRoleRoleDsc ;
			Z1066AppRoleRoleSecPolId = A1066AppRoleRoleSecPolId ;
		}
	}

	/**
	 * Resets every non-key attribute and its null flag to false. It leaves the key fields alone,
	 * so a following read or check still uses the current key. The order matters: AV14Now and
	 * AV15UserGUIDLoged are cleared first, and the creation date and creator are then set from
	 * them. Those stamps therefore start as the null date and "", which is the state
	 * standaloneModal tests before filling them in INS mode. Only the audit and token-type Z
	 * values are reset here; the role-derived Z values keep their previous contents.
	 */
	public void initializeNonKey1291( )
	{
		AV14Now = GXutil.resetTime(GXutil.nullDate());
		AV15UserGUIDLoged = "";
		A1019AppRoleTokenTypeGUID = "";
		n1019AppRoleTokenTypeGUID = false;
		A1062AppRoleRoleGUID = "";
		n1062AppRoleRoleGUID = false;
		A1063AppRoleRoleExtId = "";
		n1063AppRoleRoleExtId = false;
		A1064AppRoleRoleName = "";
		n1064AppRoleRoleName = false;
		A1065AppRoleRoleDsc = "";
		n1065AppRoleRoleDsc = false;
		A1066AppRoleRoleSecPolId = 0;
		n1066AppRoleRoleSecPolId = false;
		A965AppRoleUpdDate = GXutil.resetTime(GXutil.nullDate());
		n965AppRoleUpdDate = false;
		A966AppRoleUpdUser = "";
		n966AppRoleUpdUser = false;
		A963AppRoleCreDate = AV14Now;
		n963AppRoleCreDate = false;
		A964AppRoleCreUser = AV15UserGUIDLoged;
		n964AppRoleCreUser = false;
		Z963AppRoleCreDate = GXutil.resetTime(GXutil.nullDate());
		Z964AppRoleCreUser = "";
		Z965AppRoleUpdDate = GXutil.resetTime(GXutil.nullDate());
		Z966AppRoleUpdUser = "";
		Z1019AppRoleTokenTypeGUID = "";
	}

	/**
	 * Zeroes the three key fields and then resets the rest, giving a fully blank record.
	 */
	public void initAll1291( )
	{
		A1RepId = 0;
		A487AppRoleAppId = 0 ;
		A488AppRoleRoleId = 0 ;
		initializeNonKey1291 ();
	}

	/**
	 * Puts the i-prefixed creation defaults, which initialize sets to "" and the null date, into
	 * the creation fields and marks them non-null.
	 */
	public void standaloneModalInsert( )
	{
		A964AppRoleCreUser = i964AppRoleCreUser;
		n964AppRoleCreUser = false;
		A963AppRoleCreDate = i963AppRoleCreDate;
		n963AppRoleCreDate = false;
	}

	/**
	 * Gx_BScreen must be 0 for standaloneModal to apply the creation defaults;
	 * checkExtendedTable12178 raises it only around its own call.
	 */
	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
	}

	/**
	 * Refreshes the context shared by the rule methods and applies the creation defaults. Outside
	 * DSP it takes the current time and asks the getuserguidloged procedure for the user GUID. In
	 * INS mode it fills the creator and creation date only when they are still blank. Callers
	 * switch to DSP before calling it while a stored row is being read, so reading does not query
	 * the user procedure or stamp defaults.
	 */
	public void standaloneModal( )
	{
		if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
		{
			AV14Now = GXutil.now( ) ;
		}
		if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
		{
			// The procedure returns its result through element 0 of the one-element array. The
			// previous GUID is placed there first, so it stays in place if the procedure leaves
			// the slot unchanged.
			GXt_char1 = AV15UserGUIDLoged ;
			GXv_char2[0] = GXt_char1 ;
			new ralvono.security.api.getuserguidloged(remoteHandle, context).execute( GXv_char2 );
			GXt_char1 = GXv_char2[0] ;
			AV15UserGUIDLoged = GXt_char1 ;
		}
		// Only a blank creator is replaced. An insert whose SDT already names a creator keeps it,
		// while one with "" gets AV15UserGUIDLoged. The Gx_BScreen test keeps the default from
		// being applied during the nested-row check.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A964AppRoleCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
		{
			A964AppRoleCreUser = AV15UserGUIDLoged ;
			n964AppRoleCreUser = false ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A963AppRoleCreDate) && ( Gx_BScreen == 0 ) )
		{
			A963AppRoleCreDate = AV14Now ;
			n963AppRoleCreDate = false ;
		}
	}

	/**
	 * Reads the full row through cursor 7, whose parameters are ordered (RepId, RoleId, AppId),
	 * unlike the (RepId, AppId, RoleId) order used by most other cursors. It copies role-derived
	 * and audit columns. zm1291(-7) then makes the Z snapshot equal to what was just read. On a
	 * miss nothing is copied and RcdFound91 is left as the caller set it, because this method only
	 * ever raises it.
	 */
	public void load1291( )
	{
		/* Using cursor BC00129 */
		pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId), Long.valueOf(A487AppRoleAppId)});
		// Any status other than 101 is treated as a row found, the same test getKey1291 uses to
		// set RcdFound91.
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound91 = (short)(1) ;
			A1062AppRoleRoleGUID = BC00129_A1062AppRoleRoleGUID[0] ;
			n1062AppRoleRoleGUID = BC00129_n1062AppRoleRoleGUID[0] ;
			A1063AppRoleRoleExtId = BC00129_A1063AppRoleRoleExtId[0] ;
			n1063AppRoleRoleExtId = BC00129_n1063AppRoleRoleExtId[0] ;
			A1064AppRoleRoleName = BC00129_A1064AppRoleRoleName[0] ;
			n1064AppRoleRoleName = BC00129_n1064AppRoleRoleName[0] ;
			A1065AppRoleRoleDsc = BC00129_A1065AppRoleRoleDsc[0] ;
			n1065AppRoleRoleDsc = BC00129_n1065AppRoleRoleDsc[0] ;
			A963AppRoleCreDate = BC00129_A963AppRoleCreDate[0] ;
			n963AppRoleCreDate = BC00129_n963AppRoleCreDate[0] ;
			A964AppRoleCreUser = BC00129_A964AppRoleCreUser[0] ;
			n964AppRoleCreUser = BC00129_n964AppRoleCreUser[0] ;
			A965AppRoleUpdDate = BC00129_A965AppRoleUpdDate[0] ;
			n965AppRoleUpdDate = BC00129_n965AppRoleUpdDate[0] ;
			A966AppRoleUpdUser = BC00129_A966AppRoleUpdUser[0] ;
			n966AppRoleUpdUser = BC00129_n966AppRoleUpdUser[0] ;
			A1019AppRoleTokenTypeGUID = BC00129_A1019AppRoleTokenTypeGUID[0] ;
			n1019AppRoleTokenTypeGUID = BC00129_n1019AppRoleTokenTypeGUID[0] ;
			A1066AppRoleRoleSecPolId = BC00129_A1066AppRoleRoleSecPolId[0] ;
			n1066AppRoleRoleSecPolId = BC00129_n1066AppRoleRoleSecPolId[0] ;
			zm1291( -7) ;
		}
		pr_default.close(7);
		onLoadActions1291( ) ;
	}

	public void onLoadActions1291( )
	{
	}

	/**
	 * Checks the three references of the row and adds a ForeignKeyNotFound message bound to REPID
	 * for each one that fails. It keeps going after a failure, so one call can report all three
	 * problems at once. The checks are: the parent application by (RepId, AppId) through cursor 8,
	 * the token type through cursor 9, and the role by (RepId, RoleId) through cursor 10. The role
	 * check also fills the role-derived attributes. standaloneModal runs first so the time and
	 * user context are current before validation.
	 */
	public void checkExtendedTable1291( )
	{
		standaloneModal( ) ;
		/* Using cursor BC001210 */
		pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId)});
		if ( (pr_default.getStatus(8) == 101) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role Application ", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
			AnyError = (short)(1) ;
		}
		pr_default.close(8);
		/* Using cursor BC001211 */
		pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Boolean.valueOf(n1019AppRoleTokenTypeGUID), A1019AppRoleTokenTypeGUID});
		if ( (pr_default.getStatus(9) == 101) )
		{
			// A failed token-type lookup counts only when RepId and AppId are non-zero and the
			// token GUID is non-empty. For example, RepId 3, AppId 5 and token "" produce no
			// error, so the token type is optional.
			if ( ! (0==A1RepId) && ! (0==A487AppRoleAppId) && ( ! ((GXutil.strcmp("", A1019AppRoleTokenTypeGUID)==0)) ) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "App Role Token Type", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(9);
		/* Using cursor BC001212 */
		pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId)});
		if ( (pr_default.getStatus(10) == 101) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
			AnyError = (short)(1) ;
		}
		// The role columns are copied from the cursor 10 output arrays after the status test,
		// whatever its outcome, so on a miss they take whatever those arrays hold.
		A1062AppRoleRoleGUID = BC001212_A1062AppRoleRoleGUID[0] ;
		n1062AppRoleRoleGUID = BC001212_n1062AppRoleRoleGUID[0] ;
		A1063AppRoleRoleExtId = BC001212_A1063AppRoleRoleExtId[0] ;
		n1063AppRoleRoleExtId = BC001212_n1063AppRoleRoleExtId[0] ;
		A1064AppRoleRoleName = BC001212_A1064AppRoleRoleName[0] ;
		n1064AppRoleRoleName = BC001212_n1064AppRoleRoleName[0] ;
		A1065AppRoleRoleDsc = BC001212_A1065AppRoleRoleDsc[0] ;
		n1065AppRoleRoleDsc = BC001212_n1065AppRoleRoleDsc[0] ;
		A1066AppRoleRoleSecPolId = BC001212_A1066AppRoleRoleSecPolId[0] ;
		n1066AppRoleRoleSecPolId = BC001212_n1066AppRoleRoleSecPolId[0] ;
		pr_default.close(10);
	}

	/**
	 * Callers run this on every path, including ones where an earlier error meant
	 * checkExtendedTable1291 never ran, so cursors 8, 9 and 10 always end up closed.
	 */
	public void closeExtendedTableCursors1291( )
	{
		pr_default.close(8);
		pr_default.close(9);
		pr_default.close(10);
	}

	public void enableDisable( )
	{
	}

	/**
	 * A key-only existence test: it sets RcdFound91 to 1 or 0 and loads no attribute values.
	 */
	public void getKey1291( )
	{
		/* Using cursor BC001213 */
		pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound91 = (short)(1) ;
		}
		else
		{
			RcdFound91 = (short)(0) ;
		}
		pr_default.close(11);
	}

	/**
	 * Reads the stored row by primary key through cursor 12 and makes it the current record.
	 * zm1291(7) runs before the copy, so the Z audit values briefly hold the previous A values.
	 * load1291 later calls zm1291(-7), which aligns every Z value with the row just read. If
	 * load1291 reports an error, the row is treated as not found and its non-key fields are
	 * cleared. On a miss the non-key fields are reset but the key stays, so the caller can still
	 * insert under it.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC001214 */
		pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
		if ( (pr_default.getStatus(12) != 101) )
		{
			zm1291( 7) ;
			RcdFound91 = (short)(1) ;
			A963AppRoleCreDate = BC001214_A963AppRoleCreDate[0] ;
			n963AppRoleCreDate = BC001214_n963AppRoleCreDate[0] ;
			A964AppRoleCreUser = BC001214_A964AppRoleCreUser[0] ;
			n964AppRoleCreUser = BC001214_n964AppRoleCreUser[0] ;
			A965AppRoleUpdDate = BC001214_A965AppRoleUpdDate[0] ;
			n965AppRoleUpdDate = BC001214_n965AppRoleUpdDate[0] ;
			A966AppRoleUpdUser = BC001214_A966AppRoleUpdUser[0] ;
			n966AppRoleUpdUser = BC001214_n966AppRoleUpdUser[0] ;
			A1RepId = BC001214_A1RepId[0] ;
			A488AppRoleRoleId = BC001214_A488AppRoleRoleId[0] ;
			A487AppRoleAppId = BC001214_A487AppRoleAppId[0] ;
			A1019AppRoleTokenTypeGUID = BC001214_A1019AppRoleTokenTypeGUID[0] ;
			n1019AppRoleTokenTypeGUID = BC001214_n1019AppRoleTokenTypeGUID[0] ;
			Z1RepId = A1RepId;
			Z487AppRoleAppId = A487AppRoleAppId;
			Z488AppRoleRoleId = A488AppRoleRoleId;
			// The mode is switched to DSP so standaloneModal neither re-queries the user nor
			// applies INS defaults to a row that is only being read. It is then restored.
			sMode91 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load1291( ) ;
			if ( AnyError == 1 )
			{
				RcdFound91 = (short)(0) ;
				initializeNonKey1291( ) ;
			}
			Gx_mode = sMode91 ;
		}
		else
		{
			RcdFound91 = (short)(0) ;
			initializeNonKey1291( ) ;
			sMode91 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode91 ;
		}
		pr_default.close(12);
	}

	/**
	 * Sets the mode from existence, UPD when the key is found and INS when it is not, before the
	 * full read. The row then loads with the mode a following save will need.
	 */
	public void getEqualNoModal( )
	{
		getKey1291( ) ;
		if ( RcdFound91 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Validates without writing: confirm_120 runs the checks and may set IsConfirmed to 1, and
	 * this resets it to 0 so a check never leaves the record confirmed. Update and delete checks
	 * reuse it; the mode set by the caller picks the branch inside confirm_120.
	 */
	public void insert_check( )
	{
		confirm_120( ) ;
		IsConfirmed = (short)(0) ;
	}

	public void update_check( )
	{
		insert_check( ) ;
	}

	public void delete_check( )
	{
		insert_check( ) ;
	}

	/**
	 * Skipped in INS, since a new row has nothing stored to compare against. Otherwise cursor 13
	 * re-reads the stored row. It stays open after this call, and endLevel1291 closes it for any
	 * mode other than INS. Only five non-key columns are compared with the Z snapshot: the two
	 * creation stamps, the two update stamps and the token GUID. A change made elsewhere to the
	 * role-derived columns does not stop the save.
	 */
	public void checkOptimisticConcurrency1291( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC001215 */
			pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
			// Status 103 is reported as RecordIsLocked, and the method returns before any
			// comparison.
			if ( (pr_default.getStatus(13) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppRole"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// A missing row, or any one of the five columns differing from its Z value, gives
			// RecordWasChanged. For example, if another save changed the update user after this
			// object loaded the row, strcmp against Z966AppRoleUpdUser is non-zero and the write
			// is refused.
			if ( (pr_default.getStatus(13) == 101) || ( ! GXutil.dateCompare(Z963AppRoleCreDate, BC001215_A963AppRoleCreDate[0]) ) || ( GXutil.strcmp(Z964AppRoleCreUser, BC001215_A964AppRoleCreUser[0]) != 0 ) || ( ! GXutil.dateCompare(Z965AppRoleUpdDate, BC001215_A965AppRoleUpdDate[0]) ) || ( GXutil.strcmp(Z966AppRoleUpdUser, BC001215_A966AppRoleUpdUser[0]) != 0 ) || ( GXutil.strcmp(Z1019AppRoleTokenTypeGUID, BC001215_A1019AppRoleTokenTypeGUID[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppRole"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * The insert pipeline. Each stage runs only while AnyError is 0: validate, check references,
	 * snapshot, concurrency check (a no-op in INS), afterConfirm stamping, write through cursor
	 * 14, then the nested rows. endLevel1291 runs whenever the reference checks passed, and it
	 * marks the transaction as ended only if no error was raised. Cursors 8, 9 and 10 are closed
	 * on every path.
	 */
	public void insert1291( )
	{
		beforeValidate1291( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1291( ) ;
		}
		if ( AnyError == 0 )
		{
			// zm1291(0) snapshots the audit, token and role-derived groups before the write, so
			// the Z values describe what this insert stores.
			zm1291( 0) ;
			checkOptimisticConcurrency1291( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1291( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1291( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001216 */
						pr_default.execute(14, new Object[] {Boolean.valueOf(n963AppRoleCreDate), A963AppRoleCreDate, Boolean.valueOf(n964AppRoleCreUser), A964AppRoleCreUser, Boolean.valueOf(n965AppRoleUpdDate), A965AppRoleUpdDate, Boolean.valueOf(n966AppRoleUpdUser), A966AppRoleUpdUser, Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId), Long.valueOf(A487AppRoleAppId), Boolean.valueOf(n1019AppRoleTokenTypeGUID), A1019AppRoleTokenTypeGUID});
						// The smart cache is told that AppRole changed right after the statement
						// runs, before its status is examined, so even a failed insert marks the
						// table as updated.
						Application.getSmartCacheProvider( remoteHandle).setUpdated("AppRole") ;
						if ( (pr_default.getStatus(14) == 1) )
						{
							// Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
							// Setting gxduplicateoninsert as well lets InsertOrUpdate tell this
							// case apart from other failures and retry as an update.
							gxduplicateoninsert = true ;
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								/* Store the subordinate level rows */
								processLevel1291( ) ;
								if ( AnyError == 0 )
								{
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
								}
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// Reached only when the concurrency check fails. The stored values are reloaded
				// into the working fields, and from there the SDT when the caller runs
				// VarsToRow91.
				load1291( ) ;
			}
			endLevel1291( ) ;
		}
		closeExtendedTableCursors1291( ) ;
	}

	/**
	 * The update pipeline mirrors insert1291 but has no zm1291(0) snapshot. The concurrency check
	 * does run, because the mode is UPD. Cursor 15 takes the three key columns last, after the
	 * values it writes. A lock status adds RecordIsLocked but does not stop deferredUpdate1291,
	 * which is empty, from being called.
	 */
	public void update1291( )
	{
		beforeValidate1291( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1291( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1291( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1291( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1291( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001217 */
						pr_default.execute(15, new Object[] {Boolean.valueOf(n963AppRoleCreDate), A963AppRoleCreDate, Boolean.valueOf(n964AppRoleCreUser), A964AppRoleCreUser, Boolean.valueOf(n965AppRoleUpdDate), A965AppRoleUpdDate, Boolean.valueOf(n966AppRoleUpdUser), A966AppRoleUpdUser, Boolean.valueOf(n1019AppRoleTokenTypeGUID), A1019AppRoleTokenTypeGUID, Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
						Application.getSmartCacheProvider( remoteHandle).setUpdated("AppRole") ;
						if ( (pr_default.getStatus(15) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppRole"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1291( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								/* Store the subordinate level rows */
								processLevel1291( ) ;
								if ( AnyError == 0 )
								{
									// After a successful update the row is re-read, which resets
									// the Z snapshot to the values now stored. A second Update on
									// the same object then compares against these values and
									// passes the concurrency check.
									getByPrimaryKey( ) ;
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
								}
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel1291( ) ;
		}
		closeExtendedTableCursors1291( ) ;
	}

	public void deferredUpdate1291( )
	{
	}

	/**
	 * Deletes the current row and its nested rest-token rows. The mode is forced to DLT, and the
	 * concurrency check runs against the Z snapshot. The role-derived fields are refreshed, update
	 * stamps are applied, and every child row found by the parent key is deleted before cursor 16
	 * deletes the parent. The final success message depends only on AnyError.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate1291( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1291( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1291( ) ;
			afterConfirm1291( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1291( ) ;
				if ( AnyError == 0 )
				{
					/* Delete dependent records. */
					scanKeyStart12178( ) ;
					while ( RcdFound178 != 0 )
					{
						getByPrimaryKey12178( ) ;
						delete12178( ) ;
						scanKeyNext12178( ) ;
					}
					scanKeyEnd12178( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001218 */
						pr_default.execute(16, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
						Application.getSmartCacheProvider( remoteHandle).setUpdated("AppRole") ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
		}
		// endLevel1291 runs with the mode set to DLT so it closes cursor 13, which the concurrency
		// check left open. It does this for every mode other than INS, and afterwards the saved
		// mode is put back.
		sMode91 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel1291( ) ;
		Gx_mode = sMode91 ;
	}

	/**
	 * Refreshes the role-derived attributes from cursor 17, keyed by (RepId, RoleId), so they
	 * reflect the stored role at delete time. The time and user context is updated first through
	 * standaloneModal.
	 */
	public void onDeleteControls1291( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC001219 */
			pr_default.execute(17, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId)});
			A1062AppRoleRoleGUID = BC001219_A1062AppRoleRoleGUID[0] ;
			n1062AppRoleRoleGUID = BC001219_n1062AppRoleRoleGUID[0] ;
			A1063AppRoleRoleExtId = BC001219_A1063AppRoleRoleExtId[0] ;
			n1063AppRoleRoleExtId = BC001219_n1063AppRoleRoleExtId[0] ;
			A1064AppRoleRoleName = BC001219_A1064AppRoleRoleName[0] ;
			n1064AppRoleRoleName = BC001219_n1064AppRoleRoleName[0] ;
			A1065AppRoleRoleDsc = BC001219_A1065AppRoleRoleDsc[0] ;
			n1065AppRoleRoleDsc = BC001219_n1065AppRoleRoleDsc[0] ;
			A1066AppRoleRoleSecPolId = BC001219_A1066AppRoleRoleSecPolId[0] ;
			n1066AppRoleRoleSecPolId = BC001219_n1066AppRoleRoleSecPolId[0] ;
			pr_default.close(17);
		}
	}

	/**
	 * Writes the nested rest-token rows in two passes over bcAppRole's collection. The first pass
	 * loads each row with readRow12178, resolves an empty row mode to INS or UPD from RcdFound178,
	 * and runs insert12178, delete12178 or update12178. New rows the SDT does not mark as modified
	 * are skipped. The second pass, run only when no error occurred, brings the collection in line
	 * with the database. At the end, per-row state is cleared so the next parent operation starts
	 * fresh.
	 */
	public void processNestedLevel12178( )
	{
		nGXsfl_178_idx = 0;
		while ( nGXsfl_178_idx < bcAppRole.getgxTv_SdtAppRole_Rest().size() )
		{
			readRow12178 ();
			if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
			{
				if ( (0==RcdFound178) )
				{
					Gx_mode = "INS";
				}
				else
				{
					Gx_mode = "UPD";
				}
			}
			// The condition skips only rows that are both in INS mode and unmodified. Every UPD or
			// DLT row is processed whatever its modified flag says.
			if ( ( nIsMod_178 != 0 ) || ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
			{
				standaloneNotModal12178( ) ;
				if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
				{
					Gx_mode = "INS";
					insert12178( ) ;
				}
				else
				{
					if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
					{
						Gx_mode = "DLT";
						delete12178( ) ;
					}
					else
					{
						Gx_mode = "UPD";
						update12178( ) ;
					}
				}
			}
			// The token key is copied back into the same collection element that readRow12178 just
			// read, which is found at index minus one.
			KeyVarsToRow178( (SdtAppRole_Rest)bcAppRole.getgxTv_SdtAppRole_Rest().elementAt(-1+nGXsfl_178_idx) );
		}
		if ( AnyError == 0 )
		{
			/* Batch update SDT rows */
			nGXsfl_178_idx = 0;
			while ( nGXsfl_178_idx < bcAppRole.getgxTv_SdtAppRole_Rest().size() )
			{
				readRow12178 ();
				if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
				{
					if ( (0==RcdFound178) )
					{
						Gx_mode = "INS";
					}
					else
					{
						Gx_mode = "UPD";
					}
				}
				/* Update SDT row */
				if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					bcAppRole.getgxTv_SdtAppRole_Rest().removeElement(nGXsfl_178_idx);
					nGXsfl_178_idx = (short)(nGXsfl_178_idx-1) ;
				}
				else
				{
					// Each remaining row is set to UPD and re-read, then written back to the SDT,
					// so rows just inserted now show as stored rows.
					Gx_mode = "UPD";
					getByPrimaryKey12178( ) ;
					VarsToRow178( (SdtAppRole_Rest)bcAppRole.getgxTv_SdtAppRole_Rest().elementAt(-1+nGXsfl_178_idx) );
				}
			}
		}
		initAll12178( ) ;
		if ( AnyError != 0 )
		{
		}
		nRcdExists_178 = (short)(0) ;
		nIsMod_178 = (short)(0) ;
		Gxremove178 = (byte)(0) ;
	}

	/**
	 * Nested processing changes Gx_mode once per row, so the parent mode is saved in sMode91 and
	 * restored for the parent's own endLevel1291 and afterTrn.
	 */
	public void processLevel1291( )
	{
		/* Save parent mode. */
		sMode91 = Gx_mode ;
		processNestedLevel12178( ) ;
		if ( AnyError != 0 )
		{
		}
		/* Restore parent mode. */
		Gx_mode = sMode91 ;
	}

	/**
	 * Closes out a parent pipeline. Outside INS it closes cursor 13, which the concurrency check
	 * opened. With no error it runs the before-complete hook and sets trnEnded, which is the only
	 * way afterTrn does any work. On an error it clears the redirect location and the user-return
	 * flag in the HTTP context.
	 */
	public void endLevel1291( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(13);
		}
		if ( AnyError == 0 )
		{
			beforeComplete1291( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1;
		}
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 18 with parameters ordered (RepId, RoleId, AppId) and loads the first match,
	 * keys included, into the working fields. RcdFound91 is cleared first, so it ends up 1 only on
	 * a hit. The cursor stays open until scanKeyEnd1291; LoadKey and Load call that after the
	 * nested rows have been read.
	 */
	public void scanKeyStart1291( )
	{
		/* Scan By routine */
		/* Using cursor BC001220 */
		pr_default.execute(18, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId), Long.valueOf(A487AppRoleAppId)});
		RcdFound91 = (short)(0) ;
		if ( (pr_default.getStatus(18) != 101) )
		{
			RcdFound91 = (short)(1) ;
			A1062AppRoleRoleGUID = BC001220_A1062AppRoleRoleGUID[0] ;
			n1062AppRoleRoleGUID = BC001220_n1062AppRoleRoleGUID[0] ;
			A1063AppRoleRoleExtId = BC001220_A1063AppRoleRoleExtId[0] ;
			n1063AppRoleRoleExtId = BC001220_n1063AppRoleRoleExtId[0] ;
			A1064AppRoleRoleName = BC001220_A1064AppRoleRoleName[0] ;
			n1064AppRoleRoleName = BC001220_n1064AppRoleRoleName[0] ;
			A1065AppRoleRoleDsc = BC001220_A1065AppRoleRoleDsc[0] ;
			n1065AppRoleRoleDsc = BC001220_n1065AppRoleRoleDsc[0] ;
			A963AppRoleCreDate = BC001220_A963AppRoleCreDate[0] ;
			n963AppRoleCreDate = BC001220_n963AppRoleCreDate[0] ;
			A964AppRoleCreUser = BC001220_A964AppRoleCreUser[0] ;
			n964AppRoleCreUser = BC001220_n964AppRoleCreUser[0] ;
			A965AppRoleUpdDate = BC001220_A965AppRoleUpdDate[0] ;
			n965AppRoleUpdDate = BC001220_n965AppRoleUpdDate[0] ;
			A966AppRoleUpdUser = BC001220_A966AppRoleUpdUser[0] ;
			n966AppRoleUpdUser = BC001220_n966AppRoleUpdUser[0] ;
			A1RepId = BC001220_A1RepId[0] ;
			A488AppRoleRoleId = BC001220_A488AppRoleRoleId[0] ;
			A487AppRoleAppId = BC001220_A487AppRoleAppId[0] ;
			A1019AppRoleTokenTypeGUID = BC001220_A1019AppRoleTokenTypeGUID[0] ;
			n1019AppRoleTokenTypeGUID = BC001220_n1019AppRoleTokenTypeGUID[0] ;
			A1066AppRoleRoleSecPolId = BC001220_A1066AppRoleRoleSecPolId[0] ;
			n1066AppRoleRoleSecPolId = BC001220_n1066AppRoleRoleSecPolId[0] ;
		}
	}

	/**
	 * Moves cursor 18 forward and reloads through scanKeyLoad1291. RcdFound91 is cleared first, so
	 * it reads 0 once the rows run out.
	 */
	public void scanKeyNext1291( )
	{
		/* Scan next routine */
		pr_default.readNext(18);
		RcdFound91 = (short)(0) ;
		scanKeyLoad1291( ) ;
	}

	public void scanKeyLoad1291( )
	{
		sMode91 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(18) != 101) )
		{
			RcdFound91 = (short)(1) ;
			A1062AppRoleRoleGUID = BC001220_A1062AppRoleRoleGUID[0] ;
			n1062AppRoleRoleGUID = BC001220_n1062AppRoleRoleGUID[0] ;
			A1063AppRoleRoleExtId = BC001220_A1063AppRoleRoleExtId[0] ;
			n1063AppRoleRoleExtId = BC001220_n1063AppRoleRoleExtId[0] ;
			A1064AppRoleRoleName = BC001220_A1064AppRoleRoleName[0] ;
			n1064AppRoleRoleName = BC001220_n1064AppRoleRoleName[0] ;
			A1065AppRoleRoleDsc = BC001220_A1065AppRoleRoleDsc[0] ;
			n1065AppRoleRoleDsc = BC001220_n1065AppRoleRoleDsc[0] ;
			A963AppRoleCreDate = BC001220_A963AppRoleCreDate[0] ;
			n963AppRoleCreDate = BC001220_n963AppRoleCreDate[0] ;
			A964AppRoleCreUser = BC001220_A964AppRoleCreUser[0] ;
			n964AppRoleCreUser = BC001220_n964AppRoleCreUser[0] ;
			A965AppRoleUpdDate = BC001220_A965AppRoleUpdDate[0] ;
			n965AppRoleUpdDate = BC001220_n965AppRoleUpdDate[0] ;
			A966AppRoleUpdUser = BC001220_A966AppRoleUpdUser[0] ;
			n966AppRoleUpdUser = BC001220_n966AppRoleUpdUser[0] ;
			A1RepId = BC001220_A1RepId[0] ;
			A488AppRoleRoleId = BC001220_A488AppRoleRoleId[0] ;
			A487AppRoleAppId = BC001220_A487AppRoleAppId[0] ;
			A1019AppRoleTokenTypeGUID = BC001220_A1019AppRoleTokenTypeGUID[0] ;
			n1019AppRoleTokenTypeGUID = BC001220_n1019AppRoleTokenTypeGUID[0] ;
			A1066AppRoleRoleSecPolId = BC001220_A1066AppRoleRoleSecPolId[0] ;
			n1066AppRoleRoleSecPolId = BC001220_n1066AppRoleRoleSecPolId[0] ;
		}
		Gx_mode = sMode91 ;
	}

	public void scanKeyEnd1291( )
	{
		pr_default.close(18);
	}

	/**
	 * Stamps the update date and user from the context standaloneModal last refreshed. It runs
	 * just before the write in the insert, update and delete pipelines, so even a fresh insert
	 * carries update stamps.
	 */
	public void afterConfirm1291( )
	{
		/* After Confirm Rules */
		A965AppRoleUpdDate = AV14Now ;
		n965AppRoleUpdDate = false ;
		A966AppRoleUpdUser = AV15UserGUIDLoged ;
		n966AppRoleUpdUser = false ;
	}

	public void beforeInsert1291( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate1291( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete1291( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete1291( )
	{
		/* Before Complete Rules */
	}

	/**
	 * Empty rule hook; it is called first in every parent pipeline, before any database read.
	 */
	public void beforeValidate1291( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes1291( )
	{
	}

	/**
	 * Only GX_JID -11 copies anything: the four key parts of the nested row into their Z values.
	 * The 0 passed by insert12178 and the 11 passed by getByPrimaryKey12178 leave the snapshot
	 * alone.
	 */
	public void zm12178( int GX_JID )
	{
		if ( ( GX_JID == -11 ) )
		{
			Z488AppRoleRoleId = A488AppRoleRoleId ;
			Z1004AppRoleRestToken = A1004AppRoleRestToken ;
			Z1RepId = A1RepId ;
			Z487AppRoleAppId = A487AppRoleAppId ;
		}
	}

	public void standaloneNotModal12178( )
	{
	}

	public void standaloneModal12178( )
	{
	}

	/**
	 * A four-part existence read through cursor 19. A hit sets RcdFound178 to 1 and snapshots the
	 * key; a miss leaves RcdFound178 unchanged.
	 */
	public void load12178( )
	{
		/* Using cursor BC001221 */
		pr_default.execute(19, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken});
		if ( (pr_default.getStatus(19) != 101) )
		{
			RcdFound178 = (short)(1) ;
			zm12178( -11) ;
		}
		pr_default.close(19);
		onLoadActions12178( ) ;
	}

	public void onLoadActions12178( )
	{
	}

	/**
	 * Raises Gx_BScreen around the nested modal step and lowers it again afterwards. Gx_BScreen
	 * must be back at 0 before the parent's standaloneModal runs again, or the parent creation
	 * defaults would be skipped.
	 */
	public void checkExtendedTable12178( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal12178( ) ;
		Gx_BScreen = (byte)(0) ;
	}

	public void closeExtendedTableCursors12178( )
	{
	}

	public void enableDisable12178( )
	{
	}

	/**
	 * A key-only existence test for one nested row, keyed by the parent key plus the token.
	 */
	public void getKey12178( )
	{
		/* Using cursor BC001222 */
		pr_default.execute(20, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken});
		if ( (pr_default.getStatus(20) != 101) )
		{
			RcdFound178 = (short)(1) ;
		}
		else
		{
			RcdFound178 = (short)(0) ;
		}
		pr_default.close(20);
	}

	/**
	 * Re-reads one nested row through cursor 21 and sets its Z key snapshot. As in
	 * getByPrimaryKey, the mode is switched to DSP around load12178 and then restored.
	 */
	public void getByPrimaryKey12178( )
	{
		/* Using cursor BC001223 */
		pr_default.execute(21, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken});
		if ( (pr_default.getStatus(21) != 101) )
		{
			zm12178( 11) ;
			RcdFound178 = (short)(1) ;
			initializeNonKey12178( ) ;
			A1004AppRoleRestToken = BC001223_A1004AppRoleRestToken[0] ;
			Z1RepId = A1RepId;
			Z487AppRoleAppId = A487AppRoleAppId;
			Z488AppRoleRoleId = A488AppRoleRoleId;
			Z1004AppRoleRestToken = A1004AppRoleRestToken;
			sMode178 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal12178( ) ;
			load12178( ) ;
			Gx_mode = sMode178 ;
		}
		else
		{
			RcdFound178 = (short)(0) ;
			initializeNonKey12178( ) ;
			sMode178 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal12178( ) ;
			Gx_mode = sMode178 ;
		}
		// disableAttributes12178 is empty, so this branch has no effect at present.
		if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
		{
			disableAttributes12178( ) ;
		}
		pr_default.close(21);
	}

	/**
	 * Nested rows carry only key columns in their cursor outputs, so the only conditions detected
	 * are a lock (103) and a row that is no longer there (101). There are no value comparisons as
	 * in the parent check.
	 */
	public void checkOptimisticConcurrency12178( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC001224 */
			pr_default.execute(22, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken});
			if ( (pr_default.getStatus(22) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppRoleRest"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(22) == 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppRoleRest"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts one nested row through cursor 23 with (RoleId, token, RepId, AppId). A status of 1
	 * gives DuplicatePrimaryKey. The nested level adds no success message; the parent adds the
	 * only one.
	 */
	public void insert12178( )
	{
		beforeValidate12178( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable12178( ) ;
		}
		if ( AnyError == 0 )
		{
			zm12178( 0) ;
			checkOptimisticConcurrency12178( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm12178( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert12178( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001225 */
						pr_default.execute(23, new Object[] {Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken, Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId)});
						// The smart cache for AppRoleRest is invalidated before the insert status
						// is examined, so it is invalidated whether or not the insert succeeded.
						Application.getSmartCacheProvider( remoteHandle).setUpdated("AppRoleRest") ;
						if ( (pr_default.getStatus(23) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load12178( ) ;
			}
			endLevel12178( ) ;
		}
		closeExtendedTableCursors12178( ) ;
	}

	/**
	 * Every column of a nested row belongs to its key, so this path runs the checks and then a
	 * re-read, but no write statement.
	 */
	public void update12178( )
	{
		beforeValidate12178( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable12178( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency12178( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm12178( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate12178( ) ;
					if ( AnyError == 0 )
					{
						deferredUpdate12178( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey12178( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel12178( ) ;
		}
		closeExtendedTableCursors12178( ) ;
	}

	public void deferredUpdate12178( )
	{
	}

	/**
	 * Deletes one nested row through cursor 24 using the full four-part key after a concurrency
	 * check. The mode is forced to DLT around endLevel12178 so that cursor 22, left open by the
	 * check, is closed.
	 */
	public void delete12178( )
	{
		Gx_mode = "DLT";
		beforeValidate12178( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency12178( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls12178( ) ;
			afterConfirm12178( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete12178( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC001226 */
					pr_default.execute(24, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId), A1004AppRoleRestToken});
					Application.getSmartCacheProvider( remoteHandle).setUpdated("AppRoleRest") ;
					if ( AnyError == 0 )
					{
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode178 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel12178( ) ;
		Gx_mode = sMode178 ;
	}

	public void onDeleteControls12178( )
	{
		standaloneModal12178( ) ;
	}

	/**
	 * Closes cursor 22 outside INS, since the nested concurrency check opens it only in that case.
	 * On an error it clears the same HTTP-context flags as endLevel1291.
	 */
	public void endLevel12178( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(22);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Starts a scan of the nested rows of the current parent through cursor 25 and loads the first
	 * token. Callers loop with scanKeyNext12178 while RcdFound178 is not 0 and close with
	 * scanKeyEnd12178.
	 */
	public void scanKeyStart12178( )
	{
		/* Scan By routine */
		/* Using cursor BC001227 */
		pr_default.execute(25, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId), Long.valueOf(A488AppRoleRoleId)});
		RcdFound178 = (short)(0) ;
		if ( (pr_default.getStatus(25) != 101) )
		{
			RcdFound178 = (short)(1) ;
			A1004AppRoleRestToken = BC001227_A1004AppRoleRestToken[0] ;
		}
	}

	public void scanKeyNext12178( )
	{
		/* Scan next routine */
		pr_default.readNext(25);
		RcdFound178 = (short)(0) ;
		scanKeyLoad12178( ) ;
	}

	public void scanKeyLoad12178( )
	{
		sMode178 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(25) != 101) )
		{
			RcdFound178 = (short)(1) ;
			A1004AppRoleRestToken = BC001227_A1004AppRoleRestToken[0] ;
		}
		Gx_mode = sMode178 ;
	}

	public void scanKeyEnd12178( )
	{
		pr_default.close(25);
	}

	public void afterConfirm12178( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert12178( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate12178( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete12178( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete12178( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate12178( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes12178( )
	{
	}

	public void send_integrity_lvl_hashes12178( )
	{
	}

	public void send_integrity_lvl_hashes1291( )
	{
	}

	public void addRow1291( )
	{
		// Copies the working fields into the bound SDT; readRow1291 does the reverse with
		// forceLoad 1, so the audit stamps come from the SDT too.
		VarsToRow91( bcAppRole) ;
	}

	public void readRow1291( )
	{
		RowToVars91( bcAppRole, 1) ;
	}

	/**
	 * Wraps the current nested key in a new SdtAppRole_Rest and adds it to the collection, with 0
	 * as the position argument. It is marked UPD and not modified because it was just read from
	 * the database. That keeps it out of the first processing pass unless the caller changes it.
	 */
	public void addRow12178( )
	{
		SdtAppRole_Rest obj178;
		obj178 = new SdtAppRole_Rest(remoteHandle);
		VarsToRow178( obj178) ;
		bcAppRole.getgxTv_SdtAppRole_Rest().add(obj178, 0);
		obj178.setgxTv_SdtAppRole_Rest_Mode("UPD");
		obj178.setgxTv_SdtAppRole_Rest_Modified((short)(0));
	}

	/**
	 * The index is a 1-based count advanced before each read, and elementAt takes it minus one.
	 * With two rows, the loop reads element 0 at index 1 and element 1 at index 2. Then the loop
	 * test 2 < 2 fails and the loop stops.
	 */
	public void readRow12178( )
	{
		nGXsfl_178_idx = (short)(nGXsfl_178_idx+1) ;
		RowToVars178( (SdtAppRole_Rest)bcAppRole.getgxTv_SdtAppRole_Rest().elementAt(-1+nGXsfl_178_idx), 1) ;
	}

	public void initializeNonKey12178( )
	{
	}

	/**
	 * Clears the nested key. initializeNonKey12178 has nothing to reset because nested rows have
	 * no non-key columns.
	 */
	public void initAll12178( )
	{
		A1004AppRoleRestToken = "" ;
		initializeNonKey12178( ) ;
	}

	public void standaloneModalInsert12178( )
	{
	}

	/**
	 * Validates the parent and its nested rows without writing. In DLT it refreshes the role data.
	 * Otherwise it runs the reference checks and, when they pass, snapshots the role-derived
	 * group; the 9 and 10 calls copy nothing. When the parent is clean, confirm_12178 checks each
	 * nested row, and IsConfirmed becomes 1 only if they all pass. The parent mode is restored
	 * whatever the outcome.
	 */
	public void confirm_120( )
	{
		beforeValidate1291( ) ;
		if ( AnyError == 0 )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls1291( ) ;
			}
			else
			{
				checkExtendedTable1291( ) ;
				if ( AnyError == 0 )
				{
					zm1291( 8) ;
					zm1291( 9) ;
					zm1291( 10) ;
				}
				closeExtendedTableCursors1291( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			sMode91 = Gx_mode ;
			confirm_12178( ) ;
			if ( AnyError == 0 )
			{
				Gx_mode = sMode91 ;
				IsConfirmed = (short)(1) ;
			}
			/* Restore parent mode. */
			Gx_mode = sMode91 ;
		}
	}

	/**
	 * Walks the nested collection and validates each row by its mode and by whether its key
	 * exists. An INS row with an existing key is a duplicate. An INS row with a new key runs the
	 * nested checks. An existing row in DLT is re-read and gets the delete controls, while an
	 * existing modified row is checked as UPD. A missing row not in DLT gives the record-deleted
	 * error, and a missing DLT row passes silently. The resolved mode is written back to each row.
	 */
	public void confirm_12178( )
	{
		nGXsfl_178_idx = 0;
		while ( nGXsfl_178_idx < bcAppRole.getgxTv_SdtAppRole_Rest().size() )
		{
			readRow12178 ();
			if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
			{
				if ( (0==RcdFound178) )
				{
					Gx_mode = "INS";
				}
				else
				{
					Gx_mode = "UPD";
				}
			}
			/* Unmodified new rows are skipped */
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_178 == 0 ) )
			{
				continue;
			}
			getKey12178( ) ;
			// Once Gx_mode equals INS it cannot also equal DLT, so this branch is taken for INS
			// rows exactly.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
			{
				if ( RcdFound178 == 0 )
				{
					Gx_mode = "INS";
					beforeValidate12178( ) ;
					if ( AnyError == 0 )
					{
						checkExtendedTable12178( ) ;
						if ( AnyError == 0 )
						{
						}
						closeExtendedTableCursors12178( ) ;
						if ( AnyError == 0 )
						{
							IsConfirmed = (short)(1) ;
						}
					}
				}
				else
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
			}
			else
			{
				if ( RcdFound178 != 0 )
				{
					if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
					{
						Gx_mode = "DLT";
						getByPrimaryKey12178( ) ;
						load12178( ) ;
						beforeValidate12178( ) ;
						if ( AnyError == 0 )
						{
							onDeleteControls12178( ) ;
						}
					}
					else
					{
						if ( nIsMod_178 != 0 )
						{
							Gx_mode = "UPD";
							beforeValidate12178( ) ;
							if ( AnyError == 0 )
							{
								checkExtendedTable12178( ) ;
								if ( AnyError == 0 )
								{
								}
								closeExtendedTableCursors12178( ) ;
								if ( AnyError == 0 )
								{
									IsConfirmed = (short)(1) ;
								}
							}
						}
					}
				}
				else
				{
					if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			VarsToRow178( (SdtAppRole_Rest)bcAppRole.getgxTv_SdtAppRole_Rest().elementAt(-1+nGXsfl_178_idx) );
		}
	}

	/**
	 * Writes current values, Z snapshot values and null flags into the SDT. Each null flag becomes
	 * a byte, 1 for true and 0 for false. The mode is set both first and last, and callers read it
	 * from the SDT afterwards, for example in GetMode.
	 */
	public void VarsToRow91( SdtAppRole obj91 )
	{
		obj91.setgxTv_SdtAppRole_Mode( Gx_mode );
		obj91.setgxTv_SdtAppRole_Approletokentypeguid( A1019AppRoleTokenTypeGUID );
		obj91.setgxTv_SdtAppRole_Approleroleguid( A1062AppRoleRoleGUID );
		obj91.setgxTv_SdtAppRole_Approleroleextid( A1063AppRoleRoleExtId );
		obj91.setgxTv_SdtAppRole_Approlerolename( A1064AppRoleRoleName );
		obj91.setgxTv_SdtAppRole_Approleroledsc( A1065AppRoleRoleDsc );
		obj91.setgxTv_SdtAppRole_Approlerolesecpolid( A1066AppRoleRoleSecPolId );
		obj91.setgxTv_SdtAppRole_Approleupddate( A965AppRoleUpdDate );
		obj91.setgxTv_SdtAppRole_Approleupduser( A966AppRoleUpdUser );
		obj91.setgxTv_SdtAppRole_Approlecredate( A963AppRoleCreDate );
		obj91.setgxTv_SdtAppRole_Approlecreuser( A964AppRoleCreUser );
		obj91.setgxTv_SdtAppRole_Repid( A1RepId );
		obj91.setgxTv_SdtAppRole_Approleappid( A487AppRoleAppId );
		obj91.setgxTv_SdtAppRole_Approleroleid( A488AppRoleRoleId );
		obj91.setgxTv_SdtAppRole_Repid_Z( Z1RepId );
		obj91.setgxTv_SdtAppRole_Approleappid_Z( Z487AppRoleAppId );
		obj91.setgxTv_SdtAppRole_Approleroleid_Z( Z488AppRoleRoleId );
		obj91.setgxTv_SdtAppRole_Approletokentypeguid_Z( Z1019AppRoleTokenTypeGUID );
		obj91.setgxTv_SdtAppRole_Approleroleguid_Z( Z1062AppRoleRoleGUID );
		obj91.setgxTv_SdtAppRole_Approleroleextid_Z( Z1063AppRoleRoleExtId );
		obj91.setgxTv_SdtAppRole_Approlerolename_Z( Z1064AppRoleRoleName );
		obj91.setgxTv_SdtAppRole_Approleroledsc_Z( Z1065AppRoleRoleDsc );
		obj91.setgxTv_SdtAppRole_Approlerolesecpolid_Z( Z1066AppRoleRoleSecPolId );
		obj91.setgxTv_SdtAppRole_Approlecredate_Z( Z963AppRoleCreDate );
		obj91.setgxTv_SdtAppRole_Approlecreuser_Z( Z964AppRoleCreUser );
		obj91.setgxTv_SdtAppRole_Approleupddate_Z( Z965AppRoleUpdDate );
		obj91.setgxTv_SdtAppRole_Approleupduser_Z( Z966AppRoleUpdUser );
		obj91.setgxTv_SdtAppRole_Approletokentypeguid_N( (byte)((byte)((n1019AppRoleTokenTypeGUID)?1:0)) );
		obj91.setgxTv_SdtAppRole_Approleroleguid_N( (byte)((byte)((n1062AppRoleRoleGUID)?1:0)) );
		obj91.setgxTv_SdtAppRole_Approleroleextid_N( (byte)((byte)((n1063AppRoleRoleExtId)?1:0)) );
		obj91.setgxTv_SdtAppRole_Approlerolename_N( (byte)((byte)((n1064AppRoleRoleName)?1:0)) );
		obj91.setgxTv_SdtAppRole_Approleroledsc_N( (byte)((byte)((n1065AppRoleRoleDsc)?1:0)) );
		obj91.setgxTv_SdtAppRole_Approlerolesecpolid_N( (byte)((byte)((n1066AppRoleRoleSecPolId)?1:0)) );
		obj91.setgxTv_SdtAppRole_Approlecredate_N( (byte)((byte)((n963AppRoleCreDate)?1:0)) );
		obj91.setgxTv_SdtAppRole_Approlecreuser_N( (byte)((byte)((n964AppRoleCreUser)?1:0)) );
		obj91.setgxTv_SdtAppRole_Approleupddate_N( (byte)((byte)((n965AppRoleUpdDate)?1:0)) );
		obj91.setgxTv_SdtAppRole_Approleupduser_N( (byte)((byte)((n966AppRoleUpdUser)?1:0)) );
		obj91.setgxTv_SdtAppRole_Mode( Gx_mode );
	}

	/**
	 * Writes back only the three key parts, leaving the other SDT properties as they are.
	 */
	public void KeyVarsToRow91( SdtAppRole obj91 )
	{
		obj91.setgxTv_SdtAppRole_Repid( A1RepId );
		obj91.setgxTv_SdtAppRole_Approleappid( A487AppRoleAppId );
		obj91.setgxTv_SdtAppRole_Approleroleid( A488AppRoleRoleId );
	}

	/**
	 * Loads the working fields from the SDT. With forceLoad 0, as passed by Save, Insert, Update
	 * and Check, the four audit stamps are not read, so those fields keep their current values
	 * here. The null flags are first set to false and then overwritten from the SDT's _N bytes,
	 * where any non-zero byte means true. The final null state therefore always comes from the
	 * SDT.
	 */
	public void RowToVars91( SdtAppRole obj91 ,
			int forceLoad )
	{
		Gx_mode = obj91.getgxTv_SdtAppRole_Mode() ;
		A1019AppRoleTokenTypeGUID = obj91.getgxTv_SdtAppRole_Approletokentypeguid() ;
		n1019AppRoleTokenTypeGUID = false ;
		A1062AppRoleRoleGUID = obj91.getgxTv_SdtAppRole_Approleroleguid() ;
		n1062AppRoleRoleGUID = false ;
		A1063AppRoleRoleExtId = obj91.getgxTv_SdtAppRole_Approleroleextid() ;
		n1063AppRoleRoleExtId = false ;
		A1064AppRoleRoleName = obj91.getgxTv_SdtAppRole_Approlerolename() ;
		n1064AppRoleRoleName = false ;
		A1065AppRoleRoleDsc = obj91.getgxTv_SdtAppRole_Approleroledsc() ;
		n1065AppRoleRoleDsc = false ;
		A1066AppRoleRoleSecPolId = obj91.getgxTv_SdtAppRole_Approlerolesecpolid() ;
		n1066AppRoleRoleSecPolId = false ;
		if ( (forceLoad==1) )
		{
			A965AppRoleUpdDate = obj91.getgxTv_SdtAppRole_Approleupddate() ;
			n965AppRoleUpdDate = false ;
		}
		if ( (forceLoad==1) )
		{
			A966AppRoleUpdUser = obj91.getgxTv_SdtAppRole_Approleupduser() ;
			n966AppRoleUpdUser = false ;
		}
		if ( (forceLoad==1) )
		{
			A963AppRoleCreDate = obj91.getgxTv_SdtAppRole_Approlecredate() ;
			n963AppRoleCreDate = false ;
		}
		if ( (forceLoad==1) )
		{
			A964AppRoleCreUser = obj91.getgxTv_SdtAppRole_Approlecreuser() ;
			n964AppRoleCreUser = false ;
		}
		A1RepId = obj91.getgxTv_SdtAppRole_Repid() ;
		A487AppRoleAppId = obj91.getgxTv_SdtAppRole_Approleappid() ;
		A488AppRoleRoleId = obj91.getgxTv_SdtAppRole_Approleroleid() ;
		Z1RepId = obj91.getgxTv_SdtAppRole_Repid_Z() ;
		Z487AppRoleAppId = obj91.getgxTv_SdtAppRole_Approleappid_Z() ;
		Z488AppRoleRoleId = obj91.getgxTv_SdtAppRole_Approleroleid_Z() ;
		Z1019AppRoleTokenTypeGUID = obj91.getgxTv_SdtAppRole_Approletokentypeguid_Z() ;
		Z1062AppRoleRoleGUID = obj91.getgxTv_SdtAppRole_Approleroleguid_Z() ;
		Z1063AppRoleRoleExtId = obj91.getgxTv_SdtAppRole_Approleroleextid_Z() ;
		Z1064AppRoleRoleName = obj91.getgxTv_SdtAppRole_Approlerolename_Z() ;
		Z1065AppRoleRoleDsc = obj91.getgxTv_SdtAppRole_Approleroledsc_Z() ;
		Z1066AppRoleRoleSecPolId = obj91.getgxTv_SdtAppRole_Approlerolesecpolid_Z() ;
		Z963AppRoleCreDate = obj91.getgxTv_SdtAppRole_Approlecredate_Z() ;
		Z964AppRoleCreUser = obj91.getgxTv_SdtAppRole_Approlecreuser_Z() ;
		Z965AppRoleUpdDate = obj91.getgxTv_SdtAppRole_Approleupddate_Z() ;
		Z966AppRoleUpdUser = obj91.getgxTv_SdtAppRole_Approleupduser_Z() ;
		n1019AppRoleTokenTypeGUID = ((obj91.getgxTv_SdtAppRole_Approletokentypeguid_N()==0)?false:true) ;
		n1062AppRoleRoleGUID = ((obj91.getgxTv_SdtAppRole_Approleroleguid_N()==0)?false:true) ;
		n1063AppRoleRoleExtId = ((obj91.getgxTv_SdtAppRole_Approleroleextid_N()==0)?false:true) ;
		n1064AppRoleRoleName = ((obj91.getgxTv_SdtAppRole_Approlerolename_N()==0)?false:true) ;
		n1065AppRoleRoleDsc = ((obj91.getgxTv_SdtAppRole_Approleroledsc_N()==0)?false:true) ;
		n1066AppRoleRoleSecPolId = ((obj91.getgxTv_SdtAppRole_Approlerolesecpolid_N()==0)?false:true) ;
		n963AppRoleCreDate = ((obj91.getgxTv_SdtAppRole_Approlecredate_N()==0)?false:true) ;
		n964AppRoleCreUser = ((obj91.getgxTv_SdtAppRole_Approlecreuser_N()==0)?false:true) ;
		n965AppRoleUpdDate = ((obj91.getgxTv_SdtAppRole_Approleupddate_N()==0)?false:true) ;
		n966AppRoleUpdUser = ((obj91.getgxTv_SdtAppRole_Approleupduser_N()==0)?false:true) ;
		Gx_mode = obj91.getgxTv_SdtAppRole_Mode() ;
	}

	/**
	 * The modified flag written here is what nIsMod_178 held. The first pass of
	 * processNestedLevel12178 reads it back to decide whether a new row is written at all.
	 */
	public void VarsToRow178( SdtAppRole_Rest obj178 )
	{
		obj178.setgxTv_SdtAppRole_Rest_Mode( Gx_mode );
		obj178.setgxTv_SdtAppRole_Rest_Approleresttoken( A1004AppRoleRestToken );
		obj178.setgxTv_SdtAppRole_Rest_Approleresttoken_Z( Z1004AppRoleRestToken );
		obj178.setgxTv_SdtAppRole_Rest_Modified( nIsMod_178 );
	}

	public void KeyVarsToRow178( SdtAppRole_Rest obj178 )
	{
		obj178.setgxTv_SdtAppRole_Rest_Approleresttoken( A1004AppRoleRestToken );
	}

	/**
	 * Takes the row's mode, token key, Z token and modified flag. An empty mode read here is later
	 * resolved to INS or UPD from RcdFound178.
	 */
	public void RowToVars178( SdtAppRole_Rest obj178 ,
			int forceLoad )
	{
		Gx_mode = obj178.getgxTv_SdtAppRole_Rest_Mode() ;
		A1004AppRoleRestToken = obj178.getgxTv_SdtAppRole_Rest_Approleresttoken() ;
		Z1004AppRoleRestToken = obj178.getgxTv_SdtAppRole_Rest_Approleresttoken_Z() ;
		nIsMod_178 = obj178.getgxTv_SdtAppRole_Rest_Modified() ;
	}

	@Override
	public void LoadKey( Object[] obj )
	{
		// Messages produced during this call go to LclMsgLst, which is cleared first. The caller's
		// list is put back at the end, so GetMessages reports only this load.
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		// The three object parameters are converted to the int and long key types before anything
		// else uses them.
		A1RepId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A487AppRoleAppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
		A488AppRoleRoleId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Non-key fields are cleared before the scan, so a miss does not leave values from an
		// earlier record.
		initializeNonKey1291( ) ;
		scanKeyStart1291( ) ;
		// With no stored row the mode becomes INS. The parent-application and role references are
		// then checked through cursors 26 and 27, which also fill the role-derived fields. On a
		// hit the mode becomes UPD and the Z keys match the loaded key.
		if ( RcdFound91 == 0 )
		{
			Gx_mode = "INS";
			/* Using cursor BC001228 */
			pr_default.execute(26, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId)});
			if ( (pr_default.getStatus(26) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role Application ", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
			pr_default.close(26);
			/* Using cursor BC001229 */
			pr_default.execute(27, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId)});
			if ( (pr_default.getStatus(27) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
			A1062AppRoleRoleGUID = BC001229_A1062AppRoleRoleGUID[0] ;
			n1062AppRoleRoleGUID = BC001229_n1062AppRoleRoleGUID[0] ;
			A1063AppRoleRoleExtId = BC001229_A1063AppRoleRoleExtId[0] ;
			n1063AppRoleRoleExtId = BC001229_n1063AppRoleRoleExtId[0] ;
			A1064AppRoleRoleName = BC001229_A1064AppRoleRoleName[0] ;
			n1064AppRoleRoleName = BC001229_n1064AppRoleRoleName[0] ;
			A1065AppRoleRoleDsc = BC001229_A1065AppRoleRoleDsc[0] ;
			n1065AppRoleRoleDsc = BC001229_n1065AppRoleRoleDsc[0] ;
			A1066AppRoleRoleSecPolId = BC001229_A1066AppRoleRoleSecPolId[0] ;
			n1066AppRoleRoleSecPolId = BC001229_n1066AppRoleRoleSecPolId[0] ;
			pr_default.close(27);
		}
		else
		{
			Gx_mode = "UPD";
			Z1RepId = A1RepId;
			Z487AppRoleAppId = A487AppRoleAppId;
			Z488AppRoleRoleId = A488AppRoleRoleId;
		}
		// zm1291(-7) runs after both branches, so the Z snapshot always equals what was loaded and
		// later concurrency checks compare against it.
		zm1291( -7) ;
		onLoadActions1291( ) ;
		addRow1291( ) ;
		// The nested collection is emptied before it is refilled, so rows from a previously loaded
		// record do not remain. It stays empty when the parent row is missing.
		bcAppRole.getgxTv_SdtAppRole_Rest().clearCollection();
		if ( RcdFound91 == 1 )
		{
			scanKeyStart12178( ) ;
			nGXsfl_178_idx = 1 ;
			while ( RcdFound178 != 0 )
			{
				Z1RepId = A1RepId;
				Z487AppRoleAppId = A487AppRoleAppId;
				Z488AppRoleRoleId = A488AppRoleRoleId;
				Z1004AppRoleRestToken = A1004AppRoleRestToken;
				zm12178( -11) ;
				onLoadActions12178( ) ;
				nRcdExists_178 = (short)(1) ;
				nIsMod_178 = (short)(0) ;
				addRow12178( ) ;
				nGXsfl_178_idx = (short)(nGXsfl_178_idx+1) ;
				scanKeyNext12178( ) ;
			}
			scanKeyEnd12178( ) ;
		}
		scanKeyEnd1291( ) ;
		// A missing row still reports PrimaryKeyNotFound and AnyError 1, even though the SDT has
		// been filled and set to INS for a possible insert.
		if ( RcdFound91 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Same as LoadKey but takes the key from the bound SDT.
	 */
	public void Load( )
	{
		// Same flow as LoadKey, but the key comes from the SDT through RowToVars91 with forceLoad
		// 0, and the non-key fields are not cleared before the scan.
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars91( bcAppRole, 0) ;
		scanKeyStart1291( ) ;
		if ( RcdFound91 == 0 )
		{
			Gx_mode = "INS";
			/* Using cursor BC001230 */
			pr_default.execute(28, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A487AppRoleAppId)});
			if ( (pr_default.getStatus(28) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role Application ", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
			pr_default.close(28);
			/* Using cursor BC001231 */
			pr_default.execute(29, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A488AppRoleRoleId)});
			if ( (pr_default.getStatus(29) == 101) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Role", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
			A1062AppRoleRoleGUID = BC001231_A1062AppRoleRoleGUID[0] ;
			n1062AppRoleRoleGUID = BC001231_n1062AppRoleRoleGUID[0] ;
			A1063AppRoleRoleExtId = BC001231_A1063AppRoleRoleExtId[0] ;
			n1063AppRoleRoleExtId = BC001231_n1063AppRoleRoleExtId[0] ;
			A1064AppRoleRoleName = BC001231_A1064AppRoleRoleName[0] ;
			n1064AppRoleRoleName = BC001231_n1064AppRoleRoleName[0] ;
			A1065AppRoleRoleDsc = BC001231_A1065AppRoleRoleDsc[0] ;
			n1065AppRoleRoleDsc = BC001231_n1065AppRoleRoleDsc[0] ;
			A1066AppRoleRoleSecPolId = BC001231_A1066AppRoleRoleSecPolId[0] ;
			n1066AppRoleRoleSecPolId = BC001231_n1066AppRoleRoleSecPolId[0] ;
			pr_default.close(29);
		}
		else
		{
			Gx_mode = "UPD";
			Z1RepId = A1RepId;
			Z487AppRoleAppId = A487AppRoleAppId;
			Z488AppRoleRoleId = A488AppRoleRoleId;
		}
		zm1291( -7) ;
		onLoadActions1291( ) ;
		addRow1291( ) ;
		bcAppRole.getgxTv_SdtAppRole_Rest().clearCollection();
		if ( RcdFound91 == 1 )
		{
			scanKeyStart12178( ) ;
			nGXsfl_178_idx = 1 ;
			while ( RcdFound178 != 0 )
			{
				Z1RepId = A1RepId;
				Z487AppRoleAppId = A487AppRoleAppId;
				Z488AppRoleRoleId = A488AppRoleRoleId;
				Z1004AppRoleRestToken = A1004AppRoleRestToken;
				zm12178( -11) ;
				onLoadActions12178( ) ;
				nRcdExists_178 = (short)(1) ;
				nIsMod_178 = (short)(0) ;
				addRow12178( ) ;
				nGXsfl_178_idx = (short)(nGXsfl_178_idx+1) ;
				scanKeyNext12178( ) ;
			}
			scanKeyEnd12178( ) ;
		}
		scanKeyEnd1291( ) ;
		if ( RcdFound91 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Persists the SDT using its own mode: saveImpl picks insert, update or delete from that mode
	 * and from whether the key exists. IsConfirmed is set beforehand, and VarsToRow91 afterwards
	 * returns the resulting fields, Z snapshot and mode to the SDT.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars91( bcAppRole, 0) ;
		saveImpl( ) ;
		VarsToRow91( bcAppRole) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Forces INS whatever the SDT mode is. It returns true only when AnyError is 0. After a
	 * successful insert, afterTrn leaves the SDT in UPD mode.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars91( bcAppRole, 0) ;
		Gx_mode = "INS";
		/* Insert record */
		insert1291( ) ;
		afterTrn( ) ;
		VarsToRow91( bcAppRole) ;
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError==0) ;
	}

	/**
	 * In UPD mode this goes straight to saveImpl. Otherwise it loads the stored row into a second
	 * SdtAppRole, applies this SDT's changed fields with updateDirties and saves that object. It
	 * then takes over the messages, the error state and the mode of the second object's
	 * transaction.
	 */
	public void updateImpl( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
		{
			saveImpl( ) ;
		}
		else
		{
			/* Load the stored record and apply the changed fields to it */
			SdtAppRole auxBC = new SdtAppRole(remoteHandle,context);
			auxBC.Load(A1RepId, A487AppRoleAppId, A488AppRoleRoleId);
			auxBC.updateDirties(bcAppRole);
			auxBC.Save();
			IGxSilentTrn auxTrn = auxBC.getTransaction() ;
			// This object's local message list is replaced by the other transaction's, so
			// GetMessages returns those messages from here on.
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short)(auxTrn.Errors()) ;
			Gx_mode = auxTrn.GetMode() ;
			httpContext.GX_msglist = LclMsgLst;
			afterTrn( ) ;
		}
	}

	/**
	 * Same wrapper as Insert, but it routes through updateImpl, so an SDT in any mode other than
	 * UPD takes the load-and-merge path.
	 */
	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars91( bcAppRole, 0) ;
		updateImpl( ) ;
		VarsToRow91( bcAppRole) ;
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError==0) ;
	}

	/**
	 * Tries an insert first. A duplicate key on the insert, and no other error, triggers an update
	 * attempt with the messages cleared.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars91( bcAppRole, 0) ;
		Gx_mode = "INS";
		/* Insert record */
		gxduplicateoninsert = false ;
		insert1291( ) ;
		// For example, inserting a key that already exists gives status 1 on the insert cursor,
		// which sets gxduplicateoninsert and AnyError. Both are then cleared, and updateImpl runs
		// while Gx_mode is still INS, so it merges into the stored row through a second
		// SdtAppRole. Any other failure skips the retry.
		if ( ( AnyError == 1 ) && gxduplicateoninsert )
		{
			/* Insert failed, try an update */
			AnyError = (short)(0) ;
			httpContext.GX_msglist.removeAllItems();
			updateImpl( ) ;
		}
		else
		{
			afterTrn( ) ;
		}
		VarsToRow91( bcAppRole) ;
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError==0) ;
	}

	public void saveImpl( )
	{
		// getKey1291 answers whether the key exists. That answer, the mode and whether the A keys
		// differ from the Z keys together pick the action, checked case by case below.
		nKeyPressed = (byte)(1) ;
		getKey1291( ) ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			/* Insert record */
			insert1291( ) ;
		}
		else
		{
			if ( RcdFound91 == 1 )
			{
				// An existing row whose key differs from the snapshot is not re-keyed. The keys
				// are put back to their Z values and GXM_getbeforeupd is reported, so a record
				// must be loaded under its own key before it can change.
				if ( ( A1RepId != Z1RepId ) || ( A487AppRoleAppId != Z487AppRoleAppId ) || ( A488AppRoleRoleId != Z488AppRoleRoleId ) )
				{
					A1RepId = Z1RepId ;
					A487AppRoleAppId = Z487AppRoleAppId ;
					A488AppRoleRoleId = Z488AppRoleRoleId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					/* Update record */
					if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
					{
						// afterTrn runs here and again at the end of the method. The second call
						// does nothing because the first one cleared trnEnded.
						delete( ) ;
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD";
						update1291( ) ;
					}
				}
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					// For a missing row with a changed key, UPD is an error and any other mode
					// inserts. For example, Z keys (1,10,20) and A keys (1,10,21) with no stored
					// row (1,10,21) insert unless the mode is UPD. With unchanged keys, UPD gives
					// record-deleted and any other mode inserts.
					if ( ( A1RepId != Z1RepId ) || ( A487AppRoleAppId != Z487AppRoleAppId ) || ( A488AppRoleRoleId != Z488AppRoleRoleId ) )
					{
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							/* Insert record */
							Gx_mode = "INS";
							insert1291( ) ;
						}
					}
					else
					{
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							/* Insert record */
							Gx_mode = "INS";
							insert1291( ) ;
						}
					}
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Runs the same decision as saveImpl but calls the check variants, which validate without
	 * writing. IsConfirmed is left at 0, and pr_default is rolled back under this object's name at
	 * the end. The SDT still receives the resulting fields and mode.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars91( bcAppRole, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey1291( ) ;
		if ( RcdFound91 == 1 )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A1RepId != Z1RepId ) || ( A487AppRoleAppId != Z487AppRoleAppId ) || ( A488AppRoleRoleId != Z488AppRoleRoleId ) )
				{
					A1RepId = Z1RepId ;
					A487AppRoleAppId = Z487AppRoleAppId ;
					A488AppRoleRoleId = Z488AppRoleRoleId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
					{
						delete_check( ) ;
					}
					else
					{
						Gx_mode = "UPD";
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			if ( ( A1RepId != Z1RepId ) || ( A487AppRoleAppId != Z487AppRoleAppId ) || ( A488AppRoleRoleId != Z488AppRoleRoleId ) )
			{
				Gx_mode = "INS";
				insert_check( ) ;
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
		}
		// The rollback runs on every path, so whatever the validation reads touched is discarded
		// before the method returns.
		Application.rollbackDataStores(context, remoteHandle, pr_default,
				"approle_bc") ;
		VarsToRow91( bcAppRole) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	@Override
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return (0) ;
		}
		return (1) ;
	}

	@Override
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	@Override
	public String GetMode( )
	{
		Gx_mode = bcAppRole.getgxTv_SdtAppRole_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcAppRole.setgxTv_SdtAppRole_Mode( Gx_mode );
	}

	public void SetSDT( SdtAppRole sdt ,
			byte sdtToBc )
	{
		if ( sdt != bcAppRole )
		{
			bcAppRole = sdt ;
			if ( GXutil.strcmp(bcAppRole.getgxTv_SdtAppRole_Mode(), "") == 0 )
			{
				bcAppRole.setgxTv_SdtAppRole_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow91( bcAppRole) ;
			}
			else
			{
				RowToVars91( bcAppRole, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcAppRole.getgxTv_SdtAppRole_Mode(), "") == 0 )
			{
				bcAppRole.setgxTv_SdtAppRole_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars91( bcAppRole, 1) ;
	}

	public SdtAppRole getAppRole_BC( )
	{
		return bcAppRole ;
	}

	public void webExecute( )
	{
	}

	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Puts every field into its blank state and creates the data stores. Strings become "", dates
	 * become the null date with time reset, and each cursor output gets a one-element array.
	 * pr_default receives one output group per cursor in order, so the position of a group is the
	 * index passed to execute. Inserting or removing a group would shift every later index.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		sMode91 = "" ;
		Z963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
		A963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
		Z964AppRoleCreUser = "" ;
		A964AppRoleCreUser = "" ;
		Z965AppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A965AppRoleUpdDate = GXutil.resetTime( GXutil.nullDate() );
		Z966AppRoleUpdUser = "" ;
		A966AppRoleUpdUser = "" ;
		Z1019AppRoleTokenTypeGUID = "" ;
		A1019AppRoleTokenTypeGUID = "" ;
		Z1062AppRoleRoleGUID = "" ;
		A1062AppRoleRoleGUID = "" ;
		Z1063AppRoleRoleExtId = "" ;
		A1063AppRoleRoleExtId = "" ;
		Z1064AppRoleRoleName = "" ;
		A1064AppRoleRoleName = "" ;
		Z1065AppRoleRoleDsc = "" ;
		A1065AppRoleRoleDsc = "" ;
		AV14Now = GXutil.resetTime( GXutil.nullDate() );
		AV15UserGUIDLoged = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String [1] ;
		// The data store writes each column into element 0 of these arrays, and the read methods
		// copy them from there into the A fields.
		BC00129_A1062AppRoleRoleGUID = new String[] {""} ;
		BC00129_n1062AppRoleRoleGUID = new boolean[] {false} ;
		BC00129_A1063AppRoleRoleExtId = new String[] {""} ;
		BC00129_n1063AppRoleRoleExtId = new boolean[] {false} ;
		BC00129_A1064AppRoleRoleName = new String[] {""} ;
		BC00129_n1064AppRoleRoleName = new boolean[] {false} ;
		BC00129_A1065AppRoleRoleDsc = new String[] {""} ;
		BC00129_n1065AppRoleRoleDsc = new boolean[] {false} ;
		BC00129_A963AppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC00129_n963AppRoleCreDate = new boolean[] {false} ;
		BC00129_A964AppRoleCreUser = new String[] {""} ;
		BC00129_n964AppRoleCreUser = new boolean[] {false} ;
		BC00129_A965AppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC00129_n965AppRoleUpdDate = new boolean[] {false} ;
		BC00129_A966AppRoleUpdUser = new String[] {""} ;
		BC00129_n966AppRoleUpdUser = new boolean[] {false} ;
		BC00129_A1RepId = new int[1] ;
		BC00129_A488AppRoleRoleId = new long[1] ;
		BC00129_A487AppRoleAppId = new long[1] ;
		BC00129_A1019AppRoleTokenTypeGUID = new String[] {""} ;
		BC00129_n1019AppRoleTokenTypeGUID = new boolean[] {false} ;
		BC00129_A1066AppRoleRoleSecPolId = new int[1] ;
		BC00129_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
		BC001210_A1RepId = new int[1] ;
		BC001211_A1RepId = new int[1] ;
		BC001212_A1062AppRoleRoleGUID = new String[] {""} ;
		BC001212_n1062AppRoleRoleGUID = new boolean[] {false} ;
		BC001212_A1063AppRoleRoleExtId = new String[] {""} ;
		BC001212_n1063AppRoleRoleExtId = new boolean[] {false} ;
		BC001212_A1064AppRoleRoleName = new String[] {""} ;
		BC001212_n1064AppRoleRoleName = new boolean[] {false} ;
		BC001212_A1065AppRoleRoleDsc = new String[] {""} ;
		BC001212_n1065AppRoleRoleDsc = new boolean[] {false} ;
		BC001212_A1066AppRoleRoleSecPolId = new int[1] ;
		BC001212_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
		BC001213_A1RepId = new int[1] ;
		BC001213_A487AppRoleAppId = new long[1] ;
		BC001213_A488AppRoleRoleId = new long[1] ;
		BC001214_A963AppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001214_n963AppRoleCreDate = new boolean[] {false} ;
		BC001214_A964AppRoleCreUser = new String[] {""} ;
		BC001214_n964AppRoleCreUser = new boolean[] {false} ;
		BC001214_A965AppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001214_n965AppRoleUpdDate = new boolean[] {false} ;
		BC001214_A966AppRoleUpdUser = new String[] {""} ;
		BC001214_n966AppRoleUpdUser = new boolean[] {false} ;
		BC001214_A1RepId = new int[1] ;
		BC001214_A488AppRoleRoleId = new long[1] ;
		BC001214_A487AppRoleAppId = new long[1] ;
		BC001214_A1019AppRoleTokenTypeGUID = new String[] {""} ;
		BC001214_n1019AppRoleTokenTypeGUID = new boolean[] {false} ;
		BC001215_A963AppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001215_n963AppRoleCreDate = new boolean[] {false} ;
		BC001215_A964AppRoleCreUser = new String[] {""} ;
		BC001215_n964AppRoleCreUser = new boolean[] {false} ;
		BC001215_A965AppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001215_n965AppRoleUpdDate = new boolean[] {false} ;
		BC001215_A966AppRoleUpdUser = new String[] {""} ;
		BC001215_n966AppRoleUpdUser = new boolean[] {false} ;
		BC001215_A1RepId = new int[1] ;
		BC001215_A488AppRoleRoleId = new long[1] ;
		BC001215_A487AppRoleAppId = new long[1] ;
		BC001215_A1019AppRoleTokenTypeGUID = new String[] {""} ;
		BC001215_n1019AppRoleTokenTypeGUID = new boolean[] {false} ;
		BC001219_A1062AppRoleRoleGUID = new String[] {""} ;
		BC001219_n1062AppRoleRoleGUID = new boolean[] {false} ;
		BC001219_A1063AppRoleRoleExtId = new String[] {""} ;
		BC001219_n1063AppRoleRoleExtId = new boolean[] {false} ;
		BC001219_A1064AppRoleRoleName = new String[] {""} ;
		BC001219_n1064AppRoleRoleName = new boolean[] {false} ;
		BC001219_A1065AppRoleRoleDsc = new String[] {""} ;
		BC001219_n1065AppRoleRoleDsc = new boolean[] {false} ;
		BC001219_A1066AppRoleRoleSecPolId = new int[1] ;
		BC001219_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
		BC001220_A1062AppRoleRoleGUID = new String[] {""} ;
		BC001220_n1062AppRoleRoleGUID = new boolean[] {false} ;
		BC001220_A1063AppRoleRoleExtId = new String[] {""} ;
		BC001220_n1063AppRoleRoleExtId = new boolean[] {false} ;
		BC001220_A1064AppRoleRoleName = new String[] {""} ;
		BC001220_n1064AppRoleRoleName = new boolean[] {false} ;
		BC001220_A1065AppRoleRoleDsc = new String[] {""} ;
		BC001220_n1065AppRoleRoleDsc = new boolean[] {false} ;
		BC001220_A963AppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001220_n963AppRoleCreDate = new boolean[] {false} ;
		BC001220_A964AppRoleCreUser = new String[] {""} ;
		BC001220_n964AppRoleCreUser = new boolean[] {false} ;
		BC001220_A965AppRoleUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		BC001220_n965AppRoleUpdDate = new boolean[] {false} ;
		BC001220_A966AppRoleUpdUser = new String[] {""} ;
		BC001220_n966AppRoleUpdUser = new boolean[] {false} ;
		BC001220_A1RepId = new int[1] ;
		BC001220_A488AppRoleRoleId = new long[1] ;
		BC001220_A487AppRoleAppId = new long[1] ;
		BC001220_A1019AppRoleTokenTypeGUID = new String[] {""} ;
		BC001220_n1019AppRoleTokenTypeGUID = new boolean[] {false} ;
		BC001220_A1066AppRoleRoleSecPolId = new int[1] ;
		BC001220_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
		Z1004AppRoleRestToken = "" ;
		A1004AppRoleRestToken = "" ;
		BC001221_A488AppRoleRoleId = new long[1] ;
		BC001221_A1004AppRoleRestToken = new String[] {""} ;
		BC001221_A1RepId = new int[1] ;
		BC001221_A487AppRoleAppId = new long[1] ;
		BC001222_A1RepId = new int[1] ;
		BC001222_A487AppRoleAppId = new long[1] ;
		BC001222_A488AppRoleRoleId = new long[1] ;
		BC001222_A1004AppRoleRestToken = new String[] {""} ;
		BC001223_A488AppRoleRoleId = new long[1] ;
		BC001223_A1004AppRoleRestToken = new String[] {""} ;
		BC001223_A1RepId = new int[1] ;
		BC001223_A487AppRoleAppId = new long[1] ;
		sMode178 = "" ;
		BC001224_A488AppRoleRoleId = new long[1] ;
		BC001224_A1004AppRoleRestToken = new String[] {""} ;
		BC001224_A1RepId = new int[1] ;
		BC001224_A487AppRoleAppId = new long[1] ;
		BC001227_A488AppRoleRoleId = new long[1] ;
		BC001227_A1004AppRoleRestToken = new String[] {""} ;
		BC001227_A1RepId = new int[1] ;
		BC001227_A487AppRoleAppId = new long[1] ;
		i964AppRoleCreUser = "" ;
		i963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
		BackMsgLst = new MsgList() ;
		LclMsgLst = new MsgList() ;
		BC001228_A1RepId = new int[1] ;
		BC001229_A1062AppRoleRoleGUID = new String[] {""} ;
		BC001229_n1062AppRoleRoleGUID = new boolean[] {false} ;
		BC001229_A1063AppRoleRoleExtId = new String[] {""} ;
		BC001229_n1063AppRoleRoleExtId = new boolean[] {false} ;
		BC001229_A1064AppRoleRoleName = new String[] {""} ;
		BC001229_n1064AppRoleRoleName = new boolean[] {false} ;
		BC001229_A1065AppRoleRoleDsc = new String[] {""} ;
		BC001229_n1065AppRoleRoleDsc = new boolean[] {false} ;
		BC001229_A1066AppRoleRoleSecPolId = new int[1] ;
		BC001229_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
		BC001230_A1RepId = new int[1] ;
		BC001231_A1062AppRoleRoleGUID = new String[] {""} ;
		BC001231_n1062AppRoleRoleGUID = new boolean[] {false} ;
		BC001231_A1063AppRoleRoleExtId = new String[] {""} ;
		BC001231_n1063AppRoleRoleExtId = new boolean[] {false} ;
		BC001231_A1064AppRoleRoleName = new String[] {""} ;
		BC001231_n1064AppRoleRoleName = new boolean[] {false} ;
		BC001231_A1065AppRoleRoleDsc = new String[] {""} ;
		BC001231_n1065AppRoleRoleDsc = new boolean[] {false} ;
		BC001231_A1066AppRoleRoleSecPolId = new int[1] ;
		BC001231_n1066AppRoleRoleSecPolId = new boolean[] {false} ;
		pr_gam = new DataStoreProvider(context, remoteHandle, new approle_bc__gam(), new Object[] {
				}
		);
		// For example, the group at position 7 holds the BC00129 arrays that load1291 reads after
		// execute(7), and position 8 holds BC001210 for the first check in checkExtendedTable1291.
		// Positions 14 to 16 and 23 to 24 have no outputs; those are the insert, update and delete
		// statements.
		pr_default = new DataStoreProvider(context, remoteHandle, new approle_bc__default(), new Object[] {
				new Object[] {
				BC00122_A488AppRoleRoleId, BC00122_A1004AppRoleRestToken, BC00122_A1RepId, BC00122_A487AppRoleAppId
				}
				, new Object[] {
				BC00123_A488AppRoleRoleId, BC00123_A1004AppRoleRestToken, BC00123_A1RepId, BC00123_A487AppRoleAppId
				}
				, new Object[] {
				BC00124_A963AppRoleCreDate, BC00124_n963AppRoleCreDate, BC00124_A964AppRoleCreUser, BC00124_n964AppRoleCreUser, BC00124_A965AppRoleUpdDate, BC00124_n965AppRoleUpdDate, BC00124_A966AppRoleUpdUser, BC00124_n966AppRoleUpdUser, BC00124_A1RepId, BC00124_A488AppRoleRoleId, 
				BC00124_A487AppRoleAppId, BC00124_A1019AppRoleTokenTypeGUID, BC00124_n1019AppRoleTokenTypeGUID
				}
				, new Object[] {
				BC00125_A963AppRoleCreDate, BC00125_n963AppRoleCreDate, BC00125_A964AppRoleCreUser, BC00125_n964AppRoleCreUser, BC00125_A965AppRoleUpdDate, BC00125_n965AppRoleUpdDate, BC00125_A966AppRoleUpdUser, BC00125_n966AppRoleUpdUser, BC00125_A1RepId, BC00125_A488AppRoleRoleId, 
				BC00125_A487AppRoleAppId, BC00125_A1019AppRoleTokenTypeGUID, BC00125_n1019AppRoleTokenTypeGUID
				}
				, new Object[] {
				BC00126_A1062AppRoleRoleGUID, BC00126_n1062AppRoleRoleGUID, BC00126_A1063AppRoleRoleExtId, BC00126_n1063AppRoleRoleExtId, BC00126_A1064AppRoleRoleName, BC00126_n1064AppRoleRoleName, BC00126_A1065AppRoleRoleDsc, BC00126_n1065AppRoleRoleDsc, BC00126_A1066AppRoleRoleSecPolId, BC00126_n1066AppRoleRoleSecPolId
				}
				, new Object[] {
				BC00127_A1RepId
				}
				, new Object[] {
				BC00128_A1RepId
				}
				, new Object[] {
				BC00129_A1062AppRoleRoleGUID, BC00129_n1062AppRoleRoleGUID, BC00129_A1063AppRoleRoleExtId, BC00129_n1063AppRoleRoleExtId, BC00129_A1064AppRoleRoleName, BC00129_n1064AppRoleRoleName, BC00129_A1065AppRoleRoleDsc, BC00129_n1065AppRoleRoleDsc, BC00129_A963AppRoleCreDate, BC00129_n963AppRoleCreDate, 
				BC00129_A964AppRoleCreUser, BC00129_n964AppRoleCreUser, BC00129_A965AppRoleUpdDate, BC00129_n965AppRoleUpdDate, BC00129_A966AppRoleUpdUser, BC00129_n966AppRoleUpdUser, BC00129_A1RepId, BC00129_A488AppRoleRoleId, BC00129_A487AppRoleAppId, BC00129_A1019AppRoleTokenTypeGUID, 
				BC00129_n1019AppRoleTokenTypeGUID, BC00129_A1066AppRoleRoleSecPolId, BC00129_n1066AppRoleRoleSecPolId
				}
				, new Object[] {
				BC001210_A1RepId
				}
				, new Object[] {
				BC001211_A1RepId
				}
				, new Object[] {
				BC001212_A1062AppRoleRoleGUID, BC001212_n1062AppRoleRoleGUID, BC001212_A1063AppRoleRoleExtId, BC001212_n1063AppRoleRoleExtId, BC001212_A1064AppRoleRoleName, BC001212_n1064AppRoleRoleName, BC001212_A1065AppRoleRoleDsc, BC001212_n1065AppRoleRoleDsc, BC001212_A1066AppRoleRoleSecPolId, BC001212_n1066AppRoleRoleSecPolId
				}
				, new Object[] {
				BC001213_A1RepId, BC001213_A487AppRoleAppId, BC001213_A488AppRoleRoleId
				}
				, new Object[] {
				BC001214_A963AppRoleCreDate, BC001214_n963AppRoleCreDate, BC001214_A964AppRoleCreUser, BC001214_n964AppRoleCreUser, BC001214_A965AppRoleUpdDate, BC001214_n965AppRoleUpdDate, BC001214_A966AppRoleUpdUser, BC001214_n966AppRoleUpdUser, BC001214_A1RepId, BC001214_A488AppRoleRoleId, 
				BC001214_A487AppRoleAppId, BC001214_A1019AppRoleTokenTypeGUID, BC001214_n1019AppRoleTokenTypeGUID
				}
				, new Object[] {
				BC001215_A963AppRoleCreDate, BC001215_n963AppRoleCreDate, BC001215_A964AppRoleCreUser, BC001215_n964AppRoleCreUser, BC001215_A965AppRoleUpdDate, BC001215_n965AppRoleUpdDate, BC001215_A966AppRoleUpdUser, BC001215_n966AppRoleUpdUser, BC001215_A1RepId, BC001215_A488AppRoleRoleId, 
				BC001215_A487AppRoleAppId, BC001215_A1019AppRoleTokenTypeGUID, BC001215_n1019AppRoleTokenTypeGUID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001219_A1062AppRoleRoleGUID, BC001219_n1062AppRoleRoleGUID, BC001219_A1063AppRoleRoleExtId, BC001219_n1063AppRoleRoleExtId, BC001219_A1064AppRoleRoleName, BC001219_n1064AppRoleRoleName, BC001219_A1065AppRoleRoleDsc, BC001219_n1065AppRoleRoleDsc, BC001219_A1066AppRoleRoleSecPolId, BC001219_n1066AppRoleRoleSecPolId
				}
				, new Object[] {
				BC001220_A1062AppRoleRoleGUID, BC001220_n1062AppRoleRoleGUID, BC001220_A1063AppRoleRoleExtId, BC001220_n1063AppRoleRoleExtId, BC001220_A1064AppRoleRoleName, BC001220_n1064AppRoleRoleName, BC001220_A1065AppRoleRoleDsc, BC001220_n1065AppRoleRoleDsc, BC001220_A963AppRoleCreDate, BC001220_n963AppRoleCreDate, 
				BC001220_A964AppRoleCreUser, BC001220_n964AppRoleCreUser, BC001220_A965AppRoleUpdDate, BC001220_n965AppRoleUpdDate, BC001220_A966AppRoleUpdUser, BC001220_n966AppRoleUpdUser, BC001220_A1RepId, BC001220_A488AppRoleRoleId, BC001220_A487AppRoleAppId, BC001220_A1019AppRoleTokenTypeGUID, 
				BC001220_n1019AppRoleTokenTypeGUID, BC001220_A1066AppRoleRoleSecPolId, BC001220_n1066AppRoleRoleSecPolId
				}
				, new Object[] {
				BC001221_A488AppRoleRoleId, BC001221_A1004AppRoleRestToken, BC001221_A1RepId, BC001221_A487AppRoleAppId
				}
				, new Object[] {
				BC001222_A1RepId, BC001222_A487AppRoleAppId, BC001222_A488AppRoleRoleId, BC001222_A1004AppRoleRestToken
				}
				, new Object[] {
				BC001223_A488AppRoleRoleId, BC001223_A1004AppRoleRestToken, BC001223_A1RepId, BC001223_A487AppRoleAppId
				}
				, new Object[] {
				BC001224_A488AppRoleRoleId, BC001224_A1004AppRoleRestToken, BC001224_A1RepId, BC001224_A487AppRoleAppId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001227_A488AppRoleRoleId, BC001227_A1004AppRoleRestToken, BC001227_A1RepId, BC001227_A487AppRoleAppId
				}
				, new Object[] {
				BC001228_A1RepId
				}
				, new Object[] {
				BC001229_A1062AppRoleRoleGUID, BC001229_n1062AppRoleRoleGUID, BC001229_A1063AppRoleRoleExtId, BC001229_n1063AppRoleRoleExtId, BC001229_A1064AppRoleRoleName, BC001229_n1064AppRoleRoleName, BC001229_A1065AppRoleRoleDsc, BC001229_n1065AppRoleRoleDsc, BC001229_A1066AppRoleRoleSecPolId, BC001229_n1066AppRoleRoleSecPolId
				}
				, new Object[] {
				BC001230_A1RepId
				}
				, new Object[] {
				BC001231_A1062AppRoleRoleGUID, BC001231_n1062AppRoleRoleGUID, BC001231_A1063AppRoleRoleExtId, BC001231_n1063AppRoleRoleExtId, BC001231_A1064AppRoleRoleName, BC001231_n1064AppRoleRoleName, BC001231_A1065AppRoleRoleDsc, BC001231_n1065AppRoleRoleDsc, BC001231_A1066AppRoleRoleSecPolId, BC001231_n1066AppRoleRoleSecPolId
				}
		}
		);
		// After the stores exist, the creation fields and their i defaults are cleared again.
		// e12122 and standaloneNotModal then run, leaving Gx_BScreen at 0 so the creation defaults
		// can be applied.
		Z963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
		n963AppRoleCreDate = false ;
		A963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
		n963AppRoleCreDate = false ;
		i963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
		n963AppRoleCreDate = false ;
		Z964AppRoleCreUser = "" ;
		n964AppRoleCreUser = false ;
		A964AppRoleCreUser = "" ;
		n964AppRoleCreUser = false ;
		i964AppRoleCreUser = "" ;
		n964AppRoleCreUser = false ;
		e12122 ();
		standaloneNotModal( ) ;
	}

	/**
	 * 1-based position of the nested row last read. The loops reset it to 0 before the first
	 * readRow12178, and LoadKey and Load use it to count the rows they add.
	 */
	private short nGXsfl_178_idx=1 ;
	/**
	 * Modified flag of the current nested row, taken from the SDT. It is 0 for rows that LoadKey
	 * added.
	 */
	private short nIsMod_178 ;
	private short RcdFound178 ;
	/**
	 * 1 when the last parent lookup found the row and 0 otherwise. Some read methods only ever
	 * raise it.
	 */
	private short RcdFound91 ;
	private short nRcdExists_178 ;
	private byte nKeyPressed ;
	private byte Gx_BScreen ;
	private byte Gxremove178 ;
	/**
	 * Set to 1 when validation passes; insert_check resets it to 0, and Check leaves it at 0.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * 0 or 1. Almost every step checks it before running, Errors reports it, and each public entry
	 * point clears it first.
	 */
	private short AnyError ;
	/**
	 * Set to 1 by endLevel1291 after an error-free pipeline and cleared by afterTrn, which acts
	 * only while it is 1.
	 */
	private int trnEnded ;
	/**
	 * The Z fields are the snapshot of the row as last read or written. The concurrency check
	 * compares the Z audit values with the stored row. saveImpl and Check compare the Z key values
	 * with the A keys to notice an attempted key change.
	 */
	private int Z1RepId ;
	private int A1RepId ;
	private int GX_JID ;
	private int Z1066AppRoleRoleSecPolId ;
	private int A1066AppRoleRoleSecPolId ;
	private long Z487AppRoleAppId ;
	private long A487AppRoleAppId ;
	private long Z488AppRoleRoleId ;
	private long A488AppRoleRoleId ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Current mode: INS, UPD, DLT or DSP, or "" for a nested row with no mode yet. Nested
	 * processing changes it for each row, so callers save it in sMode91 or sMode178 and restore
	 * it.
	 */
	private String Gx_mode ;
	private String sMode91 ;
	private String Z1019AppRoleTokenTypeGUID ;
	private String A1019AppRoleTokenTypeGUID ;
	private String Z1062AppRoleRoleGUID ;
	private String A1062AppRoleRoleGUID ;
	private String Z1064AppRoleRoleName ;
	private String A1064AppRoleRoleName ;
	private String Z1065AppRoleRoleDsc ;
	private String A1065AppRoleRoleDsc ;
	/**
	 * User GUID from getuserguidloged, refreshed by standaloneModal outside DSP; it is the source
	 * of the creator and updater stamps.
	 */
	private String AV15UserGUIDLoged ;
	private String GXt_char1 ;
	/**
	 * One-element out-parameter array for the getuserguidloged call; GXt_char1 holds the value on
	 * its way in and out.
	 */
	private String[] GXv_char2 ;
	private String Z1004AppRoleRestToken ;
	private String A1004AppRoleRestToken ;
	private String sMode178 ;
	private java.util.Date Z963AppRoleCreDate ;
	private java.util.Date A963AppRoleCreDate ;
	private java.util.Date Z965AppRoleUpdDate ;
	private java.util.Date A965AppRoleUpdDate ;
	/**
	 * Time taken from GXutil.now in standaloneModal; it is used for the creation date default and
	 * the update date stamp.
	 */
	private java.util.Date AV14Now ;
	/**
	 * Creation default copied by standaloneModalInsert; initialize sets it to the null date.
	 */
	private java.util.Date i963AppRoleCreDate ;
	/**
	 * Set only when the insert cursor returns status 1; InsertOrUpdate clears it before its insert
	 * and reads it afterwards.
	 */
	private boolean gxduplicateoninsert ;
	/**
	 * A true n flag marks its attribute as null. The flag goes to the insert and update cursors as
	 * a Boolean before the value, and to the SDT as a 0/1 _N byte.
	 */
	private boolean n964AppRoleCreUser ;
	private boolean n963AppRoleCreDate ;
	private boolean n1062AppRoleRoleGUID ;
	private boolean n1063AppRoleRoleExtId ;
	private boolean n1064AppRoleRoleName ;
	private boolean n1065AppRoleRoleDsc ;
	private boolean n965AppRoleUpdDate ;
	private boolean n966AppRoleUpdUser ;
	private boolean n1019AppRoleTokenTypeGUID ;
	private boolean n1066AppRoleRoleSecPolId ;
	private String Z964AppRoleCreUser ;
	private String A964AppRoleCreUser ;
	private String Z966AppRoleUpdUser ;
	private String A966AppRoleUpdUser ;
	private String Z1063AppRoleRoleExtId ;
	private String A1063AppRoleRoleExtId ;
	private String i964AppRoleCreUser ;
	/**
	 * The caller's message list is held in BackMsgLst while LclMsgLst collects this object's
	 * messages. Each entry point swaps them in and out, and GetMessages returns LclMsgLst.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The SDT this object reads from and writes to. SetSDT replaces it, and the nested rows live
	 * in its collection.
	 */
	private SdtAppRole bcAppRole ;
	/**
	 * Executes every read and write by cursor index; the output groups set up in initialize
	 * receive the results.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output arrays for cursor 7 (load1291). Each BC0012nn group feeds the cursor whose index
	 * follows from its position in initialize.
	 */
	private String[] BC00129_A1062AppRoleRoleGUID ;
	private boolean[] BC00129_n1062AppRoleRoleGUID ;
	private String[] BC00129_A1063AppRoleRoleExtId ;
	private boolean[] BC00129_n1063AppRoleRoleExtId ;
	private String[] BC00129_A1064AppRoleRoleName ;
	private boolean[] BC00129_n1064AppRoleRoleName ;
	private String[] BC00129_A1065AppRoleRoleDsc ;
	private boolean[] BC00129_n1065AppRoleRoleDsc ;
	private java.util.Date[] BC00129_A963AppRoleCreDate ;
	private boolean[] BC00129_n963AppRoleCreDate ;
	private String[] BC00129_A964AppRoleCreUser ;
	private boolean[] BC00129_n964AppRoleCreUser ;
	private java.util.Date[] BC00129_A965AppRoleUpdDate ;
	private boolean[] BC00129_n965AppRoleUpdDate ;
	private String[] BC00129_A966AppRoleUpdUser ;
	private boolean[] BC00129_n966AppRoleUpdUser ;
	private int[] BC00129_A1RepId ;
	private long[] BC00129_A488AppRoleRoleId ;
	private long[] BC00129_A487AppRoleAppId ;
	private String[] BC00129_A1019AppRoleTokenTypeGUID ;
	private boolean[] BC00129_n1019AppRoleTokenTypeGUID ;
	private int[] BC00129_A1066AppRoleRoleSecPolId ;
	private boolean[] BC00129_n1066AppRoleRoleSecPolId ;
	private int[] BC001210_A1RepId ;
	private int[] BC001211_A1RepId ;
	private String[] BC001212_A1062AppRoleRoleGUID ;
	private boolean[] BC001212_n1062AppRoleRoleGUID ;
	private String[] BC001212_A1063AppRoleRoleExtId ;
	private boolean[] BC001212_n1063AppRoleRoleExtId ;
	private String[] BC001212_A1064AppRoleRoleName ;
	private boolean[] BC001212_n1064AppRoleRoleName ;
	private String[] BC001212_A1065AppRoleRoleDsc ;
	private boolean[] BC001212_n1065AppRoleRoleDsc ;
	private int[] BC001212_A1066AppRoleRoleSecPolId ;
	private boolean[] BC001212_n1066AppRoleRoleSecPolId ;
	private int[] BC001213_A1RepId ;
	private long[] BC001213_A487AppRoleAppId ;
	private long[] BC001213_A488AppRoleRoleId ;
	private java.util.Date[] BC001214_A963AppRoleCreDate ;
	private boolean[] BC001214_n963AppRoleCreDate ;
	private String[] BC001214_A964AppRoleCreUser ;
	private boolean[] BC001214_n964AppRoleCreUser ;
	private java.util.Date[] BC001214_A965AppRoleUpdDate ;
	private boolean[] BC001214_n965AppRoleUpdDate ;
	private String[] BC001214_A966AppRoleUpdUser ;
	private boolean[] BC001214_n966AppRoleUpdUser ;
	private int[] BC001214_A1RepId ;
	private long[] BC001214_A488AppRoleRoleId ;
	private long[] BC001214_A487AppRoleAppId ;
	private String[] BC001214_A1019AppRoleTokenTypeGUID ;
	private boolean[] BC001214_n1019AppRoleTokenTypeGUID ;
	private java.util.Date[] BC001215_A963AppRoleCreDate ;
	private boolean[] BC001215_n963AppRoleCreDate ;
	private String[] BC001215_A964AppRoleCreUser ;
	private boolean[] BC001215_n964AppRoleCreUser ;
	private java.util.Date[] BC001215_A965AppRoleUpdDate ;
	private boolean[] BC001215_n965AppRoleUpdDate ;
	private String[] BC001215_A966AppRoleUpdUser ;
	private boolean[] BC001215_n966AppRoleUpdUser ;
	private int[] BC001215_A1RepId ;
	private long[] BC001215_A488AppRoleRoleId ;
	private long[] BC001215_A487AppRoleAppId ;
	private String[] BC001215_A1019AppRoleTokenTypeGUID ;
	private boolean[] BC001215_n1019AppRoleTokenTypeGUID ;
	private String[] BC001219_A1062AppRoleRoleGUID ;
	private boolean[] BC001219_n1062AppRoleRoleGUID ;
	private String[] BC001219_A1063AppRoleRoleExtId ;
	private boolean[] BC001219_n1063AppRoleRoleExtId ;
	private String[] BC001219_A1064AppRoleRoleName ;
	private boolean[] BC001219_n1064AppRoleRoleName ;
	private String[] BC001219_A1065AppRoleRoleDsc ;
	private boolean[] BC001219_n1065AppRoleRoleDsc ;
	private int[] BC001219_A1066AppRoleRoleSecPolId ;
	private boolean[] BC001219_n1066AppRoleRoleSecPolId ;
	private String[] BC001220_A1062AppRoleRoleGUID ;
	private boolean[] BC001220_n1062AppRoleRoleGUID ;
	private String[] BC001220_A1063AppRoleRoleExtId ;
	private boolean[] BC001220_n1063AppRoleRoleExtId ;
	private String[] BC001220_A1064AppRoleRoleName ;
	private boolean[] BC001220_n1064AppRoleRoleName ;
	private String[] BC001220_A1065AppRoleRoleDsc ;
	private boolean[] BC001220_n1065AppRoleRoleDsc ;
	private java.util.Date[] BC001220_A963AppRoleCreDate ;
	private boolean[] BC001220_n963AppRoleCreDate ;
	private String[] BC001220_A964AppRoleCreUser ;
	private boolean[] BC001220_n964AppRoleCreUser ;
	private java.util.Date[] BC001220_A965AppRoleUpdDate ;
	private boolean[] BC001220_n965AppRoleUpdDate ;
	private String[] BC001220_A966AppRoleUpdUser ;
	private boolean[] BC001220_n966AppRoleUpdUser ;
	private int[] BC001220_A1RepId ;
	private long[] BC001220_A488AppRoleRoleId ;
	private long[] BC001220_A487AppRoleAppId ;
	private String[] BC001220_A1019AppRoleTokenTypeGUID ;
	private boolean[] BC001220_n1019AppRoleTokenTypeGUID ;
	private int[] BC001220_A1066AppRoleRoleSecPolId ;
	private boolean[] BC001220_n1066AppRoleRoleSecPolId ;
	private long[] BC001221_A488AppRoleRoleId ;
	private String[] BC001221_A1004AppRoleRestToken ;
	private int[] BC001221_A1RepId ;
	private long[] BC001221_A487AppRoleAppId ;
	private int[] BC001222_A1RepId ;
	private long[] BC001222_A487AppRoleAppId ;
	private long[] BC001222_A488AppRoleRoleId ;
	private String[] BC001222_A1004AppRoleRestToken ;
	private long[] BC001223_A488AppRoleRoleId ;
	private String[] BC001223_A1004AppRoleRestToken ;
	private int[] BC001223_A1RepId ;
	private long[] BC001223_A487AppRoleAppId ;
	private long[] BC001224_A488AppRoleRoleId ;
	private String[] BC001224_A1004AppRoleRestToken ;
	private int[] BC001224_A1RepId ;
	private long[] BC001224_A487AppRoleAppId ;
	private long[] BC001227_A488AppRoleRoleId ;
	private String[] BC001227_A1004AppRoleRestToken ;
	private int[] BC001227_A1RepId ;
	private long[] BC001227_A487AppRoleAppId ;
	private int[] BC001228_A1RepId ;
	private String[] BC001229_A1062AppRoleRoleGUID ;
	private boolean[] BC001229_n1062AppRoleRoleGUID ;
	private String[] BC001229_A1063AppRoleRoleExtId ;
	private boolean[] BC001229_n1063AppRoleRoleExtId ;
	private String[] BC001229_A1064AppRoleRoleName ;
	private boolean[] BC001229_n1064AppRoleRoleName ;
	private String[] BC001229_A1065AppRoleRoleDsc ;
	private boolean[] BC001229_n1065AppRoleRoleDsc ;
	private int[] BC001229_A1066AppRoleRoleSecPolId ;
	private boolean[] BC001229_n1066AppRoleRoleSecPolId ;
	private int[] BC001230_A1RepId ;
	private String[] BC001231_A1062AppRoleRoleGUID ;
	private boolean[] BC001231_n1062AppRoleRoleGUID ;
	private String[] BC001231_A1063AppRoleRoleExtId ;
	private boolean[] BC001231_n1063AppRoleRoleExtId ;
	private String[] BC001231_A1064AppRoleRoleName ;
	private boolean[] BC001231_n1064AppRoleRoleName ;
	private String[] BC001231_A1065AppRoleRoleDsc ;
	private boolean[] BC001231_n1065AppRoleRoleDsc ;
	private int[] BC001231_A1066AppRoleRoleSecPolId ;
	private boolean[] BC001231_n1066AppRoleRoleSecPolId ;
	/**
	 * Data store built with an empty output list.
	 */
	private IDataStoreProvider pr_gam ;
	/**
	 * Output arrays listed in the first seven positions of pr_default's group list, cursor indexes
	 * 0 to 6.
	 */
	private long[] BC00122_A488AppRoleRoleId ;
	private String[] BC00122_A1004AppRoleRestToken ;
	private int[] BC00122_A1RepId ;
	private long[] BC00122_A487AppRoleAppId ;
	private long[] BC00123_A488AppRoleRoleId ;
	private String[] BC00123_A1004AppRoleRestToken ;
	private int[] BC00123_A1RepId ;
	private long[] BC00123_A487AppRoleAppId ;
	private java.util.Date[] BC00124_A963AppRoleCreDate ;
	private String[] BC00124_A964AppRoleCreUser ;
	private java.util.Date[] BC00124_A965AppRoleUpdDate ;
	private String[] BC00124_A966AppRoleUpdUser ;
	private int[] BC00124_A1RepId ;
	private long[] BC00124_A488AppRoleRoleId ;
	private long[] BC00124_A487AppRoleAppId ;
	private String[] BC00124_A1019AppRoleTokenTypeGUID ;
	private java.util.Date[] BC00125_A963AppRoleCreDate ;
	private String[] BC00125_A964AppRoleCreUser ;
	private java.util.Date[] BC00125_A965AppRoleUpdDate ;
	private String[] BC00125_A966AppRoleUpdUser ;
	private int[] BC00125_A1RepId ;
	private long[] BC00125_A488AppRoleRoleId ;
	private long[] BC00125_A487AppRoleAppId ;
	private String[] BC00125_A1019AppRoleTokenTypeGUID ;
	private String[] BC00126_A1062AppRoleRoleGUID ;
	private String[] BC00126_A1063AppRoleRoleExtId ;
	private String[] BC00126_A1064AppRoleRoleName ;
	private String[] BC00126_A1065AppRoleRoleDsc ;
	private int[] BC00126_A1066AppRoleRoleSecPolId ;
	private int[] BC00127_A1RepId ;
	private int[] BC00128_A1RepId ;
	private boolean[] BC00124_n963AppRoleCreDate ;
	private boolean[] BC00124_n964AppRoleCreUser ;
	private boolean[] BC00124_n965AppRoleUpdDate ;
	private boolean[] BC00124_n966AppRoleUpdUser ;
	private boolean[] BC00124_n1019AppRoleTokenTypeGUID ;
	private boolean[] BC00125_n963AppRoleCreDate ;
	private boolean[] BC00125_n964AppRoleCreUser ;
	private boolean[] BC00125_n965AppRoleUpdDate ;
	private boolean[] BC00125_n966AppRoleUpdUser ;
	private boolean[] BC00125_n1019AppRoleTokenTypeGUID ;
	private boolean[] BC00126_n1062AppRoleRoleGUID ;
	private boolean[] BC00126_n1063AppRoleRoleExtId ;
	private boolean[] BC00126_n1064AppRoleRoleName ;
	private boolean[] BC00126_n1065AppRoleRoleDsc ;
	private boolean[] BC00126_n1066AppRoleRoleSecPolId ;
}
