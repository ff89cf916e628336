/*
 * Wraps one extra login parameter, an id and a value, for the version 1.0 login request. Every
 * accessor forwards to the field inherited from SdtGAMWS_v10UsrPwdValAddParSDT, so this class
 * holds no state of its own and only exposes it under names for this service. The no-argument
 * constructor creates a new ModelContext for this class. The struct constructor builds that
 * default instance first and then copies the struct in through setStruct.
 */
package ralvono.security.api;

import com.genexus.ModelContext;

public final  class Sdtgamwslogin_v10GAMWSLoginInAddParSDT extends SdtGAMWS_v10UsrPwdValAddParSDT implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginInAddParSDT.class));
	}

	public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( ModelContext context )
	{
		super( context);
	}

	public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context);
	}

	public Sdtgamwslogin_v10GAMWSLoginInAddParSDT( StructSdtGAMWS_v10UsrPwdValAddParSDT struct )
	{
		this( );
		setStruct(struct);
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid( )
	{
		return getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid() ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid( String value )
	{
		setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid(value);
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue( )
	{
		return getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue() ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue( String value )
	{
		setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue(value);
	}

	/**
	 * Returns the inherited Clone result cast to this class, so callers get the specific type
	 * without casting it themselves.
	 */
	public Sdtgamwslogin_v10GAMWSLoginInAddParSDT Clone( )
	{
		return (Sdtgamwslogin_v10GAMWSLoginInAddParSDT)(super.Clone());
	}
}
