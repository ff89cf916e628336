/*
 * Mutable holder for one user's record: identity strings (login, name, GUID, namespace, external
 * id, email), personal and address details, a password string, account flags for active, blocked,
 * deleted and password rules, several timestamps, a default role id, a security policy id, a
 * Country object and an attributes Vector. Each getter returns its field directly and each setter
 * replaces it without validation, so any rule linking fields, such as a blocked flag and its
 * last-blocked date, is left to callers. Clone and serialization both carry every field, the
 * password string included.
 */
package ralvono.security.api;

public final  class StructSdtUserSDT implements Cloneable, java.io.Serializable
{
	public StructSdtUserSDT( )
	{
		// The seven Date fields start from GXutil.nullDate() and every String from "", so those
		// getters return no null until a setter stores one; the booleans stay false, the ids 0,
		// and Attributes and Country null.
		gxTv_SdtUserSDT_Activationdate = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserSDT_Address = "" ;
		gxTv_SdtUserSDT_Address2 = "" ;
		gxTv_SdtUserSDT_Authenticationtypename = "" ;
		gxTv_SdtUserSDT_Birthday = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserSDT_City = "" ;
		gxTv_SdtUserSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserSDT_Datelastauthentication = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserSDT_Datelastchangepassword = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserSDT_Email = "" ;
		gxTv_SdtUserSDT_Externalid = "" ;
		gxTv_SdtUserSDT_Firstname = "" ;
		gxTv_SdtUserSDT_Gender = "" ;
		gxTv_SdtUserSDT_Guid = "" ;
		gxTv_SdtUserSDT_Language = "" ;
		gxTv_SdtUserSDT_Lastblockeddate = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserSDT_Lastname = "" ;
		gxTv_SdtUserSDT_Login = "" ;
		gxTv_SdtUserSDT_Name = "" ;
		gxTv_SdtUserSDT_Namespace = "" ;
		gxTv_SdtUserSDT_Password = "" ;
		gxTv_SdtUserSDT_Phone = "" ;
		gxTv_SdtUserSDT_Postcode = "" ;
		gxTv_SdtUserSDT_State = "" ;
		gxTv_SdtUserSDT_Timezone = "" ;
		gxTv_SdtUserSDT_Urlimage = "" ;
		gxTv_SdtUserSDT_Urlprofile = "" ;
		gxTv_SdtUserSDT_Usercreated = "" ;
		gxTv_SdtUserSDT_Userupdated = "" ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy: the clone shares the seven Date objects, the Attributes Vector and the
			// Country object with the original, so changing one of them through either instance
			// shows in the other; only primitives and immutable Strings are truly separate. The
			// catch cannot fire because the class implements Cloneable.
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	/**
	 * The Date getters hand out the stored mutable java.util.Date, so calling setTime on the
	 * result changes this object's value without any setter.
	 */
	public java.util.Date getActivationdate( )
	{
		return gxTv_SdtUserSDT_Activationdate ;
	}

	public void setActivationdate( java.util.Date value )
	{
		gxTv_SdtUserSDT_Activationdate = value;
	}

	public String getAddress( )
	{
		return gxTv_SdtUserSDT_Address ;
	}

	public void setAddress( String value )
	{
		gxTv_SdtUserSDT_Address = value;
	}

	public String getAddress2( )
	{
		return gxTv_SdtUserSDT_Address2 ;
	}

	public void setAddress2( String value )
	{
		gxTv_SdtUserSDT_Address2 = value;
	}

	/**
	 * Returns null until setAttributes is called, because the field is declared null and the
	 * constructor creates no Vector.
	 */
	public java.util.Vector getAttributes( )
	{
		return gxTv_SdtUserSDT_Attributes ;
	}

	public void setAttributes( java.util.Vector value )
	{
		gxTv_SdtUserSDT_Attributes = value;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtUserSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtUserSDT_Authenticationtypename = value;
	}

	public java.util.Date getBirthday( )
	{
		return gxTv_SdtUserSDT_Birthday ;
	}

	public void setBirthday( java.util.Date value )
	{
		gxTv_SdtUserSDT_Birthday = value;
	}

	public boolean getCannotchangepassword( )
	{
		return gxTv_SdtUserSDT_Cannotchangepassword ;
	}

	public void setCannotchangepassword( boolean value )
	{
		gxTv_SdtUserSDT_Cannotchangepassword = value;
	}

	public String getCity( )
	{
		return gxTv_SdtUserSDT_City ;
	}

	public void setCity( String value )
	{
		gxTv_SdtUserSDT_City = value;
	}

	/**
	 * Returns the stored StructSdtCountrySDT reference, null on a fresh instance; it is shared,
	 * not copied, so edits made through it change this user's country.
	 */
	public StructSdtCountrySDT getCountry( )
	{
		return gxTv_SdtUserSDT_Country ;
	}

	public void setCountry( StructSdtCountrySDT value )
	{
		gxTv_SdtUserSDT_Country = value;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtUserSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtUserSDT_Datecreated = value;
	}

	public java.util.Date getDatelastauthentication( )
	{
		return gxTv_SdtUserSDT_Datelastauthentication ;
	}

	public void setDatelastauthentication( java.util.Date value )
	{
		gxTv_SdtUserSDT_Datelastauthentication = value;
	}

	public java.util.Date getDatelastchangepassword( )
	{
		return gxTv_SdtUserSDT_Datelastchangepassword ;
	}

	public void setDatelastchangepassword( java.util.Date value )
	{
		gxTv_SdtUserSDT_Datelastchangepassword = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtUserSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtUserSDT_Dateupdated = value;
	}

	/**
	 * Defaultroleid is a long and Securitypolicyid an int, the same types the repository holders
	 * in this package use for their role and policy ids; values pass through unchanged.
	 */
	public long getDefaultroleid( )
	{
		return gxTv_SdtUserSDT_Defaultroleid ;
	}

	public void setDefaultroleid( long value )
	{
		gxTv_SdtUserSDT_Defaultroleid = value;
	}

	public boolean getDontreceiveinformation( )
	{
		return gxTv_SdtUserSDT_Dontreceiveinformation ;
	}

	public void setDontreceiveinformation( boolean value )
	{
		gxTv_SdtUserSDT_Dontreceiveinformation = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtUserSDT_Email = value;
	}

	/**
	 * Externalid, Guid, Login and Namespace are separate strings with no link here; setting one
	 * neither derives nor checks another.
	 */
	public String getExternalid( )
	{
		return gxTv_SdtUserSDT_Externalid ;
	}

	public void setExternalid( String value )
	{
		gxTv_SdtUserSDT_Externalid = value;
	}

	public String getFirstname( )
	{
		return gxTv_SdtUserSDT_Firstname ;
	}

	public void setFirstname( String value )
	{
		gxTv_SdtUserSDT_Firstname = value;
	}

	public String getGender( )
	{
		return gxTv_SdtUserSDT_Gender ;
	}

	public void setGender( String value )
	{
		gxTv_SdtUserSDT_Gender = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtUserSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtUserSDT_Guid = value;
	}

	/**
	 * Isactive, Isblocked, Isdeleted and Isenabledinrepository are independent booleans; no setter
	 * updates one from another, so a user marked deleted still reads as active unless the caller
	 * clears that flag.
	 */
	public boolean getIsactive( )
	{
		return gxTv_SdtUserSDT_Isactive ;
	}

	public void setIsactive( boolean value )
	{
		gxTv_SdtUserSDT_Isactive = value;
	}

	public boolean getIsautoregistereduser( )
	{
		return gxTv_SdtUserSDT_Isautoregistereduser ;
	}

	public void setIsautoregistereduser( boolean value )
	{
		gxTv_SdtUserSDT_Isautoregistereduser = value;
	}

	public boolean getIsblocked( )
	{
		return gxTv_SdtUserSDT_Isblocked ;
	}

	public void setIsblocked( boolean value )
	{
		gxTv_SdtUserSDT_Isblocked = value;
	}

	public boolean getIsdeleted( )
	{
		return gxTv_SdtUserSDT_Isdeleted ;
	}

	public void setIsdeleted( boolean value )
	{
		gxTv_SdtUserSDT_Isdeleted = value;
	}

	public boolean getIsenabledinrepository( )
	{
		return gxTv_SdtUserSDT_Isenabledinrepository ;
	}

	public void setIsenabledinrepository( boolean value )
	{
		gxTv_SdtUserSDT_Isenabledinrepository = value;
	}

	public String getLanguage( )
	{
		return gxTv_SdtUserSDT_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtUserSDT_Language = value;
	}

	/**
	 * Lastblockeddate does not follow Isblocked: the caller sets both, and the date keeps its
	 * prior value when the flag is cleared.
	 */
	public java.util.Date getLastblockeddate( )
	{
		return gxTv_SdtUserSDT_Lastblockeddate ;
	}

	public void setLastblockeddate( java.util.Date value )
	{
		gxTv_SdtUserSDT_Lastblockeddate = value;
	}

	public String getLastname( )
	{
		return gxTv_SdtUserSDT_Lastname ;
	}

	public void setLastname( String value )
	{
		gxTv_SdtUserSDT_Lastname = value;
	}

	public String getLogin( )
	{
		return gxTv_SdtUserSDT_Login ;
	}

	public void setLogin( String value )
	{
		gxTv_SdtUserSDT_Login = value;
	}

	/**
	 * Mustchangepassword, Cannotchangepassword and Passwordneverexpires are stored separately and
	 * may all be true at once; nothing here checks the combination.
	 */
	public boolean getMustchangepassword( )
	{
		return gxTv_SdtUserSDT_Mustchangepassword ;
	}

	public void setMustchangepassword( boolean value )
	{
		gxTv_SdtUserSDT_Mustchangepassword = value;
	}

	public String getName( )
	{
		return gxTv_SdtUserSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtUserSDT_Name = value;
	}

	public String getNamespace( )
	{
		return gxTv_SdtUserSDT_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtUserSDT_Namespace = value;
	}

	/**
	 * The password is kept as an ordinary String: the getter returns exactly what the setter
	 * stored, and clone and serialization copy it with the other fields.
	 */
	public String getPassword( )
	{
		return gxTv_SdtUserSDT_Password ;
	}

	public void setPassword( String value )
	{
		gxTv_SdtUserSDT_Password = value;
	}

	public boolean getPasswordneverexpires( )
	{
		return gxTv_SdtUserSDT_Passwordneverexpires ;
	}

	public void setPasswordneverexpires( boolean value )
	{
		gxTv_SdtUserSDT_Passwordneverexpires = value;
	}

	public String getPhone( )
	{
		return gxTv_SdtUserSDT_Phone ;
	}

	public void setPhone( String value )
	{
		gxTv_SdtUserSDT_Phone = value;
	}

	public String getPostcode( )
	{
		return gxTv_SdtUserSDT_Postcode ;
	}

	public void setPostcode( String value )
	{
		gxTv_SdtUserSDT_Postcode = value;
	}

	public int getSecuritypolicyid( )
	{
		return gxTv_SdtUserSDT_Securitypolicyid ;
	}

	public void setSecuritypolicyid( int value )
	{
		gxTv_SdtUserSDT_Securitypolicyid = value;
	}

	public String getState( )
	{
		return gxTv_SdtUserSDT_State ;
	}

	public void setState( String value )
	{
		gxTv_SdtUserSDT_State = value;
	}

	/**
	 * Timezone and Language are free text with no enforced format; a fresh instance holds "" for
	 * both.
	 */
	public String getTimezone( )
	{
		return gxTv_SdtUserSDT_Timezone ;
	}

	public void setTimezone( String value )
	{
		gxTv_SdtUserSDT_Timezone = value;
	}

	public String getUrlimage( )
	{
		return gxTv_SdtUserSDT_Urlimage ;
	}

	public void setUrlimage( String value )
	{
		gxTv_SdtUserSDT_Urlimage = value;
	}

	public String getUrlprofile( )
	{
		return gxTv_SdtUserSDT_Urlprofile ;
	}

	public void setUrlprofile( String value )
	{
		gxTv_SdtUserSDT_Urlprofile = value;
	}

	/**
	 * Usercreated and Userupdated pair by name with Datecreated and Dateupdated, yet nothing here
	 * updates them together, so callers set each one.
	 */
	public String getUsercreated( )
	{
		return gxTv_SdtUserSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtUserSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtUserSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtUserSDT_Userupdated = value;
	}

	protected java.util.Date gxTv_SdtUserSDT_Activationdate ;
	protected String gxTv_SdtUserSDT_Address ;
	protected String gxTv_SdtUserSDT_Address2 ;
	/**
	 * Raw Vector with no element type; serializing this object requires every element to be
	 * serializable, and the same holds for the Country object below.
	 */
	protected java.util.Vector gxTv_SdtUserSDT_Attributes=null ;
	protected String gxTv_SdtUserSDT_Authenticationtypename ;
	protected java.util.Date gxTv_SdtUserSDT_Birthday ;
	protected boolean gxTv_SdtUserSDT_Cannotchangepassword ;
	protected String gxTv_SdtUserSDT_City ;
	protected StructSdtCountrySDT gxTv_SdtUserSDT_Country=null ;
	protected java.util.Date gxTv_SdtUserSDT_Datecreated ;
	protected java.util.Date gxTv_SdtUserSDT_Datelastauthentication ;
	protected java.util.Date gxTv_SdtUserSDT_Datelastchangepassword ;
	protected java.util.Date gxTv_SdtUserSDT_Dateupdated ;
	protected long gxTv_SdtUserSDT_Defaultroleid ;
	protected boolean gxTv_SdtUserSDT_Dontreceiveinformation ;
	protected String gxTv_SdtUserSDT_Email ;
	protected String gxTv_SdtUserSDT_Externalid ;
	protected String gxTv_SdtUserSDT_Firstname ;
	protected String gxTv_SdtUserSDT_Gender ;
	protected String gxTv_SdtUserSDT_Guid ;
	protected boolean gxTv_SdtUserSDT_Isactive ;
	protected boolean gxTv_SdtUserSDT_Isautoregistereduser ;
	protected boolean gxTv_SdtUserSDT_Isblocked ;
	protected boolean gxTv_SdtUserSDT_Isdeleted ;
	protected boolean gxTv_SdtUserSDT_Isenabledinrepository ;
	protected String gxTv_SdtUserSDT_Language ;
	protected java.util.Date gxTv_SdtUserSDT_Lastblockeddate ;
	protected String gxTv_SdtUserSDT_Lastname ;
	protected String gxTv_SdtUserSDT_Login ;
	protected boolean gxTv_SdtUserSDT_Mustchangepassword ;
	protected String gxTv_SdtUserSDT_Name ;
	protected String gxTv_SdtUserSDT_Namespace ;
	protected String gxTv_SdtUserSDT_Password ;
	protected boolean gxTv_SdtUserSDT_Passwordneverexpires ;
	protected String gxTv_SdtUserSDT_Phone ;
	protected String gxTv_SdtUserSDT_Postcode ;
	protected int gxTv_SdtUserSDT_Securitypolicyid ;
	protected String gxTv_SdtUserSDT_State ;
	protected String gxTv_SdtUserSDT_Timezone ;
	protected String gxTv_SdtUserSDT_Urlimage ;
	protected String gxTv_SdtUserSDT_Urlprofile ;
	protected String gxTv_SdtUserSDT_Usercreated ;
	protected String gxTv_SdtUserSDT_Userupdated ;
}
