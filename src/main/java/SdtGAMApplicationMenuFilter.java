/*
 * Wraps a GAMApplicationMenuFilter so a GeneXus serializable type can read and write its
 * properties, turning each typed getter and setter into one call on the wrapped object. That
 * object lives in a single protected field. The first accessor that finds it null creates it from
 * the wrapper's context and remote handle, and later calls reuse it. The string and JSON
 * conversions and every property accessor therefore all act on the same instance. Callers can read
 * or replace that instance directly through the external-instance pair.
 */
import ralvono.security.GAMApplicationMenuFilter;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMApplicationMenuFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtGAMApplicationMenuFilter( )
	{
		this( new ModelContext(SdtGAMApplicationMenuFilter.class));
	}

	public SdtGAMApplicationMenuFilter( ModelContext context )
	{
		// The type name passed to the base class identifies this structure to the GeneXus
		// serialization layer.
		super( context, "SdtGAMApplicationMenuFilter");
		
	}

	public SdtGAMApplicationMenuFilter( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationMenuFilter");
		
	}

	public SdtGAMApplicationMenuFilter( StructSdtGAMApplicationMenuFilter struct )
	{
		// Chains through the no-argument constructor first, so a new ModelContext exists before
		// setStruct runs.
		this();
		setStruct(struct) ;
	}

	/**
	 * Static, so every instance shares one map. Nothing in this class adds entries to it, so
	 * getJsonMap returns null for any key it is given.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value) ;
	}

	public  java.lang.String tostring( )
	{
		java.lang.String stringValue;
		int gxAux=0;

		
		// Lazy creation uses this wrapper's context and remoteHandle. Once created, the object is
		// kept, so the text returned here reflects any values set earlier through the setters.
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		stringValue = GAMApplicationMenuFilter_externalReference.toString();
		return stringValue ;
	}

	public  java.lang.String tojsonstring( )
	{
		java.lang.String stringValue;
		int gxAux=0;

		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		stringValue = GAMApplicationMenuFilter_externalReference.toJsonString();
		return stringValue ;
	}

	/**
	 * Parses into the wrapped object and returns its success flag. Values loaded this way are then
	 * visible through the getters, because they read the same instance.
	 */
	public  boolean fromjsonstring( java.lang.String stringValue )
	{
		boolean boolValue;
		int gxAux=0;

		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		boolValue = GAMApplicationMenuFilter_externalReference.fromJsonString(stringValue);
		return boolValue ;
	}


	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      java.lang.String sName )
	{
		// gxTags starts at 1 and is returned unchanged, so every call yields 1 no matter what the
		// reader holds.
		int gxTags = 1 ;
		
		return (short)(gxTags) ;

	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      java.lang.String sName ,
	                      java.lang.String sNameSpace )
	{
		// The shorter overload always includes state by passing true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      java.lang.String sName ,
	                      java.lang.String sNameSpace ,
	                      boolean sIncludeState )
	{
		
	}

	public  void tojson( )
	{
		// Delegates with includeState set to true, matching the default used by writexml.
		tojson(true);
		return  ;
	}

	public  void tojson( boolean includeState )
	{

	}


	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Guid( )
	{
		
		// The same null check appears in every accessor, so reading a property never fails for
		// lack of a wrapped object. The first read on a new wrapper returns whatever a freshly
		// built GAMApplicationMenuFilter holds.
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GAMApplicationMenuFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Guid( java.lang.String value )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		// The value is stored only in the wrapped object; this class keeps no copy. Reading it
		// back therefore depends on that object's getGUID.
		GAMApplicationMenuFilter_externalReference.setGUID(value);
	}

	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Name( )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GAMApplicationMenuFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Name( java.lang.String value )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		GAMApplicationMenuFilter_externalReference.setName(value);
	}

	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Description( )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GAMApplicationMenuFilter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Description( java.lang.String value )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		GAMApplicationMenuFilter_externalReference.setDescription(value);
	}

	public long getgxTv_SdtGAMApplicationMenuFilter_Id( )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		// Id is a long end to end. Callers passing an int widen without loss, but storing the
		// result in an int would need an explicit cast.
		return GAMApplicationMenuFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Id( long value )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		GAMApplicationMenuFilter_externalReference.setId(value);
	}

	public boolean getgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions( )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GAMApplicationMenuFilter_externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions( boolean value )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		GAMApplicationMenuFilter_externalReference.setLoadDescriptions(value);
	}

	public boolean getgxTv_SdtGAMApplicationMenuFilter_Loadproperties( )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GAMApplicationMenuFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Loadproperties( boolean value )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		GAMApplicationMenuFilter_externalReference.setLoadProperties(value);
	}

	/**
	 * Start and Limit are plain int pass-throughs. No range or sign check is done here, so any
	 * value, including zero or negative, reaches the wrapped object as given.
	 */
	public int getgxTv_SdtGAMApplicationMenuFilter_Start( )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GAMApplicationMenuFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Start( int value )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		GAMApplicationMenuFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMApplicationMenuFilter_Limit( )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GAMApplicationMenuFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Limit( int value )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		GAMApplicationMenuFilter_externalReference.setLimit(value);
	}

	/**
	 * The token is read and written like the other strings, with no transformation in this class.
	 */
	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Token( )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GAMApplicationMenuFilter_externalReference.getToken() ;
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Token( java.lang.String value )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		GAMApplicationMenuFilter_externalReference.setToken(value);
	}

	/**
	 * Returns the live field, not a copy. Changes made through the returned object show up in this
	 * wrapper's getters and in its string and JSON output.
	 */
	public  GAMApplicationMenuFilter getExternalInstance( )
	{
		
		if ( GAMApplicationMenuFilter_externalReference == null )
		{
			GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(context, remoteHandle);
		}
		return GAMApplicationMenuFilter_externalReference ;
	}

	public  void setExternalInstance(GAMApplicationMenuFilter externalInstance)
	{
		
		// No null check. Passing null discards the current object, so the next accessor builds a
		// new one from the context and handle.
		GAMApplicationMenuFilter_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; both overloads end in the same no-argument initialize.
		initialize();
	}

	public void initialize( )
	{

	}

	public SdtGAMApplicationMenuFilter Clone( )
	{
		try
		{
			// Any throwable from clone, including the checked CloneNotSupportedException, passes
			// through rethrow. It leaves unchanged without this method declaring it.
			return (SdtGAMApplicationMenuFilter)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtGAMApplicationMenuFilter struct )
	{
	}

	public StructSdtGAMApplicationMenuFilter getStruct( )
	{
		// Builds a new struct on every call, so callers never share the returned object with this
		// wrapper.
		StructSdtGAMApplicationMenuFilter struct = new StructSdtGAMApplicationMenuFilter ();

		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Starts null and is filled on first use by any accessor. It is shared by every method in the
	 * class and is replaced only through setExternalInstance.
	 */
	protected GAMApplicationMenuFilter GAMApplicationMenuFilter_externalReference=null ;
}
