package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure whose routines share state through fields; each routine reads and updates these fields
 * instead of taking parameters or returning values.
 */
public final class gamexternalauthenticationinput extends GXProcedure {

	protected void cleanup( )
	{
		// Data stores are committed before cursors close and the application exits, so changes
		// from the routines are kept.
		Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
		CloseOpenCursors();
                exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void S171( )
	{
		/* 'DETECTLOGINDEVICEANDAUTOREGISTER' Routine */
		if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==DetectLoginDeviceAndAutoRegister ++++++" );
		}
		// Only session type 3 is handled; for any other type, AV100UserExist and the user GUID are
		// left as they were.
		if ( ( AV91SessionType == 3 ) )
		{
			if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMExternalAuthenticationInput &isFromDevice: True" );
			}
			if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMExternalAuthenticationInput &Session:" + AV62Session.toJSonString(false) );
			}
			// The lookup runs only when the session has no errors and its user is marked as
			// auto-registered.
			if ( ( AV106ErrorsSes.size() == 0 ) && AV62Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
			{
				/* Using cursor P00AF22 */
				pr_default.execute(20, new Object[] {AV62Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
				// Status 101 means no row was found. In that case AV100UserExist is not set and
				// AV69User keeps its previous GUID.
				if ( (pr_default.getStatus(20) != 101) )
				{
					A1040UserIsDevice = P00AF22_A1040UserIsDevice[0];
					A286UserGUID = P00AF22_A286UserGUID[0];
					if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-GAMExternalAuthenticationInput AutoRegistered User GUID:" + GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) );
					}
					AV177UserGUID = A286UserGUID ;
					AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID );
					AV100UserExist = true ;
				}
				pr_default.close(20);
			}
		}
	}

	public void S1814( )
	{
		/* 'VALIDREQUIREDDATAREPOSITORY' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==ValidRequiredDataRepository ++++++" );
		}
		// Stays false when errors are already present, so the repository check is skipped and the
		// data counts as invalid.
		AV101ValidRequiredData = false ;
		if ( AV29Errors.size() == 0 )
		{
			AV101ValidRequiredData = true ;
			AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
			GXt_boolean22 = AV97UserDataReqComplete ;
			// One-element arrays carry the output parameters. Their values must be copied back
			// after the call, or the updated errors and completeness flag are lost.
			GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
			GXv_boolean15[0] = GXt_boolean22 ;
			new gamuservalidrequireddatarepository(remoteHandle, context).execute( AV22CacheRepository, AV237ValidRequiredDataPar, GXv_objcol_SdtErrorSDT2, GXv_boolean15) ;
			AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
			GXt_boolean22 = GXv_boolean15[0] ;
			AV97UserDataReqComplete = GXt_boolean22 ;
		}
	}

	public void S201( )
	{
		/* 'ADDUSERROLES' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==AddUserRoles ++++++" );
		}
		/* Using cursor P00AF23 */
		pr_default.execute(21, new Object[] {new Integer(AV22CacheRepository.getgxTv_SdtCacheRepository_Id()), AV161RoleExtId});
		while ( (pr_default.getStatus(21) != 101) )
		{
			A3RoleExtId = P00AF23_A3RoleExtId[0] ;
			n3RoleExtId = P00AF23_n3RoleExtId[0] ;
			A1RepId = P00AF23_A1RepId[0] ;
			A2RoleId = P00AF23_A2RoleId[0] ;
			// AV148HasMainRole is not reset here, so the main role is taken from the first
			// matching row only if no earlier call already chose one.
			if ( ! AV148HasMainRole )
			{
				AV148HasMainRole = true ;
				AV155MainRoleId = A2RoleId ;
			}
			AV168UserMemRoleBC = new SdtUserMemRole(remoteHandle, context);
			AV168UserMemRoleBC.setgxTv_SdtUserMemRole_Userguid( AV69User.getgxTv_SdtUserSDT_Guid() );
			AV168UserMemRoleBC.setgxTv_SdtUserMemRole_Repid( AV22CacheRepository.getgxTv_SdtCacheRepository_Id() );
			AV168UserMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( A2RoleId );
			AV168UserMemRoleBC.Save();
			// A failed save adds its messages to AV29Errors and marks the data invalid, but the
			// loop still goes on to save the remaining roles.
			if ( ! AV168UserMemRoleBC.Success() )
			{
				AV168UserMemRoleBC.GetMessages();
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
				new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV168UserMemRoleBC.GetMessages()) ;
				AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
				AV101ValidRequiredData = false ;
			}
			pr_default.readNext(21);
		}
		pr_default.close(21);
	}

	public void S191( )
	{
		/* 'DELETEUSERROLES' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==DeleteUserRoles ++++++" );
		}
		// Counts the existing role rows in a short. The cast wraps past 32767, so 32768 rows would
		// read as -32768.
		AV201CountRolesOLD = (short)(0) ;
		/* Using cursor P00AF24 */
		pr_default.execute(22, new Object[] {AV69User.getgxTv_SdtUserSDT_Guid(), new Integer(AV22CacheRepository.getgxTv_SdtCacheRepository_Id())});
		while ( (pr_default.getStatus(22) != 101) )
		{
			A286UserGUID = P00AF24_A286UserGUID[0] ;
			A1RepId = P00AF24_A1RepId[0] ;
			A78UserMemRoleRoleId = P00AF24_A78UserMemRoleRoleId[0] ;
			AV201CountRolesOLD = (short)(AV201CountRolesOLD+1) ;
			/* Using cursor P00AF25 */
			pr_default.execute(23, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
			// Marks the table as updated so that cached reads of role memberships are refreshed.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
			pr_default.readNext(22);
		}
		pr_default.close(22);
		/* Using cursor P00AF26 */
		pr_default.execute(24, new Object[] {AV69User.getgxTv_SdtUserSDT_Guid(), new Integer(AV22CacheRepository.getgxTv_SdtCacheRepository_Id())});
		// Runs once for the user and repository after every role row has been processed.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
	}

	private byte AV91SessionType ;
	private short AV201CountRolesOLD ;
	private int A1RepId ;
	private long AV155MainRoleId ;
	private long A2RoleId ;
	private long A78UserMemRoleRoleId ;
	private String AV177UserGUID ;
	private String A286UserGUID ;
	private boolean AV101ValidRequiredData ;
	private boolean AV97UserDataReqComplete ;
	private boolean A1040UserIsDevice ;
	private boolean AV100UserExist ;
	private boolean AV148HasMainRole ;
	private boolean GXt_boolean22 ;
	private boolean[] GXv_boolean15 ;
	private boolean n3RoleExtId ;
	private String AV161RoleExtId ;
	private String A3RoleExtId ;
	private IDataStoreProvider pr_default ;
	private boolean[] P00AF22_A1040UserIsDevice ;
	private String[] P00AF22_A286UserGUID ;
	private String[] P00AF23_A3RoleExtId ;
	private boolean[] P00AF23_n3RoleExtId ;
	private int[] P00AF23_A1RepId ;
	private long[] P00AF23_A2RoleId ;
	private String[] P00AF24_A286UserGUID ;
	private int[] P00AF24_A1RepId ;
	private long[] P00AF24_A78UserMemRoleRoleId ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV29Errors ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV106ErrorsSes ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
	private ralvono.security.api.SdtCacheRepository AV22CacheRepository ;
	private ralvono.security.api.SdtCacheRepository_Authentication AV19AuthenticationType ;
	private ralvono.security.api.SdtGAMGeneralSettingSDT AV239GAMGeneralSettingSDT ;
	private ralvono.security.api.SdtSessionSDT AV62Session ;
	private ralvono.security.api.SdtUserSDT AV69User ;
	private ralvono.security.api.SdtUserMemRole AV168UserMemRoleBC ;
	private ralvono.security.api.SdtValidRequiredDataParSDT AV237ValidRequiredDataPar ;
}
