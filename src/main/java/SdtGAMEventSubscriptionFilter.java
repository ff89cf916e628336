/*
 * Wraps a security event subscription filter and exposes its fields through the serializable
 * data-type interface. Each accessor and JSON method forwards to the wrapped filter, and the
 * wrapper keeps none of the values itself. A caller sets the fields it wants to match, then passes
 * getExternalInstance() to code that takes the filter object. The context and remoteHandle from
 * the base class are what the wrapped filter is built from.
 */
import com.genexus.ModelContext;
import lombok.SneakyThrows;

/**
 * Filter counterpart of SdtGAMEventSubscription: every method lazily creates the wrapped
 * ralvono.security.GAMEventSubscriptionFilter from context and remoteHandle before delegating to
 * it.
 */
public final class SdtGAMEventSubscriptionFilter extends
		com.genexus.xml.GXXMLSerializable implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class rather than reusing the caller's.
	 */
	public SdtGAMEventSubscriptionFilter( )
	{
		this(  new ModelContext(SdtGAMEventSubscriptionFilter.class));
	}

	public SdtGAMEventSubscriptionFilter( ModelContext context )
	{
		super( context,"SdtGAMEventSubscriptionFilter");
	}

	/**
	 * This remoteHandle is passed to the wrapped filter's constructor when it is first needed.
	 */
	public SdtGAMEventSubscriptionFilter( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context,"SdtGAMEventSubscriptionFilter");
	}

	/**
	 * The no-argument constructor runs first so that a context exists; setStruct as shown leaves
	 * the wrapped filter untouched.
	 */
	public SdtGAMEventSubscriptionFilter( StructSdtGAMEventSubscriptionFilter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; nothing in this class puts entries into it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns null for any key the shared mapper holds no entry for.
	 */
	public String getJsonMap(String value) {

		return (String) mapper.get(value);
	}

	/**
	 * The text comes from the wrapped filter's toString(), creating the filter first if none is
	 * set.
	 */
	public  String tostring( )
	{
		String toString = "";

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		toString = GAMEventSubscriptionFilter_externalReference.toString();
		return toString ;

	}

	public String tojsonstring( )
	{
		String tojsonstring = "";

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		tojsonstring = GAMEventSubscriptionFilter_externalReference.toJsonString();
		return tojsonstring ;

	}

	/**
	 * Parsing is done by the wrapped filter, and its result replaces the true default.
	 */
	public boolean fromjsonstring( String jsonstring )
	{
		boolean fromjsonstring = true;

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		fromjsonstring = GAMEventSubscriptionFilter_externalReference.fromJsonString(jsonstring);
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
	 * On a new wrapper this call creates the wrapped filter, so the id returned is that filter's
	 * initial value.
	 */
	public String getgxTv_SdtGAMEventSubscriptionFilter_Id( )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return (String)(GAMEventSubscriptionFilter_externalReference.getId());

	}

	/**
	 * Stores the criterion directly in the wrapped filter; no copy is kept in this wrapper.
	 */
	public void setgxTv_SdtGAMEventSubscriptionFilter_Id( String value )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		
		GAMEventSubscriptionFilter_externalReference.setId((String) value);

	}

	/**
	 * The accessor name matches the wrapped filter's getDescripction and setDescripction methods,
	 * so renaming either side breaks the link.
	 */
	public String getgxTv_SdtGAMEventSubscriptionFilter_Descripction( )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return (String)(GAMEventSubscriptionFilter_externalReference.getDescripction());

	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Descripction( String value )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		
		GAMEventSubscriptionFilter_externalReference.setDescripction((String) value);

	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Status( )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return (String)(GAMEventSubscriptionFilter_externalReference.getStatus());

	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Status( String value )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		
		GAMEventSubscriptionFilter_externalReference.setStatus((String) value);

	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Event( )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return (String)(GAMEventSubscriptionFilter_externalReference.getEvent());

	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Event( String value )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		
		GAMEventSubscriptionFilter_externalReference.setEvent((String) value);

	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Filename( )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return (String)(GAMEventSubscriptionFilter_externalReference.getFileName());

	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Filename( String value )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		
		GAMEventSubscriptionFilter_externalReference.setFileName((String) value);

	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Classname( )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return (String)(GAMEventSubscriptionFilter_externalReference.getClassName());

	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Classname( String value )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		
		GAMEventSubscriptionFilter_externalReference.setClassName((String) value);

	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Methodname( )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return (String)(GAMEventSubscriptionFilter_externalReference.getMethodName());

	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Methodname( String value )
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		
		GAMEventSubscriptionFilter_externalReference.setMethodName((String) value);

	}

	/**
	 * Returns the live wrapped filter, creating it first if needed, so criteria set afterwards
	 * through this wrapper also show up in the object already handed out.
	 */
	public ralvono.security.GAMEventSubscriptionFilter getExternalInstance()
	{

		if (GAMEventSubscriptionFilter_externalReference == null )
		{
			GAMEventSubscriptionFilter_externalReference = new ralvono.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return GAMEventSubscriptionFilter_externalReference;

	}
	
	/**
	 * Replaces the wrapped filter without copying; passing null makes the next accessor create a
	 * new one.
	 */
	public void setExternalInstance(ralvono.security.GAMEventSubscriptionFilter externalInstance)
	{

		GAMEventSubscriptionFilter_externalReference = externalInstance;
	
	}

	/**
	 * The handle argument is ignored; the wrapper keeps the remoteHandle it was built with.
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
	public SdtGAMEventSubscriptionFilter Clone( )
	{
		return (SdtGAMEventSubscriptionFilter)(clone());
	}

	/**
	 * Null until first use or until setExternalInstance sets it; subclasses can reach it directly.
	 */
	protected ralvono.security.GAMEventSubscriptionFilter GAMEventSubscriptionFilter_externalReference=null;
	public void setStruct(StructSdtGAMEventSubscriptionFilter struct)
	{

	}
	/**
	 * Each call returns a new struct, and none of the wrapped filter's criteria are copied into
	 * it.
	 */
	public StructSdtGAMEventSubscriptionFilter getStruct()
	{
		StructSdtGAMEventSubscriptionFilter struct = new StructSdtGAMEventSubscriptionFilter ();

		return struct;

	}
}
