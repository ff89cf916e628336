/*
 * Refreshes an OAuth-style access token: it checks an application's client id and secret, checks
 * the stored user grant that holds the given refresh token, asks the session API for a new session
 * in "REFRESHTOK" mode, and writes the new tokens back to the grant row. The public entry points
 * copy their arguments into fields and call initialize before privateExecute. privateExecute runs
 * each stage only while the shared error collection is empty, so the first failing stage stops all
 * later ones. cleanup copies the authentication output, the success flag and the errors into the
 * caller's single-element arrays. Errors are saved to the repository and optional trace lines go
 * to standard output.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final  class gamrefreshtoken extends GXProcedure {
   public gamrefreshtoken( int remoteHandle )
   {
      // With no context from the caller, a new ModelContext is built for this class.
      super(remoteHandle,  new ModelContext(gamrefreshtoken.class), "");
   }

   public gamrefreshtoken( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle,  context, "");
   }

   /**
    * Convenience form that returns the error collection instead of taking a holder array. aP3 and
    * aP4 must each have at least one slot, because cleanup writes the results into index 0.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    SdtGAMOauthAuthentication_out[] aP3 ,
                                                    boolean[] aP4 )
   {
      gamrefreshtoken.this.AV12ApplicationClientId = aP0;
      gamrefreshtoken.this.AV13ApplicationSecret = aP1;
      gamrefreshtoken.this.AV22RefreshToken = aP2;
      gamrefreshtoken.this.aP3 = aP3;
      gamrefreshtoken.this.aP4 = aP4;
      // A fresh one-slot holder is made here so cleanup has somewhere to put the errors; aP5[0] is
      // then read back as the return value.
      gamrefreshtoken.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must run before privateExecute, because it creates the collections, buffers and
      // cursor providers that privateExecute uses.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Output-array form: results come back in aP3[0], aP4[0] and aP5[0]. Each array must have at
    * least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtGAMOauthAuthentication_out[] aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtGAMOauthAuthentication_out[] aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      gamrefreshtoken.this.AV12ApplicationClientId = aP0;
      gamrefreshtoken.this.AV13ApplicationSecret = aP1;
      gamrefreshtoken.this.AV22RefreshToken = aP2;
      gamrefreshtoken.this.aP3 = aP3;
      gamrefreshtoken.this.aP4 = aP4;
      gamrefreshtoken.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts false. The only place that sets it true is the success branch, after the
      // new tokens are committed.
      AV11isOK = false ;
      // Values go to and come back from the called procedures through one-element arrays. Each
      // value is placed in slot 0 before the call and read back from slot 0 after it.
      GXv_SdtCacheRepository1[0] = AV15CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV14CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV15CacheRepository = GXv_SdtCacheRepository1[0];
      AV14CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // If the repository connection cannot be loaded, cleanup runs and the method returns at
      // once. On this path no trace is printed and gamsaverepositoryerror is not called, so the
      // errors reach the caller only.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing is on for any value above zero. The client id is printed, but the secret and the
      // refresh token are masked with asterisks.
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMRefreshToken ====== START ---");
         System.out.println("GAMTrace-Parms:"+AV12ApplicationClientId+":****:****:");
      }
      // One timestamp is taken here and used for every expiry check and for the update date later
      // in the run, so all of them compare against the same instant.
      AV27Now = GXutil.now( ) ;
      AV24Session = new SdtSessionSDT(remoteHandle, context);
      // The session is parsed from the "GAMSession" web-session value only when that value is
      // non-empty. Otherwise it keeps the defaults of a freshly built SdtSessionSDT.
      AV29String = AV30WebSession.getValue("GAMSession");
      if ( GXutil.strcmp("", AV29String) != 0 )
      {
         AV24Session.fromJSonString(AV29String, null);
      }
      // When the session carries no application id, one is looked up from the repository id and
      // the client id. Both sides of the OR test the same value.
      if ( (0==AV24Session.getgxTv_SdtSessionSDT_Applicationid()) || (0==AV24Session.getgxTv_SdtSessionSDT_Applicationid()) )
      {
         // AV34GXLvl25 records whether cursor 0 fetched a row. It stays 0 when the cursor status
         // is 101, and that leads to error 39 below.
         AV34GXLvl25 = (byte)(0) ;
         /* Using cursor P008T2 */
         pr_default.execute(0, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12ApplicationClientId});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Only the application id from this row is used further on. It is stored into the
            // session so the application data can be loaded by id.
            A867AppCliId = P008T2_A867AppCliId[0] ;
            n867AppCliId = P008T2_n867AppCliId[0] ;
            A1RepId = P008T2_A1RepId[0] ;
            A131AppId = P008T2_A131AppId[0] ;
            AV34GXLvl25 = (byte)(1) ;
            AV24Session.setgxTv_SdtSessionSDT_Applicationid( A131AppId );
         }
         // The cursor is closed whether or not a row came back.
         pr_default.close(0);
         if ( AV34GXLvl25 == 0 )
         {
            AV9Error = new SdtErrorSDT(remoteHandle, context);
            AV9Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
            AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
            AV10Errors.add(AV9Error, 0);
         }
      }
      // From here on each stage runs only while no error has been recorded. A missing application
      // id therefore skips all token work and goes straight to error saving and tracing.
      if ( AV10Errors.size() == 0 )
      {
         GXv_SdtApplicationSDT4[0] = AV28Application;
         // The application is loaded by the id in the session, whether that id came from the web
         // session or from cursor 0.
         new ralvono.security.api.gamgetcacheapplicationdata(remoteHandle, context).execute( AV15CacheRepository, AV24Session.getgxTv_SdtSessionSDT_Applicationid(), "", GXv_SdtApplicationSDT4) ;
         AV28Application = GXv_SdtApplicationSDT4[0];
         // Both conditions are needed. A non-empty Guid shows that the application was found, and
         // the stored client id must equal the one passed in. If either fails, error 39 is
         // recorded, the same code used when the lookup found no row.
         if ( (GXutil.strcmp("", AV28Application.getgxTv_SdtApplicationSDT_Guid())!=0) && (GXutil.strcmp(AV28Application.getgxTv_SdtApplicationSDT_Clientid(), AV12ApplicationClientId)==0) )
         {
            // The secret is compared only when the client revoked date is still the null date. Any
            // real revoked date records error 111, and the secret is then not checked.
            if ( GXutil.dateCompare(GXutil.nullDate(), AV28Application.getgxTv_SdtApplicationSDT_Clientrevoked()) )
            {
               // The stored secret and the passed secret are compared as exact strings; any
               // difference records error 116.
               if ( GXutil.strcmp(AV28Application.getgxTv_SdtApplicationSDT_Clientsecret(), AV13ApplicationSecret)!=0 )
               {
                  AV9Error = new SdtErrorSDT(remoteHandle, context);
                  AV9Error.setgxTv_SdtErrorSDT_Code( (long)(116) );
                  AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
                  AV10Errors.add(AV9Error, 0);
               }
            }
            else
            {
               AV9Error = new SdtErrorSDT(remoteHandle, context);
               AV9Error.setgxTv_SdtErrorSDT_Code( (long)(111) );
               AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
               AV10Errors.add(AV9Error, 0);
            }
         }
         else
         {
            AV9Error = new SdtErrorSDT(remoteHandle, context);
            AV9Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
            AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
            AV10Errors.add(AV9Error, 0);
         }
         if ( AV10Errors.size() == 0 )
         {
            // With no per-user grant check, a new token is always requested and the old access
            // token passed on stays empty.
            AV17GenerateNewAccessToken = false ;
            AV16AccessTokenOLD = "" ;
            // When client access is unique per user, the grant row holding this refresh token must
            // exist and be valid before a new token is issued.
            if ( AV28Application.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser() )
            {
               AV35GXLvl72 = (byte)(0) ;
               /* Using cursor P008T3 */
               pr_default.execute(1, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV28Application.getgxTv_SdtApplicationSDT_Id()), AV22RefreshToken});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A912OGUserAppRefreshToken = P008T3_A912OGUserAppRefreshToken[0] ;
                  n912OGUserAppRefreshToken = P008T3_n912OGUserAppRefreshToken[0] ;
                  A1033OGUserAppStatus = P008T3_A1033OGUserAppStatus[0] ;
                  A131AppId = P008T3_A131AppId[0] ;
                  A1RepId = P008T3_A1RepId[0] ;
                  A1032OGUserAppExpire = P008T3_A1032OGUserAppExpire[0] ;
                  n1032OGUserAppExpire = P008T3_n1032OGUserAppExpire[0] ;
                  A906OGUserAppRevokedDate = P008T3_A906OGUserAppRevokedDate[0] ;
                  n906OGUserAppRevokedDate = P008T3_n906OGUserAppRevokedDate[0] ;
                  A907OGUserAppSesToken = P008T3_A907OGUserAppSesToken[0] ;
                  n907OGUserAppSesToken = P008T3_n907OGUserAppSesToken[0] ;
                  A286UserGUID = P008T3_A286UserGUID[0] ;
                  A901OGUserAppCode = P008T3_A901OGUserAppCode[0] ;
                  AV35GXLvl72 = (byte)(1) ;
                  // This test is true only when the expiry is a real date strictly before now. For
                  // example, an expiry of 10:00 with now at 10:05 gives true: the status is set to
                  // "C" and error 134 is recorded. An expiry equal to now, after now, or the null
                  // date counts as not expired.
                  if ( ! GXutil.dateCompare(GXutil.nullDate(), A1032OGUserAppExpire) && ! A1032OGUserAppExpire.after( AV27Now ) && ! GXutil.dateCompare(A1032OGUserAppExpire, AV27Now) )
                  {
                     A1033OGUserAppStatus = "C" ;
                     AV9Error = new SdtErrorSDT(remoteHandle, context);
                     AV9Error.setgxTv_SdtErrorSDT_Code( (long)(134) );
                     AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
                     AV10Errors.add(AV9Error, 0);
                  }
                  else if ( GXutil.dateCompare(GXutil.nullDate(), A906OGUserAppRevokedDate) )
                  {
                     // The session token stored on the grant is handed to the session API as the
                     // access token being replaced.
                     AV16AccessTokenOLD = A907OGUserAppSesToken ;
                     AV17GenerateNewAccessToken = true ;
                  }
                  else
                  {
                     A1033OGUserAppStatus = "C" ;
                     AV9Error = new SdtErrorSDT(remoteHandle, context);
                     AV9Error.setgxTv_SdtErrorSDT_Code( (long)(107) );
                     AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
                     AV10Errors.add(AV9Error, 0);
                  }
                  // The status is written back in every branch, keyed by repository id and grant
                  // code. The write happens even when the status is unchanged, and the cache for
                  // "OauthGrantUserApp" is then marked as updated.
                  pr_default.execute(2, new Object[] {A1033OGUserAppStatus, new Integer(A1RepId), A901OGUserAppCode});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
               }
               pr_default.close(1);
               // No grant row matched the refresh token, so error 106 is recorded and no new token
               // is generated.
               if ( AV35GXLvl72 == 0 )
               {
                  AV9Error = new SdtErrorSDT(remoteHandle, context);
                  AV9Error.setgxTv_SdtErrorSDT_Code( (long)(106) );
                  AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
                  AV10Errors.add(AV9Error, 0);
               }
            }
            else
            {
               AV17GenerateNewAccessToken = true ;
            }
            // Both conditions must hold: no errors, and either the grant check passed or it was
            // not required.
            if ( ( AV10Errors.size() == 0 ) && AV17GenerateNewAccessToken )
            {
               // The session API is called in "REFRESHTOK" mode, type 3, with the application id,
               // the old access token and the refresh token. It returns the new session, or adds
               // errors to the shared collection.
               AV25SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "REFRESHTOK" );
               AV25SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
               AV25SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV28Application.getgxTv_SdtApplicationSDT_Id() );
               AV25SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV16AccessTokenOLD );
               AV25SessionPar.setgxTv_SdtAPISessionParSDT_Refreshtoken( AV22RefreshToken );
               GXv_SdtSessionSDT5[0] = AV24Session;
               GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
               new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV15CacheRepository, AV25SessionPar, GXv_SdtSessionSDT5, GXv_objcol_SdtErrorSDT3) ;
               AV24Session = GXv_SdtSessionSDT5[0];
               AV10Errors = GXv_objcol_SdtErrorSDT3[0];
               // Errors from the session API stop the run here, so the grant row is not updated
               // and nothing is committed.
               if ( AV10Errors.size() == 0 )
               {
                  AV36GXLvl118 = (byte)(0) ;
                  /* Using cursor P008T6 */
                  pr_default.execute(4, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), AV24Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), new Long(AV28Application.getgxTv_SdtApplicationSDT_Id())});
                  if ( (pr_default.getStatus(4) != 101) )
                  {
                     A1033OGUserAppStatus = P008T6_A1033OGUserAppStatus[0] ;
                     A131AppId = P008T6_A131AppId[0] ;
                     A286UserGUID = P008T6_A286UserGUID[0] ;
                     A1RepId = P008T6_A1RepId[0] ;
                     A1032OGUserAppExpire = P008T6_A1032OGUserAppExpire[0] ;
                     n1032OGUserAppExpire = P008T6_n1032OGUserAppExpire[0] ;
                     A906OGUserAppRevokedDate = P008T6_A906OGUserAppRevokedDate[0] ;
                     n906OGUserAppRevokedDate = P008T6_n906OGUserAppRevokedDate[0] ;
                     A907OGUserAppSesToken = P008T6_A907OGUserAppSesToken[0] ;
                     n907OGUserAppSesToken = P008T6_n907OGUserAppSesToken[0] ;
                     A912OGUserAppRefreshToken = P008T6_A912OGUserAppRefreshToken[0] ;
                     n912OGUserAppRefreshToken = P008T6_n912OGUserAppRefreshToken[0] ;
                     A947OGUserAppUpdUser = P008T6_A947OGUserAppUpdUser[0] ;
                     n947OGUserAppUpdUser = P008T6_n947OGUserAppUpdUser[0] ;
                     A946OGUserAppUpdDate = P008T6_A946OGUserAppUpdDate[0] ;
                     n946OGUserAppUpdDate = P008T6_n946OGUserAppUpdDate[0] ;
                     A901OGUserAppCode = P008T6_A901OGUserAppCode[0] ;
                     AV36GXLvl118 = (byte)(1) ;
                     // The same strictly-before-now expiry test as above. A grant that expired
                     // between the two lookups still sets status "C" and records error 134.
                     if ( ! GXutil.dateCompare(GXutil.nullDate(), A1032OGUserAppExpire) && ! A1032OGUserAppExpire.after( AV27Now ) && ! GXutil.dateCompare(A1032OGUserAppExpire, AV27Now) )
                     {
                        A1033OGUserAppStatus = "C" ;
                        AV9Error = new SdtErrorSDT(remoteHandle, context);
                        AV9Error.setgxTv_SdtErrorSDT_Code( (long)(134) );
                        AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
                        AV10Errors.add(AV9Error, 0);
                     }
                     else if ( GXutil.dateCompare(GXutil.nullDate(), A906OGUserAppRevokedDate) )
                     {
                        // For per-user access the new token, refresh token, updating login and
                        // timestamp are stored on the grant. Otherwise both token columns are
                        // blanked. Clearing the n flags makes the update write these values rather
                        // than nulls.
                        if ( AV28Application.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser() )
                        {
                           A907OGUserAppSesToken = AV24Session.getgxTv_SdtSessionSDT_Token() ;
                           n907OGUserAppSesToken = false ;
                           A912OGUserAppRefreshToken = AV24Session.getgxTv_SdtSessionSDT_Refreshtoken() ;
                           n912OGUserAppRefreshToken = false ;
                           A947OGUserAppUpdUser = AV24Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login() ;
                           n947OGUserAppUpdUser = false ;
                           A946OGUserAppUpdDate = AV27Now ;
                           n946OGUserAppUpdDate = false ;
                        }
                        else
                        {
                           A907OGUserAppSesToken = "" ;
                           n907OGUserAppSesToken = false ;
                           A912OGUserAppRefreshToken = "" ;
                           n912OGUserAppRefreshToken = false ;
                        }
                     }
                     else
                     {
                        AV9Error = new SdtErrorSDT(remoteHandle, context);
                        AV9Error.setgxTv_SdtErrorSDT_Code( (long)(107) );
                        AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
                        AV10Errors.add(AV9Error, 0);
                     }
                     // Cursor 5 writes status, tokens, update user and update date together, keyed
                     // by repository id and grant code. The user and date fields hold whatever was
                     // last loaded, unless the per-user branch set them.
                     pr_default.execute(5, new Object[] {A1033OGUserAppStatus, new Boolean(n907OGUserAppSesToken), A907OGUserAppSesToken, new Boolean(n912OGUserAppRefreshToken), A912OGUserAppRefreshToken, new Boolean(n947OGUserAppUpdUser), A947OGUserAppUpdUser, new Boolean(n946OGUserAppUpdDate), A946OGUserAppUpdDate, new Integer(A1RepId), A901OGUserAppCode});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
                  }
                  pr_default.close(4);
                  // No grant row exists for this user and application, so error 106 is recorded.
                  if ( AV36GXLvl118 == 0 )
                  {
                     AV9Error = new SdtErrorSDT(remoteHandle, context);
                     AV9Error.setgxTv_SdtErrorSDT_Code( (long)(106) );
                     AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV9Error.getgxTv_SdtErrorSDT_Code())) );
                     AV10Errors.add(AV9Error, 0);
                  }
                  // Output is filled and changes are committed only when every stage succeeded. On
                  // any error the output object keeps the empty values from initialize, and isOK
                  // stays false.
                  if ( AV10Errors.size() == 0 )
                  {
                     AV31GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Access_token( AV24Session.getgxTv_SdtSessionSDT_Token() );
                     AV31GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( AV24Session.getgxTv_SdtSessionSDT_Refreshtoken() );
                     AV31GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( AV24Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
                     AV11isOK = true ;
                     Application.commitDataStores( context, remoteHandle, pr_default, "gamrefreshtoken");
                  }
               }
            }
         }
      }
      // Errors from any stage after the connection check are passed to gamsaverepositoryerror.
      if ( AV10Errors.size() > 0 )
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV10Errors) ;
      }
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         /* Tokens are not written to the trace, only the user they belong to */
         System.out.println("GAMTrace-&GAMOauthAuthentication_out:"+AV31GAMOauthAuthentication_out.getgxTv_SdtGAMOauthAuthentication_out_User_guid());
         System.out.println("GAMTrace-&isOK....:"+GXutil.booltostr( AV11isOK));
         // The whole error collection is printed as JSON.
         System.out.println("GAMTrace-&Errors..:"+AV10Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMRefreshToken ====== END !!!");
      }
      // cleanup must be the last step, because it publishes the results into the caller's arrays.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into index 0 is how results reach the caller. A null or empty aP3, aP4 or aP5
      // would fail here.
      this.aP3[0] = gamrefreshtoken.this.AV31GAMOauthAuthentication_out;
      this.aP4[0] = gamrefreshtoken.this.AV11isOK;
      this.aP5[0] = gamrefreshtoken.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty, so any cursor left open is closed by the explicit close calls in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV31GAMOauthAuthentication_out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV15CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV14CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      // Placeholder value. privateExecute replaces it with the current time before any comparison.
      AV27Now = GXutil.resetTime( GXutil.nullDate() );
      AV24Session = new SdtSessionSDT(remoteHandle, context);
      AV29String = "" ;
      // The web session is taken from the HTTP context at initialization, so the "GAMSession"
      // value is read from the request the procedure runs under.
      AV30WebSession = httpContext.getWebSession();
      scmdbuf = "" ;
      // The P008T2_, P008T3_ and P008T6_ arrays are one-slot fetch buffers. The cursors write each
      // fetched column into index 0, and privateExecute copies them into the A and n fields.
      P008T2_A867AppCliId = new String[] {""} ;
      P008T2_n867AppCliId = new boolean[] {false} ;
      P008T2_A1RepId = new int[1] ;
      P008T2_A131AppId = new long[1] ;
      A867AppCliId = "" ;
      AV9Error = new SdtErrorSDT(remoteHandle, context);
      AV28Application = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT [1] ;
      AV16AccessTokenOLD = "" ;
      P008T3_A912OGUserAppRefreshToken = new String[] {""} ;
      P008T3_n912OGUserAppRefreshToken = new boolean[] {false} ;
      P008T3_A1033OGUserAppStatus = new String[] {""} ;
      P008T3_A131AppId = new long[1] ;
      P008T3_A1RepId = new int[1] ;
      P008T3_A1032OGUserAppExpire = new java.util.Date[] {GXutil.nullDate()} ;
      P008T3_n1032OGUserAppExpire = new boolean[] {false} ;
      P008T3_A906OGUserAppRevokedDate = new java.util.Date[] {GXutil.nullDate()} ;
      P008T3_n906OGUserAppRevokedDate = new boolean[] {false} ;
      P008T3_A907OGUserAppSesToken = new String[] {""} ;
      P008T3_n907OGUserAppSesToken = new boolean[] {false} ;
      P008T3_A286UserGUID = new String[] {""} ;
      P008T3_A901OGUserAppCode = new String[] {""} ;
      A912OGUserAppRefreshToken = "" ;
      A1033OGUserAppStatus = "" ;
      A1032OGUserAppExpire = GXutil.resetTime( GXutil.nullDate() );
      A906OGUserAppRevokedDate = GXutil.resetTime( GXutil.nullDate() );
      A907OGUserAppSesToken = "" ;
      A286UserGUID = "" ;
      A901OGUserAppCode = "" ;
      AV25SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      GXv_SdtSessionSDT5 = new SdtSessionSDT [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      P008T6_A1033OGUserAppStatus = new String[] {""} ;
      P008T6_A131AppId = new long[1] ;
      P008T6_A286UserGUID = new String[] {""} ;
      P008T6_A1RepId = new int[1] ;
      P008T6_A1032OGUserAppExpire = new java.util.Date[] {GXutil.nullDate()} ;
      P008T6_n1032OGUserAppExpire = new boolean[] {false} ;
      P008T6_A906OGUserAppRevokedDate = new java.util.Date[] {GXutil.nullDate()} ;
      P008T6_n906OGUserAppRevokedDate = new boolean[] {false} ;
      P008T6_A907OGUserAppSesToken = new String[] {""} ;
      P008T6_n907OGUserAppSesToken = new boolean[] {false} ;
      P008T6_A912OGUserAppRefreshToken = new String[] {""} ;
      P008T6_n912OGUserAppRefreshToken = new boolean[] {false} ;
      P008T6_A947OGUserAppUpdUser = new String[] {""} ;
      P008T6_n947OGUserAppUpdUser = new boolean[] {false} ;
      P008T6_A946OGUserAppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P008T6_n946OGUserAppUpdDate = new boolean[] {false} ;
      P008T6_A901OGUserAppCode = new String[] {""} ;
      A947OGUserAppUpdUser = "" ;
      A946OGUserAppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      // The gam data store is built with no cursor definitions.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamrefreshtoken__gam(),
         new Object[] {
         }
      );
      // Each inner array binds the buffers of one cursor, by position. Slots 0, 1 and 4 match the
      // read cursors P008T2, P008T3 and P008T6. Slots 2 and 5 are the two grant updates, and they,
      // like slot 3, have no output buffers. Changing the order here would break the execute
      // indexes used in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrefreshtoken__default(),
         new Object[] {
             new Object[] {
            P008T2_A867AppCliId, P008T2_n867AppCliId, P008T2_A1RepId, P008T2_A131AppId
            }
            , new Object[] {
            P008T3_A912OGUserAppRefreshToken, P008T3_n912OGUserAppRefreshToken, P008T3_A1033OGUserAppStatus, P008T3_A131AppId, P008T3_A1RepId, P008T3_A1032OGUserAppExpire, P008T3_n1032OGUserAppExpire, P008T3_A906OGUserAppRevokedDate, P008T3_n906OGUserAppRevokedDate, P008T3_A907OGUserAppSesToken,
            P008T3_n907OGUserAppSesToken, P008T3_A286UserGUID, P008T3_A901OGUserAppCode
            }
            ,
            new Object[] {
            }
            ,
            new Object[] {
            }
            ,
            new Object[] {
            P008T6_A1033OGUserAppStatus, P008T6_A131AppId, P008T6_A286UserGUID, P008T6_A1RepId, P008T6_A1032OGUserAppExpire, P008T6_n1032OGUserAppExpire, P008T6_A906OGUserAppRevokedDate, P008T6_n906OGUserAppRevokedDate, P008T6_A907OGUserAppSesToken, P008T6_n907OGUserAppSesToken,
            P008T6_A912OGUserAppRefreshToken, P008T6_n912OGUserAppRefreshToken, P008T6_A947OGUserAppUpdUser, P008T6_n947OGUserAppUpdUser, P008T6_A946OGUserAppUpdDate, P008T6_n946OGUserAppUpdDate, P008T6_A901OGUserAppCode
            }
            ,
            new Object[] {
            }
            ,
            new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Flags that are 1 when the matching cursor (0, 1 or 4) fetched a row and 0 otherwise. Each
    * zero leads to an error.
    */
   private byte AV34GXLvl25 ;
   private byte AV35GXLvl72 ;
   private byte AV36GXLvl118 ;
   private short Gx_err ;
   /**
    * The A fields hold the current row values read from or written to the grant and application
    * tables. The n fields alongside them say whether each column is null.
    */
   private int A1RepId ;
   private long A131AppId ;
   /**
    * Input arguments: client id, client secret and the refresh token being exchanged.
    */
   private String AV12ApplicationClientId ;
   private String AV13ApplicationSecret ;
   private String AV22RefreshToken ;
   private String AV29String ;
   private String scmdbuf ;
   private String A867AppCliId ;
   private String AV16AccessTokenOLD ;
   private String A912OGUserAppRefreshToken ;
   private String A1033OGUserAppStatus ;
   private String A907OGUserAppSesToken ;
   private String A286UserGUID ;
   private String A901OGUserAppCode ;
   private java.util.Date AV27Now ;
   private java.util.Date A1032OGUserAppExpire ;
   private java.util.Date A906OGUserAppRevokedDate ;
   private java.util.Date A946OGUserAppUpdDate ;
   /**
    * The success result, copied to aP4[0] by cleanup.
    */
   private boolean AV11isOK ;
   private boolean returnInSub ;
   private boolean n867AppCliId ;
   /**
    * True when the grant check passed or was not required. It gates the call to the session API.
    */
   private boolean AV17GenerateNewAccessToken ;
   private boolean n912OGUserAppRefreshToken ;
   private boolean n1032OGUserAppExpire ;
   private boolean n906OGUserAppRevokedDate ;
   private boolean n907OGUserAppSesToken ;
   private boolean n947OGUserAppUpdUser ;
   private boolean n946OGUserAppUpdDate ;
   private String A947OGUserAppUpdUser ;
   private WebSession AV30WebSession ;
   private SdtSessionSDT AV24Session ;
   private SdtAPISessionParSDT AV25SessionPar ;
   /**
    * Caller-owned holder arrays that cleanup fills.
    */
   private SdtGAMOauthAuthentication_out[] aP3 ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P008T2_A867AppCliId ;
   private boolean[] P008T2_n867AppCliId ;
   private int[] P008T2_A1RepId ;
   private long[] P008T2_A131AppId ;
   private String[] P008T3_A912OGUserAppRefreshToken ;
   private boolean[] P008T3_n912OGUserAppRefreshToken ;
   private String[] P008T3_A1033OGUserAppStatus ;
   private long[] P008T3_A131AppId ;
   private int[] P008T3_A1RepId ;
   private java.util.Date[] P008T3_A1032OGUserAppExpire ;
   private boolean[] P008T3_n1032OGUserAppExpire ;
   private java.util.Date[] P008T3_A906OGUserAppRevokedDate ;
   private boolean[] P008T3_n906OGUserAppRevokedDate ;
   private String[] P008T3_A907OGUserAppSesToken ;
   private boolean[] P008T3_n907OGUserAppSesToken ;
   private String[] P008T3_A286UserGUID ;
   private String[] P008T3_A901OGUserAppCode ;
   private String[] P008T6_A1033OGUserAppStatus ;
   private long[] P008T6_A131AppId ;
   private String[] P008T6_A286UserGUID ;
   private int[] P008T6_A1RepId ;
   private java.util.Date[] P008T6_A1032OGUserAppExpire ;
   private boolean[] P008T6_n1032OGUserAppExpire ;
   private java.util.Date[] P008T6_A906OGUserAppRevokedDate ;
   private boolean[] P008T6_n906OGUserAppRevokedDate ;
   private String[] P008T6_A907OGUserAppSesToken ;
   private boolean[] P008T6_n907OGUserAppSesToken ;
   private String[] P008T6_A912OGUserAppRefreshToken ;
   private boolean[] P008T6_n912OGUserAppRefreshToken ;
   private String[] P008T6_A947OGUserAppUpdUser ;
   private boolean[] P008T6_n947OGUserAppUpdUser ;
   private java.util.Date[] P008T6_A946OGUserAppUpdDate ;
   private boolean[] P008T6_n946OGUserAppUpdDate ;
   private String[] P008T6_A901OGUserAppCode ;
   private IDataStoreProvider pr_gam ;
   /**
    * The error collection shared by every stage. Its size decides which later stages run, and it
    * is returned through aP5[0].
    */
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationSDT AV28Application ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
   private SdtCacheConnectionCli AV14CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV15CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV9Error ;
   private SdtSessionSDT[] GXv_SdtSessionSDT5 ;
   /**
    * The authentication result. It carries the new access token, refresh token and user Guid only
    * after a fully successful run.
    */
   private SdtGAMOauthAuthentication_out AV31GAMOauthAuthentication_out ;
}
