/*
 * Exposes Twitter authentication settings to the GeneXus runtime by delegating to a
 * ralvono.security.GAMAuthenticationTwitter instance held in one protected field. Every property
 * accessor, the JSON conversions and getExternalInstance first create that instance from the
 * context and remote handle if the field is null, and then forward the call, so no set-up call is
 * needed before use. setExternalInstance swaps in another instance. The XML, struct and tojson
 * members never touch the wrapped instance.
 */
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMAuthenticationTwitter instance and forwards every property and JSON
 * call to it. The wrapped instance is created lazily on first use with this object's context and
 * remote handle.
 */
public final  class SdtGAMAuthenticationTwitter extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a new ModelContext for this class, and that context is what the lazily created
	 * wrapped instance later receives.
	 */
	public SdtGAMAuthenticationTwitter( )
	{
		this( new ModelContext( SdtGAMAuthenticationTwitter.class ));
	}

	public SdtGAMAuthenticationTwitter( ModelContext context )
	{
		super( context , "SdtGAMAuthenticationTwitter");
	}
	/**
	 * The remote handle given here is passed on to the wrapped instance when it is first created.
	 */
	public SdtGAMAuthenticationTwitter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTwitter");
	}
	/**
	 * Runs the no-argument constructor first so the object has a context before setStruct is
	 * applied.
	 */
	public SdtGAMAuthenticationTwitter( StructSdtGAMAuthenticationTwitter struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Shared by all instances of this class; getJsonMap reads from it and returns null for any key
	 * it does not contain.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get( value);
	}
	/**
	 * Returns the wrapped instance's toString() text, not a description of this wrapper object.
	 */
	public String tostring( )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		String sMethod = "";
		return GAMAuthenticationTwitter_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		String sMethod = "";
		return GAMAuthenticationTwitter_externalReference.toJsonString() ;
	}

	/**
	 * Parsing is delegated to the wrapped instance, and its success flag is returned. Parsed
	 * values land in that same instance, so the getters below see them afterwards.
	 */
	public boolean  fromjsonstring( String value )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		int gxindex = 0;
		return GAMAuthenticationTwitter_externalReference.fromJsonString(value) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Each getter and setter below follows the same pattern: create the wrapped instance if the
	 * field is null, then read or write the matching property on it. The values live only in the
	 * wrapped instance, never in this object.
	 */
	public String getgxTv_SdtGAMAuthenticationTwitter_Consumerkey( )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		return (String)GAMAuthenticationTwitter_externalReference.getConsumerKey() ;
	}

	public void setgxTv_SdtGAMAuthenticationTwitter_Consumerkey( String value )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		GAMAuthenticationTwitter_externalReference.setConsumerKey(value);
	}

	public String getgxTv_SdtGAMAuthenticationTwitter_Consumersecret( )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		return (String)GAMAuthenticationTwitter_externalReference.getConsumerSecret() ;
	}

	public void setgxTv_SdtGAMAuthenticationTwitter_Consumersecret( String value )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		GAMAuthenticationTwitter_externalReference.setConsumerSecret(value);
	}

	public String getgxTv_SdtGAMAuthenticationTwitter_Callbackurl( )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		return (String)GAMAuthenticationTwitter_externalReference.getCallbackURL() ;
	}

	public void setgxTv_SdtGAMAuthenticationTwitter_Callbackurl( String value )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		GAMAuthenticationTwitter_externalReference.setCallbackURL(value);
	}

	public String getgxTv_SdtGAMAuthenticationTwitter_Additionalscope( )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		return (String)GAMAuthenticationTwitter_externalReference.getAdditionalScope() ;
	}

	public void setgxTv_SdtGAMAuthenticationTwitter_Additionalscope( String value )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		GAMAuthenticationTwitter_externalReference.setAdditionalScope(value);
	}

	public String getgxTv_SdtGAMAuthenticationTwitter_Versionpath( )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		return (String)GAMAuthenticationTwitter_externalReference.getVersionPath() ;
	}

	public void setgxTv_SdtGAMAuthenticationTwitter_Versionpath( String value )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		GAMAuthenticationTwitter_externalReference.setVersionPath(value);
	}

	/**
	 * Returns the wrapped instance itself, so changes made through it are seen by this wrapper's
	 * getters, and the reverse also holds.
	 */
	public ralvono.security.GAMAuthenticationTwitter getExternalInstance( )
	{
		if (GAMAuthenticationTwitter_externalReference == null )
		{
			GAMAuthenticationTwitter_externalReference = new ralvono.security.GAMAuthenticationTwitter(context, remoteHandle);
		}
		return GAMAuthenticationTwitter_externalReference;
	}

	/**
	 * Replaces the wrapped instance without copying it. Passing null makes the next accessor build
	 * a new one from the context and remote handle, and values held by the old instance are then
	 * no longer reachable here.
	 */
	public void setExternalInstance( ralvono.security.GAMAuthenticationTwitter intValue )
	{
		GAMAuthenticationTwitter_externalReference = intValue;
		return  ;
	}

	/**
	 * The handle argument is ignored; this only delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMAuthenticationTwitter Clone( )
	{
		// Any Throwable from clone(), including a checked one, leaves through rethrow unwrapped.
		try
		{
			return (SdtGAMAuthenticationTwitter)(clone());
		}
		catch (Throwable e)
		{
			// rethrow never returns normally. Its RuntimeException return type only lets this line
			// be written as a throw statement, so the method needs no return after the catch.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationTwitter struct)
	{
	}

	public StructSdtGAMAuthenticationTwitter getStruct()
	{
		StructSdtGAMAuthenticationTwitter struct = new StructSdtGAMAuthenticationTwitter ();
		return struct;
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is unchecked and erased at runtime, so the original
		// throwable, checked or not, propagates with its own type and stack trace.
		throw (T) thrown;
	}

	/**
	 * Starts as null and is filled on first access. All delegation in this class goes through this
	 * field.
	 */
	protected ralvono.security.GAMAuthenticationTwitter GAMAuthenticationTwitter_externalReference=null ;
}
