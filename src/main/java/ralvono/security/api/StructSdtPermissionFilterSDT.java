/*
 * Holds filter values: a long application id, seven text criteria, a token, a load-properties flag
 * and a start/limit pair, each behind a plain getter and setter. The constructor sets the seven
 * text criteria to empty strings but the token to "*", so an untouched filter carries that token
 * value rather than empty text. Applicationid, Loadproperties, Start and Limit keep Java's
 * defaults of 0, false, 0 and 0. clone() makes a shallow copy, which for these String and
 * primitive fields is independent of the original.
 */
package ralvono.security.api;

public final  class StructSdtPermissionFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtPermissionFilterSDT( )
	{
		gxTv_SdtPermissionFilterSDT_Guid = "" ;
		gxTv_SdtPermissionFilterSDT_Name = "" ;
		gxTv_SdtPermissionFilterSDT_Name_expression = "" ;
		gxTv_SdtPermissionFilterSDT_Descripcion = "" ;
		gxTv_SdtPermissionFilterSDT_Accesstype = "" ;
		gxTv_SdtPermissionFilterSDT_Isautomaticpermission = "" ;
		gxTv_SdtPermissionFilterSDT_Inherited = "" ;
		// The only field in this class that starts with non-empty text, so getToken on a fresh
		// instance returns "*", not "".
		gxTv_SdtPermissionFilterSDT_Token = "*" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtPermissionFilterSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtPermissionFilterSDT_Applicationid = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtPermissionFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtPermissionFilterSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtPermissionFilterSDT_Name ;
	}

	/**
	 * Name and Name_expression are separate fields; setting one leaves the other as it was.
	 */
	public void setName( String value )
	{
		gxTv_SdtPermissionFilterSDT_Name = value ;
	}

	public String getName_expression( )
	{
		return gxTv_SdtPermissionFilterSDT_Name_expression ;
	}

	public void setName_expression( String value )
	{
		gxTv_SdtPermissionFilterSDT_Name_expression = value ;
	}

	public String getDescripcion( )
	{
		return gxTv_SdtPermissionFilterSDT_Descripcion ;
	}

	public void setDescripcion( String value )
	{
		gxTv_SdtPermissionFilterSDT_Descripcion = value ;
	}

	public String getAccesstype( )
	{
		return gxTv_SdtPermissionFilterSDT_Accesstype ;
	}

	public void setAccesstype( String value )
	{
		gxTv_SdtPermissionFilterSDT_Accesstype = value ;
	}

	/**
	 * A String here, whereas StructSdtPermissionSDT stores Isautomaticpermission and Inherited as
	 * booleans, so values cannot move between the two classes without a conversion.
	 */
	public String getIsautomaticpermission( )
	{
		return gxTv_SdtPermissionFilterSDT_Isautomaticpermission ;
	}

	public void setIsautomaticpermission( String value )
	{
		gxTv_SdtPermissionFilterSDT_Isautomaticpermission = value ;
	}

	public String getInherited( )
	{
		return gxTv_SdtPermissionFilterSDT_Inherited ;
	}

	public void setInherited( String value )
	{
		gxTv_SdtPermissionFilterSDT_Inherited = value ;
	}

	public String getToken( )
	{
		return gxTv_SdtPermissionFilterSDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtPermissionFilterSDT_Token = value ;
	}

	public boolean getLoadproperties( )
	{
		return gxTv_SdtPermissionFilterSDT_Loadproperties ;
	}

	public void setLoadproperties( boolean value )
	{
		gxTv_SdtPermissionFilterSDT_Loadproperties = value ;
	}

	/**
	 * Start and Limit begin at 0 and accept any int; no range or ordering between them is checked.
	 */
	public int getStart( )
	{
		return gxTv_SdtPermissionFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtPermissionFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtPermissionFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtPermissionFilterSDT_Limit = value ;
	}

	/**
	 * Not assigned by the constructor, so it reads 0 until setApplicationid is called.
	 */
	protected long gxTv_SdtPermissionFilterSDT_Applicationid ;
	protected String gxTv_SdtPermissionFilterSDT_Guid ;
	protected String gxTv_SdtPermissionFilterSDT_Name ;
	protected String gxTv_SdtPermissionFilterSDT_Name_expression ;
	protected String gxTv_SdtPermissionFilterSDT_Descripcion ;
	protected String gxTv_SdtPermissionFilterSDT_Accesstype ;
	protected String gxTv_SdtPermissionFilterSDT_Isautomaticpermission ;
	protected String gxTv_SdtPermissionFilterSDT_Inherited ;
	protected String gxTv_SdtPermissionFilterSDT_Token ;
	protected boolean gxTv_SdtPermissionFilterSDT_Loadproperties ;
	protected int gxTv_SdtPermissionFilterSDT_Start ;
	protected int gxTv_SdtPermissionFilterSDT_Limit ;
}
