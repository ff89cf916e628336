/*
 * Adapts a ralvono.security.GAMUserAttributeMultiValues object to the GeneXus GXXMLSerializable
 * contract, exposing its Id and Value as string properties and routing text and JSON conversion to
 * it. Every call that reads or writes data goes through the single protected reference, which
 * builds the wrapped object on demand from the inherited context and remoteHandle.
 * setExternalInstance and getExternalInstance let other code swap that object in or take it out
 * directly.
 */
import ralvono.security.GAMUserAttributeMultiValues;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMUserAttributeMultiValues created lazily. Every accessor creates it
 * on first use from the current context and remoteHandle, so a value set earlier goes into that
 * same instance.
 */
@SuppressWarnings("unchecked") 
public final  class SdtGAMUserAttributeMultiValues extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and continues through the context-only
	 * constructor, so the superclass is built without an explicit remote handle.
	 */
	public SdtGAMUserAttributeMultiValues(  )
	{
		this(  new ModelContext( SdtGAMUserAttributeMultiValues.class ));
	}

	public SdtGAMUserAttributeMultiValues(  ModelContext context )
	{
		super( context, "SdtGAMUserAttributeMultiValues");
	}

	public SdtGAMUserAttributeMultiValues(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMUserAttributeMultiValues");
	}

	/**
	 * Runs the no-argument constructor first, so a context exists before setStruct is called with
	 * the given struct.
	 */
	public SdtGAMUserAttributeMultiValues( StructSdtGAMUserAttributeMultiValues struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key it
	 * lacks, and the cast assumes any stored value is a String.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		String GX_sTagSpace ;
		if (GAMUserAttributeMultiValues_externalReference == null )
		{
			GAMUserAttributeMultiValues_externalReference = new ralvono.security.GAMUserAttributeMultiValues(context, this.remoteHandle);
		}
		GX_sTagSpace = "";
		// The text form comes entirely from the wrapped object's own toString.
		return GAMUserAttributeMultiValues_externalReference.toString(  );
	}

	public String tojsonstring( )
	{
		String GX_sTagSpace ;
		if (GAMUserAttributeMultiValues_externalReference == null )
		{
			GAMUserAttributeMultiValues_externalReference = new ralvono.security.GAMUserAttributeMultiValues(context, this.remoteHandle);
		}
		GX_sTagSpace = "";
		return GAMUserAttributeMultiValues_externalReference.toJsonString(  );
	}

	/**
	 * Parses into the same wrapped object the setters write to, and returns that object's own
	 * success flag unchanged.
	 */
	public boolean fromjsonstring( String json )
	{
		String GX_sTagSpace ;
		if (GAMUserAttributeMultiValues_externalReference == null )
		{
			GAMUserAttributeMultiValues_externalReference = new ralvono.security.GAMUserAttributeMultiValues(context, this.remoteHandle);
		}
		return (GAMUserAttributeMultiValues_externalReference.fromJsonString(json));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GX_ErrCode = 1;
		return GX_ErrCode ;
	}

	/**
	 * Passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	/**
	 * Passes true for includeState.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public String getgxTv_SdtGAMUserAttributeMultiValues_Id( )
	{
		if (GAMUserAttributeMultiValues_externalReference == null )
		{
			GAMUserAttributeMultiValues_externalReference = new ralvono.security.GAMUserAttributeMultiValues(context, this.remoteHandle);
		}
		return GAMUserAttributeMultiValues_externalReference.getId( ) ;
	}

	/**
	 * Writes straight into the wrapped object, so a later setExternalInstance call discards the
	 * value set here.
	 */
	public void setgxTv_SdtGAMUserAttributeMultiValues_Id( String value )
	{
		if (GAMUserAttributeMultiValues_externalReference == null )
		{
			GAMUserAttributeMultiValues_externalReference = new ralvono.security.GAMUserAttributeMultiValues(context, this.remoteHandle);
		}
		GAMUserAttributeMultiValues_externalReference.setId( value );
	}

	public String getgxTv_SdtGAMUserAttributeMultiValues_Value( )
	{
		if (GAMUserAttributeMultiValues_externalReference == null )
		{
			GAMUserAttributeMultiValues_externalReference = new ralvono.security.GAMUserAttributeMultiValues(context, this.remoteHandle);
		}
		return GAMUserAttributeMultiValues_externalReference.getValue( ) ;
	}

	public void setgxTv_SdtGAMUserAttributeMultiValues_Value( String value )
	{
		if (GAMUserAttributeMultiValues_externalReference == null )
		{
			GAMUserAttributeMultiValues_externalReference = new ralvono.security.GAMUserAttributeMultiValues(context, this.remoteHandle);
		}
		GAMUserAttributeMultiValues_externalReference.setValue( value );
	}

	/**
	 * Returns the live wrapped object rather than a copy, creating it first if needed; changes
	 * made through it show up in this wrapper's getters.
	 */
	public GAMUserAttributeMultiValues getExternalInstance( )
	{
		if (GAMUserAttributeMultiValues_externalReference == null )
		{
			GAMUserAttributeMultiValues_externalReference = new ralvono.security.GAMUserAttributeMultiValues(context, this.remoteHandle);
		}
		return GAMUserAttributeMultiValues_externalReference;
	}

	/**
	 * No null check: after null is passed, the next accessor builds a new wrapped object from the
	 * current context and handle.
	 */
	public void setExternalInstance( GAMUserAttributeMultiValues externalInstance )
	{
		GAMUserAttributeMultiValues_externalReference = externalInstance;
	}

	/**
	 * The handle argument is not used; control goes only to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMUserAttributeMultiValues Clone( )
	{
		try
		{
			// Any Throwable from clone, checked or not, leaves through rethrow unchanged, so this
			// method declares no exceptions.
			return (SdtGAMUserAttributeMultiValues)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMUserAttributeMultiValues struct)
	{
	}

	public StructSdtGAMUserAttributeMultiValues getStruct( )
	{
		StructSdtGAMUserAttributeMultiValues struct = new StructSdtGAMUserAttributeMultiValues ();
		return struct;
	}

	/* Rethrows any throwable unchanged without declaring it */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked exception escape without a throws clause at the call
		// site; the RuntimeException return type exists only so callers can write throw
		// rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Null until first needed or until setExternalInstance assigns it; every other method that
	 * touches it checks it for null first.
	 */
	protected GAMUserAttributeMultiValues GAMUserAttributeMultiValues_externalReference=null ;
}
