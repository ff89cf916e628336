/*
 * Wraps one GAMAuthenticationTypeGoogle object from the ralvono.security library behind a
 * GXXMLSerializable type, so callers get SDT-style load, save, delete, status and property
 * accessors. The wrapped object sits in one protected field. Whichever method first needs it
 * creates it lazily from this instance's context and remoteHandle, and setExternalInstance can
 * swap it out. The property getters and setters forward straight to it, so no property values are
 * held in this class. Nested values (the Google settings, the errors and the descriptions) are
 * converted between library objects and their Sdt wrappers on every call.
 */
import ralvono.security.GAMAuthenticationGoogle;
import ralvono.security.GAMAuthenticationTypeGoogle;
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMAuthenticationTypeGoogle extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed by this class and hands it to the context constructor; the
    * wrapped object stays null until some method first needs it.
    */
   public SdtGAMAuthenticationTypeGoogle( )
   {
      this( new ModelContext(SdtGAMAuthenticationTypeGoogle.class));
   }

   public SdtGAMAuthenticationTypeGoogle( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTypeGoogle");
  }

   public SdtGAMAuthenticationTypeGoogle( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationTypeGoogle");
   }

   /**
    * Chains through the no-arg constructor so that the context and base state exist before
    * setStruct runs.
    */
   public SdtGAMAuthenticationTypeGoogle( StructSdtGAMAuthenticationTypeGoogle struct )
   {
      this();
      setStruct(struct);
   }

	/**
	 * One static map is shared by every instance. getJsonMap casts the looked-up value to String
	 * and returns null for a name that has no entry.
	 */
	private static HashMap mapper = new HashMap();
	@Override
   public String getJsonMap(String value) {
		return  (String) mapper.get(value);
  }

	/**
	 * Makes sure the wrapped object exists, then asks it to Load the given AGUID. Nothing is
	 * returned here, so callers read the outcome and the loaded values back through the other
	 * methods. Those reach the same wrapped object as long as setExternalInstance is not called in
	 * between.
	 */
	public void load(  String AGUID )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.Load(AGUID);
	return  ;
	}

	/**
	 * Forwards Save to the wrapped object, creating it first if needed. As with load, any outcome
	 * is left to be read through success, fail or geterrors.
	 */
	public void save( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.Save();
	return  ;
	}

	/**
	 * Forwards Delete to the wrapped object after the same lazy creation; nothing is reported back
	 * from this call.
	 */
	public void delete( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.Delete();
	return  ;
	}

	/**
	 * Returns the wrapped object's own Success flag unchanged; if the object had to be created
	 * just now, the answer comes from that fresh object.
	 */
	public boolean success( )
	{
	int gxfirstwarning=0;
	boolean returnsuccess;
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	returnsuccess = GAMAuthenticationTypeGoogle_externalReference.Success();
	return returnsuccess ;
	}

	/**
	 * Returns the wrapped object's Fail flag unchanged, after the same lazy creation as the other
	 * methods.
	 */
	public boolean fail( )
	{
	int gxfirstwarning=0;
	boolean returnfail;
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	returnfail = GAMAuthenticationTypeGoogle_externalReference.Fail();
	return returnfail ;
	}

	/**
	 * Builds a new collection on every call rather than keeping one. Each GAMError in the
	 * library's Vector is wrapped in a fresh SdtGAMError bound to this instance's remoteHandle and
	 * context.
	 */
	public GXExternalCollection<SdtGAMError> geterrors( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GXExternalCollection<SdtGAMError> oldvalue = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
	Vector externaloldvalue =  new Vector();
	for(int i = 0 ; i < oldvalue.size(); i++ ) {
		externaloldvalue.addElement(((SdtGAMError)oldvalue.item(i + 1)).getExternalInstance());
	}
	Vector ExternalParm = new Vector();
	ExternalParm = GAMAuthenticationTypeGoogle_externalReference.GetErrors();
	GXExternalCollection<SdtGAMError> newvalue = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
	// The raw Vector is attached to the collection as its external structure, and the wrappers are
	// then added one by one in the same order. For example, a Vector of two errors yields a
	// collection holding two SdtGAMError items, in the order the library returned them.
	newvalue.setExternalStruct(ExternalParm);
	for(int i = 0 ; i < ExternalParm.size(); i++ ){
		SdtGAMError item = new SdtGAMError(remoteHandle, context);
		// The cast throws ClassCastException if an element of the Vector is not a GAMError.
		item.setExternalInstance((GAMError)(ExternalParm.get(i)));
		newvalue.addInternal(item);
	}
	return newvalue ;
	}

	/**
	 * Returns the wrapped object's toString text, so the dump format is whatever the library
	 * object produces.
	 */
	public String tostring( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	String sDump;
	sDump = (String)GAMAuthenticationTypeGoogle_externalReference.toString();
	return sDump ;
	}

	/**
	 * Delegates JSON output entirely to the wrapped object's toJsonString.
	 */
	public String tojsonstring( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	String sDump;
	sDump = GAMAuthenticationTypeGoogle_externalReference.toJsonString();
	return sDump ;
	}

	/**
	 * Passes the text to the wrapped object's fromJsonString and returns its boolean unchanged, so
	 * any parsing rules and the meaning of the result come from the library.
	 */
	public boolean fromjsonstring( String sDump )
	{
	int gxfirstwarning=0;
	boolean returnfromjson;
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	returnfromjson = GAMAuthenticationTypeGoogle_externalReference.fromJsonString(sDump);
	return returnfromjson ;
	}

   public short readxml( XMLReader oReader ,
                      String sName )
   {
   	short result;
   	result = 1;
   	return result ;
   }

   public void writexml( XMLWriter oWriter ,
                       String sName ,
                       String sNameSpace )
   {
     writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( XMLWriter oWriter ,
                       String sName ,
                       String sNameSpace,
						boolean sIncludeState )
   {
   }

   	public void tojson( )
   	{
   	 	tojson(true) ;
   	}
	public void tojson( boolean includeState)
	{
	}

	/**
	 * Each property getter and setter from here down follows one pattern: ensure the wrapped
	 * object exists, then call its matching accessor. A value set through a setter is therefore
	 * visible through the getter only while the same wrapped object stays in the field.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Name( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	String oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getName();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Name( String sNewValName )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setName(sNewValName);
	return  ;
	}


	/**
	 * The boolean enable flag is read live from the wrapped object on each call.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	boolean oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getIsEnable();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( boolean sNewValIsEnable )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setIsEnable(sNewValIsEnable);
	return  ;
	}


	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Description( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	String oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getDescription();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Description( String sNewValDescription )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setDescription(sNewValDescription);
	return  ;
	}


	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	String oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getSmallImageName();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( String sNewValSmallImageName )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setSmallImageName(sNewValSmallImageName);
	return  ;
	}


	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	String oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getBigImageName();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( String sNewValBigImageName )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setBigImageName(sNewValBigImageName);
	return  ;
	}


	/**
	 * Impersonate is handled as a plain String, passed through without any checks.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	String oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getImpersonate();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( String sNewValImpersonate )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setImpersonate(sNewValImpersonate);
	return  ;
	}


	/**
	 * Creates a new SdtGAMAuthenticationGoogle wrapper on every call and points it at the
	 * library's current Google value. Two calls therefore return distinct wrapper objects even
	 * when they wrap the same value.
	 */
	public SdtGAMAuthenticationGoogle getgxTv_SdtGAMAuthenticationTypeGoogle_Google( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	SdtGAMAuthenticationGoogle oVal = new SdtGAMAuthenticationGoogle(remoteHandle,context);
	GAMAuthenticationGoogle value;
	value = GAMAuthenticationTypeGoogle_externalReference.getGoogle();
	oVal.setExternalInstance(value);
	return oVal  ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Google( SdtGAMAuthenticationGoogle sNewValGoogle )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	// Unwraps the argument into its library object before storing it. Passing null throws
	// NullPointerException here, before the wrapped object is touched.
	GAMAuthenticationGoogle value = sNewValGoogle.getExternalInstance();
	GAMAuthenticationTypeGoogle_externalReference.setGoogle(value);
	return  ;
	}


	/**
	 * Dates cross as java.util.Date in both directions, with no conversion in between.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	Date oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getDateCreated();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( Date sNewValDateCreated )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setDateCreated(sNewValDateCreated);
	return  ;
	}


	/**
	 * The creating user is exposed as a String that is passed straight through, and its setter
	 * below does the same.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	String oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getUserCreated();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( String sNewValUserCreated )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setUserCreated(sNewValUserCreated);
	return  ;
	}


	/**
	 * The update timestamp passes through unchanged, just like the creation date.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	Date oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getDateUpdated();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( Date sNewValDateUpdated )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setDateUpdated(sNewValDateUpdated);
	return  ;
	}


	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	String oVal;
	oVal = GAMAuthenticationTypeGoogle_externalReference.getUserUpdated();
	return oVal ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( String sNewValUserUpdated )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GAMAuthenticationTypeGoogle_externalReference.setUserUpdated(sNewValUserUpdated);
	return  ;
	}


	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
	Vector ExternalParm = new Vector();
	// Reads the library's description Vector and converts it the same way geterrors converts
	// errors. The raw Vector becomes the external structure, and each GAMDescription gets a fresh
	// SdtGAMDescription wrapper.
	ExternalParm = GAMAuthenticationTypeGoogle_externalReference.getDescriptions();
	GXExternalCollection<SdtGAMDescription> newvalue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
	newvalue.setExternalStruct(ExternalParm);
	for(int i = 0 ; i < ExternalParm.size(); i++ ){
		SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
		// The cast throws ClassCastException if the library's Vector holds anything other than
		// GAMDescription objects.
		item.setExternalInstance((GAMDescription)(ExternalParm.get(i)));
		newvalue.addInternal(item);
	}
	return newvalue ;
	}

	/**
	 * Unwraps every SdtGAMDescription into its library object and hands the resulting Vector to
	 * setDescriptions. A null collection throws NullPointerException at the size call.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( GXExternalCollection<SdtGAMDescription> sNewValDescriptions )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	GXExternalCollection<SdtGAMDescription> gxexternalcol_sdtgamdescription = sNewValDescriptions;
	Vector externalParm = new Vector();
	// The loop counter runs from zero, but the collection's item accessor is 1-based, hence item(i
	// + 1). For example, size 3 reads items 1, 2 and 3 into Vector positions 0, 1 and 2.
	for(int i = 0 ; i < gxexternalcol_sdtgamdescription.size(); i++ ) {
		externalParm.addElement(((SdtGAMDescription)gxexternalcol_sdtgamdescription.item(i + 1)).getExternalInstance());
	}
	GAMAuthenticationTypeGoogle_externalReference.setDescriptions(externalParm);
	return  ;
	}


	/**
	 * Because of the lazy creation, this never returns null, even right after
	 * setExternalInstance(null).
	 */
	public GAMAuthenticationTypeGoogle getExternalInstance( )
	{
	if ( GAMAuthenticationTypeGoogle_externalReference == null )
	{
		GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
	}
	return GAMAuthenticationTypeGoogle_externalReference ;
	}

	/**
	 * Replaces the wrapped object with no checks; every later call acts on newExternal. Passing
	 * null makes the next access create a fresh object from the context and remoteHandle.
	 */
	public void setExternalInstance( GAMAuthenticationTypeGoogle newExternal )
	{
	GAMAuthenticationTypeGoogle_externalReference = newExternal ;
	return  ;
	}

	/**
	 * Ignores its argument and calls the no-arg initialize, whose body only returns.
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
    * Calls clone() and narrows the result to this type.
    */
   public SdtGAMAuthenticationTypeGoogle Clone( )
   {
     try
     {
       return (SdtGAMAuthenticationTypeGoogle)(clone());
     }
     catch ( Throwable thrown )
     {
       // sneakyThrow never returns normally. The throw keyword is there only to give the compiler
       // a terminating path, so Clone can pass on a checked exception such as
       // CloneNotSupportedException without declaring it.
       throw sneakyThrow(thrown);
     }
   }

	public void setStruct( StructSdtGAMAuthenticationTypeGoogle struct )
	{
	return  ;
	}

	public StructSdtGAMAuthenticationTypeGoogle getStruct( )
	{
	return new StructSdtGAMAuthenticationTypeGoogle ();
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
	// Because of type erasure, the cast to T is not checked at runtime, so the original Throwable
	// propagates unchanged, whatever its type.
	throw (T) thrown;
	}

	/**
	 * Holds the single library object that every accessor and operation forwards to. It starts as
	 * null and is filled on first use or by setExternalInstance.
	 */
	protected GAMAuthenticationTypeGoogle GAMAuthenticationTypeGoogle_externalReference=null ;

}
