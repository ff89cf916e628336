/*
 * Adapts a ralvono.security.GAMRepositoryFilter to the GXXMLSerializable type system by forwarding
 * its Id, Guid, Name, Namespace, Start and Limit properties and its string and JSON conversions to
 * one wrapped instance. That instance is the only state, held in a single field, and it is created
 * on first use from the inherited context and remoteHandle unless setExternalInstance supplied
 * one. No call order is needed, because any method that touches the wrapped filter creates it
 * first. XML reading, XML writing and tojson leave the wrapped values unchanged, and the struct
 * methods copy nothing.
 */
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtGAMRepositoryFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
	 * the wrapped filter is still not created at this point.
	 */
	public SdtGAMRepositoryFilter( )
	{
		this( new com.genexus.ModelContext(SdtGAMRepositoryFilter.class));
	}

	public SdtGAMRepositoryFilter( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMRepositoryFilter");
	}

	/**
	 * Stores the caller's remote handle, and every later lazy creation of the wrapped filter
	 * passes that handle along with the context.
	 */
	public SdtGAMRepositoryFilter( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRepositoryFilter");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct is called, but
	 * setStruct has an empty body, so no values are copied from the struct.
	 */
	public SdtGAMRepositoryFilter(StructSdtGAMRepositoryFilter struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so every instance shares it, and getJsonMap returns null for any key that
	 * has no entry in it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};


	/**
	 * Gets its text from the wrapped filter's toString, creating that filter first if none exists,
	 * and always overwrites the empty-string starting value.
	 */
	public String tostring( )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GAMRepositoryFilter_externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		String returntojson = "";
		returntojson = GAMRepositoryFilter_externalReference.toJsonString();
		return returntojson;
	}

	/**
	 * The wrapped filter does the parsing and updates itself in place, and the boolean it reports
	 * is passed straight back to the caller.
	 */
	public boolean fromjsonstring( String s )
	{
		boolean returnfromjson = false;
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		returnfromjson = GAMRepositoryFilter_externalReference.fromJsonString(s);
		return returnfromjson;
	}

	/**
	 * Reads nothing from oReader and returns 1 in every case, so XML input leaves the wrapped
	 * filter's values as they were.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readOk = 1;
		return readOk;
	}

	/**
	 * Sets sIncludeState to true and calls the four-argument overload, whose body is empty, so
	 * nothing is written to oWriter.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter,  sName,  sNameSpace,  true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	/**
	 * Sets includeState to true and calls the one-argument overload, which has an empty body.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Each property accessor creates the wrapped filter if needed and then reads or writes the
	 * matching property on it, so a value set here is visible to tojsonstring and tostring.
	 */
	public int getgxTv_SdtGAMRepositoryFilter_Id( )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		return GAMRepositoryFilter_externalReference.getId();
	}

	public void setgxTv_SdtGAMRepositoryFilter_Id( int value )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		GAMRepositoryFilter_externalReference.setId( value );
	}

	public String getgxTv_SdtGAMRepositoryFilter_Guid( )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		return GAMRepositoryFilter_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMRepositoryFilter_Guid( String value )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		GAMRepositoryFilter_externalReference.setGUID( value );
	}

	public String getgxTv_SdtGAMRepositoryFilter_Name( )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		return GAMRepositoryFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMRepositoryFilter_Name( String value )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		GAMRepositoryFilter_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMRepositoryFilter_Namespace( )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		return GAMRepositoryFilter_externalReference.getNameSpace();
	}

	public void setgxTv_SdtGAMRepositoryFilter_Namespace( String value )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		GAMRepositoryFilter_externalReference.setNameSpace( value );
	}

	/**
	 * Start and Limit pass through unchanged with no range check, so zero or negative values reach
	 * the wrapped filter as given.
	 */
	public int getgxTv_SdtGAMRepositoryFilter_Start( )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		return GAMRepositoryFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMRepositoryFilter_Start( int value )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		GAMRepositoryFilter_externalReference.setStart( value );
	}

	public int getgxTv_SdtGAMRepositoryFilter_Limit( )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		return GAMRepositoryFilter_externalReference.getLimit();
	}

	public void setgxTv_SdtGAMRepositoryFilter_Limit( int value )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		GAMRepositoryFilter_externalReference.setLimit( value );
	}

	/**
	 * Hands out the live wrapped object rather than a copy, so any change made through it shows up
	 * in this class's getters.
	 */
	public ralvono.security.GAMRepositoryFilter getExternalInstance( )
	{
		if ( GAMRepositoryFilter_externalReference == null )
		{
			GAMRepositoryFilter_externalReference = new ralvono.security.GAMRepositoryFilter(context, remoteHandle);
		}
		return GAMRepositoryFilter_externalReference;
	}

	/**
	 * Replaces the wrapped object without a null check, and passing null makes the next accessor
	 * build a fresh default filter from context and remoteHandle.
	 */
	public void setExternalInstance( ralvono.security.GAMRepositoryFilter externalInstance )
	{
		GAMRepositoryFilter_externalReference = externalInstance;
	}

	/**
	 * Ignores the remoteHandle argument and calls the empty initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize ();
	}

	public void initialize( )
	{
	}

	/**
	 * Produces the copy through clone(), and any Throwable it raises, such as
	 * CloneNotSupportedException, is rethrown as it is rather than wrapped.
	 */
	public SdtGAMRepositoryFilter Clone( )
	{
		try
		{
			return (SdtGAMRepositoryFilter)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMRepositoryFilter struct )
	{
	}

	/**
	 * Builds a new, empty StructSdtGAMRepositoryFilter on each call, and none of the wrapped
	 * filter's values are copied into it.
	 */
	public StructSdtGAMRepositoryFilter getStruct( )
	{
		StructSdtGAMRepositoryFilter struct ;
		struct = new StructSdtGAMRepositoryFilter();
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// At a call site such as Clone, the compiler infers T as RuntimeException, so no throws
		// clause is needed there even though the original checked throwable still propagates.
		throw (T) thrown;
	}


	/**
	 * This field is the object's only state, and it stays null until the first accessor call or a
	 * setExternalInstance call.
	 */
	protected ralvono.security.GAMRepositoryFilter GAMRepositoryFilter_externalReference=null;
};
