/*
 * Exposes a session login-retry record, a user login plus a retry number, through the serializable
 * base class by forwarding to one held GAMSessionLoginRetry. Each method shares that reference,
 * which the first accessor builds from the inherited context and remoteHandle. Values written by a
 * setter or by fromjsonstring are read back from the same object by the getters and tojsonstring.
 * A caller can supply its own object with setExternalInstance, before or after other calls, and
 * all later calls then act on it.
 */
import ralvono.security.GAMSessionLoginRetry;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMSessionLoginRetry. Every accessor first creates the wrapped instance
 * from context and remoteHandle if none is set yet.
 */
public final  class SdtGAMSessionLoginRetry extends GXXMLSerializable implements Cloneable, Serializable
{

	public String getJsonMap( String value )
	{

		return ( String )mapper.get( value );
	}

	public SdtGAMSessionLoginRetry( )
	{
		// Creates a ModelContext bound to this class rather than taking one from a caller, and
		// that context is what the lazily built wrapped object receives.
		this( new ModelContext (SdtGAMSessionLoginRetry.class ));
	}

	public SdtGAMSessionLoginRetry( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMSessionLoginRetry");
	}

	public SdtGAMSessionLoginRetry( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSessionLoginRetry");
	}

	public SdtGAMSessionLoginRetry( StructSdtGAMSessionLoginRetry struct)
	{
		// The no-arg constructor runs first, so the context is in place before setStruct receives
		// the struct.
		this();
		setStruct(struct);
	}

	public String tostring( )
	{
		String sMap = "";
		if( GAMSessionLoginRetry_externalReference == null )
		{
			// A wrapper that has never been touched builds its target here just to produce text,
			// and later accessors reuse that instance.
			GAMSessionLoginRetry_externalReference = new ralvono.security.GAMSessionLoginRetry(context, remoteHandle);
		}
		// The text is entirely the wrapped object's toString.
		return GAMSessionLoginRetry_externalReference.toString();
	}

	public String tojsonstring( )
	{
		String sMap = "";
		if( GAMSessionLoginRetry_externalReference == null )
		{
			GAMSessionLoginRetry_externalReference = new ralvono.security.GAMSessionLoginRetry(context, remoteHandle);
		}
		return GAMSessionLoginRetry_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String value )
	{
		if( GAMSessionLoginRetry_externalReference == null )
		{
			// Creating the target first means the parsed values stay in the object that the
			// getters read afterwards.
			GAMSessionLoginRetry_externalReference = new ralvono.security.GAMSessionLoginRetry(context, remoteHandle);
		}
		boolean ret;
		int nRet = 0;

		// Success or failure is decided by the wrapped fromJsonString alone; callers have to check
		// the returned flag themselves.
		ret = GAMSessionLoginRetry_externalReference.fromJsonString(value);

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
	 * Metodo para acceder a las propiedades del objeto GAMSessionLoginRetry
	 */

	public String getgxTv_SdtGAMSessionLoginRetry_Userlogin( )
	{
		if( GAMSessionLoginRetry_externalReference == null )
		{
			GAMSessionLoginRetry_externalReference = new ralvono.security.GAMSessionLoginRetry(context, remoteHandle);
		}
		return (String)(GAMSessionLoginRetry_externalReference.getUserLogin()) ;
	}

	public void setgxTv_SdtGAMSessionLoginRetry_Userlogin( String value )
	{
		if( GAMSessionLoginRetry_externalReference == null )
		{
			GAMSessionLoginRetry_externalReference = new ralvono.security.GAMSessionLoginRetry(context, remoteHandle);
		}
		GAMSessionLoginRetry_externalReference.setUserLogin(value);
		return  ;
	}

	public short getgxTv_SdtGAMSessionLoginRetry_Number( )
	{
		if( GAMSessionLoginRetry_externalReference == null )
		{
			GAMSessionLoginRetry_externalReference = new ralvono.security.GAMSessionLoginRetry(context, remoteHandle);
		}
		// Should the wrapped getNumber return a type wider than short, the cast drops the high
		// bits; 70000, for example, would read back as 4464.
		return (short)(GAMSessionLoginRetry_externalReference.getNumber()) ;
	}

	public void setgxTv_SdtGAMSessionLoginRetry_Number( short value )
	{
		if( GAMSessionLoginRetry_externalReference == null )
		{
			GAMSessionLoginRetry_externalReference = new ralvono.security.GAMSessionLoginRetry(context, remoteHandle);
		}
		GAMSessionLoginRetry_externalReference.setNumber(value);
		return  ;
	}

	public GAMSessionLoginRetry getExternalInstance()
	{
		if( GAMSessionLoginRetry_externalReference == null )
		{
			GAMSessionLoginRetry_externalReference = new ralvono.security.GAMSessionLoginRetry(context, remoteHandle);
		}
		// Callers get the wrapped instance itself, so setting a value on it also changes what this
		// wrapper's getters return.
		return GAMSessionLoginRetry_externalReference;
	}

	public void setExternalInstance( GAMSessionLoginRetry newExternal )
	{
		// Replaces the target without any check; after a null, the next accessor starts again from
		// a newly built object.
		this.GAMSessionLoginRetry_externalReference = newExternal;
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
	 * Shared by every forwarding method; null until an accessor or setExternalInstance fills it.
	 */
	protected GAMSessionLoginRetry GAMSessionLoginRetry_externalReference = null;

	private static HashMap mapper = new HashMap ();

	public  SdtGAMSessionLoginRetry Clone( )
	{
		try
		{
			return (SdtGAMSessionLoginRetry)(clone());
		}
		catch ( Throwable e )
		{
			// A Throwable raised by clone(), checked or not, passes through sneakyThrow untouched
			// instead of being wrapped.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMSessionLoginRetry struct )
	{
	}

	public StructSdtGAMSessionLoginRetry getStruct( )
	{

		StructSdtGAMSessionLoginRetry struct = new StructSdtGAMSessionLoginRetry ();
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the erased T performs no check, so the original throwable propagates; the
		// declared RuntimeException return exists only so callers can write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
