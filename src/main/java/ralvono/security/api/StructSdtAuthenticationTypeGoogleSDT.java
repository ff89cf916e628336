/*
 * Describes one authentication type that carries a nested StructSdtAuthenticationGoogleSDT, with
 * name, description, impersonate and image-name strings, an enable flag and a raw Vector of
 * descriptions. The constructor sets the five strings to empty values and leaves the flag false
 * and both object fields null. clone returns a shallow copy made by Object.clone.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeGoogleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeGoogleSDT( )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeGoogleSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeGoogleSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename = "" ;
	}

	/**
	 * The clone and the source share the same Google object and Descriptions Vector, so in-place
	 * edits to either appear in both.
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
		return gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Description = value;
	}

	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions ;
	}

	/**
	 * Keeps the caller's Vector reference rather than a copy, and accepts null.
	 */
	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions = value;
	}

	/**
	 * Returns null until setGoogle runs, so read its nested settings only after a null check.
	 */
	public StructSdtAuthenticationGoogleSDT getGoogle( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Google ;
	}

	public void setGoogle( StructSdtAuthenticationGoogleSDT value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Google = value;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate = value;
	}

	/**
	 * Reads false on a new instance, because the constructor leaves it at the default.
	 */
	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Isenable = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Name = value;
	}

	/**
	 * Like the other strings, this one starts empty, so the getter returns non-null unless null
	 * was set.
	 */
	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename = value;
	}

	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Description ;
	protected java.util.Vector gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions=null ;
	protected StructSdtAuthenticationGoogleSDT gxTv_SdtAuthenticationTypeGoogleSDT_Google=null ;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeGoogleSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename ;
}
