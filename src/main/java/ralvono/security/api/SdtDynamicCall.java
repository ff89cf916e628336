/*
 * Wraps a lazily created DynamicCall so callers can run a program by name with JSON parameters, or
 * one of that program's event handlers, through this serializable type. execute and
 * executeeventhandler clear the caller's error slot, create the delegate on first use from this
 * object's context and remote handle, and pass every argument through unchanged. Later calls reuse
 * that same delegate, and getExternalInstance returns it, until setExternalInstance replaces it.
 * The type holds no data fields, so its XML, JSON and struct methods carry no values.
 */
package ralvono.security.api;

import ralvono.security.api.dynamiccall.DynamicCall;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtDynamicCall extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDynamicCall( )
	{
		this( new ModelContext(SdtDynamicCall.class));
	}

	public SdtDynamicCall( ModelContext context )
	{
		super( context, "SdtDynamicCall");
	}

	public SdtDynamicCall( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtDynamicCall");
	}

	public SdtDynamicCall( StructSdtDynamicCall struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it. Nothing in this class adds entries, so getJsonMap
	 * returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * eventError must be a non-null array with at least one element. Slot 0 is overwritten with an
	 * empty string before the delegate runs.
	 */
	public boolean execute(  String pgmNameAux ,  String lvl ,  boolean hasNamespace ,  String jsonParms ,  String metaData ,  String[] eventError )
	{
		eventError[0] = "" ;
		if ( DynamicCall_externalReference == null )
		{
			DynamicCall_externalReference = new DynamicCall(context, remoteHandle);
		}
		int GXPar = 0 ;
		return DynamicCall_externalReference.execute( pgmNameAux, lvl, hasNamespace, jsonParms, metaData, eventError )  ;
	}

	public boolean executeeventhandler(  String pgmNameAux ,  String lvl ,  boolean hasNamespace ,  String jsonParms ,  String metaData ,  String eventName ,  String[] eventError )
	{
		eventError[0] = "" ;
		if ( DynamicCall_externalReference == null )
		{
			DynamicCall_externalReference = new DynamicCall(context, remoteHandle);
		}
		int GXPar = 0 ;
		return DynamicCall_externalReference.executeEventHandler( pgmNameAux, lvl, hasNamespace, jsonParms, metaData, eventName, eventError )  ;
	}

	public short readxml( XMLReader oReader ,
								 String sName )
	{
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNamespace ,
								 boolean sIncludeState )
	{
	}
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public DynamicCall getExternalInstance( )
	{
		if ( DynamicCall_externalReference == null )
		{
			DynamicCall_externalReference = new DynamicCall(context, remoteHandle);
		}
		return DynamicCall_externalReference;
	}

	/**
	 * Passing null here makes the next execute, executeeventhandler or getExternalInstance call
	 * build a fresh DynamicCall from the current context and remote handle.
	 */
	public void setExternalInstance( DynamicCall newReference )
	{
		DynamicCall_externalReference = newReference;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtDynamicCall Clone( )
	{
		try
		{
			return (SdtDynamicCall)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtDynamicCall struct )
	{
	}

	public StructSdtDynamicCall getStruct( )
	{
		return new StructSdtDynamicCall ();
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until first needed, then shared by both execute methods and getExternalInstance.
	 */
	protected DynamicCall DynamicCall_externalReference=null ;
}
