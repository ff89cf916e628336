/*
 * Mutable value holder with one getter and one setter per field and no logic between them: each
 * setter stores its argument as given, without checks, and each getter returns the stored
 * reference. The constructor sets the String fields to "" and the Date fields to whatever
 * GXutil.nullDate() returns. Numbers, booleans and the Fulllog, Loginretries and User references
 * keep the Java defaults of 0, false and null. clone() copies references only, so a copy shares
 * its Vectors, Dates and User object with the original.
 */
package ralvono.security.api;

/**
 * Final, so clone() rests only on Object.clone(). Serializable writes the whole object graph, so
 * serialization succeeds only if the Vector elements and the User object are serializable too.
 */
public final  class StructSdtSessionLogSDT implements Cloneable, java.io.Serializable
{
	public StructSdtSessionLogSDT( )
	{
		gxTv_SdtSessionLogSDT_Applicationdata = "" ;
		gxTv_SdtSessionLogSDT_Authenticatedlogin = "" ;
		// Date fields come from GXutil.nullDate() rather than being left null, so on a fresh
		// instance the Date getters return that value until a setter passes null.
		gxTv_SdtSessionLogSDT_Date = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogSDT_Ended = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogSDT_Externaltoken = "" ;
		gxTv_SdtSessionLogSDT_Initialdeviceid = "" ;
		gxTv_SdtSessionLogSDT_Initialipaddress = "" ;
		gxTv_SdtSessionLogSDT_Initialurl = "" ;
		gxTv_SdtSessionLogSDT_Lastaccess = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogSDT_Lasturl = "" ;
		gxTv_SdtSessionLogSDT_Logindate = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogSDT_Refreshtoken = "" ;
		gxTv_SdtSessionLogSDT_Scope = "" ;
		gxTv_SdtSessionLogSDT_Status = "" ;
		gxTv_SdtSessionLogSDT_Token = "" ;
		gxTv_SdtSessionLogSDT_Tokenexpires = com.genexus.GXutil.nullDate() ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone() cannot throw here because the class implements Cloneable, so the
			// empty catch is never entered and the result is never null; the copy is shallow.
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public String getApplicationdata( )
	{
		return gxTv_SdtSessionLogSDT_Applicationdata ;
	}

	public void setApplicationdata( String value )
	{
		gxTv_SdtSessionLogSDT_Applicationdata = value;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtSessionLogSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtSessionLogSDT_Applicationid = value;
	}

	public String getAuthenticatedlogin( )
	{
		return gxTv_SdtSessionLogSDT_Authenticatedlogin ;
	}

	public void setAuthenticatedlogin( String value )
	{
		gxTv_SdtSessionLogSDT_Authenticatedlogin = value;
	}

	public short getBrowserid( )
	{
		return gxTv_SdtSessionLogSDT_Browserid ;
	}

	public void setBrowserid( short value )
	{
		gxTv_SdtSessionLogSDT_Browserid = value;
	}

	public java.util.Date getDate( )
	{
		return gxTv_SdtSessionLogSDT_Date ;
	}

	/**
	 * Stores the caller's Date object itself, so a later setTime on that object changes what
	 * getDate returns.
	 */
	public void setDate( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Date = value;
	}

	public java.util.Date getEnded( )
	{
		return gxTv_SdtSessionLogSDT_Ended ;
	}

	public void setEnded( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Ended = value;
	}

	public String getExternaltoken( )
	{
		return gxTv_SdtSessionLogSDT_Externaltoken ;
	}

	public void setExternaltoken( String value )
	{
		gxTv_SdtSessionLogSDT_Externaltoken = value;
	}

	/**
	 * Returns the live raw Vector, not a copy, and null until setFulllog is called; adding to it
	 * changes this object and any clone that shares it.
	 */
	public java.util.Vector getFulllog( )
	{
		return gxTv_SdtSessionLogSDT_Fulllog ;
	}

	public void setFulllog( java.util.Vector value )
	{
		gxTv_SdtSessionLogSDT_Fulllog = value;
	}

	public String getInitialdeviceid( )
	{
		return gxTv_SdtSessionLogSDT_Initialdeviceid ;
	}

	public void setInitialdeviceid( String value )
	{
		gxTv_SdtSessionLogSDT_Initialdeviceid = value;
	}

	public String getInitialipaddress( )
	{
		return gxTv_SdtSessionLogSDT_Initialipaddress ;
	}

	public void setInitialipaddress( String value )
	{
		gxTv_SdtSessionLogSDT_Initialipaddress = value;
	}

	public String getInitialurl( )
	{
		return gxTv_SdtSessionLogSDT_Initialurl ;
	}

	public void setInitialurl( String value )
	{
		gxTv_SdtSessionLogSDT_Initialurl = value;
	}

	public boolean getIsanonymous( )
	{
		return gxTv_SdtSessionLogSDT_Isanonymous ;
	}

	public void setIsanonymous( boolean value )
	{
		gxTv_SdtSessionLogSDT_Isanonymous = value;
	}

	public java.util.Date getLastaccess( )
	{
		return gxTv_SdtSessionLogSDT_Lastaccess ;
	}

	public void setLastaccess( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Lastaccess = value;
	}

	public String getLasturl( )
	{
		return gxTv_SdtSessionLogSDT_Lasturl ;
	}

	public void setLasturl( String value )
	{
		gxTv_SdtSessionLogSDT_Lasturl = value;
	}

	public java.util.Date getLogindate( )
	{
		return gxTv_SdtSessionLogSDT_Logindate ;
	}

	public void setLogindate( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Logindate = value;
	}

	public java.util.Vector getLoginretries( )
	{
		return gxTv_SdtSessionLogSDT_Loginretries ;
	}

	public void setLoginretries( java.util.Vector value )
	{
		gxTv_SdtSessionLogSDT_Loginretries = value;
	}

	/**
	 * Stored on its own: setLoginretries does not update it, so nothing here keeps it equal to the
	 * size of the Loginretries Vector.
	 */
	public int getLoginretrycount( )
	{
		return gxTv_SdtSessionLogSDT_Loginretrycount ;
	}

	public void setLoginretrycount( int value )
	{
		gxTv_SdtSessionLogSDT_Loginretrycount = value;
	}

	public short getOperatingsystemid( )
	{
		return gxTv_SdtSessionLogSDT_Operatingsystemid ;
	}

	public void setOperatingsystemid( short value )
	{
		gxTv_SdtSessionLogSDT_Operatingsystemid = value;
	}

	public String getRefreshtoken( )
	{
		return gxTv_SdtSessionLogSDT_Refreshtoken ;
	}

	public void setRefreshtoken( String value )
	{
		gxTv_SdtSessionLogSDT_Refreshtoken = value;
	}

	public String getScope( )
	{
		return gxTv_SdtSessionLogSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtSessionLogSDT_Scope = value;
	}

	public String getStatus( )
	{
		return gxTv_SdtSessionLogSDT_Status ;
	}

	public void setStatus( String value )
	{
		gxTv_SdtSessionLogSDT_Status = value;
	}

	/**
	 * A short holds -32768 to 32767, so a caller holding an int must cast, and (short) 40000 is
	 * stored as -25536.
	 */
	public short getTimeout( )
	{
		return gxTv_SdtSessionLogSDT_Timeout ;
	}

	public void setTimeout( short value )
	{
		gxTv_SdtSessionLogSDT_Timeout = value;
	}

	public String getToken( )
	{
		return gxTv_SdtSessionLogSDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtSessionLogSDT_Token = value;
	}

	public java.util.Date getTokenexpires( )
	{
		return gxTv_SdtSessionLogSDT_Tokenexpires ;
	}

	public void setTokenexpires( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Tokenexpires = value;
	}

	public short getTokenmaximumrenovations( )
	{
		return gxTv_SdtSessionLogSDT_Tokenmaximumrenovations ;
	}

	public void setTokenmaximumrenovations( short value )
	{
		gxTv_SdtSessionLogSDT_Tokenmaximumrenovations = value;
	}

	/**
	 * A byte holds -128 to 127, so (byte) 200 passed in is stored and returned as -56.
	 */
	public byte getType( )
	{
		return gxTv_SdtSessionLogSDT_Type ;
	}

	public void setType( byte value )
	{
		gxTv_SdtSessionLogSDT_Type = value;
	}

	/**
	 * Null on a fresh instance; the returned StructSdtUserSDT is the object held here, so changes
	 * made through it show in this record and in its clones.
	 */
	public StructSdtUserSDT getUser( )
	{
		return gxTv_SdtSessionLogSDT_User ;
	}

	public void setUser( StructSdtUserSDT value )
	{
		gxTv_SdtSessionLogSDT_User = value;
	}

	/**
	 * Each String field starts as "" from the constructor, so the getters return an empty string
	 * rather than null until a setter passes null.
	 */
	protected String gxTv_SdtSessionLogSDT_Applicationdata ;
	protected long gxTv_SdtSessionLogSDT_Applicationid ;
	protected String gxTv_SdtSessionLogSDT_Authenticatedlogin ;
	protected short gxTv_SdtSessionLogSDT_Browserid ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Date ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Ended ;
	protected String gxTv_SdtSessionLogSDT_Externaltoken ;
	/**
	 * Raw Vector with no element type; nothing in this class limits what it holds.
	 */
	protected java.util.Vector gxTv_SdtSessionLogSDT_Fulllog=null ;
	protected String gxTv_SdtSessionLogSDT_Initialdeviceid ;
	protected String gxTv_SdtSessionLogSDT_Initialipaddress ;
	protected String gxTv_SdtSessionLogSDT_Initialurl ;
	protected boolean gxTv_SdtSessionLogSDT_Isanonymous ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Lastaccess ;
	protected String gxTv_SdtSessionLogSDT_Lasturl ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Logindate ;
	/**
	 * Null until set, unlike the String fields, so callers must test for null before iterating.
	 */
	protected java.util.Vector gxTv_SdtSessionLogSDT_Loginretries=null ;
	protected int gxTv_SdtSessionLogSDT_Loginretrycount ;
	protected short gxTv_SdtSessionLogSDT_Operatingsystemid ;
	protected String gxTv_SdtSessionLogSDT_Refreshtoken ;
	protected String gxTv_SdtSessionLogSDT_Scope ;
	protected String gxTv_SdtSessionLogSDT_Status ;
	protected short gxTv_SdtSessionLogSDT_Timeout ;
	protected String gxTv_SdtSessionLogSDT_Token ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Tokenexpires ;
	protected short gxTv_SdtSessionLogSDT_Tokenmaximumrenovations ;
	protected byte gxTv_SdtSessionLogSDT_Type ;
	protected StructSdtUserSDT gxTv_SdtSessionLogSDT_User=null ;
}
