/*
 * Grants a user access to a client application found by its client id, either reusing a grant row
 * in table OauthGrantUserApp that is still valid or inserting a new one. privateExecute first gets
 * the repository through gamgetrepositoryconnection. It then reads the client row (cursor 0) for
 * the application id and default permission GUID, and reads the user's grant row for that
 * application (cursor 1). It rewrites that row's status (cursor 2) and inserts a fresh grant
 * (cursor 4) when no usable grant exists. Inputs and results pass through instance fields:
 * execute_int sets them and cleanup copies the results into the caller's one-element arrays.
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
 * Runs once per instance; every path through privateExecute ends in cleanup, which calls
 * exitApplication.
 */
public final  class usergrantclientapplicationbyid extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none to pass.
    */
   public usergrantclientapplicationbyid( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(usergrantclientapplicationbyid.class), "");
   }

   /**
    * Shares the caller's ModelContext, so both run in the same context.
    */
   public usergrantclientapplicationbyid( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the errors collection directly, while isOK is still reported through the caller's
    * array.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT user ,
                                                    String applicationClientId ,
                                                    boolean[] isOK )
   {
      // This placeholder collection is replaced in cleanup by AV18Errors, so the caller always
      // gets the collection built during the run.
      outErrors = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(user, applicationClientId, isOK, outErrors);
      return outErrors[0] ;
   }

   /**
    * isOK and errors must each have at least one element, because cleanup writes the results into
    * index 0.
    */
   public void execute( SdtUserSDT user ,
                        String applicationClientId ,
                        boolean[] isOK ,
                        GXBaseCollection<SdtErrorSDT>[] errors )
   {
      execute_int(user, applicationClientId, isOK, errors);
   }

   private void execute_int( SdtUserSDT user ,
                             String applicationClientId ,
                             boolean[] isOK ,
                             GXBaseCollection<SdtErrorSDT>[] errors )
   {
      // initialize does not reset these four fields, so storing them before calling it keeps the
      // inputs.
      usergrantclientapplicationbyid.this.AV22User = user;
      usergrantclientapplicationbyid.this.AV13ApplicationClientId = applicationClientId;
      usergrantclientapplicationbyid.this.outIsOK = isOK;
      usergrantclientapplicationbyid.this.outErrors = errors;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isOK stays false on every early exit and error path; only a valid existing grant or a new
      // insert sets it true.
      AV19isOK = false ;
      // The callee writes its results back through one-element holder arrays, so the values are
      // read back into the fields after the call.
      repositoryHolder[0] = AV16CacheRepository;
      connectionHolder[0] = AV15CacheConnectionCli;
      errorsHolder[0] = AV18Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( repositoryHolder, connectionHolder, errorsHolder);
      AV16CacheRepository = repositoryHolder[0];
      this.AV15CacheConnectionCli = connectionHolder[0];
      AV18Errors = errorsHolder[0];
      // If the connection step reported any error, the run stops here with isOK false and returns
      // those errors unchanged.
      if ( AV18Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // level stays 0 unless the client row is found, and the check after the cursor closes relies
      // on this to report error 39.
      level = (byte)(0) ;
      /* Using cursor P00A52; status 101 means no row was found */
      pr_default.execute(0, new Object[] {new Integer(AV16CacheRepository.getgxTv_SdtCacheRepository_Id()), AV13ApplicationClientId});
      // Cursor 0 is queried with the repository id and the client id; a found row has its columns
      // copied from the buffers that initialize registered.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A867AppCliId = P00A52_A867AppCliId[0] ;
         n867AppCliId = P00A52_n867AppCliId[0] ;
         A897AppType = P00A52_A897AppType[0] ;
         A1RepId = P00A52_A1RepId[0] ;
         A873AppCliRevoked = P00A52_A873AppCliRevoked[0] ;
         n873AppCliRevoked = P00A52_n873AppCliRevoked[0] ;
         A131AppId = P00A52_A131AppId[0] ;
         A934AppCliDefPrmGUID = P00A52_A934AppCliDefPrmGUID[0] ;
         n934AppCliDefPrmGUID = P00A52_n934AppCliDefPrmGUID[0] ;
         A1025AppAccessReqPrm = P00A52_A1025AppAccessReqPrm[0] ;
         oldAppAccessReqPrm = AV9AppAccessReqPrm ;
         level = (byte)(1) ;
         // A client counts as active only when its revoked date equals the null date; any other
         // date adds error 111, which later blocks the whole grant step.
         if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
         {
            AV11AppId = A131AppId ;
            AV10AppCliDefPrmGUID = A934AppCliDefPrmGUID ;
            AV9AppAccessReqPrm = A1025AppAccessReqPrm ;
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
      // No client row matched, so error 39 is added at the front of the collection.
      if ( level == 0 )
      {
         AV17Error = new SdtErrorSDT(remoteHandle, context);
         AV17Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
         AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
         AV18Errors.add(AV17Error, 0);
      }
      // This block runs only with no errors so far, so an unknown or revoked client never reads or
      // writes a grant.
      if ( AV18Errors.size() == 0 )
      {
         /* Using cursor P00A53 */
         pr_default.execute(1, new Object[] {new Integer(AV16CacheRepository.getgxTv_SdtCacheRepository_Id()), AV22User.getgxTv_SdtUserSDT_Guid(), new Long(AV11AppId)});
         // Cursor 1 is queried with the repository id, the user's GUID and the resolved
         // application id; only the first returned row is examined.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1033OGUserAppStatus = P00A53_A1033OGUserAppStatus[0] ;
            A131AppId = P00A53_A131AppId[0] ;
            A286UserGUID = P00A53_A286UserGUID[0] ;
            A1RepId = P00A53_A1RepId[0] ;
            A1032OGUserAppExpire = P00A53_A1032OGUserAppExpire[0] ;
            n1032OGUserAppExpire = P00A53_n1032OGUserAppExpire[0] ;
            A906OGUserAppRevokedDate = P00A53_A906OGUserAppRevokedDate[0] ;
            n906OGUserAppRevokedDate = P00A53_n906OGUserAppRevokedDate[0] ;
            A901OGUserAppCode = P00A53_A901OGUserAppCode[0] ;
            /* An existing grant stays valid only if it has not expired and was never revoked */
            AV20Now = GXutil.now( ) ;
            // The grant is unexpired when its expiry flag is set, its expiry is the null date, or
            // its expiry is at or after now. Example: an expiry of yesterday fails all four tests
            // and takes the else branch, while the null-date expiry written by the insert below
            // always passes.
            if ( P00A53_n1032OGUserAppExpire[0] || GXutil.dateCompare(GXutil.nullDate(), A1032OGUserAppExpire) || (A1032OGUserAppExpire.after( AV20Now )) || GXutil.dateCompare(A1032OGUserAppExpire, AV20Now) )
            {
               if ( GXutil.dateCompare(GXutil.nullDate(), A906OGUserAppRevokedDate) )
               {
                  AV19isOK = true ;
               }
               else
               {
                  // Status "C" leaves isOK false, so a new grant is inserted below.
                  A1033OGUserAppStatus = "C" ;
               }
            }
            else
            {
               // Same outcome as a revoked grant: the row is marked "C" and a replacement is
               // created.
               A1033OGUserAppStatus = "C" ;
            }
            /*
               UPDATE STATUS ON TABLE OauthGrantUserApp

            */
            pr_default.execute(2, new Object[] {A1033OGUserAppStatus, new Integer(A1RepId), A901OGUserAppCode});
            // The status update above runs for every row found, even a valid one whose status is
            // written back as read. The smart cache is then told the table changed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
         }
         pr_default.close(1);
         // Reached when there is no grant row, or when the row found was expired or revoked.
         if ( ! AV19isOK )
         {
            AV20Now = GXutil.now( ) ;
            // The new grant's expiry is the null date, which the validity test above treats as
            // unexpired.
            AV8OGUserAppExpire = GXutil.resetTime(GXutil.nullDate());
            A1RepId = AV16CacheRepository.getgxTv_SdtCacheRepository_Id() ;
            // The holder is seeded with the current code, either an earlier row's code or "".
            // gamgeneratetoken writes the new code back through it, and the time holder may also
            // be replaced.
            tempChar = A901OGUserAppCode ;
            tempDateHolder[0] = AV20Now ;
            tempCharHolder[0] = tempChar ;
            // The repository and the constant 64 are passed unchanged; the generated code becomes
            // the new row's key together with the repository id.
            new gamgeneratetoken(remoteHandle, context).execute(  AV16CacheRepository,  (short)(64),  tempDateHolder,  tempCharHolder) ;
            AV20Now = tempDateHolder[0] ;
            tempChar = tempCharHolder[0] ;
            A901OGUserAppCode = tempChar ;
            // The grant belongs to the input user and the application resolved from the client
            // row, with that client's default permission GUID.
            A286UserGUID = AV22User.getgxTv_SdtUserSDT_Guid() ;
            A131AppId = AV11AppId ;
            A1033OGUserAppStatus = "A" ;
            A596AppPrmGUID = AV10AppCliDefPrmGUID ;
            // The session token, refresh token and dates are set with their paired flags false,
            // and the insert parameters pass each flag next to its value.
            A907OGUserAppSesToken = "" ;
            n907OGUserAppSesToken = false ;
            A912OGUserAppRefreshToken = "" ;
            n912OGUserAppRefreshToken = false ;
            A933OGUserAppGrantDate = AV20Now ;
            n933OGUserAppGrantDate = false ;
            A906OGUserAppRevokedDate = GXutil.resetTime(GXutil.nullDate());
            n906OGUserAppRevokedDate = false ;
            A1032OGUserAppExpire = AV8OGUserAppExpire ;
            n1032OGUserAppExpire = false ;
            tempChar = A945OGUserAppCreUser ;
            tempCharHolder[0] = tempChar ;
            // The creator GUID comes from getuserguidloged through the holder; the updater is
            // resolved the same way below.
            new getuserguidloged(remoteHandle, context).execute( tempCharHolder) ;
            tempChar = tempCharHolder[0] ;
            A945OGUserAppCreUser = tempChar ;
            n945OGUserAppCreUser = false ;
            A944OGUserAppCreDate = AV20Now ;
            n944OGUserAppCreDate = false ;
            tempChar = A947OGUserAppUpdUser ;
            tempCharHolder[0] = tempChar ;
            new getuserguidloged(remoteHandle, context).execute( tempCharHolder) ;
            tempChar = tempCharHolder[0] ;
            A947OGUserAppUpdUser = tempChar ;
            n947OGUserAppUpdUser = false ;
            A946OGUserAppUpdDate = AV20Now ;
            n946OGUserAppUpdDate = false ;
            // isOK is set before the insert runs, and a failed insert only sets Gx_err and Gx_emsg
            // without adding to the errors collection.
            AV19isOK = true ;
            /*
               INSERT RECORD ON TABLE OauthGrantUserApp

            */
            pr_default.execute(4, new Object[] {new Integer(A1RepId), A901OGUserAppCode, new Long(A131AppId), A286UserGUID, new Boolean(n907OGUserAppSesToken), A907OGUserAppSesToken, new Boolean(n912OGUserAppRefreshToken), A912OGUserAppRefreshToken, new Boolean(n933OGUserAppGrantDate), A933OGUserAppGrantDate, new Boolean(n906OGUserAppRevokedDate), A906OGUserAppRevokedDate, new Boolean(n944OGUserAppCreDate), A944OGUserAppCreDate, new Boolean(n945OGUserAppCreUser), A945OGUserAppCreUser, new Boolean(n946OGUserAppUpdDate), A946OGUserAppUpdDate, new Boolean(n947OGUserAppUpdUser), A947OGUserAppUpdUser, A596AppPrmGUID, new Boolean(n1032OGUserAppExpire), A1032OGUserAppExpire, A1033OGUserAppStatus});
            // The table is marked updated in the smart cache whatever status the insert returned.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
            // A status of 1 sets Gx_err to 1 and the GXM_noupdate message; any other status clears
            // both.
            if (  (pr_default.getStatus(4) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      // The normal exit, reached whether a grant was reused, inserted, or blocked by errors.
      cleanup();
   }

   /**
    * Copies the results into index 0 of the caller's arrays and then exits, so results are in
    * place on both the early and the normal exit.
    */
   protected void cleanup( )
   {
      this.outIsOK[0] = usergrantclientapplicationbyid.this.AV19isOK;
      this.outErrors[0] = usergrantclientapplicationbyid.this.AV18Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute closes cursors 0 and 1 itself right after reading them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute; it rebuilds the errors collection, the holders and the cursor
    * buffers, so results from an earlier run do not carry over.
    */
   public void initialize( )
   {
      // A fresh, empty collection; an empty collection is what lets the grant step run.
      AV18Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV16CacheRepository = new SdtCacheRepository(remoteHandle, context);
      repositoryHolder = new SdtCacheRepository [1] ;
      AV15CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      connectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection[1] ;
      scmdbuf = "" ;
      // Each array has one element, and the provider fills index 0 with the matching column of the
      // first row cursor 0 returns.
      P00A52_A867AppCliId = new String[] {""} ;
      P00A52_n867AppCliId = new boolean[] {false} ;
      P00A52_A897AppType = new byte[1] ;
      P00A52_A1RepId = new int[1] ;
      P00A52_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      P00A52_n873AppCliRevoked = new boolean[] {false} ;
      P00A52_A131AppId = new long[1] ;
      P00A52_A934AppCliDefPrmGUID = new String[] {""} ;
      P00A52_n934AppCliDefPrmGUID = new boolean[] {false} ;
      P00A52_A1025AppAccessReqPrm = new boolean[] {false} ;
      A867AppCliId = "" ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A934AppCliDefPrmGUID = "" ;
      AV9AppAccessReqPrm = false ;
      AV10AppCliDefPrmGUID = "" ;
      AV17Error = new SdtErrorSDT(remoteHandle, context);
      P00A53_A1033OGUserAppStatus = new String[] {""} ;
      P00A53_A131AppId = new long[1] ;
      P00A53_A286UserGUID = new String[] {""} ;
      P00A53_A1RepId = new int[1] ;
      P00A53_A1032OGUserAppExpire = new Date[] {GXutil.nullDate()} ;
      P00A53_n1032OGUserAppExpire = new boolean[] {false} ;
      P00A53_A906OGUserAppRevokedDate = new Date[] {GXutil.nullDate()} ;
      P00A53_n906OGUserAppRevokedDate = new boolean[] {false} ;
      P00A53_A901OGUserAppCode = new String[] {""} ;
      A1033OGUserAppStatus = "" ;
      A286UserGUID = "" ;
      A1032OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
      A906OGUserAppRevokedDate = GXutil.resetTime( GXutil.nullDate() );
      A901OGUserAppCode = "" ;
      AV20Now = GXutil.resetTime( GXutil.nullDate() );
      AV8OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
      tempDateHolder = new Date[1] ;
      A596AppPrmGUID = "" ;
      AV14ApplicationPermissionGUID = "" ;
      A907OGUserAppSesToken = "" ;
      A912OGUserAppRefreshToken = "" ;
      A933OGUserAppGrantDate = GXutil.resetTime( GXutil.nullDate() );
      A945OGUserAppCreUser = "" ;
      A944OGUserAppCreDate = GXutil.resetTime( GXutil.nullDate() );
      A947OGUserAppUpdUser = "" ;
      tempChar = "" ;
      tempCharHolder = new String[1] ;
      A946OGUserAppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Gx_emsg = "" ;
      // Buffers are registered by cursor index: slot 0 receives cursor 0's columns and slot 1
      // cursor 1's, while slots 2 to 4 have no output buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.usergrantclientapplicationbyid__default(),
         new Object[] {
             new Object[] {
            P00A52_A867AppCliId, P00A52_n867AppCliId, P00A52_A897AppType, P00A52_A1RepId, P00A52_A873AppCliRevoked, P00A52_n873AppCliRevoked, P00A52_A131AppId, P00A52_A934AppCliDefPrmGUID, P00A52_n934AppCliDefPrmGUID, P00A52_A1025AppAccessReqPrm
            }
            , new Object[] {
            P00A53_A1033OGUserAppStatus, P00A53_A131AppId, P00A53_A286UserGUID, P00A53_A1RepId, P00A53_A1032OGUserAppExpire, P00A53_n1032OGUserAppExpire, P00A53_A906OGUserAppRevokedDate, P00A53_n906OGUserAppRevokedDate, P00A53_A901OGUserAppCode
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 0 until the client row is read, then 1.
    */
   private byte level ;
   private byte A897AppType ;
   private short Gx_err ;
   private int A1RepId ;
   private int insertCounter ;
   private long A131AppId ;
   private long AV11AppId ;
   private String AV13ApplicationClientId ;
   private String scmdbuf ;
   private String A867AppCliId ;
   private String A934AppCliDefPrmGUID ;
   private String AV10AppCliDefPrmGUID ;
   private String A1033OGUserAppStatus ;
   private String A286UserGUID ;
   private String A901OGUserAppCode ;
   private String A596AppPrmGUID ;
   private String AV14ApplicationPermissionGUID ;
   private String A907OGUserAppSesToken ;
   private String A912OGUserAppRefreshToken ;
   private String tempChar ;
   private String[] tempCharHolder ;
   private String Gx_emsg ;
   private Date A873AppCliRevoked ;
   private Date A1032OGUserAppExpire ;
   private Date A906OGUserAppRevokedDate ;
   private Date AV20Now ;
   private Date AV8OGUserAppExpire ;
   private Date[] tempDateHolder ;
   private Date A933OGUserAppGrantDate ;
   private Date A944OGUserAppCreDate ;
   private Date A946OGUserAppUpdDate ;
   /**
    * The success flag that cleanup copies to the caller.
    */
   private boolean AV19isOK ;
   private boolean returnInSub ;
   private boolean n867AppCliId ;
   private boolean n873AppCliRevoked ;
   private boolean n934AppCliDefPrmGUID ;
   private boolean A1025AppAccessReqPrm ;
   private boolean oldAppAccessReqPrm ;
   private boolean AV9AppAccessReqPrm ;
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
   /**
    * The caller's isOK array; cleanup writes the result into index 0.
    */
   private boolean[] outIsOK ;
   private GXBaseCollection<SdtErrorSDT> [] outErrors ;
   /**
    * Runs cursors by index: 0 reads the client, 1 reads the grant, 2 updates its status and 4
    * inserts a grant.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, copied into the matching single-value fields once a row is
    * found.
    */
   private String[] P00A52_A867AppCliId ;
   private boolean[] P00A52_n867AppCliId ;
   private byte[] P00A52_A897AppType ;
   private int[] P00A52_A1RepId ;
   private Date[] P00A52_A873AppCliRevoked ;
   private boolean[] P00A52_n873AppCliRevoked ;
   private long[] P00A52_A131AppId ;
   private String[] P00A52_A934AppCliDefPrmGUID ;
   private boolean[] P00A52_n934AppCliDefPrmGUID ;
   private boolean[] P00A52_A1025AppAccessReqPrm ;
   /**
    * Output buffers for cursor 1, holding the first grant row for the user and application.
    */
   private String[] P00A53_A1033OGUserAppStatus ;
   private long[] P00A53_A131AppId ;
   private String[] P00A53_A286UserGUID ;
   private int[] P00A53_A1RepId ;
   private Date[] P00A53_A1032OGUserAppExpire ;
   private boolean[] P00A53_n1032OGUserAppExpire ;
   private Date[] P00A53_A906OGUserAppRevokedDate ;
   private boolean[] P00A53_n906OGUserAppRevokedDate ;
   private String[] P00A53_A901OGUserAppCode ;
   private GXBaseCollection<SdtErrorSDT> AV18Errors ;
   /**
    * One-element holders that let gamgetrepositoryconnection replace the errors, connection and
    * repository objects.
    */
   private GXBaseCollection<SdtErrorSDT> [] errorsHolder ;
   private SdtUserSDT AV22User ;
   private SdtCacheConnectionCli AV15CacheConnectionCli ;
   private SdtCacheConnectionCli [] connectionHolder ;
   private SdtCacheRepository AV16CacheRepository ;
   private SdtCacheRepository [] repositoryHolder ;
   private SdtErrorSDT AV17Error ;
}
