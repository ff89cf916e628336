/*
 * Runs one of four operations (Insert, Update, Display, Delete) on an application permission
 * record within the repository resolved from the cache connection and the application id passed
 * in. The operation is chosen by a mode string. Each call first resolves that repository and then
 * branches on the mode. Insert and Delete go through the apppermissionbc procedure, and Update
 * writes the row directly through the data store cursors. Display loads by GUID through
 * apppermissionbc or by name through cursors, then adds token, environment and parent details. The
 * caller's permission object is filled or changed in place, errors collect in one list that
 * cleanup publishes into the output slot, and after a name change or a delete S131 removes
 * matching entries from several named caches.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object whose working state lives in instance fields: initialize allocates them,
 * privateExecute and the S-subroutines read and write them, and cleanup publishes the error list.
 * Because initialize runs at the start of every execute call, an instance can be called again
 * without carrying collections over. Calls on one instance must not overlap, since every working
 * value is a shared field.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class applicationpermissionapi extends GXProcedure
{
	// Builds a ModelContext of its own for this class, for callers that have no context to pass
	// on.
	public applicationpermissionapi( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( applicationpermissionapi.class ), "" );
	}

	// Reuses the caller's context; every nested procedure this class creates is built with the
	// same remoteHandle and context, so they all share it.
	public applicationpermissionapi( int remoteHandle ,
	                                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	// Function-style entry: the fourth output slot is a fresh one-element array, which cleanup
	// fills with the error list, and that list is returned. An empty returned list means no error
	// was recorded; loaded or updated permission data travels back through the object passed as
	// aP2.
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
		     long aP1 ,
		     SdtApplicationPermissionSDT aP2 )
	{
		applicationpermissionapi.this.AV8APIMode = aP0;
		applicationpermissionapi.this.AV23ApplicationId = aP1;
		applicationpermissionapi.this.AV9ApplicationPermission = aP2;
		applicationpermissionapi.this.aP3 = aP3;
		applicationpermissionapi.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP3 [0];
	}

	// Procedure-style entry: the caller supplies the one-element array and reads the errors from
	// its first slot afterwards, because cleanup writes the list there on every exit path.
	public void execute( String aP0 ,
						 long aP1 ,
						 SdtApplicationPermissionSDT aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	// Stores the inputs in fields before initialize runs; initialize does not touch these four
	// fields, but both steps must come before privateExecute, which reads them.
	private void execute_int( String aP0 ,
							  long aP1 ,
							  SdtApplicationPermissionSDT aP2 ,
							  GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		applicationpermissionapi.this.AV8APIMode = aP0;
		applicationpermissionapi.this.AV23ApplicationId = aP1;
		applicationpermissionapi.this.AV9ApplicationPermission = aP2;
		applicationpermissionapi.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	// Dispatcher. It resolves the repository, then compares AV8APIMode with the four mode strings;
	// any other value adds error 48. AV11StatusBC records whether the chosen operation succeeded
	// and decides at the end whether messages from apppermissionbc are merged into the error list.
	private void privateExecute( )
	{
		// Each nested call passes values through one-element arrays used as out-parameters: the
		// field is copied into the slot, the callee may replace it, and the slot is copied back.
		// Without the copy back, the field would keep its old value and the callee's result would
		// be lost.
		GXv_SdtCacheRepository1[0] = AV15CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV16CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
		new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV15CacheRepository = GXv_SdtCacheRepository1[0];
		AV16CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		AV10Errors = GXv_objcol_SdtErrorSDT3[0];
		// A failure while resolving the repository ends the call before any mode is looked at;
		// cleanup still runs, so the errors from gamgetrepositoryconnection reach the caller, and
		// the final message merge is skipped.
		if ( AV10Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Reset on every call. Only the branches that call apppermissionbc or find a row by name
		// can set it to true, so every other path ends with the message merge below.
		AV11StatusBC = false;
		if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) )
		{
			// Insert fills a fresh business component; the repository and application come from
			// the call context, never from the input object.
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV15CacheRepository.getgxTv_SdtCacheRepository_Id() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV23ApplicationId );
			// An empty GUID is replaced by a newly generated one, written into the input object so
			// the caller learns the identifier of the permission it created.
			if ( ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()) == 0 ) )
			{
				GXt_char4 = "";
				GXv_char5[0] = GXt_char4;
				new ralvono.security.api.gamgenerateguid(remoteHandle, context).execute( GXv_char5) ;
				GXt_char4 = GXv_char5[0];
				AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( GXt_char4 );
			}
			// Access type defaults to "R" when the caller leaves it empty.
			if ( ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Accesstype()) == 0 ) )
			{
				AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype( "R" );
			}
			// The name is trimmed before it is copied and before S111 checks it, so "  ReadOrders
			// " is stored and validated as "ReadOrders".
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name( GXutil.trim( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) );
			// Fields are copied one by one; the nested environment and token objects contribute
			// only their id and their GUID.
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmcurenvid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Description() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Resource() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmpar( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Resourceparameters() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmdeftype( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Accesstype() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmtokentypeguid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid() );
			// Permissions created here are always recorded as not automatic; Update later uses
			// that flag to decide whether name and resource may change.
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmisgxauto( false );
			// The input collections are walked with 1-based counters and elementAt(counter - 1),
			// so three descriptions read indexes 0, 1 and 2 and add three language rows; an empty
			// list adds none.
			AV34GXV1 = 1;
			while ( ( AV34GXV1 <= AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().size() ) )
			{
				AV22Description = (SdtDescriptionSDT)((SdtDescriptionSDT)AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().elementAt(-1+AV34GXV1));
				AV20AppPermissionLngBC = new SdtAppPermission_Language(remoteHandle, context);
				AV20AppPermissionLngBC.setgxTv_SdtAppPermission_Language_Appprmlngid( AV22Description.getgxTv_SdtDescriptionSDT_Language() );
				AV20AppPermissionLngBC.setgxTv_SdtAppPermission_Language_Appprmnamelng( AV22Description.getgxTv_SdtDescriptionSDT_Name() );
				AV20AppPermissionLngBC.setgxTv_SdtAppPermission_Language_Appprmdsclng( AV22Description.getgxTv_SdtDescriptionSDT_Text() );
				AV14AppPermissionBC.getgxTv_SdtAppPermission_Lng().add(AV20AppPermissionLngBC, 0);
				AV34GXV1 = (int)(AV34GXV1+1);
			}
			// Each input property becomes one property row of the component, with its id, token
			// and value copied unchanged.
			AV35GXV2 = 1;
			while ( ( AV35GXV2 <= AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().size() ) )
			{
				AV18ApplicationPermissionProp = (SdtPropertySDT)((SdtPropertySDT)AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().elementAt(-1+AV35GXV2));
				AV17AppPermissionPropBC = new SdtAppPermission_Property(remoteHandle, context);
				AV17AppPermissionPropBC.setgxTv_SdtAppPermission_Property_Appprmpropid( AV18ApplicationPermissionProp.getgxTv_SdtPropertySDT_Id() );
				AV17AppPermissionPropBC.setgxTv_SdtAppPermission_Property_Appprmproptoken( AV18ApplicationPermissionProp.getgxTv_SdtPropertySDT_Token() );
				AV17AppPermissionPropBC.setgxTv_SdtAppPermission_Property_Appprmpropvalue( AV18ApplicationPermissionProp.getgxTv_SdtPropertySDT_Value() );
				AV14AppPermissionBC.getgxTv_SdtAppPermission_Prop().add(AV17AppPermissionPropBC, 0);
				AV35GXV2 = (int)(AV35GXV2+1);
			}
			/* Execute user subroutine: S111 */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// S111 reports a bad name only by adding to the error list, so the insert is skipped
			// by checking that the list is still empty.
			if ( AV10Errors.size() == 0 )
			{
				GXv_SdtAppPermission6[0] = AV14AppPermissionBC;
				GXv_char5[0] = "Insert";
				GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
				GXv_boolean8[0] = AV11StatusBC;
				// apppermissionbc performs the insert and hands back the component with its stored
				// values, its messages and a success flag. A failed insert leaves AV11StatusBC
				// false, so its messages are merged into the errors at the end.
				new apppermissionbc(remoteHandle, context).execute( GXv_SdtAppPermission6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
				AV14AppPermissionBC = GXv_SdtAppPermission6[0];
				AV13Messages = GXv_objcol_SdtMessages_Message7[0];
				AV11StatusBC = GXv_boolean8[0];
				// On success the audit values (creation and update date and user) are copied from
				// the stored component into the caller's object.
				if ( AV11StatusBC )
				{
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcredate() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcreuser() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmupddate() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmupduser() );
				}
			}
		}
		else if ( ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
		{
			// Becomes true only when the stored name differs from the new one, which triggers the
			// extra statements on role and user permission rows further down.
			AV31UpdatePermissionNameRedundant = false;
			/* Execute user subroutine: S121 */
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( AV10Errors.size() == 0 )
			{
				// The timestamp is taken once, so the same value is written into the row and
				// returned to the caller as the update date.
				AV29Now = GXutil.now( ) ;
				// Trimmed as in Insert, so the comparison with the stored name and the value
				// written both use the trimmed form.
				AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name( GXutil.trim( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) );
				/* Using cursor P007Y2 */
				pr_default.execute(0, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				// Only the first matching row is used. Its columns are copied from the cursor
				// buffers into the A-fields, which then hold the merged record and serve as the
				// parameters of the write below. When no row matches, for example because the GUID
				// is still empty after S121 found no such name, nothing is written and no error is
				// added.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A596AppPrmGUID = P007Y2_A596AppPrmGUID[0];
					A131AppId = P007Y2_A131AppId[0];
					A1RepId = P007Y2_A1RepId[0];
					A877AppPrmDefType = P007Y2_A877AppPrmDefType[0];
					A876AppPrmDsc = P007Y2_A876AppPrmDsc[0];
					n876AppPrmDsc = P007Y2_n876AppPrmDsc[0];
					A1026AppPrmIsGXAuto = P007Y2_A1026AppPrmIsGXAuto[0];
					A599AppPrmName = P007Y2_A599AppPrmName[0];
					A875AppPrmPgmName = P007Y2_A875AppPrmPgmName[0];
					n875AppPrmPgmName = P007Y2_n875AppPrmPgmName[0];
					A896AppPrmPgmPar = P007Y2_A896AppPrmPgmPar[0];
					n896AppPrmPgmPar = P007Y2_n896AppPrmPgmPar[0];
					A880AppPrmTokenTypeGUID = P007Y2_A880AppPrmTokenTypeGUID[0];
					n880AppPrmTokenTypeGUID = P007Y2_n880AppPrmTokenTypeGUID[0];
					A415AppPrmUpdUser = P007Y2_A415AppPrmUpdUser[0];
					n415AppPrmUpdUser = P007Y2_n415AppPrmUpdUser[0];
					A414AppPrmUpdDate = P007Y2_A414AppPrmUpdDate[0];
					n414AppPrmUpdDate = P007Y2_n414AppPrmUpdDate[0];
					A412AppPrmCreDate = P007Y2_A412AppPrmCreDate[0];
					n412AppPrmCreDate = P007Y2_n412AppPrmCreDate[0];
					A413AppPrmCreUser = P007Y2_A413AppPrmCreUser[0];
					n413AppPrmCreUser = P007Y2_n413AppPrmCreUser[0];
					// Access type and description are always taken from the input, even for
					// automatic permissions; name and resource change only for non-automatic ones.
					A877AppPrmDefType = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Accesstype();
					A876AppPrmDsc = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Description();
					n876AppPrmDsc = false ;
					// For an automatic permission stored as "Orders", an input name of "Other" is
					// ignored and no name check runs; for a non-automatic one the new name must
					// first pass S111.
					if ( ! A1026AppPrmIsGXAuto )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						// A name rejected by S111 ends the call at once; the lookup cursor is
						// closed here because this exit skips the close further down.
						if ( returnInSub || ( AV10Errors.size() > 0 ) )
						{
							pr_default.close(0);
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						// Compares the stored name with the trimmed new one: going from
						// "ReadOrders" to "ViewOrders" sets the flag, while sending "ReadOrders"
						// again does not.
						if ( ( GXutil.strcmp(A599AppPrmName, AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) != 0 ) )
						{
							AV31UpdatePermissionNameRedundant = true;
						}
						A599AppPrmName = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name();
						A875AppPrmPgmName = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Resource();
						n875AppPrmPgmName = false ;
					}
					// Resource parameters and token GUID are replaced for every permission. Each
					// paired n-flag is set false beside its value, because the write passes each
					// flag just ahead of its value.
					A896AppPrmPgmPar = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Resourceparameters();
					n896AppPrmPgmPar = false ;
					A880AppPrmTokenTypeGUID = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid();
					n880AppPrmTokenTypeGUID = false ;
					// getuserguidloged supplies the update user. The stored value is placed in the
					// slot first, so if the call leaves the slot as it is, the previous update
					// user is kept.
					GXt_char4 = A415AppPrmUpdUser;
					GXv_char5[0] = GXt_char4;
					new getuserguidloged(remoteHandle, context).execute( GXv_char5) ;
					GXt_char4 = GXv_char5[0];
					A415AppPrmUpdUser = GXt_char4;
					n415AppPrmUpdUser = false ;
					A414AppPrmUpdDate = AV29Now;
					n414AppPrmUpdDate = false ;
					// The caller's object receives the audit values that are about to be written:
					// the creation values as stored and the update values as just set.
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated( A412AppPrmCreDate );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated( A413AppPrmCreUser );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( A414AppPrmUpdDate );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated( A415AppPrmUpdUser );
					/* Using cursor P007Y3 */
					Gx_err = (short) (0);
					// The parameter order must match the statement: each n-flag comes just before
					// its value, and the three keys read from the row (repository, application,
					// GUID) come last.
					pr_default.execute(1, new Object[] {A877AppPrmDefType, new Boolean(n876AppPrmDsc), A876AppPrmDsc, A599AppPrmName, new Boolean(n875AppPrmPgmName), A875AppPrmPgmName, new Boolean(n896AppPrmPgmPar), A896AppPrmPgmPar, new Boolean(n880AppPrmTokenTypeGUID), A880AppPrmTokenTypeGUID, new Boolean(n415AppPrmUpdUser), A415AppPrmUpdUser, new Boolean(n414AppPrmUpdDate), A414AppPrmUpdDate, new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
					// A status of 1 from the write becomes Gx_err 1, which adds error 154 just
					// below; the smart cache is told that AppPermission changed in either case.
					if ( (pr_default.getStatus(1) == 1) )
					{
						Gx_err = (short) (1);
					}
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPermission");
					if ( ( Gx_err == 1 ) )
					{
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						AV12Error = new SdtErrorSDT(remoteHandle, context);
						AV12Error.setgxTv_SdtErrorSDT_Code( 154 );
						AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
						AV10Errors.add(AV12Error, 0);
					}
				}
				// The lookup cursor is closed whether or not a row was found.
				pr_default.close(0);
				// Runs after the row update. It passes the new name with the same repository,
				// application and GUID keys to two statements, then flags RoleAppPrm and
				// UserAppPrm as updated in the smart cache.
				if ( AV31UpdatePermissionNameRedundant )
				{
					/* Using cursor P007Y4 */
					pr_default.execute(2, new Object[] {AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name(), new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm");
					/* Using cursor P007Y5 */
					pr_default.execute(3, new Object[] {AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name(), new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm");
				}
				// Cache entries are dropped only when no error has been recorded. S131 builds its
				// keys from AV30ApplicationPermissionName, which is set here to the new trimmed
				// name.
				if ( AV10Errors.size() == 0 )
				{
					AV30ApplicationPermissionName = AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name();
					/* Execute user subroutine: S131 */
					S131 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
		}
		else if ( ( GXutil.strcmp(AV8APIMode, "Display") == 0 ) )
		{
			// A non-empty GUID takes precedence: the name is then ignored and the record is loaded
			// through apppermissionbc, and the name is used only when the GUID is empty.
			if ( ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()) != 0 ) )
			{
				// The component is keyed by repository, application and GUID before
				// apppermissionbc loads it in Display mode.
				AV14AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV15CacheRepository.getgxTv_SdtCacheRepository_Id() );
				AV14AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV23ApplicationId );
				AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid() );
				GXv_SdtAppPermission6[0] = AV14AppPermissionBC;
				GXv_char5[0] = "Display";
				GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
				GXv_boolean8[0] = AV11StatusBC;
				new apppermissionbc(remoteHandle, context).execute( GXv_SdtAppPermission6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
				AV14AppPermissionBC = GXv_SdtAppPermission6[0];
				AV13Messages = GXv_objcol_SdtMessages_Message7[0];
				AV11StatusBC = GXv_boolean8[0];
				if ( AV11StatusBC )
				{
					// On success the caller's object is overwritten from the loaded component,
					// including the token GUID and environment id that the token and environment
					// lookups below depend on.
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmname() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Description( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmdsc() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resource( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmpgmname() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resourceparameters( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmpgmpar() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmdeftype() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmisgxauto() );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Guid( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmtokentypeguid() );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcurenvid() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcredate() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmcreuser() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmupddate() );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated( AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmupduser() );
					/* Using cursor P007Y6 */
					pr_default.execute(4, new Object[] {AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid()});
					// Any row from this membership cursor, keyed only by the GUID, marks the
					// permission as a parent; the copied columns are not used further.
					if ( (pr_default.getStatus(4) != 101) )
					{
						A671AppPrmMemPrmParent = P007Y6_A671AppPrmMemPrmParent[0];
						A1RepId = P007Y6_A1RepId[0];
						A131AppId = P007Y6_A131AppId[0];
						A672AppPrmMemPrmChild = P007Y6_A672AppPrmMemPrmChild[0];
						AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isparent( true );
					}
					pr_default.close(4);
					// Both lists are cleared before being rebuilt from the component, so entries
					// sent by the caller never come back mixed with stored ones; a component with
					// two property rows yields exactly two properties.
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().clear();
					AV40GXV3 = 1;
					while ( ( AV40GXV3 <= AV14AppPermissionBC.getgxTv_SdtAppPermission_Prop().size() ) )
					{
						AV17AppPermissionPropBC = (SdtAppPermission_Property)((SdtAppPermission_Property)AV14AppPermissionBC.getgxTv_SdtAppPermission_Prop().elementAt(-1+AV40GXV3));
						AV18ApplicationPermissionProp = new SdtPropertySDT(remoteHandle, context);
						AV18ApplicationPermissionProp.setgxTv_SdtPropertySDT_Id( AV17AppPermissionPropBC.getgxTv_SdtAppPermission_Property_Appprmpropid() );
						AV18ApplicationPermissionProp.setgxTv_SdtPropertySDT_Token( AV17AppPermissionPropBC.getgxTv_SdtAppPermission_Property_Appprmproptoken() );
						AV18ApplicationPermissionProp.setgxTv_SdtPropertySDT_Value( AV17AppPermissionPropBC.getgxTv_SdtAppPermission_Property_Appprmpropvalue() );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().add(AV18ApplicationPermissionProp, 0);
						AV40GXV3 = (int)(AV40GXV3+1);
					}
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().clear();
					AV41GXV4 = 1;
					while ( ( AV41GXV4 <= AV14AppPermissionBC.getgxTv_SdtAppPermission_Lng().size() ) )
					{
						AV20AppPermissionLngBC = (SdtAppPermission_Language)((SdtAppPermission_Language)AV14AppPermissionBC.getgxTv_SdtAppPermission_Lng().elementAt(-1+AV41GXV4));
						AV22Description = new SdtDescriptionSDT(remoteHandle, context);
						AV22Description.setgxTv_SdtDescriptionSDT_Language( AV20AppPermissionLngBC.getgxTv_SdtAppPermission_Language_Appprmlngid() );
						AV22Description.setgxTv_SdtDescriptionSDT_Name( AV20AppPermissionLngBC.getgxTv_SdtAppPermission_Language_Appprmnamelng() );
						AV22Description.setgxTv_SdtDescriptionSDT_Text( AV20AppPermissionLngBC.getgxTv_SdtAppPermission_Language_Appprmdsclng() );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().add(AV22Description, 0);
						AV41GXV4 = (int)(AV41GXV4+1);
					}
				}
			}
			else if ( ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) != 0 ) )
			{
				// Reset to 0 before the name lookup and set to 1 when a row is read; if it is
				// still 0 after the cursor closes, error 153 is added.
				AV42GXLvl168 = 0 ;
				/* Using cursor P007Y7 */
				pr_default.execute(5, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()});
				// Only the first row matching the repository, application and name is used, and
				// its columns overwrite the caller's object field by field.
				if ( (pr_default.getStatus(5) != 101) )
				{
					A599AppPrmName = P007Y7_A599AppPrmName[0];
					A131AppId = P007Y7_A131AppId[0];
					A1RepId = P007Y7_A1RepId[0];
					A596AppPrmGUID = P007Y7_A596AppPrmGUID[0];
					A876AppPrmDsc = P007Y7_A876AppPrmDsc[0];
					n876AppPrmDsc = P007Y7_n876AppPrmDsc[0];
					A875AppPrmPgmName = P007Y7_A875AppPrmPgmName[0];
					n875AppPrmPgmName = P007Y7_n875AppPrmPgmName[0];
					A896AppPrmPgmPar = P007Y7_A896AppPrmPgmPar[0];
					n896AppPrmPgmPar = P007Y7_n896AppPrmPgmPar[0];
					A877AppPrmDefType = P007Y7_A877AppPrmDefType[0];
					A1026AppPrmIsGXAuto = P007Y7_A1026AppPrmIsGXAuto[0];
					A880AppPrmTokenTypeGUID = P007Y7_A880AppPrmTokenTypeGUID[0];
					n880AppPrmTokenTypeGUID = P007Y7_n880AppPrmTokenTypeGUID[0];
					A890AppPrmCurEnvId = P007Y7_A890AppPrmCurEnvId[0];
					n890AppPrmCurEnvId = P007Y7_n890AppPrmCurEnvId[0];
					A412AppPrmCreDate = P007Y7_A412AppPrmCreDate[0];
					n412AppPrmCreDate = P007Y7_n412AppPrmCreDate[0];
					A413AppPrmCreUser = P007Y7_A413AppPrmCreUser[0];
					n413AppPrmCreUser = P007Y7_n413AppPrmCreUser[0];
					A414AppPrmUpdDate = P007Y7_A414AppPrmUpdDate[0];
					n414AppPrmUpdDate = P007Y7_n414AppPrmUpdDate[0];
					A415AppPrmUpdUser = P007Y7_A415AppPrmUpdUser[0];
					n415AppPrmUpdUser = P007Y7_n415AppPrmUpdUser[0];
					AV42GXLvl168 = (byte)(1) ;
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( A596AppPrmGUID );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name( A599AppPrmName );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Description( A876AppPrmDsc );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resource( A875AppPrmPgmName );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resourceparameters( A896AppPrmPgmPar );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype( A877AppPrmDefType );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Guid( A880AppPrmTokenTypeGUID );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( A890AppPrmCurEnvId );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated( A412AppPrmCreDate );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated( A413AppPrmCreUser );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( A414AppPrmUpdDate );
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated( A415AppPrmUpdUser );
					// This path loads without apppermissionbc, so the success flag is set
					// directly; it gates the property and description reads below and the token
					// and environment steps that follow.
					AV11StatusBC = true;
				}
				pr_default.close(5);
				if ( AV42GXLvl168 == 0 )
				{
					/* No permission found with that name */
					AV12Error = new SdtErrorSDT(remoteHandle, context);
					AV12Error.setgxTv_SdtErrorSDT_Code( 153 );
					AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
					AV10Errors.add(AV12Error, 0);
				}
				if ( AV11StatusBC )
				{
					// Properties and descriptions are cleared and reloaded with looping cursors
					// keyed by the GUID just read.
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().clear();
					/* Using cursor P007Y8 */
					pr_default.execute(6, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					// Each row adds one entry, and readNext advances until the status becomes 101;
					// a permission with no property rows ends with an empty list.
					while ( (pr_default.getStatus(6) != 101) )
					{
						A596AppPrmGUID = P007Y8_A596AppPrmGUID[0];
						A131AppId = P007Y8_A131AppId[0];
						A1RepId = P007Y8_A1RepId[0];
						A708AppPrmPropId = P007Y8_A708AppPrmPropId[0];
						A709AppPrmPropToken = P007Y8_A709AppPrmPropToken[0];
						A710AppPrmPropValue = P007Y8_A710AppPrmPropValue[0];
						AV18ApplicationPermissionProp = new SdtPropertySDT(remoteHandle, context);
						AV18ApplicationPermissionProp.setgxTv_SdtPropertySDT_Id( A708AppPrmPropId );
						AV18ApplicationPermissionProp.setgxTv_SdtPropertySDT_Token( A709AppPrmPropToken );
						AV18ApplicationPermissionProp.setgxTv_SdtPropertySDT_Value( A710AppPrmPropValue );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().add(AV18ApplicationPermissionProp, 0);
						pr_default.readNext(6);
					}
					pr_default.close(6);
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().clear();
					/* Using cursor P007Y9 */
					pr_default.execute(7, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					while ( (pr_default.getStatus(7) != 101) )
					{
						A596AppPrmGUID = P007Y9_A596AppPrmGUID[0];
						A131AppId = P007Y9_A131AppId[0];
						A1RepId = P007Y9_A1RepId[0];
						A878AppPrmLngId = P007Y9_A878AppPrmLngId[0];
						A1024AppPrmNameLng = P007Y9_A1024AppPrmNameLng[0];
						A879AppPrmDscLng = P007Y9_A879AppPrmDscLng[0];
						AV22Description = new SdtDescriptionSDT(remoteHandle, context);
						AV22Description.setgxTv_SdtDescriptionSDT_Language( A878AppPrmLngId );
						AV22Description.setgxTv_SdtDescriptionSDT_Name( A1024AppPrmNameLng );
						AV22Description.setgxTv_SdtDescriptionSDT_Text( A879AppPrmDscLng );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().add(AV22Description, 0);
						pr_default.readNext(7);
					}
					pr_default.close(7);
				}
			}
			// Token details run only after a successful load that returned a non-empty token
			// GUID. Environment details and the second parent check need only a successful load.
			if ( AV11StatusBC && ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid()) != 0 ) )
			{
				/* Using cursor P007Y10 */
				pr_default.execute(8, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid()});
				// The token row is optional: with no match, the token's name, description,
				// elements and descriptions are left as they were.
				if ( (pr_default.getStatus(8) != 101) )
				{
					A880AppPrmTokenTypeGUID = P007Y10_A880AppPrmTokenTypeGUID[0];
					n880AppPrmTokenTypeGUID = P007Y10_n880AppPrmTokenTypeGUID[0];
					A131AppId = P007Y10_A131AppId[0];
					A1RepId = P007Y10_A1RepId[0];
					A881AppPrmTokenTypeName = P007Y10_A881AppPrmTokenTypeName[0];
					A882AppPrmTokenTypeDsc = P007Y10_A882AppPrmTokenTypeDsc[0];
					n882AppPrmTokenTypeDsc = P007Y10_n882AppPrmTokenTypeDsc[0];
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Name( A881AppPrmTokenTypeName );
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Description( A882AppPrmTokenTypeDsc );
					// Elements are cleared and then refilled with one entry per row of the
					// elements cursor.
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Elements().clear();
					/* Using cursor P007Y11 */
					pr_default.execute(9, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid()});
					while ( (pr_default.getStatus(9) != 101) )
					{
						A880AppPrmTokenTypeGUID = P007Y11_A880AppPrmTokenTypeGUID[0];
						n880AppPrmTokenTypeGUID = P007Y11_n880AppPrmTokenTypeGUID[0];
						A131AppId = P007Y11_A131AppId[0];
						A1RepId = P007Y11_A1RepId[0];
						A894AppPrmTokenEleName = P007Y11_A894AppPrmTokenEleName[0];
						A895AppPrmTokenEleDsc = P007Y11_A895AppPrmTokenEleDsc[0];
						A887AppPrmTokenEleWSHost = P007Y11_A887AppPrmTokenEleWSHost[0];
						A888AppPrmTokenELWSName = P007Y11_A888AppPrmTokenELWSName[0];
						A1000AppPrmTokenEleOrder = P007Y11_A1000AppPrmTokenEleOrder[0];
						AV21Element = new SdtApplicationTokenElementSDT(remoteHandle, context);
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Name( A894AppPrmTokenEleName );
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Description( A895AppPrmTokenEleDsc );
						// The order column is an int narrowed to short, so values above 32767
						// wrap; for example 40000 becomes -25536.
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Order( (short)(A1000AppPrmTokenEleOrder) );
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Webservicehost( A887AppPrmTokenEleWSHost );
						AV21Element.setgxTv_SdtApplicationTokenElementSDT_Webservicename( A888AppPrmTokenELWSName );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Elements().add(AV21Element, 0);
						pr_default.readNext(9);
					}
					pr_default.close(9);
					// Token descriptions are cleared and rebuilt the same way, one entry per
					// language row.
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Descriptions().clear();
					/* Using cursor P007Y12 */
					pr_default.execute(10, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid()});
					while ( (pr_default.getStatus(10) != 101) )
					{
						A880AppPrmTokenTypeGUID = P007Y12_A880AppPrmTokenTypeGUID[0];
						n880AppPrmTokenTypeGUID = P007Y12_n880AppPrmTokenTypeGUID[0];
						A131AppId = P007Y12_A131AppId[0];
						A1RepId = P007Y12_A1RepId[0];
						A884AppPrmTokenTypeNameLng = P007Y12_A884AppPrmTokenTypeNameLng[0];
						A883AppPrmTokenTypeLngId = P007Y12_A883AppPrmTokenTypeLngId[0];
						A885AppPrmTokenTypeDscLng = P007Y12_A885AppPrmTokenTypeDscLng[0];
						n885AppPrmTokenTypeDscLng = P007Y12_n885AppPrmTokenTypeDscLng[0];
						AV22Description = new SdtDescriptionSDT(remoteHandle, context);
						AV22Description.setgxTv_SdtDescriptionSDT_Name( A884AppPrmTokenTypeNameLng );
						AV22Description.setgxTv_SdtDescriptionSDT_Language( A883AppPrmTokenTypeLngId );
						AV22Description.setgxTv_SdtDescriptionSDT_Text( A885AppPrmTokenTypeDscLng );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Descriptions().add(AV22Description, 0);
						pr_default.readNext(10);
					}
					pr_default.close(10);
				}
				// The token cursor is closed only after both nested cursors opened inside its
				// block have finished and been closed.
				pr_default.close(8);
			}
			if ( AV11StatusBC )
			{
				// An environment id of 0 skips the environment lookup entirely, and the
				// environment part keeps what was loaded.
				if ( ( 0 != AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id() ) )
				{
					/* Using cursor P007Y13 */
					pr_default.execute(11, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), new Long(AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Id())});
					// All environment fields are copied from the first matching row; the
					// description cursor below is keyed by the repository, application and
					// environment id read from that row.
					if ( (pr_default.getStatus(11) != 101) )
					{
						A576AppEnvId = P007Y13_A576AppEnvId[0];
						A131AppId = P007Y13_A131AppId[0];
						A1RepId = P007Y13_A1RepId[0];
						A577AppEnvGUID = P007Y13_A577AppEnvGUID[0];
						A578AppEnvSrvHost = P007Y13_A578AppEnvSrvHost[0];
						A715AppEnvName = P007Y13_A715AppEnvName[0];
						n715AppEnvName = P007Y13_n715AppEnvName[0];
						A584AppEnvOrder = P007Y13_A584AppEnvOrder[0];
						A579AppEnvSrvPort = P007Y13_A579AppEnvSrvPort[0];
						n579AppEnvSrvPort = P007Y13_n579AppEnvSrvPort[0];
						A583AppEnvSrvPgmExt = P007Y13_A583AppEnvSrvPgmExt[0];
						n583AppEnvSrvPgmExt = P007Y13_n583AppEnvSrvPgmExt[0];
						A581AppEnvSrvHttps = P007Y13_A581AppEnvSrvHttps[0];
						A580AppEnvSrvVirDir = P007Y13_A580AppEnvSrvVirDir[0];
						n580AppEnvSrvVirDir = P007Y13_n580AppEnvSrvVirDir[0];
						A623AppEnvCreUser = P007Y13_A623AppEnvCreUser[0];
						n623AppEnvCreUser = P007Y13_n623AppEnvCreUser[0];
						A625AppEnvUpdUser = P007Y13_A625AppEnvUpdUser[0];
						n625AppEnvUpdUser = P007Y13_n625AppEnvUpdUser[0];
						A622AppEnvCreDate = P007Y13_A622AppEnvCreDate[0];
						n622AppEnvCreDate = P007Y13_n622AppEnvCreDate[0];
						A624AppEnvUpdDate = P007Y13_A624AppEnvUpdDate[0];
						n624AppEnvUpdDate = P007Y13_n624AppEnvUpdDate[0];
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( A576AppEnvId );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( A577AppEnvGUID );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host( A578AppEnvSrvHost );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Applicationid( A131AppId );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Name( A715AppEnvName );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Order( A584AppEnvOrder );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Port( A579AppEnvSrvPort );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programextension( A583AppEnvSrvPgmExt );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programpackage( A583AppEnvSrvPgmExt );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( A581AppEnvSrvHttps );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( A580AppEnvSrvVirDir );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Usercreated( A623AppEnvCreUser );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Userupdated( A625AppEnvUpdUser );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Datecreated( A622AppEnvCreDate );
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Dateupdated( A624AppEnvUpdDate );
						/* Using cursor P007Y14 */
						pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
						while ( (pr_default.getStatus(12) != 101) )
						{
							A716AppEnvLngId = P007Y14_A716AppEnvLngId[0];
							A717AppEnvNameLng = P007Y14_A717AppEnvNameLng[0];
							n717AppEnvNameLng = P007Y14_n717AppEnvNameLng[0];
							A743AppEnvDscLng = P007Y14_A743AppEnvDscLng[0];
							n743AppEnvDscLng = P007Y14_n743AppEnvDscLng[0];
							AV22Description = new SdtDescriptionSDT(remoteHandle, context);
							AV22Description.setgxTv_SdtDescriptionSDT_Language( A716AppEnvLngId );
							AV22Description.setgxTv_SdtDescriptionSDT_Name( A717AppEnvNameLng );
							AV22Description.setgxTv_SdtDescriptionSDT_Text( A743AppEnvDscLng );
							// Environment descriptions are appended to whatever list the object
							// already holds; unlike the permission and token lists, this list is
							// not cleared first.
							AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Descriptions().add(AV22Description, 0);
							pr_default.readNext(12);
						}
						pr_default.close(12);
					}
					pr_default.close(11);
				}
				/* Using cursor P007Y15 */
				pr_default.execute(13, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				// Runs after every successful Display, by GUID or by name, and sets the parent
				// flag when any membership row matches repository, application and GUID; it never
				// resets the flag to false.
				if ( (pr_default.getStatus(13) != 101) )
				{
					A671AppPrmMemPrmParent = P007Y15_A671AppPrmMemPrmParent[0];
					A131AppId = P007Y15_A131AppId[0];
					A1RepId = P007Y15_A1RepId[0];
					A672AppPrmMemPrmChild = P007Y15_A672AppPrmMemPrmChild[0];
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isparent( true );
				}
				pr_default.close(13);
			}
		}
		else if ( ( GXutil.strcmp(AV8APIMode, "Delete") == 0 ) )
		{
			// Delete first loads the stored record through apppermissionbc in Display mode; if
			// that fails, no statement runs and the component's messages are merged into the
			// errors at the end.
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV15CacheRepository.getgxTv_SdtCacheRepository_Id() );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV23ApplicationId );
			AV14AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid() );
			GXv_SdtAppPermission6[0] = AV14AppPermissionBC;
			GXv_char5[0] = "Display";
			GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
			GXv_boolean8[0] = AV11StatusBC;
			new apppermissionbc(remoteHandle, context).execute( GXv_SdtAppPermission6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
			AV14AppPermissionBC = GXv_SdtAppPermission6[0];
			AV13Messages = GXv_objcol_SdtMessages_Message7[0];
			AV11StatusBC = GXv_boolean8[0];
			// The statements run only after a successful load. Each is keyed by repository,
			// application and GUID and is followed by flagging the named table as updated, and the
			// component's own Delete comes last.
			if ( AV11StatusBC )
			{
				/* Using cursor P007Y16 */
				pr_default.execute(14, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				// The first two statements both flag AppPrmMemPrm; the five after them flag
				// RoleAppPrm, UserAppPrm, OauthGrantUserApp, AppAuthReq and AppMenuOption, in that
				// order.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm");
				/* Using cursor P007Y17 */
				pr_default.execute(15, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmMemPrm");
				/* Using cursor P007Y18 */
				pr_default.execute(16, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm");
				/* Using cursor P007Y19 */
				pr_default.execute(17, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm");
				/* Using cursor P007Y20 */
				pr_default.execute(18, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
				/* Using cursor P007Y21 */
				pr_default.execute(19, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppAuthReq");
				/* Using cursor P007Y22 */
				pr_default.execute(20, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
				// Reuses the component exactly as it was loaded, keyed by the same repository,
				// application and GUID, for the Delete call.
				GXv_SdtAppPermission6[0] = AV14AppPermissionBC;
				GXv_char5[0] = "Delete";
				GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
				GXv_boolean8[0] = AV11StatusBC;
				new apppermissionbc(remoteHandle, context).execute( GXv_SdtAppPermission6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
				AV14AppPermissionBC = GXv_SdtAppPermission6[0];
				AV13Messages = GXv_objcol_SdtMessages_Message7[0];
				AV11StatusBC = GXv_boolean8[0];
				if ( AV11StatusBC )
				{
					// The name for the cache keys comes from the loaded component, because the
					// caller may have sent only the GUID.
					AV30ApplicationPermissionName = AV14AppPermissionBC.getgxTv_SdtAppPermission_Appprmname();
					/* Execute user subroutine: S131 */
					S131 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
		}
		else
		{
			// Any mode other than the four exact strings adds error 48 and reads or writes no
			// permission data.
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code( 48 );
			AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV10Errors.add(AV12Error, 0);
		}
		// When the operation did not succeed, messages from apppermissionbc are folded into the
		// error list. Update never sets the flag, so this step also runs after every Update.
		if ( ! AV11StatusBC )
		{
			GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
			new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV13Messages) ;
			AV10Errors = GXv_objcol_SdtErrorSDT3[0];
		}
		// cleanup copies the error list into the output slot.
		cleanup();
	}

	// Checks the name in AV9ApplicationPermission and adds error 152 when it is empty or does not
	// match the pattern; it only records errors and never stops execution. The pattern needs a
	// letter followed by letters, digits or underscores, so "Read_Orders2" passes, while "2Read",
	// "Read-Orders" and "Read Orders" fail.
	public void S111( )
	{
		/* Validate permission name */
		if ( ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()) == 0 ) )
		{
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code( 152 );
			AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV10Errors.add(AV12Error, 0);
		}
		else if ( ! GxRegex.IsMatch( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name(), "^[a-zA-Z][a-zA-Z0-9_]*$" ) )
		{
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code( 152 );
			AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
			AV10Errors.add(AV12Error, 0);
		}
	}

	// Fills a missing GUID from the name within the current repository and application, writing it
	// into the input object for the update that follows. If a GUID is already set nothing is read;
	// if no row has that name, the GUID stays empty and no error is added here.
	public void S121( )
	{
		/* Look up the GUID by name when none was given */
		if ( ( GXutil.strcmp("", AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()) == 0 ) )
		{
			/* Using cursor P007Y23 */
			pr_default.execute(21, new Object[] {new Integer(AV15CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV23ApplicationId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Name()});
			if ( (pr_default.getStatus(21) != 101) )
			{
				A599AppPrmName = P007Y23_A599AppPrmName[0];
				A131AppId = P007Y23_A131AppId[0];
				A1RepId = P007Y23_A1RepId[0];
				A596AppPrmGUID = P007Y23_A596AppPrmGUID[0];
				AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( A596AppPrmGUID );
			}
			pr_default.close(21);
		}
	}

	// Removes cached permission data using AV23ApplicationId and AV30ApplicationPermissionName,
	// which the caller must set first. For application 7 in repository 3 and name "ReadOrders", it
	// removes "AppId:7-Prm:ReadOrders" from the cache named for "AppPermissions",
	// "RepId:3-AppId:7-Prm:ReadOrders-" from the caches named for "PermissionByRole" and
	// "PermissionByUser", and "RepId:3-AppId:7" from the one named for "PermissionAppByUser".
	public void S131( )
	{
		/* 'DROP CACHE' Routine */
		AV25CacheKey = "AppId:" + GXutil.trim( GXutil.str( AV23ApplicationId, 12, 0)) + "-Prm:" + GXutil.trim( AV30ApplicationPermissionName);
		// Each cache name comes from gamgetcachename through the shared slot. AV26CacheName is
		// overwritten each time, so every removecachepattern call must come after its own lookup.
		GXt_char4 = AV26CacheName;
		GXv_char5[0] = GXt_char4;
		new ralvono.security.api.gamgetcachename(remoteHandle, context).execute( "AppPermissions", GXv_char5) ;
		GXt_char4 = GXv_char5[0];
		AV26CacheName = GXt_char4;
		AV28GAMCache.removecachepattern(AV26CacheName, AV25CacheKey);
		// This key is used for the next two removals, and unlike the first key it ends with a
		// dash.
		AV25CacheKey = "RepId:" + GXutil.trim( GXutil.str( AV15CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-AppId:" + GXutil.trim( GXutil.str( AV23ApplicationId, 12, 0)) + "-Prm:" + GXutil.trim( AV30ApplicationPermissionName) + "-";
		GXt_char4 = AV26CacheName;
		GXv_char5[0] = GXt_char4;
		new ralvono.security.api.gamgetcachename(remoteHandle, context).execute( "PermissionByRole", GXv_char5) ;
		GXt_char4 = GXv_char5[0];
		AV26CacheName = GXt_char4;
		AV28GAMCache.removecachepattern(AV26CacheName, AV25CacheKey);
		GXt_char4 = AV26CacheName;
		GXv_char5[0] = GXt_char4;
		new ralvono.security.api.gamgetcachename(remoteHandle, context).execute( "PermissionByUser", GXv_char5) ;
		GXt_char4 = GXv_char5[0];
		AV26CacheName = GXt_char4;
		AV28GAMCache.removecachepattern(AV26CacheName, AV25CacheKey);
		GXt_char4 = AV26CacheName;
		GXv_char5[0] = GXt_char4;
		new ralvono.security.api.gamgetcachename(remoteHandle, context).execute( "PermissionAppByUser", GXv_char5) ;
		GXt_char4 = GXv_char5[0];
		AV26CacheName = GXt_char4;
		// The key is rebuilt from just repository and application after the fourth cache name is
		// fetched and before that removal.
		AV25CacheKey = "RepId:" + GXutil.trim( GXutil.str( AV15CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-AppId:" + GXutil.trim( GXutil.str( AV23ApplicationId, 12, 0));
		AV28GAMCache.removecachepattern(AV26CacheName, AV25CacheKey);
	}

	// Runs on every exit path, early or normal, so the caller's output slot always ends up holding
	// the current error list.
	protected void cleanup( )
	{
	     aP3[0] = applicationpermissionapi.this.AV10Errors;
	     CloseOpenCursors();
	     exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	// Allocates every working object and cursor buffer. Both entry points call it after storing
	// the inputs, so each call starts with empty error and message lists and fresh business
	// components.
	public void initialize( )
	{
		// The list created here may later be replaced by the list that gamgetrepositoryconnection
		// returns.
		AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV15CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV16CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		AV14AppPermissionBC = new SdtAppPermission(remoteHandle);
		AV22Description = new SdtDescriptionSDT(remoteHandle, context);
		AV20AppPermissionLngBC = new SdtAppPermission_Language(remoteHandle);
		AV18ApplicationPermissionProp = new SdtPropertySDT(remoteHandle, context);
		AV17AppPermissionPropBC = new SdtAppPermission_Property(remoteHandle);
		AV13Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// Working dates start as the null date with its time reset, the same value the date
		// buffers start from.
		AV29Now = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "";
		P007Y2_A596AppPrmGUID = new String[] {""} ;
		P007Y2_A131AppId = new long[1] ;
		P007Y2_A1RepId = new int[1] ;
		P007Y2_A877AppPrmDefType = new String[] {""} ;
		P007Y2_A876AppPrmDsc = new String[] {""} ;
		P007Y2_n876AppPrmDsc = new boolean[] {false} ;
		P007Y2_A1026AppPrmIsGXAuto = new boolean[] {false} ;
		P007Y2_A599AppPrmName = new String[] {""} ;
		P007Y2_A875AppPrmPgmName = new String[] {""} ;
		P007Y2_n875AppPrmPgmName = new boolean[] {false} ;
		P007Y2_A896AppPrmPgmPar = new String[] {""} ;
		P007Y2_n896AppPrmPgmPar = new boolean[] {false} ;
		P007Y2_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y2_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y2_A415AppPrmUpdUser = new String[] {""} ;
		P007Y2_n415AppPrmUpdUser = new boolean[] {false} ;
		P007Y2_A414AppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y2_n414AppPrmUpdDate = new boolean[] {false} ;
		P007Y2_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y2_n412AppPrmCreDate = new boolean[] {false} ;
		P007Y2_A413AppPrmCreUser = new String[] {""} ;
		P007Y2_n413AppPrmCreUser = new boolean[] {false} ;
		A596AppPrmGUID = "";
		A877AppPrmDefType = "";
		A876AppPrmDsc = "";
		A599AppPrmName = "";
		A875AppPrmPgmName = "";
		A896AppPrmPgmPar = "";
		A880AppPrmTokenTypeGUID = "";
		A415AppPrmUpdUser = "";
		A414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
		A413AppPrmCreUser = "";
		Gx_emsg = "";
		AV12Error = new SdtErrorSDT(remoteHandle, context);
		AV30ApplicationPermissionName = "";
		P007Y6_A671AppPrmMemPrmParent = new String[] {""} ;
		P007Y6_A1RepId = new int[1] ;
		P007Y6_A131AppId = new long[1] ;
		P007Y6_A672AppPrmMemPrmChild = new String[] {""} ;
		A671AppPrmMemPrmParent = "";
		A672AppPrmMemPrmChild = "";
		P007Y7_A599AppPrmName = new String[] {""} ;
		P007Y7_A131AppId = new long[1] ;
		P007Y7_A1RepId = new int[1] ;
		P007Y7_A596AppPrmGUID = new String[] {""} ;
		P007Y7_A876AppPrmDsc = new String[] {""} ;
		P007Y7_n876AppPrmDsc = new boolean[] {false} ;
		P007Y7_A875AppPrmPgmName = new String[] {""} ;
		P007Y7_n875AppPrmPgmName = new boolean[] {false} ;
		P007Y7_A896AppPrmPgmPar = new String[] {""} ;
		P007Y7_n896AppPrmPgmPar = new boolean[] {false} ;
		P007Y7_A877AppPrmDefType = new String[] {""} ;
		P007Y7_A1026AppPrmIsGXAuto = new boolean[] {false} ;
		P007Y7_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y7_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y7_A890AppPrmCurEnvId = new long[1] ;
		P007Y7_n890AppPrmCurEnvId = new boolean[] {false} ;
		P007Y7_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y7_n412AppPrmCreDate = new boolean[] {false} ;
		P007Y7_A413AppPrmCreUser = new String[] {""} ;
		P007Y7_n413AppPrmCreUser = new boolean[] {false} ;
		P007Y7_A414AppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y7_n414AppPrmUpdDate = new boolean[] {false} ;
		P007Y7_A415AppPrmUpdUser = new String[] {""} ;
		P007Y7_n415AppPrmUpdUser = new boolean[] {false} ;
		P007Y8_A596AppPrmGUID = new String[] {""} ;
		P007Y8_A131AppId = new long[1] ;
		P007Y8_A1RepId = new int[1] ;
		P007Y8_A708AppPrmPropId = new String[] {""} ;
		P007Y8_A709AppPrmPropToken = new String[] {""} ;
		P007Y8_A710AppPrmPropValue = new String[] {""} ;
		A708AppPrmPropId = "";
		A709AppPrmPropToken = "";
		A710AppPrmPropValue = "";
		P007Y9_A596AppPrmGUID = new String[] {""} ;
		P007Y9_A131AppId = new long[1] ;
		P007Y9_A1RepId = new int[1] ;
		P007Y9_A878AppPrmLngId = new String[] {""} ;
		P007Y9_A1024AppPrmNameLng = new String[] {""} ;
		P007Y9_A879AppPrmDscLng = new String[] {""} ;
		A878AppPrmLngId = "";
		A1024AppPrmNameLng = "";
		A879AppPrmDscLng = "";
		P007Y10_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y10_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y10_A131AppId = new long[1] ;
		P007Y10_A1RepId = new int[1] ;
		P007Y10_A881AppPrmTokenTypeName = new String[] {""} ;
		P007Y10_A882AppPrmTokenTypeDsc = new String[] {""} ;
		P007Y10_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
		A881AppPrmTokenTypeName = "";
		A882AppPrmTokenTypeDsc = "";
		P007Y11_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y11_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y11_A131AppId = new long[1] ;
		P007Y11_A1RepId = new int[1] ;
		P007Y11_A894AppPrmTokenEleName = new String[] {""} ;
		P007Y11_A895AppPrmTokenEleDsc = new String[] {""} ;
		P007Y11_A887AppPrmTokenEleWSHost = new String[] {""} ;
		P007Y11_A888AppPrmTokenELWSName = new String[] {""} ;
		P007Y11_A1000AppPrmTokenEleOrder = new int[1] ;
		A894AppPrmTokenEleName = "";
		A895AppPrmTokenEleDsc = "";
		A887AppPrmTokenEleWSHost = "";
		A888AppPrmTokenELWSName = "";
		AV21Element = new SdtApplicationTokenElementSDT(remoteHandle, context);
		P007Y12_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P007Y12_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P007Y12_A131AppId = new long[1] ;
		P007Y12_A1RepId = new int[1] ;
		P007Y12_A884AppPrmTokenTypeNameLng = new String[] {""} ;
		P007Y12_A883AppPrmTokenTypeLngId = new String[] {""} ;
		P007Y12_A885AppPrmTokenTypeDscLng = new String[] {""} ;
		P007Y12_n885AppPrmTokenTypeDscLng = new boolean[] {false} ;
		A884AppPrmTokenTypeNameLng = "";
		A883AppPrmTokenTypeLngId = "";
		A885AppPrmTokenTypeDscLng = "";
		P007Y13_A576AppEnvId = new long[1] ;
		P007Y13_A131AppId = new long[1] ;
		P007Y13_A1RepId = new int[1] ;
		P007Y13_A577AppEnvGUID = new String[] {""} ;
		P007Y13_A578AppEnvSrvHost = new String[] {""} ;
		P007Y13_A715AppEnvName = new String[] {""} ;
		P007Y13_n715AppEnvName = new boolean[] {false} ;
		P007Y13_A584AppEnvOrder = new int[1] ;
		P007Y13_A579AppEnvSrvPort = new int[1] ;
		P007Y13_n579AppEnvSrvPort = new boolean[] {false} ;
		P007Y13_A583AppEnvSrvPgmExt = new String[] {""} ;
		P007Y13_n583AppEnvSrvPgmExt = new boolean[] {false} ;
		P007Y13_A581AppEnvSrvHttps = new boolean[] {false} ;
		P007Y13_A580AppEnvSrvVirDir = new String[] {""} ;
		P007Y13_n580AppEnvSrvVirDir = new boolean[] {false} ;
		P007Y13_A623AppEnvCreUser = new String[] {""} ;
		P007Y13_n623AppEnvCreUser = new boolean[] {false} ;
		P007Y13_A625AppEnvUpdUser = new String[] {""} ;
		P007Y13_n625AppEnvUpdUser = new boolean[] {false} ;
		P007Y13_A622AppEnvCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y13_n622AppEnvCreDate = new boolean[] {false} ;
		P007Y13_A624AppEnvUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P007Y13_n624AppEnvUpdDate = new boolean[] {false} ;
		A577AppEnvGUID = "";
		A578AppEnvSrvHost = "";
		A715AppEnvName = "";
		A583AppEnvSrvPgmExt = "";
		A580AppEnvSrvVirDir = "";
		A623AppEnvCreUser = "";
		A625AppEnvUpdUser = "";
		A622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
		A624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
		P007Y14_A1RepId = new int[1] ;
		P007Y14_A131AppId = new long[1] ;
		P007Y14_A576AppEnvId = new long[1] ;
		P007Y14_A716AppEnvLngId = new String[] {""} ;
		P007Y14_A717AppEnvNameLng = new String[] {""} ;
		P007Y14_n717AppEnvNameLng = new boolean[] {false} ;
		P007Y14_A743AppEnvDscLng = new String[] {""} ;
		P007Y14_n743AppEnvDscLng = new boolean[] {false} ;
		A716AppEnvLngId = "";
		A717AppEnvNameLng = "";
		A743AppEnvDscLng = "";
		P007Y15_A671AppPrmMemPrmParent = new String[] {""} ;
		P007Y15_A131AppId = new long[1] ;
		P007Y15_A1RepId = new int[1] ;
		P007Y15_A672AppPrmMemPrmChild = new String[] {""} ;
		GXv_SdtAppPermission6 = new SdtAppPermission[1] ;
		GXv_objcol_SdtMessages_Message7 = new GXBaseCollection[1] ;
		GXv_boolean8 = new boolean[1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
		P007Y23_A599AppPrmName = new String[] {""} ;
		P007Y23_A131AppId = new long[1] ;
		P007Y23_A1RepId = new int[1] ;
		P007Y23_A596AppPrmGUID = new String[] {""} ;
		AV25CacheKey = "";
		AV26CacheName = "";
		AV28GAMCache = new SdtGAMCache(remoteHandle, context);
		GXt_char4 = "";
		GXv_char5 = new String[1] ;
		// The data store receives one buffer array per cursor index, in execute order: index i
		// belongs to cursor P007Y(i+2), so index 0 is P007Y2 and index 21 is P007Y23. Indexes 1 to
		// 3 and 14 to 20 have no buffers, and the code never reads columns from them. Within each
		// entry the order must match the columns its statement returns, because results are read
		// from slot 0 of these arrays after each execute or readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new applicationpermissionapi__default(),
			new Object[][] {
				new Object[] {
				P007Y2_A596AppPrmGUID, P007Y2_A131AppId, P007Y2_A1RepId, P007Y2_A877AppPrmDefType, P007Y2_A876AppPrmDsc, P007Y2_n876AppPrmDsc, P007Y2_A1026AppPrmIsGXAuto, P007Y2_A599AppPrmName, P007Y2_A875AppPrmPgmName, P007Y2_n875AppPrmPgmName,
				P007Y2_A896AppPrmPgmPar, P007Y2_n896AppPrmPgmPar, P007Y2_A880AppPrmTokenTypeGUID, P007Y2_n880AppPrmTokenTypeGUID, P007Y2_A415AppPrmUpdUser, P007Y2_n415AppPrmUpdUser, P007Y2_A414AppPrmUpdDate, P007Y2_n414AppPrmUpdDate, P007Y2_A412AppPrmCreDate, P007Y2_n412AppPrmCreDate,
				P007Y2_A413AppPrmCreUser, P007Y2_n413AppPrmCreUser
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P007Y6_A671AppPrmMemPrmParent, P007Y6_A1RepId, P007Y6_A131AppId, P007Y6_A672AppPrmMemPrmChild
				}
				, new Object[] {
				P007Y7_A599AppPrmName, P007Y7_A131AppId, P007Y7_A1RepId, P007Y7_A596AppPrmGUID, P007Y7_A876AppPrmDsc, P007Y7_n876AppPrmDsc, P007Y7_A875AppPrmPgmName, P007Y7_n875AppPrmPgmName, P007Y7_A896AppPrmPgmPar, P007Y7_n896AppPrmPgmPar,
				P007Y7_A877AppPrmDefType, P007Y7_A1026AppPrmIsGXAuto, P007Y7_A880AppPrmTokenTypeGUID, P007Y7_n880AppPrmTokenTypeGUID, P007Y7_A890AppPrmCurEnvId, P007Y7_n890AppPrmCurEnvId, P007Y7_A412AppPrmCreDate, P007Y7_n412AppPrmCreDate, P007Y7_A413AppPrmCreUser, P007Y7_n413AppPrmCreUser,
				P007Y7_A414AppPrmUpdDate, P007Y7_n414AppPrmUpdDate, P007Y7_A415AppPrmUpdUser, P007Y7_n415AppPrmUpdUser
				}
				, new Object[] {
				P007Y8_A596AppPrmGUID, P007Y8_A131AppId, P007Y8_A1RepId, P007Y8_A708AppPrmPropId, P007Y8_A709AppPrmPropToken, P007Y8_A710AppPrmPropValue
				}
				, new Object[] {
				P007Y9_A596AppPrmGUID, P007Y9_A131AppId, P007Y9_A1RepId, P007Y9_A878AppPrmLngId, P007Y9_A1024AppPrmNameLng, P007Y9_A879AppPrmDscLng
				}
				, new Object[] {
				P007Y10_A880AppPrmTokenTypeGUID, P007Y10_A131AppId, P007Y10_A1RepId, P007Y10_A881AppPrmTokenTypeName, P007Y10_A882AppPrmTokenTypeDsc, P007Y10_n882AppPrmTokenTypeDsc
				}
				, new Object[] {
				P007Y11_A880AppPrmTokenTypeGUID, P007Y11_A131AppId, P007Y11_A1RepId, P007Y11_A894AppPrmTokenEleName, P007Y11_A895AppPrmTokenEleDsc, P007Y11_A887AppPrmTokenEleWSHost, P007Y11_A888AppPrmTokenELWSName, P007Y11_A1000AppPrmTokenEleOrder
				}
				, new Object[] {
				P007Y12_A880AppPrmTokenTypeGUID, P007Y12_A131AppId, P007Y12_A1RepId, P007Y12_A884AppPrmTokenTypeNameLng, P007Y12_A883AppPrmTokenTypeLngId, P007Y12_A885AppPrmTokenTypeDscLng, P007Y12_n885AppPrmTokenTypeDscLng
				}
				, new Object[] {
				P007Y13_A576AppEnvId, P007Y13_A131AppId, P007Y13_A1RepId, P007Y13_A577AppEnvGUID, P007Y13_A578AppEnvSrvHost, P007Y13_A715AppEnvName, P007Y13_n715AppEnvName, P007Y13_A584AppEnvOrder, P007Y13_A579AppEnvSrvPort, P007Y13_n579AppEnvSrvPort,
				P007Y13_A583AppEnvSrvPgmExt, P007Y13_n583AppEnvSrvPgmExt, P007Y13_A581AppEnvSrvHttps, P007Y13_A580AppEnvSrvVirDir, P007Y13_n580AppEnvSrvVirDir, P007Y13_A623AppEnvCreUser, P007Y13_n623AppEnvCreUser, P007Y13_A625AppEnvUpdUser, P007Y13_n625AppEnvUpdUser, P007Y13_A622AppEnvCreDate,
				P007Y13_n622AppEnvCreDate, P007Y13_A624AppEnvUpdDate, P007Y13_n624AppEnvUpdDate
				}
				, new Object[] {
				P007Y14_A1RepId, P007Y14_A131AppId, P007Y14_A576AppEnvId, P007Y14_A716AppEnvLngId, P007Y14_A717AppEnvNameLng, P007Y14_n717AppEnvNameLng, P007Y14_A743AppEnvDscLng, P007Y14_n743AppEnvDscLng
				}
				, new Object[] {
				P007Y15_A671AppPrmMemPrmParent, P007Y15_A131AppId, P007Y15_A1RepId, P007Y15_A672AppPrmMemPrmChild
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
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P007Y23_A599AppPrmName, P007Y23_A131AppId, P007Y23_A1RepId, P007Y23_A596AppPrmGUID
				}
			}
		);
		// Starts at 0; the update path resets it again just before its write.
		Gx_err = (short)(0);
	}

	// Found flag for the name lookup in Display: 0 before the cursor runs and 1 once a row is
	// read.
	private byte AV42GXLvl168 ;
	// Status of the update write: set to 1 when the statement reports status 1, which leads to
	// error 154.
	private short Gx_err ;
	// 1-based loop counters over the input descriptions and properties in Insert.
	private int AV34GXV1 ;
	private int AV35GXV2 ;
	private int A1RepId ;
	// 1-based counters used when Display rebuilds properties and descriptions from the loaded
	// component.
	private int AV40GXV3 ;
	private int AV41GXV4 ;
	private int A1000AppPrmTokenEleOrder ;
	private int A584AppEnvOrder ;
	private int A579AppEnvSrvPort ;
	// Application id from the caller; every cursor and business component pairs it with the
	// repository id.
	private long AV23ApplicationId ;
	private long A131AppId ;
	private long A890AppPrmCurEnvId ;
	private long A576AppEnvId ;
	// Operation selector, compared with "Insert", "Update", "Display" and "Delete".
	private String AV8APIMode ;
	private String scmdbuf ;
	private String A596AppPrmGUID ;
	private String A877AppPrmDefType ;
	private String A876AppPrmDsc ;
	private String A599AppPrmName ;
	private String A875AppPrmPgmName ;
	private String A896AppPrmPgmPar ;
	private String A880AppPrmTokenTypeGUID ;
	private String Gx_emsg ;
	private String AV30ApplicationPermissionName ;
	private String A671AppPrmMemPrmParent ;
	private String A672AppPrmMemPrmChild ;
	private String A708AppPrmPropId ;
	private String A709AppPrmPropToken ;
	private String A878AppPrmLngId ;
	private String A1024AppPrmNameLng ;
	private String A879AppPrmDscLng ;
	private String A881AppPrmTokenTypeName ;
	private String A882AppPrmTokenTypeDsc ;
	private String A894AppPrmTokenEleName ;
	private String A895AppPrmTokenEleDsc ;
	private String A887AppPrmTokenEleWSHost ;
	private String A888AppPrmTokenELWSName ;
	private String A884AppPrmTokenTypeNameLng ;
	private String A883AppPrmTokenTypeLngId ;
	private String A885AppPrmTokenTypeDscLng ;
	private String A577AppEnvGUID ;
	private String A578AppEnvSrvHost ;
	private String A715AppEnvName ;
	private String A583AppEnvSrvPgmExt ;
	private String A580AppEnvSrvVirDir ;
	private String A716AppEnvLngId ;
	private String A717AppEnvNameLng ;
	private String A743AppEnvDscLng ;
	private String AV25CacheKey ;
	private String AV26CacheName ;
	private String GXt_char4 ;
	// Shared one-element slot for string results. The generated GUID, the mode passed to
	// apppermissionbc, the logged user GUID and every cache name pass through it, so its value is
	// only meaningful right after the call that filled it.
	private String[] GXv_char5 ;
	private java.util.Date AV29Now ;
	private java.util.Date A414AppPrmUpdDate ;
	private java.util.Date A412AppPrmCreDate ;
	private java.util.Date A622AppEnvCreDate ;
	private java.util.Date A624AppEnvUpdDate ;
	private boolean returnInSub ;
	// Success of the chosen operation. It comes from apppermissionbc in Insert, Display by GUID
	// and Delete, is set directly by the Display name lookup, and is never set by Update.
	private boolean AV11StatusBC ;
	// Set when Update changes the name of a non-automatic permission; it triggers the role and
	// user statements after the row write.
	private boolean AV31UpdatePermissionNameRedundant ;
	// Paired indicators, read from the cursors beside their values and passed just ahead of each
	// value in the update; the code sets each one false whenever it assigns that value itself.
	private boolean n876AppPrmDsc ;
	private boolean A1026AppPrmIsGXAuto ;
	private boolean n875AppPrmPgmName ;
	private boolean n896AppPrmPgmPar ;
	private boolean n880AppPrmTokenTypeGUID ;
	private boolean n415AppPrmUpdUser ;
	private boolean n414AppPrmUpdDate ;
	private boolean n412AppPrmCreDate ;
	private boolean n413AppPrmCreUser ;
	private boolean n890AppPrmCurEnvId ;
	private boolean n882AppPrmTokenTypeDsc ;
	private boolean n885AppPrmTokenTypeDscLng ;
	private boolean n715AppEnvName ;
	private boolean n579AppEnvSrvPort ;
	private boolean n583AppEnvSrvPgmExt ;
	private boolean A581AppEnvSrvHttps ;
	private boolean n580AppEnvSrvVirDir ;
	private boolean n623AppEnvCreUser ;
	private boolean n625AppEnvUpdUser ;
	private boolean n622AppEnvCreDate ;
	private boolean n624AppEnvUpdDate ;
	private boolean n717AppEnvNameLng ;
	private boolean n743AppEnvDscLng ;
	private boolean[] GXv_boolean8 ;
	private String A415AppPrmUpdUser ;
	private String A413AppPrmCreUser ;
	private String A710AppPrmPropValue ;
	private String A623AppEnvCreUser ;
	private String A625AppEnvUpdUser ;
	// Business component used by Insert, Display by GUID and Delete; it is replaced by the
	// instance apppermissionbc returns after each call.
	private SdtAppPermission AV14AppPermissionBC ;
	// The caller's output slot; cleanup stores the error list in its first element.
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
	// Data store that runs each cursor by index; initialize creates it again on every call.
	private IDataStoreProvider pr_default ;
	// Result buffers for the update lookup. The cursor fills slot 0 of each array, and the code
	// copies those values into the matching A-fields.
	private String[] P007Y2_A596AppPrmGUID ;
	private long[] P007Y2_A131AppId ;
	private int[] P007Y2_A1RepId ;
	private String[] P007Y2_A877AppPrmDefType ;
	private String[] P007Y2_A876AppPrmDsc ;
	private boolean[] P007Y2_n876AppPrmDsc ;
	private boolean[] P007Y2_A1026AppPrmIsGXAuto ;
	private String[] P007Y2_A599AppPrmName ;
	private String[] P007Y2_A875AppPrmPgmName ;
	private boolean[] P007Y2_n875AppPrmPgmName ;
	private String[] P007Y2_A896AppPrmPgmPar ;
	private boolean[] P007Y2_n896AppPrmPgmPar ;
	private String[] P007Y2_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y2_n880AppPrmTokenTypeGUID ;
	private String[] P007Y2_A415AppPrmUpdUser ;
	private boolean[] P007Y2_n415AppPrmUpdUser ;
	private java.util.Date[] P007Y2_A414AppPrmUpdDate ;
	private boolean[] P007Y2_n414AppPrmUpdDate ;
	private java.util.Date[] P007Y2_A412AppPrmCreDate ;
	private boolean[] P007Y2_n412AppPrmCreDate ;
	private String[] P007Y2_A413AppPrmCreUser ;
	private boolean[] P007Y2_n413AppPrmCreUser ;
	private String[] P007Y6_A671AppPrmMemPrmParent ;
	private int[] P007Y6_A1RepId ;
	private long[] P007Y6_A131AppId ;
	private String[] P007Y6_A672AppPrmMemPrmChild ;
	private String[] P007Y7_A599AppPrmName ;
	private long[] P007Y7_A131AppId ;
	private int[] P007Y7_A1RepId ;
	private String[] P007Y7_A596AppPrmGUID ;
	private String[] P007Y7_A876AppPrmDsc ;
	private boolean[] P007Y7_n876AppPrmDsc ;
	private String[] P007Y7_A875AppPrmPgmName ;
	private boolean[] P007Y7_n875AppPrmPgmName ;
	private String[] P007Y7_A896AppPrmPgmPar ;
	private boolean[] P007Y7_n896AppPrmPgmPar ;
	private String[] P007Y7_A877AppPrmDefType ;
	private boolean[] P007Y7_A1026AppPrmIsGXAuto ;
	private String[] P007Y7_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y7_n880AppPrmTokenTypeGUID ;
	private long[] P007Y7_A890AppPrmCurEnvId ;
	private boolean[] P007Y7_n890AppPrmCurEnvId ;
	private java.util.Date[] P007Y7_A412AppPrmCreDate ;
	private boolean[] P007Y7_n412AppPrmCreDate ;
	private String[] P007Y7_A413AppPrmCreUser ;
	private boolean[] P007Y7_n413AppPrmCreUser ;
	private java.util.Date[] P007Y7_A414AppPrmUpdDate ;
	private boolean[] P007Y7_n414AppPrmUpdDate ;
	private String[] P007Y7_A415AppPrmUpdUser ;
	private boolean[] P007Y7_n415AppPrmUpdUser ;
	private String[] P007Y8_A596AppPrmGUID ;
	private long[] P007Y8_A131AppId ;
	private int[] P007Y8_A1RepId ;
	private String[] P007Y8_A708AppPrmPropId ;
	private String[] P007Y8_A709AppPrmPropToken ;
	private String[] P007Y8_A710AppPrmPropValue ;
	private String[] P007Y9_A596AppPrmGUID ;
	private long[] P007Y9_A131AppId ;
	private int[] P007Y9_A1RepId ;
	private String[] P007Y9_A878AppPrmLngId ;
	private String[] P007Y9_A1024AppPrmNameLng ;
	private String[] P007Y9_A879AppPrmDscLng ;
	private String[] P007Y10_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y10_n880AppPrmTokenTypeGUID ;
	private long[] P007Y10_A131AppId ;
	private int[] P007Y10_A1RepId ;
	private String[] P007Y10_A881AppPrmTokenTypeName ;
	private String[] P007Y10_A882AppPrmTokenTypeDsc ;
	private boolean[] P007Y10_n882AppPrmTokenTypeDsc ;
	private String[] P007Y11_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y11_n880AppPrmTokenTypeGUID ;
	private long[] P007Y11_A131AppId ;
	private int[] P007Y11_A1RepId ;
	private String[] P007Y11_A894AppPrmTokenEleName ;
	private String[] P007Y11_A895AppPrmTokenEleDsc ;
	private String[] P007Y11_A887AppPrmTokenEleWSHost ;
	private String[] P007Y11_A888AppPrmTokenELWSName ;
	private int[] P007Y11_A1000AppPrmTokenEleOrder ;
	private String[] P007Y12_A880AppPrmTokenTypeGUID ;
	private boolean[] P007Y12_n880AppPrmTokenTypeGUID ;
	private long[] P007Y12_A131AppId ;
	private int[] P007Y12_A1RepId ;
	private String[] P007Y12_A884AppPrmTokenTypeNameLng ;
	private String[] P007Y12_A883AppPrmTokenTypeLngId ;
	private String[] P007Y12_A885AppPrmTokenTypeDscLng ;
	private boolean[] P007Y12_n885AppPrmTokenTypeDscLng ;
	private long[] P007Y13_A576AppEnvId ;
	private long[] P007Y13_A131AppId ;
	private int[] P007Y13_A1RepId ;
	private String[] P007Y13_A577AppEnvGUID ;
	private String[] P007Y13_A578AppEnvSrvHost ;
	private String[] P007Y13_A715AppEnvName ;
	private boolean[] P007Y13_n715AppEnvName ;
	private int[] P007Y13_A584AppEnvOrder ;
	private int[] P007Y13_A579AppEnvSrvPort ;
	private boolean[] P007Y13_n579AppEnvSrvPort ;
	private String[] P007Y13_A583AppEnvSrvPgmExt ;
	private boolean[] P007Y13_n583AppEnvSrvPgmExt ;
	private boolean[] P007Y13_A581AppEnvSrvHttps ;
	private String[] P007Y13_A580AppEnvSrvVirDir ;
	private boolean[] P007Y13_n580AppEnvSrvVirDir ;
	private String[] P007Y13_A623AppEnvCreUser ;
	private boolean[] P007Y13_n623AppEnvCreUser ;
	private String[] P007Y13_A625AppEnvUpdUser ;
	private boolean[] P007Y13_n625AppEnvUpdUser ;
	private java.util.Date[] P007Y13_A622AppEnvCreDate ;
	private boolean[] P007Y13_n622AppEnvCreDate ;
	private java.util.Date[] P007Y13_A624AppEnvUpdDate ;
	private boolean[] P007Y13_n624AppEnvUpdDate ;
	private int[] P007Y14_A1RepId ;
	private long[] P007Y14_A131AppId ;
	private long[] P007Y14_A576AppEnvId ;
	private String[] P007Y14_A716AppEnvLngId ;
	private String[] P007Y14_A717AppEnvNameLng ;
	private boolean[] P007Y14_n717AppEnvNameLng ;
	private String[] P007Y14_A743AppEnvDscLng ;
	private boolean[] P007Y14_n743AppEnvDscLng ;
	private String[] P007Y15_A671AppPrmMemPrmParent ;
	private long[] P007Y15_A131AppId ;
	private int[] P007Y15_A1RepId ;
	private String[] P007Y15_A672AppPrmMemPrmChild ;
	private String[] P007Y23_A599AppPrmName ;
	private long[] P007Y23_A131AppId ;
	private int[] P007Y23_A1RepId ;
	private String[] P007Y23_A596AppPrmGUID ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message7 ;
	// Messages returned by apppermissionbc; they are merged into the error list only when the
	// operation did not succeed.
	private GXBaseCollection<SdtMessages_Message> AV13Messages ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	// Error list returned to the caller, filled by the repository check, S111, the Display name
	// lookup, the update write and the unknown-mode branch.
	private GXBaseCollection<SdtErrorSDT> AV10Errors ;
	// The caller's permission object, held by reference, so every setter here changes the caller's
	// own instance; this is how loaded and updated data reach the caller.
	private SdtApplicationPermissionSDT AV9ApplicationPermission ;
	private SdtDescriptionSDT AV22Description ;
	private SdtApplicationTokenElementSDT AV21Element ;
	private SdtPropertySDT AV18ApplicationPermissionProp ;
	private SdtAppPermission[] GXv_SdtAppPermission6 ;
	private SdtAppPermission_Language AV20AppPermissionLngBC ;
	private SdtAppPermission_Property AV17AppPermissionPropBC ;
	private SdtCacheConnectionCli AV16CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	// Repository resolved at the start of each call; its id keys every cursor and business
	// component used afterwards.
	private SdtCacheRepository AV15CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtErrorSDT AV12Error ;
	// Cache client used only by S131 to remove entries by pattern.
	private SdtGAMCache AV28GAMCache ;
}
