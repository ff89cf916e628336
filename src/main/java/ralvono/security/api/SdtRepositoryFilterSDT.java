/*
 * Holds a filter record of six fields (an integer id, three strings, and integer start and limit
 * values) and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current tag and stores each one it recognizes. writexml emits the six fields in
 * a fixed order, with namespace handling. tojson adds the same six properties through the
 * inherited AddObjectProperty. setStruct and getStruct copy every field through the public setters
 * and getters, so a round trip through the struct keeps all values.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtRepositoryFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRepositoryFilterSDT( )
	{
		// Builds a ModelContext for this class and hands it to the context constructor.
		this(new ModelContext(SdtRepositoryFilterSDT.class));
	}

	public SdtRepositoryFilterSDT( ModelContext context )
	{
		super( context, "SdtRepositoryFilterSDT" );
	}

	public SdtRepositoryFilterSDT( int remoteHandle ,
                                      ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryFilterSDT" );
	}

	public SdtRepositoryFilterSDT( StructSdtRepositoryFilterSDT struct )
	{
		// Calls this() first so the base object is set up before setStruct overwrites all six
		// fields.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks the key up in the static map shared by every instance and returns null when the key
	 * has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value) ;
	}

	/**
	 * readOk is set to 1 in a loop pass only when that pass matched a known element while the
	 * reader was still positive.
	 */
	protected short readOk;
	/**
	 * Counts loop passes, which gives the size of the negative error code.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtRepositoryFilterSDT_Id ;
	protected int gxTv_SdtRepositoryFilterSDT_Start ;
	protected int gxTv_SdtRepositoryFilterSDT_Limit ;
	protected String gxTv_SdtRepositoryFilterSDT_Guid ;
	protected String gxTv_SdtRepositoryFilterSDT_Name ;
	protected String gxTv_SdtRepositoryFilterSDT_Namespace ;
	protected String sTagName ;
	/**
	 * Set when a numeric element holds non-numeric text; it is reset only when readxml starts.
	 */
	protected boolean formatError ;

	/**
	 * Returns the last positive reader status on success, or minus the number of passes at the
	 * first failed pass. For example, an unknown child on the first pass leaves readOk at 0, so
	 * the result is -1 and the loop stops.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children, so no field changes and the result stays 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a non-start node with the opening tag's
			// name, or until read returns a non-positive status.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
			{
				readOk = (short)(0) ;
				// Each test looks at whichever element is current, so after one branch reads
				// ahead, a later branch in the same pass can take the next element. Children in
				// the listed order can therefore be consumed together.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// The value is still parsed after notNumeric flags it, and the long from lval
					// is cast to int, so values outside int range are truncated.
					gxTv_SdtRepositoryFilterSDT_Id = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtRepositoryFilterSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtRepositoryFilterSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NameSpace") )
				{
					gxTv_SdtRepositoryFilterSDT_Namespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Start") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtRepositoryFilterSDT_Start = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtRepositoryFilterSDT_Limit = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing, or any format error, ends the read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the shared globals string, so they build up across
					// reads until something clears it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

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
		// An empty name or namespace falls back to the defaults below.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "RepositoryFilterSDT" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the root element and is
		// stripped of that prefix. The remainder then decides the child attributes. For example,
		// "[*:nosend]ralvono.security" becomes "ralvono.security", so the children get no xmlns
		// either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// str formats the id to width 9 with no decimals, and trim removes the padding. Start and
		// Limit use width 6.
		oWriter.writeElement("Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRepositoryFilterSDT_Id, 9, 0)));
		// Each child gets its own xmlns only when the effective namespace differs from
		// "ralvono.security", keeping children in that namespace either way.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// rtrim drops only trailing spaces, so leading spaces in the string fields are written as
		// they are.
		oWriter.writeElement("GUID", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryFilterSDT_Guid));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryFilterSDT_Name));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("NameSpace", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryFilterSDT_Namespace));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Start", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRepositoryFilterSDT_Start, 6, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Limit", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRepositoryFilterSDT_Limit, 6, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened with sName, after every child has been written.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Uses the same names as the XML elements, so JSON and XML carry matching keys.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtRepositoryFilterSDT_Id, false);
		AddObjectProperty("GUID", gxTv_SdtRepositoryFilterSDT_Guid, false);
		AddObjectProperty("Name", gxTv_SdtRepositoryFilterSDT_Name, false);
		AddObjectProperty("NameSpace", gxTv_SdtRepositoryFilterSDT_Namespace, false);
		AddObjectProperty("Start", gxTv_SdtRepositoryFilterSDT_Start, false);
		AddObjectProperty("Limit", gxTv_SdtRepositoryFilterSDT_Limit, false);
	}

	public int getgxTv_SdtRepositoryFilterSDT_Id( )
	{
		return gxTv_SdtRepositoryFilterSDT_Id ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Id( int value )
	{
		gxTv_SdtRepositoryFilterSDT_Id = value ;
	}

	public String getgxTv_SdtRepositoryFilterSDT_Guid( )
	{
		return gxTv_SdtRepositoryFilterSDT_Guid ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Guid( String value )
	{
		gxTv_SdtRepositoryFilterSDT_Guid = value ;
	}

	public String getgxTv_SdtRepositoryFilterSDT_Name( )
	{
		return gxTv_SdtRepositoryFilterSDT_Name ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Name( String value )
	{
		gxTv_SdtRepositoryFilterSDT_Name = value ;
	}

	public String getgxTv_SdtRepositoryFilterSDT_Namespace( )
	{
		return gxTv_SdtRepositoryFilterSDT_Namespace ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Namespace( String value )
	{
		gxTv_SdtRepositoryFilterSDT_Namespace = value ;
	}

	public int getgxTv_SdtRepositoryFilterSDT_Start( )
	{
		return gxTv_SdtRepositoryFilterSDT_Start ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Start( int value )
	{
		gxTv_SdtRepositoryFilterSDT_Start = value ;
	}

	public int getgxTv_SdtRepositoryFilterSDT_Limit( )
	{
		return gxTv_SdtRepositoryFilterSDT_Limit ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Limit( int value )
	{
		gxTv_SdtRepositoryFilterSDT_Limit = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the strings are given values here; the integer fields keep their current values,
		// which is zero for a new object.
		gxTv_SdtRepositoryFilterSDT_Guid = "" ;
		gxTv_SdtRepositoryFilterSDT_Name = "" ;
		gxTv_SdtRepositoryFilterSDT_Namespace = "" ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone(). Any throwable, including CloneNotSupportedException, is
	 * rethrown unchecked, so callers need no catch.
	 */
	public SdtRepositoryFilterSDT Clone( )
	{
		try
		{
			return (SdtRepositoryFilterSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The struct must not be null, because the first getter call would throw before any field
	 * changed.
	 */
	public void setStruct( StructSdtRepositoryFilterSDT struct )
	{
		setgxTv_SdtRepositoryFilterSDT_Id(struct.getId());
		setgxTv_SdtRepositoryFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtRepositoryFilterSDT_Name(struct.getName());
		setgxTv_SdtRepositoryFilterSDT_Namespace(struct.getNamespace());
		setgxTv_SdtRepositoryFilterSDT_Start(struct.getStart());
		setgxTv_SdtRepositoryFilterSDT_Limit(struct.getLimit());
	}

	public StructSdtRepositoryFilterSDT getStruct( )
	{
		// Builds a new struct on each call, so later changes to the returned struct do not reach
		// this object.
		StructSdtRepositoryFilterSDT struct = new StructSdtRepositoryFilterSDT();
		struct.setId(getgxTv_SdtRepositoryFilterSDT_Id());
		struct.setGuid(getgxTv_SdtRepositoryFilterSDT_Guid());
		struct.setName(getgxTv_SdtRepositoryFilterSDT_Name());
		struct.setNamespace(getgxTv_SdtRepositoryFilterSDT_Namespace());
		struct.setStart(getgxTv_SdtRepositoryFilterSDT_Start());
		struct.setLimit(getgxTv_SdtRepositoryFilterSDT_Limit());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
