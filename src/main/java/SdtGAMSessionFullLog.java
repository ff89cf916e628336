/*
 * Presents the session log entry type from the ralvono.security package as an XML- and
 * JSON-serializable value, forwarding Guid, Datetime, Type, Detail and the JSON text to one inner
 * instance. The inner instance lives in GAMSessionFullLog_externalReference and is created on
 * demand from this wrapper's context and remoteHandle by whichever accessor runs first.
 * setExternalInstance can swap in an existing inner object, after which all accessors read and
 * write that object.
 */
import ralvono.security.GAMSessionFullLog;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMSessionFullLog and forwards Guid, Datetime, Type and Detail to it.
 * The wrapped instance is created on first use with this wrapper's context and remoteHandle.
 */
public final  class SdtGAMSessionFullLog extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext bound to this class, then chains to the context constructor.
	 */
	public SdtGAMSessionFullLog( )
	{
		this(  new ModelContext(SdtGAMSessionFullLog.class));
	}

	public SdtGAMSessionFullLog( ModelContext context )
	{
		super(context, "SdtGAMSessionFullLog");
	}

	public SdtGAMSessionFullLog( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMSessionFullLog");
	}

	/**
	 * Runs the no-argument constructor before handing the struct to setStruct.
	 */
	public SdtGAMSessionFullLog(StructSdtGAMSessionFullLog struct)
	{
		this();
		setStruct(struct);
	}

                /**
                 * Shared by all instances and never filled in the code shown, so getJsonMap
                 * returns null for every key.
                 */
                private static HashMap mapper = new HashMap();
                
          

                public String getJsonMap(String value){
                  return (String) mapper.get(value);
                }


	/**
	 * Creates the inner object if absent, then returns its toString text unchanged.
	 */
	public  String tostring()
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMSessionFullLog_externalReference.toString() ;
	}

	public  String tojsonstring()
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		String sDateCnv = "";
		return GAMSessionFullLog_externalReference.toJsonString() ;
	}

	/**
	 * Parsed values land in the inner object, where later getters read them.
	 */
	public  boolean fromjsonstring(String fromstring)
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		int nOffset = 0;
		return GAMSessionFullLog_externalReference.fromJsonString( fromstring )  ;
	}

	/**
	 * Consumes nothing from oReader and always returns 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		return 1;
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
		tojson( true) ;
	}

	public void tojson( boolean sIncludeState )
	{
	}

	public String getgxTv_SdtGAMSessionFullLog_Guid( )
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GAMSessionFullLog_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMSessionFullLog_Guid( String value )
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		GAMSessionFullLog_externalReference.setGUID(value );
	}

	/**
	 * The Date is passed straight through, so the caller and the inner object may hold the same
	 * Date instance.
	 */
	public java.util.Date getgxTv_SdtGAMSessionFullLog_Datetime( )
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GAMSessionFullLog_externalReference.getDateTime() ;
	}

	public void setgxTv_SdtGAMSessionFullLog_Datetime( java.util.Date value )
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		GAMSessionFullLog_externalReference.setDateTime(value );
	}

	public String getgxTv_SdtGAMSessionFullLog_Type( )
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GAMSessionFullLog_externalReference.getType() ;
	}

	public void setgxTv_SdtGAMSessionFullLog_Type( String value )
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		GAMSessionFullLog_externalReference.setType(value );
	}

	public String getgxTv_SdtGAMSessionFullLog_Detail( )
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GAMSessionFullLog_externalReference.getDetail() ;
	}

	public void setgxTv_SdtGAMSessionFullLog_Detail( String value )
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		GAMSessionFullLog_externalReference.setDetail(value );
	}

	/**
	 * Sole holder of this entry's state; null until first access or an explicit
	 * setExternalInstance call.
	 */
	protected GAMSessionFullLog GAMSessionFullLog_externalReference=null ;


	/**
	 * Guarantees a non-null result by building the inner object first when needed.
	 */
	public ralvono.security.GAMSessionFullLog getExternalInstance()
	{
		if ( GAMSessionFullLog_externalReference == null )
		{
			GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
		}
		return GAMSessionFullLog_externalReference ;
	}

	/**
	 * No null check: passing null causes the next accessor to create a new, empty inner object.
	 */
	public void setExternalInstance(ralvono.security.GAMSessionFullLog newExternal)
	{
		GAMSessionFullLog_externalReference = newExternal;
	}

	/**
	 * The remoteHandle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * Any Throwable from clone, checked or not, reaches the caller unchanged through rethrow.
	 */
	public SdtGAMSessionFullLog Clone( )
	{
		try
		{
			return (SdtGAMSessionFullLog)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtGAMSessionFullLog struct )
	{
	}

	/**
	 * Each call yields a new struct that is filled from nothing in the inner object.
	 */
	public StructSdtGAMSessionFullLog getStruct( )
	{
		return new StructSdtGAMSessionFullLog ( ) ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked generic cast compiles to no check, letting checked exceptions pass as if
		// unchecked; it never actually returns.
		throw (T) thrown ;
	}

}
