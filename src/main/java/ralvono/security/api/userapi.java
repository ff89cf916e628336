/*
 * Creates, updates, soft-deletes or reads one user of the current repository, depending on a mode
 * string, and reports every problem as a collection of error objects instead of throwing. Both
 * public entry points do the same setup. They store the mode, the caller's user object and an
 * output slot, call initialize to build all working objects, and then run privateExecute.
 * privateExecute loads the repository cache, branches on the mode and uses validateUser,
 * revokeUserAccess and updateWebSessionLastAccess as helpers over shared instance fields. Every
 * out-parameter of a called procedure goes through a reused one-element array and is copied back
 * right after the call. Every exit path ends in cleanup, which places the errors collection in the
 * caller's slot.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Inherits remoteHandle, context, httpContext and exitApplication from GXProcedure; every called
 * procedure is built with the same remoteHandle and context, so they all share this run's context.
 */
public final class userapi extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class, for callers that have no context to share.
	 */
	public userapi( int remoteHandle )
		{
			super( remoteHandle , new ModelContext( userapi.class ), "" );
		}

		/**
		 * Reuses the caller's ModelContext, so the procedures created during the run see that same
		 * context.
		 */
		public userapi( int remoteHandle ,
						ModelContext context )
		{
			super( remoteHandle , context, "" );
		}

		/**
		 * Returns the errors instead of filling a caller array. It creates a one-slot holder, runs
		 * the procedure and returns slot 0. On success slot 0 holds the empty collection that
		 * initialize created, and on failure it holds the errors that were recorded.
		 */
		public GXBaseCollection<SdtErrorSDT> executeUdp( String mode ,
							 SdtUserSDT userParam )
		{
			this.apiMode = mode;
			this.user = userParam;
			this.errorsOut = new GXBaseCollection[] { new GXBaseCollection() } ;
			// initialize has to run before privateExecute because it creates errors, the data
			// store, the web session handle and every one-slot holder. It is repeated on each
			// call, so objects left from an earlier run of the same instance are replaced.
			initialize();
			privateExecute();
			// After privateExecute, slot 0 holds the collection that cleanup stored there, not the
			// empty placeholder created above.
			return errorsOut[ 0 ] ;
		}

		/**
		 * The result comes back only through errorsParam[0], which cleanup writes, so the caller
		 * has to pass an array with at least one slot and read it after the call.
		 */
		public void execute( String mode ,
							 SdtUserSDT userParam ,
							 GXBaseCollection<SdtErrorSDT>[] errorsParam )
		{
			execute_int(mode, userParam, errorsParam);
		}

		private void execute_int( String mode ,
							 SdtUserSDT userParam ,
							 GXBaseCollection<SdtErrorSDT>[] errorsParam )
		{
			this.apiMode = mode;
			this.user = userParam;
			// The caller's own array is kept, so cleanup's write to slot 0 is visible to the
			// caller after return.
			this.errorsOut = errorsParam;
			initialize();
			privateExecute();
		}

		/**
		 * Runs one request: it loads the repository cache, stops early if that fails, and then
		 * handles Insert, Update, Delete or Display. At the end it merges business-component
		 * messages into errors when the last BC call reported failure. Branches append to the
		 * shared errors collection and test errors.size() before later steps, so one failed check
		 * stops the writes that follow it. Early exits call cleanup before returning so the caller
		 * still gets the errors collected so far.
		 */
		private void privateExecute( )
		{
			// The cache, the connection and the error list go in and out through one-slot arrays.
			// The copy back after the call is what makes the loaded cache visible to the rest of
			// this method.
			cacheRepositoryArray[0] = cacheRepository ;
			cacheConnectionCliArray[0] = cacheConnectionCli ;
			errorsArray[0] = errors ;
			( new gamgetrepositoryconnection(remoteHandle, context)).execute( cacheRepositoryArray, cacheConnectionCliArray, errorsArray );
			cacheRepository = cacheRepositoryArray[0] ;
			cacheConnectionCli = cacheConnectionCliArray[0] ;
			errors = errorsArray[0] ;
			// Nothing below can run without the repository cache, so any error from the load ends
			// the request here with only those errors.
			if ( errors.size() > 0 )
			{
				returnFromSub = true ;
				cleanup();
				if (true) return;
			}
			// These flags are reset for every request. statusBC stays false unless a BC call
			// succeeds, and a false value sends BC messages into errors at the end.
			// logoutUserSessions is switched on only by validateUser, and isAutoRegisteredUser
			// only by the device-session path.
			statusBC = false ;
			logoutUserSessions = false ;
			isAutoRegisteredUser = false ;
			// Tracing prints to standard output. The user goes through userTraceJson so that the
			// password is blank in the printed JSON.
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-==+UserAPI ====== START ---");
				System.out.println("GAMTrace-Parm1:" + apiMode);
				System.out.println("GAMTrace-Parm2:" + userTraceJson());
				System.out.println("GAMTrace-&CacheRepository:" + cacheRepository.toJSonString(false));
			}
			// Insert creates a new user, unless the request comes from a device whose session user
			// is auto-registered; in that case the existing record is upgraded in place. The steps
			// run in this order: GUID, authentication type, email rules, device check,
			// validateUser, login-name lookup, password policy and hash, BC write, repository
			// link, role membership, events.
			if ( GXutil.strcmp(apiMode, "Insert") == 0 )
			{
				// A GUID supplied by the caller is kept. Only an empty one is replaced by a
				// generated value, and that value is also written into the caller's object.
				if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Guid()) == 0 )
				{
					tempString = "" ;
					tempStringArray[0] = tempString ;
					( new gamgenerateguid(remoteHandle, context)).execute( tempStringArray );
					tempString = tempStringArray[0] ;
					user.setgxTv_SdtUserSDT_Guid(tempString);
				}
				// The GUID is copied into userBc at this point. The password hash and the
				// repository link later read it from userBc, so whatever is set here, or replaced
				// on the auto-registered path, is the GUID they use.
				userBc.setgxTv_SdtUser_Userguid(user.getgxTv_SdtUserSDT_Guid());
				// The requested authentication type is trimmed and lowercased. An empty one falls
				// back to the repository default, which is used as stored without lowercasing.
				userBc.setgxTv_SdtUser_Userauttypename(GXutil.lower( GXutil.trim( user.getgxTv_SdtUserSDT_Authenticationtypename())));
				if ( GXutil.strcmp("", userBc.getgxTv_SdtUser_Userauttypename()) == 0 )
				{
					userBc.setgxTv_SdtUser_Userauttypename(cacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename());
				}
				// Linear search over the configured authentications, counting from 1 and reading
				// elementAt(index-1). Example: if the first entry is named local and the request
				// asks for local, the match happens at authIndex 1 (element 0) and the loop
				// breaks. Only the configured name is trimmed here because the requested name was
				// trimmed above.
				validAuthType = false ;
				authIndex = 1 ;
				while ( authIndex <= cacheRepository.getgxTv_SdtCacheRepository_Authentications().size() )
				{
					repAuthenticationType = (SdtCacheRepository_Authentication)cacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+authIndex);
					if ( GXutil.strcmp(GXutil.trim( repAuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()), userBc.getgxTv_SdtUser_Userauttypename()) == 0 )
					{
						validAuthType = true ;
						if (true) break;
					}
					authIndex = (int)(authIndex+1) ;
				}
				// When nothing matched, repAuthenticationType still holds the last entry examined,
				// or its initial empty object if the list was empty. That is why it is copied into
				// authenticationType only when validAuthType confirms a match; otherwise error 35
				// is recorded.
				if ( validAuthType )
				{
					authenticationType = repAuthenticationType ;
				}
				else
				{
					error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
					error.setgxTv_SdtErrorSDT_Code(35);
					error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
					errors.add(error, 0);
				}
				// Errors was empty on entry to Insert, and error 35 is the only thing that can add
				// to it before this point. So this block runs exactly when the authentication type
				// matched, and authenticationType is valid inside it.
				if ( errors.size() == 0 )
				{
					// When users are identified by email, name and email fill in for each other. A
					// blank email is taken from the name first, then a blank name from the email,
					// which may have just been filled. If both are blank they stay blank, and the
					// email rule or validateUser rejects the request.
					if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 )
					{
						if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Email()) == 0 )
						{
							user.setgxTv_SdtUserSDT_Email(user.getgxTv_SdtUserSDT_Name());
						}
						if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Name()) == 0 )
						{
							user.setgxTv_SdtUserSDT_Name(user.getgxTv_SdtUserSDT_Email());
						}
					}
					// Email is mandatory and must be unused within this authentication type when
					// the repository requires unique emails or identifies users by email or
					// namema. A blank email ends the request at once with error 63. An email
					// already in use records error 78 and lets processing continue until the next
					// check of errors.
					if ( ( cacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() ) || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
					{
						if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Email()) == 0 )
						{
							error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
							error.setgxTv_SdtErrorSDT_Code(63);
							error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
							errors.add(error, 0);
							returnFromSub = true ;
							cleanup();
							if (true) return;
						}
						tempStringArray[0] = userGuid ;
						tempBooleanArray[0] = exist ;
						( new gamexistuseremail(remoteHandle, context)).execute( cacheRepository, authenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), user.getgxTv_SdtUserSDT_Email(), tempStringArray, tempBooleanArray );
						userGuid = tempStringArray[0] ;
						exist = tempBooleanArray[0] ;
						if ( exist )
						{
							error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
							error.setgxTv_SdtErrorSDT_Code(78);
							error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
							errors.add(error, 0);
						}
					}
					// gamaccessfromdevice fills oauthToken and isFromDevice through the shared
					// one-slot arrays; tempBoolean is only an intermediate copy.
					tempBoolean = isFromDevice ;
					tempStringArray[0] = oauthToken ;
					tempBooleanArray[0] = tempBoolean ;
					( new gamaccessfromdevice(remoteHandle, context)).execute( tempStringArray, tempBooleanArray );
					oauthToken = tempStringArray[0] ;
					tempBoolean = tempBooleanArray[0] ;
					isFromDevice = tempBoolean ;
					if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println("GAMTrace-&isFromDevice:" + GXutil.booltostr( isFromDevice));
					}
					if ( isFromDevice )
					{
						if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							// Only report whether a token is present, never its value
							System.out.println("GAMTrace-&OauthToken:" + ( ( oauthToken == null || oauthToken.length() == 0 ) ? "" : "********" ));
						}
						// Reads the current session in READ mode with type 3. Its errors go into
						// sessionErrors, separate from errors, so a failed read does not fail the
						// insert; it only rules out the upgrade path.
						sessionPar.setgxTv_SdtAPISessionParSDT_Mode("READ");
						sessionPar.setgxTv_SdtAPISessionParSDT_Type((byte)(3));
						sessionArray[0] = session ;
						errorsArray[0] = sessionErrors ;
						( new gamsessionapiread(remoteHandle, context)).execute( cacheRepository, sessionPar, sessionArray, errorsArray );
						session = sessionArray[0] ;
						sessionErrors = errorsArray[0] ;
						if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-&Session:" + session.toJSonString(false));
						}
						// Only a successfully read session whose user is flagged auto-registered
						// turns this insert into an upgrade. The record is loaded by the session
						// user's GUID, which replaces the GUID set earlier. Its device flag is
						// cleared, so the later Update saves it with that flag off.
						if ( ( sessionErrors.size() == 0 ) && session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
						{
							isAutoRegisteredUser = true ;
							userBc.setgxTv_SdtUser_Userguid(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid());
							if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
							{
								System.out.println("GAMTrace-AutoRegistered User GUID:" + GXutil.trim( session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()));
							}
							userBcArray[0] = userBc ;
							tempStringArray[0] = "Display" ;
							messagesArray[0] = messages ;
							tempBooleanArray[0] = statusBCSession ;
							( new userbc(remoteHandle, context)).execute( userBcArray, tempStringArray, messagesArray, tempBooleanArray );
							userBc = userBcArray[0] ;
							messages = messagesArray[0] ;
							statusBCSession = tempBooleanArray[0] ;
							userBc.setgxTv_SdtUser_Userisdevice(false);
							// If the Display of that record fails, its BC messages are merged into
							// errors, and every later step guarded by an empty errors list is
							// skipped.
							if ( ! statusBCSession )
							{
								errorsArray[0] = errors ;
								( new gamconcaterrorsmessagesbc(remoteHandle, context)).execute( errorsArray, messages );
								errors = errorsArray[0] ;
							}
						}
					}
				}
				// validateUser only copies fields into userBc and appends to errors. The errors
				// check that follows is what keeps an invalid user from reaching the name lookup
				// and the write.
				if ( errors.size() == 0 )
				{
					validateUser( ) ;
					if ( returnFromSub )
					{
						returnFromSub = true ;
						cleanup();
						if (true) return;
					}
				}
				// The name lookup is judged by its errors alone. If it returns no errors, the name
				// is treated as taken and error 49 is recorded. Otherwise only the first returned
				// error decides whether to continue.
				if ( errors.size() == 0 )
				{
					tempStringArray[0] = userBc.getgxTv_SdtUser_Userauttypename() ;
					cacheAuthenticationTypeArray[0] = cacheAuthenticationType ;
					userLogArray[0] = userLog ;
					errorsArray[0] = loginErrors ;
					( new gamgetusergivenlogin(remoteHandle, context)).execute( cacheRepository, cacheConnectionCli, true, tempStringArray, userBc.getgxTv_SdtUser_Username(), cacheAuthenticationTypeArray, userLogArray, errorsArray );
					userBc.setgxTv_SdtUser_Userauttypename(tempStringArray[0]);
					cacheAuthenticationType = cacheAuthenticationTypeArray[0] ;
					userLog = userLogArray[0] ;
					loginErrors = errorsArray[0] ;
					if ( loginErrors.size() == 0 )
					{
						error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
						error.setgxTv_SdtErrorSDT_Code(49);
						error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
						errors.add(error, 0);
					}
					else
					{
						// Only the first login error decides how to go on
						loginErrorIndex = 1 ;
						if ( loginErrorIndex <= loginErrors.size() )
						{
							loginError = (SdtErrorSDT)loginErrors.elementAt(-1+loginErrorIndex);
							// Code 8 is the only first error that lets the insert continue. Any
							// other code clears errors and returns that single login error in
							// their place.
							if ( loginError.getgxTv_SdtErrorSDT_Code() == 8 )
							{
								if ( GXutil.strcmp(GXutil.trim( userBc.getgxTv_SdtUser_Userauttypename()), "local") == 0 )
								{
									// The password policy is checked only for the local
									// authentication type and only when the repository requires a
									// password. Otherwise secPolErrors stays the empty collection
									// from initialize and the check below passes.
									if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredpassword() )
									{
										// A security policy id of 0 on the request means none was
										// given, and the repository default is validated instead.
										// Example: request 0 with default 2 checks policy 2, and
										// request 5 checks policy 5 whatever the default is.
										if ( 0 == user.getgxTv_SdtUserSDT_Securitypolicyid() )
										{
											securityPolicyId = cacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() ;
										}
										else
										{
											securityPolicyId = user.getgxTv_SdtUserSDT_Securitypolicyid() ;
										}
										// The policy check receives the null date as its date
										// argument and the GUID from the login lookup, together
										// with the plain requested password.
										now = GXutil.resetTime( GXutil.nullDate() ) ;
										errorsArray[0] = secPolErrors ;
										( new gamvalidpasswordpolicy(remoteHandle, context)).execute( cacheRepository, securityPolicyId, userLog.getgxTv_SdtUserSDT_Guid(), now, user.getgxTv_SdtUserSDT_Password(), "", errorsArray );
										secPolErrors = errorsArray[0] ;
									}
								}
								if ( secPolErrors.size() == 0 )
								{
									if ( GXutil.strcmp(GXutil.trim( userBc.getgxTv_SdtUser_Userauttypename()), "local") == 0 )
									{
										// Local users get a stored hash of the trimmed GUID
										// followed by the trimmed password, computed with method
										// sh5, and the method name is stored beside it. Example:
										// GUID g1 and password p hash the string g1p. Other
										// authentication types store an empty password.
										tempString = "" ;
										tempStringArray[0] = tempString ;
										( new gamhash(remoteHandle, context)).execute( "sh5", GXutil.trim( userBc.getgxTv_SdtUser_Userguid())+GXutil.trim( user.getgxTv_SdtUserSDT_Password()), tempStringArray );
										tempString = tempStringArray[0] ;
										userBc.setgxTv_SdtUser_Userpwd(tempString);
										userBc.setgxTv_SdtUser_Userpwdencryption("sh5");
									}
									else
									{
										userBc.setgxTv_SdtUser_Userpwd("");
									}
									// An auto-registered user already has a record, so the BC is
									// told to Update it; any other user is Inserted. Either way
									// statusBC takes the BC result.
									if ( isAutoRegisteredUser )
									{
										userBcArray[0] = userBc ;
										tempStringArray[0] = "Update" ;
										messagesArray[0] = messages ;
										tempBooleanArray[0] = statusBC ;
										( new userbc(remoteHandle, context)).execute( userBcArray, tempStringArray, messagesArray, tempBooleanArray );
										userBc = userBcArray[0] ;
										messages = messagesArray[0] ;
										statusBC = tempBooleanArray[0] ;
									}
									else
									{
										userBcArray[0] = userBc ;
										tempStringArray[0] = "Insert" ;
										messagesArray[0] = messages ;
										tempBooleanArray[0] = statusBC ;
										( new userbc(remoteHandle, context)).execute( userBcArray, tempStringArray, messagesArray, tempBooleanArray );
										userBc = userBcArray[0] ;
										messages = messagesArray[0] ;
										statusBC = tempBooleanArray[0] ;
									}
									// After a successful write, the caller's object is marked
									// enabled in the repository and given the GUID the BC actually
									// stored.
									if ( statusBC )
									{
										user.setgxTv_SdtUserSDT_Isenabledinrepository(true);
										user.setgxTv_SdtUserSDT_Guid(userBc.getgxTv_SdtUser_Userguid());
										// The upgraded user already has a repository link. It is
										// loaded with Display, its policy and main role are
										// overwritten only by non-zero requested values, and it is
										// saved with Update. Each call overwrites statusBC, so
										// after this block statusBC reflects the last link call,
										// not the user write.
										if ( isAutoRegisteredUser )
										{
											userRepBc.setgxTv_SdtUserRepository_Userguid(userBc.getgxTv_SdtUser_Userguid());
											userRepBc.setgxTv_SdtUserRepository_Repid(cacheRepository.getgxTv_SdtCacheRepository_Id());
											userRepBcArray[0] = userRepBc ;
											tempStringArray[0] = "Display" ;
											messagesArray[0] = messages ;
											tempBooleanArray[0] = statusBC ;
											( new userrepositorybc(remoteHandle, context)).execute( userRepBcArray, tempStringArray, messagesArray, tempBooleanArray );
											userRepBc = userRepBcArray[0] ;
											messages = messagesArray[0] ;
											statusBC = tempBooleanArray[0] ;
											if( 0 != user.getgxTv_SdtUserSDT_Securitypolicyid() )
											{
												userRepBc.setgxTv_SdtUserRepository_Userrepsecpolid(user.getgxTv_SdtUserSDT_Securitypolicyid());
											}
											if( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() )
											{
												userRepBc.setgxTv_SdtUserRepository_Userrepmainroleid(user.getgxTv_SdtUserSDT_Defaultroleid());
											}
											userRepBcArray[0] = userRepBc ;
											tempStringArray[0] = "Update" ;
											messagesArray[0] = messages ;
											tempBooleanArray[0] = statusBC ;
											( new userrepositorybc(remoteHandle, context)).execute( userRepBcArray, tempStringArray, messagesArray, tempBooleanArray );
											userRepBc = userRepBcArray[0] ;
											messages = messagesArray[0] ;
											statusBC = tempBooleanArray[0] ;
											// The default role becomes a membership only when it
											// is non-zero. The result goes to statusBCRole, which
											// later decides whether the roles event is sent.
											if( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() )
											{
												userMemRoleBc.setgxTv_SdtUserMemRole_Userguid(userBc.getgxTv_SdtUser_Userguid());
												userMemRoleBc.setgxTv_SdtUserMemRole_Repid(cacheRepository.getgxTv_SdtCacheRepository_Id());
												userMemRoleBc.setgxTv_SdtUserMemRole_Usermemroleroleid(user.getgxTv_SdtUserSDT_Defaultroleid());
												userMemRoleBcArray[0] = userMemRoleBc ;
												tempStringArray[0] = "Insert" ;
												messagesArray[0] = messages ;
												tempBooleanArray[0] = statusBCRole ;
												( new usermemrolebc(remoteHandle, context)).execute( userMemRoleBcArray, tempStringArray, messagesArray, tempBooleanArray );
												userMemRoleBc = userMemRoleBcArray[0] ;
												messages = messagesArray[0] ;
												statusBCRole = tempBooleanArray[0] ;
											}
											// Grants and sessions of the upgraded user are ended,
											// and then the current session is deleted through
											// gamdeletesession.
											revokeUserAccess( ) ;
											if ( returnFromSub )
											{
												returnFromSub = true ;
												cleanup();
												if (true) return;
											}
											( new gamdeletesession(remoteHandle, context)).execute( cacheRepository );
										}
										else
										{
											// A new user gets a new repository link keyed by its
											// GUID and the repository id. Policy and main role are
											// set only when non-zero, and the role membership is
											// inserted only if the link insert succeeded.
											userRepBc.setgxTv_SdtUserRepository_Userguid(userBc.getgxTv_SdtUser_Userguid());
											userRepBc.setgxTv_SdtUserRepository_Repid(cacheRepository.getgxTv_SdtCacheRepository_Id());
											if( 0 != user.getgxTv_SdtUserSDT_Securitypolicyid() )
											{
												userRepBc.setgxTv_SdtUserRepository_Userrepsecpolid(user.getgxTv_SdtUserSDT_Securitypolicyid());
											}
											if( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() )
											{
												userRepBc.setgxTv_SdtUserRepository_Userrepmainroleid(user.getgxTv_SdtUserSDT_Defaultroleid());
											}
											userRepBcArray[0] = userRepBc ;
											tempStringArray[0] = "Insert" ;
											messagesArray[0] = messages ;
											tempBooleanArray[0] = statusBC ;
											( new userrepositorybc(remoteHandle, context)).execute( userRepBcArray, tempStringArray, messagesArray, tempBooleanArray );
											userRepBc = userRepBcArray[0] ;
											messages = messagesArray[0] ;
											statusBC = tempBooleanArray[0] ;
											if ( statusBC )
											{
												if( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() )
												{
													userMemRoleBc.setgxTv_SdtUserMemRole_Userguid(userBc.getgxTv_SdtUser_Userguid());
													userMemRoleBc.setgxTv_SdtUserMemRole_Repid(cacheRepository.getgxTv_SdtCacheRepository_Id());
													userMemRoleBc.setgxTv_SdtUserMemRole_Usermemroleroleid(user.getgxTv_SdtUserSDT_Defaultroleid());
													userMemRoleBcArray[0] = userMemRoleBc ;
													tempStringArray[0] = "Insert" ;
													messagesArray[0] = messages ;
													tempBooleanArray[0] = statusBCRole ;
													( new usermemrolebc(remoteHandle, context)).execute( userMemRoleBcArray, tempStringArray, messagesArray, tempBooleanArray );
													userMemRoleBc = userMemRoleBcArray[0] ;
													messages = messagesArray[0] ;
													statusBCRole = tempBooleanArray[0] ;
												}
											}
										}
										// Events go out only while errors is still empty. By now
										// the caller's object carries the stored GUID, so the
										// event JSON identifies the saved user.
										if ( errors.size() == 0 )
										{
											// Each event gets a new input object; its event name
											// and JSON body are set before the call.
											executeEventSubscriptionsIn = (SdtExecuteEventSubscriptions_IN)new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
											executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-insert");
											executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( user.toJSonString(false));
											tempStringArray[0] = eventOutput ;
											tempBooleanArray[0] = isEventOk ;
											( new executeeventsubscriptions(remoteHandle, context)).execute( cacheRepository, executeEventSubscriptionsIn, tempStringArray, tempBooleanArray );
											eventOutput = tempStringArray[0] ;
											isEventOk = tempBooleanArray[0] ;
											// The roles event is sent only when a default role was
											// requested and its membership insert reported
											// success. userGuids is created empty in initialize,
											// so the list sent holds just this user's GUID.
											if ( ( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() ) && statusBCRole )
											{
												userGuids.add(user.getgxTv_SdtUserSDT_Guid(), 0);
												executeEventSubscriptionsIn = (SdtExecuteEventSubscriptions_IN)new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
												executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles");
												executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( userGuids.toJSonString(false));
												tempStringArray[0] = eventOutput ;
												tempBooleanArray[0] = isEventOk ;
												( new executeeventsubscriptions(remoteHandle, context)).execute( cacheRepository, executeEventSubscriptionsIn, tempStringArray, tempBooleanArray );
												eventOutput = tempStringArray[0] ;
												isEventOk = tempBooleanArray[0] ;
											}
										}
									}
								}
								else
								{
									// A password-policy failure replaces errors with the policy
									// errors. This path is reached only with an empty errors list,
									// so nothing recorded earlier is lost.
									errors = secPolErrors ;
								}
							}
							else
							{
								// The login error object itself is added after clearing, so the
								// returned error is the same object held in loginErrors.
								errors.clear();
								error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
								error = loginError ;
								errors.add(error, 0);
							}
						}
					}
				}
			}
			else if ( GXutil.strcmp(apiMode, "Update") == 0 )
			{
				// Update loads the stored user by the caller's GUID first. A failed Display leaves
				// statusBC false, so the final merge turns the BC messages into the returned
				// errors.
				userBc.setgxTv_SdtUser_Userguid(user.getgxTv_SdtUserSDT_Guid());
				userBcArray[0] = userBc ;
				tempStringArray[0] = "Display" ;
				messagesArray[0] = messages ;
				tempBooleanArray[0] = statusBC ;
				( new userbc(remoteHandle, context)).execute( userBcArray, tempStringArray, messagesArray, tempBooleanArray );
				userBc = userBcArray[0] ;
				messages = messagesArray[0] ;
				statusBC = tempBooleanArray[0] ;
				if ( statusBC )
				{
					// Only users in this repository's namespace may be changed, and not the
					// anonymous user or device users. Every other case records error 8.
					if ( ( GXutil.strcmp(userBc.getgxTv_SdtUser_Usernamespace(), cacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ( GXutil.strcmp(user.getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) && ( ! userBc.getgxTv_SdtUser_Userisdevice() ) )
					{
						// Stored usernames are trimmed lowercase, so the new name is lowered
						// before comparing. Example: stored abc and requested ABC compare equal,
						// and the stored abc is copied back into the caller's object. A requested
						// xyz differs and triggers the clash lookup.
						if ( GXutil.strcmp(GXutil.trim( userBc.getgxTv_SdtUser_Username()), GXutil.lower( GXutil.trim( user.getgxTv_SdtUserSDT_Name()))) != 0 )
						{
							tempStringArray[0] = userBc.getgxTv_SdtUser_Userauttypename() ;
							cacheAuthenticationTypeArray[0] = cacheAuthenticationType ;
							userLogArray[0] = userLog ;
							errorsArray[0] = loginErrors ;
							( new gamgetusergivenlogin(remoteHandle, context)).execute( cacheRepository, cacheConnectionCli, true, tempStringArray, user.getgxTv_SdtUserSDT_Name(), cacheAuthenticationTypeArray, userLogArray, errorsArray );
							userBc.setgxTv_SdtUser_Userauttypename(tempStringArray[0]);
							cacheAuthenticationType = cacheAuthenticationTypeArray[0] ;
							userLog = userLogArray[0] ;
							loginErrors = errorsArray[0] ;
							if ( ( GXutil.strcmp(userBc.getgxTv_SdtUser_Userguid(), userLog.getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp("", userLog.getgxTv_SdtUserSDT_Guid()) != 0 ) )
							{
								error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
								error.setgxTv_SdtErrorSDT_Code(49);
								error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
								errors.add(error, 0);
								returnFromSub = true ;
								cleanup();
								if (true) return;
							}
							// Rename accepted: the requested name is stored in userBc.
							userBc.setgxTv_SdtUser_Username(user.getgxTv_SdtUserSDT_Name());
						}
						else
						{
							user.setgxTv_SdtUserSDT_Name(userBc.getgxTv_SdtUser_Username());
						}
						// This is the same email rule as in Insert, but the availability lookup
						// runs only when the email changes. The stored value is trimmed and
						// compared against the trimmed, lowercased request.
						if ( ( cacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() ) || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
						{
							if ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Email()) == 0 )
							{
								error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
								error.setgxTv_SdtErrorSDT_Code(63);
								error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
								errors.add(error, 0);
								returnFromSub = true ;
								cleanup();
								if (true) return;
							}
							if ( GXutil.strcmp(GXutil.trim( userBc.getgxTv_SdtUser_Useremail()), GXutil.lower( GXutil.trim( user.getgxTv_SdtUserSDT_Email()))) != 0 )
							{
								tempStringArray[0] = userGuid ;
								tempBooleanArray[0] = exist ;
								( new gamexistuseremail(remoteHandle, context)).execute( cacheRepository, userBc.getgxTv_SdtUser_Userauttypename(), user.getgxTv_SdtUserSDT_Email(), tempStringArray, tempBooleanArray );
								userGuid = tempStringArray[0] ;
								exist = tempBooleanArray[0] ;
								// A match on this user's own GUID means the user keeps its own
								// email, so error 78 is recorded only for another GUID.
								if ( exist && ( GXutil.strcmp(userBc.getgxTv_SdtUser_Userguid(), userGuid) != 0 ) )
								{
									error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
									error.setgxTv_SdtErrorSDT_Code(78);
									error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
									errors.add(error, 0);
								}
							}
						}
						// The caller's object receives the stored authentication type, because
						// Update never takes it from the request.
						user.setgxTv_SdtUserSDT_Authenticationtypename(userBc.getgxTv_SdtUser_Userauttypename());
						// In Update mode validateUser sets logoutUserSessions when an unblocked
						// user is being blocked. That flag chooses below between revoking access
						// and marking sessions for reload.
						validateUser( ) ;
						if ( returnFromSub )
						{
							returnFromSub = true ;
							cleanup();
							if (true) return;
						}
						// The BC Update is tried only when validation left errors empty; otherwise
						// statusBC keeps the Display result.
						if ( errors.size() == 0 )
						{
							userBcArray[0] = userBc ;
							tempStringArray[0] = "Update" ;
							messagesArray[0] = messages ;
							tempBooleanArray[0] = statusBC ;
							( new userbc(remoteHandle, context)).execute( userBcArray, tempStringArray, messagesArray, tempBooleanArray );
							userBc = userBcArray[0] ;
							messages = messagesArray[0] ;
							statusBC = tempBooleanArray[0] ;
							// After a successful user update the repository link is loaded by the
							// caller's GUID. When there is none, statusBCRep is false, the user is
							// reported as not enabled in this repository, and no link is created.
							if ( statusBC )
							{
								userRepBc.setgxTv_SdtUserRepository_Userguid(user.getgxTv_SdtUserSDT_Guid());
								userRepBc.setgxTv_SdtUserRepository_Repid(cacheRepository.getgxTv_SdtCacheRepository_Id());
								userRepBcArray[0] = userRepBc ;
								tempStringArray[0] = "Display" ;
								messagesArray[0] = messages ;
								tempBooleanArray[0] = statusBCRep ;
								( new userrepositorybc(remoteHandle, context)).execute( userRepBcArray, tempStringArray, messagesArray, tempBooleanArray );
								userRepBc = userRepBcArray[0] ;
								messages = messagesArray[0] ;
								statusBCRep = tempBooleanArray[0] ;
								if ( statusBCRep )
								{
									// Unlike Insert, Update copies the requested policy and main
									// role even when they are 0. The link is saved only if either
									// value differs from the stored one. Example: stored policy 2
									// and requested 0 differ, so the link is saved with policy 0.
									isChangeSecPolRole = false ;
									if ( ( userRepBc.getgxTv_SdtUserRepository_Userrepsecpolid() != user.getgxTv_SdtUserSDT_Securitypolicyid() ) )
									{
										userRepBc.setgxTv_SdtUserRepository_Userrepsecpolid(user.getgxTv_SdtUserSDT_Securitypolicyid());
										isChangeSecPolRole = true ;
									}
									if ( ( userRepBc.getgxTv_SdtUserRepository_Userrepmainroleid() != user.getgxTv_SdtUserSDT_Defaultroleid() ) )
									{
										userRepBc.setgxTv_SdtUserRepository_Userrepmainroleid(user.getgxTv_SdtUserSDT_Defaultroleid());
										isChangeSecPolRole = true ;
									}
									if ( isChangeSecPolRole )
									{
										userRepBcArray[0] = userRepBc ;
										tempStringArray[0] = "Update" ;
										messagesArray[0] = messages ;
										tempBooleanArray[0] = statusBCRep ;
										( new userrepositorybc(remoteHandle, context)).execute( userRepBcArray, tempStringArray, messagesArray, tempBooleanArray );
										userRepBc = userRepBcArray[0] ;
										messages = messagesArray[0] ;
										statusBCRep = tempBooleanArray[0] ;
										if ( userRepBc.getgxTv_SdtUserRepository_Userrepmainroleid() != user.getgxTv_SdtUserSDT_Defaultroleid() )
										{
											userMemRoleBc.setgxTv_SdtUserMemRole_Userguid(user.getgxTv_SdtUserSDT_Guid());
											userMemRoleBc.setgxTv_SdtUserMemRole_Repid(cacheRepository.getgxTv_SdtCacheRepository_Id());
											userMemRoleBc.setgxTv_SdtUserMemRole_Usermemroleroleid(user.getgxTv_SdtUserSDT_Defaultroleid());
											userMemRoleBcArray[0] = userMemRoleBc ;
											tempStringArray[0] = "Insert" ;
											messagesArray[0] = messages ;
											tempBooleanArray[0] = statusBCRole ;
											( new usermemrolebc(remoteHandle, context)).execute( userMemRoleBcArray, tempStringArray, messagesArray, tempBooleanArray );
											userMemRoleBc = userMemRoleBcArray[0] ;
											messages = messagesArray[0] ;
											statusBCRole = tempBooleanArray[0] ;
										}
									}
									// Reaching here means a link exists, so the caller's object is
									// reported as enabled.
									user.setgxTv_SdtUserSDT_Isenabledinrepository(true);
									// A user who was just blocked loses grants and sessions.
									// Otherwise the user's sessions are flagged for reload, and
									// the session kept in this web session is adjusted if it
									// belongs to the same user.
									if ( logoutUserSessions )
									{
										revokeUserAccess( ) ;
										if ( returnFromSub )
										{
											returnFromSub = true ;
											cleanup();
											if (true) return;
										}
									}
									else
									{
										( new gamsetusersessionasreload(remoteHandle, context)).execute( cacheRepository, user.getgxTv_SdtUserSDT_Guid());
										updateWebSessionLastAccess( ) ;
										if ( returnFromSub )
										{
											returnFromSub = true ;
											cleanup();
											if (true) return;
										}
									}
								}
								else
								{
									user.setgxTv_SdtUserSDT_Isenabledinrepository(false);
								}
								// The update event is sent with the caller's object, which now
								// holds the stored name and authentication type.
								if ( errors.size() == 0 )
								{
									executeEventSubscriptionsIn = (SdtExecuteEventSubscriptions_IN)new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
									executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-update");
									executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( user.toJSonString(false));
									tempStringArray[0] = eventOutput ;
									tempBooleanArray[0] = isEventOk ;
									( new executeeventsubscriptions(remoteHandle, context)).execute( cacheRepository, executeEventSubscriptionsIn, tempStringArray, tempBooleanArray );
									eventOutput = tempStringArray[0] ;
									isEventOk = tempBooleanArray[0] ;
									if ( ( userRepBc.getgxTv_SdtUserRepository_Userrepmainroleid() != user.getgxTv_SdtUserSDT_Defaultroleid() ) && statusBCRole )
									{
										if ( ( 0 != user.getgxTv_SdtUserSDT_Defaultroleid() ) && statusBCRole )
										{
											userGuids.add(user.getgxTv_SdtUserSDT_Guid(), 0);
											executeEventSubscriptionsIn = (SdtExecuteEventSubscriptions_IN)new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
											executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles");
											executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( userGuids.toJSonString(false));
											tempStringArray[0] = eventOutput ;
											tempBooleanArray[0] = isEventOk ;
											( new executeeventsubscriptions(remoteHandle, context)).execute( cacheRepository, executeEventSubscriptionsIn, tempStringArray, tempBooleanArray );
											eventOutput = tempStringArray[0] ;
											isEventOk = tempBooleanArray[0] ;
										}
									}
								}
							}
						}
					}
					else
					{
						error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
						error.setgxTv_SdtErrorSDT_Code(8);
						error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
						errors.add(error, 0);
					}
				}
			}
			else if ( GXutil.strcmp(apiMode, "Delete") == 0 )
			{
				// Delete is soft: the record is loaded, flagged deleted and saved with Update. The
				// event, grant removal and session ending follow only when that save succeeded.
				// The namespace and anonymous-user rules of Update apply, without the device
				// check.
				userBc.setgxTv_SdtUser_Userguid(user.getgxTv_SdtUserSDT_Guid());
				userBcArray[0] = userBc ;
				tempStringArray[0] = "Display" ;
				messagesArray[0] = messages ;
				tempBooleanArray[0] = statusBC ;
				( new userbc(remoteHandle, context)).execute( userBcArray, tempStringArray, messagesArray, tempBooleanArray );
				userBc = userBcArray[0] ;
				messages = messagesArray[0] ;
				statusBC = tempBooleanArray[0] ;
				if ( statusBC )
				{
					if ( ( GXutil.strcmp(userBc.getgxTv_SdtUser_Usernamespace(), cacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 ) && ( GXutil.strcmp(user.getgxTv_SdtUserSDT_Guid(), cacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 ) )
					{
						userBc.setgxTv_SdtUser_Userisdlt(true);
						userBcArray[0] = userBc ;
						tempStringArray[0] = "Update" ;
						messagesArray[0] = messages ;
						tempBooleanArray[0] = statusBC ;
						( new userbc(remoteHandle, context)).execute( userBcArray, tempStringArray, messagesArray, tempBooleanArray );
						userBc = userBcArray[0] ;
						messages = messagesArray[0] ;
						statusBC = tempBooleanArray[0] ;
						if ( statusBC )
						{
							if ( errors.size() == 0 )
							{
								executeEventSubscriptionsIn = (SdtExecuteEventSubscriptions_IN)new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
								executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-delete");
								executeEventSubscriptionsIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( user.toJSonString(false));
								tempStringArray[0] = eventOutput ;
								tempBooleanArray[0] = isEventOk ;
								( new executeeventsubscriptions(remoteHandle, context)).execute( cacheRepository, executeEventSubscriptionsIn, tempStringArray, tempBooleanArray );
								eventOutput = tempStringArray[0] ;
								isEventOk = tempBooleanArray[0] ;
							}
							revokeUserAccess( ) ;
							if ( returnFromSub )
							{
								returnFromSub = true ;
								cleanup();
								if (true) return;
							}
						}
					}
					else
					{
						error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
						error.setgxTv_SdtErrorSDT_Code(8);
						error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
						errors.add(error, 0);
					}
				}
			}
			else if ( GXutil.strcmp(apiMode, "Display") == 0 )
			{
				// Display fills the caller's object field by field from the stored record, but
				// only for users in this repository's namespace; others get error 8. The stored
				// device flag is reported as the auto-registered flag.
				userBc.setgxTv_SdtUser_Userguid(user.getgxTv_SdtUserSDT_Guid());
				userBcArray[0] = userBc ;
				tempStringArray[0] = "Display" ;
				messagesArray[0] = messages ;
				tempBooleanArray[0] = statusBC ;
				( new userbc(remoteHandle, context)).execute( userBcArray, tempStringArray, messagesArray, tempBooleanArray );
				userBc = userBcArray[0] ;
				messages = messagesArray[0] ;
				statusBC = tempBooleanArray[0] ;
				if ( statusBC )
				{
					if ( GXutil.strcmp(userBc.getgxTv_SdtUser_Usernamespace(), cacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 )
					{
						user.setgxTv_SdtUserSDT_Guid(userBc.getgxTv_SdtUser_Userguid());
						user.setgxTv_SdtUserSDT_Namespace(userBc.getgxTv_SdtUser_Usernamespace());
						user.setgxTv_SdtUserSDT_Authenticationtypename(userBc.getgxTv_SdtUser_Userauttypename());
						user.setgxTv_SdtUserSDT_Name(userBc.getgxTv_SdtUser_Username());
						user.setgxTv_SdtUserSDT_Login(userBc.getgxTv_SdtUser_Userlogin());
						user.setgxTv_SdtUserSDT_Externalid(userBc.getgxTv_SdtUser_Userextid());
						user.setgxTv_SdtUserSDT_Email(userBc.getgxTv_SdtUser_Useremail());
						user.setgxTv_SdtUserSDT_Firstname(userBc.getgxTv_SdtUser_Userfirstname());
						user.setgxTv_SdtUserSDT_Lastname(userBc.getgxTv_SdtUser_Userlastname());
						user.setgxTv_SdtUserSDT_Birthday(userBc.getgxTv_SdtUser_Userbirthday());
						user.setgxTv_SdtUserSDT_Gender(userBc.getgxTv_SdtUser_Usergender());
						user.setgxTv_SdtUserSDT_Urlimage(userBc.getgxTv_SdtUser_Userurlimage());
						user.setgxTv_SdtUserSDT_Urlprofile(userBc.getgxTv_SdtUser_Userurlprof());
						user.setgxTv_SdtUserSDT_Phone(userBc.getgxTv_SdtUser_Userphone());
						user.setgxTv_SdtUserSDT_Address(userBc.getgxTv_SdtUser_Useraddress());
						user.setgxTv_SdtUserSDT_Address2(userBc.getgxTv_SdtUser_Useraddress2());
						user.setgxTv_SdtUserSDT_City(userBc.getgxTv_SdtUser_Usercity());
						user.setgxTv_SdtUserSDT_State(userBc.getgxTv_SdtUser_Userstate());
						// The country id is written into the country object nested in the caller's
						// user.
						user.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id(userBc.getgxTv_SdtUser_Countryid());
						user.setgxTv_SdtUserSDT_Postcode(userBc.getgxTv_SdtUser_Userpostcode());
						user.setgxTv_SdtUserSDT_Language(userBc.getgxTv_SdtUser_Userlng());
						user.setgxTv_SdtUserSDT_Timezone(userBc.getgxTv_SdtUser_Usertimezone());
						user.setgxTv_SdtUserSDT_Dontreceiveinformation(userBc.getgxTv_SdtUser_Usernotrcvinf());
						user.setgxTv_SdtUserSDT_Isblocked(userBc.getgxTv_SdtUser_Userisblk());
						user.setgxTv_SdtUserSDT_Lastblockeddate(userBc.getgxTv_SdtUser_Userblklastdate());
						user.setgxTv_SdtUserSDT_Isactive(userBc.getgxTv_SdtUser_Userisact());
						user.setgxTv_SdtUserSDT_Activationdate(userBc.getgxTv_SdtUser_Useractdate());
						user.setgxTv_SdtUserSDT_Cannotchangepassword(userBc.getgxTv_SdtUser_Usernotchgpwd());
						user.setgxTv_SdtUserSDT_Mustchangepassword(userBc.getgxTv_SdtUser_Userchgpwdnexlog());
						user.setgxTv_SdtUserSDT_Passwordneverexpires(userBc.getgxTv_SdtUser_Userpwdnevexp());
						user.setgxTv_SdtUserSDT_Datelastchangepassword(userBc.getgxTv_SdtUser_Userdatelastchgpwd());
						user.setgxTv_SdtUserSDT_Datelastauthentication(userBc.getgxTv_SdtUser_Userdatelastauth());
						user.setgxTv_SdtUserSDT_Isdeleted(userBc.getgxTv_SdtUser_Userisdlt());
						user.setgxTv_SdtUserSDT_Isautoregistereduser(userBc.getgxTv_SdtUser_Userisdevice());
						user.setgxTv_SdtUserSDT_Datecreated(userBc.getgxTv_SdtUser_Usercredate());
						user.setgxTv_SdtUserSDT_Usercreated(userBc.getgxTv_SdtUser_Usercreuser());
						user.setgxTv_SdtUserSDT_Dateupdated(userBc.getgxTv_SdtUser_Userupddate());
						user.setgxTv_SdtUserSDT_Userupdated(userBc.getgxTv_SdtUser_Userupduser());
						// Load the user's security policy and main role in this repository
						loadLevel = (byte)(0) ;
						// Cursor 0 takes the user's GUID and the repository id as parameters. Its
						// row lands in the six one-element buffers handed to the data store in
						// initialize.
						dataStore.execute(0, new Object[] {userBc.getgxTv_SdtUser_Userguid(), new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id())
						});
						// Any status other than 101 is taken as a row read: the policy and main
						// role are copied to the user, the user is marked enabled, and loadLevel
						// becomes 1. With status 101, loadLevel stays 0 and the user is marked not
						// enabled after the cursor is closed.
						if ( dataStore.getStatus(0) != 101 )
						{
							dbUserGuid = dbUserGuidRows[0] ;
							repId = dbRepIdRows[0] ;
							userRepSecPolId = dbSecPolIdRows[0] ;
							isNullUserRepSecPolId = dbSecPolIdNullRows[0] ;
							userRepMainRoleId = dbMainRoleIdRows[0] ;
							isNullUserRepMainRoleId = dbMainRoleIdNullRows[0] ;
							loadLevel = (byte)(1) ;
							user.setgxTv_SdtUserSDT_Securitypolicyid(userRepSecPolId);
							user.setgxTv_SdtUserSDT_Defaultroleid(userRepMainRoleId);
							user.setgxTv_SdtUserSDT_Isenabledinrepository(true);
						}
						// The cursor is closed on both outcomes before loadLevel is acted on.
						dataStore.close(0);
						if ( loadLevel == 0 )
						{
							user.setgxTv_SdtUserSDT_Isenabledinrepository(false);
						}
						// Stored attributes are copied into the caller's list, counting from 1.
						// Each one gets its id, multi-value flag and value, and multi-value
						// attributes also get every stored value. The new entries are appended
						// after any attributes the caller's object already held.
						attributeIndex = 1 ;
						while ( attributeIndex <= userBc.getgxTv_SdtUser_Attribute().size() )
						{
							userAttBc = (SdtUser_Attribute)userBc.getgxTv_SdtUser_Attribute().elementAt(-1+attributeIndex);
							attribute = (SdtUserAttributeSDT)new SdtUserAttributeSDT(remoteHandle, context);
							attribute.setgxTv_SdtUserAttributeSDT_Id(userAttBc.getgxTv_SdtUser_Attribute_Userattid());
							attribute.setgxTv_SdtUserAttributeSDT_Ismultivalue(userAttBc.getgxTv_SdtUser_Attribute_Userattismv());
							attribute.setgxTv_SdtUserAttributeSDT_Value(userAttBc.getgxTv_SdtUser_Attribute_Userattval());
							if ( attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
							{
								multiValueIndex = 1 ;
								while ( multiValueIndex <= userAttBc.getgxTv_SdtUser_Attribute_Multivalue().size() )
								{
									userAttMvBc = (SdtUser_Attribute_MultiValue)userAttBc.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+multiValueIndex);
									attributeMv = (SdtUserAttributeSDT_MultiValue)new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
									attributeMv.setgxTv_SdtUserAttributeSDT_MultiValue_Id(userAttMvBc.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid());
									attributeMv.setgxTv_SdtUserAttributeSDT_MultiValue_Value(userAttMvBc.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval());
									attribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(attributeMv, 0);
									multiValueIndex = (int)(multiValueIndex+1) ;
								}
							}
							user.getgxTv_SdtUserSDT_Attributes().add(attribute, 0);
							attributeIndex = (int)(attributeIndex+1) ;
						}
					}
					else
					{
						error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
						error.setgxTv_SdtErrorSDT_Code(8);
						error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
						errors.add(error, 0);
					}
				}
			}
			else
			{
				// Any mode other than Insert, Update, Delete or Display records error 48.
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(48);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			// statusBC holds the result of the last BC call that wrote to it. When it is false,
			// including when no BC call ran, the collected BC messages are appended to errors.
			// Early returns above skip this merge and the closing trace.
			if ( ! statusBC )
			{
				errorsArray[0] = errors ;
				( new gamconcaterrorsmessagesbc(remoteHandle, context)).execute( errorsArray, messages );
				errors = errorsArray[0] ;
			}
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				// The closing trace also blanks the password and prints the final errors.
				System.out.println("GAMTrace-&User..:" + userTraceJson());
				System.out.println("GAMTrace-&Errors:" + errors.toJSonString(false));
				System.out.println("GAMTrace-==-UserAPI ====== END !!!");
			}
			// cleanup places errors in the caller's slot and ends the procedure, so it has to stay
			// the last step.
			cleanup();
		}

		/**
		 * Copies the request's fields into userBc and checks them. Rules only for Insert or only
		 * for Update come first. Shared checks follow for email syntax, required profile fields,
		 * password flags and attributes. Every problem is appended to errors and nothing returns
		 * early, so the caller decides from errors whether to write.
		 */
		public void validateUser( )
		{
			if ( GXutil.strcmp(apiMode, "Insert") == 0 )
			{
				// The new user goes into the repository namespace with a trimmed lowercase name.
				// An empty name records 118, and a name shorter than the repository minimum
				// records 27.
				userBc.setgxTv_SdtUser_Usernamespace(cacheRepository.getgxTv_SdtCacheRepository_Namespace());
				userBc.setgxTv_SdtUser_Username(GXutil.trim( GXutil.lower( user.getgxTv_SdtUserSDT_Name())));
				if ( GXutil.strcmp("", userBc.getgxTv_SdtUser_Username()) == 0 )
				{
					error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
					error.setgxTv_SdtErrorSDT_Code(118);
					error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
					errors.add(error, 0);
				}
				else if ( GXutil.len( userBc.getgxTv_SdtUser_Username()) < cacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() )
				{
					// The minimum is formatted into the message with width 2 and then
					// left-trimmed. Example: minimum 3 becomes " 3" and then "3", and the name ab
					// (length 2) is rejected.
					error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
					error.setgxTv_SdtErrorSDT_Code(27);
					error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrim( GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin(), 2, 0)), "", "", "", "", "", "", "", ""));
					errors.add(error, 0);
				}
				// A new user starts not deleted and without a recovery key. The last password
				// change is set to now, the last authentication and activation dates to the null
				// date, and the user is inactive unless the activation method below says
				// otherwise.
				userBc.setgxTv_SdtUser_Userisdlt(false);
				userBc.setgxTv_SdtUser_Userrecpwdkey("");
				userBc.setgxTv_SdtUser_Userdatelastchgpwd(GXutil.now());
				tempDate = GXutil.resetTime( GXutil.nullDate() ) ;
				userBc.setgxTv_SdtUser_Userdatelastauth(tempDate);
				userBc.setgxTv_SdtUser_Userisact(false);
				tempDate = GXutil.resetTime( GXutil.nullDate() ) ;
				userBc.setgxTv_SdtUser_Useractdate(tempDate);
				// Activation method A activates at once with no key. D leaves the user inactive
				// with no key. U leaves the user inactive with a generated key. Any other value
				// records error 84.
				if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "A") == 0 )
				{
					userBc.setgxTv_SdtUser_Userisact(true);
					userBc.setgxTv_SdtUser_Useractkey("");
				}
				else if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "D") == 0 )
				{
					userBc.setgxTv_SdtUser_Useractkey("");
				}
				else if ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 )
				{
					tempString = "" ;
					tempStringArray[0] = tempString ;
					( new gamgenerateuserkey(remoteHandle, context)).execute( tempStringArray );
					tempString = tempStringArray[0] ;
					userBc.setgxTv_SdtUser_Useractkey(tempString);
				}
				else
				{
					error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
					error.setgxTv_SdtErrorSDT_Code(84);
					error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
					errors.add(error, 0);
				}
				if ( false == user.getgxTv_SdtUserSDT_Isblocked() )
				{
					user.setgxTv_SdtUserSDT_Isblocked(false);
				}
				// The requested blocked flag is stored as given, and the last block date is reset
				// to the null date.
				userBc.setgxTv_SdtUser_Userisblk(user.getgxTv_SdtUserSDT_Isblocked());
				tempDate = GXutil.resetTime( GXutil.nullDate() ) ;
				userBc.setgxTv_SdtUser_Userblklastdate(tempDate);
				// An external id counts as absent when it is empty or, after trimming, is 0;
				// absent ids are stored empty. A present id that already exists under this
				// authentication type records error 125.
				if ( ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Externalid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( user.getgxTv_SdtUserSDT_Externalid()), "0") != 0 ) )
				{
					tempStringArray[0] = userGuid ;
					tempBooleanArray[0] = exist ;
					( new gamexistuserexternalid(remoteHandle, context)).execute( cacheRepository, userBc.getgxTv_SdtUser_Userauttypename(), user.getgxTv_SdtUserSDT_Externalid(), tempStringArray, tempBooleanArray );
					userGuid = tempStringArray[0] ;
					exist = tempBooleanArray[0] ;
					if ( exist )
					{
						error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
						error.setgxTv_SdtErrorSDT_Code(125);
						error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
						errors.add(error, 0);
					}
					else
					{
						// Only an unused external id is copied. When the id is taken, userBc's id
						// is left unchanged.
						userBc.setgxTv_SdtUser_Userextid(user.getgxTv_SdtUserSDT_Externalid());
					}
				}
				else
				{
					userBc.setgxTv_SdtUser_Userextid("");
				}
			}
			else if ( GXutil.strcmp(apiMode, "Update") == 0 )
			{
				// A stored inactive user becomes active, with the current date, only when the
				// request asks for it and the activation method is D or U. This method never sets
				// the active flag back to false.
				if ( ( ! userBc.getgxTv_SdtUser_Userisact() ) && user.getgxTv_SdtUserSDT_Isactive() )
				{
					if ( ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "D") == 0 ) || ( GXutil.strcmp(cacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 ) )
					{
						userBc.setgxTv_SdtUser_Userisact(true);
						userBc.setgxTv_SdtUser_Useractdate(GXutil.now());
					}
				}
				// Blocking a user who was not blocked resets the block date to the null date and
				// sets logoutUserSessions. In every other case the requested flag is copied, which
				// is how a blocked user gets unblocked.
				if ( ( ! userBc.getgxTv_SdtUser_Userisblk() ) && user.getgxTv_SdtUserSDT_Isblocked() )
				{
					userBc.setgxTv_SdtUser_Userisblk(true);
					tempDate = GXutil.resetTime( GXutil.nullDate() ) ;
					userBc.setgxTv_SdtUser_Userblklastdate(tempDate);
					logoutUserSessions = true ;
				}
				else
				{
					userBc.setgxTv_SdtUser_Userisblk(user.getgxTv_SdtUserSDT_Isblocked());
					if ( false == userBc.getgxTv_SdtUser_Userisblk() )
					{
						userBc.setgxTv_SdtUser_Userisblk(false);
					}
				}
				// On Update the minimum login length is checked again only for the local type,
				// against userBc's name. privateExecute has already put an accepted rename there.
				if ( ( GXutil.strcmp(GXutil.trim( userBc.getgxTv_SdtUser_Userauttypename()), "local") == 0 ) && ( GXutil.len( userBc.getgxTv_SdtUser_Username()) < cacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin() ) )
				{
					error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
					error.setgxTv_SdtErrorSDT_Code(27);
					error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrim( GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin(), 2, 0)), "", "", "", "", "", "", "", ""));
					errors.add(error, 0);
				}
				// The external id is checked again only when it changes. The same absent-value
				// rule applies, and a match on the user's own GUID is allowed.
				if ( GXutil.strcmp(userBc.getgxTv_SdtUser_Userextid(), user.getgxTv_SdtUserSDT_Externalid()) != 0 )
				{
					if ( ( GXutil.strcmp("", user.getgxTv_SdtUserSDT_Externalid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( user.getgxTv_SdtUserSDT_Externalid()), "0") != 0 ) )
					{
						tempStringArray[0] = userGuid ;
						tempBooleanArray[0] = exist ;
						( new gamexistuserexternalid(remoteHandle, context)).execute( cacheRepository, userBc.getgxTv_SdtUser_Userauttypename(), user.getgxTv_SdtUserSDT_Externalid(), tempStringArray, tempBooleanArray );
						userGuid = tempStringArray[0] ;
						exist = tempBooleanArray[0] ;
						if ( exist && ( GXutil.strcmp(userBc.getgxTv_SdtUser_Userguid(), userGuid) != 0 ) )
						{
							error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
							error.setgxTv_SdtErrorSDT_Code(125);
							error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
							errors.add(error, 0);
						}
						else
						{
							userBc.setgxTv_SdtUser_Userextid(user.getgxTv_SdtUserSDT_Externalid());
						}
					}
					else
					{
						userBc.setgxTv_SdtUser_Userextid("");
					}
				}
			}
			// Email syntax is checked in both modes. The call may rewrite the email, so the
			// returned value is written back to the caller's object before it reaches userBc. Its
			// errors are appended to errors.
			tempStringArray[0] = user.getgxTv_SdtUserSDT_Email() ;
			errorsArray[0] = emailErrors ;
			( new gamvalidemailsyntax(remoteHandle, context)).execute( tempStringArray, errorsArray );
			user.setgxTv_SdtUserSDT_Email(tempStringArray[0]);
			emailErrors = errorsArray[0] ;
			errorsArray[0] = errors ;
			( new gamconcaterrors(remoteHandle, context)).execute( errorsArray, emailErrors );
			errors = errorsArray[0] ;
			userBc.setgxTv_SdtUser_Useremail(user.getgxTv_SdtUserSDT_Email());
			userBc.setgxTv_SdtUser_Userfirstname(user.getgxTv_SdtUserSDT_Firstname());
			// Each required-field check reads a repository flag and tests the value just copied
			// into userBc, so an empty string counts as missing.
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredfirstname() && ( GXutil.strcmp("", userBc.getgxTv_SdtUser_Userfirstname()) == 0 ) )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(65);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Userlastname(user.getgxTv_SdtUserSDT_Lastname());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredlastname() && ( GXutil.strcmp("", userBc.getgxTv_SdtUser_Userlastname()) == 0 ) )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(66);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Userbirthday(user.getgxTv_SdtUserSDT_Birthday());
			// dateCompare against the null date is true when no birthday was given, and that is
			// the case rejected when birthday is required.
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredbirthday() && GXutil.dateCompare(GXutil.nullDate(), userBc.getgxTv_SdtUser_Userbirthday()) )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(67);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Usergender(user.getgxTv_SdtUserSDT_Gender());
			// When gender is required, N is rejected just like a blank. When it is not required, a
			// blank gender is stored as N.
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredgender() )
			{
				if ( ( GXutil.strcmp("", userBc.getgxTv_SdtUser_Usergender()) == 0 ) || ( GXutil.strcmp(userBc.getgxTv_SdtUser_Usergender(), "N") == 0 ) )
				{
					error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
					error.setgxTv_SdtErrorSDT_Code(67);
					error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
					errors.add(error, 0);
				}
			}
			else if ( GXutil.strcmp("", userBc.getgxTv_SdtUser_Usergender()) == 0 )
			{
				userBc.setgxTv_SdtUser_Usergender("N");
			}
			// The photo check reads userBc's own photo value; this method copies no photo from the
			// request.
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredphoto() && GXutil.strcmp("", userBc.getgxTv_SdtUser_Userphoto()) == 0 )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(77);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Userurlimage(user.getgxTv_SdtUserSDT_Urlimage());
			userBc.setgxTv_SdtUser_Userurlprof(user.getgxTv_SdtUserSDT_Urlprofile());
			userBc.setgxTv_SdtUser_Userphone(user.getgxTv_SdtUserSDT_Phone());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredphone() && GXutil.strcmp("", userBc.getgxTv_SdtUser_Userphone()) == 0 )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(69);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Useraddress(user.getgxTv_SdtUserSDT_Address());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredaddress() && GXutil.strcmp("", userBc.getgxTv_SdtUser_Useraddress()) == 0 )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(70);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Useraddress2(user.getgxTv_SdtUserSDT_Address2());
			userBc.setgxTv_SdtUser_Usercity(user.getgxTv_SdtUserSDT_City());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredcity() && GXutil.strcmp("", userBc.getgxTv_SdtUser_Usercity()) == 0 )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(71);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Userstate(user.getgxTv_SdtUserSDT_State());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredstate() && GXutil.strcmp("", userBc.getgxTv_SdtUser_Userstate()) == 0 )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(72);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Countryid(user.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredcountry() && GXutil.strcmp("", userBc.getgxTv_SdtUser_Countryid()) == 0 )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(73);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Userpostcode(user.getgxTv_SdtUserSDT_Postcode());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredpostcode() && GXutil.strcmp("", userBc.getgxTv_SdtUser_Userpostcode()) == 0 )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(74);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Userlng(user.getgxTv_SdtUserSDT_Language());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredlanguage() && GXutil.strcmp("", userBc.getgxTv_SdtUser_Userlng()) == 0 )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(75);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			userBc.setgxTv_SdtUser_Usertimezone(user.getgxTv_SdtUserSDT_Timezone());
			if ( cacheRepository.getgxTv_SdtCacheRepository_Requiredtimezone() && GXutil.strcmp("", userBc.getgxTv_SdtUser_Usertimezone()) == 0 )
			{
				error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code(76);
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
			// The information-opt-out flag and the three password flags are copied as requested.
			userBc.setgxTv_SdtUser_Usernotrcvinf(user.getgxTv_SdtUserSDT_Dontreceiveinformation());
			if ( false == userBc.getgxTv_SdtUser_Usernotrcvinf() )
			{
				userBc.setgxTv_SdtUser_Usernotrcvinf(false);
			}
			userBc.setgxTv_SdtUser_Usernotchgpwd(user.getgxTv_SdtUserSDT_Cannotchangepassword());
			if ( false == userBc.getgxTv_SdtUser_Usernotchgpwd() )
			{
				userBc.setgxTv_SdtUser_Usernotchgpwd(false);
			}
			userBc.setgxTv_SdtUser_Userchgpwdnexlog(user.getgxTv_SdtUserSDT_Mustchangepassword());
			if ( false == userBc.getgxTv_SdtUser_Userchgpwdnexlog() )
			{
				userBc.setgxTv_SdtUser_Userchgpwdnexlog(false);
			}
			userBc.setgxTv_SdtUser_Userpwdnevexp(user.getgxTv_SdtUserSDT_Passwordneverexpires());
			if ( false == userBc.getgxTv_SdtUser_Userpwdnevexp() )
			{
				userBc.setgxTv_SdtUser_Userpwdnevexp(false);
			}
			// The stored attribute list is rebuilt from the request on every call, so attributes
			// missing from the request are dropped, and entries with an empty id are skipped.
			// Example: a request holding a1 and one entry with an empty id stores only a1.
			userBc.getgxTv_SdtUser_Attribute().clear();
			attributeIndex2 = 1 ;
			while ( attributeIndex2 <= user.getgxTv_SdtUserSDT_Attributes().size() )
			{
				attribute = (SdtUserAttributeSDT)user.getgxTv_SdtUserSDT_Attributes().elementAt(-1+attributeIndex2);
				if ( GXutil.strcmp("", attribute.getgxTv_SdtUserAttributeSDT_Id()) != 0 )
				{
					userAttBc = (SdtUser_Attribute)new SdtUser_Attribute(remoteHandle, context);
					userAttBc.setgxTv_SdtUser_Attribute_Userattid(GXutil.trim( attribute.getgxTv_SdtUserAttributeSDT_Id()));
					userAttBc.setgxTv_SdtUser_Attribute_Userattismv(attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue());
					// Multi-value attributes store each value with its id. Single-value ones store
					// only their value.
					if ( attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
					{
						multiValueIndex2 = 1 ;
						while ( multiValueIndex2 <= attribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() )
						{
							attributeMv = (SdtUserAttributeSDT_MultiValue)attribute.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(-1+multiValueIndex2);
							userAttMvBc = (SdtUser_Attribute_MultiValue)new SdtUser_Attribute_MultiValue(remoteHandle, context);
							userAttMvBc.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid(attributeMv.getgxTv_SdtUserAttributeSDT_MultiValue_Id());
							userAttMvBc.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval(attributeMv.getgxTv_SdtUserAttributeSDT_MultiValue_Value());
							userAttBc.getgxTv_SdtUser_Attribute_Multivalue().add(userAttMvBc, 0);
							multiValueIndex2 = (int)(multiValueIndex2+1) ;
						}
					}
					else
					{
						userAttBc.setgxTv_SdtUser_Attribute_Userattval(attribute.getgxTv_SdtUserAttributeSDT_Value());
					}
					userBc.getgxTv_SdtUser_Attribute().add(userAttBc, 0);
				}
				attributeIndex2 = (int)(attributeIndex2+1) ;
			}
		}

		/**
		 * Removes the user's grants and then finishes the user's sessions, both keyed by userBc's
		 * GUID. userBc therefore has to hold the affected user when this is called.
		 */
		public void revokeUserAccess( )
		{
			( new gamrevokeusergrants(remoteHandle, context)).execute( cacheRepository, userBc.getgxTv_SdtUser_Userguid());
			( new finishusersessions(remoteHandle, context)).execute( cacheRepository, userBc.getgxTv_SdtUser_Userguid());
		}

		/**
		 * Rewrites the session JSON kept under GAMSession in the web session, setting its last
		 * database access date to the null date. This happens only when that session's user GUID
		 * equals the updated user's; an empty stored value leaves the web session untouched.
		 */
		public void updateWebSessionLastAccess( )
		{
			sessionJson = (String)webSession.getValue("GAMSession") ;
			session = new SdtSessionSDT(remoteHandle, context);
			if ( GXutil.strcmp("", sessionJson) != 0 )
			{
				session.fromJSonString(sessionJson, null);
				if ( GXutil.strcmp(session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), user.getgxTv_SdtUserSDT_Guid()) == 0 )
				{
					dateNull = GXutil.resetTime( GXutil.nullDate() ) ;
					session.setgxTv_SdtSessionSDT_Lastaccessdb(dateNull);
					webSession.setValue("GAMSession", session.toJSonString(false));
				}
			}
		}

		/**
		 * Serialises the caller's user with the password blanked for tracing. The password is
		 * restored afterwards so later steps still validate and hash the real value.
		 */
		private String userTraceJson( )
		{
			String password = user.getgxTv_SdtUserSDT_Password();
			user.setgxTv_SdtUserSDT_Password("");
			String json = user.toJSonString(false);
			user.setgxTv_SdtUserSDT_Password(password);
			return json;
		}

		/**
		 * Places errors in slot 0 of the output array, the only way a result leaves this class,
		 * then closes cursors and ends the run through the base class.
		 */
		protected void cleanup( )
		{
			this.errorsOut[0] = errors;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		/**
		 * Creates every working object for one run. The one-element arrays are the out-parameter
		 * slots that all called procedures share, so each value has to be copied out before the
		 * next call reuses its slot.
		 */
		public void initialize( )
		{
			errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
			cacheRepository = new SdtCacheRepository(remoteHandle, context);
			cacheRepositoryArray = new SdtCacheRepository[1];
			cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
			cacheConnectionCliArray = new SdtCacheConnectionCli[1];
			userBc = new SdtUser(remoteHandle);
			repAuthenticationType = (SdtCacheRepository_Authentication)new SdtCacheRepository_Authentication(remoteHandle, context);
			authenticationType = (SdtCacheRepository_Authentication)new SdtCacheRepository_Authentication(remoteHandle, context);
			error = new SdtErrorSDT(remoteHandle, context);
			userGuid = "";
			oauthToken = "";
			sessionPar = new SdtAPISessionParSDT(remoteHandle, context);
			session = new SdtSessionSDT(remoteHandle, context);
			sessionArray = new SdtSessionSDT[1];
			sessionErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
			messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
			cacheAuthenticationType = (SdtCacheRepository_Authentication)new SdtCacheRepository_Authentication(remoteHandle, context);
			userLog = new SdtUserSDT(remoteHandle, context);
			loginErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
			loginError = new SdtErrorSDT(remoteHandle, context);
			now = GXutil.resetTime( GXutil.nullDate() );
			dbUserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
			secPolErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
			userPwd = "";
			userRepBc = new SdtUserRepository(remoteHandle);
			userMemRoleBc = new SdtUserMemRole(remoteHandle);
			executeEventSubscriptionsIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
			eventOutput = "";
			userGuids = new GXSimpleCollection(String.class, "internal", "");
			cacheAuthenticationTypeArray = new SdtCacheRepository_Authentication[1];
			userLogArray = new SdtUserSDT[1];
			userRepBcArray = new SdtUserRepository[1];
			userMemRoleBcArray = new SdtUserMemRole[1];
			userBcArray = new SdtUser[1];
			messagesArray = new GXBaseCollection[1];
			cmdBuffer = "";
			dbUserGuidRows = new String[] {""};
			dbRepIdRows = new int[1];
			dbSecPolIdRows = new int[1];
			dbSecPolIdNullRows = new boolean[] {false};
			dbMainRoleIdRows = new long[1];
			dbMainRoleIdNullRows = new boolean[] {false};
			dbUserGuid = "";
			userAttBc = new SdtUser_Attribute(remoteHandle);
			attribute = new SdtUserAttributeSDT(remoteHandle, context);
			userAttMvBc = new SdtUser_Attribute_MultiValue(remoteHandle);
			attributeMv = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
			dbUserRecPwdKey = "";
			dbUserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
			dbUserActDate = GXutil.resetTime( GXutil.nullDate() );
			dbUserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
			dbUserExtId = "";
			tempString = "";
			tempDate = GXutil.resetTime( GXutil.nullDate() );
			tempBooleanArray = new boolean[1];
			tempStringArray = new String[1];
			emailErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
			errorsArray = new GXBaseCollection[1];
			sessionJson = "";
			// The web session comes from the current HTTP context; only updateWebSessionLastAccess
			// reads or writes it.
			webSession = httpContext.getWebSession();
			dateNull = GXutil.resetTime( GXutil.nullDate() );
			// The data store links cursor 0 to the six row buffers in this order. privateExecute
			// reads them back from index 0 after execute.
			dataStore = new DataStoreProvider(context, remoteHandle, new userapi__default(),
				new Object[][] {
					new Object[] {
					dbUserGuidRows, dbRepIdRows, dbSecPolIdRows, dbSecPolIdNullRows, dbMainRoleIdRows, dbMainRoleIdNullRows
					}
				}
			);
			Gx_err = (short)(0) ;
		}

		/**
		 * Starts at 0 for each Display read and becomes 1 only when cursor 0 returned a row.
		 */
		private byte loadLevel ;
		private short Gx_err ;
		private int authIndex ;
		private int loginErrorIndex ;
		private int securityPolicyId ;
		private int repId ;
		private int userRepSecPolId ;
		private int attributeIndex ;
		private int multiValueIndex ;
		private int attributeIndex2 ;
		private int multiValueIndex2 ;
		private long userRepMainRoleId ;
		private String apiMode ;
		private String userGuid ;
		private String oauthToken ;
		private String userPwd ;
		private String eventOutput ;
		private String cmdBuffer ;
		private String dbUserGuid ;
		private String dbUserRecPwdKey ;
		private String tempString ;
		/**
		 * Shared one-slot holder for string arguments going in and out; its value is valid only
		 * until the next call that uses it.
		 */
		private String[] tempStringArray ;
		private String sessionJson ;
		private Date now ;
		private Date dbUserDateLastChgPwd ;
		private Date dbUserDateLastAuth ;
		private Date dbUserActDate ;
		private Date dbUserBlkLastDate ;
		private Date tempDate ;
		private Date dateNull ;
		/**
		 * Set just before each early return; privateExecute tests it after calling its helper
		 * methods.
		 */
		private boolean returnFromSub ;
		/**
		 * Result of the last userbc or userrepositorybc call that wrote to it. False sends the BC
		 * messages into errors at the end.
		 */
		private boolean statusBC ;
		/**
		 * Set by validateUser when an Update blocks a user who was not blocked.
		 */
		private boolean logoutUserSessions ;
		/**
		 * True when an Insert upgrades the auto-registered user of the device session instead of
		 * creating a record.
		 */
		private boolean isAutoRegisteredUser ;
		private boolean validAuthType ;
		private boolean exist ;
		private boolean isFromDevice ;
		private boolean tempBoolean ;
		private boolean statusBCSession ;
		private boolean statusBCRole ;
		private boolean isEventOk ;
		private boolean statusBCRep ;
		private boolean isChangeSecPolRole ;
		private boolean isNullUserRepSecPolId ;
		private boolean isNullUserRepMainRoleId ;
		/**
		 * Shared one-slot holder for boolean arguments going in and out of called procedures.
		 */
		private boolean[] tempBooleanArray ;
		private String dbUserExtId ;
		private WebSession webSession ;
		private boolean[] dbSecPolIdNullRows ;
		private boolean[] dbMainRoleIdNullRows ;
		private SdtAPISessionParSDT sessionPar ;
		private SdtUser userBc ;
		private SdtUserMemRole userMemRoleBc ;
		private SdtUserRepository userRepBc ;
		/**
		 * The caller's output array; cleanup writes errors into element 0.
		 */
		private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
		private IDataStoreProvider dataStore ;
		/**
		 * Row buffers filled by cursor 0, each holding one value of the current row.
		 */
		private String[] dbUserGuidRows ;
		private int[] dbRepIdRows ;
		private int[] dbSecPolIdRows ;
		private long[] dbMainRoleIdRows ;
		/**
		 * GUIDs sent with the user-updateroles event.
		 */
		private GXSimpleCollection<String> userGuids ;
		/**
		 * Errors returned to the caller. Most steps append to it, while login and password-policy
		 * failures replace it completely.
		 */
		private GXBaseCollection<SdtErrorSDT> errors ;
		private GXBaseCollection<SdtErrorSDT> sessionErrors ;
		private GXBaseCollection<SdtErrorSDT> loginErrors ;
		private GXBaseCollection<SdtErrorSDT> secPolErrors ;
		private GXBaseCollection<SdtErrorSDT> emailErrors ;
		/**
		 * Shared one-slot holder for error collections passed to and from called procedures.
		 */
		private GXBaseCollection<SdtErrorSDT>[] errorsArray ;
		private GXBaseCollection<SdtMessages_Message> messages ;
		private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
		private SdtUserAttributeSDT attribute ;
		private SdtUserAttributeSDT_MultiValue attributeMv ;
		private SdtCacheRepository cacheRepository ;
		private SdtCacheRepository[] cacheRepositoryArray ;
		private SdtCacheRepository_Authentication repAuthenticationType ;
		private SdtCacheRepository_Authentication authenticationType ;
		private SdtCacheRepository_Authentication cacheAuthenticationType ;
		private SdtCacheRepository_Authentication[] cacheAuthenticationTypeArray ;
		private SdtCacheConnectionCli cacheConnectionCli ;
		private SdtCacheConnectionCli[] cacheConnectionCliArray ;
		private SdtErrorSDT error ;
		private SdtErrorSDT loginError ;
		private SdtExecuteEventSubscriptions_IN executeEventSubscriptionsIn ;
		private SdtSessionSDT session ;
		private SdtSessionSDT[] sessionArray ;
		/**
		 * The caller's object, changed in place. Insert may fill its GUID, name or email; Update
		 * copies stored values back into it; Display fills it from the record.
		 */
		private SdtUserSDT user ;
		/**
		 * User found by the login lookup. Its GUID feeds the password-policy check and the rename
		 * clash test.
		 */
		private SdtUserSDT userLog ;
		private SdtUserSDT[] userLogArray ;
		private SdtUser[] userBcArray ;
		private SdtUser_Attribute userAttBc ;
		private SdtUser_Attribute_MultiValue userAttMvBc ;
		private SdtUserMemRole[] userMemRoleBcArray ;
		private SdtUserRepository[] userRepBcArray ;
}
