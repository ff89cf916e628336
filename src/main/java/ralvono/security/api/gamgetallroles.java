/*
 * Reads a page of roles for one repository and returns them, each as a SdtRoleSDT, through an
 * out-parameter array along with an error collection. Both execute and executeUdp copy their
 * arguments into fields, call initialize to build the collections, row buffers and data store
 * provider, then run privateExecute. privateExecute turns the filter's start into a 0-based
 * offset, optionally gathers role ids through gamgetlistrolesid, and calls S111. S111 walks cursor
 * 0 for roles and, for each role, cursors 1 and 2 for its descriptions and properties. cleanup
 * runs on every exit path of privateExecute and hands the results back.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All per-call state lives in fields, so one instance serves one call at a time; A-prefixed fields
 * carry the current row, AV-prefixed fields the arguments and working values.
 */
public final class gamgetallroles extends GXProcedure {

	public gamgetallroles(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	public gamgetallroles(final int remoteHandle) {
		// Builds a ModelContext for this class and defers to the main constructor.
		this(remoteHandle, new ModelContext(gamgetallroles.class));
	}

	/**
	 * Results come back in slot 0 of the two caller-supplied arrays, written by cleanup: aP5
	 * receives the roles and aP6 the errors, so each array needs at least one element.
	 */
	public void execute(final SdtCacheRepository aP0, final boolean aP1, final long aP2, final String aP3, final SdtRoleFilterSDT aP4, final GXBaseCollection<SdtRoleSDT>[] aP5, final GXBaseCollection<SdtErrorSDT>[] aP6) {
		this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int(final SdtCacheRepository aP0, final boolean aP1, final long aP2, final String aP3, final SdtRoleFilterSDT aP4, final GXBaseCollection<SdtRoleSDT>[] aP5, final GXBaseCollection<SdtErrorSDT>[] aP6) {
		this.AV12CacheRepository = aP0;
		this.AV23Unassigned = aP1;
		this.AV8RoleId = aP2;
		this.AV24RoleExtId = aP3;
		this.AV20RoleFilter = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		// initialize must come first because it creates the result collections, the row buffers
		// and pr_default, which privateExecute and S111 then use.
		this.initialize();
		this.privateExecute();
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp(final SdtCacheRepository aP0, final boolean aP1, final long aP2, final String aP3, final SdtRoleFilterSDT aP4, final GXBaseCollection<SdtRoleSDT>[] aP5) {
		this.AV12CacheRepository = aP0;
		this.AV23Unassigned = aP1;
		this.AV8RoleId = aP2;
		this.AV24RoleExtId = aP3;
		this.AV20RoleFilter = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		// A fresh one-element holder replaces aP6 so cleanup has a slot to write the errors into,
		// and that slot is what gets returned.
		this.aP6 = new GXBaseCollection[] { new GXBaseCollection() };
		this.initialize();

		this.privateExecute();
		return this.aP6[0];
	}

	private void privateExecute() {
		// When tracing is enabled, the five arguments are printed to standard output as JSON or
		// text before any query runs.
		if (AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-==+++GAMGetAllRoles ====== START ---");
			System.out.println("GAMTrace-Parm1:" + AV12CacheRepository.toJSonString(false));
			System.out.println("GAMTrace-Parm2:" + GXutil.booltostr(AV23Unassigned));
			System.out.println("GAMTrace-Parm3:" + GXutil.str(AV8RoleId, 12, 0));
			System.out.println("GAMTrace-Parm4:" + AV24RoleExtId);
			System.out.println("GAMTrace-Parm5:" + AV20RoleFilter.toJSonString(false));
		}
		// The filter's start is 1-based; paging works from 0
		if (AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Start() > 0) {
			AV20RoleFilter.setgxTv_SdtRoleFilterSDT_Start(AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Start() - 1);
		}
		// Repository id used for the assigned-roles lookup; the main query reads the id again from
		// AV12CacheRepository.
		AV18RepId = AV12CacheRepository.getgxTv_SdtCacheRepository_Id();
		// When AV23Unassigned is set, AV22RolesAssigned is filled with the ids gamgetlistrolesid
		// returns for this repository and AV8RoleId, plus AV8RoleId itself, and S111 passes it
		// into the query's dynamic parameters; otherwise it stays as the empty list made in
		// initialize.
		if (AV23Unassigned) {
			GXt_objcol_int1 = AV22RolesAssigned;
			// The called procedure writes its list into slot 0 of this one-element holder, so the
			// result is read back from that slot afterwards.
			GXv_objcol_int2[0] = GXt_objcol_int1;
			new gamgetlistrolesid(remoteHandle, context).execute(AV18RepId, AV8RoleId, GXv_objcol_int2);
			GXt_objcol_int1 = GXv_objcol_int2[0];
			AV22RolesAssigned = GXt_objcol_int1;
			AV22RolesAssigned.add(AV8RoleId, 0);
		}
		AV16index = 0;
		AV26count = 0;
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// Nothing found past the end: step back one page and read again
		if (AV21Roles.size() == 0 && AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Start() > AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Limit()) {
			// For example, with limit 10 and a 1-based start of 31 the offset is 30; if that page
			// is empty, 30 exceeds 10, so the offset becomes 20 and S111 runs once more. AV21Roles
			// is empty at this point, so the second read adds no duplicates.
			AV20RoleFilter.setgxTv_SdtRoleFilterSDT_Start(AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Start() - AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Limit());
			S111();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true)
					return;
			}
		}
		// Results and errors are traced after both reads, so the output matches what cleanup hands
		// back.
		if (AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
			System.out.println("GAMTrace-&Roles:" + AV21Roles.toJSonString(false));
			System.out.println("GAMTrace-&Errors:" + AV15Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMGetAllRoles ====== END !!!");
		}
		cleanup();
	}

	/**
	 * Runs one paged read of roles and appends each accepted role to AV21Roles. It reads the
	 * offset and limit from AV20RoleFilter on every call, which is why privateExecute can change
	 * the start and call it again.
	 */
	public void S111() {
		// /* Using cursor P00CW2 */
		GXPagingFrom2 = AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Start();
		// A limit of zero or less becomes 100000000, so an unset limit reads effectively every row
		// from the offset on.
		GXPagingTo2 = AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Limit() > 0 ? AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Limit() : 100000000;
		// dynParam for cursor 0 receives the filter values, the assigned-roles list and the
		// current row fields together with a type-code array, before execute opens the same
		// cursor.
		pr_default.dynParam(0, new Object[] { new Object[] { new Long(A2RoleId), AV22RolesAssigned, new Long(AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Id()), AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Guid(),
				AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Externalid(), AV24RoleExtId, AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Name(), AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Description(),
				new Integer(AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Securitypolicyid()), new Boolean(AV23Unassigned), A13RoleGUID, A3RoleExtId, A15RoleName, A740RoleDsc, new Integer(A4RoleSecPolId),
				new Integer(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(A1RepId) }, new int[] { 4, 4, 7, 7, 7, 7, 7, 3, 10, 7, 7, 10, 7, 10, 7, 10, 3, 10, 3, 3 } });
		// Trailing blanks are stripped and % is appended, so an external id filter of "adm "
		// becomes the prefix pattern "adm%".
		AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Externalid = GXutil.concat(GXutil.rtrim(AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Externalid()), "%", "");
		// Name and description are right-trimmed, then padded with % up to 254 characters; "adm"
		// becomes "adm" followed by 251 % signs.
		AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Name = GXutil.padr(GXutil.rtrim(AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Name()), 254, "%");
		AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Description = GXutil.padr(GXutil.rtrim(AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Description()), 254, "%");
		// Arguments are positional: repository id, filter id, guid, external id pattern,
		// AV24RoleExtId, name pattern, description pattern, security policy id, then the two
		// paging bounds.
		pr_default.execute(0, new Object[] { new Integer(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Id()), AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Guid(),
				AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Externalid, AV24RoleExtId, AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Name, AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Description,
				new Integer(AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Securitypolicyid()), new Integer(GXPagingFrom2), new Integer(GXPagingTo2) });
		// Each pass copies the current row out of the provider's one-element buffers and advances
		// with readNext; status 101 ends the loop.
		while (pr_default.getStatus(0) != 101) {
			A2RoleId = P00CW2_A2RoleId[0];
			A1RepId = P00CW2_A1RepId[0];
			A4RoleSecPolId = P00CW2_A4RoleSecPolId[0];
			n4RoleSecPolId = P00CW2_n4RoleSecPolId[0];
			A740RoleDsc = P00CW2_A740RoleDsc[0];
			n740RoleDsc = P00CW2_n740RoleDsc[0];
			A15RoleName = P00CW2_A15RoleName[0];
			n15RoleName = P00CW2_n15RoleName[0];
			A3RoleExtId = P00CW2_A3RoleExtId[0];
			n3RoleExtId = P00CW2_n3RoleExtId[0];
			A13RoleGUID = P00CW2_A13RoleGUID[0];
			A979RoleCreDate = P00CW2_A979RoleCreDate[0];
			n979RoleCreDate = P00CW2_n979RoleCreDate[0];
			A980RoleCreUser = P00CW2_A980RoleCreUser[0];
			n980RoleCreUser = P00CW2_n980RoleCreUser[0];
			A981RoleUpdDate = P00CW2_A981RoleUpdDate[0];
			n981RoleUpdDate = P00CW2_n981RoleUpdDate[0];
			A982RoleUpdUser = P00CW2_A982RoleUpdUser[0];
			n982RoleUpdUser = P00CW2_n982RoleUpdUser[0];
			AV19Role = new SdtRoleSDT(remoteHandle, context);
			AV19Role.setgxTv_SdtRoleSDT_Id(A2RoleId);
			AV19Role.setgxTv_SdtRoleSDT_Guid(A13RoleGUID);
			AV19Role.setgxTv_SdtRoleSDT_Externalid(A3RoleExtId);
			AV19Role.setgxTv_SdtRoleSDT_Securitypolicyid(A4RoleSecPolId);
			AV19Role.setgxTv_SdtRoleSDT_Name(A15RoleName);
			AV19Role.setgxTv_SdtRoleSDT_Description(A740RoleDsc);
			AV19Role.setgxTv_SdtRoleSDT_Datecreated(A979RoleCreDate);
			AV19Role.setgxTv_SdtRoleSDT_Usercreated(A980RoleCreUser);
			AV19Role.setgxTv_SdtRoleSDT_Dateupdated(A981RoleUpdDate);
			AV19Role.setgxTv_SdtRoleSDT_Userupdated(A982RoleUpdUser);
			// A role is kept unless a description or property filter that has criteria finds no
			// matching rows for it.
			AV25addRole = true;
			if (AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Loaddescriptions()) {
				// AV30GXLvl71 records whether cursor 1 returned any description row for this role.
				AV30GXLvl71 = (byte) (0);
				// /* Using cursor P00CW3 */
				pr_default.dynParam(1, new Object[] { new Object[] { AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Language(),
						AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Name(), AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Text(), A688RoleLngId,
						A689RoleNameLng, A742RoleDscLng, new Integer(A1RepId), new Long(A2RoleId) }, new int[] { 7, 7, 7, 7, 7, 10, 7, 10, 3, 4 } });
				// Cursor 1 is opened and closed once per role row, keyed by that row's repository
				// and role id plus the filter's description language, name and text.
				pr_default.execute(1, new Object[] { new Integer(A1RepId), new Long(A2RoleId),
						AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Language(), AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Name(),
						AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Text() });
				while (pr_default.getStatus(1) != 101) {
					A742RoleDscLng = P00CW3_A742RoleDscLng[0];
					n742RoleDscLng = P00CW3_n742RoleDscLng[0];
					A689RoleNameLng = P00CW3_A689RoleNameLng[0];
					n689RoleNameLng = P00CW3_n689RoleNameLng[0];
					A688RoleLngId = P00CW3_A688RoleLngId[0];
					AV30GXLvl71 = (byte) (1);
					AV13Description = new SdtDescriptionSDT(remoteHandle, context);
					AV13Description.setgxTv_SdtDescriptionSDT_Language(A688RoleLngId);
					AV13Description.setgxTv_SdtDescriptionSDT_Name(A689RoleNameLng);
					AV13Description.setgxTv_SdtDescriptionSDT_Text(A742RoleDscLng);
					AV19Role.getgxTv_SdtRoleSDT_Descriptions().add(AV13Description, 0);
					pr_default.readNext(1);
				}
				pr_default.close(1);
				// With no description rows, the role is dropped only if the filter gave a
				// language, name or text; a description filter whose three fields are all empty
				// keeps it.
				if (AV30GXLvl71 == 0) {
					if (GXutil.strcmp("", AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Language()) != 0 || GXutil.strcmp("", AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Name()) != 0
							|| GXutil.strcmp("", AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Text()) != 0) {
						AV25addRole = false;
					}
				}
			}
			if (AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Loadproperties()) {
				// AV31GXLvl89 records the same thing for property rows from cursor 2.
				AV31GXLvl89 = (byte) (0);
				// /* Using cursor P00CW4 */
				pr_default.dynParam(2, new Object[] { new Object[] { AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Properties().getgxTv_SdtPropertySDT_Id(),
						AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Properties().getgxTv_SdtPropertySDT_Token(), AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Properties().getgxTv_SdtPropertySDT_Value(), A695RolePropId, A696RolePropToken,
						A697RolePropValue, new Integer(A1RepId), new Long(A2RoleId) }, new int[] { 7, 7, 7, 7, 7, 7, 10, 3, 4 } });
				pr_default.execute(2,
						new Object[] { new Integer(A1RepId), new Long(A2RoleId), AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Properties().getgxTv_SdtPropertySDT_Id(),
								AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Properties().getgxTv_SdtPropertySDT_Token(), AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Properties().getgxTv_SdtPropertySDT_Value() });
				while (pr_default.getStatus(2) != 101) {
					A697RolePropValue = P00CW4_A697RolePropValue[0];
					n697RolePropValue = P00CW4_n697RolePropValue[0];
					A696RolePropToken = P00CW4_A696RolePropToken[0];
					A695RolePropId = P00CW4_A695RolePropId[0];
					AV31GXLvl89 = (byte) (1);
					AV17Property = new SdtPropertySDT(remoteHandle, context);
					AV17Property.setgxTv_SdtPropertySDT_Id(A695RolePropId);
					AV17Property.setgxTv_SdtPropertySDT_Token(A696RolePropToken);
					AV17Property.setgxTv_SdtPropertySDT_Value(A697RolePropValue);
					AV19Role.getgxTv_SdtRoleSDT_Properties().add(AV17Property, 0);
					pr_default.readNext(2);
				}
				pr_default.close(2);
				// As with descriptions, finding no property rows drops the role only when the
				// filter's property id, token or value is non-empty.
				if (AV31GXLvl89 == 0) {
					if (GXutil.strcmp("", AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Properties().getgxTv_SdtPropertySDT_Id()) != 0 || GXutil.strcmp("", AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Properties().getgxTv_SdtPropertySDT_Token()) != 0
							|| GXutil.strcmp("", AV20RoleFilter.getgxTv_SdtRoleFilterSDT_Properties().getgxTv_SdtPropertySDT_Value()) != 0) {
						AV25addRole = false;
					}
				}
			}
			// Only roles that passed both checks are appended; rejected rows still took a place in
			// the database page, so a page can return fewer roles than the limit.
			if (AV25addRole) {
				AV21Roles.add(AV19Role, 0);
			}
			// Cursors 1 and 2 are already closed for this row before cursor 0 moves to the next
			// one.
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	/**
	 * Copies the result collections into slot 0 of the out-holders, then ends the procedure
	 * through exitApplication.
	 */
	protected void cleanup() {
		this.aP5[0] = gamgetallroles.this.AV21Roles;
		this.aP6[0] = gamgetallroles.this.AV15Errors;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// Collections and buffers are rebuilt on each call, so one call's results do not carry
		// into the next.
		AV21Roles = new GXBaseCollection(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
		AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV22RolesAssigned = new GXSimpleCollection(Long.class, "internal", "");
		GXt_objcol_int1 = new GXSimpleCollection(Long.class, "internal", "");
		GXv_objcol_int2 = new GXSimpleCollection[1];
		A695RolePropId = "";
		A696RolePropToken = "";
		A697RolePropValue = "";
		scmdbuf = "";
		A13RoleGUID = "";
		A3RoleExtId = "";
		A15RoleName = "";
		A740RoleDsc = "";
		P00CW2_A2RoleId = new long[1];
		P00CW2_A1RepId = new int[1];
		P00CW2_A4RoleSecPolId = new int[1];
		P00CW2_n4RoleSecPolId = new boolean[] { false };
		P00CW2_A740RoleDsc = new String[] { "" };
		P00CW2_n740RoleDsc = new boolean[] { false };
		P00CW2_A15RoleName = new String[] { "" };
		P00CW2_n15RoleName = new boolean[] { false };
		P00CW2_A3RoleExtId = new String[] { "" };
		P00CW2_n3RoleExtId = new boolean[] { false };
		P00CW2_A13RoleGUID = new String[] { "" };
		P00CW2_A979RoleCreDate = new Date[] { GXutil.nullDate() };
		P00CW2_n979RoleCreDate = new boolean[] { false };
		P00CW2_A980RoleCreUser = new String[] { "" };
		P00CW2_n980RoleCreUser = new boolean[] { false };
		P00CW2_A981RoleUpdDate = new Date[] { GXutil.nullDate() };
		P00CW2_n981RoleUpdDate = new boolean[] { false };
		P00CW2_A982RoleUpdUser = new String[] { "" };
		P00CW2_n982RoleUpdUser = new boolean[] { false };
		A979RoleCreDate = GXutil.resetTime(GXutil.nullDate());
		A980RoleCreUser = "";
		A981RoleUpdDate = GXutil.resetTime(GXutil.nullDate());
		A982RoleUpdUser = "";
		AV19Role = new SdtRoleSDT(remoteHandle, context);
		A688RoleLngId = "";
		A689RoleNameLng = "";
		A742RoleDscLng = "";
		P00CW3_A1RepId = new int[1];
		P00CW3_A2RoleId = new long[1];
		P00CW3_A742RoleDscLng = new String[] { "" };
		P00CW3_n742RoleDscLng = new boolean[] { false };
		P00CW3_A689RoleNameLng = new String[] { "" };
		P00CW3_n689RoleNameLng = new boolean[] { false };
		P00CW3_A688RoleLngId = new String[] { "" };
		AV13Description = new SdtDescriptionSDT(remoteHandle, context);
		P00CW4_A1RepId = new int[1];
		P00CW4_A2RoleId = new long[1];
		P00CW4_A697RolePropValue = new String[] { "" };
		P00CW4_n697RolePropValue = new boolean[] { false };
		P00CW4_A696RolePropToken = new String[] { "" };
		P00CW4_A695RolePropId = new String[] { "" };
		AV17Property = new SdtPropertySDT(remoteHandle, context);
		// Registers the row buffers per cursor: the first inner array for cursor 0 (roles), the
		// second for cursor 1 (descriptions), the third for cursor 2 (properties); the provider
		// writes each fetched row into slot 0 of these arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetallroles__default(), new Object[] { new Object[] { P00CW2_A2RoleId, P00CW2_A1RepId, P00CW2_A4RoleSecPolId, P00CW2_n4RoleSecPolId, P00CW2_A740RoleDsc,
				P00CW2_n740RoleDsc, P00CW2_A15RoleName, P00CW2_n15RoleName, P00CW2_A3RoleExtId, P00CW2_n3RoleExtId, P00CW2_A13RoleGUID, P00CW2_A979RoleCreDate, P00CW2_n979RoleCreDate, P00CW2_A980RoleCreUser,
				P00CW2_n980RoleCreUser, P00CW2_A981RoleUpdDate, P00CW2_n981RoleUpdDate, P00CW2_A982RoleUpdUser, P00CW2_n982RoleUpdUser }, new Object[] { P00CW3_A1RepId, P00CW3_A2RoleId, P00CW3_A742RoleDscLng,
						P00CW3_n742RoleDscLng, P00CW3_A689RoleNameLng, P00CW3_n689RoleNameLng, P00CW3_A688RoleLngId }, new Object[] { P00CW4_A1RepId, P00CW4_A2RoleId, P00CW4_A697RolePropValue, P00CW4_n697RolePropValue,
								P00CW4_A696RolePropToken, P00CW4_A695RolePropId } });
		Gx_err = (short) (0);
	}

	/**
	 * Set to 1 once cursor 1 yields a description row for the current role.
	 */
	private byte AV30GXLvl71;
	/**
	 * Set to 1 once cursor 2 yields a property row for the current role.
	 */
	private byte AV31GXLvl89;
	private short Gx_err;
	private int AV18RepId;
	private int AV16index;
	private int AV26count;
	/**
	 * Offset and row bound sent with cursor 0, recomputed from the filter at each S111 call.
	 */
	private int GXPagingFrom2;
	private int GXPagingTo2;
	private int AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Securitypolicyid;
	private int AV12CacheRepository_getgxTv_SdtCacheRepository_Id;

	private int A4RoleSecPolId;
	private int A1RepId;
	private long AV8RoleId;
	private long AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Id;
	private long A2RoleId;
	private String A695RolePropId;
	private String A696RolePropToken;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Guid;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Name;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Description;
	private String scmdbuf;
	private String A13RoleGUID;
	private String A15RoleName;
	private String A740RoleDsc;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Descriptions_getgxTv_SdtDescriptionSDT_Language;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Descriptions_getgxTv_SdtDescriptionSDT_Name;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Descriptions_getgxTv_SdtDescriptionSDT_Text;
	private String A688RoleLngId;
	private String A689RoleNameLng;
	private String A742RoleDscLng;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Properties_getgxTv_SdtPropertySDT_Id;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Properties_getgxTv_SdtPropertySDT_Token;
	private Date A979RoleCreDate;
	private Date A981RoleUpdDate;
	/**
	 * When true, the query receives the AV22RolesAssigned list built from gamgetlistrolesid.
	 */
	private boolean AV23Unassigned;
	private boolean returnInSub;
	private boolean n4RoleSecPolId;
	private boolean n740RoleDsc;
	private boolean n15RoleName;
	private boolean n3RoleExtId;
	private boolean n979RoleCreDate;
	private boolean n980RoleCreUser;
	private boolean n981RoleUpdDate;
	private boolean n982RoleUpdUser;
	/**
	 * Cleared when a non-empty description or property filter finds no rows for the current role.
	 */
	private boolean AV25addRole;
	private boolean n742RoleDscLng;
	private boolean n689RoleNameLng;
	private boolean n697RolePropValue;
	private String AV24RoleExtId;
	private String A697RolePropValue;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Externalid;
	private String A3RoleExtId;
	private String A980RoleCreUser;
	private String A982RoleUpdUser;
	private String AV20RoleFilter_getgxTv_SdtRoleFilterSDT_Properties_getgxTv_SdtPropertySDT_Value;
	/**
	 * Role ids from gamgetlistrolesid plus AV8RoleId; empty unless AV23Unassigned is set.
	 */
	private GXSimpleCollection<Long> AV22RolesAssigned;
	private GXSimpleCollection<Long> GXt_objcol_int1;
	private GXSimpleCollection<Long>[] GXv_objcol_int2;
	/**
	 * Out-holders; cleanup writes into index 0 of each.
	 */
	private GXBaseCollection<SdtRoleSDT>[] aP5;
	private GXBaseCollection<SdtErrorSDT>[] aP6;
	private IDataStoreProvider pr_default;
	/**
	 * One-element buffers the provider fills for cursor 0; S111 copies index 0 of each into the
	 * matching A-prefixed field.
	 */
	private long[] P00CW2_A2RoleId;
	private int[] P00CW2_A1RepId;
	private int[] P00CW2_A4RoleSecPolId;
	private boolean[] P00CW2_n4RoleSecPolId;
	private String[] P00CW2_A740RoleDsc;
	private boolean[] P00CW2_n740RoleDsc;
	private String[] P00CW2_A15RoleName;
	private boolean[] P00CW2_n15RoleName;
	private String[] P00CW2_A3RoleExtId;
	private boolean[] P00CW2_n3RoleExtId;
	private String[] P00CW2_A13RoleGUID;
	private Date[] P00CW2_A979RoleCreDate;
	private boolean[] P00CW2_n979RoleCreDate;
	private String[] P00CW2_A980RoleCreUser;
	private boolean[] P00CW2_n980RoleCreUser;
	private Date[] P00CW2_A981RoleUpdDate;
	private boolean[] P00CW2_n981RoleUpdDate;
	private String[] P00CW2_A982RoleUpdUser;
	private boolean[] P00CW2_n982RoleUpdUser;
	private int[] P00CW3_A1RepId;
	private long[] P00CW3_A2RoleId;
	private String[] P00CW3_A742RoleDscLng;
	private boolean[] P00CW3_n742RoleDscLng;
	private String[] P00CW3_A689RoleNameLng;
	private boolean[] P00CW3_n689RoleNameLng;
	private String[] P00CW3_A688RoleLngId;
	private int[] P00CW4_A1RepId;
	private long[] P00CW4_A2RoleId;
	private String[] P00CW4_A697RolePropValue;
	private boolean[] P00CW4_n697RolePropValue;
	private String[] P00CW4_A696RolePropToken;
	private String[] P00CW4_A695RolePropId;
	private GXBaseCollection<SdtErrorSDT> AV15Errors;
	/**
	 * Accumulates accepted roles across S111 calls and is handed back through aP5[0].
	 */
	private GXBaseCollection<SdtRoleSDT> AV21Roles;
	private SdtCacheRepository AV12CacheRepository;
	private SdtPropertySDT AV17Property;
	private SdtDescriptionSDT AV13Description;
	private SdtRoleSDT AV19Role;
	private SdtRoleFilterSDT AV20RoleFilter;
}
