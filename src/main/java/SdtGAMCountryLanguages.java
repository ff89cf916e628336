/*
 * Wraps a ralvono.security.GAMCountryLanguages object so it can be handled as a GeneXus
 * serializable type with Id and Name properties. Before any getter, setter, text or JSON
 * conversion runs, the method makes sure the wrapped object exists. If it does not, the method
 * creates it from this instance's context and remoteHandle, then forwards the call to it. The
 * wrapped object is the only state these methods share, so a value set through one accessor is
 * seen by the others and by callers of getExternalInstance.
 */
import ralvono.security.GAMCountryLanguages;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMCountryLanguages extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed by this class, so an instance can be made without a
	 * caller-supplied context.
	 */
	public SdtGAMCountryLanguages( )
	{
		this(  new ModelContext(SdtGAMCountryLanguages.class) );
	}

	public SdtGAMCountryLanguages( ModelContext context )
	{
		super( context, "SdtGAMCountryLanguages");
	}

	public SdtGAMCountryLanguages( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMCountryLanguages");
	}

	/**
	 * Chains to the no-argument constructor first, so a context exists before setStruct receives
	 * the struct.
	 */
	public SdtGAMCountryLanguages( StructSdtGAMCountryLanguages struct )
	{
		this();
		setStruct(struct);
	}

	static private java.util.HashMap mapper = new java.util.HashMap() ;
	/**
	 * Returns the JSON key stored for value in the static mapper, which all instances share, or
	 * null when there is no entry.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring()
	{
		// The wrapped object is created here on first use, so calling this on a fresh instance
		// never dereferences null.
		if (GAMCountryLanguages_externalReference == null)
		{
			GAMCountryLanguages_externalReference = new GAMCountryLanguages(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMCountryLanguages_externalReference.toString();
	}

	public String tojsonstring()
	{
		if (GAMCountryLanguages_externalReference == null)
		{
			GAMCountryLanguages_externalReference = new GAMCountryLanguages(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMCountryLanguages_externalReference.toJsonString();
	}

	public boolean fromjsonstring(String value)
	{
		if (GAMCountryLanguages_externalReference == null)
		{
			GAMCountryLanguages_externalReference = new GAMCountryLanguages(context, remoteHandle);
		}
		int handle = 0;
		// The result is the wrapped object's own success flag, so false means its fromJsonString
		// did not accept the input.
		boolean success = GAMCountryLanguages_externalReference.fromJsonString(value);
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
		// Defaults includeState to true.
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

	public String getgxTv_SdtGAMCountryLanguages_Id( )
	{
		// Lazily creates the wrapped object, the same way every accessor does, so getters and
		// setters can be called in any order.
		if ( GAMCountryLanguages_externalReference == null )
			GAMCountryLanguages_externalReference = new GAMCountryLanguages(context, remoteHandle);
		return GAMCountryLanguages_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMCountryLanguages_Id( String value )
	{
		if ( GAMCountryLanguages_externalReference == null )
			GAMCountryLanguages_externalReference = new GAMCountryLanguages(context, remoteHandle);
		GAMCountryLanguages_externalReference.setId( value );
	}

	public String getgxTv_SdtGAMCountryLanguages_Name( )
	{
		if ( GAMCountryLanguages_externalReference == null )
			GAMCountryLanguages_externalReference = new GAMCountryLanguages(context, remoteHandle);
		return GAMCountryLanguages_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMCountryLanguages_Name( String value )
	{
		if ( GAMCountryLanguages_externalReference == null )
			GAMCountryLanguages_externalReference = new GAMCountryLanguages(context, remoteHandle);
		GAMCountryLanguages_externalReference.setName( value );
	}

	/**
	 * Hands out the same instance the accessors use, so changes made through it show up in later
	 * getgxTv_ calls.
	 */
	public ralvono.security.GAMCountryLanguages getExternalInstance( )
	{
		if( GAMCountryLanguages_externalReference == null )
			GAMCountryLanguages_externalReference = new ralvono.security.GAMCountryLanguages(context, remoteHandle);
		return GAMCountryLanguages_externalReference;
	}

	public void setExternalInstance( ralvono.security.GAMCountryLanguages obj )
	{
		// Replaces the wrapped object; passing null makes the next accessor build a new one from
		// context and remoteHandle.
		GAMCountryLanguages_externalReference = obj;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not passed on; only the no-argument initialize runs.
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMCountryLanguages Clone( )
	{
		try
		{
			return (SdtGAMCountryLanguages)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone(), including a checked one, leaves Clone unchanged without
			// Clone declaring a throws clause.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMCountryLanguages struct )
	{
		return  ;
	}

	public StructSdtGAMCountryLanguages getStruct( )
	{
		return new StructSdtGAMCountryLanguages ();
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The single delegate behind every accessor; it stays null until first access or
	 * setExternalInstance.
	 */
	protected ralvono.security.GAMCountryLanguages GAMCountryLanguages_externalReference=null ;
}
