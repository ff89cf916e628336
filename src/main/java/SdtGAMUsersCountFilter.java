/*
 * Wraps one GAMUsersCountFilter object and exposes it through generated-style accessors. The
 * wrapped object is created on first use from this instance's context and remoteHandle, and each
 * later call reuses it. The four string properties (active users, blocked users, user gender and
 * device-anonymous user) and the string and JSON conversions all read from or write to that one
 * object, so no copy of the data is kept here. Callers can swap the wrapped object with
 * setExternalInstance and read it back with getExternalInstance.
 */
import ralvono.security.GAMUsersCountFilter;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

import lombok.SneakyThrows;

/**
 * Its only instance state is the wrapped-object field declared at the end of the class, and every
 * accessor below works through that field.
 */
public final  class SdtGAMUsersCountFilter extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext tied to this class, so a wrapper made this way does not share a
	 * context with any caller.
	 */
	public SdtGAMUsersCountFilter( )
	{
		this(new ModelContext(SdtGAMUsersCountFilter.class));
	}

	public SdtGAMUsersCountFilter( ModelContext context )
	{
		super( context , "SdtGAMUsersCountFilter" );
	}

	/**
	 * The remoteHandle kept by the base class is later passed, with the context, to each lazily
	 * created GAMUsersCountFilter.
	 */
	public SdtGAMUsersCountFilter( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMUsersCountFilter" );
	}

	public SdtGAMUsersCountFilter( StructSdtGAMUsersCountFilter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and static, so one map serves every instance, and getJsonMap casts
	 * whatever value it finds for the key to String.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the wrapped object if it is still null, then returns its toString, so a fresh
	 * wrapper yields the text of a newly built filter.
	 */
	public String tostring( )
	{
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		String sIncludeState = "" ;
		return GAMUsersCountFilter_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		String sIncludeState = "" ;
		return GAMUsersCountFilter_externalReference.toJsonString();
	}

	/**
	 * The result is whatever the wrapped object's fromJsonString returns; the parsed values live
	 * in the wrapped object, not in this wrapper.
	 */
	public boolean fromjsonstring( String json )
	{
		boolean ret = true ;

		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		int counter = 0;
		ret = GAMUsersCountFilter_externalReference.fromJsonString( json );
		return ret ;
	}

	public short readxml( XMLReader oReader, String sName )
	{
		short GXSoapError = 1;

		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter, String sName, String sNameSpace  )
	{

		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean includeState )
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
	 * Every get/set pair first creates the wrapped object when the field is null, so a getter on a
	 * fresh wrapper reads from a new filter and a setter's value is kept for later getters.
	 */
	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMUsersCountFilter_Activeusers( )
	{
		String value;
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		value = GAMUsersCountFilter_externalReference.getActiveUsers(); 
		return value ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMUsersCountFilter_Activeusers( String value )
	{
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GAMUsersCountFilter_externalReference.setActiveUsers(value);
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMUsersCountFilter_Blockedusers( )
	{
		String value;
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		value = GAMUsersCountFilter_externalReference.getBlockedUsers(); 
		return value ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMUsersCountFilter_Blockedusers( String value )
	{
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GAMUsersCountFilter_externalReference.setBlockedUsers(value);
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMUsersCountFilter_Usergender( )
	{
		String value;
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		value = GAMUsersCountFilter_externalReference.getUserGender(); 
		return value ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMUsersCountFilter_Usergender( String value )
	{
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GAMUsersCountFilter_externalReference.setUserGender(value);
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( )
	{
		String value;
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		value = GAMUsersCountFilter_externalReference.getIsDeviceAnonymousUser(); 
		return value ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( String value )
	{
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GAMUsersCountFilter_externalReference.setIsDeviceAnonymousUser(value);
		return  ;
	}

	/**
	 * Returns the same object the accessors use, so changes made through it show up in the getters
	 * and in the JSON output.
	 */
	public GAMUsersCountFilter getExternalInstance( )
	{
		if ( GAMUsersCountFilter_externalReference == null )
		{
			GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GAMUsersCountFilter_externalReference;
	}

	/**
	 * Replaces the shared reference outright; passing null makes the next accessor build a new
	 * filter from context and remoteHandle.
	 */
	public void setExternalInstance( GAMUsersCountFilter obj )
	{
		GAMUsersCountFilter_externalReference = obj;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize()
	{
		return  ;
	}

	@SneakyThrows
	public SdtGAMUsersCountFilter Clone()
	{

		return (SdtGAMUsersCountFilter)(clone()) ;
	}

	public void setStruct(StructSdtGAMUsersCountFilter struct)
	{
		return ;
	}

	/**
	 * Each call returns a newly constructed struct, so its contents do not come from the wrapped
	 * filter.
	 */
	public StructSdtGAMUsersCountFilter getStruct()
	{
		return new StructSdtGAMUsersCountFilter ();
	}


	/**
	 * Stays null until the first accessor or conversion call runs, which then creates and stores
	 * it.
	 */
	protected GAMUsersCountFilter GAMUsersCountFilter_externalReference=null ;
}
