/*
 * Turns one callback query string into a finished external login, a remote sign-in or sign-out, or
 * an error reply. execute stores the string, initialize builds the working objects and cursor
 * buffers, and privateExecute runs the steps in order. S111 parses the pairs in one of three
 * formats and resolves the repository and stored login parameters. For a provider callback, S131
 * then checks the state, calls the provider routine and opens a session, using S141 to find,
 * update or insert the user. privateExecute ends with a redirect, a Location header, or a JSON
 * body with HTTP status 417.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import java.util.Date;

/**
 * Handles the "&"-separated response of an external authentication step. The first pair selects
 * sign-in or sign-out, and the client then gets either a redirect or a JSON error.
 *
 * Reads the external-authentication request parameters into AV242GAMExternalAuthenticatinInputSDT
 * and collects problems in AV29Errors.
 *
 * This procedure handles the return leg of an external login. It checks the returned state against
 * the stored login parameters, delegates to the matching provider, then commits and opens a
 * session or rolls back.
 *
 * Procedure whose routines share state through fields; each routine reads and updates these fields
 * instead of taking parameters or returning values.
 *
 * Procedure whose fields hold the HTTP request and response, working values, error lists and one
 * buffer set per database read. Every field is given its starting value in initialize.
 */
@SuppressWarnings({"unused", "rawtypes"})
public final  class gamexternalauthenticationinput extends GXProcedure
{
   // Builds the procedure with a new ModelContext for this class, for callers that hold only a
   // remote handle.
   public gamexternalauthenticationinput( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamexternalauthenticationinput.class), "" );
   }

   // Runs inside the caller's ModelContext instead of creating a new one, with the same empty
   // third argument to the superclass.
   public gamexternalauthenticationinput( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   // Public entry point. The single argument is the raw callback parameter string, for example
   // "state=ABCSTD9&code=77", which the rest of the procedure splits on "&" and then on "=".
   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   // The argument is stored before initialize runs, and initialize does not reset AV77pResponse,
   // so the value survives. initialize does clear AV59Response, which privateExecute copies from
   // AV77pResponse afterwards.
   private void execute_int( String aP0 )
   {
      this.AV77pResponse = aP0;
      // initialize must run before privateExecute because privateExecute reads the HTTP request,
      // the error list and the data store providers that initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Loads the general settings through a one-element holder array, the pattern used for every
      // in/out argument in this class. The field goes into slot 0, the callee may replace it, and
      // the slot is read back into the field.
      this.GXv_SdtGAMGeneralSettingSDT1[ 0] = this.AV239GAMGeneralSettingSDT;
      new ralvono.security.api.gamgetgamgeneralsetting(remoteHandle, context).execute( this.GXv_SdtGAMGeneralSettingSDT1 );
      this.AV239GAMGeneralSettingSDT = this.GXv_SdtGAMGeneralSettingSDT1[0];
      // The start trace depends on the general settings flag, because the repository cache, whose
      // own tracing flag the later traces read, is loaded only inside S111.
      if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMExternalAuthenticationInput ====== START ---");
         System.out.println( "GAMTrace-GAMExternalAuthenticationInput Parm...:"+AV77pResponse+":");
         System.out.println( "GAMTrace-GAMExternalAuthenticationInput FromURL:"+GXutil.trim( AV152HTTPRequest.getBaseURL())+AV152HTTPRequest.getScriptName());
      }
      // AV59Response is the working copy of the input. S131 also falls back to it as the detail
      // text of a provider error when the callback gave no description or code.
      AV59Response = AV77pResponse ;
      // Replaces the input object made in initialize, so S111 starts filling the parsed values
      // from default field values.
      AV242GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      AV205UserEvent = "" ;
      AV177UserGUID = "" ;
      // AV49Now is taken once per run. S141 later writes it as the user's last password change
      // date and, for an existing user, as the row's update date.
      AV49Now = GXutil.now( ) ;
      // AV101ValidRequiredData starts false, and only S1814 sets it true. S131 and S141 treat it
      // as a second reason to commit or to write attributes and roles even when AV29Errors is not
      // empty.
      AV101ValidRequiredData = false ;
      // AV97UserDataReqComplete starts true and is overwritten by the required-data check in
      // S1814. When it ends false, S131 adds error 161 after the commit and opens the session in
      // DATACOMPLETE mode.
      AV97UserDataReqComplete = true ;
      // AV137isImpersonate becomes true in S131 when the stored login parameters name an
      // impersonated type. S141 then retries its external-id and email lookups under the real type
      // name.
      AV137isImpersonate = false ;
      // AV204isUpdateRoles is set only by the role sync at the end of S141. S161 reads it to
      // decide whether to send the user-updateroles event.
      AV204isUpdateRoles = false ;
      // AV222isOauthError is set by S111 when a provider callback carries error, error_code,
      // error_message or error_description. The provider branches in S131 read it.
      AV222isOauthError = false ;
      AV61ServerCaller = GXutil.trim( AV58Request.getBaseURL()) ;
      GXv_objcol_SdtErrorSDT2[0] = this.AV31ErrorsWS;
      new ralvono.security.api.gamwebsessionerrorapi(remoteHandle, context).execute( "rem", GXv_objcol_SdtErrorSDT2) ;
      this.AV31ErrorsWS = GXv_objcol_SdtErrorSDT2[0];
      // Splits the raw string on "&". For example "state=X&code=Y" gives two items and "state=X"
      // gives one. Each item keeps its "=" and is split again where it is read.
      AV127aParameters = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV59Response, "&"));
      // One item or none cannot pass this check, so S111 is skipped and error 88 is recorded.
      // AV226LoginTmpPar then keeps its empty initial value, and the login step below is skipped
      // because errors exist.
      if ( AV127aParameters.size() <= 1 )
      {
         AV27Error = new SdtErrorSDT(remoteHandle, context);
         AV27Error.setgxTv_SdtErrorSDT_Code( (long)(88) );
         // The message text for a code comes from gxdomaingamerrormessages.getDescription, the
         // lookup used for every numeric error in this class.
         AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV27Error.getgxTv_SdtErrorSDT_Code()))) ;
         AV29Errors.add(AV27Error, 0);
      }
      else
      {
         // S111 fills AV242GAMExternalAuthenticatinInputSDT. For a plain callback it also loads
         // AV226LoginTmpPar and AV91SessionType, which later steps rely on.
         S111 ();
         // returnInSub is the early-exit flag that the S routines check after each nested call.
         // When it is set, cleanup commits and the procedure ends without reaching any of the
         // reply steps below.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV38GoToURL = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl() ;
      }
      // Errors found while parsing are written to the general log under the program name, and no
      // login or remote call is attempted. The reply steps further down still run.
      if ( AV29Errors.size() > 0 )
      {
         new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV251Pgmname, httpContext.getMessage( "Errors:", "")+AV29Errors.toJSonString(false)) ;
      }
      else
      {
         // AV220isIdentityProvider is true only when S111 saw "oauth=" at the start of the first
         // item. The request then goes to the GAMRemote routine, not to the provider login in
         // S131.
         if ( AV220isIdentityProvider )
         {
            // Reads the value after "oauth=" again from the first item. For example,
            // "oauth=signout" splits into "oauth" and "signout", and element 2 (index 1 after the
            // -1 offset used throughout) gives "signout".
            AV74VarReg = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV127aParameters.elementAt(-1+1), "="));
            AV157OAuthValue = AV74VarReg.elementAt(-1+2) ;
            // "auth" calls the remote routine with mode 2 and "signout" with mode 4. Any other
            // value calls nothing, so AV245RedirToURL stays empty and the JSON error path below
            // answers with error 90.
            if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
            {
               // Every in/out object goes into its holder before the call and is copied back after
               // it, because the callee may replace the login parameters, input, required-data
               // flags, user, session, redirect URL, output or error list.
               GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
               GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
               GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
               GXv_SdtUserSDT6[0] = AV69User;
               GXv_SdtSessionSDT7[0] = AV62Session;
               GXv_char8[0] = AV245RedirToURL;
               GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
               GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
               // The remote routine gets the repository cache and authentication type that S111
               // resolved. The redirect URL it returns decides the reply below.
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
               // Same call and holders with mode 4 for a sign-out request. The results are copied
               // back into the same fields.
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
            // Any callback whose first item is not "oauth=" goes through S131, which checks the
            // state, logs in through the matching provider and opens the session.
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Errors left from any path are saved to the repository error log before the reply is built,
      // so they are stored even when the client only sees the first one.
      if ( AV29Errors.size() > 0 )
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV29Errors) ;
      }
      // AV91SessionType is 0 unless S111 read the stored login parameters. Session type 3 receives
      // its result in the query of a redirect to a custom URL scheme, and every other value uses
      // AV245RedirToURL or the JSON error.
      if ( AV91SessionType == 3 )
      {
         AV233redirect_urlscheme = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Redirect_urlscheme() ;
         // An empty stored scheme falls back to "gxgam", so the target always starts with a scheme
         // name.
         if ( GXutil.strcmp("", AV233redirect_urlscheme) == 0 )
         {
            AV233redirect_urlscheme = "gxgam" ;
         }
         // The target is the scheme plus a fixed authorize address ending in "?". The result is
         // appended to it as query pairs.
         AV38GoToURL = AV233redirect_urlscheme+"://www.genexus.com/gam/authorize?" ;
         if ( AV29Errors.size() > 0 )
         {
            // Only the first error in the list is reported. Every "+" in its message becomes
            // "%20", so for example "bad+state" is sent as "bad%20state".
            AV28ErrorDsc = GXutil.strReplace( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Message(), "+", "%20") ;
            // GXutil.str formats the code in a 12-character field, and trim removes the padding.
            // Error 88 therefore becomes "error_code=88&error_message=" followed by the edited
            // message.
            AV38GoToURL = AV38GoToURL+"error_code="+GXutil.trim( GXutil.str( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code(), 12, 0))+"&error_message="+GXutil.trim( AV28ErrorDsc) ;
         }
         else
         {
            // On success the session's access token, refresh token and user GUID are appended,
            // each trimmed, in that order.
            AV38GoToURL = AV38GoToURL+"access_token="+GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_Token())+"&refresh_token="+GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_Refreshtoken())+"&user_guid="+GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) ;
         }
         // An avoid_redirect request header changes delivery. Without it the client is redirected.
         // With any non-empty value only a Location header is written, and for Ajax requests
         // nothing is written.
         AV132AvoidRedirect = AV58Request.getHeader(httpContext.getMessage( "avoid_redirect", "")) ;
         if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            /* The query string may carry tokens, so only the part before it is traced */
            System.out.println( "GAMTrace-GAMExternalAuthenticationInput Redirect OAuth:"+AV38GoToURL.substring(0, AV38GoToURL.indexOf('?')+1));
         }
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
         // For other session types, a non-empty AV245RedirToURL means success or an error redirect
         // set by a provider routine or by S131. An empty one leads to the JSON error below.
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
            // If no redirect exists but no error was recorded, error 90 is added, so the JSON
            // reply below has a first error to report.
            if ( AV29Errors.size() == 0 )
            {
               AV27Error = new SdtErrorSDT(remoteHandle, context);
               AV27Error.setgxTv_SdtErrorSDT_Code( (long)(90) );
               AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV27Error.getgxTv_SdtErrorSDT_Code()))) ;
               AV29Errors.add(AV27Error, 0);
            }
            // The first error's code and message fill the remote error object that becomes the
            // whole JSON body.
            AV143GAMRemoteError = new SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
            AV143GAMRemoteError.setgxTv_SdtGAMGAMRemoteErrorSDT_Error_code( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Code() );
            AV143GAMRemoteError.setgxTv_SdtGAMGAMRemoteErrorSDT_Error_message( ((SdtErrorSDT)AV29Errors.elementAt(-1+1)).getgxTv_SdtErrorSDT_Message() );
            AV225jsonResponse = AV143GAMRemoteError.toJSonString(false) ;
            // The reply uses HTTP status 417. AV236StatusDsc keeps the same message text as the
            // body.
            AV235StatusCode = (short)(417) ;
            AV236StatusDsc = AV143GAMRemoteError.getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message() ;
            httpContext.getResponse().setStatus(AV235StatusCode);
            // The Content-Type header is written only for non-Ajax requests, while the JSON body
            // is added in both cases.
            if ( ! httpContext.isAjaxRequest( ) )
            {
               AV133HttpResponse.addHeader(httpContext.getMessage( "Content-Type", ""), httpContext.getMessage( "application/json", ""));
            }
            AV133HttpResponse.addString(AV225jsonResponse);
         }
      }
      // The end trace prints the final error list, which includes the errors already shown to the
      // client.
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMExternalAuthenticationInput &Errors.:"+AV29Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMExternalAuthenticationInput ====== END !!!" );
      }
      // cleanup commits the pending data store work, closes cursors and exits. This is the normal
      // end of every path through privateExecute.
      cleanup();
   }
	// Parses the items into AV242GAMExternalAuthenticatinInputSDT in one of three formats and
	// checks them. "oauth=auth" and "oauth=signout" are remote sign-in and sign-out requests,
	// which resolve the repository and then either the GAMRemote type or the client id. Anything
	// else is a provider callback with state, code, error and token keys. After a valid state,
	// provider callbacks load AV226LoginTmpPar and AV91SessionType, call setconnection and may
	// check a stored session token.
	public void S111( )
	{
		/* 'VALIDPARAMETERS' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==ValidParameters ++++++");
		}
		// These defaults hold for provider callbacks: no identity-provider request and isserverip
		// 0. The auth branch raises isserverip to 1, and a server_ip pair in a sign-out can set
		// any value.
		AV220isIdentityProvider = false ;
		AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( (short)(0) );
		// GXutil.substring is 1-based with a length, so characters 1 to 6 of the first item must
		// be exactly "oauth=". For example "oauth=auth" matches, while "OAuth=auth" is handled as
		// a provider callback.
		if ( GXutil.strcmp(GXutil.substring( (String)AV127aParameters.elementAt(-1+1), 1, 6), "oauth=") == 0 )
		{
			if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMExternalAuthenticationInput Authentication GAMRemote");
			}
			AV220isIdentityProvider = true ;
			// Splitting on "=" puts the key in element 1 and the value in element 2. The loops
			// below use the same -1 offset to reach the 0-based collection indexes.
			AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( (String)AV127aParameters.elementAt(-1+1), "=")) ;
			AV157OAuthValue = (String)AV74VarReg.elementAt(-1+2) ;
			AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( AV157OAuthValue );
			// For auth the request counts as server-originated (isserverip 1). That later selects
			// the client id check, not the GAMRemote type lookup used for isserverip 0.
			if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
			{
				AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( (short)(1) );
				// The loop starts at item 1, so the leading "oauth=auth" pair is split too but
				// matches none of the keys.
				AV154i = 1 ;
				while ( AV154i <= AV127aParameters.size() )
				{
					AV104Text = (String)AV127aParameters.elementAt(-1+AV154i) ;
					GXt_objcol_char10 = AV74VarReg ;
					GXv_objcol_char11[0] = GXt_objcol_char10 ;
					// In the auth branch, gamsplitparm produces the key and value, while the other
					// loops use a plain "=" split. Its result replaces AV74VarReg through the
					// holder array.
					new ralvono.security.api.gamsplitparm(remoteHandle, context).execute( AV104Text, GXv_objcol_char11) ;
					GXt_objcol_char10 = GXv_objcol_char11[0] ;
					AV74VarReg = GXt_objcol_char10 ;
					// Items without a value part are skipped. Keys are trimmed and compared with
					// strcmp, and a key that appears twice keeps the value of its last occurrence.
					if ( AV74VarReg.size() > 1 )
					{
						if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "repository") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_id") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_secret") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "redirect_uri") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "scope") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "key") == 0 )
						{
							// In the auth branch the key value is stored without trimming, and any
							// key marks the input as carrying an encrypted payload.
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( (String)AV74VarReg.elementAt(-1+2) );
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( true );
						}
					}
					// AV154i is a short, so these counters are incremented with a cast back to
					// short, and the loops assume fewer than 32768 items.
					AV154i = (short)(AV154i+1) ;
				}
			}
			else if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
			{
				// Sign-out accepts a wider set of keys: server_ip, first_call and token in
				// addition to the client and state keys.
				AV154i = 1 ;
				while ( AV154i <= AV127aParameters.size() )
				{
					AV104Text = (String)AV127aParameters.elementAt(-1+AV154i) ;
					AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV104Text, "=")) ;
					if ( AV74VarReg.size() > 1 )
					{
						if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "repository") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_id") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "server_ip") == 0 )
						{
							// server_ip is parsed with lval and narrowed to short. For example
							// "server_ip=1" sets isserverip to 1, which sends this sign-out to the
							// client id branch below instead of the GAMRemote type lookup.
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( (short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2))) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "first_call") == 0 )
						{
							// first_call is read as a number in the same way as server_ip and
							// stored as a short.
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( (short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2))) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "redirect_uri") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_secret") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "token") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "key") == 0 )
						{
							// In the sign-out branch the key value is trimmed before it is stored.
							// It marks the input as encrypted just as in the auth branch.
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( true );
						}
					}
					AV154i = (short)(AV154i+1) ;
				}
			}
			// Any isserverip other than 1 uses this branch: the default 0, or a sign-out server_ip
			// of 0 or 2. It resolves the repository and requires a GAMRemote authentication type.
			if ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() != 1 )
			{
				GXv_char13[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository() ;
				GXv_SdtCacheRepository12[0] = AV22CacheRepository ;
				GXv_char8[0] = AV216GAMConnectionName ;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
				// gamgetrepositoryandconnection may rewrite the repository value and fills the
				// cache repository and connection name. Its errors come back in the shared error
				// list through the holder.
				new ralvono.security.api.gamgetrepositoryandconnection(remoteHandle, context).execute( GXv_char13, GXv_SdtCacheRepository12, GXv_char8, GXv_objcol_SdtErrorSDT2) ;
				AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXv_char13[0] );
				AV22CacheRepository = GXv_SdtCacheRepository12[0] ;
				AV216GAMConnectionName = GXv_char8[0] ;
				AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
				AV187isOKAuthType = false ;
				// Scans the repository's authentication types in order and stops at the first one
				// of type GAMRemote. When none matches, AV19AuthenticationType keeps the last
				// entry scanned, and error 3 follows.
				AV252GXV1 = 1 ;
				while ( AV252GXV1 <= AV22CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() )
				{
					AV19AuthenticationType = (SdtCacheRepository_Authentication)((SdtCacheRepository_Authentication)AV22CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+AV252GXV1));
					if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
					{
						AV187isOKAuthType = true ;
						if (true) break;
					}
					AV252GXV1 = (int)(AV252GXV1+1) ;
				}
				if ( ! AV187isOKAuthType )
				{
					AV27Error = new SdtErrorSDT(remoteHandle, context);
					AV27Error.setgxTv_SdtErrorSDT_Code( (long)(3) );
					AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
					AV29Errors.add(AV27Error, 0);
				}
				/* Encrypted interchange */
				if ( (0==AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip()) && ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key()) != 0 ) )
				{
					// An encrypted key is read here only for isserverip 0 with a non-empty key.
					// The GAMRemote type must then have a remote server key, otherwise error 275
					// is added.
					if ( GXutil.strcmp("", AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
					{
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( (long)(275) );
						AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
						AV29Errors.add(AV27Error, 0);
					}
					else
					{
						// The key value is decrypted with the remote server key and split on "&".
						// Values found in it replace those already taken from the plain pairs.
						AV190AppCliEncKey = AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey() ;
						AV159ResponseEnc = httpContext.decrypt64( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(), AV190AppCliEncKey) ;
						AV138aParametersEnc = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV159ResponseEnc, "&")) ;
						// The decrypted payload is used only when it splits on "&" into exactly
						// five parts, as the server sends them. Any other count is ignored without
						// adding an error, and the plain parameter values are kept.
						if ( AV138aParametersEnc.size() == 5 )
						{
							AV154i = 1 ;
							while ( AV154i <= AV138aParametersEnc.size() )
							{
								// Each decrypted part is split on "=" and matched against
								// redirect_uri, client_secret, token, first_call and state. Any
								// other key is skipped.
								AV104Text = (String)AV138aParametersEnc.elementAt(-1+AV154i) ;
								AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV104Text, "=")) ;
								if ( AV74VarReg.size() > 1 )
								{
									if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "redirect_uri", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
									}
									else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "client_secret", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
									}
									else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "token", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
									}
									else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "first_call", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( (short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2))) );
									}
									else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "state", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
									}
								}
								AV154i = (short)(AV154i+1) ;
							}
						}
					}
				}
			}
			else
			{
				// With isserverip 1 the repository is resolved the same way, then the client id is
				// checked. Each step runs only if the one before left the error list empty.
				GXv_char8[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository() ;
				GXv_SdtCacheRepository12[0] = AV22CacheRepository ;
				GXv_char13[0] = AV216GAMConnectionName ;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
				new ralvono.security.api.gamgetrepositoryandconnection(remoteHandle, context).execute( GXv_char8, GXv_SdtCacheRepository12, GXv_char13, GXv_objcol_SdtErrorSDT2) ;
				AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXv_char8[0] );
				AV22CacheRepository = GXv_SdtCacheRepository12[0] ;
				AV216GAMConnectionName = GXv_char13[0] ;
				AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
				if ( AV29Errors.size() == 0 )
				{
					GXv_SdtApplicationSDT14[0] = AV241Application;
					GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
					// gamvalidappclientid looks up the application for the received client id and
					// returns it through the holder, or adds errors to the shared list.
					new ralvono.security.api.gamvalidappclientid(remoteHandle, context).execute( AV22CacheRepository, AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid(), GXv_SdtApplicationSDT14, GXv_objcol_SdtErrorSDT2) ;
					AV241Application = GXv_SdtApplicationSDT14[0] ;
					AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
					if ( AV29Errors.size() == 0 )
					{
						// The application found is attached to the input object, where the remote
						// routine called from privateExecute can read it.
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application(AV241Application);
						// A key pair needs the application's client encryption key. With the key,
						// S121 decrypts the payload; without it, error 231 is added.
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key()) != 0 )
						{
							if ( GXutil.strcmp("", AV241Application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) != 0 )
							{
								AV190AppCliEncKey = AV241Application.getgxTv_SdtApplicationSDT_Clientencryptionkey() ;
								// S121 shares returnInSub. When it is set, S111 returns at once
								// and privateExecute ends through cleanup.
								S121 ();
								if ( returnInSub )
								{
									return;
								}
							}
							else
							{
								AV27Error = new SdtErrorSDT(remoteHandle, context);
								AV27Error.setgxTv_SdtErrorSDT_Code( (long)(231) );
								AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
								AV29Errors.add(AV27Error, 0);
							}
						}
						if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
						{
							// For auth the expected redirect is the application callback URL,
							// trimmed and lower-cased, plus "/oauth/gam/callback". For example a
							// callback of " App1 " becomes "app1/oauth/gam/callback".
							AV241Application.setgxTv_SdtApplicationSDT_Clientcallbackurl( GXutil.trim( GXutil.lower( AV241Application.getgxTv_SdtApplicationSDT_Clientcallbackurl()))+"/"+"oauth/gam/callback");
							// An empty redirect_uri fails, and so does one that differs from the
							// expected redirect after lower-casing both. For example
							// "APP1/OAuth/gam/callback" matches "app1/oauth/gam/callback". Error
							// 222 puts the received value into its message.
							if ( ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi()) == 0 ) || ( GXutil.strcmp(GXutil.lower( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi()), GXutil.lower( AV241Application.getgxTv_SdtApplicationSDT_Clientcallbackurl())) != 0 ) )
							{
								AV27Error = new SdtErrorSDT(remoteHandle, context);
								AV27Error.setgxTv_SdtErrorSDT_Code( (long)(222) );
								AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi(), "", "", "", "", "", "", "", "") );
								AV29Errors.add(AV27Error, 0);
							}
						}
					}
				}
			}
		}
		else
		{
			// Provider callback: every item is split on "=" and known keys are copied. "gam" and
			// "state" both set the state, so whichever appears later wins.
			AV154i = 1 ;
			while ( AV154i <= AV127aParameters.size() )
			{
				AV104Text = (String)AV127aParameters.elementAt(-1+AV154i) ;
				AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV104Text, "=")) ;
				if ( AV74VarReg.size() > 1 )
				{
					if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "gam") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "code") == 0 )
					{
						// The code value is stored as the access code. The FBK and GOO checks in
						// S131 treat an empty access code as a failure.
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error") == 0 )
					{
						// error and error_code share one field, as do error_message and
						// error_description. Any of the four sets AV222isOauthError for the
						// provider checks in S131.
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						AV222isOauthError = true ;
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_code") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						AV222isOauthError = true ;
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_message") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						AV222isOauthError = true ;
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_description") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						AV222isOauthError = true ;
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "key") == 0 )
					{
						// A key pair in a provider callback is trimmed and marks the input as
						// encrypted, but this branch of S111 does not decrypt it.
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( true );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "oauth_token") == 0 )
					{
						// oauth_token and oauth_verifier are the two values the TWT branch of S131
						// requires.
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "oauth_verifier") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
				}
				AV154i = (short)(AV154i+1) ;
			}
		}
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput GAMExternalAuthenticatinInputSDT: "+AV242GAMExternalAuthenticatinInputSDT.toJSonString(false));
		}
		// The state is checked only when no error is pending. An empty state or a trimmed "*" is
		// rejected with error 88.
		if ( AV29Errors.size() == 0 )
		{
			if ( ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state()) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state()), "*") == 0 ) )
			{
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( (long)(88) );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV27Error, 0);
			}
			else
			{
				// The received state is written into AV226LoginTmpPar before that object is passed
				// to gamlogintmpapi "get" as its in/out value.
				AV226LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state() );
				// Only isserverip 0 continues here. Provider callbacks always reach this point,
				// because their isserverip stays 0 and their oauth value is empty.
				if ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() == 0 )
				{
					// A sign-out only resolves the repository again. The stored login parameters
					// are not read, so AV91SessionType keeps its default 0 for the reply.
					if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
					{
						GXv_char13[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository() ;
						GXv_SdtCacheRepository12[0] = AV22CacheRepository ;
						GXv_char8[0] = AV216GAMConnectionName ;
						GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
						new ralvono.security.api.gamgetrepositoryandconnection(remoteHandle, context).execute( GXv_char13, GXv_SdtCacheRepository12, GXv_char8, GXv_objcol_SdtErrorSDT2) ;
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXv_char13[0] );
						AV22CacheRepository = GXv_SdtCacheRepository12[0] ;
						AV216GAMConnectionName = GXv_char8[0] ;
						AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
					}
					else
					{
						GXv_SdtCacheRepository12[0] = AV22CacheRepository ;
						GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar ;
						GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
						// gamlogintmpapi "get" returns the stored login parameters and the
						// repository cache, and AV91SessionType is taken from them. Its errors
						// join the shared list.
						new gamlogintmpapi(remoteHandle, context).execute( "get", GXv_SdtCacheRepository12, GXv_SdtLoginTmpParSDT3, GXv_objcol_SdtErrorSDT2) ;
						AV22CacheRepository = GXv_SdtCacheRepository12[0] ;
						AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0] ;
						AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
						AV91SessionType = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() ;
						if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
						{
							System.out.println( "GAMTrace-GAMExternalAuthenticationInput &CacheRepository:"+AV22CacheRepository.toJSonString(false));
						}
						// The repository value is replaced by the GUID of the repository that was
						// just loaded.
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( AV22CacheRepository.getgxTv_SdtCacheRepository_Guid() );
						GXv_boolean15[0] = AV223isOK ;
						GXv_objcol_SdtErrorSDT2[0] = AV30Errors2 ;
						// setconnection is called with the connection name stored with the login
						// parameters. Its errors go to AV30Errors2 first and are then appended to
						// AV29Errors by gamconcaterrors.
						new setconnection(remoteHandle, context).execute( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Connectionname(), GXv_boolean15, GXv_objcol_SdtErrorSDT2) ;
						AV223isOK = GXv_boolean15[0] ;
						AV30Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
						GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
						new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2) ;
						AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
						if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println( "GAMTrace-GAMExternalAuthenticationInput &LoginTmpPar:"+AV226LoginTmpPar.toJSonString(false));
						}
						// With a stored session token and session type 3, the token is checked in
						// CHKGIVTOKEN mode. The session and AV106ErrorsSes it returns are what
						// S171 reads later to detect an auto-registered device user.
						if ( ( GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontoken()) != 0 ) && ( AV91SessionType == 3 ) )
						{
							AV63SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHKGIVTOKEN" );
							AV63SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontoken() );
							AV63SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
							GXv_SdtSessionSDT7[0] = AV62Session ;
							GXv_objcol_SdtErrorSDT2[0] = AV106ErrorsSes ;
							new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV22CacheRepository, AV63SessionPar, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT2) ;
							AV62Session = GXv_SdtSessionSDT7[0] ;
							AV106ErrorsSes = GXv_objcol_SdtErrorSDT2[0] ;
						}
					}
					if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-GAMExternalAuthenticationInput &GUIDRepServer:"+AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
					}
				}
			}
		}
	}
   // Decrypts the key payload with AV190AppCliEncKey and reads the values from it. A sign-in
   // payload must split on "&" into exactly three parts and a sign-out payload into exactly five;
   // any other count adds error 231. Unlike the other loops, these read elements 0 and 1 directly
   // as key and value.
   public void S121( )
   {
      /* 'DECRYPTPARAMETERS' Routine */
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==DecryptParameters ++++++");
         System.out.println("GAMTrace-GAMExternalAuthenticationInput Value:"+AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key());
         /* The encryption key itself is never written to the trace */
         System.out.println("GAMTrace-GAMExternalAuthenticationInput Key:<hidden>");
      }
      // decrypt64 takes the received key value and the client key. A decrypted text such as
      // "redirect_uri=a&scope=b&state=c" splits into three parts and passes the sign-in count
      // check.
      AV159ResponseEnc = httpContext.decrypt64( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(), AV190AppCliEncKey) ;
      AV138aParametersEnc = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV159ResponseEnc,"&"));
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         /* Decrypted parameters may hold the client secret and token, so only their count is traced */
         System.out.println("GAMTrace-GAMExternalAuthenticationInput &GAMExternalAuthenticatinInputSDT.Parm_ClientId count:"+AV138aParametersEnc.size());
      }
      // The choice uses AV157OAuthValue from S111. A value other than auth or signout decrypts the
      // payload but reads nothing from it and adds no error.
      if ( ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 ) )
      {
         // Sign-in reads only redirect_uri, scope and state. A part without "=" is skipped but
         // still counts toward the three required parts.
         if ( AV138aParametersEnc.size() == 3 )
         {
            AV154i = 1 ;
            while ( AV154i <= AV138aParametersEnc.size() )
            {
               AV104Text = (String)AV138aParametersEnc.elementAt(-1+AV154i) ;
               AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV104Text,"="));
               if ( AV74VarReg.size() > 1 )
               {
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "redirect_uri", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "scope", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "state", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
               }
               AV154i = (short)(AV154i+1) ;
            }
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 231L );
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
            AV29Errors.add(AV27Error, 0);
         }
      }
      else if ( ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 ) )
      {
         // Sign-out needs five parts and reads redirect_uri, client_secret, token, first_call and
         // state. first_call is converted with lval.
         if ( AV138aParametersEnc.size() == 5 )
         {
            AV154i = 1 ;
            while ( AV154i <= AV138aParametersEnc.size() )
            {
               AV104Text = (String)AV138aParametersEnc.elementAt(-1+AV154i) ;
               AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV104Text,"="));
               if ( AV74VarReg.size() > 1 )
               {
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "redirect_uri", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "client_secret", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "token", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "first_call", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( (short)(GXutil.lval( (String)AV74VarReg.elementAt(1)))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "state", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
               }
               AV154i = (short)(AV154i+1) ;
            }
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 231L );
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
            AV29Errors.add(AV27Error, 0);
         }
      }
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput DecryptParameters &Errors:"+AV29Errors.toJSonString(false));
      }
   }

	/**
	 * Validates the external authentication state and request, runs the provider-specific login,
	 * and then creates the session and commits or rolls back the data stores.
	 */
	public void S131( )
	{
		/* 'LOGINFROMEXTERNALSERVERIDENTITIES' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-GAMExternalAuthenticationInput ==LoginFromExternalServerIdentities ++++++");
		}
		// AV219isGAMTokenStateOK gates the rest of the provider checks. It becomes true only when
		// the state matches the stored token state under the expected session type.
		AV219isGAMTokenStateOK = false;
		// Characters 4 to 6 of the state (1-based) choose the kind. "STD" needs session type 1 and
		// "OAU" needs type 3. Example: state "GOOSTD42" has "STD" there and passes only if it
		// equals the stored token state and that state is not empty.
		if ( (GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 4, 3), "STD")==0) )
		{
			if ( (GXutil.strcmp(AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate())==0) && (AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype()==1) && (GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate())!=0) )
			{
				AV219isGAMTokenStateOK = true;
			}
			else
			{
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 89 );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV27Error, 0);
			}
		}
		else if ( (GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 4, 3), "OAU")==0) )
		{
			if ( (GXutil.strcmp(AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate())==0) && (AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype()==3) && (GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate())!=0) )
			{
				AV219isGAMTokenStateOK = true;
			}
			else
			{
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 89 );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV27Error, 0);
			}
		}
		else
		{
			AV27Error = new SdtErrorSDT(remoteHandle, context);
			AV27Error.setgxTv_SdtErrorSDT_Code( 89 );
			AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
			AV29Errors.add(AV27Error, 0);
		}
		// With a valid state, gamvalidrepositoryauthenticationtype checks the stored type name
		// against the repository and returns the matching type into AV19AuthenticationType.
		if ( AV219isGAMTokenStateOK )
		{
			GXv_SdtCacheRepository_Authentication16[0] = AV19AuthenticationType;
			GXv_boolean15[0] = AV243isValidAuthType;
			new ralvono.security.api.gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV22CacheRepository, AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename(), GXv_SdtCacheRepository_Authentication16, GXv_boolean15) ;
			AV19AuthenticationType = GXv_SdtCacheRepository_Authentication16[0];
			AV243isValidAuthType = GXv_boolean15[0];
			if ( AV243isValidAuthType )
			{
				// A stored impersonate name replaces the type name used to find and store the
				// user. AV137isImpersonate lets S141 also accept users saved under the real type
				// name.
				if ( GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate()) != 0 )
				{
					AV137isImpersonate = true;
					AV136AuthenticationTypeName = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate();
				}
				else
				{
					AV136AuthenticationTypeName = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename();
				}
				if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-GAMExternalAuthenticationInput  &AuthenticationTypeName:"+AV136AuthenticationTypeName+httpContext.getMessage( "   &isImpersonate:", "")+GXutil.booltostr( AV137isImpersonate));
				}
			}
			else
			{
				// An unknown stored type name gives error 240, with the trimmed name placed in the
				// message.
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 240 );
				AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename()), "", "", "", "", "", "", "", "") );
				AV29Errors.add(AV27Error, 0);
			}
			// Characters 1 to 3 of the state choose which provider checks apply. Each branch turns
			// a provider-reported failure into an error whose message includes the type
			// description and a detail text.
			if ( AV29Errors.size() == 0 )
			{
				// FBK fails when an error key arrived or no code came. The detail prefers the
				// error description, then the error code, and then the trimmed raw response.
				if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "FBK") == 0 )
				{
					if ( AV222isOauthError || (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode())==0) )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
						{
							if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
							}
							else
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
							}
						}
						// AV28ErrorDsc is still empty from initialize unless the lines above set
						// it, so the raw response is the last fallback for the detail.
						if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
						{
							AV28ErrorDsc = GXutil.trim( AV59Response);
						}
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( 131 );
						AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
						AV29Errors.add(AV27Error, 0);
					}
				}
				else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "GOO") == 0 )
				{
					// GOO uses the same failure test as FBK, but reports error 205 and
					// special-cases access_denied.
					if ( AV222isOauthError || (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode())==0) )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
						{
							if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
							}
							else
							{
								// An access_denied error code, in any letter case, is replaced by
								// the text of message 139 when no description came.
								if ( GXutil.strcmp(GXutil.lower( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()), "access_denied") == 0 )
								{
									AV28ErrorDsc = gxdomaingamerrormessages.getDescription(httpContext,139);
								}
								else
								{
									AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
								}
							}
						}
						if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
						{
							AV28ErrorDsc = AV59Response;
						}
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( 205 );
						AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
						AV29Errors.add(AV27Error, 0);
					}
				}
				else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "GRE") == 0 )
				{
					// Java precedence reads this as isOauthError || (empty code && empty key). A
					// GRE callback that carries a key pair therefore passes even without a code.
					if ( AV222isOauthError || (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode())==0) && (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key())==0) )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
						{
							// The error code is read as a number, and "42" looks up message 42. If
							// that lookup gives empty text, error 273 is used with the raw code as
							// detail.
							AV142ErrorCode = GXutil.lval( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode());
							AV27Error = new SdtErrorSDT(remoteHandle, context);
							AV27Error.setgxTv_SdtErrorSDT_Code( AV142ErrorCode );
							AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
							if ( GXutil.strcmp("", AV27Error.getgxTv_SdtErrorSDT_Message()) != 0 )
							{
								AV29Errors.add(AV27Error, 0);
							}
							else
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode();
								if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
								{
									AV28ErrorDsc = AV59Response;
								}
								AV27Error = new SdtErrorSDT(remoteHandle, context);
								AV27Error.setgxTv_SdtErrorSDT_Code( 273 );
								AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV28ErrorDsc) );
								AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
								AV29Errors.add(AV27Error, 0);
							}
						}
						else
						{
							AV27Error = new SdtErrorSDT(remoteHandle, context);
							AV27Error.setgxTv_SdtErrorSDT_Code( 273 );
							AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV59Response), "", "", "", "", "", "", "") );
							AV29Errors.add(AV27Error, 0);
						}
					}
				}
				else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "OA2") == 0 )
				{
					// OA2 fails only when an error key arrived. A missing code alone is not
					// checked at this point.
					if ( AV222isOauthError )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
						{
							AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
						}
						if ( GXutil.strcmp("", AV28ErrorDsc) == 0 )
						{
							AV28ErrorDsc = AV59Response;
						}
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( 283 );
						AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
						AV29Errors.add(AV27Error, 0);
					}
				}
				else if ( GXutil.strcmp(GXutil.substring( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(), 1, 3), "TWT") == 0 )
				{
					// TWT passes when no error key arrived and an oauth_token came, and then
					// oauth_verifier must also be present or error 96 follows. Otherwise error 297
					// is added. Its detail is the description, or the raw response when only an
					// error code came.
					if ( ! AV222isOauthError && (GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken())!=0) )
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier()) == 0 )
						{
							AV27Error = new SdtErrorSDT(remoteHandle, context);
							AV27Error.setgxTv_SdtErrorSDT_Code( 96 );
							AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
							AV29Errors.add(AV27Error, 0);
						}
					}
					else
					{
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode()) != 0 )
						{
							if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc()) != 0 )
							{
								AV28ErrorDsc = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc();
							}
							else
							{
								AV28ErrorDsc = GXutil.trim( AV59Response);
							}
						}
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( 297 );
						AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), GXutil.trim( AV28ErrorDsc), "", "", "", "", "", "", "") );
						AV29Errors.add(AV27Error, 0);
					}
				}
				else
				{
					// A state prefix outside FBK, GOO, GRE, OA2 and TWT gives error 93.
					AV27Error = new SdtErrorSDT(remoteHandle, context);
					AV27Error.setgxTv_SdtErrorSDT_Code( 93 );
					AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
					AV29Errors.add(AV27Error, 0);
				}
			}
		}
		if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-GAMExternalAuthenticationInput User commit !!!");
		}
		// The provider routine is chosen by the type string of AV19AuthenticationType, not by the
		// state prefix checked above.
		if ( AV29Errors.size() == 0 )
		{
			if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				// Each provider routine gets mode 2, except GAMRemote which gets 3, and the same
				// set of holders. It may fill AV69User, AV62Session, AV245RedirToURL and the
				// external output that S141 and the session call read.
				new ralvono.security.api.gamexternalauthenticationfacebook(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Google")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				new ralvono.security.api.gamexternalauthenticationgoogle(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				new ralvono.security.api.gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(3), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				new ralvono.security.api.gamexternalauthenticationoauth20(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else if ( (GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter")==0) )
			{
				GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT4[0] = AV242GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT5[0] = AV237ValidRequiredDataPar;
				GXv_SdtUserSDT6[0] = AV69User;
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_char13[0] = AV245RedirToURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT9[0] = AV248GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
				new ralvono.security.api.gamexternalauthenticationtwitter(remoteHandle, context).execute( (short)(2), AV22CacheRepository, AV19AuthenticationType, GXv_SdtLoginTmpParSDT3, GXv_SdtGAMExternalAuthenticatinInputSDT4, GXv_SdtValidRequiredDataParSDT5, GXv_SdtUserSDT6, GXv_SdtSessionSDT7, GXv_char13, GXv_SdtGAMExternalAuthenticationOutputSDT9, GXv_objcol_SdtErrorSDT2) ;
				AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0];
				AV242GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT4[0];
				AV237ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT5[0];
				AV69User = GXv_SdtUserSDT6[0];
				AV62Session = GXv_SdtSessionSDT7[0];
				AV245RedirToURL = GXv_char13[0];
				AV248GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT9[0];
				AV29Errors = GXv_objcol_SdtErrorSDT2[0];
			}
			else
			{
				// A type string outside the five handled above gives error 3, the same code S111
				// uses when no GAMRemote type exists.
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 3 );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV27Error, 0);
			}
			// S141 runs only if the provider routine added no error. It finds, updates or inserts
			// the user record.
			if ( AV29Errors.size() == 0 )
			{
				S141 ();
				if (returnInSub) return;
			}
		}
		else
		{
			// On error the redirect target becomes the stored FromURL. Outside session type 3 the
			// client is sent back there rather than given the JSON error.
			AV245RedirToURL = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Fromurl();
		}
		// The commit needs a user GUID different from the repository's anonymous user, and either
		// no errors or AV101ValidRequiredData true. Anything else rolls back. Example: an empty
		// error list commits, while errors with the flag false roll back.
		if ( (GXutil.strcmp(AV69User.getgxTv_SdtUserSDT_Guid(), AV22CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())!=0) && ((AV29Errors.size() == 0) || AV101ValidRequiredData) )
		{
			// The commit comes before the session is opened, so the user data written by S141 is
			// stored even if the session call then fails.
			Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
			if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-GAMExternalAuthenticationInput User commit !!!");
			}
			// Incomplete required data is reported as error 161 after the commit. The session is
			// then requested in DATACOMPLETE mode instead of LOGIN.
			if ( ! AV97UserDataReqComplete )
			{
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( 161 );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV27Error, 1);
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "DATACOMPLETE" );
			}
			else
			{
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGIN" );
			}
			// Session type 3 continues in S151 with the OAuth grant. Other types open a session
			// through gamsessionapi, passing the external tokens from the provider output.
			if ( AV91SessionType == 3 )
			{
				S151 ();
				if (returnInSub) return;
			}
			else
			{
				// The remember-user choice, type, user, external tokens, scope, application id and
				// both type names all go into the session parameters before the call.
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Rememberuser() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Type( AV91SessionType );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_User( AV69User );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Externaltoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Externalexpires( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Externalrefreshtoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Scope( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Loginoauthonestep( false );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtype( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
				AV63SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename() );
				GXv_SdtSessionSDT7[0] = AV62Session;
				GXv_objcol_SdtErrorSDT2[0] = AV30Errors2;
				new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV22CacheRepository, AV63SessionPar, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT2) ;
				AV62Session = GXv_SdtSessionSDT7[0];
				AV30Errors2 = GXv_objcol_SdtErrorSDT2[0];
				// Events run only when the session call returned no errors. Its errors are
				// appended to AV29Errors instead.
				if ( AV30Errors2.size() == 0 )
				{
					S161 ();
					if (returnInSub) return;
				}
				else
				{
					GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
					new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2);
					AV29Errors = GXv_objcol_SdtErrorSDT2[0];
				}
				if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-GAMExternalAuthenticationInput &Errors:"+AV29Errors.toJSonString(false));
				}
			}
		}
		else
		{
			// A failed or anonymous login discards every data store change made during this run
			// before the reply is built.
			Application.rollbackDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
		}
	}
   // Runs the subscribed user event, the role update event and the custom info event.
   public void S161( )
   {
      if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==ExecuteEvents ++++++");
      }
      // The user event name, user-update or user-insert, is set by S141. The user JSON is the
      // event input, and a successful run commits again.
      if ( GXutil.strcmp("", AV205UserEvent) != 0 )
      {
         AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( AV205UserEvent );
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV69User.toJSonString(false) );
         GXv_char13[0] = AV215EventOutput;
         GXv_boolean15[0] = AV246isUserEventOK;
         new executeeventsubscriptions(remoteHandle, context).execute( AV22CacheRepository, AV200ExecuteEventSubscriptions_IN, GXv_char13, GXv_boolean15 );
         AV215EventOutput = GXv_char13[0];
         AV246isUserEventOK = GXv_boolean15[0];
         if ( AV246isUserEventOK )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
         }
      }
      // After a role change the user GUID is added to AV207Users, and that list's JSON is the
      // input of user-updateroles. A successful run commits.
      if ( AV204isUpdateRoles )
      {
         AV207Users.add(AV69User.getgxTv_SdtUserSDT_Guid(), 0);
         AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles" );
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV207Users.toJSonString(false) );
         GXv_char13[0] = AV215EventOutput;
         GXv_boolean15[0] = AV247isRoleEventOK;
         new executeeventsubscriptions(remoteHandle, context).execute( AV22CacheRepository, AV200ExecuteEventSubscriptions_IN, GXv_char13, GXv_boolean15 );
         AV215EventOutput = GXv_char13[0];
         AV247isRoleEventOK = GXv_boolean15[0];
         if ( AV247isRoleEventOK )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
         }
      }
      // The custom-info event runs when the input object reports user custom attributes. It sends
      // AV217GAMRemoteUserInfo's custom info and does not commit on success.
      if ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes() )
      {
         AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-savecustominfo" );
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV217GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Custominfo() );
         GXv_char13[0] = AV215EventOutput;
         GXv_boolean15[0] = AV206isEventOK;
         new executeeventsubscriptions(remoteHandle, context).execute( AV22CacheRepository, AV200ExecuteEventSubscriptions_IN, GXv_char13, GXv_boolean15 );
         AV215EventOutput = GXv_char13[0];
         AV206isEventOK = GXv_boolean15[0];
      }
   }

   // OAuth login: checks the application client, loads the security policy and validates the grant.
   public void S151( )
   {
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==LoginOauth ++++++");
      }
      // AV253GXLvl805 records whether cursor 0 returned the application client row for this
      // repository id and application id. It stays 0 when no row came, which gives error 39.
      AV253GXLvl805 = (byte)(0) ;
      // After execute, the row values are copied from the P00AF2 buffers into the A fields only
      // when the cursor status differs from 101.
      pr_default.execute(0, new Object[] {new Integer(AV22CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid())});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A131AppId = P00AF2_A131AppId[0] ;
         A1RepId = P00AF2_A1RepId[0] ;
         A873AppCliRevoked = P00AF2_A873AppCliRevoked[0] ;
         n873AppCliRevoked = P00AF2_n873AppCliRevoked[0] ;
         A1029AppCliAccessUniqueByUser = P00AF2_A1029AppCliAccessUniqueByUser[0] ;
         OV8AppCliAccessUniqueByUser = AV8AppCliAccessUniqueByUser ;
         AV253GXLvl805 = (byte)(1) ;
         // Only a null revoked date lets the login continue, and then the client's
         // access-unique-by-user flag is kept. Any other date gives error 111.
         if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
         {
            AV8AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser;
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 111L );
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
            AV29Errors.add(AV27Error, 0);
         }
      }
      pr_default.close(0);
      if ( AV253GXLvl805 == 0 )
      {
         AV27Error = new SdtErrorSDT(remoteHandle, context);
         AV27Error.setgxTv_SdtErrorSDT_Code( 39L );
         AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
         AV29Errors.add(AV27Error, 0);
      }
      // With a usable client, the user's security policy is loaded. Its errors are appended to
      // AV29Errors instead of the grant being attempted.
      if ( AV29Errors.size() == 0 )
      {
         GXv_SdtSecurityPolicySDT17[0] = AV87SecurityPolicy;
         GXv_objcol_SdtErrorSDT2[0] = AV102ErrorsSecPol;
         new gamgetsecuritypolicy(remoteHandle, context).execute( AV22CacheRepository, AV69User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT17, GXv_objcol_SdtErrorSDT2);
         AV87SecurityPolicy = GXv_SdtSecurityPolicySDT17[0];
         AV102ErrorsSecPol = GXv_objcol_SdtErrorSDT2[0];
         if ( AV102ErrorsSecPol.size() == 0 )
         {
            // The grant request is built from the type, type name, application id, unique-by-user
            // flag, user GUID, external access token and device id. gamvalidcreategrantaccess may
            // return a session through the holder.
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( AV8AppCliAccessUniqueByUser );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Userguid( AV69User.getgxTv_SdtUserSDT_Guid() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Deviceid( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Deviceid() );
            GXv_SdtSessionSDT7[0] = AV62Session;
            GXv_boolean15[0] = AV42IsOKGrant;
            GXv_objcol_SdtErrorSDT2[0] = AV30Errors2;
            new gamvalidcreategrantaccess(remoteHandle, context).execute( AV22CacheRepository, AV87SecurityPolicy, AV134ValidCreateGrantAccessParSDT, GXv_SdtSessionSDT7, GXv_boolean15, GXv_objcol_SdtErrorSDT2);
            AV62Session = GXv_SdtSessionSDT7[0];
            AV42IsOKGrant = GXv_boolean15[0];
            AV30Errors2 = GXv_objcol_SdtErrorSDT2[0];
            // Events run only after a grant without errors. Grant errors are appended to
            // AV29Errors.
            if ( AV30Errors2.size() == 0 )
            {
               S161( ) ;
               if ( returnInSub )
               {
                  return  ;
               }
            }
            else
            {
               GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
               new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2);
               AV29Errors = GXv_objcol_SdtErrorSDT2[0];
            }
         }
         else
         {
            GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV102ErrorsSecPol);
            AV29Errors = GXv_objcol_SdtErrorSDT2[0];
         }
      }
   }

	  // Finds the user for this login or creates one, then writes profile data, repository
	  // membership, attributes and roles. GAMRemote matches by GUID, then external id, then email.
	  // Other types clear the GUID and match by external id, then email. A name match only raises
	  // error 49. Impersonation retries external id and email under the real type name. Existing
	  // users are merged field by field; new users go through userbc and userrepositorybc.
	  public void S141( )
	  {
	    if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	    {
	      System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM "+ "++++++");
	    }
	    AV180IsErrorSafeToCommit = false;
	    // AV100UserExist becomes true as soon as a lookup hits. It stops the later lookups and
	    // chooses update over insert.
	    AV100UserExist = false;
	    // The email is trimmed and lower-cased before any lookup, so an address typed with
	    // capitals or spaces is searched in its normalised form.
	    AV69User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV69User.getgxTv_SdtUserSDT_Email() ) ) );
	    // An external id of "0" is treated as no external id at all.
	    if ( GXutil.strcmp(GXutil.trim( AV69User.getgxTv_SdtUserSDT_Externalid()), "0") == 0 )
	    {
	      AV69User.setgxTv_SdtUserSDT_Externalid( "") ;
	    }
	    // Only GAMRemote trusts the GUID returned by the provider as the first lookup key.
	    if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
	    {
	      /* Using cursor P00AF3 */
	      pr_default.execute(1, new Object[] {AV69User.getgxTv_SdtUserSDT_Guid()});
	      // AV254GXLvl865 records whether cursor 1 found a row for the provider GUID.
	      AV254GXLvl865 = (byte)(0) ;
	      if ( (pr_default.getStatus(1) != 101) )
	      {
	        A286UserGUID = P00AF3_A286UserGUID[0] ;
	        A40UserName = P00AF3_A40UserName[0] ;
	        A437UserNameSpace = P00AF3_A437UserNameSpace[0] ;
	        A358UserAutTypeName = P00AF3_A358UserAutTypeName[0] ;
	        AV254GXLvl865 = (byte)(1) ;
	        if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	        {
	          System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by GUID:"+A286UserGUID);
	        }
	        // A row found by GUID must have a name, the repository namespace and the current type
	        // name (or the stored type name when impersonating). Each failure clears the GUID and
	        // adds error 7, 301 or 302.
	        if ( GXutil.strcmp("", A40UserName) != 0 )
	        {
	          if ( GXutil.strcmp(A437UserNameSpace, AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 )
	          {
	            if ( GXutil.strcmp(A358UserAutTypeName, AV136AuthenticationTypeName) == 0 )
	            {
	              AV177UserGUID = A286UserGUID ;
	              AV100UserExist = true ;
	            }
	            else
	            {
	              if ( AV137isImpersonate )
	              {
	                if ( GXutil.strcmp(A358UserAutTypeName, AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename()) == 0 )
	                {
	                  AV177UserGUID = A286UserGUID ;
	                  AV100UserExist = true ;
	                }
	                else
	                {
	                  AV27Error = new SdtErrorSDT(remoteHandle, context);
	                  AV27Error.setgxTv_SdtErrorSDT_Code( (long)(302) );
	                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV69User.getgxTv_SdtUserSDT_Guid(), "", "", "", "", "", "", "", "") );
	                  AV29Errors.add(AV27Error, 0);
	                  AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	                }
	              }
	              else
	              {
	                AV27Error = new SdtErrorSDT(remoteHandle, context);
	                AV27Error.setgxTv_SdtErrorSDT_Code( (long)(302) );
	                AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV69User.getgxTv_SdtUserSDT_Guid(), "", "", "", "", "", "", "", "") );
	                AV29Errors.add(AV27Error, 0);
	                AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	              }
	            }
	          }
	          else
	          {
	            AV27Error = new SdtErrorSDT(remoteHandle, context);
	            AV27Error.setgxTv_SdtErrorSDT_Code( (long)(301) );
	            AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV69User.getgxTv_SdtUserSDT_Guid(), "", "", "", "", "", "", "", "") );
	            AV29Errors.add(AV27Error, 0);
	            AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	          }
	        }
	        else
	        {
	          AV27Error = new SdtErrorSDT(remoteHandle, context);
	          AV27Error.setgxTv_SdtErrorSDT_Code( (long)(7) );
	          AV29Errors.add(AV27Error, 0);
	          AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	        }
	      }
	      pr_default.close(1);
	      // Only a GUID with no row tries the other keys. An empty external id first takes the
	      // GUID as its value.
	      if ( AV254GXLvl865 == 0 )
	      {
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) == 0 )
	        {
	          AV69User.setgxTv_SdtUserSDT_Externalid( AV69User.getgxTv_SdtUserSDT_Guid()) ;
	        }
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) != 0 )
	        {
	          /* Using cursor P00AF4 */
	          pr_default.execute(2, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Externalid()});
	          // Cursor 2 matches namespace, current type name and external id. A hit adopts that
	          // user's GUID on both AV177UserGUID and AV69User.
	          AV255GXLvl915 = (byte)(0) ;
	          if ( (pr_default.getStatus(2) != 101) )
	          {
	            A40UserName = P00AF4_A40UserName[0] ;
	            A1040UserIsDevice = P00AF4_A1040UserIsDevice[0] ;
	            A39UserIsDlt = P00AF4_A39UserIsDlt[0] ;
	            A42UserExtId = P00AF4_A42UserExtId[0] ;
	            n42UserExtId = P00AF4_n42UserExtId[0] ;
	            A358UserAutTypeName = P00AF4_A358UserAutTypeName[0] ;
	            A437UserNameSpace = P00AF4_A437UserNameSpace[0] ;
	            A286UserGUID = P00AF4_A286UserGUID[0] ;
	            AV255GXLvl915 = (byte)(1) ;
	            if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by ExternalId:"+AV69User.getgxTv_SdtUserSDT_Externalid());
	            }
	            AV177UserGUID = A286UserGUID ;
	            AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID) ;
	            AV100UserExist = true ;
	          }
	          pr_default.close(2);
	          if ( AV255GXLvl915 == 0 )
	          {
	            // When impersonating, a miss is retried through cursor 3 with
	            // AV19AuthenticationType's own name in place of the impersonated type name.
	            if ( AV137isImpersonate )
	            {
	              /* Using cursor P00AF5 */
	              pr_default.execute(3, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV69User.getgxTv_SdtUserSDT_Externalid()});
	              if ( (pr_default.getStatus(3) != 101) )
	              {
	                A40UserName = P00AF5_A40UserName[0] ;
	                A1040UserIsDevice = P00AF5_A1040UserIsDevice[0] ;
	                A39UserIsDlt = P00AF5_A39UserIsDlt[0] ;
	                A42UserExtId = P00AF5_A42UserExtId[0] ;
	                n42UserExtId = P00AF5_n42UserExtId[0] ;
	                A358UserAutTypeName = P00AF5_A358UserAutTypeName[0] ;
	                A437UserNameSpace = P00AF5_A437UserNameSpace[0] ;
	                A286UserGUID = P00AF5_A286UserGUID[0] ;
	                if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	                {
	                  System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Impersonate ExternalId:"+AV69User.getgxTv_SdtUserSDT_Externalid());
	                }
	                AV177UserGUID = A286UserGUID ;
	                AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID) ;
	                AV100UserExist = true ;
	              }
	              pr_default.close(3);
	            }
	          }
	        }
	        // The email lookup through cursors 4 and 5 runs only when no user is known yet and an
	        // email exists.
	        if ( ! AV100UserExist && ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Email()) != 0 ) )
	        {
	          /* Using cursor P00AF6 */
	          pr_default.execute(4, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Email()});
	          AV257GXLvl953 = (byte)(0) ;
	          if ( (pr_default.getStatus(4) != 101) )
	          {
	            A40UserName = P00AF6_A40UserName[0] ;
	            A1040UserIsDevice = P00AF6_A1040UserIsDevice[0] ;
	            A39UserIsDlt = P00AF6_A39UserIsDlt[0] ;
	            A41UserEMail = P00AF6_A41UserEMail[0] ;
	            A358UserAutTypeName = P00AF6_A358UserAutTypeName[0] ;
	            A437UserNameSpace = P00AF6_A437UserNameSpace[0] ;
	            A286UserGUID = P00AF6_A286UserGUID[0] ;
	            AV257GXLvl953 = (byte)(1) ;
	            if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Email:"+AV69User.getgxTv_SdtUserSDT_Email());
	            }
	            AV177UserGUID = A286UserGUID ;
	            AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID) ;
	            AV100UserExist = true ;
	          }
	          pr_default.close(4);
	          if ( AV257GXLvl953 == 0 )
	          {
	            if ( AV137isImpersonate )
	            {
	              /* Using cursor P00AF7 */
	              pr_default.execute(5, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV69User.getgxTv_SdtUserSDT_Email()});
	              if ( (pr_default.getStatus(5) != 101) )
	              {
	                A40UserName = P00AF7_A40UserName[0] ;
	                A1040UserIsDevice = P00AF7_A1040UserIsDevice[0] ;
	                A39UserIsDlt = P00AF7_A39UserIsDlt[0] ;
	                A41UserEMail = P00AF7_A41UserEMail[0] ;
	                A358UserAutTypeName = P00AF7_A358UserAutTypeName[0] ;
	                A437UserNameSpace = P00AF7_A437UserNameSpace[0] ;
	                A286UserGUID = P00AF7_A286UserGUID[0] ;
	                if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	                {
	                  System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Impersonate Email:"+AV69User.getgxTv_SdtUserSDT_Email());
	                }
	                AV177UserGUID = A286UserGUID ;
	                AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID) ;
	                AV100UserExist = true ;
	              }
	              pr_default.close(5);
	            }
	          }
	        }
	        // A name match does not count as the same user. Every row found for the name adds
	        // error 49, so an existing name stops the insert.
	        if ( ! AV100UserExist && ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Name()) != 0 ) )
	        {
	          /* Using cursor P00AF8 */
	          pr_default.execute(6, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Name()});
	          while ( (pr_default.getStatus(6) != 101) )
	          {
	            A1040UserIsDevice = P00AF8_A1040UserIsDevice[0] ;
	            A39UserIsDlt = P00AF8_A39UserIsDlt[0] ;
	            A40UserName = P00AF8_A40UserName[0] ;
	            A358UserAutTypeName = P00AF8_A358UserAutTypeName[0] ;
	            A437UserNameSpace = P00AF8_A437UserNameSpace[0] ;
	            A286UserGUID = P00AF8_A286UserGUID[0] ;
	            if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Name:"+A286UserGUID);
	            }
	            AV27Error = new SdtErrorSDT(remoteHandle, context);
	            AV27Error.setgxTv_SdtErrorSDT_Code( (long)(49) );
	            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
	            AV29Errors.add(AV27Error, 0);
	            pr_default.readNext(6);
	          }
	          pr_default.close(6);
	        }
	      }
	    }
	    else
	    {
	      // For other types the provider GUID is cleared, and the user is found by external id,
	      // which these types must supply.
	      AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	      if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) != 0 )
	      {
	        /* Using cursor P00AF9 */
	        pr_default.execute(7, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Externalid()});
	        // AV260GXLvl1013 records whether cursor 7 found a user by namespace, type name and
	        // external id.
	        AV260GXLvl1013 = (byte)(0) ;
	        if ( (pr_default.getStatus(7) != 101) )
	        {
	          A40UserName = P00AF9_A40UserName[0] ;
	          A1040UserIsDevice = P00AF9_A1040UserIsDevice[0] ;
	          A39UserIsDlt = P00AF9_A39UserIsDlt[0] ;
	          A42UserExtId = P00AF9_A42UserExtId[0] ;
	          n42UserExtId = P00AF9_n42UserExtId[0] ;
	          A358UserAutTypeName = P00AF9_A358UserAutTypeName[0] ;
	          A437UserNameSpace = P00AF9_A437UserNameSpace[0] ;
	          A286UserGUID = P00AF9_A286UserGUID[0] ;
	          AV260GXLvl1013 = (byte)(1) ;
	          if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	          {
	            System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by ExternalId:"+AV69User.getgxTv_SdtUserSDT_Externalid());
	          }
	          AV177UserGUID = A286UserGUID ;
	          AV100UserExist = true ;
	        }
	        pr_default.close(7);
	        // In this branch a found GUID goes only to AV177UserGUID. AV69User's GUID stays empty
	        // until the update branch sets it from the stored row.
	        if ( AV260GXLvl1013 == 0 )
	        {
	          if ( AV137isImpersonate )
	          {
	            /* Using cursor P00AF10 */
	            pr_default.execute(8, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV69User.getgxTv_SdtUserSDT_Externalid()});
	            if ( (pr_default.getStatus(8) != 101) )
	            {
	              A40UserName = P00AF10_A40UserName[0] ;
	              A1040UserIsDevice = P00AF10_A1040UserIsDevice[0] ;
	              A39UserIsDlt = P00AF10_A39UserIsDlt[0] ;
	              A42UserExtId = P00AF10_A42UserExtId[0] ;
	              n42UserExtId = P00AF10_n42UserExtId[0] ;
	              A358UserAutTypeName = P00AF10_A358UserAutTypeName[0] ;
	              A437UserNameSpace = P00AF10_A437UserNameSpace[0] ;
	              A286UserGUID = P00AF10_A286UserGUID[0] ;
	              if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	              {
	                System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Impersonate ExternalId:"+AV69User.getgxTv_SdtUserSDT_Externalid());
	              }
	              AV177UserGUID = A286UserGUID ;
	              AV100UserExist = true ;
	            }
	            pr_default.close(8);
	          }
	          // The email lookup runs after both external-id lookups missed. Cursor 10 repeats it
	          // under the real type name when impersonating.
	          if ( ! AV100UserExist && ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Email()) != 0 ) )
	          {
	            /* Using cursor P00AF11 */
	            pr_default.execute(9, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Email()});
	            AV262GXLvl1048 = (byte)(0) ;
	            if ( (pr_default.getStatus(9) != 101) )
	            {
	              A40UserName = P00AF11_A40UserName[0] ;
	              A1040UserIsDevice = P00AF11_A1040UserIsDevice[0] ;
	              A39UserIsDlt = P00AF11_A39UserIsDlt[0] ;
	              A41UserEMail = P00AF11_A41UserEMail[0] ;
	              A358UserAutTypeName = P00AF11_A358UserAutTypeName[0] ;
	              A437UserNameSpace = P00AF11_A437UserNameSpace[0] ;
	              A286UserGUID = P00AF11_A286UserGUID[0] ;
	              AV262GXLvl1048 = (byte)(1) ;
	              if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	              {
	                System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Email:"+AV69User.getgxTv_SdtUserSDT_Email());
	              }
	              AV177UserGUID = A286UserGUID ;
	              AV100UserExist = true ;
	            }
	            pr_default.close(9);
	            if ( AV262GXLvl1048 == 0 )
	            {
	              if ( AV137isImpersonate )
	              {
	                /* Using cursor P00AF12 */
	                pr_default.execute(10, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV69User.getgxTv_SdtUserSDT_Email()});
	                if ( (pr_default.getStatus(10) != 101) )
	                {
	                  A40UserName = P00AF12_A40UserName[0] ;
	                  A1040UserIsDevice = P00AF12_A1040UserIsDevice[0] ;
	                  A39UserIsDlt = P00AF12_A39UserIsDlt[0] ;
	                  A41UserEMail = P00AF12_A41UserEMail[0] ;
	                  A358UserAutTypeName = P00AF12_A358UserAutTypeName[0] ;
	                  A437UserNameSpace = P00AF12_A437UserNameSpace[0] ;
	                  A286UserGUID = P00AF12_A286UserGUID[0] ;
	                  if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	                  {
	                    System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Impersonate Email:"+AV69User.getgxTv_SdtUserSDT_Email());
	                  }
	                  AV177UserGUID = A286UserGUID ;
	                  AV100UserExist = true ;
	                }
	                pr_default.close(10);
	              }
	            }
	          }
	          // The name check again turns every matching row into error 49.
	          if ( ! AV100UserExist && ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Name()) != 0 ) )
	          {
	            /* Using cursor P00AF13 */
	            pr_default.execute(11, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Name()});
	            while ( (pr_default.getStatus(11) != 101) )
	            {
	              A1040UserIsDevice = P00AF13_A1040UserIsDevice[0] ;
	              A39UserIsDlt = P00AF13_A39UserIsDlt[0] ;
	              A40UserName = P00AF13_A40UserName[0] ;
	              A358UserAutTypeName = P00AF13_A358UserAutTypeName[0] ;
	              A437UserNameSpace = P00AF13_A437UserNameSpace[0] ;
	              A286UserGUID = P00AF13_A286UserGUID[0] ;
	              if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	              {
	                System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Name:"+A286UserGUID);
	              }
	              AV27Error = new SdtErrorSDT(remoteHandle, context);
	              AV27Error.setgxTv_SdtErrorSDT_Code( (long)(49) );
	              AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
	              AV29Errors.add(AV27Error, 0);
	              pr_default.readNext(11);
	            }
	            pr_default.close(11);
	          }
	        }
	      }
	      else
	      {
	        AV27Error = new SdtErrorSDT(remoteHandle, context);
	        AV27Error.setgxTv_SdtErrorSDT_Code( (long)(60) );
	        // Error 60 names the missing key as the lower-cased type name plus " ExternalID". For
	        // example a type named "Corp" gives "corp ExternalID".
	        AV104Text = GXutil.trim( GXutil.lower( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name())) + " ExternalID" ;
	        AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV104Text, "", "", "", "", "", "", "", "") );
	        AV29Errors.add(AV27Error, 0);
	      }
	    }
	    // When no user was found and no error exists, S171 may still find an auto-registered
	    // device user through the session checked in S111.
	    if ( ( AV29Errors.size() == 0 ) && ! AV100UserExist )
	    {
	      S171 ();
	      if ( returnInSub )
	      {
	        return;
	      }
	    }
	    // Matching the repository's anonymous user GUID is refused with error 118.
	    if ( GXutil.strcmp(AV177UserGUID, AV22CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
	    {
	      AV27Error = new SdtErrorSDT(remoteHandle, context);
	      AV27Error.setgxTv_SdtErrorSDT_Code( (long)(118) );
	      AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
	      AV29Errors.add(AV27Error, 1);
	    }
	    // The user is set up for storage: namespace and type name set, active, not deleted, not
	    // auto-registered, no password restrictions, password never expires, and last change set
	    // to AV49Now.
	    if ( AV29Errors.size() == 0 )
	    {
	      AV69User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
	      AV69User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( AV136AuthenticationTypeName) );
	      AV69User.setgxTv_SdtUserSDT_Isdeleted( false );
	      AV69User.setgxTv_SdtUserSDT_Isactive( true );
	      AV69User.setgxTv_SdtUserSDT_Isautoregistereduser( false );
	      AV69User.setgxTv_SdtUserSDT_Cannotchangepassword( false );
	      AV69User.setgxTv_SdtUserSDT_Mustchangepassword( false );
	      AV69User.setgxTv_SdtUserSDT_Passwordneverexpires( true );
	      AV69User.setgxTv_SdtUserSDT_Datelastchangepassword( AV49Now );
	      if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	      {
	        System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput &User:"+GXutil.trim( AV177UserGUID)+ ":"+AV69User.toJSonString(false));
	      }
	      // For an existing user, cursor 12 reads the full row by GUID, the values are merged into
	      // the A fields, and cursor 13 writes them back.
	      if ( AV100UserExist )
	      {
	        /* Using cursor P00AF14 */
	        pr_default.execute(12, new Object[] {AV177UserGUID});
	        if ( (pr_default.getStatus(12) != 101) )
	        {
	          A286UserGUID = P00AF14_A286UserGUID[0] ;
	          A59UserIsBlk = P00AF14_A59UserIsBlk[0] ;
	          A546UserBlkLastDate = P00AF14_A546UserBlkLastDate[0] ;
	          n546UserBlkLastDate = P00AF14_n546UserBlkLastDate[0] ;
	          A739UserDateLastAuth = P00AF14_A739UserDateLastAuth[0] ;
	          n739UserDateLastAuth = P00AF14_n739UserDateLastAuth[0] ;
	          A41UserEMail = P00AF14_A41UserEMail[0] ;
	          A42UserExtId = P00AF14_A42UserExtId[0] ;
	          n42UserExtId = P00AF14_n42UserExtId[0] ;
	          A43UserFirstName = P00AF14_A43UserFirstName[0] ;
	          n43UserFirstName = P00AF14_n43UserFirstName[0] ;
	          A44UserLastName = P00AF14_A44UserLastName[0] ;
	          n44UserLastName = P00AF14_n44UserLastName[0] ;
	          A46UserBirthday = P00AF14_A46UserBirthday[0] ;
	          n46UserBirthday = P00AF14_n46UserBirthday[0] ;
	          A45UserGender = P00AF14_A45UserGender[0] ;
	          A1036UserURLImage = P00AF14_A1036UserURLImage[0] ;
	          n1036UserURLImage = P00AF14_n1036UserURLImage[0] ;
	          A1037UserURLProf = P00AF14_A1037UserURLProf[0] ;
	          n1037UserURLProf = P00AF14_n1037UserURLProf[0] ;
	          A509UserPostCode = P00AF14_A509UserPostCode[0] ;
	          n509UserPostCode = P00AF14_n509UserPostCode[0] ;
	          A510CountryId = P00AF14_A510CountryId[0] ;
	          n510CountryId = P00AF14_n510CountryId[0] ;
	          A518UserLng = P00AF14_A518UserLng[0] ;
	          n518UserLng = P00AF14_n518UserLng[0] ;
	          A512UserTimeZone = P00AF14_A512UserTimeZone[0] ;
	          n512UserTimeZone = P00AF14_n512UserTimeZone[0] ;
	          A513UserPhone = P00AF14_A513UserPhone[0] ;
	          n513UserPhone = P00AF14_n513UserPhone[0] ;
	          A514UserAddress = P00AF14_A514UserAddress[0] ;
	          n514UserAddress = P00AF14_n514UserAddress[0] ;
	          A515UserAddress2 = P00AF14_A515UserAddress2[0] ;
	          n515UserAddress2 = P00AF14_n515UserAddress2[0] ;
	          A516UserCity = P00AF14_A516UserCity[0] ;
	          n516UserCity = P00AF14_n516UserCity[0] ;
	          A517UserState = P00AF14_A517UserState[0] ;
	          n517UserState = P00AF14_n517UserState[0] ;
	          A1041UserDataReqComplete = P00AF14_A1041UserDataReqComplete[0] ;
	          A1042UserDataReqCompleteKey = P00AF14_A1042UserDataReqCompleteKey[0] ;
	          n1042UserDataReqCompleteKey = P00AF14_n1042UserDataReqCompleteKey[0] ;
	          A39UserIsDlt = P00AF14_A39UserIsDlt[0] ;
	          A53UserIsAct = P00AF14_A53UserIsAct[0] ;
	          A1040UserIsDevice = P00AF14_A1040UserIsDevice[0] ;
	          A57UserNotChgPwd = P00AF14_A57UserNotChgPwd[0] ;
	          A56UserChgPwdNexLog = P00AF14_A56UserChgPwdNexLog[0] ;
	          A58UserPwdNevExp = P00AF14_A58UserPwdNevExp[0] ;
	          A52UserDateLastChgPwd = P00AF14_A52UserDateLastChgPwd[0] ;
	          n52UserDateLastChgPwd = P00AF14_n52UserDateLastChgPwd[0] ;
	          A943UserUpdUser = P00AF14_A943UserUpdUser[0] ;
	          n943UserUpdUser = P00AF14_n943UserUpdUser[0] ;
	          A942UserUpdDate = P00AF14_A942UserUpdDate[0] ;
	          n942UserUpdDate = P00AF14_n942UserUpdDate[0] ;
	          A40UserName = P00AF14_A40UserName[0] ;
	          A358UserAutTypeName = P00AF14_A358UserAutTypeName[0] ;
	          A437UserNameSpace = P00AF14_A437UserNameSpace[0] ;
	          A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+ "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName))+ "\\" + GXutil.trim( A40UserName) ;
	          OV94UserIsBlk = AV94UserIsBlk ;
	          if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	          {
	            System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput Update User...");
	          }
	          AV205UserEvent = "user-update" ;
	          AV69User.setgxTv_SdtUserSDT_Login( A724UserLogin) ;
	          // The stored blocked flag is re-evaluated by gamcheckuserisblocked from the last
	          // block date. Its errors stop the merge below, while cursor 13 still writes the
	          // refreshed flag.
	          AV94UserIsBlk = A59UserIsBlk ;
	          GXv_boolean15[0] = AV94UserIsBlk ;
	          GXv_objcol_SdtErrorSDT2[0] = AV30Errors2 ;
	          new ralvono.security.api.gamcheckuserisblocked(remoteHandle, context).execute( AV22CacheRepository, A546UserBlkLastDate, GXv_boolean15, GXv_objcol_SdtErrorSDT2) ;
	          AV94UserIsBlk = GXv_boolean15[0] ;
	          AV30Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
	          GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
	          new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2) ;
	          AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
	          A59UserIsBlk = AV94UserIsBlk ;
	          // Only non-empty provider values overwrite stored columns, and each copied column
	          // has its null flag cleared. An empty value keeps what is already stored.
	          if ( AV29Errors.size() == 0 )
	          {
	            AV69User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID)) ;
	            AV69User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
	            // The type name column takes the current AV136AuthenticationTypeName, which under
	            // impersonation is the impersonated name.
	            A358UserAutTypeName = AV136AuthenticationTypeName ;
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Name()) != 0 )
	            {
	              A40UserName = AV69User.getgxTv_SdtUserSDT_Name() ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Email()) != 0 )
	            {
	              A41UserEMail = AV69User.getgxTv_SdtUserSDT_Email() ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) != 0 )
	            {
	              A42UserExtId = AV69User.getgxTv_SdtUserSDT_Externalid() ;
	              n42UserExtId = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Firstname()) != 0 )
	            {
	              A43UserFirstName = AV69User.getgxTv_SdtUserSDT_Firstname() ;
	              n43UserFirstName = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Lastname()) != 0 )
	            {
	              A44UserLastName = AV69User.getgxTv_SdtUserSDT_Lastname() ;
	              n44UserLastName = false ;
	            }
	            // The birthday is copied only when it differs from the null date, which is the
	            // empty value for dates.
	            if ( ! GXutil.dateCompare(GXutil.nullDate(),AV69User.getgxTv_SdtUserSDT_Birthday()) )
	            {
	              A46UserBirthday = AV69User.getgxTv_SdtUserSDT_Birthday() ;
	              n46UserBirthday = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Gender()) != 0 )
	            {
	              A45UserGender = AV69User.getgxTv_SdtUserSDT_Gender() ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Urlimage()) != 0 )
	            {
	              A1036UserURLImage = AV69User.getgxTv_SdtUserSDT_Urlimage() ;
	              n1036UserURLImage = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Urlprofile()) != 0 )
	            {
	              A1037UserURLProf = AV69User.getgxTv_SdtUserSDT_Urlprofile() ;
	              n1037UserURLProf = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Postcode()) != 0 )
	            {
	              A509UserPostCode = AV69User.getgxTv_SdtUserSDT_Postcode() ;
	              n509UserPostCode = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id()) != 0 )
	            {
	              A510CountryId = AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id() ;
	              n510CountryId = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Language()) != 0 )
	            {
	              // The language is stored trimmed and lower-cased.
	              A518UserLng = GXutil.trim( GXutil.lower( AV69User.getgxTv_SdtUserSDT_Language())) ;
	              n518UserLng = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Timezone()) != 0 )
	            {
	              A512UserTimeZone = AV69User.getgxTv_SdtUserSDT_Timezone() ;
	              n512UserTimeZone = false ;
	            }
	            // For Oauth20, address data are copied only when not empty. For GAMRemote, below,
	            // they are copied as received, empty values included.
	            if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20") == 0 )
	            {
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Phone()) != 0 )
	              {
	                A513UserPhone = AV69User.getgxTv_SdtUserSDT_Phone() ;
	                n513UserPhone = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Address()) != 0 )
	              {
	                A514UserAddress = AV69User.getgxTv_SdtUserSDT_Address() ;
	                n514UserAddress = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Address2()) != 0 )
	              {
	                A515UserAddress2 = AV69User.getgxTv_SdtUserSDT_Address2() ;
	                n515UserAddress2 = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_City()) != 0 )
	              {
	                A516UserCity = AV69User.getgxTv_SdtUserSDT_City() ;
	                n516UserCity = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_State()) != 0 )
	              {
	                A517UserState = AV69User.getgxTv_SdtUserSDT_State() ;
	                n517UserState = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id()) != 0 )
	              {
	                A510CountryId = AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id() ;
	                n510CountryId = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Postcode()) != 0 )
	              {
	                A509UserPostCode = AV69User.getgxTv_SdtUserSDT_Postcode() ;
	                n509UserPostCode = false ;
	              }
	            }
	            if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
	            {
	              A513UserPhone = AV69User.getgxTv_SdtUserSDT_Phone() ;
	              n513UserPhone = false ;
	              A514UserAddress = AV69User.getgxTv_SdtUserSDT_Address() ;
	              n514UserAddress = false ;
	              A515UserAddress2 = AV69User.getgxTv_SdtUserSDT_Address2() ;
	              n515UserAddress2 = false ;
	              A516UserCity = AV69User.getgxTv_SdtUserSDT_City() ;
	              n516UserCity = false ;
	              A517UserState = AV69User.getgxTv_SdtUserSDT_State() ;
	              n517UserState = false ;
	              A509UserPostCode = AV69User.getgxTv_SdtUserSDT_Postcode() ;
	              n509UserPostCode = false ;
	              if ( GXutil.strcmp(GXutil.trim( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope()), "gam_user_additional_data") == 0 )
	              {
	              }
	            }
	            // The has-flags describe the merged row and tell S1814 which required fields the
	            // user now has.
	            if ( GXutil.strcmp("", A41UserEMail) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
	            }
	            if ( GXutil.strcmp("", A43UserFirstName) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
	            }
	            if ( GXutil.strcmp("", A44UserLastName) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
	            }
	            if ( ! GXutil.dateCompare(GXutil.nullDate(),A46UserBirthday) )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
	            }
	            if ( GXutil.strcmp("", A45UserGender) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
	            }
	            if ( GXutil.strcmp("", A513UserPhone) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
	            }
	            if ( GXutil.strcmp("", A514UserAddress) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
	            }
	            if ( GXutil.strcmp("", A516UserCity) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
	            }
	            if ( GXutil.strcmp("", A517UserState) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
	            }
	            if ( GXutil.strcmp("", A509UserPostCode) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
	            }
	            if ( GXutil.strcmp("", A510CountryId) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
	            }
	            if ( GXutil.strcmp("", A518UserLng) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
	            }
	            if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
	            }
	            if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
	            }
	            // S1814 checks the required data. An early exit closes cursor 12 before returning.
	            S1814 ();
	            if ( returnInSub )
	            {
	              pr_default.close(12);
	              returnInSub = true;
	              return;
	            }
	            // Complete data clears the completion key. Incomplete data gets a new key from
	            // gamgeneratekeytocompleteuserdata.
	            A1041UserDataReqComplete = AV97UserDataReqComplete ;
	            if ( AV97UserDataReqComplete )
	            {
	              AV99UserDataReqCompleteKey = "" ;
	            }
	            else
	            {
	              GXt_char18 = AV99UserDataReqCompleteKey ;
	              GXv_char13[0] = GXt_char18 ;
	              new ralvono.security.api.gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char13) ;
	              GXt_char18 = GXv_char13[0] ;
	              AV99UserDataReqCompleteKey = GXt_char18 ;
	            }
	            A1042UserDataReqCompleteKey = AV99UserDataReqCompleteKey ;
	            n1042UserDataReqCompleteKey = false ;
	            A39UserIsDlt = AV69User.getgxTv_SdtUserSDT_Isdeleted() ;
	            A53UserIsAct = AV69User.getgxTv_SdtUserSDT_Isactive() ;
	            A1040UserIsDevice = AV69User.getgxTv_SdtUserSDT_Isautoregistereduser() ;
	            A57UserNotChgPwd = AV69User.getgxTv_SdtUserSDT_Cannotchangepassword() ;
	            A56UserChgPwdNexLog = AV69User.getgxTv_SdtUserSDT_Mustchangepassword() ;
	            A58UserPwdNevExp = AV69User.getgxTv_SdtUserSDT_Passwordneverexpires() ;
	            A52UserDateLastChgPwd = AV69User.getgxTv_SdtUserSDT_Datelastchangepassword() ;
	            n52UserDateLastChgPwd = false ;
	            // The row records its own GUID as the update user and AV49Now as the update date.
	            A943UserUpdUser = A286UserGUID ;
	            n943UserUpdUser = false ;
	            A942UserUpdDate = AV49Now ;
	            n942UserUpdDate = false ;
	            // The membership in this repository is inserted on every login. A
	            // duplicateprimarykey message is skipped; any other message becomes error 42 and
	            // clears AV101ValidRequiredData.
	            AV72UserRepBC.setgxTv_SdtUserRepository_Userguid( AV69User.getgxTv_SdtUserSDT_Guid());
	            AV72UserRepBC.setgxTv_SdtUserRepository_Repid( AV22CacheRepository.getgxTv_SdtCacheRepository_Id());
	            GXv_SdtUserRepository19[0] = AV72UserRepBC ;
	            GXv_char13[0] = "Insert" ;
	            GXv_objcol_SdtMessages_Message20[0] = AV48Messages ;
	            GXv_boolean15[0] = AV64StatusBC ;
	            new ralvono.security.api.userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository19, GXv_char13, GXv_objcol_SdtMessages_Message20, GXv_boolean15) ;
	            AV72UserRepBC = GXv_SdtUserRepository19[0] ;
	            AV48Messages = GXv_objcol_SdtMessages_Message20[0] ;
	            AV64StatusBC = GXv_boolean15[0] ;
	            if ( ! AV64StatusBC )
	            {
	              if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	              {
	                System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput BC UserRepository:"+AV48Messages.toJSonString(false));
	              }
	              AV266GXV2 = 1 ;
	              while ( AV266GXV2 <= AV48Messages.size() )
	              {
	                AV47Message = (SdtMessages_Message)AV48Messages.elementAt(-1+AV266GXV2);
	                if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
	                {
	                  AV27Error = new SdtErrorSDT(remoteHandle, context);
	                  AV27Error.setgxTv_SdtErrorSDT_Code( (long)(42) );
	                  // Error 42 carries the BC message id and description joined by " - ".
	                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Id())+ " - " + GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Description()) );
	                  AV29Errors.add(AV27Error, 0);
	                  AV101ValidRequiredData = false ;
	                }
	                AV266GXV2 = (int)(AV266GXV2+1) ;
	              }
	            }
	          }
	          // Cursor 13 takes every merged column, with its null flag where it has one, followed
	          // by the name, type name and GUID of the row. The smart cache is then told the User
	          // data changed.
	          pr_default.execute(13, new Object[] {new Boolean(A59UserIsBlk), A41UserEMail, new Boolean(n42UserExtId), A42UserExtId, new Boolean(n43UserFirstName), A43UserFirstName, new Boolean(n44UserLastName), A44UserLastName, new Boolean(n46UserBirthday), A46UserBirthday, A45UserGender, new Boolean(n1036UserURLImage), A1036UserURLImage, new Boolean(n1037UserURLProf), A1037UserURLProf, new Boolean(n509UserPostCode), A509UserPostCode, new Boolean(n510CountryId), A510CountryId, new Boolean(n518UserLng), A518UserLng, new Boolean(n512UserTimeZone), A512UserTimeZone, new Boolean(n513UserPhone), A513UserPhone, new Boolean(n514UserAddress), A514UserAddress, new Boolean(n515UserAddress2), A515UserAddress2, new Boolean(n516UserCity), A516UserCity, new Boolean(n517UserState), A517UserState, new Boolean(A1041UserDataReqComplete), new Boolean(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, new Boolean(A39UserIsDlt), new Boolean(A53UserIsAct), new Boolean(A1040UserIsDevice), new Boolean(A57UserNotChgPwd), new Boolean(A56UserChgPwdNexLog), new Boolean(A58UserPwdNevExp), new Boolean(n52UserDateLastChgPwd), A52UserDateLastChgPwd, new Boolean(n943UserUpdUser), A943UserUpdUser, new Boolean(n942UserUpdDate), A942UserUpdDate, A40UserName, A358UserAutTypeName, A286UserGUID});
	          Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
	        }
	        pr_default.close(12);
	      }
	      else /* Insert user */
	      {
	        if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	        {
	          System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput New User...");
	        }
	        // The later event will be user-insert.
	        AV205UserEvent = "user-insert" ;
	        // An external id already used under the same type name gives error 125. The steps
	        // below still run with that error pending.
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) != 0 )
	        {
	          GXv_char13[0] = AV179ExistUserGUID ;
	          GXv_boolean15[0] = AV178Exist ;
	          new ralvono.security.api.gamexistuserexternalid(remoteHandle, context).execute( AV22CacheRepository, AV69User.getgxTv_SdtUserSDT_Authenticationtypename(), AV69User.getgxTv_SdtUserSDT_Externalid(), GXv_char13, GXv_boolean15) ;
	          AV179ExistUserGUID = GXv_char13[0] ;
	          AV178Exist = GXv_boolean15[0] ;
	          if ( AV178Exist )
	          {
	            AV27Error = new SdtErrorSDT(remoteHandle, context);
	            AV27Error.setgxTv_SdtErrorSDT_Code( (long)(125) );
	            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
	            AV29Errors.add(AV27Error, 0);
	          }
	        }
	        else
	        {
	          AV69User.setgxTv_SdtUserSDT_Externalid( "") ;
	        }
	        // A provider GUID is kept for the new user when present. Otherwise the GUID is read
	        // back from the BC after the insert.
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Guid()) != 0 )
	        {
	          AV70UserBC.setgxTv_SdtUser_Userguid( AV69User.getgxTv_SdtUserSDT_Guid());
	        }
	        AV70UserBC.setgxTv_SdtUser_Usernamespace( AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace());
	        AV70UserBC.setgxTv_SdtUser_Userauttypename( AV136AuthenticationTypeName);
	        // An empty name falls back to the external id as the user name.
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Name()) == 0 )
	        {
	          AV70UserBC.setgxTv_SdtUser_Username( AV69User.getgxTv_SdtUserSDT_Externalid());
	        }
	        else
	        {
	          AV70UserBC.setgxTv_SdtUser_Username( AV69User.getgxTv_SdtUserSDT_Name());
	        }
	        AV70UserBC.setgxTv_SdtUser_Useremail( AV69User.getgxTv_SdtUserSDT_Email());
	        AV70UserBC.setgxTv_SdtUser_Userextid( AV69User.getgxTv_SdtUserSDT_Externalid());
	        AV70UserBC.setgxTv_SdtUser_Userfirstname( AV69User.getgxTv_SdtUserSDT_Firstname());
	        AV70UserBC.setgxTv_SdtUser_Userlastname( AV69User.getgxTv_SdtUserSDT_Lastname());
	        AV70UserBC.setgxTv_SdtUser_Userisdevice( AV69User.getgxTv_SdtUserSDT_Isautoregistereduser());
	        AV70UserBC.setgxTv_SdtUser_Userbirthday( AV69User.getgxTv_SdtUserSDT_Birthday());
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Gender()) != 0 )
	        {
	          AV70UserBC.setgxTv_SdtUser_Usergender( AV69User.getgxTv_SdtUserSDT_Gender());
	        }
	        else
	        {
	          // Gender defaults to "N", so the has-gender flag below is set for every new user.
	          AV70UserBC.setgxTv_SdtUser_Usergender( "N");
	        }
	        AV70UserBC.setgxTv_SdtUser_Userurlimage( AV69User.getgxTv_SdtUserSDT_Urlimage());
	        AV70UserBC.setgxTv_SdtUser_Userurlprof( AV69User.getgxTv_SdtUserSDT_Urlprofile());
	        AV70UserBC.setgxTv_SdtUser_Userpostcode( AV69User.getgxTv_SdtUserSDT_Postcode());
	        AV70UserBC.setgxTv_SdtUser_Countryid( AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id());
	        AV70UserBC.setgxTv_SdtUser_Userlng( AV69User.getgxTv_SdtUserSDT_Language());
	        AV70UserBC.setgxTv_SdtUser_Usertimezone( AV69User.getgxTv_SdtUserSDT_Timezone());
	        AV70UserBC.setgxTv_SdtUser_Userisblk( false);
	        AV70UserBC.setgxTv_SdtUser_Userisdlt( AV69User.getgxTv_SdtUserSDT_Isdeleted());
	        // GAMRemote also supplies phone, address, city, state and postcode. Other types leave
	        // these BC fields at their defaults.
	        if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
	        {
	          AV70UserBC.setgxTv_SdtUser_Userphone( AV69User.getgxTv_SdtUserSDT_Phone());
	          AV70UserBC.setgxTv_SdtUser_Useraddress( AV69User.getgxTv_SdtUserSDT_Address());
	          AV70UserBC.setgxTv_SdtUser_Usercity( AV69User.getgxTv_SdtUserSDT_City());
	          AV70UserBC.setgxTv_SdtUser_Userstate( AV69User.getgxTv_SdtUserSDT_State());
	          AV70UserBC.setgxTv_SdtUser_Userpostcode( AV69User.getgxTv_SdtUserSDT_Postcode());
	          if ( GXutil.strcmp(GXutil.trim( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope()), "gam_user_additional_data") == 0 )
	          {
	          }
	        }
	        // The has-flags are taken from the BC values that will be inserted.
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Useremail()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userfirstname()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userlastname()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
	        }
	        if ( ! GXutil.dateCompare(GXutil.nullDate(),AV70UserBC.getgxTv_SdtUser_Userbirthday()) )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Usergender()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userphone()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Useraddress()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Usercity()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userstate()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userpostcode()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Countryid()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userlng()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Usertimezone()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userurlimage()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
	        }
	        S1814 ();
	        if ( returnInSub )
	        {
	          return;
	        }
	        // The completion flag and key follow the same rule as in the update branch.
	        AV70UserBC.setgxTv_SdtUser_Userdatareqcomplete( AV97UserDataReqComplete);
	        if ( AV97UserDataReqComplete )
	        {
	          AV99UserDataReqCompleteKey = "" ;
	        }
	        else
	        {
	          GXt_char18 = AV99UserDataReqCompleteKey ;
	          GXv_char13[0] = GXt_char18 ;
	          new ralvono.security.api.gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char13) ;
	          GXt_char18 = GXv_char13[0] ;
	          AV99UserDataReqCompleteKey = GXt_char18 ;
	        }
	        AV70UserBC.setgxTv_SdtUser_Userdatareqcompletekey( AV99UserDataReqCompleteKey);
	        AV70UserBC.setgxTv_SdtUser_Usernotchgpwd( AV69User.getgxTv_SdtUserSDT_Cannotchangepassword());
	        AV70UserBC.setgxTv_SdtUser_Userchgpwdnexlog( AV69User.getgxTv_SdtUserSDT_Mustchangepassword());
	        AV70UserBC.setgxTv_SdtUser_Userpwdnevexp( AV69User.getgxTv_SdtUserSDT_Passwordneverexpires());
	        AV70UserBC.setgxTv_SdtUser_Userdatelastchgpwd( AV69User.getgxTv_SdtUserSDT_Datelastchangepassword());
	        AV70UserBC.setgxTv_SdtUser_Userisact( true);
	        if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	        {
	          System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput Create UserBC:"+AV70UserBC.toJSonString(true));
	        }
	        GXv_SdtUser21[0] = AV70UserBC ;
	        GXv_char13[0] = "Insert" ;
	        GXv_objcol_SdtMessages_Message20[0] = AV48Messages ;
	        GXv_boolean15[0] = AV64StatusBC ;
	        // userbc performs the "Insert". The login it returns is copied to AV69User whatever
	        // the insert status.
	        new ralvono.security.api.userbc(remoteHandle, context).execute( GXv_SdtUser21, GXv_char13, GXv_objcol_SdtMessages_Message20, GXv_boolean15) ;
	        AV70UserBC = GXv_SdtUser21[0] ;
	        AV48Messages = GXv_objcol_SdtMessages_Message20[0] ;
	        AV64StatusBC = GXv_boolean15[0] ;
	        AV69User.setgxTv_SdtUserSDT_Login( AV70UserBC.getgxTv_SdtUser_Userlogin());
	        // On success the GUID is trimmed into AV69User, and the repository membership is
	        // inserted with the same duplicate handling as in the update branch.
	        if ( AV64StatusBC )
	        {
	          AV69User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV70UserBC.getgxTv_SdtUser_Userguid())) ;
	          AV72UserRepBC.setgxTv_SdtUserRepository_Userguid( AV70UserBC.getgxTv_SdtUser_Userguid());
	          AV72UserRepBC.setgxTv_SdtUserRepository_Repid( AV22CacheRepository.getgxTv_SdtCacheRepository_Id());
	          GXv_SdtUserRepository19[0] = AV72UserRepBC ;
	          GXv_char13[0] = "Insert" ;
	          GXv_objcol_SdtMessages_Message20[0] = AV48Messages ;
	          GXv_boolean15[0] = AV64StatusBC ;
	          new ralvono.security.api.userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository19, GXv_char13, GXv_objcol_SdtMessages_Message20, GXv_boolean15) ;
	          AV72UserRepBC = GXv_SdtUserRepository19[0] ;
	          AV48Messages = GXv_objcol_SdtMessages_Message20[0] ;
	          AV64StatusBC = GXv_boolean15[0] ;
	          if ( ! AV64StatusBC )
	          {
	            if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput BC UserRepository:"+AV48Messages.toJSonString(false));
	            }
	            AV267GXV3 = 1 ;
	            while ( AV267GXV3 <= AV48Messages.size() )
	            {
	              AV47Message = (SdtMessages_Message)AV48Messages.elementAt(-1+AV267GXV3);
	              if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
	              {
	                AV27Error = new SdtErrorSDT(remoteHandle, context);
	                AV27Error.setgxTv_SdtErrorSDT_Code( (long)(42) );
	                AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Id())+ " - " + GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Description()) );
	                AV29Errors.add(AV27Error, 0);
	                AV101ValidRequiredData = false ;
	              }
	              AV267GXV3 = (int)(AV267GXV3+1) ;
	            }
	          }
	        }
	        else
	        {
	          // BC failure messages become errors, and AV101ValidRequiredData is cleared, so S131
	          // rolls back.
	          GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
	          new ralvono.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV48Messages) ;
	          AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
	          AV101ValidRequiredData = false ;
	        }
	      }
	      // Attributes and roles are written only for GAMRemote, and only when no error exists or
	      // the required data was valid.
	      if ( ( ( AV29Errors.size() == 0 ) || AV101ValidRequiredData ) && ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 ) )
	      {
	        // Attributes are written only with the gam_user_additional_data scope and at least one
	        // attribute present.
	        if ( ( GXutil.strcmp(GXutil.trim( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope()), "gam_user_additional_data") == 0 ) && ( AV69User.getgxTv_SdtUserSDT_Attributes().size() > 0 ) )
	        {
	          AV268GXV4 = 1 ;
	          while ( AV268GXV4 <= AV69User.getgxTv_SdtUserSDT_Attributes().size() )
	          {
	            AV165UserAttribute = (SdtUserAttributeSDT)AV69User.getgxTv_SdtUserSDT_Attributes().elementAt(-1+AV268GXV4);
	            // Attributes without an id are skipped. Cursor 15 looks for an existing row for
	            // this user and attribute id.
	            if ( GXutil.strcmp("", AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Id()) != 0 )
	            {
	              /* Using cursor P00AF17 */
	              pr_default.execute(15, new Object[] {AV69User.getgxTv_SdtUserSDT_Guid(), AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Id()});
	              AV269GXLvl1514 = (byte)(0) ;
	              while ( (pr_default.getStatus(15) != 101) )
	              {
	                A68UserAttId = P00AF17_A68UserAttId[0] ;
	                A286UserGUID = P00AF17_A286UserGUID[0] ;
	                A70UserAttIsMV = P00AF17_A70UserAttIsMV[0] ;
	                A71UserAttVal = P00AF17_A71UserAttVal[0] ;
	                n71UserAttVal = P00AF17_n71UserAttVal[0] ;
	                AV269GXLvl1514 = (byte)(1) ;
	                // An existing attribute is updated through cursor 17. A multi-value one first
	                // gets an empty single value and runs cursor 16 for its values.
	                A70UserAttIsMV = AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() ;
	                if ( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
	                {
	                  A71UserAttVal = "" ;
	                  n71UserAttVal = false ;
	                  pr_default.execute(16, new Object[] {A286UserGUID, A68UserAttId});
	                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
	                }
	                else
	                {
	                  A71UserAttVal = AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Value() ;
	                  n71UserAttVal = false ;
	                }
	                pr_default.execute(17, new Object[] {new Boolean(A70UserAttIsMV), new Boolean(n71UserAttVal), A71UserAttVal, A286UserGUID, A68UserAttId});
	                Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
	                pr_default.readNext(15);
	              }
	              pr_default.close(15);
	              // No row found means cursor 18 inserts the attribute, with its value empty when
	              // it is multi-value.
	              if ( AV269GXLvl1514 == 0 )
	              {
	                A286UserGUID = AV69User.getgxTv_SdtUserSDT_Guid() ;
	                A68UserAttId = GXutil.trim( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Id()) ;
	                A70UserAttIsMV = AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() ;
	                if ( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
	                {
	                  A71UserAttVal = "" ;
	                  n71UserAttVal = false ;
	                }
	                else
	                {
	                  A71UserAttVal = AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Value() ;
	                  n71UserAttVal = false ;
	                }
	                pr_default.execute(18, new Object[] {A286UserGUID, A68UserAttId, new Boolean(A70UserAttIsMV), new Boolean(n71UserAttVal), A71UserAttVal});
	                Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
	                // Insert status 1 sets Gx_err to 1 with the GXM_noupdate message. The loop
	                // continues, and AV29Errors is left unchanged.
	                if ( (pr_default.getStatus(18) == 1) )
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
	              // Each multi value is inserted by cursor 19, keyed by user GUID, attribute id
	              // and trimmed value id.
	              if ( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() && ( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() > 0 ) )
	              {
	                AV271GXV5 = 1 ;
	                while ( AV271GXV5 <= AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() )
	                {
	                  AV166UserAttributeMV = (SdtUserAttributeSDT_MultiValue)AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(-1+AV271GXV5);
	                  A286UserGUID = AV69User.getgxTv_SdtUserSDT_Guid() ;
	                  A68UserAttId = GXutil.trim( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Id()) ;
	                  A72UserAttMVId = GXutil.trim( AV166UserAttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Id()) ;
	                  A73UserAttMVVal = AV166UserAttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Value() ;
	                  n73UserAttMVVal = false ;
	                  pr_default.execute(19, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, new Boolean(n73UserAttMVVal), A73UserAttMVVal});
	                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
	                  if ( (pr_default.getStatus(19) == 1) )
	                  {
	                    Gx_err = (short)(1) ;
	                    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
	                  }
	                  else
	                  {
	                    Gx_err = (short)(0) ;
	                    Gx_emsg = "" ;
	                  }
	                  AV271GXV5 = (int)(AV271GXV5+1) ;
	                }
	              }
	            }
	            AV268GXV4 = (int)(AV268GXV4+1) ;
	          }
	        }
	        // Roles are synced only when the authentication function is AuthenticationAndRoles.
	        // S191 removes the existing memberships, then S201 adds each non-empty external role.
	        if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 )
	        {
	          S191 ();
	          if ( returnInSub )
	          {
	            return;
	          }
	          // Main role state and the new-role count are reset before the role loop.
	          AV148HasMainRole = false ;
	          AV155MainRoleId = 0 ;
	          AV202CountRolesNEW = (short)(0) ;
	          AV272GXV6 = 1 ;
	          while ( AV272GXV6 <= AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().size() )
	          {
	            AV160Role_Txt = (String)AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().elementAt(-1+AV272GXV6);
	            if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput GAMExternalAuthenticationInput - ExternalRoleId:"+AV160Role_Txt+":");
	            }
	            // Empty role texts are skipped and not counted. Each other text becomes
	            // AV161RoleExtId for S201.
	            if ( GXutil.strcmp("", AV160Role_Txt) != 0 )
	            {
	              AV202CountRolesNEW = (short)(AV202CountRolesNEW+1) ;
	              AV161RoleExtId = AV160Role_Txt ;
	              S201 ();
	              if ( returnInSub )
	              {
	                return;
	              }
	            }
	            AV272GXV6 = (int)(AV272GXV6+1) ;
	          }
	          // The first role matched by S201 becomes the main role. Errors from
	          // gamsetusermainrole are appended and clear AV101ValidRequiredData.
	          if ( AV148HasMainRole )
	          {
	            GXv_objcol_SdtErrorSDT2[0] = AV30Errors2 ;
	            new ralvono.security.api.gamsetusermainrole(remoteHandle, context).execute( AV22CacheRepository, AV69User.getgxTv_SdtUserSDT_Guid(), AV155MainRoleId, GXv_objcol_SdtErrorSDT2) ;
	            AV30Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
	            GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
	            new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2) ;
	            AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
	            if ( AV30Errors2.size() > 0 )
	            {
	              AV101ValidRequiredData = false ;
	            }
	          }
	          // The role set is flagged for update when the user already had roles or when some
	          // non-empty role arrived. For example, old 0 and new 2 sets the flag; old 0 and new
	          // 0 leaves it unset; old 3 and any new count sets it.
	          if ( ( AV201CountRolesOLD != 0 ) || ( AV202CountRolesNEW != 0 ) )
	          {
	            AV204isUpdateRoles = true ;
	          }
	        }
	      }
	    }
	  }

	// Commits, closes cursors and exits. privateExecute calls it at its normal end and after each
	// early return.
	protected void cleanup( )
	{
		Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
		CloseOpenCursors();
                exitApplication();
	}

	// Has an empty body. The routines close each read cursor themselves after using it.
	protected void CloseOpenCursors( )
	{
	}

	// Runs for session type 3 only. It takes the user from the session checked in S111 when that
	// check had no errors and the session user is auto-registered. Cursor 20 confirms the GUID and
	// marks the user as existing, so S141 updates instead of inserting.
	public void S171( )
	{
		/* 'DETECTLOGINDEVICEANDAUTOREGISTER' Routine */
		if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==DetectLoginDeviceAndAutoRegister ++++++" );
		}
		if ( ( AV91SessionType == 3 ) )
		{
			if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMExternalAuthenticationInput &isFromDevice: True" );
			}
			if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMExternalAuthenticationInput &Session:" + AV62Session.toJSonString(false) );
			}
			if ( ( AV106ErrorsSes.size() == 0 ) && AV62Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
			{
				/* Using cursor P00AF22 */
				pr_default.execute(20, new Object[] {AV62Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
				if ( (pr_default.getStatus(20) != 101) )
				{
					A1040UserIsDevice = P00AF22_A1040UserIsDevice[0];
					A286UserGUID = P00AF22_A286UserGUID[0];
					if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-GAMExternalAuthenticationInput AutoRegistered User GUID:" + GXutil.trim( AV62Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) );
					}
					AV177UserGUID = A286UserGUID ;
					AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID );
					AV100UserExist = true ;
				}
				pr_default.close(20);
			}
		}
	}

	// Sets AV101ValidRequiredData true only when no error is pending, then calls
	// gamuservalidrequireddatarepository with the has-flags and the type. That call may add errors
	// and returns into AV97UserDataReqComplete whether the data is complete. With errors pending,
	// the flag stays false and AV97UserDataReqComplete keeps its previous value.
	public void S1814( )
	{
		/* 'VALIDREQUIREDDATAREPOSITORY' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==ValidRequiredDataRepository ++++++" );
		}
		// Resetting the flag first means a failed earlier check cannot leave it true for this
		// call.
		AV101ValidRequiredData = false ;
		if ( AV29Errors.size() == 0 )
		{
			AV101ValidRequiredData = true ;
			AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
			GXt_boolean22 = AV97UserDataReqComplete ;
			GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
			GXv_boolean15[0] = GXt_boolean22 ;
			new gamuservalidrequireddatarepository(remoteHandle, context).execute( AV22CacheRepository, AV237ValidRequiredDataPar, GXv_objcol_SdtErrorSDT2, GXv_boolean15) ;
			AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
			GXt_boolean22 = GXv_boolean15[0] ;
			AV97UserDataReqComplete = GXt_boolean22 ;
		}
	}

	// Adds the user to each repository role whose external id equals AV161RoleExtId, saving one
	// UserMemRole BC per match. The first match since the loop reset becomes the main role. A
	// failed save appends its messages to AV29Errors and clears AV101ValidRequiredData.
	public void S201( )
	{
		/* 'ADDUSERROLES' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==AddUserRoles ++++++" );
		}
		/* Using cursor P00AF23 */
		pr_default.execute(21, new Object[] {new Integer(AV22CacheRepository.getgxTv_SdtCacheRepository_Id()), AV161RoleExtId});
		// Reads every row of cursor 21 with readNext until the status becomes 101.
		while ( (pr_default.getStatus(21) != 101) )
		{
			A3RoleExtId = P00AF23_A3RoleExtId[0] ;
			n3RoleExtId = P00AF23_n3RoleExtId[0] ;
			A1RepId = P00AF23_A1RepId[0] ;
			A2RoleId = P00AF23_A2RoleId[0] ;
			if ( ! AV148HasMainRole )
			{
				AV148HasMainRole = true ;
				AV155MainRoleId = A2RoleId ;
			}
			AV168UserMemRoleBC = new SdtUserMemRole(remoteHandle, context);
			AV168UserMemRoleBC.setgxTv_SdtUserMemRole_Userguid( AV69User.getgxTv_SdtUserSDT_Guid() );
			AV168UserMemRoleBC.setgxTv_SdtUserMemRole_Repid( AV22CacheRepository.getgxTv_SdtCacheRepository_Id() );
			AV168UserMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( A2RoleId );
			AV168UserMemRoleBC.Save();
			if ( ! AV168UserMemRoleBC.Success() )
			{
				AV168UserMemRoleBC.GetMessages();
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
				new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV168UserMemRoleBC.GetMessages()) ;
				AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
				AV101ValidRequiredData = false ;
			}
			pr_default.readNext(21);
		}
		pr_default.close(21);
	}

	// Deletes the user's role memberships in this repository one by one through cursors 22 and 23.
	// It then runs cursor 24 for the same user and repository and marks UserRepository as updated.
	// AV201CountRolesOLD keeps the count that decides the role event in S141.
	public void S191( )
	{
		/* 'DELETEUSERROLES' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==DeleteUserRoles ++++++" );
		}
		// The old-role count restarts at 0, so the count only covers rows read in this call.
		AV201CountRolesOLD = (short)(0) ;
		/* Using cursor P00AF24 */
		pr_default.execute(22, new Object[] {AV69User.getgxTv_SdtUserSDT_Guid(), new Integer(AV22CacheRepository.getgxTv_SdtCacheRepository_Id())});
		while ( (pr_default.getStatus(22) != 101) )
		{
			A286UserGUID = P00AF24_A286UserGUID[0] ;
			A1RepId = P00AF24_A1RepId[0] ;
			A78UserMemRoleRoleId = P00AF24_A78UserMemRoleRoleId[0] ;
			AV201CountRolesOLD = (short)(AV201CountRolesOLD+1) ;
			/* Using cursor P00AF25 */
			pr_default.execute(23, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
			pr_default.readNext(22);
		}
		pr_default.close(22);
		/* Using cursor P00AF26 */
		pr_default.execute(24, new Object[] {AV69User.getgxTv_SdtUserSDT_Guid(), new Integer(AV22CacheRepository.getgxTv_SdtCacheRepository_Id())});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
	}
   // Gives every field its starting value and builds the two data store providers. pr_default gets
   // the buffer arrays of each cursor as a list, and the arrays at position n are the ones read
   // after pr_default.execute(n). For example, position 12 holds the P00AF14 buffers used with
   // cursor 12.
   public void initialize( )
   {
      AV239GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
      // AV152HTTPRequest and AV58Request both take the current HTTP request. The first is used
      // only in the start trace.
      AV152HTTPRequest = httpContext.getHttpRequest();
      AV59Response = "";
      AV242GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context);
      AV205UserEvent = "";
      AV177UserGUID = "";
      // AV49Now starts at the null date and receives the real time at the start of privateExecute.
      AV49Now = GXutil.resetTime( GXutil.nullDate() );
      AV97UserDataReqComplete = true;
      AV61ServerCaller = "";
      AV58Request = httpContext.getHttpRequest();
      AV31ErrorsWS = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV127aParameters = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV27Error = new SdtErrorSDT(remoteHandle, context);
      AV29Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV38GoToURL = "";
      AV226LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
      AV251Pgmname = "";
      AV74VarReg = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV157OAuthValue = "";
      AV22CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV19AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV237ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      AV69User = new SdtUserSDT(remoteHandle, context);
      AV62Session = new SdtSessionSDT(remoteHandle, context);
      AV245RedirToURL = "";
      AV248GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context);
      AV233redirect_urlscheme = "";
      AV28ErrorDsc = "";
      AV132AvoidRedirect = "";
      AV133HttpResponse = httpContext.getHttpResponse();
      AV143GAMRemoteError = new SdtGAMGAMRemoteErrorSDT(remoteHandle, context);
      AV225jsonResponse = "";
      AV236StatusDsc = "";
      AV104Text = "";
      GXt_objcol_char10 = new GXSimpleCollection(java.lang.String.class, "internal", "");
      GXv_objcol_char11 = new GXSimpleCollection [1] ;
      AV190AppCliEncKey = "";
      AV159ResponseEnc = "";
      AV138aParametersEnc = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV216GAMConnectionName = "";
      AV241Application = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtApplicationSDT14 = new SdtApplicationSDT [1] ;
      GXv_char8 = new String [1] ;
      GXv_SdtCacheRepository12 = new SdtCacheRepository [1] ;
      AV30Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV63SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV106ErrorsSes = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_SdtCacheRepository_Authentication16 = new SdtCacheRepository_Authentication [1] ;
      AV136AuthenticationTypeName = "";
      GXv_SdtLoginTmpParSDT3 = new SdtLoginTmpParSDT [1] ;
      GXv_SdtGAMExternalAuthenticatinInputSDT4 = new SdtGAMExternalAuthenticatinInputSDT [1] ;
      GXv_SdtValidRequiredDataParSDT5 = new SdtValidRequiredDataParSDT [1] ;
      GXv_SdtUserSDT6 = new SdtUserSDT [1] ;
      GXv_SdtGAMExternalAuthenticationOutputSDT9 = new SdtGAMExternalAuthenticationOutputSDT [1] ;
      AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV215EventOutput = "";
      AV207Users = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV217GAMRemoteUserInfo = new SdtRemoteUserInfoSDT(remoteHandle, context);
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      P00AF2_A131AppId = new long[1] ;
      P00AF2_A1RepId = new int[1] ;
      P00AF2_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF2_n873AppCliRevoked = new boolean[] {false} ;
      P00AF2_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      AV8AppCliAccessUniqueByUser = false;
      AV87SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT17 = new SdtSecurityPolicySDT [1] ;
      AV102ErrorsSecPol = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV134ValidCreateGrantAccessParSDT = new SdtValidCreateGrantAccessParSDT(remoteHandle, context);
      GXv_SdtSessionSDT7 = new SdtSessionSDT [1] ;
      A286UserGUID = "";
      A40UserName = "";
      A437UserNameSpace = "";
      A358UserAutTypeName = "";
      A724UserLogin = "";
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A41UserEMail = "";
      A43UserFirstName = "";
      A44UserLastName = "";
      A46UserBirthday = GXutil.nullDate();
      A45UserGender = "";
      A513UserPhone = "";
      A514UserAddress = "";
      A516UserCity = "";
      A517UserState = "";
      A509UserPostCode = "";
      A510CountryId = "";
      A518UserLng = "";
      A512UserTimeZone = "";
      A1036UserURLImage = "";
      A1042UserDataReqCompleteKey = "";
      A42UserExtId = "";
      A71UserAttVal = "";
      AV94UserIsBlk = false;
      A1037UserURLProf = "";
      A515UserAddress2 = "";
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      A943UserUpdUser = "";
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A68UserAttId = "";
      A72UserAttMVId = "";
      A73UserAttMVVal = "";
      P00AF3_A286UserGUID = new String[] {""} ;
      P00AF3_A40UserName = new String[] {""} ;
      P00AF3_A437UserNameSpace = new String[] {""} ;
      P00AF3_A358UserAutTypeName = new String[] {""} ;
      P00AF4_A40UserName = new String[] {""} ;
      P00AF4_A1040UserIsDevice = new boolean[] {false} ;
      P00AF4_A39UserIsDlt = new boolean[] {false} ;
      P00AF4_A42UserExtId = new String[] {""} ;
      P00AF4_n42UserExtId = new boolean[] {false} ;
      P00AF4_A358UserAutTypeName = new String[] {""} ;
      P00AF4_A437UserNameSpace = new String[] {""} ;
      P00AF4_A286UserGUID = new String[] {""} ;
      P00AF5_A40UserName = new String[] {""} ;
      P00AF5_A1040UserIsDevice = new boolean[] {false} ;
      P00AF5_A39UserIsDlt = new boolean[] {false} ;
      P00AF5_A42UserExtId = new String[] {""} ;
      P00AF5_n42UserExtId = new boolean[] {false} ;
      P00AF5_A358UserAutTypeName = new String[] {""} ;
      P00AF5_A437UserNameSpace = new String[] {""} ;
      P00AF5_A286UserGUID = new String[] {""} ;
      P00AF6_A40UserName = new String[] {""} ;
      P00AF6_A1040UserIsDevice = new boolean[] {false} ;
      P00AF6_A39UserIsDlt = new boolean[] {false} ;
      P00AF6_A41UserEMail = new String[] {""} ;
      P00AF6_A358UserAutTypeName = new String[] {""} ;
      P00AF6_A437UserNameSpace = new String[] {""} ;
      P00AF6_A286UserGUID = new String[] {""} ;
      P00AF7_A40UserName = new String[] {""} ;
      P00AF7_A1040UserIsDevice = new boolean[] {false} ;
      P00AF7_A39UserIsDlt = new boolean[] {false} ;
      P00AF7_A41UserEMail = new String[] {""} ;
      P00AF7_A358UserAutTypeName = new String[] {""} ;
      P00AF7_A437UserNameSpace = new String[] {""} ;
      P00AF7_A286UserGUID = new String[] {""} ;
      P00AF8_A1040UserIsDevice = new boolean[] {false} ;
      P00AF8_A39UserIsDlt = new boolean[] {false} ;
      P00AF8_A40UserName = new String[] {""} ;
      P00AF8_A358UserAutTypeName = new String[] {""} ;
      P00AF8_A437UserNameSpace = new String[] {""} ;
      P00AF8_A286UserGUID = new String[] {""} ;
      P00AF9_A40UserName = new String[] {""} ;
      P00AF9_A1040UserIsDevice = new boolean[] {false} ;
      P00AF9_A39UserIsDlt = new boolean[] {false} ;
      P00AF9_A42UserExtId = new String[] {""} ;
      P00AF9_n42UserExtId = new boolean[] {false} ;
      P00AF9_A358UserAutTypeName = new String[] {""} ;
      P00AF9_A437UserNameSpace = new String[] {""} ;
      P00AF9_A286UserGUID = new String[] {""} ;
      P00AF10_A40UserName = new String[] {""} ;
      P00AF10_A1040UserIsDevice = new boolean[] {false} ;
      P00AF10_A39UserIsDlt = new boolean[] {false} ;
      P00AF10_A42UserExtId = new String[] {""} ;
      P00AF10_n42UserExtId = new boolean[] {false} ;
      P00AF10_A358UserAutTypeName = new String[] {""} ;
      P00AF10_A437UserNameSpace = new String[] {""} ;
      P00AF10_A286UserGUID = new String[] {""} ;
      P00AF11_A40UserName = new String[] {""} ;
      P00AF11_A1040UserIsDevice = new boolean[] {false} ;
      P00AF11_A39UserIsDlt = new boolean[] {false} ;
      P00AF11_A41UserEMail = new String[] {""} ;
      P00AF11_A358UserAutTypeName = new String[] {""} ;
      P00AF11_A437UserNameSpace = new String[] {""} ;
      P00AF11_A286UserGUID = new String[] {""} ;
      P00AF12_A40UserName = new String[] {""} ;
      P00AF12_A1040UserIsDevice = new boolean[] {false} ;
      P00AF12_A39UserIsDlt = new boolean[] {false} ;
      P00AF12_A41UserEMail = new String[] {""} ;
      P00AF12_A358UserAutTypeName = new String[] {""} ;
      P00AF12_A437UserNameSpace = new String[] {""} ;
      P00AF12_A286UserGUID = new String[] {""} ;
      P00AF13_A1040UserIsDevice = new boolean[] {false} ;
      P00AF13_A39UserIsDlt = new boolean[] {false} ;
      P00AF13_A40UserName = new String[] {""} ;
      P00AF13_A358UserAutTypeName = new String[] {""} ;
      P00AF13_A437UserNameSpace = new String[] {""} ;
      P00AF13_A286UserGUID = new String[] {""} ;
      P00AF14_A286UserGUID = new String[] {""} ;
      P00AF14_A59UserIsBlk = new boolean[] {false} ;
      P00AF14_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n546UserBlkLastDate = new boolean[] {false} ;
      P00AF14_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n739UserDateLastAuth = new boolean[] {false} ;
      P00AF14_A41UserEMail = new String[] {""} ;
      P00AF14_A42UserExtId = new String[] {""} ;
      P00AF14_n42UserExtId = new boolean[] {false} ;
      P00AF14_A43UserFirstName = new String[] {""} ;
      P00AF14_n43UserFirstName = new boolean[] {false} ;
      P00AF14_A44UserLastName = new String[] {""} ;
      P00AF14_n44UserLastName = new boolean[] {false} ;
      P00AF14_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n46UserBirthday = new boolean[] {false} ;
      P00AF14_A45UserGender = new String[] {""} ;
      P00AF14_A1036UserURLImage = new String[] {""} ;
      P00AF14_n1036UserURLImage = new boolean[] {false} ;
      P00AF14_A1037UserURLProf = new String[] {""} ;
      P00AF14_n1037UserURLProf = new boolean[] {false} ;
      P00AF14_A509UserPostCode = new String[] {""} ;
      P00AF14_n509UserPostCode = new boolean[] {false} ;
      P00AF14_A510CountryId = new String[] {""} ;
      P00AF14_n510CountryId = new boolean[] {false} ;
      P00AF14_A518UserLng = new String[] {""} ;
      P00AF14_n518UserLng = new boolean[] {false} ;
      P00AF14_A512UserTimeZone = new String[] {""} ;
      P00AF14_n512UserTimeZone = new boolean[] {false} ;
      P00AF14_A513UserPhone = new String[] {""} ;
      P00AF14_n513UserPhone = new boolean[] {false} ;
      P00AF14_A514UserAddress = new String[] {""} ;
      P00AF14_n514UserAddress = new boolean[] {false} ;
      P00AF14_A515UserAddress2 = new String[] {""} ;
      P00AF14_n515UserAddress2 = new boolean[] {false} ;
      P00AF14_A516UserCity = new String[] {""} ;
      P00AF14_n516UserCity = new boolean[] {false} ;
      P00AF14_A517UserState = new String[] {""} ;
      P00AF14_n517UserState = new boolean[] {false} ;
      P00AF14_A1041UserDataReqComplete = new boolean[] {false} ;
      P00AF14_A1042UserDataReqCompleteKey = new String[] {""} ;
      P00AF14_n1042UserDataReqCompleteKey = new boolean[] {false} ;
      P00AF14_A39UserIsDlt = new boolean[] {false} ;
      P00AF14_A53UserIsAct = new boolean[] {false} ;
      P00AF14_A1040UserIsDevice = new boolean[] {false} ;
      P00AF14_A57UserNotChgPwd = new boolean[] {false} ;
      P00AF14_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00AF14_A58UserPwdNevExp = new boolean[] {false} ;
      P00AF14_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00AF14_A943UserUpdUser = new String[] {""} ;
      P00AF14_n943UserUpdUser = new boolean[] {false} ;
      P00AF14_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF14_n942UserUpdDate = new boolean[] {false} ;
      P00AF14_A40UserName = new String[] {""} ;
      P00AF14_A358UserAutTypeName = new String[] {""} ;
      P00AF14_A437UserNameSpace = new String[] {""} ;
      AV99UserDataReqCompleteKey = "";
      AV72UserRepBC = new SdtUserRepository(remoteHandle);
      AV48Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV47Message = new SdtMessages_Message(remoteHandle, context);
      AV179ExistUserGUID = "";
      AV70UserBC = new SdtUser(remoteHandle);
      GXt_char18 = "";
      GXv_SdtUser21 = new SdtUser [1] ;
      GXv_SdtUserRepository19 = new SdtUserRepository [1] ;
      GXv_char13 = new String [1] ;
      GXv_objcol_SdtMessages_Message20 = new GXBaseCollection [1] ;
      AV165UserAttribute = new SdtUserAttributeSDT(remoteHandle, context);
      P00AF17_A68UserAttId = new String[] {""} ;
      P00AF17_A286UserGUID = new String[] {""} ;
      P00AF17_A70UserAttIsMV = new boolean[] {false} ;
      P00AF17_A71UserAttVal = new String[] {""} ;
      P00AF17_n71UserAttVal = new boolean[] {false} ;
      Gx_emsg = "";
      AV166UserAttributeMV = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      AV160Role_Txt = "";
      AV161RoleExtId = "";
      P00AF22_A1040UserIsDevice = new boolean[] {false} ;
      P00AF22_A286UserGUID = new String[] {""} ;
      GXv_boolean15 = new boolean [1] ;
      P00AF23_A3RoleExtId = new String[] {""} ;
      P00AF23_n3RoleExtId = new boolean[] {false} ;
      P00AF23_A1RepId = new int[1] ;
      P00AF23_A2RoleId = new long[1] ;
      A3RoleExtId = "";
      AV168UserMemRoleBC = new SdtUserMemRole(remoteHandle);
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
      P00AF24_A286UserGUID = new String[] {""} ;
      P00AF24_A1RepId = new int[1] ;
      P00AF24_A78UserMemRoleRoleId = new long[1] ;
      // pr_gam is built with an empty cursor list.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationinput__gam(), new Object[] {
      });
      // Positions 13, 14, 16 to 19, 23 and 24 hold no buffers. Those executed here only take
      // parameters.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamexternalauthenticationinput__default(), new Object[] {
          new Object[] {
         P00AF2_A131AppId, P00AF2_A1RepId, P00AF2_A873AppCliRevoked, P00AF2_n873AppCliRevoked, P00AF2_A1029AppCliAccessUniqueByUser
         }
         , new Object[] {
         P00AF3_A286UserGUID, P00AF3_A40UserName, P00AF3_A437UserNameSpace, P00AF3_A358UserAutTypeName
         }
         , new Object[] {
         P00AF4_A40UserName, P00AF4_A1040UserIsDevice, P00AF4_A39UserIsDlt, P00AF4_A42UserExtId, P00AF4_n42UserExtId, P00AF4_A358UserAutTypeName, P00AF4_A437UserNameSpace, P00AF4_A286UserGUID
         }
         , new Object[] {
         P00AF5_A40UserName, P00AF5_A1040UserIsDevice, P00AF5_A39UserIsDlt, P00AF5_A42UserExtId, P00AF5_n42UserExtId, P00AF5_A358UserAutTypeName, P00AF5_A437UserNameSpace, P00AF5_A286UserGUID
         }
         , new Object[] {
         P00AF6_A40UserName, P00AF6_A1040UserIsDevice, P00AF6_A39UserIsDlt, P00AF6_A41UserEMail, P00AF6_A358UserAutTypeName, P00AF6_A437UserNameSpace, P00AF6_A286UserGUID
         }
         , new Object[] {
         P00AF7_A40UserName, P00AF7_A1040UserIsDevice, P00AF7_A39UserIsDlt, P00AF7_A41UserEMail, P00AF7_A358UserAutTypeName, P00AF7_A437UserNameSpace, P00AF7_A286UserGUID
         }
         , new Object[] {
         P00AF8_A1040UserIsDevice, P00AF8_A39UserIsDlt, P00AF8_A40UserName, P00AF8_A358UserAutTypeName, P00AF8_A437UserNameSpace, P00AF8_A286UserGUID
         }
         , new Object[] {
         P00AF9_A40UserName, P00AF9_A1040UserIsDevice, P00AF9_A39UserIsDlt, P00AF9_A42UserExtId, P00AF9_n42UserExtId, P00AF9_A358UserAutTypeName, P00AF9_A437UserNameSpace, P00AF9_A286UserGUID
         }
         , new Object[] {
         P00AF10_A40UserName, P00AF10_A1040UserIsDevice, P00AF10_A39UserIsDlt, P00AF10_A42UserExtId, P00AF10_n42UserExtId, P00AF10_A358UserAutTypeName, P00AF10_A437UserNameSpace, P00AF10_A286UserGUID
         }
         , new Object[] {
         P00AF11_A40UserName, P00AF11_A1040UserIsDevice, P00AF11_A39UserIsDlt, P00AF11_A41UserEMail, P00AF11_A358UserAutTypeName, P00AF11_A437UserNameSpace, P00AF11_A286UserGUID
         }
         , new Object[] {
         P00AF12_A40UserName, P00AF12_A1040UserIsDevice, P00AF12_A39UserIsDlt, P00AF12_A41UserEMail, P00AF12_A358UserAutTypeName, P00AF12_A437UserNameSpace, P00AF12_A286UserGUID
         }
         , new Object[] {
         P00AF13_A1040UserIsDevice, P00AF13_A39UserIsDlt, P00AF13_A40UserName, P00AF13_A358UserAutTypeName, P00AF13_A437UserNameSpace, P00AF13_A286UserGUID
         }
         , new Object[] {
         P00AF14_A286UserGUID, P00AF14_A59UserIsBlk, P00AF14_A546UserBlkLastDate, P00AF14_n546UserBlkLastDate, P00AF14_A739UserDateLastAuth, P00AF14_n739UserDateLastAuth, P00AF14_A41UserEMail, P00AF14_A42UserExtId, P00AF14_n42UserExtId, P00AF14_A43UserFirstName,
         P00AF14_n43UserFirstName, P00AF14_A44UserLastName, P00AF14_n44UserLastName, P00AF14_A46UserBirthday, P00AF14_n46UserBirthday, P00AF14_A45UserGender, P00AF14_A1036UserURLImage, P00AF14_n1036UserURLImage, P00AF14_A1037UserURLProf, P00AF14_n1037UserURLProf,
         P00AF14_A509UserPostCode, P00AF14_n509UserPostCode, P00AF14_A510CountryId, P00AF14_n510CountryId, P00AF14_A518UserLng, P00AF14_n518UserLng, P00AF14_A512UserTimeZone, P00AF14_n512UserTimeZone, P00AF14_A513UserPhone, P00AF14_n513UserPhone,
         P00AF14_A514UserAddress, P00AF14_n514UserAddress, P00AF14_A515UserAddress2, P00AF14_n515UserAddress2, P00AF14_A516UserCity, P00AF14_n516UserCity, P00AF14_A517UserState, P00AF14_n517UserState, P00AF14_A1041UserDataReqComplete, P00AF14_A1042UserDataReqCompleteKey,
         P00AF14_n1042UserDataReqCompleteKey, P00AF14_A39UserIsDlt, P00AF14_A53UserIsAct, P00AF14_A1040UserIsDevice, P00AF14_A57UserNotChgPwd, P00AF14_A56UserChgPwdNexLog, P00AF14_A58UserPwdNevExp, P00AF14_A52UserDateLastChgPwd, P00AF14_n52UserDateLastChgPwd, P00AF14_A943UserUpdUser,
         P00AF14_n943UserUpdUser, P00AF14_A942UserUpdDate, P00AF14_n942UserUpdDate, P00AF14_A40UserName, P00AF14_A358UserAutTypeName, P00AF14_A437UserNameSpace
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         P00AF17_A68UserAttId, P00AF17_A286UserGUID, P00AF17_A70UserAttIsMV, P00AF17_A71UserAttVal, P00AF17_n71UserAttVal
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
         P00AF22_A1040UserIsDevice, P00AF22_A286UserGUID
         }
         , new Object[] {
         P00AF23_A3RoleExtId, P00AF23_n3RoleExtId, P00AF23_A1RepId, P00AF23_A2RoleId
         }
         , new Object[] {
         P00AF24_A286UserGUID, P00AF24_A1RepId, P00AF24_A78UserMemRoleRoleId
         }
         , new Object[] {
         }
         , new Object[] {
         }
      }
      );
      // AV251Pgmname is the name given to the general log when parsing errors occur.
      AV251Pgmname = "GAMExternalAuthenticationInput";
      AV251Pgmname = "GAMExternalAuthenticationInput";
      Gx_err = (short)(0) ;
   }

   // HTTP status used for the JSON error reply.
   private short AV235StatusCode ;
   // Session type from the stored login parameters. It is not set in initialize, so it holds 0
   // unless S111 reads those parameters.
   private byte AV91SessionType ;
   // Shared early-exit flag, tested after each nested routine call.
   private boolean returnInSub ;
   // Working copy of the callback string, and the final fallback detail in provider error
   // messages.
   private String AV59Response ;
   private String AV38GoToURL ;
   private String AV225jsonResponse ;
   private String AV236StatusDsc ;
   private String AV157OAuthValue ;
   private String AV28ErrorDsc ;
   // Redirect target filled by a provider routine, or set to FromURL on error.
   private String AV245RedirToURL ;
   private String AV233redirect_urlscheme ;
   private String AV251Pgmname ;
   private String AV132AvoidRedirect ;
   private String AV77pResponse ;
   private String AV61ServerCaller ;
   // Event name chosen by S141 for S161: user-update or user-insert.
   private String AV205UserEvent ;
   // GUID of the user found by S141's lookups. It stays empty for a new user.
   private String AV177UserGUID ;
   private Date AV49Now ;
   private boolean AV101ValidRequiredData ;
   private boolean AV97UserDataReqComplete ;
   private boolean AV137isImpersonate ;
   private boolean AV204isUpdateRoles ;
   private boolean AV222isOauthError ;
   private boolean AV220isIdentityProvider ;
   // String holder reused by many calls. Each call fills slot 0 just before the call.
   private String[] GXv_char8 ;
   private HttpRequest AV152HTTPRequest ;
   private HttpRequest AV58Request ;
   private HttpResponse AV133HttpResponse ;
   // Error-list holder shared by most calls. Slot 0 is refilled before each use.
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   // The "&"-separated items of the callback string.
   private GXSimpleCollection<String> AV127aParameters ;
   // The key and value of the item currently being read.
   private GXSimpleCollection<String> AV74VarReg ;
   // Repository cache resolved in S111. It provides the namespace, id, tracing flag and
   // authentication types.
   private SdtCacheRepository AV22CacheRepository ;
   // Authentication type chosen in S111 or S131. Its type string selects the provider routine.
   private SdtCacheRepository_Authentication AV19AuthenticationType ;
   private SdtErrorSDT AV27Error ;
   private SdtExecuteEventSubscriptions_IN AV200ExecuteEventSubscriptions_IN ;
   private SdtGAMExternalAuthenticationOutputSDT AV248GAMExternalAuthenticationOutput ;
   private SdtGAMExternalAuthenticatinInputSDT AV242GAMExternalAuthenticatinInputSDT ;
   private SdtGAMGAMRemoteErrorSDT AV143GAMRemoteError ;
   private SdtGAMGeneralSettingSDT AV239GAMGeneralSettingSDT ;
   // Stored login parameters: token state, session type, type names, FromURL and connection.
   private SdtLoginTmpParSDT AV226LoginTmpPar ;
   private SdtSecurityPolicySDT AV87SecurityPolicy ;
   private SdtSessionSDT AV62Session ;
   private SdtUserAttributeSDT AV165UserAttribute ;
   private SdtUserAttributeSDT_MultiValue AV166UserAttributeMV ;
   private SdtUserMemRole AV168UserMemRoleBC ;
   // The user being logged in, first filled by the provider and then normalised and stored by
   // S141.
   private SdtUserSDT AV69User ;
   private SdtValidRequiredDataParSDT AV237ValidRequiredDataPar ;
   private GXBaseCollection<SdtErrorSDT> AV31ErrorsWS ;
   // The main error list. Its size gates most steps, and its first entry is what the client sees.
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

	// Short loop counter used by every item loop. It limits those loops to the short range.
	private short AV154i ;
	private int AV252GXV1 ;
	private String AV216GAMConnectionName ;
	private String[] GXv_char13 ;
	private boolean AV187isOKAuthType ;
	private boolean AV223isOK ;
	private boolean[] GXv_boolean15 ;
	private String AV104Text ;
	private String AV190AppCliEncKey ;
	private String AV159ResponseEnc ;
	private GXSimpleCollection<String> GXt_objcol_char10 ;
	private GXSimpleCollection<String>[] GXv_objcol_char11 ;
	private GXSimpleCollection<String> AV138aParametersEnc ;
	private SdtApplicationSDT AV241Application ;
	private SdtAPISessionParSDT AV63SessionPar ;
	private SdtCacheRepository[] GXv_SdtCacheRepository12 ;
	private SdtApplicationSDT[] GXv_SdtApplicationSDT14 ;
	private GXBaseCollection<SdtErrorSDT> AV30Errors2 ;
	private GXBaseCollection<SdtErrorSDT> AV106ErrorsSes ;
	// Type name under which the user is looked up and stored. Under impersonation it is the
	// impersonated name.
	private String AV136AuthenticationTypeName;
	private boolean AV219isGAMTokenStateOK;
	private boolean AV243isValidAuthType;
	private long AV142ErrorCode;
	// Data store holding every cursor this procedure executes.
	private IDataStoreProvider pr_default;
	private IDataStoreProvider pr_gam;
	private SdtMessages_Message AV47Message;
	private GXBaseCollection<SdtMessages_Message> AV48Messages;
	private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication16;

   // Set to 1 when cursor 0 returned a row.
   private byte AV253GXLvl805 ;
   private int A1RepId ;
   private long A131AppId ;
   private String AV215EventOutput ;
   private Date A873AppCliRevoked ;
   private boolean AV246isUserEventOK ;
   private boolean AV247isRoleEventOK ;
   private boolean AV206isEventOK ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean n873AppCliRevoked ;
   private boolean OV8AppCliAccessUniqueByUser ;
   private boolean AV8AppCliAccessUniqueByUser ;
   private boolean AV42IsOKGrant ;
   private SdtRemoteUserInfoSDT AV217GAMRemoteUserInfo ;
   private SdtValidCreateGrantAccessParSDT AV134ValidCreateGrantAccessParSDT ;
   // Output buffers filled by cursor 0.
   private long[] P00AF2_A131AppId ;
   private int[] P00AF2_A1RepId ;
   private Date[] P00AF2_A873AppCliRevoked ;
   private boolean[] P00AF2_n873AppCliRevoked ;
   private boolean[] P00AF2_A1029AppCliAccessUniqueByUser ;
   private GXSimpleCollection<String> AV207Users ;
   private GXBaseCollection<SdtErrorSDT> AV102ErrorsSecPol ;

	  private byte AV254GXLvl865 ;
	  private byte AV255GXLvl915 ;
	  private byte AV257GXLvl953 ;
	  private byte AV260GXLvl1013 ;
	  private byte AV262GXLvl1048 ;
	  private byte AV269GXLvl1514 ;
	  private short Gx_err ;
	  // Count of non-empty external roles received in this login.
	  private short AV202CountRolesNEW ;
	  // Count of role memberships deleted by S191.
	  private short AV201CountRolesOLD ;
	  private int AV266GXV2 ;
	  private int AV267GXV3 ;
	  private int AV268GXV4 ;
	  private int AV271GXV5 ;
	  private int AV272GXV6 ;
	  // Role id that S201 picked as the main role.
	  private long AV155MainRoleId ;
	  // GUID column buffer shared by many cursors. It is overwritten on each read.
	  private String A286UserGUID ;
	  private String A437UserNameSpace ;
	  private String A358UserAutTypeName ;
	  private String A43UserFirstName ;
	  private String A44UserLastName ;
	  private String A45UserGender ;
	  private String A513UserPhone ;
	  private String A514UserAddress ;
	  private String A516UserCity ;
	  private String A517UserState ;
	  private String A509UserPostCode ;
	  private String A510CountryId ;
	  private String A518UserLng ;
	  private String A512UserTimeZone ;
	  private String A1042UserDataReqCompleteKey ;
	  private String A515UserAddress2 ;
	  private String A68UserAttId ;
	  private String A72UserAttMVId ;
	  private String AV99UserDataReqCompleteKey ;
	  private String AV179ExistUserGUID ;
	  private String GXt_char18 ;
	  private String Gx_emsg ;
	  private Date A546UserBlkLastDate ;
	  private Date A739UserDateLastAuth ;
	  private Date A52UserDateLastChgPwd ;
	  private Date A942UserUpdDate ;
	  private Date A46UserBirthday ;
	  private boolean A59UserIsBlk ;
	  private boolean AV94UserIsBlk ;
	  private boolean A1041UserDataReqComplete ;
	  private boolean A39UserIsDlt ;
	  private boolean A53UserIsAct ;
	  private boolean A1040UserIsDevice ;
	  private boolean A57UserNotChgPwd ;
	  private boolean A56UserChgPwdNexLog ;
	  private boolean A58UserPwdNevExp ;
	  private boolean A70UserAttIsMV ;
	  private boolean AV180IsErrorSafeToCommit ;
	  // True once any lookup or S171 identified an existing user.
	  private boolean AV100UserExist ;
	  private boolean n42UserExtId ;
	  private boolean n546UserBlkLastDate ;
	  private boolean n739UserDateLastAuth ;
	  private boolean n43UserFirstName ;
	  private boolean n44UserLastName ;
	  private boolean n46UserBirthday ;
	  private boolean n1036UserURLImage ;
	  private boolean n1037UserURLProf ;
	  private boolean n509UserPostCode ;
	  private boolean n510CountryId ;
	  private boolean n518UserLng ;
	  private boolean n512UserTimeZone ;
	  private boolean n513UserPhone ;
	  private boolean n514UserAddress ;
	  private boolean n515UserAddress2 ;
	  private boolean n516UserCity ;
	  private boolean n517UserState ;
	  private boolean n1042UserDataReqCompleteKey ;
	  private boolean n52UserDateLastChgPwd ;
	  private boolean n943UserUpdUser ;
	  private boolean n942UserUpdDate ;
	  private boolean OV94UserIsBlk ;
	  // Status returned by the last BC call.
	  private boolean AV64StatusBC ;
	  private boolean AV178Exist ;
	  private boolean n71UserAttVal ;
	  private boolean n73UserAttMVVal ;
	  // True once S201 has picked a main role.
	  private boolean AV148HasMainRole ;
	  private String A40UserName ;
	  private String A724UserLogin ;
	  private String A41UserEMail ;
	  private String A1036UserURLImage ;
	  private String A42UserExtId ;
	  private String A71UserAttVal ;
	  private String A1037UserURLProf ;
	  private String A943UserUpdUser ;
	  private String A73UserAttMVVal ;
	  private String AV160Role_Txt ;
	  private String AV161RoleExtId ;
	  // BC used to insert a new user.
	  private SdtUser AV70UserBC ;
	  private SdtUserRepository AV72UserRepBC ;
	  private String[] P00AF3_A286UserGUID ;
	  private String[] P00AF3_A40UserName ;
	  private String[] P00AF3_A437UserNameSpace ;
	  private String[] P00AF3_A358UserAutTypeName ;
	  private String[] P00AF4_A40UserName ;
	  private boolean[] P00AF4_A1040UserIsDevice ;
	  private boolean[] P00AF4_A39UserIsDlt ;
	  private String[] P00AF4_A42UserExtId ;
	  private boolean[] P00AF4_n42UserExtId ;
	  private String[] P00AF4_A358UserAutTypeName ;
	  private String[] P00AF4_A437UserNameSpace ;
	  private String[] P00AF4_A286UserGUID ;
	  private String[] P00AF5_A40UserName ;
	  private boolean[] P00AF5_A1040UserIsDevice ;
	  private boolean[] P00AF5_A39UserIsDlt ;
	  private String[] P00AF5_A42UserExtId ;
	  private boolean[] P00AF5_n42UserExtId ;
	private long A2RoleId ;
	private long A78UserMemRoleRoleId ;
	private boolean GXt_boolean22 ;
	private boolean n3RoleExtId ;
	private String A3RoleExtId ;
	private boolean[] P00AF22_A1040UserIsDevice ;
	private String[] P00AF22_A286UserGUID ;
	private String[] P00AF23_A3RoleExtId ;
	private boolean[] P00AF23_n3RoleExtId ;
	private int[] P00AF23_A1RepId ;
	private long[] P00AF23_A2RoleId ;
	private String[] P00AF24_A286UserGUID ;
	private int[] P00AF24_A1RepId ;
	private long[] P00AF24_A78UserMemRoleRoleId ;
   private String scmdbuf ;
   private String[] P00AF5_A358UserAutTypeName ;
   private String[] P00AF5_A437UserNameSpace ;
   private String[] P00AF5_A286UserGUID ;
   private String[] P00AF6_A40UserName ;
   private boolean[] P00AF6_A1040UserIsDevice ;
   private boolean[] P00AF6_A39UserIsDlt ;
   private String[] P00AF6_A41UserEMail ;
   private String[] P00AF6_A358UserAutTypeName ;
   private String[] P00AF6_A437UserNameSpace ;
   private String[] P00AF6_A286UserGUID ;
   private String[] P00AF7_A40UserName ;
   private boolean[] P00AF7_A1040UserIsDevice ;
   private boolean[] P00AF7_A39UserIsDlt ;
   private String[] P00AF7_A41UserEMail ;
   private String[] P00AF7_A358UserAutTypeName ;
   private String[] P00AF8_A40UserName ;
   private String[] P00AF7_A437UserNameSpace ;
   private String[] P00AF7_A286UserGUID ;
   private boolean[] P00AF8_A1040UserIsDevice ;
   private boolean[] P00AF8_A39UserIsDlt ;
   private String[] P00AF8_A358UserAutTypeName ;
   private String[] P00AF8_A437UserNameSpace ;
   private String[] P00AF8_A286UserGUID ;
   private String[] P00AF9_A40UserName ;
   private boolean[] P00AF9_A1040UserIsDevice ;
   private boolean[] P00AF9_A39UserIsDlt ;
   private String[] P00AF9_A42UserExtId ;
   private boolean[] P00AF9_n42UserExtId ;
   private String[] P00AF9_A358UserAutTypeName ;
   private String[] P00AF9_A437UserNameSpace ;
   private String[] P00AF9_A286UserGUID ;
   private String[] P00AF10_A40UserName ;
   private boolean[] P00AF10_A1040UserIsDevice ;
   private boolean[] P00AF10_A39UserIsDlt ;
   private String[] P00AF10_A42UserExtId ;
   private boolean[] P00AF10_n42UserExtId ;
   private String[] P00AF10_A358UserAutTypeName ;
   private String[] P00AF10_A437UserNameSpace ;
   private String[] P00AF10_A286UserGUID ;
   private String[] P00AF11_A40UserName ;
   private boolean[] P00AF11_A1040UserIsDevice ;
   private boolean[] P00AF11_A39UserIsDlt ;
   private String[] P00AF11_A41UserEMail ;
   private String[] P00AF11_A358UserAutTypeName ;
   private String[] P00AF11_A437UserNameSpace ;
   private String[] P00AF11_A286UserGUID ;
   private String[] P00AF12_A40UserName ;
   private boolean[] P00AF12_A1040UserIsDevice ;
   private boolean[] P00AF12_A39UserIsDlt ;
   private String[] P00AF12_A41UserEMail ;
   private String[] P00AF12_A358UserAutTypeName ;
   private String[] P00AF12_A437UserNameSpace ;
   private String[] P00AF12_A286UserGUID ;
   private boolean[] P00AF13_A1040UserIsDevice ;
   private boolean[] P00AF13_A39UserIsDlt ;
   private String[] P00AF13_A40UserName ;
   private String[] P00AF13_A358UserAutTypeName ;
   private String[] P00AF13_A437UserNameSpace ;
   private String[] P00AF13_A286UserGUID ;
   // Output buffers of cursor 12, which reads the full user row for the update.
   private String[] P00AF14_A286UserGUID ;
   private boolean[] P00AF14_A59UserIsBlk ;
   private java.util.Date[] P00AF14_A546UserBlkLastDate ;
   private boolean[] P00AF14_n546UserBlkLastDate ;
   private java.util.Date[] P00AF14_A739UserDateLastAuth ;
   private boolean[] P00AF14_n739UserDateLastAuth ;
   private String[] P00AF14_A41UserEMail ;
   private String[] P00AF14_A42UserExtId ;
   private boolean[] P00AF14_n42UserExtId ;
   private String[] P00AF14_A43UserFirstName ;
   private boolean[] P00AF14_n43UserFirstName ;
   private String[] P00AF14_A44UserLastName ;
   private boolean[] P00AF14_n44UserLastName ;
   private java.util.Date[] P00AF14_A46UserBirthday ;
   private boolean[] P00AF14_n46UserBirthday ;
   private String[] P00AF14_A45UserGender ;
   private String[] P00AF14_A1036UserURLImage ;
   private boolean[] P00AF14_n1036UserURLImage ;
   private String[] P00AF14_A1037UserURLProf ;
   private boolean[] P00AF14_n1037UserURLProf ;
   private String[] P00AF14_A509UserPostCode ;
   private boolean[] P00AF14_n509UserPostCode ;
   private String[] P00AF14_A510CountryId ;
   private boolean[] P00AF14_n510CountryId ;
   private String[] P00AF14_A518UserLng ;
   private boolean[] P00AF14_n518UserLng ;
   private String[] P00AF14_A512UserTimeZone ;
   private boolean[] P00AF14_n512UserTimeZone ;
   private String[] P00AF14_A513UserPhone ;
   private boolean[] P00AF14_n513UserPhone ;
   private String[] P00AF14_A514UserAddress ;
   private boolean[] P00AF14_n514UserAddress ;
   private String[] P00AF14_A515UserAddress2 ;
   private boolean[] P00AF14_n515UserAddress2 ;
   private String[] P00AF14_A516UserCity ;
   private boolean[] P00AF14_n516UserCity ;
   private String[] P00AF14_A517UserState ;
   private boolean[] P00AF14_n517UserState ;
   private boolean[] P00AF14_A1041UserDataReqComplete ;
   private String[] P00AF14_A1042UserDataReqCompleteKey ;
   private boolean[] P00AF14_n1042UserDataReqCompleteKey ;
   private boolean[] P00AF14_A39UserIsDlt ;
   private boolean[] P00AF14_A53UserIsAct ;
   private boolean[] P00AF14_A1040UserIsDevice ;
   private boolean[] P00AF14_A57UserNotChgPwd ;
   private boolean[] P00AF14_A56UserChgPwdNexLog ;
   private boolean[] P00AF14_A58UserPwdNevExp ;
   private java.util.Date[] P00AF14_A52UserDateLastChgPwd ;
   private boolean[] P00AF14_n52UserDateLastChgPwd ;
   private String[] P00AF14_A943UserUpdUser ;
   private boolean[] P00AF14_n943UserUpdUser ;
   private java.util.Date[] P00AF14_A942UserUpdDate ;
   private boolean[] P00AF14_n942UserUpdDate ;
   private String[] P00AF14_A40UserName ;
   private String[] P00AF14_A358UserAutTypeName ;
   private String[] P00AF14_A437UserNameSpace ;
   // Holder for BC message lists returned by userbc and userrepositorybc.
   private GXBaseCollection[] GXv_objcol_SdtMessages_Message20 ;
   private String[] P00AF17_A68UserAttId ;
   private String[] P00AF17_A286UserGUID ;
   private boolean[] P00AF17_A70UserAttIsMV ;
   private String[] P00AF17_A71UserAttVal ;
   private boolean[] P00AF17_n71UserAttVal ;
}
