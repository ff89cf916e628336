/*
 * Issues an OAuth 2.0 access code for a remote client, starting from an existing session token.
 * privateExecute loads the repository through gamgetrepositoryconnection and checks the requested
 * authentication type. It then checks the client row (cursor 0) and each requested scope, and
 * finds the caller's session by token (cursor 1). It opens a new session through gamsessionapi,
 * generates the code and inserts a grant row (cursor 2). Every stage runs only while AV29Errors is
 * empty. cleanup copies the redirect URL, the success flag and the errors into the caller's
 * one-element arrays, and both the early-exit path and the normal end go through it.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs one access-code grant per call, keeping all working state in instance fields that
 * initialize resets and privateExecute fills. The out-parameters are written only by cleanup.
 */
public final  class gamoauth20authentication extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller has none to share.
    */
   public gamoauth20authentication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamoauth20authentication.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the called procedures and the data stores share that
    * context.
    */
   public gamoauth20authentication( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the error collection instead of filling a caller-supplied array, but aP5 and aP6 must
    * still be non-null arrays of at least one element, because cleanup writes their slot 0.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    SdtWebSessionGAMRemoteSDT aP2 ,
                                                    String aP3 ,
                                                    SdtGAMOauthAuthentication_in aP4 ,
                                                    String[] aP5 ,
                                                    boolean[] aP6 )
   {
      gamoauth20authentication.this.AV24AutTypeName = aP0;
      gamoauth20authentication.this.AV50Token = aP1;
      gamoauth20authentication.this.AV57WSGAMRemote = aP2;
      gamoauth20authentication.this.AV43Scope = aP3;
      gamoauth20authentication.this.AV32GAMOauthAuthentication = aP4;
      gamoauth20authentication.this.aP5 = aP5;
      gamoauth20authentication.this.aP6 = aP6;
      gamoauth20authentication.this.aP7 = aP7;
      // Allocates a fresh one-slot holder here, so cleanup has somewhere to place AV29Errors and
      // the method can return aP7[0].
      gamoauth20authentication.this.aP7 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      // An empty collection here means no check failed. Even so, the redirect URL is set only when
      // aP6[0] came back true.
      return aP7[0];
   }

   /**
    * Entry point for callers that pass their own error holder. aP5, aP6 and aP7 must each have at
    * least one element, since cleanup stores into index 0 of all three.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtWebSessionGAMRemoteSDT aP2 ,
                        String aP3 ,
                        SdtGAMOauthAuthentication_in aP4 ,
                        String[] aP5 ,
                        boolean[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Stores the inputs and output holders in fields and then runs initialize. This order matters,
    * because privateExecute reads the buffers and providers that initialize creates.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtWebSessionGAMRemoteSDT aP2 ,
                             String aP3 ,
                             SdtGAMOauthAuthentication_in aP4 ,
                             String[] aP5 ,
                             boolean[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      gamoauth20authentication.this.AV24AutTypeName = aP0;
      gamoauth20authentication.this.AV50Token = aP1;
      gamoauth20authentication.this.AV57WSGAMRemote = aP2;
      gamoauth20authentication.this.AV43Scope = aP3;
      gamoauth20authentication.this.AV32GAMOauthAuthentication = aP4;
      gamoauth20authentication.this.aP5 = aP5;
      gamoauth20authentication.this.aP6 = aP6;
      gamoauth20authentication.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Runs every stage in a fixed order. After the repository load, each later stage is guarded by
    * AV29Errors being empty, so the first failing check stops the grant. The output fields are
    * still reported through cleanup.
    */
   private void privateExecute( )
   {
      // Starts out as not granted. Only the branch that inserts the grant row sets this to true.
      AV37isOK = false;
      // Captures the time once at the start. gamgeneratetoken may then hand back an updated value,
      // which becomes the grant, creation and update timestamp.
      AV38Now = GXutil.now( );
      AV9AccessCode = "";
      GXv_SdtCacheRepository1[0] = AV26CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV25CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV29Errors;
      // The GXv_ one-element arrays carry values into the called procedure and bring its results
      // back, and the three lines after the call copy those results into the AV fields.
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV26CacheRepository = GXv_SdtCacheRepository1[0];
      AV25CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV29Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a loaded repository nothing below can run. The errors are handed to
      // gamsaverepositoryerror, and cleanup returns an empty redirect URL, isOK false and these
      // errors.
      if ( AV29Errors.size() > 0 )
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV29Errors) ;
         // Marks that the procedure left early. The caller still gets its outputs, because cleanup
         // runs before the return.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing goes to standard output only when the repository's Enabletracing value is
      // positive.
      if ( AV26CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMOauth20Authentication ====== START ---");
         System.out.println( "GAMTrace-Parm1:"+AV24AutTypeName);
         // The token parameter is printed as asterisks, so the session token never reaches the
         // trace output.
         System.out.println( "GAMTrace-Parm2:********");
         System.out.println( "GAMTrace-Parm3:"+AV57WSGAMRemote.toJSonString(false));
         System.out.println( "GAMTrace-Parm4:"+GXutil.trim( AV43Scope));
         System.out.println( "GAMTrace-Parm5:"+AV32GAMOauthAuthentication.toJSonString(false));
      }
      GXv_SdtCacheRepository_Authentication4[0] = AV22AuthenticationType;
      GXv_boolean5[0] = AV58isValidAuthType;
      // Looks up AV24AutTypeName in the loaded repository. It returns the matching authentication
      // entry together with a validity flag, and that entry's Type is copied into the session
      // parameters later.
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV26CacheRepository, AV24AutTypeName, GXv_SdtCacheRepository_Authentication4, GXv_boolean5) ;
      AV22AuthenticationType = GXv_SdtCacheRepository_Authentication4[0];
      AV58isValidAuthType = GXv_boolean5[0];
      if ( AV26CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-Valid &AuthenticationType:"+GXutil.booltostr( AV58isValidAuthType)+":"+AV22AuthenticationType.toJSonString(false));
      }
      // An invalid type skips every other step and adds only error 240.
      if ( AV58isValidAuthType )
      {
         // Splits the scope string on '+' signs. For example, "gam_user_data+gam_user_roles"
         // yields two entries that the loop checks in turn.
         AV21aScopes = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV43Scope, "\\+")) ;
         // Acts as a found-row flag for the client lookup. It stays 0 unless cursor 0 returns a
         // row, and 0 after the cursor closes adds error 39.
         AV61GXLvl31 = (byte)(0) ;
         /* Using cursor P00FB2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV26CacheRepository.getgxTv_SdtCacheRepository_Id()), AV57WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clientid()});
         // The client is looked up by repository id and the remote session's client id. Any status
         // other than 101 is treated as a fetched row, and its columns are read from the P00FB2_
         // buffers.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A748AppIsBaseApplication = P00FB2_A748AppIsBaseApplication[0];
            A867AppCliId = P00FB2_A867AppCliId[0];
            n867AppCliId = P00FB2_n867AppCliId[0];
            A1RepId = P00FB2_A1RepId[0];
            A873AppCliRevoked = P00FB2_A873AppCliRevoked[0];
            n873AppCliRevoked = P00FB2_n873AppCliRevoked[0];
            A1029AppCliAccessUniqueByUser = P00FB2_A1029AppCliAccessUniqueByUser[0];
            A131AppId = P00FB2_A131AppId[0];
            A311AppGUID = P00FB2_A311AppGUID[0];
            A913AppCliEncKey = P00FB2_A913AppCliEncKey[0];
            A871AppCliSiteURL = P00FB2_A871AppCliSiteURL[0];
            n871AppCliSiteURL = P00FB2_n871AppCliSiteURL[0];
            A1075AppCliAllowRemoteAuth = P00FB2_A1075AppCliAllowRemoteAuth[0];
            n1075AppCliAllowRemoteAuth = P00FB2_n1075AppCliAllowRemoteAuth[0];
            A1078AppCliAllowGetUserAdditionalDa = P00FB2_A1078AppCliAllowGetUserAdditionalDa[0];
            n1078AppCliAllowGetUserAdditionalDa = P00FB2_n1078AppCliAllowGetUserAdditionalDa[0];
            A1077AppCliAllowGetUserRoles = P00FB2_A1077AppCliAllowGetUserRoles[0];
            n1077AppCliAllowGetUserRoles = P00FB2_n1077AppCliAllowGetUserRoles[0];
            OV14AppCliAccessUniqueByUser = AV14AppCliAccessUniqueByUser;
            AV61GXLvl31 = (byte)(1) ;
            // The client is used only when its revoked date equals the null date. Any other date
            // skips the scope checks and adds error 111.
            if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
            {
               AV14AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser;
               AV18ApplicationId = A131AppId;
               AV17ApplicationGUID = A311AppGUID;
               AV16ApplicationEncKey = A913AppCliEncKey;
               // The redirect target is the trimmed client site URL with the fixed callback path
               // appended. For example, a site URL S gives S/oauth/gam/callback.
               AV40RedirURL = GXutil.trim( A871AppCliSiteURL)+"/oauth/gam/callback";
               // A scope list of size zero adds error 232 instead of running the scope checks.
               if ( AV21aScopes.size() > 0 )
               {
                  AV36i = (short)(1) ;
                  // AV36i is 1-based while elementAt is 0-based, hence the -1 in the element
                  // index.
                  while ( AV36i <= AV21aScopes.size() )
                  {
                     // Only three scope names are checked against the client's permission flags.
                     // Any other name passes through without an error.
                     AV44ScopeReceived = (String)AV21aScopes.elementAt(-1+AV36i);
                     if ( GXutil.strcmp(AV44ScopeReceived, "gam_user_data") == 0 )
                     {
                        if ( ! A1075AppCliAllowRemoteAuth )
                        {
                           AV28Error = new SdtErrorSDT(remoteHandle, context);
                           AV28Error.setgxTv_SdtErrorSDT_Code( 230 );
                           AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV28Error.getgxTv_SdtErrorSDT_Code())) );
                           AV29Errors.add(AV28Error, 0);
                           // Leaves the loop at the first scope the client may not use, so at most
                           // one scope error is recorded. For example,
                           // "gam_user_data+gam_user_roles" with remote auth allowed but roles not
                           // allowed passes entry 1 and stops at entry 2 with error 234.
                           break;
                        }
                     }
                     else if ( GXutil.strcmp(AV44ScopeReceived, "gam_user_additional_data") == 0 )
                     {
                        if ( ! A1078AppCliAllowGetUserAdditionalDa )
                        {
                           AV28Error = new SdtErrorSDT(remoteHandle, context);
                           AV28Error.setgxTv_SdtErrorSDT_Code( 233 );
                           AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV28Error.getgxTv_SdtErrorSDT_Code())) );
                           AV29Errors.add(AV28Error, 0);
                           break;
                        }
                     }
                     else if ( GXutil.strcmp(AV44ScopeReceived, "gam_user_roles") == 0 )
                     {
                        if ( ! A1077AppCliAllowGetUserRoles )
                        {
                           AV28Error = new SdtErrorSDT(remoteHandle, context);
                           AV28Error.setgxTv_SdtErrorSDT_Code( 234 );
                           AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV28Error.getgxTv_SdtErrorSDT_Code())) );
                           AV29Errors.add(AV28Error, 0);
                           break;
                        }
                     }
                     AV36i = (short)(AV36i+1) ;
                  }
               }
               else
               {
                  AV28Error = new SdtErrorSDT(remoteHandle, context);
                  AV28Error.setgxTv_SdtErrorSDT_Code( 232 );
                  AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV28Error.getgxTv_SdtErrorSDT_Code())) );
                  AV29Errors.add(AV28Error, 0);
               }
            }
            else
            {
               AV28Error = new SdtErrorSDT(remoteHandle, context);
               AV28Error.setgxTv_SdtErrorSDT_Code( 111 );
               AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV28Error.getgxTv_SdtErrorSDT_Code())) );
               AV29Errors.add(AV28Error, 0);
            }
         }
         // The cursor is closed before the found flag is tested, whichever branch ran above.
         pr_default.close(0);
         if ( AV61GXLvl31 == 0 )
         {
            AV28Error = new SdtErrorSDT(remoteHandle, context);
            AV28Error.setgxTv_SdtErrorSDT_Code( 39 );
            AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV28Error.getgxTv_SdtErrorSDT_Code())) );
            AV29Errors.add(AV28Error, 0);
         }
         // Continues only when the client and its scopes raised no error. The same collection also
         // holds any error 39 from the lookup above.
         if ( AV29Errors.size() == 0 )
         {
            AV62GXLvl111 = (byte)(0) ;
            AV63Sessions_1_Repositoryid = AV26CacheRepository.getgxTv_SdtCacheRepository_Id();
            AV64Sessions_2_Token = AV50Token;
            /* Using cursor P00FB3 */
            pr_default.execute(1, new Object[] {Integer.valueOf(AV63Sessions_1_Repositoryid), AV64Sessions_2_Token});
            // Looks up the session by repository id and the incoming token. A fetched row supplies
            // the user GUID and login that the new session is opened for.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A82SesSts = P00FB3_A82SesSts[0];
               A1040UserIsDevice = P00FB3_A1040UserIsDevice[0];
               A276SesToken = P00FB3_A276SesToken[0];
               A1RepId = P00FB3_A1RepId[0];
               A286UserGUID = P00FB3_A286UserGUID[0];
               n286UserGUID = P00FB3_n286UserGUID[0];
               A502SesLogin = P00FB3_A502SesLogin[0];
               A1040UserIsDevice = P00FB3_A1040UserIsDevice[0];
               AV62GXLvl111 = (byte)(1) ;
               AV51User.setgxTv_SdtUserSDT_Guid(A286UserGUID);
               AV51User.setgxTv_SdtUserSDT_Login(A502SesLogin);
               // The user built from the session row is flagged as not auto-registered before it
               // is passed into the session parameters.
               AV51User.setgxTv_SdtUserSDT_Isautoregistereduser(false);
            }
            pr_default.close(1);
            // Error 122 is added when no session matches the token. The grant step below then does
            // not run.
            if ( AV62GXLvl111 == 0 )
            {
               AV28Error = new SdtErrorSDT(remoteHandle, context);
               AV28Error.setgxTv_SdtErrorSDT_Code( 122 );
               AV28Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV28Error.getgxTv_SdtErrorSDT_Code())) );
               AV29Errors.add(AV28Error, 0);
            }
            if ( AV29Errors.size() == 0 )
            {
               // Mode LOGINTEMP and type 3 are passed through to gamsessionapi as given. The
               // incoming token is passed on as the parent token of the new session.
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Mode("LOGINTEMP");
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Type((byte)(3));
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid(AV18ApplicationId);
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Scope(AV43Scope);
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename(AV24AutTypeName);
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype(AV22AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_User(AV51User);
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata(AV31GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata());
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauth20(true);
               AV47SessionPar.setgxTv_SdtAPISessionParSDT_Parenttoken(AV50Token);
               GXv_SdtSessionSDT6[0] = AV46Session;
               GXv_objcol_SdtErrorSDT3[0] = AV29Errors;
               // gamsessionapi builds the new session from these parameters. Its error collection
               // replaces AV29Errors, so any failure it reports stops the grant below.
               new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV26CacheRepository, AV47SessionPar, GXv_SdtSessionSDT6, GXv_objcol_SdtErrorSDT3) ;
               AV46Session = GXv_SdtSessionSDT6[0];
               AV29Errors = GXv_objcol_SdtErrorSDT3[0];
               if ( AV29Errors.size() == 0 )
               {
                  // The expiry value is the null date with its time part reset, and it is also
                  // stored as the grant's revoked date.
                  AV8OGUserAppExpire = GXutil.resetTime(GXutil.nullDate());
                  GXt_char7 = AV9AccessCode;
                  GXv_dtime8[0] = AV38Now;
                  GXv_char9[0] = GXt_char7;
                  // Requests a token from gamgeneratetoken with argument 64 and the current time.
                  // Both the time and the resulting code are read back from their holder arrays.
                  new gamgeneratetoken(remoteHandle, context).execute( AV26CacheRepository, (short)(64), GXv_dtime8, GXv_char9) ;
                  AV38Now = GXv_dtime8[0];
                  GXt_char7 = GXv_char9[0];
                  AV9AccessCode = GXt_char7;
                  // The A-prefixed fields below make up the values of the grant row that cursor 2
                  // inserts.
                  A1RepId = AV26CacheRepository.getgxTv_SdtCacheRepository_Id();
                  A901OGUserAppCode = AV9AccessCode;
                  A286UserGUID = AV51User.getgxTv_SdtUserSDT_Guid();
                  n286UserGUID = false;
                  A131AppId = AV18ApplicationId;
                  // The grant is stored with status "A", linked to the application id taken from
                  // the client row.
                  A1033OGUserAppStatus = "A";
                  A596AppPrmGUID = AV19AppPrmGUID;
                  // The grant row records the new session's token and refresh token, not the
                  // incoming one.
                  A907OGUserAppSesToken = AV46Session.getgxTv_SdtSessionSDT_Token();
                  n907OGUserAppSesToken = false;
                  A912OGUserAppRefreshToken = AV46Session.getgxTv_SdtSessionSDT_Refreshtoken();
                  n912OGUserAppRefreshToken = false;
                  // The grant, creation and update dates all use the same AV38Now, as returned by
                  // gamgeneratetoken.
                  A933OGUserAppGrantDate = AV38Now;
                  n933OGUserAppGrantDate = false;
                  A906OGUserAppRevokedDate = GXutil.resetTime(GXutil.nullDate());
                  n906OGUserAppRevokedDate = false;
                  A1032OGUserAppExpire = AV8OGUserAppExpire;
                  n1032OGUserAppExpire = false;
                  A945OGUserAppCreUser = AV51User.getgxTv_SdtUserSDT_Guid();
                  n945OGUserAppCreUser = false;
                  A944OGUserAppCreDate = AV38Now;
                  n944OGUserAppCreDate = false;
                  A947OGUserAppUpdUser = AV51User.getgxTv_SdtUserSDT_Guid();
                  n947OGUserAppUpdUser = false;
                  A946OGUserAppUpdDate = AV38Now;
                  n946OGUserAppUpdDate = false;
                  // The user GUID is taken from the session gamsessionapi returned, not from the
                  // session row read above.
                  AV34GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_User_guid(AV46Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
                  // Set before the insert. From here on the redirect URL is built after the
                  // database stage.
                  AV37isOK = true;
                  /* Write the OAuth grant for the issued access code */
                  pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), A901OGUserAppCode, Long.valueOf(A131AppId), Boolean.valueOf(n286UserGUID), A286UserGUID, Boolean.valueOf(n907OGUserAppSesToken), A907OGUserAppSesToken, Boolean.valueOf(n912OGUserAppRefreshToken), A912OGUserAppRefreshToken, Boolean.valueOf(n933OGUserAppGrantDate), A933OGUserAppGrantDate, Boolean.valueOf(n906OGUserAppRevokedDate), A906OGUserAppRevokedDate, Boolean.valueOf(n944OGUserAppCreDate), A944OGUserAppCreDate, Boolean.valueOf(n945OGUserAppCreUser), A945OGUserAppCreUser, Boolean.valueOf(n946OGUserAppUpdDate), A946OGUserAppUpdDate, Boolean.valueOf(n947OGUserAppUpdUser), A947OGUserAppUpdUser, A596AppPrmGUID, Boolean.valueOf(n1032OGUserAppExpire), A1032OGUserAppExpire, A1033OGUserAppStatus});
                  // Marks the grant table as updated in the smart cache right after the insert is
                  // issued.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
                  // Status 1 from the insert is recorded as Gx_err 1 with the GXM_noupdate
                  // message, and any other status clears both.
                  if ( (pr_default.getStatus(2) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "";
                  }
                  // Commits the insert through pr_default under this procedure's name.
                  Application.commitDataStores(context, remoteHandle, pr_default, "gamoauth20authentication");
               }
            }
         }
         // The access code is masked in the trace, just as the token is masked at the start.
         if ( AV26CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-&AccessCode:********");
         }
      }
      else
      {
         // The message for error 240 is formatted with AV52UserAutTypeName as its first argument.
         AV28Error = new SdtErrorSDT(remoteHandle, context);
         AV28Error.setgxTv_SdtErrorSDT_Code( 240 );
         AV28Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV28Error.getgxTv_SdtErrorSDT_Code())), AV52UserAutTypeName, "", "", "", "", "", "", "", ""));
         AV29Errors.add(AV28Error, 0);
      }
      // The redirect URL receives its query string only after a successful grant. Otherwise it
      // keeps the bare callback URL, or stays empty if the client was never loaded.
      if ( AV37isOK )
      {
         // Without an encryption key the code travels in clear. For example, state T and code C
         // give the callback URL followed by ?gam=T&code=C.
         if ( GXutil.strcmp("", AV16ApplicationEncKey) == 0 )
         {
            AV40RedirURL = GXutil.format( "%1?gam=%2&code=%3", GXutil.trim( AV40RedirURL), GXutil.trim( AV57WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_State()), GXutil.trim( AV9AccessCode), "", "", "", "", "", "");
         }
         else
         {
            // With a key, the code and the repository GUID are packed into one string. That string
            // is encrypted with encrypt64 and the client's key.
            AV35GAMRemoteParam = GXutil.format( "code=%1&repository=%2", AV9AccessCode, AV26CacheRepository.getgxTv_SdtCacheRepository_Guid(), "", "", "", "", "", "", "");
            AV35GAMRemoteParam = httpContext.encrypt64( AV35GAMRemoteParam, AV16ApplicationEncKey);
            GXt_char7 = AV35GAMRemoteParam;
            GXv_char9[0] = GXt_char7;
            // The encrypted text is passed through gamscaapeurlcharacters and then placed as the
            // key query value after the state.
            new gamscaapeurlcharacters(remoteHandle, context).execute( AV35GAMRemoteParam, GXv_char9) ;
            GXt_char7 = GXv_char9[0];
            AV35GAMRemoteParam = GXt_char7;
            AV40RedirURL = GXutil.format( "%1?gam=%2&key=%3", GXutil.trim( AV40RedirURL), GXutil.trim( AV57WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_State()), GXutil.trim( AV35GAMRemoteParam), "", "", "", "", "", "");
         }
      }
      if ( AV26CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&RedirURL:"+AV40RedirURL);
         System.out.println( "GAMTrace-&isOK....:"+GXutil.booltostr( AV37isOK));
         System.out.println( "GAMTrace-&Errors..:"+AV29Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMOauth20Authentication ====== END !!!");
      }
      // Runs on the normal path as well as on the early exit, so the outputs are always written.
      cleanup();
   }

   /**
    * Hands the results back through the caller's arrays and then ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP5[0] = gamoauth20authentication.this.AV40RedirURL;
      this.aP6[0] = gamoauth20authentication.this.AV37isOK;
      this.aP7[0] = gamoauth20authentication.this.AV29Errors;
      // Has an empty body, so cleanup does not close any cursor here. Cursors 0 and 1 are closed
      // right after their single fetch in privateExecute.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and creates the data-store providers. It must run before privateExecute,
    * since the cursor buffers and holder arrays are allocated here.
    */
   public void initialize( )
   {
      AV40RedirURL = "";
      AV29Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      // Date fields start as the null date with the time part reset, the same value the revoked
      // check compares against.
      AV38Now = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      AV9AccessCode = "";
      AV26CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV25CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      AV22AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      GXv_SdtCacheRepository_Authentication4 = new SdtCacheRepository_Authentication[1] ;
      GXv_boolean5 = new boolean[1] ;
      // Starts as an empty collection. privateExecute replaces it with the split scope list once
      // the authentication type is valid.
      AV21aScopes = new GXSimpleCollection(String.class, "internal", "");
      scmdbuf = "";
      // The P00FB2_ arrays are single-slot buffers that cursor 0 writes its row into. Their order
      // must match the first entry registered with pr_default below.
      P00FB2_A748AppIsBaseApplication = new boolean[] {false} ;
      P00FB2_A867AppCliId = new String[] {""} ;
      P00FB2_n867AppCliId = new boolean[] {false} ;
      P00FB2_A1RepId = new int[1] ;
      P00FB2_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      P00FB2_n873AppCliRevoked = new boolean[] {false} ;
      P00FB2_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00FB2_A131AppId = new long[1] ;
      P00FB2_A311AppGUID = new String[] {""} ;
      P00FB2_A913AppCliEncKey = new String[] {""} ;
      P00FB2_A871AppCliSiteURL = new String[] {""} ;
      P00FB2_n871AppCliSiteURL = new boolean[] {false} ;
      P00FB2_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00FB2_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00FB2_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00FB2_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00FB2_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00FB2_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      A867AppCliId = "";
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A311AppGUID = "";
      A913AppCliEncKey = "";
      A871AppCliSiteURL = "";
      AV14AppCliAccessUniqueByUser = false;
      AV17ApplicationGUID = "";
      AV16ApplicationEncKey = "";
      AV44ScopeReceived = "";
      AV28Error = new SdtErrorSDT(remoteHandle, context);
      AV64Sessions_2_Token = "";
      P00FB3_A82SesSts = new String[] {""} ;
      P00FB3_A1040UserIsDevice = new boolean[] {false} ;
      P00FB3_A276SesToken = new String[] {""} ;
      P00FB3_A1RepId = new int[1] ;
      P00FB3_A286UserGUID = new String[] {""} ;
      P00FB3_n286UserGUID = new boolean[] {false} ;
      P00FB3_A502SesLogin = new String[] {""} ;
      A82SesSts = "";
      A276SesToken = "";
      A286UserGUID = "";
      A502SesLogin = "";
      AV51User = new SdtUserSDT(remoteHandle, context);
      AV47SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV31GAMAuthenticationLoginPar = new SdtGAMAuthenticationLoginParSDT(remoteHandle, context);
      AV46Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT6 = new SdtSessionSDT[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV8OGUserAppExpire = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      A1032OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime8 = new java.util.Date[1] ;
      A901OGUserAppCode = "";
      A1033OGUserAppStatus = "";
      A596AppPrmGUID = "";
      AV19AppPrmGUID = "";
      A907OGUserAppSesToken = "";
      A912OGUserAppRefreshToken = "";
      A933OGUserAppGrantDate = GXutil.resetTime( GXutil.nullDate() );
      A906OGUserAppRevokedDate = GXutil.resetTime( GXutil.nullDate() );
      A945OGUserAppCreUser = "";
      A944OGUserAppCreDate = GXutil.resetTime( GXutil.nullDate() );
      A947OGUserAppUpdUser = "";
      A946OGUserAppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      AV34GAMOauthAuthentication_out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      Gx_emsg = "";
      AV52UserAutTypeName = "";
      AV35GAMRemoteParam = "";
      GXt_char7 = "";
      GXv_char9 = new String[1] ;
      // Created with no cursors, so privateExecute never reads from it.
      pr_gam = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamoauth20authentication__gam(),
         new Object[] {
         }
      );
      // Cursor 0 fills the P00FB2_ buffers and cursor 1 the P00FB3_ buffers. The empty third entry
      // belongs to cursor 2, the insert, which returns no row.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamoauth20authentication__default(),
         new Object[] {
             new Object[] {
            P00FB2_A748AppIsBaseApplication, P00FB2_A867AppCliId, P00FB2_n867AppCliId, P00FB2_A1RepId, P00FB2_A873AppCliRevoked, P00FB2_n873AppCliRevoked, P00FB2_A1029AppCliAccessUniqueByUser, P00FB2_A131AppId, P00FB2_A311AppGUID, P00FB2_A913AppCliEncKey,
            P00FB2_A871AppCliSiteURL, P00FB2_n871AppCliSiteURL, P00FB2_A1075AppCliAllowRemoteAuth, P00FB2_n1075AppCliAllowRemoteAuth, P00FB2_A1078AppCliAllowGetUserAdditionalDa, P00FB2_n1078AppCliAllowGetUserAdditionalDa, P00FB2_A1077AppCliAllowGetUserRoles, P00FB2_n1077AppCliAllowGetUserRoles
            }
            , new Object[] {
            P00FB3_A82SesSts, P00FB3_A1040UserIsDevice, P00FB3_A276SesToken, P00FB3_A1RepId, P00FB3_A286UserGUID, P00FB3_n286UserGUID, P00FB3_A502SesLogin
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Found-row flag for the client lookup, which privateExecute resets to 0 before each use.
    */
   private byte AV61GXLvl31 ;
   /**
    * Found-row flag for the session lookup, which adds error 122 when it stays 0.
    */
   private byte AV62GXLvl111 ;
   private short AV36i ;
   private short Gx_err ;
   private int A1RepId ;
   /**
    * Repository id copied out before cursor 1 runs, used as its first parameter.
    */
   private int AV63Sessions_1_Repositoryid ;
   private int GX_INS177 ;
   private long A131AppId ;
   private long AV18ApplicationId ;
   private String AV24AutTypeName ;
   private String scmdbuf ;
   private String AV44ScopeReceived ;
   private String A82SesSts ;
   private String Gx_emsg ;
   private String GXt_char7 ;
   private java.util.Date AV38Now ;
   private java.util.Date A873AppCliRevoked ;
   private java.util.Date AV8OGUserAppExpire ;
   private java.util.Date A1032OGUserAppExpire ;
   private java.util.Date[] GXv_dtime8 ;
   private java.util.Date A933OGUserAppGrantDate ;
   private java.util.Date A906OGUserAppRevokedDate ;
   private java.util.Date A944OGUserAppCreDate ;
   private java.util.Date A946OGUserAppUpdDate ;
   /**
    * Result flag copied to aP6[0]. It is true only after the grant row was inserted.
    */
   private boolean AV37isOK ;
   private boolean returnInSub ;
   private boolean AV58isValidAuthType ;
   private boolean A748AppIsBaseApplication ;
   private boolean n867AppCliId ;
   private boolean n873AppCliRevoked ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean n871AppCliSiteURL ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean n1075AppCliAllowRemoteAuth ;
   private boolean A1078AppCliAllowGetUserAdditionalDa ;
   private boolean n1078AppCliAllowGetUserAdditionalDa ;
   private boolean A1077AppCliAllowGetUserRoles ;
   private boolean n1077AppCliAllowGetUserRoles ;
   private boolean OV14AppCliAccessUniqueByUser ;
   private boolean AV14AppCliAccessUniqueByUser ;
   private boolean A1040UserIsDevice ;
   private boolean n286UserGUID ;
   private boolean n907OGUserAppSesToken ;
   private boolean n912OGUserAppRefreshToken ;
   private boolean n933OGUserAppGrantDate ;
   private boolean n906OGUserAppRevokedDate ;
   private boolean n1032OGUserAppExpire ;
   private boolean n945OGUserAppCreUser ;
   private boolean n944OGUserAppCreDate ;
   private boolean n947OGUserAppUpdUser ;
   private boolean n946OGUserAppUpdDate ;
   private String AV9AccessCode ;
   private String A867AppCliId ;
   private String A311AppGUID ;
   private String A913AppCliEncKey ;
   private String A871AppCliSiteURL ;
   private String AV17ApplicationGUID ;
   private String AV16ApplicationEncKey ;
   private String AV64Sessions_2_Token ;
   private String A276SesToken ;
   private String A286UserGUID ;
   private String A502SesLogin ;
   private String A901OGUserAppCode ;
   private String A1033OGUserAppStatus ;
   private String A596AppPrmGUID ;
   private String AV19AppPrmGUID ;
   private String A907OGUserAppSesToken ;
   private String A912OGUserAppRefreshToken ;
   private String A945OGUserAppCreUser ;
   private String A947OGUserAppUpdUser ;
   private String AV52UserAutTypeName ;
   private String AV40RedirURL ;
   private String AV50Token ;
   private String AV43Scope ;
   private String AV35GAMRemoteParam ;
   private String[] GXv_char9 ;
   private boolean[] GXv_boolean5 ;
   /**
    * Caller-owned output holders, filled only in cleanup.
    */
   private String[] aP5 ;
   private boolean[] aP6 ;
   /**
    * Provider for the three cursors privateExecute uses: client lookup, session lookup and grant
    * insert.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers bound to cursor 0 in initialize. privateExecute copies them into the matching
    * A-fields.
    */
   private boolean[] P00FB2_A748AppIsBaseApplication ;
   private String[] P00FB2_A867AppCliId ;
   private boolean[] P00FB2_n867AppCliId ;
   private int[] P00FB2_A1RepId ;
   private java.util.Date[] P00FB2_A873AppCliRevoked ;
   private boolean[] P00FB2_n873AppCliRevoked ;
   private boolean[] P00FB2_A1029AppCliAccessUniqueByUser ;
   private long[] P00FB2_A131AppId ;
   private String[] P00FB2_A311AppGUID ;
   private String[] P00FB2_A913AppCliEncKey ;
   private String[] P00FB2_A871AppCliSiteURL ;
   private boolean[] P00FB2_n871AppCliSiteURL ;
   private boolean[] P00FB2_A1075AppCliAllowRemoteAuth ;
   private boolean[] P00FB2_n1075AppCliAllowRemoteAuth ;
   private boolean[] P00FB2_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] P00FB2_n1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] P00FB2_A1077AppCliAllowGetUserRoles ;
   private boolean[] P00FB2_n1077AppCliAllowGetUserRoles ;
   /**
    * Row buffers bound to cursor 1, holding the session and user values.
    */
   private String[] P00FB3_A82SesSts ;
   private boolean[] P00FB3_A1040UserIsDevice ;
   private String[] P00FB3_A276SesToken ;
   private int[] P00FB3_A1RepId ;
   private String[] P00FB3_A286UserGUID ;
   private boolean[] P00FB3_n286UserGUID ;
   private String[] P00FB3_A502SesLogin ;
   private IDataStoreProvider pr_gam ;
   /**
    * Output holder whose slot 0 receives AV29Errors in cleanup.
    */
   private GXBaseCollection<SdtErrorSDT> aP7[] ;
   private GXSimpleCollection<String> AV21aScopes ;
   /**
    * Shared error list that every stage checks. A non-empty list stops all later database and
    * session steps.
    */
   private GXBaseCollection<SdtErrorSDT> AV29Errors ;
   /**
    * One-element holders used to pass the error list into called procedures and read their version
    * back.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository AV26CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheRepository_Authentication AV22AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication4 ;
   private SdtCacheConnectionCli AV25CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtErrorSDT AV28Error ;
   private SdtGAMOauthAuthentication_in AV32GAMOauthAuthentication ;
   private SdtSessionSDT AV46Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT6 ;
   private SdtWebSessionGAMRemoteSDT AV57WSGAMRemote ;
   private SdtAPISessionParSDT AV47SessionPar ;
   private SdtGAMAuthenticationLoginParSDT AV31GAMAuthenticationLoginPar ;
   private SdtGAMOauthAuthentication_out AV34GAMOauthAuthentication_out ;
   private SdtUserSDT AV51User ;
}
