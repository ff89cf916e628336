/*
 * Gives the login-request custom parameter its own class name while the identifier, token and
 * value stay in the inherited base type. Every accessor here forwards to the matching base getter
 * or setter, so both naming schemes read and write the same state.
 */
package ralvono.security.api;

import com.genexus.ModelContext;

public final  class Sdtgamwslogin_v20GAMWSLoginCusParSDT extends SdtGAMWS_v20LoginCusParSDT implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v20GAMWSLoginCusParSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginCusParSDT.class));
	}

	public Sdtgamwslogin_v20GAMWSLoginCusParSDT( ModelContext context )
	{
		super( context);
	}

	public Sdtgamwslogin_v20GAMWSLoginCusParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context);
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id( )
	{
		return getgxTv_SdtGAMWS_v20LoginCusParSDT_Id() ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id( String value )
	{
		setgxTv_SdtGAMWS_v20LoginCusParSDT_Id(value);
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token( )
	{
		return getgxTv_SdtGAMWS_v20LoginCusParSDT_Token() ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token( String value )
	{
		setgxTv_SdtGAMWS_v20LoginCusParSDT_Token(value);
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value( )
	{
		return getgxTv_SdtGAMWS_v20LoginCusParSDT_Value() ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value( String value )
	{
		setgxTv_SdtGAMWS_v20LoginCusParSDT_Value(value);
	}

	/**
	 * Narrows the base Clone result to this type, so the base copy must be an instance of this
	 * class or the cast throws ClassCastException.
	 */
	public Sdtgamwslogin_v20GAMWSLoginCusParSDT Clone( )
	{
		return (Sdtgamwslogin_v20GAMWSLoginCusParSDT)(super.Clone());
	}
}
