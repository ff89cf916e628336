/*
 * Holds six Strings and one long: a repository, a connection user, password and name, a user name
 * and password, and a user role id. The constructor presets the Strings to empty while the role id
 * stays 0. Values pass through the accessors unchanged, and this class applies no encoding or
 * masking to the password fields.
 */
package ralvono.security.api;

public final  class StructSdtGAMGX_IDE_Connection implements Cloneable, java.io.Serializable
{
	public StructSdtGAMGX_IDE_Connection( )
	{
		gxTv_SdtGAMGX_IDE_Connection_Repository = "" ;
		gxTv_SdtGAMGX_IDE_Connection_Connuser = "" ;
		// Both password fields keep the text exactly as set, and since the fields are not
		// transient they are written out with the rest of the object whenever an instance is
		// serialized.
		gxTv_SdtGAMGX_IDE_Connection_Connpassword = "" ;
		gxTv_SdtGAMGX_IDE_Connection_Connname = "" ;
		gxTv_SdtGAMGX_IDE_Connection_Username = "" ;
		gxTv_SdtGAMGX_IDE_Connection_Userpassword = "" ;
	}

	/**
	 * Every field is a String or a long, so the shallow copy shares nothing mutable with the
	 * original.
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

	public String getRepository( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Repository ;
	}

	public void setRepository( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Repository = value ;
	}

	public String getConnuser( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Connuser ;
	}

	public void setConnuser( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Connuser = value ;
	}

	public String getConnpassword( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Connpassword ;
	}

	public void setConnpassword( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Connpassword = value ;
	}

	public String getConnname( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Connname ;
	}

	public void setConnname( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Connname = value ;
	}

	public String getUsername( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Username = value ;
	}

	public String getUserpassword( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Userpassword ;
	}

	public void setUserpassword( String value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Userpassword = value ;
	}

	public long getUserroleid( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Userroleid ;
	}

	/**
	 * Any long is accepted; 0 is also the value of a never-set instance, so the field cannot tell
	 * unset from an explicit 0.
	 */
	public void setUserroleid( long value )
	{
		gxTv_SdtGAMGX_IDE_Connection_Userroleid = value ;
	}

	protected String gxTv_SdtGAMGX_IDE_Connection_Repository ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Connuser ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Connpassword ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Connname ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Username ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Userpassword ;
	protected long gxTv_SdtGAMGX_IDE_Connection_Userroleid ;
}
