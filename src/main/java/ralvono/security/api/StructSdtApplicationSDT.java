package ralvono.security.api;

/**
 * Describes one application: identity (Id, Guid, Name, Description, Version, Type, Order), links
 * to other records by number (Applicationbase, Applicationparent, Mainmenuid), client settings
 * (id, secret, encryption key, URLs, a Clientrevoked date and several permission flags), audit
 * values, two Vectors and nested Environment and Delegateauthorization objects. The constructor
 * sets all seventeen strings to empty and the three dates to GXutil.nullDate(); longs, ints and
 * bytes begin at 0, flags at false, and Vectors and nested objects stay null. Getters and setters
 * store and return fields unchanged, with no check tying one field to another. clone copies
 * references, so nested objects, Vectors and Dates stay shared.
 */
public final  class StructSdtApplicationSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationSDT( )
	{
		// Every string field is given an empty value so that none reads as null on a new instance.
		gxTv_SdtApplicationSDT_Clientcallbackurl = "" ;
		gxTv_SdtApplicationSDT_Clientencryptionkey = "" ;
		gxTv_SdtApplicationSDT_Clientid = "" ;
		gxTv_SdtApplicationSDT_Clientimageurl = "" ;
		gxTv_SdtApplicationSDT_Clientlocalloginurl = "" ;
		gxTv_SdtApplicationSDT_Clientrepositoryguid = "" ;
		// Clientrevoked is a date and is initialized the same way as the two audit dates, through
		// GXutil.nullDate().
		gxTv_SdtApplicationSDT_Clientrevoked = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationSDT_Clientsecret = "" ;
		gxTv_SdtApplicationSDT_Companyname = "" ;
		gxTv_SdtApplicationSDT_Copyright = "" ;
		gxTv_SdtApplicationSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationSDT_Description = "" ;
		gxTv_SdtApplicationSDT_Guid = "" ;
		gxTv_SdtApplicationSDT_Homeobject = "" ;
		gxTv_SdtApplicationSDT_Logoutobject = "" ;
		gxTv_SdtApplicationSDT_Name = "" ;
		gxTv_SdtApplicationSDT_Usercreated = "" ;
		gxTv_SdtApplicationSDT_Userupdated = "" ;
		gxTv_SdtApplicationSDT_Version = "" ;
	}

	/**
	 * Object.clone copies each field: strings and primitives become independent, but the
	 * Environment and Delegateauthorization objects, the Vectors and the three Dates are shared,
	 * so mutating any of them through the copy is visible through the original. Since Cloneable is
	 * implemented, the catch does not run in practice; null would be returned only if it did.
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

	/**
	 * A stored flag only; no method on this type reads it.
	 */
	public boolean getAccessrequirespermission( )
	{
		return gxTv_SdtApplicationSDT_Accessrequirespermission ;
	}

	public void setAccessrequirespermission( boolean value )
	{
		gxTv_SdtApplicationSDT_Accessrequirespermission = value;
	}

	/**
	 * Applicationbase is a plain number; it is not checked against Isbaseapplication or any other
	 * application's Id.
	 */
	public long getApplicationbase( )
	{
		return gxTv_SdtApplicationSDT_Applicationbase ;
	}

	public void setApplicationbase( long value )
	{
		gxTv_SdtApplicationSDT_Applicationbase = value;
	}

	/**
	 * Applicationparent starts at 0 and is stored as given, with no link check.
	 */
	public long getApplicationparent( )
	{
		return gxTv_SdtApplicationSDT_Applicationparent ;
	}

	public void setApplicationparent( long value )
	{
		gxTv_SdtApplicationSDT_Applicationparent = value;
	}

	public boolean getClientaccessuniquebyuser( )
	{
		return gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
	}

	public void setClientaccessuniquebyuser( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = value;
	}

	public boolean getClientallowgetuseradditionaldata( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
	}

	public void setClientallowgetuseradditionaldata( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = value;
	}

	public boolean getClientallowgetuserroles( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
	}

	public void setClientallowgetuserroles( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetuserroles = value;
	}

	public boolean getClientallowremoteauthentication( )
	{
		return gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
	}

	public void setClientallowremoteauthentication( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowremoteauthentication = value;
	}

	/**
	 * The name is used as it stands; the accessor pair reads and writes the matching boolean
	 * field.
	 */
	public boolean getClientautoregisteranomymoususer( )
	{
		return gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
	}

	public void setClientautoregisteranomymoususer( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = value;
	}

	public String getClientcallbackurl( )
	{
		return gxTv_SdtApplicationSDT_Clientcallbackurl ;
	}

	public void setClientcallbackurl( String value )
	{
		gxTv_SdtApplicationSDT_Clientcallbackurl = value;
	}

	public String getClientencryptionkey( )
	{
		return gxTv_SdtApplicationSDT_Clientencryptionkey ;
	}

	/**
	 * Stored as a plain string and returned as given; like every field here it is not transient,
	 * so default serialization writes it out.
	 */
	public void setClientencryptionkey( String value )
	{
		gxTv_SdtApplicationSDT_Clientencryptionkey = value;
	}

	public String getClientid( )
	{
		return gxTv_SdtApplicationSDT_Clientid ;
	}

	public void setClientid( String value )
	{
		gxTv_SdtApplicationSDT_Clientid = value;
	}

	public String getClientimageurl( )
	{
		return gxTv_SdtApplicationSDT_Clientimageurl ;
	}

	public void setClientimageurl( String value )
	{
		gxTv_SdtApplicationSDT_Clientimageurl = value;
	}

	public String getClientlocalloginurl( )
	{
		return gxTv_SdtApplicationSDT_Clientlocalloginurl ;
	}

	public void setClientlocalloginurl( String value )
	{
		gxTv_SdtApplicationSDT_Clientlocalloginurl = value;
	}

	public String getClientrepositoryguid( )
	{
		return gxTv_SdtApplicationSDT_Clientrepositoryguid ;
	}

	public void setClientrepositoryguid( String value )
	{
		gxTv_SdtApplicationSDT_Clientrepositoryguid = value;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this instance as well.
	 */
	public java.util.Date getClientrevoked( )
	{
		return gxTv_SdtApplicationSDT_Clientrevoked ;
	}

	public void setClientrevoked( java.util.Date value )
	{
		gxTv_SdtApplicationSDT_Clientrevoked = value;
	}

	public String getClientsecret( )
	{
		return gxTv_SdtApplicationSDT_Clientsecret ;
	}

	public void setClientsecret( String value )
	{
		gxTv_SdtApplicationSDT_Clientsecret = value;
	}

	public String getCompanyname( )
	{
		return gxTv_SdtApplicationSDT_Companyname ;
	}

	public void setCompanyname( String value )
	{
		gxTv_SdtApplicationSDT_Companyname = value;
	}

	public String getCopyright( )
	{
		return gxTv_SdtApplicationSDT_Copyright ;
	}

	public void setCopyright( String value )
	{
		gxTv_SdtApplicationSDT_Copyright = value;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtApplicationSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtApplicationSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtApplicationSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationSDT_Dateupdated = value;
	}

	/**
	 * Returns the nested StructSdtApplicationSDT_DelegateAuthorization, null until set.
	 */
	public StructSdtApplicationSDT_DelegateAuthorization getDelegateauthorization( )
	{
		return gxTv_SdtApplicationSDT_Delegateauthorization ;
	}

	public void setDelegateauthorization( StructSdtApplicationSDT_DelegateAuthorization value )
	{
		gxTv_SdtApplicationSDT_Delegateauthorization = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationSDT_Description = value;
	}

	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtApplicationSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtApplicationSDT_Descriptions = value;
	}

	public StructSdtApplicationEnvironmentSDT getEnvironment( )
	{
		return gxTv_SdtApplicationSDT_Environment ;
	}

	public void setEnvironment( StructSdtApplicationEnvironmentSDT value )
	{
		gxTv_SdtApplicationSDT_Environment = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtApplicationSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationSDT_Guid = value;
	}

	public String getHomeobject( )
	{
		return gxTv_SdtApplicationSDT_Homeobject ;
	}

	public void setHomeobject( String value )
	{
		gxTv_SdtApplicationSDT_Homeobject = value;
	}

	public long getId( )
	{
		return gxTv_SdtApplicationSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtApplicationSDT_Id = value;
	}

	/**
	 * This flag and the Delegateauthorization object are set independently; setting one leaves the
	 * other as it was.
	 */
	public boolean getIsauthorizationdelegated( )
	{
		return gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
	}

	public void setIsauthorizationdelegated( boolean value )
	{
		gxTv_SdtApplicationSDT_Isauthorizationdelegated = value;
	}

	/**
	 * Independent of Applicationbase: the flag and the number are stored separately with no
	 * consistency check.
	 */
	public boolean getIsbaseapplication( )
	{
		return gxTv_SdtApplicationSDT_Isbaseapplication ;
	}

	public void setIsbaseapplication( boolean value )
	{
		gxTv_SdtApplicationSDT_Isbaseapplication = value;
	}

	public String getLogoutobject( )
	{
		return gxTv_SdtApplicationSDT_Logoutobject ;
	}

	public void setLogoutobject( String value )
	{
		gxTv_SdtApplicationSDT_Logoutobject = value;
	}

	/**
	 * Mainmenuid is only a number; nothing here checks that it matches a menu's Id.
	 */
	public long getMainmenuid( )
	{
		return gxTv_SdtApplicationSDT_Mainmenuid ;
	}

	public void setMainmenuid( long value )
	{
		gxTv_SdtApplicationSDT_Mainmenuid = value;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationSDT_Name = value;
	}

	/**
	 * Order is an int here, while the menu option type stores its order as a short.
	 */
	public int getOrder( )
	{
		return gxTv_SdtApplicationSDT_Order ;
	}

	public void setOrder( int value )
	{
		gxTv_SdtApplicationSDT_Order = value;
	}

	public java.util.Vector getProperties( )
	{
		return gxTv_SdtApplicationSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtApplicationSDT_Properties = value;
	}

	/**
	 * Stored flag with no behavior of its own in this type.
	 */
	public boolean getReturnmenuoptionswithoutpermission( )
	{
		return gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
	}

	public void setReturnmenuoptionswithoutpermission( boolean value )
	{
		gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = value;
	}

	/**
	 * Type is a byte in the range -128 to 127; casting 200 to byte stores -56.
	 */
	public byte getType( )
	{
		return gxTv_SdtApplicationSDT_Type ;
	}

	public void setType( byte value )
	{
		gxTv_SdtApplicationSDT_Type = value;
	}

	public boolean getUseabsoluteurlbyenvironment( )
	{
		return gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
	}

	public void setUseabsoluteurlbyenvironment( boolean value )
	{
		gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtApplicationSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtApplicationSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtApplicationSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtApplicationSDT_Userupdated = value;
	}

	public String getVersion( )
	{
		return gxTv_SdtApplicationSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtApplicationSDT_Version = value;
	}

	protected boolean gxTv_SdtApplicationSDT_Accessrequirespermission ;
	protected long gxTv_SdtApplicationSDT_Applicationbase ;
	protected long gxTv_SdtApplicationSDT_Applicationparent ;
	protected boolean gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
	protected boolean gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
	protected String gxTv_SdtApplicationSDT_Clientcallbackurl ;
	protected String gxTv_SdtApplicationSDT_Clientencryptionkey ;
	protected String gxTv_SdtApplicationSDT_Clientid ;
	protected String gxTv_SdtApplicationSDT_Clientimageurl ;
	protected String gxTv_SdtApplicationSDT_Clientlocalloginurl ;
	protected String gxTv_SdtApplicationSDT_Clientrepositoryguid ;
	protected java.util.Date gxTv_SdtApplicationSDT_Clientrevoked ;
	protected String gxTv_SdtApplicationSDT_Clientsecret ;
	protected String gxTv_SdtApplicationSDT_Companyname ;
	protected String gxTv_SdtApplicationSDT_Copyright ;
	protected java.util.Date gxTv_SdtApplicationSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationSDT_Dateupdated ;
	/**
	 * Delegateauthorization and Environment start null, so callers must test for null before
	 * reading them; serializing an instance with either set needs that object to be serializable
	 * too.
	 */
	protected StructSdtApplicationSDT_DelegateAuthorization gxTv_SdtApplicationSDT_Delegateauthorization=null ;
	protected String gxTv_SdtApplicationSDT_Description ;
	/**
	 * Both Vectors begin null and, once set, are the caller's own objects, so their contents can
	 * change from outside this instance.
	 */
	protected java.util.Vector gxTv_SdtApplicationSDT_Descriptions=null ;
	protected StructSdtApplicationEnvironmentSDT gxTv_SdtApplicationSDT_Environment=null ;
	protected String gxTv_SdtApplicationSDT_Guid ;
	protected String gxTv_SdtApplicationSDT_Homeobject ;
	protected long gxTv_SdtApplicationSDT_Id ;
	protected boolean gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
	protected boolean gxTv_SdtApplicationSDT_Isbaseapplication ;
	protected String gxTv_SdtApplicationSDT_Logoutobject ;
	protected long gxTv_SdtApplicationSDT_Mainmenuid ;
	protected String gxTv_SdtApplicationSDT_Name ;
	protected int gxTv_SdtApplicationSDT_Order ;
	protected java.util.Vector gxTv_SdtApplicationSDT_Properties=null ;
	protected boolean gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
	protected byte gxTv_SdtApplicationSDT_Type ;
	protected boolean gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
	protected String gxTv_SdtApplicationSDT_Usercreated ;
	protected String gxTv_SdtApplicationSDT_Userupdated ;
	protected String gxTv_SdtApplicationSDT_Version ;
}
