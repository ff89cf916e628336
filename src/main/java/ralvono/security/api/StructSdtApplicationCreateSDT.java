/*
 * Gathers the values for creating one application, including a nested environment object, as a
 * mutable holder with a getter and a setter per field. The constructor sets each String to empty
 * and the flag to false, attaches a new StructSdtApplicationCreateSDT_Environment, and leaves Id
 * at the Java default 0. Values pass through unchanged: nothing here checks them or links one
 * field to another. clone copies the fields but keeps a reference to the same nested environment.
 */
package ralvono.security.api;

public final  class StructSdtApplicationCreateSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationCreateSDT( )
	{
		gxTv_SdtApplicationCreateSDT_Guid = "" ;
		gxTv_SdtApplicationCreateSDT_Version = "" ;
		gxTv_SdtApplicationCreateSDT_Name = "" ;
		gxTv_SdtApplicationCreateSDT_Description = "" ;
		gxTv_SdtApplicationCreateSDT_Companyname = "" ;
		gxTv_SdtApplicationCreateSDT_Copyright = "" ;
		gxTv_SdtApplicationCreateSDT_Applicationparent = "" ;
		gxTv_SdtApplicationCreateSDT_Clientid = "" ;
		gxTv_SdtApplicationCreateSDT_Clientsecret = "" ;
		gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer = false ;
		gxTv_SdtApplicationCreateSDT_Clientencriptionkey = "" ;
		// Each new object gets its own environment instance, so getEnvironment returns non-null
		// unless setEnvironment was given null. Edits made through the returned object change this
		// holder's nested values directly.
		gxTv_SdtApplicationCreateSDT_Environment = new StructSdtApplicationCreateSDT_Environment() ;
	}

	/**
	 * The copy is field-by-field, so the clone and its source share one environment object:
	 * calling getEnvironment().setName on either changes both. A caller that needs separate
	 * environments has to clone the environment as well and hand it to setEnvironment on the copy.
	 */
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

	/**
	 * Id is not assigned in the constructor, so it reads 0 until setId is called.
	 */
	public long getId( )
	{
		return gxTv_SdtApplicationCreateSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtApplicationCreateSDT_Id = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtApplicationCreateSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationCreateSDT_Guid = value ;
	}

	public String getVersion( )
	{
		return gxTv_SdtApplicationCreateSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtApplicationCreateSDT_Version = value ;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationCreateSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationCreateSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationCreateSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationCreateSDT_Description = value ;
	}

	public String getCompanyname( )
	{
		return gxTv_SdtApplicationCreateSDT_Companyname ;
	}

	public void setCompanyname( String value )
	{
		gxTv_SdtApplicationCreateSDT_Companyname = value ;
	}

	public String getCopyright( )
	{
		return gxTv_SdtApplicationCreateSDT_Copyright ;
	}

	public void setCopyright( String value )
	{
		gxTv_SdtApplicationCreateSDT_Copyright = value ;
	}

	public String getApplicationparent( )
	{
		return gxTv_SdtApplicationCreateSDT_Applicationparent ;
	}

	public void setApplicationparent( String value )
	{
		gxTv_SdtApplicationCreateSDT_Applicationparent = value ;
	}

	public String getClientid( )
	{
		return gxTv_SdtApplicationCreateSDT_Clientid ;
	}

	public void setClientid( String value )
	{
		gxTv_SdtApplicationCreateSDT_Clientid = value ;
	}

	public String getClientsecret( )
	{
		return gxTv_SdtApplicationCreateSDT_Clientsecret ;
	}

	public void setClientsecret( String value )
	{
		gxTv_SdtApplicationCreateSDT_Clientsecret = value ;
	}

	public boolean getClientautoregisteranomymoususer( )
	{
		return gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer ;
	}

	public void setClientautoregisteranomymoususer( boolean value )
	{
		gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer = value ;
	}

	public String getClientencriptionkey( )
	{
		return gxTv_SdtApplicationCreateSDT_Clientencriptionkey ;
	}

	public void setClientencriptionkey( String value )
	{
		gxTv_SdtApplicationCreateSDT_Clientencriptionkey = value ;
	}

	public StructSdtApplicationCreateSDT_Environment getEnvironment( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment ;
	}

	/**
	 * Stores the given reference as is; two holders given the same instance share it, and null is
	 * accepted.
	 */
	public void setEnvironment( StructSdtApplicationCreateSDT_Environment value )
	{
		gxTv_SdtApplicationCreateSDT_Environment = value ;
	}

	/**
	 * Protected on a final class only widens access to the package, so classes in
	 * ralvono.security.api can reach these fields directly.
	 */
	protected long gxTv_SdtApplicationCreateSDT_Id ;
	protected String gxTv_SdtApplicationCreateSDT_Guid ;
	protected String gxTv_SdtApplicationCreateSDT_Version ;
	protected String gxTv_SdtApplicationCreateSDT_Name ;
	protected String gxTv_SdtApplicationCreateSDT_Description ;
	protected String gxTv_SdtApplicationCreateSDT_Companyname ;
	protected String gxTv_SdtApplicationCreateSDT_Copyright ;
	protected String gxTv_SdtApplicationCreateSDT_Applicationparent ;
	protected String gxTv_SdtApplicationCreateSDT_Clientid ;
	protected String gxTv_SdtApplicationCreateSDT_Clientsecret ;
	protected boolean gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer ;
	protected String gxTv_SdtApplicationCreateSDT_Clientencriptionkey ;
	protected StructSdtApplicationCreateSDT_Environment gxTv_SdtApplicationCreateSDT_Environment ;
}
