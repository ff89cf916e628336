/*
 * Holds one record of filter values (text, whole numbers, flags and timestamps) and converts it to
 * and from three other forms: an XML element read by readxml and written by writexml, a JSON-style
 * property set built by tojson, and a plain struct moved through setStruct and getStruct. readxml
 * walks the child elements of one outer element and stores each recognised child into its field,
 * while writexml and tojson emit every field in one fixed order. Timestamps in all text forms go
 * through the private dateToXml and xmlToDate helpers, which share one pattern, write the
 * library's null date as empty text and turn text that will not parse back into the null date. The
 * fields readOk, nOutParmCount, sTagName and formatError are working state for readxml and are
 * rewritten on each call. initialize puts every value field back to its empty, zero, false or
 * null-date default.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

/**
 * Serializable record of session-log filter values; each value lives in one protected field with a
 * matching get and set method, while context, AddObjectProperty and the XML base behaviour come
 * from GXXMLSerializable.
 */
public final  class SdtSessionLogFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, so the object can be created without a
	 * caller-supplied context; it then goes through the context constructor below.
	 */
	public SdtSessionLogFilterSDT( )
	{
		this( new ModelContext(SdtSessionLogFilterSDT.class));
	}

	public SdtSessionLogFilterSDT( ModelContext context )
	{
		super( context, "SdtSessionLogFilterSDT");
	}

	/**
	 * Passes the remote handle to the base class along with the context and the same type name the
	 * other constructors use.
	 */
	public SdtSessionLogFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSessionLogFilterSDT");
	}

	/**
	 * Starts from the no-argument constructor, then copies every value out of the struct via
	 * setStruct; a null struct fails with a NullPointerException on the first getter call inside
	 * setStruct.
	 */
	public SdtSessionLogFilterSDT( StructSdtSessionLogFilterSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static table shared by every instance; getJsonMap looks keys up here and gets null for any
	 * key without an entry, since HashMap.get returns null for a missing key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads one XML element into this object and returns a status. A simple element (getIsSimple
	 * not 0) is left unread and the method returns 1 at once. Otherwise it reads forward and loops
	 * until it is back at a node named like the outer element that is not of node type 1, or until
	 * a read returns 0 or less, or until a pass fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive so that a simple element, which skips the loop, is reported as success.
		short GXSoapError = (short)(1);
		// Cleared on every call; once a numeric child fails its check, the flag stays set for the
		// rest of this call.
		formatError = false ;
		// The outer element's name is saved so the loop can recognise the matching closing node
		// and so error messages can name the element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the outer start tag to the first child; its result also gates the loop.
			GXSoapError = oReader.read() ;
			// Counts loop passes; a failure on the third pass returns -3, so the magnitude tells
			// the caller how far parsing got.
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk goes to 1 only if some block below matches this node. The blocks are
				// plain ifs, not else-ifs, and each matching block reads the next node, so several
				// consecutive children can be consumed in one pass when they appear in the same
				// order as these checks; children out of that order are picked up on later passes.
				readOk = (short)(0) ;
				// Text fields take the element value as it is; trailing spaces survive here but
				// are trimmed by writexml.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Anonymous") )
				{
					gxTv_SdtSessionLogFilterSDT_Anonymous = oReader.getValue() ;
					// Tests the status of the most recent read, which the loop condition keeps
					// positive for the first block of a pass and which later blocks inherit from
					// the block before them.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here means the next if tests the following node, not the one just
					// stored.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// Non-numeric text sets formatError, but the value is still converted and
					// stored before the pass is rejected.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// GXutil.lval turns the text into a number, which is then cast to the field's
					// type; Applicationid keeps it as a long.
					gxTv_SdtSessionLogFilterSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Browserid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The cast to short keeps only the low 16 bits, so a value above 32767 wraps
					// to a negative number rather than failing.
					gxTv_SdtSessionLogFilterSDT_Browserid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datefrom") )
				{
					// xmlToDate never reports an error: text that does not parse, including an
					// empty element, is stored as the null date and does not set formatError.
					gxTv_SdtSessionLogFilterSDT_Datefrom = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateto") )
				{
					gxTv_SdtSessionLogFilterSDT_Dateto = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Endedfrom") )
				{
					gxTv_SdtSessionLogFilterSDT_Endedfrom = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Endedto") )
				{
					gxTv_SdtSessionLogFilterSDT_Endedto = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externaltoken") )
				{
					gxTv_SdtSessionLogFilterSDT_Externaltoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fulllogtype") )
				{
					gxTv_SdtSessionLogFilterSDT_Fulllogtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Includefulllog") )
				{
					// Includefulllog and Includeloginretrieslog are kept as text, unlike the
					// true/false Loadfulllog and Loadloginretries, so no boolean conversion
					// happens here.
					gxTv_SdtSessionLogFilterSDT_Includefulllog = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Includeloginretrieslog") )
				{
					gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialdeviceid") )
				{
					gxTv_SdtSessionLogFilterSDT_Initialdeviceid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialipaddress") )
				{
					gxTv_SdtSessionLogFilterSDT_Initialipaddress = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialurl") )
				{
					gxTv_SdtSessionLogFilterSDT_Initialurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lastaccessfrom") )
				{
					gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lastaccessto") )
				{
					gxTv_SdtSessionLogFilterSDT_Lastaccessto = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lasturl") )
				{
					gxTv_SdtSessionLogFilterSDT_Lasturl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Limit, Start and Loginretrycount are all cast to int after the same numeric
					// check.
					gxTv_SdtSessionLogFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loadfulllog") )
				{
					// Only text equal to true or 1 under GXutil.strcmp sets the flag; any other
					// text, including an empty element, leaves it false without setting
					// formatError.
					gxTv_SdtSessionLogFilterSDT_Loadfulllog = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loadloginretries") )
				{
					gxTv_SdtSessionLogFilterSDT_Loadloginretries = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Logindatefrom") )
				{
					gxTv_SdtSessionLogFilterSDT_Logindatefrom = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Logindateto") )
				{
					gxTv_SdtSessionLogFilterSDT_Logindateto = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loginretrycount") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSessionLogFilterSDT_Loginretrycount = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSessionLogFilterSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Refreshtoken") )
				{
					gxTv_SdtSessionLogFilterSDT_Refreshtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSessionLogFilterSDT_Start = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
				{
					gxTv_SdtSessionLogFilterSDT_Status = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					gxTv_SdtSessionLogFilterSDT_Token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tokenexpiresfrom") )
				{
					gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tokenexpiresto") )
				{
					gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The cast to byte keeps the low 8 bits: a value of 300 passes the numeric
					// check and is stored as 44 (300 minus 256).
					gxTv_SdtSessionLogFilterSDT_Type = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userguid") )
				{
					gxTv_SdtSessionLogFilterSDT_Userguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted after all blocks have run, so the count includes the pass now being
				// judged.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no block matched the current node (an unrecognised child name)
				// or when any numeric check has failed during this call.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared context globals rather than replacing
					// them, so text from earlier failures in the same context stays in front.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML supplies the XML at the failing position for the message.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status both ends the loop and tells the caller which pass failed.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Holds 1 for a simple element, the negative pass count after a rejected child, or
		// otherwise the result of the last read, which may be 0 or below if the reader ran out
		// before the closing node.
		return GXSoapError ;
	}

	/**
	 * Writes with state included by passing true on to the four-argument form.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element holding every field as a child, in a fixed order that matches the order
	 * of the checks in readxml.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to SessionLogFilterSDT.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SessionLogFilterSDT" ;
		}
		// An empty namespace falls back to ralvono.security, the same value each child is compared
		// against below.
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is cut off so the child comparisons use
		// the rest: [*:nosend]ralvono.security becomes ralvono.security, so no child gets an
		// attribute either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Length minus 10 keeps everything after the marker.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Text values are right-trimmed, so trailing spaces read in by readxml are dropped on
		// output.
		oWriter.writeElement("Anonymous", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Anonymous));
		// Issued right after each child element; when the outer namespace differs from
		// ralvono.security, this adds the fixed namespace to the child so children keep their own
		// namespace.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Numbers are formatted with GXutil.str at a fixed width and no decimals, then trimmed of
		// padding: Applicationid uses width 12, so 42 is written as 42.
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Browserid uses width 4; Limit, Loginretrycount and Start use width 9; and Type uses
		// width 2.
		oWriter.writeElement("Browserid", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Browserid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Dates go through dateToXml, so the null date is written as an empty element, which
		// readxml turns back into the null date.
		oWriter.writeElement("Datefrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Datefrom));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateto", dateToXml( gxTv_SdtSessionLogFilterSDT_Dateto));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Endedfrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Endedfrom));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Endedto", dateToXml( gxTv_SdtSessionLogFilterSDT_Endedto));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externaltoken", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Externaltoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Fulllogtype", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Fulllogtype));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Includefulllog", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Includefulllog));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Includeloginretrieslog", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Initialdeviceid", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Initialdeviceid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Initialipaddress", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Initialipaddress));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Initialurl", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Initialurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lastaccessfrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Lastaccessfrom));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lastaccessto", dateToXml( gxTv_SdtSessionLogFilterSDT_Lastaccessto));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lasturl", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Lasturl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Limit, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Flags are written through GXutil.booltostr, then right-trimmed.
		oWriter.writeElement("Loadfulllog", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionLogFilterSDT_Loadfulllog)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Loadloginretries", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionLogFilterSDT_Loadloginretries)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Logindatefrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Logindatefrom));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Logindateto", dateToXml( gxTv_SdtSessionLogFilterSDT_Logindateto));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Loginretrycount", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Loginretrycount, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Refreshtoken", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Refreshtoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Start, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Status));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Token));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Tokenexpiresfrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Tokenexpiresto", dateToXml( gxTv_SdtSessionLogFilterSDT_Tokenexpiresto));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSessionLogFilterSDT_Type, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userguid", GXutil.rtrim( gxTv_SdtSessionLogFilterSDT_Userguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the outer element opened at the top; every path through the method reaches it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds every field as a property under the same names used in XML. Dates become the same text
	 * as in XML, with the null date as empty text, while text, numbers and flags are passed
	 * unconverted.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Anonymous", gxTv_SdtSessionLogFilterSDT_Anonymous, false);
		AddObjectProperty("Applicationid", gxTv_SdtSessionLogFilterSDT_Applicationid, false);
		AddObjectProperty("Browserid", gxTv_SdtSessionLogFilterSDT_Browserid, false);
		AddObjectProperty("Datefrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Datefrom), false);
		AddObjectProperty("Dateto", dateToXml( gxTv_SdtSessionLogFilterSDT_Dateto), false);
		AddObjectProperty("Endedfrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Endedfrom), false);
		AddObjectProperty("Endedto", dateToXml( gxTv_SdtSessionLogFilterSDT_Endedto), false);
		AddObjectProperty("Externaltoken", gxTv_SdtSessionLogFilterSDT_Externaltoken, false);
		AddObjectProperty("Fulllogtype", gxTv_SdtSessionLogFilterSDT_Fulllogtype, false);
		AddObjectProperty("Includefulllog", gxTv_SdtSessionLogFilterSDT_Includefulllog, false);
		AddObjectProperty("Includeloginretrieslog", gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog, false);
		AddObjectProperty("Initialdeviceid", gxTv_SdtSessionLogFilterSDT_Initialdeviceid, false);
		AddObjectProperty("Initialipaddress", gxTv_SdtSessionLogFilterSDT_Initialipaddress, false);
		AddObjectProperty("Initialurl", gxTv_SdtSessionLogFilterSDT_Initialurl, false);
		AddObjectProperty("Lastaccessfrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Lastaccessfrom), false);
		AddObjectProperty("Lastaccessto", dateToXml( gxTv_SdtSessionLogFilterSDT_Lastaccessto), false);
		AddObjectProperty("Lasturl", gxTv_SdtSessionLogFilterSDT_Lasturl, false);
		AddObjectProperty("Limit", gxTv_SdtSessionLogFilterSDT_Limit, false);
		AddObjectProperty("Loadfulllog", gxTv_SdtSessionLogFilterSDT_Loadfulllog, false);
		AddObjectProperty("Loadloginretries", gxTv_SdtSessionLogFilterSDT_Loadloginretries, false);
		AddObjectProperty("Logindatefrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Logindatefrom), false);
		AddObjectProperty("Logindateto", dateToXml( gxTv_SdtSessionLogFilterSDT_Logindateto), false);
		AddObjectProperty("Loginretrycount", gxTv_SdtSessionLogFilterSDT_Loginretrycount, false);
		AddObjectProperty("Name", gxTv_SdtSessionLogFilterSDT_Name, false);
		AddObjectProperty("Refreshtoken", gxTv_SdtSessionLogFilterSDT_Refreshtoken, false);
		AddObjectProperty("Start", gxTv_SdtSessionLogFilterSDT_Start, false);
		AddObjectProperty("Status", gxTv_SdtSessionLogFilterSDT_Status, false);
		AddObjectProperty("Token", gxTv_SdtSessionLogFilterSDT_Token, false);
		AddObjectProperty("Tokenexpiresfrom", dateToXml( gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom), false);
		AddObjectProperty("Tokenexpiresto", dateToXml( gxTv_SdtSessionLogFilterSDT_Tokenexpiresto), false);
		AddObjectProperty("Type", gxTv_SdtSessionLogFilterSDT_Type, false);
		AddObjectProperty("Userguid", gxTv_SdtSessionLogFilterSDT_Userguid, false);
	}

	/**
	 * Each get and set pair below reads or writes one field directly, with no checks, trimming or
	 * range limits.
	 */
	public String getgxTv_SdtSessionLogFilterSDT_Anonymous( )
	{
		return gxTv_SdtSessionLogFilterSDT_Anonymous ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Anonymous( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Anonymous = value;
	}

	public long getgxTv_SdtSessionLogFilterSDT_Applicationid( )
	{
		return gxTv_SdtSessionLogFilterSDT_Applicationid ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Applicationid( long value )
	{
		gxTv_SdtSessionLogFilterSDT_Applicationid = value;
	}

	public short getgxTv_SdtSessionLogFilterSDT_Browserid( )
	{
		return gxTv_SdtSessionLogFilterSDT_Browserid ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Browserid( short value )
	{
		gxTv_SdtSessionLogFilterSDT_Browserid = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Datefrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Datefrom ;
	}

	/**
	 * Stores the caller's Date object itself; because Date is mutable, later changes the caller
	 * makes to it show up here. The other date setters behave the same way.
	 */
	public void setgxTv_SdtSessionLogFilterSDT_Datefrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Datefrom = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Dateto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Dateto ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Dateto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Dateto = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Endedfrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Endedfrom ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Endedfrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Endedfrom = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Endedto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Endedto ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Endedto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Endedto = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Externaltoken( )
	{
		return gxTv_SdtSessionLogFilterSDT_Externaltoken ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Externaltoken( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Externaltoken = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Fulllogtype( )
	{
		return gxTv_SdtSessionLogFilterSDT_Fulllogtype ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Fulllogtype( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Fulllogtype = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Includefulllog( )
	{
		return gxTv_SdtSessionLogFilterSDT_Includefulllog ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Includefulllog( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Includefulllog = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog( )
	{
		return gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Initialdeviceid( )
	{
		return gxTv_SdtSessionLogFilterSDT_Initialdeviceid ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Initialdeviceid( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Initialdeviceid = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Initialipaddress( )
	{
		return gxTv_SdtSessionLogFilterSDT_Initialipaddress ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Initialipaddress( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Initialipaddress = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Initialurl( )
	{
		return gxTv_SdtSessionLogFilterSDT_Initialurl ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Initialurl( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Initialurl = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Lastaccessfrom ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Lastaccessfrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Lastaccessto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Lastaccessto ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Lastaccessto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Lastaccessto = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Lasturl( )
	{
		return gxTv_SdtSessionLogFilterSDT_Lasturl ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Lasturl( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Lasturl = value;
	}

	public int getgxTv_SdtSessionLogFilterSDT_Limit( )
	{
		return gxTv_SdtSessionLogFilterSDT_Limit ;
	}

	/**
	 * Accepts any int, including negative values; writexml formats it at width 9.
	 */
	public void setgxTv_SdtSessionLogFilterSDT_Limit( int value )
	{
		gxTv_SdtSessionLogFilterSDT_Limit = value;
	}

	public boolean getgxTv_SdtSessionLogFilterSDT_Loadfulllog( )
	{
		return gxTv_SdtSessionLogFilterSDT_Loadfulllog ;
	}

	/**
	 * A boolean here, unlike the text-valued Includefulllog; readxml sets it to true only from
	 * true or 1.
	 */
	public void setgxTv_SdtSessionLogFilterSDT_Loadfulllog( boolean value )
	{
		gxTv_SdtSessionLogFilterSDT_Loadfulllog = value;
	}

	public boolean getgxTv_SdtSessionLogFilterSDT_Loadloginretries( )
	{
		return gxTv_SdtSessionLogFilterSDT_Loadloginretries ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Loadloginretries( boolean value )
	{
		gxTv_SdtSessionLogFilterSDT_Loadloginretries = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Logindatefrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Logindatefrom ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Logindatefrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Logindatefrom = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Logindateto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Logindateto ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Logindateto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Logindateto = value;
	}

	public int getgxTv_SdtSessionLogFilterSDT_Loginretrycount( )
	{
		return gxTv_SdtSessionLogFilterSDT_Loginretrycount ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Loginretrycount( int value )
	{
		gxTv_SdtSessionLogFilterSDT_Loginretrycount = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Name( )
	{
		return gxTv_SdtSessionLogFilterSDT_Name ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Name( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Name = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Refreshtoken( )
	{
		return gxTv_SdtSessionLogFilterSDT_Refreshtoken ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Refreshtoken( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Refreshtoken = value;
	}

	public int getgxTv_SdtSessionLogFilterSDT_Start( )
	{
		return gxTv_SdtSessionLogFilterSDT_Start ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Start( int value )
	{
		gxTv_SdtSessionLogFilterSDT_Start = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Status( )
	{
		return gxTv_SdtSessionLogFilterSDT_Status ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Status( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Status = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Token( )
	{
		return gxTv_SdtSessionLogFilterSDT_Token ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Token( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Token = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom( )
	{
		return gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = value;
	}

	public java.util.Date getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto( )
	{
		return gxTv_SdtSessionLogFilterSDT_Tokenexpiresto ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Tokenexpiresto( java.util.Date value )
	{
		gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = value;
	}

	public byte getgxTv_SdtSessionLogFilterSDT_Type( )
	{
		return gxTv_SdtSessionLogFilterSDT_Type ;
	}

	/**
	 * Takes a byte, so values are limited to -128 through 127; readxml brings larger inputs into
	 * this range by wrapping.
	 */
	public void setgxTv_SdtSessionLogFilterSDT_Type( byte value )
	{
		gxTv_SdtSessionLogFilterSDT_Type = value;
	}

	public String getgxTv_SdtSessionLogFilterSDT_Userguid( )
	{
		return gxTv_SdtSessionLogFilterSDT_Userguid ;
	}

	public void setgxTv_SdtSessionLogFilterSDT_Userguid( String value )
	{
		gxTv_SdtSessionLogFilterSDT_Userguid = value;
	}

	/**
	 * The handle argument is ignored; this resets all values through initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every value field to its default and clears sTagName. readOk, nOutParmCount and
	 * formatError are left as they are, because readxml sets each of them before it reads them.
	 */
	public void initialize( )
	{
		gxTv_SdtSessionLogFilterSDT_Anonymous = "" ;
		gxTv_SdtSessionLogFilterSDT_Applicationid = 0 ;
		gxTv_SdtSessionLogFilterSDT_Browserid = (short)(0) ;
		// Dates start at the library's null date rather than Java null, and dateToXml writes that
		// as empty text.
		gxTv_SdtSessionLogFilterSDT_Datefrom = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Dateto = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Endedfrom = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Endedto = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Externaltoken = "" ;
		gxTv_SdtSessionLogFilterSDT_Fulllogtype = "" ;
		gxTv_SdtSessionLogFilterSDT_Includefulllog = "" ;
		gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog = "" ;
		gxTv_SdtSessionLogFilterSDT_Initialdeviceid = "" ;
		gxTv_SdtSessionLogFilterSDT_Initialipaddress = "" ;
		gxTv_SdtSessionLogFilterSDT_Initialurl = "" ;
		gxTv_SdtSessionLogFilterSDT_Lastaccessfrom = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Lastaccessto = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Lasturl = "" ;
		gxTv_SdtSessionLogFilterSDT_Limit = 0 ;
		gxTv_SdtSessionLogFilterSDT_Loadfulllog = false ;
		gxTv_SdtSessionLogFilterSDT_Loadloginretries = false ;
		gxTv_SdtSessionLogFilterSDT_Logindatefrom = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Logindateto = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Loginretrycount = 0 ;
		gxTv_SdtSessionLogFilterSDT_Name = "" ;
		gxTv_SdtSessionLogFilterSDT_Refreshtoken = "" ;
		gxTv_SdtSessionLogFilterSDT_Start = 0 ;
		gxTv_SdtSessionLogFilterSDT_Status = "" ;
		gxTv_SdtSessionLogFilterSDT_Token = "" ;
		gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Tokenexpiresto = GXutil.nullDate() ;
		gxTv_SdtSessionLogFilterSDT_Type = (byte)(0) ;
		gxTv_SdtSessionLogFilterSDT_Userguid = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper around clone(); the checked CloneNotSupportedException is rethrown as an
	 * unchecked IllegalStateException, so callers need no try block.
	 */
	public SdtSessionLogFilterSDT Clone( )
	{
		try
		{
			return (SdtSessionLogFilterSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every value from the struct through the setters, in the same order as the fields; a
	 * null struct throws a NullPointerException on the first call.
	 */
	public void setStruct( StructSdtSessionLogFilterSDT struct )
	{
		setgxTv_SdtSessionLogFilterSDT_Anonymous(struct.getAnonymous());
		setgxTv_SdtSessionLogFilterSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtSessionLogFilterSDT_Browserid(struct.getBrowserid());
		setgxTv_SdtSessionLogFilterSDT_Datefrom(struct.getDatefrom());
		setgxTv_SdtSessionLogFilterSDT_Dateto(struct.getDateto());
		setgxTv_SdtSessionLogFilterSDT_Endedfrom(struct.getEndedfrom());
		setgxTv_SdtSessionLogFilterSDT_Endedto(struct.getEndedto());
		setgxTv_SdtSessionLogFilterSDT_Externaltoken(struct.getExternaltoken());
		setgxTv_SdtSessionLogFilterSDT_Fulllogtype(struct.getFulllogtype());
		setgxTv_SdtSessionLogFilterSDT_Includefulllog(struct.getIncludefulllog());
		setgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(struct.getIncludeloginretrieslog());
		setgxTv_SdtSessionLogFilterSDT_Initialdeviceid(struct.getInitialdeviceid());
		setgxTv_SdtSessionLogFilterSDT_Initialipaddress(struct.getInitialipaddress());
		setgxTv_SdtSessionLogFilterSDT_Initialurl(struct.getInitialurl());
		setgxTv_SdtSessionLogFilterSDT_Lastaccessfrom(struct.getLastaccessfrom());
		setgxTv_SdtSessionLogFilterSDT_Lastaccessto(struct.getLastaccessto());
		setgxTv_SdtSessionLogFilterSDT_Lasturl(struct.getLasturl());
		setgxTv_SdtSessionLogFilterSDT_Limit(struct.getLimit());
		setgxTv_SdtSessionLogFilterSDT_Loadfulllog(struct.getLoadfulllog());
		setgxTv_SdtSessionLogFilterSDT_Loadloginretries(struct.getLoadloginretries());
		setgxTv_SdtSessionLogFilterSDT_Logindatefrom(struct.getLogindatefrom());
		setgxTv_SdtSessionLogFilterSDT_Logindateto(struct.getLogindateto());
		setgxTv_SdtSessionLogFilterSDT_Loginretrycount(struct.getLoginretrycount());
		setgxTv_SdtSessionLogFilterSDT_Name(struct.getName());
		setgxTv_SdtSessionLogFilterSDT_Refreshtoken(struct.getRefreshtoken());
		setgxTv_SdtSessionLogFilterSDT_Start(struct.getStart());
		setgxTv_SdtSessionLogFilterSDT_Status(struct.getStatus());
		setgxTv_SdtSessionLogFilterSDT_Token(struct.getToken());
		setgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom(struct.getTokenexpiresfrom());
		setgxTv_SdtSessionLogFilterSDT_Tokenexpiresto(struct.getTokenexpiresto());
		setgxTv_SdtSessionLogFilterSDT_Type(struct.getType());
		setgxTv_SdtSessionLogFilterSDT_Userguid(struct.getUserguid());
	}

	/**
	 * Builds a new struct on each call and fills it from the getters, so repeated calls return
	 * separate struct objects.
	 */
	public StructSdtSessionLogFilterSDT getStruct( )
	{
		StructSdtSessionLogFilterSDT struct = new StructSdtSessionLogFilterSDT();
		struct.setAnonymous(getgxTv_SdtSessionLogFilterSDT_Anonymous());
		struct.setApplicationid(getgxTv_SdtSessionLogFilterSDT_Applicationid());
		struct.setBrowserid(getgxTv_SdtSessionLogFilterSDT_Browserid());
		struct.setDatefrom(getgxTv_SdtSessionLogFilterSDT_Datefrom());
		struct.setDateto(getgxTv_SdtSessionLogFilterSDT_Dateto());
		struct.setEndedfrom(getgxTv_SdtSessionLogFilterSDT_Endedfrom());
		struct.setEndedto(getgxTv_SdtSessionLogFilterSDT_Endedto());
		struct.setExternaltoken(getgxTv_SdtSessionLogFilterSDT_Externaltoken());
		struct.setFulllogtype(getgxTv_SdtSessionLogFilterSDT_Fulllogtype());
		struct.setIncludefulllog(getgxTv_SdtSessionLogFilterSDT_Includefulllog());
		struct.setIncludeloginretrieslog(getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog());
		struct.setInitialdeviceid(getgxTv_SdtSessionLogFilterSDT_Initialdeviceid());
		struct.setInitialipaddress(getgxTv_SdtSessionLogFilterSDT_Initialipaddress());
		struct.setInitialurl(getgxTv_SdtSessionLogFilterSDT_Initialurl());
		struct.setLastaccessfrom(getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom());
		struct.setLastaccessto(getgxTv_SdtSessionLogFilterSDT_Lastaccessto());
		struct.setLasturl(getgxTv_SdtSessionLogFilterSDT_Lasturl());
		struct.setLimit(getgxTv_SdtSessionLogFilterSDT_Limit());
		struct.setLoadfulllog(getgxTv_SdtSessionLogFilterSDT_Loadfulllog());
		struct.setLoadloginretries(getgxTv_SdtSessionLogFilterSDT_Loadloginretries());
		struct.setLogindatefrom(getgxTv_SdtSessionLogFilterSDT_Logindatefrom());
		struct.setLogindateto(getgxTv_SdtSessionLogFilterSDT_Logindateto());
		struct.setLoginretrycount(getgxTv_SdtSessionLogFilterSDT_Loginretrycount());
		struct.setName(getgxTv_SdtSessionLogFilterSDT_Name());
		struct.setRefreshtoken(getgxTv_SdtSessionLogFilterSDT_Refreshtoken());
		struct.setStart(getgxTv_SdtSessionLogFilterSDT_Start());
		struct.setStatus(getgxTv_SdtSessionLogFilterSDT_Status());
		struct.setToken(getgxTv_SdtSessionLogFilterSDT_Token());
		struct.setTokenexpiresfrom(getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom());
		struct.setTokenexpiresto(getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto());
		struct.setType(getgxTv_SdtSessionLogFilterSDT_Type());
		struct.setUserguid(getgxTv_SdtSessionLogFilterSDT_Userguid());
		return struct;
	}

	/**
	 * Returns empty text for a Java null or for a date equal to the library's null date; otherwise
	 * it formats a 19-character local timestamp with no zone or milliseconds.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// A new SimpleDateFormat is made on each call, so no formatter is shared between callers.
		// It uses the JVM's default time zone, and xmlToDate does the same, so a value written and
		// read back in one JVM returns with only its milliseconds dropped.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Turns timestamp text into a Date using the same pattern as dateToXml.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			// SimpleDateFormat is lenient by default, so out-of-range fields such as a month of 13
			// roll over into the next year instead of failing. parse(String) reads from the start
			// of the text, so trailing characters after the seconds are ignored.
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			// Any text that does not fit the pattern, including an empty string, becomes the null
			// date, so empty XML elements and null dates map onto each other.
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Set to 1 during a readxml pass when some child name matched; if it is still 0 at the end of
	 * a pass, the pass fails.
	 */
	protected short readOk ;
	/**
	 * Number of readxml passes so far in the current call; it is negated to form the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the outer element being read, used to find its closing node and in the error text.
	 */
	protected String sTagName ;
	/**
	 * Set when a numeric child's text fails GXutil.notNumeric; stays set until the next readxml
	 * call.
	 */
	protected boolean formatError ;
	/**
	 * Value fields follow, one per child element, each read, written and reset by the methods
	 * above.
	 */
	protected String gxTv_SdtSessionLogFilterSDT_Anonymous ;
	protected long gxTv_SdtSessionLogFilterSDT_Applicationid ;
	protected short gxTv_SdtSessionLogFilterSDT_Browserid ;
	/**
	 * Date fields hold the library's null date when unset. They hold Java null only if a setter or
	 * struct supplies null, and dateToXml writes either as empty text.
	 */
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Datefrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Dateto ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Endedfrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Endedto ;
	protected String gxTv_SdtSessionLogFilterSDT_Externaltoken ;
	protected String gxTv_SdtSessionLogFilterSDT_Fulllogtype ;
	protected String gxTv_SdtSessionLogFilterSDT_Includefulllog ;
	protected String gxTv_SdtSessionLogFilterSDT_Includeloginretrieslog ;
	protected String gxTv_SdtSessionLogFilterSDT_Initialdeviceid ;
	protected String gxTv_SdtSessionLogFilterSDT_Initialipaddress ;
	protected String gxTv_SdtSessionLogFilterSDT_Initialurl ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Lastaccessfrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Lastaccessto ;
	protected String gxTv_SdtSessionLogFilterSDT_Lasturl ;
	protected int gxTv_SdtSessionLogFilterSDT_Limit ;
	protected boolean gxTv_SdtSessionLogFilterSDT_Loadfulllog ;
	protected boolean gxTv_SdtSessionLogFilterSDT_Loadloginretries ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Logindatefrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Logindateto ;
	protected int gxTv_SdtSessionLogFilterSDT_Loginretrycount ;
	protected String gxTv_SdtSessionLogFilterSDT_Name ;
	protected String gxTv_SdtSessionLogFilterSDT_Refreshtoken ;
	protected int gxTv_SdtSessionLogFilterSDT_Start ;
	protected String gxTv_SdtSessionLogFilterSDT_Status ;
	protected String gxTv_SdtSessionLogFilterSDT_Token ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom ;
	protected java.util.Date gxTv_SdtSessionLogFilterSDT_Tokenexpiresto ;
	/**
	 * Stored as a byte, so only -128 through 127 fit; writexml formats it at width 2.
	 */
	protected byte gxTv_SdtSessionLogFilterSDT_Type ;
	protected String gxTv_SdtSessionLogFilterSDT_Userguid ;
}
