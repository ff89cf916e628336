/*
 * Exposes a remote authentication type record as GeneXus-style getter and setter pairs,
 * persistence calls (load, save, delete), status checks (success, fail, geterrors) and JSON
 * conversion, all backed by one shared wrapped object. Scalar properties are passed through as
 * they are. Nested values and lists are converted: a nested GAMRemote object gets a new wrapper on
 * each read, and Vectors of external GAMError or GAMDescription objects are turned into 1-based
 * GXExternalCollection lists of wrappers, and back again on write. The XML, struct and tojson
 * members have empty bodies, so in the shown code they neither read nor write any property.
 */
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Wrapper over ralvono.security.GAMAuthenticationTypeGAMRemote. It holds no field values of its
 * own: every property, persistence call and JSON conversion is forwarded to the wrapped object.
 * That object is created lazily from this instance's context and remoteHandle the first time any
 * member needs it.
 */
public  final  class SdtGAMAuthenticationTypeGAMRemote extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, so an instance made this way shares no
	 * context with whoever creates it.
	 */
	public SdtGAMAuthenticationTypeGAMRemote( )
	{
		this( new ModelContext(SdtGAMAuthenticationTypeGAMRemote.class ));
	}

	public SdtGAMAuthenticationTypeGAMRemote( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeGAMRemote" );
	}

	/**
	 * The handle passed here is reused later, both for creating the wrapped object and for every
	 * wrapper and collection this class builds.
	 */
	public SdtGAMAuthenticationTypeGAMRemote( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeGAMRemote" );
	}

	/**
	 * setStruct has an empty body, so the struct's contents are ignored and the result matches an
	 * instance built with no arguments.
	 */
	public SdtGAMAuthenticationTypeGAMRemote( StructSdtGAMAuthenticationTypeGAMRemote struct )
	{
		this();
		setStruct(struct);
	}
	
	/**
	 * Static and shared by all instances; nothing in this class puts entries into it, so
	 * getJsonMap returns null for every key unless other code fills the map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

/**
 * Returns nothing, so any outcome can only be read afterwards through members that query the same
 * wrapped object, such as success, fail or geterrors.
 */
public void load(String iGUID)
	{
	if (GAMAuthenticationTypeGAMRemote_externalReference == null )
	{
		GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
	}
	GAMAuthenticationTypeGAMRemote_externalReference.Load(iGUID);
	return  ;
	}

	/**
	 * Acts on the same wrapped instance that every setter writes to, so property values set
	 * earlier through this wrapper are the ones it sees.
	 */
	public void save( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.Save() ;
	}

	public void delete( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.Delete() ;
	}

	/**
	 * Forwarded on its own; this class does not make success and fail agree, both come straight
	 * from the wrapped object.
	 */
	public boolean success( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		boolean returnbool ;
		returnbool = GAMAuthenticationTypeGAMRemote_externalReference.Success();
		return returnbool;
	}

	public boolean fail( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		boolean returnbool ;
		returnbool = GAMAuthenticationTypeGAMRemote_externalReference.Fail();
		return returnbool;
	}

	/**
	 * Each call builds and returns a new collection, so a list kept from an earlier call is not
	 * refreshed by later ones.
	 */
	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> returnelcol ;
		returnelcol = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		
		java.util.Vector v = new Vector();
		
		for (int i=0; i< returnelcol.size(); i++)
		{
			// Collection items are 1-based, so with i = 0 the loop reads item(1), and with i =
			// size - 1 it reads the last item.
			v.addElement(((SdtGAMError)returnelcol.item(i+1)).getExternalInstance());
		}
		
		// The wrapped object supplies its errors as a Vector; the collection below is rebuilt from
		// it.
		java.util.Vector newvec = GAMAuthenticationTypeGAMRemote_externalReference.GetErrors();
		
		returnelcol = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		
		// The raw Vector is also attached to the collection, alongside the wrapper items added
		// below.
		returnelcol.setExternalStruct(newvec);
		
		// Every element is cast to GAMError, so a Vector holding any other type throws
		// ClassCastException here; with two errors, for example, the result holds two SdtGAMError
		// wrappers in the Vector's order.
		for (int i=0; i< newvec.size(); i++)
		{
			SdtGAMError sdt;
			sdt = new SdtGAMError(remoteHandle, context);
			sdt.setExternalInstance((GAMError)(newvec.get(i)));
			
			returnelcol.addInternal(sdt);
		}

		return returnelcol;
	}

	/**
	 * The empty string set first is always overwritten, so the result comes entirely from the
	 * wrapped object's toString.
	 */
	public String tostring( )
	{
		String returntostring ;
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		returntostring = "";
		returntostring = GAMAuthenticationTypeGAMRemote_externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{
		String returntojsonstring ;
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		returntojsonstring = "";
		returntojsonstring = GAMAuthenticationTypeGAMRemote_externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Parsing is done entirely by the wrapped object, and its boolean result is returned
	 * unchanged.
	 */
	public boolean fromjsonstring(String JSONString)
	{
		boolean returnbool ;
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		returnbool = 	GAMAuthenticationTypeGAMRemote_externalReference.fromJsonString(JSONString);
		return returnbool;
	}

	/**
	 * Reads nothing from the reader and returns 1 whatever the input.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short returnshort=1;
		return returnshort;
	}

	/**
	 * Uses includeState = true; the four-argument overload has an empty body, so nothing is
	 * written to the writer.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	/**
	 * Uses includeState = true; the overload it calls has an empty body.
	 */
	public void tojson( )
	{
		tojson(true)	 ;
	}

	public void tojson(boolean includeState)
	{
	}

	/**
	 * Read live from the wrapped object on each call; this wrapper keeps no cached copy, so a
	 * value set through another wrapper sharing that object shows up here.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.lang.String returnreturnstring ;
		returnreturnstring = GAMAuthenticationTypeGAMRemote_externalReference.getName();

		return returnreturnstring;
	}

	/**
	 * The value goes straight to the wrapped object; no checks are made here, so null or empty
	 * strings reach it unchanged.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( String setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setName(setvalue);

		
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.lang.String returnreturnstring ;
		returnreturnstring = GAMAuthenticationTypeGAMRemote_externalReference.getFunctionId();

		return returnreturnstring;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( String setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setFunctionId(setvalue);
		return;
		
	}

	/**
	 * Returned as the primitive boolean the wrapped object gives.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		boolean returnboolean ;
		returnboolean = GAMAuthenticationTypeGAMRemote_externalReference.getIsEnable();

		return returnboolean;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( boolean setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setIsEnable(setvalue);
		return;
		
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.lang.String returnreturnstring ;
		returnreturnstring = GAMAuthenticationTypeGAMRemote_externalReference.getDescription();

		return returnreturnstring;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( String setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setDescription(setvalue);

		
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.lang.String returnreturnstring ;
		returnreturnstring = GAMAuthenticationTypeGAMRemote_externalReference.getSmallImageName();

		return returnreturnstring;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( String setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setSmallImageName(setvalue);

		
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.lang.String returnreturnstring ;
		returnreturnstring = GAMAuthenticationTypeGAMRemote_externalReference.getBigImageName();

		return returnreturnstring;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( String setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setBigImageName(setvalue);

		
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.lang.String returnreturnstring ;
		returnreturnstring = GAMAuthenticationTypeGAMRemote_externalReference.getImpersonate();

		return returnreturnstring;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( String setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setImpersonate(setvalue);

		
	}

	/**
	 * A new SdtGAMAuthenticationGAMRemote wrapper is built on each call, pointing at the object
	 * that getGAMRemote returns at that moment.
	 */
	public SdtGAMAuthenticationGAMRemote getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		SdtGAMAuthenticationGAMRemote returnreturnsdt ;
		returnreturnsdt = new SdtGAMAuthenticationGAMRemote(remoteHandle, context);
		ralvono.security.GAMAuthenticationGAMRemote returnreturnext = GAMAuthenticationTypeGAMRemote_externalReference.getGAMRemote();
		returnreturnsdt.setExternalInstance(returnreturnext);
		
		return returnreturnsdt;
	}



	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( SdtGAMAuthenticationGAMRemote setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		
		// setvalue is dereferenced here, so passing null throws NullPointerException before the
		// wrapped object is touched.
		ralvono.security.GAMAuthenticationGAMRemote setvalueext = setvalue.getExternalInstance();
		GAMAuthenticationTypeGAMRemote_externalReference.setGAMRemote(setvalueext);

		
	}

	/**
	 * The Date reference comes straight from the wrapped object; this method makes no copy of it.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.util.Date returnreturndate ;
		returnreturndate = GAMAuthenticationTypeGAMRemote_externalReference.getDateCreated();

		return returnreturndate;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( java.util.Date setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setDateCreated(setvalue);
		return;
		
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.lang.String returnreturnstring ;
		returnreturnstring = GAMAuthenticationTypeGAMRemote_externalReference.getUserCreated();

		return returnreturnstring;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( String setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setUserCreated(setvalue);

		
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.util.Date returnreturndate ;
		returnreturndate = GAMAuthenticationTypeGAMRemote_externalReference.getDateUpdated();

		return returnreturndate;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( java.util.Date setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setDateUpdated(setvalue);
		return;
		
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		java.lang.String returnreturnstring ;
		returnreturnstring = GAMAuthenticationTypeGAMRemote_externalReference.getUserUpdated();

		return returnreturnstring;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( String setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GAMAuthenticationTypeGAMRemote_externalReference.setUserUpdated(setvalue);

		
	}

	/**
	 * Same conversion as geterrors: the first collection is replaced, and each element of the
	 * Vector is cast to GAMDescription and wrapped with this instance's handle and context.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( )
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> returnreturnelcol ;
		returnreturnelcol = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		
		java.util.Vector newvec = GAMAuthenticationTypeGAMRemote_externalReference.getDescriptions();
		
		returnreturnelcol = new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		
		// The raw Vector is attached to the collection, alongside the wrappers added by the loop
		// below.
		returnreturnelcol.setExternalStruct(newvec);
		
		for (int i=0; i< newvec.size(); i++)
		{
			SdtGAMDescription sdt;
			sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance((GAMDescription)(newvec.get(i)));
			
			returnreturnelcol.addInternal(sdt);
		}

		return returnreturnelcol;
	}



	/**
	 * Unwraps the collection into a Vector of external description objects before passing it on;
	 * for example, a collection of three gives v = [item(1), item(2), item(3)] as external
	 * instances, in that order.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( GXExternalCollection<SdtGAMDescription> setvalue)
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		
		// Only the declared type is changed; no elements are copied or filtered here.
		GXExternalCollection setvalueelcol = (GXExternalCollection<SdtGAMDescription>)setvalue;
		
		java.util.Vector v = new Vector();
		
		for (int i=0; i< setvalueelcol.size(); i++)
		{
			v.addElement(((SdtGAMDescription)setvalueelcol.item(i+1)).getExternalInstance());
		}
		
		// A new Vector is handed over, so later changes to the caller's collection do not change
		// the list the wrapped object received.
		GAMAuthenticationTypeGAMRemote_externalReference.setDescriptions(v);

		
	}

	/**
	 * Because of the check just below, this never returns null; even after
	 * setExternalInstance(null), the next call creates a fresh object.
	 */
	public ralvono.security.GAMAuthenticationTypeGAMRemote getExternalInstance()
	{
		if (GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GAMAuthenticationTypeGAMRemote_externalReference = new ralvono.security.GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return GAMAuthenticationTypeGAMRemote_externalReference;
	}
	/**
	 * Replaces the shared object outright; passing null makes the next member call create a new
	 * object from context and remoteHandle, and values set on the old one are not carried over.
	 */
	public void setExternalInstance(ralvono.security.GAMAuthenticationTypeGAMRemote newext)
	{
		GAMAuthenticationTypeGAMRemote_externalReference = newext;
	}

	/**
	 * The handle argument is ignored, and the method it calls has an empty body.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
	}

	/**
	 * Uses Object.clone through Cloneable, which copies fields shallowly, so the clone shares the
	 * same wrapped object and a setter called on either copy is visible through both.
	 */
	public SdtGAMAuthenticationTypeGAMRemote Clone()
	{
		try
		{
			return (SdtGAMAuthenticationTypeGAMRemote)(clone());
		}
		catch (Throwable undeclared)
		{
			// Passes the caught throwable on unchanged, including checked ones such as
			// CloneNotSupportedException, without this method having to declare them.
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationTypeGAMRemote struct )
	{
	}

	/**
	 * Returns a new, empty struct; no property values are copied into it from the wrapped object.
	 */
	public StructSdtGAMAuthenticationTypeGAMRemote getStruct( )
	{
		StructSdtGAMAuthenticationTypeGAMRemote struct = new StructSdtGAMAuthenticationTypeGAMRemote();
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until the first member call creates it or setExternalInstance assigns it, and every
	 * member reads and writes through this one reference.
	 */
	protected ralvono.security.GAMAuthenticationTypeGAMRemote GAMAuthenticationTypeGAMRemote_externalReference=null ;

}
