/*
 * Collects the settings for creating a repository: naming strings, administrator and connection
 * credentials, login and activation limits, copy-from options and a nested
 * StructSdtApplicationSDT. The constructor gives a subset of fields non-zero or non-empty
 * defaults, while the remaining booleans start false and the remaining numbers start 0. Every
 * getter returns its field as stored and every setter overwrites it with no checks. The clone is
 * shallow, so a copy and its original share one application object.
 */
package ralvono.security.api;

public final  class StructSdtRepositoryCreateSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Among the nine booleans only Allowoauthaccess defaults to true; Canregisterusers,
	 * Giveanonymoussession, Allowuseexistingnamespace, Creategamapplication and the four Copy
	 * flags stay false.
	 */
	public StructSdtRepositoryCreateSDT( )
	{
		gxTv_SdtRepositoryCreateSDT_Guid = "" ;
		gxTv_SdtRepositoryCreateSDT_Namespace = "" ;
		gxTv_SdtRepositoryCreateSDT_Name = "" ;
		gxTv_SdtRepositoryCreateSDT_Description = "" ;
		gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = true ;
		// Generatesessionstatistics and Useractivationmethod are plain strings; their setters
		// accept any text, not only these defaults of "Minimum" and "A".
		gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = "Minimum" ;
		gxTv_SdtRepositoryCreateSDT_Administratorusername = "" ;
		gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = "" ;
		gxTv_SdtRepositoryCreateSDT_Connectionusername = "" ;
		gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = "" ;
		gxTv_SdtRepositoryCreateSDT_Useridentification = "" ;
		gxTv_SdtRepositoryCreateSDT_Useractivationmethod = "A" ;
		// The expression is evaluated at compile time, 48 - 12 = 36, and 36 fits in a short, so
		// the default timeout is 36.
		gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout = (short)(48-12) ;
		gxTv_SdtRepositoryCreateSDT_Userremembermetype = "" ;
		// The byte defaults 1, 8 and 10 fit within the byte range of -128 to 127; the byte setters
		// cannot hold more, so a caller casting 200 stores (byte)200, which is -56.
		gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin = (byte)(1) ;
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser = (byte)(8) ;
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession = (byte)(10) ;
		// Stored as a short with default 30; Userremembermetimeout, also a short, gets no default
		// and stays 0.
		gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout = (short)(30) ;
		// Each new object gets its own application instance, so getApplication returns non-null
		// until setApplication is given null.
		gxTv_SdtRepositoryCreateSDT_Application = new StructSdtApplicationSDT() ;
	}

	/**
	 * Object.clone copies the Application reference, not the object, so any change to that
	 * object's state made through one copy is seen through the other; the String and primitive
	 * fields are independent.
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

	public String getGuid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Guid = value ;
	}

	public String getNamespace( )
	{
		return gxTv_SdtRepositoryCreateSDT_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Namespace = value ;
	}

	public String getName( )
	{
		return gxTv_SdtRepositoryCreateSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtRepositoryCreateSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Description = value ;
	}

	public boolean getCanregisterusers( )
	{
		return gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
	}

	public void setCanregisterusers( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Canregisterusers = value ;
	}

	public boolean getAllowoauthaccess( )
	{
		return gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
	}

	public void setAllowoauthaccess( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = value ;
	}

	public String getGeneratesessionstatistics( )
	{
		return gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics ;
	}

	public void setGeneratesessionstatistics( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = value ;
	}

	public boolean getGiveanonymoussession( )
	{
		return gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
	}

	public void setGiveanonymoussession( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = value ;
	}

	public String getAdministratorusername( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratorusername ;
	}

	public void setAdministratorusername( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Administratorusername = value ;
	}

	public String getAdministratoruserpassword( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
	}

	public void setAdministratoruserpassword( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = value ;
	}

	public String getConnectionusername( )
	{
		return gxTv_SdtRepositoryCreateSDT_Connectionusername ;
	}

	public void setConnectionusername( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Connectionusername = value ;
	}

	public String getConnectionuserpassword( )
	{
		return gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
	}

	public void setConnectionuserpassword( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = value ;
	}

	public boolean getAllowuseexistingnamespace( )
	{
		return gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace ;
	}

	public void setAllowuseexistingnamespace( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace = value ;
	}

	public String getUseridentification( )
	{
		return gxTv_SdtRepositoryCreateSDT_Useridentification ;
	}

	public void setUseridentification( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Useridentification = value ;
	}

	public String getUseractivationmethod( )
	{
		return gxTv_SdtRepositoryCreateSDT_Useractivationmethod ;
	}

	public void setUseractivationmethod( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Useractivationmethod = value ;
	}

	public short getUserautomaticactivationtimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout ;
	}

	public void setUserautomaticactivationtimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout = value ;
	}

	public String getUserremembermetype( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userremembermetype ;
	}

	public void setUserremembermetype( String value )
	{
		gxTv_SdtRepositoryCreateSDT_Userremembermetype = value ;
	}

	public short getUserremembermetimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userremembermetimeout ;
	}

	public void setUserremembermetimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_Userremembermetimeout = value ;
	}

	/**
	 * Usersessioncachetimeout is an int with no constructor default, so it reads 0 until set.
	 */
	public int getUsersessioncachetimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout ;
	}

	public void setUsersessioncachetimeout( int value )
	{
		gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout = value ;
	}

	public byte getMinimumamountcharactersinlogin( )
	{
		return gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin ;
	}

	public void setMinimumamountcharactersinlogin( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin = value ;
	}

	public byte getLoginattemptstolockuser( )
	{
		return gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser ;
	}

	public void setLoginattemptstolockuser( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser = value ;
	}

	public byte getLoginattemptstolocksession( )
	{
		return gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession ;
	}

	public void setLoginattemptstolocksession( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession = value ;
	}

	public short getGamunblockusertimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout ;
	}

	public void setGamunblockusertimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout = value ;
	}

	public boolean getCreategamapplication( )
	{
		return gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
	}

	public void setCreategamapplication( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Creategamapplication = value ;
	}

	public StructSdtApplicationSDT getApplication( )
	{
		return gxTv_SdtRepositoryCreateSDT_Application ;
	}

	/**
	 * Stores the reference as given, without copying, so the caller and this object hold the same
	 * application instance afterward.
	 */
	public void setApplication( StructSdtApplicationSDT value )
	{
		gxTv_SdtRepositoryCreateSDT_Application = value ;
	}

	/**
	 * Copyfromrepositoryid is an int while Administratorroleid and Copyfromapplicationid are long;
	 * all three start at 0, and no setter ties a Copy flag to its id, so a flag can be true while
	 * its id is still 0.
	 */
	public int getCopyfromrepositoryid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid ;
	}

	public void setCopyfromrepositoryid( int value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid = value ;
	}

	public boolean getCopyroles( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyroles ;
	}

	public void setCopyroles( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyroles = value ;
	}

	public long getAdministratorroleid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratorroleid ;
	}

	public void setAdministratorroleid( long value )
	{
		gxTv_SdtRepositoryCreateSDT_Administratorroleid = value ;
	}

	public boolean getCopysecuritypolicies( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies ;
	}

	public void setCopysecuritypolicies( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies = value ;
	}

	public boolean getCopyapplication( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyapplication ;
	}

	public void setCopyapplication( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyapplication = value ;
	}

	public long getCopyfromapplicationid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid ;
	}

	public void setCopyfromapplicationid( long value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid = value ;
	}

	public boolean getCopyapplicationrolepermissions( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions ;
	}

	/**
	 * Like the other Copy flags, this one is false by default and changes only through its setter.
	 */
	public void setCopyapplicationrolepermissions( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions = value ;
	}

	/**
	 * The class is final, so these protected fields are reachable only from code in package
	 * ralvono.security.api.
	 */
	protected String gxTv_SdtRepositoryCreateSDT_Guid ;
	protected String gxTv_SdtRepositoryCreateSDT_Namespace ;
	protected String gxTv_SdtRepositoryCreateSDT_Name ;
	protected String gxTv_SdtRepositoryCreateSDT_Description ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
	protected String gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
	protected String gxTv_SdtRepositoryCreateSDT_Administratorusername ;
	protected String gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
	protected String gxTv_SdtRepositoryCreateSDT_Connectionusername ;
	protected String gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace ;
	protected String gxTv_SdtRepositoryCreateSDT_Useridentification ;
	protected String gxTv_SdtRepositoryCreateSDT_Useractivationmethod ;
	protected short gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout ;
	protected String gxTv_SdtRepositoryCreateSDT_Userremembermetype ;
	protected short gxTv_SdtRepositoryCreateSDT_Userremembermetimeout ;
	protected int gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout ;
	protected byte gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin ;
	protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser ;
	protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession ;
	protected short gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
	/**
	 * Holds the nested application object created by the constructor or passed to setApplication;
	 * it is the only field whose value is a mutable object shared by clones.
	 */
	protected StructSdtApplicationSDT gxTv_SdtRepositoryCreateSDT_Application ;
	protected int gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyroles ;
	protected long gxTv_SdtRepositoryCreateSDT_Administratorroleid ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplication ;
	protected long gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions ;
}
