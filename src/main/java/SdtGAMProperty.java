/*
 * Wraps a ralvono.security.GAMProperty so it can be handled as a GeneXus serializable object. Each
 * property accessor, JSON call and getExternalInstance forwards to one wrapped instance held in
 * GAMProperty_externalReference. That instance is created lazily from this object's context and
 * remoteHandle the first time one of these methods runs, so no setup call is needed first.
 * setExternalInstance swaps in another instance, and later calls act on it. The Id, Token and
 * Value properties pass straight through to the wrapped getters and setters.
 */
import ralvono.security.GAMProperty;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMProperty extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public  SdtGAMProperty( )
	{
		// Builds a ModelContext keyed on this class, so the no-argument form needs nothing from
		// the caller.
		this(  new ModelContext(SdtGAMProperty.class));
	}

	public  SdtGAMProperty( ModelContext context )
	{
		super( context, "SdtGAMProperty");
	}
	public  SdtGAMProperty( int remoteHandle ,
                      ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMProperty");
	}

	public  SdtGAMProperty( StructSdtGAMProperty struct )
	{
		// Chains to the no-argument constructor first, so the context exists before setStruct
		// runs.
		this();
		setStruct(struct);
	}

	 /**
	  * Private and static, and nothing in this class puts entries into it, so getJsonMap returns
	  * null for every key.
	  */
	 private static HashMap mapper = new HashMap();
	 public String getJsonMap(String value)
	 {
		 return (String) mapper.get(value);
	 }

	public String tostring( )
	{
		if (GAMProperty_externalReference == null)
		{
			// Lazy creation repeated in every forwarding method: the new wrapped object gets this
			// object's context and remoteHandle, so a fresh wrapper reports whatever a new
			// GAMProperty holds.
			GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMProperty_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if (GAMProperty_externalReference == null)
		{
			GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMProperty_externalReference.toJsonString();
	}

	/**
	 * Parses into the wrapped instance, creating it first if needed, and returns that call's
	 * boolean result unchanged.
	 */
	public  boolean fromjsonstring(String json)
	{
		if (GAMProperty_externalReference == null)
		{
			GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		boolean sDateCnv = false;
		return GAMProperty_externalReference.fromJsonString(json);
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
		// Defaults includeState to true.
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
		// Defaults includeState to true.
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{

	}

	public String getgxTv_SdtGAMProperty_Id( )
	{
		if (GAMProperty_externalReference == null)
		{
			GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GAMProperty_externalReference.getId();
	}

public void setgxTv_SdtGAMProperty_Id( String value )
{
	if (GAMProperty_externalReference == null)
	{
		GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
	}
	GAMProperty_externalReference.setId( value);
}

public String getgxTv_SdtGAMProperty_Token( )
{
	if (GAMProperty_externalReference == null)
	{
		GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
	}
	return GAMProperty_externalReference.getToken();
}

public void setgxTv_SdtGAMProperty_Token( String value )
{
	if (GAMProperty_externalReference == null)
	{
		GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
	}
	GAMProperty_externalReference.setToken( value);
}

public String getgxTv_SdtGAMProperty_Value( )
{
	if (GAMProperty_externalReference == null)
	{
		GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
	}
	return GAMProperty_externalReference.getValue();
}

public void setgxTv_SdtGAMProperty_Value( String value )
{
	if (GAMProperty_externalReference == null)
	{
		GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
	}
	GAMProperty_externalReference.setValue( value);
}



	/**
	 * Returns the same instance the accessors use, creating it if none exists, so changes made
	 * through it show up in the getters here.
	 */
	public ralvono.security.GAMProperty getExternalInstance()
	{
		if (GAMProperty_externalReference == null)
		{
			GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GAMProperty_externalReference;
	}

	public void setExternalInstance(ralvono.security.GAMProperty newExternal)
	{
		// No null check: passing null makes the next forwarding call create a fresh GAMProperty.
		this.GAMProperty_externalReference = newExternal;
	}
	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; the object keeps the remoteHandle it was built with.
		initialize( ) ;

	}
	public void initialize( )
	{

	}
	public SdtGAMProperty Clone( )
	{
		try
		{
                        // Any throwable from clone, including CloneNotSupportedException, leaves
                        // through rethrow unwrapped and undeclared.
                        return (SdtGAMProperty)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtGAMProperty struct )
	{

	}

	public StructSdtGAMProperty getStruct( )
	{
		// A new struct is built on every call and is not filled from the wrapped instance.
		StructSdtGAMProperty struct = new StructSdtGAMProperty();

		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until first use; see the lazy creation in each forwarding method.
	 */
	protected ralvono.security.GAMProperty GAMProperty_externalReference = null ;
}
