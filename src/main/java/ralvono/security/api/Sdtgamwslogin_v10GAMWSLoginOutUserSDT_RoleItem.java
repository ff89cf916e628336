/*
 * Represents one role code in the Roles collection of the version 1.0 login answer, and forwards
 * its accessors to the role-code field inherited from SdtGAMWS_v10LoginOutUserSDT_RoleItem.
 * Sdtgamwslogin_v10GAMWSLoginOutUserSDT.setStruct builds these items with the struct constructor.
 * That constructor creates a default context first and then copies the struct in through
 * setStruct.
 */
package ralvono.security.api;

import com.genexus.ModelContext;

public final  class Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem extends SdtGAMWS_v10LoginOutUserSDT_RoleItem implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( )
	{
		this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class));
	}

	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( ModelContext context )
	{
		super( context);
	}

	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context);
	}

	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct )
	{
		this( );
		setStruct(struct);
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode( )
	{
		return getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode() ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode( String value )
	{
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode(value);
	}

	/**
	 * Returns the inherited Clone result cast to this class, so collection code gets a RoleItem
	 * without casting it.
	 */
	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem Clone( )
	{
		return (Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem)(super.Clone());
	}
}
