/*
 * Wraps a GAMPermissionFilter from the ralvono.security library so the GeneXus runtime can pass
 * filter criteria around as a serializable structured type. Every accessor creates the wrapped
 * filter on first use, from the inherited context and remoteHandle, and then reads or writes
 * straight through to it, so the wrapped filter is the only state instances hold. The criteria
 * cover application id, GUID, name and a name expression, description, access type, automatic and
 * inherited flags carried as strings, token, whether properties load, and start and limit values.
 * JSON text goes to and from the wrapped filter, and setExternalInstance lets a caller attach an
 * existing filter that later calls use.
 */
import ralvono.security.GAMPermissionFilter;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMPermissionFilter extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and passes it to the context constructor.
	 */
	public SdtGAMPermissionFilter( )
	{
		this(  new ModelContext(SdtGAMPermissionFilter.class));
	}

	public SdtGAMPermissionFilter( ModelContext context )
	{
		super( context, "SdtGAMPermissionFilter");
	}

	/**
	 * Keeps the remoteHandle passed to the wrapped filter when it is created.
	 */
	public SdtGAMPermissionFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMPermissionFilter");
	}

	/**
	 * Runs the no-argument constructor first, so a context exists before setStruct is called.
	 */
	public SdtGAMPermissionFilter( StructSdtGAMPermissionFilter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static lookup table for JSON names, shared by all instances and created empty in the static
	 * block at the end of the class.
	 */
	private static HashMap mapper;
	/**
	 * Returns the entry for value, or null when value has no entry, as happens for every key while
	 * the map stays empty.
	 */
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Text comes from the wrapped filter's toString, after the filter is created if absent; the
	 * initial empty string is always overwritten.
	 */
	public java.lang.String tostring()
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		java.lang.String value = "";
		value = GAMPermissionFilter_externalReference.toString();
		return value;
	}

	/**
	 * Uses the same lazy creation as tostring, but takes its result from the wrapped filter's JSON
	 * serializer.
	 */
	public java.lang.String tojsonstring()
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		java.lang.String value = "";
		value = GAMPermissionFilter_externalReference.toJsonString();
		return value;
	}

	/**
	 * Parses value into the wrapped filter and returns that call's result; the initial true is
	 * always replaced by it.
	 */
	public boolean fromjsonstring( java.lang.String value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		boolean ret;
		ret = true;
		ret = GAMPermissionFilter_externalReference.fromJsonString(value);
		return ret;
	}

	public short readxml( XMLReader oReader ,
			               String sName )
	{
		return (short)1;
	}

	/**
	 * Overload that always asks for state to be included.
	 */
	public void writexml( XMLWriter oWriter ,
			               String sName ,
			               String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			               String sName ,
			               String sNameSpace ,
			               boolean sIncludeState )
	{
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Pattern shared by every getter below: create the GAMPermissionFilter on demand with this
	 * wrapper's context and remoteHandle, then read straight from it, so earlier setter calls or
	 * an attached external filter decide the result.
	 */
	public long getgxTv_SdtGAMPermissionFilter_Applicationid( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getApplicationId();
	}

	/**
	 * Pattern shared by every setter below: the value goes straight to the wrapped filter after it
	 * is created if needed, so nothing is buffered in the wrapper.
	 */
	public void setgxTv_SdtGAMPermissionFilter_Applicationid( long value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setApplicationId(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermissionFilter_Guid( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMPermissionFilter_Guid( java.lang.String value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setGUID(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermissionFilter_Name( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMPermissionFilter_Name( java.lang.String value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setName(value);
		return  ;
	}

	/**
	 * The name expression is stored and read separately from the plain name above; the two
	 * accessor pairs touch different properties of the wrapped filter.
	 */
	public java.lang.String getgxTv_SdtGAMPermissionFilter_Name_expression( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getName_Expression();
	}

	public void setgxTv_SdtGAMPermissionFilter_Name_expression( java.lang.String value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setName_Expression(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermissionFilter_Descripcion( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getDescripcion();
	}

	public void setgxTv_SdtGAMPermissionFilter_Descripcion( java.lang.String value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setDescripcion(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermissionFilter_Accesstype( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getAccessType();
	}

	public void setgxTv_SdtGAMPermissionFilter_Accesstype( java.lang.String value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setAccessType(value);
		return  ;
	}

	/**
	 * IsAutomaticPermission is a String here, unlike the boolean on SdtGAMPermission; the value
	 * passes through unchanged in both directions.
	 */
	public java.lang.String getgxTv_SdtGAMPermissionFilter_Isautomaticpermission( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getIsAutomaticPermission();
	}

	public void setgxTv_SdtGAMPermissionFilter_Isautomaticpermission( java.lang.String value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setIsAutomaticPermission(value);
		return  ;
	}

	/**
	 * Inherited is also a String here rather than a boolean, and it passes through with no
	 * conversion.
	 */
	public java.lang.String getgxTv_SdtGAMPermissionFilter_Inherited( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getInherited();
	}

	public void setgxTv_SdtGAMPermissionFilter_Inherited( java.lang.String value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setInherited(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermissionFilter_Token( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getToken();
	}

	public void setgxTv_SdtGAMPermissionFilter_Token( java.lang.String value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setToken(value);
		return  ;
	}

	/**
	 * Only this flag and the start and limit values are non-string criteria; the value is passed
	 * to the wrapped filter as given.
	 */
	public boolean getgxTv_SdtGAMPermissionFilter_Loadproperties( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getLoadProperties();
	}

	public void setgxTv_SdtGAMPermissionFilter_Loadproperties( boolean value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setLoadProperties(value);
		return  ;
	}

	/**
	 * Start passes through with no range check in this wrapper; any bounds are left to the wrapped
	 * filter.
	 */
	public int getgxTv_SdtGAMPermissionFilter_Start( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMPermissionFilter_Start( int value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setStart(value);
		return  ;
	}

	/**
	 * Limit, like start, is forwarded unchanged; zero or negative values are not rejected here.
	 */
	public int getgxTv_SdtGAMPermissionFilter_Limit( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference.getLimit();
	}

	public void setgxTv_SdtGAMPermissionFilter_Limit( int value )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		 GAMPermissionFilter_externalReference.setLimit(value);
		return  ;
	}

	/**
	 * Returns the wrapped filter, creating it first if absent, so the caller and this wrapper
	 * share one instance.
	 */
	public GAMPermissionFilter getExternalInstance( )
	{
		if (GAMPermissionFilter_externalReference == null)
		{
			GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GAMPermissionFilter_externalReference;
	}

	/**
	 * Replaces the wrapped filter without a null check; after passing null, the next accessor call
	 * creates a fresh GAMPermissionFilter.
	 */
	public void setExternalInstance( GAMPermissionFilter newExternal )
	{
		GAMPermissionFilter_externalReference = newExternal;
		return;
	}

	/**
	 * The remoteHandle argument is ignored; the call only reaches the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return;
	}

	public void initialize( )
	{
	}

	/**
	 * Gives callers a typed copy; any throwable, including the checked CloneNotSupportedException,
	 * escapes unchecked through sneakyThrow.
	 */
	public SdtGAMPermissionFilter Clone( )
	{
		try
		{
			return (SdtGAMPermissionFilter)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMPermissionFilter struct )
	{
	}

	public StructSdtGAMPermissionFilter getStruct( )
	{
		return new StructSdtGAMPermissionFilter()  ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Lazily created wrapped filter holding all criteria; it stays null until the first accessor
	 * call or setExternalInstance.
	 */
	protected GAMPermissionFilter GAMPermissionFilter_externalReference=null ;
	/**
	 * Runs once when the class loads and leaves mapper empty.
	 */
	static
	{
			mapper = new HashMap();
	}

}
