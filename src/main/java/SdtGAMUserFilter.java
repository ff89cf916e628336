/*
 * Exposes a ralvono.security.GAMUserFilter as a GeneXus GXXMLSerializable object whose properties
 * are read and written one by one through paired get and set methods. Each accessor forwards to a
 * differently cased method on the wrapped object, for example Guid to getGUID and Email to
 * getEMail, and passes scalar values through unchanged. The Roles pair is the one exception: it
 * converts between a GXSimpleCollection of Long and the Vector the wrapped object works with. The
 * wrapped object produces the JSON and text output, and getExternalInstance and
 * setExternalInstance give callers direct access to it.
 */
import ralvono.security.GAMUserFilter;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Wraps an ralvono.security.GAMUserFilter that is created lazily. Each getter and setter first
 * makes sure it exists, using the context and remoteHandle in effect at that call. The filter's
 * state therefore lives only in that wrapped object, not in fields of this class.
 */
@SuppressWarnings("unchecked") 
public final  class SdtGAMUserFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext keyed to this class and hands it to the context-only constructor, so
	 * the superclass is built without an explicit remote handle.
	 */
	public SdtGAMUserFilter(  )
	{
		this(  new ModelContext( SdtGAMUserFilter.class ));
	}

	public SdtGAMUserFilter(  ModelContext context )
	{
		super( context, "SdtGAMUserFilter");
	}

	public SdtGAMUserFilter(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMUserFilter");
	}

	/**
	 * Runs the no-argument constructor first, so the context exists before setStruct is called
	 * with the given struct.
	 */
	public SdtGAMUserFilter( StructSdtGAMUserFilter struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * One static map serves every instance; getJsonMap gives null for a key with no entry, and a
	 * stored value that is not a String would fail the cast with ClassCastException.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns the wrapped object's own toString; if this wrapper has no object yet, a freshly
	 * created one is described.
	 */
	public String tostring( )
	{
		String GX_sTagSpace ;
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GX_sTagSpace = "";
		return GAMUserFilter_externalReference.toString(  );
	}

	/**
	 * JSON output comes entirely from the wrapped object's toJsonString, so properties set through
	 * this wrapper appear in it because they were stored there.
	 */
	public String tojsonstring( )
	{
		String GX_sTagSpace ;
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GX_sTagSpace = "";
		return GAMUserFilter_externalReference.toJsonString(  );
	}

	/**
	 * Loads the JSON into the same wrapped object the setters write to, and returns that object's
	 * success flag unchanged.
	 */
	public boolean fromjsonstring( String json )
	{
		String GX_sTagSpace ;
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return (GAMUserFilter_externalReference.fromJsonString(json));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GX_ErrCode = 1;
		return GX_ErrCode ;
	}

	/**
	 * Passes true for sIncludeState.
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
	 * Passes true for includeState.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * The property name differs in case from the wrapped method: Guid here, GUID there.
	 */
	public String getgxTv_SdtGAMUserFilter_Guid( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getGUID( ) ;
	}

	/**
	 * Because the wrapped object is created before the write, the value goes to the object that
	 * later reads and serialization use, unless setExternalInstance replaces it in between.
	 */
	public void setgxTv_SdtGAMUserFilter_Guid( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setGUID( value );
	}

	/**
	 * Namespace here forwards to getNameSpace on the wrapped object.
	 */
	public String getgxTv_SdtGAMUserFilter_Namespace( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getNameSpace( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Namespace( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setNameSpace( value );
	}

	/**
	 * Forwards to getAuthenticationTypeName; like the other string properties, the value is
	 * returned without trimming or conversion.
	 */
	public String getgxTv_SdtGAMUserFilter_Authenticationtypename( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getAuthenticationTypeName( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Authenticationtypename( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setAuthenticationTypeName( value );
	}

	/**
	 * Name and Names are separate properties: this pair uses getName and setName, and the Names
	 * pair below uses getNames and setNames.
	 */
	public String getgxTv_SdtGAMUserFilter_Name( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getName( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Name( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setName( value );
	}

	/**
	 * Email maps to getEMail and setEMail on the wrapped object.
	 */
	public String getgxTv_SdtGAMUserFilter_Email( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getEMail( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Email( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setEMail( value );
	}

	public String getgxTv_SdtGAMUserFilter_Names( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getNames( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Names( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setNames( value );
	}

	public String getgxTv_SdtGAMUserFilter_Externalid( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getExternalId( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Externalid( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setExternalId( value );
	}

	/**
	 * Uses an int, while Roleid below uses a long; the value is returned exactly as the wrapped
	 * object reports it.
	 */
	public int getgxTv_SdtGAMUserFilter_Securitypolicyid( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getSecurityPolicyId( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Securitypolicyid( int value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setSecurityPolicyId( value );
	}

	public String getgxTv_SdtGAMUserFilter_Gender( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getGender( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Gender( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setGender( value );
	}

	/**
	 * Isblocked, Isactive, Isdeleted and Isenabledinrepository are carried as String, not boolean,
	 * in both directions; this class does no conversion, so callers must pass the string form the
	 * wrapped object accepts.
	 */
	public String getgxTv_SdtGAMUserFilter_Isblocked( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getIsBlocked( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Isblocked( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setIsBlocked( value );
	}

	public String getgxTv_SdtGAMUserFilter_Isactive( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getIsActive( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Isactive( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setIsActive( value );
	}

	public String getgxTv_SdtGAMUserFilter_Isdeleted( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getIsDeleted( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Isdeleted( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setIsDeleted( value );
	}

	public String getgxTv_SdtGAMUserFilter_Isenabledinrepository( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getIsEnabledInRepository( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Isenabledinrepository( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setIsEnabledInRepository( value );
	}

	/**
	 * Unlike the string-typed Is properties above, Loadcustomattributes, Searchrolesinherited,
	 * Returnanonymoususer and Withoutroles are plain booleans.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Loadcustomattributes( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getLoadCustomAttributes( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Loadcustomattributes( boolean value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setLoadCustomAttributes( value );
	}

	/**
	 * Roleid is a long, matching the Long element type of the Roles collection below.
	 */
	public long getgxTv_SdtGAMUserFilter_Roleid( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getRoleId( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Roleid( long value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setRoleId( value );
	}

	public boolean getgxTv_SdtGAMUserFilter_Searchrolesinherited( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getSearchRolesInherited( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Searchrolesinherited( boolean value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setSearchRolesInherited( value );
	}

	/**
	 * Searchable is a String property, not a boolean.
	 */
	public String getgxTv_SdtGAMUserFilter_Searchable( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getSearchable( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Searchable( String value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setSearchable( value );
	}

	public boolean getgxTv_SdtGAMUserFilter_Returnanonymoususer( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getReturnAnonymousUser( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Returnanonymoususer( boolean value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setReturnAnonymousUser( value );
	}

	/**
	 * Start and Limit are int values forwarded unchanged; no range check is made here, so a zero
	 * or negative value reaches the wrapped object as given.
	 */
	public int getgxTv_SdtGAMUserFilter_Start( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getStart( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Start( int value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setStart( value );
	}

	public int getgxTv_SdtGAMUserFilter_Limit( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getLimit( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Limit( int value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setLimit( value );
	}

	/**
	 * Builds a new GXSimpleCollection on each call, so two calls never return the same collection
	 * object.
	 */
	public GXSimpleCollection<Long> getgxTv_SdtGAMUserFilter_Roles( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GXSimpleCollection<Long> intValue ;
		// Long.class fixes the element type the collection is declared to hold.
		intValue = new GXSimpleCollection<Long>(Long.class, "internal", "");
		// The wrapped object's roles are handed to the collection through setStruct.
		intValue.setStruct( GAMUserFilter_externalReference.getRoles(  ));
		return intValue ;
	}

	/**
	 * A null value throws NullPointerException at value.getStruct(), after the wrapped object has
	 * already been created.
	 */
	public void setgxTv_SdtGAMUserFilter_Roles( GXSimpleCollection<Long> value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		Vector<java.lang.Object> intValue ;
		// The wrapped object receives the collection's underlying Vector, not the
		// GXSimpleCollection itself.
		intValue = value.getStruct() ;
		GAMUserFilter_externalReference.setRoles( intValue );
	}

	public boolean getgxTv_SdtGAMUserFilter_Withoutroles( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference.getWithoutRoles( ) ;
	}

	public void setgxTv_SdtGAMUserFilter_Withoutroles( boolean value )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		GAMUserFilter_externalReference.setWithoutRoles( value );
	}

	/**
	 * Returns the live wrapped object rather than a copy of its fields, creating it first if
	 * needed; changes made through it are seen by this wrapper's getters.
	 */
	public GAMUserFilter getExternalInstance( )
	{
		if (GAMUserFilter_externalReference == null )
		{
			GAMUserFilter_externalReference = new ralvono.security.GAMUserFilter(context, this.remoteHandle);
		}
		return GAMUserFilter_externalReference;
	}

	/**
	 * No null check: passing null makes the next accessor build a new wrapped object, and every
	 * value set before is lost.
	 */
	public void setExternalInstance( GAMUserFilter externalInstance )
	{
		GAMUserFilter_externalReference = externalInstance;
	}

	/**
	 * The remoteHandle argument is not used; control goes only to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Whatever clone throws, including CloneNotSupportedException, passes on unchanged through
	 * rethrow, so this method needs no throws clause.
	 */
	public SdtGAMUserFilter Clone( )
	{
		try
		{
			return (SdtGAMUserFilter)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// rethrow never returns; the throw keyword here only tells the compiler that this
			// branch ends.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMUserFilter struct)
	{
	}

	public StructSdtGAMUserFilter getStruct( )
	{
		StructSdtGAMUserFilter struct = new StructSdtGAMUserFilter ();
		return struct;
	}

	/* Rethrows any throwable unchanged without declaring it */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, so the cast does nothing at run time
		// and the original throwable propagates, checked or not.
		throw (T) thrown;
	}

	/**
	 * Stays null until an accessor other than setExternalInstance creates it, or until
	 * setExternalInstance assigns it.
	 */
	protected GAMUserFilter GAMUserFilter_externalReference=null ;
}
