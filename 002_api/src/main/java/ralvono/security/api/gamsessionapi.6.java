package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class gamsessionapi extends GXProcedure
{
   private int AV35RepositoryId ;
   private int AV133Sessions_1_Repositoryid ;
   private int AV158GXV3 ;
   private int AV159GXV4 ;
   private String AV20IPAddress ;
   private String AV134Sessions_2_Token ;
   private String AV49Token ;
   private String[] GXv_char2 ;
   private String[] GXv_char19 ;
   private Date AV27Now ;
   private boolean AV64doCommit ;
   private boolean returnInSub ;
   private boolean n1128SesExtTokenExpires ;
   private boolean n1127SesExtToken3 ;
   private boolean n1067SesExtToken2 ;
   private boolean AV117isValidAuthType ;
   private boolean AV101SesReload ;
   private boolean AV19FoundUserLogin ;
   private boolean AV11BlockUser ;
   private boolean n546UserBlkLastDate ;
   private boolean AV123isExternalTokenExpired ;
   private boolean AV124isExternalTokenUpdated ;
   private boolean[] GXv_boolean3 ;
   private String AV126SesExtToken3 ;
   private String AV8CurrentURL ;
   private String AV120RedirIPServerOauthURL ;
   private String AV125SesExtToken2 ;
   private WebSession AV59WebSession ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   private GXBaseCollection<SdtErrorSDT> AV121RefreshErrors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7 ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtCacheRepository_Authentication AV113AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication12 ;
   private SdtErrorSDT AV14Error ;
   private SdtGAMExternalAuthenticatinInputSDT AV116GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT15 ;
   private SdtSessionSDT AV39Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT17 ;
   private SdtSessionSDT_LoginRetry AV25LoginAttempt ;
   private SdtUserSDT AV52User ;
   private SdtUserSDT[] GXv_SdtUserSDT8 ;
   private SdtLoginTmpParSDT AV118LoginTmpPar ;
   private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT14 ;
   private SdtGAMExternalAuthenticationOutputSDT AV127GAMExternalAuthenticationOutput ;
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT18 ;
   private SdtValidRequiredDataParSDT AV122ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT16 ;

   /**
    * Handles one failed login. It counts the failure for the whole session and for this login,
    * then may block the user and may end the session. Each sub call is followed by a returnInSub
    * check, so an early exit inside it also ends this routine.
    */
   public void S301( )
   {
      /* 'LOGINFAILED' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==LoginFailed ++++++" );
      }
      AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
      AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
      // The session-wide counter grows on every failure, whatever login was tried. The
      // lock-session check below compares against this counter, not against the per-login numbers.
      AV39Session.setgxTv_SdtSessionSDT_Loginretrycount( (int)(AV39Session.getgxTv_SdtSessionSDT_Loginretrycount()+1) );
      AV19FoundUserLogin = false ;
      AV158GXV3 = 1 ;
      // The index is 1-based and elementAt takes index-1. At most one retry item per login is
      // expected, because the loop stops at the first match.
      while ( AV158GXV3 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
      {
         AV25LoginAttempt = (SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV158GXV3);
         if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
         {
            AV19FoundUserLogin = true ;
            AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number( (short)(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number()+1) );
            break;
         }
         AV158GXV3 = (int)(AV158GXV3+1) ;
      }
      if ( ! AV19FoundUserLogin )
      {
         /* First failed attempt for this login: start a new retry item */
         AV25LoginAttempt = new SdtSessionSDT_LoginRetry(remoteHandle, context);
         AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Userlogin( AV52User.getgxTv_SdtUserSDT_Login() );
         AV25LoginAttempt.setgxTv_SdtSessionSDT_LoginRetry_Number( (short)(1) );
         AV39Session.getgxTv_SdtSessionSDT_Loginretries().add(AV25LoginAttempt, 0);
      }
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Session.LoginRetryCount: " + AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() );
         System.out.println( "GAMTrace-&Session.LoginRetries:" + AV39Session.getgxTv_SdtSessionSDT_Loginretries().toJSonString(false) );
         System.out.println( "GAMTrace-&CacheRepository.LoginAttemptsToLockUser: " + AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() );
      }
      // Runs S191 only when auditing is not "None" or session statistics are "Detail" or "Full".
      // With auditing "None" and statistics at any other value, it is skipped.
      if ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generateauditory(), "None") != 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 ) )
      {
         S191 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // S151 runs after both counters have been incremented, so it sees this failure already
      // counted.
      S151 ();
      if ( returnInSub )
      {
         return;
      }
      // A value of 0 or less turns off user blocking. AV11BlockUser is reset here, so a true left
      // from an earlier call cannot block the user.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() > 0 )
      {
         AV11BlockUser = false ;
         AV159GXV4 = 1 ;
         while ( AV159GXV4 <= AV39Session.getgxTv_SdtSessionSDT_Loginretries().size() )
         {
            AV25LoginAttempt = (SdtSessionSDT_LoginRetry)AV39Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV159GXV4);
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-INTO FOR IN" );
               System.out.println( "GAMTrace-&LoginAttempt.UserLogin: " + AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin() );
               System.out.println( "GAMTrace-&User.Login: " + AV52User.getgxTv_SdtUserSDT_Login() );
               System.out.println( "GAMTrace-&LoginAttempt.Number: " + AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() );
               System.out.println( "GAMTrace-&CacheRepository.LoginAttemptsToLockUser: " + AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() );
            }
            if ( GXutil.strcmp(AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Userlogin(), AV52User.getgxTv_SdtUserSDT_Login()) == 0 )
            {
               // Blocks on reaching the threshold, not only on exceeding it. With
               // LoginAttemptsToLockUser = 3, the third failure for the same login gives Number 3
               // >= 3 and blocks the user.
               if ( AV25LoginAttempt.getgxTv_SdtSessionSDT_LoginRetry_Number() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolockuser() )
               {
                  AV11BlockUser = true ;
                  if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println( "GAMTrace-BlockUser : " + GXutil.booltostr( AV11BlockUser) );
                  }
               }
               break;
            }
            AV159GXV4 = (int)(AV159GXV4+1) ;
         }
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-BlockUserOutside : " + GXutil.booltostr( AV11BlockUser) );
         }
         if ( AV11BlockUser )
         {
            AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 10L );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
            // The block date is written through pr_default, and doCommit marks that the work must
            // be committed.
            AV64doCommit = true ;
            /* Record the user's block date */
            pr_default.execute(24, new Object[] {new Boolean(n546UserBlkLastDate), AV27Now, AV52User.getgxTv_SdtUserSDT_Guid()});
            // Marks cached "User" data as updated, so later reads of the user do not get the row
            // from before the block.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
            if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-UserIsBlk: True" );
               System.out.println( "GAMTrace-UserBlkLastDate: " + AV27Now );
            }
         }
      }
      // A value of 0 or less turns off session locking. The count covers failures for all logins,
      // e.g. a threshold of 5 ends the session on the fifth failure even if each try used a
      // different login.
      if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() > 0 ) && ( AV39Session.getgxTv_SdtSessionSDT_Loginretrycount() >= AV13CacheRepository.getgxTv_SdtCacheRepository_Loginattemptstolocksession() ) )
      {
         S211 ();
         if ( returnInSub )
         {
            return;
         }
         // GXv_char2 is a one-element array shared by several calls. Its slot must be set right
         // before each call and read back right after.
         GXv_char2[0] = "1" ;
         GXv_objcol_SdtErrorSDT7[0] = AV16Errors2 ;
         new ralvono.security.api.gamcookieapi(remoteHandle, context).execute( "set", "GAMSessionEnded", GXv_char2, GXutil.nullDate(), GXv_objcol_SdtErrorSDT7) ;
         AV16Errors2 = GXv_objcol_SdtErrorSDT7[0] ;
         AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 25L );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
         S1212 ();
         if ( returnInSub )
         {
            return;
         }
         // The ended flag and the JSON copy in the web session are written after S1212 has run.
         // Storing "GAMSession" makes later requests see the session as ended.
         AV39Session.setgxTv_SdtSessionSDT_Isended( true );
         AV59WebSession.setValue("GAMSession", AV39Session.toJSonString(false));
      }
   }

   /**
    * Checks a session at the start of a request. Any error added here means the session is not
    * valid. When errors exist and the status is not "T", the session is removed.
    */
   public void S241( )
   {
      /* 'VALIDWSSESSION' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==ValidWSSession ++++++" );
      }
      // Only status "A" passes. Any other status adds error 16, and that error also skips every
      // check that follows.
      if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "A") != 0 )
      {
         AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 16L );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
      // The IP check runs only for type 1 sessions, only when the repository asks for it, and only
      // if no error has been found yet. The current address must equal the address from the start
      // of the session.
      if ( ( AV15Errors.size() == 0 ) && ( AV39Session.getgxTv_SdtSessionSDT_Type() == 1 ) && AV13CacheRepository.getgxTv_SdtCacheRepository_Sessionexpiresonipchange() && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Initialipaddress(), AV20IPAddress) != 0 ) )
      {
         AV14Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 119L );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
      if ( AV15Errors.size() == 0 )
      {
         // Auto-registered users and the anonymous user GUID skip the timeout, expiry and
         // external-token checks. GUIDs are trimmed before they are compared.
         if ( ! AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) )
         {
            // Type 1 uses a sliding timeout measured from the last access. Other types use the
            // fixed Expires date. A null Expires never expires, and the session only counts as
            // expired once Now is strictly after Expires.
            if ( AV39Session.getgxTv_SdtSessionSDT_Type() == 1 )
            {
               /* Check the web session timeout of the security policy */
               GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
               // The errors collection goes in through a one-element array and is copied back,
               // because the callee may replace the collection.
               new ralvono.security.api.gamsessionvalidtimeout(remoteHandle, context).execute( AV39Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout(), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), GXv_objcol_SdtErrorSDT7) ;
               AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
               if ( AV15Errors.size() == 0 )
               {
                  // Last access is moved forward only after the timeout check has passed, so each
                  // valid request restarts the timeout window.
                  AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
                  AV39Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( AV8CurrentURL) );
                  S151 ();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
               else
               {
                  S211 ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  S1212 ();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
            }
            else if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Expires()) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Expires()) ) && ! ( AV27Now.before( AV39Session.getgxTv_SdtSessionSDT_Expires())) && ! GXutil.dateCompare(AV27Now, AV39Session.getgxTv_SdtSessionSDT_Expires()) )
            {
               /* Session has expired */
               S211 ();
               if ( returnInSub )
               {
                  return;
               }
               S1212 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            else
            {
               AV39Session.setgxTv_SdtSessionSDT_Lastaccess( AV27Now );
               AV39Session.setgxTv_SdtSessionSDT_Lasturl( AV8CurrentURL );
               S151 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            // The external token is checked only when the session survived the checks above.
            if ( AV15Errors.size() == 0 )
            {
               S311 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
      }
      else
      {
         if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-ValidWSSession Error:" + AV15Errors.toJSonString(false) );
         }
         // A session with status "T" keeps its state even when validation fails. For other
         // statuses, the stored record is removed only if Sessionindb is true.
         if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 )
         {
            if ( AV39Session.getgxTv_SdtSessionSDT_Sessionindb() )
            {
               S201 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            new ralvono.security.api.gamdeletesession(remoteHandle, context).execute( AV13CacheRepository) ;
            S1212 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Only "Oauth20" sessions are affected. A null Externalexpires means the external token never
    * expires. A refresh happens only once Now is strictly past the expiry.
    */
   public void S311( )
   {
      /* 'VALIDEXTERNALTOKENEXPIRES' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==ValidExternalTokenExpires ++++++" );
      }
      AV123isExternalTokenExpired = false ;
      AV124isExternalTokenUpdated = false ;
      if ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_Authenticationtype(), "Oauth20") == 0 )
      {
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Externalexpires()) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV39Session.getgxTv_SdtSessionSDT_Externalexpires()) ) && ! ( AV27Now.before( AV39Session.getgxTv_SdtSessionSDT_Externalexpires())) && ! GXutil.dateCompare(AV27Now, AV39Session.getgxTv_SdtSessionSDT_Externalexpires()) )
         {
            S321 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Refreshes an expired OAuth 2.0 external token. The session ends when the authentication type
    * is invalid, when auto refresh is off, when there is no refresh token, or when the refresh
    * fails.
    */
   public void S321( )
   {
      /* 'REFRESHEXTERNALTOKENOAUTH20' Routine */
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==RefreshExternalTokenOauth20 ++++++" );
      }
      GXv_SdtCacheRepository_Authentication12[0] = AV113AuthenticationType ;
      GXv_boolean3[0] = AV117isValidAuthType ;
      new ralvono.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV13CacheRepository, AV39Session.getgxTv_SdtSessionSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication12, GXv_boolean3) ;
      AV113AuthenticationType = GXv_SdtCacheRepository_Authentication12[0] ;
      AV117isValidAuthType = GXv_boolean3[0] ;
      if ( AV117isValidAuthType && AV113AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh() )
      {
         // The token is saved before the call, because AV39Session may be replaced by it. The
         // saved value is the key used in the update below.
         AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token() ;
         // An empty refresh token cannot be refreshed, so the session is treated as expired.
         if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()) != 0 )
         {
            GXv_SdtLoginTmpParSDT14[0] = AV118LoginTmpPar ;
            GXv_SdtGAMExternalAuthenticatinInputSDT15[0] = AV116GAMExternalAuthenticatinInputSDT ;
            GXv_SdtValidRequiredDataParSDT16[0] = AV122ValidRequiredDataPar ;
            GXv_SdtUserSDT8[0] = AV52User ;
            GXv_SdtSessionSDT17[0] = AV39Session ;
            GXv_char2[0] = AV120RedirIPServerOauthURL ;
            GXv_SdtGAMExternalAuthenticationOutputSDT18[0] = AV127GAMExternalAuthenticationOutput ;
            GXv_objcol_SdtErrorSDT7[0] = AV121RefreshErrors ;
            // Every in/out value is passed through its own one-element array and copied back
            // afterwards. Refresh errors are kept apart from AV15Errors until it is known whether
            // the refresh failed.
            new ralvono.security.api.gamexternalauthenticationoauth20(remoteHandle, context).execute( (short)(3), AV13CacheRepository, AV113AuthenticationType, GXv_SdtLoginTmpParSDT14, GXv_SdtGAMExternalAuthenticatinInputSDT15, GXv_SdtValidRequiredDataParSDT16, GXv_SdtUserSDT8, GXv_SdtSessionSDT17, GXv_char2, GXv_SdtGAMExternalAuthenticationOutputSDT18, GXv_objcol_SdtErrorSDT7) ;
            AV118LoginTmpPar = GXv_SdtLoginTmpParSDT14[0] ;
            AV116GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT15[0] ;
            AV122ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT16[0] ;
            AV52User = GXv_SdtUserSDT8[0] ;
            AV39Session = GXv_SdtSessionSDT17[0] ;
            AV120RedirIPServerOauthURL = GXv_char2[0] ;
            AV127GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT18[0] ;
            AV121RefreshErrors = GXv_objcol_SdtErrorSDT7[0] ;
            GXv_char2[0] = AV125SesExtToken2 ;
            GXv_char19[0] = AV126SesExtToken3 ;
            // Runs even when the refresh failed, but its two outputs are stored only on success.
            new ralvono.security.api.gamexternaltokendecompose(remoteHandle, context).execute( AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token(), GXv_char2, GXv_char19) ;
            AV125SesExtToken2 = GXv_char2[0] ;
            AV126SesExtToken3 = GXv_char19[0] ;
            if ( AV121RefreshErrors.size() == 0 )
            {
               AV64doCommit = true ;
               AV101SesReload = false ;
               // The update finds the session by repository id and by the token saved before the
               // refresh call. It also writes SesReload as false.
               AV133Sessions_1_Repositoryid = AV35RepositoryId ;
               AV134Sessions_2_Token = AV49Token ;
               /* Store the refreshed external token in the session record */
               pr_default.execute(25, new Object[] {AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token(), new Boolean(n1128SesExtTokenExpires), AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in(), new Boolean(n1127SesExtToken3), AV126SesExtToken3, new Boolean(n1067SesExtToken2), AV125SesExtToken2, new Boolean(AV101SesReload), AV39Session.getgxTv_SdtSessionSDT_Lastaccess(), new Integer(AV133Sessions_1_Repositoryid), AV134Sessions_2_Token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
               // The in-memory session is brought in line with the stored record before S151 runs.
               AV39Session.setgxTv_SdtSessionSDT_Externaltoken( GXutil.trim( AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token()) );
               AV39Session.setgxTv_SdtSessionSDT_Externalexpires( AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in() );
               AV39Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( AV127GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token()) );
               S151 ();
               if ( returnInSub )
               {
                  return;
               }
               AV124isExternalTokenUpdated = true ;
            }
            else
            {
               // On failure the refresh errors are added to AV15Errors, so the caller sees why the
               // session ended.
               GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
               new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT7, AV121RefreshErrors) ;
               AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
               AV123isExternalTokenExpired = true ;
               S211 ();
               if ( returnInSub )
               {
                  return;
               }
               S1212 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            AV123isExternalTokenExpired = true ;
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            S1212 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else
      {
         AV123isExternalTokenExpired = true ;
         S211 ();
         if ( returnInSub )
         {
            return;
         }
         S1212 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

}
