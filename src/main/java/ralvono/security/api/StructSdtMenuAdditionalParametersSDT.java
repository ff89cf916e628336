/*
 * Carries options as seven mutable fields behind getter and setter pairs, with no logic between
 * them, so callers set what they need and read it back unchanged. The constructor initialises only
 * the two String fields, to the empty string. The four booleans start false and Levels starts at
 * 0. clone gives a shallow copy.
 */
package ralvono.security.api;

import java.io.Serializable;

public final  class StructSdtMenuAdditionalParametersSDT implements Cloneable, Serializable
{
	public StructSdtMenuAdditionalParametersSDT( )
	{

	   

		gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = "" ;

		gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = "" ;

	}

	/**
	 * Object.clone copies all seven fields, and since they are primitives or immutable Strings,
	 * the copy shares no mutable state with the original. The catch is not reached because the
	 * class implements Cloneable.
	 */
	public Object clone() 
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public boolean getIgnoreuserpermissions()
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions ;
	}

	public void setIgnoreuserpermissions( boolean value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions = value;
	}

	public int getLevels()
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Levels ;
	}

	/**
	 * Stored without bounds, so zero or a negative count passes through as is; any meaning is left
	 * to the code that reads it.
	 */
	public void setLevels( int value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Levels = value;
	}

	public String getReturnabsoluteurlbyenvironment()
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment ;
	}

	public void setReturnabsoluteurlbyenvironment( String value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = value;
	}

	public boolean getReturnoptionswithoutpermission()
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission ;
	}

	public void setReturnoptionswithoutpermission( boolean value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission = value;
	}

	public String getUrloptionswithoutpermissions()
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions ;
	}

	public void setUrloptionswithoutpermissions( String value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = value;
	}

	public boolean getLoaddescriptions()
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions ;
	}

	public void setLoaddescriptions( boolean value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions = value;
	}

	public boolean getLoadproperties()
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Loadproperties ;
	}

	public void setLoadproperties( boolean value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Loadproperties = value;
	}

	/**
	 * Fields left out of the constructor rely on Java defaults, so a fresh instance reports false
	 * from every boolean getter.
	 */
	protected boolean gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions  ;
	protected int gxTv_SdtMenuAdditionalParametersSDT_Levels  ;
	protected String gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment  ;
	protected boolean gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission  ;
	protected String gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions  ;
	protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions  ;
	protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loadproperties  ;
}
