/*
 * Exposes a GAMAuthenticationOAuth20Authorize object as a GXXMLSerializable value, with getter and
 * setter pairs and JSON string conversion. All state lives in one protected delegate field. Every
 * property accessor, the string and JSON methods, and getExternalInstance first create that
 * delegate from the inherited context and remoteHandle if it is still null, then forward the call
 * to it. Because creation is lazy, whichever of these methods runs first decides when the delegate
 * is built. setExternalInstance can swap in another object, and later calls then reach that object
 * instead.
 */
import ralvono.security.GAMAuthenticationOAuth20Authorize;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds no property values of its own. Each accessor reads or writes through the delegate field,
 * so two wrappers sharing one delegate (via setExternalInstance) see each other's changes.
 */
public  final  class SdtGAMAuthenticationOAuth20Authorize extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, so a wrapper made with no arguments still
	 * has a context to hand to the delegate later.
	 */
	public SdtGAMAuthenticationOAuth20Authorize( )
	{
		this( new ModelContext(SdtGAMAuthenticationOAuth20Authorize.class ));
	}

	/**
	 * Uses the caller's context; the delegate created later receives this same context.
	 */
	public SdtGAMAuthenticationOAuth20Authorize( ModelContext context )
	{
		super( context,"SdtGAMAuthenticationOAuth20Authorize");
	}

	/**
	 * Passes remoteHandle up to the superclass, which is where the remoteHandle read by the lazy
	 * delegate creation comes from.
	 */
	public SdtGAMAuthenticationOAuth20Authorize( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationOAuth20Authorize");
	}

	/**
	 * Chains to the no-argument constructor first, so the wrapper has its own context before
	 * setStruct is called with the given struct.
	 */
	public SdtGAMAuthenticationOAuth20Authorize( StructSdtGAMAuthenticationOAuth20Authorize struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Static, so every instance of this class shares this one map.
	 */
	private static HashMap mapper = new HashMap();
	   /**
	    * Looks up value in the shared map and casts the result to String; a key with no entry
	    * gives null, as HashMap.get does.
	    */
	   public String getJsonMap( String value )
	   {
		   return (String) mapper.get(value);
	   }

	 

	/**
	 * Takes its text from the delegate rather than from this wrapper's own toString.
	 */
	public  String tostring(  )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		String sTemp = "" ;
		// The cast to Object only changes the static type; dynamic dispatch still runs the
		// delegate's own toString override, if it has one.
		return ((Object) GAMAuthenticationOAuth20Authorize_externalReference).toString() ;
	}

	/**
	 * Builds the JSON text entirely from the delegate, creating the delegate first if needed so
	 * this never meets a null reference.
	 */
	public  String tojsonstring(  )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		String sTemp = "" ;
		return GAMAuthenticationOAuth20Authorize_externalReference.toJsonString() ;
	}

	/**
	 * Loads the JSON into the delegate and returns whatever success flag fromJsonString gives; a
	 * delegate created here receives the parsed values.
	 */
	public  boolean fromjsonstring( String Json )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		int nTemp0  = 0;
		return GAMAuthenticationOAuth20Authorize_externalReference.fromJsonString(Json) ;
	}

	/**
	 * Reads nothing from oReader and always returns 1, so the delegate's state is left as it was.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short nRet ;

		nRet = (short)(1);
		return nRet;
	}

	/**
	 * Forwards with sIncludeState set to true, so the three-argument and four-argument forms
	 * behave the same when state is wanted.
	 */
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

	/**
	 * Forwards with includeState set to true, matching the default that the three-argument
	 * writexml uses.
	 */
	public void tojson(  )
	{
		tojson( true )  ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Returns the delegate's URL. On a fresh wrapper this first builds the delegate, so reading a
	 * value has the side effect of creating it.
	 */
	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Url( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getURL() ;
	}

	/**
	 * Writes straight into the delegate; for example
	 * setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url("x") on a new wrapper creates the delegate
	 * and then calls setURL("x") on it.
	 */
	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setURL(value);
	}

	/**
	 * The response type, scope and state groups each have an Include flag alongside their Name and
	 * Value accessors, and all of these are stored only in the delegate.
	 */
	public   boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getResponseType_Include() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include( boolean value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setResponseType_Include(value);
	}

	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getResponseType_Name() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setResponseType_Name(value);
	}

	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getResponseType_Value() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setResponseType_Value(value);
	}

	/**
	 * Same pattern as the response type accessors: look up the delegate, creating it if needed,
	 * then forward.
	 */
	public   boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getScope_Include() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include( boolean value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setScope_Include(value);
	}

	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getScope_Name() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setScope_Name(value);
	}

	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getScope_Value() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setScope_Value(value);
	}

	/**
	 * The state group has Include and Name accessors here but no Value accessor.
	 */
	public   boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getState_Include() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include( boolean value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setState_Include(value);
	}

	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getState_Name() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setState_Name(value);
	}

	/**
	 * The client id, client secret and redirect URL groups expose only an Include flag through
	 * this wrapper.
	 */
	public   boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getClientId_Include() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include( boolean value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setClientId_Include(value);
	}

	public   boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getClientSecret_Include() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include( boolean value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setClientSecret_Include(value);
	}

	public   boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getRedirectURL_Include() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include( boolean value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setRedirectURL_Include(value);
	}

	/**
	 * Additional parameters are passed through as a single String; any parsing or formatting of it
	 * is left to the delegate.
	 */
	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getAdditionalParameters() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setAdditionalParameters(value);
	}

	/**
	 * Kept separate from the plain additional parameters, with its own getter and setter on the
	 * delegate.
	 */
	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getAdditionalParametersNativeSD() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setAdditionalParametersNativeSD(value);
	}

	/**
	 * Only a Name accessor exists for the access-code and error-description response entries.
	 */
	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getResponseAccessCode_Name() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setResponseAccessCode_Name(value);
	}

	public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		return GAMAuthenticationOAuth20Authorize_externalReference.getResponseErrorDescription_Name() ;
	}

	public  void  setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name( String value )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		GAMAuthenticationOAuth20Authorize_externalReference.setResponseErrorDescription_Name(value);
	}

	/**
	 * Hands out the live delegate rather than a copy, so changes made through the returned object
	 * show up in this wrapper's getters.
	 */
	public GAMAuthenticationOAuth20Authorize getExternalInstance( )
	{
		if (GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20Authorize_externalReference;
	}

	/**
	 * Replaces the delegate without any check. Passing null makes the next accessor call build a
	 * fresh delegate from context and remoteHandle, and values held by the old one are no longer
	 * reachable through this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationOAuth20Authorize setExternal )
	{
		GAMAuthenticationOAuth20Authorize_externalReference = setExternal;
	}

	/**
	 * Ignores remoteHandle and runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle  )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Typed wrapper over clone(). Any Throwable it raises, including a checked
	 * CloneNotSupportedException, escapes unchanged through sneakyThrow rather than being wrapped.
	 */
	public  SdtGAMAuthenticationOAuth20Authorize Clone()
	{
		try
		{
			return (SdtGAMAuthenticationOAuth20Authorize)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// The throw keyword is there for the compiler only. sneakyThrow itself always throws,
			// so control never comes back to this statement, yet the method still counts as ending
			// in a throw.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationOAuth20Authorize struct )
	{
	}

	/**
	 * Builds a new struct on each call, so two calls never return the same instance.
	 */
	public StructSdtGAMAuthenticationOAuth20Authorize getStruct()
	{
		StructSdtGAMAuthenticationOAuth20Authorize struct = new StructSdtGAMAuthenticationOAuth20Authorize ();
		return struct;
	}

	// Rethrows any exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, and the cast is erased at runtime.
		// The original Throwable object is therefore thrown as it is, with its type and stack
		// trace intact.
		throw (T) thrown;
	}

	/**
	 * Starts null and is filled on first use by any accessor, the string and JSON methods, or
	 * getExternalInstance; setExternalInstance can also set it directly.
	 */
	protected GAMAuthenticationOAuth20Authorize GAMAuthenticationOAuth20Authorize_externalReference=null;
}
