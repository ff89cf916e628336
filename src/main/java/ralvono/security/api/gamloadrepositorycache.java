/*
 * Builds an in-memory snapshot of one repository's configuration, found by GUID, and hands it to
 * gamapirepositorycache with the "SET" action. privateExecute copies the main repository row into
 * AV12CacheRepository and normalizes a few settings. It then runs S121 to check the anonymous
 * user, reads the generic properties, and runs S111 for authentication types and S131 for
 * connections. Failures are collected as SdtErrorSDT entries in AV15Errors rather than thrown, and
 * S121 can end the run early through returnInSub. Every exit goes through cleanup, which copies
 * the repository object and the error list into the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Load a Repository details (settings, authentication types and connections) in the repository cache.
 */
public final  class gamloadrepositorycache extends GXProcedure
{
	/**
	 * Constructor for callers that have only a remote handle. It builds a new ModelContext from
	 * this class and passes an empty string as the third super argument. Nothing else is prepared
	 * here; the buffers, collections and data store are created by initialize, which both execute
	 * paths call before the real work.
	 */
	public gamloadrepositorycache( int remoteHandle )
   {
      // The context built from this class is what later nested procedures and SDT objects receive,
      // because they are all created with this instance's remoteHandle and context fields.
      super( remoteHandle , new ModelContext( gamloadrepositorycache.class ), "" );
   }

   /**
    * Constructor that reuses the caller's ModelContext. The nested procedures created later
    * (gamreturnrepositorykey and gamapirepositorycache) and every SDT built here then share that
    * context and remote handle.
    */
   public gamloadrepositorycache( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. The caller passes the repository GUID and a one-element array
    * that receives the built SdtCacheRepository, while the error holder is created here. aP1 needs
    * at least one slot because cleanup writes aP1[0]. The return value is errors[0], which cleanup
    * has set to AV15Errors: an empty collection after a successful load, or the collected entries
    * after a failure.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtCacheRepository[] aP1 )
   {
      gamloadrepositorycache.this.AV30RepositoryGUID = aP0;
      gamloadrepositorycache.this.repositories = aP1;
      // A fresh one-slot holder is allocated so that cleanup has somewhere to store AV15Errors.
      // The empty collection placed in it here is overwritten by cleanup before this method reads
      // errors[0].
      gamloadrepositorycache.this.errors = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must run before privateExecute because it creates AV15Errors, the repository
      // object, every cursor buffer and pr_default. Skipping it on a new instance would leave
      // those fields null when privateExecute first uses them.
      initialize();
      privateExecute();
      // errors[0] is read only after privateExecute has returned, and every path through
      // privateExecute ends in cleanup, so this slot always holds AV15Errors as it stood at the
      // end of the run.
      return errors[0];
   }

   /**
    * Procedure-style entry point. Results come back only through the arrays: aP1[0] receives the
    * repository object and aP2[0] the error collection, so both arrays need at least one element.
    * Nothing is returned directly.
    */
   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Shared body for execute. Unlike executeUdp, it stores the caller's own error array in errors,
    * so cleanup writes AV15Errors straight into the caller's aP2[0].
    */
   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamloadrepositorycache.this.AV30RepositoryGUID = aP0;
      gamloadrepositorycache.this.repositories = aP1;
      gamloadrepositorycache.this.errors = aP2;
      initialize();
      // No return value is read here; the caller sees the outcome only through the slots that
      // cleanup fills at the end of privateExecute.
      privateExecute();
   }

   /**
    * Main flow. It fetches the repository row by GUID and records error 2 when none is found,
    * which skips all loading. Otherwise it normalizes settings, runs S121 (which can abort), reads
    * repository properties, runs S111 and S131, and passes the result through
    * gamapirepositorycache "SET". Tracing depends on EnableTracing, which is known only after the
    * properties are read. Every path ends in cleanup, the only step that delivers results to the
    * caller.
    */
   private void privateExecute( )
   {
      // Acts as a found flag. It is 0 until a repository row has been copied and 1 afterwards, and
      // it alone decides below whether error 2 is raised.
      repFoundLevel = (byte)(0) ;
      /* Using cursor P00CL2 */
      pr_default.execute(0, new Object[] {AV30RepositoryGUID});
      // Cursor 0 (P00CL2) receives only the GUID and is read through an if, not a loop, so at most
      // the first delivered row is used. The row is taken only when the status is not 101, the
      // same value the loops in this class use to stop reading.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each A-field is copied from index 0 of the buffer that pr_default filled for cursor 0.
         // The buffers are shared with the data store, so the values are copied out before the
         // cursor is closed.
         A285RepGUID = P00CL2_A285RepGUID[0];
         A200RepVer = P00CL2_A200RepVer[0];
         A201RepUpg = P00CL2_A201RepUpg[0];
         A1RepId = P00CL2_A1RepId[0];
         A438RepNameSpace = P00CL2_A438RepNameSpace[0];
         A202RepDefAutTypeName = P00CL2_A202RepDefAutTypeName[0];
         n202RepDefAutTypeName = P00CL2_n202RepDefAutTypeName[0];
         A993RepUserIdentification = P00CL2_A993RepUserIdentification[0];
         A723RepUserTimeToUnblock = P00CL2_A723RepUserTimeToUnblock[0];
         A738RepUserEmailUnique = P00CL2_A738RepUserEmailUnique[0];
         A908RepAllowOauthAccess = P00CL2_A908RepAllowOauthAccess[0];
         A206RepGenAud = P00CL2_A206RepGenAud[0];
         A282RepGenSesSta = P00CL2_A282RepGenSesSta[0];
         A204RepUserActType = P00CL2_A204RepUserActType[0];
         A205RepUserActTimeOut = P00CL2_A205RepUserActTimeOut[0];
         A308RepUserRemMeType = P00CL2_A308RepUserRemMeType[0];
         A280RepUserRemMeTimeOut = P00CL2_A280RepUserRemMeTimeOut[0];
         A501RepUserRecPwdKeyTimeOut = P00CL2_A501RepUserRecPwdKeyTimeOut[0];
         A284RepUserChrMinLog = P00CL2_A284RepUserChrMinLog[0];
         A547RepUserAttLogLockUser = P00CL2_A547RepUserAttLogLockUser[0];
         A548RepUserAttLogLockSession = P00CL2_A548RepUserAttLogLockSession[0];
         A1038RepUserSessionCacheTimeout = P00CL2_A1038RepUserSessionCacheTimeout[0];
         A288RepCanRegUser = P00CL2_A288RepCanRegUser[0];
         A309RepGiveAnoSes = P00CL2_A309RepGiveAnoSes[0];
         A994RepKeepSesOnlyOriIP = P00CL2_A994RepKeepSesOnlyOriIP[0];
         A366RepAnoUserGUID = P00CL2_A366RepAnoUserGUID[0];
         n366RepAnoUserGUID = P00CL2_n366RepAnoUserGUID[0];
         A367RepDefRoleId = P00CL2_A367RepDefRoleId[0];
         n367RepDefRoleId = P00CL2_n367RepDefRoleId[0];
         A208RepDefSecPolId = P00CL2_A208RepDefSecPolId[0];
         n208RepDefSecPolId = P00CL2_n208RepDefSecPolId[0];
         A519RepUserReqPwd = P00CL2_A519RepUserReqPwd[0];
         A520RepUserReqEmail = P00CL2_A520RepUserReqEmail[0];
         A521RepUserReqFirstName = P00CL2_A521RepUserReqFirstName[0];
         A522RepUserReqLastName = P00CL2_A522RepUserReqLastName[0];
         A523RepUserReqBir = P00CL2_A523RepUserReqBir[0];
         A524RepUserReqGen = P00CL2_A524RepUserReqGen[0];
         A525RepUserReqPhone = P00CL2_A525RepUserReqPhone[0];
         A526RepUserReqAddress = P00CL2_A526RepUserReqAddress[0];
         A527RepUserReqCity = P00CL2_A527RepUserReqCity[0];
         A528RepUserReqState = P00CL2_A528RepUserReqState[0];
         A529RepUserReqCountry = P00CL2_A529RepUserReqCountry[0];
         A530RepUserReqPostCode = P00CL2_A530RepUserReqPostCode[0];
         A531RepUserReqLng = P00CL2_A531RepUserReqLng[0];
         A532RepUserReqTimeZone = P00CL2_A532RepUserReqTimeZone[0];
         A533RepUserReqPhoto = P00CL2_A533RepUserReqPhoto[0];
         // Set only after the copy, so the not-found check below sees 1 exactly when this block
         // ran.
         repFoundLevel = (byte)(1) ;
         // The current key goes through a one-element holder because gamreturnrepositorykey hands
         // its result back by writing into that array. The call receives the version and upgrade
         // strings read above, and the other two string arguments are empty.
         repKeyHolder[0] = AV28Repkey ;
         new gamreturnrepositorykey(remoteHandle, context).execute( "", A200RepVer, "", A201RepUpg, repKeyHolder) ;
         // The holder's content after the call becomes AV28Repkey. That value is stored below as
         // the cache Key, and S131 later uses it to decrypt connection passwords, so this call
         // must come before S131.
         AV28Repkey = repKeyHolder[0] ;
         // The numeric id, not the GUID, is what the later cursors in this class receive, so it
         // must be set before S121, the property scan, S111 and S131 run.
         AV12CacheRepository.setgxTv_SdtCacheRepository_Id(A1RepId);
         // String columns are trimmed as they are stored, and later checks compare the stored
         // strings. For example, a remember-me type read as "Both  " is stored as "Both" and
         // passes the validity check below.
         AV12CacheRepository.setgxTv_SdtCacheRepository_Guid(GXutil.trim( A285RepGUID));
         AV12CacheRepository.setgxTv_SdtCacheRepository_Key(GXutil.trim( AV28Repkey));
         AV12CacheRepository.setgxTv_SdtCacheRepository_Namespace(GXutil.trim( A438RepNameSpace));
         // The default authentication type name is stored as read here, only trimmed. S111
         // replaces it only when it is still empty.
         AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename(GXutil.trim( A202RepDefAutTypeName));
         AV12CacheRepository.setgxTv_SdtCacheRepository_Useridentification(A993RepUserIdentification);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Gamunblockusertimeout(A723RepUserTimeToUnblock);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Useremailisunique(A738RepUserEmailUnique);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Allowoauthaccess(A908RepAllowOauthAccess);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Generateauditory(GXutil.trim( A206RepGenAud));
         AV12CacheRepository.setgxTv_SdtCacheRepository_Generatesessionstatistics(GXutil.trim( A282RepGenSesSta));
         AV12CacheRepository.setgxTv_SdtCacheRepository_Useractivationmethod(A204RepUserActType);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Userautomaticactivationtimeout(A205RepUserActTimeOut);
         // Trimming here is what lets the four-value remember-me check below match values that
         // were read with trailing blanks.
         AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype(GXutil.trim( A308RepUserRemMeType));
         AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout(A280RepUserRemMeTimeOut);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout(A501RepUserRecPwdKeyTimeOut);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin(A284RepUserChrMinLog);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolockuser(A547RepUserAttLogLockUser);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Loginattemptstolocksession(A548RepUserAttLogLockSession);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Usersessioncachetimeout(A1038RepUserSessionCacheTimeout);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Canregisterusers(A288RepCanRegUser);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Giveanonymoussession(A309RepGiveAnoSes);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Sessionexpiresonipchange(A994RepKeepSesOnlyOriIP);
         // Trimmed so that a GUID made only of blanks becomes empty. S121 then treats it like a
         // missing GUID and raises error 22.
         AV12CacheRepository.setgxTv_SdtCacheRepository_Anonymoususerguid(GXutil.trim( A366RepAnoUserGUID));
         // The default role and security policy ids are copied as read. Their n-prefixed flags
         // were read alongside them but are not passed to the cache object.
         AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultroleid(A367RepDefRoleId);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultsecuritypolicyid(A208RepDefSecPolId);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredpassword(A519RepUserReqPwd);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredemail(A520RepUserReqEmail);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredfirstname(A521RepUserReqFirstName);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredlastname(A522RepUserReqLastName);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredbirthday(A523RepUserReqBir);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredgender(A524RepUserReqGen);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredphone(A525RepUserReqPhone);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredaddress(A526RepUserReqAddress);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredcity(A527RepUserReqCity);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredstate(A528RepUserReqState);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredcountry(A529RepUserReqCountry);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredpostcode(A530RepUserReqPostCode);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredlanguage(A531RepUserReqLng);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredtimezone(A532RepUserReqTimeZone);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Requiredphoto(A533RepUserReqPhoto);
      }
      // Cursor 0 is closed whether or not a row arrived, before any other cursor is opened.
      pr_default.close(0);
      // Not-found path. AV12CacheRepository is replaced by a new, empty object, so the caller
      // never receives a partly filled one. An error with code 2 is added, whose message template
      // from gxdomaingamerrormessages is formatted with the requested GUID as the first argument
      // and empty strings for the other eight.
      if ( repFoundLevel == 0 )
      {
         AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code(2L);
         AV14Error.setgxTv_SdtErrorSDT_Message(GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV30RepositoryGUID, "", "", "", "", "", "", "", ""));
         AV15Errors.add(AV14Error, 0);
      }
      // Loading runs only when no error has been collected so far. On the not-found path the list
      // already holds error 2, so the method goes straight to the closing trace and cleanup.
      if ( (AV15Errors.size() == 0) )
      {
         // Any remember-me type other than None, Auth, Login or Both is replaced by None. For
         // example, a stored value "Cookie" is cached as "None", while "Login" is kept unchanged.
         if ( (GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "None") != 0) && (GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Auth") != 0) && (GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Login") != 0) && (GXutil.strcmp(AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") != 0) )
         {
            AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetype("None");
         }
         // A zero or negative remember-me timeout falls back to 365. A stored 0 is cached as 365,
         // while a stored 30 stays 30.
         if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout() <= 0 )
         {
            AV12CacheRepository.setgxTv_SdtCacheRepository_Userremembermetimeout((short)(365));
         }
         // A zero or negative minimum login length falls back to 2. The field is a byte, so any
         // stored value that reads as negative is also replaced by 2.
         if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() <= 0 )
         {
            AV12CacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin((byte)(2));
         }
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // These three settings are reset before the property scan. If no matching "*" property
         // exists, the cache therefore holds timeout 0, tracing 0 and deletion-by-any-user false.
         AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout(0);
         AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing((short)(0));
         AV12CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser(false);
         /* Using cursor P00CL3 */
         pr_default.execute(1, new Object[] {new Integer(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A1RepId = P00CL3_A1RepId[0];
            A700RepPropToken = P00CL3_A700RepPropToken[0];
            A226RepPropId = P00CL3_A226RepPropId[0];
            A227RepPropVal = P00CL3_A227RepPropVal[0];
            n227RepPropVal = P00CL3_n227RepPropVal[0];
            // Only these four property ids, and only with token "*", are mapped onto typed fields.
            // The same id with another token, for example CacheTimeout with token "web", falls
            // into the last branch and is stored in the Properties collection.
            if ( (GXutil.strcmp(A226RepPropId, "GAMRemoteLogoutBehavior")==0) && (GXutil.strcmp(A700RepPropToken, "*")==0) )
            {
               // The remote logout behaviour is trimmed as stored, so a blank value ends up empty
               // and gets the fixed default after this loop.
               AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior(GXutil.trim( A227RepPropVal));
            }
            else if ( (GXutil.strcmp(A226RepPropId, "CacheTimeout")==0) && (GXutil.strcmp(A700RepPropToken, "*")==0) )
            {
               // lval turns the text into a whole number, for example "30" into 30, and the cast
               // narrows it to int. The result later drives the expiration date.
               AV12CacheRepository.setgxTv_SdtCacheRepository_Cachetimeout((int)(GXutil.lval( A227RepPropVal)));
            }
            else if ( (GXutil.strcmp(A226RepPropId, "EnableTracing")==0) && (GXutil.strcmp(A700RepPropToken, "*")==0) )
            {
               // EnableTracing is parsed with val using "." as the decimal separator and then
               // truncated to short. "1" and "1.0" both give 1, and any positive result switches
               // on the GAMTrace output.
               AV12CacheRepository.setgxTv_SdtCacheRepository_Enabletracing((short)(GXutil.val( A227RepPropVal, ".")));
            }
            else if ( (GXutil.strcmp(A226RepPropId, "CanBeDeletedByAnyUser")==0) && (GXutil.strcmp(A700RepPropToken, "*")==0) )
            {
               // The flag is whatever boolval makes of the stored text; how particular spellings
               // are read is left to GXutil.
               AV12CacheRepository.setgxTv_SdtCacheRepository_Canbedeletedbyanyuser(GXutil.boolval( A227RepPropVal));
            }
            else
            {
               // Unrecognized rows keep their id, token and value, each trimmed, so a later reader
               // of Properties can still tell apart entries that share an id but have different
               // tokens.
               AV34Property = new SdtPropertySDT(remoteHandle, context);
               AV34Property.setgxTv_SdtPropertySDT_Id(GXutil.trim( A226RepPropId));
               AV34Property.setgxTv_SdtPropertySDT_Token(GXutil.trim( A700RepPropToken));
               AV34Property.setgxTv_SdtPropertySDT_Value(GXutil.trim( A227RepPropVal));
               AV12CacheRepository.getgxTv_SdtCacheRepository_Properties().add(AV34Property, 0);
            }
            // readNext moves cursor 1 to its next row. The loop ends only when the status reaches
            // 101, so leaving this call out would keep processing the same row.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The START marker can be printed only now, because EnableTracing has just been loaded.
         // Earlier steps of the run, including S121, are never traced.
         if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-"+"==+++"+"GAMLoadRepositoryCache"+" ====== START "+" ---");
         }
         // An empty remote logout behaviour, whether no "*" row existed or its value was blank, is
         // replaced by the fixed default "clionl".
         if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Gamremotelogoutbehavior()) == 0 )
         {
            AV12CacheRepository.setgxTv_SdtCacheRepository_Gamremotelogoutbehavior("clionl");
         }
         // The expiration date is set only for a positive timeout. The timeout is multiplied by 60
         // before dtadd adds it to the current time, so 30 becomes 1800. With 0, the expiration
         // date is left at whatever the new object holds.
         if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Cachetimeout() > 0 )
         {
            AV20Now = GXutil.now( );
            AV12CacheRepository.setgxTv_SdtCacheRepository_Cacheexpirationdate(GXutil.dtadd(AV20Now, AV12CacheRepository.getgxTv_SdtCacheRepository_Cachetimeout()*60));
         }
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The finished object and the error list go through one-element arrays because
         // gamapirepositorycache hands results back by writing into them. Whatever it leaves there
         // replaces AV12CacheRepository and AV15Errors, and that is what cleanup gives to the
         // caller.
         cacheRepositoryOut[0] = AV12CacheRepository;
         errorsOut[0] = AV15Errors;
         new gamapirepositorycache(remoteHandle, context).execute( "SET", cacheRepositoryOut, errorsOut) ;
         AV12CacheRepository = cacheRepositoryOut[0];
         AV15Errors = errorsOut[0];
      }
      // This END trace runs on both the found and the not-found path. On the not-found path, the
      // flag is read from the empty object created there.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Prints the whole repository object as JSON, including fields loaded from authentication
         // and connection rows, whenever tracing is on.
         System.out.println("GAMTrace-"+"&CacheRepository:"+AV12CacheRepository.toJSonString(false));
         System.out.println("GAMTrace-"+"&Errors:"+AV15Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==++-"+"GAMLoadRepositoryCache"+" ====== END "+" ---");
      }
      // cleanup is the only step that copies results into the caller's arrays. Every return in
      // this method therefore calls it first.
      cleanup();
   }

   /**
    * S111 reads the repository's authentication types and keeps only eight recognized type names.
    * For each kept row it builds one SdtCacheRepository_Authentication, loads type-specific
    * properties through a dedicated cursor, and adds the object to the repository's
    * Authentications collection. Rows of any other type are skipped and do not affect the choice
    * of default type.
    */
   public void S111( )
   {
      /* Load Authentications:'S111' */
      AV17FirstAuthType = true;
      /* Using cursor P00CL4 */
      pr_default.execute(2, new Object[] {new Integer(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A1RepId = P00CL4_A1RepId[0];
         A357AutTypeIsEna = P00CL4_A357AutTypeIsEna[0];
         A340AutTypeType = P00CL4_A340AutTypeType[0];
         A272AutTypeFunc = P00CL4_A272AutTypeFunc[0];
         A344AutTypeName = P00CL4_A344AutTypeName[0];
         A356AutTypeDsc = P00CL4_A356AutTypeDsc[0];
         n356AutTypeDsc = P00CL4_n356AutTypeDsc[0];
         // The type column is copied to a local before the checks, and the chain below compares
         // this copy.
         AV24RepAutTypeId = A340AutTypeType;
         // The type must equal one of these eight literals. For example, a row of type "LDAP"
         // fails every test, so it is neither cached nor considered for the default name.
         if ( (GXutil.strcmp(AV24RepAutTypeId, "Custom")==0) || (GXutil.strcmp(AV24RepAutTypeId, "ExternalWebService")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Facebook")==0) || (GXutil.strcmp(AV24RepAutTypeId, "GAMLocal")==0) || (GXutil.strcmp(AV24RepAutTypeId, "GAMRemote")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Google")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Oauth20")==0) || (GXutil.strcmp(AV24RepAutTypeId, "Twitter")==0) )
         {
            // The function is kept only when it is OnlyAuthentication or AuthenticationAndRoles.
            // Any other value, including an empty one, is cached as OnlyAuthentication.
            if ( GXutil.strcmp(A272AutTypeFunc, "OnlyAuthentication") == 0 )
            {
               AV37AutTypeFunc = A272AutTypeFunc;
            }
            else if ( GXutil.strcmp(A272AutTypeFunc, "AuthenticationAndRoles") == 0 )
            {
               AV37AutTypeFunc = A272AutTypeFunc;
            }
            else
            {
               AV37AutTypeFunc = "OnlyAuthentication";
            }
            // The flag drops to false on the first kept row even when the repository already has a
            // default name, so no later row can fill the default.
            if ( AV17FirstAuthType )
            {
               AV17FirstAuthType = false;
               if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename()) == 0 )
               {
                  // The default is the type name lowered and trimmed, the same form used for each
                  // cached authentication's Name. For example, "Google " becomes "google".
                  AV12CacheRepository.setgxTv_SdtCacheRepository_Defaultauthenticationtypename(GXutil.trim( GXutil.lower( A344AutTypeName)));
               }
            }
            // A new object is created for each kept row, so nested settings start from the new
            // object's own defaults instead of the previous row's values.
            AV29RepositoryAuth = new SdtCacheRepository_Authentication(remoteHandle, context);
            // The lowered, trimmed name is also what each type's property cursor receives,
            // together with the repository id and the token.
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Name(GXutil.trim( GXutil.lower( A344AutTypeName)));
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Type(GXutil.trim( A340AutTypeType));
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Function(GXutil.trim( AV37AutTypeFunc));
            AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Description(GXutil.trim( A356AutTypeDsc));
            // Every property cursor in this subroutine receives "*" as its token argument.
            AV25RepAutTypePropToken = "*";
            // Each branch sets two flags. GAMLocal, ExternalWebService and Custom are marked as
            // needing a user name and not redirecting. GAMRemote, Facebook, Google, Oauth20 and
            // Twitter are marked the other way round.
            if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername(true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(false);
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername(false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(true);
               /* Using cursor P00CL5 */
               pr_default.execute(3, new Object[] {new Integer(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A752AutTypePropToken = P00CL5_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL5_A344AutTypeName[0];
                  A341AutTypePropId = P00CL5_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL5_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL5_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     // Values for the remote settings are trimmed before storing, so surrounding
                     // blanks in a stored client id, secret or URL do not reach the cache.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteServerKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RemoteRepositoryGUID") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Gamremote().setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid(GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(3);
               }
               pr_default.close(3);
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername(true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(false);
               /* Using cursor P00CL6 */
               pr_default.execute(4, new Object[] {new Integer(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A752AutTypePropToken = P00CL6_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL6_A344AutTypeName[0];
                  A341AutTypePropId = P00CL6_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL6_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL6_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Version") == 0 )
                  {
                     // Version is passed on as read, without the trim the other string values here
                     // get.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Version(A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "PrivateEncryptKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Timeout") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Timeout((int)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Package") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Package(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Name") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Name(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Extension") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Extension(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Method") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().setgxTv_SdtAuthenticationWebServiceSDT_Method(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.Name") == 0 )
                  {
                     // Ids with the "Server." prefix target the nested server object of the
                     // web-service settings rather than the settings object itself.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Name(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.Port") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Port((int)(GXutil.lval( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.BaseURL") == 0 )
                  {
                     // Server.BaseURL, like Version, is stored exactly as read.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl(A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Server.SecureProtocol") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol((byte)(GXutil.lval( A343AutTypePropValue)));
                  }
                  pr_default.readNext(4);
               }
               pr_default.close(4);
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername(true);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(false);
               /* Using cursor P00CL7 */
               pr_default.execute(5, new Object[] {new Integer(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A752AutTypePropToken = P00CL7_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL7_A344AutTypeName[0];
                  A341AutTypePropId = P00CL7_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL7_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL7_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Version") == 0 )
                  {
                     // The Custom Version is also stored as read rather than trimmed.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Version(A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "PrivateEncryptKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "FileName") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Filename(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Package") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Package(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClassName") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Classname(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Method") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Custom().setgxTv_SdtAuthenticationCustomSDT_Method(GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername(false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(true);
               /* Using cursor P00CL8 */
               pr_default.execute(6, new Object[] {new Integer(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               while ( (pr_default.getStatus(6) != 101) )
               {
                  A752AutTypePropToken = P00CL8_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL8_A344AutTypeName[0];
                  A341AutTypePropId = P00CL8_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL8_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL8_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Clientid(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Clientsecret(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Siteurl(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Additionalscope(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Versionpath(GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(6);
               }
               pr_default.close(6);
               // After the loop, an empty VersionPath becomes "v2.12". The default therefore
               // applies both when no row exists and when the stored value is blank after
               // trimming.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().getgxTv_SdtAuthenticationFacebookSDT_Versionpath()) == 0 )
               {
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Facebook().setgxTv_SdtAuthenticationFacebookSDT_Versionpath("v2.12");
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Google") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername(false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(true);
               /* Using cursor P00CL9 */
               pr_default.execute(7, new Object[] {new Integer(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A752AutTypePropToken = P00CL9_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL9_A344AutTypeName[0];
                  A341AutTypePropId = P00CL9_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL9_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL9_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Clientid(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Clientsecret(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "SiteURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Siteurl(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Additionalscope(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Versionpath(GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               // An empty Google VersionPath falls back to "v1" after the loop.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Versionpath()) == 0 )
               {
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Google().setgxTv_SdtAuthenticationGoogleSDT_Versionpath("v1");
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername(false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(true);
               // The three include lists are cleared for each OAuth authentication, so a list read
               // for one OAuth entry cannot set flags for the next.
               AV38AuthorizeIncludeParameters = "";
               AV39TokenIncludeParameters = "";
               AV40UserInfoIncludeParameters = "";
               /* Using cursor P00CL10 */
               pr_default.execute(8, new Object[] {new Integer(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               while ( (pr_default.getStatus(8) != 101) )
               {
                  A752AutTypePropToken = P00CL10_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL10_A344AutTypeName[0];
                  A341AutTypePropId = P00CL10_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL10_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL10_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "ClientId") == 0 )
                  {
                     // For ClientId, the token becomes the parameter name and the value becomes
                     // the parameter value. For example, token "client_id" with value "abc" caches
                     // name "client_id" and value "abc".
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(GXutil.trim( A752AutTypePropToken));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(GXutil.trim( A752AutTypePropToken));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "RedirectURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(GXutil.trim( A752AutTypePropToken));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-ResponseType") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(GXutil.trim( A752AutTypePropToken));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-Scope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(GXutil.trim( A752AutTypePropToken));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-State") == 0 )
                  {
                     // For the state, access-code and error-description ids, only the token is
                     // kept, as a field name; the row's value is not read.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AuthorizeResp-AccessCode") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AuthorizeResp-ErrorDescription") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Token-Header") == 0 )
                  {
                     // The token-request header is stored as a key and value pair: the token
                     // becomes the key and the trimmed value becomes the value. The user-info
                     // header below is handled the same way.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(GXutil.trim( A752AutTypePropToken));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Token-GrantType") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(GXutil.trim( A752AutTypePropToken));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-AccessToken") == 0 )
                  {
                     // The TokenRes ids each record only the field name, taken from the token,
                     // under which the token response carries that item.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-TokenType") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-ExpiresIn") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-Scope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-ErrorDescription") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-UserId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "TokenRes-RefreshToken") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Header") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key(GXutil.trim( A752AutTypePropToken));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-AccessToken") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-ClientId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-ClientSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserEmail") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserVerifiedEmail") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserExternalId") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserName") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserFirstName") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLastName") == 0 )
                  {
                     // The value decides whether the last name is generated. When boolval gives
                     // true, the field name is cleared; otherwise the token is kept as the name.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic(GXutil.boolval( A343AutTypePropValue));
                     if ( AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic() )
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name("");
                     }
                     else
                     {
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name(GXutil.trim( A752AutTypePropToken));
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserGender") == 0 )
                  {
                     // The gender entry keeps both the field name (the token) and a values string
                     // (the row value); the other UserInfoRes ids keep only the name.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name(GXutil.trim( A752AutTypePropToken));
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserBirthday") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLImage") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserURLProfile") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserLanguage") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserTimeZone") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name(GXutil.trim( A752AutTypePropToken));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-UserProperty") == 0 )
                  {
                     // Rows whose token is "*" are skipped. Any other token adds a simple property
                     // whose id is the token lowered and trimmed, for example "Dept " becomes
                     // "dept", and whose value is the trimmed row value.
                     if ( GXutil.strcmp(A752AutTypePropToken, "*") != 0 )
                     {
                        AV43PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
                        AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id(GXutil.trim( GXutil.lower( A752AutTypePropToken)));
                        AV43PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value(GXutil.trim( A343AutTypePropValue));
                        AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().add(AV43PropertySimpleSDT, 0);
                     }
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfoRes-ErrorDescription") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name(GXutil.trim( A752AutTypePropToken));
                  }
                  pr_default.readNext(8);
               }
               pr_default.close(8);
               /* Using cursor P00CL11 */
               pr_default.execute(9, new Object[] {new Integer(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               while ( (pr_default.getStatus(9) != 101) )
               {
                  A752AutTypePropToken = P00CL11_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL11_A344AutTypeName[0];
                  A341AutTypePropId = P00CL11_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL11_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL11_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-URL") == 0 )
                  {
                     // URLs and additional parameters are trimmed before storing; Token-Method and
                     // UserInfo-Method below are stored as read.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-AdditionalParameters") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-AdditionalParametersNativeSD") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Authorize-Parameters") == 0 )
                  {
                     // Authorize-Parameters, Token-Parameters and UserInfo-Parameters are not
                     // stored on the object. They fill the local include lists that the checks
                     // after this loop search.
                     AV38AuthorizeIncludeParameters = GXutil.trim( A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Token-URL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Url(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Token-Method") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Method(A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Token-AdditionalParameters") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Token-Parameters") == 0 )
                  {
                     AV39TokenIncludeParameters = GXutil.trim( A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Token-AutovalidateExternalTokenAndRefres") == 0 )
                  {
                     // The value is trimmed before boolval reads it, so surrounding blanks do not
                     // change the resulting flag.
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh(GXutil.boolval( GXutil.trim( A343AutTypePropValue)));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "Token-RefreshToken_URL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-URL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Method") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method(A343AutTypePropValue);
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-AdditionalParameters") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "UserInfo-Parameters") == 0 )
                  {
                     AV40UserInfoIncludeParameters = GXutil.trim( A343AutTypePropValue);
                  }
                  pr_default.readNext(9);
               }
               pr_default.close(9);
               // Each include check runs only when the parameter name is not empty. strSearch then
               // looks for the name in the matching list from position 1 and sets the flag true
               // when it is found. For example, with list "response_type scope" and name "scope",
               // the Scope flag becomes true. An empty name leaves its flag unchanged.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(false);
                  }
               }
               // The client id, client secret and redirect URL names are tested against each of
               // the three lists. The same name can therefore be included in the authorize, token
               // and user-info requests independently.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV38AuthorizeIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(false);
                  }
               }
               // The token-request flags are decided by the Token-Parameters list. The access-code
               // flag uses the name taken from the authorize response settings.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV39TokenIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(false);
                  }
               }
               // The user-info flags use the UserInfo-Parameters list. The access-token and
               // user-id flags take their names from the token response settings.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include(false);
                  }
               }
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name()) != 0 )
               {
                  if ( GXutil.strSearch( AV40UserInfoIncludeParameters, AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Token().getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(), 1) > 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include(true);
                  }
                  else
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include(false);
                  }
               }
            }
            else if ( GXutil.strcmp(AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter") == 0 )
            {
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Needusername(false);
               AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(true);
               /* Using cursor P00CL12 */
               pr_default.execute(10, new Object[] {new Integer(A1RepId), AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Name(), AV25RepAutTypePropToken});
               while ( (pr_default.getStatus(10) != 101) )
               {
                  A752AutTypePropToken = P00CL12_A752AutTypePropToken[0];
                  A344AutTypeName = P00CL12_A344AutTypeName[0];
                  A341AutTypePropId = P00CL12_A341AutTypePropId[0];
                  A343AutTypePropValue = P00CL12_A343AutTypePropValue[0];
                  n343AutTypePropValue = P00CL12_n343AutTypePropValue[0];
                  if ( GXutil.strcmp(A341AutTypePropId, "Impersonate") == 0 )
                  {
                     AV29RepositoryAuth.setgxTv_SdtCacheRepository_Authentication_Impersonate(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ConsumerKey") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumerkey(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "ConsumerSecret") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumersecret(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "CallbackURL") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Callbackurl(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "AdditionalScope") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Additionalscope(GXutil.trim( A343AutTypePropValue));
                  }
                  else if ( GXutil.strcmp(A341AutTypePropId, "VersionPath") == 0 )
                  {
                     AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Versionpath(GXutil.trim( A343AutTypePropValue));
                  }
                  pr_default.readNext(10);
               }
               pr_default.close(10);
               // An empty Twitter VersionPath falls back to "1.1" after the loop.
               if ( GXutil.strcmp("", AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Versionpath()) == 0 )
               {
                  AV29RepositoryAuth.getgxTv_SdtCacheRepository_Authentication_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Versionpath("1.1");
               }
            }
            // The authentication is added to the collection returned by the repository's
            // Authentications getter. AV9Auths is reassigned to that collection on every kept row,
            // replacing the empty collection created in initialize.
            AV9Auths = AV12CacheRepository.getgxTv_SdtCacheRepository_Authentications();
            AV9Auths.add(AV29RepositoryAuth, 0);
         }
         // cursor 2 advances only after the whole type branch has finished, so each nested
         // property cursor opens and closes while cursor 2 is still on the current authentication
         // row.
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * S121 confirms that the anonymous user GUID read from the repository matches a stored user,
    * querying with that GUID and the repository id. An empty GUID and an unknown GUID both produce
    * error 22, replace AV12CacheRepository with an empty object and set returnInSub.
    * privateExecute reacts to that flag by stopping through cleanup.
    */
   public void S121( )
   {
      /* Check that the anonymous user exists in the repository:S121 */
      if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 )
      {
         // Reset before the query, so the check below reflects only this lookup.
         anonUserFoundLevel = (byte)(0) ;
         /* Using cursor P00CL13 */
         pr_default.execute(11, new Object[] {AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), new Integer(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // As with the repository lookup, a single read is enough: only whether a row comes back
         // matters.
         if ( (pr_default.getStatus(11) != 101) )
         {
            A286UserGUID = P00CL13_A286UserGUID[0];
            A1RepId = P00CL13_A1RepId[0];
            anonUserFoundLevel = (byte)(1) ;
         }
         pr_default.close(11);
         // Unknown user: the caller receives error 22 and an empty repository object, because
         // cleanup copies both as they stand.
         if ( (anonUserFoundLevel==0) )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code(22L);
            AV14Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
            AV15Errors.add(AV14Error, 0);
            AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
            returnInSub = true;
            // The abort travels back through returnInSub rather than an exception, so the caller
            // must test the flag right after calling S121.
            if (true) return;
         }
      }
      else
      {
         // An empty GUID is treated exactly like an unknown one, so a repository without an
         // anonymous user configured cannot be loaded into the cache.
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code(22L);
         AV14Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
         AV15Errors.add(AV14Error, 0);
         AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * S131 adds one SdtCacheConnectionSrv per connection row of the repository. String columns are
    * trimmed, while the specify-server flag, the expire value and the date are stored as read.
    */
   public void S131( )
   {
      /* LoadConnections:S131 */
      /* Using cursor P00CL14 */
      pr_default.execute(12, new Object[] {new Integer(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Cursor 12 (P00CL14) is keyed by the repository id and read to the end.
      while ( (pr_default.getStatus(12) != 101) )
      {
         A1RepId = P00CL14_A1RepId[0];
         A261RepConName = P00CL14_A261RepConName[0];
         A307RepConUser = P00CL14_A307RepConUser[0];
         A264RepConKey = P00CL14_A264RepConKey[0];
         A290RepConPwd = P00CL14_A290RepConPwd[0];
         A776RepConLng = P00CL14_A776RepConLng[0];
         A295RepConSrvSpecify = P00CL14_A295RepConSrvSpecify[0];
         A306RepConChaExpire = P00CL14_A306RepConChaExpire[0];
         A278RepConChaDate = P00CL14_A278RepConChaDate[0];
         n278RepConChaDate = P00CL14_n278RepConChaDate[0];
         A305RepConChaSrv = P00CL14_A305RepConChaSrv[0];
         n305RepConChaSrv = P00CL14_n305RepConChaSrv[0];
         A265RepConCha = P00CL14_A265RepConCha[0];
         n265RepConCha = P00CL14_n265RepConCha[0];
         // A fresh connection object is created for each row, so no field set for one connection
         // carries over to the next.
         AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Name(GXutil.trim( A261RepConName));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Username(GXutil.trim( A307RepConUser));
         // The password is re-keyed. It is decrypted with decrypt64 using the repository Key
         // stored earlier, then encrypted with encrypt64 under the connection's own key. The
         // cached password is therefore tied to the connection Key stored next, which is why S131
         // must run after the repository Key is set.
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Userpassword(GXutil.trim( httpContext.encrypt64( httpContext.decrypt64( A290RepConPwd, AV12CacheRepository.getgxTv_SdtCacheRepository_Key()), A264RepConKey)));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Key(GXutil.trim( A264RepConKey));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Language(GXutil.trim( A776RepConLng));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Specifyserver(A295RepConSrvSpecify);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Expire(A306RepConChaExpire);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Date(A278RepConChaDate);
         // Server and challenge are nullable columns; their trimmed text is stored without
         // checking the n-prefixed flags read alongside them.
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Server(GXutil.trim( A305RepConChaSrv));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Challenge(GXutil.trim( A265RepConCha));
         AV12CacheRepository.getgxTv_SdtCacheRepository_Connections().add(AV35ConnectionSrv, 0);
         pr_default.readNext(12);
      }
      // Cursor 12 is closed after the last row, before control returns to privateExecute.
      pr_default.close(12);
   }

   /**
    * cleanup publishes the results. Whatever AV12CacheRepository and AV15Errors hold at that
    * moment goes into slot 0 of the caller's arrays, for example the empty repository and the
    * error list after a failure. CloseOpenCursors has an empty body, so cursors are closed only by
    * the explicit close calls.
    */
   protected void cleanup( )
   {
      this.repositories[0] = gamloadrepositorycache.this.AV12CacheRepository;
      this.errors[0] = gamloadrepositorycache.this.AV15Errors;
      CloseOpenCursors();
      // exitApplication from GXProcedure runs only after both results have been copied out.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize resets the per-run state on every execute call. It creates a fresh repository
    * object and error list, empty defaults for each copied column, one-element buffers for each
    * cursor column, and a new data store.
    */
   public void initialize( )
   {
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // The error list is created anew on each run, so errors from a previous call on the same
      // instance do not leak into the next.
      AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      sqlBuffer = "" ;
      // Each P00CL buffer is a one-element array into which pr_default writes the current row; the
      // A-fields copy from index 0.
      P00CL2_A285RepGUID = new String[] {""} ;
      P00CL2_A200RepVer = new String[] {""} ;
      P00CL2_A201RepUpg = new String[] {""} ;
      P00CL2_A1RepId = new int[1] ;
      P00CL2_A438RepNameSpace = new String[] {""} ;
      P00CL2_A202RepDefAutTypeName = new String[] {""} ;
      P00CL2_n202RepDefAutTypeName = new boolean[] {false} ;
      P00CL2_A993RepUserIdentification = new String[] {""} ;
      P00CL2_A723RepUserTimeToUnblock = new short[1] ;
      P00CL2_A738RepUserEmailUnique = new boolean[] {false} ;
      P00CL2_A908RepAllowOauthAccess = new boolean[] {false} ;
      P00CL2_A206RepGenAud = new String[] {""} ;
      P00CL2_A282RepGenSesSta = new String[] {""} ;
      P00CL2_A204RepUserActType = new String[] {""} ;
      P00CL2_A205RepUserActTimeOut = new short[1] ;
      P00CL2_A308RepUserRemMeType = new String[] {""} ;
      P00CL2_A280RepUserRemMeTimeOut = new short[1] ;
      P00CL2_A501RepUserRecPwdKeyTimeOut = new short[1] ;
      P00CL2_A284RepUserChrMinLog = new byte[1] ;
      P00CL2_A547RepUserAttLogLockUser = new byte[1] ;
      P00CL2_A548RepUserAttLogLockSession = new byte[1] ;
      P00CL2_A1038RepUserSessionCacheTimeout = new short[1] ;
      P00CL2_A288RepCanRegUser = new boolean[] {false} ;
      P00CL2_A309RepGiveAnoSes = new boolean[] {false} ;
      P00CL2_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
      P00CL2_A366RepAnoUserGUID = new String[] {""} ;
      P00CL2_n366RepAnoUserGUID = new boolean[] {false} ;
      P00CL2_A367RepDefRoleId = new long[1] ;
      P00CL2_n367RepDefRoleId = new boolean[] {false} ;
      P00CL2_A208RepDefSecPolId = new int[1] ;
      P00CL2_n208RepDefSecPolId = new boolean[] {false} ;
      P00CL2_A519RepUserReqPwd = new boolean[] {false} ;
      P00CL2_A520RepUserReqEmail = new boolean[] {false} ;
      P00CL2_A521RepUserReqFirstName = new boolean[] {false} ;
      P00CL2_A522RepUserReqLastName = new boolean[] {false} ;
      P00CL2_A523RepUserReqBir = new boolean[] {false} ;
      P00CL2_A524RepUserReqGen = new boolean[] {false} ;
      P00CL2_A525RepUserReqPhone = new boolean[] {false} ;
      P00CL2_A526RepUserReqAddress = new boolean[] {false} ;
      P00CL2_A527RepUserReqCity = new boolean[] {false} ;
      P00CL2_A528RepUserReqState = new boolean[] {false} ;
      P00CL2_A529RepUserReqCountry = new boolean[] {false} ;
      P00CL2_A530RepUserReqPostCode = new boolean[] {false} ;
      P00CL2_A531RepUserReqLng = new boolean[] {false} ;
      P00CL2_A532RepUserReqTimeZone = new boolean[] {false} ;
      P00CL2_A533RepUserReqPhoto = new boolean[] {false} ;
      A285RepGUID = "" ;
      A200RepVer = "" ;
      A201RepUpg = "" ;
      A438RepNameSpace = "" ;
      A202RepDefAutTypeName = "" ;
      A993RepUserIdentification = "" ;
      A206RepGenAud = "" ;
      A282RepGenSesSta = "" ;
      A204RepUserActType = "" ;
      A308RepUserRemMeType = "" ;
      A366RepAnoUserGUID = "" ;
      AV28Repkey = "" ;
      // The key holder starts with a null slot; privateExecute puts the current key into it before
      // calling gamreturnrepositorykey.
      repKeyHolder = new String[1] ;
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      P00CL3_A1RepId = new int[1] ;
      P00CL3_A700RepPropToken = new String[] {""} ;
      P00CL3_A226RepPropId = new String[] {""} ;
      P00CL3_A227RepPropVal = new String[] {""} ;
      P00CL3_n227RepPropVal = new boolean[] {false} ;
      A700RepPropToken = "" ;
      A226RepPropId = "" ;
      A227RepPropVal = "" ;
      AV34Property = new SdtPropertySDT(remoteHandle, context);
      // Now starts as the null date with its time reset. It is replaced by GXutil.now only when a
      // positive cache timeout is found.
      AV20Now = GXutil.resetTime( GXutil.nullDate() );
      // Output holders for the gamapirepositorycache call; privateExecute fills them just before
      // that call and reads them back right after.
      cacheRepositoryOut = new SdtCacheRepository[1] ;
      errorsOut = new GXBaseCollection[1] ;
      P00CL4_A1RepId = new int[1] ;
      P00CL4_A357AutTypeIsEna = new boolean[] {false} ;
      P00CL4_A340AutTypeType = new String[] {""} ;
      P00CL4_A272AutTypeFunc = new String[] {""} ;
      P00CL4_A344AutTypeName = new String[] {""} ;
      P00CL4_A356AutTypeDsc = new String[] {""} ;
      P00CL4_n356AutTypeDsc = new boolean[] {false} ;
      A340AutTypeType = "" ;
      A272AutTypeFunc = "" ;
      A344AutTypeName = "" ;
      A356AutTypeDsc = "" ;
      AV24RepAutTypeId = "" ;
      AV37AutTypeFunc = "" ;
      AV29RepositoryAuth = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV25RepAutTypePropToken = "" ;
      P00CL5_A1RepId = new int[1] ;
      P00CL5_A752AutTypePropToken = new String[] {""} ;
      P00CL5_A344AutTypeName = new String[] {""} ;
      P00CL5_A341AutTypePropId = new String[] {""} ;
      P00CL5_A343AutTypePropValue = new String[] {""} ;
      P00CL5_n343AutTypePropValue = new boolean[] {false} ;
      A752AutTypePropToken = "" ;
      A341AutTypePropId = "" ;
      A343AutTypePropValue = "" ;
      P00CL6_A1RepId = new int[1] ;
      P00CL6_A752AutTypePropToken = new String[] {""} ;
      P00CL6_A344AutTypeName = new String[] {""} ;
      P00CL6_A341AutTypePropId = new String[] {""} ;
      P00CL6_A343AutTypePropValue = new String[] {""} ;
      P00CL6_n343AutTypePropValue = new boolean[] {false} ;
      P00CL7_A1RepId = new int[1] ;
      P00CL7_A752AutTypePropToken = new String[] {""} ;
      P00CL7_A344AutTypeName = new String[] {""} ;
      P00CL7_A341AutTypePropId = new String[] {""} ;
      P00CL7_A343AutTypePropValue = new String[] {""} ;
      P00CL7_n343AutTypePropValue = new boolean[] {false} ;
      P00CL8_A1RepId = new int[1] ;
      P00CL8_A752AutTypePropToken = new String[] {""} ;
      P00CL8_A344AutTypeName = new String[] {""} ;
      P00CL8_A341AutTypePropId = new String[] {""} ;
      P00CL8_A343AutTypePropValue = new String[] {""} ;
      P00CL8_n343AutTypePropValue = new boolean[] {false} ;
      P00CL9_A1RepId = new int[1] ;
      P00CL9_A752AutTypePropToken = new String[] {""} ;
      P00CL9_A344AutTypeName = new String[] {""} ;
      P00CL9_A341AutTypePropId = new String[] {""} ;
      P00CL9_A343AutTypePropValue = new String[] {""} ;
      P00CL9_n343AutTypePropValue = new boolean[] {false} ;
      AV38AuthorizeIncludeParameters = "" ;
      P00CL10_A1RepId = new int[1] ;
      P00CL10_A752AutTypePropToken = new String[] {""} ;
      P00CL10_A344AutTypeName = new String[] {""} ;
      P00CL10_A341AutTypePropId = new String[] {""} ;
      P00CL10_A343AutTypePropValue = new String[] {""} ;
      P00CL10_n343AutTypePropValue = new boolean[] {false} ;
      AV43PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
      P00CL11_A1RepId = new int[1] ;
      P00CL11_A752AutTypePropToken = new String[] {""} ;
      P00CL11_A344AutTypeName = new String[] {""} ;
      P00CL11_A341AutTypePropId = new String[] {""} ;
      P00CL11_A343AutTypePropValue = new String[] {""} ;
      P00CL11_n343AutTypePropValue = new boolean[] {false} ;
      AV39TokenIncludeParameters = "" ;
      AV40UserInfoIncludeParameters = "" ;
      P00CL12_A1RepId = new int[1] ;
      P00CL12_A752AutTypePropToken = new String[] {""} ;
      P00CL12_A344AutTypeName = new String[] {""} ;
      P00CL12_A341AutTypePropId = new String[] {""} ;
      P00CL12_A343AutTypePropValue = new String[] {""} ;
      P00CL12_n343AutTypePropValue = new boolean[] {false} ;
      // This empty collection is only a starting value; S111 reassigns AV9Auths to the
      // repository's own collection before adding entries.
      AV9Auths = new GXBaseCollection(SdtCacheRepository_Authentication.class, "Authentication", "ralvono.security", remoteHandle);
      P00CL13_A286UserGUID = new String[] {""} ;
      P00CL13_A1RepId = new int[1] ;
      A286UserGUID = "" ;
      P00CL14_A1RepId = new int[1] ;
      P00CL14_A261RepConName = new String[] {""} ;
      P00CL14_A307RepConUser = new String[] {""} ;
      P00CL14_A264RepConKey = new String[] {""} ;
      P00CL14_A290RepConPwd = new String[] {""} ;
      P00CL14_A776RepConLng = new String[] {""} ;
      P00CL14_A295RepConSrvSpecify = new boolean[] {false} ;
      P00CL14_A306RepConChaExpire = new int[1] ;
      // The connection-date buffer starts at the null date, so a row without a date still leaves a
      // non-null Date object in the buffer.
      P00CL14_A278RepConChaDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00CL14_n278RepConChaDate = new boolean[] {false} ;
      P00CL14_A305RepConChaSrv = new String[] {""} ;
      P00CL14_n305RepConChaSrv = new boolean[] {false} ;
      P00CL14_A265RepConCha = new String[] {""} ;
      P00CL14_n265RepConCha = new boolean[] {false} ;
      A261RepConName = "" ;
      A307RepConUser = "" ;
      A264RepConKey = "" ;
      A290RepConPwd = "" ;
      A776RepConLng = "" ;
      A278RepConChaDate = GXutil.resetTime( GXutil.nullDate() );
      A305RepConChaSrv = "" ;
      A265RepConCha = "" ;
      AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
      // The outer array is positional: entry 0 holds the buffers for P00CL2 and entry 12 those for
      // P00CL14, matching the cursor numbers used in execute, getStatus, readNext and close.
      // Within each entry, the buffer order must match the column order of the cursor definitions,
      // so adding a column means changing both together.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamloadrepositorycache__default(),
         new Object[] {
             new Object[] {
            P00CL2_A285RepGUID, P00CL2_A200RepVer, P00CL2_A201RepUpg, P00CL2_A1RepId, P00CL2_A438RepNameSpace, P00CL2_A202RepDefAutTypeName, P00CL2_n202RepDefAutTypeName, P00CL2_A993RepUserIdentification, P00CL2_A723RepUserTimeToUnblock, P00CL2_A738RepUserEmailUnique,
            P00CL2_A908RepAllowOauthAccess, P00CL2_A206RepGenAud, P00CL2_A282RepGenSesSta, P00CL2_A204RepUserActType, P00CL2_A205RepUserActTimeOut, P00CL2_A308RepUserRemMeType, P00CL2_A280RepUserRemMeTimeOut, P00CL2_A501RepUserRecPwdKeyTimeOut, P00CL2_A284RepUserChrMinLog, P00CL2_A547RepUserAttLogLockUser,
            P00CL2_A548RepUserAttLogLockSession, P00CL2_A1038RepUserSessionCacheTimeout, P00CL2_A288RepCanRegUser, P00CL2_A309RepGiveAnoSes, P00CL2_A994RepKeepSesOnlyOriIP, P00CL2_A366RepAnoUserGUID, P00CL2_n366RepAnoUserGUID, P00CL2_A367RepDefRoleId, P00CL2_n367RepDefRoleId, P00CL2_A208RepDefSecPolId,
            P00CL2_n208RepDefSecPolId, P00CL2_A519RepUserReqPwd, P00CL2_A520RepUserReqEmail, P00CL2_A521RepUserReqFirstName, P00CL2_A522RepUserReqLastName, P00CL2_A523RepUserReqBir, P00CL2_A524RepUserReqGen, P00CL2_A525RepUserReqPhone, P00CL2_A526RepUserReqAddress, P00CL2_A527RepUserReqCity,
            P00CL2_A528RepUserReqState, P00CL2_A529RepUserReqCountry, P00CL2_A530RepUserReqPostCode, P00CL2_A531RepUserReqLng, P00CL2_A532RepUserReqTimeZone, P00CL2_A533RepUserReqPhoto
            }
            , new Object[] {
            P00CL3_A1RepId, P00CL3_A700RepPropToken, P00CL3_A226RepPropId, P00CL3_A227RepPropVal, P00CL3_n227RepPropVal
            }
            , new Object[] {
            P00CL4_A1RepId, P00CL4_A357AutTypeIsEna, P00CL4_A340AutTypeType, P00CL4_A272AutTypeFunc, P00CL4_A344AutTypeName, P00CL4_A356AutTypeDsc, P00CL4_n356AutTypeDsc
            }
            , new Object[] {
            P00CL5_A1RepId, P00CL5_A752AutTypePropToken, P00CL5_A344AutTypeName, P00CL5_A341AutTypePropId, P00CL5_A343AutTypePropValue, P00CL5_n343AutTypePropValue
            }
            , new Object[] {
            P00CL6_A1RepId, P00CL6_A752AutTypePropToken, P00CL6_A344AutTypeName, P00CL6_A341AutTypePropId, P00CL6_A343AutTypePropValue, P00CL6_n343AutTypePropValue
            }
            , new Object[] {
            P00CL7_A1RepId, P00CL7_A752AutTypePropToken, P00CL7_A344AutTypeName, P00CL7_A341AutTypePropId, P00CL7_A343AutTypePropValue, P00CL7_n343AutTypePropValue
            }
            , new Object[] {
            P00CL8_A1RepId, P00CL8_A752AutTypePropToken, P00CL8_A344AutTypeName, P00CL8_A341AutTypePropId, P00CL8_A343AutTypePropValue, P00CL8_n343AutTypePropValue
            }
            , new Object[] {
            P00CL9_A1RepId, P00CL9_A752AutTypePropToken, P00CL9_A344AutTypeName, P00CL9_A341AutTypePropId, P00CL9_A343AutTypePropValue, P00CL9_n343AutTypePropValue
            }
            , new Object[] {
            P00CL10_A1RepId, P00CL10_A752AutTypePropToken, P00CL10_A344AutTypeName, P00CL10_A341AutTypePropId, P00CL10_A343AutTypePropValue, P00CL10_n343AutTypePropValue
            }
            , new Object[] {
            P00CL11_A1RepId, P00CL11_A752AutTypePropToken, P00CL11_A344AutTypeName, P00CL11_A341AutTypePropId, P00CL11_A343AutTypePropValue, P00CL11_n343AutTypePropValue
            }
            , new Object[] {
            P00CL12_A1RepId, P00CL12_A752AutTypePropToken, P00CL12_A344AutTypeName, P00CL12_A341AutTypePropId, P00CL12_A343AutTypePropValue, P00CL12_n343AutTypePropValue
            }
            , new Object[] {
            P00CL13_A286UserGUID, P00CL13_A1RepId
            }
            , new Object[] {
            P00CL14_A1RepId, P00CL14_A261RepConName, P00CL14_A307RepConUser, P00CL14_A264RepConKey, P00CL14_A290RepConPwd, P00CL14_A776RepConLng, P00CL14_A295RepConSrvSpecify, P00CL14_A306RepConChaExpire, P00CL14_A278RepConChaDate, P00CL14_n278RepConChaDate,
            P00CL14_A305RepConChaSrv, P00CL14_n305RepConChaSrv, P00CL14_A265RepConCha, P00CL14_n265RepConCha
            }
         }
      );
      errorCode = 0 ;
   }

   /**
    * Found flag for the repository lookup: 0 before the query and 1 once a row has been copied.
    */
   private byte repFoundLevel ;
   private byte A284RepUserChrMinLog ;
   private byte A547RepUserAttLogLockUser ;
   private byte A548RepUserAttLogLockSession ;
   /**
    * Found flag for the anonymous-user lookup in S121, with the same 0 and 1 meaning.
    */
   private byte anonUserFoundLevel ;
   private short A723RepUserTimeToUnblock ;
   private short A205RepUserActTimeOut ;
   private short A280RepUserRemMeTimeOut ;
   private short A501RepUserRecPwdKeyTimeOut ;
   private short A1038RepUserSessionCacheTimeout ;
   private short errorCode ;
   private int A1RepId ;
   private int A208RepDefSecPolId ;
   private int A306RepConChaExpire ;
   private long A367RepDefRoleId ;
   /**
    * GUID supplied by the caller. It is used as the lookup key of cursor 0 and as the first
    * argument of the not-found message.
    */
   private String AV30RepositoryGUID ;
   private String sqlBuffer ;
   private String A285RepGUID ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private String A438RepNameSpace ;
   private String A202RepDefAutTypeName ;
   private String A993RepUserIdentification ;
   private String A206RepGenAud ;
   private String A282RepGenSesSta ;
   private String A204RepUserActType ;
   private String A308RepUserRemMeType ;
   private String A366RepAnoUserGUID ;
   /**
    * Repository key returned by gamreturnrepositorykey. It is stored trimmed in the cache and used
    * by S131 to decrypt connection passwords.
    */
   private String AV28Repkey ;
   /**
    * One-element holder through which gamreturnrepositorykey hands back the key.
    */
   private String[] repKeyHolder ;
   private String A700RepPropToken ;
   private String A226RepPropId ;
   private String A340AutTypeType ;
   private String A272AutTypeFunc ;
   private String A344AutTypeName ;
   private String A356AutTypeDsc ;
   private String AV24RepAutTypeId ;
   private String AV37AutTypeFunc ;
   private String AV25RepAutTypePropToken ;
   private String A752AutTypePropToken ;
   private String A341AutTypePropId ;
   /**
    * Include lists read from the OAuth Authorize-Parameters, Token-Parameters and
    * UserInfo-Parameters properties. They are searched to set the include flags and are reset for
    * each OAuth authentication.
    */
   private String AV38AuthorizeIncludeParameters ;
   private String AV39TokenIncludeParameters ;
   private String AV40UserInfoIncludeParameters ;
   private String A286UserGUID ;
   private String A261RepConName ;
   private String A307RepConUser ;
   private String A264RepConKey ;
   private String A290RepConPwd ;
   private String A776RepConLng ;
   private String A305RepConChaSrv ;
   private String A265RepConCha ;
   private java.util.Date AV20Now ;
   private java.util.Date A278RepConChaDate ;
   private boolean n202RepDefAutTypeName ;
   private boolean A738RepUserEmailUnique ;
   private boolean A908RepAllowOauthAccess ;
   private boolean A288RepCanRegUser ;
   private boolean A309RepGiveAnoSes ;
   private boolean A994RepKeepSesOnlyOriIP ;
   private boolean n366RepAnoUserGUID ;
   private boolean n367RepDefRoleId ;
   private boolean n208RepDefSecPolId ;
   private boolean A519RepUserReqPwd ;
   private boolean A520RepUserReqEmail ;
   private boolean A521RepUserReqFirstName ;
   private boolean A522RepUserReqLastName ;
   private boolean A523RepUserReqBir ;
   private boolean A524RepUserReqGen ;
   private boolean A525RepUserReqPhone ;
   private boolean A526RepUserReqAddress ;
   private boolean A527RepUserReqCity ;
   private boolean A528RepUserReqState ;
   private boolean A529RepUserReqCountry ;
   private boolean A530RepUserReqPostCode ;
   private boolean A531RepUserReqLng ;
   private boolean A532RepUserReqTimeZone ;
   private boolean A533RepUserReqPhoto ;
   /**
    * Set by S121 to ask privateExecute to stop; privateExecute tests it after each subroutine
    * call.
    */
   private boolean returnInSub ;
   private boolean n227RepPropVal ;
   /**
    * True until S111 keeps its first authentication row; only that row may fill the default type
    * name.
    */
   private boolean AV17FirstAuthType ;
   private boolean A357AutTypeIsEna ;
   private boolean n356AutTypeDsc ;
   private boolean n343AutTypePropValue ;
   private boolean A295RepConSrvSpecify ;
   private boolean n278RepConChaDate ;
   private boolean n305RepConChaSrv ;
   private boolean n265RepConCha ;
   private String A227RepPropVal ;
   private String A343AutTypePropValue ;
   /**
    * Output array owned by the caller; cleanup writes the repository object to index 0.
    */
   private SdtCacheRepository[] repositories ;
   /**
    * Error holder, either the caller's array or one made by executeUdp; cleanup writes AV15Errors
    * to index 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] errors ;
   /**
    * Data store that runs cursors 0 to 12 and fills the P00CL buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0 (P00CL2), one per repository column. Their order must match the first
    * entry of the DataStoreProvider array.
    */
   private String[] P00CL2_A285RepGUID ;
   private String[] P00CL2_A200RepVer ;
   private String[] P00CL2_A201RepUpg ;
   private int[] P00CL2_A1RepId ;
   private String[] P00CL2_A438RepNameSpace ;
   private String[] P00CL2_A202RepDefAutTypeName ;
   private boolean[] P00CL2_n202RepDefAutTypeName ;
   private String[] P00CL2_A993RepUserIdentification ;
   private short[] P00CL2_A723RepUserTimeToUnblock ;
   private boolean[] P00CL2_A738RepUserEmailUnique ;
   private boolean[] P00CL2_A908RepAllowOauthAccess ;
   private String[] P00CL2_A206RepGenAud ;
   private String[] P00CL2_A282RepGenSesSta ;
   private String[] P00CL2_A204RepUserActType ;
   private short[] P00CL2_A205RepUserActTimeOut ;
   private String[] P00CL2_A308RepUserRemMeType ;
   private short[] P00CL2_A280RepUserRemMeTimeOut ;
   private short[] P00CL2_A501RepUserRecPwdKeyTimeOut ;
   private byte[] P00CL2_A284RepUserChrMinLog ;
   private byte[] P00CL2_A547RepUserAttLogLockUser ;
   private byte[] P00CL2_A548RepUserAttLogLockSession ;
   private short[] P00CL2_A1038RepUserSessionCacheTimeout ;
   private boolean[] P00CL2_A288RepCanRegUser ;
   private boolean[] P00CL2_A309RepGiveAnoSes ;
   private boolean[] P00CL2_A994RepKeepSesOnlyOriIP ;
   private String[] P00CL2_A366RepAnoUserGUID ;
   private boolean[] P00CL2_n366RepAnoUserGUID ;
   private long[] P00CL2_A367RepDefRoleId ;
   private boolean[] P00CL2_n367RepDefRoleId ;
   private int[] P00CL2_A208RepDefSecPolId ;
   private boolean[] P00CL2_n208RepDefSecPolId ;
   private boolean[] P00CL2_A519RepUserReqPwd ;
   private boolean[] P00CL2_A520RepUserReqEmail ;
   private boolean[] P00CL2_A521RepUserReqFirstName ;
   private boolean[] P00CL2_A522RepUserReqLastName ;
   private boolean[] P00CL2_A523RepUserReqBir ;
   private boolean[] P00CL2_A524RepUserReqGen ;
   private boolean[] P00CL2_A525RepUserReqPhone ;
   private boolean[] P00CL2_A526RepUserReqAddress ;
   private boolean[] P00CL2_A527RepUserReqCity ;
   private boolean[] P00CL2_A528RepUserReqState ;
   private boolean[] P00CL2_A529RepUserReqCountry ;
   private boolean[] P00CL2_A530RepUserReqPostCode ;
   private boolean[] P00CL2_A531RepUserReqLng ;
   private boolean[] P00CL2_A532RepUserReqTimeZone ;
   private boolean[] P00CL2_A533RepUserReqPhoto ;
   /**
    * Buffers for cursor 1 (P00CL3), which delivers repository property rows: id, token and value.
    */
   private int[] P00CL3_A1RepId ;
   private String[] P00CL3_A700RepPropToken ;
   private String[] P00CL3_A226RepPropId ;
   private String[] P00CL3_A227RepPropVal ;
   private boolean[] P00CL3_n227RepPropVal ;
   /**
    * Buffers for cursor 2 (P00CL4), which delivers authentication type rows for S111.
    */
   private int[] P00CL4_A1RepId ;
   private boolean[] P00CL4_A357AutTypeIsEna ;
   private String[] P00CL4_A340AutTypeType ;
   private String[] P00CL4_A272AutTypeFunc ;
   private String[] P00CL4_A344AutTypeName ;
   private String[] P00CL4_A356AutTypeDsc ;
   private boolean[] P00CL4_n356AutTypeDsc ;
   /**
    * Buffers for the per-type property cursors 3 to 10 all share the same six-column shape:
    * repository id, token, type name, property id, value and value flag.
    */
   private int[] P00CL5_A1RepId ;
   private String[] P00CL5_A752AutTypePropToken ;
   private String[] P00CL5_A344AutTypeName ;
   private String[] P00CL5_A341AutTypePropId ;
   private String[] P00CL5_A343AutTypePropValue ;
   private boolean[] P00CL5_n343AutTypePropValue ;
   private int[] P00CL6_A1RepId ;
   private String[] P00CL6_A752AutTypePropToken ;
   private String[] P00CL6_A344AutTypeName ;
   private String[] P00CL6_A341AutTypePropId ;
   private String[] P00CL6_A343AutTypePropValue ;
   private boolean[] P00CL6_n343AutTypePropValue ;
   private int[] P00CL7_A1RepId ;
   private String[] P00CL7_A752AutTypePropToken ;
   private String[] P00CL7_A344AutTypeName ;
   private String[] P00CL7_A341AutTypePropId ;
   private String[] P00CL7_A343AutTypePropValue ;
   private boolean[] P00CL7_n343AutTypePropValue ;
   private int[] P00CL8_A1RepId ;
   private String[] P00CL8_A752AutTypePropToken ;
   private String[] P00CL8_A344AutTypeName ;
   private String[] P00CL8_A341AutTypePropId ;
   private String[] P00CL8_A343AutTypePropValue ;
   private boolean[] P00CL8_n343AutTypePropValue ;
   private int[] P00CL9_A1RepId ;
   private String[] P00CL9_A752AutTypePropToken ;
   private String[] P00CL9_A344AutTypeName ;
   private String[] P00CL9_A341AutTypePropId ;
   private String[] P00CL9_A343AutTypePropValue ;
   private boolean[] P00CL9_n343AutTypePropValue ;
   private int[] P00CL10_A1RepId ;
   private String[] P00CL10_A752AutTypePropToken ;
   private String[] P00CL10_A344AutTypeName ;
   private String[] P00CL10_A341AutTypePropId ;
   private String[] P00CL10_A343AutTypePropValue ;
   private boolean[] P00CL10_n343AutTypePropValue ;
   private int[] P00CL11_A1RepId ;
   private String[] P00CL11_A752AutTypePropToken ;
   private String[] P00CL11_A344AutTypeName ;
   private String[] P00CL11_A341AutTypePropId ;
   private String[] P00CL11_A343AutTypePropValue ;
   private boolean[] P00CL11_n343AutTypePropValue ;
   private int[] P00CL12_A1RepId ;
   private String[] P00CL12_A752AutTypePropToken ;
   private String[] P00CL12_A344AutTypeName ;
   private String[] P00CL12_A341AutTypePropId ;
   private String[] P00CL12_A343AutTypePropValue ;
   private boolean[] P00CL12_n343AutTypePropValue ;
   /**
    * Buffers for cursor 11 (P00CL13), the anonymous-user lookup in S121.
    */
   private String[] P00CL13_A286UserGUID ;
   private int[] P00CL13_A1RepId ;
   /**
    * Buffers for cursor 12 (P00CL14), the connection rows read by S131.
    */
   private int[] P00CL14_A1RepId ;
   private String[] P00CL14_A261RepConName ;
   private String[] P00CL14_A307RepConUser ;
   private String[] P00CL14_A264RepConKey ;
   private String[] P00CL14_A290RepConPwd ;
   private String[] P00CL14_A776RepConLng ;
   private boolean[] P00CL14_A295RepConSrvSpecify ;
   private int[] P00CL14_A306RepConChaExpire ;
   private java.util.Date[] P00CL14_A278RepConChaDate ;
   private boolean[] P00CL14_n278RepConChaDate ;
   private String[] P00CL14_A305RepConChaSrv ;
   private boolean[] P00CL14_n305RepConChaSrv ;
   private String[] P00CL14_A265RepConCha ;
   private boolean[] P00CL14_n265RepConCha ;
   /**
    * Reassigned in S111 to the repository's Authentications collection before each add.
    */
   private GXBaseCollection<SdtCacheRepository_Authentication> AV9Auths ;
   /**
    * Collected errors. An empty list means success, and privateExecute skips all loading once the
    * list holds any entry.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   /**
    * The object being built. It is replaced by an empty one on the not-found path and by S121 on
    * failure, and it may also be replaced through cacheRepositoryOut by gamapirepositorycache.
    */
   private SdtCacheRepository AV12CacheRepository ;
   /**
    * Holder used to pass the object to gamapirepositorycache and read it back afterwards.
    */
   private SdtCacheRepository[] cacheRepositoryOut ;
   private SdtCacheRepository_Authentication AV29RepositoryAuth ;
   private SdtCacheConnectionSrv AV35ConnectionSrv ;
   private SdtPropertySDT AV34Property ;
   private SdtPropertySimpleSDT AV43PropertySimpleSDT ;
   private SdtErrorSDT AV14Error ;
}
