/*
 * Holds a user guid, a user name, an authentication type name, an application id, a shared data
 * string, a byte type code and a boolean Isok flag. The Strings start empty, and the long, byte
 * and boolean keep Java's defaults of 0, 0 and false. All values pass through the accessors
 * unchanged and no field is derived from another.
 */
package ralvono.security.api;

public final  class StructSdtGAMGetRememberUser_Out implements Cloneable, java.io.Serializable
{
	public StructSdtGAMGetRememberUser_Out( )
	{
		gxTv_SdtGAMGetRememberUser_Out_Userguid = "" ;
		gxTv_SdtGAMGetRememberUser_Out_Username = "" ;
		gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = "" ;
		gxTv_SdtGAMGetRememberUser_Out_Shareddata = "" ;
	}

	/**
	 * All fields are Strings or primitives, so the clone is independent of the original.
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

	public String getUserguid( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Userguid ;
	}

	public void setUserguid( String value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Userguid = value ;
	}

	public String getUsername( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Username = value ;
	}

	public String getUserauthtypename( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
	}

	public void setUserauthtypename( String value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = value ;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Applicationid = value ;
	}

	public String getShareddata( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
	}

	public void setShareddata( String value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Shareddata = value ;
	}

	/**
	 * Returns the raw byte, ranging from -128 to 127; this class attaches no meaning to particular
	 * codes.
	 */
	public byte getRememberusertype( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
	}

	public void setRememberusertype( byte value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = value ;
	}

	/**
	 * Independent of the other fields: setting Isok to false does not clear the guid or names, and
	 * setting it to true does not check that they are filled.
	 */
	public boolean getIsok( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Isok ;
	}

	public void setIsok( boolean value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Isok = value ;
	}

	protected String gxTv_SdtGAMGetRememberUser_Out_Userguid ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Username ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
	protected long gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
	protected byte gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
	protected boolean gxTv_SdtGAMGetRememberUser_Out_Isok ;
}
