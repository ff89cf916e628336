/*
 * Logs a device in with an application client id and secret. It loads the repository connection,
 * checks the client, and finds or creates a user named after the client device id. It then
 * requests a session grant and returns its tokens. privateExecute drives the flow and calls S111
 * to look up or create the user. Every step adds to the shared AV18Errors collection, and later
 * steps run only while it is still empty. cleanup copies the authentication output, the success
 * flag and the errors into the caller's one-element arrays. initialize must run first, because it
 * builds the objects and the buffer arrays that the pr_default cursors fill.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

/**
 * Procedure object whose fields carry state between privateExecute, S111 and cleanup for one call.
 * Each call to execute or executeUdp runs initialize again, so no value survives from an earlier
 * login.
 */
public final class gamlogindevice extends GXProcedure {
    /**
     * These three GXLvl flags record whether cursors 0, 1 and 2 returned a row. Each is set to 0
     * before its cursor runs and to 1 inside the row branch, and the code after each cursor tests
     * it to choose the no-row path.
     */
    private byte AV52GXLvl18;
    private byte AV53GXLvl54;
    private byte AV54GXLvl152;
    private short Gx_err;
    private int A1RepId;
    private int AV55GXV1;
    private long A131AppId;
    private long AV11ApplicationId;
    private String AV44ApplicationClientId;
    private String AV12ApplicationSecret;
    private String scmdbuf;
    private String A867AppCliId;
    private String A868AppCliSecret;
    private String AV28UserAutTypeName;
    private String A340AutTypeType;
    private String A344AutTypeName;
    private String AV47OauthToken;
    private String AV45DeviceId;
    private String A1102UserPwdEncryption;
    private String A286UserGUID;
    private String A51UserPwd;
    private String A437UserNameSpace;
    private String A358UserAutTypeName;
    private String AV34UserPassword;
    private String AV49UserPwdEncryption;
    private String AV35UserPwd;
    private String GXt_char9;
    /**
     * The GXv_ arrays are one-element holders used to pass values by reference to called
     * procedures. The caller stores the current value in slot 0 before the call and reads the
     * possibly replaced value back from slot 0 afterwards.
     */
    private String[] GXv_char5;
    private Date AV25Now;
    private Date A873AppCliRevoked;
    private Date A546UserBlkLastDate;
    private Date A55UserActDate;
    private Date GXt_dtime10;
    /**
     * This is the login success flag returned through aP3. It is false unless the grant succeeds
     * with a non-empty user GUID.
     */
    private boolean AV21isOK;
    /**
     * Set when privateExecute leaves early, before cleanup is called.
     */
    private boolean returnInSub;
    private boolean A748AppIsBaseApplication;
    private boolean n867AppCliId;
    private boolean n873AppCliRevoked;
    private boolean n868AppCliSecret;
    private boolean A1029AppCliAccessUniqueByUser;
    private boolean A1035AppCliAutoRegAnomymousUser;
    private boolean OV9AppCliAccessUniqueByUser;
    private boolean AV9AppCliAccessUniqueByUser;
    private boolean AV48isFromDevice;
    private boolean GXt_boolean4;
    private boolean AV22IsOKGrant;
    private boolean A1040UserIsDevice;
    private boolean A59UserIsBlk;
    private boolean A39UserIsDlt;
    private boolean n546UserBlkLastDate;
    private boolean n1102UserPwdEncryption;
    private boolean OV31UserIsBlk;
    private boolean AV31UserIsBlk;
    private boolean AV40StatusBC;
    private boolean[] GXv_boolean6;
    private String AV38ExternalToken;
    private String AV33UserName;
    private String A40UserName;
    private String AV32UserLogin;
    private SdtAuthenticationTypeLocalSDT AV13AuthenticationTypeLocal;
    private SdtClientInformation AV16ClientInformation;
    private SdtUserSDT AV27User;
    private SdtUser AV29UserBC;
    private SdtUserRepository AV36UserRepBC;
    private SdtValidCreateGrantAccessParSDT AV46ValidCreateGrantAccessParSDT;
    /**
     * aP2 to aP4 are the caller's output holders for the authentication result, the success flag
     * and the error collection. cleanup writes slot 0 of each one, so every exit path has to go
     * through cleanup.
     */
    private SdtGAMOauthAuthentication_out[] aP2;
    private boolean[] aP3;
    private GXBaseCollection<SdtErrorSDT>[] aP4;
    /**
     * pr_default runs the cursors by index. Cursor 0 reads the client, 1 the authentication type
     * and 2 the user, while 3 and 4 write the user's block flag.
     */
    private IDataStoreProvider pr_default;
    /**
     * The P00C02_ arrays receive the columns of the current cursor 0 row, and the P00C03_ and
     * P00C04_ arrays do the same for cursors 1 and 2. Their binding is set up in initialize, and
     * the n-prefixed arrays carry the null indicators for nullable columns.
     */
    private boolean[] P00C02_A748AppIsBaseApplication;
    private String[] P00C02_A867AppCliId;
    private boolean[] P00C02_n867AppCliId;
    private int[] P00C02_A1RepId;
    private Date[] P00C02_A873AppCliRevoked;
    private boolean[] P00C02_n873AppCliRevoked;
    private String[] P00C02_A868AppCliSecret;
    private boolean[] P00C02_n868AppCliSecret;
    private boolean[] P00C02_A1029AppCliAccessUniqueByUser;
    private long[] P00C02_A131AppId;
    private boolean[] P00C02_A1035AppCliAutoRegAnomymousUser;
    private String[] P00C03_A340AutTypeType;
    private int[] P00C03_A1RepId;
    private String[] P00C03_A344AutTypeName;
    private boolean[] P00C04_A39UserIsDlt;
    private String[] P00C04_A40UserName;
    private String[] P00C04_A358UserAutTypeName;
    private String[] P00C04_A437UserNameSpace;
    private boolean[] P00C04_A1040UserIsDevice;
    private boolean[] P00C04_A59UserIsBlk;
    private Date[] P00C04_A546UserBlkLastDate;
    private boolean[] P00C04_n546UserBlkLastDate;
    private String[] P00C04_A1102UserPwdEncryption;
    private boolean[] P00C04_n1102UserPwdEncryption;
    private String[] P00C04_A286UserGUID;
    private String[] P00C04_A51UserPwd;
    private IDataStoreProvider pr_gam;
    private GXBaseCollection<SdtErrorSDT> AV18Errors;
    private GXBaseCollection<SdtErrorSDT> AV19ErrorsSecPol;
    private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3;
    private GXBaseCollection<SdtMessages_Message> AV24Messages;
    private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message12;
    private SdtMessages_Message AV23Message;
    private SdtCacheConnectionCli AV14CacheConnectionCli;
    private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2;
    private SdtCacheRepository AV15CacheRepository;
    private SdtCacheRepository[] GXv_SdtCacheRepository1;
    private SdtErrorSDT AV17Error;
    private SdtGAMOauthAuthentication_out AV20GAMOauthAuthentication_out;
    private SdtSecurityPolicySDT AV26SecurityPolicy;
    private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT7;
    private SdtSessionSDT AV39Session;
    private SdtSessionSDT[] GXv_SdtSessionSDT8;
    private SdtUser[] GXv_SdtUser11;
    private SdtUserRepository[] GXv_SdtUserRepository13;

    public gamlogindevice(int remoteHandle)
    {
       super(remoteHandle,new ModelContext( gamlogindevice.class), "" );
    }

    public gamlogindevice(int remoteHandle,
                          ModelContext context)
    {
       super(remoteHandle, context, "");
    }

    /**
     * Variant that returns the error collection instead of taking a holder for it. The
     * authentication output and the success flag still come back through aP2 and aP3.
     */
    public GXBaseCollection<SdtErrorSDT> executeUdp(String aP0 ,
                                                             String aP1 ,
                                                             SdtGAMOauthAuthentication_out[] aP2 ,
                                                             boolean[] aP3 )
    {
       this.AV44ApplicationClientId = aP0;
       this.AV12ApplicationSecret = aP1;
       this.aP2 = aP2;
       this.aP3 = aP3;
       this.aP4 = aP4;
       // Creates the one-element error holder that cleanup fills in, so that aP4[0] can be
       // returned after privateExecute has finished.
       aP4 = new GXBaseCollection[] {
        new GXBaseCollection()     };
       initialize();
       privateExecute();
       return aP4[0];
    }

    /**
     * Variant in which the caller supplies all three output holders, and each one must have at
     * least one slot.
     */
    public void execute(String aP0 ,
                        String aP1 ,
                        SdtGAMOauthAuthentication_out[] aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
    {
       execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    /**
     * Stores the inputs and the holders in fields, resets all state with initialize, and then runs
     * the login.
     */
    private void execute_int(String aP0 ,
                             String aP1 ,
                             SdtGAMOauthAuthentication_out[] aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
    {
       this.AV44ApplicationClientId = aP0;
       this.AV12ApplicationSecret = aP1;
       this.aP2 = aP2;
       this.aP3 = aP3;
       this.aP4 = aP4;
       initialize();
       privateExecute();
    }

    /**
     * Runs the whole login and calls cleanup on both exit paths. Each phase is guarded by a check
     * that AV18Errors is still empty, so the first error stops the later database and grant work.
     */
    private void privateExecute( )
    {
       AV21isOK = false;
       // Captures the current time once; S111 later uses it as the new user's last password change
       // date.
       AV25Now = GXutil.now( ) ;
       GXv_SdtCacheRepository1[0] = AV15CacheRepository;
       GXv_SdtCacheConnectionCli2[0] = AV14CacheConnectionCli;
       GXv_objcol_SdtErrorSDT3[0] = AV18Errors;
       // Fills the repository cache, the connection data and any connection errors through the
       // holders. The repository id, namespace and tracing level used below all come from this
       // call.
       new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
       AV15CacheRepository = GXv_SdtCacheRepository1[0];
       AV14CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
       AV18Errors = GXv_objcol_SdtErrorSDT3[0];
       if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
       {
          System.out.println("GAMTrace-==+++GAMLoginDevice ====== START ---");
          System.out.println("GAMTrace-Parm1:"+AV44ApplicationClientId);
          // Prints eight asterisks when a secret was supplied and an empty string otherwise, so
          // the secret itself never reaches the trace.
          System.out.println("GAMTrace-Parm2:"+((GXutil.strcmp("", AV12ApplicationSecret)!=0) ? "********" : ""));
       }
       // If the repository could not be loaded, the errors are saved and the method returns at
       // once through cleanup, before any client lookup.
       if ( AV18Errors.size() > 0 )
       {
          new gamsaverepositoryerror(remoteHandle, context).execute(  AV18Errors) ;
          returnInSub = true;
          cleanup();
          if (true) return;
       }
       AV52GXLvl18 = (byte)(0);
       /* Using cursor P00C02 */
       pr_default.execute(0, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), AV44ApplicationClientId});
       if ( (pr_default.getStatus(0) != 101) )
       {
          A748AppIsBaseApplication = P00C02_A748AppIsBaseApplication[0];
          A867AppCliId = P00C02_A867AppCliId[0];
          n867AppCliId = P00C02_n867AppCliId[0];
          A1RepId = P00C02_A1RepId[0];
          A873AppCliRevoked = P00C02_A873AppCliRevoked[0];
          n873AppCliRevoked = P00C02_n873AppCliRevoked[0];
          A868AppCliSecret = P00C02_A868AppCliSecret[0];
          n868AppCliSecret = P00C02_n868AppCliSecret[0];
          A1029AppCliAccessUniqueByUser = P00C02_A1029AppCliAccessUniqueByUser[0];
          A131AppId = P00C02_A131AppId[0];
          A1035AppCliAutoRegAnomymousUser = P00C02_A1035AppCliAutoRegAnomymousUser[0];
          // Keeps the previous value of the uniqueness flag before the row values are used.
          OV9AppCliAccessUniqueByUser = AV9AppCliAccessUniqueByUser;
          AV52GXLvl18 = (byte)(1);
          // The revocation date is compared with the null date; only a client whose revocation
          // date equals the null date goes on to the secret check. Any other date adds error 111.
          if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
          {
             // A secret that differs exactly from the stored one adds error 116, and the client
             // values are then not copied.
             if ( GXutil.strcmp(AV12ApplicationSecret, A868AppCliSecret)!=0 )
             {
                AV17Error = new SdtErrorSDT(remoteHandle, context);
                AV17Error.setgxTv_SdtErrorSDT_Code( (long)(116) );
                AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
                AV18Errors.add(AV17Error, 0);
             }
             else
             {
                // Keeps the per-user uniqueness flag and the application id, which are later
                // passed to the grant request.
                AV9AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser;
                AV11ApplicationId = A131AppId;
                // Even when the secret matches, a client whose auto-register flag is false adds
                // error 169. That leaves the errors non-empty, so no user is looked up or created.
                if ( ! A1035AppCliAutoRegAnomymousUser )
                {
                   AV17Error = new SdtErrorSDT(remoteHandle, context);
                   AV17Error.setgxTv_SdtErrorSDT_Code( (long)(169) );
                   AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
                   AV18Errors.add(AV17Error, 0);
                }
             }
          }
          else
          {
             AV17Error = new SdtErrorSDT(remoteHandle, context);
             AV17Error.setgxTv_SdtErrorSDT_Code( (long)(111) );
             AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
             AV18Errors.add(AV17Error, 0);
          }
       }
       pr_default.close(0);
       // The GXLvl flag is still 0 when cursor 0 returned no row, and then error 39 is added.
       if ( (AV52GXLvl18==0) )
       {
          AV17Error = new SdtErrorSDT(remoteHandle, context);
          AV17Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
          AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
          AV18Errors.add(AV17Error, 0);
       }
       if ( AV18Errors.size() == 0 )
       {
          AV28UserAutTypeName = "";
          AV53GXLvl54 = (byte)(0);
          /* Using cursor P00C03 */
          pr_default.execute(1, new Object[] {Integer.valueOf(AV15CacheRepository.getgxTv_SdtCacheRepository_Id())});
          if ( (pr_default.getStatus(1) != 101) )
          {
             A340AutTypeType = P00C03_A340AutTypeType[0];
             A1RepId = P00C03_A1RepId[0];
             A344AutTypeName = P00C03_A344AutTypeName[0];
             AV53GXLvl54 = (byte)(1);
             AV28UserAutTypeName = GXutil.lower( A344AutTypeName);
          }
          pr_default.close(1);
          // When the repository has no authentication type row, a type named local with function
          // id AuthenticationAndRoles is inserted and enabled. It is committed at once, so it
          // persists even if a later step fails and rolls back.
          if ( (AV53GXLvl54==0) )
          {
             AV13AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Name( "local");
             AV13AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Functionid( "AuthenticationAndRoles");
             AV13AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Isenable( true );
             GXv_objcol_SdtErrorSDT3[0] = AV18Errors;
             new authenticationtypelocalapi(remoteHandle, context).execute( "Insert", AV13AuthenticationTypeLocal, GXv_objcol_SdtErrorSDT3) ;
             AV18Errors = GXv_objcol_SdtErrorSDT3[0];
             // The name is read back from the SDT after the insert, so the user name is built with
             // the value that was stored.
             AV28UserAutTypeName = AV13AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Name();
             Application.commitDataStores(context, remoteHandle, pr_default, "gamlogindevice");
          }
          if ( (GXutil.strcmp("", AV28UserAutTypeName)!=0) && ( AV18Errors.size() == 0 ) )
          {
             GXt_boolean4 = AV48isFromDevice;
             GXv_char5[0] = AV47OauthToken;
             GXv_boolean6[0] = GXt_boolean4;
             // Fills the OAuth token and the from-device flag through the holders. Only the flag
             // is used below.
             new gamaccessfromdevice(remoteHandle, context).execute( GXv_char5, GXv_boolean6) ;
             AV47OauthToken = GXv_char5[0];
             GXt_boolean4 = GXv_boolean6[0];
             AV48isFromDevice = GXt_boolean4;
             if ( AV48isFromDevice )
             {
                // The lowercased client information Id serves as the device id, and its trimmed
                // form becomes the user name. For a client Id of ABC123 the user name is abc123.
                AV45DeviceId = GXutil.lower( AV16ClientInformation.getgxTv_SdtClientInformation_Id());
                if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                {
                   System.out.println("GAMTrace-DeviceId:"+AV45DeviceId+":");
                }
                AV33UserName = GXutil.trim( AV45DeviceId);
             }
             else
             {
                // Without a device context the user name stays empty, so the check below adds
                // error 167.
                AV33UserName = "";
             }
             // Both the derived user name and the raw client Id must be non-empty before S111
             // runs.
             if ( (GXutil.strcmp("", AV33UserName)!=0) && (GXutil.strcmp("", AV16ClientInformation.getgxTv_SdtClientInformation_Id())!=0) )
             {
                S111 ();
                if ( returnInSub )
                {
                   returnInSub = true;
                   cleanup();
                   if (true) return;
                }
                if ( AV18Errors.size() == 0 )
                {
                   // Commits the user found or created in S111 before the security policy and the
                   // grant are requested. A later rollback therefore does not remove it.
                   Application.commitDataStores(context, remoteHandle, pr_default, "gamlogindevice");
                   GXv_SdtSecurityPolicySDT7[0] = AV26SecurityPolicy;
                   GXv_objcol_SdtErrorSDT3[0] = AV19ErrorsSecPol;
                   // Fetches the security policy for the resolved user's GUID. Its errors go into
                   // AV19ErrorsSecPol, apart from the login errors, and are merged in only when
                   // present.
                   new gamgetsecuritypolicy(remoteHandle, context).execute( AV15CacheRepository, AV27User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT7, GXv_objcol_SdtErrorSDT3) ;
                   AV26SecurityPolicy = GXv_SdtSecurityPolicySDT7[0];
                   AV19ErrorsSecPol = GXv_objcol_SdtErrorSDT3[0];
                   if ( AV19ErrorsSecPol.size() == 0 )
                   {
                      // Builds the grant request from the authentication type name, the
                      // application id and uniqueness flag kept from the client row, the user's
                      // GUID and the external token.
                      AV46ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( AV28UserAutTypeName);
                      AV46ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( AV11ApplicationId);
                      AV46ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( AV9AppCliAccessUniqueByUser );
                      AV46ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Userguid( AV27User.getgxTv_SdtUserSDT_Guid());
                      AV46ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( AV38ExternalToken);
                      GXv_SdtSessionSDT8[0] = AV39Session;
                      GXv_boolean6[0] = AV22IsOKGrant;
                      GXv_objcol_SdtErrorSDT3[0] = AV18Errors;
                      new gamvalidcreategrantaccess(remoteHandle, context).execute( AV15CacheRepository, AV26SecurityPolicy, AV46ValidCreateGrantAccessParSDT, GXv_SdtSessionSDT8, GXv_boolean6, GXv_objcol_SdtErrorSDT3) ;
                      AV39Session = GXv_SdtSessionSDT8[0];
                      AV22IsOKGrant = GXv_boolean6[0];
                      AV18Errors = GXv_objcol_SdtErrorSDT3[0];
                      // Success also needs a non-empty user GUID, and then the session token, the
                      // refresh token, the user GUID and the scope are copied into the output and
                      // the flag is set.
                      if ( (AV22IsOKGrant) && (GXutil.strcmp("", AV27User.getgxTv_SdtUserSDT_Guid())!=0) )
                      {
                         AV20GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Access_token( AV39Session.getgxTv_SdtSessionSDT_Token());
                         AV20GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( AV39Session.getgxTv_SdtSessionSDT_Refreshtoken());
                         AV20GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
                         AV20GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Scope( AV39Session.getgxTv_SdtSessionSDT_Scope());
                         AV21isOK = true;
                      }
                   }
                   else
                   {
                      GXv_objcol_SdtErrorSDT3[0] = AV18Errors;
                      // Appends the policy errors to AV18Errors, which triggers the rollback and
                      // the error save below.
                      new gamconcaterrors(remoteHandle, context).execute(  GXv_objcol_SdtErrorSDT3, AV19ErrorsSecPol) ;
                      AV18Errors = GXv_objcol_SdtErrorSDT3[0];
                   }
                }
             }
             else
             {
                AV17Error = new SdtErrorSDT(remoteHandle, context);
                AV17Error.setgxTv_SdtErrorSDT_Code( (long)(167) );
                AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
                AV18Errors.add(AV17Error, 0);
             }
          }
       }
       // Any error rolls back uncommitted work and saves the errors. Work already committed for
       // the local authentication type or for the device user is not undone.
       if ( AV18Errors.size() > 0 )
       {
          Application.rollbackDataStores(context, remoteHandle, pr_default, "gamlogindevice");
          new gamsaverepositoryerror(remoteHandle, context).execute(  AV18Errors) ;
       }
       if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
       {
          // The final trace prints the output SDT, the success flag and the errors as JSON.
          System.out.println("GAMTrace-&GAMOauthAuthentication_out:"+gamsessionapi.traceJson( AV20GAMOauthAuthentication_out.toJSonString(false)));
          System.out.println("GAMTrace-&isOK......................:"+GXutil.booltostr( AV21isOK));
          System.out.println("GAMTrace-&Errors....................:"+AV18Errors.toJSonString(false));
          System.out.println("GAMTrace-==++-GAMLoginDevice ====== END !!!");
       }
       // Copies the results into the output holders; every normal completion ends here.
       cleanup();
    }

    public void S111( )
    {
       if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
       {
          System.out.println("GAMTrace-==UserDeviceId ++++++");
       }
       AV32UserLogin = GXutil.trim( AV15CacheRepository.getgxTv_SdtCacheRepository_Namespace()) + "\\" + GXutil.trim( AV28UserAutTypeName) + "\\" + GXutil.trim( AV33UserName);
       AV27User = new SdtUserSDT(remoteHandle, context);
       // The SDT receives the trimmed, lowercased login, while AV32UserLogin keeps its original
       // case and is reused as it stands when a matching user is found.
       AV27User.setgxTv_SdtUserSDT_Login( GXutil.trim( GXutil.lower( AV32UserLogin)));
       AV27User.setgxTv_SdtUserSDT_Authenticationtypename( AV28UserAutTypeName);
       AV27User.setgxTv_SdtUserSDT_Name( AV33UserName);
       AV34UserPassword = AV33UserName;
       if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
       {
          System.out.println("GAMTrace-&User:"+AV27User.toJSonString(false));
       }
       AV54GXLvl152 = (byte)(0);
       /* Using cursor P00C04 */
       pr_default.execute(2, new Object[] {AV15CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV28UserAutTypeName, AV33UserName});
       // The loop goes on until the cursor status becomes 101, but the break after the first
       // device row means at most one device user is handled.
       while ( (pr_default.getStatus(2) != 101) )
       {
          A39UserIsDlt = P00C04_A39UserIsDlt[0];
          A40UserName = P00C04_A40UserName[0];
          A358UserAutTypeName = P00C04_A358UserAutTypeName[0];
          A437UserNameSpace = P00C04_A437UserNameSpace[0];
          A1040UserIsDevice = P00C04_A1040UserIsDevice[0];
          A59UserIsBlk = P00C04_A59UserIsBlk[0];
          A546UserBlkLastDate = P00C04_A546UserBlkLastDate[0];
          n546UserBlkLastDate = P00C04_n546UserBlkLastDate[0];
          A1102UserPwdEncryption = P00C04_A1102UserPwdEncryption[0];
          n1102UserPwdEncryption = P00C04_n1102UserPwdEncryption[0];
          A286UserGUID = P00C04_A286UserGUID[0];
          A51UserPwd = P00C04_A51UserPwd[0];
          OV31UserIsBlk = AV31UserIsBlk;
          AV54GXLvl152 = (byte)(1);
          // A matching row whose device flag is false adds error 49, writes its unchanged block
          // flag back through cursor 4, marks the User smart cache as updated and moves to the
          // next row. Such a row also sets the GXLvl flag, so no new user is created later.
          if ( !A1040UserIsDevice )
          {
             AV17Error = new SdtErrorSDT(remoteHandle, context);
             AV17Error.setgxTv_SdtErrorSDT_Code( (long)(49) );
             AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
             AV18Errors.add(AV17Error, 0);
             pr_default.execute(4, new Object[] {Boolean.valueOf(A59UserIsBlk), A286UserGUID});
             Application.getSmartCacheProvider(remoteHandle).setUpdated("User" );
             pr_default.readNext(2);
             continue;
          }
          AV31UserIsBlk = A59UserIsBlk;
          GXv_boolean6[0] = AV31UserIsBlk;
          GXv_objcol_SdtErrorSDT3[0] = AV18Errors;
          // Passes the stored block flag and the last block date to gamcheckuserisblocked, which
          // returns the current block state and may add errors. A changed state is copied into
          // A59UserIsBlk and written back at the end of the row.
          new gamcheckuserisblocked(remoteHandle, context).execute( AV15CacheRepository, A546UserBlkLastDate, GXv_boolean6, GXv_objcol_SdtErrorSDT3) ;
          AV31UserIsBlk = GXv_boolean6[0];
          AV18Errors = GXv_objcol_SdtErrorSDT3[0];
          if ( AV31UserIsBlk != A59UserIsBlk )
          {
             A59UserIsBlk = AV31UserIsBlk;
          }
          // The password is checked only when no error has been recorded yet. After an earlier
          // non-device row has added error 49, a later device row skips the check but still gets
          // its block flag written.
          if ( AV18Errors.size() == 0 )
          {
             // The stored algorithm name is used only when it is non-empty and not null; otherwise
             // the literal sh5 is used, which matches the algorithm given to new users below.
             if ( (GXutil.strcmp("", A1102UserPwdEncryption)!=0) && ! P00C04_n1102UserPwdEncryption[0] )
             {
                AV49UserPwdEncryption = A1102UserPwdEncryption;
             }
             else
             {
                AV49UserPwdEncryption = "sh5";
             }
             GXt_char9 = AV35UserPwd;
             GXv_char5[0] = GXt_char9;
             // The hash input is the trimmed GUID, then the password, then the GUID again. For
             // GUID g1 and password abc the input is g1abcg1.
             new gamhash(remoteHandle, context).execute( AV49UserPwdEncryption, GXutil.trim( A286UserGUID)+GXutil.trim( AV34UserPassword)+GXutil.trim( A286UserGUID), GXv_char5) ;
             GXt_char9 = GXv_char5[0];
             AV35UserPwd = GXt_char9;
             // A match rebuilds AV27User from the stored row, so the GUID, namespace,
             // authentication type and name come from the database; a mismatch adds error 11.
             if ( GXutil.strcmp(GXutil.trim( A51UserPwd), GXutil.trim( AV35UserPwd)) == 0 )
             {
                AV27User = new SdtUserSDT(remoteHandle, context);
                AV27User.setgxTv_SdtUserSDT_Login( AV32UserLogin);
                AV27User.setgxTv_SdtUserSDT_Guid( A286UserGUID);
                AV27User.setgxTv_SdtUserSDT_Namespace( A437UserNameSpace);
                AV27User.setgxTv_SdtUserSDT_Authenticationtypename( A358UserAutTypeName);
                AV27User.setgxTv_SdtUserSDT_Name( A40UserName);
             }
             else
             {
                AV17Error = new SdtErrorSDT(remoteHandle, context);
                AV17Error.setgxTv_SdtErrorSDT_Code( (long)(11) );
                AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
                AV18Errors.add(AV17Error, 0);
             }
          }
          // Writes the block flag and the GUID through cursor 3 and marks the User smart cache as
          // updated. The break ends the scan after this row.
          pr_default.execute(3, new Object[] {Boolean.valueOf(A59UserIsBlk), A286UserGUID});
          Application.getSmartCacheProvider(remoteHandle).setUpdated("User" );
          break;
       }
       pr_default.close(2);
       // Runs only when cursor 2 returned no row at all, and then creates a device user from the
       // values prepared above.
       if ( (AV54GXLvl152==0) )
       {
          GXt_char9 = "";
          GXv_char5[0] = GXt_char9;
          // A new GUID is generated first, because it is both the user key and the salt for the
          // password hash below.
          new gamgenerateguid(remoteHandle, context).execute( GXv_char5) ;
          GXt_char9 = GXv_char5[0];
          AV29UserBC.setgxTv_SdtUser_Userguid( GXt_char9);
          AV29UserBC.setgxTv_SdtUser_Usernamespace( AV15CacheRepository.getgxTv_SdtCacheRepository_Namespace());
          AV29UserBC.setgxTv_SdtUser_Userauttypename( AV27User.getgxTv_SdtUserSDT_Authenticationtypename());
          AV29UserBC.setgxTv_SdtUser_Username( GXutil.trim( AV27User.getgxTv_SdtUserSDT_Name()));
          // The e-mail address is the trimmed user name followed by the text that
          // httpContext.getMessage returns for @nomail.com.
          AV29UserBC.setgxTv_SdtUser_Useremail( GXutil.trim( AV33UserName)+httpContext.getMessage( "@nomail.com", ""));
          AV29UserBC.setgxTv_SdtUser_Userextid( AV33UserName);
          AV29UserBC.setgxTv_SdtUser_Userfirstname( AV45DeviceId);
          AV29UserBC.setgxTv_SdtUser_Userlastname( AV45DeviceId);
          AV29UserBC.setgxTv_SdtUser_Usergender( "N");
          AV29UserBC.setgxTv_SdtUser_Userisblk( false);
          AV29UserBC.setgxTv_SdtUser_Userisdlt( false);
          AV29UserBC.setgxTv_SdtUser_Userisdevice( true);
          AV29UserBC.setgxTv_SdtUser_Userdatareqcomplete( false);
          AV29UserBC.setgxTv_SdtUser_Userdatareqcompletekey( "");
          AV29UserBC.setgxTv_SdtUser_Usernotchgpwd( true);
          AV29UserBC.setgxTv_SdtUser_Userchgpwdnexlog( false);
          AV29UserBC.setgxTv_SdtUser_Userpwdnevexp( true);
          AV29UserBC.setgxTv_SdtUser_Userdatelastchgpwd( AV25Now );
          AV29UserBC.setgxTv_SdtUser_Userisact( true);
          // The activation date is set to the null date with its time reset.
          GXt_dtime10 = GXutil.resetTime(GXutil.nullDate());
          AV29UserBC.setgxTv_SdtUser_Useractdate( GXt_dtime10);
          GXt_char9 = "";
          GXv_char5[0] = GXt_char9;
          // Hashes the stored password the same way the lookup path does, with the new GUID on
          // both sides of the device id and the sh5 algorithm. The same device then passes the
          // check at 455 on its next login.
          new gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( AV29UserBC.getgxTv_SdtUser_Userguid())+GXutil.trim( AV34UserPassword)+GXutil.trim( AV29UserBC.getgxTv_SdtUser_Userguid()), GXv_char5) ;
          GXt_char9 = GXv_char5[0];
          AV29UserBC.setgxTv_SdtUser_Userpwd( GXt_char9);
          AV29UserBC.setgxTv_SdtUser_Userpwdencryption( "sh5");
          if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
          {
             System.out.println("GAMTrace-&UserBC:"+AV29UserBC.toJSonString(true));
          }
          GXv_SdtUser11[0] = AV29UserBC;
          GXv_char5[0] = "Insert";
          GXv_objcol_SdtMessages_Message12[0] = AV24Messages;
          GXv_boolean6[0] = AV40StatusBC;
          // Inserts the user through the userbc procedure, which reports success in AV40StatusBC
          // and any problems in AV24Messages.
          new userbc(remoteHandle, context).execute( GXv_SdtUser11, GXv_char5, GXv_objcol_SdtMessages_Message12, GXv_boolean6) ;
          AV29UserBC = GXv_SdtUser11[0];
          AV24Messages = GXv_objcol_SdtMessages_Message12[0];
          AV40StatusBC = GXv_boolean6[0];
          if ( AV40StatusBC )
          {
             // Copies the new GUID into AV27User, which privateExecute needs for the policy and
             // grant requests. The user is then linked to the current repository id.
             AV27User.setgxTv_SdtUserSDT_Guid( AV29UserBC.getgxTv_SdtUser_Userguid());
             AV36UserRepBC.setgxTv_SdtUserRepository_Userguid( AV29UserBC.getgxTv_SdtUser_Userguid());
             AV36UserRepBC.setgxTv_SdtUserRepository_Repid( AV15CacheRepository.getgxTv_SdtCacheRepository_Id());
             GXv_SdtUserRepository13[0] = AV36UserRepBC;
             GXv_char5[0] = "Insert";
             GXv_objcol_SdtMessages_Message12[0] = AV24Messages;
             GXv_boolean6[0] = AV40StatusBC;
             new userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository13, GXv_char5, GXv_objcol_SdtMessages_Message12, GXv_boolean6) ;
             AV36UserRepBC = GXv_SdtUserRepository13[0];
             AV24Messages = GXv_objcol_SdtMessages_Message12[0];
             AV40StatusBC = GXv_boolean6[0];
             // When the link insert fails, each message becomes error 42 with its text as Id -
             // Description, unless its trimmed, lowercased Id is duplicateprimarykey. A link that
             // already exists therefore does not fail the login.
             if ( ! AV40StatusBC )
             {
                AV55GXV1 = 1;
                while ( AV55GXV1 <= AV24Messages.size() )
                {
                   // The counter runs from 1 to the message count, so elementAt(-1+AV55GXV1) reads
                   // zero-based positions. With two messages it reads positions 0 and 1.
                   AV23Message = (SdtMessages_Message)AV24Messages.elementAt(-1+AV55GXV1);
                   if ( ! ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV23Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") == 0 ) )
                   {
                      AV17Error = new SdtErrorSDT(remoteHandle, context);
                      AV17Error.setgxTv_SdtErrorSDT_Code( (long)(42) );
                      AV17Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV23Message.getgxTv_SdtMessages_Message_Id())+" - "+GXutil.trim( AV23Message.getgxTv_SdtMessages_Message_Description()) );
                      AV18Errors.add(AV17Error, 0);
                   }
                   AV55GXV1 = (int)(AV55GXV1+1);
                }
             }
          }
          else
          {
             GXv_objcol_SdtErrorSDT3[0] = AV18Errors;
             // When the user insert itself failed, its messages are turned into entries in
             // AV18Errors.
             new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV24Messages) ;
             AV18Errors = GXv_objcol_SdtErrorSDT3[0];
          }
       }
    }

    /**
     * Publishes the result, the success flag and the errors through the holders before closing
     * cursors and exiting. Both the early return and the normal end of privateExecute call it.
     */
    protected void cleanup( )
    {
       this.aP2[0] = AV20GAMOauthAuthentication_out;
       this.aP3[0] = gamlogindevice.this.AV21isOK;
       this.aP4[0] = AV18Errors;
       CloseOpenCursors();
       exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    /**
     * Creates every working object, empty string and holder array, and binds the cursor buffers.
     * It must run before privateExecute, because the cursors write into the arrays passed here.
     */
    public void initialize( )
    {
       AV20GAMOauthAuthentication_out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
       AV18Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
       // This value is replaced by the current time at the start of privateExecute.
       AV25Now = GXutil.resetTime(GXutil.nullDate());
       AV15CacheRepository = new SdtCacheRepository(remoteHandle, context);
       GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
       AV14CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
       GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
       scmdbuf = "" ;
       P00C02_A748AppIsBaseApplication = new boolean[] {false} ;
       P00C02_A867AppCliId = new String[] {""} ;
       P00C02_n867AppCliId = new boolean[] {false} ;
       P00C02_A1RepId = new int[1] ;
       P00C02_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
       P00C02_n873AppCliRevoked = new boolean[] {false} ;
       P00C02_A868AppCliSecret = new String[] {""} ;
       P00C02_n868AppCliSecret = new boolean[] {false} ;
       P00C02_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
       P00C02_A131AppId = new long[1] ;
       P00C02_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
       A867AppCliId = "" ;
       A873AppCliRevoked = GXutil.resetTime(GXutil.nullDate());
       A868AppCliSecret = "" ;
       AV9AppCliAccessUniqueByUser = false ;
       AV17Error = new SdtErrorSDT(remoteHandle, context);
       AV28UserAutTypeName = "" ;
       P00C03_A340AutTypeType = new String[] {""} ;
       P00C03_A1RepId = new int[1] ;
       P00C03_A344AutTypeName = new String[] {""} ;
       A340AutTypeType = "" ;
       A344AutTypeName = "" ;
       AV13AuthenticationTypeLocal = new SdtAuthenticationTypeLocalSDT(remoteHandle, context);
       AV47OauthToken = "" ;
       AV45DeviceId = "" ;
       AV16ClientInformation = new SdtClientInformation(remoteHandle, context);
       AV33UserName = "" ;
       AV27User = new SdtUserSDT(remoteHandle, context);
       AV26SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
       GXv_SdtSecurityPolicySDT7 = new SdtSecurityPolicySDT [1] ;
       AV19ErrorsSecPol = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
       AV46ValidCreateGrantAccessParSDT = new SdtValidCreateGrantAccessParSDT(remoteHandle, context);
       AV38ExternalToken = "" ;
       AV39Session = new SdtSessionSDT(remoteHandle, context);
       GXv_SdtSessionSDT8 = new SdtSessionSDT [1] ;
       A546UserBlkLastDate = GXutil.resetTime(GXutil.nullDate());
       A1102UserPwdEncryption = "" ;
       A286UserGUID = "" ;
       A51UserPwd = "" ;
       A437UserNameSpace = "" ;
       A358UserAutTypeName = "" ;
       A40UserName = "" ;
       A55UserActDate = GXutil.resetTime(GXutil.nullDate());
       AV32UserLogin = "" ;
       AV34UserPassword = "" ;
       P00C04_A39UserIsDlt = new boolean[] {false} ;
       P00C04_A40UserName = new String[] {""} ;
       P00C04_A358UserAutTypeName = new String[] {""} ;
       P00C04_A437UserNameSpace = new String[] {""} ;
       P00C04_A1040UserIsDevice = new boolean[] {false} ;
       P00C04_A59UserIsBlk = new boolean[] {false} ;
       P00C04_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
       P00C04_n546UserBlkLastDate = new boolean[] {false} ;
       P00C04_A1102UserPwdEncryption = new String[] {""} ;
       P00C04_n1102UserPwdEncryption = new boolean[] {false} ;
       P00C04_A286UserGUID = new String[] {""} ;
       P00C04_A51UserPwd = new String[] {""} ;
       AV31UserIsBlk = false ;
       AV49UserPwdEncryption = "" ;
       AV35UserPwd = "" ;
       AV29UserBC = new SdtUser(remoteHandle);
       GXt_dtime10 = GXutil.resetTime(GXutil.nullDate());
       GXt_char9 = "" ;
       GXv_SdtUser11 = new SdtUser [1] ;
       AV24Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
       AV36UserRepBC = new SdtUserRepository(remoteHandle);
       GXv_SdtUserRepository13 = new SdtUserRepository [1] ;
       GXv_char5 = new String [1] ;
       GXv_objcol_SdtMessages_Message12 = new GXBaseCollection[1] ;
       GXv_boolean6 = new boolean [1] ;
       AV23Message = new SdtMessages_Message(remoteHandle, context);
       GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
       pr_gam = new DataStoreProvider(context, remoteHandle, new gamlogindevice__gam(),
          new Object[] {
          }
       );
       // The buffer groups follow the cursor indexes 0 to 4. Indexes 0, 1 and 2 receive the
       // client, authentication type and user columns, while 3 and 4 have no output buffers
       // because they only write the block flag.
       pr_default = new DataStoreProvider(context, remoteHandle, new gamlogindevice__default(),
          new Object[] {
              new Object[] {
             P00C02_A748AppIsBaseApplication, P00C02_A867AppCliId, P00C02_n867AppCliId, P00C02_A1RepId, P00C02_A873AppCliRevoked, P00C02_n873AppCliRevoked, P00C02_A868AppCliSecret, P00C02_n868AppCliSecret, P00C02_A1029AppCliAccessUniqueByUser, P00C02_A131AppId,
             P00C02_A1035AppCliAutoRegAnomymousUser
             }
             , new Object[] {
             P00C03_A340AutTypeType, P00C03_A1RepId, P00C03_A344AutTypeName
             }
             , new Object[] {
             P00C04_A39UserIsDlt, P00C04_A40UserName, P00C04_A358UserAutTypeName, P00C04_A437UserNameSpace, P00C04_A1040UserIsDevice, P00C04_A59UserIsBlk, P00C04_A546UserBlkLastDate, P00C04_n546UserBlkLastDate, P00C04_A1102UserPwdEncryption, P00C04_n1102UserPwdEncryption,
             P00C04_A286UserGUID, P00C04_A51UserPwd
             }
             , new Object[] {
             }
             , new Object[] {
             }
          }
       );
       Gx_err = (short)(0);
    }

}
