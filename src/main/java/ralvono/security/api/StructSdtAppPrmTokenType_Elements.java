/*
 * Stores one entry's values in plain fields behind a getter and setter each, with copying through
 * clone and Java serialization and no logic of its own. The constructor sets every String field to
 * "" and the order value to 1. The order's _Z twin, Modified and Initialized keep Java's default
 * of 0. Four strings and the order each have a _Z twin of the same type, which the accessors read
 * and write independently of the unsuffixed field.
 */
package ralvono.security.api;

/**
 * Final, and without equals or hashCode, so instances compare by identity even when all their
 * values match.
 */
public final  class StructSdtAppPrmTokenType_Elements implements Cloneable, java.io.Serializable
{
	public StructSdtAppPrmTokenType_Elements( )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = "" ;
		// Order starts at 1 while its _Z twin is left at 0. A new instance therefore returns 1
		// from getAppprmtokeneleorder() and 0 from getAppprmtokeneleorder_Z(), so code comparing
		// the two on a fresh object sees them differ.
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = 1 ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Mode = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "" ;
	}

	/**
	 * Object.clone copies every field. All fields here are primitives or Strings, so the copy
	 * shares no mutable state with the original.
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

	public String getAppprmtokenelename( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
	}

	public void setAppprmtokenelename( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = value ;
	}

	public String getAppprmtokeneledsc( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
	}

	public void setAppprmtokeneledsc( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = value ;
	}

	public int getAppprmtokeneleorder( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
	}

	/**
	 * There is no range check, so 0 or a negative value is stored as given and replaces the
	 * starting 1.
	 */
	public void setAppprmtokeneleorder( int value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = value ;
	}

	public String getAppprmtokenelewshost( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
	}

	public void setAppprmtokenelewshost( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = value ;
	}

	public String getAppprmtokenelwsname( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
	}

	public void setAppprmtokenelwsname( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Mode = value ;
	}

	/**
	 * Modified exists here but not on the token type class. It starts at 0, and nothing in this
	 * class changes it except setModified.
	 */
	public short getModified( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Initialized = value ;
	}

	public String getAppprmtokenelename_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
	}

	public void setAppprmtokenelename_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = value ;
	}

	public String getAppprmtokeneledsc_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
	}

	public void setAppprmtokeneledsc_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = value ;
	}

	public int getAppprmtokeneleorder_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
	}

	public void setAppprmtokeneleorder_Z( int value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = value ;
	}

	public String getAppprmtokenelewshost_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
	}

	public void setAppprmtokenelewshost_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = value ;
	}

	public String getAppprmtokenelwsname_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
	}

	/**
	 * Like every setter here, it stores the value unchecked. Passing null replaces the "" from the
	 * constructor, and the matching getter then returns null.
	 */
	public void setAppprmtokenelwsname_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = value ;
	}

	/**
	 * These fields are protected in a final class, so apart from the accessors only same-package
	 * code can reach them.
	 */
	protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
	protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
	protected int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
	protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
	protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
	protected String gxTv_SdtAppPrmTokenType_Elements_Mode ;
	protected short gxTv_SdtAppPrmTokenType_Elements_Modified ;
	protected short gxTv_SdtAppPrmTokenType_Elements_Initialized ;
	protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
	protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
	protected int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
	protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
	protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
}
