/*
 * Plain cloneable, serializable holder for a server name and port with bare accessors. The
 * constructor makes the name an empty string, the port keeps Java's int default of 0, and setPort
 * accepts any int without a range check.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationLDAPSDT_Server implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationLDAPSDT_Server( )
	{
		gxTv_SdtAuthenticationLDAPSDT_Server_Name = "" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			// The class implements Cloneable, so Object.clone does not throw
			// CloneNotSupportedException here and the copy is returned rather than null.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_Server_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_Server_Name = value ;
	}

	public int getPort( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_Server_Port ;
	}

	public void setPort( int value )
	{
		gxTv_SdtAuthenticationLDAPSDT_Server_Port = value ;
	}

	protected String gxTv_SdtAuthenticationLDAPSDT_Server_Name ;
	protected int gxTv_SdtAuthenticationLDAPSDT_Server_Port ;
}
