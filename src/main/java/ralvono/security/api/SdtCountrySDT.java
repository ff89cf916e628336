/*
 * Holds one country record (id, name, three-letter code, creating and updating user, creation and
 * update timestamps) and converts it between XML, JSON and a plain struct. readxml walks the child
 * elements of the current tag and fills the fields, while writexml and tojson emit the same seven
 * values in a fixed order. setStruct and getStruct copy the record field by field to and from
 * StructSdtCountrySDT. Dates travel as "yyyy-MM-dd'T'HH:mm:ss" text through dateToXml and
 * xmlToDate, with the framework's null date standing for an empty value.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

/**
 * Serializable and cloneable record whose seven value fields are reset by initialize() to empty
 * strings and the null date.
 */
public final  class SdtCountrySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCountrySDT( )
	{
		this( new ModelContext(SdtCountrySDT.class));
	}

	public SdtCountrySDT( ModelContext context )
	{
		super( context, "SdtCountrySDT");
	}

	public SdtCountrySDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCountrySDT");
	}

	/**
	 * Builds a default context through the no-argument constructor first, then copies every value
	 * out of the struct.
	 */
	public SdtCountrySDT( StructSdtCountrySDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into this private map, so getJsonMap returns null for
	 * every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value when every child element is consumed; an unknown element stops
	 * reading and returns the negated count of passes so far. For example, if the third child is
	 * unrecognised, nOutParmCount reaches 3 and the result is -3, with the raw XML appended to the
	 * global SOAP error message. A simple (childless) element is not read at all and yields 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader returns to the closing tag with the starting name (or sits on
			// a node of type 1 with that name) or a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Each matching branch advances the reader, so the following checks test the next
				// element; children arriving in this listed order can all be consumed in a single
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtCountrySDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtCountrySDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Iso_3") )
				{
					gxTv_SdtCountrySDT_Iso_3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtCountrySDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtCountrySDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// An unparsable date becomes the null date rather than an error, so it does
					// not trigger the failure branch below.
					gxTv_SdtCountrySDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtCountrySDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays zero when no branch matched during this pass.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// An empty element name or namespace falls back to the defaults.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "CountrySDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" marker suppresses the outer
		// xmlns attribute and is stripped; "[*:nosend]ralvono.security" leaves "ralvono.security",
		// so the children get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces from the string fields before they are written.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtCountrySDT_Id));
		// When the effective namespace is anything other than ralvono.security, an xmlns attribute
		// naming it is written after each child element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtCountrySDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Iso_3", GXutil.rtrim( gxTv_SdtCountrySDT_Iso_3));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtCountrySDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtCountrySDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtCountrySDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtCountrySDT_Dateupdated));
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

	/**
	 * Dates are added as the same formatted text used in XML, so a null date appears as an empty
	 * string.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtCountrySDT_Id, false);
		AddObjectProperty("Name", gxTv_SdtCountrySDT_Name, false);
		AddObjectProperty("Iso_3", gxTv_SdtCountrySDT_Iso_3, false);
		AddObjectProperty("Usercreated", gxTv_SdtCountrySDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtCountrySDT_Userupdated, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtCountrySDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtCountrySDT_Dateupdated), false);
	}

	public String getgxTv_SdtCountrySDT_Id( )
	{
		return gxTv_SdtCountrySDT_Id ;
	}

	public void setgxTv_SdtCountrySDT_Id( String value )
	{
		gxTv_SdtCountrySDT_Id = value;
	}

	public String getgxTv_SdtCountrySDT_Name( )
	{
		return gxTv_SdtCountrySDT_Name ;
	}

	public void setgxTv_SdtCountrySDT_Name( String value )
	{
		gxTv_SdtCountrySDT_Name = value;
	}

	public String getgxTv_SdtCountrySDT_Iso_3( )
	{
		return gxTv_SdtCountrySDT_Iso_3 ;
	}

	public void setgxTv_SdtCountrySDT_Iso_3( String value )
	{
		gxTv_SdtCountrySDT_Iso_3 = value;
	}

	public String getgxTv_SdtCountrySDT_Usercreated( )
	{
		return gxTv_SdtCountrySDT_Usercreated ;
	}

	public void setgxTv_SdtCountrySDT_Usercreated( String value )
	{
		gxTv_SdtCountrySDT_Usercreated = value;
	}

	public String getgxTv_SdtCountrySDT_Userupdated( )
	{
		return gxTv_SdtCountrySDT_Userupdated ;
	}

	public void setgxTv_SdtCountrySDT_Userupdated( String value )
	{
		gxTv_SdtCountrySDT_Userupdated = value;
	}

	public java.util.Date getgxTv_SdtCountrySDT_Datecreated( )
	{
		return gxTv_SdtCountrySDT_Datecreated ;
	}

	public void setgxTv_SdtCountrySDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtCountrySDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtCountrySDT_Dateupdated( )
	{
		return gxTv_SdtCountrySDT_Dateupdated ;
	}

	public void setgxTv_SdtCountrySDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtCountrySDT_Dateupdated = value;
	}

	/**
	 * The handle is ignored; both overloads reset the same state.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Also clears sTagName, the working state used by readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtCountrySDT_Id = "" ;
		gxTv_SdtCountrySDT_Name = "" ;
		gxTv_SdtCountrySDT_Iso_3 = "" ;
		gxTv_SdtCountrySDT_Usercreated = "" ;
		gxTv_SdtCountrySDT_Userupdated = "" ;
		gxTv_SdtCountrySDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtCountrySDT_Dateupdated = GXutil.nullDate() ;
		sTagName = "" ;
	}

	/**
	 * Object.clone makes a shallow copy, so the two Date fields are shared with the copy; mutating
	 * a Date through one instance affects both.
	 */
	public SdtCountrySDT Clone( )
	{
		try
		{
			return (SdtCountrySDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtCountrySDT struct )
	{
		setgxTv_SdtCountrySDT_Id(struct.getId());
		setgxTv_SdtCountrySDT_Name(struct.getName());
		setgxTv_SdtCountrySDT_Iso_3(struct.getIso_3());
		setgxTv_SdtCountrySDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtCountrySDT_Userupdated(struct.getUserupdated());
		setgxTv_SdtCountrySDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtCountrySDT_Dateupdated(struct.getDateupdated());
	}

	/**
	 * Returns a new struct each call, filled through the getters.
	 */
	public StructSdtCountrySDT getStruct( )
	{
		StructSdtCountrySDT struct = new StructSdtCountrySDT();
		struct.setId(getgxTv_SdtCountrySDT_Id());
		struct.setName(getgxTv_SdtCountrySDT_Name());
		struct.setIso_3(getgxTv_SdtCountrySDT_Iso_3());
		struct.setUsercreated(getgxTv_SdtCountrySDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtCountrySDT_Userupdated());
		struct.setDatecreated(getgxTv_SdtCountrySDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtCountrySDT_Dateupdated());
		return struct;
	}

	/**
	 * Null and the framework's null date both map to "", so an unset date is written as an empty
	 * element. Otherwise it formats in the JVM's default time zone without milliseconds, for
	 * example 14:05:09.750 becomes "...T14:05:09".
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * An empty or malformed string throws ParseException and yields the null date, so an unset
	 * date survives a dateToXml/xmlToDate round trip. parse reads from the start of the text and
	 * ignores what follows, so fractional seconds or a zone suffix after the seconds are dropped.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Working state for readxml, overwritten on every call: readOk marks a matched element,
	 * nOutParmCount counts passes, sTagName holds the enclosing tag, formatError flags a failure.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtCountrySDT_Id ;
	protected String gxTv_SdtCountrySDT_Name ;
	protected String gxTv_SdtCountrySDT_Iso_3 ;
	protected String gxTv_SdtCountrySDT_Usercreated ;
	protected String gxTv_SdtCountrySDT_Userupdated ;
	protected java.util.Date gxTv_SdtCountrySDT_Datecreated ;
	protected java.util.Date gxTv_SdtCountrySDT_Dateupdated ;
}
