/*
 * Serializable bean holding one authentication type record: name, description, image names, id
 * strings, creator and updater strings, two dates, an enable flag and two untyped Vectors. The
 * constructor sets every String field to an empty string and both dates to GXutil.nullDate(). The
 * Vectors start null and the flag starts false. Every getter and setter only reads or writes its
 * matching protected field, with no checks or copying. clone gives a shallow copy that shares the
 * Date and Vector objects with the original.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeSDT( )
	{
		gxTv_SdtAuthenticationTypeSDT_Bigimagename = "" ;
		// Both dates start at the library's null date rather than Java null, so a fresh record's
		// date getters return an object, not null.
		gxTv_SdtAuthenticationTypeSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtAuthenticationTypeSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtAuthenticationTypeSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeSDT_Smallimagename = "" ;
		gxTv_SdtAuthenticationTypeSDT_Typeid = "" ;
		gxTv_SdtAuthenticationTypeSDT_Usercreated = "" ;
		gxTv_SdtAuthenticationTypeSDT_Userupdated = "" ;
	}

	/**
	 * Object.clone copies each field reference, so the copy and the original share the same Date
	 * and Vector instances, and in-place edits to them show in both. The class implements
	 * Cloneable, so the empty catch is never reached and o is not null on return.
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

	public String getBigimagename( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Bigimagename = value;
	}

	/**
	 * Returns the stored Date object itself, so changing it in place also changes this record.
	 */
	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtAuthenticationTypeSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtAuthenticationTypeSDT_Dateupdated = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Description = value;
	}

	/**
	 * Returns the stored Vector itself, which is null until setDescriptions stores one; edits made
	 * through it change this record.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Descriptions ;
	}

	/**
	 * Keeps the caller's Vector by reference with no copy, so later changes the caller makes to it
	 * show here; null is accepted.
	 */
	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeSDT_Descriptions = value;
	}

	public String getFunctionid( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Functionid ;
	}

	public void setFunctionid( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Functionid = value;
	}

	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeSDT_Isenable = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Name = value;
	}

	/**
	 * Returns the stored Vector itself, which stays null until setProperties is called.
	 */
	public java.util.Vector getProperties( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeSDT_Properties = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Smallimagename = value;
	}

	public String getTypeid( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Typeid ;
	}

	public void setTypeid( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Typeid = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Userupdated = value;
	}

	protected String gxTv_SdtAuthenticationTypeSDT_Bigimagename ;
	protected java.util.Date gxTv_SdtAuthenticationTypeSDT_Datecreated ;
	protected java.util.Date gxTv_SdtAuthenticationTypeSDT_Dateupdated ;
	protected String gxTv_SdtAuthenticationTypeSDT_Description ;
	/**
	 * Unlike the String fields, this starts null, so callers must check it before iterating.
	 */
	protected java.util.Vector gxTv_SdtAuthenticationTypeSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeSDT_Functionid ;
	/**
	 * Starts false because the constructor never sets it.
	 */
	protected boolean gxTv_SdtAuthenticationTypeSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeSDT_Name ;
	protected java.util.Vector gxTv_SdtAuthenticationTypeSDT_Properties=null ;
	protected String gxTv_SdtAuthenticationTypeSDT_Smallimagename ;
	protected String gxTv_SdtAuthenticationTypeSDT_Typeid ;
	protected String gxTv_SdtAuthenticationTypeSDT_Usercreated ;
	protected String gxTv_SdtAuthenticationTypeSDT_Userupdated ;
}
