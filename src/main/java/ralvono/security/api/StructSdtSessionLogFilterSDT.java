/*
 * Holds a large set of criteria values: Strings for names, tokens, URLs, status and user guid;
 * from and to dates for several timestamps; numeric fields for application id, browser id, login
 * retry count, start, limit and a byte type; and two boolean flags. Each accessor reads or writes
 * one field with no checks or conversion. Nothing in the class relates a from date to its to date.
 * The constructor gives every String "" and every Date the value of GXutil.nullDate(). Numbers
 * start at 0 and booleans at false.
 */
package ralvono.security.api;

public final  class StructSdtSessionLogFilterSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Each Date field is filled by its own GXutil.nullDate() call, so an unset date must be
	 * recognised by comparing it with that value, not by a null test. A date is null only if a
	 * caller stores null.
	 */
	public StructSdtSessionLogFilterSDT( )
	{
		gxTv_SdtSessionLogFilterSDT_Anonymous = "" ;
		gxTv_SdtSessionLogFilterSDT_Datefrom = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Dateto = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Endedfrom = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Endedto = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Externaltoken = "" ;
		gxTv_SdtSessionLogFilterSDT_Fulllogtype = "" ;
		gxTv_SdtSessionLogFilterSDT_Includefulllog = "" ;
		gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = "" ;
		gxTv_SdtSessionLogFilterSDT_Initialdeviceid = "" ;
		gxTv_SdtSessionLogFilterSDT_Initialipaddress = "" ;
		gxTv_SdtSessionLogFilterSDT_Initialurl = "" ;
		gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Lastaccessto = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Lasturl = "" ;
		gxTv_SdtSessionLogFilterSDT_Logindatefrom = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Logindateto = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Name = "" ;
		gxTv_SdtSessionLogFilterSDT_Refreshtoken = "" ;
		gxTv_SdtSessionLogFilterSDT_Status = "" ;
		gxTv_SdtSessionLogFilterSDT_Token = "" ;
		gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Userguid = "" ;
	}

	/**
	 * The clone is shallow, so all ten Date objects are shared with the original, while the
	 * Strings, numbers and flags are independent. Mutating a Date returned by a getter on either
	 * instance changes both.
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
	 * Stored as a String, not a boolean, and any text is accepted.
	 */
	public String getAnonymous( )
	{
		return gxTv_SdtSessionLogFilterSDT_Anonymous ;
	}

	public void setAnonymous( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Anonymous = value;
	}

	/**
	 * Stored as a long, so ids above 2147483647, the int maximum, fit without overflow.
	 */
	public long getApplicationid( )
	{
		return gxTv_SdtSessionLogFilterSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtSessionLogFilterSDT_Applicationid = value;
	}

	/**
	 * Stored as a short, so a cast from a larger int wraps: 70000 becomes 4464.
	 */
	public short getBrowserid( )
	{
		return gxTv_SdtSessionLogFilterSDT_Browserid ;
	}

	public void setBrowserid( short value )
	{
		gxTv_SdtSessionLogFilterSDT_Browserid = value;
	}

	public java.util.Date getDatefrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Datefrom ;
	}

	/**
	 * Each from date is separate from its to date, so a from date later than its to date is stored
	 * without complaint.
	 */
	public void setDatefrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Datefrom = value;
	}

	public java.util.Date getDateto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Dateto ;
	}

	public void setDateto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Dateto = value;
	}

	public java.util.Date getEndedfrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Endedfrom ;
	}

	public void setEndedfrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Endedfrom = value;
	}

	public java.util.Date getEndedto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Endedto ;
	}

	public void setEndedto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Endedto = value;
	}

	/**
	 * Externaltoken, Refreshtoken and Token are three separate Strings, and setting one leaves the
	 * others unchanged.
	 */
	public String getExternaltoken( )
	{
		return gxTv_SdtSessionLogFilterSDT_Externaltoken ;
	}

	public void setExternaltoken( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Externaltoken = value;
	}

	public String getFulllogtype( )
	{
		return gxTv_SdtSessionLogFilterSDT_Fulllogtype ;
	}

	public void setFulllogtype( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Fulllogtype = value;
	}

	/**
	 * Includefulllog and Includeloginretrieslog are Strings, while Loadfulllog and
	 * Loadloginretries are booleans. Each field is set independently, and the class never keeps a
	 * String in step with its boolean.
	 */
	public String getIncludefulllog( )
	{
		return gxTv_SdtSessionLogFilterSDT_Includefulllog ;
	}

	public void setIncludefulllog( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Includefulllog = value;
	}

	public String getIncludeloginretrieslog( )
	{
		return gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog ;
	}

	public void setIncludeloginretrieslog( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = value;
	}

	public String getInitialdeviceid( )
	{
		return gxTv_SdtSessionLogFilterSDT_Initialdeviceid ;
	}

	public void setInitialdeviceid( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Initialdeviceid = value;
	}

	public String getInitialipaddress( )
	{
		return gxTv_SdtSessionLogFilterSDT_Initialipaddress ;
	}

	public void setInitialipaddress( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Initialipaddress = value;
	}

	public String getInitialurl( )
	{
		return gxTv_SdtSessionLogFilterSDT_Initialurl ;
	}

	public void setInitialurl( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Initialurl = value;
	}

	/**
	 * The getter returns the stored Date itself, so calling a mutator such as setTime on it
	 * changes this instance too.
	 */
	public java.util.Date getLastaccessfrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Lastaccessfrom ;
	}

	public void setLastaccessfrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = value;
	}

	public java.util.Date getLastaccessto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Lastaccessto ;
	}

	public void setLastaccessto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Lastaccessto = value;
	}

	public String getLasturl( )
	{
		return gxTv_SdtSessionLogFilterSDT_Lasturl ;
	}

	public void setLasturl( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Lasturl = value;
	}

	/**
	 * Starts at 0 and accepts negative values, and no check ties it to Start.
	 */
	public int getLimit( )
	{
		return gxTv_SdtSessionLogFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtSessionLogFilterSDT_Limit = value;
	}

	public boolean getLoadfulllog( )
	{
		return gxTv_SdtSessionLogFilterSDT_Loadfulllog ;
	}

	public void setLoadfulllog( boolean value )
	{
		gxTv_SdtSessionLogFilterSDT_Loadfulllog = value;
	}

	public boolean getLoadloginretries( )
	{
		return gxTv_SdtSessionLogFilterSDT_Loadloginretries ;
	}

	public void setLoadloginretries( boolean value )
	{
		gxTv_SdtSessionLogFilterSDT_Loadloginretries = value;
	}

	public java.util.Date getLogindatefrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Logindatefrom ;
	}

	/**
	 * The login date pair works like the other from and to pairs: two independent Dates, each
	 * starting at the nullDate value.
	 */
	public void setLogindatefrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Logindatefrom = value;
	}

	public java.util.Date getLogindateto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Logindateto ;
	}

	public void setLogindateto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Logindateto = value;
	}

	/**
	 * An int that defaults to 0, so within this class an unset count cannot be told apart from a
	 * stored zero.
	 */
	public int getLoginretrycount( )
	{
		return gxTv_SdtSessionLogFilterSDT_Loginretrycount ;
	}

	public void setLoginretrycount( int value )
	{
		gxTv_SdtSessionLogFilterSDT_Loginretrycount = value;
	}

	public String getName( )
	{
		return gxTv_SdtSessionLogFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Name = value;
	}

	public String getRefreshtoken( )
	{
		return gxTv_SdtSessionLogFilterSDT_Refreshtoken ;
	}

	public void setRefreshtoken( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Refreshtoken = value;
	}

	/**
	 * Like Limit, stored as given, so negative values are kept.
	 */
	public int getStart( )
	{
		return gxTv_SdtSessionLogFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtSessionLogFilterSDT_Start = value;
	}

	public String getStatus( )
	{
		return gxTv_SdtSessionLogFilterSDT_Status ;
	}

	public void setStatus( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Status = value;
	}

	public String getToken( )
	{
		return gxTv_SdtSessionLogFilterSDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Token = value;
	}

	public java.util.Date getTokenexpiresfrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom ;
	}

	public void setTokenexpiresfrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = value;
	}

	public java.util.Date getTokenexpiresto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Tokenexpiresto ;
	}

	public void setTokenexpiresto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = value;
	}

	/**
	 * Type is a byte here, where the full-log record keeps its type as a String. Values are
	 * limited to -128 through 127, so a cast of 130 wraps to -126.
	 */
	public byte getType( )
	{
		return gxTv_SdtSessionLogFilterSDT_Type ;
	}

	public void setType( byte value )
	{
		gxTv_SdtSessionLogFilterSDT_Type = value;
	}

	public String getUserguid( )
	{
		return gxTv_SdtSessionLogFilterSDT_Userguid ;
	}

	/**
	 * Accepts any String, and no guid format is checked.
	 */
	public void setUserguid( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Userguid = value;
	}

	/**
	 * Protected fields can be reached by other classes in this package without going through the
	 * accessors. Java's default serialization also writes all of them.
	 */
	protected String gxTv_SdtSessionLogFilterSDT_Anonymous ;
	protected long gxTv_SdtSessionLogFilterSDT_Applicationid ;
	protected short gxTv_SdtSessionLogFilterSDT_Browserid ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Datefrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Dateto ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Endedfrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Endedto ;
	protected String gxTv_SdtSessionLogFilterSDT_Externaltoken ;
	protected String gxTv_SdtSessionLogFilterSDT_Fulllogtype ;
	protected String gxTv_SdtSessionLogFilterSDT_Includefulllog ;
	protected String gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog ;
	protected String gxTv_SdtSessionLogFilterSDT_Initialdeviceid ;
	protected String gxTv_SdtSessionLogFilterSDT_Initialipaddress ;
	protected String gxTv_SdtSessionLogFilterSDT_Initialurl ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Lastaccessfrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Lastaccessto ;
	protected String gxTv_SdtSessionLogFilterSDT_Lasturl ;
	protected int gxTv_SdtSessionLogFilterSDT_Limit ;
	protected boolean gxTv_SdtSessionLogFilterSDT_Loadfulllog ;
	protected boolean gxTv_SdtSessionLogFilterSDT_Loadloginretries ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Logindatefrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Logindateto ;
	protected int gxTv_SdtSessionLogFilterSDT_Loginretrycount ;
	protected String gxTv_SdtSessionLogFilterSDT_Name ;
	protected String gxTv_SdtSessionLogFilterSDT_Refreshtoken ;
	protected int gxTv_SdtSessionLogFilterSDT_Start ;
	protected String gxTv_SdtSessionLogFilterSDT_Status ;
	protected String gxTv_SdtSessionLogFilterSDT_Token ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Tokenexpiresto ;
	protected byte gxTv_SdtSessionLogFilterSDT_Type ;
	protected String gxTv_SdtSessionLogFilterSDT_Userguid ;
}
