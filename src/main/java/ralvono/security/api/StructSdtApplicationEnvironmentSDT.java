/*
 * Describes one application environment as a mutable record: ids, name, host, port, URL parts, a
 * descriptions list, and creation and update dates and users. Each field has a direct getter and
 * setter with no validation. The constructor sets the Strings to empty and both dates from
 * com.genexus.GXutil.nullDate(), and leaves the numbers at 0 and the flag false. It does not
 * create the descriptions Vector, which stays null until setDescriptions is called.
 * StructSdtApplicationFilterSDT builds one of these in its constructor.
 */
package ralvono.security.api;

public final  class StructSdtApplicationEnvironmentSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationEnvironmentSDT( )
	{
		// Both dates start at whatever GXutil.nullDate() returns rather than null, with a separate
		// call for each field.
		gxTv_SdtApplicationEnvironmentSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationEnvironmentSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationEnvironmentSDT_Guid = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Host = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Name = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Programextension = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Programpackage = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Url = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Usercreated = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Userupdated = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = "" ;
	}

	/**
	 * The field-by-field copy shares the two Date objects and, once set, the descriptions Vector
	 * with the source, so changes made through either object's getters show in both.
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

	/**
	 * Applicationid and Id are longs that are not assigned in the constructor, so both read 0 on a
	 * new object.
	 */
	public long getApplicationid( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Applicationid = value;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Dateupdated = value;
	}

	/**
	 * Returns null on a new object because nothing creates this Vector. Callers must either check
	 * for null or call setDescriptions first before iterating or adding.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Descriptions ;
	}

	/**
	 * Stores the caller's Vector itself, so later changes the caller makes to that list show here.
	 */
	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Descriptions = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Guid = value;
	}

	public String getHost( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Host ;
	}

	public void setHost( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Host = value;
	}

	public long getId( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Name = value;
	}

	public int getOrder( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Order ;
	}

	public void setOrder( int value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Order = value;
	}

	/**
	 * Order and Port are ints that start at 0. Nothing here limits Port to a valid port range, so
	 * any int, including a negative one, is stored as given.
	 */
	public int getPort( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Port ;
	}

	public void setPort( int value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Port = value;
	}

	public String getProgramextension( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Programextension ;
	}

	public void setProgramextension( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Programextension = value;
	}

	public String getProgrampackage( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
	}

	public void setProgrampackage( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Programpackage = value;
	}

	/**
	 * Starts false. Nothing here ties it to the Url, Host or Port values, so keeping them
	 * consistent is up to the caller.
	 */
	public boolean getSecureprotocol( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
	}

	public void setSecureprotocol( boolean value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = value;
	}

	public String getUrl( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Url ;
	}

	public void setUrl( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Url = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Userupdated = value;
	}

	public String getVirtualdirectory( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
	}

	public void setVirtualdirectory( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = value;
	}

	protected long gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
	protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
	/**
	 * Unlike the Vectors in StructSdtApplication, this one is never replaced in the constructor,
	 * so the null set here is the starting value.
	 */
	protected java.util.Vector gxTv_SdtApplicationEnvironmentSDT_Descriptions=null ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Guid ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Host ;
	protected long gxTv_SdtApplicationEnvironmentSDT_Id ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Name ;
	protected int gxTv_SdtApplicationEnvironmentSDT_Order ;
	protected int gxTv_SdtApplicationEnvironmentSDT_Port ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Programextension ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
	protected boolean gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Url ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
}
