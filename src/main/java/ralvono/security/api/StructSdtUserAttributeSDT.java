/*
 * Holds one attribute with an id, a single string value, a multi-value flag and a Vector of
 * further values. Nothing ties the flag to the Vector. Multivalues stays null until setMultivalues
 * is called, even after setIsmultivalue(true), and Value and the Vector can both hold data at
 * once.
 */
package ralvono.security.api;

public final  class StructSdtUserAttributeSDT implements Cloneable, java.io.Serializable
{
	public StructSdtUserAttributeSDT( )
	{
		gxTv_SdtUserAttributeSDT_Id = "" ;
		gxTv_SdtUserAttributeSDT_Value = "" ;
	}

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

	public String getId( )
	{
		return gxTv_SdtUserAttributeSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtUserAttributeSDT_Id = value;
	}

	public boolean getIsmultivalue( )
	{
		return gxTv_SdtUserAttributeSDT_Ismultivalue ;
	}

	public void setIsmultivalue( boolean value )
	{
		gxTv_SdtUserAttributeSDT_Ismultivalue = value;
	}

	/**
	 * Null on a fresh instance, so callers need setMultivalues before adding elements.
	 */
	public java.util.Vector getMultivalues( )
	{
		return gxTv_SdtUserAttributeSDT_Multivalues ;
	}

	public void setMultivalues( java.util.Vector value )
	{
		gxTv_SdtUserAttributeSDT_Multivalues = value;
	}

	public String getValue( )
	{
		return gxTv_SdtUserAttributeSDT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtUserAttributeSDT_Value = value;
	}

	protected String gxTv_SdtUserAttributeSDT_Id ;
	protected boolean gxTv_SdtUserAttributeSDT_Ismultivalue ;
	protected java.util.Vector gxTv_SdtUserAttributeSDT_Multivalues=null ;
	protected String gxTv_SdtUserAttributeSDT_Value ;
}
