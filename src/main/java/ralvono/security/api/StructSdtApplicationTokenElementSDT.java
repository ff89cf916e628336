/*
 * Carries one element's name, description, a short order value and two web-service strings as a
 * cloneable, serializable bean. The four strings start empty. The order starts at 0 by Java's
 * default for a short field, since the constructor leaves it untouched.
 */
package ralvono.security.api;

public final  class StructSdtApplicationTokenElementSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationTokenElementSDT( )
	{
		gxTv_SdtApplicationTokenElementSDT_Name = "" ;
		gxTv_SdtApplicationTokenElementSDT_Description = "" ;
		gxTv_SdtApplicationTokenElementSDT_Webservicehost = "" ;
		gxTv_SdtApplicationTokenElementSDT_Webservicename = "" ;
	}

	/**
	 * Copies through Object.clone. All fields are strings or a primitive, so the copy shares
	 * nothing mutable, and the empty catch never runs because Cloneable is implemented.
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

	public String getName( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationTokenElementSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationTokenElementSDT_Description = value ;
	}

	public short getOrder( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Order ;
	}

	/**
	 * Stores the value as given. A short holds -32768 to 32767, so a caller narrowing a larger int
	 * must cast first.
	 */
	public void setOrder( short value )
	{
		gxTv_SdtApplicationTokenElementSDT_Order = value ;
	}

	public String getWebservicehost( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Webservicehost ;
	}

	public void setWebservicehost( String value )
	{
		gxTv_SdtApplicationTokenElementSDT_Webservicehost = value ;
	}

	public String getWebservicename( )
	{
		return gxTv_SdtApplicationTokenElementSDT_Webservicename ;
	}

	public void setWebservicename( String value )
	{
		gxTv_SdtApplicationTokenElementSDT_Webservicename = value ;
	}

	protected String gxTv_SdtApplicationTokenElementSDT_Name ;
	protected String gxTv_SdtApplicationTokenElementSDT_Description ;
	protected short gxTv_SdtApplicationTokenElementSDT_Order ;
	protected String gxTv_SdtApplicationTokenElementSDT_Webservicehost ;
	protected String gxTv_SdtApplicationTokenElementSDT_Webservicename ;
}
