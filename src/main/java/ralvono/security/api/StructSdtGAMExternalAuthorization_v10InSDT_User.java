/*
 * Describes a user with ten text attributes and a birthday date. The constructor gives every
 * String an empty value and sets the birthday to GXutil.nullDate(), so a fresh instance returns no
 * nulls. Each getter and setter pair maps one-to-one onto a protected field with no conversion,
 * trimming or validation, and no field depends on another.
 */
package ralvono.security.api;

public final  class StructSdtGAMExternalAuthorization_v10InSDT_User implements Cloneable, java.io.Serializable
{
	public StructSdtGAMExternalAuthorization_v10InSDT_User( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename = "" ;
		// A fresh instance's birthday is whatever GXutil.nullDate() returns, not null, so an unset
		// check has to compare against that value instead of testing for null.
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday = com.genexus.GXutil.nullDate() ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace = "" ;
	}

	/**
	 * The copy shares the Birthday Date object with the original; since java.util.Date is mutable,
	 * calling setTime on one instance's birthday changes the other's too, while the String fields
	 * need no such care.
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

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename = value;
	}

	public java.util.Date getBirthday( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday ;
	}

	/**
	 * Stores the given Date reference without copying it, so later changes to the caller's Date
	 * object are visible through getBirthday, and the reference getBirthday returns can likewise
	 * alter this object.
	 */
	public void setBirthday( java.util.Date value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email ;
	}

	/**
	 * No format check is made; an invalid or empty address is stored as given.
	 */
	public void setEmail( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email = value;
	}

	public String getExternalid( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid ;
	}

	public void setExternalid( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid = value;
	}

	public String getFirstname( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname ;
	}

	public void setFirstname( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname = value;
	}

	public String getGender( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender ;
	}

	/**
	 * Gender is free text; no set of allowed values is enforced here.
	 */
	public void setGender( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid = value;
	}

	public String getLastname( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname ;
	}

	public void setLastname( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname = value;
	}

	public String getLogin( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login ;
	}

	public void setLogin( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login = value;
	}

	public String getName( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name = value;
	}

	public String getNamespace( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace = value;
	}

	/**
	 * Because the class is final, protected on these fields only widens access to other classes in
	 * the same package.
	 */
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename ;
	protected java.util.Date gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace ;
}
