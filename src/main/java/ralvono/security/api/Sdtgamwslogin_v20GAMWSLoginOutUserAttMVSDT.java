/*
 * Gives the login response's multivalue attribute entry its own class name while its identifier
 * and value live in the inherited base type. Each accessor forwards to the matching base method,
 * and a struct can be loaded at construction.
 */
package ralvono.security.api;

import com.genexus.ModelContext;

public final  class Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT extends SdtGAMWS_v20LoginOutUserAttMVSDT implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT.class));
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT( ModelContext context )
	{
		super( context);
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context);
	}

	/**
	 * Builds a default instance, then copies the struct's fields in through the inherited
	 * setStruct. The attribute type's setStruct creates each of its entries this way.
	 */
	public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT( StructSdtGAMWS_v20LoginOutUserAttMVSDT struct )
	{
		this( );
		setStruct(struct);
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id( )
	{
		return getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id() ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id( String value )
	{
		setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id(value);
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value( )
	{
		return getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value() ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value( String value )
	{
		setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value(value);
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT Clone( )
	{
		return (Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT)(super.Clone());
	}
}
