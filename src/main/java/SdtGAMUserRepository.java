/*
 * Wraps a GAMUserRepository object from the security package so generated code can use it through
 * the GXXMLSerializable conventions. Every getter and setter forwards to that one wrapped object,
 * which is created on first use from this instance's context and remoteHandle. The properties list
 * is converted both ways between a Vector of GAMProperty and a GXExternalCollection of
 * SdtGAMProperty wrappers. String and JSON conversion are also delegated to the wrapped object.
 * setExternalInstance lets a caller attach an existing object, and later accessor calls then work
 * on that object.
 */
import ralvono.security.GAMProperty;
import ralvono.security.GAMUserRepository;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public final class SdtGAMUserRepository extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMUserRepository( )
	{
		// Builds a fresh ModelContext for this class. The wrapped repository object is not created
		// here; the first accessor call creates it.
		this( new ModelContext(SdtGAMUserRepository.class));
	}

	public SdtGAMUserRepository( ModelContext context )
	{
		super( context, "SdtGAMUserRepository");
	}

	public SdtGAMUserRepository( int remoteHandle ,
							 ModelContext context )
	{
		// The remoteHandle given to the base class is reused later, when the wrapped object and
		// each property wrapper are created.
		super( remoteHandle, context, "SdtGAMUserRepository");
	}

	public SdtGAMUserRepository( StructSdtGAMUserRepository struct )
	{
		this();
		setStruct( struct);
	}

	private static java.util.HashMap mapper;

	static
	{
		mapper = new java.util.HashMap();
	}

	/**
	 * Looks the key up in the static mapper. No code in this class ever puts an entry into it, so
	 * every key returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	public String tostring( )
	{
		String stringValue = "";
		// Each accessor starts with this same guard. If no wrapped object exists yet, one is built
		// from context and remoteHandle, so a freshly constructed wrapper can answer any call. All
		// later calls then share that object.
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		// The text comes entirely from the wrapped object's toString, so it reflects whatever was
		// set through the accessors below.
		stringValue = GAMUserRepository_externalReference.toString();
		return stringValue;
	}

	public String tojsonstring( )
	{
		java.lang.String string = "";
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		string = GAMUserRepository_externalReference.toJsonString();
		return string;
	}

	public boolean fromjsonstring( String s )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		// Parsing happens in the wrapped object, and its success flag is passed back unchanged.
		// The getters then read the loaded values from that same object.
		boolean ret = GAMUserRepository_externalReference.fromJsonString(s);
		return ret;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readOk = 1;
		return readOk;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean sIncludeState )
	{
	}

	/**
	 * The getters and setters from here on keep no state of their own. Each one forwards to the
	 * matching method of the wrapped object, so a value set here is visible to any code that holds
	 * that object through getExternalInstance.
	 */
	public int getgxTv_SdtGAMUserRepository_Repositoryid( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getRepositoryId() ;
	}

	public void setgxTv_SdtGAMUserRepository_Repositoryid( int value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setRepositoryId( value );
	}

	public String getgxTv_SdtGAMUserRepository_Repositoryguid( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getRepositoryGUID() ;
	}

	public void setgxTv_SdtGAMUserRepository_Repositoryguid( String value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setRepositoryGUID( value );
	}

	public String getgxTv_SdtGAMUserRepository_Repositoryname( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getRepositoryName() ;
	}

	public void setgxTv_SdtGAMUserRepository_Repositoryname( String value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setRepositoryName( value );
	}

	public String getgxTv_SdtGAMUserRepository_Repositorydescription( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getRepositoryDescription() ;
	}

	public void setgxTv_SdtGAMUserRepository_Repositorydescription( String value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setRepositoryDescription( value );
	}

	public int getgxTv_SdtGAMUserRepository_Securitypolicyid( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getSecurityPolicyId() ;
	}

	public void setgxTv_SdtGAMUserRepository_Securitypolicyid( int value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setSecurityPolicyId( value );
	}

	public long getgxTv_SdtGAMUserRepository_Roleid( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getRoleId() ;
	}

	public void setgxTv_SdtGAMUserRepository_Roleid( long value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setRoleId( value );
	}

	public java.util.Date getgxTv_SdtGAMUserRepository_Datecreated( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMUserRepository_Datecreated( java.util.Date value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setDateCreated( value );
	}

	public String getgxTv_SdtGAMUserRepository_Usercreated( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMUserRepository_Usercreated( String value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setUserCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMUserRepository_Dateupdated( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMUserRepository_Dateupdated( java.util.Date value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMUserRepository_Userupdated( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		return GAMUserRepository_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMUserRepository_Userupdated( String value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GAMUserRepository_externalReference.setUserUpdated( value );
	}

	/**
	 * Builds a new GXExternalCollection on every call instead of caching one, so two calls return
	 * distinct collection objects.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMUserRepository_Properties( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> externalColl = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		Vector<GAMProperty> value = GAMUserRepository_externalReference.getProperties() ;
		externalColl = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// The raw Vector is attached to the collection as its external struct, in addition to the
		// per-element wrappers added below.
		externalColl.setExternalStruct(value);
		// One SdtGAMProperty wrapper is made for each Vector element, in Vector order. For
		// example, three properties give wrappers for indices 0, 1 and 2, added in that order. An
		// empty Vector gives an empty collection.
		for(int i = 0; i < value.size(); i++)
		{
			SdtGAMProperty sdtvalue= (SdtGAMProperty) new SdtGAMProperty(remoteHandle, context);
			sdtvalue.setExternalInstance((GAMProperty) value.get(i));
			externalColl.addInternal(sdtvalue);
		}
		return externalColl;
	}

	public void setgxTv_SdtGAMUserRepository_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		// The argument must not be null, because its size is read directly. The wrapped object's
		// property list is replaced as a whole by a newly built Vector; it is not merged with the
		// old list.
		GXExternalCollection<SdtGAMProperty> gxCollector = value;
		Vector<GAMProperty> properties = new Vector<GAMProperty>();
		for(int i = 0; i < gxCollector.size(); i++)
		{
			// Collection items use a 1-based index while the loop counts from 0, so i+1 reads
			// items 1 to size. With two items, the loop reads item(1) and then item(2). Each item
			// must be an SdtGAMProperty whose external instance is a GAMProperty, or a cast throws
			// ClassCastException.
			properties.addElement((GAMProperty)((SdtGAMProperty) gxCollector.item(i+1)).getExternalInstance());
		}
		GAMUserRepository_externalReference.setProperties( properties);
	}

	public GAMUserRepository getExternalInstance( )
	{
		if ( GAMUserRepository_externalReference == null )
		{
			GAMUserRepository_externalReference = new GAMUserRepository(context, remoteHandle);
		}
		// Returns the live wrapped object rather than a copy, so changes made on it show up in
		// this wrapper's getters.
		return GAMUserRepository_externalReference;
	}

	public void setExternalInstance(GAMUserRepository externalInstance )
	{
		// There is no null check here. Passing null drops the current object, and the next
		// accessor call creates a new one through the lazy guard.
		this.GAMUserRepository_externalReference = externalInstance;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{
	}

	public SdtGAMUserRepository Clone( )
	{
		try
		{
			// A checked CloneNotSupportedException, or any other Throwable from clone(), is caught
			// and rethrown unchanged through sneakyThrow, so callers need not declare it.
			return (SdtGAMUserRepository)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns. The throw keyword here only tells the compiler that this
			// branch cannot fall through without a return value.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMUserRepository struct)
	{
	}

	public StructSdtGAMUserRepository getStruct()
	{
		StructSdtGAMUserRepository struct = new StructSdtGAMUserRepository ();
		return struct;
	}

	// Rethrows the given exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original exception propagates
		// with its own type even when it is a checked exception.
		throw (T) thrown;
	}

	/**
	 * Stays null until an accessor creates the object or setExternalInstance assigns one. Every
	 * accessor reads this one field.
	 */
	protected GAMUserRepository GAMUserRepository_externalReference=null ;
}
