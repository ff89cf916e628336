/*
 * Manages one GAM application record, with the mode string choosing Insert, Update, Delete or
 * Display. Each path works on the application data object passed in and, except Insert, on a
 * business component loaded by repository id and application id. Both entry points store their
 * arguments in fields, call initialize to reset all state, and then run privateExecute.
 * privateExecute first gets the cached repository through gamgetrepositoryconnection and stops
 * early if that call reports errors. Update and Delete continue only when the Display load finds
 * the record, and a successful save or delete clears this application's cache entries through
 * S111. Errors gathered in the shared errors collection are handed back in element 0 of the output
 * array by cleanup, together with the business component messages whenever the status flag ends
 * false.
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

/**
 * Application API
 *
 */
///<remarks>
///This API allows the management of GAM applications.
///Actions:
/// - Insert: Creates a new GAM Application
/// - Update: Updates an existing GAM Application, the Id parameter is mandatory
/// - Delete: Deletes an existing GAM Application along with all its related data such as Roles, Menu, Menu options, etc.
/// - Display: Loads an existing GAM Application
/// </remarks>
public final  class applicationapi extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class, for callers that have no context of their own.
	 */
	public applicationapi( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(applicationapi.class), "");
	}

	/**
	 * Reuses the caller's ModelContext, so every procedure called from here shares it.
	 */
	public applicationapi( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the errors directly instead of filling a caller's array. It supplies its own
	 * one-element array as outErrors, and cleanup overwrites element 0 with the errors collection
	 * that initialize creates, so the empty collection placed there is not the one returned.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String mode ,
								SdtApplicationSDT applicationSdt )
	{
		applicationapi.this.apiMode = mode;
		applicationapi.this.application = applicationSdt;
		applicationapi.this.outErrors = new GXBaseCollection[] {new GXBaseCollection()};
		// initialize must run before privateExecute. It creates the temp arrays that
		// privateExecute writes to on its first lines, and it resets errors, messages and the
		// application record, so no state carries over from an earlier call on the same instance.
		initialize();
		privateExecute();
		return outErrors[0];
	}

	/**
	 * Out-parameter form: cleanup puts the error collection into element 0 of the caller's array,
	 * whichever path privateExecute takes.
	 */
	public void execute( String mode ,
						 SdtApplicationSDT applicationSdt ,
						 GXBaseCollection<SdtErrorSDT>[] errorsOut )
	{
		execute_int(mode, applicationSdt, errorsOut);
	}

	private void execute_int( String mode ,
							  SdtApplicationSDT applicationSdt ,
							  GXBaseCollection<SdtErrorSDT>[] errorsOut )
	{
		applicationapi.this.apiMode = mode;
		applicationapi.this.application = applicationSdt;
		// The caller's array itself is kept, so the write to element 0 in cleanup is what the
		// caller sees.
		applicationapi.this.outErrors = errorsOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every call to another procedure follows the same pattern. The current value goes into
		// element 0 of a one-element array, the callee may replace it, and the element is then
		// copied back into the field.
		tempCacheRepositoryArray[0] = cacheRepository;
		tempCacheConnectionCliArray[0] = cacheConnectionCli;
		tempErrorsArray[0] = errors;
		(new gamgetrepositoryconnection(remoteHandle, context)).execute( tempCacheRepositoryArray, tempCacheConnectionCliArray, tempErrorsArray );
		cacheRepository = tempCacheRepositoryArray[0];
		cacheConnectionCli = tempCacheConnectionCliArray[0];
		errors = tempErrorsArray[0];
		// If the repository connection reports any error, nothing else runs and cleanup returns
		// those errors at once. The message merge at the end of this method is skipped on this
		// path.
		if ( errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// statusBC starts false, so an unknown mode ends with the message merge. Each known mode
		// then sets the flag from its own result.
		statusBC = false;
		// Trace lines go to standard output only when the repository's tracing level is above
		// zero. The same check guards the END trace.
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+ApplicationAPI ====== START ---" );
			System.out.println( "GAMTrace-Parm1:" + apiMode );
			System.out.println( "GAMTrace-Parm2:" + application.toJSonString(false) );
			System.out.println( "GAMTrace-&CacheRepository:" + cacheRepository.toJSonString(false) );
		}
		// The environment id is forced to 1 before any mode runs, so the environment handled by
		// Insert and by the Update cursor is always environment 1.
		application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( 1 );
		tempString = userGuidLoged;
		tempStringArray[0] = tempString;
		(new getuserguidloged(remoteHandle, context)).execute( tempStringArray );
		tempString = tempStringArray[0];
		userGuidLoged = tempString;
		if ( GXutil.strcmp(apiMode, "Insert") == 0 )
		{
			gamApplicationInsertPar = new SdtGAMApplicationInsertParSDT(remoteHandle, context);
			gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
			gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( userGuidLoged );
			// An empty environment GUID gets a generated one before the insert; a GUID sent by the
			// caller is kept as it is.
			if ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Guid()) == 0 )
			{
				tempString = "";
				tempStringArray[0] = tempString;
				(new gamgenerateguid(remoteHandle, context)).execute( tempStringArray );
				tempString = tempStringArray[0];
				application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( tempString );
			}
			tempApplicationSdtArray[0] = application;
			tempErrorsArray[0] = errors;
			(new gamapplicationinsert(remoteHandle, context)).execute( cacheRepository, gamApplicationInsertPar, tempApplicationSdtArray, tempErrorsArray );
			application = tempApplicationSdtArray[0];
			errors = tempErrorsArray[0] ;
			// Insert sets statusBC true whatever the insert reported. Its failures therefore
			// appear only as entries that gamapplicationinsert put in errors, never as merged
			// business component messages.
			statusBC = true;
		}
		else if ( GXutil.strcmp(apiMode, "Update") == 0 )
		{
			// Repository id plus application id locate the stored application. The Display call
			// loads it into applicationBC and sets statusBC to whether it was found.
			applicationBC.setgxTv_SdtApplication_Repid(cacheRepository.getgxTv_SdtCacheRepository_Id());
			applicationBC.setgxTv_SdtApplication_Appid(application.getgxTv_SdtApplicationSDT_Id());
			tempApplicationArray[0] = applicationBC;
			tempStringArray[0] = "Display";
			tempMessagesArray[0] = messages;
			tempBooleanArray[0] = statusBC;
			(new applicationbc(remoteHandle, context)).execute( tempApplicationArray, tempStringArray, tempMessagesArray, tempBooleanArray );
			applicationBC = tempApplicationArray[0];
			messages = tempMessagesArray[0];
			statusBC = tempBooleanArray[0];
			if ( statusBC )
			{
				// Each field below is copied from the caller's object onto the loaded record. A
				// value left empty in the input replaces the stored value with that empty value.
				applicationBC.setgxTv_SdtApplication_Appver(application.getgxTv_SdtApplicationSDT_Version());
				applicationBC.setgxTv_SdtApplication_Appname(application.getgxTv_SdtApplicationSDT_Name());
				applicationBC.setgxTv_SdtApplication_Appdsc(application.getgxTv_SdtApplicationSDT_Description());
				applicationBC.setgxTv_SdtApplication_Appcurenvid(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id());
				applicationBC.setgxTv_SdtApplication_Appcomname(application.getgxTv_SdtApplicationSDT_Companyname());
				applicationBC.setgxTv_SdtApplication_Appcopyright(application.getgxTv_SdtApplicationSDT_Copyright());
				applicationBC.setgxTv_SdtApplication_Appretmnuoptwithoutprm(application.getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission());
				applicationBC.setgxTv_SdtApplication_Appaccessreqprm(application.getgxTv_SdtApplicationSDT_Accessrequirespermission());
				applicationBC.setgxTv_SdtApplication_Appcliautoreganomymoususer(application.getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer());
				applicationBC.setgxTv_SdtApplication_Appcliid(application.getgxTv_SdtApplicationSDT_Clientid());
				applicationBC.setgxTv_SdtApplication_Appclisecret(application.getgxTv_SdtApplicationSDT_Clientsecret());
				applicationBC.setgxTv_SdtApplication_Appcliaccessuniquebyuser(application.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser());
				applicationBC.setgxTv_SdtApplication_Appcliallowremoteauth(application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication());
				applicationBC.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata(application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata());
				applicationBC.setgxTv_SdtApplication_Appcliallowgetuserroles(application.getgxTv_SdtApplicationSDT_Clientallowgetuserroles());
				// The local login URL and the callback URL are checked only when remote
				// authentication is allowed. Each missing URL adds an error, 220 or 221, but the
				// other fields are still copied. The save further down is then skipped because
				// errors is no longer empty.
				if ( application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication() )
				{
					if ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Clientlocalloginurl()) == 0 )
					{
						error = new SdtErrorSDT(remoteHandle, context);
						error.setgxTv_SdtErrorSDT_Code( 220 );
						error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
						errors.add(error, 0);
					}
					else
					{
						applicationBC.setgxTv_SdtApplication_Appclilocalloginurl( GXutil.trim( application.getgxTv_SdtApplicationSDT_Clientlocalloginurl() ));
					}
					if ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Clientcallbackurl()) == 0 )
					{
						error = new SdtErrorSDT(remoteHandle, context);
						error.setgxTv_SdtErrorSDT_Code( 221 );
						error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
						errors.add(error, 0);
					}
					else
					{
						tempString = "";
						tempStringArray[0] = tempString;
						(new gamgeturlwithoutlastbar(remoteHandle, context)).execute( application.getgxTv_SdtApplicationSDT_Clientcallbackurl(), tempStringArray );
						tempString = tempStringArray[0];
						applicationBC.setgxTv_SdtApplication_Appclisiteurl(tempString);
					}
				}
				applicationBC.setgxTv_SdtApplication_Appcliimageurl( GXutil.trim( application.getgxTv_SdtApplicationSDT_Clientimageurl() ));
				if ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) == 0 )
				{
					applicationBC.setgxTv_SdtApplication_Appclienckey("");
				}
				else
				{
					applicationBC.setgxTv_SdtApplication_Appclienckey(application.getgxTv_SdtApplicationSDT_Clientencryptionkey());
				}
				// The language list is cleared and rebuilt from the input descriptions, so
				// languages not sent are dropped. The loop counts from 1 while elementAt takes a
				// zero-based index, hence -1+descIndex; with two descriptions it reads elements 0
				// and 1.
				applicationBC.getgxTv_SdtApplication_Lng().clear();
				descIndex = 1;
				while ( descIndex <= application.getgxTv_SdtApplicationSDT_Descriptions().size() )
				{
					description = (SdtDescriptionSDT)application.getgxTv_SdtApplicationSDT_Descriptions().elementAt(-1+descIndex);
					languageBC = new SdtApplication_Language(remoteHandle, context);
					languageBC.setgxTv_SdtApplication_Language_Applngid(description.getgxTv_SdtDescriptionSDT_Language());
					languageBC.setgxTv_SdtApplication_Language_Appnamelng(description.getgxTv_SdtDescriptionSDT_Name());
					languageBC.setgxTv_SdtApplication_Language_Appdsclng(description.getgxTv_SdtDescriptionSDT_Text());
					applicationBC.getgxTv_SdtApplication_Lng().add(languageBC, 0);
					descIndex = (int)(descIndex+1);
				}
				tempApplicationArray[0] = applicationBC;
				(new gamapplicationsaveattinproperties(remoteHandle, context)).execute( cacheRepository, application, tempApplicationArray );
				applicationBC = tempApplicationArray[0];
				// Input properties are added without clearing the property list first. The loop
				// uses the same 1-based counter over a zero-based elementAt as the language loop.
				propIndex = 1;
				while ( propIndex <= application.getgxTv_SdtApplicationSDT_Properties().size() )
				{
					property = (SdtPropertySDT)application.getgxTv_SdtApplicationSDT_Properties().elementAt(-1+propIndex);
					propertyBC = new SdtApplication_Property(remoteHandle, context);
					propertyBC.setgxTv_SdtApplication_Property_Apppropid(property.getgxTv_SdtPropertySDT_Id());
					propertyBC.setgxTv_SdtApplication_Property_Appproptoken(property.getgxTv_SdtPropertySDT_Token());
					propertyBC.setgxTv_SdtApplication_Property_Apppropvalue(property.getgxTv_SdtPropertySDT_Value());
					applicationBC.getgxTv_SdtApplication_Prop().add(propertyBC, 0);
					propIndex = (int)(propIndex+1);
				}
				// Nothing is saved if a URL check above added an error, or if errors already held
				// entries. statusBC stays true from the Display call, so no business component
				// messages are merged in that case.
				if ( errors.size() == 0 )
				{
					// Generates a GUID for the environment when the input has none, as Insert
					// does, so the update below never writes an empty GUID from this path.
					if ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Guid()) == 0 )
					{
						tempString = "";
						tempStringArray[0] = tempString;
						(new gamgenerateguid(remoteHandle, context)).execute( tempStringArray );
						tempString = tempStringArray[0];
						application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( tempString );
					}
					now =  GXutil.now( ) ;
					updateLevel = (byte)(0);
					String userGuid = userGuidLoged;
					// Cursor 0 updates the environment row keyed by repository id, application id
					// and environment id (always 1 here). It writes the update date and user,
					// program extension, package, virtual directory, port, host, secure protocol
					// flag, name and GUID, and each nullable value is preceded by its null flag.
					dataStore.execute(0, new Object[] {new Boolean(appEnvUpdDateNull) ,now, new Boolean(appEnvUpdUserNull) ,userGuid, new Boolean(appEnvSrvPgmExtNull) ,application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programextension(), new Boolean(appEnvSrvPgmPacNull) ,application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Programpackage(), new Boolean(appEnvSrvVirDirNull) ,application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(), new Boolean(appEnvSrvPortNull) ,new Integer(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Port()), application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Host(), new Boolean(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol()), new Boolean(appEnvNameNull) ,application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Name(), application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Guid(), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(applicationBC.getgxTv_SdtApplication_Appid()), new Long(application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id())});
					// Any status other than 101 sets updateLevel to 1. The default environment is
					// therefore created below only when the update returns 101.
					if ( dataStore.getStatus(0) != 101 )
					{
						updateLevel = (byte)(1);
					}
					// The AppEnvironment smart-cache table is marked updated after the cursor,
					// whatever status it returned.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
					// No environment row was updated, so create the default one
					if ( updateLevel == 0 )
					{
						(new gamapplicationcreatedefaultenvironment(remoteHandle, context)).execute( cacheRepository, cacheRepository.getgxTv_SdtCacheRepository_Id(), application, userGuidLoged );
					}
					tempApplicationArray[0] = applicationBC;
					// Saves the edited record through the business component. statusBC then tells
					// whether the save succeeded.
					tempStringArray[0] = "Update";
					tempMessagesArray[0] = messages;
					tempBooleanArray[0] = statusBC;
					(new applicationbc(remoteHandle, context)).execute( tempApplicationArray, tempStringArray, tempMessagesArray, tempBooleanArray );
					applicationBC = tempApplicationArray[0];
					messages = tempMessagesArray[0];
					statusBC = tempBooleanArray[0];
					if ( statusBC )
					{
						tempApplicationSdtArray[0] = application;
						(new gambuildapplicationenvironmenturl(remoteHandle, context)).execute( tempApplicationSdtArray );
						application = tempApplicationSdtArray[0];
						// Remote-authentication permissions are saved only when remote
						// authentication is allowed. Any errors they raise are added after the
						// record is already saved.
						if ( application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication() )
						{
							tempApplicationSdtArray[0] = application;
							tempErrorsArray[0] = errors;
							(new gamapplicationsaveauthremotepermissions(remoteHandle, context)).execute( cacheRepository, tempApplicationSdtArray, tempErrorsArray );
							application = tempApplicationSdtArray[0];
							errors = tempErrorsArray[0];
						}
						// Cache entries are removed only after the save succeeded, so a failed
						// save leaves the caches unchanged.
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return  ;
						}
					}
				}
			}
			else
			{
				// When the application is not found, error 39 is added only if the loaded record's
				// type is not 1. Otherwise the failure shows only through the business component
				// messages merged at the end.
				if ( applicationBC.getgxTv_SdtApplication_Apptype() != 1 )
				{
					error = new SdtErrorSDT(remoteHandle, context);
					error.setgxTv_SdtErrorSDT_Code( 39 );
					error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
					errors.add(error, 0);
				}
			}
		}
		else if ( GXutil.strcmp(apiMode, "Delete") == 0 )
		{
			// Delete loads the record first, as Update does, so dependent rows are removed only
			// for an application that exists.
			applicationBC.setgxTv_SdtApplication_Repid(cacheRepository.getgxTv_SdtCacheRepository_Id());
			applicationBC.setgxTv_SdtApplication_Appid(application.getgxTv_SdtApplicationSDT_Id());
			tempApplicationArray[0] = applicationBC;
			tempStringArray[0] = "Display";
			tempMessagesArray[0] = messages;
			tempBooleanArray[0] = statusBC;
			(new applicationbc(remoteHandle, context)).execute( tempApplicationArray, tempStringArray, tempMessagesArray, tempBooleanArray );
			applicationBC = tempApplicationArray[0];
			messages = tempMessagesArray[0];
			statusBC = tempBooleanArray[0];
			if ( statusBC )
			{
				// Cursors 1 to 24 delete the rows that depend on the application, each keyed by
				// repository id and application id. After each delete, the matching smart-cache
				// table is marked updated. This cleanup comes before the "Delete" call to
				// applicationbc, so the application row itself is removed last.
				dataStore.execute(1, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm") ;
				dataStore.execute(2, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm") ;
				dataStore.execute(3, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
				dataStore.execute(4, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp") ;
				dataStore.execute(5, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
				dataStore.execute(6, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
				dataStore.execute(7, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp") ;
				dataStore.execute(8, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppAuthReq") ;
				dataStore.execute(9, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission") ;
				dataStore.execute(10, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionProp") ;
				dataStore.execute(11, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermissionLng") ;
				dataStore.execute(12, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption") ;
				dataStore.execute(13, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
				dataStore.execute(14, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng") ;
				dataStore.execute(15, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenu") ;
				dataStore.execute(16, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuProp") ;
				dataStore.execute(17, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuLng") ;
				dataStore.execute(18, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRole") ;
				dataStore.execute(19, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRoleRest") ;
				dataStore.execute(20, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
				dataStore.execute(21, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng") ;
				dataStore.execute(22, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeLng") ;
				dataStore.execute(23, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle") ;
				dataStore.execute(24, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenType") ;
				tempApplicationArray[0] = applicationBC;
				tempStringArray[0] = "Delete";
				tempMessagesArray[0] = messages;
				tempBooleanArray[0] = statusBC;
				(new applicationbc(remoteHandle, context)).execute( tempApplicationArray, tempStringArray, tempMessagesArray, tempBooleanArray );
				applicationBC = tempApplicationArray[0];
				messages = tempMessagesArray[0];
				statusBC = tempBooleanArray[0];
				if ( statusBC )
				{
					// The caches are cleared only when the business component delete succeeded.
					S111 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
			}
			else
			{
				// Not found: error 39 is added, and because statusBC is false the business
				// component messages are merged at the end as well.
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code( 39 );
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
				errors.add(error, 0);
			}
		}
		else if ( GXutil.strcmp(apiMode, "Display") == 0 )
		{
			applicationBC.setgxTv_SdtApplication_Repid(cacheRepository.getgxTv_SdtCacheRepository_Id());
			applicationBC.setgxTv_SdtApplication_Appid(application.getgxTv_SdtApplicationSDT_Id());
			tempApplicationArray[0] = applicationBC;
			tempStringArray[0] = "Display";
			tempMessagesArray[0] = messages;
			tempBooleanArray[0] = statusBC;
			(new applicationbc(remoteHandle, context)).execute( tempApplicationArray, tempStringArray, tempMessagesArray, tempBooleanArray );
			applicationBC = tempApplicationArray[0];
			messages = tempMessagesArray[0];
			statusBC = tempBooleanArray[0];
			if ( statusBC )
			{
				tempApplicationSdtArray[0] = application;
				(new gamgetcacheapplicationdata(remoteHandle, context)).execute( cacheRepository, application.getgxTv_SdtApplicationSDT_Id(), applicationGuid, tempApplicationSdtArray );
				application = tempApplicationSdtArray[0];
			}
		}
		else
		{
			// Any mode other than the four names compared above adds error 48. statusBC stays
			// false, but no business component call ran, so there are no messages to merge.
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 48 );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
			errors.add(error, 0);
		}
		// When statusBC is false, gamconcaterrorsmessagesbc turns the messages from the business
		// component calls into entries of errors.
		if ( ! statusBC )
		{
			tempErrorsArray[0] = errors;
			(new gamconcaterrorsmessagesbc(remoteHandle, context)).execute( tempErrorsArray, messages );
			errors = tempErrorsArray[0];
		}
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&Application:" + application.toJSonString(false) );
			System.out.println( "GAMTrace-&Errors:" + errors.toJSonString(false) );
			System.out.println( "GAMTrace-==-ApplicationAPI ====== END !!!" );
		}
		// cleanup copies errors into the output array and ends the procedure. Every path reaches
		// it, including the early returns.
		cleanup();
	}

	// Removes the cached entries of this application from the GAM caches
	public void S111( )
	{
		// Builds the key for cache removal. With repository id 3 and application id 42, GXutil.str
		// pads to widths 9 and 12, and the trims drop the padding, giving "RepId:3-AppId:42-". The
		// trailing dash ends the id, so the key for application 4, "RepId:3-AppId:4-", is not a
		// prefix of the key for 42.
		cacheKey = "RepId:" + GXutil.trim( GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-" + "AppId:" + GXutil.trim( GXutil.str( application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-";
		tempString = cacheName;
		tempStringArray[0] = tempString;
		(new gamgetcachename(remoteHandle, context)).execute( "Applications", tempStringArray );
		tempString = tempStringArray[0];
		cacheName = tempString;
		gamCache.removecachepattern(cacheName, cacheKey);
		tempString = cacheName;
		tempStringArray[0] = tempString;
		(new gamgetcachename(remoteHandle, context)).execute( "AppPermissions", tempStringArray );
		tempString = tempStringArray[0];
		cacheName = tempString;
		gamCache.removecachepattern(cacheName, cacheKey);
		tempString = cacheName;
		tempStringArray[0] = tempString;
		(new gamgetcachename(remoteHandle, context)).execute( "PermissionByRole", tempStringArray );
		tempString = tempStringArray[0];
		cacheName = tempString;
		gamCache.removecachepattern(cacheName, cacheKey);
		tempString = cacheName;
		tempStringArray[0] = tempString;
		(new gamgetcachename(remoteHandle, context)).execute( "PermissionByUser", tempStringArray );
		tempString = tempStringArray[0];
		cacheName = tempString;
		gamCache.removecachepattern(cacheName, cacheKey);
	}

	protected void cleanup( )
	{
		// errors is written into element 0 before exitApplication, so the caller also receives it
		// on the early-return paths.
		outErrors[0] = errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Every field is given a fresh instance or an empty value here, so one procedure instance
		// can be executed repeatedly without earlier results leaking in.
		errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		cacheRepository = new SdtCacheRepository(remoteHandle, context);
		tempCacheRepositoryArray = new SdtCacheRepository [1];
		cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		tempCacheConnectionCliArray = new SdtCacheConnectionCli [1];
		userGuidLoged = "";
		gamApplicationInsertPar = new SdtGAMApplicationInsertParSDT(remoteHandle, context);
		applicationBC = new SdtApplication(remoteHandle);
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		error = new SdtErrorSDT(remoteHandle, context);
		description = new SdtDescriptionSDT(remoteHandle, context);
		languageBC = new SdtApplication_Language(remoteHandle);
		property = new SdtPropertySDT(remoteHandle, context);
		propertyBC = new SdtApplication_Property(remoteHandle);
		now = GXutil.resetTime( GXutil.nullDate() );
		appEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
		appEnvUpdUser = "";
		appEnvSrvPgmExt = "";
		appEnvSrvPgmPac = "";
		appEnvSrvVirDir = "";
		appEnvSrvHost = "";
		appEnvName = "";
		appEnvGuid = "";
		tempApplicationArray = new SdtApplication [1];
		tempMessagesArray = new GXBaseCollection [1];
		tempBooleanArray = new boolean [1];
		applicationGuid = "";
		tempApplicationSdtArray = new SdtApplicationSDT [1];
		tempErrorsArray = new GXBaseCollection [1];
		cacheKey = "";
		cacheName = "";
		gamCache = new SdtGAMCache(remoteHandle, context);
		tempString = "";
		tempStringArray = new String [1];
		// One empty parameter array is registered for each of the 25 cursors, numbered 0 to 24,
		// that privateExecute runs.
		dataStore = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.applicationapi__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				}
			}
		);
		// Clears the error code held by the procedure at the end of setup.
		Gx_err = (short)(0);
	}

	/**
	 * Set to 0 before cursor 0 runs and to 1 when its status differs from 101. Zero means the
	 * default environment must be created.
	 */
	private byte updateLevel ;

	private short Gx_err ;

	private int descIndex ;
	private int propIndex ;
	private int appEnvSrvPort ;

	private String apiMode ;
	private String userGuidLoged ;
	private String appEnvSrvPgmExt ;
	private String appEnvSrvPgmPac ;
	private String appEnvSrvVirDir ;
	private String appEnvSrvHost ;
	private String appEnvName ;
	private String appEnvGuid ;
	private String applicationGuid ;
	private String cacheKey ;
	private String cacheName ;
	private String tempString ;

	private String[] tempStringArray ;
	private java.util.Date now ;
	private java.util.Date appEnvUpdDate ;
	/**
	 * Set true before each early cleanup. The check after each S111 call decides whether to return
	 * at once.
	 */
	private boolean returnInSub;

	/**
	 * Result of the last business component call, or true after Insert. A false value at the end
	 * triggers the message merge.
	 */
	private boolean statusBC ;
	/**
	 * Each flag is passed just ahead of the matching nullable value in cursor 0's parameter list.
	 */
	private boolean appEnvUpdDateNull ;
	private boolean appEnvUpdUserNull ;
	private boolean appEnvSrvPgmExtNull ;
	private boolean appEnvSrvPgmPacNull ;
	private boolean appEnvSrvVirDirNull ;
	private boolean appEnvSrvPortNull ;
	private boolean appEnvNameNull ;
	private boolean appEnvSrvHttps ;

	/**
	 * One-element holders used as out parameters. They are reused by every call, so each holds
	 * only the last value exchanged.
	 */
	private boolean[] tempBooleanArray ;

	private String appEnvUpdUser;

	/**
	 * The stored application record that Display loads and that Update and Delete save. initialize
	 * replaces it on every call.
	 */
	private SdtApplication applicationBC;
	/**
	 * The caller's array in execute, or the array built by executeUdp. cleanup writes the final
	 * errors into element 0.
	 */
	private GXBaseCollection<SdtErrorSDT>[] outErrors;

	private IDataStoreProvider dataStore;

	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] tempMessagesArray ;
	/**
	 * Shared error list. Callees may replace the instance through tempErrorsArray, so it is always
	 * read back after each call.
	 */
	private GXBaseCollection<SdtErrorSDT> errors ;
	private GXBaseCollection<SdtErrorSDT>[] tempErrorsArray ;
	private SdtApplicationSDT application ;
	private SdtApplicationSDT[] tempApplicationSdtArray ;
	private SdtDescriptionSDT description ;
	private SdtPropertySDT property ;
	private SdtApplication[] tempApplicationArray ;
	private SdtApplication_Language languageBC ;
	private SdtApplication_Property propertyBC ;
	private SdtCacheConnectionCli cacheConnectionCli ;
	private SdtCacheConnectionCli[] tempCacheConnectionCliArray ;
	private SdtCacheRepository cacheRepository ;
	private SdtCacheRepository[] tempCacheRepositoryArray ;
	private SdtErrorSDT error ;
	private SdtGAMCache gamCache ;
	private SdtGAMApplicationInsertParSDT gamApplicationInsertPar ;
}
