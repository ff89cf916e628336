/*
 * Signs a user in for an OAuth-style client and, on success, issues a session grant whose tokens
 * go back to the caller. privateExecute runs the steps in order: load the repository connection,
 * check the client id and secret against one cursor row, reuse or discard a pending session kept
 * in the web session, pick an authentication type name, log in, and then either record a
 * failed-login session or validate and create the grant. Errors gather in AV24Errors, and each
 * later step runs only while that list is empty. Results reach the caller through one-element
 * arrays that cleanup fills on both the early exit and the normal end, and initialize must run
 * before each privateExecute.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class gamgxoauthauthentication extends GXProcedure
{
	   
   /**
    * Builds a fresh ModelContext bound to this class for callers that have no context of their
    * own.
    */
   public gamgxoauthauthentication( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamgxoauthauthentication.class ), "" );
   }
   
   /**
    * Reuses the caller's context, so this procedure shares that caller's runtime state.
    */
   public gamgxoauthauthentication( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   
   /**
    * Variant that returns the error list instead of taking an error holder. It makes its own
    * one-slot holder, runs the same steps as execute_int, and returns whatever cleanup placed in
    * that slot. aP7, aP8 and aP9 must still be arrays of at least one element, because cleanup
    * writes to index 0 of each.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtGAMOauthAuthentication_in aP6 ,
                        SdtGAMOauthAuthentication_out[] aP7 ,
                        String[] aP8 ,
                        boolean[] aP9 )
   {
      // The inputs are copied into fields because privateExecute and cleanup read them as shared
      // state rather than as parameters.
      gamgxoauthauthentication.this.AV20AutType = aP0;
      gamgxoauthauthentication.this.AV39UserName = aP1;
      gamgxoauthauthentication.this.AV40UserPassword = aP2;
      gamgxoauthauthentication.this.AV12ApplicationCliId = aP3;
      gamgxoauthauthentication.this.AV18ApplicationSecret = aP4;
      gamgxoauthauthentication.this.AV33Scope = aP5;
      gamgxoauthauthentication.this.AV48GAMOauthAuthentication_in = aP6;
      gamgxoauthauthentication.this.authenticationOutputs = aP7;
      gamgxoauthauthentication.this.redirectURLs = aP8;
      gamgxoauthauthentication.this.isOKs = aP9;
      // No holder comes from the caller here, so a local one is made for cleanup to write the
      // final error list into.
      gamgxoauthauthentication.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize allocates every working object and resets the outputs. Calling privateExecute
      // without it would dereference objects that were never created or still hold a previous
      // run's values.
      initialize();
      privateExecute();
      return errorsOut[0];
   }

   /**
    * Entry point that uses holders: results come back in index 0 of aP7 to aP10 rather than as a
    * return value.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtGAMOauthAuthentication_in aP6 ,
                        SdtGAMOauthAuthentication_out[] aP7 ,
                        String[] aP8 ,
                        boolean[] aP9 ,
                        GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Stores the caller's holder arrays so that cleanup can write the token output, redirect URL,
    * success flag and errors into slot 0 of each.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtGAMOauthAuthentication_in aP6 ,
                             SdtGAMOauthAuthentication_out[] aP7 ,
                             String[] aP8 ,
                             boolean[] aP9 ,
                             GXBaseCollection<SdtErrorSDT>[] aP10 )
   {
      gamgxoauthauthentication.this.AV20AutType = aP0;
      gamgxoauthauthentication.this.AV39UserName = aP1;
      gamgxoauthauthentication.this.AV40UserPassword = aP2;
      gamgxoauthauthentication.this.AV12ApplicationCliId = aP3;
      gamgxoauthauthentication.this.AV18ApplicationSecret = aP4;
      gamgxoauthauthentication.this.AV33Scope = aP5;
      gamgxoauthauthentication.this.AV48GAMOauthAuthentication_in = aP6;
      gamgxoauthauthentication.this.authenticationOutputs = aP7;
      gamgxoauthauthentication.this.redirectURLs = aP8;
      gamgxoauthauthentication.this.isOKs = aP9;
      gamgxoauthauthentication.this.errorsOut = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Outputs start at failure values, so any early exit leaves isOK false and the redirect URL
      // empty.
      AV27isOK = false ;
      AV29Now = GXutil.now(  ) ;
      AV30RedirURL = "" ;
      // The repository GUID from the input is trimmed before lookup, so padded GUIDs still match.
      // The connection procedure fills repository, connection and errors through one-slot holders,
      // and all three are read back because the callee may replace the objects.
      AV22CacheRepository.setgxTv_SdtCacheRepository_Guid( GXutil.trim( AV48GAMOauthAuthentication_in.getgxTv_SdtGAMOauthAuthentication_in_Repository() ));
      GXv_SdtCacheRepository1[0] = AV22CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV21CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV24Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      gamgxoauthauthentication.this.AV22CacheRepository = GXv_SdtCacheRepository1[0];
      gamgxoauthauthentication.this.AV21CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      gamgxoauthauthentication.this.AV24Errors = GXv_objcol_SdtErrorSDT3[0];
      // Tracing prints the inputs but never the password. The client secret is printed as
      // asterisks when it is non-empty and as an empty string otherwise.
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMGXOauthAuthentication ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV20AutType);
         System.out.println("GAMTrace-Parm2:"+AV39UserName);
         System.out.println("GAMTrace-Parm4:"+AV12ApplicationCliId);
         System.out.println("GAMTrace-Parm5:"+( ( AV18ApplicationSecret == null || AV18ApplicationSecret.isEmpty() ) ? "" : "********" ));
         System.out.println("GAMTrace-Parm6:"+AV33Scope);
         System.out.println("GAMTrace-Parm7:"+AV48GAMOauthAuthentication_in.toJSonString(false));
         System.out.println("GAMTrace-&CacheRepository:"+AV22CacheRepository.toJSonString(false));
         new ralvono.security.api.gamgetstacktrace(remoteHandle, context).execute() ;
      }
      // A failed repository lookup ends the run here. The errors are saved, and cleanup still
      // fills every output holder before returning.
      if ( AV24Errors.size() > 0 )
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV24Errors) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Flag for the client lookup: it stays 0 unless the cursor yields a row, which later tells
      // "client not found" apart from the other client errors.
      AV63GXLvl26 = 0 ;
      /* Using cursor P00GY2 */
      pr_default.execute(0, new Object[] {new Integer(AV22CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12ApplicationCliId});
      // Any status other than 101 is treated as a fetched row, and the buffered columns are copied
      // into the A-fields in the order they are bound in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A748AppIsBaseApplication = P00GY2_A748AppIsBaseApplication[0] ;
         A867AppCliId = P00GY2_A867AppCliId[0] ;
         n867AppCliId = P00GY2_n867AppCliId[0] ;
         A1RepId = P00GY2_A1RepId[0] ;
         A873AppCliRevoked = P00GY2_A873AppCliRevoked[0] ;
         n873AppCliRevoked = P00GY2_n873AppCliRevoked[0] ;
         A868AppCliSecret = P00GY2_A868AppCliSecret[0] ;
         n868AppCliSecret = P00GY2_n868AppCliSecret[0] ;
         A1029AppCliAccessUniqueByUser = P00GY2_A1029AppCliAccessUniqueByUser[0] ;
         A131AppId = P00GY2_A131AppId[0] ;
         OV10AppCliAccessUniqueByUser = AV10AppCliAccessUniqueByUser ;
         AV63GXLvl26 = (byte)(1) ;
         // A revoked date equal to the null date means the client is still active. Any real date
         // produces error 111 instead.
         if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
         {
            // The given secret must match the stored one exactly, since strcmp returns 0 only on
            // equality. On a mismatch error 116 is added. Only on a match are the
            // per-user-uniqueness flag and the application id copied for the later login and
            // grant.
            if ( GXutil.strcmp(AV18ApplicationSecret, A868AppCliSecret) != 0 )
            {
               AV23Error = new SdtErrorSDT(remoteHandle, context);
               AV23Error.setgxTv_SdtErrorSDT_Code( (long)(116) );
               AV23Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV23Error.getgxTv_SdtErrorSDT_Code())) );
               AV24Errors.add(AV23Error, 0);
            }
            else
            {
               AV10AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser ;
               AV15ApplicationId = A131AppId ;
            }
         }
         else
         {
            // A revoked client adds error 111 and never reaches the secret check.
            AV23Error = new SdtErrorSDT(remoteHandle, context);
            AV23Error.setgxTv_SdtErrorSDT_Code( (long)(111) );
            AV23Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV23Error.getgxTv_SdtErrorSDT_Code())) );
            AV24Errors.add(AV23Error, 0);
         }
      }
      // Cursor 0 is closed right after its single read, which is why CloseOpenCursors has nothing
      // left to close.
      pr_default.close(0);
      // No row at all adds error 39. A single call can therefore add at most one of 39, 111 or
      // 116.
      if ( AV63GXLvl26 == 0 )
      {
         AV23Error = new SdtErrorSDT(remoteHandle, context);
         AV23Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
         AV23Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV23Error.getgxTv_SdtErrorSDT_Code())) );
         AV24Errors.add(AV23Error, 0);
      }
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Errors: "+AV24Errors.toJSonString(false));
      }
      // Everything below needs a valid, unrevoked client with a matching secret.
      if ( AV24Errors.size() == 0 )
      {
         AV56DeviceId = AV53ClientInformation.getgxTv_SdtClientInformation_Id() ;
         // A pending session may be stored as JSON under the key "GAMSession". An empty value
         // skips the reuse step and leaves AV59SessionTmp as the blank object from initialize.
         AV52String = AV54WebSession.getValue("GAMSession") ;
         if ( GXutil.strcmp("", AV52String) != 0 )
         {
            AV59SessionTmp = new SdtSessionSDT(remoteHandle, context);
            AV59SessionTmp.fromJSonString(AV52String, null);
            if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-&SessionTmp: "+AV59SessionTmp.toJSonString(false));
            }
            // The stored session counts only if it has a token, began on this same device id
            // (compared after trimming) and has status "P" or "D". In that case it may supply the
            // authentication type name when the input gives none. Otherwise the session is deleted
            // for this repository.
            if ( ( GXutil.strcmp("", AV59SessionTmp.getgxTv_SdtSessionSDT_Token()) != 0 ) && ( GXutil.strcmp(AV59SessionTmp.getgxTv_SdtSessionSDT_Initialdeviceid(), GXutil.trim( AV56DeviceId)) == 0 ) && ( ( GXutil.strcmp(AV59SessionTmp.getgxTv_SdtSessionSDT_Status(), "P") == 0 ) || ( GXutil.strcmp(AV59SessionTmp.getgxTv_SdtSessionSDT_Status(), "D") == 0 ) ) )
            {
               if ( GXutil.strcmp("", AV48GAMOauthAuthentication_in.getgxTv_SdtGAMOauthAuthentication_in_Authenticationtypename()) == 0 )
               {
                  AV48GAMOauthAuthentication_in.setgxTv_SdtGAMOauthAuthentication_in_Authenticationtypename( AV59SessionTmp.getgxTv_SdtSessionSDT_Authenticationtypename() );
               }
            }
            else
            {
               new ralvono.security.api.gamdeletesession(remoteHandle, context).execute( AV22CacheRepository) ;
            }
         }
         // When no name came from the input or the stored session, it is derived from AutType, and
         // that lookup can add errors. When a name is given but fails validation, the repository
         // default is used silently and no error is added.
         if ( GXutil.strcmp("", AV48GAMOauthAuthentication_in.getgxTv_SdtGAMOauthAuthentication_in_Authenticationtypename()) == 0 )
         {
            GXv_char4[0] = AV37UserAutTypeName ;
            GXv_objcol_SdtErrorSDT3[0] = AV24Errors ;
            new ralvono.security.api.getauthtypenamegivenauthtype(remoteHandle, context).execute( AV22CacheRepository, AV20AutType, GXv_char4, GXv_objcol_SdtErrorSDT3) ;
            AV37UserAutTypeName = GXv_char4[0] ;
            AV24Errors = GXv_objcol_SdtErrorSDT3[0] ;
         }
         else
         {
            GXt_boolean5 = AV60isValid ;
            GXv_boolean6[0] = GXt_boolean5 ;
            new ralvono.security.api.gamvalidrepositoryauthenticationtypename(remoteHandle, context).execute( AV22CacheRepository, AV20AutType, AV48GAMOauthAuthentication_in.getgxTv_SdtGAMOauthAuthentication_in_Authenticationtypename(), GXv_boolean6) ;
            GXt_boolean5 = GXv_boolean6[0] ;
            AV60isValid = GXt_boolean5 ;
            if ( AV60isValid )
            {
               AV37UserAutTypeName = AV48GAMOauthAuthentication_in.getgxTv_SdtGAMOauthAuthentication_in_Authenticationtypename() ;
            }
            else
            {
               AV37UserAutTypeName = AV22CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename() ;
            }
         }
         if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-&UserAutTypeName Selected:" + AV37UserAutTypeName);
         }
         // Checked again because the type-name lookup above can add errors.
         if ( AV24Errors.size() == 0 )
         {
            // For "GAMRemote" only a trace line is printed. No login runs, isOK stays false, and
            // the output tokens stay empty.
            if ( GXutil.strcmp(AV20AutType, "GAMRemote") == 0 )
            {
               System.out.println("GAMTrace-GAMTRemote: ERROR in GAMRemote");
            }
            else
            {
               // Builds the login parameters from the client row (application id), the chosen type
               // name, the credentials and the custom properties of the input.
               AV44GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( (byte)(3) ) ;
               AV44GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid( AV15ApplicationId );
               AV44GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( AV37UserAutTypeName );
               AV44GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Username( AV39UserName );
               AV44GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( AV40UserPassword );
               AV44GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype( AV32RememberUserType );
               AV44GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Customparin( AV48GAMOauthAuthentication_in.getgxTv_SdtGAMOauthAuthentication_in_Properties() );
               GXv_SdtGAMAuthenticationLoginParSDT7[0] = AV44GAMAuthenticationLoginPar ;
               GXv_SdtCacheRepository_Authentication8[0] = AV19AuthenticationType ;
               GXv_SdtUserSDT9[0] = AV36User ;
               GXv_SdtSecurityPolicySDT10[0] = AV34SecurityPolicy ;
               GXv_char4[0] = AV31RedirURLLogin ;
               GXv_objcol_SdtErrorSDT3[0] = AV55AuthErrors ;
               // Login failures go into AV55AuthErrors, kept apart from AV24Errors, so their first
               // code can choose the failed-login session mode below before the two lists are
               // merged.
               new ralvono.security.api.gamauthenticationloginnewluw(remoteHandle, context).execute( AV22CacheRepository, AV21CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name(), GXv_SdtGAMAuthenticationLoginParSDT7, GXv_SdtCacheRepository_Authentication8, GXv_SdtUserSDT9, GXv_SdtSecurityPolicySDT10, GXv_char4, GXv_objcol_SdtErrorSDT3) ;
               AV44GAMAuthenticationLoginPar = GXv_SdtGAMAuthenticationLoginParSDT7[0] ;
               AV19AuthenticationType = GXv_SdtCacheRepository_Authentication8[0] ;
               AV36User = GXv_SdtUserSDT9[0] ;
               AV34SecurityPolicy = GXv_SdtSecurityPolicySDT10[0] ;
               AV31RedirURLLogin = GXv_char4[0] ;
               AV55AuthErrors = GXv_objcol_SdtErrorSDT3[0] ;
               // The same stored-session test as before is repeated after login. A "P" or "D"
               // session is reused in LOGINFROMTMP mode only when its user GUID, trimmed, equals
               // the user just logged in. A different user causes the stored session to be
               // discarded and removed from the web session.
               if ( ( GXutil.strcmp("", AV59SessionTmp.getgxTv_SdtSessionSDT_Token()) != 0 ) && ( GXutil.strcmp(AV59SessionTmp.getgxTv_SdtSessionSDT_Initialdeviceid(), GXutil.trim( AV56DeviceId)) == 0 ) && ( ( GXutil.strcmp(AV59SessionTmp.getgxTv_SdtSessionSDT_Status(), "P") == 0 ) || ( GXutil.strcmp(AV59SessionTmp.getgxTv_SdtSessionSDT_Status(), "D") == 0 ) ) )
               {
                  if ( GXutil.strcmp(GXutil.trim( AV59SessionTmp.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV36User.getgxTv_SdtUserSDT_Guid())) == 0 )
                  {
                     AV47ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode( "LOGINFROMTMP");
                     AV35Session = AV59SessionTmp;
                  }
                  else
                  {
                     AV59SessionTmp = new SdtSessionSDT(remoteHandle, context);
                     AV54WebSession.remove("GAMSession");
                  }
               }
               else if ( ( GXutil.strcmp("", AV59SessionTmp.getgxTv_SdtSessionSDT_Token()) != 0 ) && ( GXutil.strcmp(AV59SessionTmp.getgxTv_SdtSessionSDT_Initialdeviceid(), GXutil.trim( AV56DeviceId)) == 0 ) && ( GXutil.strcmp(AV59SessionTmp.getgxTv_SdtSessionSDT_Status(), "T") == 0 ) )
               {
                  AV35Session = AV59SessionTmp;
               }
               else
               {
                  // Any other stored state is dropped, so it cannot be picked up by a later
                  // request.
                  AV59SessionTmp = new SdtSessionSDT(remoteHandle, context);
                  AV54WebSession.remove("GAMSession");
               }
               // A grant is attempted only when login produced no errors.
               if ( AV55AuthErrors.size() == 0 )
               {
                  AV57GenerateGrant = true ;
               }
               else
               {
                  AV57GenerateGrant = false ;
                  // The login errors are saved, then appended to the main list. The first login
                  // error sets the session mode: for example, code 161 gives DATACOMPLETE, 23 or
                  // 24 gives MUSTCHANGEPWD, and any other code gives LOGINFAILED.
                  new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV55AuthErrors) ;
                  GXv_objcol_SdtErrorSDT3[0] = AV24Errors ;
                  new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV55AuthErrors) ;
                  AV24Errors = GXv_objcol_SdtErrorSDT3[0] ;
                  if ( ((SdtErrorSDT)AV55AuthErrors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 161 )
                  {
                     AV51SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "DATACOMPLETE");
                  }
                  else if ( ( ((SdtErrorSDT)AV55AuthErrors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 23 ) || ( ((SdtErrorSDT)AV55AuthErrors.elementAt(0)).getgxTv_SdtErrorSDT_Code() == 24 ) )
                  {
                     AV51SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "MUSTCHANGEPWD");
                  }
                  else
                  {
                     AV51SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGINFAILED");
                  }
                  // The failed-login session carries the user, application and type name, so a
                  // later call can continue from it, for example to complete data or change a
                  // password.
                  AV51SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata( AV44GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata() );
                  AV51SessionPar.setgxTv_SdtAPISessionParSDT_User( AV36User );
                  AV51SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( AV32RememberUserType );
                  AV51SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV15ApplicationId );
                  AV51SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV37UserAutTypeName );
                  AV51SessionPar.setgxTv_SdtAPISessionParSDT_Userdatareqcompletekey( AV44GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey() );
                  GXv_SdtSessionSDT11[0] = AV35Session ;
                  GXv_objcol_SdtErrorSDT3[0] = AV58SessionErrors ;
                  // Errors from the session API come back in AV58SessionErrors and are not added
                  // to the main list.
                  new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV22CacheRepository, AV51SessionPar, GXv_SdtSessionSDT11, GXv_objcol_SdtErrorSDT3) ;
                  AV35Session = GXv_SdtSessionSDT11[0] ;
                  AV58SessionErrors = GXv_objcol_SdtErrorSDT3[0] ;
               }
               if ( AV57GenerateGrant )
               {
                  // When the authentication type redirects, or login returned no user GUID, no
                  // grant is made. isOK becomes true only if a redirect is configured and login
                  // supplied a non-empty URL, which is then returned as the redirect.
                  if ( ( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() ) || ( GXutil.strcmp("", AV36User.getgxTv_SdtUserSDT_Guid()) == 0 ) )
                  {
                     if ( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() && ( GXutil.strcmp("", AV31RedirURLLogin) != 0 ) )
                     {
                        AV30RedirURL = AV31RedirURLLogin ;
                        AV27isOK = true ;
                     }
                  }
                  else
                  {
                     // The grant request combines the chosen type name, the client's application
                     // and uniqueness flag, the requested scope, and the logged-in user. The
                     // session passed in may be the reused stored session.
                     AV47ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( AV37UserAutTypeName );
                     AV47ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( AV15ApplicationId );
                     AV47ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Scope( AV33Scope );
                     AV47ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( AV10AppCliAccessUniqueByUser );
                     AV47ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Userguid( AV36User.getgxTv_SdtUserSDT_Guid() );
                     AV47ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( AV25ExternalToken );
                     AV47ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Shareddata( AV44GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata() );
                     GXv_SdtSessionSDT11[0] = AV35Session ;
                     GXv_boolean6[0] = AV28IsOKGrant ;
                     GXv_objcol_SdtErrorSDT3[0] = AV24Errors ;
                     // Grant validation uses the security policy returned by login. It fills the
                     // session, sets the OK flag and may add to the main error list.
                     new ralvono.security.api.gamvalidcreategrantaccess(remoteHandle, context).execute( AV22CacheRepository, AV34SecurityPolicy, AV47ValidCreateGrantAccessParSDT, GXv_SdtSessionSDT11, GXv_boolean6, GXv_objcol_SdtErrorSDT3) ;
                     AV35Session = GXv_SdtSessionSDT11[0] ;
                     AV28IsOKGrant = GXv_boolean6[0] ;
                     AV24Errors = GXv_objcol_SdtErrorSDT3[0] ;
                     if ( AV28IsOKGrant )
                     {
                        // isOK needs a successful grant and both error lists empty. With a grant
                        // that still carries errors, the tokens below are returned but isOK stays
                        // false.
                        if ( ( AV24Errors.size() == 0 ) && ( AV55AuthErrors.size() == 0 ) )
                        {
                           AV27isOK = true ;
                        }
                        else
                        {
                           GXv_objcol_SdtErrorSDT3[0] = AV24Errors ;
                           new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV55AuthErrors) ;
                           AV24Errors = GXv_objcol_SdtErrorSDT3[0] ;
                        }
                        // The token output comes from the session that the grant produced: access
                        // and refresh token, trimmed user GUID, and scope.
                        AV26GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Access_token( AV35Session.getgxTv_SdtSessionSDT_Token() );
                        AV26GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( AV35Session.getgxTv_SdtSessionSDT_Refreshtoken() );
                        AV26GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( GXutil.trim( AV35Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) );
                        AV26GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Scope( AV35Session.getgxTv_SdtSessionSDT_Scope() );
                     }
                  }
               }
            }
         }
      }
      // The collected errors are stored in the repository once before the outputs are written.
      if ( AV24Errors.size() > 0 )
      {
         new ralvono.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV24Errors) ;
      }
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("&GAMOauthAuthentication_out:" + AV26GAMOauthAuthentication_out.toJSonString(false));
         System.out.println("&RedirURL..................:" + AV30RedirURL);
         System.out.println("&isOK......................:" + GXutil.booltostr( AV27isOK));
         System.out.println("&Errors....................:" + AV24Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMGXOauthAuthentication ====== END !!!");
      }
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end, and is the only place the caller's holders
    * are written. Each holder must have a slot 0, or an ArrayIndexOutOfBoundsException is raised
    * here.
    */
   protected void cleanup( )
   {
      this.authenticationOutputs[0] = AV26GAMOauthAuthentication_out;
      this.redirectURLs[0] = AV30RedirURL;
      this.isOKs[0] = AV27isOK;
      this.errorsOut[0] = AV24Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working object for a new run, so reusing one instance does not carry over a
    * previous login's session, errors or outputs. Each one-slot GXv_ array is a by-reference
    * holder for one parameter of a called procedure.
    */
   public void initialize( )
   {
      AV26GAMOauthAuthentication_out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      AV30RedirURL = "" ;
      AV24Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV29Now = GXutil.resetTime( GXutil.nullDate() );
      AV22CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV21CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      scmdbuf = "" ;
      P00GY2_A748AppIsBaseApplication = new boolean[] {false} ;
      P00GY2_A867AppCliId = new String[] {""} ;
      P00GY2_n867AppCliId = new boolean[] {false} ;
      P00GY2_A1RepId = new int[1] ;
      P00GY2_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      P00GY2_n873AppCliRevoked = new boolean[] {false} ;
      P00GY2_A868AppCliSecret = new String[] {""} ;
      P00GY2_n868AppCliSecret = new boolean[] {false} ;
      P00GY2_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00GY2_A131AppId = new long[1] ;
      A867AppCliId = "" ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A868AppCliSecret = "" ;
      AV10AppCliAccessUniqueByUser = false ;
      AV23Error = new SdtErrorSDT(remoteHandle, context);
      AV56DeviceId = "" ;
      AV53ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV52String = "" ;
      // The web session comes from the current HTTP context, so this procedure reads and removes
      // "GAMSession" for the request it runs in.
      AV54WebSession = httpContext.getWebSession();
      AV59SessionTmp = new SdtSessionSDT(remoteHandle, context);
      AV37UserAutTypeName = "" ;
      AV44GAMAuthenticationLoginPar = new SdtGAMAuthenticationLoginParSDT(remoteHandle, context);
      GXv_SdtGAMAuthenticationLoginParSDT7 = new SdtGAMAuthenticationLoginParSDT[1] ;
      AV19AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      GXv_SdtCacheRepository_Authentication8 = new SdtCacheRepository_Authentication[1] ;
      AV36User = new SdtUserSDT(remoteHandle, context);
      GXv_SdtUserSDT9 = new SdtUserSDT[1] ;
      AV34SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT10 = new SdtSecurityPolicySDT[1] ;
      AV31RedirURLLogin = "" ;
      GXv_char4 = new String[1] ;
      AV55AuthErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV47ValidCreateGrantAccessParSDT = new SdtValidCreateGrantAccessParSDT(remoteHandle, context);
      AV35Session = new SdtSessionSDT(remoteHandle, context);
      AV51SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV58SessionErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV25ExternalToken = "" ;
      GXv_SdtSessionSDT11 = new SdtSessionSDT[1] ;
      GXv_boolean6 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // Binds cursor 0's output buffers in column order. That order must match the reads after
      // pr_default.execute(0, ...), or columns land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgxoauthauthentication__default(),
         new Object[] {
             new Object[] {
            P00GY2_A748AppIsBaseApplication, P00GY2_A867AppCliId, P00GY2_n867AppCliId, P00GY2_A1RepId, P00GY2_A873AppCliRevoked, P00GY2_n873AppCliRevoked, P00GY2_A868AppCliSecret, P00GY2_n868AppCliSecret, P00GY2_A1029AppCliAccessUniqueByUser, P00GY2_A131AppId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 0 until cursor 0 returns a client row, then 1. It tells the not-found case (error 39) apart.
    */
   private byte AV63GXLvl26 ;
   private byte AV32RememberUserType ;
   private short Gx_err ;
   private int A1RepId ;
   private long A131AppId ;
   /**
    * Application id of the client. It is set only when the secret matches and is used for login,
    * the session record and the grant.
    */
   private long AV15ApplicationId ;
   private String AV20AutType ;
   private String AV40UserPassword ;
   private String AV12ApplicationCliId ;
   private String AV18ApplicationSecret ;
   private String AV33Scope ;
   private String scmdbuf ;
   private String A867AppCliId ;
   private String A868AppCliSecret ;
   private String AV56DeviceId ;
   private String AV52String ;
   private String AV37UserAutTypeName ;
   private String[] GXv_char4 ;
   private java.util.Date AV29Now ;
   private java.util.Date A873AppCliRevoked ;
   /**
    * Final success flag, copied to the caller in cleanup. It is true only after a clean grant or
    * an accepted login redirect.
    */
   private boolean AV27isOK ;
   private boolean returnInSub ;
   private boolean A748AppIsBaseApplication ;
   private boolean n867AppCliId ;
   private boolean n873AppCliRevoked ;
   private boolean n868AppCliSecret ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean OV10AppCliAccessUniqueByUser ;
   private boolean AV10AppCliAccessUniqueByUser ;
   private boolean AV60isValid ;
   private boolean GXt_boolean5 ;
   /**
    * True exactly when login returned no errors. It decides between the grant and the failed-login
    * session.
    */
   private boolean AV57GenerateGrant ;
   private boolean AV28IsOKGrant ;
   private boolean[] GXv_boolean6 ;
   private String AV25ExternalToken ;
   private String AV39UserName ;
   private String AV30RedirURL ;
   private String AV31RedirURLLogin ;
   private WebSession AV54WebSession ;
   private SdtClientInformation AV53ClientInformation ;
   private SdtCacheRepository AV22CacheRepository ;
   private SdtGAMAuthenticationLoginParSDT AV44GAMAuthenticationLoginPar ;
   private SdtAPISessionParSDT AV51SessionPar ;
   private SdtValidCreateGrantAccessParSDT AV47ValidCreateGrantAccessParSDT ;
   /**
    * Caller-owned output holders. cleanup writes only index 0 of each.
    */
   private SdtGAMOauthAuthentication_out[] authenticationOutputs ;
   private String[] redirectURLs ;
   private boolean[] isOKs ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   /**
    * Data store that runs cursor 0, the client lookup, and fills the P00GY2_ buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers the data store writes each fetched column into, with null flags (n-prefixed)
    * for the nullable columns.
    */
   private boolean[] P00GY2_A748AppIsBaseApplication ;
   private String[] P00GY2_A867AppCliId ;
   private boolean[] P00GY2_n867AppCliId ;
   private int[] P00GY2_A1RepId ;
   private java.util.Date[] P00GY2_A873AppCliRevoked ;
   private boolean[] P00GY2_n873AppCliRevoked ;
   private String[] P00GY2_A868AppCliSecret ;
   private boolean[] P00GY2_n868AppCliSecret ;
   private boolean[] P00GY2_A1029AppCliAccessUniqueByUser ;
   private long[] P00GY2_A131AppId ;
   /**
    * Main error list that controls flow. Every later stage checks that it is empty before running.
    */
   private GXBaseCollection<SdtErrorSDT> AV24Errors ;
   /**
    * Errors from the login call alone. Their first entry chooses the failed-login session mode
    * before they are merged into AV24Errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV55AuthErrors ;
   private GXBaseCollection<SdtErrorSDT> AV58SessionErrors ;
   /**
    * One holder reused for every error-list argument. The list is always read back right after
    * each call, before the holder is used again.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheRepository_Authentication AV19AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication8 ;
   private SdtErrorSDT AV23Error ;
   private SdtCacheConnectionCli AV21CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtGAMAuthenticationLoginParSDT[] GXv_SdtGAMAuthenticationLoginParSDT7 ;
   private SdtGAMOauthAuthentication_in AV48GAMOauthAuthentication_in ;
   private SdtGAMOauthAuthentication_out AV26GAMOauthAuthentication_out ;
   private SdtSecurityPolicySDT AV34SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT10 ;
   /**
    * Session decoded from "GAMSession". It is replaced with a blank object whenever it belongs to
    * another user or fails the device, token and status test.
    */
   private SdtSessionSDT AV59SessionTmp ;
   /**
    * Session that becomes the grant target. It is filled from AV59SessionTmp when reused, by the
    * session API on a failed login, or by grant validation.
    */
   private SdtSessionSDT AV35Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT11 ;
   private SdtUserSDT AV36User ;
   private SdtUserSDT[] GXv_SdtUserSDT9 ;
}
