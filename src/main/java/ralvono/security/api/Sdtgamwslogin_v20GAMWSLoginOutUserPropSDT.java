/*
 * Wraps the inherited base class under a second set of accessor names and a second struct type.
 * Each get and set pair forwards to the base class's Id and Value accessors, so both sets of names
 * read and write the same two values. getStruct copies those two values into a new struct. The
 * struct constructor first builds a fresh ModelContext through the no-argument constructor, then
 * fills the object through the base class setStruct.
 */
package ralvono.security.api;

import com.genexus.ModelContext;

public final  class Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT extends SdtGAMWS_v20LoginOutUserPropSDT implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class));
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( ModelContext context )
	{
		super( context);
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context);
	}

	/**
	 * Calls this() first so the object has its own ModelContext before setStruct loads the
	 * struct's values.
	 */
	public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( StructSdtGAMWS_v20LoginOutUserPropSDT struct )
	{
		this( );
		setStruct(struct);
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id( )
	{
		return getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id() ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id( String value )
	{
		setgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(value);
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value( )
	{
		return getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value() ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value( String value )
	{
		setgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value(value);
	}

	public StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT getStruct( )
	{
		// Each call builds a new struct, so later changes to the returned struct do not reach this
		// object.
		StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT();
		struct.setId(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id());
		struct.setValue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value());
		return struct;
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT Clone( )
	{
		return (Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT)(super.Clone());
	}
}
