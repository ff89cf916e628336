/*
 * Deletes a security repository named by GUID, then every row that depends on it, and then drops
 * its entries from the connection file. Both entry points store their arguments, call initialize
 * to reset all working state, and run privateExecute. privateExecute loads the cached repository
 * and connection, refuses one fixed GUID, checks that the caller may delete, looks up the
 * repository id and namespace, runs the per-table cursors in a fixed order, and commits. Users of
 * the namespace are removed only when no other repository uses it. Every exit goes through
 * cleanup, which writes the success flag and the error collection into the caller's one-element
 * arrays.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Keeps all working state for one run in fields. initialize rebuilds that state at the start of
 * each run, and results leave only through the aP1 and aP2 arrays that cleanup fills.
 */
final public  class gamdeletereposiotry extends GXProcedure
{
	   /**
	    * Builds a ModelContext for this class, for callers that have none to pass. The remote
	    * handle is handed on to every sub-procedure, collection and data store the run creates.
	    */
	   public gamdeletereposiotry( int remoteHandle )
	   {
	      super(true, remoteHandle, new ModelContext( gamdeletereposiotry.class ), "" );
	   }

	   /**
	    * Runs inside the caller's context, so the sub-procedures and data stores created during
	    * the run share that context with the caller.
	    */
	   public gamdeletereposiotry( int remoteHandle ,
	                             ModelContext context )
	   {
	      super( true, remoteHandle, context, "" );
	   }
	   /**
	    * Function-style entry point. aP0 is the repository GUID, and element 0 of aP1 receives the
	    * success flag, so aP1 needs at least one element. The error collection is returned rather
	    * than written to a caller array. A fresh one-slot array is installed as aP2 for cleanup to
	    * fill, and the value returned is whatever cleanup stored there.
	    */
	   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
	                                                   boolean[] aP1 )
	   {
	      this.AV10RepositoryGUID = aP0;
	      this.aP1 = aP1;
	      aP2 = aP2;
	      // cleanup writes aP2[0] on every path, so a slot must exist before privateExecute runs.
	      this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
	      // initialize must run before privateExecute because it builds the error collection, the
	      // holder arrays and the data store whose cursors the run uses.
	      initialize();
	      privateExecute( );
	      return aP2[0];
	   }

	   /**
	    * Procedure-style entry point. The caller owns both output arrays and reads aP1[0] and
	    * aP2[0] after the call returns, so each array needs at least one element.
	    */
	   public void execute( String aP0 ,
	                        boolean[] aP1 ,
	                        GXBaseCollection<SdtErrorSDT>[] aP2 )
	   {
	      execute_int( aP0, aP1, aP2);
	   }

	   /**
	    * Shared body of execute. It follows the same steps as executeUdp, except that the error
	    * array comes from the caller instead of being created here.
	    */
	   private void execute_int( String aP0 ,
	                             boolean[] aP1 ,
	                             GXBaseCollection<SdtErrorSDT>[] aP2 )
	   {
	      gamdeletereposiotry.this.AV10RepositoryGUID = aP0;
	      gamdeletereposiotry.this.aP1 = aP1;
	      gamdeletereposiotry.this.aP2 = aP2;
	      // The arguments are stored before initialize on purpose: initialize resets neither
	      // AV10RepositoryGUID nor aP1 nor aP2, so they survive into privateExecute.
	      initialize();
	      privateExecute( );
	   }

	   /**
	    * Runs the whole delete. First come the guard checks, each ending with cleanup and a
	    * return. Then the repository lookup, the dependent deletions, a single commit, and the
	    * rewrite of the connection file. An early return never reaches commitDataStores, so
	    * nothing is committed on those paths.
	    */
	   private void privateExecute( )
	   {
	      // Starts as failure. Every early exit reports false through aP1, because the flag
	      // becomes true only after the last deletion statement has run.
	      AV9isOK = false ;
	      // The holders are one-element arrays used as output parameters. A value goes into
	      // element 0 before the call and is read back afterwards, because the sub-procedure may
	      // replace the object.
	      cacheRepositoryHolder[0] = AV21CacheRepository;
	      cacheConnectionCliHolder[0] = AV22CacheConnectionCli;
	      errorsHolder[0] = AV8Errors;
	      (new gamgetrepositoryconnection(remoteHandle, context)).execute( cacheRepositoryHolder, cacheConnectionCliHolder, errorsHolder );
	      // The repository read back here drives the rest of the run: its deletion rule, its
	      // tracing level and its anonymous user GUID.
	      AV21CacheRepository = cacheRepositoryHolder[0];
	      AV22CacheConnectionCli = cacheConnectionCliHolder[0];
	      AV8Errors = errorsHolder[0];
	      // Any error raised while loading the repository connection stops the run. The errors are
	      // passed to gamsaverepositoryerror and returned, and aP1 stays false.
	      if ( AV8Errors.size() > 0 )
	      {
	         (new gamsaverepositoryerror(remoteHandle, context)).execute( AV8Errors );
	         returnInSub = true;
	         cleanup();
	         return;
	      }
	      // A request that names this one fixed GUID is refused with error 172. Both sides are
	      // trimmed, so spaces around the argument do not change the outcome.
	      if ( GXutil.strcmp(GXutil.trim( AV10RepositoryGUID), GXutil.trim( "92b783a2-2a50-4261-8ba7-684fb780967d")) == 0 )
	      {
	         AV16Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
	         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(172) );
	         // The message text is looked up from the code just set, so any change to the code
	         // also changes the message shown.
	         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
	         AV8Errors.add(AV16Error, 0);
	         returnInSub = true;
	         cleanup();
	         return;
	      }
	      // There are two permission paths. When the repository can be deleted by any user, the
	      // caller only needs a non-anonymous session. Otherwise gamisgamadminuser must return
	      // true in isOKHolder.
	      if ( AV21CacheRepository.getgxTv_SdtCacheRepository_Canbedeletedbyanyuser() )
	      {
	         // The session is requested in READ mode with type 1 and read by gamsessionapiread
	         // together with the repository. That call fills AV23Session and may add errors to the
	         // shared collection.
	         AV24SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ");
	         AV24SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1) );
	         sessionHolder[0] = AV23Session;
	         errorsHolder[0] = AV8Errors;
	         (new gamsessionapiread(remoteHandle, context)).execute( AV21CacheRepository, AV24SessionPar, sessionHolder, errorsHolder );
	         AV23Session = sessionHolder[0];
	         AV8Errors = errorsHolder[0];
	         // When the repository's tracing level is above zero, the session and the errors
	         // gathered so far are printed as JSON to standard output.
	         if ( AV21CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
	         {
	            System.out.println("GAMTrace-&Session:"+AV23Session.toJSonString(false));
	            System.out.println("GAMTrace-&Errors:"+AV8Errors.toJSonString(false));
	         }
	         // Refuses a session that is flagged anonymous, or whose user GUID equals the
	         // repository's anonymous user GUID. Only the repository side is trimmed before the
	         // comparison.
	         if ( ( AV23Session.getgxTv_SdtSessionSDT_Isanonymous() ) || ( GXutil.strcmp(AV23Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXutil.trim( AV21CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) )
	         {
	            AV16Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
	            // Error 104 is added ahead of the log call, so the logged JSON already contains
	            // it.
	            AV16Error.setgxTv_SdtErrorSDT_Code( (long)(104) );
	            AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
	            AV8Errors.add(AV16Error, 0);
	            (new gamgenerategenerallog(remoteHandle, context)).execute(  AV27Pgmname, httpContext.getMessage( "valid GAMadmin user - Errors:", "")+AV8Errors.toJSonString(false) );
	            returnInSub = true;
	            cleanup();
	            return;
	         }
	      }
	      else
	      {
	         // gamisgamadminuser writes its verdict into isOKHolder[0]. Any errors it adds come
	         // back through errorsHolder and replace AV8Errors.
	         isOKHolder[0] = AV9isOK;
	         errorsHolder[0] = AV8Errors;
	         (new gamisgamadminuser(remoteHandle, context)).execute( AV21CacheRepository, isOKHolder, errorsHolder );
	         AV9isOK = isOKHolder[0];
	         AV8Errors = errorsHolder[0];
	         // A false verdict logs the gathered errors under the program name and leaves. AV9isOK
	         // keeps that false value, so the caller sees failure.
	         if ( ! (AV9isOK) )
	         {
	            (new gamgenerategenerallog(remoteHandle, context)).execute(  AV27Pgmname, httpContext.getMessage( "valid GAMadmin user - Errors:", "")+AV8Errors.toJSonString(false) );
	            returnInSub = true;
	            cleanup();
	            return;
	         }
	      }
	      /* Using cursor P00CE2 */
	      pr_default.execute(0, new Object[] {AV10RepositoryGUID});
	      // The repository id and namespace are taken only when the lookup returns a row; when
	      // status is 101 error 2 is returned and nothing is deleted.
	      if ( (pr_default.getStatus(0) != 101) )
	      {
	         // Only the first row is used. The data store writes each fetched column into element
	         // 0 of the buffers registered for cursor 0, and the values are copied from there.
	         A285RepGUID = P00CE2_A285RepGUID[0] ;
	         A404RepCreDate = P00CE2_A404RepCreDate[0] ;
	         A1RepId = P00CE2_A1RepId[0] ;
	         A438RepNameSpace = P00CE2_A438RepNameSpace[0] ;
	         // AV11RepId becomes the key for every later statement that is not driven by a cursor
	         // row.
	         AV11RepId = A1RepId ;
	         // The namespace is trimmed and lowered before it is used in the shared-namespace
	         // check, so ' Sales ' becomes 'sales'.
	         AV15RepNameSpace = GXutil.trim( GXutil.lower( A438RepNameSpace)) ;
	      }
	      else
	      {
	         // Cursor 0 is closed on this path as well, because the return below skips the shared
	         // close that follows the if.
	         pr_default.close(0);
	         AV16Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
	         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(2) );
	         // The trimmed GUID is the first substitution argument of the message for error 2, and
	         // the other eight arguments are empty strings.
	         AV16Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( AV10RepositoryGUID), "", "", "", "", "", "", "", "") );
	         AV8Errors.add(AV16Error, 0);
	         AV9isOK = false ;
	         returnInSub = true;
	         cleanup();
	         return;
	      }
	      // Cursor 0 is closed before any deletion cursor is opened.
	      pr_default.close(0);
	      /* Delete every record that depends on the repository, child tables first */
	      pr_default.execute(1, new Object[] {new Integer(AV11RepId)});
	      // Each statement is followed by a setUpdated call naming the table it touched, so the
	      // smart cache provider treats that table as changed. Keep each statement paired with its
	      // name when changing the order.
	      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Auditory" ) ;
	      // Menu options come first. Cursor 2 lists them for the repository, and for each row
	      // statements 3, 4 and 5 run with the full key of repository, application, menu and
	      // option. Statement 5, flagged as AppMenuOption, runs last.
	      pr_default.execute(2, new Object[] {new Integer(AV11RepId)});
	      // Every row loop in this method stops when the cursor status becomes 101, and readNext
	      // at the end of the body moves to the next row. On an empty result the body never runs.
	      while ( (pr_default.getStatus(2) != 101) )
	      {
	         // A1RepId and the other keys are overwritten from each row. The per-row statements
	         // therefore use the ids the cursor returned, not AV11RepId.
	         A614AppMnuOptId = P00CE4_A614AppMnuOptId[0] ;
	         A604AppMnuId = P00CE4_A604AppMnuId[0] ;
	         A131AppId = P00CE4_A131AppId[0] ;
	         A1RepId = P00CE4_A1RepId[0] ;
	         A617AppMnuOptDsc = P00CE4_A617AppMnuOptDsc[0] ;
	         n617AppMnuOptDsc = P00CE4_n617AppMnuOptDsc[0] ;
	         pr_default.execute(3, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppMenuOptionLng" ) ;
	         pr_default.execute(4, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppMenuOptionProp" ) ;
	         pr_default.execute(5, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppMenuOption" ) ;
	         pr_default.readNext(2);
	      }
	      // Each row cursor is closed after its loop and before the next group's cursor is opened.
	      pr_default.close(2);
	      // Menus follow their options. Cursor 6 yields repository, application and menu keys, and
	      // statements 7, 8 and 9 run for each row, with 9, flagged as AppMenu, last.
	      pr_default.execute(6, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(6) != 101) )
	      {
	         A604AppMnuId = P00CE8_A604AppMnuId[0] ;
	         A131AppId = P00CE8_A131AppId[0] ;
	         A1RepId = P00CE8_A1RepId[0] ;
	         A612AppMnuDsc = P00CE8_A612AppMnuDsc[0] ;
	         n612AppMnuDsc = P00CE8_n612AppMnuDsc[0] ;
	         pr_default.execute(7, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppMenuLng" ) ;
	         pr_default.execute(8, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppMenuProp" ) ;
	         pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppMenu" ) ;
	         pr_default.readNext(6);
	      }
	      pr_default.close(6);
	      // Statements 10 and 11 run once for the whole repository, keyed only by AV11RepId, with
	      // no row loop.
	      pr_default.execute(10, new Object[] {new Integer(AV11RepId)});
	      Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppPrmMemPrm" ) ;
	      pr_default.execute(11, new Object[] {new Integer(AV11RepId)});
	      Application.getSmartCacheProvider(remoteHandle).setUpdated( "OauthGrantUserApp" ) ;
	      // User application permissions are keyed by five parts: repository, user GUID,
	      // application, permission GUID and token. Statement 13 runs before statement 14, flagged
	      // as UserAppPrm, for each row.
	      pr_default.execute(12, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(12) != 101) )
	      {
	         A1005UserAppPrmToken = P00CE14_A1005UserAppPrmToken[0] ;
	         A596AppPrmGUID = P00CE14_A596AppPrmGUID[0] ;
	         A131AppId = P00CE14_A131AppId[0] ;
	         A286UserGUID = P00CE14_A286UserGUID[0] ;
	         A1RepId = P00CE14_A1RepId[0] ;
	         A1006UserAppPrmType = P00CE14_A1006UserAppPrmType[0] ;
	         pr_default.execute(13, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAppPrmProp" ) ;
	         pr_default.execute(14, new Object[] {new Integer(A1RepId), A286UserGUID, new Long(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAppPrm" ) ;
	         pr_default.readNext(12);
	      }
	      pr_default.close(12);
	      // In user role memberships, statements 16 and 17 take the user GUID first, then the
	      // repository and the role id. This order differs from most statements here and must stay
	      // as written.
	      pr_default.execute(15, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(15) != 101) )
	      {
	         A78UserMemRoleRoleId = P00CE17_A78UserMemRoleRoleId[0] ;
	         A1RepId = P00CE17_A1RepId[0] ;
	         A286UserGUID = P00CE17_A286UserGUID[0] ;
	         A372UserMemRoleCreDate = P00CE17_A372UserMemRoleCreDate[0] ;
	         n372UserMemRoleCreDate = P00CE17_n372UserMemRoleCreDate[0] ;
	         // The repository id is boxed as Integer and the role id as Long, matching the int and
	         // long fields filled from the row.
	         pr_default.execute(16, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserMemRoleProp" ) ;
	         pr_default.execute(17, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserMemRole" ) ;
	         pr_default.readNext(15);
	      }
	      pr_default.close(15);
	      // Application roles are read by cursor 18 with application and role ids. Statement 19
	      // runs before statement 20, flagged as AppRole, for each row.
	      pr_default.execute(18, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(18) != 101) )
	      {
	         A488AppRoleRoleId = P00CE20_A488AppRoleRoleId[0] ;
	         A487AppRoleAppId = P00CE20_A487AppRoleAppId[0] ;
	         A1RepId = P00CE20_A1RepId[0] ;
	         A963AppRoleCreDate = P00CE20_A963AppRoleCreDate[0] ;
	         n963AppRoleCreDate = P00CE20_n963AppRoleCreDate[0] ;
	         pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A487AppRoleAppId), new Long(A488AppRoleRoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppRoleRest" ) ;
	         pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A487AppRoleAppId), new Long(A488AppRoleRoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppRole" ) ;
	         pr_default.readNext(18);
	      }
	      pr_default.close(18);
	      // Application permissions are keyed by repository, application and permission GUID. This
	      // group runs after the user-level permission rows above, and statement 24, flagged as
	      // AppPermission, runs last for each row.
	      pr_default.execute(21, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(21) != 101) )
	      {
	         A596AppPrmGUID = P00CE23_A596AppPrmGUID[0] ;
	         A131AppId = P00CE23_A131AppId[0] ;
	         A1RepId = P00CE23_A1RepId[0] ;
	         A412AppPrmCreDate = P00CE23_A412AppPrmCreDate[0] ;
	         n412AppPrmCreDate = P00CE23_n412AppPrmCreDate[0] ;
	         pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppPermissionLng" ) ;
	         pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppPermissionProp" ) ;
	         pr_default.execute(24, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppPermission" ) ;
	         pr_default.readNext(21);
	      }
	      pr_default.close(21);
	      // Token types are keyed by repository, application and token type GUID. Statements 26
	      // and 27 run before statement 28, flagged as AppPrmTokenType.
	      pr_default.execute(25, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(25) != 101) )
	      {
	         A880AppPrmTokenTypeGUID = P00CE27_A880AppPrmTokenTypeGUID[0] ;
	         A131AppId = P00CE27_A131AppId[0] ;
	         A1RepId = P00CE27_A1RepId[0] ;
	         A882AppPrmTokenTypeDsc = P00CE27_A882AppPrmTokenTypeDsc[0] ;
	         n882AppPrmTokenTypeDsc = P00CE27_n882AppPrmTokenTypeDsc[0] ;
	         pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A131AppId), A880AppPrmTokenTypeGUID});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppPrmTokenTypeLng" ) ;
	         pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A131AppId), A880AppPrmTokenTypeGUID});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppPrmTokenTypeEle" ) ;
	         pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), A880AppPrmTokenTypeGUID});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppPrmTokenType" ) ;
	         pr_default.readNext(25);
	      }
	      pr_default.close(25);
	      // Application environments are keyed by repository, application and environment id.
	      // Statement 30 runs before statement 31 for each row.
	      pr_default.execute(29, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(29) != 101) )
	      {
	         A576AppEnvId = P00CE31_A576AppEnvId[0] ;
	         A131AppId = P00CE31_A131AppId[0] ;
	         A1RepId = P00CE31_A1RepId[0] ;
	         A578AppEnvSrvHost = P00CE31_A578AppEnvSrvHost[0] ;
	         pr_default.execute(30, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppEnvironmentLng" ) ;
	         pr_default.execute(31, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AppEnvironment" ) ;
	         pr_default.readNext(29);
	      }
	      pr_default.close(29);
	      // User application role memberships again take the user GUID first, then repository,
	      // application and role id. Statements 33 and 34 run before statement 35, flagged as
	      // UserMemAppRole.
	      pr_default.execute(32, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(32) != 101) )
	      {
	         A494UserMemAppRoleRoleId = P00CE34_A494UserMemAppRoleRoleId[0] ;
	         A493UserMemAppRoleAppId = P00CE34_A493UserMemAppRoleAppId[0] ;
	         A1RepId = P00CE34_A1RepId[0] ;
	         A286UserGUID = P00CE34_A286UserGUID[0] ;
	         A948UserMemAppRoleCreDate = P00CE34_A948UserMemAppRoleCreDate[0] ;
	         n948UserMemAppRoleCreDate = P00CE34_n948UserMemAppRoleCreDate[0] ;
	         pr_default.execute(33, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserMemAppRoleRest" ) ;
	         pr_default.execute(34, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserMemAppRoleProp" ) ;
	         pr_default.execute(35, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A493UserMemAppRoleAppId), new Long(A494UserMemAppRoleRoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserMemAppRole" ) ;
	         pr_default.readNext(32);
	      }
	      pr_default.close(32);
	      // Applications come after every group above that is keyed by an application id. Each row
	      // runs statements 37 to 40 with repository and application id, and statement 40, flagged
	      // as Application, comes last.
	      pr_default.execute(36, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(36) != 101) )
	      {
	         A131AppId = P00CE38_A131AppId[0] ;
	         A1RepId = P00CE38_A1RepId[0] ;
	         A445AppDsc = P00CE38_A445AppDsc[0] ;
	         n445AppDsc = P00CE38_n445AppDsc[0] ;
	         pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "ApplicationLng" ) ;
	         pr_default.execute(38, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "ApplicationProp" ) ;
	         pr_default.execute(39, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "ApplicationNum" ) ;
	         pr_default.execute(40, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Application" ) ;
	         pr_default.readNext(36);
	      }
	      pr_default.close(36);
	      // Sessions are keyed by repository and session token string. Statement 42 runs before
	      // statement 43, flagged as Session, for each row.
	      pr_default.execute(41, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(41) != 101) )
	      {
	         A276SesToken = P00CE43_A276SesToken[0] ;
	         A1RepId = P00CE43_A1RepId[0] ;
	         A80SesDate = P00CE43_A80SesDate[0] ;
	         pr_default.execute(42, new Object[] {new Integer(A1RepId), A276SesToken});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "SessionLogAtt" ) ;
	         pr_default.execute(43, new Object[] {new Integer(A1RepId), A276SesToken});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Session" ) ;
	         pr_default.readNext(41);
	      }
	      pr_default.close(41);
	      // Session history follows the same pattern with its own token. Statement 45 runs before
	      // statement 46 for each row.
	      pr_default.execute(44, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(44) != 101) )
	      {
	         A553SesHisToken = P00CE46_A553SesHisToken[0] ;
	         A1RepId = P00CE46_A1RepId[0] ;
	         A555SesHisDate = P00CE46_A555SesHisDate[0] ;
	         pr_default.execute(45, new Object[] {new Integer(A1RepId), A553SesHisToken});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "SessionHistoryLogAtt" ) ;
	         pr_default.execute(46, new Object[] {new Integer(A1RepId), A553SesHisToken});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "SessionHistory" ) ;
	         pr_default.readNext(44);
	      }
	      pr_default.close(44);
	      // Statement 47 runs once for the repository id, with no row loop, and flags
	      // UserRepository.
	      pr_default.execute(47, new Object[] {new Integer(AV11RepId)});
	      Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserRepository" ) ;
	      // Question users and security policies use int ids, so their keys are boxed as Integer
	      // rather than Long, matching their fields.
	      pr_default.execute(48, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(48) != 101) )
	      {
	         A754QstUserId = P00CE50_A754QstUserId[0] ;
	         A1RepId = P00CE50_A1RepId[0] ;
	         A758QstUserDsc = P00CE50_A758QstUserDsc[0] ;
	         n758QstUserDsc = P00CE50_n758QstUserDsc[0] ;
	         pr_default.execute(49, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "RepQuestionUserLng" ) ;
	         pr_default.execute(50, new Object[] {new Integer(A1RepId), new Integer(A754QstUserId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "RepQuestionUser" ) ;
	         pr_default.readNext(48);
	      }
	      pr_default.close(48);
	      // Security policies are keyed by repository and policy id. Statements 52 and 53 run
	      // before statement 54, flagged as SecurityPolicy.
	      pr_default.execute(51, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(51) != 101) )
	      {
	         A16SecPolId = P00CE53_A16SecPolId[0] ;
	         A1RepId = P00CE53_A1RepId[0] ;
	         A846SecPolDsc = P00CE53_A846SecPolDsc[0] ;
	         n846SecPolDsc = P00CE53_n846SecPolDsc[0] ;
	         pr_default.execute(52, new Object[] {new Integer(A1RepId), new Integer(A16SecPolId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "SecurityPolicyLng" ) ;
	         pr_default.execute(53, new Object[] {new Integer(A1RepId), new Integer(A16SecPolId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "SecurityPolicyProp" ) ;
	         pr_default.execute(54, new Object[] {new Integer(A1RepId), new Integer(A16SecPolId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "SecurityPolicy" ) ;
	         pr_default.readNext(51);
	      }
	      pr_default.close(51);
	      // Statement 55 runs once for the repository id and flags RoleMemRole. It comes before
	      // the role rows below are handled.
	      pr_default.execute(55, new Object[] {new Integer(AV11RepId)});
	      Application.getSmartCacheProvider(remoteHandle).setUpdated( "RoleMemRole" ) ;
	      // Roles come after the role membership groups above. Each row runs statements 57 to 59
	      // with repository and role id, and statement 59, flagged as Role, comes last.
	      pr_default.execute(56, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(56) != 101) )
	      {
	         A2RoleId = P00CE58_A2RoleId[0] ;
	         A1RepId = P00CE58_A1RepId[0] ;
	         A740RoleDsc = P00CE58_A740RoleDsc[0] ;
	         n740RoleDsc = P00CE58_n740RoleDsc[0] ;
	         pr_default.execute(57, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "RoleLng" ) ;
	         pr_default.execute(58, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "RoleProp" ) ;
	         pr_default.execute(59, new Object[] {new Integer(A1RepId), new Long(A2RoleId)});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Role" ) ;
	         pr_default.readNext(56);
	      }
	      pr_default.close(56);
	      // Statement 60 runs once for the repository id, with no row loop.
	      pr_default.execute(60, new Object[] {new Integer(AV11RepId)});
	      Application.getSmartCacheProvider(remoteHandle).setUpdated( "RepositoryCountry" ) ;
	      // Repository connections are keyed by repository and connection name string. Statement
	      // 62 runs before statement 63 for each row.
	      pr_default.execute(61, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(61) != 101) )
	      {
	         A261RepConName = P00CE63_A261RepConName[0] ;
	         A1RepId = P00CE63_A1RepId[0] ;
	         A264RepConKey = P00CE63_A264RepConKey[0] ;
	         pr_default.execute(62, new Object[] {new Integer(A1RepId), A261RepConName});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "RepositoryConnAdd" ) ;
	         pr_default.execute(63, new Object[] {new Integer(A1RepId), A261RepConName});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "RepositoryConnection" ) ;
	         pr_default.readNext(61);
	      }
	      pr_default.close(61);
	      // Authentication types are keyed by repository and type name. Statements 65 and 66 run
	      // before statement 67 for each row.
	      pr_default.execute(64, new Object[] {new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(64) != 101) )
	      {
	         A344AutTypeName = P00CE66_A344AutTypeName[0] ;
	         A1RepId = P00CE66_A1RepId[0] ;
	         A272AutTypeFunc = P00CE66_A272AutTypeFunc[0] ;
	         pr_default.execute(65, new Object[] {new Integer(A1RepId), A344AutTypeName});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AuthenticationTypeLng" ) ;
	         pr_default.execute(66, new Object[] {new Integer(A1RepId), A344AutTypeName});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AuthenticationTypeProp" ) ;
	         pr_default.execute(67, new Object[] {new Integer(A1RepId), A344AutTypeName});
	         Application.getSmartCacheProvider(remoteHandle).setUpdated( "AuthenticationType" ) ;
	         pr_default.readNext(64);
	      }
	      pr_default.close(64);
	      // Statement 68 runs after every group keyed by this repository id and flags Repository.
	      // The namespace scan below therefore happens only after it.
	      pr_default.execute(68, new Object[] {new Integer(AV11RepId)});
	      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Repository" ) ;
	      /* Users of the namespace are deleted only when no other repository shares it */
	      repNameSpaceFound = 0 ;
	      // Cursor 69 receives the normalised namespace and the deleted id. For example, if
	      // repositories 3 and 7 both use 'sales' and 3 is being deleted, a row for 7 comes back,
	      // the flag becomes 1, and the namespace's users are kept.
	      pr_default.execute(69, new Object[] {AV15RepNameSpace, new Integer(AV11RepId)});
	      while ( (pr_default.getStatus(69) != 101) )
	      {
	         A1RepId = P00CE71_A1RepId[0] ;
	         A438RepNameSpace = P00CE71_A438RepNameSpace[0] ;
	         repNameSpaceFound = 1 ;
	         pr_default.readNext(69);
	      }
	      pr_default.close(69);
	      // The users of the namespace are removed only when the scan found nothing.
	      if ( repNameSpaceFound == 0 )
	      {
	         // Cursor 70 lists the users of the namespace. For each user, cursor 71 is opened
	         // inside the loop with that user's GUID, so it must be closed before cursor 70
	         // advances.
	         pr_default.execute(70, new Object[] {AV15RepNameSpace});
	         while ( (pr_default.getStatus(70) != 101) )
	         {
	            A286UserGUID = P00CE72_A286UserGUID[0] ;
	            A437UserNameSpace = P00CE72_A437UserNameSpace[0] ;
	            pr_default.execute(71, new Object[] {A286UserGUID});
	            while ( (pr_default.getStatus(71) != 101) )
	            {
	               A68UserAttId = P00CE73_A68UserAttId[0] ;
	               A70UserAttIsMV = P00CE73_A70UserAttIsMV[0] ;
	               // A multi-value attribute gets the extra statement 72 before statement 73 for
	               // the same user and attribute id. A single-value attribute runs only statement
	               // 73.
	               if ( A70UserAttIsMV )
	               {
	                  pr_default.execute(72, new Object[] {A286UserGUID, A68UserAttId});
	                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAttMultiValue" ) ;
	               }
	               pr_default.execute(73, new Object[] {A286UserGUID, A68UserAttId});
	               Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAtt" ) ;
	               pr_default.readNext(71);
	            }
	            pr_default.close(71);
	            // Statement 74 for the user runs only after all of that user's attribute rows have
	            // been processed.
	            pr_default.execute(74, new Object[] {A286UserGUID});
	            Application.getSmartCacheProvider(remoteHandle).setUpdated( "User" ) ;
	            pr_default.readNext(70);
	         }
	         pr_default.close(70);
	      }
	      // Success is set just before the commit. The connection file rewrite that follows does
	      // not change the flag.
	      AV9isOK = true ;
	      // The deletions are committed here, under this program's name. None of the early returns
	      // above reaches this call.
	      Application.commitDataStores(context, remoteHandle, pr_default, "gamdeletereposiotry");
	      /* Rewrite the connection file without the connections of the deleted repository */
	      AV19ConnectionCollection = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
	      connectionsTemp = AV18Connections;
	      connectionsHolder[0] = connectionsTemp;
	      (new gamgetfileconnectiongam(remoteHandle, context)).execute( connectionsHolder );
	      // gamgetfileconnectiongam puts the connections read from the file into the holder. They
	      // are copied back through connectionsTemp into AV18Connections.
	      connectionsTemp = connectionsHolder[0];
	      AV18Connections = connectionsTemp;
	      // loopIndex is 1-based, so elementAt is given loopIndex minus 1. With 3 connections it
	      // reads elements 0, 1 and 2, and if the second belongs to the deleted repository, the
	      // new collection gets the first and the third.
	      loopIndex = 1 ;
	      while ( loopIndex <= AV18Connections.size() )
	      {
	         AV17Connection = (SdtConnection)((SdtConnection)AV18Connections.elementAt(-1+loopIndex));
	         // Compares the argument as passed, without the trimming used in the fixed-GUID check.
	         if ( GXutil.strcmp(AV17Connection.getgxTv_SdtConnection_Repository(), AV10RepositoryGUID) != 0 )
	         {
	            AV19ConnectionCollection.add(AV17Connection, 0);
	         }
	         loopIndex = (int)(loopIndex+1) ;
	      }
	      (new gamsavefileconnectiongam(remoteHandle, context)).execute( AV19ConnectionCollection );
	      // The normal exit also goes through cleanup, so the outputs are written in one place for
	      // every path.
	      cleanup();
	   }

	   /**
	    * Copies AV9isOK and AV8Errors into element 0 of the caller's arrays, then ends the run
	    * through CloseOpenCursors and exitApplication. Each path through privateExecute calls this
	    * exactly once, just before it returns.
	    */
	   protected void cleanup( )
	   {
	      this.aP1[0] = gamdeletereposiotry.this.AV9isOK;
	      this.aP2[0] = gamdeletereposiotry.this.AV8Errors;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   /**
	    * Gives every working field a fresh empty value and rebuilds the data store, so a run never
	    * sees objects left by an earlier one. The P00CE buffers are one-element arrays that the
	    * cursors fill at index 0.
	    */
	   public void initialize( )
	   {
	      // Created here and shared with the sub-procedures through errorsHolder. cleanup returns
	      // this object unless a sub-procedure hands back a replacement.
	      AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
	      AV21CacheRepository = new SdtCacheRepository(remoteHandle, context);
	      cacheRepositoryHolder = new SdtCacheRepository[1];
	      AV22CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
	      cacheConnectionCliHolder = new SdtCacheConnectionCli[1];
	      AV16Error = new SdtErrorSDT(remoteHandle, context);
	      AV24SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
	      AV23Session = new SdtSessionSDT(remoteHandle, context);
	      sessionHolder = new SdtSessionSDT[1];
	      AV27Pgmname = "" ;
	      isOKHolder = new boolean[1];
	      errorsHolder = new GXBaseCollection[1];
	      sqlBuffer = "" ;
	      P00CE2_A285RepGUID = new String[] {""} ;
	      // Date buffers start at the null date and string buffers at empty strings. Those are the
	      // values seen if a buffer is read before any fetch.
	      P00CE2_A404RepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
	      P00CE2_A1RepId = new int[1] ;
	      P00CE2_A438RepNameSpace = new String[] {""} ;
	      A285RepGUID = "" ;
	      A404RepCreDate = GXutil.resetTime( GXutil.nullDate() );
	      A438RepNameSpace = "" ;
	      AV15RepNameSpace = "" ;
	      P00CE4_A614AppMnuOptId = new long[1] ;
	      P00CE4_A604AppMnuId = new long[1] ;
	      P00CE4_A131AppId = new long[1] ;
	      P00CE4_A1RepId = new int[1] ;
	      P00CE4_A617AppMnuOptDsc = new String[] {""} ;
	      P00CE4_n617AppMnuOptDsc = new boolean[] {false} ;
	      A617AppMnuOptDsc = "" ;
	      P00CE8_A604AppMnuId = new long[1] ;
	      P00CE8_A131AppId = new long[1] ;
	      P00CE8_A1RepId = new int[1] ;
	      P00CE8_A612AppMnuDsc = new String[] {""} ;
	      P00CE8_n612AppMnuDsc = new boolean[] {false} ;
	      A612AppMnuDsc = "" ;
	      P00CE14_A1005UserAppPrmToken = new String[] {""} ;
	      P00CE14_A596AppPrmGUID = new String[] {""} ;
	      P00CE14_A131AppId = new long[1] ;
	      P00CE14_A286UserGUID = new String[] {""} ;
	      P00CE14_A1RepId = new int[1] ;
	      P00CE14_A1006UserAppPrmType = new String[] {""} ;
	      A1005UserAppPrmToken = "" ;
	      A596AppPrmGUID = "" ;
	      A286UserGUID = "" ;
	      A1006UserAppPrmType = "" ;
	      P00CE17_A78UserMemRoleRoleId = new long[1] ;
	      P00CE17_A1RepId = new int[1] ;
	      P00CE17_A286UserGUID = new String[] {""} ;
	      P00CE17_A372UserMemRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
	      P00CE17_n372UserMemRoleCreDate = new boolean[] {false} ;
	      A372UserMemRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
	      P00CE20_A488AppRoleRoleId = new long[1] ;
	      P00CE20_A487AppRoleAppId = new long[1] ;
	      P00CE20_A1RepId = new int[1] ;
	      P00CE20_A963AppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
	      P00CE20_n963AppRoleCreDate = new boolean[] {false} ;
	      A963AppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
	      P00CE23_A596AppPrmGUID = new String[] {""} ;
	      P00CE23_A131AppId = new long[1] ;
	      P00CE23_A1RepId = new int[1] ;
	      P00CE23_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
	      P00CE23_n412AppPrmCreDate = new boolean[] {false} ;
	      A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
	      P00CE27_A880AppPrmTokenTypeGUID = new String[] {""} ;
	      P00CE27_A131AppId = new long[1] ;
	      P00CE27_A1RepId = new int[1] ;
	      P00CE27_A882AppPrmTokenTypeDsc = new String[] {""} ;
	      P00CE27_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
	      A880AppPrmTokenTypeGUID = "" ;
	      A882AppPrmTokenTypeDsc = "" ;
	      P00CE31_A576AppEnvId = new long[1] ;
	      P00CE31_A131AppId = new long[1] ;
	      P00CE31_A1RepId = new int[1] ;
	      P00CE31_A578AppEnvSrvHost = new String[] {""} ;
	      A578AppEnvSrvHost = "" ;
	      P00CE34_A494UserMemAppRoleRoleId = new long[1] ;
	      P00CE34_A493UserMemAppRoleAppId = new long[1] ;
	      P00CE34_A1RepId = new int[1] ;
	      P00CE34_A286UserGUID = new String[] {""} ;
	      P00CE34_A948UserMemAppRoleCreDate = new java.util.Date[] {GXutil.nullDate()} ;
	      P00CE34_n948UserMemAppRoleCreDate = new boolean[] {false} ;
	      A948UserMemAppRoleCreDate = GXutil.resetTime( GXutil.nullDate() );
	      P00CE38_A131AppId = new long[1] ;
	      P00CE38_A1RepId = new int[1] ;
	      P00CE38_A445AppDsc = new String[] {""} ;
	      P00CE38_n445AppDsc = new boolean[] {false} ;
	      A445AppDsc = "" ;
	      P00CE43_A276SesToken = new String[] {""} ;
	      P00CE43_A1RepId = new int[1] ;
	      P00CE43_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
	      A276SesToken = "" ;
	      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
	      P00CE46_A553SesHisToken = new String[] {""} ;
	      P00CE46_A1RepId = new int[1] ;
	      P00CE46_A555SesHisDate = new java.util.Date[] {GXutil.nullDate()} ;
	      A553SesHisToken = "" ;
	      A555SesHisDate = GXutil.resetTime( GXutil.nullDate() );
	      P00CE50_A754QstUserId = new int[1] ;
	      P00CE50_A1RepId = new int[1] ;
	      P00CE50_A758QstUserDsc = new String[] {""} ;
	      P00CE50_n758QstUserDsc = new boolean[] {false} ;
	      A758QstUserDsc = "" ;
	      P00CE53_A16SecPolId = new int[1] ;
	      P00CE53_A1RepId = new int[1] ;
	      P00CE53_A846SecPolDsc = new String[] {""} ;
	      P00CE53_n846SecPolDsc = new boolean[] {false} ;
	      A846SecPolDsc = "" ;
	      P00CE58_A2RoleId = new long[1] ;
	      P00CE58_A1RepId = new int[1] ;
	      P00CE58_A740RoleDsc = new String[] {""} ;
	      P00CE58_n740RoleDsc = new boolean[] {false} ;
	      A740RoleDsc = "" ;
	      P00CE63_A261RepConName = new String[] {""} ;
	      P00CE63_A1RepId = new int[1] ;
	      P00CE63_A264RepConKey = new String[] {""} ;
	      A261RepConName = "" ;
	      A264RepConKey = "" ;
	      P00CE66_A344AutTypeName = new String[] {""} ;
	      P00CE66_A1RepId = new int[1] ;
	      P00CE66_A272AutTypeFunc = new String[] {""} ;
	      A344AutTypeName = "" ;
	      A272AutTypeFunc = "" ;
	      P00CE71_A1RepId = new int[1] ;
	      P00CE71_A438RepNameSpace = new String[] {""} ;
	      P00CE72_A286UserGUID = new String[] {""} ;
	      P00CE72_A437UserNameSpace = new String[] {""} ;
	      A437UserNameSpace = "" ;
	      P00CE73_A286UserGUID = new String[] {""} ;
	      P00CE73_A68UserAttId = new String[] {""} ;
	      P00CE73_A70UserAttIsMV = new boolean[] {false} ;
	      A68UserAttId = "" ;
	      AV19ConnectionCollection = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
	      AV18Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
	      connectionsTemp = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
	      connectionsHolder = new GXBaseCollection[1];
	      AV17Connection = new SdtConnection(remoteHandle, context);
	      pr_gam = new DataStoreProvider(context, remoteHandle, new gamdeletereposiotry__gam(),
	         new Object[] {
	         }
	      );
	      // The inner arrays are listed by cursor index. The array at position n lists the output
	      // buffers for pr_default.execute(n), so position 0 holds the four lookup columns. Empty
	      // arrays belong to statements that return no columns. Adding or removing a statement
	      // shifts every index after it.
	      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeletereposiotry__default(),
	         new Object[] {
	             new Object[] {
	            P00CE2_A285RepGUID, P00CE2_A404RepCreDate, P00CE2_A1RepId, P00CE2_A438RepNameSpace
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE4_A614AppMnuOptId, P00CE4_A604AppMnuId, P00CE4_A131AppId, P00CE4_A1RepId, P00CE4_A617AppMnuOptDsc, P00CE4_n617AppMnuOptDsc
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE8_A604AppMnuId, P00CE8_A131AppId, P00CE8_A1RepId, P00CE8_A612AppMnuDsc, P00CE8_n612AppMnuDsc
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE14_A1005UserAppPrmToken, P00CE14_A596AppPrmGUID, P00CE14_A131AppId, P00CE14_A286UserGUID, P00CE14_A1RepId, P00CE14_A1006UserAppPrmType
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE17_A78UserMemRoleRoleId, P00CE17_A1RepId, P00CE17_A286UserGUID, P00CE17_A372UserMemRoleCreDate, P00CE17_n372UserMemRoleCreDate
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE20_A488AppRoleRoleId, P00CE20_A487AppRoleAppId, P00CE20_A1RepId, P00CE20_A963AppRoleCreDate, P00CE20_n963AppRoleCreDate
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE23_A596AppPrmGUID, P00CE23_A131AppId, P00CE23_A1RepId, P00CE23_A412AppPrmCreDate, P00CE23_n412AppPrmCreDate
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE27_A880AppPrmTokenTypeGUID, P00CE27_A131AppId, P00CE27_A1RepId, P00CE27_A882AppPrmTokenTypeDsc, P00CE27_n882AppPrmTokenTypeDsc
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE31_A576AppEnvId, P00CE31_A131AppId, P00CE31_A1RepId, P00CE31_A578AppEnvSrvHost
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE34_A494UserMemAppRoleRoleId, P00CE34_A493UserMemAppRoleAppId, P00CE34_A1RepId, P00CE34_A286UserGUID, P00CE34_A948UserMemAppRoleCreDate, P00CE34_n948UserMemAppRoleCreDate
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE38_A131AppId, P00CE38_A1RepId, P00CE38_A445AppDsc, P00CE38_n445AppDsc
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE43_A276SesToken, P00CE43_A1RepId, P00CE43_A80SesDate
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE46_A553SesHisToken, P00CE46_A1RepId, P00CE46_A555SesHisDate
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE50_A754QstUserId, P00CE50_A1RepId, P00CE50_A758QstUserDsc, P00CE50_n758QstUserDsc
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE53_A16SecPolId, P00CE53_A1RepId, P00CE53_A846SecPolDsc, P00CE53_n846SecPolDsc
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE58_A2RoleId, P00CE58_A1RepId, P00CE58_A740RoleDsc, P00CE58_n740RoleDsc
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE63_A261RepConName, P00CE63_A1RepId, P00CE63_A264RepConKey
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE66_A344AutTypeName, P00CE66_A1RepId, P00CE66_A272AutTypeFunc
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            P00CE71_A1RepId, P00CE71_A438RepNameSpace
	            }
	            , new Object[] {
	            P00CE72_A286UserGUID, P00CE72_A437UserNameSpace
	            }
	            , new Object[] {
	            P00CE73_A286UserGUID, P00CE73_A68UserAttId, P00CE73_A70UserAttIsMV
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	            , new Object[] {
	            }
	         }
	      );
	      // The program name used as the source of the general log entries written on permission
	      // failures.
	      AV27Pgmname = "GAMDeleteReposiotry" ;
	      AV27Pgmname = "GAMDeleteReposiotry" ;
	      errCode = 0 ;
	   }

	   /**
	    * 0 until cursor 69 returns a row, then 1. It decides whether the namespace's users are
	    * removed.
	    */
	   private byte repNameSpaceFound ;
	   private short errCode ;
	   /**
	    * Overwritten by every row cursor. It holds the repository id of the row being processed,
	    * not the id found at lookup.
	    */
	   private int A1RepId ;
	   /**
	    * The id of the repository found by GUID. It keys every statement that runs without a row
	    * loop.
	    */
	   private int AV11RepId ;
	   private int A754QstUserId ;
	   private int A16SecPolId ;
	   /**
	    * 1-based position in the connection list during the file rewrite.
	    */
	   private int loopIndex ;
	   private long A614AppMnuOptId ;
	   private long A604AppMnuId ;
	   private long A131AppId ;
	   private long A78UserMemRoleRoleId ;
	   private long A488AppRoleRoleId ;
	   private long A487AppRoleAppId ;
	   private long A576AppEnvId ;
	   private long A494UserMemAppRoleRoleId ;
	   private long A493UserMemAppRoleAppId ;
	   private long A2RoleId ;
	   /**
	    * The GUID argument as passed. It is trimmed for the fixed-GUID check and the error text,
	    * but not for the lookup or the connection filter.
	    */
	   private String AV10RepositoryGUID ;
	   private String AV27Pgmname ;
	   private String sqlBuffer ;
	   private String A285RepGUID ;
	   private String A438RepNameSpace ;
	   /**
	    * The lowered and trimmed namespace of the deleted repository, used by cursors 69 and 70.
	    */
	   private String AV15RepNameSpace ;
	   private String A617AppMnuOptDsc ;
	   private String A612AppMnuDsc ;
	   private String A1005UserAppPrmToken ;
	   private String A596AppPrmGUID ;
	   private String A286UserGUID ;
	   private String A1006UserAppPrmType ;
	   private String A880AppPrmTokenTypeGUID ;
	   private String A882AppPrmTokenTypeDsc ;
	   private String A578AppEnvSrvHost ;
	   private String A445AppDsc ;
	   private String A276SesToken ;
	   private String A553SesHisToken ;
	   private String A758QstUserDsc ;
	   private String A846SecPolDsc ;
	   private String A740RoleDsc ;
	   private String A261RepConName ;
	   private String A264RepConKey ;
	   private String A344AutTypeName ;
	   private String A272AutTypeFunc ;
	   private String A437UserNameSpace ;
	   private String A68UserAttId ;
	   private java.util.Date A404RepCreDate ;
	   private java.util.Date A372UserMemRoleCreDate ;
	   private java.util.Date A963AppRoleCreDate ;
	   private java.util.Date A412AppPrmCreDate ;
	   private java.util.Date A948UserMemAppRoleCreDate ;
	   private java.util.Date A80SesDate ;
	   private java.util.Date A555SesHisDate ;
	   /**
	    * The success flag copied to aP1[0]. It is true only after every deletion statement has
	    * run.
	    */
	   private boolean AV9isOK ;
	   /**
	    * Set to true before each early return from privateExecute.
	    */
	   private boolean returnInSub ;
	   /**
	    * One-slot out parameter that gamisgamadminuser fills.
	    */
	   private boolean[] isOKHolder ;
	   private boolean n617AppMnuOptDsc ;
	   private boolean n612AppMnuDsc ;
	   private boolean n372UserMemRoleCreDate ;
	   private boolean n963AppRoleCreDate ;
	   private boolean n412AppPrmCreDate ;
	   private boolean n882AppPrmTokenTypeDsc ;
	   private boolean n948UserMemAppRoleCreDate ;
	   private boolean n445AppDsc ;
	   private boolean n758QstUserDsc ;
	   private boolean n846SecPolDsc ;
	   private boolean n740RoleDsc ;
	   private boolean A70UserAttIsMV ;
	   private SdtAPISessionParSDT AV24SessionPar ;
	   /**
	    * The caller's success array. cleanup writes element 0.
	    */
	   private boolean[] aP1 ;
	   /**
	    * The error output array. It is replaced by a new one-slot array in executeUdp and taken
	    * from the caller in execute.
	    */
	   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
	   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
	   /**
	    * The data store whose cursor indexes are used in privateExecute and registered in
	    * initialize.
	    */
	   private IDataStoreProvider pr_default ;
	   /**
	    * Output buffers for the repository lookup. Element 0 holds the fetched column.
	    */
	   private String[] P00CE2_A285RepGUID ;
	   private java.util.Date[] P00CE2_A404RepCreDate ;
	   private int[] P00CE2_A1RepId ;
	   private String[] P00CE2_A438RepNameSpace ;
	   private long[] P00CE4_A614AppMnuOptId ;
	   private long[] P00CE4_A604AppMnuId ;
	   private long[] P00CE4_A131AppId ;
	   private int[] P00CE4_A1RepId ;
	   private String[] P00CE4_A617AppMnuOptDsc ;
	   private boolean[] P00CE4_n617AppMnuOptDsc ;
	   private long[] P00CE8_A604AppMnuId ;
	   private long[] P00CE8_A131AppId ;
	   private int[] P00CE8_A1RepId ;
	   private String[] P00CE8_A612AppMnuDsc ;
	   private boolean[] P00CE8_n612AppMnuDsc ;
	   private String[] P00CE14_A1005UserAppPrmToken ;
	   private String[] P00CE14_A596AppPrmGUID ;
	   private long[] P00CE14_A131AppId ;
	   private String[] P00CE14_A286UserGUID ;
	   private int[] P00CE14_A1RepId ;
	   private String[] P00CE14_A1006UserAppPrmType ;
	   private long[] P00CE17_A78UserMemRoleRoleId ;
	   private int[] P00CE17_A1RepId ;
	   private String[] P00CE17_A286UserGUID ;
	   private java.util.Date[] P00CE17_A372UserMemRoleCreDate ;
	   private boolean[] P00CE17_n372UserMemRoleCreDate ;
	   private long[] P00CE20_A488AppRoleRoleId ;
	   private long[] P00CE20_A487AppRoleAppId ;
	   private int[] P00CE20_A1RepId ;
	   private java.util.Date[] P00CE20_A963AppRoleCreDate ;
	   private boolean[] P00CE20_n963AppRoleCreDate ;
	   private String[] P00CE23_A596AppPrmGUID ;
	   private long[] P00CE23_A131AppId ;
	   private int[] P00CE23_A1RepId ;
	   private java.util.Date[] P00CE23_A412AppPrmCreDate ;
	   private boolean[] P00CE23_n412AppPrmCreDate ;
	   private String[] P00CE27_A880AppPrmTokenTypeGUID ;
	   private long[] P00CE27_A131AppId ;
	   private int[] P00CE27_A1RepId ;
	   private String[] P00CE27_A882AppPrmTokenTypeDsc ;
	   private boolean[] P00CE27_n882AppPrmTokenTypeDsc ;
	   private long[] P00CE31_A576AppEnvId ;
	   private long[] P00CE31_A131AppId ;
	   private int[] P00CE31_A1RepId ;
	   private String[] P00CE31_A578AppEnvSrvHost ;
	   private long[] P00CE34_A494UserMemAppRoleRoleId ;
	   private long[] P00CE34_A493UserMemAppRoleAppId ;
	   private int[] P00CE34_A1RepId ;
	   private String[] P00CE34_A286UserGUID ;
	   private java.util.Date[] P00CE34_A948UserMemAppRoleCreDate ;
	   private boolean[] P00CE34_n948UserMemAppRoleCreDate ;
	   private long[] P00CE38_A131AppId ;
	   private int[] P00CE38_A1RepId ;
	   private String[] P00CE38_A445AppDsc ;
	   private boolean[] P00CE38_n445AppDsc ;
	   private String[] P00CE43_A276SesToken ;
	   private int[] P00CE43_A1RepId ;
	   private java.util.Date[] P00CE43_A80SesDate ;
	   private String[] P00CE46_A553SesHisToken ;
	   private int[] P00CE46_A1RepId ;
	   private java.util.Date[] P00CE46_A555SesHisDate ;
	   private int[] P00CE50_A754QstUserId ;
	   private int[] P00CE50_A1RepId ;
	   private String[] P00CE50_A758QstUserDsc ;
	   private boolean[] P00CE50_n758QstUserDsc ;
	   private int[] P00CE53_A16SecPolId ;
	   private int[] P00CE53_A1RepId ;
	   private String[] P00CE53_A846SecPolDsc ;
	   private boolean[] P00CE53_n846SecPolDsc ;
	   private long[] P00CE58_A2RoleId ;
	   private int[] P00CE58_A1RepId ;
	   private String[] P00CE58_A740RoleDsc ;
	   private boolean[] P00CE58_n740RoleDsc ;
	   private String[] P00CE63_A261RepConName ;
	   private int[] P00CE63_A1RepId ;
	   private String[] P00CE63_A264RepConKey ;
	   private String[] P00CE66_A344AutTypeName ;
	   private int[] P00CE66_A1RepId ;
	   private String[] P00CE66_A272AutTypeFunc ;
	   private int[] P00CE71_A1RepId ;
	   private String[] P00CE71_A438RepNameSpace ;
	   private String[] P00CE72_A286UserGUID ;
	   private String[] P00CE72_A437UserNameSpace ;
	   private String[] P00CE73_A286UserGUID ;
	   private String[] P00CE73_A68UserAttId ;
	   private boolean[] P00CE73_A70UserAttIsMV ;
	   private IDataStoreProvider pr_gam ;
	   /**
	    * The connections to keep. It is written back to the file after the commit.
	    */
	   private GXBaseCollection<SdtConnection> AV19ConnectionCollection ;
	   /**
	    * The connections as read from the file before filtering.
	    */
	   private GXBaseCollection<SdtConnection> AV18Connections ;
	   private GXBaseCollection<SdtConnection> connectionsTemp ;
	   private GXBaseCollection<SdtConnection>[] connectionsHolder ;
	   /**
	    * Gathers every error of the run. Sub-procedures may replace it through errorsHolder, and
	    * cleanup returns it.
	    */
	   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
	   private ralvono.security.api.SdtCacheConnectionCli AV22CacheConnectionCli ;
	   private ralvono.security.api.SdtCacheConnectionCli[] cacheConnectionCliHolder ;
	   /**
	    * The repository settings loaded at the start. They supply the deletion rule, the tracing
	    * level and the anonymous user GUID.
	    */
	   private ralvono.security.api.SdtCacheRepository AV21CacheRepository ;
	   private ralvono.security.api.SdtCacheRepository[] cacheRepositoryHolder ;
	   private SdtConnection AV17Connection ;
	   private SdtErrorSDT AV16Error ;
	   /**
	    * The session read through gamsessionapiread. It is used only on the any-user path.
	    */
	   private ralvono.security.api.SdtSessionSDT AV23Session ;
	   private ralvono.security.api.SdtSessionSDT[] sessionHolder ;
}
