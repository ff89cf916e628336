/*
 * Carries the criteria for counting sessions (status, type, browser, application id and
 * authentication type name) by forwarding each property to one held GAMSessionsCountFilter. All
 * methods share that reference, which the first accessor creates from the inherited context and
 * remoteHandle. A caller can therefore set criteria one at a time, or load them together with
 * fromjsonstring, and they all end up on the same wrapped filter. setExternalInstance lets the
 * filter be replaced, and getExternalInstance returns the live object so it can be handed to code
 * that expects the wrapped type directly. The narrower getter types (byte, short) come from casts
 * applied to the wrapped values.
 */
import ralvono.security.GAMSessionsCountFilter;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMSessionsCountFilter. Each property (Status, Type, Browser,
 * Applicationid, Authenticationtypename) is read from and written to that wrapped instance.
 */
public final  class SdtGAMSessionsCountFilter extends GXXMLSerializable implements Cloneable, Serializable
{

	public String getJsonMap( String value )
	{

		return ( String )mapper.get( value );
	}

	public SdtGAMSessionsCountFilter( )
	{
		// Creates a ModelContext bound to this class; the lazily built filter is later constructed
		// with it.
		this( new ModelContext (SdtGAMSessionsCountFilter.class ));
	}

	public SdtGAMSessionsCountFilter( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMSessionsCountFilter");
	}

	public SdtGAMSessionsCountFilter( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSessionsCountFilter");
	}

	public SdtGAMSessionsCountFilter( StructSdtGAMSessionsCountFilter struct)
	{
		// The no-arg constructor runs first so the context exists when setStruct is called.
		this();
		setStruct(struct);
	}

	public String tostring( )
	{
		String sMap = "";
		if( GAMSessionsCountFilter_externalReference == null )
		{
			// Turning an untouched wrapper into a string builds the filter here, and the property
			// methods then reuse it.
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		return GAMSessionsCountFilter_externalReference.toString();
	}

	public String tojsonstring( )
	{
		String sMap = "";
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		return GAMSessionsCountFilter_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String value )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			// The filter is built before parsing so every criterion read from value is kept in the
			// object the getters consult.
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		boolean ret;
		int nRet = 0;

		// The returned flag is exactly what the wrapped fromJsonString reports.
		ret = GAMSessionsCountFilter_externalReference.fromJsonString(value);

		return ret;
	}

	public short readxml( XMLReader oReader ,	String sName )
	{
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,	String sName, 	String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,	String sName, 	String sNameSpace ,
			boolean sIncludeState )
	{
		return;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		return  ;
	}

	/**
	 * Metodo para acceder a las propiedades del objeto GAMSessionsCountFilter
	 */

	public String getgxTv_SdtGAMSessionsCountFilter_Status( )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		// Status is a string passed straight through; this wrapper applies no list of allowed
		// values.
		return (String)(GAMSessionsCountFilter_externalReference.getStatus()) ;
	}

	public void setgxTv_SdtGAMSessionsCountFilter_Status( String value )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		GAMSessionsCountFilter_externalReference.setStatus(value);
		return  ;
	}

	public byte getgxTv_SdtGAMSessionsCountFilter_Type( )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		// The cast to byte keeps only the low 8 bits if the wrapped getType returns a wider
		// integer, so 300 would read back as 44.
		return (byte)(GAMSessionsCountFilter_externalReference.getType()) ;
	}

	public void setgxTv_SdtGAMSessionsCountFilter_Type( byte value )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		// A byte argument already limits Type to the range -128 to 127 before it reaches the
		// wrapped setter.
		GAMSessionsCountFilter_externalReference.setType(value);
		return  ;
	}

	public short getgxTv_SdtGAMSessionsCountFilter_Browser( )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		// If getBrowser returns a wider integer, the cast to short keeps the low 16 bits, so 40000
		// would read back as -25536.
		return (short)(GAMSessionsCountFilter_externalReference.getBrowser()) ;
	}

	public void setgxTv_SdtGAMSessionsCountFilter_Browser( short value )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		GAMSessionsCountFilter_externalReference.setBrowser(value);
		return  ;
	}

	public long getgxTv_SdtGAMSessionsCountFilter_Applicationid( )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		// The application id passes through as a long, so no narrowing happens here.
		return (long)(GAMSessionsCountFilter_externalReference.getApplicationId()) ;
	}

	public void setgxTv_SdtGAMSessionsCountFilter_Applicationid( long value )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		GAMSessionsCountFilter_externalReference.setApplicationId(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionsCountFilter_Authenticationtypename( )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		return (String)(GAMSessionsCountFilter_externalReference.getAuthenticationTypeName()) ;
	}

	public void setgxTv_SdtGAMSessionsCountFilter_Authenticationtypename( String value )
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		// The authentication type name is stored exactly as given, with no trimming or null check
		// here.
		GAMSessionsCountFilter_externalReference.setAuthenticationTypeName(value);
		return  ;
	}

	public GAMSessionsCountFilter getExternalInstance()
	{
		if( GAMSessionsCountFilter_externalReference == null )
		{
			GAMSessionsCountFilter_externalReference = new ralvono.security.GAMSessionsCountFilter(context, remoteHandle);
		}
		// Returns the live filter rather than a copy, so criteria changed on it are seen by this
		// wrapper's getters.
		return GAMSessionsCountFilter_externalReference;
	}

	public void setExternalInstance( GAMSessionsCountFilter newExternal )
	{
		// No null check: a null here makes the next accessor build a new empty filter, and the
		// criteria on the old one are no longer seen.
		this.GAMSessionsCountFilter_externalReference = newExternal;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * The one filter behind all five properties; null until the first accessor or
	 * setExternalInstance sets it.
	 */
	protected GAMSessionsCountFilter GAMSessionsCountFilter_externalReference = null;

	private static HashMap mapper = new HashMap ();

	public  SdtGAMSessionsCountFilter Clone( )
	{
		try
		{
			return (SdtGAMSessionsCountFilter)(clone());
		}
		catch ( Throwable e )
		{
			// Any Throwable from clone() reaches the caller unchanged through sneakyThrow instead
			// of being wrapped in a runtime exception.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMSessionsCountFilter struct )
	{
	}

	public StructSdtGAMSessionsCountFilter getStruct( )
	{

		StructSdtGAMSessionsCountFilter struct = new StructSdtGAMSessionsCountFilter ();
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Erasure turns the cast to T into a no-op, so the original throwable is what propagates;
		// the RuntimeException return type exists only so callers can write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
