/*
 * Serializable bean for an authentication type with a nested StructSdtAuthenticationTwitterSDT:
 * five strings, an enable flag, an untyped Vector and the nested object. The constructor sets the
 * five strings to empty strings. The Vector and the nested object stay null, and the flag stays
 * false, until their setters run. The accessors only read and write their fields. clone copies
 * references, so the nested object and the Vector are shared between the copy and the original.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeTwitterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeTwitterSDT( )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeTwitterSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeTwitterSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename = "" ;
	}

	/**
	 * The shallow copy shares the Twitter object and the Descriptions Vector with this instance,
	 * so changing either through the copy also changes the original. The class implements
	 * Cloneable, so the catch is never taken.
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
		return gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Description = value;
	}

	/**
	 * Returns the stored Vector itself, which is null until setDescriptions is called.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions = value;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate = value;
	}

	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Isenable = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Name = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename = value;
	}

	/**
	 * Returns null on a fresh instance, because the constructor never creates the nested object;
	 * callers must set or check it first.
	 */
	public StructSdtAuthenticationTwitterSDT getTwitter( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Twitter ;
	}

	/**
	 * Stores the given object by reference, so later changes made to it through either holder are
	 * seen by both.
	 */
	public void setTwitter( StructSdtAuthenticationTwitterSDT value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Twitter = value;
	}

	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Description ;
	protected java.util.Vector gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeTwitterSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename ;
	/**
	 * Starts null explicitly, so a fresh instance has no nested Twitter data.
	 */
	protected StructSdtAuthenticationTwitterSDT gxTv_SdtAuthenticationTypeTwitterSDT_Twitter=null ;
}
