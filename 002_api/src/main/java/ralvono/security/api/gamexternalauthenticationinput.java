package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;

import java.util.Date;

/**
 * Handles the "&"-separated response of an external authentication step. The first pair selects
 * sign-in or sign-out, and the client then gets either a redirect or a JSON error.
 */
public final  class gamexternalauthenticationinput extends GXProcedure
{
   public gamexternalauthenticationinput( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamexternalauthenticationinput.class), "" );
   }

   public gamexternalauthenticationinput( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      this.AV77pResponse = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A one-element array carries the setting into and out of the call. The field must be read
      // back from the array afterwards or the result is lost. Every call below uses the same
      // pattern.
      this.GXv_SdtGAMGeneralSettingSDT1[ 0] = this.AV239GAMGeneralSettingSDT;
      new ralvono.security.api.gamgetgamgeneralsetting(remoteHandle, context).execute( this.GXv_SdtGAMGeneralSettingSDT1 );
      this.AV239GAMGeneralSettingSDT = this.GXv_SdtGAMGeneralSettingSDT1[0];
      // The start trace depends on the general setting, while the later trace lines check the
      // cache repository flag instead.
      if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMExternalAuthenticationInput ====== START ---");
         System.out.println( "GAMTrace-GAMExternalAuthenticationInput Parm...:"+AV77pResponse+":");
         System.out.println( "GAMTrace-GAMExternalAuthenticationInput FromURL:"+GXutil.trim( AV152HTTPRequest.getBaseURL())+AV152HTTPRequest.getScriptName());
      }
      AV59Response = AV77pResponse ;
      AV242GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      AV205UserEvent = "" ;
      AV177UserGUID = "" ;
      AV49Now = GXutil.now( ) ;
      AV101ValidRequiredData = false ;
      AV97UserDataReqComplete = true ;
      AV137isImpersonate = false ;
      AV204isUpdateRoles = false ;
      AV222isOauthError = false ;
      AV61ServerCaller = GXutil.trim( AV58Request.getBaseURL()) ;
      GXv_objcol_SdtErrorSDT2[0] = this.AV31ErrorsWS;
      new ralvono.security.api.gamwebsessionerrorapi(remoteHandle, context).execute( "rem", GXv_objcol_SdtErrorSDT2) ;
      this.AV31ErrorsWS = GXv_objcol_SdtErrorSDT2[0];
      AV127aParameters = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV59Response, "&"));
      // A response without any "&" yields a single segment and is rejected with error 88. The
      // login parameters are then never loaded, and GoToURL is not set here.
      if ( AV127aParameters.size() <= 1 )
      {
         AV27Error = new SdtErrorSDT(remoteHandle, context);
         AV27Error.setgxTv_SdtErrorSDT_Code( (long)(88) );
         AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV27Error.getgxTv_SdtErrorSDT_Code()))) ;
         AV29Errors.add(AV27Error, 0);
      }
      else
      {
         S111 ();
         // When the subroutine asks to return, cleanup runs and the rest of the flow is skipped,
         // including saving errors and writing any response.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV38GoToURL = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl() ;
      }
      // Errors found while reading the parameters are logged under the program name, and the
      // sign-in or sign-out dispatch is skipped.
      if ( AV29Errors.size() > 0 )
      {
         new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV251Pgmname, httpContext.getMessage( "Errors:", "")+AV29Errors.toJSonString(false)) ;
      }
      else
      {
         if ( AV220isIdentityProvider )
         {
            // The action comes from the value of the first "&"-separated pair. For "x=auth&y=1",
            // the pair "x=auth" is split on "=" and "auth" is compared. Any value other than
            // "auth" or "signout" runs neither call and adds no error.
            AV74VarReg = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV127aParameters.elementAt(-1+1), "="));
            AV157OAuthValue = AV74VarReg.elementAt(-1+2) ;
            if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
            {
               GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
               GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
               GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
               GXv_SdtUserSDT6[0] = AV69User;
               GXv_SdtSessionSDT7[0] = AV62Session;
               GXv_char8[0] = AV245RedirToURL;
               GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
               GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
               new ralvono.security.api.gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char8, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
               this.AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
               this.AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
               this.AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
               this.AV69User = GXv_SdtUserSDT6[0];
               this.AV62Session = GXv_SdtSessionSDT7[0];
               this.AV245RedirToURL = GXv_char8[0];
               this.AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
               this.AV29Errors = GXv_objcol_SdtErrorSDT2[0];
            }
            else if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
            {
               GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
               GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
               GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
               GXv_SdtUserSDT6[0] = AV69User;
               GXv_SdtSessionSDT7[0] = AV62Session;
               GXv_char8[0] = AV245RedirToURL;
               GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
               GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
               new ralvono.security.api.gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(4), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char8, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
               this.AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
               this.AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
               this.AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
               this.AV69User = GXv_SdtUserSDT6[0];
               this.AV62Session = GXv_SdtSessionSDT7[0];
               this.AV245RedirToURL = GXv_char8[0];
               this.AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
               this.AV29Errors = GXv_objcol_SdtErrorSDT2[0];
            }
         }
         else
         {
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Errors are stored before the response is chosen, so they are kept whether the client gets
      // a redirect or a JSON error.
      if ( AV29Errors.size() > 0 )
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV29Errors) ;
      }
      if ( AV91SessionType == 3 )
      {
         AV233redirect_urlscheme = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Redirect_urlscheme() ;
         if ( GXutil.strcmp("", AV233redirect_urlscheme) == 0 )
         {
            AV233redirect_urlscheme = "gxgam" ;
         }
         AV38GoToURL = AV233redirect_urlscheme+"://www.genexus.com/gam/authorize?" ;
         if ( AV29Errors.size() > 0 )
         {
            // Only the first error goes into the redirect. Each "+" in its message becomes "%20",
            // so "Invalid+token" is sent as "Invalid%20token".
            AV28ErrorDsc = GXutil.strReplace( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Message(), "+", "%20") ;
            // The code is formatted with 12 digits and no decimals, then trimmed, so 88 becomes
            // "88".
            AV38GoToURL = AV38GoToURL+"error_code="+GXutil.trim( GXutil.str( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code(), 12, 0))+"&error_message="+GXutil.trim( AV28ErrorDsc) ;
         }
         else
         {
            // On success, the access token, refresh token and user GUID are trimmed and appended
            // to the query string.
            AV38GoToURL = AV38GoToURL+"access_token="+GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_Token())+"&refresh_token="+GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_Refreshtoken())+"&user_guid="+GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) ;
         }
         AV132AvoidRedirect = AV58Request.getHeader(httpContext.getMessage( "avoid_redirect", "")) ;
         if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            /* The query string may carry tokens, so only the part before it is traced */
            System.out.println( "GAMTrace-GAMExternalAuthenticationInput Redirect OAuth:"+AV38GoToURL.substring(0, AV38GoToURL.indexOf('?')+1));
         }
         // Without the avoid_redirect header the client is redirected. With it, only a Location
         // header is added, and for Ajax requests nothing is written at all.
         if ( GXutil.strcmp("", AV132AvoidRedirect) == 0 )
         {
            callWebObject(formatLink(AV38GoToURL));
            httpContext.wjLocDisableFrm = (byte)(0) ;
         }
         else
         {
            if ( ! httpContext.isAjaxRequest( ) )
            {
               AV133HttpResponse.addHeader(httpContext.getMessage( "Location", ""), AV38GoToURL);
            }
         }
      }
      else
      {
         // A non-empty RedirToURL is followed even when errors were collected. Those errors were
         // saved above but are not sent to the client.
         if ( GXutil.strcmp("", AV245RedirToURL) != 0 )
         {
            if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-GAMExternalAuthenticationInput &RedirToURL OK:"+AV245RedirToURL);
            }
            callWebObject(formatLink(AV245RedirToURL));
            httpContext.wjLocDisableFrm = (byte)(0) ;
         }
         else
         {
            if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println( "GAMTrace-GAMExternalAuthenticationInput &RedirToURL is Empty !!!" );
            }
            // Code 90 is added only when no earlier error exists. This keeps the list non-empty
            // when its first entry is read below, and any earlier, more specific error is the one
            // reported.
            if ( AV29Errors.size() == 0 )
            {
               AV27Error = new SdtErrorSDT(remoteHandle, context);
               AV27Error.setgxTv_SdtErrorSDT_Code( (long)(90) );
               AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV27Error.getgxTv_SdtErrorSDT_Code()))) ;
               AV29Errors.add(AV27Error, 0);
            }
            AV143GAMRemoteError = new SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
            AV143GAMRemoteError.setgxTv_SdtGAMGAMRemoteErrorSDT_Error_code( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code() );
            AV143GAMRemoteError.setgxTv_SdtGAMGAMRemoteErrorSDT_Error_message( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Message() );
            AV225jsonResponse = AV143GAMRemoteError.toJSonString(false) ;
            // When there is no redirect target, the answer is status 417 with a JSON body holding
            // the first error's code and message.
            AV235StatusCode = (short)(417) ;
            AV236StatusDsc = AV143GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message() ;
            httpContext.getResponse().setStatus(AV235StatusCode);
            // Ajax requests get the status and JSON body but no Content-Type header.
            if ( ! httpContext.isAjaxRequest( ) )
            {
               AV133HttpResponse.addHeader(httpContext.getMessage( "Content-Type", ""), httpContext.getMessage( "application/json", ""));
            }
            AV133HttpResponse.addString(AV225jsonResponse);
         }
      }
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMExternalAuthenticationInput &Errors.:"+AV29Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMExternalAuthenticationInput ====== END !!!" );
      }
      cleanup();
   }

   private short AV235StatusCode ;
   private byte AV91SessionType ;
   private boolean returnInSub ;
   private String AV59Response ;
   private String AV38GoToURL ;
   private String AV225jsonResponse ;
   private String AV236StatusDsc ;
   private String AV157OAuthValue ;
   private String AV28ErrorDsc ;
   private String AV245RedirToURL ;
   private String AV233redirect_urlscheme ;
   private String AV251Pgmname ;
   private String AV132AvoidRedirect ;
   private String AV77pResponse ;
   private String AV61ServerCaller ;
   private String AV205UserEvent ;
   private String AV177UserGUID ;
   private Date AV49Now ;
   private boolean AV101ValidRequiredData ;
   private boolean AV97UserDataReqComplete ;
   private boolean AV137isImpersonate ;
   private boolean AV204isUpdateRoles ;
   private boolean AV222isOauthError ;
   private boolean AV220isIdentityProvider ;
   private String[] GXv_char8 ;
   private HttpRequest AV152HTTPRequest ;
   private HttpRequest AV58Request ;
   private HttpResponse AV133HttpResponse ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private GXSimpleCollection<String> AV127aParameters ;
   private GXSimpleCollection<String> AV74VarReg ;
   private SdtCacheRepository AV22CacheRepository ;
   private SdtCacheRepository_Authentication AV19AuthenticationType ;
   private SdtErrorSDT AV27Error ;
   private SdtExecuteEventSubscriptions_IN AV200ExecuteEventSubscriptions_IN ;
   private SdtGAMExternalAuthenticationOutputSDT AV248GAMExternalAuthenticationOutput ;
   private SdtGAMExternalAuthenticatinInputSDT AV242GAMExternalAuthenticatinInputSDT ;
   private SdtGAMGAMRemoteErrorSDT AV143GAMRemoteError ;
   private SdtGAMGeneralSettingSDT AV239GAMGeneralSettingSDT ;
   private SdtLoginTmpParSDT AV226LoginTmpPar ;
   private SdtSecurityPolicySDT AV87SecurityPolicy ;
   private SdtSessionSDT AV62Session ;
   private SdtUserAttributeSDT AV165UserAttribute ;
   private SdtUserAttributeSDT_MultiValue AV166UserAttributeMV ;
   private SdtUserMemRole AV168UserMemRoleBC ;
   private SdtUserSDT AV69User ;
   private SdtValidRequiredDataParSDT AV237ValidRequiredDataPar ;
   private GXBaseCollection<SdtErrorSDT> AV31ErrorsWS ;
   private GXBaseCollection<SdtErrorSDT> AV29Errors ;
   private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT4 ;
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT9 ;
   private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
   private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT3 ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT17 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT7 ;
   private SdtUserSDT[] GXv_SdtUserSDT6 ;
   private SdtUser[] GXv_SdtUser21 ;
   private SdtUserRepository[] GXv_SdtUserRepository19 ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT5 ;
}
