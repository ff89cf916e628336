/*
 * Wraps a ralvono.security.GAMError object so it can be handled as a GeneXus serializable type
 * with a numeric Code and a Message. Each accessor and conversion creates the wrapped object from
 * this instance's context and remoteHandle if it is still null, then delegates to it. The shared
 * reference can be read or replaced directly, and later calls act on whatever object is installed.
 */
import ralvono.security.GAMError;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMError extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Uses a new ModelContext keyed by this class when no context is supplied.
	 */
	public SdtGAMError( )
	{
		this(  new ModelContext(SdtGAMError.class) );
	}

	public SdtGAMError( ModelContext context )
	{
		super( context, "SdtGAMError");
	}

	public SdtGAMError( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMError");
	}

	/**
	 * Calls the no-argument constructor first so a context exists before setStruct runs.
	 */
	public SdtGAMError( StructSdtGAMError struct )
	{
		this();
		setStruct(struct);
	}

	static private java.util.HashMap mapper = new java.util.HashMap() ;
	/**
	 * Returns the JSON key the static mapper holds for value, or null when there is none.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring()
	{
		// Lazily creates the wrapped object so text conversion works on a fresh instance.
		if (GAMError_externalReference == null)
		{
			GAMError_externalReference = new GAMError(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMError_externalReference.toString();
	}

	public String tojsonstring()
	{
		if (GAMError_externalReference == null)
		{
			GAMError_externalReference = new GAMError(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMError_externalReference.toJsonString();
	}

	public boolean fromjsonstring(String value)
	{
		if (GAMError_externalReference == null)
		{
			GAMError_externalReference = new GAMError(context, remoteHandle);
		}
		int handle = 0;
		// The wrapped object's success flag is returned as is.
		boolean success = GAMError_externalReference.fromJsonString(value);
		return success;
	}
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		return 1;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Uses includeState true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
			return;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Code is a long, matching the wrapped object's getCode and setCode.
	 */
	public long getgxTv_SdtGAMError_Code( )
	{
		if ( GAMError_externalReference == null )
			GAMError_externalReference = new GAMError(context, remoteHandle);
		return GAMError_externalReference.getCode() ;
	}

	public void setgxTv_SdtGAMError_Code( long value )
	{
		if ( GAMError_externalReference == null )
			GAMError_externalReference = new GAMError(context, remoteHandle);
		GAMError_externalReference.setCode( value );
	}

	public String getgxTv_SdtGAMError_Message( )
	{
		if ( GAMError_externalReference == null )
			GAMError_externalReference = new GAMError(context, remoteHandle);
		return GAMError_externalReference.getMessage() ;
	}

	public void setgxTv_SdtGAMError_Message( String value )
	{
		if ( GAMError_externalReference == null )
			GAMError_externalReference = new GAMError(context, remoteHandle);
		GAMError_externalReference.setMessage( value );
	}

	public ralvono.security.GAMError getExternalInstance( )
	{
		// Returns the same instance the accessors work on, so changes through it show up in
		// getgxTv_ calls.
		if( GAMError_externalReference == null )
			GAMError_externalReference = new ralvono.security.GAMError(context, remoteHandle);
		return GAMError_externalReference;
	}

	public void setExternalInstance( ralvono.security.GAMError obj )
	{
		// A null here makes the next accessor build a new wrapped object.
		GAMError_externalReference = obj;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMError Clone( )
	{
		try
		{
			return (SdtGAMError)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Lets any Throwable from clone() escape without a throws clause on Clone.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMError struct )
	{
		return  ;
	}

	public StructSdtGAMError getStruct( )
	{
		return new StructSdtGAMError ();
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The only delegate, shared by all accessors; it is null until first use.
	 */
	protected ralvono.security.GAMError GAMError_externalReference=null ;
}
