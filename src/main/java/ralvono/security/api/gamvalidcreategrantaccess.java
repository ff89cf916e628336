/*
 * Finds a usable OAuth grant for a user and application in a repository, or creates one, then
 * opens a session for it through gamsessionapi and writes the session's tokens back onto the grant
 * row. Each entry point copies its arguments into fields and calls initialize, which builds the
 * data store and its result buffers. privateExecute then runs the lookup, the cancel, the insert,
 * the session request and the update through numbered statements on pr_default. It keeps the row
 * in the A- and n-prefixed fields, and cleanup finally copies the session, the success flag and
 * the errors into the caller's one-element arrays. All working state lives in fields, so one call
 * must run to its end before the same instance is reused.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gamvalidcreategrantaccess extends GXProcedure {
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public gamvalidcreategrantaccess( int remoteHandle) {
      super(true, remoteHandle, new ModelContext(gamvalidcreategrantaccess.class ), "");
   }

   public gamvalidcreategrantaccess( int remoteHandle, ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   /**
    * Variant of execute that returns the error collection instead of filling a caller array;
    * aP2[0] is read as the incoming session and is overwritten with the resulting one, and aP3[0]
    * receives the success flag.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository AV11CacheRepository ,
                                                    SdtSecurityPolicySDT AV19SecurityPolicy ,
                                                    SdtValidCreateGrantAccessParSDT AV24ValidCreateGrantAccessParSDT ,
                                                    SdtSessionSDT[] aP2 ,
                                                    boolean[] aP3 )
   {
      gamvalidcreategrantaccess.this.AV11CacheRepository = AV11CacheRepository;
      gamvalidcreategrantaccess.this.AV19SecurityPolicy = AV19SecurityPolicy;
      gamvalidcreategrantaccess.this.AV24ValidCreateGrantAccessParSDT = AV24ValidCreateGrantAccessParSDT;
      gamvalidcreategrantaccess.this.AV20Session = aP2[0];
      this.sessionsOut = aP2;
      gamvalidcreategrantaccess.this.flagsOut = aP3;
      this.errorsOut = errorsOut;
      // A private one-element holder is created here so cleanup has a slot for the errors, which
      // this method then returns.
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return errorsOut[0] ;
   }

   /**
    * aP2, aP3 and aP4 must each be non-null with at least one element: aP2[0] is read here and all
    * three are written by cleanup.
    */
   public void execute( SdtCacheRepository AV11CacheRepository ,
                        SdtSecurityPolicySDT AV19SecurityPolicy ,
                        SdtValidCreateGrantAccessParSDT AV24ValidCreateGrantAccessParSDT ,
                        SdtSessionSDT[] aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamvalidcreategrantaccess.this.AV11CacheRepository = AV11CacheRepository;
      gamvalidcreategrantaccess.this.AV19SecurityPolicy = AV19SecurityPolicy;
      gamvalidcreategrantaccess.this.AV24ValidCreateGrantAccessParSDT = AV24ValidCreateGrantAccessParSDT;
      gamvalidcreategrantaccess.this.AV20Session = aP2[0];
      this.sessionsOut = aP2;
      gamvalidcreategrantaccess.this.flagsOut = aP3;
      this.errorsOut = aP4;
      // initialize must come before privateExecute, because it creates pr_default, the result
      // buffers and a fresh error collection that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing is on for any positive value and dumps all four inputs as JSON to standard output.
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+++GAMValidCreateGrantAccess ====== START  ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV11CacheRepository.toJSonString(false)+":");
         System.out.println("GAMTrace-"+"Parm2:"+AV19SecurityPolicy.toJSonString(false)+":");
         System.out.println("GAMTrace-"+"Parm3:"+AV24ValidCreateGrantAccessParSDT.toJSonString(false));
         System.out.println("GAMTrace-"+"Parm4:"+AV20Session.toJSonString(false));
      }
      // Starts from no success, no grant and nothing to cancel; AV17Now is the one timestamp used
      // for every date this run writes.
      AV15isOK = false ;
      AV17Now = GXutil.now( ) ;
      AV25SetCancel = false ;
      AV16IsOKGrant = false ;
      // Statement 0 looks up the grant by repository id, user GUID and application id; its columns
      // land in the P00C42_ buffers registered in initialize, and only element 0 is read.
      pr_default.execute(0, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Userguid(), new Long(AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Applicationid())});
      // Any status other than 101 is treated as a row having been read; on 101 both flags stay
      // false and a new grant is created below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1033OGUserAppStatus = P00C42_A1033OGUserAppStatus[0] ;
         A131AppId = P00C42_A131AppId[0] ;
         A286UserGUID = P00C42_A286UserGUID[0] ;
         A1RepId = P00C42_A1RepId[0] ;
         A901OGUserAppCode = P00C42_A901OGUserAppCode[0] ;
         A1032OGUserAppExpire = P00C42_A1032OGUserAppExpire[0] ;
         n1032OGUserAppExpire = P00C42_n1032OGUserAppExpire[0] ;
         A906OGUserAppRevokedDate = P00C42_A906OGUserAppRevokedDate[0] ;
         n906OGUserAppRevokedDate = P00C42_n906OGUserAppRevokedDate[0] ;
         A907OGUserAppSesToken = P00C42_A907OGUserAppSesToken[0] ;
         n907OGUserAppSesToken = P00C42_n907OGUserAppSesToken[0] ;
         // Keeps the code so the later cancel, re-read and update statements address this same
         // row.
         AV26OGUserAppCode = A901OGUserAppCode ;
         /* The existing grant is still usable when it has no expiry or has not expired yet */
         if ( (GXutil.dateCompare(GXutil.nullDate(), A1032OGUserAppExpire) || P00C42_n1032OGUserAppExpire[0] || ( A1032OGUserAppExpire.after( AV17Now ) ) || GXutil.dateCompare(A1032OGUserAppExpire, AV17Now) ) )
         {
            // A grant that has not expired is reused only while its revoked date is the null date.
            // For example, a row expiring at 10:00 and checked at 09:59 with no revoked date is
            // kept, while the same row with any revoked date is sent to the cancel path.
            if ( GXutil.dateCompare(GXutil.nullDate(), A906OGUserAppRevokedDate) )
            {
               // With unique access per user, the session token stored on the reused grant is kept
               // so the new session can receive it as the old access token.
               if ( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser() )
               {
                  AV23AccessTokenOLD = A907OGUserAppSesToken ;
               }
               AV16IsOKGrant = true ;
            }
            else
            {
               AV25SetCancel = true ;
            }
         }
         else
         {
            // An expiry earlier than AV17Now, for example 09:00 checked at 09:30, also sends the
            // row to the cancel path.
            AV25SetCancel = true ;
         }
      }
      // Cursor 0 is closed on both the found and the not-found path before any other statement
      // runs.
      pr_default.close(0);
      if ( AV25SetCancel )
      {
         // Statement 1 gets the repository id and the stale grant's code, and OauthGrantUserApp is
         // then marked updated in the smart cache. Clearing the code afterwards makes the next
         // block generate a fresh one.
         pr_default.execute(1, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV26OGUserAppCode});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
         AV26OGUserAppCode = "" ;
      }
      // Reached when no row was found or the found row went to the cancel path.
      if ( ! AV16IsOKGrant )
      {
         // The new grant gets the null date as its expiry, which the check above treats as never
         // expiring.
         AV18OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
         // gamgeneratetoken returns its results through one-element arrays: the date slot carries
         // AV17Now in and back, and the string slot returns the new grant code, which replaces
         // AV26OGUserAppCode.
         tempString = AV26OGUserAppCode;
         tempDateArr[0] = AV17Now;
         tempStringArr[0] = tempString;
         (new gamgeneratetoken(remoteHandle, context)).execute( AV11CacheRepository, (short)(64), tempDateArr, tempStringArr );
         AV17Now = tempDateArr[0];
         tempString = tempStringArr[0];
         AV26OGUserAppCode = tempString;
         if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-"+" GrantAccess - New AppCode: "+GXutil.trim( AV26OGUserAppCode));
         }
         // Fills every column of the new row, status "A" included. Each n-flag is set false, so
         // even an empty string or the null date is written as a value rather than as a database
         // null.
         A1RepId = AV11CacheRepository.getgxTv_SdtCacheRepository_Id() ;
         A901OGUserAppCode = AV26OGUserAppCode ;
         A286UserGUID = AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Userguid() ;
         A131AppId = AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Applicationid() ;
         A1033OGUserAppStatus = "A" ;
         A596AppPrmGUID = "" ;
         A907OGUserAppSesToken = "" ;
         n907OGUserAppSesToken = false ;
         A912OGUserAppRefreshToken = "" ;
         n912OGUserAppRefreshToken = false ;
         // The grant, creation and update dates all take AV17Now, so these three columns of a new
         // row are equal.
         A933OGUserAppGrantDate = AV17Now ;
         n933OGUserAppGrantDate = false ;
         A906OGUserAppRevokedDate = GXutil.resetTime( GXutil.nullDate() );
         n906OGUserAppRevokedDate = false ;
         A1032OGUserAppExpire = AV18OGUserAppExpire ;
         n1032OGUserAppExpire = false ;
         A945OGUserAppCreUser = AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Userguid() ;
         n945OGUserAppCreUser = false ;
         A944OGUserAppCreDate = AV17Now ;
         n944OGUserAppCreDate = false ;
         A947OGUserAppUpdUser = AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Userguid() ;
         n947OGUserAppUpdUser = false ;
         A946OGUserAppUpdDate = AV17Now ;
         n946OGUserAppUpdDate = false ;
         // Set before the insert's outcome is known, so session creation follows whatever status
         // statement 2 reports.
         AV16IsOKGrant = true ;
         /*
            INSERT RECORD ON TABLE OauthGrantUserApp

         */
         pr_default.execute(2, new Object[] {new Integer(A1RepId), A901OGUserAppCode, new Long(A131AppId), A286UserGUID, new Boolean(n907OGUserAppSesToken), A907OGUserAppSesToken, new Boolean(n912OGUserAppRefreshToken), A912OGUserAppRefreshToken, new Boolean(n933OGUserAppGrantDate), A933OGUserAppGrantDate, new Boolean(n906OGUserAppRevokedDate), A906OGUserAppRevokedDate, new Boolean(n944OGUserAppCreDate), A944OGUserAppCreDate, new Boolean(n945OGUserAppCreUser), A945OGUserAppCreUser, new Boolean(n946OGUserAppUpdDate), A946OGUserAppUpdDate, new Boolean(n947OGUserAppUpdUser), A947OGUserAppUpdUser, A596AppPrmGUID, new Boolean(n1032OGUserAppExpire), A1032OGUserAppExpire, A1033OGUserAppStatus});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
         // Status 1 from the insert is recorded in Gx_err and Gx_emsg, using the GXM_noupdate
         // message text.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // First commit: the cancel and the insert become durable here, before the session is
      // requested, so they remain even if session creation later fails.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamvalidcreategrantaccess");
      // Both the reuse branch and the insert branch set AV16IsOKGrant, so it is true on every path
      // that reaches this point.
      if ( AV16IsOKGrant )
      {
         // An empty session mode from the caller falls back to "LOGIN".
         if ( GXutil.strcmp("", AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode()) != 0 )
         {
            AV21SessionPar.setgxTv_SdtAPISessionParSDT_Mode( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode() );
         }
         else
         {
            AV21SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGIN" );
         }
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Applicationid() );
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Scope() );
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype() );
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename() );
         AV21SessionPar.getgxTv_SdtAPISessionParSDT_User().setgxTv_SdtUserSDT_Guid( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Userguid() );
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Shareddata() );
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken() );
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Deviceid( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Deviceid() );
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauthonestep( true );
         // Stays empty unless an existing usable grant was reused with unique access per user.
         AV21SessionPar.setgxTv_SdtAPISessionParSDT_Oldaccesstoken( AV23AccessTokenOLD );
         // gamsessionapi also returns through one-element arrays; afterwards AV20Session holds the
         // session it produced and AV13Errors any errors it reported.
         sessionArr[0] = AV20Session;
         errorsArr[0] = AV13Errors;
         new gamsessionapi(remoteHandle, context).execute( AV11CacheRepository, AV21SessionPar, sessionArr, errorsArr );
         AV20Session = sessionArr[0];
         AV13Errors = errorsArr[0];
         if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-"+" GrantAccess - Generate Token: "+GXutil.trim( AV20Session.getgxTv_SdtSessionSDT_Token()));
         }
         // The grant row is touched again only when session creation reported no errors; otherwise
         // AV15isOK stays false and those errors go back to the caller.
         if ( AV13Errors.size() == 0 )
         {
            if ( AV24ValidCreateGrantAccessParSDT.getgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser() )
            {
               if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-"+" GrantAccess - Update Grant Token");
               }
               AV15isOK = false ;
               // Statement 3 re-reads the grant by repository id and code to confirm the row
               // exists before it is updated.
               pr_default.execute(3, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV26OGUserAppCode});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A1033OGUserAppStatus = P00C45_A1033OGUserAppStatus[0] ;
                  A901OGUserAppCode = P00C45_A901OGUserAppCode[0] ;
                  A1RepId = P00C45_A1RepId[0] ;
                  AV15isOK = true ;
               }
               pr_default.close(3);
               if ( AV15isOK )
               {
                  // Statement 4 writes the update date, the user GUID of the new session, and the
                  // session's refresh and access tokens onto the grant. The n-flags passed are the
                  // field values at this point: false after an insert, while on the reuse path
                  // n907 mirrors whether the stored session token was null.
                  pr_default.execute(4, new Object[] {new Boolean(n946OGUserAppUpdDate), AV17Now, new Boolean(n947OGUserAppUpdUser), AV20Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), new Boolean(n912OGUserAppRefreshToken), AV20Session.getgxTv_SdtSessionSDT_Refreshtoken(), new Boolean(n907OGUserAppSesToken), AV20Session.getgxTv_SdtSessionSDT_Token(), new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV26OGUserAppCode});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
               }
               else
               {
                  // A grant row that cannot be found is reported as error 106. Its text is looked
                  // up in the GAM error message domain, and the error is inserted at the head of
                  // the list.
                  AV12Error = new SdtErrorSDT(remoteHandle, context);
                  AV12Error.setgxTv_SdtErrorSDT_Code( 106 );
                  AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
                  AV13Errors.add(AV12Error, 0);
               }
            }
            else
            {
               if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-"+" GrantAccess - Update Grant Token empty");
               }
               AV15isOK = false ;
               // Without unique access per user, the row is confirmed the same way through
               // statement 5. Statement 6 then receives only the repository id and code, so no
               // token from this session is passed to it.
               pr_default.execute(5, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV26OGUserAppCode});
               if ( (pr_default.getStatus(5) != 101) )
               {
                  A1033OGUserAppStatus = P00C47_A1033OGUserAppStatus[0] ;
                  A901OGUserAppCode = P00C47_A901OGUserAppCode[0] ;
                  A1RepId = P00C47_A1RepId[0] ;
                  AV15isOK = true ;
               }
               pr_default.close(5);
               if ( AV15isOK )
               {
                  pr_default.execute(6, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV26OGUserAppCode});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
               }
               else
               {
                  AV12Error = new SdtErrorSDT(remoteHandle, context);
                  AV12Error.setgxTv_SdtErrorSDT_Code( 106 );
                  AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
                  AV13Errors.add(AV12Error, 0);
               }
            }
            // The second commit runs only while the list is still empty, and that is the sole
            // place where AV15isOK ends up true; with any error nothing more is committed here.
            if ( AV13Errors.size() == 0 )
            {
               Application.commitDataStores(context, remoteHandle, pr_default, "gamvalidcreategrantaccess");
               AV15isOK = true ;
            }
         }
      }
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Session:"+AV20Session.toJSonString(false));
         System.out.println("GAMTrace-"+"&isOK...:"+GXutil.booltostr( AV15isOK ));
         System.out.println("GAMTrace-"+"&Errors.:"+AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==++-GAMValidCreateGrantAccess ====== END !!!");
      }
      // privateExecute has no early return, so cleanup runs on every path and publishes the
      // results.
      cleanup();
   }

   /**
    * Copies the session, the success flag and the errors into element 0 of the holders stored by
    * the entry point; both entry points deliver their results only through these writes.
    */
   protected void cleanup( )
   {
      this.sessionsOut[0] = AV20Session;
      this.flagsOut[0] = AV15isOK;
      this.errorsOut[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so that nothing from an earlier call carries over. The P00C42_,
    * P00C45_ and P00C47_ arrays are handed to pr_default as output buffers, so the positions they
    * take here must match the element-0 reads in privateExecute.
    */
   public void initialize( )
   {
      // A fresh error collection on each call, so errors from an earlier run are never returned
      // again.
      AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV17Now = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      P00C42_A1033OGUserAppStatus = new String[] {""} ;
      P00C42_A131AppId = new long[1] ;
      P00C42_A286UserGUID = new String[] {""} ;
      P00C42_A1RepId = new int[1] ;
      P00C42_A901OGUserAppCode = new String[] {""} ;
      P00C42_A1032OGUserAppExpire = new java.util.Date[] {GXutil.nullDate()} ;
      P00C42_n1032OGUserAppExpire = new boolean[] {false} ;
      P00C42_A906OGUserAppRevokedDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00C42_n906OGUserAppRevokedDate = new boolean[] {false} ;
      P00C42_A907OGUserAppSesToken = new String[] {""} ;
      P00C42_n907OGUserAppSesToken = new boolean[] {false} ;
      A1033OGUserAppStatus = "" ;
      A286UserGUID = "" ;
      A901OGUserAppCode = "" ;
      A1032OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
      A906OGUserAppRevokedDate = GXutil.resetTime( GXutil.nullDate() );
      A907OGUserAppSesToken = "" ;
      AV26OGUserAppCode = "" ;
      AV23AccessTokenOLD = "" ;
      AV18OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
      tempString = "" ;
      tempDateArr = new java.util.Date [ 1 ];
      tempStringArr = new String [ 1 ];
      A596AppPrmGUID = "" ;
      A912OGUserAppRefreshToken = "" ;
      A933OGUserAppGrantDate = GXutil.resetTime( GXutil.nullDate() );
      A945OGUserAppCreUser = "" ;
      A944OGUserAppCreDate = GXutil.resetTime( GXutil.nullDate() );
      A947OGUserAppUpdUser = "" ;
      A946OGUserAppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Gx_emsg = "" ;
      AV21SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      sessionArr = new SdtSessionSDT [1];
      errorsArr = new GXBaseCollection [1];
      P00C45_A1033OGUserAppStatus = new String[] {""} ;
      P00C45_A901OGUserAppCode = new String[] {""} ;
      P00C45_A1RepId = new int[1] ;
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      P00C47_A1033OGUserAppStatus = new String[] {""} ;
      P00C47_A901OGUserAppCode = new String[] {""} ;
      P00C47_A1RepId = new int[1] ;
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new gamvalidcreategrantaccess__gam(),
         new Object[] {
         }
      );
      // One Object[] per statement, numbered 0 to 6 in the order privateExecute uses them; the
      // empty arrays belong to statements whose results are never read here.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidcreategrantaccess__default(),
         new Object[] {
             new Object[] {
            P00C42_A1033OGUserAppStatus, P00C42_A131AppId, P00C42_A286UserGUID, P00C42_A1RepId, P00C42_A901OGUserAppCode, P00C42_A1032OGUserAppExpire, P00C42_n1032OGUserAppExpire, P00C42_A906OGUserAppRevokedDate, P00C42_n906OGUserAppRevokedDate, P00C42_A907OGUserAppSesToken,
            P00C42_n907OGUserAppSesToken
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00C45_A1033OGUserAppStatus, P00C45_A901OGUserAppCode, P00C45_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00C47_A1033OGUserAppStatus, P00C47_A901OGUserAppCode, P00C47_A1RepId
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A1RepId ;
   private int GX_INS177 ;
   private long A131AppId ;
   private String scmdbuf ;
   private String A1033OGUserAppStatus ;
   private String A286UserGUID ;
   private String A901OGUserAppCode ;
   private String A907OGUserAppSesToken ;
   /**
    * Code of the grant being handled: the found row's code, cleared after a cancel, then replaced
    * by the generated code for a new row.
    */
   private String AV26OGUserAppCode ;
   /**
    * Session token of a reused grant, passed to gamsessionapi as the old access token.
    */
   private String AV23AccessTokenOLD ;
   private String tempString ;
   private String[] tempStringArr ;
   private String A596AppPrmGUID ;
   private String A912OGUserAppRefreshToken ;
   private String Gx_emsg ;
   private java.util.Date AV17Now ;
   private java.util.Date A1032OGUserAppExpire ;
   private java.util.Date A906OGUserAppRevokedDate ;
   private java.util.Date AV18OGUserAppExpire ;
   private java.util.Date[] tempDateArr ;
   private java.util.Date A933OGUserAppGrantDate ;
   private java.util.Date A944OGUserAppCreDate ;
   private java.util.Date A946OGUserAppUpdDate ;
   private boolean AV15isOK ;
   /**
    * Set when a found grant has expired or carries a revoked date, which triggers statement 1 and
    * a new grant.
    */
   private boolean AV25SetCancel ;
   /**
    * True once a usable grant exists, either reused or newly inserted.
    */
   private boolean AV16IsOKGrant ;
   /**
    * The n-prefixed flags mark the matching column as a database null on both reads and writes.
    */
   private boolean n1032OGUserAppExpire ;
   private boolean n906OGUserAppRevokedDate ;
   private boolean n907OGUserAppSesToken ;
   private boolean n912OGUserAppRefreshToken ;
   private boolean n933OGUserAppGrantDate ;
   private boolean n945OGUserAppCreUser ;
   private boolean n944OGUserAppCreDate ;
   private boolean n947OGUserAppUpdUser ;
   private boolean n946OGUserAppUpdDate ;
   private String A945OGUserAppCreUser ;
   private String A947OGUserAppUpdUser ;
   private SdtAPISessionParSDT AV21SessionPar ;
   /**
    * Caller-supplied holders, kept so that cleanup can write the results into element 0 of each.
    */
   private SdtSessionSDT[] sessionsOut ;
   private boolean[] flagsOut ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for statement 0, filled in place by pr_default; element 0 holds the row that
    * was read.
    */
   private String[] P00C42_A1033OGUserAppStatus ;
   private long[] P00C42_A131AppId ;
   private String[] P00C42_A286UserGUID ;
   private int[] P00C42_A1RepId ;
   private String[] P00C42_A901OGUserAppCode ;
   private java.util.Date[] P00C42_A1032OGUserAppExpire ;
   private boolean[] P00C42_n1032OGUserAppExpire ;
   private java.util.Date[] P00C42_A906OGUserAppRevokedDate ;
   private boolean[] P00C42_n906OGUserAppRevokedDate ;
   private String[] P00C42_A907OGUserAppSesToken ;
   private boolean[] P00C42_n907OGUserAppSesToken ;
   /**
    * Output buffers for statement 3; only the fact that a row was read is used.
    */
   private String[] P00C45_A1033OGUserAppStatus ;
   private String[] P00C45_A901OGUserAppCode ;
   private int[] P00C45_A1RepId ;
   /**
    * Output buffers for statement 5, used the same way as the statement 3 buffers.
    */
   private String[] P00C47_A1033OGUserAppStatus ;
   private String[] P00C47_A901OGUserAppCode ;
   private int[] P00C47_A1RepId ;
   private IDataStoreProvider pr_gam ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsArr ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtErrorSDT AV12Error ;
   private SdtSecurityPolicySDT AV19SecurityPolicy ;
   private SdtSessionSDT AV20Session ;
   private SdtSessionSDT[] sessionArr ;
   private SdtValidCreateGrantAccessParSDT AV24ValidCreateGrantAccessParSDT ;
}
