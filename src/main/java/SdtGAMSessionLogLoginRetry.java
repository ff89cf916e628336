/*
 * Adapts a login-retry entry of a session log to the serializable base class by holding one
 * GAMSessionLogLoginRetry and passing each string, JSON and property call on to it. All methods
 * share that single reference. The first call that needs it builds it from the inherited context
 * and remoteHandle, and later calls reuse it until setExternalInstance replaces it. So a user
 * login stored through the setter or fromjsonstring is what the getter and tojsonstring later
 * report.
 */
import ralvono.security.GAMSessionLogLoginRetry;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMSessionLogLoginRetry and forwards every property and JSON call to
 * it. The wrapped instance is created lazily on first use, so a fresh wrapper holds no state of
 * its own.
 */
public final  class SdtGAMSessionLogLoginRetry extends GXXMLSerializable implements Cloneable, Serializable
{

	public String getJsonMap( String value )
	{

		return ( String )mapper.get( value );
	}

	public SdtGAMSessionLogLoginRetry( )
	{
		// Builds a new ModelContext tied to this class, so a wrapper made this way does not share
		// a caller's context; the wrapped object created later receives this context.
		this( new ModelContext (SdtGAMSessionLogLoginRetry.class ));
	}

	public SdtGAMSessionLogLoginRetry( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMSessionLogLoginRetry");
	}

	public SdtGAMSessionLogLoginRetry( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSessionLogLoginRetry");
	}

	public SdtGAMSessionLogLoginRetry( StructSdtGAMSessionLogLoginRetry struct)
	{
		// Runs the no-arg constructor first, so a fresh ModelContext exists before setStruct is
		// called.
		this();
		setStruct(struct);
	}

	public String tostring( )
	{
		String sMap = "";
		if( GAMSessionLogLoginRetry_externalReference == null )
		{
			// Building the target here means even printing a fresh wrapper allocates it, and later
			// property calls reuse this same instance.
			GAMSessionLogLoginRetry_externalReference = new ralvono.security.GAMSessionLogLoginRetry(context, remoteHandle);
		}
		return GAMSessionLogLoginRetry_externalReference.toString();
	}

	public String tojsonstring( )
	{
		String sMap = "";
		if( GAMSessionLogLoginRetry_externalReference == null )
		{
			GAMSessionLogLoginRetry_externalReference = new ralvono.security.GAMSessionLogLoginRetry(context, remoteHandle);
		}
		return GAMSessionLogLoginRetry_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String value )
	{
		if( GAMSessionLogLoginRetry_externalReference == null )
		{
			// The target is created before parsing so the parsed values land in the instance that
			// later getters read, not in a throwaway object.
			GAMSessionLogLoginRetry_externalReference = new ralvono.security.GAMSessionLogLoginRetry(context, remoteHandle);
		}
		boolean ret;
		int nRet = 0;

		// The boolean comes straight from the wrapped parser, and the wrapper takes no action of
		// its own when it is false.
		ret = GAMSessionLogLoginRetry_externalReference.fromJsonString(value);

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
	 * Metodo para acceder a las propiedades del objeto GAMSessionLogLoginRetry
	 */

	public String getgxTv_SdtGAMSessionLogLoginRetry_Userlogin( )
	{
		if( GAMSessionLogLoginRetry_externalReference == null )
		{
			GAMSessionLogLoginRetry_externalReference = new ralvono.security.GAMSessionLogLoginRetry(context, remoteHandle);
		}
		return (String)(GAMSessionLogLoginRetry_externalReference.getUserLogin()) ;
	}

	public void setgxTv_SdtGAMSessionLogLoginRetry_Userlogin( String value )
	{
		if( GAMSessionLogLoginRetry_externalReference == null )
		{
			GAMSessionLogLoginRetry_externalReference = new ralvono.security.GAMSessionLogLoginRetry(context, remoteHandle);
		}
		GAMSessionLogLoginRetry_externalReference.setUserLogin(value);
		return  ;
	}

	public short getgxTv_SdtGAMSessionLogLoginRetry_Number( )
	{
		if( GAMSessionLogLoginRetry_externalReference == null )
		{
			GAMSessionLogLoginRetry_externalReference = new ralvono.security.GAMSessionLogLoginRetry(context, remoteHandle);
		}
		// If the wrapped getNumber returns a wider integer, the cast keeps only the low 16 bits,
		// so 40000 would come back as -25536.
		return (short)(GAMSessionLogLoginRetry_externalReference.getNumber()) ;
	}

	public void setgxTv_SdtGAMSessionLogLoginRetry_Number( short value )
	{
		if( GAMSessionLogLoginRetry_externalReference == null )
		{
			GAMSessionLogLoginRetry_externalReference = new ralvono.security.GAMSessionLogLoginRetry(context, remoteHandle);
		}
		GAMSessionLogLoginRetry_externalReference.setNumber(value);
		return  ;
	}

	public GAMSessionLogLoginRetry getExternalInstance()
	{
		if( GAMSessionLogLoginRetry_externalReference == null )
		{
			GAMSessionLogLoginRetry_externalReference = new ralvono.security.GAMSessionLogLoginRetry(context, remoteHandle);
		}
		// Returns the live wrapped object, not a copy, so changes made through it show up in this
		// wrapper's getters.
		return GAMSessionLogLoginRetry_externalReference;
	}

	public void setExternalInstance( GAMSessionLogLoginRetry newExternal )
	{
		// There is no null check: passing null makes the next accessor build a new wrapped object,
		// and the wrapper no longer sees the values held by the previous one.
		this.GAMSessionLogLoginRetry_externalReference = newExternal;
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
	 * Single target of all forwarding methods; it stays null until the first accessor or
	 * setExternalInstance assigns it.
	 */
	protected GAMSessionLogLoginRetry GAMSessionLogLoginRetry_externalReference = null;

	private static HashMap mapper = new HashMap ();

	public  SdtGAMSessionLogLoginRetry Clone( )
	{
		try
		{
			return (SdtGAMSessionLogLoginRetry)(clone());
		}
		catch ( Throwable e )
		{
			// Any Throwable from clone() is rethrown unchanged through sneakyThrow, so a checked
			// exception leaves Clone without being declared or wrapped.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMSessionLogLoginRetry struct )
	{
	}

	public StructSdtGAMSessionLogLoginRetry getStruct( )
	{

		StructSdtGAMSessionLogLoginRetry struct = new StructSdtGAMSessionLogLoginRetry ();
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because T is erased at runtime the cast checks nothing and the original throwable is
		// thrown; the RuntimeException return type only lets callers write throw sneakyThrow(e) so
		// the compiler treats the call as the end of the path.
		throw (T) thrown;
	}
}
