/*
 * Holds the settings of one connection record as plain fields behind getter/setter pairs, with a
 * nested WebService struct that can in turn hold a Host struct. Each setter stores its argument as
 * given and each getter returns the stored value or reference, with no validation or derived
 * values. Callers fill an instance through the setters and read it back, and clone() gives a
 * shallow copy that shares the nested WebService object with the original.
 */
package ralvono.security.api;

public final  class StructSdtCacheConnectionCli implements Cloneable, java.io.Serializable
{
	/**
	 * Starts every String at "" so the getters return non-null values until a setter stores null.
	 * Key stays 0 and both booleans stay false by Java default. Webservice gets its own new
	 * object, so getWebservice().setPlatform(...) works on a fresh instance without a null check.
	 */
	public StructSdtCacheConnectionCli( )
	{
		gxTv_SdtCacheConnectionCli_Name = "" ;
		gxTv_SdtCacheConnectionCli_Repository = "" ;
		gxTv_SdtCacheConnectionCli_Username = "" ;
		gxTv_SdtCacheConnectionCli_Userpassword = "" ;
		gxTv_SdtCacheConnectionCli_Type = "" ;
		gxTv_SdtCacheConnectionCli_Language = "" ;
		gxTv_SdtCacheConnectionCli_Server = "" ;
		gxTv_SdtCacheConnectionCli_Webservice = new StructSdtCacheConnectionCli_WebService() ;
	}

	/**
	 * Shallow copy through Object.clone: primitives and String references are copied, but the
	 * clone points at the same WebService object, so a change made through the clone's web service
	 * also shows on the original. Because the class implements Cloneable, super.clone() does not
	 * throw here and the null return is not reached.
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
		return gxTv_SdtCacheConnectionCli_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtCacheConnectionCli_Name = value ;
	}

	public String getRepository( )
	{
		return gxTv_SdtCacheConnectionCli_Repository ;
	}

	public void setRepository( String value )
	{
		gxTv_SdtCacheConnectionCli_Repository = value ;
	}

	public String getUsername( )
	{
		return gxTv_SdtCacheConnectionCli_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtCacheConnectionCli_Username = value ;
	}

	public String getUserpassword( )
	{
		return gxTv_SdtCacheConnectionCli_Userpassword ;
	}

	public void setUserpassword( String value )
	{
		gxTv_SdtCacheConnectionCli_Userpassword = value ;
	}

	public short getKey( )
	{
		return gxTv_SdtCacheConnectionCli_Key ;
	}

	/**
	 * Key is a short, so a caller holding an int outside -32768..32767 must cast it, and the value
	 * wraps; for example (short)40000 stores -25536.
	 */
	public void setKey( short value )
	{
		gxTv_SdtCacheConnectionCli_Key = value ;
	}

	public String getType( )
	{
		return gxTv_SdtCacheConnectionCli_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtCacheConnectionCli_Type = value ;
	}

	public String getLanguage( )
	{
		return gxTv_SdtCacheConnectionCli_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtCacheConnectionCli_Language = value ;
	}

	public String getServer( )
	{
		return gxTv_SdtCacheConnectionCli_Server ;
	}

	public void setServer( String value )
	{
		gxTv_SdtCacheConnectionCli_Server = value ;
	}

	public boolean getTrusted( )
	{
		return gxTv_SdtCacheConnectionCli_Trusted ;
	}

	public void setTrusted( boolean value )
	{
		gxTv_SdtCacheConnectionCli_Trusted = value ;
	}

	public boolean getExpires( )
	{
		return gxTv_SdtCacheConnectionCli_Expires ;
	}

	public void setExpires( boolean value )
	{
		gxTv_SdtCacheConnectionCli_Expires = value ;
	}

	/**
	 * Returns the live nested object, not a copy, so edits made through it show up in this struct
	 * and in any clone that shares it.
	 */
	public StructSdtCacheConnectionCli_WebService getWebservice( )
	{
		return gxTv_SdtCacheConnectionCli_Webservice ;
	}

	/**
	 * Stores the reference as given; after passing null, getWebservice() returns null, and callers
	 * that chain into it must handle that.
	 */
	public void setWebservice( StructSdtCacheConnectionCli_WebService value )
	{
		gxTv_SdtCacheConnectionCli_Webservice = value ;
	}

	protected String gxTv_SdtCacheConnectionCli_Name ;
	protected String gxTv_SdtCacheConnectionCli_Repository ;
	protected String gxTv_SdtCacheConnectionCli_Username ;
	protected String gxTv_SdtCacheConnectionCli_Userpassword ;
	protected short gxTv_SdtCacheConnectionCli_Key ;
	protected String gxTv_SdtCacheConnectionCli_Type ;
	protected String gxTv_SdtCacheConnectionCli_Language ;
	protected String gxTv_SdtCacheConnectionCli_Server ;
	protected boolean gxTv_SdtCacheConnectionCli_Trusted ;
	protected boolean gxTv_SdtCacheConnectionCli_Expires ;
	protected StructSdtCacheConnectionCli_WebService gxTv_SdtCacheConnectionCli_Webservice ;
}
