/*
 * Adds nothing to StructSdtGAMWS_v20LoginOutUserPropSDT; constructing it runs the parent's
 * constructor.
 */
package ralvono.security.api;

public final  class StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT extends StructSdtGAMWS_v20LoginOutUserPropSDT
{
	public StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT( )
	{
		super( );
	}
}
