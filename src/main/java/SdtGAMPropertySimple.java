/*
 * Wraps a ralvono.security.GAMPropertySimple as a GeneXus serializable object, forwarding the Id
 * and Value accessors and the JSON text methods to one wrapped instance held in
 * GAMPropertySimple_externalReference. Any forwarding method, or getExternalInstance, creates that
 * instance from this object's context and remoteHandle when it is still null, so the calls can
 * come in any order. setExternalInstance replaces the wrapped instance, and every later call then
 * reads and writes the replacement.
 */
import ralvono.security.GAMPropertySimple;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMPropertySimple extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public  SdtGAMPropertySimple( )
	{
		// Supplies a ModelContext built for this class when the caller gives none.
		this(  new ModelContext(SdtGAMPropertySimple.class));
	}

	public  SdtGAMPropertySimple( ModelContext context )
	{
		super( context, "SdtGAMPropertySimple");
	}
	public  SdtGAMPropertySimple( int remoteHandle ,
                      ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMPropertySimple");
	}

	public  SdtGAMPropertySimple( StructSdtGAMPropertySimple struct )
	{
		// The context must exist before setStruct, hence the chained no-argument constructor
		// first.
		this();
		setStruct(struct);
	}

	 /**
	  * No code in this class adds entries, and the map is private, so getJsonMap answers null for
	  * any key.
	  */
	 private static HashMap mapper = new HashMap();
	 public String getJsonMap(String value)
	 {
		 return (String) mapper.get(value);
	 }

	public String tostring( )
	{
		if (GAMPropertySimple_externalReference == null)
		{
			// Created with this object's context and remoteHandle; each forwarding method repeats
			// this check, so whichever runs first creates the instance.
			GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMPropertySimple_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if (GAMPropertySimple_externalReference == null)
		{
			GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMPropertySimple_externalReference.toJsonString();
	}

	/**
	 * Reads the JSON into the wrapped instance and hands back its boolean result as is.
	 */
	public  boolean fromjsonstring(String json)
	{
		if (GAMPropertySimple_externalReference == null)
		{
			GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		boolean sDateCnv = false;
		return GAMPropertySimple_externalReference.fromJsonString(json);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
	{
		return 1;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
	{

	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{

	}

	public String getgxTv_SdtGAMPropertySimple_Id( )
	{
		if (GAMPropertySimple_externalReference == null)
		{
			GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		return GAMPropertySimple_externalReference.getId();
	}

public void setgxTv_SdtGAMPropertySimple_Id( String value )
{
	if (GAMPropertySimple_externalReference == null)
	{
		GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
	}
	// The value goes to the wrapped setter unchanged; no null or empty check happens here.
	GAMPropertySimple_externalReference.setId( value);
}

public String getgxTv_SdtGAMPropertySimple_Value( )
{
	if (GAMPropertySimple_externalReference == null)
	{
		GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
	}
	return GAMPropertySimple_externalReference.getValue();
}

public void setgxTv_SdtGAMPropertySimple_Value( String value )
{
	if (GAMPropertySimple_externalReference == null)
	{
		GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
	}
	GAMPropertySimple_externalReference.setValue( value);
}



	/**
	 * Gives out the live wrapped instance, created on demand, so edits to it are what the Id and
	 * Value getters return.
	 */
	public ralvono.security.GAMPropertySimple getExternalInstance()
	{
		if (GAMPropertySimple_externalReference == null)
		{
			GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		return GAMPropertySimple_externalReference;
	}

	public void setExternalInstance(ralvono.security.GAMPropertySimple newExternal)
	{
		// Accepts null; the next forwarding call then builds a new GAMPropertySimple.
		this.GAMPropertySimple_externalReference = newExternal;
	}
	public void initialize( int remoteHandle )
	{
		// The handle passed in is ignored in favour of the one set at construction.
		initialize( ) ;

	}
	public void initialize( )
	{

	}
	public SdtGAMPropertySimple Clone( )
	{
		try
		{
                        // A failing clone, for example with CloneNotSupportedException, is
                        // rethrown as is through rethrow without a checked declaration.
                        return (SdtGAMPropertySimple)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtGAMPropertySimple struct )
	{

	}

	public StructSdtGAMPropertySimple getStruct( )
	{
		// Returns a newly built struct on each call, not populated from the wrapped instance.
		StructSdtGAMPropertySimple struct = new StructSdtGAMPropertySimple();

		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Stays null until a forwarding method or getExternalInstance first needs it.
	 */
	protected ralvono.security.GAMPropertySimple GAMPropertySimple_externalReference = null ;
}
