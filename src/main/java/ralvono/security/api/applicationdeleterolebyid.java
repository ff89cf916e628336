/*
 * Removes the link between an application and a role, both given as numeric ids. It builds an
 * application-role object and passes it to applicationroleapi with the action "Delete". The
 * success flag is true only when that call reports no errors, and the errors are returned to the
 * caller. The ids are passed on as given, so any rejection comes from the callee's error list.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationdeleterolebyid extends GXProcedure
{
	public applicationdeleterolebyid( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( applicationdeleterolebyid.class ), "" );
	}

	public applicationdeleterolebyid( int remoteHandle ,
			                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<ralvono.security.api.SdtErrorSDT> executeUdp( long applicationId ,
																			   long roleId ,
																			   boolean[] aP2 )
	{
		// The empty collection here is a placeholder; cleanup overwrites aP3[0] with the error
		// list before it is returned.
		aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(applicationId, roleId, aP2, aP3);
		return aP3[0];
	}

	public void execute( long applicationId ,
			             long roleId ,
			             boolean[] aP2 ,
			             GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP3 )
	{
		execute_int(applicationId, roleId, aP2, aP3);
	}

	private void execute_int( long applicationId ,
			                  long roleId ,
			                  boolean[] aP2 ,
			                  GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP3 )
	{
		this.AV5ApplicationId = applicationId;
		this.AV6RoleId = roleId;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		isOk = false;
		// A new object is made on each call and carries only the two ids, so nothing left from an
		// earlier role is sent to the delete.
		AV8ApplicationRole = new ralvono.security.api.SdtApplicationRoleSDT(remoteHandle, context);
		AV8ApplicationRole.setgxTv_SdtApplicationRoleSDT_Applicationid( AV5ApplicationId );
		AV8ApplicationRole.setgxTv_SdtApplicationRoleSDT_Roleid( AV6RoleId );
		GXv_objcol_SdtErrorSDT1[0] = AV9Errors;
		new ralvono.security.api.applicationroleapi(remoteHandle, context).execute( "Delete", AV8ApplicationRole, GXv_objcol_SdtErrorSDT1) ;
		AV9Errors = GXv_objcol_SdtErrorSDT1[0];
		// If the callee returns one or more errors, isOk stays false and those errors go back to
		// the caller.
		if ( AV9Errors.size() == 0 )
		{
			isOk = true;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are written here, so aP2 and aP3 each need at least one element.
		this.aP2[0] = isOk;
		this.aP3[0] = AV9Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Errors = new GXBaseCollection(ralvono.security.api.SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV8ApplicationRole = new ralvono.security.api.SdtApplicationRoleSDT(remoteHandle, context);
		GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1];
		Gx_err = (short)(0);
	}


	private short Gx_err ;
	private long AV5ApplicationId ;
	private long AV6RoleId ;
	private boolean isOk ;
	private boolean aP2[] ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV9Errors ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> aP3[] ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> GXv_objcol_SdtErrorSDT1[] ;
	private ralvono.security.api.SdtApplicationRoleSDT AV8ApplicationRole ;
}
