/*
 * Wraps one GAMSessionLogFilter object behind the GXXMLSerializable base so callers can read and
 * set its filter fields through uniform gxTv-style getters and setters. The only per-instance
 * state is that wrapped object, held in one field and created on first use from this instance's
 * context and remote handle. Every accessor, string conversion and JSON load first makes sure it
 * exists and then forwards straight to it, so all of them act on one underlying object.
 * setExternalInstance can swap that object for another, and Clone passes any failure on unchanged
 * through a generic rethrow helper.
 */
import ralvono.security.GAMSessionLogFilter;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Silences the unchecked warnings from the raw HashMap below and from the generic cast inside
 * rethrow.
 */
@SuppressWarnings("unchecked")
public final class SdtGAMSessionLogFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
	 * a default instance needs no caller-supplied context.
	 */
	public SdtGAMSessionLogFilter( )
	{
		this(new ModelContext(SdtGAMSessionLogFilter.class));
	}

	/**
	 * Passes the context and the fixed name string to the superclass; the wrapped object is not
	 * built here but on the first accessor call.
	 */
	public SdtGAMSessionLogFilter( ModelContext context )
	{
		super( context, "SdtGAMSessionLogFilter");
	}

	/**
	 * Same as the context constructor but also hands the remote handle up; that inherited handle
	 * is what every lazy creation below passes to GAMSessionLogFilter.
	 */
	public SdtGAMSessionLogFilter( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSessionLogFilter");
	}

	public SdtGAMSessionLogFilter( StructSdtGAMSessionLogFilter struct )
	{
		// Runs the no-argument constructor first, so a new ModelContext exists before the struct
		// is handed to setStruct.
		this();
		setStruct(struct);
	}
   /**
    * Static and raw-typed, so one map is shared by every instance, and reads need the String cast
    * in getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * A key with no entry yields null, and a stored value that is not a String would fail the cast
    * with ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * Creates the wrapped object if needed and returns its own toString, so the text depends
	 * wholly on GAMSessionLogFilter and not on anything held in this class.
	 */
	public String tostring( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		String sEvt = "";
		return GAMSessionLogFilter_externalReference.toString() ;
	}

	/**
	 * Serialises the wrapped object rather than fields of this class, which has none of its own
	 * beyond that reference; a never-touched instance first gets a fresh wrapped object and
	 * returns that object's JSON.
	 */
	public String tojsonstring( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		String sEvt = "";
		return GAMSessionLogFilter_externalReference.toJsonString() ;
	}

	/**
	 * Loads the JSON into the wrapped object and returns that object's success flag unchanged; on
	 * a new instance this first creates a blank wrapped object to fill.
	 */
	public boolean fromjsonstring( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		String sEvt = "";
		return GAMSessionLogFilter_externalReference.fromJsonString(value) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
      return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Defaults sIncludeState to true and forwards to the four-argument overload.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Defaults includeState to true and forwards to the one-argument overload.
		this.tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Each accessor from here down repeats the same null check, so whichever runs first creates
	 * the wrapped object; later calls reuse it and see earlier values.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Token( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		return GAMSessionLogFilter_externalReference.getToken();
	}

	/**
	 * The token goes to the wrapped object exactly as given; this wrapper does no null check,
	 * trimming or length check of its own.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Token( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		GAMSessionLogFilter_externalReference.setToken(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Userguid( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Returns whatever the wrapped getter returns, including null, with no defaulting here.
		return GAMSessionLogFilter_externalReference.getUserGUID();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Userguid( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Setting this writes into the same wrapped object that tojsonstring and
		// getExternalInstance expose.
		GAMSessionLogFilter_externalReference.setUserGUID(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Name( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Plain String pass-through; any matching or wildcard meaning is up to the wrapped object.
		return GAMSessionLogFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Name( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Overwrites the previous name on the wrapped object; there is no local copy to keep in
		// step.
		GAMSessionLogFilter_externalReference.setName(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Datefrom( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Returns the Date reference the wrapped getter hands back; this wrapper makes no copy, so
		// the caller may hold the same mutable Date the wrapped object returned.
		return GAMSessionLogFilter_externalReference.getDateFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Datefrom( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Passes the caller's Date reference through as is; this class does not check it against
		// Dateto.
		GAMSessionLogFilter_externalReference.setDateFrom(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Dateto( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Upper counterpart of Datefrom, read from the wrapped object; this class itself never
		// compares the two bounds.
		return GAMSessionLogFilter_externalReference.getDateTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Dateto( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// A null Date is forwarded like any other value; no null check happens in this wrapper.
		GAMSessionLogFilter_externalReference.setDateTo(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Status( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Status is carried as a String, so callers pass text values rather than a numeric code.
		return GAMSessionLogFilter_externalReference.getStatus();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Status( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		GAMSessionLogFilter_externalReference.setStatus(value);
		return  ;
	}

	/**
	 * Type travels as a byte throughout, so callers holding an int must narrow it first; for
	 * example an int 200 cast to byte reaches here as -56.
	 */
	public byte getgxTv_SdtGAMSessionLogFilter_Type( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		return GAMSessionLogFilter_externalReference.getType();
	}

	/**
	 * The byte is forwarded unchanged, with no range check on this side.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Type( byte value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		GAMSessionLogFilter_externalReference.setType(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialurl( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// One of three initial-session fields, URL, IP address and device id, each a separate
		// String pass-through.
		return GAMSessionLogFilter_externalReference.getInitialURL();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialurl( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded as given; this class does not parse or validate the URL.
		GAMSessionLogFilter_externalReference.setInitialURL(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialipaddress( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Returned as a String, so IPv4 and IPv6 forms alike come back as text.
		return GAMSessionLogFilter_externalReference.getInitialIPAddress();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialipaddress( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// No format check on the address is done before forwarding.
		GAMSessionLogFilter_externalReference.setInitialIPAddress(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialdeviceid( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Read through the same lazily created wrapped object as every other field.
		return GAMSessionLogFilter_externalReference.getInitialDeviceId();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialdeviceid( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded verbatim to the wrapped object.
		GAMSessionLogFilter_externalReference.setInitialDeviceId(value);
		return  ;
	}

	public short getgxTv_SdtGAMSessionLogFilter_Browserid( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Browser id is a short, so values run from -32768 to 32767 as the wrapped getter hands
		// them back.
		return GAMSessionLogFilter_externalReference.getBrowserId();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Browserid( short value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// An int argument must be narrowed to short by the caller; 40000 cast to short arrives as
		// -25536.
		GAMSessionLogFilter_externalReference.setBrowserId(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Lower bound of the last-access range, returned as the wrapped object's Date reference.
		return GAMSessionLogFilter_externalReference.getLastAccessFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Stored on the wrapped object only; it does not touch Datefrom or Logindatefrom.
		GAMSessionLogFilter_externalReference.setLastAccessFrom(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Lastaccessto( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Upper bound of the last-access range, independent of the other date pairs.
		return GAMSessionLogFilter_externalReference.getLastAccessTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessto( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Date reference passed on without a copy.
		GAMSessionLogFilter_externalReference.setLastAccessTo(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Lasturl( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Same pass-through pattern as Initialurl but for the separate last-URL field.
		return GAMSessionLogFilter_externalReference.getLastURL();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lasturl( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded unchanged.
		GAMSessionLogFilter_externalReference.setLastURL(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Logindatefrom( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Lower bound of the login-date range, read straight from the wrapped object.
		return GAMSessionLogFilter_externalReference.getLoginDateFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Logindatefrom( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded without comparing it to Logindateto.
		GAMSessionLogFilter_externalReference.setLoginDateFrom(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Logindateto( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Upper bound of the login-date range.
		return GAMSessionLogFilter_externalReference.getLoginDateTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Logindateto( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded unchanged, null included.
		GAMSessionLogFilter_externalReference.setLoginDateTo(value);
		return  ;
	}

	public int getgxTv_SdtGAMSessionLogFilter_Loginretrycount( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Returned as an int, unlike Browserid and Type, which are narrower.
		return GAMSessionLogFilter_externalReference.getLoginRetryCount();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Loginretrycount( int value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Negative or zero counts reach the wrapped object as given; there is no bounds check
		// here.
		GAMSessionLogFilter_externalReference.setLoginRetryCount(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Anonymous( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Held as a String, not a boolean, so callers compare text values rather than true or
		// false.
		return GAMSessionLogFilter_externalReference.getAnonymous();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Anonymous( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Any text is forwarded; this class does not restrict the allowed values.
		GAMSessionLogFilter_externalReference.setAnonymous(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Externaltoken( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Separate from Token and Refreshtoken; each of the three has its own getter and setter
		// pair on the wrapped object.
		return GAMSessionLogFilter_externalReference.getExternalToken();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Externaltoken( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded verbatim.
		GAMSessionLogFilter_externalReference.setExternalToken(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Endedfrom( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Lower bound of the session-ended range.
		return GAMSessionLogFilter_externalReference.getEndedFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Endedfrom( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Date reference forwarded without a copy.
		GAMSessionLogFilter_externalReference.setEndedFrom(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Endedto( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Upper bound of the session-ended range.
		return GAMSessionLogFilter_externalReference.getEndedTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Endedto( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded unchanged.
		GAMSessionLogFilter_externalReference.setEndedTo(value);
		return  ;
	}

	public long getgxTv_SdtGAMSessionLogFilter_Applicationid( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// The only long-typed field here, matching the wrapped getter's return type.
		return GAMSessionLogFilter_externalReference.getApplicationId();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Applicationid( long value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// A long is passed straight through, so no narrowing happens on this path.
		GAMSessionLogFilter_externalReference.setApplicationId(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Applicationdata( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Free-form String pass-through.
		return GAMSessionLogFilter_externalReference.getApplicationData();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Applicationdata( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded verbatim to the wrapped object.
		GAMSessionLogFilter_externalReference.setApplicationData(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Lower bound of the token-expiry range.
		return GAMSessionLogFilter_externalReference.getTokenExpiresFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded without a check against Tokenexpiresto.
		GAMSessionLogFilter_externalReference.setTokenExpiresFrom(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Upper bound of the token-expiry range.
		return GAMSessionLogFilter_externalReference.getTokenExpiresTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( java.util.Date value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded unchanged.
		GAMSessionLogFilter_externalReference.setTokenExpiresTo(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Refreshtoken( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Third token-like field, read independently of Token and Externaltoken.
		return GAMSessionLogFilter_externalReference.getRefreshToken();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Refreshtoken( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded verbatim.
		GAMSessionLogFilter_externalReference.setRefreshToken(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMSessionLogFilter_Loadloginretries( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// A real boolean, unlike Includeloginretrieslog, which the wrapped object exposes as a
		// String.
		return GAMSessionLogFilter_externalReference.getLoadLoginRetries();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Loadloginretries( boolean value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded as given; whether it interacts with Includeloginretrieslog is decided by the
		// wrapped object.
		GAMSessionLogFilter_externalReference.setLoadLoginRetries(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// String-typed, so its values are text rather than true or false.
		return GAMSessionLogFilter_externalReference.getIncludeLoginRetriesLog();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded verbatim.
		GAMSessionLogFilter_externalReference.setIncludeLoginRetriesLog(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMSessionLogFilter_Loadfulllog( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Boolean counterpart of the String-typed Includefulllog.
		return GAMSessionLogFilter_externalReference.getLoadFullLog();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Loadfulllog( boolean value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded unchanged.
		GAMSessionLogFilter_externalReference.setLoadFullLog(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Includefulllog( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Returned as text straight from the wrapped object.
		return GAMSessionLogFilter_externalReference.getIncludeFullLog();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Includefulllog( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded verbatim.
		GAMSessionLogFilter_externalReference.setIncludeFullLog(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionLogFilter_Fulllogtype( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// String pass-through with no value checks here.
		return GAMSessionLogFilter_externalReference.getFullLogType();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Fulllogtype( String value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded unchanged.
		GAMSessionLogFilter_externalReference.setFullLogType(value);
		return  ;
	}

	public int getgxTv_SdtGAMSessionLogFilter_Start( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Start and Limit are plain ints read from the wrapped object.
		return GAMSessionLogFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Start( int value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Zero or negative values reach the wrapped object as given; this class does no bounds
		// checks.
		GAMSessionLogFilter_externalReference.setStart(value);
		return  ;
	}

	public int getgxTv_SdtGAMSessionLogFilter_Limit( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Paired with Start as the other paging value.
		return GAMSessionLogFilter_externalReference.getLimit();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Limit( int value )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		// Forwarded unchanged, with no cap or minimum enforced here.
		GAMSessionLogFilter_externalReference.setLimit(value);
		return  ;
	}

	/**
	 * Returns the wrapped object itself, not a copy, so changes made through it show up in every
	 * gxTv getter of this instance. It is created here if absent, so the result is never null.
	 */
	public GAMSessionLogFilter getExternalInstance( )
	{
		if ( GAMSessionLogFilter_externalReference == null )
		{
			GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, remoteHandle);
		}
		return GAMSessionLogFilter_externalReference;
	}

	/**
	 * Replaces the wrapped object with no null check; passing null makes the next accessor build a
	 * fresh default one, so earlier values are no longer seen.
	 */
	public void setExternalInstance( GAMSessionLogFilter newExternal )
	{
		GAMSessionLogFilter_externalReference = newExternal;
		return  ;
	}

	/**
	 * Ignores its argument and runs the no-argument initialize; the remote handle used for lazy
	 * creation stays the one fixed at construction.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Casts the result of the inherited clone; implementing Cloneable lets Object.clone proceed
	 * instead of throwing CloneNotSupportedException.
	 */
	public SdtGAMSessionLogFilter Clone( )
	{
		try
		{
			return (SdtGAMSessionLogFilter)(clone());
		}
		catch ( Throwable thrown )
		{
			// Written as throw rethrow so the compiler sees that this branch cannot fall through,
			// even though rethrow itself always throws before returning.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMSessionLogFilter struct )
	{
	}

	public StructSdtGAMSessionLogFilter getStruct( )
	{
		StructSdtGAMSessionLogFilter struct = new StructSdtGAMSessionLogFilter ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so nothing is checked at run time; T is inferred as
		// RuntimeException at the call site, so checked exceptions pass without a throws clause.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor or setExternalInstance call, and it holds every filter value;
	 * since the class is final, protected only widens access to the same package.
	 */
	protected GAMSessionLogFilter GAMSessionLogFilter_externalReference=null ;
}
