/*
 * Holds one session log record and converts it between XML, JSON and a plain struct form, on top
 * of the GeneXus serialization base class. readxml walks the child elements of the current reader
 * node and fills the matching fields, recursing into the two item collections and the nested user
 * record. writexml emits the same fields in a fixed order, and tojson adds them as object
 * properties. setStruct copies a StructSdtSessionLogSDT in, building fresh nested objects, and
 * getStruct copies everything back out. Dates are exchanged as local-time text without
 * milliseconds, and the null date becomes an empty string. The collections and the user record
 * start as null and are created on first read, getter call or struct copy.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSessionLogSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSessionLogSDT( )
	{
		// Creates a ModelContext for this class when the caller has none to pass.
		this( new ModelContext(SdtSessionLogSDT.class));
	}

	public SdtSessionLogSDT( ModelContext context )
	{
		super( context, "SdtSessionLogSDT");
	}

	public SdtSessionLogSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSessionLogSDT");
	}

	/**
	 * Runs the no-argument constructor first, so a fresh ModelContext is created, then copies
	 * every field from the struct; see setStruct for how nested items and a missing user are
	 * handled.
	 */
	public SdtSessionLogSDT( StructSdtSessionLogSDT struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On an unrecognized element, or a non-numeric value in a
	 * numeric field, it returns the negated number of loop passes made so far, e.g. -3 when the
	 * failure shows up on the third pass, and appends the tag name and the raw XML to
	 * context.globals.sSOAPErrMsg. Elements absent from the input leave their fields as they were.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive, so an empty element such as <SessionLogSDT/> returns 1 with no field
		// touched.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The name of the opening element is kept so its matching end tag can be recognised, which
		// ends the loop.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader is on a node with the opening tag's name that is not node
			// type 1, or until a read or parse step yields a non-positive code.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass and set to 1 only if some element below matched, so a pass
				// that matches nothing counts as an error.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After one element is consumed the reader
				// has advanced, and the following checks may consume the next element in the same
				// pass. Input order therefore never breaks the read, but it changes how many
				// passes nOutParmCount counts.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationdata") )
				{
					// Text elements are stored verbatim, with no trimming and no length check.
					gxTv_SdtSessionLogSDT_Applicationdata = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// A non-numeric value marks the read as failed, but the field is still
					// assigned from GXutil.lval. formatError is not cleared inside the loop, so
					// once it is set the current pass ends the read with an error.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSessionLogSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticatedlogin") )
				{
					gxTv_SdtSessionLogSDT_Authenticatedlogin = oReader.getValue() ;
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
					// Narrowing to short wraps out-of-range values instead of rejecting them; for
					// example 40000 is stored as -25536.
					gxTv_SdtSessionLogSDT_Browserid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
				{
					// An unparseable date does not set formatError; xmlToDate returns the null
					// date instead.
					gxTv_SdtSessionLogSDT_Date = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ended") )
				{
					gxTv_SdtSessionLogSDT_Ended = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externaltoken") )
				{
					gxTv_SdtSessionLogSDT_Externaltoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fulllog") )
				{
					// Created on demand, so an empty <Fulllog/> still leaves a non-null, empty
					// collection behind.
					if ( gxTv_SdtSessionLogSDT_Fulllog == null )
					{
						gxTv_SdtSessionLogSDT_Fulllog = new GXBaseCollection<SdtSessionFullLogSDT>(SdtSessionFullLogSDT.class, "SessionFullLogSDT", "ralvono.security", remoteHandle);
					}
					// A self-closing element has no children, so the collection reader is skipped
					// and the readOk check below uses the code from the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSessionLogSDT_Fulllog.readxmlcollection(oReader, "Fulllog", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialdeviceid") )
				{
					gxTv_SdtSessionLogSDT_Initialdeviceid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialipaddress") )
				{
					gxTv_SdtSessionLogSDT_Initialipaddress = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialurl") )
				{
					gxTv_SdtSessionLogSDT_Initialurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isanonymous") )
				{
					// Only the exact texts true and 1 give true. Anything else, including an empty
					// element or yes, gives false and never sets formatError.
					gxTv_SdtSessionLogSDT_Isanonymous = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lastaccess") )
				{
					gxTv_SdtSessionLogSDT_Lastaccess = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lasturl") )
				{
					gxTv_SdtSessionLogSDT_Lasturl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Logindate") )
				{
					gxTv_SdtSessionLogSDT_Logindate = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loginretries") )
				{
					if ( gxTv_SdtSessionLogSDT_Loginretries == null )
					{
						gxTv_SdtSessionLogSDT_Loginretries = new GXBaseCollection<SdtSessionLogLoginRetrySDT>(SdtSessionLogLoginRetrySDT.class, "SessionLogLoginRetrySDT", "ralvono.security", remoteHandle);
					}
					// Same pattern as Fulllog: the collection is created on demand, and its reader
					// is skipped for a self-closing element.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSessionLogSDT_Loginretries.readxmlcollection(oReader, "Loginretries", "item") ;
					}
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
					// Narrowed to int, so only values beyond the int range wrap.
					gxTv_SdtSessionLogSDT_Loginretrycount = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Operatingsystemid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSessionLogSDT_Operatingsystemid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Refreshtoken") )
				{
					gxTv_SdtSessionLogSDT_Refreshtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope") )
				{
					gxTv_SdtSessionLogSDT_Scope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
				{
					gxTv_SdtSessionLogSDT_Status = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Timeout") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSessionLogSDT_Timeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					gxTv_SdtSessionLogSDT_Token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tokenexpires") )
				{
					gxTv_SdtSessionLogSDT_Tokenexpires = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tokenmaximumrenovations") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSessionLogSDT_Tokenmaximumrenovations = (short)(GXutil.lval( oReader.getValue())) ;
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
					// Byte narrowing wraps values above 127; for example 300 is stored as 44.
					gxTv_SdtSessionLogSDT_Type = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					// The nested user record reads itself from the same reader. Its result code
					// replaces this method's, so a failure inside it also stops this loop.
					if ( gxTv_SdtSessionLogSDT_User == null )
					{
						gxTv_SdtSessionLogSDT_User = new SdtUserSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtSessionLogSDT_User.readxml(oReader, "User") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not elements, and gives the magnitude of the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages accumulate in the shared globals; nothing in this method clears
					// them.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count makes GXSoapError non-positive, which also ends the
					// while loop.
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
		// Shortcut that always includes state, which is passed on to the nested user record.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to SessionLogSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SessionLogSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is stripped so the comparisons below see
		// the bare namespace. For example, [*:nosend]ralvono.security becomes ralvono.security,
		// and then no per-field xmlns attributes are written either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// String fields are right-trimmed here, so trailing spaces are lost in XML but kept by
		// tojson.
		oWriter.writeElement("Applicationdata", GXutil.rtrim( gxTv_SdtSessionLogSDT_Applicationdata));
		// This check repeats after every field: when the outer namespace is not ralvono.security,
		// an xmlns attribute for ralvono.security is written after each element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Numbers go through GXutil.str with a fixed width and no decimals, then trim removes any
		// padding. The width is 12 here, 4 for the short fields, 9 for Loginretrycount and 2 for
		// Type.
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Authenticatedlogin", GXutil.rtrim( gxTv_SdtSessionLogSDT_Authenticatedlogin));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Browserid", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Browserid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Dates use the seconds-precision local format of dateToXml, and the null date becomes an
		// empty element.
		oWriter.writeElement("Date", dateToXml( gxTv_SdtSessionLogSDT_Date));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Ended", dateToXml( gxTv_SdtSessionLogSDT_Ended));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externaltoken", GXutil.rtrim( gxTv_SdtSessionLogSDT_Externaltoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection is left out entirely. Because readxml keeps fields that are missing
		// from the input, reading this output back leaves the target's collection as it was.
		if ( gxTv_SdtSessionLogSDT_Fulllog != null )
		{
			String sNameSpace1 ;
			// When the outer namespace already is ralvono.security, the nested writer gets it
			// prefixed with [*:nosend], the same marker this method strips above, so the namespace
			// is not declared again.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtSessionLogSDT_Fulllog.writexmlcollection(oWriter, "Fulllog", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Initialdeviceid", GXutil.rtrim( gxTv_SdtSessionLogSDT_Initialdeviceid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Initialipaddress", GXutil.rtrim( gxTv_SdtSessionLogSDT_Initialipaddress));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Initialurl", GXutil.rtrim( gxTv_SdtSessionLogSDT_Initialurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// readxml accepts only true or 1 as a true value when reading this element back.
		oWriter.writeElement("Isanonymous", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionLogSDT_Isanonymous)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lastaccess", dateToXml( gxTv_SdtSessionLogSDT_Lastaccess));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lasturl", GXutil.rtrim( gxTv_SdtSessionLogSDT_Lasturl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Logindate", dateToXml( gxTv_SdtSessionLogSDT_Logindate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtSessionLogSDT_Loginretries != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtSessionLogSDT_Loginretries.writexmlcollection(oWriter, "Loginretries", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Loginretrycount", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Loginretrycount, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Operatingsystemid", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Operatingsystemid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Refreshtoken", GXutil.rtrim( gxTv_SdtSessionLogSDT_Refreshtoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtSessionLogSDT_Scope));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSessionLogSDT_Status));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Timeout, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtSessionLogSDT_Token));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Tokenexpires", dateToXml( gxTv_SdtSessionLogSDT_Tokenexpires));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Tokenmaximumrenovations", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Tokenmaximumrenovations, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSessionLogSDT_Type, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The user record is written only when present, through its own writexml with the same
		// includeState flag.
		if ( gxTv_SdtSessionLogSDT_User != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtSessionLogSDT_User.writexml(oWriter, "User", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds every scalar as a property under the same name the XML uses. Dates are converted by
	 * dateToXml, and strings are not trimmed. The two collections and the user record are added
	 * only when non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Applicationdata", gxTv_SdtSessionLogSDT_Applicationdata, false);
		AddObjectProperty("Applicationid", gxTv_SdtSessionLogSDT_Applicationid, false);
		AddObjectProperty("Authenticatedlogin", gxTv_SdtSessionLogSDT_Authenticatedlogin, false);
		AddObjectProperty("Browserid", gxTv_SdtSessionLogSDT_Browserid, false);
		AddObjectProperty("Date", dateToXml( gxTv_SdtSessionLogSDT_Date), false);
		AddObjectProperty("Ended", dateToXml( gxTv_SdtSessionLogSDT_Ended), false);
		AddObjectProperty("Externaltoken", gxTv_SdtSessionLogSDT_Externaltoken, false);
		if ( gxTv_SdtSessionLogSDT_Fulllog != null )
		{
			AddObjectProperty("Fulllog", gxTv_SdtSessionLogSDT_Fulllog, false);
		}
		AddObjectProperty("Initialdeviceid", gxTv_SdtSessionLogSDT_Initialdeviceid, false);
		AddObjectProperty("Initialipaddress", gxTv_SdtSessionLogSDT_Initialipaddress, false);
		AddObjectProperty("Initialurl", gxTv_SdtSessionLogSDT_Initialurl, false);
		AddObjectProperty("Isanonymous", gxTv_SdtSessionLogSDT_Isanonymous, false);
		AddObjectProperty("Lastaccess", dateToXml( gxTv_SdtSessionLogSDT_Lastaccess), false);
		AddObjectProperty("Lasturl", gxTv_SdtSessionLogSDT_Lasturl, false);
		AddObjectProperty("Logindate", dateToXml( gxTv_SdtSessionLogSDT_Logindate), false);
		if ( gxTv_SdtSessionLogSDT_Loginretries != null )
		{
			AddObjectProperty("Loginretries", gxTv_SdtSessionLogSDT_Loginretries, false);
		}
		AddObjectProperty("Loginretrycount", gxTv_SdtSessionLogSDT_Loginretrycount, false);
		AddObjectProperty("Operatingsystemid", gxTv_SdtSessionLogSDT_Operatingsystemid, false);
		AddObjectProperty("Refreshtoken", gxTv_SdtSessionLogSDT_Refreshtoken, false);
		AddObjectProperty("Scope", gxTv_SdtSessionLogSDT_Scope, false);
		AddObjectProperty("Status", gxTv_SdtSessionLogSDT_Status, false);
		AddObjectProperty("Timeout", gxTv_SdtSessionLogSDT_Timeout, false);
		AddObjectProperty("Token", gxTv_SdtSessionLogSDT_Token, false);
		AddObjectProperty("Tokenexpires", dateToXml( gxTv_SdtSessionLogSDT_Tokenexpires), false);
		AddObjectProperty("Tokenmaximumrenovations", gxTv_SdtSessionLogSDT_Tokenmaximumrenovations, false);
		AddObjectProperty("Type", gxTv_SdtSessionLogSDT_Type, false);
		if ( gxTv_SdtSessionLogSDT_User != null )
		{
			AddObjectProperty("User", gxTv_SdtSessionLogSDT_User, false);
		}
	}

	public String getgxTv_SdtSessionLogSDT_Applicationdata( )
	{
		return gxTv_SdtSessionLogSDT_Applicationdata ;
	}

	public void setgxTv_SdtSessionLogSDT_Applicationdata( String value )
	{
		gxTv_SdtSessionLogSDT_Applicationdata = value;
	}

	public long getgxTv_SdtSessionLogSDT_Applicationid( )
	{
		return gxTv_SdtSessionLogSDT_Applicationid ;
	}

	public void setgxTv_SdtSessionLogSDT_Applicationid( long value )
	{
		gxTv_SdtSessionLogSDT_Applicationid = value;
	}

	public String getgxTv_SdtSessionLogSDT_Authenticatedlogin( )
	{
		return gxTv_SdtSessionLogSDT_Authenticatedlogin ;
	}

	public void setgxTv_SdtSessionLogSDT_Authenticatedlogin( String value )
	{
		gxTv_SdtSessionLogSDT_Authenticatedlogin = value;
	}

	public short getgxTv_SdtSessionLogSDT_Browserid( )
	{
		return gxTv_SdtSessionLogSDT_Browserid ;
	}

	public void setgxTv_SdtSessionLogSDT_Browserid( short value )
	{
		gxTv_SdtSessionLogSDT_Browserid = value;
	}

	public java.util.Date getgxTv_SdtSessionLogSDT_Date( )
	{
		return gxTv_SdtSessionLogSDT_Date ;
	}

	public void setgxTv_SdtSessionLogSDT_Date( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Date = value;
	}

	public java.util.Date getgxTv_SdtSessionLogSDT_Ended( )
	{
		return gxTv_SdtSessionLogSDT_Ended ;
	}

	public void setgxTv_SdtSessionLogSDT_Ended( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Ended = value;
	}

	public String getgxTv_SdtSessionLogSDT_Externaltoken( )
	{
		return gxTv_SdtSessionLogSDT_Externaltoken ;
	}

	public void setgxTv_SdtSessionLogSDT_Externaltoken( String value )
	{
		gxTv_SdtSessionLogSDT_Externaltoken = value;
	}

	/**
	 * Lazily creates an empty collection bound to this object's remoteHandle. After this call
	 * getgxTv_SdtSessionLogSDT_Fulllog_IsNull returns false, and writexml and tojson emit the
	 * collection, even when it is empty.
	 */
	public GXBaseCollection<SdtSessionFullLogSDT> getgxTv_SdtSessionLogSDT_Fulllog( )
	{
		if ( gxTv_SdtSessionLogSDT_Fulllog == null )
		{
			gxTv_SdtSessionLogSDT_Fulllog = new GXBaseCollection<SdtSessionFullLogSDT>(SdtSessionFullLogSDT.class, "SessionFullLogSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtSessionLogSDT_Fulllog ;
	}

	public void setgxTv_SdtSessionLogSDT_Fulllog( GXBaseCollection<SdtSessionFullLogSDT> value )
	{
		gxTv_SdtSessionLogSDT_Fulllog = value;
	}

	/**
	 * Setting the collection to null is the way to make writexml and tojson omit it again.
	 */
	public void setgxTv_SdtSessionLogSDT_Fulllog_SetNull( )
	{
		gxTv_SdtSessionLogSDT_Fulllog = null;
	}

	public boolean getgxTv_SdtSessionLogSDT_Fulllog_IsNull( )
	{
		return (gxTv_SdtSessionLogSDT_Fulllog == null) ;
	}

	public String getgxTv_SdtSessionLogSDT_Initialdeviceid( )
	{
		return gxTv_SdtSessionLogSDT_Initialdeviceid ;
	}

	public void setgxTv_SdtSessionLogSDT_Initialdeviceid( String value )
	{
		gxTv_SdtSessionLogSDT_Initialdeviceid = value;
	}

	public String getgxTv_SdtSessionLogSDT_Initialipaddress( )
	{
		return gxTv_SdtSessionLogSDT_Initialipaddress ;
	}

	public void setgxTv_SdtSessionLogSDT_Initialipaddress( String value )
	{
		gxTv_SdtSessionLogSDT_Initialipaddress = value;
	}

	public String getgxTv_SdtSessionLogSDT_Initialurl( )
	{
		return gxTv_SdtSessionLogSDT_Initialurl ;
	}

	public void setgxTv_SdtSessionLogSDT_Initialurl( String value )
	{
		gxTv_SdtSessionLogSDT_Initialurl = value;
	}

	public boolean getgxTv_SdtSessionLogSDT_Isanonymous( )
	{
		return gxTv_SdtSessionLogSDT_Isanonymous ;
	}

	public void setgxTv_SdtSessionLogSDT_Isanonymous( boolean value )
	{
		gxTv_SdtSessionLogSDT_Isanonymous = value;
	}

	public java.util.Date getgxTv_SdtSessionLogSDT_Lastaccess( )
	{
		return gxTv_SdtSessionLogSDT_Lastaccess ;
	}

	public void setgxTv_SdtSessionLogSDT_Lastaccess( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Lastaccess = value;
	}

	public String getgxTv_SdtSessionLogSDT_Lasturl( )
	{
		return gxTv_SdtSessionLogSDT_Lasturl ;
	}

	public void setgxTv_SdtSessionLogSDT_Lasturl( String value )
	{
		gxTv_SdtSessionLogSDT_Lasturl = value;
	}

	public java.util.Date getgxTv_SdtSessionLogSDT_Logindate( )
	{
		return gxTv_SdtSessionLogSDT_Logindate ;
	}

	public void setgxTv_SdtSessionLogSDT_Logindate( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Logindate = value;
	}

	/**
	 * Same lazy creation as the full log getter, so after this call the retries collection is
	 * always emitted.
	 */
	public GXBaseCollection<SdtSessionLogLoginRetrySDT> getgxTv_SdtSessionLogSDT_Loginretries( )
	{
		if ( gxTv_SdtSessionLogSDT_Loginretries == null )
		{
			gxTv_SdtSessionLogSDT_Loginretries = new GXBaseCollection<SdtSessionLogLoginRetrySDT>(SdtSessionLogLoginRetrySDT.class, "SessionLogLoginRetrySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtSessionLogSDT_Loginretries ;
	}

	public void setgxTv_SdtSessionLogSDT_Loginretries( GXBaseCollection<SdtSessionLogLoginRetrySDT> value )
	{
		gxTv_SdtSessionLogSDT_Loginretries = value;
	}

	public void setgxTv_SdtSessionLogSDT_Loginretries_SetNull( )
	{
		gxTv_SdtSessionLogSDT_Loginretries = null;
	}

	public boolean getgxTv_SdtSessionLogSDT_Loginretries_IsNull( )
	{
		return (gxTv_SdtSessionLogSDT_Loginretries == null) ;
	}

	public int getgxTv_SdtSessionLogSDT_Loginretrycount( )
	{
		return gxTv_SdtSessionLogSDT_Loginretrycount ;
	}

	public void setgxTv_SdtSessionLogSDT_Loginretrycount( int value )
	{
		gxTv_SdtSessionLogSDT_Loginretrycount = value;
	}

	public short getgxTv_SdtSessionLogSDT_Operatingsystemid( )
	{
		return gxTv_SdtSessionLogSDT_Operatingsystemid ;
	}

	public void setgxTv_SdtSessionLogSDT_Operatingsystemid( short value )
	{
		gxTv_SdtSessionLogSDT_Operatingsystemid = value;
	}

	public String getgxTv_SdtSessionLogSDT_Refreshtoken( )
	{
		return gxTv_SdtSessionLogSDT_Refreshtoken ;
	}

	public void setgxTv_SdtSessionLogSDT_Refreshtoken( String value )
	{
		gxTv_SdtSessionLogSDT_Refreshtoken = value;
	}

	public String getgxTv_SdtSessionLogSDT_Scope( )
	{
		return gxTv_SdtSessionLogSDT_Scope ;
	}

	public void setgxTv_SdtSessionLogSDT_Scope( String value )
	{
		gxTv_SdtSessionLogSDT_Scope = value;
	}

	public String getgxTv_SdtSessionLogSDT_Status( )
	{
		return gxTv_SdtSessionLogSDT_Status ;
	}

	public void setgxTv_SdtSessionLogSDT_Status( String value )
	{
		gxTv_SdtSessionLogSDT_Status = value;
	}

	public short getgxTv_SdtSessionLogSDT_Timeout( )
	{
		return gxTv_SdtSessionLogSDT_Timeout ;
	}

	public void setgxTv_SdtSessionLogSDT_Timeout( short value )
	{
		gxTv_SdtSessionLogSDT_Timeout = value;
	}

	public String getgxTv_SdtSessionLogSDT_Token( )
	{
		return gxTv_SdtSessionLogSDT_Token ;
	}

	public void setgxTv_SdtSessionLogSDT_Token( String value )
	{
		gxTv_SdtSessionLogSDT_Token = value;
	}

	public java.util.Date getgxTv_SdtSessionLogSDT_Tokenexpires( )
	{
		return gxTv_SdtSessionLogSDT_Tokenexpires ;
	}

	public void setgxTv_SdtSessionLogSDT_Tokenexpires( java.util.Date value )
	{
		gxTv_SdtSessionLogSDT_Tokenexpires = value;
	}

	public short getgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( )
	{
		return gxTv_SdtSessionLogSDT_Tokenmaximumrenovations ;
	}

	public void setgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( short value )
	{
		gxTv_SdtSessionLogSDT_Tokenmaximumrenovations = value;
	}

	public byte getgxTv_SdtSessionLogSDT_Type( )
	{
		return gxTv_SdtSessionLogSDT_Type ;
	}

	public void setgxTv_SdtSessionLogSDT_Type( byte value )
	{
		gxTv_SdtSessionLogSDT_Type = value;
	}

	/**
	 * Creating the user record here has the same effect: writexml and tojson emit a User element
	 * afterwards, even an empty one.
	 */
	public SdtUserSDT getgxTv_SdtSessionLogSDT_User( )
	{
		if ( gxTv_SdtSessionLogSDT_User == null )
		{
			gxTv_SdtSessionLogSDT_User = new SdtUserSDT(remoteHandle, context);
		}
		return gxTv_SdtSessionLogSDT_User ;
	}

	public void setgxTv_SdtSessionLogSDT_User( SdtUserSDT value )
	{
		gxTv_SdtSessionLogSDT_User = value;
	}

	public void setgxTv_SdtSessionLogSDT_User_SetNull( )
	{
		gxTv_SdtSessionLogSDT_User = null;
	}

	public boolean getgxTv_SdtSessionLogSDT_User_IsNull( )
	{
		return (gxTv_SdtSessionLogSDT_User == null) ;
	}

	/**
	 * The handle argument is ignored; both overloads reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars to empty strings, zero, false and the null date, and clears sTagName. The
	 * two collections and the user record keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSessionLogSDT_Applicationdata = "" ;
		gxTv_SdtSessionLogSDT_Applicationid = 0 ;
		gxTv_SdtSessionLogSDT_Authenticatedlogin = "" ;
		gxTv_SdtSessionLogSDT_Browserid = (short)(0) ;
		gxTv_SdtSessionLogSDT_Date = GXutil.nullDate() ;
		gxTv_SdtSessionLogSDT_Ended = GXutil.nullDate() ;
		gxTv_SdtSessionLogSDT_Externaltoken = "" ;
		gxTv_SdtSessionLogSDT_Initialdeviceid = "" ;
		gxTv_SdtSessionLogSDT_Initialipaddress = "" ;
		gxTv_SdtSessionLogSDT_Initialurl = "" ;
		gxTv_SdtSessionLogSDT_Isanonymous = false ;
		gxTv_SdtSessionLogSDT_Lastaccess = GXutil.nullDate() ;
		gxTv_SdtSessionLogSDT_Lasturl = "" ;
		gxTv_SdtSessionLogSDT_Logindate = GXutil.nullDate() ;
		gxTv_SdtSessionLogSDT_Loginretrycount = 0 ;
		gxTv_SdtSessionLogSDT_Operatingsystemid = (short)(0) ;
		gxTv_SdtSessionLogSDT_Refreshtoken = "" ;
		gxTv_SdtSessionLogSDT_Scope = "" ;
		gxTv_SdtSessionLogSDT_Status = "" ;
		gxTv_SdtSessionLogSDT_Timeout = (short)(0) ;
		gxTv_SdtSessionLogSDT_Token = "" ;
		gxTv_SdtSessionLogSDT_Tokenexpires = GXutil.nullDate() ;
		gxTv_SdtSessionLogSDT_Tokenmaximumrenovations = (short)(0) ;
		gxTv_SdtSessionLogSDT_Type = (byte)(0) ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone() so callers get a typed copy and no checked exception; a
	 * CloneNotSupportedException becomes an IllegalStateException.
	 */
	public SdtSessionLogSDT Clone( )
	{
		try
		{
			return (SdtSessionLogSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Overwrites every field from the struct. Both collections are always replaced with fresh
	 * ones, which are empty when the struct holds a null vector. The user record is replaced only
	 * when the struct has one, so a null user keeps whatever this object held.
	 */
	public void setStruct( StructSdtSessionLogSDT struct )
	{
		setgxTv_SdtSessionLogSDT_Applicationdata(struct.getApplicationdata());
		setgxTv_SdtSessionLogSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtSessionLogSDT_Authenticatedlogin(struct.getAuthenticatedlogin());
		setgxTv_SdtSessionLogSDT_Browserid(struct.getBrowserid());
		setgxTv_SdtSessionLogSDT_Date(struct.getDate());
		setgxTv_SdtSessionLogSDT_Ended(struct.getEnded());
		setgxTv_SdtSessionLogSDT_Externaltoken(struct.getExternaltoken());
		// Each Vector element must be a StructSdtSessionFullLogSDT; any other type fails with a
		// ClassCastException during the copy.
		GXBaseCollection<SdtSessionFullLogSDT> oColl1 = new GXBaseCollection<SdtSessionFullLogSDT>(SdtSessionFullLogSDT.class, "SessionFullLogSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getFulllog();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each item is wrapped in a new SdtSessionFullLogSDT through its struct
				// constructor, so this object ends up with its own item objects.
				oColl1.add(new SdtSessionFullLogSDT((StructSdtSessionFullLogSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtSessionLogSDT_Fulllog(oColl1);
		setgxTv_SdtSessionLogSDT_Initialdeviceid(struct.getInitialdeviceid());
		setgxTv_SdtSessionLogSDT_Initialipaddress(struct.getInitialipaddress());
		setgxTv_SdtSessionLogSDT_Initialurl(struct.getInitialurl());
		setgxTv_SdtSessionLogSDT_Isanonymous(struct.getIsanonymous());
		setgxTv_SdtSessionLogSDT_Lastaccess(struct.getLastaccess());
		setgxTv_SdtSessionLogSDT_Lasturl(struct.getLasturl());
		setgxTv_SdtSessionLogSDT_Logindate(struct.getLogindate());
		GXBaseCollection<SdtSessionLogLoginRetrySDT> oColl2 = new GXBaseCollection<SdtSessionLogLoginRetrySDT>(SdtSessionLogLoginRetrySDT.class, "SessionLogLoginRetrySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getLoginretries();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				// Same copy as the full log, with each element cast to
				// StructSdtSessionLogLoginRetrySDT.
				oColl2.add(new SdtSessionLogLoginRetrySDT((StructSdtSessionLogLoginRetrySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtSessionLogSDT_Loginretries(oColl2);
		setgxTv_SdtSessionLogSDT_Loginretrycount(struct.getLoginretrycount());
		setgxTv_SdtSessionLogSDT_Operatingsystemid(struct.getOperatingsystemid());
		setgxTv_SdtSessionLogSDT_Refreshtoken(struct.getRefreshtoken());
		setgxTv_SdtSessionLogSDT_Scope(struct.getScope());
		setgxTv_SdtSessionLogSDT_Status(struct.getStatus());
		setgxTv_SdtSessionLogSDT_Timeout(struct.getTimeout());
		setgxTv_SdtSessionLogSDT_Token(struct.getToken());
		setgxTv_SdtSessionLogSDT_Tokenexpires(struct.getTokenexpires());
		setgxTv_SdtSessionLogSDT_Tokenmaximumrenovations(struct.getTokenmaximumrenovations());
		setgxTv_SdtSessionLogSDT_Type(struct.getType());
		if ( struct.getUser() != null )
		{
			setgxTv_SdtSessionLogSDT_User(new SdtUserSDT(struct.getUser()));
		}
	}

	/**
	 * Builds a new struct from the current values. Reading through the getters has a side effect:
	 * a null Fulllog, Loginretries or User is created here and stays on this object. After
	 * getStruct the IsNull checks return false, and later writexml calls emit those elements.
	 */
	public StructSdtSessionLogSDT getStruct( )
	{
		StructSdtSessionLogSDT struct = new StructSdtSessionLogSDT();
		struct.setApplicationdata(getgxTv_SdtSessionLogSDT_Applicationdata());
		struct.setApplicationid(getgxTv_SdtSessionLogSDT_Applicationid());
		struct.setAuthenticatedlogin(getgxTv_SdtSessionLogSDT_Authenticatedlogin());
		struct.setBrowserid(getgxTv_SdtSessionLogSDT_Browserid());
		struct.setDate(getgxTv_SdtSessionLogSDT_Date());
		struct.setEnded(getgxTv_SdtSessionLogSDT_Ended());
		struct.setExternaltoken(getgxTv_SdtSessionLogSDT_Externaltoken());
		Vector oArr1 = new Vector();
		// The getter runs on every loop test and element access. It creates the collection only on
		// the first call, so the same collection is used throughout the loop.
		for (int i1 = 0; i1 < getgxTv_SdtSessionLogSDT_Fulllog().size(); i1++)
		{
			// Each item is turned back into its getStruct result, matching the element type
			// setStruct casts to when reading the vector.
			oArr1.addElement(((SdtSessionFullLogSDT)getgxTv_SdtSessionLogSDT_Fulllog().elementAt(i1)).getStruct());
		}
		struct.setFulllog(oArr1);
		struct.setInitialdeviceid(getgxTv_SdtSessionLogSDT_Initialdeviceid());
		struct.setInitialipaddress(getgxTv_SdtSessionLogSDT_Initialipaddress());
		struct.setInitialurl(getgxTv_SdtSessionLogSDT_Initialurl());
		struct.setIsanonymous(getgxTv_SdtSessionLogSDT_Isanonymous());
		struct.setLastaccess(getgxTv_SdtSessionLogSDT_Lastaccess());
		struct.setLasturl(getgxTv_SdtSessionLogSDT_Lasturl());
		struct.setLogindate(getgxTv_SdtSessionLogSDT_Logindate());
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < getgxTv_SdtSessionLogSDT_Loginretries().size(); i2++)
		{
			oArr2.addElement(((SdtSessionLogLoginRetrySDT)getgxTv_SdtSessionLogSDT_Loginretries().elementAt(i2)).getStruct());
		}
		struct.setLoginretries(oArr2);
		struct.setLoginretrycount(getgxTv_SdtSessionLogSDT_Loginretrycount());
		struct.setOperatingsystemid(getgxTv_SdtSessionLogSDT_Operatingsystemid());
		struct.setRefreshtoken(getgxTv_SdtSessionLogSDT_Refreshtoken());
		struct.setScope(getgxTv_SdtSessionLogSDT_Scope());
		struct.setStatus(getgxTv_SdtSessionLogSDT_Status());
		struct.setTimeout(getgxTv_SdtSessionLogSDT_Timeout());
		struct.setToken(getgxTv_SdtSessionLogSDT_Token());
		struct.setTokenexpires(getgxTv_SdtSessionLogSDT_Tokenexpires());
		struct.setTokenmaximumrenovations(getgxTv_SdtSessionLogSDT_Tokenmaximumrenovations());
		struct.setType(getgxTv_SdtSessionLogSDT_Type());
		// Because the getter creates a user when none is set, the struct receives a user getStruct
		// result even for an object that had no user.
		struct.setUser(getgxTv_SdtSessionLogSDT_User().getStruct());
		return struct;
	}

	/**
	 * Converts a date to the text used in both XML and JSON.
	 */
	private static String dateToXml( java.util.Date value )
	{
		// Null and the null date both become an empty string. readxml turns that empty string back
		// into the null date, because the string fails to parse.
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// SimpleDateFormat instances are not thread-safe; this one is created per call and never
		// shared. The pattern has no zone and no milliseconds, so the JVM default zone applies,
		// and a time 500 ms past a second reads back on the whole second.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Parses the same pattern in the default zone. Any ParseException, including one for an empty
	 * string, yields GXutil.nullDate() instead of an error.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			// parse reads from the start of the text and ignores anything after the pattern, so
			// fractional seconds or a zone suffix have no effect on the result. The formatter is
			// lenient by default, so out-of-range parts roll over; for example, a month of 13
			// becomes January of the next year.
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Parse state for readxml, kept on the instance across the loop passes of one call: readOk
	 * records whether the current pass matched an element.
	 */
	protected short readOk ;
	/**
	 * Number of passes made in the current readxml call, used as the magnitude of its error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; initialize clears it.
	 */
	protected String sTagName ;
	/**
	 * Set by any non-numeric value in a numeric field, and reset only at the start of readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSessionLogSDT_Applicationdata ;
	protected long gxTv_SdtSessionLogSDT_Applicationid ;
	protected String gxTv_SdtSessionLogSDT_Authenticatedlogin ;
	protected short gxTv_SdtSessionLogSDT_Browserid ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Date ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Ended ;
	protected String gxTv_SdtSessionLogSDT_Externaltoken ;
	/**
	 * Null until it is read, set or requested through its getter. While null, writexml and tojson
	 * omit it.
	 */
	protected GXBaseCollection<SdtSessionFullLogSDT> gxTv_SdtSessionLogSDT_Fulllog=null ;
	protected String gxTv_SdtSessionLogSDT_Initialdeviceid ;
	protected String gxTv_SdtSessionLogSDT_Initialipaddress ;
	protected String gxTv_SdtSessionLogSDT_Initialurl ;
	protected boolean gxTv_SdtSessionLogSDT_Isanonymous ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Lastaccess ;
	protected String gxTv_SdtSessionLogSDT_Lasturl ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Logindate ;
	/**
	 * Same null rules as the full log collection: it is omitted from output until created.
	 */
	protected GXBaseCollection<SdtSessionLogLoginRetrySDT> gxTv_SdtSessionLogSDT_Loginretries=null ;
	protected int gxTv_SdtSessionLogSDT_Loginretrycount ;
	protected short gxTv_SdtSessionLogSDT_Operatingsystemid ;
	protected String gxTv_SdtSessionLogSDT_Refreshtoken ;
	protected String gxTv_SdtSessionLogSDT_Scope ;
	protected String gxTv_SdtSessionLogSDT_Status ;
	protected short gxTv_SdtSessionLogSDT_Timeout ;
	protected String gxTv_SdtSessionLogSDT_Token ;
	protected java.util.Date gxTv_SdtSessionLogSDT_Tokenexpires ;
	protected short gxTv_SdtSessionLogSDT_Tokenmaximumrenovations ;
	protected byte gxTv_SdtSessionLogSDT_Type ;
	/**
	 * While null, no User element or property is written. setStruct leaves it unchanged when the
	 * struct has no user.
	 */
	protected SdtUserSDT gxTv_SdtSessionLogSDT_User=null ;
}
