/*
 * Wraps a GAMApplicationPermission object from ralvono.security as a GeneXus XML-serializable data
 * type. Every named property getter and setter forwards to that external object, which is either
 * supplied through setExternalInstance or built on first use from this instance's context and
 * remoteHandle. Nested environment and token values are wrapped in their own Sdt types when read
 * and unwrapped when written. Property and description lists are converted between the external
 * Vector and a GXExternalCollection of wrappers. The string and JSON forms come straight from the
 * external object.
 */
import ralvono.security.GAMApplicationEnvironment;
import ralvono.security.GAMApplicationPermission;
import ralvono.security.GAMApplicationToken;
import ralvono.security.GAMDescription;
import ralvono.security.GAMProperty;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Instances keep no property values of their own; each named property lives in the external object
 * held by the field at the end of the class, so two wrappers given the same external instance see
 * each other's changes.
 */
public  final  class SdtGAMApplicationPermission extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMApplicationPermission( )
	{
		// Builds a new ModelContext keyed on this class and hands it to the context constructor.
		this(  new ModelContext(SdtGAMApplicationPermission.class));
	}

	public SdtGAMApplicationPermission( ModelContext context )
	{
		super( context , "SdtGAMApplicationPermission");
	}

	public SdtGAMApplicationPermission( int remoteHandle ,
			ModelContext context )
	{
		// The remoteHandle and context passed here are reused later, both to build the external
		// object lazily and to build every nested wrapper.
		super( remoteHandle , context, "SdtGAMApplicationPermission");
	}

	public SdtGAMApplicationPermission( StructSdtGAMApplicationPermission struct )
	{
		// The no-argument constructor runs first so that a context exists before setStruct
		// receives the struct.
		this();
		setStruct(struct);
	}

    /**
     * Static, so one map is shared by every instance; getJsonMap only reads it.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    
    public String getJsonMap(String value) {
        // A key with no entry gives null; a value that is not a String would fail the cast with
        // ClassCastException.
        return (String) mapper.get(value);
    }

	public String tostring( )
	{
		// Creates the external object on demand, as every accessor below does, so on a new wrapper
		// the text comes from a freshly constructed object.
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		String sTZ = "";
		return  GAMApplicationPermission_externalReference.toString(  ) ;
	}

	public String tojsonstring( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		String sTZ = "";
		return  GAMApplicationPermission_externalReference.toJsonString(  ) ;
	}

	public boolean fromjsonstring( String json )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		int gx_sdt_i = 0;
		// Parses into the external object, creating it first if needed, and returns that object's
		// boolean result unchanged.
		return  GAMApplicationPermission_externalReference.fromJsonString(json) ;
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
		// Delegates with includeState set to true.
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
		// Delegates with includeState set to true, matching the three-argument writexml.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public String getgxTv_SdtGAMApplicationPermission_Guid( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		// Reads straight through with nothing cached here, so the result reflects the external
		// object's current state.
		return  GAMApplicationPermission_externalReference.getGUID(  ) ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Guid( String value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setGUID(value);
		return  ;
	}

	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplicationPermission_Environment( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		// A new wrapper is built on every call around whatever getEnvironment returns, so repeated
		// calls give distinct wrapper objects over that result, sharing this object's remoteHandle
		// and context.
		SdtGAMApplicationEnvironment sTZ = new SdtGAMApplicationEnvironment(remoteHandle, context);
		sTZ.setExternalInstance(GAMApplicationPermission_externalReference.getEnvironment());
		return  sTZ ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Environment( SdtGAMApplicationEnvironment value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationEnvironment externalParm0 ;
		// value must be non-null because getExternalInstance is called on it, and the instance it
		// returns must be a GAMApplicationEnvironment or the cast throws ClassCastException.
		externalParm0 = (GAMApplicationEnvironment)value.getExternalInstance();
		GAMApplicationPermission_externalReference.setEnvironment(externalParm0);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Name( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getName(  ) ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Name( String value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setName(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Description( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getDescription(  ) ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Description( String value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setDescription(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Accesstype( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getAccessType(  ) ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Accesstype( String value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setAccessType(value);
		return  ;
	}

	public SdtGAMApplicationToken getgxTv_SdtGAMApplicationPermission_Token( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		// Same wrapping as the environment getter: one new SdtGAMApplicationToken per call, built
		// with this object's remoteHandle and context.
		SdtGAMApplicationToken sTZ = new SdtGAMApplicationToken(remoteHandle, context);
		sTZ.setExternalInstance(GAMApplicationPermission_externalReference.getToken());
		return  sTZ ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Token( SdtGAMApplicationToken value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationToken externalParm1 ;
		// As with the environment setter, value must be non-null and must wrap a
		// GAMApplicationToken.
		externalParm1 = (GAMApplicationToken)value.getExternalInstance();
		GAMApplicationPermission_externalReference.setToken(externalParm1);
		return  ;
	}

	public boolean getgxTv_SdtGAMApplicationPermission_Isparent( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getIsParent() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Isparent( boolean value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setIsParent(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMApplicationPermission_Isautomaticpermission( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getIsAutomaticPermission() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Isautomaticpermission( boolean value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setIsAutomaticPermission(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMApplicationPermission_Datecreated( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Datecreated( java.util.Date value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setDateCreated(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Usercreated( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getUserCreated(  ) ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Usercreated( String value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setUserCreated(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMApplicationPermission_Dateupdated( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Dateupdated( java.util.Date value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setDateUpdated(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Userupdated( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getUserUpdated(  ) ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Userupdated( String value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setUserUpdated(value);
		return  ;
	}

	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplicationPermission_Properties( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> gxcol = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector externalParm2 ;
		// The Vector returned by getProperties must be non-null, because its size is read by the
		// loop below.
		externalParm2 = GAMApplicationPermission_externalReference.getProperties();
		gxcol = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// The collection keeps a reference to the same Vector, then the loop adds one
		// SdtGAMProperty wrapper per element in index order, casting each element to GAMProperty.
		gxcol.setExternalStruct(externalParm2 );
		for(int i=0;i<externalParm2.size();i++)
		{
			SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
			sdt.setExternalInstance((GAMProperty)externalParm2.get(i));
			gxcol.addInternal(sdt);
		}
		return  gxcol ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> gxcol = value;
		java.util.Vector externalParm3 = new java.util.Vector();
		// Reads positions 1 to size() through item(i+1). For three items, i runs 0, 1, 2 and
		// fetches items 1, 2, 3, which are appended at Vector indexes 0, 1, 2, so order is kept.
		// An empty collection yields an empty Vector.
		for(int i=0;i<gxcol.size();i++)
		{
			GAMProperty sdt = (GAMProperty)((SdtGAMProperty)gxcol.item(i+1)).getExternalInstance();
			externalParm3.addElement(sdt);
		}
		// The external object receives the newly built Vector of unwrapped GAMProperty objects,
		// not the collection passed in.
		GAMApplicationPermission_externalReference.setProperties(externalParm3);
		return  ;
	}

	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationPermission_Descriptions( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> gxcol = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		java.util.Vector externalParm4 ;
		// Mirrors the properties getter for GAMDescription elements: the Vector must be non-null,
		// and each element becomes one SdtGAMDescription wrapper.
		externalParm4 = GAMApplicationPermission_externalReference.getDescriptions();
		gxcol = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		gxcol.setExternalStruct(externalParm4 );
		for(int i=0;i<externalParm4.size();i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance((GAMDescription)externalParm4.get(i));
			gxcol.addInternal(sdt);
		}
		return  gxcol ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> gxcol = value;
		java.util.Vector externalParm5 = new java.util.Vector();
		for(int i=0;i<gxcol.size();i++)
		{
			// Mirrors the properties setter. Each item must wrap a GAMDescription or the cast
			// fails, and value itself must be non-null since size() is called on it.
			GAMDescription sdt = (GAMDescription)((SdtGAMDescription)gxcol.item(i+1)).getExternalInstance();
			externalParm5.addElement(sdt);
		}
		GAMApplicationPermission_externalReference.setDescriptions(externalParm5);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Resource( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getResource(  ) ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Resource( String value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setResource(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Resourceparameters( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return  GAMApplicationPermission_externalReference.getResourceParameters(  ) ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Resourceparameters( String value )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GAMApplicationPermission_externalReference.setResourceParameters(value);
		return  ;
	}

	/**
	 * Unlike setExternalInstance, this builds the object when none is held, so it never returns
	 * null.
	 */
	public  GAMApplicationPermission getExternalInstance( )
	{
		if ( GAMApplicationPermission_externalReference == null )
		{
			GAMApplicationPermission_externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return GAMApplicationPermission_externalReference;
	}

	public void setExternalInstance( GAMApplicationPermission value )
	{
		// There is no null check. Passing null makes the next accessor construct a fresh external
		// object, and the values held by the old one are no longer reached through this wrapper.
		GAMApplicationPermission_externalReference =  value;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored, so the handle given at construction stays in use.
		initialize();
	}

	/**
	 * Has nothing to set up, since the external object is created lazily by the accessors.
	 */
	public void initialize( )
	{
		return  ;
	}

	public SdtGAMApplicationPermission Clone( )
	{
		try
		{
			// Any Throwable from clone, including CloneNotSupportedException, goes through rethrow
			// and is thrown unchanged. The outer throw only satisfies the compiler, because
			// rethrow never returns.
			return (SdtGAMApplicationPermission)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMApplicationPermission struct)
	{
	}

	public StructSdtGAMApplicationPermission getStruct()
	{
		// A fresh struct is built on every call, so no two callers share one instance.
		StructSdtGAMApplicationPermission struct = new StructSdtGAMApplicationPermission ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original exception object propagates with its
		// own type even though no checked throws clause appears on the caller.
		throw (T) thrown;
	}

	/**
	 * Holds the wrapped external object. It stays null until the first accessor creates it or
	 * setExternalInstance assigns it. It is protected, so subclasses in the same hierarchy can
	 * read or replace it directly.
	 */
	protected  GAMApplicationPermission GAMApplicationPermission_externalReference=null ;
}
