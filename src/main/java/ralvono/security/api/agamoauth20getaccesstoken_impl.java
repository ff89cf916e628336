/*
 * Serves an OAuth 2.0 token request for the authorization_code grant and writes a JSON reply. It
 * reads code, client_id, client_secret, redirect_uri, grant_type and repository from the request;
 * when code is empty, it takes them from a "key" parameter that is decrypted with the client's
 * stored key. Then three routines run in a fixed order, each only while AV31Errors is still empty:
 * S111 checks the client, S131 uses up the grant code, and S121 checks the session token. They
 * share state through fields: S131 fills AV9AccessToken and AV58UserGUID, and S121 reads them. The
 * reply is the token object, encrypted when the client has an encryption key, or else the first
 * error with HTTP status 417.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Every routine keeps its working values in instance fields, so one instance serves one request,
 * and initialize must run before webExecute.
 */
public final  class agamoauth20getaccesstoken_impl extends GXWebProcedure
{
   /**
    * AV76GXLvl23, AV77GXLvl114, AV78GXLvl165 and AV83GXLvl223 are found-flags. Each is set to 0
    * before its cursor runs and to 1 when a row is read. A flag still at 0 afterwards adds the
    * routine's "not found" error.
    */
   private byte AV76GXLvl23 ;
   private byte AV77GXLvl114 ;
   private byte AV78GXLvl165 ;
   private byte A259SesType ;
   private byte AV83GXLvl223 ;
   private short gxcookieaux ;
   private short AV41i ;
   private short AV53StatusCode ;
   private short Gx_err ;
   private int A1RepId ;
   private int AV79Sessions_1_Repositoryid ;
   private long A131AppId ;
   private long AV73AppId ;
   private long AV19ApplicationId ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV8AccessCode ;
   private String AV15ApplicationCliId ;
   private String AV16ApplicationCliSecret ;
   private String AV67GUIDRepServer ;
   private String AV66GAMConnectionName ;
   private String scmdbuf ;
   private String A867AppCliId ;
   private String A913AppCliEncKey ;
   /**
    * GXv_char3, GXv_char1 and the other GXv_ arrays are one-slot holders for in/out arguments. A
    * value is copied in before the call and copied back out after it.
    */
   private String[] GXv_char3 ;
   private String[] GXv_char1 ;
   private String AV9AccessToken ;
   private String AV17ApplicationEncKey ;
   private String AV64StatusDsc ;
   private String A868AppCliSecret ;
   private String A311AppGUID ;
   private String AV18ApplicationGUID ;
   private String A286UserGUID ;
   private String A534SesExtToken ;
   private String A82SesSts ;
   private String AV80Sessions_2_Token ;
   private String A276SesToken ;
   private String AV70SesUserGUID ;
   private String AV69SesParentToken ;
   private String AV58UserGUID ;
   private String A285RepGUID ;
   private String A907OGUserAppSesToken ;
   private String AV72OGUserAppStatus ;
   private String A1033OGUserAppStatus ;
   private String A901OGUserAppCode ;
   private Date AV43Now ;
   private Date A873AppCliRevoked ;
   private Date A892SesAppTokenExp ;
   private Date A94SesEndDate ;
   private Date A87SesLastAcc ;
   private Date AV68SesAppTokenExp ;
   private Date A906OGUserAppRevokedDate ;
   private Date AV71OGUserAppRevokedDate ;
   private boolean entryPointCalled ;
   private boolean n867AppCliId ;
   private boolean returnInSub ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean A748AppIsBaseApplication ;
   private boolean n873AppCliRevoked ;
   private boolean n868AppCliSecret ;
   private boolean n871AppCliSiteURL ;
   private boolean OV14AppCliAccessUniqueByUser ;
   private boolean AV14AppCliAccessUniqueByUser ;
   private boolean n892SesAppTokenExp ;
   private boolean n286UserGUID ;
   private boolean n906OGUserAppRevokedDate ;
   private boolean n907OGUserAppSesToken ;
   private String AV20CallbackURL ;
   private String AV38Grant_Type ;
   private String AV36GAMRemoteParam ;
   private String AV44pResponse ;
   private String A871AppCliSiteURL ;
   private String AV63AppCliSiteURL ;
   private HttpRequest AV39HttpRequest ;
   private SdtGAMGAMRemoteTokenSDT AV37GAMRemoteToken ;
   private IDataStoreProvider pr_default ;
   /**
    * The P00FD* arrays are one-element row buffers that pr_default fills for cursors 0, 1, 2 and
    * 5. Each n-prefixed boolean flags that the matching column was null.
    */
   private String[] P00FD2_A867AppCliId ;
   private boolean[] P00FD2_n867AppCliId ;
   private int[] P00FD2_A1RepId ;
   private long[] P00FD2_A131AppId ;
   private String[] P00FD2_A913AppCliEncKey ;
   private boolean[] P00FD3_A748AppIsBaseApplication ;
   private String[] P00FD3_A867AppCliId ;
   private boolean[] P00FD3_n867AppCliId ;
   private int[] P00FD3_A1RepId ;
   private Date[] P00FD3_A873AppCliRevoked ;
   private boolean[] P00FD3_n873AppCliRevoked ;
   private String[] P00FD3_A868AppCliSecret ;
   private boolean[] P00FD3_n868AppCliSecret ;
   private long[] P00FD3_A131AppId ;
   private String[] P00FD3_A871AppCliSiteURL ;
   private boolean[] P00FD3_n871AppCliSiteURL ;
   private boolean[] P00FD3_A1029AppCliAccessUniqueByUser ;
   private String[] P00FD3_A311AppGUID ;
   private String[] P00FD3_A913AppCliEncKey ;
   private String[] P00FD4_A82SesSts ;
   private byte[] P00FD4_A259SesType ;
   private String[] P00FD4_A276SesToken ;
   private int[] P00FD4_A1RepId ;
   private Date[] P00FD4_A892SesAppTokenExp ;
   private boolean[] P00FD4_n892SesAppTokenExp ;
   private String[] P00FD4_A286UserGUID ;
   private boolean[] P00FD4_n286UserGUID ;
   private String[] P00FD4_A534SesExtToken ;
   private String[] P00FD7_A1033OGUserAppStatus ;
   private long[] P00FD7_A131AppId ;
   private String[] P00FD7_A901OGUserAppCode ;
   private int[] P00FD7_A1RepId ;
   private String[] P00FD7_A285RepGUID ;
   private Date[] P00FD7_A906OGUserAppRevokedDate ;
   private boolean[] P00FD7_n906OGUserAppRevokedDate ;
   private String[] P00FD7_A907OGUserAppSesToken ;
   private boolean[] P00FD7_n907OGUserAppSesToken ;
   private String[] P00FD7_A286UserGUID ;
   private boolean[] P00FD7_n286UserGUID ;
   private HttpResponse AV40HttpResponse ;
   private GXSimpleCollection<String> AV12aParms ;
   private GXSimpleCollection<String> AV62VarReg ;
   private GXBaseCollection<SdtErrorSDT> AV31Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private SdtCacheRepository AV28CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
   private SdtErrorSDT AV30Error ;

   public agamoauth20getaccesstoken_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Makes sure a GX_SESSION_ID cookie exists, creating one from a fresh key encrypted with the
    * server key when the cookie is empty. It then decrypts the cookie into GXKey and reads the
    * first URL parameter before running privateExecute.
    */
   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // Now is captured once, so every expiry test and every timestamp written in this request
      // uses the same instant.
      AV43Now = GXutil.now( ) ;
      AV8AccessCode = "" ;
      AV8AccessCode = AV39HttpRequest.getVariable("code") ;
      AV15ApplicationCliId = AV39HttpRequest.getVariable("client_id") ;
      AV16ApplicationCliSecret = AV39HttpRequest.getVariable("client_secret") ;
      AV20CallbackURL = AV39HttpRequest.getVariable("redirect_uri") ;
      AV38Grant_Type = AV39HttpRequest.getVariable("grant_type") ;
      AV67GUIDRepServer = AV39HttpRequest.getVariable("repository") ;
      // An empty "code" means the client sent its parameters in the encrypted "key" form. That
      // form is decoded below, once the repository and client are known.
      if ( GXutil.strcmp("", AV8AccessCode) == 0 )
      {
         /* Parameters come encrypted in "key" with the client's encryption key */
         AV36GAMRemoteParam = AV39HttpRequest.getVariable("key") ;
         // This trace prints whatever the tracing setting is, because the repository, and with it
         // that setting, has not been loaded yet.
         System.out.println("GAMTrace-&Repository:"+AV67GUIDRepServer);
         GXv_char1[0] = AV67GUIDRepServer;
         GXv_SdtCacheRepository2[0] = AV28CacheRepository;
         GXv_char3[0] = AV66GAMConnectionName;
         GXv_objcol_SdtErrorSDT4[0] = AV31Errors;
         // Resolves the repository from the "repository" GUID into AV28CacheRepository. It may
         // append errors to AV31Errors. The repository id it yields keys every cursor below.
         new gamgetrepositoryandconnection(remoteHandle, context).execute( GXv_char1, GXv_SdtCacheRepository2, GXv_char3, GXv_objcol_SdtErrorSDT4) ;
         AV67GUIDRepServer = GXv_char1[0] ;
         AV28CacheRepository = GXv_SdtCacheRepository2[0] ;
         AV66GAMConnectionName = GXv_char3[0] ;
         AV31Errors = GXv_objcol_SdtErrorSDT4[0] ;
         System.out.println("GAMTrace-&CacheRepository:"+AV28CacheRepository.toJSonString(false));
         AV76GXLvl23 = (byte)(0) ;
         /* Using cursor P00FD2 */
         pr_default.execute(0, new Object[] {new Integer(AV28CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15ApplicationCliId});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A867AppCliId = P00FD2_A867AppCliId[0] ;
            n867AppCliId = P00FD2_n867AppCliId[0] ;
            A1RepId = P00FD2_A1RepId[0] ;
            A131AppId = P00FD2_A131AppId[0] ;
            A913AppCliEncKey = P00FD2_A913AppCliEncKey[0] ;
            AV76GXLvl23 = (byte)(1) ;
            AV73AppId = A131AppId ;
            // The client's stored encryption key decrypts the "key" parameter. Without that step
            // the name=value pairs below could not be read.
            AV36GAMRemoteParam = httpContext.decrypt64( AV36GAMRemoteParam, A913AppCliEncKey) ;
            // The plaintext is split on "&" and then each part on "=". For example,
            // "code=abc&grant_type=authorization_code" gives code "abc" and grant type
            // "authorization_code". Only code, client_secret, redirect_uri and grant_type are
            // taken from it; any other name is ignored, client_id included. Values are trimmed.
            AV12aParms = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV36GAMRemoteParam, "&")) ;
            AV41i = (short)(1) ;
            // AV41i counts from 1, so elementAt(-1+AV41i) turns it into the collection's 0-based
            // index.
            while ( ( AV41i <= AV12aParms.size() ) )
            {
               // elementAt(1) is the text between the first and second "=", so a pair "code=x"
               // sets the code to "x".
               AV62VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( (String)AV12aParms.elementAt(-1+AV41i), "=")) ;
               if ( GXutil.strcmp(GXutil.trim( (String)AV62VarReg.elementAt(0)), "code") == 0 )
               {
                  AV8AccessCode = GXutil.trim( (String)AV62VarReg.elementAt(1)) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV62VarReg.elementAt(0)), "client_secret") == 0 )
               {
                  AV16ApplicationCliSecret = GXutil.trim( (String)AV62VarReg.elementAt(1)) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV62VarReg.elementAt(0)), "redirect_uri") == 0 )
               {
                  AV20CallbackURL = GXutil.trim( (String)AV62VarReg.elementAt(1)) ;
               }
               else if ( GXutil.strcmp(GXutil.trim( (String)AV62VarReg.elementAt(0)), "grant_type") == 0 )
               {
                  AV38Grant_Type = GXutil.trim( (String)AV62VarReg.elementAt(1)) ;
               }
               AV41i = (short)(AV41i+1) ;
            }
         }
         pr_default.close(0);
         // An unknown client gets error 236, with the client id put into the message. The later
         // stages never run, because AV31Errors is no longer empty.
         if ( AV76GXLvl23 == 0 )
         {
            AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV30Error.setgxTv_SdtErrorSDT_Code( 236 );
            AV30Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()), AV15ApplicationCliId, "", "", "", "", "", "", "", "") );
            AV31Errors.add(AV30Error, 0);
         }
      }
      else
      {
         // With a plain "code" parameter, only the repository has to be resolved; the parameters
         // were already read from the request.
         GXv_char3[0] = AV67GUIDRepServer;
         GXv_SdtCacheRepository2[0] = AV28CacheRepository;
         GXv_char1[0] = AV66GAMConnectionName;
         GXv_objcol_SdtErrorSDT4[0] = AV31Errors;
         new gamgetrepositoryandconnection(remoteHandle, context).execute( GXv_char3, GXv_SdtCacheRepository2, GXv_char1, GXv_objcol_SdtErrorSDT4) ;
         AV67GUIDRepServer = GXv_char3[0] ;
         AV28CacheRepository = GXv_SdtCacheRepository2[0] ;
         AV66GAMConnectionName = GXv_char1[0] ;
         AV31Errors = GXv_objcol_SdtErrorSDT4[0] ;
         System.out.println("GAMTrace-&CacheRepository:"+AV28CacheRepository.toJSonString(false));
      }
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMOauth20GetAccessToken ====== START ---");
         System.out.println("GAMTrace-&AccessCode:"+AV8AccessCode);
         System.out.println("GAMTrace-&ApplicationCliId:"+AV15ApplicationCliId);
         // The client secret is masked, while the other inputs are printed in full.
         System.out.println("GAMTrace-&ApplicationCliSecret:****");
         System.out.println("GAMTrace-&CallbackURL:"+AV20CallbackURL);
         System.out.println("GAMTrace-&Grant_Type:"+AV38Grant_Type);
         System.out.println("GAMTrace-&Repository:"+AV67GUIDRepServer);
      }
      // The checks run in the order S111, S131, S121. S121 needs the session token and user GUID
      // that S131 loads, and each stage is skipped as soon as an earlier one has added an error.
      if ( AV31Errors.size() == 0 )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( AV31Errors.size() == 0 )
         {
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            if ( AV31Errors.size() == 0 )
            {
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( AV31Errors.size() == 0 )
               {
                  // The token is set only after all three checks pass with no error.
                  AV37GAMRemoteToken.setgxTv_SdtGAMGAMRemoteTokenSDT_Access_token( AV9AccessToken );
               }
            }
         }
      }
      if ( AV31Errors.size() == 0 )
      {
         AV44pResponse = AV37GAMRemoteToken.toJSonString(false) ;
         // AV17ApplicationEncKey is filled only when S111 accepts the client and its callback URL.
         // An empty key sends the JSON as plain text.
         if ( GXutil.strcmp("", AV17ApplicationEncKey) != 0 )
         {
            AV44pResponse = httpContext.encrypt64( GXutil.trim( AV44pResponse), AV17ApplicationEncKey) ;
         }
      }
      else
      {
         // Only the first error in the collection is returned, as JSON, with its message kept in
         // AV64StatusDsc and HTTP status 417.
         AV44pResponse = ((SdtErrorSDT)AV31Errors.elementAt(0)).toJSonString(false) ;
         AV53StatusCode = (short)(417) ;
         AV64StatusDsc = ((SdtErrorSDT)AV31Errors.elementAt(0)).getgxTv_SdtErrorSDT_Message() ;
         httpContext.getResponse().setStatus( AV53StatusCode );
      }
      // The Content-Type header is added only for non-Ajax requests. The body is written in both
      // cases.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV40HttpResponse.addHeader(httpContext.getMessage( "Content-Type", ""), httpContext.getMessage( "application/json", ""));
      }
      AV40HttpResponse.addString(AV44pResponse);
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Response:"+gamsessionapi.traceJson( AV44pResponse));
         System.out.println("GAMTrace-&Errors..:"+AV31Errors.toJSonString(false));
         System.out.println("GAMTrace-==-GAMOauth20GetAccessToken ====== END ---");
      }
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      // Commits the session and grant updates made during the request.
      cleanup();
   }

   /**
    * Checks the client. The client must exist in the repository, must have no revoked date, and
    * its stored secret must equal client_secret exactly. Its site URL plus "/oauth/gam/callback"
    * must also equal redirect_uri, with both sides lowercased and trimmed. The first failed check
    * adds error 111, 116 or 222. When all pass, it stores the application id, GUID and encryption
    * key that later steps and the reply use.
    */
   public void S111( )
   {
      /* 'VALIDAPPCLIENTE' Routine */
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ValidAppCliente ++++++");
      }
      AV77GXLvl114 = (byte)(0) ;
      /* Using cursor P00FD3 */
      pr_default.execute(1, new Object[] {new Integer(AV28CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15ApplicationCliId});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A748AppIsBaseApplication = P00FD3_A748AppIsBaseApplication[0] ;
         A867AppCliId = P00FD3_A867AppCliId[0] ;
         n867AppCliId = P00FD3_n867AppCliId[0] ;
         A1RepId = P00FD3_A1RepId[0] ;
         A873AppCliRevoked = P00FD3_A873AppCliRevoked[0] ;
         n873AppCliRevoked = P00FD3_n873AppCliRevoked[0] ;
         A868AppCliSecret = P00FD3_A868AppCliSecret[0] ;
         n868AppCliSecret = P00FD3_n868AppCliSecret[0] ;
         A131AppId = P00FD3_A131AppId[0] ;
         A871AppCliSiteURL = P00FD3_A871AppCliSiteURL[0] ;
         n871AppCliSiteURL = P00FD3_n871AppCliSiteURL[0] ;
         A1029AppCliAccessUniqueByUser = P00FD3_A1029AppCliAccessUniqueByUser[0] ;
         A311AppGUID = P00FD3_A311AppGUID[0] ;
         A913AppCliEncKey = P00FD3_A913AppCliEncKey[0] ;
         // OV14AppCliAccessUniqueByUser keeps the earlier value of the flag before this row may
         // replace it.
         OV14AppCliAccessUniqueByUser = AV14AppCliAccessUniqueByUser ;
         AV77GXLvl114 = (byte)(1) ;
         // dateCompare with the null date is true only when the client has no revoked date.
         if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
         {
            if ( GXutil.strcmp(A868AppCliSecret, AV16ApplicationCliSecret) == 0 )
            {
               // AV73AppId is set before the callback check, so S131 filters grants by this
               // application.
               AV73AppId = A131AppId ;
               // The site URL " Host/App " becomes "host/app/oauth/gam/callback", which a
               // redirect_uri of "HOST/App/oauth/gam/callback" matches.
               AV63AppCliSiteURL = GXutil.trim( GXutil.lower( A871AppCliSiteURL))+"/oauth/gam/callback" ;
               if ( GXutil.strcmp(AV63AppCliSiteURL, GXutil.trim( GXutil.lower( AV20CallbackURL))) == 0 )
               {
                  AV14AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser ;
                  AV19ApplicationId = A131AppId ;
                  AV18ApplicationGUID = A311AppGUID ;
                  AV17ApplicationEncKey = A913AppCliEncKey ;
               }
               else
               {
                  AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  AV30Error.setgxTv_SdtErrorSDT_Code( 222 );
                  AV30Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()), AV20CallbackURL, "", "", "", "", "", "", "", "") );
                  AV31Errors.add(AV30Error, 0);
               }
            }
            else
            {
               AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               AV30Error.setgxTv_SdtErrorSDT_Code( 116 );
               AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
               AV31Errors.add(AV30Error, 0);
            }
         }
         else
         {
            AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV30Error.setgxTv_SdtErrorSDT_Code( 111 );
            AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
            AV31Errors.add(AV30Error, 0);
         }
      }
      pr_default.close(1);
      // A client missing at this stage gets error 236 as well, but here without the client id in
      // the message.
      if ( AV77GXLvl114 == 0 )
      {
         AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV30Error.setgxTv_SdtErrorSDT_Code( 236 );
         AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
         AV31Errors.add(AV30Error, 0);
      }
   }

   /**
    * Checks the session that belongs to the grant. Cursor 2 finds the session by repository id and
    * AV9AccessToken, which S131 loaded; no row gives error 16. The session's user must equal the
    * grant's user, or error 16 again. An expired session gets error 13 and a write through cursor
    * 3. Otherwise the parent token must pass gamvalidactivetoken, after which cursor 4 writes the
    * session with its app-token expiry reset.
    */
   public void S121( )
   {
      /* 'VALIDTOKEN' Routine */
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ValidToken ++++++");
      }
      AV78GXLvl165 = (byte)(0) ;
      /* Using cursor P00FD4 */
      AV79Sessions_1_Repositoryid = AV28CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      // S131 sets AV9AccessToken to "" when the code had already been used. The lookup then runs
      // with an empty token.
      AV80Sessions_2_Token = AV9AccessToken ;
      pr_default.execute(2, new Object[] {new Integer(AV79Sessions_1_Repositoryid), AV80Sessions_2_Token});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A82SesSts = P00FD4_A82SesSts[0] ;
         A259SesType = P00FD4_A259SesType[0] ;
         A276SesToken = P00FD4_A276SesToken[0] ;
         A1RepId = P00FD4_A1RepId[0] ;
         A892SesAppTokenExp = P00FD4_A892SesAppTokenExp[0] ;
         n892SesAppTokenExp = P00FD4_n892SesAppTokenExp[0] ;
         A286UserGUID = P00FD4_A286UserGUID[0] ;
         n286UserGUID = P00FD4_n286UserGUID[0] ;
         A534SesExtToken = P00FD4_A534SesExtToken[0] ;
         AV78GXLvl165 = (byte)(1) ;
         AV68SesAppTokenExp = A892SesAppTokenExp ;
         AV70SesUserGUID = A286UserGUID ;
         AV69SesParentToken = A534SesExtToken ;
      }
      pr_default.close(2);
      if ( AV78GXLvl165 == 0 )
      {
         AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV30Error.setgxTv_SdtErrorSDT_Code( 16 );
         AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
         AV31Errors.add(AV30Error, 0);
      }
      if ( AV31Errors.size() == 0 )
      {
         if ( GXutil.strcmp(AV58UserGUID, AV70SesUserGUID) == 0 )
         {
            // The session counts as expired only when Now is strictly after its app-token expiry.
            if ( AV43Now.after( AV68SesAppTokenExp ) )
            {
               AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               AV30Error.setgxTv_SdtErrorSDT_Code( 13 );
               AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
               AV31Errors.add(AV30Error, 0);
               AV79Sessions_1_Repositoryid = AV28CacheRepository.getgxTv_SdtCacheRepository_Id() ;
               AV80Sessions_2_Token = AV9AccessToken ;
               // Cursor 3 runs with Now as well as the error. Both the update and the error
               // response come from the same request, and cleanup commits the update.
               pr_default.execute(3, new Object[] {AV43Now, new Integer(AV79Sessions_1_Repositoryid), AV80Sessions_2_Token});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
            else
            {
               GXv_objcol_SdtErrorSDT4[0] = AV31Errors;
               // The session's parent (external) token must still be active. Any error this call
               // adds stops the session update below.
               new gamvalidactivetoken(remoteHandle, context).execute( AV28CacheRepository, AV69SesParentToken, GXv_objcol_SdtErrorSDT4) ;
               AV31Errors = GXv_objcol_SdtErrorSDT4[0] ;
               if ( AV31Errors.size() == 0 )
               {
                  // The expiry is reset to the null date before the write. A later request for the
                  // same session then finds Now after that expiry and takes the expired branch.
                  AV68SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
                  AV79Sessions_1_Repositoryid = AV28CacheRepository.getgxTv_SdtCacheRepository_Id() ;
                  AV80Sessions_2_Token = AV9AccessToken ;
                  // The null flag passed in is the one read from the row, so this write does not
                  // change whether the column is null.
                  pr_default.execute(4, new Object[] {new Boolean(n892SesAppTokenExp), AV68SesAppTokenExp, AV43Now, new Integer(AV79Sessions_1_Repositoryid), AV80Sessions_2_Token});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
               }
            }
         }
         else
         {
            AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV30Error.setgxTv_SdtErrorSDT_Code( 16 );
            AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
            AV31Errors.add(AV30Error, 0);
         }
      }
   }

   /**
    * Checks the grant type and uses up the code. Only "authorization_code", in any case, is
    * accepted; anything else gives error 292. Cursor 5 finds the grant by repository id, code and
    * AV73AppId; no row gives error 291. A found grant supplies the repository GUID, the revoked
    * date, the session token and the user GUID. The grant is then marked revoked, so the code
    * works only once.
    */
   public void S131( )
   {
      /* 'VALIDGRANTTYPE' Routine */
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ValidGrantType ++++++");
         System.out.println("GAMTrace-&AppId:"+GXutil.trim( GXutil.str( AV73AppId, 12, 0)));
      }
      if ( GXutil.strcmp(GXutil.lower( AV38Grant_Type), "authorization_code") == 0 )
      {
         AV83GXLvl223 = (byte)(0) ;
         /* Using cursor P00FD7 */
         pr_default.execute(5, new Object[] {new Integer(AV28CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8AccessCode, new Long(AV73AppId)});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A1033OGUserAppStatus = P00FD7_A1033OGUserAppStatus[0] ;
            A131AppId = P00FD7_A131AppId[0] ;
            A901OGUserAppCode = P00FD7_A901OGUserAppCode[0] ;
            A1RepId = P00FD7_A1RepId[0] ;
            A285RepGUID = P00FD7_A285RepGUID[0] ;
            A906OGUserAppRevokedDate = P00FD7_A906OGUserAppRevokedDate[0] ;
            n906OGUserAppRevokedDate = P00FD7_n906OGUserAppRevokedDate[0] ;
            A907OGUserAppSesToken = P00FD7_A907OGUserAppSesToken[0] ;
            n907OGUserAppSesToken = P00FD7_n907OGUserAppSesToken[0] ;
            A286UserGUID = P00FD7_A286UserGUID[0] ;
            n286UserGUID = P00FD7_n286UserGUID[0] ;
            A285RepGUID = P00FD7_A285RepGUID[0] ;
            AV83GXLvl223 = (byte)(1) ;
            // The repository GUID from the grant row replaces the one in the cached repository
            // object.
            AV28CacheRepository.setgxTv_SdtCacheRepository_Guid( A285RepGUID );
            AV71OGUserAppRevokedDate = A906OGUserAppRevokedDate ;
            AV9AccessToken = A907OGUserAppSesToken ;
            AV58UserGUID = A286UserGUID ;
         }
         pr_default.close(5);
         if ( AV83GXLvl223 == 0 )
         {
            AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            AV30Error.setgxTv_SdtErrorSDT_Code( 291 );
            AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
            AV31Errors.add(AV30Error, 0);
         }
         if ( AV31Errors.size() == 0 )
         {
            AV72OGUserAppStatus = "C" ;
            /* A code that was already used yields no token */
            if ( GXutil.dateCompare(GXutil.nullDate(), AV71OGUserAppRevokedDate) )
            {
               AV71OGUserAppRevokedDate = AV43Now ;
               n906OGUserAppRevokedDate = false ;
            }
            else
            {
               AV9AccessToken = "" ;
               AV58UserGUID = "" ;
            }
            // Cursor 6 writes the revoked date back to the grant, keyed by repository id and code.
            // For a code that was already used, the write leaves the date as it was.
            pr_default.execute(6, new Object[] {new Boolean(n906OGUserAppRevokedDate), AV71OGUserAppRevokedDate, new Integer(AV28CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8AccessCode});
            // Tells the smart cache that OauthGrantUserApp data changed, so cached reads of it are
            // refreshed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
         }
      }
      else
      {
         AV30Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV30Error.setgxTv_SdtErrorSDT_Code( 292 );
         AV30Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV30Error.getgxTv_SdtErrorSDT_Code()) );
         AV31Errors.add(AV30Error, 0);
      }
      if ( AV28CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-UserGUID:"+AV58UserGUID);
      }
   }

   /**
    * Integrated security is reported as off, with level 0 and no permission prefix, for this entry
    * point.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      // Commits pending writes before and after closing cursors, then runs the base class cleanup.
      Application.commitDataStores( context, remoteHandle, pr_default, "agamoauth20getaccesstoken");
      CloseOpenCursors();
      Application.commitDataStores( context, remoteHandle, pr_default, "agamoauth20getaccesstoken");
      super.cleanup();
   }

   /**
    * Nothing is left to close: cursors 0, 1, 2 and 5 are each closed right after their single
    * read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its default, takes the request and response objects from the HTTP
    * context, and builds pr_default. privateExecute depends on all of these, so this must run
    * before webExecute.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV43Now = GXutil.resetTime(GXutil.nullDate());
      AV8AccessCode = "" ;
      AV39HttpRequest = httpContext.getHttpRequest();
      AV15ApplicationCliId = "" ;
      AV16ApplicationCliSecret = "" ;
      AV20CallbackURL = "" ;
      AV38Grant_Type = "" ;
      AV67GUIDRepServer = "" ;
      AV36GAMRemoteParam = "" ;
      AV28CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV66GAMConnectionName = "" ;
      AV31Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      scmdbuf = "" ;
      P00FD2_A867AppCliId = new String[] {""} ;
      P00FD2_n867AppCliId = new boolean[] {false} ;
      P00FD2_A1RepId = new int[1] ;
      P00FD2_A131AppId = new long[1] ;
      P00FD2_A913AppCliEncKey = new String[] {""} ;
      A867AppCliId = "" ;
      A913AppCliEncKey = "" ;
      AV12aParms = new GXSimpleCollection(String.class, "internal", "");
      AV62VarReg = new GXSimpleCollection(String.class, "internal", "");
      AV30Error = new SdtErrorSDT(remoteHandle, context);
      GXv_char3 = new String[1] ;
      GXv_SdtCacheRepository2 = new SdtCacheRepository[1] ;
      GXv_char1 = new String[1] ;
      AV37GAMRemoteToken = new SdtGAMGAMRemoteTokenSDT(remoteHandle, context);
      AV9AccessToken = "" ;
      AV44pResponse = "" ;
      AV17ApplicationEncKey = "" ;
      AV64StatusDsc = "" ;
      AV40HttpResponse = httpContext.getHttpResponse();
      A873AppCliRevoked = GXutil.resetTime(GXutil.nullDate());
      A868AppCliSecret = "" ;
      A871AppCliSiteURL = "" ;
      A311AppGUID = "" ;
      P00FD3_A748AppIsBaseApplication = new boolean[] {false} ;
      P00FD3_A867AppCliId = new String[] {""} ;
      P00FD3_n867AppCliId = new boolean[] {false} ;
      P00FD3_A1RepId = new int[1] ;
      P00FD3_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      P00FD3_n873AppCliRevoked = new boolean[] {false} ;
      P00FD3_A868AppCliSecret = new String[] {""} ;
      P00FD3_n868AppCliSecret = new boolean[] {false} ;
      P00FD3_A131AppId = new long[1] ;
      P00FD3_A871AppCliSiteURL = new String[] {""} ;
      P00FD3_n871AppCliSiteURL = new boolean[] {false} ;
      P00FD3_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00FD3_A311AppGUID = new String[] {""} ;
      P00FD3_A913AppCliEncKey = new String[] {""} ;
      AV14AppCliAccessUniqueByUser = false ;
      AV63AppCliSiteURL = "" ;
      AV18ApplicationGUID = "" ;
      A892SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
      A286UserGUID = "" ;
      A534SesExtToken = "" ;
      A94SesEndDate = GXutil.resetTime(GXutil.nullDate());
      A82SesSts = "" ;
      A87SesLastAcc = GXutil.resetTime(GXutil.nullDate());
      AV80Sessions_2_Token = "" ;
      P00FD4_A82SesSts = new String[] {""} ;
      P00FD4_A259SesType = new byte[1] ;
      P00FD4_A276SesToken = new String[] {""} ;
      P00FD4_A1RepId = new int[1] ;
      P00FD4_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P00FD4_n892SesAppTokenExp = new boolean[] {false} ;
      P00FD4_A286UserGUID = new String[] {""} ;
      P00FD4_n286UserGUID = new boolean[] {false} ;
      P00FD4_A534SesExtToken = new String[] {""} ;
      A276SesToken = "" ;
      AV68SesAppTokenExp = GXutil.resetTime(GXutil.nullDate());
      AV70SesUserGUID = "" ;
      AV69SesParentToken = "" ;
      AV58UserGUID = "" ;
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[1] ;
      A285RepGUID = "" ;
      A906OGUserAppRevokedDate = GXutil.resetTime(GXutil.nullDate());
      A907OGUserAppSesToken = "" ;
      // "A" is only the starting value; S131 later sets this status to "C".
      AV72OGUserAppStatus = "A" ;
      P00FD7_A1033OGUserAppStatus = new String[] {""} ;
      P00FD7_A131AppId = new long[1] ;
      P00FD7_A901OGUserAppCode = new String[] {""} ;
      P00FD7_A1RepId = new int[1] ;
      P00FD7_A285RepGUID = new String[] {""} ;
      P00FD7_A906OGUserAppRevokedDate = new Date[] {GXutil.nullDate()} ;
      P00FD7_n906OGUserAppRevokedDate = new boolean[] {false} ;
      P00FD7_A907OGUserAppSesToken = new String[] {""} ;
      P00FD7_n907OGUserAppSesToken = new boolean[] {false} ;
      P00FD7_A286UserGUID = new String[] {""} ;
      P00FD7_n286UserGUID = new boolean[] {false} ;
      A1033OGUserAppStatus = "" ;
      A901OGUserAppCode = "" ;
      AV71OGUserAppRevokedDate = GXutil.resetTime(GXutil.nullDate());
      // The buffer lists must be listed in cursor-number order, 0 through 6, to match the execute
      // calls. Cursors 3, 4 and 6 have empty lists because they run only for their writes, each
      // followed by a setUpdated call.
      pr_default = new DataStoreProvider(context, remoteHandle, new agamoauth20getaccesstoken__default(),
         new Object[] {
             new Object[] {
            P00FD2_A867AppCliId, P00FD2_n867AppCliId, P00FD2_A1RepId, P00FD2_A131AppId, P00FD2_A913AppCliEncKey
            }
            , new Object[] {
            P00FD3_A748AppIsBaseApplication, P00FD3_A867AppCliId, P00FD3_n867AppCliId, P00FD3_A1RepId, P00FD3_A873AppCliRevoked, P00FD3_n873AppCliRevoked, P00FD3_A868AppCliSecret, P00FD3_n868AppCliSecret, P00FD3_A131AppId, P00FD3_A871AppCliSiteURL,
            P00FD3_n871AppCliSiteURL, P00FD3_A1029AppCliAccessUniqueByUser, P00FD3_A311AppGUID, P00FD3_A913AppCliEncKey
            }
            , new Object[] {
            P00FD4_A82SesSts, P00FD4_A259SesType, P00FD4_A276SesToken, P00FD4_A1RepId, P00FD4_A892SesAppTokenExp, P00FD4_n892SesAppTokenExp, P00FD4_A286UserGUID, P00FD4_n286UserGUID, P00FD4_A534SesExtToken
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            P00FD7_A1033OGUserAppStatus, P00FD7_A131AppId, P00FD7_A901OGUserAppCode, P00FD7_A1RepId, P00FD7_A285RepGUID, P00FD7_A906OGUserAppRevokedDate, P00FD7_n906OGUserAppRevokedDate, P00FD7_A907OGUserAppSesToken, P00FD7_n907OGUserAppSesToken, P00FD7_A286UserGUID
            }
            , new Object[] {

            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
