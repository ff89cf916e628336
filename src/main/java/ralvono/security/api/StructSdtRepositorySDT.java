/*
 * Holds the settings of one record as a flat value object: strings, booleans, numbers of several
 * widths, two Dates and two Vectors. Each field is reached only through its own getter and setter,
 * and no method validates input or derives one field from another. The constructor fixes the
 * starting state: every string is "", both dates come from GXutil.nullDate(), the two Vectors are
 * null, and all other fields keep the Java defaults. Clone and the accessors pass the Dates and
 * Vectors by reference, so those are the members whose state can be shared between objects.
 */
package ralvono.security.api;

public final  class StructSdtRepositorySDT implements Cloneable, java.io.Serializable
{
	/**
	 * Exactly fifteen String fields exist, and each is set to "" here, so no string getter returns
	 * null until a setter stores null. The booleans start false and the numeric fields start at 0.
	 */
	public StructSdtRepositorySDT( )
	{
		gxTv_SdtRepositorySDT_Anonymoususerguid = "" ;
		// Both dates take the value GXutil.nullDate() returns instead of being left at the field
		// default null. Code that tests whether a date was ever set should compare against that
		// value, not against null.
		gxTv_SdtRepositorySDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtRepositorySDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtRepositorySDT_Defaultauthenticationtypename = "" ;
		gxTv_SdtRepositorySDT_Description = "" ;
		gxTv_SdtRepositorySDT_Gamremotelogoutbehavior = "" ;
		gxTv_SdtRepositorySDT_Generateauditory = "" ;
		gxTv_SdtRepositorySDT_Generatesessionstatistics = "" ;
		gxTv_SdtRepositorySDT_Guid = "" ;
		gxTv_SdtRepositorySDT_Name = "" ;
		gxTv_SdtRepositorySDT_Namespace = "" ;
		gxTv_SdtRepositorySDT_Securityadministratoremail = "" ;
		gxTv_SdtRepositorySDT_Useractivationmethod = "" ;
		gxTv_SdtRepositorySDT_Usercreated = "" ;
		gxTv_SdtRepositorySDT_Useridentification = "" ;
		gxTv_SdtRepositorySDT_Userremembermetype = "" ;
		gxTv_SdtRepositorySDT_Userupdated = "" ;
	}

	/**
	 * Object.clone copies field by field. The copy shares the same Date objects, and the same
	 * Vectors once they are set, with the original. Calling setTime on the copy's getDatecreated()
	 * result therefore also changes the original. The catch cannot run because the class
	 * implements Cloneable.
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
	 * Defaults to false, like every boolean field here, because the constructor does not assign
	 * it.
	 */
	public boolean getAllowoauthaccess( )
	{
		return gxTv_SdtRepositorySDT_Allowoauthaccess ;
	}

	public void setAllowoauthaccess( boolean value )
	{
		gxTv_SdtRepositorySDT_Allowoauthaccess = value;
	}

	public String getAnonymoususerguid( )
	{
		return gxTv_SdtRepositorySDT_Anonymoususerguid ;
	}

	public void setAnonymoususerguid( String value )
	{
		gxTv_SdtRepositorySDT_Anonymoususerguid = value;
	}

	public int getCachetimeout( )
	{
		return gxTv_SdtRepositorySDT_Cachetimeout ;
	}

	public void setCachetimeout( int value )
	{
		gxTv_SdtRepositorySDT_Cachetimeout = value;
	}

	public boolean getCanbedeletedbyanyuser( )
	{
		return gxTv_SdtRepositorySDT_Canbedeletedbyanyuser ;
	}

	public void setCanbedeletedbyanyuser( boolean value )
	{
		gxTv_SdtRepositorySDT_Canbedeletedbyanyuser = value;
	}

	public boolean getCanregisterusers( )
	{
		return gxTv_SdtRepositorySDT_Canregisterusers ;
	}

	public void setCanregisterusers( boolean value )
	{
		gxTv_SdtRepositorySDT_Canregisterusers = value;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the result changes this object.
	 */
	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtRepositorySDT_Datecreated ;
	}

	/**
	 * Keeps the caller's reference. Later changes the caller makes to that Date change this object
	 * too, and null is accepted.
	 */
	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtRepositorySDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtRepositorySDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtRepositorySDT_Dateupdated = value;
	}

	public String getDefaultauthenticationtypename( )
	{
		return gxTv_SdtRepositorySDT_Defaultauthenticationtypename ;
	}

	public void setDefaultauthenticationtypename( String value )
	{
		gxTv_SdtRepositorySDT_Defaultauthenticationtypename = value;
	}

	/**
	 * This id is a long, while getId and getDefaultsecuritypolicyid use int. Passing an int here
	 * widens automatically, but narrowing the result back to int with a cast drops the high 32
	 * bits.
	 */
	public long getDefaultroleid( )
	{
		return gxTv_SdtRepositorySDT_Defaultroleid ;
	}

	public void setDefaultroleid( long value )
	{
		gxTv_SdtRepositorySDT_Defaultroleid = value;
	}

	public int getDefaultsecuritypolicyid( )
	{
		return gxTv_SdtRepositorySDT_Defaultsecuritypolicyid ;
	}

	public void setDefaultsecuritypolicyid( int value )
	{
		gxTv_SdtRepositorySDT_Defaultsecuritypolicyid = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtRepositorySDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtRepositorySDT_Description = value;
	}

	/**
	 * Null until setDescriptions is called, because the constructor leaves this Vector at its
	 * initializer value. Callers that iterate it must check for null first.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtRepositorySDT_Descriptions ;
	}

	/**
	 * Stores the reference without copying, so the caller and this object share the Vector.
	 */
	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtRepositorySDT_Descriptions = value;
	}

	/**
	 * A short rather than a boolean, and any value in the short range is stored without a check.
	 */
	public short getEnabletracing( )
	{
		return gxTv_SdtRepositorySDT_Enabletracing ;
	}

	public void setEnabletracing( short value )
	{
		gxTv_SdtRepositorySDT_Enabletracing = value;
	}

	public String getGamremotelogoutbehavior( )
	{
		return gxTv_SdtRepositorySDT_Gamremotelogoutbehavior ;
	}

	public void setGamremotelogoutbehavior( String value )
	{
		gxTv_SdtRepositorySDT_Gamremotelogoutbehavior = value;
	}

	/**
	 * The short range is -32768 to 32767. A caller casting 40000 to short stores -25536, because
	 * the value wraps.
	 */
	public short getGamunblockusertimeout( )
	{
		return gxTv_SdtRepositorySDT_Gamunblockusertimeout ;
	}

	public void setGamunblockusertimeout( short value )
	{
		gxTv_SdtRepositorySDT_Gamunblockusertimeout = value;
	}

	public String getGenerateauditory( )
	{
		return gxTv_SdtRepositorySDT_Generateauditory ;
	}

	public void setGenerateauditory( String value )
	{
		gxTv_SdtRepositorySDT_Generateauditory = value;
	}

	public String getGeneratesessionstatistics( )
	{
		return gxTv_SdtRepositorySDT_Generatesessionstatistics ;
	}

	public void setGeneratesessionstatistics( String value )
	{
		gxTv_SdtRepositorySDT_Generatesessionstatistics = value;
	}

	public boolean getGiveanonymoussession( )
	{
		return gxTv_SdtRepositorySDT_Giveanonymoussession ;
	}

	public void setGiveanonymoussession( boolean value )
	{
		gxTv_SdtRepositorySDT_Giveanonymoussession = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtRepositorySDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtRepositorySDT_Guid = value;
	}

	public int getId( )
	{
		return gxTv_SdtRepositorySDT_Id ;
	}

	public void setId( int value )
	{
		gxTv_SdtRepositorySDT_Id = value;
	}

	/**
	 * Byte-sized count limited to -128 to 127. Casting 130 to byte stores -126, and zero or
	 * negative values are accepted unchanged.
	 */
	public byte getLoginattemptstolocksession( )
	{
		return gxTv_SdtRepositorySDT_Loginattemptstolocksession ;
	}

	public void setLoginattemptstolocksession( byte value )
	{
		gxTv_SdtRepositorySDT_Loginattemptstolocksession = value;
	}

	public byte getLoginattemptstolockuser( )
	{
		return gxTv_SdtRepositorySDT_Loginattemptstolockuser ;
	}

	public void setLoginattemptstolockuser( byte value )
	{
		gxTv_SdtRepositorySDT_Loginattemptstolockuser = value;
	}

	/**
	 * Also a byte with no lower bound check, so a negative minimum can be stored.
	 */
	public byte getMinimumamountcharactersinlogin( )
	{
		return gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin ;
	}

	public void setMinimumamountcharactersinlogin( byte value )
	{
		gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin = value;
	}

	public String getName( )
	{
		return gxTv_SdtRepositorySDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtRepositorySDT_Name = value;
	}

	public String getNamespace( )
	{
		return gxTv_SdtRepositorySDT_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtRepositorySDT_Namespace = value;
	}

	/**
	 * Like Descriptions, this stays null until set, and the getter returns the live Vector.
	 */
	public java.util.Vector getProperties( )
	{
		return gxTv_SdtRepositorySDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtRepositorySDT_Properties = value;
	}

	/**
	 * The fifteen Required flags, address through timezone, are independent booleans that all
	 * start false. Setting one affects no other.
	 */
	public boolean getRequiredaddress( )
	{
		return gxTv_SdtRepositorySDT_Requiredaddress ;
	}

	public void setRequiredaddress( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredaddress = value;
	}

	public boolean getRequiredbirthday( )
	{
		return gxTv_SdtRepositorySDT_Requiredbirthday ;
	}

	public void setRequiredbirthday( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredbirthday = value;
	}

	public boolean getRequiredcity( )
	{
		return gxTv_SdtRepositorySDT_Requiredcity ;
	}

	public void setRequiredcity( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredcity = value;
	}

	public boolean getRequiredcountry( )
	{
		return gxTv_SdtRepositorySDT_Requiredcountry ;
	}

	public void setRequiredcountry( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredcountry = value;
	}

	public boolean getRequiredemail( )
	{
		return gxTv_SdtRepositorySDT_Requiredemail ;
	}

	public void setRequiredemail( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredemail = value;
	}

	public boolean getRequiredfirstname( )
	{
		return gxTv_SdtRepositorySDT_Requiredfirstname ;
	}

	public void setRequiredfirstname( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredfirstname = value;
	}

	public boolean getRequiredgender( )
	{
		return gxTv_SdtRepositorySDT_Requiredgender ;
	}

	public void setRequiredgender( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredgender = value;
	}

	public boolean getRequiredlanguage( )
	{
		return gxTv_SdtRepositorySDT_Requiredlanguage ;
	}

	public void setRequiredlanguage( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredlanguage = value;
	}

	public boolean getRequiredlastname( )
	{
		return gxTv_SdtRepositorySDT_Requiredlastname ;
	}

	public void setRequiredlastname( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredlastname = value;
	}

	public boolean getRequiredpassword( )
	{
		return gxTv_SdtRepositorySDT_Requiredpassword ;
	}

	public void setRequiredpassword( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredpassword = value;
	}

	public boolean getRequiredphone( )
	{
		return gxTv_SdtRepositorySDT_Requiredphone ;
	}

	public void setRequiredphone( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredphone = value;
	}

	public boolean getRequiredphoto( )
	{
		return gxTv_SdtRepositorySDT_Requiredphoto ;
	}

	public void setRequiredphoto( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredphoto = value;
	}

	public boolean getRequiredpostcode( )
	{
		return gxTv_SdtRepositorySDT_Requiredpostcode ;
	}

	public void setRequiredpostcode( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredpostcode = value;
	}

	public boolean getRequiredstate( )
	{
		return gxTv_SdtRepositorySDT_Requiredstate ;
	}

	public void setRequiredstate( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredstate = value;
	}

	public boolean getRequiredtimezone( )
	{
		return gxTv_SdtRepositorySDT_Requiredtimezone ;
	}

	public void setRequiredtimezone( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredtimezone = value;
	}

	public String getSecurityadministratoremail( )
	{
		return gxTv_SdtRepositorySDT_Securityadministratoremail ;
	}

	public void setSecurityadministratoremail( String value )
	{
		gxTv_SdtRepositorySDT_Securityadministratoremail = value;
	}

	public boolean getSessionexpiresonipchange( )
	{
		return gxTv_SdtRepositorySDT_Sessionexpiresonipchange ;
	}

	public void setSessionexpiresonipchange( boolean value )
	{
		gxTv_SdtRepositorySDT_Sessionexpiresonipchange = value;
	}

	public String getUseractivationmethod( )
	{
		return gxTv_SdtRepositorySDT_Useractivationmethod ;
	}

	public void setUseractivationmethod( String value )
	{
		gxTv_SdtRepositorySDT_Useractivationmethod = value;
	}

	/**
	 * The value is stored raw as a short. Nothing here fixes a unit or rejects negatives.
	 */
	public short getUserautomaticactivationtimeout( )
	{
		return gxTv_SdtRepositorySDT_Userautomaticactivationtimeout ;
	}

	public void setUserautomaticactivationtimeout( short value )
	{
		gxTv_SdtRepositorySDT_Userautomaticactivationtimeout = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtRepositorySDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtRepositorySDT_Usercreated = value;
	}

	public boolean getUseremailisunique( )
	{
		return gxTv_SdtRepositorySDT_Useremailisunique ;
	}

	public void setUseremailisunique( boolean value )
	{
		gxTv_SdtRepositorySDT_Useremailisunique = value;
	}

	public String getUseridentification( )
	{
		return gxTv_SdtRepositorySDT_Useridentification ;
	}

	public void setUseridentification( String value )
	{
		gxTv_SdtRepositorySDT_Useridentification = value;
	}

	public short getUserrecoverypasswordkeytimeout( )
	{
		return gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout ;
	}

	public void setUserrecoverypasswordkeytimeout( short value )
	{
		gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout = value;
	}

	public short getUserremembermetimeout( )
	{
		return gxTv_SdtRepositorySDT_Userremembermetimeout ;
	}

	public void setUserremembermetimeout( short value )
	{
		gxTv_SdtRepositorySDT_Userremembermetimeout = value;
	}

	public String getUserremembermetype( )
	{
		return gxTv_SdtRepositorySDT_Userremembermetype ;
	}

	public void setUserremembermetype( String value )
	{
		gxTv_SdtRepositorySDT_Userremembermetype = value;
	}

	/**
	 * An int kept apart from the Cachetimeout value, and neither setter reads or changes the
	 * other.
	 */
	public int getUsersessioncachetimeout( )
	{
		return gxTv_SdtRepositorySDT_Usersessioncachetimeout ;
	}

	public void setUsersessioncachetimeout( int value )
	{
		gxTv_SdtRepositorySDT_Usersessioncachetimeout = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtRepositorySDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtRepositorySDT_Userupdated = value;
	}

	/**
	 * The fields are protected and not transient, so default serialization writes all of them.
	 * Serializing succeeds only if the elements held in the two Vectors are themselves
	 * serializable.
	 */
	protected boolean gxTv_SdtRepositorySDT_Allowoauthaccess ;
	protected String gxTv_SdtRepositorySDT_Anonymoususerguid ;
	protected int gxTv_SdtRepositorySDT_Cachetimeout ;
	protected boolean gxTv_SdtRepositorySDT_Canbedeletedbyanyuser ;
	protected boolean gxTv_SdtRepositorySDT_Canregisterusers ;
	protected java.util.Date gxTv_SdtRepositorySDT_Datecreated ;
	protected java.util.Date gxTv_SdtRepositorySDT_Dateupdated ;
	protected String gxTv_SdtRepositorySDT_Defaultauthenticationtypename ;
	protected long gxTv_SdtRepositorySDT_Defaultroleid ;
	protected int gxTv_SdtRepositorySDT_Defaultsecuritypolicyid ;
	protected String gxTv_SdtRepositorySDT_Description ;
	protected java.util.Vector gxTv_SdtRepositorySDT_Descriptions=null ;
	protected short gxTv_SdtRepositorySDT_Enabletracing ;
	protected String gxTv_SdtRepositorySDT_Gamremotelogoutbehavior ;
	protected short gxTv_SdtRepositorySDT_Gamunblockusertimeout ;
	protected String gxTv_SdtRepositorySDT_Generateauditory ;
	protected String gxTv_SdtRepositorySDT_Generatesessionstatistics ;
	protected boolean gxTv_SdtRepositorySDT_Giveanonymoussession ;
	protected String gxTv_SdtRepositorySDT_Guid ;
	protected int gxTv_SdtRepositorySDT_Id ;
	protected byte gxTv_SdtRepositorySDT_Loginattemptstolocksession ;
	protected byte gxTv_SdtRepositorySDT_Loginattemptstolockuser ;
	protected byte gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin ;
	protected String gxTv_SdtRepositorySDT_Name ;
	protected String gxTv_SdtRepositorySDT_Namespace ;
	protected java.util.Vector gxTv_SdtRepositorySDT_Properties=null ;
	protected boolean gxTv_SdtRepositorySDT_Requiredaddress ;
	protected boolean gxTv_SdtRepositorySDT_Requiredbirthday ;
	protected boolean gxTv_SdtRepositorySDT_Requiredcity ;
	protected boolean gxTv_SdtRepositorySDT_Requiredcountry ;
	protected boolean gxTv_SdtRepositorySDT_Requiredemail ;
	protected boolean gxTv_SdtRepositorySDT_Requiredfirstname ;
	protected boolean gxTv_SdtRepositorySDT_Requiredgender ;
	protected boolean gxTv_SdtRepositorySDT_Requiredlanguage ;
	protected boolean gxTv_SdtRepositorySDT_Requiredlastname ;
	protected boolean gxTv_SdtRepositorySDT_Requiredpassword ;
	protected boolean gxTv_SdtRepositorySDT_Requiredphone ;
	protected boolean gxTv_SdtRepositorySDT_Requiredphoto ;
	protected boolean gxTv_SdtRepositorySDT_Requiredpostcode ;
	protected boolean gxTv_SdtRepositorySDT_Requiredstate ;
	protected boolean gxTv_SdtRepositorySDT_Requiredtimezone ;
	protected String gxTv_SdtRepositorySDT_Securityadministratoremail ;
	protected boolean gxTv_SdtRepositorySDT_Sessionexpiresonipchange ;
	protected String gxTv_SdtRepositorySDT_Useractivationmethod ;
	protected short gxTv_SdtRepositorySDT_Userautomaticactivationtimeout ;
	protected String gxTv_SdtRepositorySDT_Usercreated ;
	protected boolean gxTv_SdtRepositorySDT_Useremailisunique ;
	protected String gxTv_SdtRepositorySDT_Useridentification ;
	protected short gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout ;
	protected short gxTv_SdtRepositorySDT_Userremembermetimeout ;
	protected String gxTv_SdtRepositorySDT_Userremembermetype ;
	protected int gxTv_SdtRepositorySDT_Usersessioncachetimeout ;
	protected String gxTv_SdtRepositorySDT_Userupdated ;
}
