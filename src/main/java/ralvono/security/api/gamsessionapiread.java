/*
 * Finds, checks and if needed replaces the security session for the current HTTP request, and
 * hands back the session and an error collection through one-element output arrays. An entry
 * method copies the parameters into fields, initialize() builds the working state, and
 * privateExecute() decides whether the call is a device call (session type 3 with an OAuth token)
 * or a web call. It then reads the stored session from the web session slot "GAMSession" (S111),
 * checks it (S141), and either rebuilds it locally (S131, S171, S151) or delegates to
 * gamsessionapi with a mode such as CHKGIVTOKEN, GETANOSES, EXPIRED, FINISH or REFEXTTOKEN. The
 * subroutines communicate only through shared fields, chiefly AV22Session, AV15Errors,
 * AV24SessionType and AV16Exit, so privateExecute must set the type, IP address, URL and current
 * time before S111 runs. cleanup() copies the results into the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

/*Engine Procedure ralvono.security.api.gamsessionapiread*/
public final  class gamsessionapiread extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to share.
    */
   public gamsessionapiread( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsessionapiread.class ), "" );
   }

   /**
    * Runs inside the caller's context, so the HTTP context and web session are the caller's.
    */
   public gamsessionapiread( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the errors directly; the session still reaches the caller through aP2[0], which must
    * have at least one element because cleanup() writes index 0.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtAPISessionParSDT aP1 ,
                                                    SdtSessionSDT[] aP2 )
   {
      this.AV10CacheRepository = aP0;
      this.AV29SessionParRead = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // A fresh one-element array gives cleanup() a slot to store the errors in, and index 0 is
      // what gets returned.
      this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The caller supplies both output arrays; cleanup() writes the session into aP2[0] and the
    * errors into aP3[0].
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtAPISessionParSDT aP1 ,
                        SdtSessionSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The parameter fields are set before initialize(), which leaves AV10CacheRepository and
    * AV29SessionParRead untouched, so they survive into privateExecute().
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtAPISessionParSDT aP1 ,
                             SdtSessionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      this.AV10CacheRepository = aP0;
      this.AV29SessionParRead = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Main flow: classify the call as device or web, capture the request data, read the stored
    * session, then validate, refresh or replace it depending on whether it has a token and how
    * session statistics are configured.
    */
   private void privateExecute( )
   {
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==+++GAMSessionAPIRead ====== START ---");
         System.out.println( "GAMTrace-" + "Parms:"+gamsessionapi.traceJson( AV29SessionParRead.toJSonString(false))+":");
         new ralvono.security.api.gamgetstacktrace(remoteHandle, context).execute( ) ;
      }
      // This changes the caller's parameter object, because AV29SessionParRead is the same
      // reference. With the application id at 0, S171 looks up the web application id before
      // building an anonymous session.
      AV29SessionParRead.setgxTv_SdtAPISessionParSDT_Applicationid( 0 );
      AV24SessionType = AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Type() ;
      // A type-3 request that carries an OAuth token is a device call; the token is also copied
      // into Accesstoken so the token comparisons in S111 have it.
      if ( (AV24SessionType==3) && ( GXutil.strcmp("", AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Oauthtoken()) != 0 ) )
      {
         AV18isFromDevice = true ;
         AV20OauthToken = AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Oauthtoken() ;
         AV29SessionParRead.setgxTv_SdtAPISessionParSDT_Accesstoken( AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Oauthtoken() );
      }
      else
      {
         // Otherwise gamaccessfromdevice fills the token and the device flag through one-element
         // arrays. If it reports a device, the type is forced to 3, so a web call of type 1 whose
         // token it finds is handled as a device call from here on.
         GXt_boolean1 = AV18isFromDevice ;
         GXv_char2[0] = AV20OauthToken ;
         GXv_boolean3[0] = GXt_boolean1 ;
         new ralvono.security.api.gamaccessfromdevice(remoteHandle, context).execute( GXv_char2, GXv_boolean3) ;
         AV20OauthToken = GXv_char2[0] ;
         GXt_boolean1 = GXv_boolean3[0] ;
         AV18isFromDevice = GXt_boolean1 ;
         if ( AV18isFromDevice )
         {
            AV24SessionType = (byte)(3) ;
         }
      }
      if ( AV18isFromDevice )
      {
         // The device id comes from the ClientInformation object created in initialize(); S131
         // stores it as the new session's initial device id.
         AV13DeviceId = AV11ClientInformation.getgxTv_SdtClientInformation_Id() ;
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "&isFromDevice:"+GXutil.booltostr( AV18isFromDevice)+httpContext.getMessage( "   &SessionType:", "")+GXutil.str( AV24SessionType, 2, 0));
         // Only whether a token is present is traced; its value is masked.
         System.out.println( "GAMTrace-" + "&OauthToken:"+( ( AV20OauthToken != null && AV20OauthToken.length() > 0 ) ? "****" : "" ));
      }
      // IP address, browser id and a fixed operating-system id of 0 seed any new session in S131,
      // and S141 compares the IP against the session's initial address.
      AV17IPAddress = context.getHttpContext().getRemoteAddr() ;
      AV9BrowserId = (short)(httpContext.getBrowserType()) ;
      AV21OpeSystemId = (short)(0) ;
      // The current URL is fetched through an in/out array and later stored as the session's
      // initial and last URL.
      GXv_char2[0] = AV12CurrentURL ;
      new ralvono.security.api.gamreturncurrenturl(remoteHandle, context).execute( GXv_char2) ;
      AV12CurrentURL = GXv_char2[0] ;
      // AV16Exit becomes true once a subroutine has handed the session to gamsessionapi, so the
      // cache-timeout revalidation below is skipped for a session already processed.
      AV16Exit = false ;
      // Now is captured once, so every timestamp written in this call (date, last access) has the
      // same value.
      AV19Now = GXutil.now( ) ;
      /* Execute user subroutine: S111 */
      S111 ();
      // On an early return from a subroutine, cleanup() still runs so the caller receives whatever
      // session and errors exist so far.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A non-empty token means S111 found a usable stored session. S131 always leaves the token
      // empty, so a freshly built local session takes the else branch.
      if ( GXutil.strcmp("", AV22Session.getgxTv_SdtSessionSDT_Token()) != 0 )
      {
         // Anonymous sessions are allowed, the session is anonymous, and statistics are neither
         // "Detail" nor "Full". The session then exists only in the web session, so it is checked
         // locally; if the check fails, a new anonymous session replaces it (S171) and is written
         // back (S151).
         if ( ( AV10CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() && AV22Session.getgxTv_SdtSessionSDT_Isanonymous() ) && ( ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") != 0 ) && ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") != 0 ) ) )
         {
            /* Execute user subroutine: S141 */
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( AV15Errors.size() > 0 )
            {
               /* Execute user subroutine: S171 */
               S171 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               /* Execute user subroutine: S151 */
               S151 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         else if ( ! AV16Exit )
         {
            // A database-backed session whose cache window has lapsed is revalidated through
            // gamsessionapi. For example, if LastAccessDB plus the timeout equals Now exactly,
            // after() is false and revalidation happens.
            if ( ( ! (GXutil.dtadd( AV22Session.getgxTv_SdtSessionSDT_Lastaccessdb(), AV10CacheRepository.getgxTv_SdtCacheRepository_Usersessioncachetimeout()).after( AV19Now )) ) && AV22Session.getgxTv_SdtSessionSDT_Sessionindb() )
            {
               // AV23SessionPar is the same object as AV29SessionParRead, so the type, token and
               // mode set here also change the read parameters.
               AV23SessionPar = AV29SessionParRead;
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Type(AV24SessionType);
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV20OauthToken);
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Oauthtoken(AV20OauthToken);
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("CHKGIVTOKEN");
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Notforsereloadsession(true);
               GXv_SdtSessionSDT4[0] = AV22Session;
               GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
               new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
               AV22Session = GXv_SdtSessionSDT4[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
            }
            else
            {
               /* Execute user subroutine: S141 */
               S141 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Errors from S141 mean the stored session can't be reused, so a new anonymous
               // session is generated and saved to the web session.
               if ( AV15Errors.size() > 0 )
               {
                  /* Execute user subroutine: S171 */
                  S171 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  /* Execute user subroutine: S151 */
                  S151 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
      }
      else if ( ! AV18isFromDevice )
      {
         // With no session token and no device, the remember-user cookie is read; its errors go
         // into AV33Errors2 so they never reach the caller's error list.
         GXv_char2[0] = AV32Text ;
         GXv_objcol_SdtErrorSDT5[0] = AV33Errors2 ;
         new ralvono.security.api.gamcookieapi(remoteHandle, context).execute( "get", "GAMRememberUser", GXv_char2, GXutil.nullDate(), GXv_objcol_SdtErrorSDT5) ;
         AV32Text = GXv_char2[0] ;
         AV33Errors2 = GXv_objcol_SdtErrorSDT5[0] ;
         // A non-empty cookie value lets gamsessionapi rebuild the session from the unchanged read
         // parameters, with the mode as the caller gave it.
         if ( GXutil.strcmp("", AV32Text) != 0 )
         {
            AV23SessionPar = AV29SessionParRead;
            GXv_SdtSessionSDT4[0] = AV22Session;
            GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
            new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
            AV22Session = GXv_SdtSessionSDT4[0] ;
            AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
         }
         else if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
         {
            // Clears errors added earlier, such as the one S111 adds when no web session exists
            // and the mode is not "GET".
            AV15Errors.clear();
            // Without detailed statistics, the anonymous session is built and tokenized locally
            // (S171) and stored (S151); with "Detail" or "Full" it is requested from gamsessionapi
            // in GETANOSES mode.
            if ( ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Detail") != 0 ) && ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") != 0 ) )
            {
               /* Execute user subroutine: S171 */
               S171 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               /* Execute user subroutine: S151 */
               S151 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else
            {
               AV23SessionPar = AV29SessionParRead;
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Type(AV24SessionType);
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("GETANOSES");
               GXv_SdtSessionSDT4[0] = AV22Session;
               GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
               new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
               AV22Session = GXv_SdtSessionSDT4[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
            }
         }
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "&Session:"+gamsessionapi.traceJson( AV22Session.toJSonString(false)));
         System.out.println( "GAMTrace-" + "&Errors.:"+AV15Errors.toJSonString(false));
         System.out.println( "GAMTrace-" + "==++-GAMSessionAPIRead ====== END !!!");
      }
      // Publishes the final session and errors to the caller's output arrays.
      cleanup();
   }

   /**
    * Loads the serialized session from the "GAMSession" web session value. Device calls must
    * present a token that matches it; web calls take the token from it, or build an anonymous
    * session when it is missing.
    */
   public void S111( )
   {
      /* 'READWEBSESSION' Routine */
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==ReadWebSession ++++++");
      }
      AV25String = AV27WebSession.getValue("GAMSession") ;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "WebSession:"+gamsessionapi.traceJson( AV25String));
      }
      // For device calls a new session object is built, so fields left over from the one created
      // in initialize() are not reused.
      if ( AV24SessionType == 3 )
      {
         AV22Session = new SdtSessionSDT(remoteHandle, context);
         if ( GXutil.strcmp("", AV25String) != 0 )
         {
            AV22Session.fromJSonString(AV25String, null);
            AV34isSessionTokenOK = false ;
            // In CHKGIVTOKEN mode the stored token is compared with Accesstoken after trimming, so
            // " abc" matches "abc". Accesstoken also becomes the token sent on to gamsessionapi,
            // whether or not it matches.
            if ( GXutil.strcmp(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Mode(), "CHKGIVTOKEN") == 0 )
            {
               if ( GXutil.strcmp(GXutil.trim( AV22Session.getgxTv_SdtSessionSDT_Token()), GXutil.trim( AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Accesstoken())) == 0 )
               {
                  AV34isSessionTokenOK = true ;
               }
               AV20OauthToken = AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
            }
            else if ( GXutil.strcmp(GXutil.trim( AV22Session.getgxTv_SdtSessionSDT_Token()), GXutil.trim( AV20OauthToken)) == 0 )
            {
               // In other modes the stored token must equal the OAuth token; on a match, an empty
               // Accesstoken is filled with it for later calls.
               AV34isSessionTokenOK = true ;
               if ( GXutil.strcmp("", AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Accesstoken()) == 0 )
               {
                  AV29SessionParRead.setgxTv_SdtAPISessionParSDT_Accesstoken( AV20OauthToken );
               }
            }
            // On a mismatch the cached session is deleted and gamsessionapi checks the received
            // token instead. AV16Exit keeps privateExecute from revalidating the result again.
            if ( ! AV34isSessionTokenOK )
            {
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-" + "Websession no corresponde al token recibido:****");
               }
               new ralvono.security.api.gamdeletesession(remoteHandle, context).execute( AV10CacheRepository) ;
               AV23SessionPar = AV29SessionParRead;
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Type(AV24SessionType);
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV20OauthToken);
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Oauthtoken(AV20OauthToken);
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("CHKGIVTOKEN");
               GXv_SdtSessionSDT4[0] = AV22Session;
               GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
               new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
               AV22Session = GXv_SdtSessionSDT4[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
               AV16Exit = true ;
            }
         }
         else
         {
            // A device call with no stored session is also resolved by gamsessionapi in
            // CHKGIVTOKEN mode.
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "No hay websession OAUTH.");
            }
            AV23SessionPar = AV29SessionParRead;
            AV23SessionPar.setgxTv_SdtAPISessionParSDT_Type(AV24SessionType);
            AV23SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV20OauthToken);
            AV23SessionPar.setgxTv_SdtAPISessionParSDT_Oauthtoken(AV20OauthToken);
            AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("CHKGIVTOKEN");
            GXv_SdtSessionSDT4[0] = AV22Session;
            GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
            new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
            AV22Session = GXv_SdtSessionSDT4[0] ;
            AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
            AV16Exit = true ;
         }
      }
      else
      {
         if ( GXutil.strcmp("", AV25String) != 0 )
         {
            AV22Session.fromJSonString(AV25String, null);
            // The stored token becomes the OAuth token that later revalidation calls pass to
            // gamsessionapi as both access and OAuth token.
            AV20OauthToken = AV22Session.getgxTv_SdtSessionSDT_Token() ;
         }
         else
         {
            if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-" + "No hay websession WEB.");
            }
            // In "GET" mode an anonymous session may be requested from gamsessionapi (S121). In
            // other modes a local anonymous session with an empty token is built and error 14 is
            // recorded; that empty token sends privateExecute to its cookie branch.
            if ( GXutil.strcmp(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
            {
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            else
            {
               /* Execute user subroutine: S131 */
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               // The message text is looked up from the error code through
               // gxdomaingamerrormessages.
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               AV14Error.setgxTv_SdtErrorSDT_Code( 14 );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
            }
         }
      }
   }

   /**
    * Validates AV22Session: status "A", IP unchanged for type-1 sessions when the repository
    * demands it, inactivity timeout or absolute expiry, and external OAuth expiry. Depending on
    * the outcome it refreshes the web session copy, or delegates EXPIRED, REFEXTTOKEN or FINISH to
    * gamsessionapi, or discards the session.
    */
   public void S141( )
   {
      /* 'CHECKCURRENTSESSION' Routine */
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==ValidWSSession ++++++");
      }
      if ( GXutil.strcmp(AV22Session.getgxTv_SdtSessionSDT_Status(), "A") != 0 )
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 16 );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
      // The IP check runs only when no error exists yet. For a type-1 session with an initial IP
      // address that differs from the current one, error 119 is added.
      if ( ( AV15Errors.size() == 0 ) && ( AV22Session.getgxTv_SdtSessionSDT_Type() == 1 ) && AV10CacheRepository.getgxTv_SdtCacheRepository_Sessionexpiresonipchange() && ( GXutil.strcmp(AV22Session.getgxTv_SdtSessionSDT_Initialipaddress(), AV17IPAddress) != 0 ) )
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 119 );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
      }
      if ( AV15Errors.size() == 0 )
      {
         // Auto-registered users and the repository's anonymous user (compared by trimmed GUID)
         // skip the timeout checks, and their session is left as it is.
         if ( ! AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() && ( GXutil.strcmp(GXutil.trim( AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) )
         {
            if ( AV22Session.getgxTv_SdtSessionSDT_Type() == 1 )
            {
               GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
               // Type-1 sessions are checked against the security policy's web session timeout,
               // measured from the last access; gamsessionvalidtimeout reports failure by adding
               // to the error list.
               new ralvono.security.api.gamsessionvalidtimeout(remoteHandle, context).execute( AV22Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout(), AV22Session.getgxTv_SdtSessionSDT_Lastaccess(), GXv_objcol_SdtErrorSDT5) ;
               AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
               if ( AV15Errors.size() == 0 )
               {
                  // A valid session gets its last access and URL refreshed and is written back to
                  // the web session.
                  AV22Session.setgxTv_SdtSessionSDT_Lastaccess(AV19Now);
                  AV22Session.setgxTv_SdtSessionSDT_Lasturl(GXutil.trim( AV12CurrentURL));
                  /* Execute user subroutine: S151 */
                  S151 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     if (true) return;
                  }
               }
               else
               {
                  // A timed-out session is passed to gamsessionapi in EXPIRED mode.
                  AV23SessionPar = AV29SessionParRead;
                  AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("EXPIRED");
                  GXv_SdtSessionSDT4[0] = AV22Session;
                  GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
                  new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
                  AV22Session = GXv_SdtSessionSDT4[0] ;
                  AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
                  AV16Exit = true ;
               }
            }
            else if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV22Session.getgxTv_SdtSessionSDT_Expires()) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV22Session.getgxTv_SdtSessionSDT_Expires()) ) && ( ! AV19Now.before( AV22Session.getgxTv_SdtSessionSDT_Expires()) ) && ( ! GXutil.dateCompare(AV19Now, AV22Session.getgxTv_SdtSessionSDT_Expires()) ) )
            {
               // Reached when Expires is set and Now is strictly after it. With Expires at
               // 12:00:00, a request at 12:00:00 is still valid and one at 12:00:01 expires.
               AV23SessionPar = AV29SessionParRead;
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("EXPIRED");
               GXv_SdtSessionSDT4[0] = AV22Session;
               GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
               new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
               AV22Session = GXv_SdtSessionSDT4[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
               AV16Exit = true ;
            }
            else
            {
               // Sessions still within their expiry are refreshed and stored, like valid type-1
               // sessions.
               AV22Session.setgxTv_SdtSessionSDT_Lastaccess(AV19Now);
               AV22Session.setgxTv_SdtSessionSDT_Lasturl(GXutil.trim( AV12CurrentURL));
               /* Execute user subroutine: S151 */
               S151 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            // Same strict-after test on Externalexpires for "Oauth20" sessions. An expired
            // external token triggers REFEXTTOKEN through whatever AV23SessionPar currently holds.
            if ( ( AV15Errors.size() == 0 ) && ( GXutil.strcmp(AV22Session.getgxTv_SdtSessionSDT_Authenticationtype(), "Oauth20") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV22Session.getgxTv_SdtSessionSDT_Externalexpires()) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV22Session.getgxTv_SdtSessionSDT_Externalexpires()) ) && ( ! AV19Now.before( AV22Session.getgxTv_SdtSessionSDT_Externalexpires()) ) && ( ! GXutil.dateCompare(AV19Now, AV22Session.getgxTv_SdtSessionSDT_Externalexpires()) ) )
            {
               if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println( "GAMTrace-" + "GAMSessionAPIRead External token EXPIRED");
               }
               AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("REFEXTTOKEN");
               GXv_SdtSessionSDT4[0] = AV22Session;
               GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
               new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
               AV22Session = GXv_SdtSessionSDT4[0] ;
               AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
               AV16Exit = true ;
            }
         }
      }
      else if ( GXutil.strcmp(AV22Session.getgxTv_SdtSessionSDT_Status(), "T") != 0 )
      {
         // A failed session with status other than "T" is finished through gamsessionapi if it
         // lives in the database. Otherwise it is dropped from the cache and replaced. Status "T"
         // keeps its errors with no further action.
         if ( AV22Session.getgxTv_SdtSessionSDT_Sessionindb() )
         {
            AV23SessionPar = AV29SessionParRead;
            AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("FINISH");
            GXv_SdtSessionSDT4[0] = AV22Session;
            GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
            new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
            AV22Session = GXv_SdtSessionSDT4[0] ;
            AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
            AV16Exit = true ;
         }
         else
         {
            new ralvono.security.api.gamdeletesession(remoteHandle, context).execute( AV10CacheRepository) ;
            if ( GXutil.strcmp(AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Mode(), "GET") == 0 )
            {
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            else
            {
               /* Execute user subroutine: S131 */
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "&Errors.:"+AV15Errors.toJSonString(false));
      }
   }

   /**
    * Non-device calls with anonymous sessions enabled get one from gamsessionapi in GETANOSES
    * mode. Otherwise AV22Session is left untouched.
    */
   public void S121( )
   {
      /* 'CREATEANOSESSIONWEB' Routine */
      if ( ( AV24SessionType != 3 ) && AV10CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
      {
         AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode("GETANOSES");
         GXv_SdtSessionSDT4[0] = AV22Session;
         GXv_objcol_SdtErrorSDT5[0] = AV15Errors;
         new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV23SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT5) ;
         AV22Session = GXv_SdtSessionSDT4[0] ;
         AV15Errors = GXv_objcol_SdtErrorSDT5[0] ;
         AV16Exit = true ;
      }
   }

   /**
    * Builds an in-memory anonymous session: status "A", empty token, not in the database,
    * timestamps from Now, and request data captured in privateExecute.
    */
   public void S131( )
   {
      /* 'SESSIONNEW' Routine */
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==SessionNew ++++++");
      }
      // Only non-device calls get the anonymous user (GUID and namespace from the repository);
      // device calls keep the blank user created in initialize().
      if ( AV24SessionType != 3 )
      {
         AV26User = new SdtUserSDT(remoteHandle, context);
         AV26User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) );
         AV26User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
      }
      AV22Session = new SdtSessionSDT(remoteHandle, context);
      AV22Session.setgxTv_SdtSessionSDT_Status( "A" );
      AV22Session.setgxTv_SdtSessionSDT_Isended( false );
      AV22Session.setgxTv_SdtSessionSDT_Token( "" );
      AV22Session.setgxTv_SdtSessionSDT_Date( AV19Now );
      AV22Session.setgxTv_SdtSessionSDT_Type( AV24SessionType );
      AV22Session.setgxTv_SdtSessionSDT_Initialurl( AV12CurrentURL );
      AV22Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( AV17IPAddress) );
      AV22Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( AV13DeviceId) );
      AV22Session.setgxTv_SdtSessionSDT_Browserid( AV9BrowserId );
      AV22Session.setgxTv_SdtSessionSDT_Lasturl( AV12CurrentURL );
      AV22Session.setgxTv_SdtSessionSDT_Operatingsystemid( AV21OpeSystemId );
      AV22Session.setgxTv_SdtSessionSDT_User( AV26User );
      // An authentication type name given in the parameters takes precedence; an empty one falls
      // back to the user's.
      if ( GXutil.strcmp("", AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0 )
      {
         AV22Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV26User.getgxTv_SdtUserSDT_Authenticationtypename() );
      }
      else
      {
         AV22Session.setgxTv_SdtSessionSDT_Authenticationtypename( AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Authenticationtypename() );
      }
      AV22Session.setgxTv_SdtSessionSDT_Sessionindb( false );
      AV22Session.setgxTv_SdtSessionSDT_Isanonymous( true );
      AV22Session.setgxTv_SdtSessionSDT_Lastaccess( AV19Now );
      AV22Session.setgxTv_SdtSessionSDT_Lasturl( AV12CurrentURL );
      // The application id is 0 unless S171 looked it up first, because privateExecute resets it.
      AV22Session.setgxTv_SdtSessionSDT_Applicationid( AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Applicationid() );
   }

   /**
    * Stores the session as JSON under "GAMSession", the same key S111 reads, so the next request
    * finds it.
    */
   public void S151( )
   {
      /* 'WRITEWEBSESSION' Routine */
      AV27WebSession.setValue("GAMSession", AV22Session.toJSonString(false));
   }

   /**
    * Asks gamgeneratetoken for a new token; Now is passed in and out, so the call may update the
    * shared timestamp.
    */
   public void S161( )
   {
      /* 'GENERATETOKEN' Routine */
      GXt_char6 = AV30Token ;
      GXv_dtime7[0] = AV19Now ;
      GXv_char2[0] = GXt_char6 ;
      new ralvono.security.api.gamgeneratetoken(remoteHandle, context).execute( AV10CacheRepository, (short)(100), GXv_dtime7, GXv_char2) ;
      AV19Now = GXv_dtime7[0] ;
      GXt_char6 = GXv_char2[0] ;
      AV30Token = GXt_char6 ;
   }

   /**
    * Creates a tokenized anonymous session for non-device calls when the repository allows it. It
    * doesn't store it; callers run S151 afterwards.
    */
   public void S171( )
   {
      /* 'GIVEANONYMOUSSESSION' Routine */
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==GiveAnonymousSession ++++++");
      }
      if ( ( AV24SessionType != 3 ) && AV10CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
      {
         // Looks up the web application id only when it is still 0; lookup errors are collected in
         // AV33Errors2 and then cleared, so they never reach the caller.
         if ( 0 == AV29SessionParRead.getgxTv_SdtAPISessionParSDT_Applicationid() )
         {
            GXt_int8 = 0 ;
            GXv_objcol_SdtErrorSDT5[0] = AV33Errors2 ;
            GXv_int9[0] = GXt_int8 ;
            new ralvono.security.api.gamgetwebapplicationid(remoteHandle, context).execute( AV10CacheRepository, GXv_objcol_SdtErrorSDT5, GXv_int9) ;
            AV33Errors2 = GXv_objcol_SdtErrorSDT5[0] ;
            GXt_int8 = GXv_int9[0] ;
            AV29SessionParRead.setgxTv_SdtAPISessionParSDT_Applicationid( GXt_int8 );
            AV33Errors2.clear();
         }
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         /* Execute user subroutine: S161 */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // The token is assigned after S131, because S131 sets it to empty.
         AV22Session.setgxTv_SdtSessionSDT_Token(AV30Token);
      }
   }

   /**
    * Copies the shared session and error fields into index 0 of the caller's output arrays before
    * the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP2[0] = gamsessionapiread.this.AV22Session;
      this.aP3[0] = gamsessionapiread.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field for this run. AV19Now is a placeholder until privateExecute sets
    * it, AV27WebSession is bound to the current HTTP context's web session, and the one-element
    * arrays carry values in and out of called procedures.
    */
   public void initialize( )
   {
      AV22Session = new SdtSessionSDT(remoteHandle, context);
      AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV20OauthToken = "" ;
      GXv_boolean3 = new boolean[1] ;
      AV13DeviceId = "" ;
      AV11ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV17IPAddress = "" ;
      AV12CurrentURL = "" ;
      AV19Now = GXutil.resetTime( GXutil.nullDate( )) ;
      AV23SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV32Text = "" ;
      Gx_date = GXutil.nullDate( ) ;
      AV33Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV25String = "" ;
      AV27WebSession = httpContext.getWebSession();
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      GXv_SdtSessionSDT4 = new SdtSessionSDT [1] ;
      AV26User = new SdtUserSDT(remoteHandle, context);
      AV30Token = "" ;
      GXt_char6 = "" ;
      GXv_dtime7 = new Date[1] ;
      GXv_char2 = new String[1] ;
      GXv_objcol_SdtErrorSDT5 = new GXBaseCollection[1] ;
      GXv_int9 = new long[1] ;
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Session type for this call; 3 marks a device call, either as received or as forced by
    * privateExecute.
    */
   private byte AV24SessionType ;
   private short AV9BrowserId ;
   private short AV21OpeSystemId ;
   private short Gx_err ;
   private long GXt_int8 ;
   private long[] GXv_int9 ;
   private String AV20OauthToken ;
   private String AV13DeviceId ;
   private String AV17IPAddress ;
   private String AV32Text ;
   private String AV25String ;
   private String AV30Token ;
   private String GXt_char6 ;
   /**
    * Scratch in/out array shared by several calls (device check, URL, cookie, token); each use
    * loads it before the call and reads it right after.
    */
   private String[] GXv_char2 ;
   private java.util.Date AV19Now ;
   private java.util.Date[] GXv_dtime7 ;
   private java.util.Date Gx_date ;
   private boolean AV18isFromDevice ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean3 ;
   /**
    * Set once a subroutine has delegated the session to gamsessionapi, to stop further
    * revalidation in privateExecute.
    */
   private boolean AV16Exit ;
   private boolean returnInSub ;
   private boolean AV34isSessionTokenOK ;
   private String AV12CurrentURL ;
   private WebSession AV27WebSession ;
   private SdtClientInformation AV11ClientInformation ;
   private SdtSessionSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Errors returned to the caller through cleanup().
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   /**
    * Errors from the cookie read and application-id lookup, kept apart from the caller's errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV33Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtErrorSDT AV14Error ;
   /**
    * The working session, shared by every subroutine and returned through cleanup().
    */
   private SdtSessionSDT AV22Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private SdtUserSDT AV26User ;
   private SdtAPISessionParSDT AV29SessionParRead ;
   /**
    * Parameters sent to gamsessionapi; usually reassigned to the same object as AV29SessionParRead
    * before its mode is set.
    */
   private SdtAPISessionParSDT AV23SessionPar ;
}
