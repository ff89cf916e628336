/*
 * Decides whether a session may use a named permission of an application, and returns the answer
 * as one boolean. Both entry points copy their arguments into fields, call initialize to build
 * fresh working objects, run privateExecute, and finally let cleanup copy isOK into the result
 * array. privateExecute grants access at once for one fixed repository GUID when the user is not
 * anonymous and the session token resolves back to that repository. Otherwise it loads the
 * application and grants access outright, asks an external class through a dynamic call, or chains
 * default, role and user permission checks. A denial is written to the session log when statistics
 * are "Full", and is always sent to the event subscriptions.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working state lives in instance fields shared by the entry points, privateExecute and
 * cleanup, so two checks running at the same time on one instance would overwrite each other's
 * values.
 */
public final class gamgxcheckpermissioninternal extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context of their own.
    */
   public gamgxcheckpermissioninternal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgxcheckpermissioninternal.class ), "" );
   }

   /**
    * Reuses the caller's context, and the procedures called during the check are built from that
    * same context.
    */
   public gamgxcheckpermissioninternal( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: the caller gets the decision as the return value instead of
    * through an array.
    */
   public boolean executeUdp( SdtCacheRepository cacheRepository ,
                              SdtSessionSDT session ,
                              GXBaseCollection<SdtSessionRoleSDT> roles ,
                              long applicationId ,
                              String applicationPermissionName )
   {
      this.cacheRepository = cacheRepository;
      this.session = session;
      this.roles = roles;
      this.applicationId = applicationId;
      this.applicationPermissionName = applicationPermissionName;
      this.result = result ;
      // cleanup writes isOK into result[0], so a one-element array must exist before
      // privateExecute runs; its slot is what gets returned below.
      this.result = new boolean[] {false} ;
      // initialize has to run before privateExecute, because it creates the errors collection, the
      // holder arrays and the empty application object that the check fills in.
      initialize();
      privateExecute();
      return result[0];
   }

   /**
    * Procedure-style entry point: result must be an array of at least one element, and the
    * decision is written into result[0] when the run ends.
    */
   public void execute( SdtCacheRepository cacheRepository ,
                        SdtSessionSDT session ,
                        GXBaseCollection<SdtSessionRoleSDT> roles ,
                        long applicationId ,
                        String applicationPermissionName ,
                        boolean[] result )
   {
      execute_int(cacheRepository, session, roles, applicationId, applicationPermissionName, result);
   }

   private void execute_int( SdtCacheRepository cacheRepository ,
                             SdtSessionSDT session ,
                             GXBaseCollection<SdtSessionRoleSDT> roles ,
                             long applicationId ,
                             String applicationPermissionName ,
                             boolean[] result )
   {
      this.cacheRepository = cacheRepository;
      this.session = session;
      this.roles = roles;
      this.applicationId = applicationId;
      this.applicationPermissionName = applicationPermissionName;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Parameter tracing runs when tracing is enabled or when the repository GUID is empty, and
      // in both cases it also calls the stack-trace procedure.
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( GXutil.strcmp("", cacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 ) )
      {
         System.out.println("GAMTrace-"+"==+++GAMGXCheckPermissionInternal ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+cacheRepository.toJSonString(false));
         System.out.println("GAMTrace-"+"Parm2:"+session.toJSonString(false));
         System.out.println("GAMTrace-"+"Parm3:"+roles.toJSonString(false));
         System.out.println("GAMTrace-"+"Parm4:"+GXutil.str( applicationId, 12, 0));
         System.out.println("GAMTrace-"+"Parm5:"+applicationPermissionName);
         (new gamgetstacktrace(remoteHandle, context)).execute();
      }
      // All three conditions must hold: the repository GUID equals the fixed value, the session
      // user is not the repository's anonymous user, and the session token maps back to this
      // repository's GUID. Because && evaluates left to right, the token lookup only runs when the
      // first two checks pass.
      if ( ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Guid(), "92b783a2-2a50-4261-8ba7-684fb780967d") == 0 ) && ( GXutil.strcmp(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Guid(), (new gamgetrepositoryguidgiventoken(remoteHandle, context)).executeUdp( session.getgxTv_SdtSessionSDT_Token() )) == 0 ) )
      {
         /* GAMAdmin* Allows the access*/
         isOK = true ;
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-"+"Is GAMAdmin Repository.");
         }
      }
      else
      {
         // With an applicationId of 0, no application is loaded and none of the permission checks
         // below run.
         if ( 0 != applicationId )
         {
            // The called procedure returns the application through a one-element array, so the
            // result is read back out of the holder right after the call.
            applicationHolder[0] = application ;
            (new gamgetcacheapplicationdata(remoteHandle, context)).execute(cacheRepository, applicationId, "", applicationHolder );
            application = applicationHolder[0] ;
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-"+"Application:"+application.toJSonString(false));
            }
            // Applications that do not require permission skip every check and get access in the
            // else branch below.
            if ( application.getgxTv_SdtApplicationSDT_Accessrequirespermission() )
            {
               if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-"+"User:"+session.getgxTv_SdtSessionSDT_User().toJSonString(false));
                  System.out.println("GAMTrace-"+"&Roles:"+roles.toJSonString(false));
               }
               // With delegated authorization, the decision comes from an external class instead
               // of the stored role and user permissions.
               if ( application.getgxTv_SdtApplicationSDT_Isauthorizationdelegated() )
               {
                  // The version must be exactly the string "10". Any other value, such as "11",
                  // leads to error 211, and that error stops the dynamic call further down.
                  if ( GXutil.strcmp(application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Version(), "10") == 0 )
                  {
                     // Copies the session user's identity fields, the session roles, the
                     // application id, GUID and name, and the requested permission name into the
                     // input payload. That payload is then serialized to JSON in strInput.
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Namespace());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Authenticationtypename());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Email());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Externalid());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Firstname());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Lastname());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Birthday());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Gender());
                     externalAuthorizationInSdt.setgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles(session.getgxTv_SdtSessionSDT_Roles());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application().setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id(application.getgxTv_SdtApplicationSDT_Id());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application().setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid(application.getgxTv_SdtApplicationSDT_Guid());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application().setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name(application.getgxTv_SdtApplicationSDT_Name());
                     externalAuthorizationInSdt.getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission().setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name(applicationPermissionName);
                     strInput = externalAuthorizationInSdt.toJSonString(false);
                  }
                  else
                  {
                     /* Unsupported delegated authorization version */
                     error = new SdtErrorSDT(remoteHandle, context);
                     // The error is put at index 0 and saved right away. Since errors is then no
                     // longer empty, the check below skips the external call.
                     error.setgxTv_SdtErrorSDT_Code( (long)(211) );
                     error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()) );
                     errors.add(error, 0);
                     new gamsaverepositoryerror(remoteHandle, context).execute( errors) ;
                  }
                  // External authorization is only attempted when no error has been recorded in
                  // this run.
                  if ( errors.size() == 0 )
                  {
                     // The qualified name is the trimmed package plus "." plus the trimmed class
                     // name. For example, package "a.b" and class "Auth" give "a.b.Auth", while an
                     // empty package gives just "Auth".
                     if ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Package()) == 0 )
                     {
                        className = "";
                     }
                     else
                     {
                        className = GXutil.trim( application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Package()) + ".";
                     }
                     className = className + GXutil.trim( application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname());
                     if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        System.out.println("GAMTrace-"+"Call external object - Input:"+strInput);
                     }
                     outputHolder[0] = strOutput ;
                     // The file name, class name and method name are all trimmed before the call.
                     // The JSON string goes in, the raw reply comes back through outputHolder, and
                     // the boolean return decides whether that reply is read as an authorization
                     // answer or as an error.
                     executeOK = dynamicCall.execute(GXutil.trim( application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename()), GXutil.trim( className), false, GXutil.trim( application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Method()), strInput, outputHolder );
                     strOutput = outputHolder[0] ;
                     if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        System.out.println("GAMTrace-"+"Call external object - Output:"+strOutput);
                     }
                     if ( executeOK )
                     {
                        // isOK is cleared first, so that access depends only on the Authorized
                        // flag parsed from the external reply.
                        isOK = false ;
                        if ( GXutil.strcmp(application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Version(), "10") == 0 )
                        {
                           externalAuthorizationOutSdt.fromJSonString(strOutput, null);
                           isOK = externalAuthorizationOutSdt.getgxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized();
                        }
                     }
                     else
                     {
                        // When the call fails, the reply is read as an external error, and its
                        // trimmed message is put into the first slot of the format text for error
                        // 212.
                        gamExternalError.fromJSonString(strOutput, null);
                        error = new SdtErrorSDT(remoteHandle, context);
                        error.setgxTv_SdtErrorSDT_Code( (long)(212) );
                        error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( gamExternalError.getgxTv_SdtGAMExternalErrorSDT_Error()), "", "", "", "", "", "", "", "") );
                        errors.add(error, 0);
                        new gamsaverepositoryerror(remoteHandle, context).execute( errors) ;
                     }
                  }
               }
               else
               {
                  // Without delegation, the checks run as a chain. Each procedure receives the
                  // current isOK through boolHolder, and the value it returns replaces isOK. The
                  // default application permission runs first, so it seeds the chain.
                  boolTemp = isOK ;
                  boolHolder[0] = boolTemp ;
                  (new gamgetdefaultapppermissionvalue(remoteHandle, context)).execute(cacheRepository, application, applicationPermissionName, boolHolder );
                  boolTemp = boolHolder[0] ;
                  isOK = boolTemp ;
                  if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-"+"Default Permission - Access:"+GXutil.booltostr( isOK));
                  }
                  // With no roles, only the user permission check runs. With roles, the role check
                  // runs first and also gets the session permission token, and then the user check
                  // runs on its result.
                  if ( roles.size() == 0 )
                  {
                     boolHolder[0] = isOK ;
                     (new gamcheckuserpermission(remoteHandle, context)).execute(cacheRepository, session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), application, applicationPermissionName, boolHolder );
                     isOK = boolHolder[0] ;
                     if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        System.out.println("GAMTrace-"+"User Permission - Access...:"+GXutil.booltostr( isOK));
                     }
                  }
                  else
                  {
                     boolHolder[0] = isOK ;
                     (new gamcheckrolespermission(remoteHandle, context)).execute(cacheRepository, roles, application, applicationPermissionName, session.getgxTv_SdtSessionSDT_Permissiontoken(), boolHolder );
                     isOK = boolHolder[0] ;
                     if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        System.out.println("GAMTrace-"+"Roles Permission - Access..:"+GXutil.booltostr( isOK));
                     }
                     // The user check always runs last, so the decision is whatever value it
                     // leaves in boolHolder.
                     boolHolder[0] = isOK ;
                     (new gamcheckuserpermission(remoteHandle, context)).execute(cacheRepository, session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), application, applicationPermissionName, boolHolder );
                     isOK = boolHolder[0] ;
                     if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                     {
                        System.out.println("GAMTrace-"+"User Permission - Access...:"+GXutil.booltostr( isOK));
                     }
                  }
               }
            }
            else
            {
               // The application does not require permission, so access is granted.
               isOK = true ;
               if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-"+"The application does not check permissions.");
               }
            }
         }
         // A denial builds a failure record that holds the repository, application, permission and
         // user identifiers. That record is used for both the session log and the event below.
         if ( ! isOK )
         {
            sessionLogCheckPermissionFail = new SdtSessionLogCheckPermissionFailSDT(remoteHandle, context);
            sessionLogCheckPermissionFail.setgxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid(cacheRepository.getgxTv_SdtCacheRepository_Guid());
            sessionLogCheckPermissionFail.setgxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid(application.getgxTv_SdtApplicationSDT_Guid());
            sessionLogCheckPermissionFail.setgxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname(applicationPermissionName);
            sessionLogCheckPermissionFail.setgxTv_SdtSessionLogCheckPermissionFailSDT_Userguid(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
            // A session log entry is only written when the repository's statistics setting is
            // exactly "Full".
            if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "Full") == 0 )
            {
               addSessionLog.setgxTv_SdtAddSessoinLogSDT_Type("CheckPermissionFail");
               addSessionLog.setgxTv_SdtAddSessoinLogSDT_Detail(sessionLogCheckPermissionFail.toJSonString(false));
               (new gamaddsessoinlog(remoteHandle, context)).execute(cacheRepository, session, addSessionLog) ;
            }
            // Every denial raises the "application-checkprmfail" event, with the failure record as
            // its JSON input. The event's output and status come back through the shared holder
            // arrays.
            executeEventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
            executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event("application-checkprmfail");
            executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json(sessionLogCheckPermissionFail.toJSonString(false));
            outputHolder[0] = eventOutput ;
            boolHolder[0] = isEventOK ;
            (new executeeventsubscriptions(remoteHandle, context)).execute(cacheRepository, executeEventSubscriptionsIn, outputHolder, boolHolder );
            eventOutput = outputHolder[0] ;
            isEventOK = boolHolder[0] ;
         }
      }
      // The closing trace uses the same condition as the opening trace and prints the final
      // decision and any collected errors.
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( GXutil.strcmp("", cacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 ) )
      {
         System.out.println("GAMTrace-"+"&isOK..:"+GXutil.booltostr( isOK));
         System.out.println("GAMTrace-"+"&Errors:"+errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==++-GAMGXCheckPermissionInternal ====== END !!!");
      }
      // cleanup has to come last, because it publishes isOK to the caller's result array.
      cleanup();
   }

   /**
    * Writes the decision into the caller-supplied array before closing cursors and calling
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.result[0] = isOK;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds new working objects on every run, so errors, payloads, strings and holders from an
    * earlier call on the same instance do not carry over.
    */
   public void initialize( )
   {
      application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT[1];
      externalAuthorizationInSdt = new SdtGAMExternalAuthorization_v10InSDT(remoteHandle, context);
      strInput = "";
      error = new SdtErrorSDT(remoteHandle, context);
      // The size of this collection decides whether delegated authorization goes on to the
      // external call.
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      className = "";
      strOutput = "";
      dynamicCall = new SdtDynamicCall(remoteHandle, context);
      externalAuthorizationOutSdt = new SdtGAMExternalAuthorization_v10OutSDT(remoteHandle, context);
      gamExternalError = new SdtGAMExternalErrorSDT(remoteHandle, context);
      sessionLogCheckPermissionFail = new SdtSessionLogCheckPermissionFailSDT(remoteHandle, context);
      addSessionLog = new SdtAddSessoinLogSDT(remoteHandle, context);
      executeEventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      eventOutput = "";
      outputHolder = new String[1];
      boolHolder = new boolean[1];
      errorCode = (short)(0);
   }

   private short errorCode ;
   private long applicationId ;
   private String applicationPermissionName ;
   private String strInput ;
   private String className ;
   private String strOutput ;
   private String eventOutput ;
   /**
    * One-slot holder shared by the dynamic call output and the event subscription output.
    */
   private String[] outputHolder ;
   /**
    * The running access decision. Each stage of privateExecute reads it and overwrites it, and
    * cleanup hands it to the caller.
    */
   private boolean isOK ;
   private boolean executeOK ;
   private boolean boolTemp ;
   private boolean isEventOK ;
   /**
    * One-slot holder reused by several procedure calls. It is loaded from the relevant value
    * before each call and read back after it.
    */
   private boolean[] boolHolder ;
   private SdtAddSessoinLogSDT addSessionLog ;
   private SdtDynamicCall dynamicCall ;
   /**
    * The caller's array. Only its first slot is written, and only in cleanup.
    */
   private boolean[] result ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtSessionRoleSDT> roles ;
   private SdtApplicationSDT application ;
   /**
    * One-slot holder used to receive the application loaded from the cache.
    */
   private SdtApplicationSDT[] applicationHolder ;
   private SdtCacheRepository cacheRepository ;
   private SdtErrorSDT error ;
   private SdtExecuteEventSubscriptions_IN executeEventSubscriptionsIn ;
   private SdtGAMExternalAuthorization_v10InSDT externalAuthorizationInSdt ;
   private SdtGAMExternalAuthorization_v10OutSDT externalAuthorizationOutSdt ;
   private SdtGAMExternalErrorSDT gamExternalError ;
   private SdtSessionSDT session ;
   private SdtSessionLogCheckPermissionFailSDT sessionLogCheckPermissionFail ;
}
