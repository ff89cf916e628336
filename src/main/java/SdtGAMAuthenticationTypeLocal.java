/*
 * Adapts a security-layer authentication type object to the GeneXus SDT model so generated code
 * can load, save, delete, convert to and from JSON and edit its properties. Every public operation
 * first makes sure the wrapped ralvono.security object exists, building it from the inherited
 * context and remoteHandle, then forwards the call to it. Error lists and the descriptions
 * property are translated between plain Vectors of security objects and GXExternalCollection lists
 * of SDT wrappers, each wrapper holding one underlying element. The only instance state is the
 * wrapped reference, so the constructor chosen decides which context and handle that object is
 * built with, and setExternalInstance can swap it.
 */
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import lombok.SneakyThrows;

/**
 * Wraps an ralvono.security.GAMAuthenticationTypeLocal and forwards each operation and property to
 * it. The wrapped object is created lazily, so a fresh instance behaves as an empty, unloaded
 * authentication type until load or a setter is called.
 */
public final  class   SdtGAMAuthenticationTypeLocal  extends GXXMLSerializable   implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
	 * own to pass in.
	 */
	public   SdtGAMAuthenticationTypeLocal ( )
	{
		this( new ModelContext(SdtGAMAuthenticationTypeLocal.class));
	}

	public   SdtGAMAuthenticationTypeLocal ( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeLocal");
	}


	/**
	 * The remoteHandle given here is kept by the superclass and reused when the wrapped object is
	 * first created and for every SdtGAMError or SdtGAMDescription wrapper this class builds.
	 */
	public   SdtGAMAuthenticationTypeLocal ( int remoteHandle ,
	                                         ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeLocal");
	}

	public   SdtGAMAuthenticationTypeLocal ( StructSdtGAMAuthenticationTypeLocal struct )
	{
		// this() runs first so the context is in place before setStruct is called with the struct.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Creates the wrapped object on first use, then asks it to load the authentication type named
	 * AV15Name; the reference is reused rather than replaced, so load acts on the same object that
	 * any earlier setter calls already touched.
	 */
	public void   load ( String   AV15Name )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.Load(AV15Name);
	}

	/**
	 * Save acts on whatever state the wrapped object holds at the time; on a never-used instance
	 * it runs against a newly created object.
	 */
	public void   save ( )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.Save();
	}

	/**
	 * Like save, delete goes to the current wrapped object, creating one first if none exists yet.
	 */
	public void   delete ( )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.Delete();
	}

	/**
	 * The flag comes straight from the wrapped object, so it reflects whatever that object
	 * recorded; this class keeps no status of its own.
	 */
	public boolean   success ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		boolean result = GAMAuthenticationTypeLocal_externalReference.Success();

		return result ;
	}

	/**
	 * Read from the wrapped object in the same way as success, with no status kept or combined
	 * here.
	 */
	public boolean   fail ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		boolean result = GAMAuthenticationTypeLocal_externalReference.Fail();

		return result ;
	}

	public GXExternalCollection<SdtGAMError>   geterrors ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GXExternalCollection<SdtGAMError> externalresult = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector external = new java.util.Vector();
		for (int i = 0; i < externalresult.size(); i++)
		{
					external.addElement(((SdtGAMError)externalresult.item(i+1)).getExternalInstance());
					
		}
		// GetErrors returns a Vector of GAMError; the collection built next is bound to that
		// Vector through setExternalStruct and then receives one SdtGAMError wrapper per element,
		// in the same order. For a Vector of two errors the result holds items 1 and 2, each
		// wrapping the matching GAMError.
		java.util.Vector externalReturn = GAMAuthenticationTypeLocal_externalReference.GetErrors();

		externalresult = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		externalresult.setExternalStruct(externalReturn);
			for (int i = 0; i < externalReturn.size(); i++) 
			{
				// Each wrapper is a new SdtGAMError tied to this object's remoteHandle and
				// context, and setExternalInstance gives it the GAMError object taken from the
				// Vector.
				SdtGAMError gxentry = new SdtGAMError(remoteHandle, context);
				gxentry.setExternalInstance(((GAMError)externalReturn.get(i)));
				externalresult.addInternal(gxentry);
			}
		return externalresult ;
	}

	public String  tostring ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		String  externalresult = "";
		// Returns the wrapped object's own string form unchanged; the empty-string default above
		// is always overwritten by the delegated value.
		String externalReturn = GAMAuthenticationTypeLocal_externalReference.toString();

		externalresult = externalReturn;

		return externalresult ;
	}

	public String  tojsonstring ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		String  externalresult = "";
		// JSON text is produced entirely by the wrapped object; no fields of this class are added
		// to it.
		String externalReturn = GAMAuthenticationTypeLocal_externalReference.toJsonString();

		externalresult = externalReturn;

		return externalresult ;
	}

	/**
	 * Hands the JSON text to the wrapped object and returns its boolean outcome unchanged; no
	 * exception handling is added here.
	 */
	public boolean   fromjsonstring ( String   AV8json )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		boolean result = GAMAuthenticationTypeLocal_externalReference.fromJsonString(AV8json);

		return result ;
	}
					
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		

		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		// The shorter overload always passes true, so state is included by default.
		writexml(oWriter, sName, sNamespace, true);
	}


	public void writexml( com.genexus.xml.XMLWriter oWriter,
	                      String sName,
	                      String sNamespace,
	                      boolean sIncludeState )
	{

	}


	public void   tojson ( )
	{
		// Same default as writexml: the no-argument form passes true for includeState.
		tojson(true) ;
	}


	public void   tojson ( boolean includeState )
	{
	}
	/**
	 * Every property accessor below repeats the same lazy-creation guard, so reading a property on
	 * a fresh instance returns whatever the newly created wrapped object holds, and writing one
	 * before load leaves the value on the object that load will later use.
	 */
	public  String  getgxTv_SdtGAMAuthenticationTypeLocal_Name ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getName() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Name ( String   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setName(value);
	}

	public  String  getgxTv_SdtGAMAuthenticationTypeLocal_Functionid ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getFunctionId() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Functionid ( String   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setFunctionId(value);
	}

	public  boolean  getgxTv_SdtGAMAuthenticationTypeLocal_Isenable ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getIsEnable() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Isenable ( boolean   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setIsEnable(value);
	}

	public  String  getgxTv_SdtGAMAuthenticationTypeLocal_Description ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getDescription() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Description ( String   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setDescription(value);
	}

	public  String  getgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getSmallImageName() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename ( String   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setSmallImageName(value);
	}

	public  String  getgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getBigImageName() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename ( String   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setBigImageName(value);
	}

	/**
	 * Date properties pass through as java.util.Date references with no conversion in either
	 * direction.
	 */
	public  java.util.Date  getgxTv_SdtGAMAuthenticationTypeLocal_Datecreated ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getDateCreated() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Datecreated ( java.util.Date   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setDateCreated(value);
	}

	public  String  getgxTv_SdtGAMAuthenticationTypeLocal_Usercreated ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getUserCreated() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Usercreated ( String   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setUserCreated(value);
	}

	public  java.util.Date  getgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getDateUpdated() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated ( java.util.Date   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setDateUpdated(value);
	}

	public  String  getgxTv_SdtGAMAuthenticationTypeLocal_Userupdated ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		return GAMAuthenticationTypeLocal_externalReference.getUserUpdated() ;
	}

	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Userupdated ( String   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		GAMAuthenticationTypeLocal_externalReference.setUserUpdated(value);
	}

	/**
	 * Same Vector-to-collection conversion as geterrors: the collection is bound to the Vector
	 * from getDescriptions and gets one SdtGAMDescription wrapper per element, in order, each
	 * sharing this object's remoteHandle and context.
	 */
	public  GXExternalCollection<SdtGAMDescription>  getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions ( )
	{
		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}

		 GXExternalCollection<SdtGAMDescription> externalresult = new  GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle) ;
		java.util.Vector Descriptions = GAMAuthenticationTypeLocal_externalReference.getDescriptions();

		externalresult = new  GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		externalresult.setExternalStruct(Descriptions);
			for (int i = 0; i < Descriptions.size(); i++) 
			{
				// A new wrapper per element, so repeated calls to this getter build separate
				// SdtGAMDescription objects around the elements of the Vector that getDescriptions
				// returns.
				SdtGAMDescription gxentry = new SdtGAMDescription(remoteHandle, context);
				gxentry.setExternalInstance(((GAMDescription)Descriptions.get(i)));
				externalresult.addInternal(gxentry);
			}
		return externalresult ;
	}

	/**
	 * Converts the other way: each SdtGAMDescription contributes its underlying GAMDescription to
	 * a new Vector, which is then handed to the wrapped object. A null value throws
	 * NullPointerException at psValue.size().
	 */
	public  void   setgxTv_SdtGAMAuthenticationTypeLocal_Descriptions ( GXExternalCollection<SdtGAMDescription>   value )
	{

		if ( GAMAuthenticationTypeLocal_externalReference == null )
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> psValue = value ;
		java.util.Vector external = new java.util.Vector();
		for (int i = 0; i < psValue.size(); i++)
		{
					// GXExternalCollection items are numbered from 1, so the zero-based loop reads
					// item(i+1); for three descriptions it reads items 1, 2 and 3.
					external.addElement(((SdtGAMDescription)psValue.item(i+1)).getExternalInstance());
					
		}
		GAMAuthenticationTypeLocal_externalReference.setDescriptions(external);
	}

	/**
	 * Never returns null: a missing wrapped object is created first, so callers always get a live
	 * object to pass on.
	 */
	public ralvono.security.GAMAuthenticationTypeLocal getExternalInstance()
	{
		if (GAMAuthenticationTypeLocal_externalReference == null)
		{
			GAMAuthenticationTypeLocal_externalReference = new ralvono.security.GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return GAMAuthenticationTypeLocal_externalReference;
	}

	/**
	 * Replaces the wrapped object without any check; after passing null, the next call through any
	 * member creates a new object from the current context and handle.
	 */
	public void  setExternalInstance( ralvono.security.GAMAuthenticationTypeLocal value )
	{
		GAMAuthenticationTypeLocal_externalReference = value;
		return ;
	}

	/**
	 * The handle argument is not used; this only delegates to the no-argument initialize.
	 */
	public void  initialize( int remoteHandle )
	{
		this.initialize();
		return;
	}

	public void  initialize( )
	{

	}

	@SneakyThrows
	public SdtGAMAuthenticationTypeLocal  Clone( )
	{
		return (SdtGAMAuthenticationTypeLocal)((SdtGAMAuthenticationTypeLocal)clone());
	}

	/**
	 * The single piece of instance state: null until the first member access or
	 * setExternalInstance call, then reused by every call until it is replaced.
	 */
	protected ralvono.security.GAMAuthenticationTypeLocal   GAMAuthenticationTypeLocal_externalReference=null;

	public void  setStruct( StructSdtGAMAuthenticationTypeLocal struct )
	{

	}

	public StructSdtGAMAuthenticationTypeLocal  getStruct( )
	{
		StructSdtGAMAuthenticationTypeLocal struct = new StructSdtGAMAuthenticationTypeLocal ();

		return struct;
	}

}
