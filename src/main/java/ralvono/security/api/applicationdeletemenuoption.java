/*
 * Deletes one menu option from an application by calling applicationmenuoptionapi with the action
 * "Delete". It reports success as a boolean and also returns the list of errors. The application
 * must have a non-empty Guid, but the value passed on, with the menu id and the option, is the
 * application's id. isOk and AV8Errors hold the results until cleanup copies them into the
 * caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class applicationdeletemenuoption extends GXProcedure
{
	public applicationdeletemenuoption( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( applicationdeletemenuoption.class ), "" );
	}

	public applicationdeletemenuoption( int remoteHandle ,
			                            ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error list, while the success flag goes into the caller's aP3. The empty
	 * collection placed in aP4 here is replaced by cleanup.
	 */
	public GXBaseCollection<ralvono.security.api.SdtErrorSDT> executeUdp( ralvono.security.api.SdtApplicationSDT applicationIn ,
																			   long menuId ,
																			   ralvono.security.api.SdtApplicationMenuOptionSDT applicationMenuOptionIn ,
																			   boolean[] aP3 )
	{
		aP4 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(applicationIn, menuId, applicationMenuOptionIn, aP3, aP4);
		return aP4[0];
	}

	public void execute( ralvono.security.api.SdtApplicationSDT applicationIn ,
			             long menuId ,
			             ralvono.security.api.SdtApplicationMenuOptionSDT applicationMenuOptionIn ,
			             boolean[] aP3 ,
			             GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP4 )
	{
		execute_int(applicationIn, menuId, applicationMenuOptionIn, aP3, aP4);
	}

	private void execute_int( ralvono.security.api.SdtApplicationSDT applicationIn ,
			                  long menuId ,
			                  ralvono.security.api.SdtApplicationMenuOptionSDT applicationMenuOptionIn ,
			                  boolean[] aP3 ,
			                  GXBaseCollection<ralvono.security.api.SdtErrorSDT>[] aP4 )
	{
		this.AV5Application = applicationIn;
		this.AV6MenuId = menuId;
		this.AV7ApplicationMenuOption = applicationMenuOptionIn;
		// Both output arrays are kept so that cleanup can write their first slots, so each needs
		// at least one element.
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		isOk = false;
		// An application with no Guid is rejected with error code 39 before any delete is tried.
		if ( GXutil.strcmp("", AV5Application.getgxTv_SdtApplicationSDT_Guid()) != 0 )
		{
			GXv_objcol_SdtErrorSDT1[0] = AV8Errors;
			new ralvono.security.api.applicationmenuoptionapi(remoteHandle, context).execute( "Delete", AV5Application.getgxTv_SdtApplicationSDT_Id(), AV6MenuId, AV7ApplicationMenuOption, GXv_objcol_SdtErrorSDT1) ;
			AV8Errors = GXv_objcol_SdtErrorSDT1[0];
			// Success depends only on the callee returning no errors. For example, if one error
			// comes back, isOk stays false and that error is handed to the caller.
			if ( AV8Errors.size() == 0 )
			{
				isOk = true;
			}
		}
		else
		{
			AV13Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
			AV13Error.setgxTv_SdtErrorSDT_Code( 39L );
			AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
			AV8Errors.add(AV13Error, 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are written on every path, so the caller always gets the flag and the list,
		// including the rejection error.
		this.aP3[0] = isOk;
		this.aP4[0] = AV8Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Errors = new GXBaseCollection(ralvono.security.api.SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1];
		AV13Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
		Gx_err = (short)(0);
	}


	private short Gx_err ;
	private long AV6MenuId ;
	private boolean isOk ;
	private boolean aP3[] ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> AV8Errors ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> aP4[] ;
	private GXBaseCollection<ralvono.security.api.SdtErrorSDT> GXv_objcol_SdtErrorSDT1[] ;
	private ralvono.security.api.SdtApplicationSDT AV5Application ;
	private ralvono.security.api.SdtApplicationMenuOptionSDT AV7ApplicationMenuOption ;
	private ralvono.security.api.SdtErrorSDT AV13Error ;
}
