/*
 * Describes one authentication type that carries a nested StructSdtAuthenticationGAMRemoteSDT,
 * plus name, description, function id, impersonate and image-name strings, an enable flag and a
 * raw Vector of descriptions. The six strings start empty and the flag starts false, while the
 * nested struct and the Vector start null. Each accessor touches only its own field, so no call
 * order matters, and clone returns a shallow copy.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeGAMRemoteSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeGAMRemoteSDT( )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename = "" ;
	}

	/**
	 * Because Object.clone copies references, the source and the clone share the Gamremote object
	 * and the Descriptions Vector until a setter replaces one of them on either side.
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
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description = value;
	}

	/**
	 * Returns the live Vector, or null when it was never set. Adding to the returned Vector
	 * changes this object's list directly.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions = value;
	}

	/**
	 * Functionid starts as an empty string and is stored as given, without any format check.
	 */
	public String getFunctionid( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid ;
	}

	public void setFunctionid( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid = value;
	}

	/**
	 * Returns null on a fresh instance, because neither the field initialiser nor the constructor
	 * builds a nested object.
	 */
	public StructSdtAuthenticationGAMRemoteSDT getGamremote( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote ;
	}

	public void setGamremote( StructSdtAuthenticationGAMRemoteSDT value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote = value;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate = value;
	}

	/**
	 * This primitive flag is left at its default, so it reads false until set.
	 */
	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename = value;
	}

	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description ;
	protected java.util.Vector gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid ;
	protected StructSdtAuthenticationGAMRemoteSDT gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote=null ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename ;
}
