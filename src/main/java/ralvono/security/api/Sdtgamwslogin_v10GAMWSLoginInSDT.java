/*
 * Carries the version 1.0 login request: the user's login, the password and a collection of
 * additional parameters. Each accessor forwards to the matching field inherited from
 * SdtGAMWS_v10LoginInSDT, so the state lives in the superclass and this class only names it for
 * this service. Sdtgamwslogin_v10.execute hands an instance of this type to SoapParm.invoke under
 * the element name GAMWSLoginIn.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

public final  class Sdtgamwslogin_v10GAMWSLoginInSDT extends SdtGAMWS_v10LoginInSDT implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v10GAMWSLoginInSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginInSDT.class));
	}

	public Sdtgamwslogin_v10GAMWSLoginInSDT( ModelContext context )
	{
		super( context);
	}

	public Sdtgamwslogin_v10GAMWSLoginInSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context);
	}

	public Sdtgamwslogin_v10GAMWSLoginInSDT( StructSdtGAMWS_v10LoginInSDT struct )
	{
		this( );
		setStruct(struct);
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( )
	{
		return getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin() ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( String value )
	{
		setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin(value);
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( )
	{
		return getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd() ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( String value )
	{
		setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd(value);
	}

	/**
	 * The collection is typed by the base parameter class, so it can hold
	 * Sdtgamwslogin_v10GAMWSLoginInAddParSDT items as well as plain base items.
	 */
	public GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar( )
	{
		return getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar() ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar( GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> value )
	{
		setgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar(value);
	}

	public Sdtgamwslogin_v10GAMWSLoginInSDT Clone( )
	{
		return (Sdtgamwslogin_v10GAMWSLoginInSDT)(super.Clone());
	}
}
