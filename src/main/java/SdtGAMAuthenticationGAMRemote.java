/*
 * Exposes the remote-authentication settings of a ralvono.security.GAMAuthenticationGAMRemote
 * object through getters and setters, plus JSON conversion and cloning. The constructors do not
 * build that object. Instead, every accessor runs the same null check and builds it on first use
 * from the inherited context and remoteHandle. From then on, reads and writes go straight to that
 * one instance. setExternalInstance can swap in another instance, and all later calls then see the
 * new object's values.
 */
import ralvono.security.GAMAuthenticationGAMRemote;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Wrapper that forwards every property to a lazily created
 * ralvono.security.GAMAuthenticationGAMRemote; this class keeps no field values of its own, so
 * state lives only in that instance.
 */
public final  class SdtGAMAuthenticationGAMRemote extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed by this class and chains to the context constructor, so
	 * even this path leaves the wrapped object uncreated.
	 */
	public SdtGAMAuthenticationGAMRemote( )
	{
		this( new com.genexus.ModelContext(SdtGAMAuthenticationGAMRemote.class));
	}

	public SdtGAMAuthenticationGAMRemote( ModelContext context)
	{
		super( context,"SdtGAMAuthenticationGAMRemote");
	}

	/**
	 * The handle is stored by the base class and is read again when the first accessor builds the
	 * wrapped object, so the value held at that moment is the one the wrapped object receives.
	 */
	public SdtGAMAuthenticationGAMRemote( int remoteHandle ,
							 ModelContext context)
	{
		super( remoteHandle , context, "SdtGAMAuthenticationGAMRemote");
	}

	/**
	 * Chains to the no-argument constructor first so that the base class already holds a context
	 * when setStruct runs.
	 */
	public SdtGAMAuthenticationGAMRemote(StructSdtGAMAuthenticationGAMRemote struct)
	{
		this();
		setStruct(struct);
	}


	/**
	 * Static, so one map is shared by every instance of this class. getJsonMap returns null for
	 * any name without an entry, and a stored value that is not a String would fail the cast.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Creates the wrapped object if it is absent, then returns that object's own toString text.
	 * The cast is a no-op because the field already has this type.
	 */
	public String tostring( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		String sEncoding = "";
		return (((GAMAuthenticationGAMRemote)GAMAuthenticationGAMRemote_externalReference).toString());
	}

	/**
	 * Delegates to the wrapped object's toJsonString. A wrapper that was never touched therefore
	 * yields the JSON of a newly constructed instance.
	 */
	public String tojsonstring( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		String sEncoding = "";
		return (GAMAuthenticationGAMRemote_externalReference.toJsonString());
	}

	/**
	 * Loads the JSON into the wrapped object, creating it first when absent, and passes back its
	 * success flag unchanged, so a false result comes from the wrapped object's own parsing.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		int iEncoding = 0;
		return (GAMAuthenticationGAMRemote_externalReference.fromJsonString(value));
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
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
		tojson( true );
	}

	public void tojson( boolean includeState )
	{

	}

	/**
	 * Like every property accessor below, this builds the wrapped object on demand. A getter
	 * called before any setter therefore reads the defaults of a new instance rather than failing
	 * on null.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientid( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		return GAMAuthenticationGAMRemote_externalReference.getClientId() ;
	}

	/**
	 * Setters write through to the wrapped object only. If that object is later replaced via
	 * setExternalInstance, values set here are no longer visible through this wrapper.
	 */
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientid( String value )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationGAMRemote_externalReference.setClientId( value );
	}

	public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		return GAMAuthenticationGAMRemote_externalReference.getClientSecret() ;
	}

	/**
	 * The secret lives only in the wrapped object, like every other property of this class.
	 */
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( String value )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationGAMRemote_externalReference.setClientSecret( value );
	}

	public String getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		return GAMAuthenticationGAMRemote_externalReference.getSiteURL() ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( String value )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationGAMRemote_externalReference.setSiteURL( value );
	}

	public String getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		return GAMAuthenticationGAMRemote_externalReference.getAdditionalScope() ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( String value )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationGAMRemote_externalReference.setAdditionalScope( value );
	}

	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		return GAMAuthenticationGAMRemote_externalReference.getRemoteServerURL() ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( String value )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationGAMRemote_externalReference.setRemoteServerURL( value );
	}

	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		return GAMAuthenticationGAMRemote_externalReference.getRemoteServerKey() ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( String value )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationGAMRemote_externalReference.setRemoteServerKey( value );
	}

	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		return GAMAuthenticationGAMRemote_externalReference.getRemoteRepositoryGUID() ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( String value )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationGAMRemote_externalReference.setRemoteRepositoryGUID( value );
	}

	/**
	 * Hands out the wrapped object itself, creating it if needed. Changes made through the
	 * returned reference show up in this wrapper's getters because both point to the same object.
	 */
	public ralvono.security.GAMAuthenticationGAMRemote getExternalInstance( )
	{
		if (GAMAuthenticationGAMRemote_externalReference == null )
		{
			GAMAuthenticationGAMRemote_externalReference = new ralvono.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}
		return ((GAMAuthenticationGAMRemote)GAMAuthenticationGAMRemote_externalReference) ;
	}

	/**
	 * Assigns without a null check. Passing null makes the next accessor build a new instance from
	 * context and remoteHandle, discarding the values held before.
	 */
	public void setExternalInstance( ralvono.security.GAMAuthenticationGAMRemote externalInstance )
	{
		GAMAuthenticationGAMRemote_externalReference = externalInstance;
	}

	/**
	 * The handle argument is ignored; control goes straight to the parameterless overload.
	 */
	public void initialize( int remoteHandle)
	{
		initialize( );
	}

	public void initialize( )
	{

	}

	/**
	 * Relies on the class implementing Cloneable so that clone() is permitted. Any Throwable it
	 * raises is rethrown through sneakyThrow, which lets this method declare no checked exception.
	 */
	public SdtGAMAuthenticationGAMRemote Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationGAMRemote) this.clone();
		} catch (Throwable t) {
			// sneakyThrow never returns; the throw keyword here only gives the compiler a
			// terminating statement.
			throw sneakyThrow(t);
		}
	}

	public StructSdtGAMAuthenticationGAMRemote getStruct( )
	{
		StructSdtGAMAuthenticationGAMRemote genObj = new StructSdtGAMAuthenticationGAMRemote();
		return genObj;
	}

	public void setStruct( StructSdtGAMAuthenticationGAMRemote struct)
	{

	}

	// Rethrows the original throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance. Every method that reads this
	 * field checks it for null first.
	 */
	protected GAMAuthenticationGAMRemote GAMAuthenticationGAMRemote_externalReference=null;
}
