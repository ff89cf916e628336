/*
 * Holds one multi-value attribute entry as plain mutable fields: two strings, a mode string, two
 * shorts, two more strings whose names end in _Z and a byte whose name ends in _N. Each getter and
 * setter reads or writes its own field directly, with no checks and no side effects, so callers
 * keep any consistency between the fields.
 */
package ralvono.security.api;

public final  class StructSdtUser_Attribute_MultiValue implements Cloneable, java.io.Serializable
{
	public StructSdtUser_Attribute_MultiValue( )
	{
		// Only the five strings are set here, so no string getter returns null until a setter
		// stores null; the two shorts and the byte keep Java's default of 0.
		gxTv_SdtUser_Attribute_MultiValue_Userattmvid = "" ;
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "" ;
		gxTv_SdtUser_Attribute_MultiValue_Mode = "" ;
		gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = "" ;
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = "" ;
	}

	/**
	 * Object.clone copies each field value; the class implements Cloneable, so super.clone() does
	 * not throw here and the result is not null. Every field is a string or a primitive, so the
	 * copy shares nothing mutable.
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

	public String getUserattmvid( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
	}

	public void setUserattmvid( String value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvid = value ;
	}

	public String getUserattmvval( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
	}

	public void setUserattmvval( String value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Mode = value ;
	}

	/**
	 * Modified and Initialized are plain shorts with no link to the other setters: calling
	 * setUserattmvval, for example, leaves Modified as it was.
	 */
	public short getModified( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Initialized = value ;
	}

	public String getUserattmvid_Z( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
	}

	public void setUserattmvid_Z( String value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = value ;
	}

	public String getUserattmvval_Z( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
	}

	public void setUserattmvval_Z( String value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = value ;
	}

	public byte getUserattmvval_N( )
	{
		return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
	}

	public void setUserattmvval_N( byte value )
	{
		gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = value ;
	}

	protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
	protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
	protected String gxTv_SdtUser_Attribute_MultiValue_Mode ;
	protected short gxTv_SdtUser_Attribute_MultiValue_Modified ;
	protected short gxTv_SdtUser_Attribute_MultiValue_Initialized ;
	protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
	protected String gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
	protected byte gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
}
