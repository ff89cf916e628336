/*
 * Holds one cached repository configuration as a flat set of fields: flags for required user
 * attributes, timeouts of several integer widths, identifiers, string settings and three raw
 * java.util.Vector lists (Authentications, Connections, Properties). Each field has a
 * getter/setter pair that stores or returns the value with no conversion or validation, so any
 * rules on these values live in the code that fills and reads the struct. The constructor gives
 * every String a non-null start and leaves the Vectors null. clone() makes a shallow copy that
 * shares those Vectors and the expiration Date with the original.
 */
package ralvono.security.api;

public final  class StructSdtCacheRepository implements Cloneable, java.io.Serializable
{
	/**
	 * Sets every String field to "" so its getter returns non-null until a setter stores null, and
	 * Cacheexpirationdate comes from GXutil.nullDate(). The three Vector fields are left null, so
	 * a caller must call setAuthentications, setConnections or setProperties before adding
	 * elements. Every boolean and number starts at false or 0.
	 */
	public StructSdtCacheRepository( )
	{
		gxTv_SdtCacheRepository_Anonymoususerguid = "" ;
		gxTv_SdtCacheRepository_Cacheexpirationdate = com.genexus.GXutil.nullDate() ;
		gxTv_SdtCacheRepository_Defaultauthenticationtypename = "" ;
		gxTv_SdtCacheRepository_Gamremotelogoutbehavior = "" ;
		gxTv_SdtCacheRepository_Generateauditory = "" ;
		gxTv_SdtCacheRepository_Generatesessionstatistics = "" ;
		gxTv_SdtCacheRepository_Guid = "" ;
		gxTv_SdtCacheRepository_Key = "" ;
		gxTv_SdtCacheRepository_Namespace = "" ;
		gxTv_SdtCacheRepository_Useractivationmethod = "" ;
		gxTv_SdtCacheRepository_Useridentification = "" ;
		gxTv_SdtCacheRepository_Userremembermetype = "" ;
	}

	/**
	 * Shallow copy: the clone and the original point at the same three Vector objects and the same
	 * Date, so adding an element to getConnections() on the clone also shows up on the original.
	 * Since the class implements Cloneable, super.clone() succeeds and the null return is not
	 * reached.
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

	public boolean getAllowoauthaccess( )
	{
		return gxTv_SdtCacheRepository_Allowoauthaccess ;
	}

	public void setAllowoauthaccess( boolean value )
	{
		gxTv_SdtCacheRepository_Allowoauthaccess = value;
	}

	public String getAnonymoususerguid( )
	{
		return gxTv_SdtCacheRepository_Anonymoususerguid ;
	}

	public void setAnonymoususerguid( String value )
	{
		gxTv_SdtCacheRepository_Anonymoususerguid = value;
	}

	/**
	 * Returns the stored raw Vector itself, or null if none was set. This class does not fix the
	 * element type, so callers must cast each element they read.
	 */
	public java.util.Vector getAuthentications( )
	{
		return gxTv_SdtCacheRepository_Authentications ;
	}

	/**
	 * Keeps the caller's Vector by reference, so changes the caller later makes to that Vector are
	 * seen here too.
	 */
	public void setAuthentications( java.util.Vector value )
	{
		gxTv_SdtCacheRepository_Authentications = value;
	}

	/**
	 * Returns the stored Date object, not a copy; mutating it changes the value held here and in
	 * any shallow clone.
	 */
	public java.util.Date getCacheexpirationdate( )
	{
		return gxTv_SdtCacheRepository_Cacheexpirationdate ;
	}

	public void setCacheexpirationdate( java.util.Date value )
	{
		gxTv_SdtCacheRepository_Cacheexpirationdate = value;
	}

	public int getCachetimeout( )
	{
		return gxTv_SdtCacheRepository_Cachetimeout ;
	}

	/**
	 * Cachetimeout is an int and is stored unchanged, including zero or negative values; no unit
	 * or range is applied here.
	 */
	public void setCachetimeout( int value )
	{
		gxTv_SdtCacheRepository_Cachetimeout = value;
	}

	public boolean getCanbedeletedbyanyuser( )
	{
		return gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
	}

	public void setCanbedeletedbyanyuser( boolean value )
	{
		gxTv_SdtCacheRepository_Canbedeletedbyanyuser = value;
	}

	public boolean getCanregisterusers( )
	{
		return gxTv_SdtCacheRepository_Canregisterusers ;
	}

	public void setCanregisterusers( boolean value )
	{
		gxTv_SdtCacheRepository_Canregisterusers = value;
	}

	public java.util.Vector getConnections( )
	{
		return gxTv_SdtCacheRepository_Connections ;
	}

	/**
	 * Same by-reference storage as setAuthentications; passing null makes getConnections() return
	 * null again.
	 */
	public void setConnections( java.util.Vector value )
	{
		gxTv_SdtCacheRepository_Connections = value;
	}

	public String getDefaultauthenticationtypename( )
	{
		return gxTv_SdtCacheRepository_Defaultauthenticationtypename ;
	}

	public void setDefaultauthenticationtypename( String value )
	{
		gxTv_SdtCacheRepository_Defaultauthenticationtypename = value;
	}

	public long getDefaultroleid( )
	{
		return gxTv_SdtCacheRepository_Defaultroleid ;
	}

	/**
	 * Defaultroleid is a long while Defaultsecuritypolicyid is an int, so the two ids accept
	 * different ranges; a policy id above 2147483647 cannot be held in the int field.
	 */
	public void setDefaultroleid( long value )
	{
		gxTv_SdtCacheRepository_Defaultroleid = value;
	}

	public int getDefaultsecuritypolicyid( )
	{
		return gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
	}

	public void setDefaultsecuritypolicyid( int value )
	{
		gxTv_SdtCacheRepository_Defaultsecuritypolicyid = value;
	}

	public short getEnabletracing( )
	{
		return gxTv_SdtCacheRepository_Enabletracing ;
	}

	/**
	 * Enabletracing is a short, not a boolean; the struct keeps whatever number is set and gives
	 * no meaning to particular values.
	 */
	public void setEnabletracing( short value )
	{
		gxTv_SdtCacheRepository_Enabletracing = value;
	}

	public String getGamremotelogoutbehavior( )
	{
		return gxTv_SdtCacheRepository_Gamremotelogoutbehavior ;
	}

	public void setGamremotelogoutbehavior( String value )
	{
		gxTv_SdtCacheRepository_Gamremotelogoutbehavior = value;
	}

	public short getGamunblockusertimeout( )
	{
		return gxTv_SdtCacheRepository_Gamunblockusertimeout ;
	}

	/**
	 * As a short, this timeout holds at most 32767; a caller narrowing a larger int wraps, so
	 * (short)40000 becomes -25536.
	 */
	public void setGamunblockusertimeout( short value )
	{
		gxTv_SdtCacheRepository_Gamunblockusertimeout = value;
	}

	public String getGenerateauditory( )
	{
		return gxTv_SdtCacheRepository_Generateauditory ;
	}

	public void setGenerateauditory( String value )
	{
		gxTv_SdtCacheRepository_Generateauditory = value;
	}

	public String getGeneratesessionstatistics( )
	{
		return gxTv_SdtCacheRepository_Generatesessionstatistics ;
	}

	public void setGeneratesessionstatistics( String value )
	{
		gxTv_SdtCacheRepository_Generatesessionstatistics = value;
	}

	public boolean getGiveanonymoussession( )
	{
		return gxTv_SdtCacheRepository_Giveanonymoussession ;
	}

	public void setGiveanonymoussession( boolean value )
	{
		gxTv_SdtCacheRepository_Giveanonymoussession = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtCacheRepository_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtCacheRepository_Guid = value;
	}

	public int getId( )
	{
		return gxTv_SdtCacheRepository_Id ;
	}

	public void setId( int value )
	{
		gxTv_SdtCacheRepository_Id = value;
	}

	public String getKey( )
	{
		return gxTv_SdtCacheRepository_Key ;
	}

	public void setKey( String value )
	{
		gxTv_SdtCacheRepository_Key = value;
	}

	public byte getLoginattemptstolocksession( )
	{
		return gxTv_SdtCacheRepository_Loginattemptstolocksession ;
	}

	/**
	 * The login-attempt counts are bytes, limited to -128..127; a caller casting 200 to byte
	 * stores -56.
	 */
	public void setLoginattemptstolocksession( byte value )
	{
		gxTv_SdtCacheRepository_Loginattemptstolocksession = value;
	}

	public byte getLoginattemptstolockuser( )
	{
		return gxTv_SdtCacheRepository_Loginattemptstolockuser ;
	}

	/**
	 * Same byte range as the session count above; the two counts are stored independently and
	 * neither is checked against the other.
	 */
	public void setLoginattemptstolockuser( byte value )
	{
		gxTv_SdtCacheRepository_Loginattemptstolockuser = value;
	}

	public byte getMinimumamountcharactersinlogin( )
	{
		return gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
	}

	/**
	 * Also a byte, so the largest minimum character count this field can hold is 127.
	 */
	public void setMinimumamountcharactersinlogin( byte value )
	{
		gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = value;
	}

	public String getNamespace( )
	{
		return gxTv_SdtCacheRepository_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtCacheRepository_Namespace = value;
	}

	/**
	 * Like the other Vector getters, this returns null until setProperties is called, because the
	 * constructor does not create the list.
	 */
	public java.util.Vector getProperties( )
	{
		return gxTv_SdtCacheRepository_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtCacheRepository_Properties = value;
	}

	public boolean getRequiredaddress( )
	{
		return gxTv_SdtCacheRepository_Requiredaddress ;
	}

	/**
	 * Each Required* flag is an independent boolean that defaults to false; setting one has no
	 * effect on the others.
	 */
	public void setRequiredaddress( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredaddress = value;
	}

	public boolean getRequiredbirthday( )
	{
		return gxTv_SdtCacheRepository_Requiredbirthday ;
	}

	public void setRequiredbirthday( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredbirthday = value;
	}

	public boolean getRequiredcity( )
	{
		return gxTv_SdtCacheRepository_Requiredcity ;
	}

	public void setRequiredcity( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredcity = value;
	}

	public boolean getRequiredcountry( )
	{
		return gxTv_SdtCacheRepository_Requiredcountry ;
	}

	public void setRequiredcountry( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredcountry = value;
	}

	public boolean getRequiredemail( )
	{
		return gxTv_SdtCacheRepository_Requiredemail ;
	}

	public void setRequiredemail( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredemail = value;
	}

	public boolean getRequiredfirstname( )
	{
		return gxTv_SdtCacheRepository_Requiredfirstname ;
	}

	public void setRequiredfirstname( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredfirstname = value;
	}

	public boolean getRequiredgender( )
	{
		return gxTv_SdtCacheRepository_Requiredgender ;
	}

	public void setRequiredgender( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredgender = value;
	}

	public boolean getRequiredlanguage( )
	{
		return gxTv_SdtCacheRepository_Requiredlanguage ;
	}

	public void setRequiredlanguage( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredlanguage = value;
	}

	public boolean getRequiredlastname( )
	{
		return gxTv_SdtCacheRepository_Requiredlastname ;
	}

	public void setRequiredlastname( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredlastname = value;
	}

	public boolean getRequiredpassword( )
	{
		return gxTv_SdtCacheRepository_Requiredpassword ;
	}

	public void setRequiredpassword( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredpassword = value;
	}

	public boolean getRequiredphone( )
	{
		return gxTv_SdtCacheRepository_Requiredphone ;
	}

	public void setRequiredphone( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredphone = value;
	}

	public boolean getRequiredphoto( )
	{
		return gxTv_SdtCacheRepository_Requiredphoto ;
	}

	public void setRequiredphoto( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredphoto = value;
	}

	public boolean getRequiredpostcode( )
	{
		return gxTv_SdtCacheRepository_Requiredpostcode ;
	}

	public void setRequiredpostcode( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredpostcode = value;
	}

	public boolean getRequiredstate( )
	{
		return gxTv_SdtCacheRepository_Requiredstate ;
	}

	public void setRequiredstate( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredstate = value;
	}

	public boolean getRequiredtimezone( )
	{
		return gxTv_SdtCacheRepository_Requiredtimezone ;
	}

	public void setRequiredtimezone( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredtimezone = value;
	}

	public boolean getSessionexpiresonipchange( )
	{
		return gxTv_SdtCacheRepository_Sessionexpiresonipchange ;
	}

	public void setSessionexpiresonipchange( boolean value )
	{
		gxTv_SdtCacheRepository_Sessionexpiresonipchange = value;
	}

	public String getUseractivationmethod( )
	{
		return gxTv_SdtCacheRepository_Useractivationmethod ;
	}

	public void setUseractivationmethod( String value )
	{
		gxTv_SdtCacheRepository_Useractivationmethod = value;
	}

	public short getUserautomaticactivationtimeout( )
	{
		return gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
	}

	/**
	 * Userautomaticactivationtimeout is one of five short timeouts, with Gamunblockusertimeout,
	 * Userrecoverypasswordkeytimeout, Userremembermetimeout and Usersessioncachetimeout, while
	 * Cachetimeout is an int. The short ones wrap past 32767 when a larger value is cast down.
	 */
	public void setUserautomaticactivationtimeout( short value )
	{
		gxTv_SdtCacheRepository_Userautomaticactivationtimeout = value;
	}

	public boolean getUseremailisunique( )
	{
		return gxTv_SdtCacheRepository_Useremailisunique ;
	}

	public void setUseremailisunique( boolean value )
	{
		gxTv_SdtCacheRepository_Useremailisunique = value;
	}

	public String getUseridentification( )
	{
		return gxTv_SdtCacheRepository_Useridentification ;
	}

	public void setUseridentification( String value )
	{
		gxTv_SdtCacheRepository_Useridentification = value;
	}

	public short getUserrecoverypasswordkeytimeout( )
	{
		return gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
	}

	public void setUserrecoverypasswordkeytimeout( short value )
	{
		gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = value;
	}

	public short getUserremembermetimeout( )
	{
		return gxTv_SdtCacheRepository_Userremembermetimeout ;
	}

	public void setUserremembermetimeout( short value )
	{
		gxTv_SdtCacheRepository_Userremembermetimeout = value;
	}

	public String getUserremembermetype( )
	{
		return gxTv_SdtCacheRepository_Userremembermetype ;
	}

	public void setUserremembermetype( String value )
	{
		gxTv_SdtCacheRepository_Userremembermetype = value;
	}

	public short getUsersessioncachetimeout( )
	{
		return gxTv_SdtCacheRepository_Usersessioncachetimeout ;
	}

	public void setUsersessioncachetimeout( short value )
	{
		gxTv_SdtCacheRepository_Usersessioncachetimeout = value;
	}

	protected boolean gxTv_SdtCacheRepository_Allowoauthaccess ;
	protected String gxTv_SdtCacheRepository_Anonymoususerguid ;
	/**
	 * Starts null, not empty; all three Vector fields are left unset until their setters run.
	 */
	protected java.util.Vector gxTv_SdtCacheRepository_Authentications=null ;
	protected java.util.Date gxTv_SdtCacheRepository_Cacheexpirationdate ;
	protected int gxTv_SdtCacheRepository_Cachetimeout ;
	protected boolean gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
	protected boolean gxTv_SdtCacheRepository_Canregisterusers ;
	protected java.util.Vector gxTv_SdtCacheRepository_Connections=null ;
	protected String gxTv_SdtCacheRepository_Defaultauthenticationtypename ;
	protected long gxTv_SdtCacheRepository_Defaultroleid ;
	protected int gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
	protected short gxTv_SdtCacheRepository_Enabletracing ;
	protected String gxTv_SdtCacheRepository_Gamremotelogoutbehavior ;
	protected short gxTv_SdtCacheRepository_Gamunblockusertimeout ;
	protected String gxTv_SdtCacheRepository_Generateauditory ;
	protected String gxTv_SdtCacheRepository_Generatesessionstatistics ;
	protected boolean gxTv_SdtCacheRepository_Giveanonymoussession ;
	protected String gxTv_SdtCacheRepository_Guid ;
	protected int gxTv_SdtCacheRepository_Id ;
	protected String gxTv_SdtCacheRepository_Key ;
	protected byte gxTv_SdtCacheRepository_Loginattemptstolocksession ;
	protected byte gxTv_SdtCacheRepository_Loginattemptstolockuser ;
	protected byte gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
	protected String gxTv_SdtCacheRepository_Namespace ;
	protected java.util.Vector gxTv_SdtCacheRepository_Properties=null ;
	protected boolean gxTv_SdtCacheRepository_Requiredaddress ;
	protected boolean gxTv_SdtCacheRepository_Requiredbirthday ;
	protected boolean gxTv_SdtCacheRepository_Requiredcity ;
	protected boolean gxTv_SdtCacheRepository_Requiredcountry ;
	protected boolean gxTv_SdtCacheRepository_Requiredemail ;
	protected boolean gxTv_SdtCacheRepository_Requiredfirstname ;
	protected boolean gxTv_SdtCacheRepository_Requiredgender ;
	protected boolean gxTv_SdtCacheRepository_Requiredlanguage ;
	protected boolean gxTv_SdtCacheRepository_Requiredlastname ;
	protected boolean gxTv_SdtCacheRepository_Requiredpassword ;
	protected boolean gxTv_SdtCacheRepository_Requiredphone ;
	protected boolean gxTv_SdtCacheRepository_Requiredphoto ;
	protected boolean gxTv_SdtCacheRepository_Requiredpostcode ;
	protected boolean gxTv_SdtCacheRepository_Requiredstate ;
	protected boolean gxTv_SdtCacheRepository_Requiredtimezone ;
	protected boolean gxTv_SdtCacheRepository_Sessionexpiresonipchange ;
	protected String gxTv_SdtCacheRepository_Useractivationmethod ;
	protected short gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
	protected boolean gxTv_SdtCacheRepository_Useremailisunique ;
	protected String gxTv_SdtCacheRepository_Useridentification ;
	protected short gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
	protected short gxTv_SdtCacheRepository_Userremembermetimeout ;
	protected String gxTv_SdtCacheRepository_Userremembermetype ;
	protected short gxTv_SdtCacheRepository_Usersessioncachetimeout ;
}
