/*
 * Exposes name, description, order, web-service host and web-service name as properties whose
 * values live only on one wrapped GAMApplicationTokenElement held in a single protected field.
 * Every getter, setter and string or JSON conversion first creates that wrapped object from the
 * inherited context and remoteHandle when the field is still null, then forwards the call, so no
 * setup call has to come before use. setExternalInstance lets a caller put an existing wrapped
 * object in place, and all later calls then read and write that object. The field is the only
 * state these property methods share.
 */
import ralvono.security.GAMApplicationTokenElement;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Wraps one ralvono.security.GAMApplicationTokenElement and forwards every property and JSON call
 * to it; this class keeps no field values of its own.
 */
public final  class SdtGAMApplicationTokenElement extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Builds a ModelContext keyed on this class and chains to the context constructor, so the
	 * wrapped object created later receives that context.
	 */
	public SdtGAMApplicationTokenElement()
	{
		this(  new ModelContext(SdtGAMApplicationTokenElement.class));
	}

	public SdtGAMApplicationTokenElement( ModelContext context)
	{
		super( context,"SdtGAMApplicationTokenElement");
	}

	/**
	 * Passes the handle to the superclass; the lazily created wrapped object later receives this
	 * same remoteHandle together with the context.
	 */
	public SdtGAMApplicationTokenElement( int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context,"SdtGAMApplicationTokenElement");
	}

	/**
	 * Chains through the no-argument constructor first, so a fresh ModelContext is already in
	 * place before setStruct is reached.
	 */
	public SdtGAMApplicationTokenElement( StructSdtGAMApplicationTokenElement struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class puts entries into it, so it stays empty and is
	 * shared by every instance.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the key up in the empty static map, so it returns null for every value, including
	 * null, which HashMap accepts as a key.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

   /**
    * Delegates to the wrapped object's toString, creating that object first when the field is
    * null, so the text reflects only what it holds.
    */
   public String tostring( )
   {
	   if (GAMApplicationTokenElement_externalReference == null )
	   {
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
	   }
	   String sDateCnv = "";
	   return GAMApplicationTokenElement_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
	   if (GAMApplicationTokenElement_externalReference == null )
	   {
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
	   }
	   String sDateCnv = "";
	   return GAMApplicationTokenElement_externalReference.toJsonString() ;
   }

   /**
    * Hands the JSON text to the wrapped object and returns its success flag unchanged; parsed
    * values land in that object, which is created first if absent.
    */
   public boolean fromjsonstring( String output )
   {
	   if (GAMApplicationTokenElement_externalReference == null )
	   {
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
	   }
	   int valueDateDay = 0;
	   return GAMApplicationTokenElement_externalReference.fromJsonString(output);
   }

	public  short readxml( com.genexus.xml.XMLReader oReader ,
					String sName)
	{
	return (short)(1) ;
	}

	/**
	 * Forwards with includeState set to true, so callers of the three-argument form always get the
	 * state-including variant.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter             ,
					String sName         ,
					String sNameSpace)
	{
			writexml(oWriter, sName, sNameSpace, true);
	}
	public  void writexml( com.genexus.xml.XMLWriter oWriter             ,
					String sName         ,
					String sNameSpace		,
					boolean sIncludeState )
	{
	}
	/**
	 * Same pattern as writexml: the no-argument form always asks for state to be included.
	 */
	public  void tojson( )
	{
			tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
	}





	/**
	 * Reads straight from the wrapped object; on a fresh wrapper this first call creates it, so
	 * the value is whatever that new object starts with.
	 */
	public String getgxTv_SdtGAMApplicationTokenElement_Name( )
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GAMApplicationTokenElement_externalReference.getName();

	}

	/**
	 * Writes through to the wrapped object, so the change is seen by any other holder of that same
	 * object obtained via getExternalInstance.
	 */
	public void setgxTv_SdtGAMApplicationTokenElement_Name( String  Value)
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GAMApplicationTokenElement_externalReference.setName(Value);

		return  ;
	}



	public String getgxTv_SdtGAMApplicationTokenElement_Description( )
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GAMApplicationTokenElement_externalReference.getDescription();

	}

	public void setgxTv_SdtGAMApplicationTokenElement_Description( String  Value)
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GAMApplicationTokenElement_externalReference.setDescription(Value);

		return  ;
	}



	/**
	 * Order is a short here just as in the wrapped accessor, so the value passes through with no
	 * widening or narrowing.
	 */
	public short getgxTv_SdtGAMApplicationTokenElement_Order( )
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GAMApplicationTokenElement_externalReference.getOrder();

	}

	public void setgxTv_SdtGAMApplicationTokenElement_Order( short  Value)
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GAMApplicationTokenElement_externalReference.setOrder(Value);

		return  ;
	}



	public String getgxTv_SdtGAMApplicationTokenElement_Webservicehost( )
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GAMApplicationTokenElement_externalReference.getWebServiceHost();

	}

	public void setgxTv_SdtGAMApplicationTokenElement_Webservicehost( String  Value)
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GAMApplicationTokenElement_externalReference.setWebServiceHost(Value);

		return  ;
	}



	public String getgxTv_SdtGAMApplicationTokenElement_Webservicename( )
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		return GAMApplicationTokenElement_externalReference.getWebServiceName();

	}

	public void setgxTv_SdtGAMApplicationTokenElement_Webservicename( String  Value)
	{
		if (GAMApplicationTokenElement_externalReference == null )
		{
			GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
		}
		GAMApplicationTokenElement_externalReference.setWebServiceName(Value);

		return  ;
	}



		 /**
		  * Returns the live wrapped object, creating it on first use; changes made through it show
		  * up in this wrapper's getters.
		  */
		 public GAMApplicationTokenElement getExternalInstance()
		 {
			 if (GAMApplicationTokenElement_externalReference == null )
			 {
				 GAMApplicationTokenElement_externalReference = new ralvono.security.GAMApplicationTokenElement(context, remoteHandle);
			 }
			 return GAMApplicationTokenElement_externalReference;
		 }

		 /**
		  * Replaces the reference with no null check; passing null means the next accessor call
		  * builds a fresh object from context and remoteHandle.
		  */
		 public void setExternalInstance(GAMApplicationTokenElement externalInstance)
		 {
			 this.GAMApplicationTokenElement_externalReference = externalInstance;
		 }

	/**
	 * The handle argument is not stored anywhere, so a wrapped object created afterwards still
	 * uses the inherited remoteHandle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}





	/**
	 * Any Throwable from clone(), such as CloneNotSupportedException, is rethrown with its own
	 * type instead of being wrapped.
	 */
	public SdtGAMApplicationTokenElement Clone( )
	{
		SdtGAMApplicationTokenElement sdt;
		try
		{
			sdt = (SdtGAMApplicationTokenElement) (clone());
		}
		catch (Throwable thrown)
		{
			// Written as a throw so the compiler sees this branch end and sdt counts as assigned
			// on return; sneakyThrow itself never returns normally.
			throw sneakyThrow(thrown);
		}
		return sdt;
	}

	public void setStruct( StructSdtGAMApplicationTokenElement struct )
	{
		return;
	}

	/**
	 * Returns a new struct on every call, so two calls never yield the same instance.
	 */
	public StructSdtGAMApplicationTokenElement getStruct( )
	{
		return new StructSdtGAMApplicationTokenElement ();
	}

	// Rethrows any exception, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original Throwable leaves with
		// its real type while callers need no throws clause.
		throw (T) thrown;
	}


	/**
	 * Starts null and is filled by the first accessor call or by setExternalInstance.
	 */
	protected GAMApplicationTokenElement GAMApplicationTokenElement_externalReference=null ;
}
