/*
 * Gives getter, setter, JSON and clone access to the client credentials, site URL, additional
 * scope and version path held by a ralvono.security.GAMAuthenticationGoogle object. Whichever
 * accessor runs first builds that object from the inherited context and remoteHandle. From then
 * on, every call reads or writes that single instance. setExternalInstance lets callers install a
 * different instance, which then serves all later calls.
 */
import ralvono.security.GAMAuthenticationGoogle;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Wrapper that forwards every property to a lazily created
 * ralvono.security.GAMAuthenticationGoogle; the wrapper holds no copies of the values.
 */
public final  class SdtGAMAuthenticationGoogle extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a ModelContext keyed by this class and chains to the context constructor; no wrapped
	 * object is built yet.
	 */
	public SdtGAMAuthenticationGoogle( )
	{
		this( new com.genexus.ModelContext(SdtGAMAuthenticationGoogle.class));
	}

	public SdtGAMAuthenticationGoogle( ModelContext context)
	{
		super( context,"SdtGAMAuthenticationGoogle");
	}

	/**
	 * The base class keeps this handle, and the wrapped object receives it when the first accessor
	 * creates that object.
	 */
	public SdtGAMAuthenticationGoogle( int remoteHandle ,
							 ModelContext context)
	{
		super( remoteHandle , context, "SdtGAMAuthenticationGoogle");
	}

	/**
	 * this() runs first so the base class holds a context before setStruct is called.
	 */
	public SdtGAMAuthenticationGoogle(StructSdtGAMAuthenticationGoogle struct)
	{
		this();
		setStruct(struct);
	}


	/**
	 * One static map serves all instances. Lookups of unmapped names return null through
	 * getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds the wrapped object when missing and returns its toString result, so the text reflects
	 * that object's state.
	 */
	public String tostring( )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		String sEncoding = "";
		return (((GAMAuthenticationGoogle)GAMAuthenticationGoogle_externalReference).toString());
	}

	/**
	 * JSON output is produced entirely by the wrapped object. An untouched wrapper serializes a
	 * freshly constructed instance.
	 */
	public String tojsonstring( )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		String sEncoding = "";
		return (GAMAuthenticationGoogle_externalReference.toJsonString());
	}

	/**
	 * Parsing and the boolean result both come from the wrapped object's fromJsonString, which is
	 * created first if absent.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		int iEncoding = 0;
		return (GAMAuthenticationGoogle_externalReference.fromJsonString(value));
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{

	}

	public void tojson( )
	{
		tojson( true );
	}

	public void tojson( boolean sIncludeState )
	{

	}

	/**
	 * Every getter and setter repeats the lazy creation, so none of them can see a null wrapped
	 * object. A getter used before any setter returns the new instance's defaults.
	 */
	public String getgxTv_SdtGAMAuthenticationGoogle_Clientid( )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GAMAuthenticationGoogle_externalReference.getClientId() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Clientid( String value )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		GAMAuthenticationGoogle_externalReference.setClientId( value );
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Clientsecret( )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GAMAuthenticationGoogle_externalReference.getClientSecret() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Clientsecret( String value )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		GAMAuthenticationGoogle_externalReference.setClientSecret( value );
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Siteurl( )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GAMAuthenticationGoogle_externalReference.getSiteURL() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Siteurl( String value )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		GAMAuthenticationGoogle_externalReference.setSiteURL( value );
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Additionalscope( )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GAMAuthenticationGoogle_externalReference.getAdditionalScope() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Additionalscope( String value )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		GAMAuthenticationGoogle_externalReference.setAdditionalScope( value );
	}

	/**
	 * Version path is read from, and below written to, the wrapped object only.
	 */
	public String getgxTv_SdtGAMAuthenticationGoogle_Versionpath( )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GAMAuthenticationGoogle_externalReference.getVersionPath() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Versionpath( String value )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		GAMAuthenticationGoogle_externalReference.setVersionPath( value );
	}

	/**
	 * Returns the live wrapped object, not a copy made here, so edits through it are seen by this
	 * wrapper's getters.
	 */
	public ralvono.security.GAMAuthenticationGoogle getExternalInstance( )
	{
		if (GAMAuthenticationGoogle_externalReference == null )
		{
			GAMAuthenticationGoogle_externalReference = new ralvono.security.GAMAuthenticationGoogle(context, remoteHandle);
		}
		return ((GAMAuthenticationGoogle)GAMAuthenticationGoogle_externalReference) ;
	}

	/**
	 * No null check: a null argument causes the next accessor to build a new instance, losing
	 * earlier values.
	 */
	public void setExternalInstance( ralvono.security.GAMAuthenticationGoogle externalInstance )
	{
		GAMAuthenticationGoogle_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle)
	{
		initialize( );
	}

	public void initialize( )
	{

	}

	/**
	 * clone() is allowed because the class implements Cloneable. Any Throwable raised is rethrown
	 * unchecked through sneakyThrow.
	 */
	public SdtGAMAuthenticationGoogle Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationGoogle) this.clone();
		} catch (Throwable t) {
			// The throw keyword only gives the compiler a terminating statement, since sneakyThrow
			// always throws.
			throw sneakyThrow(t);
		}
	}

	public StructSdtGAMAuthenticationGoogle getStruct( )
	{
		StructSdtGAMAuthenticationGoogle genObj = new StructSdtGAMAuthenticationGoogle();
		return genObj;
	}

	public void setStruct( StructSdtGAMAuthenticationGoogle struct)
	{

	}

	// Rethrows the original throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Starts null and is filled by the first accessor or by setExternalInstance. All readers of
	 * this field check it for null first.
	 */
	protected GAMAuthenticationGoogle GAMAuthenticationGoogle_externalReference=null;
}
