package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

public final class gamsessionapi extends GXProcedure
{
	private byte A259SesType;
	private byte AV167GXLvl2032;
	private byte AV168GXLvl2110;
	private short A85BrwId;
	private short A86OpeSysId;
	private int AV35RepositoryId;
	private int AV133Sessions_1_Repositoryid;
	private int A1RepId;
	private int A90SesLogAtt;
	private long A1031SesAppId;
	private String AV134Sessions_2_Token;
	private String A276SesToken;
	private String A82SesSts;
	private String A286UserGUID;
	private String A1030SesRefreshToken;
	private String A1093SesAutTypeName;
	private String A1043SesDeviceId;
	private String A84SesIPAdd;
	private String GXt_char4;
	private String[] GXv_char19;
	private java.util.Date AV27Now;
	private java.util.Date A94SesEndDate;
	private java.util.Date A892SesAppTokenExp;
	private java.util.Date A87SesLastAcc;
	private java.util.Date A1128SesExtTokenExpires;
	private java.util.Date A91SesLogDate;
	private java.util.Date A80SesDate;
	private boolean AV64doCommit;
	private boolean returnInSub;
	private boolean A287SesReload;
	private boolean n1085SesOauthScope;
	private boolean n892SesAppTokenExp;
	private boolean n286UserGUID;
	private boolean n1031SesAppId;
	private boolean n1030SesRefreshToken;
	private boolean n1129SesExtTokenRefresh;
	private boolean n1128SesExtTokenExpires;
	private boolean n1127SesExtToken3;
	private boolean n1093SesAutTypeName;
	private boolean n1067SesExtToken2;
	private boolean n1043SesDeviceId;
	private boolean n85BrwId;
	private boolean n86OpeSysId;
	private boolean AV42SessionIsValid;
	private String A1127SesExtToken3;
	private String A1085SesOauthScope;
	private String A339SesLastURL;
	private String A1129SesExtTokenRefresh;
	private String A1067SesExtToken2;
	private String A83SesURL;
	private IDataStoreProvider pr_default;
	private String[] P000A33_A82SesSts;
	private byte[] P000A33_A259SesType;
	private String[] P000A33_A286UserGUID;
	private boolean[] P000A33_n286UserGUID;
	private int[] P000A33_A1RepId;
	private java.util.Date[] P000A33_A892SesAppTokenExp;
	private boolean[] P000A33_n892SesAppTokenExp;
	private String[] P000A33_A1030SesRefreshToken;
	private boolean[] P000A33_n1030SesRefreshToken;
	private java.util.Date[] P000A33_A94SesEndDate;
	private java.util.Date[] P000A33_A87SesLastAcc;
	private String[] P000A33_A276SesToken;
	private java.util.Date[] P000A33_A80SesDate;
	private String[] P000A33_A83SesURL;
	private String[] P000A33_A84SesIPAdd;
	private String[] P000A33_A1043SesDeviceId;
	private boolean[] P000A33_n1043SesDeviceId;
	private short[] P000A33_A85BrwId;
	private boolean[] P000A33_n85BrwId;
	private short[] P000A33_A86OpeSysId;
	private boolean[] P000A33_n86OpeSysId;
	private String[] P000A33_A339SesLastURL;
	private int[] P000A33_A90SesLogAtt;
	private java.util.Date[] P000A33_A91SesLogDate;
	private String[] P000A33_A1093SesAutTypeName;
	private boolean[] P000A33_n1093SesAutTypeName;
	private String[] P000A33_A1067SesExtToken2;
	private boolean[] P000A33_n1067SesExtToken2;
	private String[] P000A33_A1127SesExtToken3;
	private boolean[] P000A33_n1127SesExtToken3;
	private java.util.Date[] P000A33_A1128SesExtTokenExpires;
	private boolean[] P000A33_n1128SesExtTokenExpires;
	private String[] P000A33_A1129SesExtTokenRefresh;
	private boolean[] P000A33_n1129SesExtTokenRefresh;
	private long[] P000A33_A1031SesAppId;
	private boolean[] P000A33_n1031SesAppId;
	private String[] P000A33_A1085SesOauthScope;
	private boolean[] P000A33_n1085SesOauthScope;
	private String[] P000A36_A82SesSts;
	private byte[] P000A36_A259SesType;
	private String[] P000A36_A276SesToken;
	private int[] P000A36_A1RepId;
	private java.util.Date[] P000A36_A892SesAppTokenExp;
	private boolean[] P000A36_n892SesAppTokenExp;
	private java.util.Date[] P000A36_A87SesLastAcc;
	private java.util.Date[] P000A36_A80SesDate;
	private String[] P000A36_A83SesURL;
	private String[] P000A36_A84SesIPAdd;
	private String[] P000A36_A1043SesDeviceId;
	private boolean[] P000A36_n1043SesDeviceId;
	private short[] P000A36_A85BrwId;
	private boolean[] P000A36_n85BrwId;
	private short[] P000A36_A86OpeSysId;
	private boolean[] P000A36_n86OpeSysId;
	private String[] P000A36_A339SesLastURL;
	private int[] P000A36_A90SesLogAtt;
	private java.util.Date[] P000A36_A91SesLogDate;

	/* Checks the caller, then loads or updates the session records for the LOGINTEMP, LOGIN and GET modes */
	public void S351 ()
	{
		// The trace line is printed only when tracing is enabled on the cached repository.
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			 System.out.println("GAMTrace-==GetSession-OAuth-WS ++++++") ;
		}
		// Error 104 is raised when the caller's user GUID is empty or equals the repository's
		// anonymous user GUID. With that error added, none of the mode branches below run.
		if ( ( AV15Errors.size() == 0 ) && ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) ) )
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( (long)(104) );
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
			AV15Errors.add(AV14Error, 0);
		}
		if ( AV15Errors.size() == 0 )
		{
			// Validity is reset here, and only the LOGIN and GET branches set it back to true once
			// a usable row has been copied into AV39Session.
			AV42SessionIsValid = false;
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINTEMP") == 0 )
			{
				// The old access token is closed only when one was supplied. An empty token skips
				// that update entirely.
				if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken()) != 0 )
				{
					// AV64doCommit records that a write was issued during this call. It is set
					// before each update runs.
					AV64doCommit = true;
					AV133Sessions_1_Repositoryid = AV35RepositoryId;
					AV134Sessions_2_Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Oldaccesstoken();
					pr_default.execute(29, new Object[] {AV27Now, new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
					// The "Session" entry in the smart cache is marked updated after every write
					// to that table. Without this, cached reads could return stale rows.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
				}
				// For an OAuth 2.0 login, a second update covers the sessions of this user and
				// application.
				if ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() )
				{
					AV64doCommit = true;
					pr_default.execute(30, new Object[] {AV27Now, new Integer(AV35RepositoryId), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid(), new Long(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid())});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
				}
			}
			// Each mode is tested with its own if, not else-if. A mode string matches at most one
			// branch, and a LOGINTEMP request never fills AV39Session.
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 )
			{
				// AV167GXLvl2032 becomes 1 as soon as any row is read, whether or not that row
				// turns out to be expired.
				AV167GXLvl2032 = (byte)(0);
				/* Using cursor P000A33 */
				pr_default.execute(31, new Object[] {new Integer(AV35RepositoryId), AV43SessionPar.getgxTv_SdtAPISessionParSDT_User().getgxTv_SdtUserSDT_Guid()});
				while ( (pr_default.getStatus(31) != 101) )
				{
					A82SesSts = P000A33_A82SesSts[0];
					A259SesType = P000A33_A259SesType[0];
					A286UserGUID = P000A33_A286UserGUID[0];
					n286UserGUID = P000A33_n286UserGUID[0];
					A1RepId = P000A33_A1RepId[0];
					A892SesAppTokenExp = P000A33_A892SesAppTokenExp[0];
					n892SesAppTokenExp = P000A33_n892SesAppTokenExp[0];
					A1030SesRefreshToken = P000A33_A1030SesRefreshToken[0];
					n1030SesRefreshToken = P000A33_n1030SesRefreshToken[0];
					A94SesEndDate = P000A33_A94SesEndDate[0];
					A87SesLastAcc = P000A33_A87SesLastAcc[0];
					A276SesToken = P000A33_A276SesToken[0];
					A80SesDate = P000A33_A80SesDate[0];
					A83SesURL = P000A33_A83SesURL[0];
					A84SesIPAdd = P000A33_A84SesIPAdd[0];
					A1043SesDeviceId = P000A33_A1043SesDeviceId[0];
					n1043SesDeviceId = P000A33_n1043SesDeviceId[0];
					A85BrwId = P000A33_A85BrwId[0];
					n85BrwId = P000A33_n85BrwId[0];
					A86OpeSysId = P000A33_A86OpeSysId[0];
					n86OpeSysId = P000A33_n86OpeSysId[0];
					A339SesLastURL = P000A33_A339SesLastURL[0];
					A90SesLogAtt = P000A33_A90SesLogAtt[0];
					A91SesLogDate = P000A33_A91SesLogDate[0];
					A1093SesAutTypeName = P000A33_A1093SesAutTypeName[0];
					n1093SesAutTypeName = P000A33_n1093SesAutTypeName[0];
					A1067SesExtToken2 = P000A33_A1067SesExtToken2[0];
					n1067SesExtToken2 = P000A33_n1067SesExtToken2[0];
					A1127SesExtToken3 = P000A33_A1127SesExtToken3[0];
					n1127SesExtToken3 = P000A33_n1127SesExtToken3[0];
					A1128SesExtTokenExpires = P000A33_A1128SesExtTokenExpires[0];
					n1128SesExtTokenExpires = P000A33_n1128SesExtTokenExpires[0];
					A1129SesExtTokenRefresh = P000A33_A1129SesExtTokenRefresh[0];
					n1129SesExtTokenRefresh = P000A33_n1129SesExtTokenRefresh[0];
					A1031SesAppId = P000A33_A1031SesAppId[0];
					n1031SesAppId = P000A33_n1031SesAppId[0];
					A1085SesOauthScope = P000A33_A1085SesOauthScope[0];
					n1085SesOauthScope = P000A33_n1085SesOauthScope[0];
					AV167GXLvl2032 = (byte)(1);
					AV64doCommit = true;
					// A LOGIN row whose app token expiry has passed is closed instead of reused:
					// it gets error 13, an end date of now and status "E", and the loop moves on
					// to the next row. Earlier rows may already have added error 13 when a later
					// row is accepted.
					if ( AV27Now.after( A892SesAppTokenExp) )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( (long)(13) );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
						AV15Errors.add(AV14Error, 0);
						// Expiring a session also clears its refresh token, stored as an empty
						// value, so the token cannot be used again.
						A1030SesRefreshToken = "";
						n1030SesRefreshToken = false;
						A94SesEndDate = AV27Now;
						A82SesSts = "E";
						pr_default.execute(33, new Object[] {A82SesSts, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, A94SesEndDate, A87SesLastAcc, new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
						pr_default.readNext(31);
						continue;
					}
					A87SesLastAcc = AV27Now;
					A82SesSts = "A";
					// Reviving a session resets the app token expiry to the null date. The GET
					// branch treats the null date as "no expiry", so a session reopened here
					// passes the GET expiry check.
					A892SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
					n892SesAppTokenExp = false;
					AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
					AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
					AV39Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
					AV39Session.setgxTv_SdtSessionSDT_Type( A259SesType );
					AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
					AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
					AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
					AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
					AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
					AV39Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
					AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
					AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
					AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
					AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
					GXt_char4 = "";
					GXv_char19[0] = GXt_char4;
					// The external token handed to the caller is built from two stored parts. It
					// comes back through the one-element array GXv_char19.
					new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char19) ;
					GXt_char4 = GXv_char19[0];
					AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char4 );
					AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
					AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
					AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
					AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
					AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
					AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
					AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true );
					AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
					// A session counts as anonymous when its user is the anonymous user or was
					// auto-registered. Both GUIDs are trimmed before they are compared.
					if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
					{
						AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
					}
					else
					{
						AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
					}
					AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
					AV42SessionIsValid = true;
					S251 ();
					// When a subroutine asks to return, the open cursor is closed first.
					// returnInSub stays true so the caller also unwinds without running the
					// remaining modes.
					if (returnInSub) {
						pr_default.close(31);
						returnInSub = true;
						return;
					}
					S151 ();
					if (returnInSub) {
						pr_default.close(31);
						returnInSub = true;
						return;
					}
					pr_default.execute(32, new Object[] {A82SesSts, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, A94SesEndDate, A87SesLastAcc, new Integer(A1RepId), A276SesToken});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
					// Only the first row that is not expired is used. The loop stops after
					// updating it, so any later rows for the same user are left untouched.
					if (true) break;
				}
				pr_default.close(31);
				// Error 16 means the query found no session row at all for this repository and
				// user. Rows that were found but had expired still set the flag to 1, so they
				// report 13 instead.
				if ( AV167GXLvl2032 == 0 )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( (long)(16) );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
					AV15Errors.add(AV14Error, 0);
				}
				// Error 135 is added only when no other error is pending. So when every row had
				// expired, the caller sees error 13 rather than 135.
				if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 ) && ( AV15Errors.size() == 0 ) )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( (long)(135) );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
					AV15Errors.add(AV14Error, 0);
				}
			}
			if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
			{
				// AV168GXLvl2110 marks whether the token lookup returned a row. It drives error 16
				// below.
				AV168GXLvl2110 = (byte)(0);
				AV133Sessions_1_Repositoryid = AV35RepositoryId;
				AV134Sessions_2_Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken();
				/* Using cursor P000A36 */
				pr_default.execute(34, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
				// GET looks up a session by its access token, so at most one row is read. That is
				// why this is an if and not a loop.
				if ( (pr_default.getStatus(34) != 101) )
				{
					A82SesSts = P000A36_A82SesSts[0];
					A259SesType = P000A36_A259SesType[0];
					A276SesToken = P000A36_A276SesToken[0];
					A1RepId = P000A36_A1RepId[0];
					A892SesAppTokenExp = P000A36_A892SesAppTokenExp[0];
					n892SesAppTokenExp = P000A36_n892SesAppTokenExp[0];
					A87SesLastAcc = P000A36_A87SesLastAcc[0];
					A80SesDate = P000A36_A80SesDate[0];
					A83SesURL = P000A36_A83SesURL[0];
					A84SesIPAdd = P000A36_A84SesIPAdd[0];
					A1043SesDeviceId = P000A36_A1043SesDeviceId[0];
					n1043SesDeviceId = P000A36_n1043SesDeviceId[0];
					A85BrwId = P000A36_A85BrwId[0];
					n85BrwId = P000A36_n85BrwId[0];
					A86OpeSysId = P000A36_A86OpeSysId[0];
					n86OpeSysId = P000A36_n86OpeSysId[0];
					A339SesLastURL = P000A36_A339SesLastURL[0];
					A90SesLogAtt = P000A36_A90SesLogAtt[0];
					A91SesLogDate = P000A36_A91SesLogDate[0];
					A1093SesAutTypeName = P000A36_A1093SesAutTypeName[0];
					n1093SesAutTypeName = P000A36_n1093SesAutTypeName[0];
					A1067SesExtToken2 = P000A36_A1067SesExtToken2[0];
					n1067SesExtToken2 = P000A36_n1067SesExtToken2[0];
					A1127SesExtToken3 = P000A36_A1127SesExtToken3[0];
					n1127SesExtToken3 = P000A36_n1127SesExtToken3[0];
					A1128SesExtTokenExpires = P000A36_A1128SesExtTokenExpires[0];
					n1128SesExtTokenExpires = P000A36_n1128SesExtTokenExpires[0];
					A1129SesExtTokenRefresh = P000A36_A1129SesExtTokenRefresh[0];
					n1129SesExtTokenRefresh = P000A36_n1129SesExtTokenRefresh[0];
					A1030SesRefreshToken = P000A36_A1030SesRefreshToken[0];
					n1030SesRefreshToken = P000A36_n1030SesRefreshToken[0];
					A1031SesAppId = P000A36_A1031SesAppId[0];
					n1031SesAppId = P000A36_n1031SesAppId[0];
					A1085SesOauthScope = P000A36_A1085SesOauthScope[0];
					n1085SesOauthScope = P000A36_n1085SesOauthScope[0];
					A287SesReload = P000A36_A287SesReload[0];
					A94SesEndDate = P000A36_A94SesEndDate[0];
					AV168GXLvl2110 = (byte)(1);
					AV64doCommit = true;
					// A session stays usable while now is before or equal to the app token expiry,
					// or when the expiry is the null date. Only a set expiry strictly in the past
					// ends it.
					if ( ( AV27Now.before( A892SesAppTokenExp) ) || ( GXutil.dateCompare(AV27Now, A892SesAppTokenExp) ) || ( GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) ) )
					{
						A87SesLastAcc = AV27Now;
						AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
						AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
						AV39Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
						AV39Session.setgxTv_SdtSessionSDT_Type( A259SesType );
						AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
						AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
						AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
						AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
						AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
						AV39Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
						AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
						AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
						AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
						AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
						GXt_char4 = "";
						GXv_char19[0] = GXt_char4;
						new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char19) ;
						GXt_char4 = GXv_char19[0];
						AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char4 );
						AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
						AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
						AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
						AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
						AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
						AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
						AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true );
						AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
						if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() )
						{
							AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
						}
						else
						{
							AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
						}
						AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
						AV42SessionIsValid = true;
						// Roles are reloaded only when the session row is flagged for reload. The
						// reload happens before S251 so that S251 sees the fresh AV37Roles. Errors
						// from the role lookup are merged into AV15Errors.
						if ( A287SesReload )
						{
							GXv_objcol_SdtRoleSDT6[0] = AV37Roles;
							GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
							new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7) ;
							AV37Roles = GXv_objcol_SdtRoleSDT6[0];
							AV15Errors = GXv_objcol_SdtErrorSDT7[0];
							S251 ();
							if (returnInSub) {
								pr_default.close(34);
								returnInSub = true;
								return;
							}
						}
						S151 ();
						if (returnInSub) {
							pr_default.close(34);
							returnInSub = true;
							return;
						}
						// The valid path writes back the status, the new last access time and the
						// end date as read. The expired path below writes the same columns through
						// its own statement.
						pr_default.execute(35, new Object[] {A82SesSts, A87SesLastAcc, A94SesEndDate, new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
					}
					else
					{
						A94SesEndDate = AV27Now;
						A82SesSts = "E";
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( (long)(103) );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
						AV15Errors.add(AV14Error, 0);
						// On an expired GET the last access time is written unchanged. Only the
						// end date (now) and status "E" change.
						pr_default.execute(36, new Object[] {A82SesSts, A87SesLastAcc, A94SesEndDate, new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
					}
				}
				pr_default.close(34);
				if ( AV168GXLvl2110 == 0 )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( (long)(16) );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
					AV15Errors.add(AV14Error, 0);
				}
				// This is a fallback so that a GET never ends with neither a valid session nor any
				// error. The expired path already adds 103, and a missing row adds 16.
				if ( ! AV42SessionIsValid && ( AV15Errors.size() == 0 ) )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( (long)(14) );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV14Error.getgxTv_SdtErrorSDT_Code())) );
					AV15Errors.add(AV14Error, 0);
				}
			}
		}
	}

}
