/*
 * Wraps one GAMApplicationFilter object held in a single field and exposes its properties through
 * typed getter/setter pairs, plus string and JSON conversion. The wrapped filter is built lazily
 * from the wrapper's context and remote handle the first time almost any method needs it, and each
 * accessor then hands the call straight to it. Nested values (environment, descriptions,
 * properties) cross the boundary through their own wrapper types: a getter wraps the filter's
 * object in a new wrapper, and a setter unwraps the given wrapper. Calling setExternalInstance
 * swaps the wrapped filter, so later calls read and write the new one.
 */
import ralvono.security.GAMApplicationEnvironment;
import ralvono.security.GAMApplicationFilter;
import ralvono.security.GAMDescription;
import ralvono.security.GAMProperty;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import lombok.SneakyThrows;

/**
 * The only per-instance state is the wrapped filter reference. Context and remote handle come from
 * the superclass and are reused whenever the filter has to be created.
 */
public final  class SdtGAMApplicationFilter extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext keyed on this class, for callers that have no context of their own.
	 */
	public SdtGAMApplicationFilter( )
	{
		this(new ModelContext(SdtGAMApplicationFilter.class));
	}

	/**
	 * The type name string passed up is the name this wrapper registers with its serializable
	 * base.
	 */
	public SdtGAMApplicationFilter( ModelContext context )
	{
		super( context, "SdtGAMApplicationFilter");

	}

	/**
	 * The remote handle given here is the one passed to the filter when it is created lazily.
	 */
	public SdtGAMApplicationFilter( int remoteHandle ,
                                    ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationFilter");
	}

	public SdtGAMApplicationFilter( StructSdtGAMApplicationFilter struct)
	{
		// Chains to the no-argument constructor first, so a context exists before the struct is
		// handed over.
		this();
		setStruct(struct);
	}


	/**
	 * Static, so every instance shares one map, and a lookup on any wrapper sees the same entries.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the value stored for the key in the shared map, cast to String. A key with no entry
	 * gives null.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}
	/**
	 * Creates the filter first if needed, so on a new wrapper the text shows a default filter
	 * rather than failing.
	 */
	public String tostring( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		String strCurrent = "";
		return GAMApplicationFilter_externalReference.toString() ;
	}

	/**
	 * Same lazy creation as tostring. The JSON text comes entirely from the wrapped filter.
	 */
	public String tojsonstring( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		String strCurrent = "";
		return GAMApplicationFilter_externalReference.toJsonString() ;
	}

	/**
	 * Parses into the current filter, or into a newly created one if none exists yet. It returns
	 * whatever success flag the filter reports.
	 */
	public boolean fromjsonstring( String value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		int iCurrent = 0;
		return GAMApplicationFilter_externalReference.fromJsonString( value ) ;
	}

	public short readxml( XMLReader xmlReader ,
                          String name )
	{
		return (short)(1);
	}


	/**
	 * Shortcut that always asks for state to be included, by passing true.
	 */
	public void writexml( XMLWriter xmlWriter ,
                          String name ,
                          String sNamespace )
	{
		writexml(xmlWriter, name, sNamespace, true);
	}
	public void writexml( XMLWriter xmlWriter ,
                          String gxTp_name ,
                          String gxTp_ns ,
                          boolean sIncludeState )
	{
	}

	/**
	 * Shortcut that always passes includeState as true to the overload below.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState)
	{
		return  ;
	}
	/**
	 * Every accessor from here down has the same shape: make sure the filter exists, then
	 * delegate. A plain read on a new wrapper therefore has the side effect of allocating the
	 * filter.
	 */
	public byte getgxTv_SdtGAMApplicationFilter_Type( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getType() ;
	}

	/**
	 * The byte value goes to the filter unchanged; no range check is done here.
	 */
	public void setgxTv_SdtGAMApplicationFilter_Type( byte value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setType( value );
		return  ;
	}

	/**
	 * Returns the filter's id as a long, with no conversion in between.
	 */
	public long getgxTv_SdtGAMApplicationFilter_Id( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Id( long value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setId( value );
		return  ;
	}

	/**
	 * This accessor reads the filter's GUID property; the casing differs between the two names.
	 */
	public String getgxTv_SdtGAMApplicationFilter_Guid( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Guid( String value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setGUID( value );
		return  ;
	}

	public String getgxTv_SdtGAMApplicationFilter_Name( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Name( String value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setName( value );
		return  ;
	}

	public String getgxTv_SdtGAMApplicationFilter_Description( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Description( String value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setDescription( value );
		return  ;
	}

	/**
	 * Each call builds a new SdtGAMApplicationEnvironment around what getEnvironment returns. Two
	 * calls give two distinct wrapper objects, so compare their contents and not their identity.
	 */
	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplicationFilter_Environment( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		// The remote handle and context of this wrapper are passed on, so the nested wrapper
		// shares them.
		SdtGAMApplicationEnvironment gxTv_SdtGAMApplicationFilter_Environment = new SdtGAMApplicationEnvironment (remoteHandle, context);
		gxTv_SdtGAMApplicationFilter_Environment.setExternalInstance(GAMApplicationFilter_externalReference.getEnvironment());
		return gxTv_SdtGAMApplicationFilter_Environment ;
	}

	/**
	 * The argument must not be null: getExternalInstance is called on it directly, which would
	 * throw NullPointerException. Only the unwrapped environment is stored; the wrapper object
	 * itself is not kept.
	 */
	public void setgxTv_SdtGAMApplicationFilter_Environment( SdtGAMApplicationEnvironment value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationEnvironment Value = value.getExternalInstance()  ;
		GAMApplicationFilter_externalReference.setEnvironment( Value );
		return  ;
	}

	public String getgxTv_SdtGAMApplicationFilter_Companyname( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getCompanyName() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Companyname( String value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setCompanyName( value );
		return  ;
	}

	/**
	 * Same wrapping pattern as the environment getter, giving a new SdtGAMDescription on each
	 * call.
	 */
	public SdtGAMDescription getgxTv_SdtGAMApplicationFilter_Descriptions( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		SdtGAMDescription gxTv_SdtGAMApplicationFilter_Descriptions = new SdtGAMDescription (remoteHandle, context);
		gxTv_SdtGAMApplicationFilter_Descriptions.setExternalInstance(GAMApplicationFilter_externalReference.getDescriptions());
		return gxTv_SdtGAMApplicationFilter_Descriptions ;
	}

	/**
	 * Unwraps the given SdtGAMDescription and stores its inner object. A null argument throws
	 * NullPointerException.
	 */
	public void setgxTv_SdtGAMApplicationFilter_Descriptions( SdtGAMDescription value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMDescription Value = value.getExternalInstance()  ;
		GAMApplicationFilter_externalReference.setDescriptions( Value );
		return  ;
	}

	/**
	 * Each call returns a new SdtGAMProperty around the filter's current properties object.
	 */
	public SdtGAMProperty getgxTv_SdtGAMApplicationFilter_Properties( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		SdtGAMProperty gxTv_SdtGAMApplicationFilter_Properties = new SdtGAMProperty (remoteHandle, context);
		gxTv_SdtGAMApplicationFilter_Properties.setExternalInstance(GAMApplicationFilter_externalReference.getProperties());
		return gxTv_SdtGAMApplicationFilter_Properties ;
	}

	/**
	 * The argument must not be null; only its unwrapped GAMProperty is passed to the filter.
	 */
	public void setgxTv_SdtGAMApplicationFilter_Properties( SdtGAMProperty value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMProperty Value = value.getExternalInstance()  ;
		GAMApplicationFilter_externalReference.setProperties( Value );
		return  ;
	}

	/**
	 * The value is a String, not a boolean, unlike the Load flags below, and is passed through as
	 * is.
	 */
	public String getgxTv_SdtGAMApplicationFilter_Isbasedapplications( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getIsBasedApplications() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Isbasedapplications( String value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setIsBasedApplications( value );
		return  ;
	}

	/**
	 * The Load flags below are plain boolean pass-throughs; this wrapper keeps no copy of them.
	 */
	public boolean getgxTv_SdtGAMApplicationFilter_Loaddescriptions( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Loaddescriptions( boolean value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setLoadDescriptions( value );
		return  ;
	}

	public boolean getgxTv_SdtGAMApplicationFilter_Loadproperties( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Loadproperties( boolean value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setLoadProperties( value );
		return  ;
	}

	public boolean getgxTv_SdtGAMApplicationFilter_Loadenvironments( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getLoadEnvironments() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Loadenvironments( boolean value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setLoadEnvironments( value );
		return  ;
	}

	/**
	 * Start and Limit are ints passed straight through. Negative or zero values reach the filter
	 * without any check here.
	 */
	public int getgxTv_SdtGAMApplicationFilter_Start( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Start( int value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setStart( value );
		return  ;
	}

	public int getgxTv_SdtGAMApplicationFilter_Limit( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMApplicationFilter_Limit( int value )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		GAMApplicationFilter_externalReference.setLimit( value );
		return  ;
	}

	/**
	 * Never returns null: a filter is created first if the field is empty. Callers get the live
	 * object, so changes made to it show through this wrapper's getters.
	 */
	public   GAMApplicationFilter getExternalInstance( )
	{
		if ( GAMApplicationFilter_externalReference == null )
		{
			GAMApplicationFilter_externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return GAMApplicationFilter_externalReference;
	}

	/**
	 * Replaces the filter outright, and null is accepted. After setExternalInstance(null), the
	 * next accessor creates a fresh default filter, so values set on the previous one are no
	 * longer seen.
	 */
	public   void setExternalInstance( GAMApplicationFilter externalReference )
	{
		GAMApplicationFilter_externalReference = externalReference;
		return  ;
	}

	/**
	 * The remoteHandle argument is not used; the handle given at construction is the one later
	 * passed to the filter.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}
	public void initialize( )
	{
		return  ;
	}

	/**
	 * Null until the first accessor call or setExternalInstance. Protected, so subclasses in the
	 * same hierarchy can reach it.
	 */
	protected GAMApplicationFilter GAMApplicationFilter_externalReference=null ;
	/**
	 * Lombok's SneakyThrows lets a CloneNotSupportedException from clone() escape without a throws
	 * clause.
	 */
	@SneakyThrows
	public SdtGAMApplicationFilter Clone()
	{
		// Delegates to clone() through Cloneable and casts the result back to this class.
		return (SdtGAMApplicationFilter)(clone());
	}

	public void setStruct(StructSdtGAMApplicationFilter struct)
	{
		return;
	}

	/**
	 * Builds a new struct on each call; the struct is not filled from the wrapped filter.
	 */
	public StructSdtGAMApplicationFilter getStruct()
	{
		return new StructSdtGAMApplicationFilter();
	}
}
