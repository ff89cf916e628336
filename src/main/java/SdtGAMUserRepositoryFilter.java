/*
 * Wraps a GAMUserRepositoryFilter object from the security package so generated code can use it
 * through the GXXMLSerializable conventions. Each get/set pair forwards a single value to that
 * wrapped object, which is created on first use from this instance's context and remoteHandle.
 * String and JSON conversion are also delegated to it. getExternalInstance and setExternalInstance
 * let callers share the object directly or swap in another one, and later accessor calls then use
 * that object.
 */
import ralvono.security.GAMUserRepositoryFilter;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtGAMUserRepositoryFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMUserRepositoryFilter( )
	{
		// Builds a fresh ModelContext for this class. The wrapped filter is created only when an
		// accessor first needs it.
		this( new ModelContext(SdtGAMUserRepositoryFilter.class));
	}

	public SdtGAMUserRepositoryFilter( ModelContext context )
	{
		super( context, "SdtGAMUserRepositoryFilter");
	}

	public SdtGAMUserRepositoryFilter( int remoteHandle ,
							 ModelContext context )
	{
		// The remoteHandle kept by the base class is passed on when the wrapped filter is created
		// lazily.
		super( remoteHandle, context, "SdtGAMUserRepositoryFilter");
	}

	public SdtGAMUserRepositoryFilter( StructSdtGAMUserRepositoryFilter struct )
	{
		this();
		setStruct( struct);
	}

	private static java.util.HashMap mapper;

	static
	{
		mapper = new java.util.HashMap();
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper. No code in this class adds entries to it, so
		// every lookup returns null.
		return (String) mapper.get(value);
	}
	public String tostring( )
	{
		String stringValue = "";
		// This null guard is repeated in every accessor. The first call builds the wrapped filter
		// from context and remoteHandle, and every later call reuses that same object.
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		// The string comes from the wrapped filter's toString, so it shows the values set through
		// the setters below.
		stringValue = GAMUserRepositoryFilter_externalReference.toString();
		return stringValue;
	}

	public String tojsonstring( )
	{
		java.lang.String string = "";
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		string = GAMUserRepositoryFilter_externalReference.toJsonString();
		return string;
	}

	public boolean fromjsonstring( String s )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		// The wrapped filter parses the JSON and reports success. That boolean is returned as is,
		// and the getters then read the parsed values.
		boolean ret = GAMUserRepositoryFilter_externalReference.fromJsonString(s);
		return ret;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readOk = 1;
		return readOk;
	}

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

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean sIncludeState )
	{
	}

	/**
	 * From here on, each getter and setter forwards straight to the wrapped filter, with no range
	 * check in this class. Any int, including zero or a negative value, reaches the wrapped object
	 * unchanged.
	 */
	public int getgxTv_SdtGAMUserRepositoryFilter_Repositoryid( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		return GAMUserRepositoryFilter_externalReference.getRepositoryId() ;
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryid( int value )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		GAMUserRepositoryFilter_externalReference.setRepositoryId( value );
	}

	public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		return GAMUserRepositoryFilter_externalReference.getRepositoryGUID() ;
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( String value )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		GAMUserRepositoryFilter_externalReference.setRepositoryGUID( value );
	}

	public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryname( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		return GAMUserRepositoryFilter_externalReference.getRepositoryName() ;
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryname( String value )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		GAMUserRepositoryFilter_externalReference.setRepositoryName( value );
	}

	public String getgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		return GAMUserRepositoryFilter_externalReference.getRepositoryDescription() ;
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( String value )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		GAMUserRepositoryFilter_externalReference.setRepositoryDescription( value );
	}

	public int getgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		return GAMUserRepositoryFilter_externalReference.getSecurityPolicyId() ;
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( int value )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		GAMUserRepositoryFilter_externalReference.setSecurityPolicyId( value );
	}

	public long getgxTv_SdtGAMUserRepositoryFilter_Roleid( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		return GAMUserRepositoryFilter_externalReference.getRoleId() ;
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Roleid( long value )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		GAMUserRepositoryFilter_externalReference.setRoleId( value );
	}

	public boolean getgxTv_SdtGAMUserRepositoryFilter_Loadproperties( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		// The boolean is read from the wrapped filter on each call and is not cached here, so a
		// change made through getExternalInstance is seen at once.
		return GAMUserRepositoryFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Loadproperties( boolean value )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		GAMUserRepositoryFilter_externalReference.setLoadProperties( value );
	}

	public int getgxTv_SdtGAMUserRepositoryFilter_Start( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		return GAMUserRepositoryFilter_externalReference.getStart() ;
	}

	/**
	 * The value is stored only in the wrapped filter. Reading it back through the getter returns
	 * whatever that object holds.
	 */
	public void setgxTv_SdtGAMUserRepositoryFilter_Start( int value )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		GAMUserRepositoryFilter_externalReference.setStart( value );
	}

	public int getgxTv_SdtGAMUserRepositoryFilter_Limit( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		return GAMUserRepositoryFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Limit( int value )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		GAMUserRepositoryFilter_externalReference.setLimit( value );
	}

	public GAMUserRepositoryFilter getExternalInstance( )
	{
		if ( GAMUserRepositoryFilter_externalReference == null )
		{
			GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
		}
		// Returns the live wrapped filter, not a copy, so edits made on it are what the getters in
		// this class report.
		return GAMUserRepositoryFilter_externalReference;
	}

	public void setExternalInstance(GAMUserRepositoryFilter externalInstance )
	{
		// Accepts null without a check. In that case the next accessor call creates a fresh filter
		// through the lazy guard.
		this.GAMUserRepositoryFilter_externalReference = externalInstance;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{
	}

	public SdtGAMUserRepositoryFilter Clone( )
	{
		try
		{
			// Any Throwable from clone(), including the checked CloneNotSupportedException, is
			// caught and rethrown unchanged via sneakyThrow, so Clone declares no checked
			// exception.
			return (SdtGAMUserRepositoryFilter)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow always throws. The throw keyword exists only so the compiler accepts
			// that the method does not need a return here.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMUserRepositoryFilter struct)
	{
	}

	public StructSdtGAMUserRepositoryFilter getStruct()
	{
		StructSdtGAMUserRepositoryFilter struct = new StructSdtGAMUserRepositoryFilter ();
		return struct;
	}

	// Rethrows the given exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T is erased at runtime, so the exception is thrown as its real
		// type, checked or not.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance. This single field holds the
	 * object that every accessor reads and writes.
	 */
	protected GAMUserRepositoryFilter GAMUserRepositoryFilter_externalReference=null ;
}
