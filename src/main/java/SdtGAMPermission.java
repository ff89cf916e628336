/*
 * Wraps a GAMPermission object from the ralvono.security library so the GeneXus runtime can handle
 * it as a serializable structured type. Each accessor creates the wrapped object on first use,
 * from the inherited context and remoteHandle, and then forwards the read or write to it. The
 * wrapper therefore keeps no field values of its own, and the wrapped object is the single shared
 * state behind every method. The Properties accessors translate between the wrapped object's
 * Vector of GAMProperty and a GXExternalCollection of SdtGAMProperty wrappers. JSON text
 * conversion is delegated to the wrapped object, and setExternalInstance lets a caller attach an
 * existing GAMPermission that all later calls then use.
 */
import ralvono.security.GAMPermission;
import ralvono.security.GAMProperty;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMPermission extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and passes it to the context constructor, so
	 * callers need not supply one.
	 */
	public SdtGAMPermission( )
	{
		this(  new ModelContext(SdtGAMPermission.class));
	}

	public SdtGAMPermission( ModelContext context )
	{
		super( context, "SdtGAMPermission");
	}

	/**
	 * Keeps the remoteHandle that the lazily built GAMPermission and the property wrappers later
	 * receive.
	 */
	public SdtGAMPermission( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMPermission");
	}

	/**
	 * Runs the no-argument constructor first, so a context exists before setStruct is called.
	 */
	public SdtGAMPermission( StructSdtGAMPermission struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static lookup table for JSON names, shared by all instances and created empty in the static
	 * block at the end of the class.
	 */
	private static HashMap mapper;
	/**
	 * Returns the entry for value, or null when value has no entry, as happens for every key while
	 * the map stays empty.
	 */
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Text comes from the wrapped object's toString, after the wrapped object is created if
	 * absent; the initial empty string is always overwritten.
	 */
	public java.lang.String tostring()
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		java.lang.String value = "";
		value = GAMPermission_externalReference.toString();
		return value;
	}

	/**
	 * Uses the same lazy creation as tostring, but takes its result from the wrapped object's JSON
	 * serializer.
	 */
	public java.lang.String tojsonstring()
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		java.lang.String value = "";
		value = GAMPermission_externalReference.toJsonString();
		return value;
	}

	/**
	 * Parses value into the wrapped object and returns that call's result; the initial true is
	 * always replaced by it.
	 */
	public boolean fromjsonstring( java.lang.String value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		boolean ret;
		ret = true;
		ret = GAMPermission_externalReference.fromJsonString(value);
		return ret;
	}

	public short readxml( XMLReader oReader ,
			               String sName )
	{
		return (short)1;
	}

	/**
	 * Overload that always asks for state to be included.
	 */
	public void writexml( XMLWriter oWriter ,
			               String sName ,
			               String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			               String sName ,
			               String sNameSpace ,
			               boolean sIncludeState )
	{
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Pattern shared by every getter below: create the GAMPermission on demand with this wrapper's
	 * context and remoteHandle, then read straight from it. A value set earlier through a setter,
	 * or carried by an object passed to setExternalInstance, is what comes back.
	 */
	public long getgxTv_SdtGAMPermission_Applicationid( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getApplicationId();
	}

	/**
	 * Pattern shared by every setter below: the write goes straight to the wrapped object after it
	 * is created if needed, so there is no pending state to flush.
	 */
	public void setgxTv_SdtGAMPermission_Applicationid( long value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setApplicationId(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermission_Guid( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMPermission_Guid( java.lang.String value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setGUID(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermission_Name( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getName();
	}

	public void setgxTv_SdtGAMPermission_Name( java.lang.String value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setName(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermission_Description( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMPermission_Description( java.lang.String value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setDescription(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermission_Token( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getToken();
	}

	public void setgxTv_SdtGAMPermission_Token( java.lang.String value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setToken(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermission_Type( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getType();
	}

	public void setgxTv_SdtGAMPermission_Type( java.lang.String value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setType(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMPermission_Inherited( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getInherited();
	}

	public void setgxTv_SdtGAMPermission_Inherited( boolean value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setInherited(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMPermission_Isautomaticpermission( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getIsAutomaticPermission();
	}

	public void setgxTv_SdtGAMPermission_Isautomaticpermission( boolean value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setIsAutomaticPermission(value);
		return  ;
	}

	/**
	 * The Date is returned exactly as the wrapped object hands it over, with no conversion here.
	 */
	public Date getgxTv_SdtGAMPermission_Datecreated( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMPermission_Datecreated( Date value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setDateCreated(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermission_Usercreated( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMPermission_Usercreated( java.lang.String value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setUserCreated(value);
		return  ;
	}

	public Date getgxTv_SdtGAMPermission_Dateupdated( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMPermission_Dateupdated( Date value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setDateUpdated(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMPermission_Userupdated( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMPermission_Userupdated( java.lang.String value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		 GAMPermission_externalReference.setUserUpdated(value);
		return  ;
	}

	/**
	 * Builds a new collection on every call, so two calls return distinct collection objects over
	 * the same underlying GAMProperty items.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMPermission_Properties( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		GXExternalCollection gxTv_SdtGAMPermission_Properties = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		Vector genericCollection = GAMPermission_externalReference.getProperties();
		GXExternalCollection tempCollection = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// Links the returned collection to the same Vector the wrapped object supplied, besides
		// the item wrappers added below.
		tempCollection.setExternalStruct(genericCollection);
		for(int i = 0; i < genericCollection.size(); i++)
		{
			// Each GAMProperty gets a new SdtGAMProperty sharing this context and remoteHandle;
			// for example, a Vector of 3 properties yields 3 wrappers added in the same order.
			SdtGAMProperty oCollectionItemInstance = new SdtGAMProperty(remoteHandle, context);
			// The cast requires every Vector element to be a GAMProperty; any other element type
			// throws ClassCastException.
			GAMProperty oCollectionItem = (GAMProperty) genericCollection.get(i);
			oCollectionItemInstance.setExternalInstance(oCollectionItem);
			tempCollection.addInternal(oCollectionItemInstance);
		}
		gxTv_SdtGAMPermission_Properties = tempCollection;
		return gxTv_SdtGAMPermission_Properties;
	}

	/**
	 * Rebuilds a Vector from the collection and hands it to the wrapped object, replacing its
	 * properties with the external instance behind each item. An empty collection yields an empty
	 * Vector.
	 */
	public void setgxTv_SdtGAMPermission_Properties(GXExternalCollection<SdtGAMProperty> value )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		GXExternalCollection gxTv_SdtGAMPermission_Properties = value;
		Vector gxTv_SdtGAMPermission_Properties_externalref = new Vector();
		for(int i = 0; i < gxTv_SdtGAMPermission_Properties.size(); i++)
		{
			// Collection items are 1-based, hence i+1: for a size of 2 the loop reads items 1 and
			// 2. Each item must be an SdtGAMProperty, or the cast fails.
			gxTv_SdtGAMPermission_Properties_externalref.addElement(((SdtGAMProperty)gxTv_SdtGAMPermission_Properties.item(i+1)).getExternalInstance());
		}
		 GAMPermission_externalReference.setProperties(gxTv_SdtGAMPermission_Properties_externalref);
		return  ;
	}

	/**
	 * Returns the wrapped object, creating it first if absent, so the caller and this wrapper work
	 * on the same instance.
	 */
	public GAMPermission getExternalInstance( )
	{
		if (GAMPermission_externalReference == null)
		{
			GAMPermission_externalReference = new GAMPermission(context, remoteHandle);
		}
		return GAMPermission_externalReference;
	}

	/**
	 * Replaces the wrapped object without a null check; after passing null, the next accessor call
	 * creates a fresh GAMPermission.
	 */
	public void setExternalInstance( GAMPermission newExternal )
	{
		GAMPermission_externalReference = newExternal;
		return;
	}

	/**
	 * The remoteHandle argument is ignored; the call only reaches the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return;
	}

	public void initialize( )
	{
	}

	/**
	 * Gives callers a typed copy; any throwable, including the checked CloneNotSupportedException,
	 * escapes unchecked through sneakyThrow.
	 */
	public SdtGAMPermission Clone( )
	{
		try
		{
			return (SdtGAMPermission)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMPermission struct )
	{
	}

	public StructSdtGAMPermission getStruct( )
	{
		return new StructSdtGAMPermission()  ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Lazily created wrapped object that holds all field values; it stays null until the first
	 * accessor call or setExternalInstance.
	 */
	protected GAMPermission GAMPermission_externalReference=null ;
	/**
	 * Runs once when the class loads and leaves mapper empty.
	 */
	static
	{
			mapper = new HashMap();
	}

}
