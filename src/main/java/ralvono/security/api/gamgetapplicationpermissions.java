/*
 * Loads the permissions of one application in the repository the caller is connected to, filters
 * and pages them with an SdtApplicationPermissionFilterSDT, and returns the list along with an
 * error collection. execute or executeUdp store the arguments in fields, and initialize builds the
 * collections and the row buffers for cursors 0 to 10. privateExecute then gets the repository
 * through gamgetrepositoryconnection and picks one of three paths from the two GUID strings. A
 * non-empty isSonOf runs S111 once per row of cursor 0, a non-empty isNotSonOf runs its own loop
 * over cursor 1, and otherwise S111 runs once with the filter as given. S111 and the isNotSonOf
 * loop share AV19index and AV17Permissions for paging, S128 answers the parent test for the "C"
 * and "F" type filters, and every exit from privateExecute goes through cleanup.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each instance serves one call: the arguments, the paging counter and the result collections are
 * instance fields that privateExecute, S111 and S128 read and write in turn.
 */
public  final  class gamgetapplicationpermissions extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, so the procedure can run without a caller
	 * context; that context is later passed to gamgetrepositoryconnection and to every SDT created
	 * here.
	 */
	public gamgetapplicationpermissions( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetapplicationpermissions.class ), "" );
	}

	/**
	 * Runs inside the caller's context, which is shared with gamgetrepositoryconnection and with
	 * the SDTs built during the call.
	 */
	public gamgetapplicationpermissions( int remoteHandle ,
			  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry: the error collection comes back as the return value instead of through
	 * a sixth argument. aP4 must have at least one slot, because cleanup writes the permission
	 * list into aP4[0] on every exit, including the early one taken when the repository connection
	 * reports errors.
	 */
	public com.genexus.GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
									 String aP1 ,
									 long aP2 ,
									 SdtApplicationPermissionFilterSDT aP3 ,
									 com.genexus.GXBaseCollection<SdtApplicationPermissionSDT>[] aP4 )
	{
		AV21isNotSonOfPrm = aP0;
		AV24isSonOfPrm = aP1;
		AV20ApplicationId = aP2;
		AV18PermissionFilter = aP3;
		// Keeps the caller's array itself, so the list that cleanup writes into this.aP4[0] is
		// what the caller sees.
		this.aP4 = aP4;
		// A private one-slot holder takes the place of the sixth argument; cleanup fills slot 0
		// with AV16Errors and the return below reads it back.
		this.aP5 = new com.genexus.GXBaseCollection[] { new com.genexus.GXBaseCollection() };
		// initialize has to run before privateExecute, because it creates the collections, the
		// cursor buffers and pr_default that every later step uses.
		initialize();
		privateExecute();
		return this.aP5[0] ;
	}

	/**
	 * Procedure-style entry: both results go into slot 0 of the caller's arrays, so aP4 and aP5
	 * each need at least one slot.
	 */
	public void execute( String aP0 ,
			  String aP1 ,
			  long aP2 ,
			  SdtApplicationPermissionFilterSDT aP3 ,
			  com.genexus.GXBaseCollection<SdtApplicationPermissionSDT>[] aP4 ,
			  com.genexus.GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Copies the arguments into fields so privateExecute, S111 and S128 can read them without
	 * parameters. AV18PermissionFilter is the caller's own object, and the isSonOf path writes
	 * into its Guid, so the caller's filter changes during the call.
	 */
	private void execute_int( String aP0 ,
			  String aP1 ,
			  long aP2 ,
			  SdtApplicationPermissionFilterSDT aP3 ,
			  com.genexus.GXBaseCollection<SdtApplicationPermissionSDT>[] aP4 ,
			  com.genexus.GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		AV21isNotSonOfPrm = aP0;
		AV24isSonOfPrm = aP1;
		AV20ApplicationId = aP2;
		AV18PermissionFilter = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Drives the whole query. It connects to the repository and stops with the errors if any came
	 * back. It then runs exactly one of three paths: a non-empty isSonOf wins over a non-empty
	 * isNotSonOf, and when both are empty S111 produces a plain filtered listing.
	 */
	private void privateExecute( )
	{
		// The GXv_ arrays serve as by-reference slots for gamgetrepositoryconnection: the current
		// values go in, the callee may replace them, and the next three lines copy whatever it
		// left back into the fields.
		GXv_SdtCacheRepository1[0] = AV13CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV16Errors;
		new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV13CacheRepository = GXv_SdtCacheRepository1[0] ;
		AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
		AV16Errors = GXv_objcol_SdtErrorSDT3[0] ;
		// Any error from the connection step ends the call here, before any cursor is opened;
		// cleanup then returns an empty permission list together with those errors.
		if ( AV16Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// GXutil.strcmp against the empty string is nonzero for any other value, so this branch
		// runs whenever isSonOf was supplied, even if isNotSonOf was supplied too.
		if ( GXutil.strcmp("", AV24isSonOfPrm) != 0 )
		{
			/* Using cursor P00BC2 */
			pr_default.execute(0, new Object[] {Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV20ApplicationId), AV24isSonOfPrm});
			// Cursor 0 is opened with the repository id, the application id and the isSonOf value,
			// and each of its rows yields a parent and child pair. The loop runs until the status
			// becomes 101, the end test every cursor loop here uses.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A1RepId = P00BC2_A1RepId[0] ;
				A131AppId = P00BC2_A131AppId[0] ;
				A671AppPrmMemPrmParent = P00BC2_A671AppPrmMemPrmParent[0] ;
				A672AppPrmMemPrmChild = P00BC2_A672AppPrmMemPrmChild[0] ;
				A599AppPrmName = P00BC2_A599AppPrmName[0] ;
				n599AppPrmName = P00BC2_n599AppPrmName[0] ;
				A599AppPrmName = P00BC2_A599AppPrmName[0] ;
				n599AppPrmName = P00BC2_n599AppPrmName[0] ;
				// The child GUID goes into the filter's Guid, and S111 passes that Guid to cursor
				// 6, so S111 works on this child; the other filter values stay as the caller set
				// them. AV19index keeps counting across children, so Start is measured over the
				// combined sequence, and the permissions from all children end up in one list.
				AV18PermissionFilter.setgxTv_SdtApplicationPermissionFilterSDT_Guid(A672AppPrmMemPrmChild);
				S111 ();
				if ( returnInSub )
				{
					// Cursor 0 is closed before cleanup so the early exit from S111 does not leave
					// it open.
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
		}
		else if ( GXutil.strcmp("", AV21isNotSonOfPrm) != 0 )
		{
			// dynParam receives the filter values, the A-prefixed fields as they stand and the
			// isNotSonOf value for cursor 1 before that cursor is executed below; the trailing int
			// array is passed unchanged.
			pr_default.dynParam(1, new Object[]{ new Object[]{
										AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Guid() ,
										AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name() ,
										AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name_expression() ,
										AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Description() ,
										AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resource() ,
										AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters() ,
										AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault() ,
										AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission() ,
										A596AppPrmGUID ,
										A599AppPrmName ,
										A876AppPrmDsc ,
										A875AppPrmPgmName ,
										A896AppPrmPgmPar ,
										A877AppPrmDefType ,
										Boolean.valueOf(A1026AppPrmIsGXAuto) ,
										AV21isNotSonOfPrm ,
										Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()) ,
										Long.valueOf(AV20ApplicationId) ,
										Integer.valueOf(A1RepId) ,
										Long.valueOf(A131AppId) } ,
										new int[]{
										7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 3, 4, 3, 4
										}
			});
			// Each text filter is trimmed on the right and padded with '%' to 254 characters
			// before it reaches the cursor. For example, a Name of "adm " becomes "adm" followed
			// by 251 percent signs, and an empty Name becomes 254 percent signs.
			AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name()), 254, "%");
			AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name_expression = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name_expression()), 254, "%");
			AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Description = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Description()), 254, "%");
			AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resource = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resource()), 254, "%");
			AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters()), 254, "%");
			/* Using cursor P00BC3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV20ApplicationId), AV21isNotSonOfPrm, AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Guid(), AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name, AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name_expression, AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Description, AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resource, AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters, AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault()});
			// Cursor 1 receives the repository id, the application id, isNotSonOf, the raw Guid,
			// the five padded text filters and the raw access-type default. Each row is copied
			// into the A-fields and their n-flags before use.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A131AppId = P00BC3_A131AppId[0] ;
				A1RepId = P00BC3_A1RepId[0] ;
				A596AppPrmGUID = P00BC3_A596AppPrmGUID[0] ;
				A1026AppPrmIsGXAuto = P00BC3_A1026AppPrmIsGXAuto[0] ;
				A877AppPrmDefType = P00BC3_A877AppPrmDefType[0] ;
				A896AppPrmPgmPar = P00BC3_A896AppPrmPgmPar[0] ;
				n896AppPrmPgmPar = P00BC3_n896AppPrmPgmPar[0] ;
				A875AppPrmPgmName = P00BC3_A875AppPrmPgmName[0] ;
				n875AppPrmPgmName = P00BC3_n875AppPrmPgmName[0] ;
				A876AppPrmDsc = P00BC3_A876AppPrmDsc[0] ;
				n876AppPrmDsc = P00BC3_n876AppPrmDsc[0] ;
				A599AppPrmName = P00BC3_A599AppPrmName[0] ;
				n599AppPrmName = P00BC3_n599AppPrmName[0] ;
				A880AppPrmTokenTypeGUID = P00BC3_A880AppPrmTokenTypeGUID[0] ;
				n880AppPrmTokenTypeGUID = P00BC3_n880AppPrmTokenTypeGUID[0] ;
				A890AppPrmCurEnvId = P00BC3_A890AppPrmCurEnvId[0] ;
				n890AppPrmCurEnvId = P00BC3_n890AppPrmCurEnvId[0] ;
				A412AppPrmCreDate = P00BC3_A412AppPrmCreDate[0] ;
				n412AppPrmCreDate = P00BC3_n412AppPrmCreDate[0] ;
				A413AppPrmCreUser = P00BC3_A413AppPrmCreUser[0] ;
				n413AppPrmCreUser = P00BC3_n413AppPrmCreUser[0] ;
				A414AppPrmUpdDate = P00BC3_A414AppPrmUpdDate[0] ;
				n414AppPrmUpdDate = P00BC3_n414AppPrmUpdDate[0] ;
				A415AppPrmUpdUser = P00BC3_A415AppPrmUpdUser[0] ;
				n415AppPrmUpdUser = P00BC3_n415AppPrmUpdUser[0] ;
				// AV22IsSun is reset for each row. It turns true as soon as cursor 2, opened with
				// this row's repository, application and GUID, returns anything; the loop still
				// reads every row of cursor 2, even though the first row already decides the flag.
				AV22IsSun = false;
				/* Using cursor P00BC4 */
				pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
				while ( (pr_default.getStatus(2) != 101) )
				{
					A672AppPrmMemPrmChild = P00BC4_A672AppPrmMemPrmChild[0] ;
					A671AppPrmMemPrmParent = P00BC4_A671AppPrmMemPrmParent[0] ;
					AV22IsSun = true;
					pr_default.readNext(2);
				}
				// Cursor 2 is closed here, before the next row of cursor 1 reopens it with new
				// values.
				pr_default.close(2);
				// Only rows for which cursor 2 found nothing become results, so AV19index counts
				// only those rows, and Start and Limit refer to them.
				if ( ! AV22IsSun )
				{
					// A fresh SDT is built for each row; the Token and Environment sub-objects
					// receive only the token GUID and the environment id from the row.
					AV9ApplicationPermission = new SdtApplicationPermissionSDT(remoteHandle, context);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid(A596AppPrmGUID);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name(A599AppPrmName);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Description(A876AppPrmDsc);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resource(A875AppPrmPgmName);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resourceparameters(A896AppPrmPgmPar);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype(A877AppPrmDefType);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission(A1026AppPrmIsGXAuto);
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Guid(A880AppPrmTokenTypeGUID);
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id(A890AppPrmCurEnvId);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated(A412AppPrmCreDate);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated(A413AppPrmCreUser);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated(A414AppPrmUpdDate);
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated(A415AppPrmUpdUser);
					// Isparent starts false. Cursor 3, opened with the repository, the application
					// and the permission's GUID, flips it to true when it returns at least one
					// row; only the first row is looked at.
					AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isparent(false);
					/* Using cursor P00BC5 */
					pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
					if ( (pr_default.getStatus(3) != 101) )
					{
						A671AppPrmMemPrmParent = P00BC5_A671AppPrmMemPrmParent[0] ;
						A672AppPrmMemPrmChild = P00BC5_A672AppPrmMemPrmChild[0] ;
						AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isparent(true);
					}
					pr_default.close(3);
					// Properties are loaded only when the filter asks for them: the list is
					// cleared first, then filled from cursor 4 with one SdtPropertySDT per row
					// carrying id, token and value.
					if ( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Loadproperties() )
					{
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().clear();
						/* Using cursor P00BC6 */
						pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
						while ( (pr_default.getStatus(4) != 101) )
						{
							A708AppPrmPropId = P00BC6_A708AppPrmPropId[0] ;
							A709AppPrmPropToken = P00BC6_A709AppPrmPropToken[0] ;
							A710AppPrmPropValue = P00BC6_A710AppPrmPropValue[0] ;
							AV10ApplicationPermissionProp = new SdtPropertySDT(remoteHandle, context);
							AV10ApplicationPermissionProp.setgxTv_SdtPropertySDT_Id(A708AppPrmPropId);
							AV10ApplicationPermissionProp.setgxTv_SdtPropertySDT_Token(A709AppPrmPropToken);
							AV10ApplicationPermissionProp.setgxTv_SdtPropertySDT_Value(A710AppPrmPropValue);
							AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().add(AV10ApplicationPermissionProp, 0);
							pr_default.readNext(4);
						}
						pr_default.close(4);
					}
					// Descriptions follow the same pattern from cursor 5, with one
					// SdtDescriptionSDT per row carrying language, name and text.
					if ( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions() )
					{
						AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().clear();
						/* Using cursor P00BC7 */
						pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
						while ( (pr_default.getStatus(5) != 101) )
						{
							A878AppPrmLngId = P00BC7_A878AppPrmLngId[0] ;
							A1024AppPrmNameLng = P00BC7_A1024AppPrmNameLng[0] ;
							A879AppPrmDscLng = P00BC7_A879AppPrmDscLng[0] ;
							AV14Description = new SdtDescriptionSDT(remoteHandle, context);
							AV14Description.setgxTv_SdtDescriptionSDT_Language(A878AppPrmLngId);
							AV14Description.setgxTv_SdtDescriptionSDT_Name(A1024AppPrmNameLng);
							AV14Description.setgxTv_SdtDescriptionSDT_Text(A879AppPrmDscLng);
							AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().add(AV14Description, 0);
							pr_default.readNext(5);
						}
						pr_default.close(5);
					}
					// A Start of 0 turns the offset check off. Otherwise a permission is added
					// only once AV19index has reached Start. AV19index is the 1-based position of
					// the permission, so Start 1 begins at the first one.
					AV19index++;
					// Worked example: with Start 3 and five kept rows, AV19index becomes 1, 2, 3,
					// 4 and 5, so the third, fourth and fifth rows are added and the first two are
					// skipped.
					if ( ( AV19index >= AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Start() ) || ( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Start() == 0 ) )
					{
						AV17Permissions.add(AV9ApplicationPermission, 0);
					}
					// Limit 0 means no cap. Otherwise the cursor 1 loop stops as soon as the list
					// holds Limit entries. With Start 3 and Limit 2, the third and fourth kept
					// rows are returned and the loop ends before the fifth row is read, because
					// the break skips readNext.
					if ( ( AV17Permissions.size() >= AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Limit() ) && ( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Limit() != 0 ) )
					{
						/* Stop once the requested limit is reached. */
						break;
					}
				}
				pr_default.readNext(1);
			}
			// Cursor 1 is closed after the loop, whether the loop ran out of rows or ended at the
			// Limit break.
			pr_default.close(1);
		}
		else
		{
			// With neither GUID supplied, S111 lists the permissions that match the filter alone.
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Normal end of every path: cleanup publishes the results.
		cleanup();
	}

	/**
	 * Lists the permissions from cursor 6 that match the filter, applies the filter's type rule
	 * and paging, and appends the survivors to AV17Permissions. It relies on privateExecute and
	 * initialize having set AV13CacheRepository, AV20ApplicationId, AV18PermissionFilter and
	 * AV17Permissions. It may run several times in one call, and AV19index and the list then carry
	 * over from one run to the next.
	 */
	public void S111( )
	{
		// As on the isNotSonOf path, dynParam receives the filter values and the A-fields for
		// cursor 6 before that cursor runs; this list has no isNotSonOf entry, and its int array
		// is one element shorter.
		pr_default.dynParam(6, new Object[]{ new Object[]{
									AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Guid() ,
									AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name() ,
									AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name_expression() ,
									AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Description() ,
									AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resource() ,
									AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters() ,
									AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault() ,
									AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission() ,
									A596AppPrmGUID ,
									A599AppPrmName ,
									A876AppPrmDsc ,
									A875AppPrmPgmName ,
									A896AppPrmPgmPar ,
									A877AppPrmDefType ,
									Boolean.valueOf(A1026AppPrmIsGXAuto) ,
									Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()) ,
									Long.valueOf(AV20ApplicationId) ,
									Integer.valueOf(A1RepId) ,
									Long.valueOf(A131AppId) } ,
									new int[]{
									7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 3, 4, 3, 4
									}
		});
		// The padding is the same as for cursor 1: right-trim, then fill with '%' to 254
		// characters, so a Description of "read" reaches cursor 6 as "read" plus 250 percent
		// signs.
		AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name()), 254, "%");
		AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name_expression = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name_expression()), 254, "%");
		AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Description = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Description()), 254, "%");
		AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resource = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resource()), 254, "%");
		AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = GXutil.padr( GXutil.rtrim( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters()), 254, "%");
		/* Using cursor P00BC8 */
		pr_default.execute(6, new Object[] {Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV20ApplicationId), AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Guid(), AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name, AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name_expression, AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Description, AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resource, AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters, AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault()});
		// Cursor 6 takes the repository id, the application id, the raw Guid, the five padded
		// filters and the raw access-type default. Each pass copies one row into the A-fields,
		// builds a new permission from it and decides whether that permission joins the list.
		while ( (pr_default.getStatus(6) != 101) )
		{
			A596AppPrmGUID = P00BC8_A596AppPrmGUID[0] ;
			A131AppId = P00BC8_A131AppId[0] ;
			A1RepId = P00BC8_A1RepId[0] ;
			A1026AppPrmIsGXAuto = P00BC8_A1026AppPrmIsGXAuto[0] ;
			A877AppPrmDefType = P00BC8_A877AppPrmDefType[0] ;
			A896AppPrmPgmPar = P00BC8_A896AppPrmPgmPar[0] ;
			n896AppPrmPgmPar = P00BC8_n896AppPrmPgmPar[0] ;
			A875AppPrmPgmName = P00BC8_A875AppPrmPgmName[0] ;
			n875AppPrmPgmName = P00BC8_n875AppPrmPgmName[0] ;
			A876AppPrmDsc = P00BC8_A876AppPrmDsc[0] ;
			n876AppPrmDsc = P00BC8_n876AppPrmDsc[0] ;
			A599AppPrmName = P00BC8_A599AppPrmName[0] ;
			n599AppPrmName = P00BC8_n599AppPrmName[0] ;
			A880AppPrmTokenTypeGUID = P00BC8_A880AppPrmTokenTypeGUID[0] ;
			n880AppPrmTokenTypeGUID = P00BC8_n880AppPrmTokenTypeGUID[0] ;
			A890AppPrmCurEnvId = P00BC8_A890AppPrmCurEnvId[0] ;
			n890AppPrmCurEnvId = P00BC8_n890AppPrmCurEnvId[0] ;
			A412AppPrmCreDate = P00BC8_A412AppPrmCreDate[0] ;
			n412AppPrmCreDate = P00BC8_n412AppPrmCreDate[0] ;
			A413AppPrmCreUser = P00BC8_A413AppPrmCreUser[0] ;
			n413AppPrmCreUser = P00BC8_n413AppPrmCreUser[0] ;
			A414AppPrmUpdDate = P00BC8_A414AppPrmUpdDate[0] ;
			n414AppPrmUpdDate = P00BC8_n414AppPrmUpdDate[0] ;
			A415AppPrmUpdUser = P00BC8_A415AppPrmUpdUser[0] ;
			n415AppPrmUpdUser = P00BC8_n415AppPrmUpdUser[0] ;
			// The permission is filled the same way as on the isNotSonOf path, so both paths
			// return SDTs with the same fields set.
			AV9ApplicationPermission = new SdtApplicationPermissionSDT(remoteHandle, context);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid(A596AppPrmGUID);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name(A599AppPrmName);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Description(A876AppPrmDsc);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resource(A875AppPrmPgmName);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resourceparameters(A896AppPrmPgmPar);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype(A877AppPrmDefType);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission(A1026AppPrmIsGXAuto);
			AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Guid(A880AppPrmTokenTypeGUID);
			AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id(A890AppPrmCurEnvId);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated(A412AppPrmCreDate);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated(A413AppPrmCreUser);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated(A414AppPrmUpdDate);
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated(A415AppPrmUpdUser);
			// Isparent comes from cursor 7 exactly as it comes from cursor 3: it stays false
			// unless a row exists for this repository, application and GUID.
			AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isparent(false);
			/* Using cursor P00BC9 */
			pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
			if ( (pr_default.getStatus(7) != 101) )
			{
				A671AppPrmMemPrmParent = P00BC9_A671AppPrmMemPrmParent[0] ;
				A672AppPrmMemPrmChild = P00BC9_A672AppPrmMemPrmChild[0] ;
				AV9ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isparent(true);
			}
			pr_default.close(7);
			// Properties from cursor 8 are fetched only when the filter asks for them, after the
			// SDT's property list is cleared.
			if ( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Loadproperties() )
			{
				AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().clear();
				/* Using cursor P00BC10 */
				pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
				while ( (pr_default.getStatus(8) != 101) )
				{
					A708AppPrmPropId = P00BC10_A708AppPrmPropId[0] ;
					A709AppPrmPropToken = P00BC10_A709AppPrmPropToken[0] ;
					A710AppPrmPropValue = P00BC10_A710AppPrmPropValue[0] ;
					AV10ApplicationPermissionProp = new SdtPropertySDT(remoteHandle, context);
					AV10ApplicationPermissionProp.setgxTv_SdtPropertySDT_Id(A708AppPrmPropId);
					AV10ApplicationPermissionProp.setgxTv_SdtPropertySDT_Token(A709AppPrmPropToken);
					AV10ApplicationPermissionProp.setgxTv_SdtPropertySDT_Value(A710AppPrmPropValue);
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().add(AV10ApplicationPermissionProp, 0);
					pr_default.readNext(8);
				}
				pr_default.close(8);
			}
			// Descriptions from cursor 9 are fetched only on request, one language, name and text
			// per row, after the SDT's description list is cleared.
			if ( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions() )
			{
				AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().clear();
				/* Using cursor P00BC11 */
				pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A596AppPrmGUID});
				while ( (pr_default.getStatus(9) != 101) )
				{
					A878AppPrmLngId = P00BC11_A878AppPrmLngId[0] ;
					A1024AppPrmNameLng = P00BC11_A1024AppPrmNameLng[0] ;
					A879AppPrmDscLng = P00BC11_A879AppPrmDscLng[0] ;
					AV14Description = new SdtDescriptionSDT(remoteHandle, context);
					AV14Description.setgxTv_SdtDescriptionSDT_Language(A878AppPrmLngId);
					AV14Description.setgxTv_SdtDescriptionSDT_Name(A1024AppPrmNameLng);
					AV14Description.setgxTv_SdtDescriptionSDT_Text(A879AppPrmDscLng);
					AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().add(AV14Description, 0);
					pr_default.readNext(9);
				}
				pr_default.close(9);
			}
			// AV19index counts the permissions that passed the type filter before this one, so
			// this one is at position AV19index+1; Start 0 and Start 1 both begin at the first.
			boolean inPage = ( ( AV19index+1 >= AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Start() ) || ( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Start() == 0 ) );
			{
				// Typefilter decides which rows count. "A" keeps every row, "P" keeps only rows
				// with Isparent set, "C" keeps only rows for which S128 finds a row, "F" keeps
				// only rows for which S128 finds none, and any other value, including empty, keeps
				// every row. Only kept rows advance AV19index. For example, with "P" and Start 2,
				// the rows parent, non-parent, parent leave AV19index at 1, 1 and 2, and only the
				// second parent is added.
				if ( GXutil.strcmp(AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Typefilter(), "A") == 0 )
				{
					if ( inPage )
					{
						AV17Permissions.add(AV9ApplicationPermission, 0);
					}
					AV19index++;
				}
				else if ( GXutil.strcmp(AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Typefilter(), "P") == 0 )
				{
					if ( AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Isparent() )
					{
						if ( inPage )
						{
							AV17Permissions.add(AV9ApplicationPermission, 0);
						}
						AV19index++;
					}
				}
				else if ( GXutil.strcmp(AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Typefilter(), "C") == 0 )
				{
					// S128 sets AV23HasParent for the permission just built. It also overwrites
					// the A-fields for repository, application and the parent and child GUIDs; the
					// next pass reloads these from cursor 6 before using them.
					S128 ();
					if ( returnInSub )
					{
						// This early exit closes cursor 6 before returning to whatever called
						// S111, which then takes its own path to cleanup.
						pr_default.close(6);
						returnInSub = true;
						if (true) return;
					}
					if ( AV23HasParent )
					{
						if ( inPage )
						{
							AV17Permissions.add(AV9ApplicationPermission, 0);
						}
						AV19index++;
					}
				}
				else if ( GXutil.strcmp(AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Typefilter(), "F") == 0 )
				{
					// The "F" case mirrors "C": it runs the same S128 test but keeps the
					// permission only when no row was found.
					S128 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						returnInSub = true;
						if (true) return;
					}
					if ( ! AV23HasParent )
					{
						if ( inPage )
						{
							AV17Permissions.add(AV9ApplicationPermission, 0);
						}
						AV19index++;
					}
				}
				else
				{
					if ( inPage )
					{
						AV17Permissions.add(AV9ApplicationPermission, 0);
					}
					AV19index++;
				}
			}
			// Limit 0 means no cap. Otherwise this break ends the cursor 6 loop once the list
			// holds Limit entries, skipping readNext, and the close below still runs. The size
			// counts the whole list, so on the isSonOf path the entries from earlier children
			// count toward it.
			if ( ( AV17Permissions.size() >= AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Limit() ) && ( AV18PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Limit() != 0 ) )
			{
				/* Stop once the requested limit is reached. */
				break;
			}
			pr_default.readNext(6);
		}
		pr_default.close(6);
	}

	/**
	 * Sets AV23HasParent to true when cursor 10 returns at least one row; cursor 10 is given only
	 * the current permission's GUID, with no repository or application id. Only that first row is
	 * read. The flag is reset to false on every call, so the answer for one permission never
	 * carries over to the next.
	 */
	public void S128( )
	{
		AV23HasParent = false;
		/* Using cursor P00BC12 */
		pr_default.execute(10, new Object[] {AV9ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Guid()});
		if ( (pr_default.getStatus(10) != 101) )
		{
			A672AppPrmMemPrmChild = P00BC12_A672AppPrmMemPrmChild[0] ;
			A1RepId = P00BC12_A1RepId[0] ;
			A131AppId = P00BC12_A131AppId[0] ;
			A671AppPrmMemPrmParent = P00BC12_A671AppPrmMemPrmParent[0] ;
			AV23HasParent = true;
		}
		pr_default.close(10);
	}

	/**
	 * Publishes AV17Permissions and AV16Errors into slot 0 of the result arrays, then ends the
	 * procedure through exitApplication. Every return path in privateExecute passes through here
	 * once, while S111 and S128 leave this to their caller.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = gamgetapplicationpermissions.this.AV17Permissions;
		this.aP5[0] = gamgetapplicationpermissions.this.AV16Errors;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; each cursor is closed where its own loop or lookup ends.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh, empty result and error collections, placeholder SDTs and one-element buffers
	 * for every column that cursors 0 to 10 return, then builds pr_default from those buffers.
	 * After each execute or readNext, the loops read element 0 of these same buffers.
	 */
	public void initialize( )
	{
		// AV17Permissions starts empty, so a call that returns early with errors still returns an
		// empty list rather than null.
		AV17Permissions = new com.genexus.GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle);
		AV16Errors = new com.genexus.GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV13CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		GXv_objcol_SdtErrorSDT3 = new com.genexus.GXBaseCollection [1] ;
		scmdbuf = "";
		P00BC2_A1RepId = new int[1] ;
		P00BC2_A131AppId = new long[1] ;
		P00BC2_A671AppPrmMemPrmParent = new String[] {""} ;
		P00BC2_A672AppPrmMemPrmChild = new String[] {""} ;
		P00BC2_A599AppPrmName = new String[] {""} ;
		P00BC2_n599AppPrmName = new boolean[] {false} ;
		A671AppPrmMemPrmParent = "";
		A672AppPrmMemPrmChild = "";
		A599AppPrmName = "";
		A596AppPrmGUID = "";
		A876AppPrmDsc = "";
		A875AppPrmPgmName = "";
		A896AppPrmPgmPar = "";
		A877AppPrmDefType = "";
		P00BC3_A131AppId = new long[1] ;
		P00BC3_A1RepId = new int[1] ;
		P00BC3_A596AppPrmGUID = new String[] {""} ;
		P00BC3_A1026AppPrmIsGXAuto = new boolean[] {false} ;
		P00BC3_A877AppPrmDefType = new String[] {""} ;
		P00BC3_A896AppPrmPgmPar = new String[] {""} ;
		P00BC3_n896AppPrmPgmPar = new boolean[] {false} ;
		P00BC3_A875AppPrmPgmName = new String[] {""} ;
		P00BC3_n875AppPrmPgmName = new boolean[] {false} ;
		P00BC3_A876AppPrmDsc = new String[] {""} ;
		P00BC3_n876AppPrmDsc = new boolean[] {false} ;
		P00BC3_A599AppPrmName = new String[] {""} ;
		P00BC3_n599AppPrmName = new boolean[] {false} ;
		P00BC3_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P00BC3_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P00BC3_A890AppPrmCurEnvId = new long[1] ;
		P00BC3_n890AppPrmCurEnvId = new boolean[] {false} ;
		// Date buffers start at GXutil.nullDate() rather than Java null.
		P00BC3_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00BC3_n412AppPrmCreDate = new boolean[] {false} ;
		P00BC3_A413AppPrmCreUser = new String[] {""} ;
		P00BC3_n413AppPrmCreUser = new boolean[] {false} ;
		P00BC3_A414AppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00BC3_n414AppPrmUpdDate = new boolean[] {false} ;
		P00BC3_A415AppPrmUpdUser = new String[] {""} ;
		P00BC3_n415AppPrmUpdUser = new boolean[] {false} ;
		A880AppPrmTokenTypeGUID = "";
		A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
		A413AppPrmCreUser = "";
		A414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
		A415AppPrmUpdUser = "";
		P00BC4_A1RepId = new int[1] ;
		P00BC4_A131AppId = new long[1] ;
		P00BC4_A672AppPrmMemPrmChild = new String[] {""} ;
		P00BC4_A671AppPrmMemPrmParent = new String[] {""} ;
		AV9ApplicationPermission = new SdtApplicationPermissionSDT(remoteHandle, context);
		P00BC5_A1RepId = new int[1] ;
		P00BC5_A131AppId = new long[1] ;
		P00BC5_A671AppPrmMemPrmParent = new String[] {""} ;
		P00BC5_A672AppPrmMemPrmChild = new String[] {""} ;
		P00BC6_A1RepId = new int[1] ;
		P00BC6_A131AppId = new long[1] ;
		P00BC6_A596AppPrmGUID = new String[] {""} ;
		P00BC6_A708AppPrmPropId = new String[] {""} ;
		P00BC6_A709AppPrmPropToken = new String[] {""} ;
		P00BC6_A710AppPrmPropValue = new String[] {""} ;
		A708AppPrmPropId = "";
		A709AppPrmPropToken = "";
		A710AppPrmPropValue = "";
		AV10ApplicationPermissionProp = new SdtPropertySDT(remoteHandle, context);
		P00BC7_A1RepId = new int[1] ;
		P00BC7_A131AppId = new long[1] ;
		P00BC7_A596AppPrmGUID = new String[] {""} ;
		P00BC7_A878AppPrmLngId = new String[] {""} ;
		P00BC7_A1024AppPrmNameLng = new String[] {""} ;
		P00BC7_A879AppPrmDscLng = new String[] {""} ;
		A878AppPrmLngId = "";
		A1024AppPrmNameLng = "";
		A879AppPrmDscLng = "";
		AV14Description = new SdtDescriptionSDT(remoteHandle, context);
		P00BC8_A596AppPrmGUID = new String[] {""} ;
		P00BC8_A131AppId = new long[1] ;
		P00BC8_A1RepId = new int[1] ;
		P00BC8_A1026AppPrmIsGXAuto = new boolean[] {false} ;
		P00BC8_A877AppPrmDefType = new String[] {""} ;
		P00BC8_A896AppPrmPgmPar = new String[] {""} ;
		P00BC8_n896AppPrmPgmPar = new boolean[] {false} ;
		P00BC8_A875AppPrmPgmName = new String[] {""} ;
		P00BC8_n875AppPrmPgmName = new boolean[] {false} ;
		P00BC8_A876AppPrmDsc = new String[] {""} ;
		P00BC8_n876AppPrmDsc = new boolean[] {false} ;
		P00BC8_A599AppPrmName = new String[] {""} ;
		P00BC8_n599AppPrmName = new boolean[] {false} ;
		P00BC8_A880AppPrmTokenTypeGUID = new String[] {""} ;
		P00BC8_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
		P00BC8_A890AppPrmCurEnvId = new long[1] ;
		P00BC8_n890AppPrmCurEnvId = new boolean[] {false} ;
		P00BC8_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00BC8_n412AppPrmCreDate = new boolean[] {false} ;
		P00BC8_A413AppPrmCreUser = new String[] {""} ;
		P00BC8_n413AppPrmCreUser = new boolean[] {false} ;
		P00BC8_A414AppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00BC8_n414AppPrmUpdDate = new boolean[] {false} ;
		P00BC8_A415AppPrmUpdUser = new String[] {""} ;
		P00BC8_n415AppPrmUpdUser = new boolean[] {false} ;
		P00BC9_A1RepId = new int[1] ;
		P00BC9_A131AppId = new long[1] ;
		P00BC9_A671AppPrmMemPrmParent = new String[] {""} ;
		P00BC9_A672AppPrmMemPrmChild = new String[] {""} ;
		P00BC10_A1RepId = new int[1] ;
		P00BC10_A131AppId = new long[1] ;
		P00BC10_A596AppPrmGUID = new String[] {""} ;
		P00BC10_A708AppPrmPropId = new String[] {""} ;
		P00BC10_A709AppPrmPropToken = new String[] {""} ;
		P00BC10_A710AppPrmPropValue = new String[] {""} ;
		P00BC11_A1RepId = new int[1] ;
		P00BC11_A131AppId = new long[1] ;
		P00BC11_A596AppPrmGUID = new String[] {""} ;
		P00BC11_A878AppPrmLngId = new String[] {""} ;
		P00BC11_A1024AppPrmNameLng = new String[] {""} ;
		P00BC11_A879AppPrmDscLng = new String[] {""} ;
		P00BC12_A672AppPrmMemPrmChild = new String[] {""} ;
		P00BC12_A1RepId = new int[1] ;
		P00BC12_A131AppId = new long[1] ;
		P00BC12_A671AppPrmMemPrmParent = new String[] {""} ;
		// The buffers above are created first because the provider receives them here. The
		// position of each inner array gives the cursor number: 0 for P00BC2 through 10 for
		// P00BC12.
		pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamgetapplicationpermissions__default(),
			new Object[] {
				new Object[] {
				P00BC2_A1RepId, P00BC2_A131AppId, P00BC2_A671AppPrmMemPrmParent, P00BC2_A672AppPrmMemPrmChild, P00BC2_A599AppPrmName, P00BC2_n599AppPrmName
				}
				, new Object[] {
				P00BC3_A131AppId, P00BC3_A1RepId, P00BC3_A596AppPrmGUID, P00BC3_A1026AppPrmIsGXAuto, P00BC3_A877AppPrmDefType, P00BC3_A896AppPrmPgmPar, P00BC3_n896AppPrmPgmPar, P00BC3_A875AppPrmPgmName, P00BC3_n875AppPrmPgmName, P00BC3_A876AppPrmDsc,
				P00BC3_n876AppPrmDsc, P00BC3_A599AppPrmName, P00BC3_A880AppPrmTokenTypeGUID, P00BC3_n880AppPrmTokenTypeGUID, P00BC3_A890AppPrmCurEnvId, P00BC3_n890AppPrmCurEnvId, P00BC3_A412AppPrmCreDate, P00BC3_n412AppPrmCreDate, P00BC3_A413AppPrmCreUser,
				P00BC3_n413AppPrmCreUser, P00BC3_A414AppPrmUpdDate, P00BC3_n414AppPrmUpdDate, P00BC3_A415AppPrmUpdUser, P00BC3_n415AppPrmUpdUser
				}
				, new Object[] {
				P00BC4_A1RepId, P00BC4_A131AppId, P00BC4_A672AppPrmMemPrmChild, P00BC4_A671AppPrmMemPrmParent
				}
				, new Object[] {
				P00BC5_A1RepId, P00BC5_A131AppId, P00BC5_A671AppPrmMemPrmParent, P00BC5_A672AppPrmMemPrmChild
				}
				, new Object[] {
				P00BC6_A1RepId, P00BC6_A131AppId, P00BC6_A596AppPrmGUID, P00BC6_A708AppPrmPropId, P00BC6_A709AppPrmPropToken, P00BC6_A710AppPrmPropValue
				}
				, new Object[] {
				P00BC7_A1RepId, P00BC7_A131AppId, P00BC7_A596AppPrmGUID, P00BC7_A878AppPrmLngId, P00BC7_A1024AppPrmNameLng, P00BC7_A879AppPrmDscLng
				}
				, new Object[] {
				P00BC8_A596AppPrmGUID, P00BC8_A131AppId, P00BC8_A1RepId, P00BC8_A1026AppPrmIsGXAuto, P00BC8_A877AppPrmDefType, P00BC8_A896AppPrmPgmPar, P00BC8_n896AppPrmPgmPar, P00BC8_A875AppPrmPgmName, P00BC8_n875AppPrmPgmName, P00BC8_A876AppPrmDsc,
				P00BC8_n876AppPrmDsc, P00BC8_A599AppPrmName, P00BC8_A880AppPrmTokenTypeGUID, P00BC8_n880AppPrmTokenTypeGUID, P00BC8_A890AppPrmCurEnvId, P00BC8_n890AppPrmCurEnvId, P00BC8_A412AppPrmCreDate, P00BC8_n412AppPrmCreDate, P00BC8_A413AppPrmCreUser,
				P00BC8_n413AppPrmCreUser, P00BC8_A414AppPrmUpdDate, P00BC8_n414AppPrmUpdDate, P00BC8_A415AppPrmUpdUser, P00BC8_n415AppPrmUpdUser
				}
				, new Object[] {
				P00BC9_A1RepId, P00BC9_A131AppId, P00BC9_A671AppPrmMemPrmParent, P00BC9_A672AppPrmMemPrmChild
				}
				, new Object[] {
				P00BC10_A1RepId, P00BC10_A131AppId, P00BC10_A596AppPrmGUID, P00BC10_A708AppPrmPropId, P00BC10_A709AppPrmPropToken, P00BC10_A710AppPrmPropValue
				}
				, new Object[] {
				P00BC11_A1RepId, P00BC11_A131AppId, P00BC11_A596AppPrmGUID, P00BC11_A878AppPrmLngId, P00BC11_A1024AppPrmNameLng, P00BC11_A879AppPrmDscLng
				}
				, new Object[] {
				P00BC12_A672AppPrmMemPrmChild, P00BC12_A1RepId, P00BC12_A131AppId, P00BC12_A671AppPrmMemPrmParent
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A1RepId ;
	private int AV13CacheRepository_getgxTv_SdtCacheRepository_Id ;
	/**
	 * The running count of permissions that passed the filters so far, compared against Start.
	 * initialize does not set it, so it begins at 0 only because the instance is new.
	 */
	private int AV19index ;
	private long AV20ApplicationId ;
	private long A131AppId ;
	private long A890AppPrmCurEnvId ;
	/**
	 * The raw GUID arguments that pick the path in privateExecute; only their emptiness is tested
	 * before they go to cursors 1 and 0.
	 */
	private String AV21isNotSonOfPrm ;
	private String AV24isSonOfPrm ;
	private String scmdbuf ;
	private String A671AppPrmMemPrmParent ;
	private String A672AppPrmMemPrmChild ;
	private String A599AppPrmName ;
	private String AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Guid ;
	/**
	 * The Name, Name_expression, Description, Resource and Resourceparameters fields of this group
	 * hold the %-padded form sent to cursors 1 and 6.
	 */
	private String AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name ;
	private String AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name_expression ;
	private String AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Description ;
	private String AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resource ;
	private String AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters ;
	private String AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault ;
	private String AV18PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission ;
	private String A596AppPrmGUID ;
	private String A876AppPrmDsc ;
	private String A875AppPrmPgmName ;
	private String A896AppPrmPgmPar ;
	private String A877AppPrmDefType ;
	private String A880AppPrmTokenTypeGUID ;
	private String A708AppPrmPropId ;
	private String A709AppPrmPropToken ;
	private String A878AppPrmLngId ;
	private String A1024AppPrmNameLng ;
	private String A879AppPrmDscLng ;
	private java.util.Date A412AppPrmCreDate ;
	private java.util.Date A414AppPrmUpdDate ;
	/**
	 * Set on the early exits; after each subroutine call, the loops test it to decide whether to
	 * close their cursor and leave.
	 */
	private boolean returnInSub ;
	/**
	 * The n-prefixed flags are copied from the cursors next to the column of the same name; the
	 * SDT setters receive the column value, not the flag.
	 */
	private boolean n599AppPrmName ;
	private boolean A1026AppPrmIsGXAuto ;
	private boolean n896AppPrmPgmPar ;
	private boolean n875AppPrmPgmName ;
	private boolean n876AppPrmDsc ;
	private boolean n880AppPrmTokenTypeGUID ;
	private boolean n890AppPrmCurEnvId ;
	private boolean n412AppPrmCreDate ;
	private boolean n413AppPrmCreUser ;
	private boolean n414AppPrmUpdDate ;
	private boolean n415AppPrmUpdUser ;
	/**
	 * True when cursor 2 returned a row for the current permission on the isNotSonOf path; such
	 * permissions are skipped.
	 */
	private boolean AV22IsSun ;
	/**
	 * S128's answer for the current permission, read by the "C" and "F" type filters.
	 */
	private boolean AV23HasParent ;
	private String A413AppPrmCreUser ;
	private String A415AppPrmUpdUser ;
	private String A710AppPrmPropValue ;
	private com.genexus.GXBaseCollection<SdtErrorSDT>[] aP5 ;
	private com.genexus.GXBaseCollection<SdtApplicationPermissionSDT>[] aP4 ;
	/**
	 * The list returned in aP4[0]; both the isNotSonOf loop and S111 append to it and read its
	 * size for the Limit check.
	 */
	private com.genexus.GXBaseCollection<SdtApplicationPermissionSDT> AV17Permissions ;
	/**
	 * Holds the errors from gamgetrepositoryconnection; nothing else in this class adds to it.
	 */
	private com.genexus.GXBaseCollection<SdtErrorSDT> AV16Errors ;
	/**
	 * One provider runs all the cursors, which are told apart by the index passed to execute,
	 * readNext, getStatus and close.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers: each is a one-element array that the provider fills for its cursor and that the
	 * loops read through element 0.
	 */
	private int[] P00BC2_A1RepId ;
	private long[] P00BC2_A131AppId ;
	private String[] P00BC2_A671AppPrmMemPrmParent ;
	private String[] P00BC2_A672AppPrmMemPrmChild ;
	private String[] P00BC2_A599AppPrmName ;
	private boolean[] P00BC2_n599AppPrmName ;
	private long[] P00BC3_A131AppId ;
	private int[] P00BC3_A1RepId ;
	private String[] P00BC3_A596AppPrmGUID ;
	private boolean[] P00BC3_A1026AppPrmIsGXAuto ;
	private String[] P00BC3_A877AppPrmDefType ;
	private String[] P00BC3_A896AppPrmPgmPar ;
	private boolean[] P00BC3_n896AppPrmPgmPar ;
	private String[] P00BC3_A875AppPrmPgmName ;
	private boolean[] P00BC3_n875AppPrmPgmName ;
	private String[] P00BC3_A876AppPrmDsc ;
	private boolean[] P00BC3_n876AppPrmDsc ;
	private String[] P00BC3_A599AppPrmName ;
	private boolean[] P00BC3_n599AppPrmName ;
	private String[] P00BC3_A880AppPrmTokenTypeGUID ;
	private boolean[] P00BC3_n880AppPrmTokenTypeGUID ;
	private long[] P00BC3_A890AppPrmCurEnvId ;
	private boolean[] P00BC3_n890AppPrmCurEnvId ;
	private java.util.Date[] P00BC3_A412AppPrmCreDate ;
	private boolean[] P00BC3_n412AppPrmCreDate ;
	private String[] P00BC3_A413AppPrmCreUser ;
	private boolean[] P00BC3_n413AppPrmCreUser ;
	private java.util.Date[] P00BC3_A414AppPrmUpdDate ;
	private boolean[] P00BC3_n414AppPrmUpdDate ;
	private String[] P00BC3_A415AppPrmUpdUser ;
	private boolean[] P00BC3_n415AppPrmUpdUser ;
	private int[] P00BC4_A1RepId ;
	private long[] P00BC4_A131AppId ;
	private String[] P00BC4_A672AppPrmMemPrmChild ;
	private String[] P00BC4_A671AppPrmMemPrmParent ;
	private int[] P00BC5_A1RepId ;
	private long[] P00BC5_A131AppId ;
	private String[] P00BC5_A671AppPrmMemPrmParent ;
	private String[] P00BC5_A672AppPrmMemPrmChild ;
	private int[] P00BC6_A1RepId ;
	private long[] P00BC6_A131AppId ;
	private String[] P00BC6_A596AppPrmGUID ;
	private String[] P00BC6_A708AppPrmPropId ;
	private String[] P00BC6_A709AppPrmPropToken ;
	private String[] P00BC6_A710AppPrmPropValue ;
	private int[] P00BC7_A1RepId ;
	private long[] P00BC7_A131AppId ;
	private String[] P00BC7_A596AppPrmGUID ;
	private String[] P00BC7_A878AppPrmLngId ;
	private String[] P00BC7_A1024AppPrmNameLng ;
	private String[] P00BC7_A879AppPrmDscLng ;
	private String[] P00BC8_A596AppPrmGUID ;
	private long[] P00BC8_A131AppId ;
	private int[] P00BC8_A1RepId ;
	private boolean[] P00BC8_A1026AppPrmIsGXAuto ;
	private String[] P00BC8_A877AppPrmDefType ;
	private String[] P00BC8_A896AppPrmPgmPar ;
	private boolean[] P00BC8_n896AppPrmPgmPar ;
	private String[] P00BC8_A875AppPrmPgmName ;
	private boolean[] P00BC8_n875AppPrmPgmName ;
	private String[] P00BC8_A876AppPrmDsc ;
	private boolean[] P00BC8_n876AppPrmDsc ;
	private String[] P00BC8_A599AppPrmName ;
	private boolean[] P00BC8_n599AppPrmName ;
	private String[] P00BC8_A880AppPrmTokenTypeGUID ;
	private boolean[] P00BC8_n880AppPrmTokenTypeGUID ;
	private long[] P00BC8_A890AppPrmCurEnvId ;
	private boolean[] P00BC8_n890AppPrmCurEnvId ;
	private java.util.Date[] P00BC8_A412AppPrmCreDate ;
	private boolean[] P00BC8_n412AppPrmCreDate ;
	private String[] P00BC8_A413AppPrmCreUser ;
	private boolean[] P00BC8_n413AppPrmCreUser ;
	private java.util.Date[] P00BC8_A414AppPrmUpdDate ;
	private boolean[] P00BC8_n414AppPrmUpdDate ;
	private String[] P00BC8_A415AppPrmUpdUser ;
	private boolean[] P00BC8_n415AppPrmUpdUser ;
	private int[] P00BC9_A1RepId ;
	private long[] P00BC9_A131AppId ;
	private String[] P00BC9_A671AppPrmMemPrmParent ;
	private String[] P00BC9_A672AppPrmMemPrmChild ;
	private int[] P00BC10_A1RepId ;
	private long[] P00BC10_A131AppId ;
	private String[] P00BC10_A596AppPrmGUID ;
	private String[] P00BC10_A708AppPrmPropId ;
	private String[] P00BC10_A709AppPrmPropToken ;
	private String[] P00BC10_A710AppPrmPropValue ;
	private int[] P00BC11_A1RepId ;
	private long[] P00BC11_A131AppId ;
	private String[] P00BC11_A596AppPrmGUID ;
	private String[] P00BC11_A878AppPrmLngId ;
	private String[] P00BC11_A1024AppPrmNameLng ;
	private String[] P00BC11_A879AppPrmDscLng ;
	private String[] P00BC12_A672AppPrmMemPrmChild ;
	private int[] P00BC12_A1RepId ;
	private long[] P00BC12_A131AppId ;
	private String[] P00BC12_A671AppPrmMemPrmParent ;
	/**
	 * One-slot holders that pass the repository, the connection and the errors to
	 * gamgetrepositoryconnection by reference.
	 */
	private com.genexus.GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	/**
	 * The permission being built for the current row; a new instance is made for each row before
	 * it may be added to the list.
	 */
	private SdtApplicationPermissionSDT AV9ApplicationPermission ;
	/**
	 * The caller's own filter object; on the isSonOf path its Guid is overwritten for each child.
	 */
	private SdtApplicationPermissionFilterSDT AV18PermissionFilter ;
	private SdtDescriptionSDT AV14Description ;
	private SdtCacheConnectionCli AV12CacheConnectionCli ;
	private SdtCacheConnectionCli [] GXv_SdtCacheConnectionCli2 ;
	/**
	 * The repository returned by gamgetrepositoryconnection; its id is the first parameter of
	 * cursors 0, 1 and 6.
	 */
	private SdtCacheRepository AV13CacheRepository ;
	private SdtCacheRepository [] GXv_SdtCacheRepository1 ;
	private SdtPropertySDT AV10ApplicationPermissionProp ;
}
