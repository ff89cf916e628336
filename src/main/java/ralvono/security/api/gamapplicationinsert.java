/*
 * Creates an application record in a repository and returns the errors it collects. It either
 * builds the record from the supplied application data or copies an existing application from
 * another repository. Both entry points store their inputs in fields, call initialize and then
 * privateExecute. privateExecute takes the copy path when the copy flag is set and a source id is
 * non-zero; otherwise it calls setupApplication. When the copy flag is set, environments,
 * permissions and menus are then copied in that order, followed by roles and role permissions when
 * asked. All steps share the errors collection, the newAppId, repId and appId fields, and one data
 * store whose numbered statements fill the query arrays.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working values live in fields rather than locals, and each subroutine reads what earlier
 * ones left there. The subroutines other than the entry points therefore only work after execute
 * or executeUdp has stored the inputs and run initialize.
 */
public final  class gamapplicationinsert extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. The second constructor instead takes the caller's
    * context, which is then passed on to every procedure and data store created here.
    */
   public gamapplicationinsert( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamapplicationinsert.class ), "" );
   }

   public gamapplicationinsert( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point; it returns the error collection. aP2 is a one-element array that
    * is both input and output, because cleanup stores the possibly updated application back into
    * aP2[0]. A new one-element error holder is created here so that cleanup has somewhere to
    * write, and its element is what gets returned.
    */
   public GXBaseCollection<ralvono.security.api.SdtErrorSDT> executeUdp( ralvono.security.api.SdtCacheRepository aP0 ,
                                                                        ralvono.security.api.SdtGAMApplicationInsertParSDT aP1 ,
                                                                        ralvono.security.api.SdtApplicationSDT[] aP2 )
   {
      this.cacheRepository = aP0;
      this.insertParams = aP1;
      this.application = aP2[0];
      this.applicationsOut = aP2;
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection() };
      initialize();
      privateExecute();
      return errorsOut[0] ;
   }

   /**
    * Does the same work as executeUdp, but the caller supplies the one-element error array aP3 and
    * reads the result from aP3[0] after the call returns.
    */
   public void execute( ralvono.security.api.SdtCacheRepository aP0 ,
                        ralvono.security.api.SdtGAMApplicationInsertParSDT aP1 ,
                        ralvono.security.api.SdtApplicationSDT[] aP2 ,
                        GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( ralvono.security.api.SdtCacheRepository aP0 ,
                             ralvono.security.api.SdtGAMApplicationInsertParSDT aP1 ,
                             ralvono.security.api.SdtApplicationSDT[] aP2 ,
                             GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP3 )
   {
      this.cacheRepository = aP0;
      this.insertParams = aP1;
      this.application = aP2[0];
      this.applicationsOut = aP2;
      this.errorsOut = aP3;
      // initialize must run before privateExecute. It creates the errors collection, the business
      // components and the data store whose statements write into the query arrays.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing is on when either the repository cache or the call parameters set it above zero.
      // Every trace print below uses the same test and writes the JSON of the inputs to standard
      // output.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+GAMApplicationInsert ====== START ---");
         System.out.println("GAMTrace-Parm1:"+cacheRepository.toJSonString(false));
         System.out.println("GAMTrace-Parm2:"+insertParams.toJSonString(false));
         System.out.println("GAMTrace-Parm3:"+application.toJSonString(false));
      }
      // The default environment id is fixed at 1. It is used when the default environment is
      // created, as the current environment in the update statements, and as a parameter of the
      // environment copy query.
      defaultEnvironmentId = 1 ;
      // One timestamp is taken here and reused for the audit dates. The token generator in
      // setupApplication receives it through dateHolder and may replace it.
      now = GXutil.now() ;
      // The copy path needs both the flag and a non-zero source id. With the flag set but an id of
      // 0, setupApplication builds a new application instead, and the copy steps further down
      // still run because they test only the flag.
      if ( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyapplication() && ( 0 != insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid() ) )
      {
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Copy Application...");
         }
         // The output application's id becomes the source id, and every later copy query filters
         // by this id together with the copy-from repository. For example, copying application 17
         // of repository 3 runs statement 0 with (3, 17).
         application.setgxTv_SdtApplicationSDT_Id( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid());
         defaultDataStore.execute(0, new Object[] {new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id())});
         // Statement 0 fills query2AppIds[0] and query2RepIds[0]; a status other than 101 means a
         // row was read. When no source row comes back, nothing is saved and no error is recorded
         // here.
         if ( (defaultDataStore.getStatus(0) != 101) )
         {
            // repId and appId keep the source key read by statement 0. copyAppEnvironments later
            // passes them into its dynamic parameters.
            appId = query2AppIds[0] ;
            repId = query2RepIds[0] ;
            applicationBc.Load(repId, appId);
            // Retargets the loaded copy. The repository becomes the destination, the current
            // environment is cleared to 0, and the Num collection is emptied before saving.
            // copyAppEnvironments sets the current environment again once the environments exist.
            applicationBc.setgxTv_SdtApplication_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
            applicationBc.setgxTv_SdtApplication_Appcurenvid( (long)(0) );
            applicationBc.getgxTv_SdtApplication_Num().clear();
            // The JSON is taken before Save so that any error message can show the data that
            // failed to save.
            bcJson = applicationBc.toJSonString(true);
            applicationBc.Save();
            if ( applicationBc.Success() )
            {
               // Continuing the example with a destination repository of 5, the saved copy's
               // generated id becomes newAppId. Every copied child row is then saved under that id
               // and repository 5.
               newAppId = applicationBc.getgxTv_SdtApplication_Appid() ;
            }
            else
            {
               /*
                  Collect messages
               */
               copyAppIndex = 1 ;
               copyAppMessages = applicationBc.GetMessages() ;
               while ( ( copyAppIndex <= copyAppMessages.size() ) )
               {
                  message = ((SdtMessages_Message)copyAppMessages.elementAt(-1+copyAppIndex));
                  error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( (long)(42) );
                  error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Application Error: ", "")+message.getgxTv_SdtMessages_Message_Description()+" - "+bcJson );
                  errors.add(error, 0);
                  copyAppIndex = (int)(copyAppIndex+1) ;
               }
            }
         }
         // Cursor 0 is closed whether or not a row was found.
         defaultDataStore.close(0);
      }
      else
      {
         /* Execute user subroutine: SETUPAPPLICATION */
         setupApplication();
         // After each subroutine, returnInSub is checked; when it is true, cleanup still publishes
         // the application and the errors before the method returns.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // The copy steps run whenever the copy flag is set. errors is never cleared, so an error
      // from any earlier step blocks every later commit, although the later steps still read and
      // save their rows.
      if ( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyapplication() )
      {
         if ( errors.size() == 0 )
         {
            // Commits the copied application before its child rows are copied, but only when no
            // error has been recorded.
            Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
         }
         /* Execute user subroutine: COPYAPPENVIRONMENTS */
         copyAppEnvironments();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         /* Execute user subroutine: COPYAPPPERMISSIONS */
         copyAppPermissions();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         /* Execute user subroutine: COPYAPPMENUS */
         copyAppMenus();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Roles are copied only on request. copyRolePermissions tests its own flag as well, so
         // copying role permissions needs both flags set.
         if ( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyroles() )
         {
            /* Execute user subroutine: COPYAPPROLES */
            copyAppRoles();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            /* Execute user subroutine: COPYROLEPERMISSIONS */
            copyRolePermissions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
      {
         // Final trace of the component, the output application and the collected errors.
         System.out.println("GAMTrace-&ApplicationBC:"+applicationBc.toJSonString(true));
         System.out.println("GAMTrace-&Application:"+application.toJSonString(false));
         System.out.println("GAMTrace-&Errors:"+errors.toJSonString(false));
         System.out.println("GAMTrace-==-GAMApplicationInsert ====== END !!!");
      }
      // Normal exit: cleanup publishes the results and ends the procedure.
      cleanup();
   }

   /**
    * Builds the application business component from the supplied data, fills in generated values
    * where the input is empty, and validates related applications and the required client URLs.
    * The insert happens only when no error has been collected. On success it also creates the
    * default environment and stores audit data; on failure it turns the component's messages into
    * errors.
    */
   public void setupApplication( )
   {
      // The component is placed in the destination repository before any other field is set.
      applicationBc.setgxTv_SdtApplication_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
      // An empty GUID is replaced by a generated one. The new value is written to the output
      // application here and copied into the component further down.
      if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Guid()) == 0 ) )
      {
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new ralvono.security.api.gamgenerateguid(remoteHandle, context).execute( tempStringArray );
         // The holder array serves as the called procedure's out-parameter, and its element is
         // read back after the call. Every holder in this class follows the same pattern.
         gamapplicationinsert.this.tempString = tempStringArray[0] ;
         application.setgxTv_SdtApplicationSDT_Guid( tempString );
      }
      // Only type 2 is kept as it is; any other value, such as 0 or 3, is stored as type 1.
      if ( application.getgxTv_SdtApplicationSDT_Type() == 2 )
      {
         appType = (byte)(2) ;
      }
      else
      {
         appType = (byte)(1) ;
      }
      if (  ! application.getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer() || ( false == application.getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer() ) )
      {
         application.setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( false );
      }
      if (  ! application.getgxTv_SdtApplicationSDT_Isbaseapplication() || ( false == application.getgxTv_SdtApplicationSDT_Isbaseapplication() ) )
      {
         application.setgxTv_SdtApplicationSDT_Isbaseapplication( false );
      }
      // A base application keeps both related ids at 0; any other application gets the base and
      // parent ids as returned by the validation.
      if ( application.getgxTv_SdtApplicationSDT_Isbaseapplication() )
      {
         appBaseAppId = 0 ;
         appParAppId = 0 ;
      }
      else
      {
         // For an application that is not a base application, the validation procedure receives
         // the application type and the base and parent ids through holders. It may change those
         // ids and may add errors to the shared collection, which is read back afterwards.
         baseAppIdHolder[0] = application.getgxTv_SdtApplicationSDT_Applicationbase();
         parentAppIdHolder[0] = application.getgxTv_SdtApplicationSDT_Applicationparent();
         errorsHolder[0] = errors;
         new ralvono.security.api.gamapplicationvalidapprelated(remoteHandle, context).execute( cacheRepository, application.getgxTv_SdtApplicationSDT_Type(), baseAppIdHolder, parentAppIdHolder, true, errorsHolder);
         application.setgxTv_SdtApplicationSDT_Applicationbase( baseAppIdHolder[0] );
         application.setgxTv_SdtApplicationSDT_Applicationparent( parentAppIdHolder[0] );
         appBaseAppId = baseAppIdHolder[0] ;
         appParAppId = parentAppIdHolder[0] ;
         gamapplicationinsert.this.errors = errorsHolder[0];
      }
      if ( 0 == application.getgxTv_SdtApplicationSDT_Order() )
      {
         application.setgxTv_SdtApplicationSDT_Order( 0 );
      }
      // Copies the descriptive fields one-to-one. The current environment starts at 0 and is set
      // only after the default environment exists.
      applicationBc.setgxTv_SdtApplication_Appguid( application.getgxTv_SdtApplicationSDT_Guid() );
      applicationBc.setgxTv_SdtApplication_Appver( application.getgxTv_SdtApplicationSDT_Version() );
      applicationBc.setgxTv_SdtApplication_Appname( application.getgxTv_SdtApplicationSDT_Name() );
      applicationBc.setgxTv_SdtApplication_Appdsc( application.getgxTv_SdtApplicationSDT_Description() );
      applicationBc.setgxTv_SdtApplication_Appcurenvid( (long)(0) );
      applicationBc.setgxTv_SdtApplication_Appcomname( application.getgxTv_SdtApplicationSDT_Companyname() );
      applicationBc.setgxTv_SdtApplication_Appcopyright( application.getgxTv_SdtApplicationSDT_Copyright() );
      applicationBc.setgxTv_SdtApplication_Appisbaseapplication( application.getgxTv_SdtApplicationSDT_Isbaseapplication() );
      applicationBc.setgxTv_SdtApplication_Appbaseappid( appBaseAppId );
      applicationBc.setgxTv_SdtApplication_Appparappid( appParAppId );
      applicationBc.setgxTv_SdtApplication_Appretmnuoptwithoutprm( application.getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission() );
      applicationBc.setgxTv_SdtApplication_Appaccessreqprm( application.getgxTv_SdtApplicationSDT_Accessrequirespermission() );
      applicationBc.setgxTv_SdtApplication_Apporder( application.getgxTv_SdtApplicationSDT_Order() );
      applicationBc.setgxTv_SdtApplication_Apptype( appType );
      // A missing client id or client secret is produced by gamgeneratetoken, called with 32 for
      // the id and 64 for the secret. Values supplied by the caller are kept unchanged.
      if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Clientid()) == 0 ) )
      {
         tempString = "" ;
         dateHolder[0] = now;
         tempStringArray[0] = tempString ;
         new ralvono.security.api.gamgeneratetoken(remoteHandle, context).execute( cacheRepository, (short)(32), dateHolder, tempStringArray);
         gamapplicationinsert.this.now = dateHolder[0];
         gamapplicationinsert.this.tempString = tempStringArray[0] ;
         application.setgxTv_SdtApplicationSDT_Clientid( tempString );
      }
      if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Clientsecret()) == 0 ) )
      {
         tempString = "" ;
         dateHolder[0] = now;
         tempStringArray[0] = tempString ;
         new ralvono.security.api.gamgeneratetoken(remoteHandle, context).execute( cacheRepository, (short)(64), dateHolder, tempStringArray);
         gamapplicationinsert.this.now = dateHolder[0];
         gamapplicationinsert.this.tempString = tempStringArray[0] ;
         application.setgxTv_SdtApplicationSDT_Clientsecret( tempString );
      }
      // The client options are copied after generation, so the component receives the generated id
      // and secret rather than empty strings.
      applicationBc.setgxTv_SdtApplication_Appcliautoreganomymoususer( application.getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer() );
      applicationBc.setgxTv_SdtApplication_Appcliid( application.getgxTv_SdtApplicationSDT_Clientid() );
      applicationBc.setgxTv_SdtApplication_Appclisecret( application.getgxTv_SdtApplicationSDT_Clientsecret() );
      applicationBc.setgxTv_SdtApplication_Appcliaccessuniquebyuser( application.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser() );
      applicationBc.setgxTv_SdtApplication_Appcliallowremoteauth( application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication() );
      applicationBc.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata( application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata() );
      applicationBc.setgxTv_SdtApplication_Appcliallowgetuserroles( application.getgxTv_SdtApplicationSDT_Clientallowgetuserroles() );
      // When remote authentication is allowed, both the local login URL and the callback URL are
      // required. Each missing one adds an error (code 220 or 221) whose text comes from the
      // error-message domain, and any such error later prevents the insert.
      if ( application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication() )
      {
         if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Clientlocalloginurl()) == 0 ) )
         {
            error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(220) );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
         else
         {
            // The local login URL is stored trimmed.
            applicationBc.setgxTv_SdtApplication_Appclilocalloginurl( GXutil.trim( application.getgxTv_SdtApplicationSDT_Clientlocalloginurl() ));
         }
         if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Clientcallbackurl()) == 0 ) )
         {
            error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(221) );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
         else
         {
            tempString = "" ;
            tempStringArray[0] = tempString ;
            // The callback URL passes through gamgeturlwithoutlastbar, and the result is stored as
            // the site URL.
            new ralvono.security.api.gamgeturlwithoutlastbar(remoteHandle, context).execute( application.getgxTv_SdtApplicationSDT_Clientcallbackurl(), tempStringArray);
            gamapplicationinsert.this.tempString = tempStringArray[0] ;
            applicationBc.setgxTv_SdtApplication_Appclisiteurl( tempString );
         }
      }
      applicationBc.setgxTv_SdtApplication_Appcliimageurl( GXutil.trim( application.getgxTv_SdtApplicationSDT_Clientimageurl() ));
      if ( ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) == 0 ) )
      {
         applicationBc.setgxTv_SdtApplication_Appclienckey( "" );
      }
      else
      {
         applicationBc.setgxTv_SdtApplication_Appclienckey( application.getgxTv_SdtApplicationSDT_Clientencryptionkey() );
      }
      // Each description becomes one language line on the component. The loop is one-based, so an
      // application with two descriptions reads elementAt(0) and elementAt(1) and adds two lines.
      descriptionIndex = 1 ;
      while ( ( descriptionIndex <= application.getgxTv_SdtApplicationSDT_Descriptions().size() ) )
      {
         description = ((ralvono.security.api.SdtDescriptionSDT)application.getgxTv_SdtApplicationSDT_Descriptions().elementAt(-1+descriptionIndex));
         languageBc = new ralvono.security.api.SdtApplication_Language(remoteHandle, context);
         languageBc.setgxTv_SdtApplication_Language_Applngid( description.getgxTv_SdtDescriptionSDT_Language() );
         languageBc.setgxTv_SdtApplication_Language_Appnamelng( description.getgxTv_SdtDescriptionSDT_Name() );
         languageBc.setgxTv_SdtApplication_Language_Appdsclng( description.getgxTv_SdtDescriptionSDT_Text() );
         applicationBc.getgxTv_SdtApplication_Lng().add(languageBc, 0);
         descriptionIndex = (int)(descriptionIndex+1) ;
      }
      applicationBcHolder[0] = applicationBc;
      // This procedure may replace the component, so the holder's element is read back before the
      // property lines are added.
      new ralvono.security.api.gamapplicationsaveattinproperties(remoteHandle, context).execute( cacheRepository, application, applicationBcHolder);
      applicationBc = applicationBcHolder[0];
      // Adds one property line to the component for each supplied property, using the same
      // one-based loop.
      propertyIndex = 1 ;
      while ( ( propertyIndex <= application.getgxTv_SdtApplicationSDT_Properties().size() ) )
      {
         property = ((ralvono.security.api.SdtPropertySDT)application.getgxTv_SdtApplicationSDT_Properties().elementAt(-1+propertyIndex));
         propertyBc = new ralvono.security.api.SdtApplication_Property(remoteHandle, context);
         propertyBc.setgxTv_SdtApplication_Property_Apppropid( property.getgxTv_SdtPropertySDT_Id() );
         propertyBc.setgxTv_SdtApplication_Property_Appproptoken( property.getgxTv_SdtPropertySDT_Token() );
         propertyBc.setgxTv_SdtApplication_Property_Apppropvalue( property.getgxTv_SdtPropertySDT_Value() );
         applicationBc.getgxTv_SdtApplication_Prop().add(propertyBc, 0);
         propertyIndex = (int)(propertyIndex+1) ;
      }
      // The insert is skipped entirely when any error has been recorded, which leaves newAppId and
      // the application id unchanged.
      if ( errors.size() == 0 )
      {
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Create ApplicationBC:"+applicationBc.toJSonString(true));
         }
         applicationBcHolder[0] = applicationBc;
         // The applicationbc procedure performs the insert in the mode "Insert". It returns the
         // component, its messages and a success flag through holders.
         tempStringArray[0] = "Insert" ;
         messagesHolder[0] = messages;
         statusHolder[0] = statusBc;
         new ralvono.security.api.applicationbc(remoteHandle, context).execute( applicationBcHolder, tempStringArray, messagesHolder, statusHolder);
         applicationBc = applicationBcHolder[0];
         gamapplicationinsert.this.messages = messagesHolder[0];
         gamapplicationinsert.this.statusBc = statusHolder[0];
         if ( statusBc )
         {
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-Create ApplicationBC Success!!!");
            }
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-Create Default App Environment...");
            }
            // The new id becomes both newAppId and the output application's id. The application's
            // environment is set to the default id 1 before the default environment is created for
            // it.
            newAppId = applicationBc.getgxTv_SdtApplication_Appid() ;
            application.setgxTv_SdtApplicationSDT_Id( applicationBc.getgxTv_SdtApplication_Appid());
            application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( defaultEnvironmentId );
            userGuidLogged = insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Userguidloged() ;
            new ralvono.security.api.gamapplicationcreatedefaultenvironment(remoteHandle, context).execute( cacheRepository, insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid(), application, userGuidLogged);
            /* Set audit data and the current environment on the new application */
            Object[] toUpdate1;
            // Statement 1 mostly takes a null flag followed by its value. Update date, update
            // user, creation date and creation user each receive now and the logged user GUID, and
            // the current environment receives 1. The row is keyed by the destination repository
            // and newAppId. The null flags are never assigned in this class, so they keep Java's
            // default of false.
            toUpdate1 = new Object[13];
            toUpdate1[0] = appUpdDateNull;
            toUpdate1[1] = now;
            toUpdate1[2] = appUpdUserNull;
            toUpdate1[3] = userGuidLogged;
            toUpdate1[4] = appCreDateNull;
            toUpdate1[5] = now;
            toUpdate1[6] = appCreUserNull;
            toUpdate1[7] = userGuidLogged;
            toUpdate1[8] = new Integer((int) newAppId);
            toUpdate1[9] = appCurEnvIdNull;
            toUpdate1[10] = defaultEnvironmentId;
            toUpdate1[11] = insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid();
            toUpdate1[12] = newAppId;
            defaultDataStore.execute(1, toUpdate1);
            // After this direct update, the Application table is marked as updated in the smart
            // cache.
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "Application" );
            applicationHolder[0] = application;
            // Builds the environment URL on the application, which comes back through the holder.
            new ralvono.security.api.gambuildapplicationenvironmenturl(remoteHandle, context).execute( applicationHolder);
            application = applicationHolder[0];
            if ( application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication() )
            {
               applicationHolder[0] = application;
               errorsHolder[0] = errors;
               // Remote-authentication permissions are saved only when that option is on, and any
               // errors they produce join the shared collection.
               new ralvono.security.api.gamapplicationsaveauthremotepermissions(remoteHandle, context).execute( cacheRepository, applicationHolder, errorsHolder);
               application = applicationHolder[0];
               gamapplicationinsert.this.errors = errorsHolder[0];
            }
         }
         else
         {
            errorsHolder[0] = errors;
            // When the insert fails, the component's messages are added to errors by
            // gamconcaterrorsmessagesbc.
            new ralvono.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, messages);
            gamapplicationinsert.this.errors = errorsHolder[0];
            if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-Create ApplicationBC Errors:"+errors.toJSonString(false));
            }
         }
      }
   }

   /**
    * Copies each environment row of the source application into the destination repository under
    * newAppId. If no error exists by the end, it commits and makes the default environment the new
    * application's current one. It relies on newAppId, repId and appId from the earlier steps, so
    * it must run after the application itself has been created or copied.
    */
   public void copyAppEnvironments( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Copy App Environments...");
      }
      // dynParam supplies the values and their type codes for the dynamic form of statement 2. The
      // statement is then executed with the source repository, the source application id and the
      // default environment id.
      defaultDataStore.dynParam(2, new Object[] {new Object[] {new Long(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid()),new Long(appEnvId),new Long(defaultEnvironmentId),new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id()),new Integer(repId),new Long(appId)}, new int[] {4,4,4,3,4,3,4}});
      defaultDataStore.execute(2, new Object[] {new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id()),new Long(defaultEnvironmentId)});
      // Each pass reads one row into the query4 arrays and readNext advances the cursor; the loop
      // ends when the status becomes 101.
      while ( (defaultDataStore.getStatus(2) != 101) )
      {
         // These assignments overwrite appId and repId with each row's key, so after the loop they
         // hold the key of the last row read.
         appEnvId = query4AppEnvIds[0] ;
         appId = query4AppIds[0] ;
         repId = query4RepIds[0] ;
         appEnvironment.Load(repId, appId, appEnvId);
         appEnvironment.setgxTv_SdtAppEnvironment_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
         appEnvironment.setgxTv_SdtAppEnvironment_Appid( newAppId );
         bcJson = appEnvironment.toJSonString(true);
         appEnvironment.Save();
         // A failed save does not stop the loop. Its messages become code-42 errors and the next
         // row is still processed.
         if ( appEnvironment.Fail() )
         {
            /*
               Collect messages
            */
            copyEnvIndex = 1 ;
            copyEnvMessages = appEnvironment.GetMessages() ;
            while ( ( copyEnvIndex <= copyEnvMessages.size() ) )
            {
               message = ((SdtMessages_Message)copyEnvMessages.elementAt(-1+copyEnvIndex));
               error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(42) );
               error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Application Environments Error: ", "")+message.getgxTv_SdtMessages_Message_Description()+" - "+bcJson );
               errors.add(error, 0);
               copyEnvIndex = (int)(copyEnvIndex+1) ;
            }
         }
         /* Exiting cursor and load next. */
         defaultDataStore.readNext(2);
      }
      defaultDataStore.close(2);
      // Runs only with no errors so far. It commits, sets the current environment through
      // statement 3, marks the cache, updates the output application's environment id and commits
      // again.
      if ( errors.size() == 0 )
      {
         Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Update App current environments...  &RepositoryId:"+GXutil.trim( GXutil.str( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid(), 9, 0))+httpContext.getMessage( "&ApplicationId:", "")+GXutil.trim( GXutil.str( newAppId, 12, 0)));
         }
         /* Set the default environment as the current one of the new application */
         Object[] toUpdate3;
         // Statement 3 receives the same current-environment values as statement 1: the int form
         // of newAppId, a null flag and the default id 1, keyed by the destination repository and
         // newAppId.
         toUpdate3 = new Object[5];
         toUpdate3[0] = new Integer((int) newAppId);
         toUpdate3[1] = appCurEnvIdNull;
         toUpdate3[2] = defaultEnvironmentId;
         toUpdate3[3] = insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid();
         toUpdate3[4] = newAppId;
         defaultDataStore.execute(3, toUpdate3);
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Application" );
         application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( defaultEnvironmentId );
         Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
      }
   }

   /**
    * Copies three related sets from the source application in order: permissions (statement 4),
    * permission token types (statement 5) and permission parent-child links (statement 6). Each
    * row is moved to the destination repository and newAppId. Each set is committed on its own,
    * and only while errors is still empty, so a failure in the first set keeps the other two from
    * being committed.
    */
   public void copyAppPermissions( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Copy App Permissions...");
      }
      defaultDataStore.execute(4, new Object[] {new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id())});
      while ( (defaultDataStore.getStatus(4) != 101) )
      {
         appId = query6AppIds[0] ;
         repId = query6RepIds[0] ;
         // The permission key is repository, application and permission GUID; only the first two
         // change on the copy.
         appPrmGuid = query6AppPrmGuids[0] ;
         appPermission.Load(repId, appId, appPrmGuid);
         appPermission.setgxTv_SdtAppPermission_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
         appPermission.setgxTv_SdtAppPermission_Appid( newAppId );
         bcJson = appPermission.toJSonString(true);
         appPermission.Save();
         if ( appPermission.Fail() )
         {
            /*
               Collect messages
            */
            copyPermIndex = 1 ;
            copyPermMessages = appPermission.GetMessages() ;
            while ( ( copyPermIndex <= copyPermMessages.size() ) )
            {
               message = ((SdtMessages_Message)copyPermMessages.elementAt(-1+copyPermIndex));
               error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(42) );
               error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Application Permissions Error: ", "")+message.getgxTv_SdtMessages_Message_Description()+" - "+bcJson );
               errors.add(error, 0);
               copyPermIndex = (int)(copyPermIndex+1) ;
            }
         }
         /* Exiting cursor and load next. */
         defaultDataStore.readNext(4);
      }
      defaultDataStore.close(4);
      if ( errors.size() == 0 )
      {
         Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
      }
      // Second set: token types, keyed by repository, application and token type GUID.
      defaultDataStore.execute(5, new Object[] {new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id())});
      while ( (defaultDataStore.getStatus(5) != 101) )
      {
         appId = query7AppIds[0] ;
         repId = query7RepIds[0] ;
         appPrmTokenTypeGuid = query7AppPrmTokenTypeGuids[0] ;
         appPrmTokenType.Load(repId, appId, appPrmTokenTypeGuid);
         appPrmTokenType.setgxTv_SdtAppPrmTokenType_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
         appPrmTokenType.setgxTv_SdtAppPrmTokenType_Appid( newAppId );
         bcJson = appPrmTokenType.toJSonString(true);
         appPrmTokenType.Save();
         if ( appPrmTokenType.Fail() )
         {
            /*
               Collect messages
            */
            copyTokenTypeIndex = 1 ;
            copyTokenTypeMessages = appPrmTokenType.GetMessages() ;
            while ( ( copyTokenTypeIndex <= copyTokenTypeMessages.size() ) )
            {
               message = ((SdtMessages_Message)copyTokenTypeMessages.elementAt(-1+copyTokenTypeIndex));
               error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(42) );
               error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Application Permission Tokens Error: ", "")+message.getgxTv_SdtMessages_Message_Description()+" - "+bcJson );
               errors.add(error, 0);
               copyTokenTypeIndex = (int)(copyTokenTypeIndex+1) ;
            }
         }
         /* Exiting cursor and load next. */
         defaultDataStore.readNext(5);
      }
      defaultDataStore.close(5);
      if ( errors.size() == 0 )
      {
         Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
      }
      defaultDataStore.execute(6, new Object[] {new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id())});
      while ( (defaultDataStore.getStatus(6) != 101) )
      {
         appId = query8AppIds[0] ;
         repId = query8RepIds[0] ;
         // The link rows carry both a child and a parent key. Load takes the parent before the
         // child, whichever order they are read from the query arrays.
         appPrmMemPrmChild = query8AppPrmMemPrmChildren[0] ;
         appPrmMemPrmParent = query8AppPrmMemPrmParents[0] ;
         appPrmMemPrm.Load(repId, appId, appPrmMemPrmParent, appPrmMemPrmChild);
         appPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
         appPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Appid( newAppId );
         bcJson = appPrmMemPrm.toJSonString(true);
         appPrmMemPrm.Save();
         if ( appPrmMemPrm.Fail() )
         {
            /*
               Collect messages
            */
            copyMemPrmIndex = 1 ;
            copyMemPrmMessages = appPrmMemPrm.GetMessages() ;
            while ( ( copyMemPrmIndex <= copyMemPrmMessages.size() ) )
            {
               message = ((SdtMessages_Message)copyMemPrmMessages.elementAt(-1+copyMemPrmIndex));
               error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(42) );
               error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Application Permission child Error: ", "")+message.getgxTv_SdtMessages_Message_Description()+" - "+bcJson );
               errors.add(error, 0);
               copyMemPrmIndex = (int)(copyMemPrmIndex+1) ;
            }
         }
         /* Exiting cursor and load next. */
         defaultDataStore.readNext(6);
      }
      defaultDataStore.close(6);
      if ( errors.size() == 0 )
      {
         Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
      }
   }

   /**
    * Copies menus (statement 7) and then menu options (statement 8) from the source application.
    * Options keep their menu id, so they still match the menus copied just before them, which now
    * sit under newAppId. Each part is committed only while errors is still empty.
    */
   public void copyAppMenus( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Copy App Menus...");
      }
      defaultDataStore.execute(7, new Object[] {new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id())});
      while ( (defaultDataStore.getStatus(7) != 101) )
      {
         appId = query9AppIds[0] ;
         repId = query9RepIds[0] ;
         appMnuId = query9AppMnuIds[0] ;
         appMenu.Load(repId, appId, appMnuId);
         appMenu.setgxTv_SdtAppMenu_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
         appMenu.setgxTv_SdtAppMenu_Appid( newAppId );
         // The Appmnuseropt value is reset to 0 on every copied menu.
         appMenu.setgxTv_SdtAppMenu_Appmnuseropt( (long)(0) );
         bcJson = appMenu.toJSonString(true);
         appMenu.Save();
         if ( appMenu.Fail() )
         {
            /*
               Collect messages
            */
            copyMenuIndex = 1 ;
            copyMenuMessages = appMenu.GetMessages() ;
            while ( ( copyMenuIndex <= copyMenuMessages.size() ) )
            {
               message = ((SdtMessages_Message)copyMenuMessages.elementAt(-1+copyMenuIndex));
               error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(42) );
               error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Application Menus Error: ", "")+message.getgxTv_SdtMessages_Message_Description()+" - "+bcJson );
               errors.add(error, 0);
               copyMenuIndex = (int)(copyMenuIndex+1) ;
            }
         }
         /* Exiting cursor and load next. */
         defaultDataStore.readNext(7);
      }
      defaultDataStore.close(7);
      if ( errors.size() == 0 )
      {
         Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
      }
      defaultDataStore.execute(8, new Object[] {new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id())});
      while ( (defaultDataStore.getStatus(8) != 101) )
      {
         appId = query10AppIds[0] ;
         repId = query10RepIds[0] ;
         appMnuOptId = query10AppMnuOptIds[0] ;
         appMnuId = query10AppMnuIds[0] ;
         appMenuOption.Load(repId, appId, appMnuId, appMnuOptId);
         appMenuOption.setgxTv_SdtAppMenuOption_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
         appMenuOption.setgxTv_SdtAppMenuOption_Appid( newAppId );
         // Both the owning application and the related-application id of each option are set to
         // newAppId.
         appMenuOption.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( newAppId );
         bcJson = appMenuOption.toJSonString(true);
         appMenuOption.Save();
         if ( appMenuOption.Fail() )
         {
            /*
               Collect messages
            */
            copyMenuOptIndex = 1 ;
            copyMenuOptMessages = appMenuOption.GetMessages() ;
            while ( ( copyMenuOptIndex <= copyMenuOptMessages.size() ) )
            {
               message = ((SdtMessages_Message)copyMenuOptMessages.elementAt(-1+copyMenuOptIndex));
               error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(42) );
               error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Application Menu Options Error: ", "")+message.getgxTv_SdtMessages_Message_Description()+" - "+bcJson );
               errors.add(error, 0);
               copyMenuOptIndex = (int)(copyMenuOptIndex+1) ;
            }
         }
         /* Exiting cursor and load next. */
         defaultDataStore.readNext(8);
      }
      defaultDataStore.close(8);
      if ( errors.size() == 0 )
      {
         Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
      }
   }

   /**
    * Copies the source application's role links (statement 9) to the destination repository under
    * newAppId. The role id is kept; the application key of these rows is held in appRoleAppId
    * rather than appId. The copy is committed only while errors is still empty.
    */
   public void copyAppRoles( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-Copy App Roles...");
      }
      defaultDataStore.execute(9, new Object[] {new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id())});
      while ( (defaultDataStore.getStatus(9) != 101) )
      {
         appRoleAppId = query11AppRoleAppIds[0] ;
         repId = query11RepIds[0] ;
         appRoleRoleId = query11AppRoleRoleIds[0] ;
         appRole.Load(repId, appRoleAppId, appRoleRoleId);
         appRole.setgxTv_SdtAppRole_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
         appRole.setgxTv_SdtAppRole_Approleappid( newAppId );
         bcJson = appRole.toJSonString(true);
         appRole.Save();
         if ( appRole.Fail() )
         {
            /*
               Collect messages
            */
            copyRoleIndex = 1 ;
            copyRoleMessages = appRole.GetMessages() ;
            while ( ( copyRoleIndex <= copyRoleMessages.size() ) )
            {
               message = ((SdtMessages_Message)copyRoleMessages.elementAt(-1+copyRoleIndex));
               error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(42) );
               error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Application Roles Error: ", "")+message.getgxTv_SdtMessages_Message_Description()+" - "+bcJson );
               errors.add(error, 0);
               copyRoleIndex = (int)(copyRoleIndex+1) ;
            }
         }
         /* Exiting cursor and load next. */
         defaultDataStore.readNext(9);
      }
      defaultDataStore.close(9);
      if ( errors.size() == 0 )
      {
         Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
      }
   }

   /**
    * Copies role permissions (statement 10) only when the role-permission flag is set. The rows
    * are moved to the destination repository and newAppId and are committed only while errors is
    * still empty.
    */
   public void copyRolePermissions( )
   {
      if ( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions() )
      {
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 || insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-Copy App Permissions by Role...");
         }
         defaultDataStore.execute(10, new Object[] {new Integer(insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid()),new Long(application.getgxTv_SdtApplicationSDT_Id())});
         while ( (defaultDataStore.getStatus(10) != 101) )
         {
            appId = query12AppIds[0] ;
            repId = query12RepIds[0] ;
            roleAppPrmToken = query12RoleAppPrmTokens[0] ;
            appPrmGuid = query12AppPrmGuids[0] ;
            roleId = query12RoleIds[0] ;
            // The key is passed as repository, role, application, permission GUID and token, an
            // order different from the one in which the query arrays are read.
            roleAppPrm.Load(repId, roleId, appId, appPrmGuid, roleAppPrmToken);
            roleAppPrm.setgxTv_SdtRoleAppPrm_Repid( insertParams.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
            roleAppPrm.setgxTv_SdtRoleAppPrm_Appid( newAppId );
            bcJson = roleAppPrm.toJSonString(true);
            roleAppPrm.Save();
            if ( roleAppPrm.Fail() )
            {
               /*
                  Collect messages
               */
               copyRolePrmIndex = 1 ;
               copyRolePrmMessages = roleAppPrm.GetMessages() ;
               while ( ( copyRolePrmIndex <= copyRolePrmMessages.size() ) )
               {
                  message = ((SdtMessages_Message)copyRolePrmMessages.elementAt(-1+copyRolePrmIndex));
                  error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( (long)(42) );
                  error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Role-Application-Permissions Error: ", "")+message.getgxTv_SdtMessages_Message_Description()+" - "+bcJson );
                  errors.add(error, 0);
                  copyRolePrmIndex = (int)(copyRolePrmIndex+1) ;
               }
            }
            /* Exiting cursor and load next. */
            defaultDataStore.readNext(10);
         }
         defaultDataStore.close(10);
         if ( errors.size() == 0 )
         {
            Application.commitDataStores( context,remoteHandle, defaultDataStore, "gamapplicationinsert");
         }
      }
   }

   /**
    * Writes the current application and errors into element 0 of the caller's arrays and then
    * exits. Every path through privateExecute ends here, so the caller always receives whatever
    * was collected.
    */
   protected void cleanup( )
   {
      this.applicationsOut[0] = application;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty; each cursor is closed right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-call state. It creates an empty errors collection, single-slot buffers for
    * every statement result, one reusable business component per copied table, and the two data
    * stores.
    */
   public void initialize( )
   {
      errors = new GXBaseCollection(ralvono.security.api.SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      // now starts at the library's null date and gets a real value in privateExecute.
      now = GXutil.resetTime( GXutil.nullDate() );
      sqlCommand = "" ;
      query2AppIds = new long[1] ;
      query2RepIds = new int[1] ;
      applicationBc = new ralvono.security.api.SdtApplication(remoteHandle);
      bcJson = "" ;
      copyAppMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      message = new SdtMessages_Message(remoteHandle, context);
      error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
      appType = (byte)(1) ;
      baseAppIdHolder = new long[1] ;
      parentAppIdHolder = new long[1] ;
      dateHolder = new Date [1] ;
      tempString = "" ;
      description = new ralvono.security.api.SdtDescriptionSDT(remoteHandle, context);
      languageBc = new ralvono.security.api.SdtApplication_Language(remoteHandle);
      property = new ralvono.security.api.SdtPropertySDT(remoteHandle, context);
      propertyBc = new ralvono.security.api.SdtApplication_Property(remoteHandle);
      applicationBcHolder = new ralvono.security.api.SdtApplication[1] ;
      tempStringArray = new String[1] ;
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      messagesHolder = new GXBaseCollection[1] ;
      statusHolder = new boolean[1] ;
      userGuidLogged = "" ;
      appUpdDate = GXutil.resetTime( GXutil.nullDate() );
      appUpdUser = "" ;
      appCreDate = GXutil.resetTime( GXutil.nullDate() );
      appCreUser = "" ;
      applicationHolder = new ralvono.security.api.SdtApplicationSDT[1] ;
      errorsHolder = new GXBaseCollection[1] ;
      query4AppEnvIds = new long[1] ;
      query4AppIds = new long[1] ;
      query4RepIds = new int[1] ;
      appEnvironment = new ralvono.security.api.SdtAppEnvironment(remoteHandle);
      copyEnvMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      query6AppIds = new long[1] ;
      query6RepIds = new int[1] ;
      query6AppPrmGuids = new String[] {""} ;
      appPrmGuid = "" ;
      appPermission = new ralvono.security.api.SdtAppPermission(remoteHandle);
      copyPermMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      query7AppIds = new long[1] ;
      query7RepIds = new int[1] ;
      query7AppPrmTokenTypeGuids = new String[] {""} ;
      appPrmTokenTypeGuid = "" ;
      appPrmTokenType = new ralvono.security.api.SdtAppPrmTokenType(remoteHandle);
      copyTokenTypeMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      query8AppIds = new long[1] ;
      query8RepIds = new int[1] ;
      query8AppPrmMemPrmChildren = new String[] {""} ;
      query8AppPrmMemPrmParents = new String[] {""} ;
      appPrmMemPrmChild = "" ;
      appPrmMemPrmParent = "" ;
      appPrmMemPrm = new ralvono.security.api.SdtAppPrmMemPrm(remoteHandle);
      copyMemPrmMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      query9AppIds = new long[1] ;
      query9RepIds = new int[1] ;
      query9AppMnuIds = new long[1] ;
      appMenu = new ralvono.security.api.SdtAppMenu(remoteHandle);
      copyMenuMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      query10AppIds = new long[1] ;
      query10RepIds = new int[1] ;
      query10AppMnuOptIds = new long[1] ;
      query10AppMnuIds = new long[1] ;
      appMenuOption = new ralvono.security.api.SdtAppMenuOption(remoteHandle);
      copyMenuOptMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      query11AppRoleAppIds = new long[1] ;
      query11RepIds = new int[1] ;
      query11AppRoleRoleIds = new long[1] ;
      appRole = new ralvono.security.api.SdtAppRole(remoteHandle);
      copyRoleMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      query12AppIds = new long[1] ;
      query12RepIds = new int[1] ;
      query12RoleAppPrmTokens = new String[] {""} ;
      query12AppPrmGuids = new String[] {""} ;
      query12RoleIds = new long[1] ;
      roleAppPrmToken = "" ;
      roleAppPrm = new ralvono.security.api.SdtRoleAppPrm(remoteHandle);
      copyRolePrmMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      gamDataStore = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamapplicationinsert__gam(), new Object[] {
      }
      );
      // Each inner array lists the result buffers of one statement number, counting from 0. For
      // example, execute(0) fills query2AppIds[0] and query2RepIds[0], and execute(4) fills the
      // three query6 arrays. Statements 1 and 3 are the updates and have empty arrays.
      defaultDataStore = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamapplicationinsert__default(),
         new Object[] {
             new Object[]{
            query2AppIds, query2RepIds
            }
            , new Object[] {
            }
            , new Object[]{
            query4AppEnvIds, query4AppIds, query4RepIds
            }
            , new Object[] {
            }
            , new Object[]{
            query6AppIds, query6RepIds, query6AppPrmGuids
            }
            , new Object[]{
            query7AppIds, query7RepIds, query7AppPrmTokenTypeGuids
            }
            , new Object[]{
            query8AppIds, query8RepIds, query8AppPrmMemPrmChildren, query8AppPrmMemPrmParents
            }
            , new Object[]{
            query9AppIds, query9RepIds, query9AppMnuIds
            }
            , new Object[]{
            query10AppIds, query10RepIds, query10AppMnuOptIds, query10AppMnuIds
            }
            , new Object[]{
            query11AppRoleAppIds, query11RepIds, query11AppRoleRoleIds
            }
            , new Object[]{
            query12AppIds, query12RepIds, query12RoleAppPrmTokens, query12AppPrmGuids, query12RoleIds
            }
         }
      );
      err = 0 ;
   }

   /**
    * Repository id of the row currently being copied, set first by statement 0 and then by each
    * copy cursor.
    */
   private int repId ;
   private int copyAppIndex ;
   private int descriptionIndex ;
   private int propertyIndex ;
   private int appOrder ;
   private int copyFromRepositoryId ;
   private int copyEnvIndex ;
   private int copyPermIndex ;
   private int copyTokenTypeIndex ;
   private int copyMemPrmIndex ;
   private int copyMenuIndex ;
   private int copyMenuOptIndex ;
   private int copyRoleIndex ;
   private int copyRolePrmIndex ;
   private short err ;
   /**
    * Default environment id, set to 1 in privateExecute and used by both update statements.
    */
   private long defaultEnvironmentId ;
   private long appId ;
   /**
    * Id of the created or copied application. Every copy step saves its child rows under it.
    */
   private long newAppId ;
   private long appBaseAppId ;
   private long appParAppId ;
   /**
    * One-element arrays that act as out-parameters for called procedures, read back right after
    * each call.
    */
   private long[] baseAppIdHolder ;
   private long[] parentAppIdHolder ;
   private long appCurEnvId ;
   private long copyFromApplicationId ;
   private long applicationId ;
   private long appEnvId ;
   private long appMnuId ;
   private long appMnuOptId ;
   private long appRoleAppId ;
   private long appRoleRoleId ;
   private long roleId ;
   private String sqlCommand ;
   private String bcJson ;
   private String tempString ;
   private String[] tempStringArray ;
   private String userGuidLogged ;
   private String appPrmGuid ;
   private String appPrmTokenTypeGuid ;
   private String appPrmMemPrmChild ;
   private String appPrmMemPrmParent ;
   private String roleAppPrmToken ;
   private Date now ;
   private Date[] dateHolder ;
   private Date appUpdDate ;
   private Date appCreDate ;
   /**
    * Tested after each subroutine call in privateExecute; initialize does not reset it.
    */
   private boolean returnInSub ;
   private boolean statusBc ;
   private boolean[] statusHolder ;
   /**
    * Null flags sent ahead of the values in the update statements. Nothing in this class assigns
    * them, so they stay false.
    */
   private boolean appUpdDateNull ;
   private boolean appUpdUserNull ;
   private boolean appCreDateNull ;
   private boolean appCreUserNull ;
   private boolean appCurEnvIdNull ;
   private byte appType ;
   private String appUpdUser ;
   private String appCreUser ;
   private IDataStoreProvider defaultDataStore ;
   /**
    * Single-slot buffers that the data store fills with the current row's columns. The number in
    * each name is two more than the statement that fills it, so query2 belongs to statement 0 and
    * query12 to statement 10.
    */
   private long[] query2AppIds ;
   private int[] query2RepIds ;
   private long[] query4AppEnvIds ;
   private long[] query4AppIds ;
   private int[] query4RepIds ;
   private long[] query6AppIds ;
   private int[] query6RepIds ;
   private String[] query6AppPrmGuids ;
   private long[] query7AppIds ;
   private int[] query7RepIds ;
   private String[] query7AppPrmTokenTypeGuids ;
   private long[] query8AppIds ;
   private int[] query8RepIds ;
   private String[] query8AppPrmMemPrmChildren ;
   private String[] query8AppPrmMemPrmParents ;
   private long[] query9AppIds ;
   private int[] query9RepIds ;
   private long[] query9AppMnuIds ;
   private long[] query10AppIds ;
   private int[] query10RepIds ;
   private long[] query10AppMnuOptIds ;
   private long[] query10AppMnuIds ;
   private long[] query11AppRoleAppIds ;
   private int[] query11RepIds ;
   private long[] query11AppRoleRoleIds ;
   private long[] query12AppIds ;
   private int[] query12RepIds ;
   private String[] query12RoleAppPrmTokens ;
   private String[] query12AppPrmGuids ;
   private long[] query12RoleIds ;
   private IDataStoreProvider gamDataStore ;
   private GXBaseCollection<SdtMessages_Message> copyAppMessages ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message> [] messagesHolder ;
   private GXBaseCollection<SdtMessages_Message> copyEnvMessages ;
   private GXBaseCollection<SdtMessages_Message> copyPermMessages ;
   private GXBaseCollection<SdtMessages_Message> copyTokenTypeMessages ;
   private GXBaseCollection<SdtMessages_Message> copyMemPrmMessages ;
   private GXBaseCollection<SdtMessages_Message> copyMenuMessages ;
   private GXBaseCollection<SdtMessages_Message> copyMenuOptMessages ;
   private GXBaseCollection<SdtMessages_Message> copyRoleMessages ;
   private GXBaseCollection<SdtMessages_Message> copyRolePrmMessages ;
   private GXBaseCollection<ralvono.security.api.SdtErrorSDT> errors ;
   private GXBaseCollection<ralvono.security.api.SdtErrorSDT> [] errorsHolder ;
   private SdtMessages_Message message ;
   private ralvono.security.api.SdtApplicationSDT application ;
   private ralvono.security.api.SdtApplicationSDT[] applicationHolder ;
   private ralvono.security.api.SdtDescriptionSDT description ;
   private ralvono.security.api.SdtPropertySDT property ;
   private ralvono.security.api.SdtApplication applicationBc ;
   private ralvono.security.api.SdtApplication[] applicationBcHolder ;
   private ralvono.security.api.SdtApplication_Language languageBc ;
   private ralvono.security.api.SdtApplication_Property propertyBc ;
   private ralvono.security.api.SdtCacheRepository cacheRepository ;
   private ralvono.security.api.SdtErrorSDT error ;
   private ralvono.security.api.SdtGAMApplicationInsertParSDT insertParams ;
   private ralvono.security.api.SdtAppPermission appPermission ;
   private ralvono.security.api.SdtRoleAppPrm roleAppPrm ;
   private ralvono.security.api.SdtAppRole appRole ;
   private ralvono.security.api.SdtAppEnvironment appEnvironment ;
   private ralvono.security.api.SdtAppMenu appMenu ;
   private ralvono.security.api.SdtAppMenuOption appMenuOption ;
   private ralvono.security.api.SdtAppPrmMemPrm appPrmMemPrm ;
   private ralvono.security.api.SdtAppPrmTokenType appPrmTokenType ;
   /**
    * Caller-owned arrays; cleanup writes the results into element 0 of each.
    */
   private GXBaseCollection<ralvono.security.api.SdtErrorSDT> errorsOut[] ;
   private ralvono.security.api.SdtApplicationSDT applicationsOut[] ;
}
