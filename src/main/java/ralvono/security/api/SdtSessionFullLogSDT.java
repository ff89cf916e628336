/*
 * Holds one session log entry, made of a date-time, a detail, a guid and a type, and converts it
 * to and from XML, JSON and a plain struct. readxml walks the child elements of the current tag,
 * matching each by local name, and stops at the closing tag or on a failed read. writexml emits
 * the four children in a fixed order. Dates travel as "yyyy-MM-dd'T'HH:mm:ss" text, and the null
 * date maps to an empty string.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtSessionFullLogSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSessionFullLogSDT( )
	{
		this( new ModelContext(SdtSessionFullLogSDT.class));
	}

	public SdtSessionFullLogSDT( ModelContext context )
	{
		super( context, "SdtSessionFullLogSDT");
	}

	public SdtSessionFullLogSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSessionFullLogSDT");
	}

	public SdtSessionFullLogSDT( StructSdtSessionFullLogSDT struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element is reported as read successfully without consuming any
		// children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader is back on the element named sTagName with a node
			// type other than 1, or until a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass and set only when a known child matches, so an unrecognised
				// element makes the pass fail.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs: after one child is consumed, the next test
				// sees the new current node, so one pass can read several children in document
				// order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datetime") )
				{
					// Text that does not parse becomes the null date instead of an error, and
					// formatError stays false.
					gxTv_SdtSessionFullLogSDT_Datetime = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Detail") )
				{
					gxTv_SdtSessionFullLogSDT_Detail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtSessionFullLogSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtSessionFullLogSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared globals string, so messages from
					// several failed reads accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Returns the negated pass count, which also ends the loop; for example, a
					// failure on the third pass gives -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SessionFullLogSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses xmlns on the root and strips the 10 prefix characters,
		// e.g. "[*:nosend]ralvono.security" becomes "ralvono.security", which also skips the
		// per-child attributes below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Datetime", dateToXml( gxTv_SdtSessionFullLogSDT_Datetime));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// String values are right-trimmed in XML but not in tojson.
		oWriter.writeElement("Detail", GXutil.rtrim( gxTv_SdtSessionFullLogSDT_Detail));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtSessionFullLogSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtSessionFullLogSDT_Type));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The date goes through dateToXml, so JSON and XML share one format.
		AddObjectProperty("Datetime", dateToXml( gxTv_SdtSessionFullLogSDT_Datetime), false);
		AddObjectProperty("Detail", gxTv_SdtSessionFullLogSDT_Detail, false);
		AddObjectProperty("Guid", gxTv_SdtSessionFullLogSDT_Guid, false);
		AddObjectProperty("Type", gxTv_SdtSessionFullLogSDT_Type, false);
	}

	public java.util.Date getgxTv_SdtSessionFullLogSDT_Datetime( )
	{
		return gxTv_SdtSessionFullLogSDT_Datetime ;
	}

	public void setgxTv_SdtSessionFullLogSDT_Datetime( java.util.Date value )
	{
		gxTv_SdtSessionFullLogSDT_Datetime = value;
	}

	public String getgxTv_SdtSessionFullLogSDT_Detail( )
	{
		return gxTv_SdtSessionFullLogSDT_Detail ;
	}

	public void setgxTv_SdtSessionFullLogSDT_Detail( String value )
	{
		gxTv_SdtSessionFullLogSDT_Detail = value;
	}

	public String getgxTv_SdtSessionFullLogSDT_Guid( )
	{
		return gxTv_SdtSessionFullLogSDT_Guid ;
	}

	public void setgxTv_SdtSessionFullLogSDT_Guid( String value )
	{
		gxTv_SdtSessionFullLogSDT_Guid = value;
	}

	public String getgxTv_SdtSessionFullLogSDT_Type( )
	{
		return gxTv_SdtSessionFullLogSDT_Type ;
	}

	public void setgxTv_SdtSessionFullLogSDT_Type( String value )
	{
		gxTv_SdtSessionFullLogSDT_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The null date is what dateToXml renders as an empty string.
		gxTv_SdtSessionFullLogSDT_Datetime = GXutil.nullDate() ;
		gxTv_SdtSessionFullLogSDT_Detail = "" ;
		gxTv_SdtSessionFullLogSDT_Guid = "" ;
		gxTv_SdtSessionFullLogSDT_Type = "" ;
		sTagName = "" ;
	}

	public SdtSessionFullLogSDT Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy, so the original and the copy share the same Date
			// instance.
			return (SdtSessionFullLogSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtSessionFullLogSDT struct )
	{
		// struct must be non-null, because each getter is called on it directly.
		setgxTv_SdtSessionFullLogSDT_Datetime(struct.getDatetime());
		setgxTv_SdtSessionFullLogSDT_Detail(struct.getDetail());
		setgxTv_SdtSessionFullLogSDT_Guid(struct.getGuid());
		setgxTv_SdtSessionFullLogSDT_Type(struct.getType());
	}

	public StructSdtSessionFullLogSDT getStruct( )
	{
		// Builds a fresh struct on each call; the Date reference is passed along, not copied.
		StructSdtSessionFullLogSDT struct = new StructSdtSessionFullLogSDT();
		struct.setDatetime(getgxTv_SdtSessionFullLogSDT_Datetime());
		struct.setDetail(getgxTv_SdtSessionFullLogSDT_Detail());
		struct.setGuid(getgxTv_SdtSessionFullLogSDT_Guid());
		struct.setType(getgxTv_SdtSessionFullLogSDT_Type());
		return struct;
	}

	private static String dateToXml( java.util.Date value )
	{
		// Both null and the null date serialise as "", which xmlToDate reads back as the null
		// date.
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe; it
		// uses the default time zone and drops milliseconds.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			// parse reads from the start of the text and ignores any characters left after a full
			// match.
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * These four fields are per-instance parse state written by readxml, so two reads running at
	 * once on one instance would overwrite each other.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected java.util.Date gxTv_SdtSessionFullLogSDT_Datetime ;
	protected String gxTv_SdtSessionFullLogSDT_Detail ;
	protected String gxTv_SdtSessionFullLogSDT_Guid ;
	protected String gxTv_SdtSessionFullLogSDT_Type ;
}
