/*
 * Wraps one security event subscription object and exposes it through the serializable data-type
 * interface. Each operation, property accessor and JSON method forwards to the wrapped object, and
 * the wrapper keeps no field values of its own, so reads always show the wrapped object's current
 * state. List-valued data is converted in both directions: vectors returned by the wrapped object
 * become GXExternalCollection instances of SdtGAMError or SdtGAMProperty wrappers, and a
 * collection handed to the properties setter is unwrapped back into a Vector. The context and
 * remoteHandle inherited from the base class are passed to every wrapped object and collection the
 * class creates, and getExternalInstance and setExternalInstance let other wrappers share the
 * object.
 */
import com.genexus.ModelContext;
import lombok.SneakyThrows;

/**
 * Wraps an ralvono.security.GAMEventSubscription created lazily: every accessor and operation below
 * first builds one from context and remoteHandle if none is set, so no method here sees a null
 * wrapped instance unless setExternalInstance(null) was called.
 */
public final class SdtGAMEventSubscription extends
		com.genexus.xml.GXXMLSerializable implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so an instance made this way does not share a
	 * context with its caller.
	 */
	public SdtGAMEventSubscription( )
	{
		this(  new ModelContext(SdtGAMEventSubscription.class));
	}

	public SdtGAMEventSubscription( ModelContext context )
	{
		super( context,"SdtGAMEventSubscription");
	}

	/**
	 * The remoteHandle given here is the one later passed to the wrapped object's constructor and
	 * to every collection built by geterrors and the properties getter.
	 */
	public SdtGAMEventSubscription( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context,"SdtGAMEventSubscription");
	}

	/**
	 * Runs the no-argument constructor first, so the context already exists when setStruct is
	 * called; setStruct as shown copies nothing into the wrapped object.
	 */
	public SdtGAMEventSubscription( StructSdtGAMEventSubscription struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance of the class; no code in this class adds entries to it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns null for any key the shared mapper holds no entry for.
	 */
	public String getJsonMap(String value) {

		return (String) mapper.get(value);
	}

	/**
	 * Loads into the wrapped object, so values read through the getters afterwards come from the
	 * loaded record; any unsaved changes made through the setters are replaced by what Load
	 * writes.
	 */
	public void load(String gxTp_Id)
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		GAMEventSubscription_externalReference.Load(gxTp_Id);

	}

	/**
	 * Persists whatever the setters have written into the wrapped object; check success, fail or
	 * geterrors afterwards for the outcome.
	 */
	public  void save( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		GAMEventSubscription_externalReference.Save();

	}

	public  void delete( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		GAMEventSubscription_externalReference.Delete();

	}

	/**
	 * The initial true is always overwritten, so the result comes only from the wrapped object's
	 * Success().
	 */
	public boolean success( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		boolean returnsuccess = true;
		returnsuccess = GAMEventSubscription_externalReference.Success();
		return returnsuccess ;

	}

	/**
	 * As with success, the true default is overwritten by the wrapped object's Fail().
	 */
	public boolean fail( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		boolean returnfail = true;
		returnfail = GAMEventSubscription_externalReference.Fail();
		return returnfail ;

	}

	/**
	 * Gets its result from the Vector that the wrapped GetErrors() returns: a new collection is
	 * built, the raw Vector is attached with setExternalStruct, and each element is cast to
	 * GAMError and wrapped in its own SdtGAMError. For example, a Vector of two errors yields a
	 * collection of two wrappers, each holding one of those same GAMError objects.
	 */
	public com.genexus.GXExternalCollection<SdtGAMError> geterrors( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		com.genexus.GXExternalCollection<SdtGAMError> geterrors_GXInstance = new com.genexus.GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector geterrors_Externalreference = new java.util.Vector();
		ralvono.security.GAMError geterrors_Internalreference ;

		// The collection was created on the line above, so its size is 0 and this loop adds
		// nothing to the Vector.
		for (int i = 0; i < geterrors_GXInstance.size(); i ++)
		{
			SdtGAMError itemtemp = (SdtGAMError) (geterrors_GXInstance.item(i + 1));
			geterrors_Externalreference.addElement(itemtemp.getExternalInstance());
		}

		// Replaces the Vector built above with the one from the wrapped object, so only
		// GetErrors() decides the contents of the result.
		geterrors_Externalreference = GAMEventSubscription_externalReference.GetErrors();

		geterrors_GXInstance = new com.genexus.GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		// Keeps the raw Vector inside the collection next to the wrapper items added by the loop
		// below.
		geterrors_GXInstance.setExternalStruct(geterrors_Externalreference);
		for (int i = 0; i < geterrors_Externalreference.size(); i ++)
		{
			geterrors_Internalreference = (ralvono.security.GAMError) (geterrors_Externalreference.get(i));
			SdtGAMError itemtemp = new SdtGAMError(remoteHandle, context);
			itemtemp.setExternalInstance(geterrors_Internalreference);
			geterrors_GXInstance.addInternal(itemtemp);
		}

		geterrors_Externalreference = null;
		geterrors_Internalreference = null;

		return geterrors_GXInstance ;
		
	}

	/**
	 * Text comes from the wrapped object's toString(), not from any state held by this wrapper.
	 */
	public  String tostring( )
	{
		String toString = "";

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		toString = GAMEventSubscription_externalReference.toString();
		return toString ;

	}

	public String tojsonstring( )
	{
		String tojsonstring = "";

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		tojsonstring = GAMEventSubscription_externalReference.toJsonString();
		return tojsonstring ;

	}

	/**
	 * Parsing is done entirely by the wrapped object; the returned flag is its result, and the
	 * true default is overwritten.
	 */
	public boolean fromjsonstring( String jsonstring )
	{
		boolean fromjsonstring = true;

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		fromjsonstring = GAMEventSubscription_externalReference.fromJsonString(jsonstring);
		return fromjsonstring ;

	}

	/**
	 * Returns 1 without reading anything from oReader.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{

		return (short)(1);

	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
            String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);

	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
            String sNamespace, boolean sIncludeState)
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
	}

	/**
	 * On a new wrapper this first call creates the wrapped object, so the value returned is
	 * whatever a new GAMEventSubscription holds for its id.
	 */
	public String getgxTv_SdtGAMEventSubscription_Id( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (String)(GAMEventSubscription_externalReference.getId());

	}

	/**
	 * Writes straight into the wrapped object; nothing changes in storage until save() is called.
	 */
	public void setgxTv_SdtGAMEventSubscription_Id( String value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setId((String) value);

	}

	public String getgxTv_SdtGAMEventSubscription_Description( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (String)(GAMEventSubscription_externalReference.getDescription());

	}

	public void setgxTv_SdtGAMEventSubscription_Description( String value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setDescription((String) value);

	}

	public String getgxTv_SdtGAMEventSubscription_Status( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (String)(GAMEventSubscription_externalReference.getStatus());

	}

	public void setgxTv_SdtGAMEventSubscription_Status( String value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setStatus((String) value);

	}

	public String getgxTv_SdtGAMEventSubscription_Event( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (String)(GAMEventSubscription_externalReference.getEvent());

	}

	public void setgxTv_SdtGAMEventSubscription_Event( String value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setEvent((String) value);

	}

	public String getgxTv_SdtGAMEventSubscription_Filename( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (String)(GAMEventSubscription_externalReference.getFileName());

	}

	public void setgxTv_SdtGAMEventSubscription_Filename( String value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setFileName((String) value);

	}

	public String getgxTv_SdtGAMEventSubscription_Classname( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (String)(GAMEventSubscription_externalReference.getClassName());

	}

	public void setgxTv_SdtGAMEventSubscription_Classname( String value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setClassName((String) value);

	}

	public String getgxTv_SdtGAMEventSubscription_Methodname( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (String)(GAMEventSubscription_externalReference.getMethodName());

	}

	public void setgxTv_SdtGAMEventSubscription_Methodname( String value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setMethodName((String) value);

	}

	/**
	 * Dates pass through as the same java.util.Date reference the wrapped object returns; the cast
	 * changes nothing.
	 */
	public java.util.Date getgxTv_SdtGAMEventSubscription_Datecreated( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (java.util.Date)(GAMEventSubscription_externalReference.getDateCreated());

	}

	public void setgxTv_SdtGAMEventSubscription_Datecreated( java.util.Date value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setDateCreated((java.util.Date) value);

	}

	public String getgxTv_SdtGAMEventSubscription_Usercreated( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (String)(GAMEventSubscription_externalReference.getUserCreated());

	}

	public void setgxTv_SdtGAMEventSubscription_Usercreated( String value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setUserCreated((String) value);

	}

	public java.util.Date getgxTv_SdtGAMEventSubscription_Dateupdated( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (java.util.Date)(GAMEventSubscription_externalReference.getDateUpdated());

	}

	public void setgxTv_SdtGAMEventSubscription_Dateupdated( java.util.Date value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setDateUpdated((java.util.Date) value);

	}

	public String getgxTv_SdtGAMEventSubscription_Userupdated( )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return (String)(GAMEventSubscription_externalReference.getUserUpdated());

	}

	public void setgxTv_SdtGAMEventSubscription_Userupdated( String value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}
		
		GAMEventSubscription_externalReference.setUserUpdated((String) value);

	}

	/**
	 * Builds a new collection on every call from the Vector returned by getProperties(), wrapping
	 * each element in a new SdtGAMProperty that holds the same GAMProperty object. Changes made
	 * through those wrappers therefore reach the shared GAMProperty objects.
	 */
	public  com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMEventSubscription_Properties( )

	{	

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		// This first collection is replaced a few lines below before anything is added to it.
		com.genexus.GXExternalCollection<SdtGAMProperty> getproperties_GXInstance = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector getproperties_Externalreference ;
		ralvono.security.GAMProperty getproperties_Internalreference ;
		getproperties_Externalreference = GAMEventSubscription_externalReference.getProperties();
		getproperties_GXInstance = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

		getproperties_GXInstance.setExternalStruct(getproperties_Externalreference);
		// An empty Vector gives an empty collection; an element that is not a GAMProperty throws
		// ClassCastException at the cast.
		for (int i = 0; i < getproperties_Externalreference.size(); i ++)
		{
			getproperties_Internalreference = (ralvono.security.GAMProperty) (getproperties_Externalreference.get(i));
			SdtGAMProperty itemtemp = new SdtGAMProperty(remoteHandle, context);
			itemtemp.setExternalInstance(getproperties_Internalreference);
			getproperties_GXInstance.addInternal(itemtemp);
		}

		getproperties_Externalreference = null;
		getproperties_Internalreference = null;

		return getproperties_GXInstance;

	}

	/**
	 * Unwraps each SdtGAMProperty into its GAMProperty and hands the resulting Vector to
	 * setProperties. A null value throws NullPointerException at longvalue.size().
	 */
	public void setgxTv_SdtGAMEventSubscription_Properties(
			com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		com.genexus.GXExternalCollection<SdtGAMProperty> longvalue = (com.genexus.GXExternalCollection<SdtGAMProperty>) value;		

		java.util.Vector properties = new java.util.Vector();
		// Filling temporary vector
		for (int i = 0; i < longvalue.size(); i++) 
		{
			// Collection items are numbered from 1, so for a size of 3 the loop reads item(1),
			// item(2) and item(3).
			SdtGAMProperty itemtemp_protected = (SdtGAMProperty) longvalue.item(i + 1);
			properties.addElement(itemtemp_protected.getExternalInstance());
		}
		GAMEventSubscription_externalReference.setProperties((java.util.Vector) properties);

	}

	/**
	 * Hands out the live wrapped object, creating it first if needed, so changes made through it
	 * show up in this wrapper's getters and in save().
	 */
	public ralvono.security.GAMEventSubscription getExternalInstance()
	{

		if (GAMEventSubscription_externalReference == null )
		{
			GAMEventSubscription_externalReference = new ralvono.security.GAMEventSubscription(context, remoteHandle);
		}

		return GAMEventSubscription_externalReference;

	}
	
	/**
	 * Replaces the wrapped object without copying; after a null is passed, the next accessor call
	 * creates a new one from context and remoteHandle.
	 */
	public void setExternalInstance(ralvono.security.GAMEventSubscription externalInstance)
	{

		GAMEventSubscription_externalReference = externalInstance;
	
	}

	/**
	 * The handle argument is ignored; the wrapper keeps the remoteHandle it was constructed with.
	 */
	public void initialize( int remoteHandle)
	{
		initialize( ) ;
	}

	public void initialize( )
	{

	}

	/**
	 * SneakyThrows lets a CloneNotSupportedException from clone() escape without being declared.
	 */
	@SneakyThrows
	public SdtGAMEventSubscription Clone( )
	{
		return (SdtGAMEventSubscription)(clone());
	}

	/**
	 * Holds the wrapped object; it is null until first use or until setExternalInstance sets it,
	 * and subclasses can reach it directly.
	 */
	protected ralvono.security.GAMEventSubscription GAMEventSubscription_externalReference=null;
	public void setStruct(StructSdtGAMEventSubscription struct)
	{

	}
	/**
	 * Each call returns a new struct, and none of the wrapped object's values are copied into it.
	 */
	public StructSdtGAMEventSubscription getStruct()
	{
		StructSdtGAMEventSubscription struct = new StructSdtGAMEventSubscription ();

		return struct;

	}
}
