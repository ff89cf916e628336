/*
 * Exposes the security policy filter object from the ralvono.security package as an XML- and
 * JSON-serializable value by forwarding every getter, setter and JSON call to one inner instance
 * held in GAMSecurityPolicyFilter_externalReference. That inner instance is built lazily from the
 * wrapper's context and remoteHandle the first time any accessor needs it, so callers may use the
 * wrapper in any order without an explicit setup call. Collection-like members (Descriptions,
 * Properties) cross the boundary through their own wrapper types, which hand over or receive the
 * inner objects. setExternalInstance lets a caller attach an existing inner instance instead of
 * the lazily built one.
 */
import ralvono.security.GAMSecurityPolicyFilter;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMSecurityPolicyFilter and forwards every property to it. The wrapped
 * instance is created lazily on first use, so a fresh wrapper holds no state of its own.
 */
public final  class SdtGAMSecurityPolicyFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and chains to the context constructor, so a
	 * wrapper made this way shares no context with any other object.
	 */
	public SdtGAMSecurityPolicyFilter( )
	{
		this(  new ModelContext(SdtGAMSecurityPolicyFilter.class));
	}

	public SdtGAMSecurityPolicyFilter( ModelContext context )
	{
		super(context, "SdtGAMSecurityPolicyFilter");
	}

	public SdtGAMSecurityPolicyFilter( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMSecurityPolicyFilter");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then passes the struct to
	 * setStruct.
	 */
	public SdtGAMSecurityPolicyFilter(StructSdtGAMSecurityPolicyFilter struct)
	{
		this();
		setStruct(struct);
	}

                /**
                 * Static and private, so one map is shared by every instance of this class; only
                 * this class can add keys, and no method shown here puts any.
                 */
                private static HashMap mapper = new HashMap();
                
          

                /**
                 * Casts the looked-up value to String; with no entries in mapper, every lookup
                 * returns null.
                 */
                public String getJsonMap(String value){
                  return (String) mapper.get(value);
                }


	/**
	 * Delegates to the inner object's toString, creating the inner object first if needed, so even
	 * a brand-new wrapper yields the text of a freshly built filter rather than failing.
	 */
	public  String tostring()
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMSecurityPolicyFilter_externalReference.toString() ;
	}

	/**
	 * The JSON text comes entirely from the inner object; the wrapper adds nothing of its own.
	 */
	public  String tojsonstring()
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMSecurityPolicyFilter_externalReference.toJsonString() ;
	}

	/**
	 * Parses into the inner object, so a later getter call reads the parsed values; the boolean
	 * result is whatever the inner fromJsonString reports.
	 */
	public  boolean fromjsonstring(String fromstring)
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		int nOffset = 0;
		return GAMSecurityPolicyFilter_externalReference.fromJsonString( fromstring )  ;
	}

	/**
	 * Reads nothing from oReader and always returns 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		return 1;
	}

	/**
	 * Shorthand overload that passes true for sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	/**
	 * Shorthand overload that passes true for sIncludeState.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean sIncludeState )
	{
	}

	/**
	 * Each getter and setter below follows one pattern: create the inner object if it is still
	 * null, then forward the call, so a setter on a new wrapper stores into a freshly created
	 * inner filter.
	 */
	public String getgxTv_SdtGAMSecurityPolicyFilter_Guid( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GAMSecurityPolicyFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Guid( String value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GAMSecurityPolicyFilter_externalReference.setGUID(value );
	}

	public String getgxTv_SdtGAMSecurityPolicyFilter_Name( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GAMSecurityPolicyFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Name( String value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GAMSecurityPolicyFilter_externalReference.setName(value );
	}

	public String getgxTv_SdtGAMSecurityPolicyFilter_Description( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GAMSecurityPolicyFilter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Description( String value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GAMSecurityPolicyFilter_externalReference.setDescription(value );
	}

	/**
	 * Builds a new SdtGAMDescription wrapper on each call around whatever getDescriptions returns,
	 * so two calls give two distinct wrapper objects.
	 */
	public SdtGAMDescription getgxTv_SdtGAMSecurityPolicyFilter_Descriptions( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		SdtGAMDescription intValue = new SdtGAMDescription(remoteHandle, context);
		intValue.setExternalInstance(GAMSecurityPolicyFilter_externalReference.getDescriptions());
		return intValue ;
	}

	/**
	 * value is dereferenced without a check, so passing null raises a NullPointerException after
	 * the inner object has already been created.
	 */
	public void setgxTv_SdtGAMSecurityPolicyFilter_Descriptions( SdtGAMDescription value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		ralvono.security.GAMDescription externalRefDescription;
		externalRefDescription = value.getExternalInstance();
		GAMSecurityPolicyFilter_externalReference.setDescriptions(externalRefDescription);
		
	}

	public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GAMSecurityPolicyFilter_externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions( boolean value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GAMSecurityPolicyFilter_externalReference.setLoadDescriptions(value );
	}

	/**
	 * Start and Limit are forwarded as plain ints; the wrapper does no range checking, so zero or
	 * negative values reach the inner object unchanged.
	 */
	public int getgxTv_SdtGAMSecurityPolicyFilter_Start( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GAMSecurityPolicyFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Start( int value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GAMSecurityPolicyFilter_externalReference.setStart(value );
	}

	public int getgxTv_SdtGAMSecurityPolicyFilter_Limit( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GAMSecurityPolicyFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Limit( int value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GAMSecurityPolicyFilter_externalReference.setLimit(value );
	}

	public int getgxTv_SdtGAMSecurityPolicyFilter_Id( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GAMSecurityPolicyFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Id( int value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GAMSecurityPolicyFilter_externalReference.setId(value );
	}

	/**
	 * Same wrapping as Descriptions: a new SdtGAMProperty per call, bound to this wrapper's
	 * remoteHandle and context.
	 */
	public SdtGAMProperty getgxTv_SdtGAMSecurityPolicyFilter_Properties( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		SdtGAMProperty intValue = new SdtGAMProperty(remoteHandle, context);
		intValue.setExternalInstance(GAMSecurityPolicyFilter_externalReference.getProperties());
		return intValue ;
	}

	/**
	 * Dereferences value directly; a null argument raises a NullPointerException.
	 */
	public void setgxTv_SdtGAMSecurityPolicyFilter_Properties( SdtGAMProperty value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		ralvono.security.GAMProperty externalRefProperty;
		externalRefProperty = value.getExternalInstance();
		GAMSecurityPolicyFilter_externalReference.setProperties(externalRefProperty);
		
	}

	public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loadproperties( )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GAMSecurityPolicyFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Loadproperties( boolean value )
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GAMSecurityPolicyFilter_externalReference.setLoadProperties(value );
	}

	/**
	 * Holds the one inner instance that all state lives in; it stays null until first use or until
	 * setExternalInstance assigns it.
	 */
	protected GAMSecurityPolicyFilter GAMSecurityPolicyFilter_externalReference=null ;


	/**
	 * Lets another wrapper's setter take this filter's inner object, creating it first so the
	 * returned reference is never null.
	 */
	public ralvono.security.GAMSecurityPolicyFilter getExternalInstance()
	{
		if ( GAMSecurityPolicyFilter_externalReference == null )
		{
			GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GAMSecurityPolicyFilter_externalReference ;
	}

	/**
	 * Replaces the inner instance with no null check; assigning null makes the next accessor build
	 * a new inner object from context and remoteHandle.
	 */
	public void setExternalInstance(ralvono.security.GAMSecurityPolicyFilter newExternal)
	{
		GAMSecurityPolicyFilter_externalReference = newExternal;
	}

	/**
	 * Ignores the handle argument and defers to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * Casts the result of clone to this type; any Throwable it raises, including a checked one, is
	 * passed on through rethrow without being wrapped.
	 */
	public SdtGAMSecurityPolicyFilter Clone( )
	{
		try
		{
			return (SdtGAMSecurityPolicyFilter)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtGAMSecurityPolicyFilter struct )
	{
	}

	/**
	 * Returns a newly constructed struct on every call and reads nothing from the inner object.
	 */
	public StructSdtGAMSecurityPolicyFilter getStruct( )
	{
		return new StructSdtGAMSecurityPolicyFilter ( ) ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because T is erased at run time the cast performs no check, so a checked exception
		// escapes unchanged; the RuntimeException return type exists only so callers can write
		// throw rethrow(...) and satisfy the compiler.
		throw (T) thrown ;
	}

}
