/*
 * Holds one record of settings: identity fields (id, guid, name), creator and updater names with
 * their dates, numeric limits stored as byte, short or int, and two raw Vector collections. Every
 * accessor reads or writes one field directly, with no validation or conversion. The constructor
 * fills the two dates from GXutil.nullDate() and the four Strings with "". The numbers stay at 0
 * and both Vectors stay null, so a Vector must be set before anything can be added to it.
 */
package ralvono.security.api;

public final  class StructSdtSecurityPolicySDT implements Cloneable, java.io.Serializable
{
	/**
	 * A new instance never holds a null date. An unset date can only be recognised by comparing it
	 * with what GXutil.nullDate() returns, not by a null test.
	 */
	public StructSdtSecurityPolicySDT( )
	{
		gxTv_SdtSecurityPolicySDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSecurityPolicySDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSecurityPolicySDT_Guid = "" ;
		gxTv_SdtSecurityPolicySDT_Name = "" ;
		gxTv_SdtSecurityPolicySDT_Usercreated = "" ;
		gxTv_SdtSecurityPolicySDT_Userupdated = "" ;
	}

	/**
	 * The class implements Cloneable, so super.clone() cannot throw and the catch is not reached.
	 * The copy is shallow: both Date objects and both Vectors are shared with the original.
	 * Mutating a Date or a Vector through either instance therefore changes both.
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
	 * The byte type limits this and the other byte settings to -128 through 127. An int passed in
	 * must be cast by the caller, and the cast wraps, so 200 becomes -56.
	 */
	public byte getAllowmultipleconcurrentwebsessions( )
	{
		return gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
	}

	public void setAllowmultipleconcurrentwebsessions( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = value;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtSecurityPolicySDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtSecurityPolicySDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtSecurityPolicySDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtSecurityPolicySDT_Dateupdated = value;
	}

	/**
	 * Returns null until setDescriptions has been called, because the field is declared as null.
	 * The Vector is raw, so no element type is enforced.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtSecurityPolicySDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtSecurityPolicySDT_Descriptions = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtSecurityPolicySDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtSecurityPolicySDT_Guid = value;
	}

	public int getId( )
	{
		return gxTv_SdtSecurityPolicySDT_Id ;
	}

	public void setId( int value )
	{
		gxTv_SdtSecurityPolicySDT_Id = value;
	}

	/**
	 * Short settings hold -32768 through 32767, and a cast from a larger int wraps, so 40000
	 * becomes -25536.
	 */
	public short getMaximumpasswordhistoryentries( )
	{
		return gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
	}

	public void setMaximumpasswordhistoryentries( short value )
	{
		gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = value;
	}

	public byte getMinimumlengthpassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
	}

	public void setMinimumlengthpassword( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = value;
	}

	public byte getMinimumnumericcharacterspassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
	}

	public void setMinimumnumericcharacterspassword( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = value;
	}

	public byte getMinimumspecialcharacterspassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
	}

	public void setMinimumspecialcharacterspassword( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = value;
	}

	public short getMinimumtimetochangepasswords( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
	}

	public void setMinimumtimetochangepasswords( short value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = value;
	}

	public byte getMinimumuppercasecharacterspassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
	}

	public void setMinimumuppercasecharacterspassword( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = value;
	}

	public String getName( )
	{
		return gxTv_SdtSecurityPolicySDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtSecurityPolicySDT_Name = value;
	}

	/**
	 * This value is an int rather than a short or byte, so it takes values above 32767 without
	 * wrapping.
	 */
	public int getOauthtokenexpire( )
	{
		return gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
	}

	public void setOauthtokenexpire( int value )
	{
		gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = value;
	}

	public short getOauthtokenmaximumrenovations( )
	{
		return gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
	}

	public void setOauthtokenmaximumrenovations( short value )
	{
		gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = value;
	}

	public short getPeriodchangepassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
	}

	public void setPeriodchangepassword( short value )
	{
		gxTv_SdtSecurityPolicySDT_Periodchangepassword = value;
	}

	/**
	 * Like Descriptions, this is null until set. The returned Vector is the stored one, so add or
	 * remove calls on it change this record.
	 */
	public java.util.Vector getProperties( )
	{
		return gxTv_SdtSecurityPolicySDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtSecurityPolicySDT_Properties = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtSecurityPolicySDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtSecurityPolicySDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtSecurityPolicySDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtSecurityPolicySDT_Userupdated = value;
	}

	public short getWebsessiontimeout( )
	{
		return gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
	}

	public void setWebsessiontimeout( short value )
	{
		gxTv_SdtSecurityPolicySDT_Websessiontimeout = value;
	}

	/**
	 * The class uses Java's default serialization, so renaming, removing or retyping any of these
	 * fields changes the serialized form. Data written before such a change may then not read
	 * back.
	 */
	protected byte gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
	protected java.util.Date gxTv_SdtSecurityPolicySDT_Datecreated ;
	protected java.util.Date gxTv_SdtSecurityPolicySDT_Dateupdated ;
	protected java.util.Vector gxTv_SdtSecurityPolicySDT_Descriptions=null ;
	protected String gxTv_SdtSecurityPolicySDT_Guid ;
	protected int gxTv_SdtSecurityPolicySDT_Id ;
	protected short gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
	protected byte gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
	protected byte gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
	protected byte gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
	protected short gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
	protected byte gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
	protected String gxTv_SdtSecurityPolicySDT_Name ;
	protected int gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
	protected short gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
	protected short gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
	protected java.util.Vector gxTv_SdtSecurityPolicySDT_Properties=null ;
	protected String gxTv_SdtSecurityPolicySDT_Usercreated ;
	protected String gxTv_SdtSecurityPolicySDT_Userupdated ;
	protected short gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
}
