/*
 * Wraps an external authentication-type web-service object in a serializable model type,
 * forwarding persistence, status, JSON and property calls to it. The single protected field holds
 * that wrapped object. It is created on first use from the inherited context and remoteHandle, or
 * it can be replaced through setExternalInstance. Collection-valued properties are turned into
 * GXExternalCollection wrappers, where each element is wrapped in its own model object. XML,
 * struct and map-based JSON paths return fixed results and do not touch the wrapped object.
 */
import ralvono.security.GAMAuthenticationTypeWebService;
import ralvono.security.GAMAuthenticationWebService;
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;

import com.genexus.GXExternalCollection;

import java.util.HashMap;
import java.util.Vector;

/**
 * Every forwarding method delegates to the one wrapped instance, so the state lives in that object
 * and not in this class; two wrappers given the same instance see each other's changes.
 */
public final  class SdtGAMAuthenticationTypeWebService extends com.genexus.xml.GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext tied to this class and chains to the context constructor, so no
	 * wrapped object exists until the first forwarding call.
	 */
	public SdtGAMAuthenticationTypeWebService( )
	{
		this( new com.genexus.ModelContext(SdtGAMAuthenticationTypeWebService.class) );
	}

	/**
	 * Registers under the type name with the superclass, which also supplies the context and
	 * remoteHandle fields later used to build the wrapped object.
	 */
	public SdtGAMAuthenticationTypeWebService( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeWebService");
	}
	/**
	 * Passes the caller's remoteHandle to the superclass; that handle is then given to the wrapped
	 * object and to every element wrapper created by the collection getters.
	 */
	public SdtGAMAuthenticationTypeWebService( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeWebService");
	}

	/**
	 * Runs the default constructor first so a context exists before setStruct is applied;
	 * setStruct copies nothing, so the result matches a default instance.
	 */
	public SdtGAMAuthenticationTypeWebService(StructSdtGAMAuthenticationTypeWebService struct)
	{
		this();
		setStruct(struct);
	}


	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Creates the wrapped object if it is absent and loads by Id into it; the outcome is read
	 * afterwards through success, fail or geterrors.
	 */
	public void load(String Id)
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.Load(Id);
	}

	/**
	 * Saves whatever state the wrapped object holds; if none was created yet, a fresh default one
	 * is built and saved.
	 */
	public void save()
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.Save();
	}
	/**
	 * Deletes through the wrapped object; call load first so it refers to an existing record
	 * rather than a newly built empty one.
	 */
	public void delete()
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.Delete();
	}

	/**
	 * Reports the status of the most recent operation on the wrapped object, so it is only
	 * meaningful after load, save or delete on the same instance.
	 */
	public boolean success()
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		return GAMAuthenticationTypeWebService_externalReference.Success();
	}
	/**
	 * Complements success by forwarding to the wrapped object's own Fail result rather than
	 * negating success here.
	 */
	public boolean fail()
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		return GAMAuthenticationTypeWebService_externalReference.Fail();
	}
	/**
	 * Returns a new collection on each call, so edits to the returned list do not flow back to the
	 * wrapped object's errors.
	 */
	public GXExternalCollection<SdtGAMError> geterrors()
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> externalColl = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		int idx;
		Vector<GAMError> externalCollLocal = new Vector();
		for (idx =0; idx < externalColl.size(); idx++)
		externalCollLocal.addElement((GAMError) ((SdtGAMError) externalColl.item(idx + 1)).getExternalInstance());
		Vector externalColl1;
		// The raw error Vector comes straight from the wrapped object, and each element is cast to
		// GAMError when it is wrapped below.
		externalColl1 = GAMAuthenticationTypeWebService_externalReference.GetErrors();
		GXExternalCollection<SdtGAMError> externalColl2 = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// Keeps the original Vector as the collection's external struct alongside the per-element
		// wrappers added in the loop.
		externalColl2.setExternalStruct(externalColl1);
		// Wraps each element in its own SdtGAMError sharing this remoteHandle and context; for
		// three errors, indexes 0, 1 and 2 become three wrappers in the same order.
		for (idx =0; idx < externalColl1.size(); idx++)
		{
			SdtGAMError intItem = new SdtGAMError(remoteHandle , context);
			intItem.setExternalInstance((GAMError) externalColl1.get(idx ));
			externalColl2.addInternal(intItem);
		}
		return externalColl2;
	}

	/**
	 * Returns the wrapped object's toString text; the initial empty string is always overwritten
	 * by that result.
	 */
	public String tostring()
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		java.lang.String GXt_char1;
		GXt_char1 = "";
		GXt_char1 = GAMAuthenticationTypeWebService_externalReference.toString();
		return GXt_char1 ;
	}

	/**
	 * Serialization comes entirely from the wrapped object, unlike tojson, which writes nothing
	 * here.
	 */
	public String tojsonstring()
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		java.lang.String GXt_char1;
		GXt_char1 = "";
		GXt_char1 = GAMAuthenticationTypeWebService_externalReference.toJsonString();
		return GXt_char1 ;
	}

	/**
	 * Parses into the wrapped object, creating it first if needed, and returns its success flag
	 * unchanged.
	 */
	public boolean fromjsonstring( String Json)
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		boolean returnFromJsonString ;
		returnFromJsonString = GAMAuthenticationTypeWebService_externalReference.fromJsonString(Json);
		return returnFromJsonString ;
	}


	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		GXSoapError = (short)(1);
		return GXSoapError ;
	}

	/**
	 * Defaults to including state by delegating to the four-argument overload.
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
	 * Delegates with includeState true to the overload below.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Reads the name from the wrapped object; like the other property accessors, it first creates
	 * the wrapped object if none exists, so a getter on a fresh instance returns that new object's
	 * default.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeWebService_Name( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		String returngetName ;
		returngetName = GAMAuthenticationTypeWebService_externalReference.getName();
		return returngetName ;
	}

	/**
	 * Writes straight through to the wrapped object; nothing is persisted until save is called.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Name( String value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setName(value);
	}



	public String getgxTv_SdtGAMAuthenticationTypeWebService_Functionid( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		String returngetFunctionId ;
		returngetFunctionId = GAMAuthenticationTypeWebService_externalReference.getFunctionId();
		return returngetFunctionId ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Functionid( String value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setFunctionId(value);
	}



	/**
	 * Each property pair follows the same pattern: lazy creation, then a direct get or set on the
	 * wrapped object with no conversion.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeWebService_Isenable( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		boolean returngetIsEnable ;
		returngetIsEnable = GAMAuthenticationTypeWebService_externalReference.getIsEnable();
		return returngetIsEnable ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Isenable( boolean value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setIsEnable(value);
	}



	public String getgxTv_SdtGAMAuthenticationTypeWebService_Description( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		String returngetDescription ;
		returngetDescription = GAMAuthenticationTypeWebService_externalReference.getDescription();
		return returngetDescription ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Description( String value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setDescription(value);
	}



	public String getgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		String returngetSmallImageName ;
		returngetSmallImageName = GAMAuthenticationTypeWebService_externalReference.getSmallImageName();
		return returngetSmallImageName ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( String value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setSmallImageName(value);
	}



	public String getgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		String returngetBigImageName ;
		returngetBigImageName = GAMAuthenticationTypeWebService_externalReference.getBigImageName();
		return returngetBigImageName ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( String value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setBigImageName(value);
	}



	public String getgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		String returngetImpersonate ;
		returngetImpersonate = GAMAuthenticationTypeWebService_externalReference.getImpersonate();
		return returngetImpersonate ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( String value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setImpersonate(value);
	}



	/**
	 * Builds a new SdtGAMAuthenticationWebService wrapper on every call around the object returned
	 * by getWebService, so repeated calls give distinct wrappers over that same returned object.
	 */
	public SdtGAMAuthenticationWebService getgxTv_SdtGAMAuthenticationTypeWebService_Webservice( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		SdtGAMAuthenticationWebService intValue = new SdtGAMAuthenticationWebService(remoteHandle, context);
		intValue.setExternalInstance((GAMAuthenticationWebService) GAMAuthenticationTypeWebService_externalReference.getWebService());
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Webservice( SdtGAMAuthenticationWebService value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationWebService intValue;
		// Unwraps the argument to its external instance, so a null value throws
		// NullPointerException here before the wrapped object is touched.
		intValue = (GAMAuthenticationWebService) (value.getExternalInstance());
		GAMAuthenticationTypeWebService_externalReference.setWebService(intValue);
	}



	/**
	 * Dates pass through as java.util.Date exactly as the wrapped object returns them.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		java.util.Date returngetDateCreated ;
		returngetDateCreated = GAMAuthenticationTypeWebService_externalReference.getDateCreated();
		return returngetDateCreated ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( java.util.Date value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setDateCreated(value);
	}



	public String getgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		String returngetUserCreated ;
		returngetUserCreated = GAMAuthenticationTypeWebService_externalReference.getUserCreated();
		return returngetUserCreated ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( String value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setUserCreated(value);
	}



	public java.util.Date getgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		java.util.Date returngetDateUpdated ;
		returngetDateUpdated = GAMAuthenticationTypeWebService_externalReference.getDateUpdated();
		return returngetDateUpdated ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( java.util.Date value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setDateUpdated(value);
	}



	public String getgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		String returngetUserUpdated ;
		returngetUserUpdated = GAMAuthenticationTypeWebService_externalReference.getUserUpdated();
		return returngetUserUpdated ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( String value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GAMAuthenticationTypeWebService_externalReference.setUserUpdated(value);
	}



	/**
	 * Like geterrors, this returns a freshly built collection each time, so adding or removing
	 * items in the result does not change the wrapped object's descriptions.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> externalColl = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		Vector externalColl1;
		// The raw Vector from the wrapped object is stored as the external struct and also walked
		// element by element.
		externalColl1 = GAMAuthenticationTypeWebService_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> externalColl2 = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		externalColl2.setExternalStruct(externalColl1);
		// The loop is zero-based over the Vector, and each GAMDescription element gets its own
		// SdtGAMDescription wrapper in the same order.
		for (int idx =0; idx < externalColl1.size(); idx++)
		{
			SdtGAMDescription intItem = new SdtGAMDescription(remoteHandle , context);
			intItem.setExternalInstance((GAMDescription) externalColl1.get(idx ));
			externalColl2.addInternal(intItem);
		}
		return externalColl2 ;
	}

	/**
	 * Rebuilds a plain Vector of unwrapped descriptions and hands it to the wrapped object, so to
	 * change descriptions you must call this setter, not edit the getter's result.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> externalColl = value;
		int idx;
		Vector<GAMDescription> externalCollLocal = new Vector();
		// The collection's item method is one-based, hence idx + 1; for a size of 2, items 1 and 2
		// are read while idx runs 0 and 1.
		for (idx =0; idx < externalColl.size(); idx++)
		externalCollLocal.addElement((GAMDescription) ((SdtGAMDescription) externalColl.item(idx + 1)).getExternalInstance());
		// Passes a newly built Vector, so later changes to the argument collection do not reach
		// the wrapped object.
		GAMAuthenticationTypeWebService_externalReference.setDescriptions(externalCollLocal);
	}


	/**
	 * Exposes the wrapped object and creates it on demand, which is how the setters of other
	 * wrappers unwrap this type.
	 */
	public GAMAuthenticationTypeWebService getExternalInstance( )
	{
		if (GAMAuthenticationTypeWebService_externalReference == null )
		{
			GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle);
		}
		return GAMAuthenticationTypeWebService_externalReference ;
	}

	/**
	 * Replaces the wrapped object without a null check; after passing null, the next forwarding
	 * call builds a new default object.
	 */
	public void setExternalInstance( GAMAuthenticationTypeWebService externalInstance )
	{
		GAMAuthenticationTypeWebService_externalReference = externalInstance ;
		return  ;
	}

	/**
	 * The handle argument is ignored; remoteHandle keeps the value set at construction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	public void initialize( )
	{
		return  ;
	}

	/**
	 * Any throwable from clone, including CloneNotSupportedException, is passed through rethrow,
	 * so callers see it unchecked and need no throws clause.
	 */
	public SdtGAMAuthenticationTypeWebService Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationTypeWebService)(clone());
		}
		catch (Throwable thrown)
		{
			// The throw keyword lets the compiler accept that this path ends, even though rethrow
			// throws before it could return.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationTypeWebService struct)
	{
	}

	/**
	 * Builds and returns a new struct without copying any property from the wrapped object.
	 */
	public StructSdtGAMAuthenticationTypeWebService getStruct()
	{
		StructSdtGAMAuthenticationTypeWebService struct = new StructSdtGAMAuthenticationTypeWebService ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Shared by all forwarding methods; it starts as null and is filled lazily or through
	 * setExternalInstance.
	 */
	protected GAMAuthenticationTypeWebService GAMAuthenticationTypeWebService_externalReference=null ;
}
