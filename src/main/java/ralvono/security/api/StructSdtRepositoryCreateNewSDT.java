/*
 * Gathers the values for creating a new repository: an int Id, a Guid, an Encriptionkey string,
 * guids for an anonymous and an admin user, long role ids, an int security policy id, a connection
 * file string and user names and passwords for an administrator and a connection. The constructor
 * sets all nine strings to "", while the four numeric fields start at 0. Getters and setters store
 * values with no checks, and clone returns a field-by-field copy.
 */
package ralvono.security.api;

public final  class StructSdtRepositoryCreateNewSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Only the strings are initialized here; Id, Defaultroleid, Defaultsecuritypolicyid and
	 * Adminroleid keep their default of 0.
	 */
	public StructSdtRepositoryCreateNewSDT( )
	{
		gxTv_SdtRepositoryCreateNewSDT_Guid = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Connectionfile = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Administratorusername = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Connectionusername = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = "" ;
	}

	/**
	 * All fields are Strings or primitives, so the shallow copy shares nothing that one object
	 * could change under the other.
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

	public int getId( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Id ;
	}

	public void setId( int value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Id = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Guid = value ;
	}

	public String getEncriptionkey( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Encriptionkey ;
	}

	public void setEncriptionkey( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = value ;
	}

	public String getAnonymoususerguid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid ;
	}

	public void setAnonymoususerguid( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = value ;
	}

	/**
	 * The two role ids are long while Id and Defaultsecuritypolicyid are int, so a role id above
	 * 2147483647 fits here but would wrap if cast to int, for example (int)2147483648L gives
	 * -2147483648.
	 */
	public long getDefaultroleid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Defaultroleid ;
	}

	public void setDefaultroleid( long value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Defaultroleid = value ;
	}

	public int getDefaultsecuritypolicyid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid ;
	}

	public void setDefaultsecuritypolicyid( int value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid = value ;
	}

	public String getAdminuserguid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
	}

	public void setAdminuserguid( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = value ;
	}

	public long getAdminroleid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Adminroleid ;
	}

	public void setAdminroleid( long value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Adminroleid = value ;
	}

	/**
	 * The connection file is kept as a plain string; this class neither reads nor checks the file
	 * it names.
	 */
	public String getConnectionfile( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
	}

	public void setConnectionfile( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Connectionfile = value ;
	}

	public String getAdministratorusername( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Administratorusername ;
	}

	public void setAdministratorusername( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Administratorusername = value ;
	}

	public String getAdministratoruserpassword( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword ;
	}

	public void setAdministratoruserpassword( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = value ;
	}

	public String getConnectionusername( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionusername ;
	}

	public void setConnectionusername( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Connectionusername = value ;
	}

	public String getConnectionuserpassword( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword ;
	}

	public void setConnectionuserpassword( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = value ;
	}

	/**
	 * The class is final, so these protected fields are reachable only from code in package
	 * ralvono.security.api.
	 */
	protected int gxTv_SdtRepositoryCreateNewSDT_Id ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Guid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Encriptionkey ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid ;
	protected long gxTv_SdtRepositoryCreateNewSDT_Defaultroleid ;
	protected int gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
	protected long gxTv_SdtRepositoryCreateNewSDT_Adminroleid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Administratorusername ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionusername ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword ;
}
