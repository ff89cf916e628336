/*
 * Holds a set of login-related values as mutable fields, each read and written through a plain
 * getter and setter pair with no checks or conversions, so a caller fills it field by field and
 * hands it on. The constructor sets every String field to the empty string. The long, byte and
 * boolean fields keep Java's defaults of zero and false. Instances can be copied with clone and
 * written with Java serialization, and neither adds behaviour beyond the stored fields.
 */
package ralvono.security.api;

import java.io.Serializable;

public final  class StructSdtLoginTmpParSDT implements Cloneable, Serializable
{
	/**
	 * After construction no String getter returns null until a setter stores null. Applicationid,
	 * Rememberuser and Sessiontype start at 0, and Needusername starts at false.
	 */
	public StructSdtLoginTmpParSDT( )
	{
		gxTv_SdtLoginTmpParSDT_Repositoryguid = "" ;
		gxTv_SdtLoginTmpParSDT_Connectionname = "" ;
		gxTv_SdtLoginTmpParSDT_Namespace = "" ;
		gxTv_SdtLoginTmpParSDT_Authenticationtypename = "" ;
		gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = "" ;
		gxTv_SdtLoginTmpParSDT_Fromurl = "" ;
		gxTv_SdtLoginTmpParSDT_Toexternalserver = "" ;
		gxTv_SdtLoginTmpParSDT_Gamtokenstate = "" ;

		gxTv_SdtLoginTmpParSDT_Sessiontoken = "" ;
		gxTv_SdtLoginTmpParSDT_Deviceid = "" ;
		gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = "" ;

	}

	/**
	 * Returns a shallow field-by-field copy from Object.clone. Because the class implements
	 * Cloneable, that call does not throw, so the empty catch is not reached and the result is not
	 * null in practice. Callers must cast the Object result back to this type.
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

	public String getRepositoryguid()
	{
		return gxTv_SdtLoginTmpParSDT_Repositoryguid ;
	}

	/**
	 * Stores the argument as given, including null or an empty string; no setter in this class
	 * validates or trims its value.
	 */
	public void setRepositoryguid( String value )
	{
		gxTv_SdtLoginTmpParSDT_Repositoryguid = value;
	}

	public String getConnectionname()
	{
		return gxTv_SdtLoginTmpParSDT_Connectionname ;
	}

	public void setConnectionname( String value )
	{
		gxTv_SdtLoginTmpParSDT_Connectionname = value;
	}

	public long getApplicationid()
	{
		return gxTv_SdtLoginTmpParSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtLoginTmpParSDT_Applicationid = value;
	}

	public byte getRememberuser()
	{
		return gxTv_SdtLoginTmpParSDT_Rememberuser ;
	}

	/**
	 * A byte holds -128 to 127, so a caller passing an int must cast, and a wider value such as
	 * 200 arrives as -56.
	 */
	public void setRememberuser( byte value )
	{
		gxTv_SdtLoginTmpParSDT_Rememberuser = value;
	}

	public boolean getNeedusername()
	{
		return gxTv_SdtLoginTmpParSDT_Needusername ;
	}

	public void setNeedusername( boolean value )
	{
		gxTv_SdtLoginTmpParSDT_Needusername = value;
	}

	public String getNamespace()
	{
		return gxTv_SdtLoginTmpParSDT_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtLoginTmpParSDT_Namespace = value;
	}

	public String getAuthenticationtypename()
	{
		return gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtLoginTmpParSDT_Authenticationtypename = value;
	}

	public String getAuthenticationimpersonate()
	{
		return gxTv_SdtLoginTmpParSDT_Authenticationimpersonate ;
	}

	public void setAuthenticationimpersonate( String value )
	{
		gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = value;
	}

	public byte getSessiontype()
	{
		return gxTv_SdtLoginTmpParSDT_Sessiontype ;
	}

	public void setSessiontype( byte value )
	{
		gxTv_SdtLoginTmpParSDT_Sessiontype = value;
	}

	public String getFromurl()
	{
		return gxTv_SdtLoginTmpParSDT_Fromurl ;
	}

	public void setFromurl( String value )
	{
		gxTv_SdtLoginTmpParSDT_Fromurl = value;
	}

	public String getToexternalserver()
	{
		return gxTv_SdtLoginTmpParSDT_Toexternalserver ;
	}

	public void setToexternalserver( String value )
	{
		gxTv_SdtLoginTmpParSDT_Toexternalserver = value;
	}

	public String getGamtokenstate()
	{
		return gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
	}

	public void setGamtokenstate( String value )
	{
		gxTv_SdtLoginTmpParSDT_Gamtokenstate = value;
	}

	public String getSessiontoken()
	{
		return gxTv_SdtLoginTmpParSDT_Sessiontoken ;
	}

	public void setSessiontoken( String value )
	{
		gxTv_SdtLoginTmpParSDT_Sessiontoken = value;
	}

	public String getDeviceid()
	{
		return gxTv_SdtLoginTmpParSDT_Deviceid ;
	}

	public void setDeviceid( String value )
	{
		gxTv_SdtLoginTmpParSDT_Deviceid = value;
	}

	public String getRedirect_urlscheme()
	{
		return gxTv_SdtLoginTmpParSDT_Redirect_urlscheme ;
	}

	public void setRedirect_urlscheme( String value )
	{
		gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = value;
	}

	/**
	 * Protected access also opens these fields to other classes in this package, and because the
	 * class is final no subclass can reach them.
	 */
	protected String gxTv_SdtLoginTmpParSDT_Repositoryguid  ;
	protected String gxTv_SdtLoginTmpParSDT_Connectionname  ;
	protected long gxTv_SdtLoginTmpParSDT_Applicationid  ;
	protected byte gxTv_SdtLoginTmpParSDT_Rememberuser  ;
	protected boolean gxTv_SdtLoginTmpParSDT_Needusername  ;
	protected String gxTv_SdtLoginTmpParSDT_Namespace  ;
	protected String gxTv_SdtLoginTmpParSDT_Authenticationtypename  ;
	protected String gxTv_SdtLoginTmpParSDT_Authenticationimpersonate  ;
	protected byte gxTv_SdtLoginTmpParSDT_Sessiontype  ;
	protected String gxTv_SdtLoginTmpParSDT_Fromurl  ;
	protected String gxTv_SdtLoginTmpParSDT_Toexternalserver  ;
	protected String gxTv_SdtLoginTmpParSDT_Gamtokenstate  ;
	protected String gxTv_SdtLoginTmpParSDT_Sessiontoken  ;
	protected String gxTv_SdtLoginTmpParSDT_Deviceid  ;
	protected String gxTv_SdtLoginTmpParSDT_Redirect_urlscheme  ;
}
