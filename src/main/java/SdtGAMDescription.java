/*
 * Wraps a ralvono.security.GAMDescription object so it can be handled as a GeneXus serializable
 * type with Language, Name and Text properties. Each accessor and the text and JSON conversions
 * share one lazily created wrapped object. When the reference is null, it is built from this
 * instance's context and remoteHandle before the call is forwarded. Callers can also read or swap
 * that object directly through getExternalInstance and setExternalInstance, and the property
 * methods then act on whatever object is installed.
 */
import ralvono.security.GAMDescription;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGAMDescription extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext keyed by this class, so no caller-supplied context is needed.
	 */
	public SdtGAMDescription( )
	{
		this(  new ModelContext(SdtGAMDescription.class) );
	}

	public SdtGAMDescription( ModelContext context )
	{
		super( context, "SdtGAMDescription");
	}

	public SdtGAMDescription( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMDescription");
	}

	/**
	 * Runs the no-argument constructor before setStruct, so the base class is set up with a
	 * context first.
	 */
	public SdtGAMDescription( StructSdtGAMDescription struct )
	{
		this();
		setStruct(struct);
	}

	static private java.util.HashMap mapper = new java.util.HashMap() ;
	/**
	 * Looks up the JSON key for value in the static mapper shared by all instances; an absent key
	 * gives null.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring()
	{
		// Creates the wrapped object on first use, so a brand-new instance can still be turned
		// into text.
		if (GAMDescription_externalReference == null)
		{
			GAMDescription_externalReference = new GAMDescription(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMDescription_externalReference.toString();
	}

	public String tojsonstring()
	{
		if (GAMDescription_externalReference == null)
		{
			GAMDescription_externalReference = new GAMDescription(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMDescription_externalReference.toJsonString();
	}

	public boolean fromjsonstring(String value)
	{
		if (GAMDescription_externalReference == null)
		{
			GAMDescription_externalReference = new GAMDescription(context, remoteHandle);
		}
		int handle = 0;
		// Passes through the wrapped object's result, so false means its fromJsonString did not
		// accept the input.
		boolean success = GAMDescription_externalReference.fromJsonString(value);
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
		// Forwards with includeState set to true.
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
		// Forwards with includeState set to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public String getgxTv_SdtGAMDescription_Language( )
	{
		// Each property accessor repeats this null check, so whichever is called first creates the
		// wrapped object.
		if ( GAMDescription_externalReference == null )
			GAMDescription_externalReference = new GAMDescription(context, remoteHandle);
		return GAMDescription_externalReference.getLanguage() ;
	}

	public void setgxTv_SdtGAMDescription_Language( String value )
	{
		if ( GAMDescription_externalReference == null )
			GAMDescription_externalReference = new GAMDescription(context, remoteHandle);
		GAMDescription_externalReference.setLanguage( value );
	}

	public String getgxTv_SdtGAMDescription_Name( )
	{
		if ( GAMDescription_externalReference == null )
			GAMDescription_externalReference = new GAMDescription(context, remoteHandle);
		return GAMDescription_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMDescription_Name( String value )
	{
		if ( GAMDescription_externalReference == null )
			GAMDescription_externalReference = new GAMDescription(context, remoteHandle);
		GAMDescription_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMDescription_Text( )
	{
		if ( GAMDescription_externalReference == null )
			GAMDescription_externalReference = new GAMDescription(context, remoteHandle);
		return GAMDescription_externalReference.getText() ;
	}

	public void setgxTv_SdtGAMDescription_Text( String value )
	{
		if ( GAMDescription_externalReference == null )
			GAMDescription_externalReference = new GAMDescription(context, remoteHandle);
		GAMDescription_externalReference.setText( value );
	}

	public ralvono.security.GAMDescription getExternalInstance( )
	{
		// Returns the very instance the getters and setters use, so edits made through it are
		// visible through them.
		if( GAMDescription_externalReference == null )
			GAMDescription_externalReference = new ralvono.security.GAMDescription(context, remoteHandle);
		return GAMDescription_externalReference;
	}

	public void setExternalInstance( ralvono.security.GAMDescription obj )
	{
		// Replaces the wrapped object; a null makes the next accessor create a fresh one from
		// context and remoteHandle.
		GAMDescription_externalReference = obj;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// Ignores the handle and runs the no-argument initialize.
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMDescription Clone( )
	{
		try
		{
			return (SdtGAMDescription)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Rethrows whatever clone() raised, checked or not, so Clone needs no throws clause.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMDescription struct )
	{
		return  ;
	}

	public StructSdtGAMDescription getStruct( )
	{
		return new StructSdtGAMDescription ();
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The one delegate behind every property; it is null until first use or until
	 * setExternalInstance supplies an object.
	 */
	protected ralvono.security.GAMDescription GAMDescription_externalReference=null ;
}
