/*
 * Describes one authentication type backed by a nested StructSdtAuthenticationFacebookSDT,
 * together with name, description, image-name and impersonate strings, an enable flag and a raw
 * Vector of descriptions. The constructor sets the five strings to empty values. The flag starts
 * false and both object fields start null. Each accessor reads or writes only its own field, and
 * clone returns a shallow copy.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeFacebookSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeFacebookSDT( )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeFacebookSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeFacebookSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename = "" ;
	}

	/**
	 * The copy from Object.clone shares the nested Facebook object and the Descriptions Vector
	 * with the source, so changing either in place affects both instances.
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
		return gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Description = value;
	}

	/**
	 * Hands back the stored Vector reference, or null if it was never set, so callers must
	 * null-check before iterating.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions = value;
	}

	/**
	 * Returns null on a new instance, so a caller has to set an object before reading its nested
	 * settings through this getter.
	 */
	public StructSdtAuthenticationFacebookSDT getFacebook( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Facebook ;
	}

	public void setFacebook( StructSdtAuthenticationFacebookSDT value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Facebook = value;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate = value;
	}

	/**
	 * Reads false until setIsenable stores true, because the constructor leaves this primitive at
	 * its default.
	 */
	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Isenable = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Name = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename = value;
	}

	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Description ;
	protected java.util.Vector gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions=null ;
	protected StructSdtAuthenticationFacebookSDT gxTv_SdtAuthenticationTypeFacebookSDT_Facebook=null ;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeFacebookSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename ;
}
