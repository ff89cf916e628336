/*
 * Decides whether the current web session may use a named permission of an application, and
 * returns the answer as one boolean. It loads the cache repository connection, looks up the
 * application's cached data by id, and reads the session JSON stored under "GAMSession". When the
 * application requires permissions, it combines a default permission value with role-based and
 * user-based checks done by other procedures. Each callee is reached through a one-element array
 * that is filled before the call and read back after it. The result is kept in isOK until cleanup
 * copies it into the caller's array.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class applicationcheckpermission extends GXProcedure
{
	public applicationcheckpermission( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( applicationcheckpermission.class ), "" );
	}

	public applicationcheckpermission( int remoteHandle ,
			                           ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element output array, runs the check, and returns the boolean that
	 * cleanup wrote into that array.
	 */
	public boolean executeUdp( SdtApplicationSDT applicationIn ,
									 String permissionName )
	{
		aP2 = new boolean[] {false};
		execute_int(applicationIn, permissionName, aP2);
		return aP2[0];
	}

	/**
	 * The caller's aP2 receives the result in its first slot, so it needs at least one element
	 * because cleanup writes index 0.
	 */
	public void execute( SdtApplicationSDT applicationIn ,
			             String permissionName ,
			             boolean[] aP2 )
	{
		execute_int(applicationIn, permissionName, aP2);
	}

	private void execute_int( SdtApplicationSDT applicationIn ,
			                  String permissionName ,
			                  boolean[] aP2 )
	{
		this.AV5ApplicationIn = applicationIn;
		this.AV6PermissionName = permissionName;
		this.aP2 = aP2;
		// initialize must run before privateExecute, since it allocates the holder arrays and the
		// web session handle that privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The check starts as denied, so any branch that neither sets isOK nor gets it from a
		// callee ends with false.
		isOK = false;
		GXv_SdtCacheRepository1[0] = AV10CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV17Errors;
		new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV10CacheRepository = GXv_SdtCacheRepository1[0];
		AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		AV17Errors = GXv_objcol_SdtErrorSDT3[0];
		// Any error from the connection lookup ends the check at once; cleanup still runs, so the
		// caller receives false.
		if ( AV17Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+ApplicationCheckPermission ====== START ---");
			System.out.println("GAMTrace-Parm1:" + ( AV5ApplicationIn.toJSonString(false) ));
			System.out.println("GAMTrace-Parm2:" + GXutil.trim( AV6PermissionName) );
		}
		// An id of 0 counts as no application and leads to the error code 39 added in the last
		// else branch.
		if ( ! ((0==AV5ApplicationIn.getgxTv_SdtApplicationSDT_Id()) ))
		{
			GXv_SdtApplicationSDT4[0] = AV7Application;
			new ralvono.security.api.gamgetcacheapplicationdata(remoteHandle, context).execute( AV10CacheRepository, AV5ApplicationIn.getgxTv_SdtApplicationSDT_Id(), "", GXv_SdtApplicationSDT4) ;
			AV7Application = GXv_SdtApplicationSDT4[0];
			// An empty Guid after the cache lookup means the id did not resolve to an application,
			// and it gets the same error code 39 as a zero id.
			if ( GXutil.strcmp("", AV7Application.getgxTv_SdtApplicationSDT_Guid()) != 0 )
			{
				AV18SessionString = webSession.getValue("GAMSession");
				if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-&String:" + AV18SessionString);
				}
				// With no session stored, nothing more is checked and isOK stays false, with no
				// error recorded.
				if ( GXutil.strcmp("", AV18SessionString) != 0 )
				{
					AV9Session.fromJSonString(AV18SessionString, null);
					AV19Roles = AV9Session.getgxTv_SdtSessionSDT_Roles();
					if ( AV7Application.getgxTv_SdtApplicationSDT_Accessrequirespermission() )
					{
						AV8isOK = isOK;
						GXv_boolean6[0] = AV8isOK;
						// The default value for the permission is taken first, and the later
						// checks get it as their starting value through GXv_boolean6.
						new ralvono.security.api.gamgetdefaultapppermissionvalue(remoteHandle, context).execute( AV10CacheRepository, AV7Application, AV6PermissionName, GXv_boolean6) ;
						AV8isOK = GXv_boolean6[0];
						isOK = AV8isOK;
						// A session with no roles is checked against the user alone.
						if ( AV19Roles.size() == 0 )
						{
							GXv_boolean6[0] = isOK;
							new ralvono.security.api.gamcheckuserpermission(remoteHandle, context).execute( AV10CacheRepository, AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV7Application, AV6PermissionName, GXv_boolean6) ;
							isOK = GXv_boolean6[0];
						}
						else
						{
							// The token is built from the roles only once per session. When the
							// session has none, the new token is set on the session object and the
							// session JSON is written back under "GAMSession", so later calls find
							// it and skip this step.
							if ( GXutil.strcmp("", AV9Session.getgxTv_SdtSessionSDT_Permissiontoken()) == 0 )
							{
								GXv_char7[0] = AV20PermissionToken;
								new ralvono.security.api.gambuildpermissiontoken(remoteHandle, context).execute( AV19Roles, GXv_char7) ;
								AV20PermissionToken = GXv_char7[0];
								AV9Session.setgxTv_SdtSessionSDT_Permissiontoken( AV20PermissionToken );
								webSession.setValue("GAMSession", AV9Session.toJSonString(false));
							}
							GXv_boolean6[0] = isOK;
							new ralvono.security.api.gamcheckrolespermission(remoteHandle, context).execute( AV10CacheRepository, AV19Roles, AV7Application, AV6PermissionName, AV9Session.getgxTv_SdtSessionSDT_Permissiontoken(), GXv_boolean6) ;
							isOK = GXv_boolean6[0];
							// The value left by the roles check becomes the starting value of the
							// user check, and whatever the user check leaves is the final result.
							GXv_boolean6[0] = isOK;
							new ralvono.security.api.gamcheckuserpermission(remoteHandle, context).execute( AV10CacheRepository, AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV7Application, AV6PermissionName, GXv_boolean6) ;
							isOK = GXv_boolean6[0];
						}
					}
					else
					{
						if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-&Application.AccessRequiresPermission = False - To check permissions, set this property to true");
						}
						// When the application does not require permissions, any permission name
						// is granted as long as a session string exists.
						isOK = true;
					}
				}
			}
			else
			{
				AV22Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
				AV22Error.setgxTv_SdtErrorSDT_Code( 39L );
				AV22Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV22Error.getgxTv_SdtErrorSDT_Code()) );
				AV17Errors.add(AV22Error, 0);
			}
		}
		else
		{
			// Error code 39 is used here, for a zero id, and also for an unresolved Guid above.
			AV22Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
			AV22Error.setgxTv_SdtErrorSDT_Code( 39L );
			AV22Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV22Error.getgxTv_SdtErrorSDT_Code()) );
			AV17Errors.add(AV22Error, 0);
		}
		// The error list does not go back to the caller; it appears only in this trace output, and
		// the caller sees just the boolean.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&Errors:" + ( AV17Errors.toJSonString(false) ));
			System.out.println("GAMTrace-&isOK:" + GXutil.booltostr( isOK));
			System.out.println("GAMTrace-==-ApplicationCheckPermission ====== END !!!");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the result into the caller's array, on the early-return path as well as the
		// normal one.
		this.aP2[0] = isOK;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// initialize runs on each execution, so every run starts with new objects and nothing is
		// carried over from an earlier one.
		AV10CacheRepository = new ralvono.security.api.SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new ralvono.security.api.SdtCacheRepository[1];
		AV11CacheConnectionCli = new ralvono.security.api.SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new ralvono.security.api.SdtCacheConnectionCli[1];
		AV17Errors = new GXBaseCollection(ralvono.security.api.SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
		AV7Application = new ralvono.security.api.SdtApplicationSDT(remoteHandle, context);
		GXv_SdtApplicationSDT4 = new ralvono.security.api.SdtApplicationSDT[1];
		AV18SessionString = "";
		// The web session comes from the HTTP context, and privateExecute both reads and updates
		// it under the "GAMSession" key.
		webSession = httpContext.getWebSession();
		AV9Session = new ralvono.security.api.SdtSessionSDT(remoteHandle, context);
		AV19Roles = new GXBaseCollection(ralvono.security.api.SdtSessionRoleSDT.class, "SessionRoleSDT", "ralvono.security", remoteHandle);
		AV20PermissionToken = "";
		GXv_char7 = new String[1];
		GXv_boolean6 = new boolean[1];
		AV22Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
		Gx_err = (short)(0);
	}


	private short Gx_err ;
	private String AV6PermissionName ;
	private String AV18SessionString ;
	private String AV20PermissionToken ;
	private String GXv_char7[] ;
	private boolean isOK ;
	private boolean returnInSub ;
	private boolean AV8isOK ;
	private boolean GXv_boolean6[] ;
	private boolean aP2[] ;
	private WebSession webSession ;
	private ralvono.security.api.SdtApplicationSDT AV5ApplicationIn ;
	private ralvono.security.api.SdtApplicationSDT AV7Application ;
	private ralvono.security.api.SdtApplicationSDT GXv_SdtApplicationSDT4[] ;
	private ralvono.security.api.SdtCacheConnectionCli AV11CacheConnectionCli ;
	private ralvono.security.api.SdtCacheConnectionCli GXv_SdtCacheConnectionCli2[] ;
	private ralvono.security.api.SdtCacheRepository AV10CacheRepository ;
	private ralvono.security.api.SdtCacheRepository GXv_SdtCacheRepository1[] ;
	private ralvono.security.api.SdtErrorSDT AV22Error ;
	private ralvono.security.api.SdtSessionSDT AV9Session ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV17Errors ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> GXv_objcol_SdtErrorSDT3[] ;
	private GXBaseCollection<ralvono.security.api.SdtSessionRoleSDT> AV19Roles ;
}
