package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Session procedure. The part shown here checks a database-stored session against its status,
 * timeout, IP address and token expiry.
 */
public final  class gamsessionapi extends GXProcedure
{
	private byte AV66SessionType ;
	private byte A259SesType ;
	private byte AV162GXLvl1711 ;
	private byte AV99SesType ;
	private short A85BrwId ;
	private short A275SesTimeOut ;
	private short A86OpeSysId ;
	private int AV35RepositoryId ;
	private int AV133Sessions_1_Repositoryid ;
	private int A1RepId ;
	private int A90SesLogAtt ;
	private int AV48Timeout ;
	private long A1031SesAppId ;
	private String AV20IPAddress ;
	private String AV134Sessions_2_Token ;
	private String AV49Token ;
	private String A276SesToken ;
	private String AV54UserGUID ;
	private String A82SesSts ;
	private String A286UserGUID ;
	private String AV75SesRefreshToken ;
	private String A1030SesRefreshToken ;
	private String A1093SesAutTypeName ;
	private String A1043SesDeviceId ;
	private String A84SesIPAdd ;
	private String AV98SesSts ;
	private String AV97NEW_SesSts ;
	private String GXt_char4 ;
	private String[] GXv_char19 ;
	private Date AV27Now ;
	private Date A892SesAppTokenExp ;
	private Date A87SesLastAcc ;
	private Date A1128SesExtTokenExpires ;
	private Date A91SesLogDate ;
	private Date A80SesDate ;
	private Date AV100SesLastAcc ;
	private Date AV24LastAccessTime ;
	private boolean AV64doCommit ;
	private boolean AV63CheckAllType ;
	private boolean returnInSub ;
	private boolean A287SesReload ;
	private boolean AV31ReloadSession ;
	private boolean n1085SesOauthScope ;
	private boolean n892SesAppTokenExp ;
	private boolean n286UserGUID ;
	private boolean n1031SesAppId ;
	private boolean n1030SesRefreshToken ;
	private boolean n1129SesExtTokenRefresh ;
	private boolean n1128SesExtTokenExpires ;
	private boolean n1127SesExtToken3 ;
	private boolean n1093SesAutTypeName ;
	private boolean n1067SesExtToken2 ;
	private boolean n1043SesDeviceId ;
	private boolean n85BrwId ;
	private boolean n86OpeSysId ;
	private boolean AV101SesReload ;
	private boolean AV123isExternalTokenExpired ;
	private boolean AV124isExternalTokenUpdated ;
	private boolean AV9isSessionExist ;
	private String A1127SesExtToken3 ;
	private String A1085SesOauthScope ;
	private String A339SesLastURL ;
	private String A1129SesExtTokenRefresh ;
	private String A1067SesExtToken2 ;
	private String A83SesURL ;
	private IDataStoreProvider pr_default ;
	private String[] P000A28_A276SesToken ;
	private int[] P000A28_A1RepId ;
	private byte[] P000A28_A259SesType ;
	private String[] P000A28_A82SesSts ;
	private String[] P000A28_A1030SesRefreshToken ;
	private boolean[] P000A28_n1030SesRefreshToken ;
	private Date[] P000A28_A87SesLastAcc ;
	private short[] P000A28_A275SesTimeOut ;
	private Date[] P000A28_A892SesAppTokenExp ;
	private boolean[] P000A28_n892SesAppTokenExp ;
	private String[] P000A28_A84SesIPAdd ;
	private Date[] P000A28_A80SesDate ;
	private String[] P000A28_A83SesURL ;
	private String[] P000A28_A1043SesDeviceId ;
	private boolean[] P000A28_n1043SesDeviceId ;
	private short[] P000A28_A85BrwId ;
	private boolean[] P000A28_n85BrwId ;
	private short[] P000A28_A86OpeSysId ;
	private boolean[] P000A28_n86OpeSysId ;
	private String[] P000A28_A339SesLastURL ;
	private int[] P000A28_A90SesLogAtt ;
	private Date[] P000A28_A91SesLogDate ;
	private String[] P000A28_A1093SesAutTypeName ;
	private boolean[] P000A28_n1093SesAutTypeName ;
	private String[] P000A28_A1067SesExtToken2 ;
	private boolean[] P000A28_n1067SesExtToken2 ;
	private String[] P000A28_A1127SesExtToken3 ;
	private boolean[] P000A28_n1127SesExtToken3 ;
	private Date[] P000A28_A1128SesExtTokenExpires ;
	private boolean[] P000A28_n1128SesExtTokenExpires ;
	private String[] P000A28_A1129SesExtTokenRefresh ;
	private boolean[] P000A28_n1129SesExtTokenRefresh ;
	private long[] P000A28_A1031SesAppId ;
	private boolean[] P000A28_n1031SesAppId ;
	private String[] P000A28_A1085SesOauthScope ;
	private boolean[] P000A28_n1085SesOauthScope ;
	private boolean[] P000A28_A287SesReload ;
	private String[] P000A28_A286UserGUID ;
	private boolean[] P000A28_n286UserGUID ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtErrorSDT AV14Error ;
	private SdtSessionSDT AV39Session ;

	/**
	 * Checks the stored session for AV35RepositoryId and AV49Token: it adds errors to AV15Errors,
	 * fills AV39Session from the row, and then writes back the last-access time or a changed
	 * status.
	 */
	public void S331( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println( "GAMTrace-==ValidDBSession ++++++");
		}
		// These are instance fields, so they are reset before every read to avoid carrying values
		// over from an earlier call.
		AV75SesRefreshToken = "" ;
		AV98SesSts = "" ;
		AV97NEW_SesSts = "" ;
		AV9isSessionExist = false ;
		AV31ReloadSession = false ;
		AV162GXLvl1711 = 0 ;
		// The cursor reads its parameters from these copies of the repository id and token.
		AV133Sessions_1_Repositoryid = AV35RepositoryId ;
		AV134Sessions_2_Token = AV49Token ;
		/* Read the stored session by repository and token */
		pr_default.execute(26, new Object[] {new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
		// Status 101 means no row matched. Only the first row is read, so at most one stored
		// session is used.
		if ( (pr_default.getStatus(26) != 101) )
		{
			A276SesToken = P000A28_A276SesToken[0] ;
			A1RepId = P000A28_A1RepId[0] ;
			A259SesType = P000A28_A259SesType[0] ;
			A82SesSts = P000A28_A82SesSts[0] ;
			A1030SesRefreshToken = P000A28_A1030SesRefreshToken[0] ;
			n1030SesRefreshToken = P000A28_n1030SesRefreshToken[0] ;
			A87SesLastAcc = P000A28_A87SesLastAcc[0] ;
			A275SesTimeOut = P000A28_A275SesTimeOut[0] ;
			A892SesAppTokenExp = P000A28_A892SesAppTokenExp[0] ;
			n892SesAppTokenExp = P000A28_n892SesAppTokenExp[0] ;
			A84SesIPAdd = P000A28_A84SesIPAdd[0] ;
			A80SesDate = P000A28_A80SesDate[0] ;
			A83SesURL = P000A28_A83SesURL[0] ;
			A1043SesDeviceId = P000A28_A1043SesDeviceId[0] ;
			n1043SesDeviceId = P000A28_n1043SesDeviceId[0] ;
			A85BrwId = P000A28_A85BrwId[0] ;
			n85BrwId = P000A28_n85BrwId[0] ;
			A86OpeSysId = P000A28_A86OpeSysId[0] ;
			n86OpeSysId = P000A28_n86OpeSysId[0] ;
			A339SesLastURL = P000A28_A339SesLastURL[0] ;
			A90SesLogAtt = P000A28_A90SesLogAtt[0] ;
			A91SesLogDate = P000A28_A91SesLogDate[0] ;
			A1093SesAutTypeName = P000A28_A1093SesAutTypeName[0] ;
			n1093SesAutTypeName = P000A28_n1093SesAutTypeName[0] ;
			A1067SesExtToken2 = P000A28_A1067SesExtToken2[0] ;
			n1067SesExtToken2 = P000A28_n1067SesExtToken2[0] ;
			A1127SesExtToken3 = P000A28_A1127SesExtToken3[0] ;
			n1127SesExtToken3 = P000A28_n1127SesExtToken3[0] ;
			A1128SesExtTokenExpires = P000A28_A1128SesExtTokenExpires[0] ;
			n1128SesExtTokenExpires = P000A28_n1128SesExtTokenExpires[0] ;
			A1129SesExtTokenRefresh = P000A28_A1129SesExtTokenRefresh[0] ;
			n1129SesExtTokenRefresh = P000A28_n1129SesExtTokenRefresh[0] ;
			A1031SesAppId = P000A28_A1031SesAppId[0] ;
			n1031SesAppId = P000A28_n1031SesAppId[0] ;
			A1085SesOauthScope = P000A28_A1085SesOauthScope[0] ;
			n1085SesOauthScope = P000A28_n1085SesOauthScope[0] ;
			A287SesReload = P000A28_A287SesReload[0] ;
			A286UserGUID = P000A28_A286UserGUID[0] ;
			n286UserGUID = P000A28_n286UserGUID[0] ;
			// Records that a row was found, so error 112 is added only when none was.
			AV162GXLvl1711 = (byte)(1) ;
			AV9isSessionExist = true ;
			AV99SesType = A259SesType ;
			AV98SesSts = A82SesSts ;
			// Trimmed so that a blank refresh token compares equal to "" in the type-check below.
			AV75SesRefreshToken = GXutil.trim( A1030SesRefreshToken) ;
			AV100SesLastAcc = A87SesLastAcc ;
			if ( GXutil.strcmp(AV98SesSts, "E") == 0 )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
				AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
				AV15Errors.add(AV14Error, 0);
			}
			else
			{
				if ( GXutil.strcmp(AV98SesSts, "F") == 0 )
				{
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( 21 );
					AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
					AV15Errors.add(AV14Error, 0);
				}
				else
				{
					if ( GXutil.strcmp(AV98SesSts, "R") == 0 )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 102 );
						AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
						AV15Errors.add(AV14Error, 0);
					}
					else
					{
						if ( GXutil.strcmp(AV98SesSts, "D") == 0 )
						{
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code( 161 );
							AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
							// "D" and "P" pass 1 as the second argument to add, where the other
							// statuses pass 0.
							AV15Errors.add(AV14Error, 1);
						}
						else
						{
							if ( GXutil.strcmp(AV98SesSts, "P") == 0 )
							{
								AV14Error = new SdtErrorSDT(remoteHandle, context);
								AV14Error.setgxTv_SdtErrorSDT_Code( 23 );
								AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
								AV15Errors.add(AV14Error, 1);
							}
							else
							{
								// Any status other than the ones handled above, "A" or "T", is
								// rejected with error 16.
								if ( (GXutil.strcmp(AV98SesSts, "A")!=0) && (GXutil.strcmp(AV98SesSts, "T")!=0) )
								{
									AV14Error = new SdtErrorSDT(remoteHandle, context);
									AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
									AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
									AV15Errors.add(AV14Error, 0);
								}
							}
						}
					}
				}
			}
			// Later checks run only while the error list is empty. The list is not cleared here,
			// so any error already in it also skips them.
			if ( AV15Errors.size() == 0 )
			{
				// Keep whichever last-access time is later: the stored one or a non-null one
				// already on the passed session. This stops the stored value from moving the
				// access time backwards.
				if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess()) )
				{
					if ( AV100SesLastAcc.before(AV39Session.getgxTv_SdtSessionSDT_Lastaccess()) )
					{
						AV100SesLastAcc = AV39Session.getgxTv_SdtSessionSDT_Lastaccess() ;
					}
				}
				if ( AV63CheckAllType )
				{
					// With CheckAllType set, a "T" session is rejected outright.
					if ( (GXutil.strcmp(AV98SesSts, "T")==0) )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
						AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
						AV15Errors.add(AV14Error, 0);
					}
					else
					{
						if ( (AV99SesType==1) )
						{
							AV24LastAccessTime = A87SesLastAcc ;
							if ( GXutil.strcmp(AV98SesSts, "A") == 0 )
							{
								// The error list is passed in a one-element array so the callee
								// can replace it. The result is read back from the array.
								GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
								new gamsessionvalidtimeout(remoteHandle, context).execute( A275SesTimeOut, A87SesLastAcc, GXv_objcol_SdtErrorSDT7) ;
								AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
								if ( AV15Errors.size() > 0 )
								{
									AV97NEW_SesSts = "E" ;
								}
							}
						}
						else
						{
							// True only for a non-null expiry that is strictly earlier than now:
							// an expiry equal to now still passes, and a null date means the token
							// never expires here.
							if ( ! GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) && !(GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp)) && ! AV27Now.before(A892SesAppTokenExp) && !GXutil.dateCompare(AV27Now, A892SesAppTokenExp) )
							{
								AV97NEW_SesSts = "E" ;
								AV14Error = new SdtErrorSDT(remoteHandle, context);
								AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
								AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
								AV15Errors.add(AV14Error, 0);
							}
						}
					}
				}
				else
				{
					if ( (AV66SessionType==1) )
					{
						// An IP mismatch ends the session only when the repository setting is on
						// and the session is type 1.
						if ( (AV13CacheRepository.getgxTv_SdtCacheRepository_Sessionexpiresonipchange()) && (GXutil.strcmp(A84SesIPAdd, AV20IPAddress)!=0) )
						{
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code( 119 );
							AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
							AV15Errors.add(AV14Error, 0);
						}
						if ( AV15Errors.size() == 0 )
						{
							AV24LastAccessTime = A87SesLastAcc ;
							if ( GXutil.strcmp(AV98SesSts, "A") == 0 )
							{
								AV48Timeout = A275SesTimeOut ;
							}
							else
							{
								// Any status other than "A" is checked against a fixed timeout of
								// 3 instead of the stored one. For example, a "T" session with a
								// stored timeout of 30 still times out at 3.
								AV48Timeout = 3 ;
							}
							GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
							new gamsessionvalidtimeout(remoteHandle, context).execute( AV48Timeout, AV24LastAccessTime, GXv_objcol_SdtErrorSDT7) ;
							AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
							if ( AV15Errors.size() > 0 )
							{
								AV97NEW_SesSts = "E" ;
							}
						}
					}
					else
					{
						if ( (GXutil.strcmp(AV98SesSts, "T")==0) )
						{
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
							AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
							AV15Errors.add(AV14Error, 0);
						}
						else
						{
							// Same rule as in the CheckAllType branch: only a non-null expiry
							// strictly before now marks the session "E" and adds error 103.
							if ( ! GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) && !(GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp)) && ! AV27Now.before(A892SesAppTokenExp) && !GXutil.dateCompare(AV27Now, A892SesAppTokenExp) )
							{
								AV97NEW_SesSts = "E" ;
								AV14Error = new SdtErrorSDT(remoteHandle, context);
								AV14Error.setgxTv_SdtErrorSDT_Code( 103 );
								AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
								AV15Errors.add(AV14Error, 0);
							}
						}
					}
				}
			}
			if ( AV15Errors.size() == 0 )
			{
				// The returned session's last access becomes now. Cursor 27 later stores this same
				// value.
				AV100SesLastAcc = AV27Now ;
				AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( A276SesToken) );
				AV39Session.setgxTv_SdtSessionSDT_Date( A80SesDate );
				// A status derived during validation takes the place of the stored one in the
				// returned session.
				if ( GXutil.strcmp("", AV97NEW_SesSts) != 0 )
				{
					AV39Session.setgxTv_SdtSessionSDT_Status( AV97NEW_SesSts );
				}
				else
				{
					AV39Session.setgxTv_SdtSessionSDT_Status( AV98SesSts );
				}
				AV39Session.setgxTv_SdtSessionSDT_Type( AV99SesType );
				AV39Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( A83SesURL) );
				AV39Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( A84SesIPAdd) );
				AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( A1043SesDeviceId) );
				AV39Session.setgxTv_SdtSessionSDT_Browserid( A85BrwId );
				AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid( A86OpeSysId );
				AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV100SesLastAcc );
				AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( A339SesLastURL) );
				AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( A90SesLogAtt );
				AV39Session.setgxTv_SdtSessionSDT_Logindate( A91SesLogDate );
				AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( A1093SesAutTypeName) );
				/* The external token is stored split in two columns */
				GXt_char4 = "" ;
				// Same one-element array pattern, used here to receive the composed external
				// token.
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
				AV31ReloadSession = A287SesReload ;
				AV54UserGUID = A286UserGUID ;
			}
		}
		// The cursor is closed whether or not a row was found.
		pr_default.close(26);
		// No stored session matched the repository and token.
		if ( AV162GXLvl1711 == 0 )
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 112 );
			AV14Error.setgxTv_SdtErrorSDT_Message( (String)gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
			AV15Errors.add(AV14Error, 0);
		}
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
		{
			System.out.println( "GAMTrace-ValidDBSession - Errors:"+AV15Errors.toJSonString(false));
			System.out.println( "GAMTrace-ValidDBSession - Session: "+AV39Session.toJSonString(false));
		}
		if ( AV9isSessionExist )
		{
			// S311 runs only for a session that exists. If a subroutine sets returnInSub, this
			// method stops at once.
			S311 ();
			if ( returnInSub )
			{
				return;
			}
			// Nothing is written back when S311 found the external token expired or updated.
			if ( ! ( AV123isExternalTokenExpired || AV124isExternalTokenUpdated ) )
			{
				// Only an active ("A") session that passed every check gets its last-access time
				// stored, and its reload flag is cleared.
				if ( AV15Errors.size() == 0 && GXutil.strcmp(AV98SesSts, "A") == 0 )
				{
					AV64doCommit = true ;
					AV101SesReload = false ;
					AV133Sessions_1_Repositoryid = AV35RepositoryId ;
					AV134Sessions_2_Token = AV49Token ;
					/* Store the new last access time */
					pr_default.execute(27, new Object[] {new Boolean(AV101SesReload), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
					// Marks the "Session" table as updated in the smart cache, so cached query
					// results over it are not reused.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
				}
				else
				{
					// A type 1 session that was already "E", or has just become "E", is handed to
					// S341 rather than having its status rewritten here.
					if ( (AV66SessionType==1) && ( (GXutil.strcmp(AV98SesSts, "E")==0) || (GXutil.strcmp(AV97NEW_SesSts, "E")==0) ) )
					{
						S341 ();
						if ( returnInSub )
						{
							return;
						}
					}
					else
					{
						// && binds tighter than ||, so this runs when a new status was set on an
						// active ("A") session, or whenever the stored status is "T" whatever the
						// new status is.
						if ( (GXutil.strcmp("", AV97NEW_SesSts)!=0) && (GXutil.strcmp(AV98SesSts, "A")==0) || (GXutil.strcmp(AV98SesSts, "T")==0) )
						{
							// For session type 1, any new status other than "E" is written as "R".
							// For other types, only an "E" session with no refresh token becomes
							// "R", so an expired session that holds a refresh token stays "E".
							if ( AV66SessionType == 1 )
							{
								if ( GXutil.strcmp(AV97NEW_SesSts, "E") != 0 )
								{
									AV97NEW_SesSts = "R" ;
								}
							}
							else
							{
								if ( (GXutil.strcmp(AV97NEW_SesSts, "E")==0) && (GXutil.strcmp("", AV75SesRefreshToken)==0) )
								{
									AV97NEW_SesSts = "R" ;
								}
							}
							AV64doCommit = true ;
							AV133Sessions_1_Repositoryid = AV35RepositoryId ;
							AV134Sessions_2_Token = AV49Token ;
							/* Store the new status and access times */
							pr_default.execute(28, new Object[] {AV97NEW_SesSts, AV27Now, AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
							Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
							// The cached copy of the session is dropped after its database status
							// changes, so the next lookup reads the new status.
							new gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
							S1212 ();
							if ( returnInSub )
							{
								return;
							}
						}
						else
						{
							// "D" and "P" sessions keep both their stored row and their cached
							// copy. Here they are only traced.
							if ( (GXutil.strcmp(AV98SesSts, "D")==0) || (GXutil.strcmp(AV98SesSts, "P")==0) )
							{
								if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0 )
								{
									System.out.println( "GAMTrace-ValidDBSession - DateComplete or ChangePassword - Session: "+AV39Session.toJSonString(false));
								}
							}
							else
							{
								// In every other case the cached session is dropped without
								// changing the database row.
								new gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
								S1212 ();
								if ( returnInSub )
								{
									return;
								}
							}
						}
					}
				}
			}
		}
	}

}
