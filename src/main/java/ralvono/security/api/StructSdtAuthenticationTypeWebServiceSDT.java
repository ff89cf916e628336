/*
 * Serializable bean for an authentication type that carries a nested
 * StructSdtAuthenticationWebServiceSDT. It holds six strings (name, description, function id,
 * impersonate value and two image names), an enable flag, an untyped Vector and the nested object.
 * The constructor sets the six strings to empty strings, while the Vector and the nested object
 * stay null and the flag stays false. Each accessor only reads or writes one field. clone makes a
 * shallow copy that shares the nested object and the Vector with the original.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeWebServiceSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeWebServiceSDT( )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename = "" ;
	}

	/**
	 * Fields are copied by reference, so the Webservice object and the Descriptions Vector end up
	 * shared by the copy and the original. The catch cannot run because the class implements
	 * Cloneable, so o is never null here.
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

	public String getBigimagename( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Description = value;
	}

	/**
	 * Returns the stored Vector itself, which is null until setDescriptions is called.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions ;
	}

	/**
	 * Keeps the caller's Vector without copying it, so later changes the caller makes to it show
	 * through this getter.
	 */
	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions = value;
	}

	public String getFunctionid( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid ;
	}

	public void setFunctionid( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid = value;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate = value;
	}

	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Name = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename = value;
	}

	/**
	 * Returns null until setWebservice stores an object, because the constructor leaves this field
	 * unset.
	 */
	public StructSdtAuthenticationWebServiceSDT getWebservice( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice ;
	}

	public void setWebservice( StructSdtAuthenticationWebServiceSDT value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice = value;
	}

	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Description ;
	protected java.util.Vector gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate ;
	/**
	 * Starts false because the constructor never sets it.
	 */
	protected boolean gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename ;
	/**
	 * Explicitly null at start, so callers must check it before reading nested fields such as the
	 * server or timeout.
	 */
	protected StructSdtAuthenticationWebServiceSDT gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice=null ;
}
