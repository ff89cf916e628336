/*
 * Describes one authentication type that carries a nested StructSdtAuthenticationOAuth20SDT, with
 * name, description, impersonate and image-name strings, an enable flag and a raw Vector of
 * descriptions. The five strings start empty, the flag starts false and both object fields start
 * null. Each accessor touches only its own field, and clone returns a shallow copy via
 * Object.clone.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeOauth20SDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeOauth20SDT( )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Description = "" ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Name = "" ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename = "" ;
	}

	/**
	 * The copy shares the Oauth20 object and the Descriptions Vector with the source, so in-place
	 * changes to them appear in both instances.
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
		return gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Description = value;
	}

	/**
	 * Returns the live Vector, or null on a fresh instance, so callers should check before
	 * iterating.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions = value;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate = value;
	}

	/**
	 * Reads false until set, because the constructor does not assign it.
	 */
	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Isenable = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Name = value;
	}

	/**
	 * Returns null until setOauth20 stores an object, and then returns that same reference, not a
	 * copy.
	 */
	public StructSdtAuthenticationOAuth20SDT getOauth20( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 ;
	}

	/**
	 * Accepts null, after which getOauth20 calls return null again.
	 */
	public void setOauth20( StructSdtAuthenticationOAuth20SDT value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename = value;
	}

	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Description ;
	protected java.util.Vector gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeOauth20SDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Name ;
	protected StructSdtAuthenticationOAuth20SDT gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20=null ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename ;
}
