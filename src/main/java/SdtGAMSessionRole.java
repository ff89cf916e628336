/*
 * Exposes a role held in a session, with a numeric id, a GUID, a name and an external id, through
 * the serializable base class by forwarding to one held GAMSessionRole. Every accessor and JSON
 * method works on that same reference. The first one to run builds it from the inherited context
 * and remoteHandle, so fields set one at a time build up in a single wrapped object.
 * fromjsonstring fills that object, tojsonstring and tostring render it, and setExternalInstance
 * lets a caller swap in a role object obtained elsewhere, after which all calls act on the new
 * one.
 */
import ralvono.security.GAMSessionRole;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMSessionRole and exposes Id, Guid, Name and Externalid by forwarding
 * to it. The wrapped instance is created lazily.
 */
public final  class SdtGAMSessionRole extends GXXMLSerializable implements Cloneable, Serializable
{

	public String getJsonMap( String value )
	{

		return ( String )mapper.get( value );
	}

	public SdtGAMSessionRole( )
	{
		// Uses a new ModelContext scoped to this class, which later becomes the context of the
		// wrapped role.
		this( new ModelContext (SdtGAMSessionRole.class ));
	}

	public SdtGAMSessionRole( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMSessionRole");
	}

	public SdtGAMSessionRole( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSessionRole");
	}

	public SdtGAMSessionRole( StructSdtGAMSessionRole struct)
	{
		// Chains to the no-arg constructor so the context exists before setStruct runs.
		this();
		setStruct(struct);
	}

	public String tostring( )
	{
		String sMap = "";
		if( GAMSessionRole_externalReference == null )
		{
			// Even a plain string conversion builds the role object if none is held, and that
			// instance is then reused by the property accessors.
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		return GAMSessionRole_externalReference.toString();
	}

	public String tojsonstring( )
	{
		String sMap = "";
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		return GAMSessionRole_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String value )
	{
		if( GAMSessionRole_externalReference == null )
		{
			// Building the target before parsing keeps the parsed id, name and other fields in the
			// object the getters read.
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		boolean ret;
		int nRet = 0;

		// The wrapped fromJsonString alone decides the result; this method only returns its flag.
		ret = GAMSessionRole_externalReference.fromJsonString(value);

		return ret;
	}

	public short readxml( XMLReader oReader ,	String sName )
	{
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,	String sName, 	String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,	String sName, 	String sNameSpace ,
			boolean sIncludeState )
	{
		return;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		return  ;
	}

	/**
	 * Metodo para acceder a las propiedades del objeto GAMSessionRole
	 */

	public long getgxTv_SdtGAMSessionRole_Id( )
	{
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		// The id is passed through as a long with no range check, so 0 or negative values come
		// back exactly as the wrapped object holds them.
		return (long)(GAMSessionRole_externalReference.getId()) ;
	}

	public void setgxTv_SdtGAMSessionRole_Id( long value )
	{
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		GAMSessionRole_externalReference.setId(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionRole_Guid( )
	{
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		// The Guid property is read from the wrapped getGUID accessor; only the spelling of the
		// name differs.
		return (String)(GAMSessionRole_externalReference.getGUID()) ;
	}

	public void setgxTv_SdtGAMSessionRole_Guid( String value )
	{
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		// Any string, including null or empty, is handed to setGUID as given, with no format check
		// here.
		GAMSessionRole_externalReference.setGUID(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionRole_Name( )
	{
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		return (String)(GAMSessionRole_externalReference.getName()) ;
	}

	public void setgxTv_SdtGAMSessionRole_Name( String value )
	{
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		GAMSessionRole_externalReference.setName(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionRole_Externalid( )
	{
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		// Externalid maps onto getExternalId of the wrapped role.
		return (String)(GAMSessionRole_externalReference.getExternalId()) ;
	}

	public void setgxTv_SdtGAMSessionRole_Externalid( String value )
	{
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		GAMSessionRole_externalReference.setExternalId(value);
		return  ;
	}

	public GAMSessionRole getExternalInstance()
	{
		if( GAMSessionRole_externalReference == null )
		{
			GAMSessionRole_externalReference = new ralvono.security.GAMSessionRole(context, remoteHandle);
		}
		// Hands back the live role object, so edits made on it are visible through this wrapper.
		return GAMSessionRole_externalReference;
	}

	public void setExternalInstance( GAMSessionRole newExternal )
	{
		// Assigned without a null check: after null, the next accessor creates a fresh role and
		// the earlier id, name and GUID are no longer seen.
		this.GAMSessionRole_externalReference = newExternal;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * One role object backs all of this wrapper's properties; it stays null until first use or
	 * setExternalInstance.
	 */
	protected GAMSessionRole GAMSessionRole_externalReference = null;

	private static HashMap mapper = new HashMap ();

	public  SdtGAMSessionRole Clone( )
	{
		try
		{
			return (SdtGAMSessionRole)(clone());
		}
		catch ( Throwable e )
		{
			// sneakyThrow rethrows whatever clone() raised without wrapping it, so a checked
			// exception can leave Clone undeclared.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMSessionRole struct )
	{
	}

	public StructSdtGAMSessionRole getStruct( )
	{

		StructSdtGAMSessionRole struct = new StructSdtGAMSessionRole ();
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// After erasure the cast to T checks nothing, so the same throwable object is thrown; the
		// RuntimeException return type only serves the throw sneakyThrow(e) form at call sites.
		throw (T) thrown;
	}
}
