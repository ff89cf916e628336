package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final  class importrepository extends GXProcedure
{
	private byte AV313GXLvl3415 ;
	private byte AV314GXLvl3426 ;
	private short AV114res ;
	private short GXt_int8 ;
	private int AV100RepId ;
	private int A1RepId ;
	private int AV311GXV39 ;
	private int AV312GXV40 ;
	private int AV317GXV41 ;
	private long AV175InsRegistersCount ;
	private long AV181UpdRegistersCount ;
	private long AV182WarningCount ;
	private long AV184WarningTotalCount ;
	private long AV61GAMErrorMessages ;
	private long AV193RoleId ;
	private long A2RoleId ;
	private long A78UserMemRoleRoleId ;
	private long A131AppId ;
	private long AV13AppId ;
	private long AV70long ;
	private long GXt_int6 ;
	private long[] GXv_int7 ;
	private long AV162AdminRoleId ;
	private long AV173LastReadLine ;
	private String AV159AdminRoleGUID ;
	private String AV77MSG_IMPORT_ERR ;
	private String AV78MSG_IMPORT_SUC ;
	private String AV195MSG_INSERT_ERROR ;
	private String AV177MSG_TAB ;
	private String AV178MSG_TOTAL_INSERTED ;
	private String AV179MSG_TOTAL_UPDATED ;
	private String AV55ErrorMsg ;
	private String AV93PrintMessage ;
	private String AV92PackageDirPath ;
	private String AV59file_path ;
	private String A13RoleGUID ;
	private String AV202Key1 ;
	private String AV203Key2 ;
	private String AV205LocalKey ;
	private String A286UserGUID ;
	private String AV12AppGUID ;
	private String A596AppPrmGUID ;
	private String A599AppPrmName ;
	private String[] GXv_char4 ;
	private boolean AV67isOK ;
	private boolean AV65IsCommitSended ;
	private boolean AV54Error ;
	private boolean returnInSub ;
	private boolean AV158MustCreateAdminRole ;
	private boolean AV66isIn ;
	private boolean n503UserRepMainRoleId ;
	private boolean AV185MustUpdateApp ;
	private boolean AV164ImportPrm ;
	private boolean AV160IsDuplicate ;
	private boolean AV170IsCsharp ;
	private boolean AV174IsJava ;
	private boolean AV171IsRuby ;
	private boolean AV172HasNextLine ;
	private String AV69json ;
	private GXBaseCollection<SdtConnection>[] aP16 ;
	private boolean[] aP17 ;
	private GXBaseCollection<SdtErrorSDT>[] aP18 ;
	private IDataStoreProvider pr_default ;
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
	private GXBaseCollection<SdtDP_IdMap_Map> AV15AppIdMap ;
	private GXBaseCollection<SdtConnection> AV49Connections ;
	private GXBaseCollection<SdtDP_AppMap_IdToGUID> AV166DP_AppMap_IdToGUIDCollection ;
	private GXBaseCollection<SdtErrorSDT> AV56Errors ;
	private SdtDP_AppsToImportSDT AV37Apps ;
	private SdtDP_AppsToImportSDT_App AV165App ;
	private SdtAppPermission AV27AppPermission ;
	private SdtDP_AppMap_IdToGUID AV167DP_AppMap_IdToGUID ;
	private SdtErrorSDT AV57ErrorSDT ;
	private SdtRepositoryCreateNewSDT AV112RepositoryNew ;
	private SdtRole AV115Role ;
	private SdtUserMemRole AV151UserMemRole ;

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
		// The counts are formatted with up to 12 digits and trimmed, then substituted for "{0}" in
		// the message templates.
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

	public void S241( )
	{
	}

	public void S2766( )
	{
		/* 'ADDWARNING' Routine */
		AV182WarningCount = (long)(AV182WarningCount+1) ;
		AV184WarningTotalCount = (long)(AV184WarningTotalCount+1) ;
		AV93PrintMessage = "[WNG] " + AV93PrintMessage;
		S161 ();
		if (returnInSub) return;
	}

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
			// Whitespace before each quote is removed from the JSON so the echoed record is
			// compact.
			AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV27AppPermission.toJSonString(false),httpContext.getMessage( "\\s*\"", ""),"\"")) ;
			S161 ();
			if (returnInSub) return;
		}
	}

	public void S341( )
	{
		/* 'CHECKAPPPERMISSIONISIMPORTED' Routine */
		AV164ImportPrm = false;
		// Import type "A" imports permissions for every application; "C" imports them only for
		// applications chosen in Customimporttype that have Importpermissions set; any other type
		// imports none.
		if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") == 0 )
		{
			AV164ImportPrm = true;
		}
		else if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "C") == 0 )
		{
			GXt_int6 = AV70long;
			GXv_int7[0] = GXt_int6;
			// Translates the source AppId into its new value through AV15AppIdMap before looking
			// up the application's GUID.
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
				// Stops at the first mapping entry for which a matching selected application
				// allows permissions.
				if ( AV164ImportPrm )
				{
					return;
				}
				AV311GXV39 = (int)(AV311GXV39+1) ;
			}
		}
	}

	public void S351( )
	{
		/* 'CHECKADMINISTRATORROLE' Routine */
		AV313GXLvl3415 = 0;
		// Cursor 96 looks up the administrator role by repository and GUID; status 101 means no
		// row, which leaves AV313GXLvl3415 at 0.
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
			// Only run when the role was found, so AV162AdminRoleId is valid here; cursor 97
			// checks whether the admin user already holds that role.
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
					// Cursor 97 must be closed before leaving early or it stays open.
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
				AV151UserMemRole.Save();
				if ( AV151UserMemRole.Fail() )
				{
					AV54Error = true;
					AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( 42 );
					// Only the first business-component message is reported; this assumes Fail()
					// always leaves at least one message.
					AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( "UserMemRoleBC: " + ((SdtMessages_Message)AV151UserMemRole.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
					AV56Errors.add(AV57ErrorSDT, 0);
				}
				else
				{
					// After the membership is saved, cursor 98 updates the user's repository main
					// role to the administrator role, and the "UserRepository" smart cache is
					// marked as updated.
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
		// AV114res is 0 while READNEXTLINE finds another line; the loop also stops on the first
		// error flagged in AV54Error.
		while ( (AV114res==0) && ! AV54Error )
		{
			/* Execute user subroutine: 'READTEXTLINE' */
			S211 ();
			if (returnInSub) return;
			if ( GXutil.strcmp("", AV69json) != 0 )
			{
				AV115Role = new SdtRole(remoteHandle, context);
				AV115Role.fromJSonString(AV69json, null);
				// Roles with these two fixed GUIDs are skipped entirely and never checked for
				// existence nor matched against the administrator role.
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
							// GUIDs are compared trimmed and lower-cased, so case or padding
							// differences in the export still match the chosen administrator role.
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), GXutil.trim( GXutil.lower( AV159AdminRoleGUID))) == 0 )
							{
								AV158MustCreateAdminRole = false;
								// Leaving the loop early skips READNEXTLINE, but FILEDATACLOSE
								// below still runs.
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
		// Still true means no existing role in the export matched AV159AdminRoleGUID; this flags
		// the import as failed.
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
			// Duplicates are matched by trimmed permission name within the rows cursor 99 returns
			// for the same repository and application.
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
			// A duplicate is both counted as a warning and flagged as an error, so it stops the
			// import.
			AV54Error = true;
			AV93PrintMessage = GXutil.format( "Permission %1 duplicate", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(), "", "", "", "", "", "", "", "");
			S2766 ();
			if (returnInSub) return;
			AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV27AppPermission.toJSonString(false),httpContext.getMessage( "\\s*\"", ""),"\"")) ;
			S161 ();
			if (returnInSub) return;
		}
	}

	public void S381( )
	{
		/* 'COMMIT' Routine */
		Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
		// Recorded so later steps can tell that a commit was already sent.
		AV65IsCommitSended = true;
		AV93PrintMessage = "[INF] Commit sent";
		S161 ();
		if (returnInSub) return;
		S241 ();
		if (returnInSub) return;
	}

	public void S391( )
	{
		/* 'UPDATEAPP' Routine */
		AV185MustUpdateApp = false;
		// With import type "A" every application is updated; otherwise only a selected application
		// whose GUID matches (trimmed, case-insensitive) and has Updateapplication set.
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

	public void S401( )
	{
		/* 'SETISLANGUAGE' Routine */
		AV170IsCsharp = false;
		AV174IsJava = false;
		AV171IsRuby = false;
		// The flags are all cleared and then Java is forced on, so the C# and Ruby delimited-file
		// branches in the file routines are never taken here.
		AV174IsJava = true ;
	}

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
				// The Java branch only checks that the file can be opened and closes it at once;
				// each later read reopens the file by path, so no handle is kept between calls.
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
			// Nothing is held open on the Java path, so closing only resets the status.
			AV114res = 0;
		}
		else if ( AV171IsRuby )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
		}
	}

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
				// Java path reopens the file on every call and skips AV173LastReadLine-1 lines, so
				// reading N lines costs O(N^2) line reads; AV173LastReadLine must already be
				// incremented before this point.
				for(int i=1;i<AV173LastReadLine; i++)
				{
					bufferedReader.readLine();
				}
				line = bufferedReader.readLine();
				if ((line != null) && (line.length() > 0))
				{
					// A line not starting with '{' has its first character dropped, e.g.
					// ",{\"Id\":1}" becomes "{\"Id\":1}"; this lets the file be a JSON array
					// written one element per line.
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
					// Empty or missing lines yield AV69json = "", which callers treat as "skip
					// this line" rather than end of file.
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
				reader = new java.io.BufferedReader( new InputStreamReader(new java.io.FileInputStream(AV59file_path)));
				// Peeks at line AV173LastReadLine (1-based) without consuming it: with
				// AV173LastReadLine = 0 or 1 the loop skips nothing and the first line is tested,
				// so the first READNEXTLINE after open checks line 1 and READTEXTLINE then reads
				// that same line.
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
				System.out.println("Exception: "+e.getMessage());
			}
			// On IOException AV172HasNextLine keeps its previous value, so a failure here can
			// report another line as available; res 0 means a line exists, -1 means end of file.
			AV114res = (short) (AV172HasNextLine ? 0 : -1);
		}
		else if ( AV171IsRuby )
		{
			AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext( )) ;
		}
	}

	public void S411( )
	{
		/* 'LOCALKEYCALC' Routine */
		AV205LocalKey = GXutil.substring( AV202Key1, 1, 8) + GXutil.trim( "") + GXutil.substring( AV203Key2, 9, 8) + GXutil.trim( "") + GXutil.substring( AV202Key1, 17, 8) + GXutil.substring( AV203Key2, 25, 8) ;
		AV205LocalKey = GXutil.substring( AV205LocalKey, 1, 32) ;
	}

	protected void cleanup( )
	{
		// Output parameters are copied back here, so callers see connections, status and errors
		// only after cleanup runs.
		this.aP16[0] = importrepository.this.AV49Connections;
		this.aP17[0] = importrepository.this.AV67isOK;
		this.aP18[0] = importrepository.this.AV56Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

}
