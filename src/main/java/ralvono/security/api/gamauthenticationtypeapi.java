/*
 * Creates, updates, deletes or reads one authentication type in a cached repository, chosen by a
 * mode string, and reports problems as a collection of error records. Each entry point stores its
 * arguments in fields. initialize() then builds fresh working objects and the data store, and
 * privateExecute() dispatches on the mode. Insert and Update first run the S111 name check and,
 * for an Impersonate property, the S121 check; they then build a business component from the
 * caller's record and pass it to authenticationtypebc only while no error has been collected, and
 * a successful write asks gamapirepositorycache to reload the repository. Display copies the
 * stored record back into the caller's record, and each exit path of privateExecute ends in
 * cleanup(), which writes the record and errors into slot 0 of the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each entry point resets the working fields through initialize() before dispatching, so values
 * from an earlier run do not carry over into the next one.
 */
public  final  class gamauthenticationtypeapi extends GXProcedure
{
	public gamauthenticationtypeapi( int remoteHandle )
	{
		// Builds a ModelContext for this class when the caller supplies none.
		super( remoteHandle , new ModelContext( gamauthenticationtypeapi.class ), "" );
	}

	public gamauthenticationtypeapi( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the collected errors instead of filling a caller array. authenticationTypes must
	 * hold at least one element, and its slot 0 receives the record as the run leaves it: for
	 * example with the name lowercased and trimmed, and in Display with the stored fields filled
	 * in.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository repository ,
										     String mode ,
										     SdtAuthenticationTypeSDT[] authenticationTypes )
	{
      cacheRepository = repository;
      apiMode = mode;
      authenticationType = authenticationTypes[0];
      this.authenticationTypesOut = authenticationTypes;
      this.errorsOut = errorsOut;
		// A fresh one-slot array gives cleanup() somewhere to write the errors, which are then
		// read back from slot 0 as the return value.
		errorsOut = new GXBaseCollection[] { new GXBaseCollection() } ;
		initialize();
		privateExecute();
		return errorsOut[0] ;
	}

	/**
	 * Caller-array form: errorCollections needs at least one slot, which receives the errors, and
	 * authenticationTypes[0] receives the updated record.
	 */
	public void execute( SdtCacheRepository repository ,
						 String mode ,
						 SdtAuthenticationTypeSDT[] authenticationTypes ,
						 GXBaseCollection<SdtErrorSDT>[] errorCollections )
	{
		execute_int(repository, mode, authenticationTypes, errorCollections);
	}

	private void execute_int( SdtCacheRepository repository ,
							  String mode ,
							  SdtAuthenticationTypeSDT[] authenticationTypes ,
							  GXBaseCollection<SdtErrorSDT>[] errorCollections )
	{
      cacheRepository = repository;
      apiMode = mode;
      authenticationType = authenticationTypes[0];
      this.authenticationTypesOut = authenticationTypes;
      this.errorsOut = errorCollections;
		// initialize() must run before privateExecute(), since it creates the errors collection,
		// the business component and the data store that every mode uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
      // statusBc starts false and only becomes true when authenticationtypebc reports success, so
      // a run that reaches the end without a successful call has its messages merged into errors
      // below.
      statusBc = false ;
      // Normalizes the name once for all modes: for example " MyType " becomes "mytype". This is
      // the form S111 compares against and the key the lookups below use.
      authenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( GXutil.trim( GXutil.lower( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name())) );
      // Tracing is on for any positive Enabletracing value; the record is printed through
      // traceJson rather than toJSonString so property secrets stay out of the output.
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-==+GAMAuthenticationTypeAPI ====== START ---") ;
         System.out.println( "GAMTrace-Parm1:"+cacheRepository.toJSonString(false)) ;
         System.out.println( "GAMTrace-Parm2:"+apiMode) ;
         System.out.println( "GAMTrace-Parm3:"+traceJson( remoteHandle, context, authenticationType)) ;
      }
      // Repository 1 only allows Display
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Id() == 1 ) && ( GXutil.strcmp(apiMode, "Display") != 0 ) )
      {
         // This returns at once with error 48, before any lookup or write; the same code is raised
         // at the final else for an unknown mode, but there the run continues to the end.
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 48 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(apiMode, "Insert") == 0 )
      {
         // S111 sets returnInSub when it has collected an error, and the run stops here before
         // anything is built.
         S111( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The business component is filled from the normalized record; the repository id comes
         // from the cache, not from the caller.
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypename( GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()) );
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypetype( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Typeid() );
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypefunc( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypeisena( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         // An empty description falls back to the trimmed name, so the stored description is only
         // blank when the name is.
         if ( GXutil.strcmp("", authenticationType.getgxTv_SdtAuthenticationTypeSDT_Description()) == 0 )
         {
            authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypedsc( GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()) );
         }
         else
         {
            authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypedsc( GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Description()) );
         }
         // Any GAMLocal type is stored under the name "local" whatever name was given, which pairs
         // with the S111 rules that reject a second GAMLocal type on Insert.
         if ( GXutil.strcmp(authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypetype(), "GAMLocal") == 0 )
         {
            authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypename( "local" );
         }
         // Indexes run from 1 to size() and elementAt takes the index minus one, so a list of
         // three descriptions reads elements 0, 1 and 2; an empty list adds no language rows.
         insertDescriptionIndex = 1 ;
         while ( insertDescriptionIndex <= authenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().size() )
         {
            description = (SdtDescriptionSDT)authenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().elementAt(-1+insertDescriptionIndex);
            languageBc = new SdtAuthenticationType_Language(remoteHandle, context);
            languageBc.setgxTv_SdtAuthenticationType_Language_Auttypelngid( description.getgxTv_SdtDescriptionSDT_Language() );
            languageBc.setgxTv_SdtAuthenticationType_Language_Auttypenamelng( GXutil.trim( description.getgxTv_SdtDescriptionSDT_Name()) );
            languageBc.setgxTv_SdtAuthenticationType_Language_Auttypedsclng( GXutil.trim( description.getgxTv_SdtDescriptionSDT_Text()) );
            authenticationTypeBc.getgxTv_SdtAuthenticationType_Lng().add(languageBc, 0);
            insertDescriptionIndex = (int)(insertDescriptionIndex+1) ;
         }
         // The two image names are stored as ordinary properties with token "*"; Display
         // recognizes exactly this id and token pair and moves them back into the image fields.
         propertyBc = new SdtAuthenticationType_Property(remoteHandle, context);
         propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropid( "SmallImageName" );
         propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( "*" );
         propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename()) );
         authenticationTypeBc.getgxTv_SdtAuthenticationType_Prop().add(propertyBc, 0);
         propertyBc = new SdtAuthenticationType_Property(remoteHandle, context);
         propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropid( "BigImageName" );
         propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( "*" );
         propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename()) );
         authenticationTypeBc.getgxTv_SdtAuthenticationType_Prop().add(propertyBc, 0);
         insertPropertyIndex = 1 ;
         while ( insertPropertyIndex <= authenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
         {
            property = (SdtPropertySDT)authenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+insertPropertyIndex);
            // Only a property whose id is exactly "Impersonate" is checked. Its value is
            // lowercased and trimmed first, so S121 looks up the impersonated type in the same
            // normalized form used for names.
            if ( GXutil.strcmp(property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
            {
               impersonateValue = GXutil.trim( GXutil.lower( property.getgxTv_SdtPropertySDT_Value())) ;
               S121( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // An empty token defaults to "*" before copying, so every property handed to the
            // component has a token.
            if ( GXutil.strcmp("", property.getgxTv_SdtPropertySDT_Token()) == 0 )
            {
               property.setgxTv_SdtPropertySDT_Token( "*" );
            }
            propertyBc = new SdtAuthenticationType_Property(remoteHandle, context);
            propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropid( property.getgxTv_SdtPropertySDT_Id() );
            propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( property.getgxTv_SdtPropertySDT_Token() );
            propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( property.getgxTv_SdtPropertySDT_Value() );
            authenticationTypeBc.getgxTv_SdtAuthenticationType_Prop().add(propertyBc, 0);
            insertPropertyIndex = (int)(insertPropertyIndex+1) ;
         }
         // Errors from S121 reach this check instead of causing an early return, because S121 only
         // adds to errors. Any collected error skips the insert and leaves statusBc false.
         if ( errors.size() == 0 )
         {
            authenticationTypeArgs[0] = authenticationTypeBc ;
            stringArgs[0] = "Insert" ;
            messagesArgs[0] = messages ;
            statusArgs[0] = statusBc ;
            // Arguments go through one-element arrays so authenticationtypebc can hand back the
            // component, its messages and the success flag, which are copied out right after the
            // call.
            new ralvono.security.api.authenticationtypebc(remoteHandle, context).execute( authenticationTypeArgs, stringArgs, messagesArgs, statusArgs );
            authenticationTypeBc = authenticationTypeArgs[0] ;
            messages = messagesArgs[0] ;
            statusBc = statusArgs[0] ;
            if ( statusBc )
            {
               // The repository cache is reloaded with mode "RLO" only when the new type is
               // enabled; inserting a disabled type makes no reload request.
               if ( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypeisena() )
               {
                  cacheRepositoryArgs[0] = cacheRepository ;
                  errorsArgs[0] = errors ;
                  new ralvono.security.api.gamapirepositorycache(remoteHandle, context).execute( "RLO", cacheRepositoryArgs, errorsArgs );
                  cacheRepository = cacheRepositoryArgs[0] ;
                  errors = errorsArgs[0] ;
               }
            }
         }
      }
      else if ( GXutil.strcmp(apiMode, "Update") == 0 )
      {
         // On Update, S111 reports a conflict only for a type change or, for GAMLocal, a type of
         // another kind named "local", so an existing type with the same name passes.
         S111( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Update reads the stored record first with a Display call. Fields the request does not
         // set, such as the creation audit data, therefore keep their stored values when the
         // changed values are laid over them.
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypename( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         authenticationTypeArgs[0] = authenticationTypeBc ;
         stringArgs[0] = "Display" ;
         messagesArgs[0] = messages ;
         statusArgs[0] = statusBc ;
         new ralvono.security.api.authenticationtypebc(remoteHandle, context).execute( authenticationTypeArgs, stringArgs, messagesArgs, statusArgs );
         authenticationTypeBc = authenticationTypeArgs[0] ;
         messages = messagesArgs[0] ;
         statusBc = statusArgs[0] ;
         // If the Display lookup fails, statusBc stays false and nothing is updated; the lookup
         // messages are merged into errors at the end.
         if ( statusBc )
         {
            // Disabling the type the repository names as its default adds error 261. The component
            // is still filled in, but the errors check below stops the update, and since statusBc
            // is true from the lookup, no messages are merged.
            if ( ( ! authenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() ) && ( GXutil.strcmp(GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()), GXutil.trim( cacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename())) == 0 ) )
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 261 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
            }
            authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypetype( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Typeid() );
            authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypefunc( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
            authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypeisena( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
            // Unlike Insert, the description is copied as given, with no trimming and no fallback
            // to the name.
            authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypedsc( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
            // Clearing the loaded language and property lists first makes the request's lists
            // replace them in the component instead of being added after them.
            authenticationTypeBc.getgxTv_SdtAuthenticationType_Lng().clear();
            updateDescriptionIndex = 1 ;
            while ( updateDescriptionIndex <= authenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().size() )
            {
               description = (SdtDescriptionSDT)authenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().elementAt(-1+updateDescriptionIndex);
               languageBc = new SdtAuthenticationType_Language(remoteHandle, context);
               languageBc.setgxTv_SdtAuthenticationType_Language_Auttypelngid( description.getgxTv_SdtDescriptionSDT_Language() );
               languageBc.setgxTv_SdtAuthenticationType_Language_Auttypenamelng( description.getgxTv_SdtDescriptionSDT_Name() );
               languageBc.setgxTv_SdtAuthenticationType_Language_Auttypedsclng( description.getgxTv_SdtDescriptionSDT_Text() );
               authenticationTypeBc.getgxTv_SdtAuthenticationType_Lng().add(languageBc, 0);
               updateDescriptionIndex = (int)(updateDescriptionIndex+1) ;
            }
            authenticationTypeBc.getgxTv_SdtAuthenticationType_Prop().clear();
            propertyBc = new SdtAuthenticationType_Property(remoteHandle, context);
            propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropid( "SmallImageName" );
            propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( "*" );
            propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename()) );
            authenticationTypeBc.getgxTv_SdtAuthenticationType_Prop().add(propertyBc, 0);
            propertyBc = new SdtAuthenticationType_Property(remoteHandle, context);
            propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropid( "BigImageName" );
            propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( "*" );
            propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename()) );
            authenticationTypeBc.getgxTv_SdtAuthenticationType_Prop().add(propertyBc, 0);
            updatePropertyIndex = 1 ;
            while ( updatePropertyIndex <= authenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
            {
               property = (SdtPropertySDT)authenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+updatePropertyIndex);
               // Same Impersonate check and token default as in Insert.
               if ( GXutil.strcmp(property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
               {
                  impersonateValue = GXutil.trim( GXutil.lower( property.getgxTv_SdtPropertySDT_Value())) ;
                  S121( ) ;
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               if ( GXutil.strcmp("", property.getgxTv_SdtPropertySDT_Token()) == 0 )
               {
                  property.setgxTv_SdtPropertySDT_Token( "*" );
               }
               propertyBc = new SdtAuthenticationType_Property(remoteHandle, context);
               propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropid( property.getgxTv_SdtPropertySDT_Id() );
               propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( property.getgxTv_SdtPropertySDT_Token() );
               propertyBc.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( property.getgxTv_SdtPropertySDT_Value() );
               authenticationTypeBc.getgxTv_SdtAuthenticationType_Prop().add(propertyBc, 0);
               updatePropertyIndex = (int)(updatePropertyIndex+1) ;
            }
            if ( errors.size() == 0 )
            {
               authenticationTypeArgs[0] = authenticationTypeBc ;
               // The update runs only with no collected error. On success the cache reload runs
               // whether or not the type is enabled, unlike Insert.
               stringArgs[0] = "Update" ;
               messagesArgs[0] = messages ;
               statusArgs[0] = statusBc ;
               new ralvono.security.api.authenticationtypebc(remoteHandle, context).execute( authenticationTypeArgs, stringArgs, messagesArgs, statusArgs );
               authenticationTypeBc = authenticationTypeArgs[0] ;
               messages = messagesArgs[0] ;
               statusBc = statusArgs[0] ;
               if ( statusBc )
               {
                  cacheRepositoryArgs[0] = cacheRepository ;
                  errorsArgs[0] = errors ;
                  new ralvono.security.api.gamapirepositorycache(remoteHandle, context).execute( "RLO", cacheRepositoryArgs, errorsArgs );
                  cacheRepository = cacheRepositoryArgs[0] ;
                  errors = errorsArgs[0] ;
               }
            }
         }
      }
      else if ( GXutil.strcmp(apiMode, "Delete") == 0 )
      {
         // Delete runs no S111 or S121 check. It loads the stored record by repository id and
         // name, and a failed load ends the mode with statusBc false.
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypename( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         authenticationTypeArgs[0] = authenticationTypeBc ;
         stringArgs[0] = "Display" ;
         messagesArgs[0] = messages ;
         statusArgs[0] = statusBc ;
         new ralvono.security.api.authenticationtypebc(remoteHandle, context).execute( authenticationTypeArgs, stringArgs, messagesArgs, statusArgs );
         authenticationTypeBc = authenticationTypeArgs[0] ;
         messages = messagesArgs[0] ;
         statusBc = statusArgs[0] ;
         if ( statusBc )
         {
            // Deleting the repository's default type adds error 261, whether or not that type is
            // enabled.
            if ( GXutil.strcmp(GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()), GXutil.trim( cacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename())) == 0 )
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 261 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
            }
            /* Looks for a user of this namespace that still uses the authentication type */
            pr_default.execute(0, new Object[] {cacheRepository.getgxTv_SdtCacheRepository_Namespace(), authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()});
            // Status 101 means no row was returned. Any other status means a user still references
            // the type, which adds error 260; only the first row is read.
            if ( (pr_default.getStatus(0) != 101) )
            {
               userIsActive = cursor0UserIsActive[0] ;
               userIsDeleted = cursor0UserIsDeleted[0] ;
               userAutTypeName = cursor0UserAutTypeName[0] ;
               userNameSpace = cursor0UserNameSpace[0] ;
               userGuid = cursor0UserGuid[0] ;
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 260 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
            }
            // The cursor is closed whether or not a row was found, before the delete can run.
            pr_default.close(0);
            // Either error 261 or 260 blocks the delete, and since statusBc is true from the
            // lookup, no messages are merged.
            if ( errors.size() == 0 )
            {
               authenticationTypeArgs[0] = authenticationTypeBc ;
               stringArgs[0] = "Delete" ;
               messagesArgs[0] = messages ;
               statusArgs[0] = statusBc ;
               new ralvono.security.api.authenticationtypebc(remoteHandle, context).execute( authenticationTypeArgs, stringArgs, messagesArgs, statusArgs );
               authenticationTypeBc = authenticationTypeArgs[0] ;
               messages = messagesArgs[0] ;
               statusBc = statusArgs[0] ;
               if ( statusBc )
               {
                  cacheRepositoryArgs[0] = cacheRepository ;
                  errorsArgs[0] = errors ;
                  new ralvono.security.api.gamapirepositorycache(remoteHandle, context).execute( "RLO", cacheRepositoryArgs, errorsArgs );
                  cacheRepository = cacheRepositoryArgs[0] ;
                  errors = errorsArgs[0] ;
               }
            }
         }
      }
      else if ( GXutil.strcmp(apiMode, "Display") == 0 )
      {
         // Display loads by repository id and the normalized name. On failure the caller's record
         // comes back unchanged apart from the normalized name, and the lookup messages are merged
         // into errors.
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Repid( cacheRepository.getgxTv_SdtCacheRepository_Id() );
         authenticationTypeBc.setgxTv_SdtAuthenticationType_Auttypename( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         authenticationTypeArgs[0] = authenticationTypeBc ;
         stringArgs[0] = "Display" ;
         messagesArgs[0] = messages ;
         statusArgs[0] = statusBc ;
         new ralvono.security.api.authenticationtypebc(remoteHandle, context).execute( authenticationTypeArgs, stringArgs, messagesArgs, statusArgs );
         authenticationTypeBc = authenticationTypeArgs[0] ;
         messages = messagesArgs[0] ;
         statusBc = statusArgs[0] ;
         if ( statusBc )
         {
            authenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypetype() );
            authenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypefunc() );
            authenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypeisena() );
            authenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypedsc() );
            // Descriptions and properties are added to the caller's lists without clearing them
            // first, so a record sent with entries comes back holding both its own and the stored
            // ones.
            displayLanguageIndex = 1 ;
            while ( displayLanguageIndex <= authenticationTypeBc.getgxTv_SdtAuthenticationType_Lng().size() )
            {
               languageBc = (SdtAuthenticationType_Language)authenticationTypeBc.getgxTv_SdtAuthenticationType_Lng().elementAt(-1+displayLanguageIndex);
               description = new SdtDescriptionSDT(remoteHandle, context);
               description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( languageBc.getgxTv_SdtAuthenticationType_Language_Auttypelngid()) );
               description.setgxTv_SdtDescriptionSDT_Name( languageBc.getgxTv_SdtAuthenticationType_Language_Auttypenamelng() );
               description.setgxTv_SdtDescriptionSDT_Text( languageBc.getgxTv_SdtAuthenticationType_Language_Auttypedsclng() );
               authenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().add(description, 0);
               displayLanguageIndex = (int)(displayLanguageIndex+1) ;
            }
            displayPropertyIndex = 1 ;
            while ( displayPropertyIndex <= authenticationTypeBc.getgxTv_SdtAuthenticationType_Prop().size() )
            {
               propertyBc = (SdtAuthenticationType_Property)authenticationTypeBc.getgxTv_SdtAuthenticationType_Prop().elementAt(-1+displayPropertyIndex);
               // Rows with token "*" and id SmallImageName or BigImageName go back into the image
               // fields, reversing what Insert and Update store; every other row becomes a
               // property. For example, SmallImageName with token "*" and value icon.png sets
               // Smallimagename to icon.png, while SmallImageName with token x stays a property.
               if ( GXutil.strcmp(GXutil.trim( propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken()), "*") == 0 )
               {
                  if ( GXutil.strcmp(propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypepropid(), "SmallImageName") == 0 )
                  {
                     authenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( GXutil.trim( propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue()) );
                  }
                  else if ( GXutil.strcmp(propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypepropid(), "BigImageName") == 0 )
                  {
                     authenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( GXutil.trim( propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue()) );
                  }
                  else
                  {
                     property = new SdtPropertySDT(remoteHandle, context);
                     property.setgxTv_SdtPropertySDT_Id( GXutil.trim( propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypepropid()) );
                     property.setgxTv_SdtPropertySDT_Token( GXutil.trim( propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken()) );
                     property.setgxTv_SdtPropertySDT_Value( GXutil.trim( propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue()) );
                     authenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(property, 0);
                  }
               }
               else
               {
                  property = new SdtPropertySDT(remoteHandle, context);
                  property.setgxTv_SdtPropertySDT_Id( GXutil.trim( propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypepropid()) );
                  property.setgxTv_SdtPropertySDT_Token( GXutil.trim( propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken()) );
                  property.setgxTv_SdtPropertySDT_Value( GXutil.trim( propertyBc.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue()) );
                  authenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(property, 0);
               }
               displayPropertyIndex = (int)(displayPropertyIndex+1) ;
            }
            // Audit data is taken from the stored component as returned by the lookup.
            authenticationType.setgxTv_SdtAuthenticationTypeSDT_Datecreated( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypecredate() );
            authenticationType.setgxTv_SdtAuthenticationTypeSDT_Usercreated( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypecreuser() );
            authenticationType.setgxTv_SdtAuthenticationTypeSDT_Dateupdated( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypeupddate() );
            authenticationType.setgxTv_SdtAuthenticationTypeSDT_Userupdated( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypeupduser() );
         }
      }
      else
      {
         // Any mode string that matches none of the four names gets error 48. statusBc stays
         // false, so the untouched message collection is also passed to the merge below.
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 48 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      // The closing trace shows the record as it will be returned, plus every collected error.
      if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println( "GAMTrace-&AuthenticationType:"+traceJson( remoteHandle, context, authenticationType)) ;
         System.out.println( "GAMTrace-&Errors:"+errors.toJSonString(false)) ;
         System.out.println( "GAMTrace-==-GAMAuthenticationTypeAPI ====== END !!!") ;
      }
      // Whenever statusBc is false here, because the last authenticationtypebc call failed or none
      // ran, gamconcaterrorsmessagesbc merges its messages with errors, and its result replaces
      // errors.
      if ( ! statusBc )
      {
         errorsArgs[0] = errors ;
         new ralvono.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsArgs, messages);
         errors = errorsArgs[0] ;
      }
      // cleanup() writes the outputs and ends the run; every early return above calls it too.
      cleanup();
   }

   /* The record as JSON for the trace, with the values of the secret properties left out */
   static String traceJson( int remoteHandle ,
                            ModelContext context ,
                            SdtAuthenticationTypeSDT record )
   {
      // The record is copied through a JSON round trip so that blanking values below changes only
      // the copy, not the record the caller gets back.
      SdtAuthenticationTypeSDT traced = new SdtAuthenticationTypeSDT(remoteHandle, context);
      traced.fromJSonString(record.toJSonString(false), null);
      for ( int i = 0 ; i < traced.getgxTv_SdtAuthenticationTypeSDT_Properties().size() ; i++ )
      {
         SdtPropertySDT property = (SdtPropertySDT)traced.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(i) ;
         // Each id is wrapped in semicolons and searched in a semicolon-delimited list, so only
         // whole names match: "ClientSecret" is blanked, while an id such as "Secret" or
         // "ClientSecretX" is not.
         if ( GXutil.strSearch( ";ClientSecret;ConsumerSecret;RemoteServerKey;PrivateEncryptKey;Role.Password;", ";"+property.getgxTv_SdtPropertySDT_Id()+";", 1) > 0 )
         {
            property.setgxTv_SdtPropertySDT_Value( "" );
         }
      }
      return traced.toJSonString(false) ;
   }

   /* Checks the repository's authentication types for a name or GAMLocal type conflict */
   public void S111( )
   {
      // Cursor 1 is opened with the repository id and yields each row's id, name and type. The
      // loop reads until status 101 and stops early at the first conflict.
      pr_default.execute(1, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id())});
      while ( (pr_default.getStatus(1) != 101) )
      {
         repId = cursor1RepId[0] ;
         autTypeName = cursor1AutTypeName[0] ;
         autTypeType = cursor1AutTypeType[0] ;
         // Stored names are lowercased and trimmed before comparing, and the request name was
         // normalized at the start of privateExecute, so "Facebook" and "facebook" count as the
         // same name.
         if ( GXutil.strcmp(GXutil.trim( GXutil.lower( autTypeName)), GXutil.trim( authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name())) == 0 )
         {
            // On Insert, any name match is error 99.
            if ( GXutil.strcmp(apiMode, "Insert") == 0 )
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 99 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
               break;
            }
            else if ( GXutil.strcmp(apiMode, "Update") == 0 )
            {
               // On Update a name match passes unless the type differs: for example, updating
               // "facebook" with type id Google when it is stored with type Facebook gives error
               // 99.
               if ( GXutil.strcmp(autTypeType, authenticationType.getgxTv_SdtAuthenticationTypeSDT_Typeid()) != 0 )
               {
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 99 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add(error, 0);
                  break;
               }
            }
         }
         else if ( GXutil.strcmp(GXutil.trim( autTypeType), "GAMLocal") == 0 )
         {
            // A stored GAMLocal type under another name blocks inserting a second GAMLocal type;
            // on Update this case passes.
            if ( GXutil.strcmp(authenticationType.getgxTv_SdtAuthenticationTypeSDT_Typeid(), "GAMLocal") == 0 )
            {
               if ( GXutil.strcmp(apiMode, "Insert") == 0 )
               {
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 99 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add(error, 0);
                  break;
               }
            }
         }
         else if ( ( GXutil.strcmp(GXutil.trim( autTypeType), "GAMLocal") != 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.lower( autTypeName)), "local") == 0 ) )
         {
            // Updating a type to GAMLocal is rejected when a type of another kind is already
            // called "local", the name Insert gives every GAMLocal type.
            if ( GXutil.strcmp(authenticationType.getgxTv_SdtAuthenticationTypeSDT_Typeid(), "GAMLocal") == 0 )
            {
               if ( GXutil.strcmp(apiMode, "Update") == 0 )
               {
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 99 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add(error, 0);
                  break;
               }
            }
         }
         // readNext is reached only when no break happened, so after a conflict the loop exits on
         // the conflicting row and the cursor is closed below.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The check counts every error collected so far, not only those from this loop; returnInSub
      // tells privateExecute to stop.
      if ( errors.size() > 0 )
      {
         if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
         {
            System.out.println( "GAMTrace-&AuthenticationType.Name:"+authenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()) ;
            System.out.println( "GAMTrace-&StatusBC:"+statusBc) ;
         }
         returnInSub = true;
         return  ;
      }
   }

   /* Validates the Impersonate property value against existing impersonations */
   public void S121( )
   {
      // An empty Impersonate value skips all checks, so in S121 an empty value is never rejected.
      if ( GXutil.strcmp("", impersonateValue) != 0 )
      {
         // impersonationFound is reset on each call so an earlier property's result does not count
         // for this one.
         impersonationFound = (byte)(0) ;
         // Cursor 2 is opened with the repository id and the normalized value to find the type to
         // be impersonated; only its first row is used.
         pr_default.execute(2, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), impersonateValue});
         if ( (pr_default.getStatus(2) != 101) )
         {
            repId = cursor2RepId[0] ;
            autTypeName = cursor2AutTypeName[0] ;
            impersonationFound = (byte)(1) ;
            // Cursor 3 reads the property rows of the found type. The first row with a non-empty
            // value gives error 242, traced as already impersonated, and rows with empty values
            // are skipped.
            pr_default.execute(3, new Object[] {new Integer(repId), autTypeName});
            while ( (pr_default.getStatus(3) != 101) )
            {
               autTypePropId = cursor3AutTypePropId[0] ;
               autTypePropValue = cursor3AutTypePropValue[0] ;
               autTypePropValueNull = cursor3AutTypePropValueNull[0] ;
               autTypePropToken = cursor3AutTypePropToken[0] ;
               if ( GXutil.strcmp("", autTypePropValue) == 0 )
               {
                  // readNext must come before continue, or the loop would test the same row again
                  // without end.
                  pr_default.readNext(3);
                  continue;
               }
               else
               {
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 242 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add(error, 0);
                  if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
                  {
                     System.out.println( "GAMTrace-Error: "+GXutil.trim( impersonateValue)+httpContext.getMessage( " authentication type is already impersonated with ", "")+GXutil.trim( autTypeName)) ;
                  }
                  break;
               }
            }
            // The inner cursor 3 is closed before cursor 2, and only when cursor 2 found a row,
            // since only then was it opened.
            pr_default.close(3);
         }
         pr_default.close(2);
         // When cursor 2 found no row, the type to impersonate does not exist, which is also error
         // 242.
         if ( impersonationFound == 0 )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 242 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
            if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
            {
               System.out.println( "GAMTrace-Error: "+GXutil.trim( impersonateValue)+httpContext.getMessage( " impersonated authentication type does not exist", "")) ;
            }
         }
         // The last check runs only when no error has been collected so far.
         if ( errors.size() == 0 )
         {
            // authenticationTypeBc already carries the name here: Insert sets it before the
            // property loop and Update loads it through Display. Cursor 4 is opened with the
            // repository id and that name.
            pr_default.execute(4, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypename()});
            while ( (pr_default.getStatus(4) != 101) )
            {
               autTypePropId = cursor4AutTypePropId[0] ;
               autTypeName = cursor4AutTypeName[0] ;
               repId = cursor4RepId[0] ;
               autTypePropValue = cursor4AutTypePropValue[0] ;
               autTypePropValueNull = cursor4AutTypePropValueNull[0] ;
               autTypePropToken = cursor4AutTypePropToken[0] ;
               // Any row whose value equals this type's name means another type already
               // impersonates it. For example, with this type named "corp", a row valued "corp"
               // ends the scan with error 242, while any other value moves on to the next row.
               if ( GXutil.strcmp(autTypePropValue, authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypename()) == 0 )
               {
                  error = new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 242 );
                  error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
                  errors.add(error, 0);
                  if ( ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
                  {
                     System.out.println( "GAMTrace-&AuthenticationType.Name:"+autTypeName) ;
                     System.out.println( "GAMTrace-Error: "+GXutil.trim( autTypeName)+httpContext.getMessage( " authentication type is impersonated with ", "")+GXutil.trim( authenticationTypeBc.getgxTv_SdtAuthenticationType_Auttypename())) ;
                  }
                  break;
               }
               else
               {
                  pr_default.readNext(4);
                  continue;
               }
            }
            pr_default.close(4);
         }
      }
   }

	/**
	 * Copies the record and errors into slot 0 of the caller's arrays before exiting, so an entry
	 * point must have set those arrays; the errors written are the collection as it stands,
	 * including after an early return.
	 */
	protected void cleanup( )
	{
      this.authenticationTypesOut[0] = authenticationType;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApplication();
   }

	protected void CloseOpenCursors( )
	{
	}

   /**
    * Creates the working objects anew for each run; the errors collection is fresh, so errors from
    * an earlier run never appear in a later one.
    */
   public void initialize( )
   {
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      error = new SdtErrorSDT(remoteHandle, context);
      authenticationTypeBc = new SdtAuthenticationType(remoteHandle);
      description = new SdtDescriptionSDT(remoteHandle, context);
      languageBc = new SdtAuthenticationType_Language(remoteHandle);
      propertyBc = new SdtAuthenticationType_Property(remoteHandle);
      property = new SdtPropertySDT(remoteHandle, context);
      impersonateValue = "" ;
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      commandBuffer = "" ;
      cursor0UserIsActive = new boolean[] {false} ;
      cursor0UserIsDeleted = new boolean[] {false} ;
      cursor0UserAutTypeName = new String[] {""} ;
      cursor0UserNameSpace = new String[] {""} ;
      cursor0UserGuid = new String[] {""} ;
      userAutTypeName = "" ;
      userNameSpace = "" ;
      userGuid = "" ;
      cacheRepositoryArgs = new SdtCacheRepository [1] ;
      authenticationTypeArgs = new SdtAuthenticationType [1] ;
      stringArgs = new String [1] ;
      messagesArgs = new GXBaseCollection [1] ;
      statusArgs = new boolean [1] ;
      errorsArgs = new GXBaseCollection [1] ;
      cursor1RepId = new int[1] ;
      cursor1AutTypeName = new String[] {""} ;
      cursor1AutTypeType = new String[] {""} ;
      autTypeName = "" ;
      autTypeType = "" ;
      autTypePropValue = "" ;
      cursor2RepId = new int[1] ;
      cursor2AutTypeName = new String[] {""} ;
      cursor3RepId = new int[1] ;
      cursor3AutTypeName = new String[] {""} ;
      cursor3AutTypePropId = new String[] {""} ;
      cursor3AutTypePropValue = new String[] {""} ;
      cursor3AutTypePropValueNull = new boolean[] {false} ;
      cursor3AutTypePropToken = new String[] {""} ;
      autTypePropId = "" ;
      autTypePropToken = "" ;
      cursor4AutTypePropId = new String[] {""} ;
      cursor4AutTypeName = new String[] {""} ;
      cursor4RepId = new int[1] ;
      cursor4AutTypePropValue = new String[] {""} ;
      cursor4AutTypePropValueNull = new boolean[] {false} ;
      cursor4AutTypePropToken = new String[] {""} ;
      // The data store is bound to five groups of one-element arrays, and each group's position is
      // the cursor number passed to execute. After execute or readNext, the current row's columns
      // are read from slot 0 of that group.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamauthenticationtypeapi__default(),
         new Object[] {
             new Object[] {
            cursor0UserIsActive, cursor0UserIsDeleted, cursor0UserAutTypeName, cursor0UserNameSpace, cursor0UserGuid
            }
            , new Object[] {
            cursor1RepId, cursor1AutTypeName, cursor1AutTypeType
            }
            , new Object[] {
            cursor2RepId, cursor2AutTypeName
            }
            , new Object[] {
            cursor3RepId, cursor3AutTypeName, cursor3AutTypePropId, cursor3AutTypePropValue, cursor3AutTypePropValueNull, cursor3AutTypePropToken
            }
            , new Object[] {
            cursor4AutTypePropId, cursor4AutTypeName, cursor4RepId, cursor4AutTypePropValue, cursor4AutTypePropValueNull, cursor4AutTypePropToken
            }
         }
      );
      errorCode = 0 ;
   }

   /**
    * Set to 1 once cursor 2 finds the impersonated type; 0 means it was not found.
    */
   private byte impersonationFound ;
   private short errorCode ;
   private int insertDescriptionIndex ;
   private int insertPropertyIndex ;
   private int updateDescriptionIndex ;
   private int updatePropertyIndex ;
   private int displayLanguageIndex ;
   private int displayPropertyIndex ;
   private int repId ;
   private String apiMode ;
   private String impersonateValue ;
   private String commandBuffer ;
   private String userAutTypeName ;
   private String userNameSpace ;
   private String userGuid ;
   private String[] stringArgs ;
   private String autTypeName ;
   private String autTypeType ;
   private String autTypePropId ;
   private String autTypePropToken ;
   /**
    * True only after the most recent authenticationtypebc call reported success; it decides
    * whether messages are merged at the end.
    */
   private boolean statusBc ;
   /**
    * Set by S111 when it has collected errors; privateExecute checks it after each subroutine call
    * to stop early.
    */
   private boolean returnInSub ;
   private boolean userIsActive ;
   private boolean userIsDeleted ;
   private boolean[] statusArgs ;
   private boolean autTypePropValueNull ;
   private String autTypePropValue ;
   /**
    * Component passed to and returned by authenticationtypebc; Update and Delete load it with a
    * Display call before changing it.
    */
   private SdtAuthenticationType authenticationTypeBc ;
   /**
    * Caller's array whose slot 0 receives the record in cleanup().
    */
   private SdtAuthenticationTypeSDT[] authenticationTypesOut ;
   /**
    * Caller's array whose slot 0 receives the errors in cleanup().
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   /**
    * Runs the five numbered cursors; each cursor opened in this code is closed by its number
    * before the run moves on.
    */
   private IDataStoreProvider pr_default ;
   private boolean[] cursor0UserIsActive ;
   private boolean[] cursor0UserIsDeleted ;
   private String[] cursor0UserAutTypeName ;
   private String[] cursor0UserNameSpace ;
   private String[] cursor0UserGuid ;
   private int[] cursor1RepId ;
   private String[] cursor1AutTypeName ;
   private String[] cursor1AutTypeType ;
   private int[] cursor2RepId ;
   private String[] cursor2AutTypeName ;
   private int[] cursor3RepId ;
   private String[] cursor3AutTypeName ;
   private String[] cursor3AutTypePropId ;
   private String[] cursor3AutTypePropValue ;
   private boolean[] cursor3AutTypePropValueNull ;
   private String[] cursor3AutTypePropToken ;
   private String[] cursor4AutTypePropId ;
   private String[] cursor4AutTypeName ;
   private int[] cursor4RepId ;
   private String[] cursor4AutTypePropValue ;
   private boolean[] cursor4AutTypePropValueNull ;
   private String[] cursor4AutTypePropToken ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsArgs ;
   private SdtAuthenticationTypeSDT authenticationType ;
   private SdtDescriptionSDT description ;
   private SdtPropertySDT property ;
   /**
    * One-slot in/out argument array for the calls to authenticationtypebc; like the other argument
    * arrays, its value is copied back out right after each call.
    */
   private SdtAuthenticationType[] authenticationTypeArgs ;
   private SdtAuthenticationType_Language languageBc ;
   private SdtAuthenticationType_Property propertyBc ;
   /**
    * Supplies the repository id, namespace, default type name and tracing switch used throughout;
    * gamapirepositorycache can replace it after a successful write.
    */
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryArgs ;
   private SdtErrorSDT error ;
}
