/*
 * Wraps a ralvono.security.GAMRepositoryConnection behind a GeneXus serializable object,
 * forwarding load, save, delete, the status checks, the JSON text methods and every property to
 * one wrapped instance held in GAMRepositoryConnection_externalReference. Each of these methods
 * first creates that instance from context and remoteHandle if it is still null, so any of them
 * may be called first. List data crosses in both directions: errors and address lists come back as
 * GXExternalCollection objects holding SdtGAMError or SdtGAMRepositoryConnectionAddressList
 * wrappers around the raw elements, and the address list setter unwraps each item back into a
 * Vector. Scalar properties pass straight through without conversion.
 */
import ralvono.security.GAMRepositoryConnection;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMRepositoryConnection extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public  SdtGAMRepositoryConnection( )
	{
		// Builds a ModelContext keyed on this class so the no-argument form is usable alone.
		this(  new ModelContext(SdtGAMRepositoryConnection.class));
	}

	public  SdtGAMRepositoryConnection( ModelContext context )
	{
		super( context, "SdtGAMRepositoryConnection");
	}
	public  SdtGAMRepositoryConnection( int remoteHandle ,
                      ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRepositoryConnection");
	}

	public  SdtGAMRepositoryConnection( StructSdtGAMRepositoryConnection struct )
	{
		// The no-argument constructor runs first so context is set before setStruct.
		this();
		setStruct(struct);
	}

	 /**
	  * Private static map that no code here fills, so getJsonMap returns null for every key.
	  */
	 private static HashMap mapper = new HashMap();
	 public String getJsonMap(String value)
	 {
		 return (String) mapper.get(value);
	 }

	public void load( String name )
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			// Lazy creation shared by all forwarding methods: the connection gets this object's
			// context and remoteHandle, so calling load on a new wrapper works without an earlier
			// setter call.
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		// The name is passed unchanged, and Load gives nothing back to the caller here.
		GAMRepositoryConnection_externalReference.Load( name);
	}

	public void save( )
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		// Acts on whatever values the setters have placed on the wrapped connection; the wrapper
		// keeps no copy of its own.
		GAMRepositoryConnection_externalReference.Save();
	}

	public void delete( )
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		GAMRepositoryConnection_externalReference.Delete();
	}

	/**
	 * Returns the wrapped Success answer unchanged; fail below calls Fail separately rather than
	 * negating this, so the two results are not derived from each other here.
	 */
	public boolean success( )
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		boolean sDateCnv = false;
		return GAMRepositoryConnection_externalReference.Success();
	}

	public boolean fail( )
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		boolean sDateCnv = false;
		return GAMRepositoryConnection_externalReference.Fail();
	}

	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		Vector local = new Vector();
		GXExternalCollection itemExt = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		for (int i=0; i<itemExt.size(); i++)
		{
			local.addElement(((SdtGAMError)itemExt.item(i+1)).getExternalInstance());
		}
		// Asks the wrapped connection for its current errors on each call, so every call builds a
		// new collection.
		Vector externalSet = GAMRepositoryConnection_externalReference.GetErrors();
		GXExternalCollection externalSet1= new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// The raw vector is handed to the collection as its external structure, and the loop then
		// adds a matching wrapper for each element.
		externalSet1.setExternalStruct(externalSet);
		SdtGAMError internal;
		// get(i) on the Vector is zero-based: for three errors it reads indexes 0, 1 and 2, unlike
		// the one-based item calls used on collections elsewhere.
		for (int i=0; i< externalSet.size(); i++)
		{
			// Each wrapper shares this object's remoteHandle and context, and setExternalInstance
			// points it at the existing GAMError so it does not lazily create a new one.
			internal = new SdtGAMError(remoteHandle, context);
			internal.setExternalInstance((ralvono.security.GAMError)externalSet.get(i));
			externalSet1.addInternal(internal);
		}
		return externalSet1;
	}

	public String tostring( )
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMRepositoryConnection_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMRepositoryConnection_externalReference.toJsonString();
	}

	public  boolean fromjsonstring(String json)
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		boolean sDateCnv = false;
		// Parses the JSON into the wrapped connection and returns that call's boolean result
		// unchanged.
		return GAMRepositoryConnection_externalReference.fromJsonString(json);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
	{
		return 1;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
	{
		// Defaults includeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
	{

	}

	public void tojson( )
	{
		// Defaults includeState to true.
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{

	}

	public String getgxTv_SdtGAMRepositoryConnection_Name( )
	{
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		return GAMRepositoryConnection_externalReference.getName();
	}

public void setgxTv_SdtGAMRepositoryConnection_Name( String value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setName( value);
}

public String getgxTv_SdtGAMRepositoryConnection_Type( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	return GAMRepositoryConnection_externalReference.getType();
}

public void setgxTv_SdtGAMRepositoryConnection_Type( String value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setType( value);
}

public String getgxTv_SdtGAMRepositoryConnection_Username( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	// The property is named Username here while the wrapped accessors are getUserName and
	// setUserName.
	return GAMRepositoryConnection_externalReference.getUserName();
}

public void setgxTv_SdtGAMRepositoryConnection_Username( String value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setUserName( value);
}

public String getgxTv_SdtGAMRepositoryConnection_Userpassword( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	// Forwarded as a plain String in both directions; nothing in this wrapper masks or transforms
	// it.
	return GAMRepositoryConnection_externalReference.getUserPassword();
}

public void setgxTv_SdtGAMRepositoryConnection_Userpassword( String value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setUserPassword( value);
}

public String getgxTv_SdtGAMRepositoryConnection_Language( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	return GAMRepositoryConnection_externalReference.getLanguage();
}

public void setgxTv_SdtGAMRepositoryConnection_Language( String value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setLanguage( value);
}

public String getgxTv_SdtGAMRepositoryConnection_Key( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	return GAMRepositoryConnection_externalReference.getKey();
}

public void setgxTv_SdtGAMRepositoryConnection_Key( String value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setKey( value);
}

public boolean getgxTv_SdtGAMRepositoryConnection_Specifyserver( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	// A boolean passed through unchanged; a new wrapped connection reports its own default.
	return GAMRepositoryConnection_externalReference.getSpecifyServer();
}

public void setgxTv_SdtGAMRepositoryConnection_Specifyserver( boolean value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setSpecifyServer( value);
}

public int getgxTv_SdtGAMRepositoryConnection_Challengeexpire( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	// The int goes through as is; no range check happens in this wrapper.
	return GAMRepositoryConnection_externalReference.getChallengeExpire();
}

public void setgxTv_SdtGAMRepositoryConnection_Challengeexpire( int value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setChallengeExpire( value);
}

public java.util.Date getgxTv_SdtGAMRepositoryConnection_Datecreated( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	// Returns the Date object from the wrapped connection directly, with no conversion or copy
	// made here.
	return GAMRepositoryConnection_externalReference.getDateCreated();
}

public void setgxTv_SdtGAMRepositoryConnection_Datecreated( java.util.Date value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	// No null check: a null Date reaches setDateCreated as null.
	GAMRepositoryConnection_externalReference.setDateCreated( value);
}

public String getgxTv_SdtGAMRepositoryConnection_Usercreated( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	return GAMRepositoryConnection_externalReference.getUserCreated();
}

public void setgxTv_SdtGAMRepositoryConnection_Usercreated( String value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setUserCreated( value);
}

public java.util.Date getgxTv_SdtGAMRepositoryConnection_Dateupdated( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	return GAMRepositoryConnection_externalReference.getDateUpdated();
}

public void setgxTv_SdtGAMRepositoryConnection_Dateupdated( java.util.Date value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setDateUpdated( value);
}

public String getgxTv_SdtGAMRepositoryConnection_Userupdated( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	return GAMRepositoryConnection_externalReference.getUserUpdated();
}

public void setgxTv_SdtGAMRepositoryConnection_Userupdated( String value )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GAMRepositoryConnection_externalReference.setUserUpdated( value);
}

public GXExternalCollection<SdtGAMRepositoryConnectionAddressList> getgxTv_SdtGAMRepositoryConnection_Addresslist( )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GXExternalCollection itemExt = new GXExternalCollection(SdtGAMRepositoryConnectionAddressList.class, "GAMRepositoryConnectionAddressList", "http://tempuri.org/", remoteHandle);
	// Reads the list on every call, so each call returns a new collection built around the vector
	// returned at that moment.
	java.util.Vector externalSet = GAMRepositoryConnection_externalReference.getAddressList();
	GXExternalCollection externalSet1= new GXExternalCollection(SdtGAMRepositoryConnectionAddressList.class, "GAMRepositoryConnectionAddressList", "http://tempuri.org/", remoteHandle);
	externalSet1.setExternalStruct(externalSet);
	SdtGAMRepositoryConnectionAddressList internal;
	// Wraps each raw entry in an SdtGAMRepositoryConnectionAddressList sharing this object's
	// remoteHandle and context, so a vector of two entries yields a collection with two wrappers.
	for (int i=0; i< externalSet.size(); i++)
	{
		internal = new SdtGAMRepositoryConnectionAddressList(remoteHandle, context);
		internal.setExternalInstance((ralvono.security.GAMRepositoryConnectionAddressList)externalSet.get(i));
		externalSet1.addInternal(internal);
	}
	return externalSet1;
}

public void setgxTv_SdtGAMRepositoryConnection_Addresslist( GXExternalCollection<SdtGAMRepositoryConnectionAddressList> externalSet )
{
	if (GAMRepositoryConnection_externalReference == null)
	{
		GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
	}
	GXExternalCollection externalSet1 = externalSet;
	java.util.Vector local = new java.util.Vector();
	// Collection items are one-based, so index i maps to item(i+1): a two-entry collection reads
	// items 1 and 2 into vector slots 0 and 1. An empty collection yields an empty vector, and a
	// null argument fails at size() before the connection is changed.
	for (int i=0; i<externalSet1.size(); i++)
	{
		// getExternalInstance on each entry creates that entry's wrapped object if it has none, so
		// every slot receives an instance.
		local.addElement(((SdtGAMRepositoryConnectionAddressList)externalSet1.item(i+1)).getExternalInstance());
	}
	// The vector is handed over in one call, only after every entry has been unwrapped.
	GAMRepositoryConnection_externalReference.setAddressList(local);
}



	public ralvono.security.GAMRepositoryConnection getExternalInstance()
	{
		// Returns the live wrapped connection, creating it if needed, so changes through it show
		// up in this object's getters.
		if (GAMRepositoryConnection_externalReference == null)
		{
			GAMRepositoryConnection_externalReference = new GAMRepositoryConnection(context, remoteHandle);
		}
		return GAMRepositoryConnection_externalReference;
	}

	public void setExternalInstance(ralvono.security.GAMRepositoryConnection newExternal)
	{
		// Accepts null; the next forwarding call then builds a fresh GAMRepositoryConnection.
		this.GAMRepositoryConnection_externalReference = newExternal;
	}
	public void initialize( int remoteHandle )
	{
		// The handle argument is unused; the object keeps the remoteHandle set at construction.
		initialize( ) ;

	}
	public void initialize( )
	{

	}
	public SdtGAMRepositoryConnection Clone( )
	{
		try
		{
                        // A throwable from clone, such as CloneNotSupportedException, leaves
                        // through rethrow unwrapped and without a checked declaration.
                        return (SdtGAMRepositoryConnection)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtGAMRepositoryConnection struct )
	{

	}

	public StructSdtGAMRepositoryConnection getStruct( )
	{
		// A new struct is built on every call and is not filled from the wrapped connection.
		StructSdtGAMRepositoryConnection struct = new StructSdtGAMRepositoryConnection();

		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until a forwarding method or getExternalInstance first needs it.
	 */
	protected ralvono.security.GAMRepositoryConnection GAMRepositoryConnection_externalReference = null ;
}
