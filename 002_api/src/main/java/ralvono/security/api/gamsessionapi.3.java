package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/*
 * Refresh-token path: checks a refresh token against the stored session, renews or
 * revokes the session, and writes the updated session and its log rows back to the store.
 */
public final  class gamsessionapi extends GXProcedure
{
	public void S111( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==RefreshToken ++++++" );
			// The refresh token is printed as *** so the trace never writes it to the console.
			System.out.println( "GAMTrace-RefreshToken:***" + "  Type:" + GXutil.str( AV66SessionType, 2, 0) + "  AppId:" + GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid(), 12, 0) );
		}
		// Refresh needs all three inputs: a non-empty refresh token, session type 3, and a
		// non-zero application id. If any is missing, only error 101 is added and nothing is read
		// or written.
		if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) != 0 ) && ( AV66SessionType == 3 ) && ( 0L != AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid() ) )
		{
			AV35RepositoryId = AV13CacheRepository.getgxTv_SdtCacheRepository_Id() ;
			// The trimmed token is both the lookup key and the source of the renewal count prefix.
			AV75SesRefreshToken = GXutil.trim( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Refreshtoken()) ;
			// Reset per call so a flag left by an earlier call cannot trigger a delete or revoke.
			AV109isRevokedSession = false ;
			AV110isDeleteSession = false ;
			/* Set to 1 when the cursor finds the session */
			AV145GXLvl839 = (byte)(0) ;
			/* Using cursor P000A12 */
			pr_default.execute(10, new Object[] {new Integer(AV35RepositoryId), new Long(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid()), AV75SesRefreshToken});
			// Only the first matching row is read. Status 101 means no row matched.
			if ( (pr_default.getStatus(10) != 101) )
			{
				A1030SesRefreshToken = P000A12_A1030SesRefreshToken[0] ;
				n1030SesRefreshToken = P000A12_n1030SesRefreshToken[0] ;
				A892SesAppTokenExp = P000A12_A892SesAppTokenExp[0] ;
				n892SesAppTokenExp = P000A12_n892SesAppTokenExp[0] ;
				A534SesExtToken = P000A12_A534SesExtToken[0] ;
				A339SesLastURL = P000A12_A339SesLastURL[0] ;
				A287SesReload = P000A12_A287SesReload[0] ;
				A94SesEndDate = P000A12_A94SesEndDate[0] ;
				A87SesLastAcc = P000A12_A87SesLastAcc[0] ;
				A82SesSts = P000A12_A82SesSts[0] ;
				A276SesToken = P000A12_A276SesToken[0] ;
				A1138SesJson = P000A12_A1138SesJson[0] ;
				n1138SesJson = P000A12_n1138SesJson[0] ;
				A1129SesExtTokenRefresh = P000A12_A1129SesExtTokenRefresh[0] ;
				n1129SesExtTokenRefresh = P000A12_n1129SesExtTokenRefresh[0] ;
				A1128SesExtTokenExpires = P000A12_A1128SesExtTokenExpires[0] ;
				n1128SesExtTokenExpires = P000A12_n1128SesExtTokenExpires[0] ;
				A1127SesExtToken3 = P000A12_A1127SesExtToken3[0] ;
				n1127SesExtToken3 = P000A12_n1127SesExtToken3[0] ;
				A1085SesOauthScope = P000A12_A1085SesOauthScope[0] ;
				n1085SesOauthScope = P000A12_n1085SesOauthScope[0] ;
				A1084SesOauthTokenExpires = P000A12_A1084SesOauthTokenExpires[0] ;
				n1084SesOauthTokenExpires = P000A12_n1084SesOauthTokenExpires[0] ;
				A1083SesOauthTokenMaxRenew = P000A12_A1083SesOauthTokenMaxRenew[0] ;
				n1083SesOauthTokenMaxRenew = P000A12_n1083SesOauthTokenMaxRenew[0] ;
				A1093SesAutTypeName = P000A12_A1093SesAutTypeName[0] ;
				n1093SesAutTypeName = P000A12_n1093SesAutTypeName[0] ;
				A1067SesExtToken2 = P000A12_A1067SesExtToken2[0] ;
				n1067SesExtToken2 = P000A12_n1067SesExtToken2[0] ;
				A1043SesDeviceId = P000A12_A1043SesDeviceId[0] ;
				n1043SesDeviceId = P000A12_n1043SesDeviceId[0] ;
				A1031SesAppId = P000A12_A1031SesAppId[0] ;
				n1031SesAppId = P000A12_n1031SesAppId[0] ;
				A286UserGUID = P000A12_A286UserGUID[0] ;
				n286UserGUID = P000A12_n286UserGUID[0] ;
				A502SesLogin = P000A12_A502SesLogin[0] ;
				A85BrwId = P000A12_A85BrwId[0] ;
				n85BrwId = P000A12_n85BrwId[0] ;
				A93SesSharedData = P000A12_A93SesSharedData[0] ;
				A91SesLogDate = P000A12_A91SesLogDate[0] ;
				A90SesLogAtt = P000A12_A90SesLogAtt[0] ;
				A275SesTimeOut = P000A12_A275SesTimeOut[0] ;
				A86OpeSysId = P000A12_A86OpeSysId[0] ;
				n86OpeSysId = P000A12_n86OpeSysId[0] ;
				A84SesIPAdd = P000A12_A84SesIPAdd[0] ;
				A83SesURL = P000A12_A83SesURL[0] ;
				A259SesType = P000A12_A259SesType[0] ;
				A80SesDate = P000A12_A80SesDate[0] ;
				A1RepId = P000A12_A1RepId[0] ;
				W1RepId = A1RepId ;
				// Records that the session was found. If this stays 0, error 101 is added after
				// the cursor closes.
				AV145GXLvl839 = (byte)(1) ;
				if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-RefreshToken For each OK - Token:***" + httpContext.getMessage( "  Expire:", "") + localUtil.ttoc( A892SesAppTokenExp, 10, 5, ( GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty( "date_fmt")), "/", ":", " ") );
				}
				AV64doCommit = true ;
				// Keep the token the request came in with. A276SesToken is reused for the new row,
				// and the deletion after cursor 10 closes must still target the original row.
				AV111SesToken = A276SesToken ;
				/* The token may still be refreshed up to 259200 seconds after it expired */
				if ( ! GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) && ! GXutil.dtadd(A892SesAppTokenExp, (long)(259200)).before(AV27Now))
				{
					AV72CntRefresh = (short)(0) ;
					// A maximum renew of zero or less means refresh is not allowed for this
					// session. Error 103 is raised, the same code as an expired token.
					if ( A1083SesOauthTokenMaxRenew > 0 )
					{
						/* The first three characters of the refresh token hold the renewal count */
						AV72CntRefresh = (short)(GXutil.lval( GXutil.substring( AV75SesRefreshToken, 1, 3))) ;
						// A count equal to the maximum is still accepted and becomes maximum+1.
						// The check below then issues an empty refresh token. With a maximum of 2,
						// a token starting "002" gives one last renewal with no new refresh token,
						// and a later "003" is rejected with error 168.
						if ( AV72CntRefresh > A1083SesOauthTokenMaxRenew )
						{
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code( 168) ;
							AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
							AV15Errors.add(AV14Error, 0);
						}
						else
						{
							AV72CntRefresh = (short)(AV72CntRefresh+1) ;
						}
					}
					else
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 103) ;
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
						AV15Errors.add(AV14Error, 0);
					}
					// Any error in the list, including those added just above, marks the session
					// as revoked instead of renewing it.
					if ( AV15Errors.size() > 0 )
					{
						AV109isRevokedSession = true ;
					}
					else
					{
						S1212 ();
						if ( returnInSub )
						{
							// Close the session cursor before leaving early so it is not left
							// open. returnInSub is set again so the caller also stops.
							pr_default.close(10);
							returnInSub = true ;
							return;
						}
						// A new refresh token is issued only while the incremented count is within
						// the maximum. Its three-character prefix is what the next call reads back
						// as the count, so the prefix width here and the substring width above
						// must stay the same.
						if ( AV72CntRefresh <= A1083SesOauthTokenMaxRenew && A1083SesOauthTokenMaxRenew != 0 )
						{
							GXt_char4 = "" ;
							GXv_dtime11[0] = AV27Now ;
							GXv_char2[0] = GXt_char4 ;
							new gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(15), GXv_dtime11, GXv_char2) ;
							gamsessionapi.this.AV27Now = GXv_dtime11[0] ;
							gamsessionapi.this.GXt_char4 = GXv_char2[0] ;
							AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.padl( GXutil.str( AV72CntRefresh, 4, 0), (long)(3), "0")+GXt_char4 );
						}
						else
						{
							AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( "" );
						}
						// Set before the rewrite so the old row is removed once no errors remain.
						AV110isDeleteSession = true ;
						S1312 ();
						if ( returnInSub )
						{
							pr_default.close(10);
							returnInSub = true ;
							return;
						}
						// Snapshot every column before the row is rewritten under the new token.
						// The fields are restored from these copies afterwards, so the log cursors
						// below still look up child rows by the old repository id and old token.
						W1RepId = A1RepId ;
						W276SesToken = A276SesToken ;
						W502SesLogin = A502SesLogin ;
						W80SesDate = A80SesDate ;
						W82SesSts = A82SesSts ;
						W259SesType = A259SesType ;
						W83SesURL = A83SesURL ;
						W84SesIPAdd = A84SesIPAdd ;
						W1043SesDeviceId = A1043SesDeviceId ;
						n1043SesDeviceId = false ;
						W85BrwId = A85BrwId ;
						n85BrwId = false ;
						W86OpeSysId = A86OpeSysId ;
						n86OpeSysId = false ;
						W286UserGUID = A286UserGUID ;
						n286UserGUID = false ;
						W87SesLastAcc = A87SesLastAcc ;
						W339SesLastURL = A339SesLastURL ;
						W275SesTimeOut = A275SesTimeOut ;
						W90SesLogAtt = A90SesLogAtt ;
						W91SesLogDate = A91SesLogDate ;
						W534SesExtToken = A534SesExtToken ;
						W1067SesExtToken2 = A1067SesExtToken2 ;
						n1067SesExtToken2 = false ;
						W892SesAppTokenExp = A892SesAppTokenExp ;
						n892SesAppTokenExp = false ;
						W1030SesRefreshToken = A1030SesRefreshToken ;
						n1030SesRefreshToken = false ;
						W1083SesOauthTokenMaxRenew = A1083SesOauthTokenMaxRenew ;
						n1083SesOauthTokenMaxRenew = false ;
						W1084SesOauthTokenExpires = A1084SesOauthTokenExpires ;
						n1084SesOauthTokenExpires = false ;
						W1031SesAppId = A1031SesAppId ;
						n1031SesAppId = false ;
						W1085SesOauthScope = A1085SesOauthScope ;
						n1085SesOauthScope = false ;
						W287SesReload = A287SesReload ;
						W94SesEndDate = A94SesEndDate ;
						// The rewritten row uses AV49Token as its key. This method reads AV49Token
						// but never sets it.
						A276SesToken = AV49Token ;
						A82SesSts = "A" ;
						n1043SesDeviceId = false ;
						n85BrwId = false ;
						n86OpeSysId = false ;
						n286UserGUID = false ;
						A87SesLastAcc = AV27Now ;
						A339SesLastURL = GXutil.trim( AV8CurrentURL) ;
						A534SesExtToken = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
						n1067SesExtToken2 = false ;
						// The OAuth expiry column is in minutes and dtadd takes seconds. A value
						// of 30 gives an expiry 1800 seconds after AV27Now.
						A892SesAppTokenExp = GXutil.dtadd(AV27Now, (long)(60*A1084SesOauthTokenExpires)) ;
						n892SesAppTokenExp = false ;
						A1030SesRefreshToken = GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Refreshtoken()) ;
						n1030SesRefreshToken = false ;
						n1083SesOauthTokenMaxRenew = false ;
						n1084SesOauthTokenExpires = false ;
						n1031SesAppId = false ;
						n1085SesOauthScope = false ;
						A287SesReload = false ;
						// A null end date marks the renewed session as not ended.
						A94SesEndDate = GXutil.resetTime( GXutil.nullDate() ) ;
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
						GXv_SdtCacheRepository_Authentication12[0] = AV113AuthenticationType;
						GXv_boolean3[0] = AV117isValidAuthType ;
						new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication12, GXv_boolean3) ;
						AV113AuthenticationType = GXv_SdtCacheRepository_Authentication12[0] ;
						AV117isValidAuthType = GXv_boolean3[0] ;
						AV39Session.setgxTv_SdtSessionSDT_Authenticationtype( AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
						GXt_char4 = "" ;
						GXv_char2[0] = GXt_char4 ;
						new gamexternaltokencompose(remoteHandle, context).execute( A1067SesExtToken2, A1127SesExtToken3, GXv_char2) ;
						GXt_char4 = GXv_char2[0] ;
						AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXt_char4 );
						AV39Session.setgxTv_SdtSessionSDT_Externalexpires( A1128SesExtTokenExpires );
						AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( A1129SesExtTokenRefresh) );
						AV39Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
						// Stores the trimmed value that was written to the row, replacing the
						// untrimmed one set above.
						AV39Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( A1030SesRefreshToken) );
						AV39Session.setgxTv_SdtSessionSDT_Applicationid( A1031SesAppId );
						AV39Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( A1085SesOauthScope) );
						AV39Session.setgxTv_SdtSessionSDT_Sessionindb( true );
						AV39Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV27Now );
						// The session counts as anonymous only when its user GUID, trimmed, equals
						// the repository's anonymous user GUID.
						if ( GXutil.strcmp(GXutil.trim( A286UserGUID), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 )
						{
							AV39Session.setgxTv_SdtSessionSDT_Isanonymous( true );
						}
						else
						{
							AV39Session.setgxTv_SdtSessionSDT_Isanonymous( false );
						}
						AV54UserGUID = GXutil.trim( A286UserGUID) ;
						// Writes the session with the new token, status "A", a fresh expiry and
						// refresh token, and a cleared end date. Status 1 is reported as
						// GXM_noupdate. Gx_err only reflects the most recent statement, so a later
						// write overwrites this result.
						pr_default.execute(11, new Object[] {new Integer(A1RepId), A276SesToken, A80SesDate, A82SesSts, new Byte(A259SesType), A83SesURL, A84SesIPAdd, new Boolean(n86OpeSysId), new Short(A86OpeSysId), A87SesLastAcc, new Short(A275SesTimeOut), new Integer(A90SesLogAtt), A91SesLogDate, A93SesSharedData, A94SesEndDate, new Boolean(A287SesReload), new Boolean(n85BrwId), new Short(A85BrwId), A339SesLastURL, A502SesLogin, A534SesExtToken, new Boolean(n286UserGUID), A286UserGUID, new Boolean(n892SesAppTokenExp), A892SesAppTokenExp, new Boolean(n1030SesRefreshToken), A1030SesRefreshToken, new Boolean(n1031SesAppId), new Long(A1031SesAppId), new Boolean(n1043SesDeviceId), A1043SesDeviceId, new Boolean(n1067SesExtToken2), A1067SesExtToken2, new Boolean(n1093SesAutTypeName), A1093SesAutTypeName, new Boolean(n1083SesOauthTokenMaxRenew), new Short(A1083SesOauthTokenMaxRenew), new Boolean(n1084SesOauthTokenExpires), new Integer(A1084SesOauthTokenExpires), new Boolean(n1085SesOauthScope), A1085SesOauthScope, new Boolean(n1127SesExtToken3), A1127SesExtToken3, new Boolean(n1128SesExtTokenExpires), A1128SesExtTokenExpires, new Boolean(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh, new Boolean(n1138SesJson), A1138SesJson});
						// Tell the smart cache the Session table changed so cached reads are not
						// served stale.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
						if ( (pr_default.getStatus(11) == 1) )
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
						// Put the old key back before opening the child-row cursors. Without this,
						// cursors 12 and 14 would search under AV49Token and copy nothing.
						A1RepId = W1RepId ;
						A276SesToken = W276SesToken ;
						A502SesLogin = W502SesLogin ;
						A80SesDate = W80SesDate ;
						A82SesSts = W82SesSts ;
						A259SesType = W259SesType ;
						A83SesURL = W83SesURL ;
						A84SesIPAdd = W84SesIPAdd ;
						A1043SesDeviceId = W1043SesDeviceId ;
						n1043SesDeviceId = false ;
						A85BrwId = W85BrwId ;
						n85BrwId = false ;
						A86OpeSysId = W86OpeSysId ;
						n86OpeSysId = false ;
						A286UserGUID = W286UserGUID ;
						n286UserGUID = false ;
						A87SesLastAcc = W87SesLastAcc ;
						A339SesLastURL = W339SesLastURL ;
						A275SesTimeOut = W275SesTimeOut ;
						A90SesLogAtt = W90SesLogAtt ;
						A91SesLogDate = W91SesLogDate ;
						A534SesExtToken = W534SesExtToken ;
						A1067SesExtToken2 = W1067SesExtToken2 ;
						n1067SesExtToken2 = false ;
						A892SesAppTokenExp = W892SesAppTokenExp ;
						n892SesAppTokenExp = false ;
						A1030SesRefreshToken = W1030SesRefreshToken ;
						n1030SesRefreshToken = false ;
						A1083SesOauthTokenMaxRenew = W1083SesOauthTokenMaxRenew ;
						n1083SesOauthTokenMaxRenew = false ;
						A1084SesOauthTokenExpires = W1084SesOauthTokenExpires ;
						n1084SesOauthTokenExpires = false ;
						A1031SesAppId = W1031SesAppId ;
						n1031SesAppId = false ;
						A1085SesOauthScope = W1085SesOauthScope ;
						n1085SesOauthScope = false ;
						A287SesReload = W287SesReload ;
						A94SesEndDate = W94SesEndDate ;
						/* Using cursor P000A14 */
						pr_default.execute(12, new Object[] {new Integer(A1RepId), A276SesToken});
						// Each attempt-log row of the old session is written again under the new
						// token. The W copies restore the old key before readNext so the loop
						// stays on the old session's rows.
						while ( (pr_default.getStatus(12) != 101) )
						{
							A96SesAttQtyLog = P000A14_A96SesAttQtyLog[0] ;
							A95SesAttUserLog = P000A14_A95SesAttUserLog[0] ;
							W1RepId = A1RepId ;
							W276SesToken = A276SesToken ;
							W1RepId = A1RepId ;
							W276SesToken = A276SesToken ;
							W95SesAttUserLog = A95SesAttUserLog ;
							W96SesAttQtyLog = A96SesAttQtyLog ;
							A276SesToken = AV49Token ;
							pr_default.execute(13, new Object[] {new Integer(A1RepId), A276SesToken, A95SesAttUserLog, new Short(A96SesAttQtyLog)});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
							if ( (pr_default.getStatus(13) == 1) )
							{
								Gx_err = (short)(1) ;
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
							}
							else
							{
								Gx_err = (short)(0) ;
								Gx_emsg = "" ;
							}
							A1RepId = W1RepId ;
							A276SesToken = W276SesToken ;
							A95SesAttUserLog = W95SesAttUserLog ;
							A96SesAttQtyLog = W96SesAttQtyLog ;
							A1RepId = W1RepId ;
							A276SesToken = W276SesToken ;
							pr_default.readNext(12);
						}
						pr_default.close(12);
						/* Using cursor P000A16 */
						pr_default.execute(14, new Object[] {new Integer(A1RepId), A276SesToken});
						// Same copy for SessionLog rows. Each row keeps its own guid, date and
						// type; only the session token changes.
						while ( (pr_default.getStatus(14) != 101) )
						{
							A1119SesLogDetail = P000A16_A1119SesLogDetail[0] ;
							n1119SesLogDetail = P000A16_n1119SesLogDetail[0] ;
							A1118SesLogType = P000A16_A1118SesLogType[0] ;
							A1122SesLogDateTime = P000A16_A1122SesLogDateTime[0] ;
							A1114SesLogGuid = P000A16_A1114SesLogGuid[0] ;
							W1RepId = A1RepId ;
							W276SesToken = A276SesToken ;
							W1RepId = A1RepId ;
							W276SesToken = A276SesToken ;
							W1114SesLogGuid = A1114SesLogGuid ;
							W1122SesLogDateTime = A1122SesLogDateTime ;
							W1118SesLogType = A1118SesLogType ;
							W1119SesLogDetail = A1119SesLogDetail ;
							n1119SesLogDetail = false ;
							A276SesToken = AV49Token ;
							n1119SesLogDetail = false ;
							pr_default.execute(15, new Object[] {new Integer(A1RepId), A276SesToken, A1114SesLogGuid, A1122SesLogDateTime, A1118SesLogType, new Boolean(n1119SesLogDetail), A1119SesLogDetail});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
							if ( (pr_default.getStatus(15) == 1) )
							{
								Gx_err = (short)(1) ;
								Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
							}
							else
							{
								Gx_err = (short)(0) ;
								Gx_emsg = "" ;
							}
							A1RepId = W1RepId ;
							A276SesToken = W276SesToken ;
							A1114SesLogGuid = W1114SesLogGuid ;
							A1122SesLogDateTime = W1122SesLogDateTime ;
							A1118SesLogType = W1118SesLogType ;
							A1119SesLogDetail = W1119SesLogDetail ;
							n1119SesLogDetail = false ;
							A1RepId = W1RepId ;
							A276SesToken = W276SesToken ;
							pr_default.readNext(14);
						}
						pr_default.close(14);
					}
				}
				else
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( 103) ;
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
					AV15Errors.add(AV14Error, 0);
					AV109isRevokedSession = true ;
				}
			}
			pr_default.close(10);
			// Session not found for this repository, application and refresh token.
			if ( AV145GXLvl839 == 0 )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 101) ;
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
				AV15Errors.add(AV14Error, 0);
			}
			// Deletion and the follow-up steps run only when no error was added.
			if ( AV15Errors.size() == 0 )
			{
				// Token rotation: the new row and copies of its log rows were written under
				// AV49Token, so the old session is removed here. Child tables (SessionLogAtt,
				// SessionLog) are deleted before the Session row itself.
				if ( AV110isDeleteSession )
				{
					AV133Sessions_1_Repositoryid = AV35RepositoryId ;
					AV134Sessions_2_Token = AV111SesToken ;
					/* Using cursor P000A18 */
					pr_default.execute(16, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
					if ( (pr_default.getStatus(16) != 101) )
					{
						A276SesToken = P000A18_A276SesToken[0] ;
						A1RepId = P000A18_A1RepId[0] ;
						pr_default.execute(17, new Object[] {new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
						pr_default.execute(18, new Object[] {new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog") ;
						pr_default.execute(19, new Object[] {new Integer(A1RepId), A276SesToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
					}
					pr_default.close(16);
				}
				if ( AV109isRevokedSession )
				{
					AV133Sessions_1_Repositoryid = AV35RepositoryId ;
					AV134Sessions_2_Token = AV111SesToken ;
					pr_default.execute(20, new Object[] {AV27Now, AV100SesLastAcc, new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
				}
				S141 ();
				if (returnInSub) return;
				S151 ();
				if (returnInSub) return;
			}
		}
		else
		{
			// Missing refresh token, wrong session type or zero application id.
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 101) ;
			AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code())) ;
			AV15Errors.add(AV14Error, 0);
		}
	}

	private byte AV66SessionType ;
	private byte A259SesType ;
	private byte AV145GXLvl839 ;
	private byte W259SesType ;
	private short A1083SesOauthTokenMaxRenew ;
	private short A85BrwId ;
	private short A275SesTimeOut ;
	private short A86OpeSysId ;
	private short AV72CntRefresh ;
	private short W85BrwId ;
	private short W86OpeSysId ;
	private short W275SesTimeOut ;
	private short W1083SesOauthTokenMaxRenew ;
	private short Gx_err ;
	private short A96SesAttQtyLog ;
	private short W96SesAttQtyLog ;
	private int AV35RepositoryId ;
	private int AV133Sessions_1_Repositoryid ;
	private int A1RepId ;
	private int A1084SesOauthTokenExpires ;
	private int A90SesLogAtt ;
	private int W1RepId ;
	private int W90SesLogAtt ;
	private int W1084SesOauthTokenExpires ;
	private long A1031SesAppId ;
	private long W1031SesAppId ;
	private String AV134Sessions_2_Token ;
	private String AV49Token ;
	private String A276SesToken ;
	private String AV54UserGUID ;
	private String A82SesSts ;
	private String A286UserGUID ;
	private String A534SesExtToken ;
	private String AV75SesRefreshToken ;
	private String A1030SesRefreshToken ;
	private String A1093SesAutTypeName ;
	private String A1043SesDeviceId ;
	private String A84SesIPAdd ;
	private String AV111SesToken ;
	private String W276SesToken ;
	private String W82SesSts ;
	private String W84SesIPAdd ;
	private String W1043SesDeviceId ;
	private String W286UserGUID ;
	private String W534SesExtToken ;
	private String W1030SesRefreshToken ;
	private String Gx_emsg ;
	private String A1118SesLogType ;
	private String A1114SesLogGuid ;
	private String W1114SesLogGuid ;
	private String W1118SesLogType ;
	private String[] GXv_char2 ;
	private String GXt_char4 ;
	private Date AV27Now ;
	private Date A94SesEndDate ;
	private Date A892SesAppTokenExp ;
	private Date A87SesLastAcc ;
	private Date A1128SesExtTokenExpires ;
	private Date A91SesLogDate ;
	private Date A80SesDate ;
	private Date W80SesDate ;
	private Date W87SesLastAcc ;
	private Date W91SesLogDate ;
	private Date W892SesAppTokenExp ;
	private Date W94SesEndDate ;
	private Date A1122SesLogDateTime ;
	private Date W1122SesLogDateTime ;
	private Date AV100SesLastAcc ;
	private Date[] GXv_dtime11 ;
	private boolean AV64doCommit ;
	private boolean returnInSub ;
	private boolean A287SesReload ;
	private boolean n1084SesOauthTokenExpires ;
	private boolean n1083SesOauthTokenMaxRenew ;
	private boolean n1085SesOauthScope ;
	private boolean n892SesAppTokenExp ;
	private boolean n286UserGUID ;
	private boolean n1031SesAppId ;
	private boolean AV109isRevokedSession ;
	private boolean AV110isDeleteSession ;
	private boolean n1030SesRefreshToken ;
	private boolean n1138SesJson ;
	private boolean n1129SesExtTokenRefresh ;
	private boolean n1128SesExtTokenExpires ;
	private boolean n1127SesExtToken3 ;
	private boolean n1093SesAutTypeName ;
	private boolean n1067SesExtToken2 ;
	private boolean n1043SesDeviceId ;
	private boolean n85BrwId ;
	private boolean n86OpeSysId ;
	private boolean W287SesReload ;
	private boolean AV117isValidAuthType ;
	private boolean n1119SesLogDetail ;
	private boolean[] GXv_boolean3 ;
	private String A1138SesJson ;
	private String A1127SesExtToken3 ;
	private String A93SesSharedData ;
	private String A1119SesLogDetail ;
	private String W1119SesLogDetail ;
	private String AV8CurrentURL ;
	private String A1085SesOauthScope ;
	private String A339SesLastURL ;
	private String A1129SesExtTokenRefresh ;
	private String A1067SesExtToken2 ;
	private String A502SesLogin ;
	private String A83SesURL ;
	private String W502SesLogin ;
	private String W83SesURL ;
	private String W339SesLastURL ;
	private String W1067SesExtToken2 ;
	private String W1085SesOauthScope ;
	private String A95SesAttUserLog ;
	private String W95SesAttUserLog ;
	private IDataStoreProvider pr_default ;
	private String[] P000A12_A1030SesRefreshToken ;
	private boolean[] P000A12_n1030SesRefreshToken ;
	private Date[] P000A12_A892SesAppTokenExp ;
	private boolean[] P000A12_n892SesAppTokenExp ;
	private String[] P000A12_A534SesExtToken ;
	private String[] P000A12_A339SesLastURL ;
	private boolean[] P000A12_A287SesReload ;
	private Date[] P000A12_A94SesEndDate ;
	private Date[] P000A12_A87SesLastAcc ;
	private String[] P000A12_A82SesSts ;
	private String[] P000A12_A276SesToken ;
	private String[] P000A12_A1138SesJson ;
	private boolean[] P000A12_n1138SesJson ;
	private String[] P000A12_A1129SesExtTokenRefresh ;
	private long[] P000A12_A1031SesAppId ;
}
