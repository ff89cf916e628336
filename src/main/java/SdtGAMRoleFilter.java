/*
 * Adapts a ralvono.security.GAMRoleFilter to the GXXMLSerializable type system by forwarding its
 * scalar properties, its two load flags, its paging values and its string and JSON conversions to
 * one wrapped instance. The wrapped filter is created on first use from the inherited context and
 * remoteHandle, or replaced through setExternalInstance, and every accessor checks for it first,
 * so calls can come in any order. The Descriptions and Properties members are not stored here.
 * Each read wraps the object returned by the filter in a new SdtGAMDescription or SdtGAMProperty,
 * and each write unwraps the given adapter back to its ralvono object. XML reading and writing,
 * tojson and the struct methods do not touch the wrapped values.
 */
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtGAMRoleFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, and the wrapped role filter is not created
	 * until a method first needs it.
	 */
	public SdtGAMRoleFilter( )
	{
		this( new com.genexus.ModelContext(SdtGAMRoleFilter.class));
	}

	public SdtGAMRoleFilter( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMRoleFilter");
	}

	/**
	 * Stores the remote handle, which is later passed to the wrapped filter and to every
	 * SdtGAMDescription and SdtGAMProperty adapter this class creates.
	 */
	public SdtGAMRoleFilter( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRoleFilter");
	}

	/**
	 * Runs the no-argument constructor before setStruct, and because setStruct has an empty body,
	 * no values from the struct reach the wrapped filter.
	 */
	public SdtGAMRoleFilter(StructSdtGAMRoleFilter struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and shared by every instance, and getJsonMap returns null for any key that
	 * has no entry in it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};


	/**
	 * Creates the wrapped filter if needed and returns its toString result, which always replaces
	 * the empty-string starting value.
	 */
	public String tostring( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GAMRoleFilter_externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		String returntojson = "";
		returntojson = GAMRoleFilter_externalReference.toJsonString();
		return returntojson;
	}

	/**
	 * The wrapped filter parses the JSON and updates itself in place, and its success flag is
	 * returned unchanged.
	 */
	public boolean fromjsonstring( String s )
	{
		boolean returnfromjson = false;
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		returnfromjson = GAMRoleFilter_externalReference.fromJsonString(s);
		return returnfromjson;
	}

	/**
	 * Reads nothing from oReader and returns 1 in every case, so the filter keeps its current
	 * values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readOk = 1;
		return readOk;
	}

	/**
	 * Sets sIncludeState to true and calls the four-argument overload, whose body is empty, so
	 * nothing is written.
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
	 * Sets includeState to true and calls the empty one-argument overload.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Each scalar accessor creates the wrapped filter if needed and then reads or writes the
	 * matching property on it, so this class keeps no copies of the values.
	 */
	public String getgxTv_SdtGAMRoleFilter_Guid( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMRoleFilter_Guid( String value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setGUID( value );
	}

	public String getgxTv_SdtGAMRoleFilter_Externalid( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getExternalId();
	}

	public void setgxTv_SdtGAMRoleFilter_Externalid( String value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setExternalId( value );
	}

	public int getgxTv_SdtGAMRoleFilter_Securitypolicyid( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getSecurityPolicyId();
	}

	public void setgxTv_SdtGAMRoleFilter_Securitypolicyid( int value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setSecurityPolicyId( value );
	}

	public String getgxTv_SdtGAMRoleFilter_Name( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMRoleFilter_Name( String value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMRoleFilter_Description( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMRoleFilter_Description( String value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setDescription( value );
	}

	/**
	 * Id is a long here, and it is passed to and from the wrapped filter without any narrowing.
	 */
	public long getgxTv_SdtGAMRoleFilter_Id( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getId();
	}

	public void setgxTv_SdtGAMRoleFilter_Id( long value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setId( value );
	}

	/**
	 * Creates a new SdtGAMDescription on every call, using this object's remoteHandle and context,
	 * around whatever getDescriptions returns. Two calls therefore give two distinct adapters, and
	 * both can share one underlying description object.
	 */
	public SdtGAMDescription getgxTv_SdtGAMRoleFilter_Descriptions( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		SdtGAMDescription newObj = new SdtGAMDescription(remoteHandle, context);
		newObj.setExternalInstance(GAMRoleFilter_externalReference.getDescriptions());
		return newObj;
	}

	/**
	 * Unwraps the adapter through its getExternalInstance and stores the result. A null value
	 * throws NullPointerException before the wrapped filter is changed.
	 */
	public void setgxTv_SdtGAMRoleFilter_Descriptions( SdtGAMDescription value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		ralvono.security.GAMDescription castedValue = value.getExternalInstance();
		GAMRoleFilter_externalReference.setDescriptions( castedValue );
	}

	/**
	 * Like the Descriptions getter, this builds a fresh SdtGAMProperty adapter on each call around
	 * the object that getProperties returns.
	 */
	public SdtGAMProperty getgxTv_SdtGAMRoleFilter_Properties( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		SdtGAMProperty newObj = new SdtGAMProperty(remoteHandle, context);
		newObj.setExternalInstance(GAMRoleFilter_externalReference.getProperties());
		return newObj;
	}

	/**
	 * Passes the ralvono.security.GAMProperty held by the adapter to the wrapped filter, and a
	 * null adapter fails with NullPointerException at the unwrapping step.
	 */
	public void setgxTv_SdtGAMRoleFilter_Properties( SdtGAMProperty value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		ralvono.security.GAMProperty castedValue = value.getExternalInstance();
		GAMRoleFilter_externalReference.setProperties( castedValue );
	}

	/**
	 * This flag and Loadproperties are plain booleans forwarded as they are, and no check here
	 * links them to the Descriptions or Properties values.
	 */
	public boolean getgxTv_SdtGAMRoleFilter_Loaddescriptions( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getLoadDescriptions();
	}

	public void setgxTv_SdtGAMRoleFilter_Loaddescriptions( boolean value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setLoadDescriptions( value );
	}

	public boolean getgxTv_SdtGAMRoleFilter_Loadproperties( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getLoadProperties();
	}

	public void setgxTv_SdtGAMRoleFilter_Loadproperties( boolean value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setLoadProperties( value );
	}

	/**
	 * Start and Limit are forwarded without any range check, so zero or negative values reach the
	 * wrapped filter unchanged.
	 */
	public int getgxTv_SdtGAMRoleFilter_Start( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMRoleFilter_Start( int value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setStart( value );
	}

	public int getgxTv_SdtGAMRoleFilter_Limit( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference.getLimit();
	}

	public void setgxTv_SdtGAMRoleFilter_Limit( int value )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		GAMRoleFilter_externalReference.setLimit( value );
	}

	/**
	 * Returns the live wrapped object rather than a copy, so changes made through it show up in
	 * every getter here.
	 */
	public ralvono.security.GAMRoleFilter getExternalInstance( )
	{
		if ( GAMRoleFilter_externalReference == null )
		{
			GAMRoleFilter_externalReference = new ralvono.security.GAMRoleFilter(context, remoteHandle);
		}
		return GAMRoleFilter_externalReference;
	}

	/**
	 * Accepts null without a check, and the next accessor then creates a new default role filter
	 * from context and remoteHandle.
	 */
	public void setExternalInstance( ralvono.security.GAMRoleFilter externalInstance )
	{
		GAMRoleFilter_externalReference = externalInstance;
	}

	/**
	 * Ignores remoteHandle and calls initialize(), which has an empty body.
	 */
	public void initialize( int remoteHandle )
	{
		initialize ();
	}

	public void initialize( )
	{
	}

	/**
	 * Copies through clone(), and any Throwable it raises, including CloneNotSupportedException,
	 * is rethrown as it is rather than wrapped.
	 */
	public SdtGAMRoleFilter Clone( )
	{
		try
		{
			return (SdtGAMRoleFilter)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMRoleFilter struct )
	{
	}

	/**
	 * Builds a new, empty StructSdtGAMRoleFilter on every call, with none of the wrapped filter's
	 * values copied into it.
	 */
	public StructSdtGAMRoleFilter getStruct( )
	{
		StructSdtGAMRoleFilter struct ;
		struct = new StructSdtGAMRoleFilter();
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because T is inferred as RuntimeException in Clone, no throws clause is needed there,
		// yet the original throwable propagates with its real type.
		throw (T) thrown;
	}


	/**
	 * This field is the only state, and it stays null until the first accessor call or a
	 * setExternalInstance call.
	 */
	protected ralvono.security.GAMRoleFilter GAMRoleFilter_externalReference=null;
};
