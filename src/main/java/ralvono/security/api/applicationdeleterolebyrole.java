/*
 * Removes the link between an application and a role, taking the application as an id and the role
 * as a role object. Only the role's id is read; it is put, with the application id, into a new
 * application-role object that goes to applicationroleapi with the action "Delete". Success is
 * true only when no errors come back, and the error list is returned to the caller through
 * cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationdeleterolebyrole extends GXProcedure
{
	public applicationdeleterolebyrole( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( applicationdeleterolebyrole.class ), "" );
	}

	public applicationdeleterolebyrole( int remoteHandle ,
			                            ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<ralvono.security.api.SdtErrorSDT> executeUdp( long applicationId ,
																			   ralvono.security.api.SdtRoleSDT roleIn ,
																			   boolean[] aP2 )
	{
		// This collection is only a placeholder; cleanup replaces aP3[0] with the error list
		// before it is returned.
		aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(applicationId, roleIn, aP2, aP3);
		return aP3[0];
	}

	public void execute( long applicationId ,
			             ralvono.security.api.SdtRoleSDT roleIn ,
			             boolean[] aP2 ,
			             GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP3 )
	{
		execute_int(applicationId, roleIn, aP2, aP3);
	}

	private void execute_int( long applicationId ,
			                  ralvono.security.api.SdtRoleSDT roleIn ,
			                  boolean[] aP2 ,
			                  GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP3 )
	{
		this.AV5ApplicationId = applicationId;
		this.AV6Role = roleIn;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		isOk = false;
		// A new object is made on each call, so only the two ids set below reach the delete.
		AV8ApplicationRole = new ralvono.security.api.SdtApplicationRoleSDT(remoteHandle, context);
		AV8ApplicationRole.setgxTv_SdtApplicationRoleSDT_Applicationid( AV5ApplicationId );
		// The id is the only field read from roleIn, and a role id of 0 is passed on as it is.
		AV8ApplicationRole.setgxTv_SdtApplicationRoleSDT_Roleid( AV6Role.getgxTv_SdtRoleSDT_Id() );
		GXv_objcol_SdtErrorSDT1[0] = AV9Errors;
		new ralvono.security.api.applicationroleapi(remoteHandle, context).execute( "Delete", AV8ApplicationRole, GXv_objcol_SdtErrorSDT1) ;
		AV9Errors = GXv_objcol_SdtErrorSDT1[0];
		// Success depends only on an empty error list from the callee, so even one error leaves
		// isOk false.
		if ( AV9Errors.size() == 0 )
		{
			isOk = true;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are written here, so the caller's arrays each need at least one element.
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
	private boolean isOk ;
	private boolean aP2[] ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV9Errors ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> aP3[] ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> GXv_objcol_SdtErrorSDT1[] ;
	private ralvono.security.api.SdtApplicationRoleSDT AV8ApplicationRole ;
	private ralvono.security.api.SdtRoleSDT AV6Role ;
}
