/*
 * Wraps a GAMAuthenticationTypeFilter in a GeneXus serializable type so that generated code can
 * read and set its name, type, descriptions, properties, paging and flag values. Its only state is
 * the wrapped object, held in one field and created on demand from the context and remote handle
 * by every accessor, so calls can come in any order. Descriptions and properties go through
 * SdtGAMDescription and SdtGAMProperty wrappers: getters wrap what the inner object returns, and
 * setters unwrap what they are given. String and JSON conversion go to the wrapped object, while
 * the XML, tojson and struct methods here move no field values.
 */
import ralvono.security.GAMAuthenticationTypeFilter;
import ralvono.security.GAMDescription;
import ralvono.security.GAMProperty;

import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtGAMAuthenticationTypeFilter extends com.genexus.xml.GXXMLSerializable implements 
		java.lang.Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a ModelContext keyed by this class and chains to the context constructor, so a
	 * no-argument instance still has a context for creating the wrapped object later.
	 */
	public SdtGAMAuthenticationTypeFilter() 
	{
		this(new ModelContext(SdtGAMAuthenticationTypeFilter.class));
	}
	
	public SdtGAMAuthenticationTypeFilter( ModelContext context) 
	{
		super( context,  "SdtGAMAuthenticationTypeFilter");
	}
	
	/**
	 * The remote handle is kept by the base class and is passed, with the context, whenever the
	 * wrapped filter is created.
	 */
	public SdtGAMAuthenticationTypeFilter( int remoteHandle,
			ModelContext context) 
	{
		super( remoteHandle, context,  "SdtGAMAuthenticationTypeFilter");
	}
	
	/**
	 * this() runs first so the base class is set up before setStruct; as shown, setStruct copies
	 * nothing, so the result behaves like a default instance.
	 */
	public SdtGAMAuthenticationTypeFilter(StructSdtGAMAuthenticationTypeFilter struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; no code in this class puts entries into it, so
	 * getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		return ((String)mapper.get(value));
	};

	/**
	 * Creates the wrapped filter if needed and returns its toString, so the text reflects whatever
	 * the wrapped object currently holds.
	 */
	@Override
	public java.lang.String tostring()
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		java.lang.String value = "";
		return GAMAuthenticationTypeFilter_externalReference.toString();
	}

	public java.lang.String tojsonstring()
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		java.lang.String value = "";
		return GAMAuthenticationTypeFilter_externalReference.toJsonString();
	}

	/**
	 * Parses the JSON into the wrapped filter and returns its success flag; later getters read the
	 * parsed values from that same object.
	 */
	public boolean fromjsonstring(java.lang.String s)
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		int gxValue = 0;
		return GAMAuthenticationTypeFilter_externalReference.fromJsonString(s);
	}

	/**
	 * Reads nothing from oReader and always reports 1 to the caller.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader,
			java.lang.String sName)
	{
		short GXSoapError = 1;
		return GXSoapError;
	}

	/**
	 * Defaults includeState to true for the four-argument overload.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter,
			java.lang.String sName,
			java.lang.String sNameSpace)
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			java.lang.String sName,
			java.lang.String sNameSpace,
			boolean sIncludeState)
	{
	}

	/**
	 * Defaults includeState to true; the overload it calls has an empty body.
	 */
	public void tojson()
	{
		this.tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
	}


	/**
	 * Like every accessor below, this creates the wrapped filter on first use, so a fresh instance
	 * returns the wrapped object's defaults, and all later calls share that one object.
	 */
	public java.lang.String getgxTv_SdtGAMAuthenticationTypeFilter_Name( )
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return GAMAuthenticationTypeFilter_externalReference.getName();
	}
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Name( java.lang.String value)
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		GAMAuthenticationTypeFilter_externalReference.setName(value);
	}
	public java.lang.String getgxTv_SdtGAMAuthenticationTypeFilter_Type( )
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return GAMAuthenticationTypeFilter_externalReference.getType();
	}
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Type( java.lang.String value)
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		GAMAuthenticationTypeFilter_externalReference.setType(value);
	}
	public java.lang.String getgxTv_SdtGAMAuthenticationTypeFilter_Description( )
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return GAMAuthenticationTypeFilter_externalReference.getDescription();
	}
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Description( java.lang.String value)
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		GAMAuthenticationTypeFilter_externalReference.setDescription(value);
	}
	/**
	 * Builds a new SdtGAMDescription on every call around what getDescriptions returns, so two
	 * calls yield distinct wrapper objects.
	 */
	public SdtGAMDescription getgxTv_SdtGAMAuthenticationTypeFilter_Descriptions( )
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		SdtGAMDescription value = new SdtGAMDescription(remoteHandle, context);
		value.setExternalInstance(GAMAuthenticationTypeFilter_externalReference.getDescriptions());
		return value;
	}
	/**
	 * The wrapper is unwrapped before the inner object is stored; a null value throws
	 * NullPointerException at getExternalInstance.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Descriptions( SdtGAMDescription value)
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		GAMDescription updatedValue = value.getExternalInstance();
		GAMAuthenticationTypeFilter_externalReference.setDescriptions(updatedValue);
	}
	/**
	 * Like the descriptions getter, this returns a new SdtGAMProperty wrapper on every call.
	 */
	public SdtGAMProperty getgxTv_SdtGAMAuthenticationTypeFilter_Properties( )
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		SdtGAMProperty value = new SdtGAMProperty(remoteHandle, context);
		value.setExternalInstance(GAMAuthenticationTypeFilter_externalReference.getProperties());
		return value;
	}
	/**
	 * Only the inner GAMProperty is passed on; a null value throws NullPointerException before the
	 * filter is changed.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Properties( SdtGAMProperty value)
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		GAMProperty updatedValue = value.getExternalInstance();
		GAMAuthenticationTypeFilter_externalReference.setProperties(updatedValue);
	}
	/**
	 * Start and Limit pass through unchanged; this class does no range checks on them, so negative
	 * or zero values reach the wrapped filter as given.
	 */
	public int getgxTv_SdtGAMAuthenticationTypeFilter_Start( )
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return GAMAuthenticationTypeFilter_externalReference.getStart();
	}
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Start( int value)
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		GAMAuthenticationTypeFilter_externalReference.setStart(value);
	}
	public int getgxTv_SdtGAMAuthenticationTypeFilter_Limit( )
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return GAMAuthenticationTypeFilter_externalReference.getLimit();
	}
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Limit( int value)
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		GAMAuthenticationTypeFilter_externalReference.setLimit(value);
	}


	/**
	 * The enable flag is carried as a String rather than a boolean, handed to and from the wrapped
	 * filter unchanged.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Isenable( )
	{
		if (GAMAuthenticationTypeFilter_externalReference == null) {
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return GAMAuthenticationTypeFilter_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Isenable(String value)
	{
		if (GAMAuthenticationTypeFilter_externalReference == null) {
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		GAMAuthenticationTypeFilter_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider( )
	{
		if (GAMAuthenticationTypeFilter_externalReference == null) {
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return GAMAuthenticationTypeFilter_externalReference.getIsIdentityProvider();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider(String value)
	{
		if (GAMAuthenticationTypeFilter_externalReference == null) {
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		GAMAuthenticationTypeFilter_externalReference.setIsIdentityProvider(value);
	}

	/**
	 * Because it creates the filter when the field is null, this never returns null, even after
	 * setExternalInstance(null).
	 */
	public GAMAuthenticationTypeFilter getExternalInstance()
	{
		if ( GAMAuthenticationTypeFilter_externalReference == null )
		{
			GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return GAMAuthenticationTypeFilter_externalReference;
	}

	/**
	 * Replaces the wrapped filter without a null check; passing null discards the current state,
	 * and the next accessor creates a fresh filter.
	 */
	public void setExternalInstance(GAMAuthenticationTypeFilter intf)
	{
		GAMAuthenticationTypeFilter_externalReference = intf;
	}

	/**
	 * Nothing to set up, because the wrapped filter is created on demand.
	 */
	public void initialize( )
	{
		;
	}

	@Override
	public void initialize(int size) {
		initialize();
	}


	/**
	 * Any Throwable from clone(), including a checked CloneNotSupportedException, is rethrown
	 * as-is, so callers need no checked-exception handling.
	 */
	public SdtGAMAuthenticationTypeFilter Clone()
	{
		try
		{
			return (SdtGAMAuthenticationTypeFilter)(clone());
		}
		catch (Throwable thrown)
		{
			// rethrowUnchecked always throws, so this throw statement only satisfies the compiler
			// and never receives a returned value.
			throw rethrowUnchecked(thrown);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationTypeFilter struct)
	{
	}

	/**
	 * Returns a new, empty struct; none of the wrapped filter's values are copied into it.
	 */
	public StructSdtGAMAuthenticationTypeFilter getStruct()
	{
		StructSdtGAMAuthenticationTypeFilter struct = new StructSdtGAMAuthenticationTypeFilter();
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site and the cast is erased, so checked
		// exceptions get past the compiler without a throws clause.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance; all field values live in this
	 * object rather than in this wrapper.
	 */
	protected GAMAuthenticationTypeFilter GAMAuthenticationTypeFilter_externalReference=null ;
}
