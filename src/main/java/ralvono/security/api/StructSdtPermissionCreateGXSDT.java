/*
 * Holds five text values (default type, description, name, parent and program name) and one
 * automatic flag, each behind a plain getter and setter. The constructor sets all five strings to
 * empty text and leaves Isgxautomatic at false. clone() is a shallow field copy, and because every
 * field is a String or a boolean, the copy is fully independent of its original.
 */
package ralvono.security.api;

public final  class StructSdtPermissionCreateGXSDT implements Cloneable, java.io.Serializable
{
	public StructSdtPermissionCreateGXSDT( )
	{
		gxTv_SdtPermissionCreateGXSDT_Defaulttype = "" ;
		gxTv_SdtPermissionCreateGXSDT_Description = "" ;
		gxTv_SdtPermissionCreateGXSDT_Name = "" ;
		gxTv_SdtPermissionCreateGXSDT_Parent = "" ;
		gxTv_SdtPermissionCreateGXSDT_Programname = "" ;
	}

	/**
	 * Because the class implements Cloneable, super.clone() cannot throw here, so null is not
	 * returned in practice.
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

	public String getDefaulttype( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Defaulttype ;
	}

	public void setDefaulttype( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Defaulttype = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Description = value;
	}

	public boolean getIsgxautomatic( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Isgxautomatic ;
	}

	/**
	 * Stores the flag on its own; setting it neither changes nor checks any of the text fields,
	 * and no setter here derives one field from another.
	 */
	public void setIsgxautomatic( boolean value )
	{
		gxTv_SdtPermissionCreateGXSDT_Isgxautomatic = value;
	}

	public String getName( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Name = value;
	}

	public String getParent( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Parent ;
	}

	public void setParent( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Parent = value;
	}

	public String getProgramname( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Programname ;
	}

	public void setProgramname( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Programname = value;
	}

	protected String gxTv_SdtPermissionCreateGXSDT_Defaulttype ;
	protected String gxTv_SdtPermissionCreateGXSDT_Description ;
	protected boolean gxTv_SdtPermissionCreateGXSDT_Isgxautomatic ;
	protected String gxTv_SdtPermissionCreateGXSDT_Name ;
	protected String gxTv_SdtPermissionCreateGXSDT_Parent ;
	protected String gxTv_SdtPermissionCreateGXSDT_Programname ;
}
