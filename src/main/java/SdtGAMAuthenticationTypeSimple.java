/*
 * Wraps a single security object, the delegate, in the GeneXus serializable base type. The
 * delegate is built lazily from the inherited context and remoteHandle by whichever forwarding
 * method runs first. Each property getter and setter, plus the JSON string conversions, passes
 * straight through to that delegate, so the wrapper itself holds no property values. The XML
 * writers, tojson, initialize and setStruct have empty bodies, readxml only returns 1, and
 * getStruct returns a fresh struct. setExternalInstance lets callers swap the delegate, and
 * getExternalInstance hands it out.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

import lombok.SneakyThrows;

/**
 * Wrapper that forwards every property read and write to one
 * ralvono.security.GAMAuthenticationTypeSimple instance, creating that instance on first use from
 * this object's context and remote handle.
 */
public final  class SdtGAMAuthenticationTypeSimple extends GXXMLSerializable implements Cloneable, Serializable
{
	/** Constructor */
	public SdtGAMAuthenticationTypeSimple(){
		// Builds a fresh ModelContext for this class and passes it to the context-only base
		// constructor; the remoteHandle later given to the delegate is whatever the base class
		// sets on this path.
		this(new ModelContext(SdtGAMAuthenticationTypeSimple.class));
	}

	/** 
	 *  Constructor
	 *  @param context model context
	 */
	public SdtGAMAuthenticationTypeSimple(ModelContext context) {
		super(context,"SdtGAMAuthenticationTypeSimple");

	}

	/**
	 * The handle is kept by the base class and only used when the delegate is first created, so it
	 * must be set before any accessor runs.
	 */
	public SdtGAMAuthenticationTypeSimple( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeSimple");
	}

	/**
	 * setStruct has an empty body, so none of the struct's values reach the delegate; the result
	 * matches the no-argument constructor.
	 */
	public SdtGAMAuthenticationTypeSimple(StructSdtGAMAuthenticationTypeSimple struct)
	{
		this();
		this.setStruct(struct);
	}


	/**
	 * Static, so one map is shared by every instance; it is only read through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * The cast assumes stored values are Strings; a key that is not in the map yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// The same null check opens every forwarding method, so the first call of any of them
		// creates the delegate and later calls reuse it until setExternalInstance replaces it.
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMAuthenticationTypeSimple_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMAuthenticationTypeSimple_externalReference.toJsonString();
	}

	/**
	 * Returns the delegate's own success flag unchanged; no state is kept in this wrapper.
	 */
	public boolean fromjsonstring( String s )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		int i = 0;
		return(GAMAuthenticationTypeSimple_externalReference.fromJsonString(s));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Returns 1 without consuming oReader, so callers get the same value whatever the XML
		// holds and the delegate is left untouched.
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// Defaults includeState to true; the four-argument overload has an empty body, so nothing
		// reaches oWriter.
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
		// Defaults includeState to true and calls an empty overload, so no JSON is produced here;
		// tojsonstring is the path that reaches the delegate.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Name( )
	{
		// If this getter runs before anything else, it creates the delegate from context and
		// remoteHandle, and so reads whatever default Name the delegate starts with.
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GAMAuthenticationTypeSimple_externalReference.getName() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Name( String value )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// The value is stored only in the delegate; replacing the delegate later through
		// setExternalInstance drops it.
		GAMAuthenticationTypeSimple_externalReference.setName( value );
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Type( )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GAMAuthenticationTypeSimple_externalReference.getType() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Type( String value )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GAMAuthenticationTypeSimple_externalReference.setType( value );
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Description( )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GAMAuthenticationTypeSimple_externalReference.getDescription() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Description( String value )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GAMAuthenticationTypeSimple_externalReference.setDescription( value );
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename( )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GAMAuthenticationTypeSimple_externalReference.getSmallImageName() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename( String value )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GAMAuthenticationTypeSimple_externalReference.setSmallImageName( value );
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename( )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GAMAuthenticationTypeSimple_externalReference.getBigImageName() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename( String value )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GAMAuthenticationTypeSimple_externalReference.setBigImageName( value );
		return  ;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Needusername( )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// Returns the delegate's primitive boolean directly, so there is no null case to handle
		// here.
		return GAMAuthenticationTypeSimple_externalReference.getNeedUserName() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Needusername( boolean value )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GAMAuthenticationTypeSimple_externalReference.setNeedUserName( value );
		return  ;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate( )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GAMAuthenticationTypeSimple_externalReference.getRedirToAuthenticate() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate( boolean value )
	{
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GAMAuthenticationTypeSimple_externalReference.setRedirToAuthenticate( value );
		return  ;
	}

	@SuppressWarnings("unchecked")
	public ralvono.security.GAMAuthenticationTypeSimple getExternalInstance( )
	{
		// Because the delegate is created when absent, this method never returns null, even right
		// after setExternalInstance(null).
		if ( GAMAuthenticationTypeSimple_externalReference == null )
		{
			GAMAuthenticationTypeSimple_externalReference = new ralvono.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GAMAuthenticationTypeSimple_externalReference ;
	}

	@SuppressWarnings("unchecked")
	public void setExternalInstance( ralvono.security.GAMAuthenticationTypeSimple newExternal )
	{
		// Accepts null with no check; the next accessor then builds a new delegate from context
		// and remoteHandle, so values set on the old one are no longer visible through this
		// wrapper.
		this.GAMAuthenticationTypeSimple_externalReference = newExternal;
		return ;
	}

	@SuppressWarnings("unchecked")
	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored, and the no-argument initialize it calls has an empty
		// body.
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	/**
	 * SneakyThrows lets a CloneNotSupportedException from clone() escape unchecked, without a
	 * throws clause.
	 */
	@SneakyThrows
	public SdtGAMAuthenticationTypeSimple Clone( )
	{
		return (SdtGAMAuthenticationTypeSimple)(clone());
	}

	public void setStruct( StructSdtGAMAuthenticationTypeSimple struct )
	{
	}

	public StructSdtGAMAuthenticationTypeSimple getStruct( )
	{
		// A new, empty struct is returned on each call; none of the delegate's property values are
		// copied into it.
		StructSdtGAMAuthenticationTypeSimple struct = new StructSdtGAMAuthenticationTypeSimple ();
		return struct;
	}

	/**
	 * Null until the first forwarding call or setExternalInstance; protected, so subclasses in the
	 * package can read or replace it directly.
	 */
	protected ralvono.security.GAMAuthenticationTypeSimple GAMAuthenticationTypeSimple_externalReference = null;

}
