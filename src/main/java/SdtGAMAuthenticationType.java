/*
 * Exposes an authentication type record to the GeneXus runtime by delegating to a
 * ralvono.security.GAMAuthenticationType instance kept in one protected field, created from the
 * context and remote handle the first time an accessor needs it. Scalar properties pass straight
 * through. The Descriptions and Properties collections and the error list of gettypebyname are
 * converted between GeneXus collections of Sdt wrappers and the java.util.Vector of underlying
 * objects that the wrapped type uses. Collection getters build a new wrapper collection on each
 * call, and setters unwrap each element into a new vector before handing it over. The XML, struct
 * and tojson members never touch the wrapped instance.
 */
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMAuthenticationType instance and forwards every call to it. The
 * wrapped instance is created lazily with this object's context and remote handle, and Clone()
 * shares it.
 */
public final  class SdtGAMAuthenticationType extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMAuthenticationType( )
	{
		// Creates a new ModelContext for this class, and that context is what the lazily created
		// wrapped instance later receives.
		this( new ModelContext( SdtGAMAuthenticationType.class ));
	}

	public SdtGAMAuthenticationType( ModelContext context )
	{
		super( context , "SdtGAMAuthenticationType");
	}
	/**
	 * The remote handle is stored for the wrapped instance and is also given to every collection
	 * and element wrapper this class builds.
	 */
	public SdtGAMAuthenticationType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationType");
	}
	public SdtGAMAuthenticationType( StructSdtGAMAuthenticationType struct )
	{
		// Runs the no-argument constructor first so the object has a context before setStruct is
		// applied.
		this();
		setStruct(struct);
	}
	/**
	 * Shared by all instances of this class; getJsonMap returns null for any key it does not
	 * contain.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get( value);
	}
	/**
	 * errors is an in-out parameter. Only errors[0] is read and written, so the caller must pass
	 * an array of at least one element, or an ArrayIndexOutOfBoundsException is thrown before
	 * anything else runs.
	 */
	public String gettypebyname( String value ,
			GXExternalCollection<SdtGAMError>[] errors )
	{
		// Whatever the caller placed in errors[0] is replaced before it is read, so the vector
		// built below comes only from this new collection and never from earlier errors.
		errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		String sMethod = "";
		java.util.Vector GXt_objcol_SdtGAMError2 = new java.util.Vector();
		// GeneXus collections are 1-based, so element i of the vector comes from item(i + 1), and
		// each wrapper is unwrapped to its GAMError object.
		for(int i = 0;i <errors[0].size() ;i++)
		{
			GXt_objcol_SdtGAMError2.addElement(((SdtGAMError)errors[0].item(i + 1)).getExternalInstance());
		}
		// The name lookup itself happens in the wrapped instance. Its string result is returned
		// unchanged, and whatever GAMError objects the vector holds after the call become the
		// caller's errors.
		String sLocVal = GAMAuthenticationType_externalReference.GetTypeByName(value, GXt_objcol_SdtGAMError2) ;
		// A second new collection is built so the result reflects the vector after the call. For
		// example, if the vector then holds two errors, errors[0] ends with two SdtGAMError
		// wrappers at items 1 and 2.
		errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(GXt_objcol_SdtGAMError2);
		for(int i = 0;i< GXt_objcol_SdtGAMError2.size() ;i++)
		{
			SdtGAMError sdt = new SdtGAMError(remoteHandle, context);
			// Each wrapper shares the GAMError object from the vector rather than copying it.
			sdt.setExternalInstance((ralvono.security.GAMError)GXt_objcol_SdtGAMError2.elementAt(i));
			errors[0].addInternal(sdt);
		}
		return sLocVal ;
	}

	/**
	 * Returns the wrapped instance's toString() text, not a description of this wrapper object.
	 */
	public String tostring( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		String sMethod = "";
		return GAMAuthenticationType_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		String sMethod = "";
		return GAMAuthenticationType_externalReference.toJsonString() ;
	}

	/**
	 * Parsing is delegated to the wrapped instance, and its success flag is returned. Parsed
	 * values are then visible through the getters below.
	 */
	public boolean  fromjsonstring( String value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		int gxindex = 0;
		return GAMAuthenticationType_externalReference.fromJsonString(value) ;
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
	 * Each scalar getter and setter below creates the wrapped instance if the field is null, then
	 * reads or writes the matching property on it. No value is stored in this object.
	 */
	public String getgxTv_SdtGAMAuthenticationType_Name( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (String)GAMAuthenticationType_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Name( String value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Typeid( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (String)GAMAuthenticationType_externalReference.getTypeId() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Typeid( String value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setTypeId(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Functionid( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (String)GAMAuthenticationType_externalReference.getFunctionId() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Functionid( String value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setFunctionId(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationType_Isenable( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (boolean)GAMAuthenticationType_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Isenable( boolean value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Description( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (String)GAMAuthenticationType_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Description( String value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Smallimagename( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (String)GAMAuthenticationType_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Smallimagename( String value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Bigimagename( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (String)GAMAuthenticationType_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Bigimagename( String value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setBigImageName(value);
	}

	/**
	 * Returns the Date exactly as the wrapped instance supplies it. This method makes no copy of
	 * its own.
	 */
	public Date getgxTv_SdtGAMAuthenticationType_Datecreated( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (Date)GAMAuthenticationType_externalReference.getDateCreated() ;
	}

	/**
	 * Passes the given Date to the wrapped instance as is. This method makes no copy of its own.
	 */
	public void setgxTv_SdtGAMAuthenticationType_Datecreated( Date value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Usercreated( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (String)GAMAuthenticationType_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Usercreated( String value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationType_Dateupdated( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (Date)GAMAuthenticationType_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Dateupdated( Date value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationType_Userupdated( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return (String)GAMAuthenticationType_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Userupdated( String value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GAMAuthenticationType_externalReference.setUserUpdated(value);
	}

	/**
	 * Builds a new collection on each call. Each GAMDescription in the wrapped instance's vector
	 * gets a new SdtGAMDescription that shares the element, so property edits made through a
	 * returned wrapper act on that underlying object.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationType_Descriptions( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GXExternalCollection value = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMDescription4 = GAMAuthenticationType_externalReference.getDescriptions();
		GXExternalCollection value1 = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The collection receives both the source vector and, through addInternal, one wrapper per
		// element in the same order. Element i of the vector becomes item i + 1.
		value1.setExternalStruct(GXt_objcol_SdtGAMDescription4);
		for(int i = 0;i< GXt_objcol_SdtGAMDescription4.size() ;i++)
		{
			SdtGAMDescription value2 = new SdtGAMDescription(remoteHandle, context);
			value2.setExternalInstance((ralvono.security.GAMDescription)GXt_objcol_SdtGAMDescription4.elementAt(i));
			value1.addInternal(value2);
		}
		value = value1;
		return value ;
	}

	/**
	 * Builds a new vector instead of passing the collection itself. item(i + 1) reads the 1-based
	 * collection, and getExternalInstance unwraps each SdtGAMDescription, creating its underlying
	 * object if that wrapper had none. A null value throws a NullPointerException at size(), and
	 * an element of another type throws a ClassCastException. In both cases this happens before
	 * setDescriptions runs, so the wrapped instance keeps its old list.
	 */
	public void setgxTv_SdtGAMAuthenticationType_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GXExternalCollection objOut = value;
		java.util.Vector GXt_objcol_SdtGAMDescription5 = new java.util.Vector();
		for(int i = 0;i <objOut.size() ;i++)
		{
			GXt_objcol_SdtGAMDescription5.addElement(((SdtGAMDescription)objOut.item(i + 1)).getExternalInstance());
		}
		GAMAuthenticationType_externalReference.setDescriptions(GXt_objcol_SdtGAMDescription5);
	}

	/**
	 * Works like the Descriptions getter: a new collection on each call, with each GAMProperty
	 * element wrapped in a new SdtGAMProperty that shares it.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMAuthenticationType_Properties( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GXExternalCollection value = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMProperty6 = GAMAuthenticationType_externalReference.getProperties();
		GXExternalCollection value1 = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		value1.setExternalStruct(GXt_objcol_SdtGAMProperty6);
		for(int i = 0;i< GXt_objcol_SdtGAMProperty6.size() ;i++)
		{
			SdtGAMProperty value2 = new SdtGAMProperty(remoteHandle, context);
			value2.setExternalInstance((ralvono.security.GAMProperty)GXt_objcol_SdtGAMProperty6.elementAt(i));
			value1.addInternal(value2);
		}
		value = value1;
		return value ;
	}

	/**
	 * Works like the Descriptions setter. A null collection or a non-SdtGAMProperty element throws
	 * before setProperties is reached, leaving the old list in place.
	 */
	public void setgxTv_SdtGAMAuthenticationType_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		GXExternalCollection objOut = value;
		java.util.Vector GXt_objcol_SdtGAMProperty7 = new java.util.Vector();
		for(int i = 0;i <objOut.size() ;i++)
		{
			GXt_objcol_SdtGAMProperty7.addElement(((SdtGAMProperty)objOut.item(i + 1)).getExternalInstance());
		}
		GAMAuthenticationType_externalReference.setProperties(GXt_objcol_SdtGAMProperty7);
	}

	/**
	 * Returns the wrapped instance itself, so changes made through it are seen by this wrapper,
	 * and the reverse also holds.
	 */
	public ralvono.security.GAMAuthenticationType getExternalInstance( )
	{
		if (GAMAuthenticationType_externalReference == null )
		{
			GAMAuthenticationType_externalReference = new ralvono.security.GAMAuthenticationType(context, remoteHandle);
		}
		return GAMAuthenticationType_externalReference;
	}

	/**
	 * Replaces the wrapped instance without copying it. Passing null makes the next accessor build
	 * a new one from the context and remote handle.
	 */
	public void setExternalInstance( ralvono.security.GAMAuthenticationType intValue )
	{
		GAMAuthenticationType_externalReference = intValue;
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

	public SdtGAMAuthenticationType Clone( )
	{
		// Any Throwable from clone(), including a checked one, leaves through rethrow unwrapped.
		try
		{
			return (SdtGAMAuthenticationType)(clone());
		}
		catch (Throwable e)
		{
			// rethrow never returns normally. Its return type only lets this line be a throw
			// statement, so no return is needed after the catch.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationType struct)
	{
	}

	public StructSdtGAMAuthenticationType getStruct()
	{
		StructSdtGAMAuthenticationType struct = new StructSdtGAMAuthenticationType ();
		return struct;
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased at runtime, so the original throwable keeps its own
		// type and stack trace.
		throw (T) thrown;
	}

	/**
	 * Starts as null and is filled on first access. Every delegating method in this class reads it
	 * through the same null check.
	 */
	protected ralvono.security.GAMAuthenticationType GAMAuthenticationType_externalReference=null ;
}
