/*
 * Holds eight strings and three java.util.Date fields, each with a plain getter and setter.
 * Nothing checks the strings' format or the order of the dates.
 */
package ralvono.security.api;

public final  class StructSdtOAuthAccessTokenSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Strings start empty, and the created, expires and revoked dates start at whatever
	 * GXutil.nullDate() returns; nothing here checks that expiry comes after creation.
	 */
	public StructSdtOAuthAccessTokenSDT( )
	{
		gxTv_SdtOAuthAccessTokenSDT_Applicationclientid = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Created = com.genexus.GXutil.nullDate() ;
		gxTv_SdtOAuthAccessTokenSDT_Expires = com.genexus.GXutil.nullDate() ;
		gxTv_SdtOAuthAccessTokenSDT_Refreshtoken = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Revoked = com.genexus.GXutil.nullDate() ;
		gxTv_SdtOAuthAccessTokenSDT_Token = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Userfirstname = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Userguid = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Userlastname = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Userlogin = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Username = "" ;
	}

	/**
	 * java.util.Date is mutable and Object.clone copies only references, so calling setTime on a
	 * date read from the clone also changes the original's date.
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

	public String getApplicationclientid( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Applicationclientid ;
	}

	public void setApplicationclientid( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Applicationclientid = value;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this record.
	 */
	public java.util.Date getCreated( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Created ;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to it through
	 * setTime also show here.
	 */
	public void setCreated( java.util.Date value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Created = value;
	}

	public java.util.Date getExpires( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Expires ;
	}

	/**
	 * No check ties the expiry to the creation date; any Date, null included, is stored as given.
	 */
	public void setExpires( java.util.Date value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Expires = value;
	}

	public String getRefreshtoken( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Refreshtoken ;
	}

	/**
	 * Stores any string, null or empty included, with no check against the token field.
	 */
	public void setRefreshtoken( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Refreshtoken = value;
	}

	public java.util.Date getRevoked( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Revoked ;
	}

	/**
	 * Like the other date setters, this keeps the caller's Date reference rather than a copy.
	 */
	public void setRevoked( java.util.Date value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Revoked = value;
	}

	public String getToken( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Token = value;
	}

	public String getUserfirstname( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Userfirstname ;
	}

	public void setUserfirstname( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Userfirstname = value;
	}

	public String getUserguid( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Userguid ;
	}

	public void setUserguid( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Userguid = value;
	}

	public String getUserlastname( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Userlastname ;
	}

	public void setUserlastname( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Userlastname = value;
	}

	public String getUserlogin( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Userlogin ;
	}

	public void setUserlogin( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Userlogin = value;
	}

	public String getUsername( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Username = value;
	}

	protected String gxTv_SdtOAuthAccessTokenSDT_Applicationclientid ;
	protected java.util.Date gxTv_SdtOAuthAccessTokenSDT_Created ;
	protected java.util.Date gxTv_SdtOAuthAccessTokenSDT_Expires ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Refreshtoken ;
	protected java.util.Date gxTv_SdtOAuthAccessTokenSDT_Revoked ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Token ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Userfirstname ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Userguid ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Userlastname ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Userlogin ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Username ;
}
