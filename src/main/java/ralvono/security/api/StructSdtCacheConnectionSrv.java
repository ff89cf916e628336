/*
 * Holds one server connection record: a challenge, a date, an expire count, a key, a language, a
 * name, a server, a specify-server flag and user credentials. Each field has a getter/setter pair
 * that passes values straight through. clone() copies the fields shallowly, so the Date object is
 * shared between the copy and the original.
 */
package ralvono.security.api;

public final  class StructSdtCacheConnectionSrv implements Cloneable, java.io.Serializable
{
	/**
	 * Every String starts as "", and Date starts as whatever GXutil.nullDate() returns. Expire and
	 * Specifyserver keep their Java defaults of 0 and false.
	 */
	public StructSdtCacheConnectionSrv( )
	{
		gxTv_SdtCacheConnectionSrv_Challenge = "" ;
		gxTv_SdtCacheConnectionSrv_Date = com.genexus.GXutil.nullDate() ;
		gxTv_SdtCacheConnectionSrv_Key = "" ;
		gxTv_SdtCacheConnectionSrv_Language = "" ;
		gxTv_SdtCacheConnectionSrv_Name = "" ;
		gxTv_SdtCacheConnectionSrv_Server = "" ;
		gxTv_SdtCacheConnectionSrv_Username = "" ;
		gxTv_SdtCacheConnectionSrv_Userpassword = "" ;
	}

	/**
	 * Object.clone copies each field. Strings are immutable, so sharing them has no effect, but
	 * the java.util.Date is the same object in both copies, so calling setTime on one changes the
	 * other.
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

	public String getChallenge( )
	{
		return gxTv_SdtCacheConnectionSrv_Challenge ;
	}

	public void setChallenge( String value )
	{
		gxTv_SdtCacheConnectionSrv_Challenge = value;
	}

	/**
	 * Returns the stored Date itself; mutating it changes this struct's value without going
	 * through setDate.
	 */
	public java.util.Date getDate( )
	{
		return gxTv_SdtCacheConnectionSrv_Date ;
	}

	public void setDate( java.util.Date value )
	{
		gxTv_SdtCacheConnectionSrv_Date = value;
	}

	public int getExpire( )
	{
		return gxTv_SdtCacheConnectionSrv_Expire ;
	}

	/**
	 * Stores any int unchanged, including 0 or negative values; no unit is applied here.
	 */
	public void setExpire( int value )
	{
		gxTv_SdtCacheConnectionSrv_Expire = value;
	}

	public String getKey( )
	{
		return gxTv_SdtCacheConnectionSrv_Key ;
	}

	public void setKey( String value )
	{
		gxTv_SdtCacheConnectionSrv_Key = value;
	}

	public String getLanguage( )
	{
		return gxTv_SdtCacheConnectionSrv_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtCacheConnectionSrv_Language = value;
	}

	public String getName( )
	{
		return gxTv_SdtCacheConnectionSrv_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtCacheConnectionSrv_Name = value;
	}

	public String getServer( )
	{
		return gxTv_SdtCacheConnectionSrv_Server ;
	}

	public void setServer( String value )
	{
		gxTv_SdtCacheConnectionSrv_Server = value;
	}

	/**
	 * An independent flag that defaults to false; setting it does not change Server or any other
	 * field.
	 */
	public boolean getSpecifyserver( )
	{
		return gxTv_SdtCacheConnectionSrv_Specifyserver ;
	}

	public void setSpecifyserver( boolean value )
	{
		gxTv_SdtCacheConnectionSrv_Specifyserver = value;
	}

	public String getUsername( )
	{
		return gxTv_SdtCacheConnectionSrv_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtCacheConnectionSrv_Username = value;
	}

	public String getUserpassword( )
	{
		return gxTv_SdtCacheConnectionSrv_Userpassword ;
	}

	public void setUserpassword( String value )
	{
		gxTv_SdtCacheConnectionSrv_Userpassword = value;
	}

	protected String gxTv_SdtCacheConnectionSrv_Challenge ;
	protected java.util.Date gxTv_SdtCacheConnectionSrv_Date ;
	protected int gxTv_SdtCacheConnectionSrv_Expire ;
	protected String gxTv_SdtCacheConnectionSrv_Key ;
	protected String gxTv_SdtCacheConnectionSrv_Language ;
	protected String gxTv_SdtCacheConnectionSrv_Name ;
	protected String gxTv_SdtCacheConnectionSrv_Server ;
	protected boolean gxTv_SdtCacheConnectionSrv_Specifyserver ;
	protected String gxTv_SdtCacheConnectionSrv_Username ;
	protected String gxTv_SdtCacheConnectionSrv_Userpassword ;
}
