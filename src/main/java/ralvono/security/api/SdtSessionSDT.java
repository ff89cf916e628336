/*
 * Holds the state of one session (tokens, timestamps, client details, login retries, roles, a
 * security policy and a user) and converts it among XML, JSON and a plain struct. readxml walks
 * the child elements of the reader's current element, matching local names in the same fixed order
 * in which writexml emits them, and keeps its progress in the instance fields readOk,
 * nOutParmCount, formatError and sTagName. writexml, tojson and getStruct all read the same
 * fields. The four nested values are created lazily by their getters, so calling getStruct or a
 * getter can turn a null nested value into an empty one. Dates pass through dateToXml and
 * xmlToDate, which map the library's null date to an empty string and back.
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

/**
 * Value object for one session. The type name given to every super constructor is "SdtSessionSDT",
 * and "ralvono.security" is the namespace used throughout reading and writing. Scalar fields hold
 * Java defaults unless initialize() sets them, and the four nested fields start null.
 */
public final  class SdtSessionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Uses a fresh ModelContext keyed on this class rather than one supplied by the caller.
	 */
	public SdtSessionSDT( )
	{
		this( new ModelContext(SdtSessionSDT.class));
	}

	public SdtSessionSDT( ModelContext context )
	{
		super( context, "SdtSessionSDT");
	}

	/**
	 * remoteHandle goes to the base class; the lazy getters, readxml and setStruct later reuse it
	 * when they create nested collections and objects.
	 */
	public SdtSessionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSessionSDT");
	}

	public SdtSessionSDT( StructSdtSessionSDT struct )
	{
		// Runs the no-argument constructor first, so the base state and context exist before
		// setStruct copies the fields in.
		this( );
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance. Nothing in this class writes to it, so a lookup finds
	 * only what other code has stored.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Returns null when the key is absent. The cast assumes every stored value is a String.
		return (String)mapper.get(value);
	}

	/**
	 * Parses the children of the reader's current element into this object and returns a status.
	 * The status is positive when the loop ends cleanly, the reader's last read() result when that
	 * result drops to zero or below, or minus the iteration count when a child is unrecognized or
	 * malformed. Fields missing from the input keep their previous values, so call initialize()
	 * first if a clean read is needed.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element with no children reports success without any read.
		short GXSoapError = (short)(1);
		// Reset once per call, not per child. Once set, it forces the error branch at the end of
		// the current iteration.
		formatError = false ;
		// Remembers the opening tag name. The loop below uses it to find the end of this element:
		// it stops on a node with the same name whose node type is not 1.
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so every field is left as it was and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child. nOutParmCount then counts loop
			// iterations, which is what the error code reports.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop also ends as soon as a read returns zero or less, or when the error branch
			// below makes GXSoapError negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each iteration. It stays 0 only if none of the name checks below
				// matched, which is how an unknown child element becomes an error.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, and each ends with read(). Because
				// they run in the same order as writexml's output, a run of consecutive known
				// elements can be consumed in a single iteration. For example, Applicationid,
				// Authenticationtype and Authenticationtypename in a row are all read in iteration
				// 1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// A non-numeric value only raises formatError. The assignment below still runs
					// with whatever lval returns.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSessionSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationtype") )
				{
					// Text values are stored exactly as read. Trimming happens only on output, in
					// writexml.
					gxTv_SdtSessionSDT_Authenticationtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationtypename") )
				{
					gxTv_SdtSessionSDT_Authenticationtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Browserid") )
				{
					// Same numeric check as Applicationid. Browserid is then narrowed to short, so
					// only the low 16 bits survive.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// For example, a value of 70000 is stored as 4464 after the short cast.
					gxTv_SdtSessionSDT_Browserid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
				{
					// xmlToDate yields the null date for empty or unparsable text, so a malformed
					// timestamp never raises formatError or an exception here.
					gxTv_SdtSessionSDT_Date = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ended") )
				{
					gxTv_SdtSessionSDT_Ended = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Expires") )
				{
					gxTv_SdtSessionSDT_Expires = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externalexpires") )
				{
					gxTv_SdtSessionSDT_Externalexpires = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externalrefreshtoken") )
				{
					gxTv_SdtSessionSDT_Externalrefreshtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externaltoken") )
				{
					gxTv_SdtSessionSDT_Externaltoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialdeviceid") )
				{
					gxTv_SdtSessionSDT_Initialdeviceid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialipaddress") )
				{
					gxTv_SdtSessionSDT_Initialipaddress = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialurl") )
				{
					gxTv_SdtSessionSDT_Initialurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isanonymous") )
				{
					// Only the exact strings "true" and "1" give true. Any other value gives false
					// and does not set formatError.
					gxTv_SdtSessionSDT_Isanonymous = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isended") )
				{
					gxTv_SdtSessionSDT_Isended = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lastaccess") )
				{
					gxTv_SdtSessionSDT_Lastaccess = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lastaccessdb") )
				{
					gxTv_SdtSessionSDT_Lastaccessdb = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lasturl") )
				{
					gxTv_SdtSessionSDT_Lasturl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Logindate") )
				{
					gxTv_SdtSessionSDT_Logindate = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loginretries") )
				{
					// Created on demand with the same item class, name and namespace that the lazy
					// getter uses, so both paths produce identical collections.
					if ( gxTv_SdtSessionSDT_Loginretries == null )
					{
						gxTv_SdtSessionSDT_Loginretries = new GXBaseCollection<SdtSessionSDT_LoginRetry>(SdtSessionSDT_LoginRetry.class, "SessionSDT_LoginRetry", "ralvono.security", remoteHandle);
					}
					// An empty (simple) Loginretries element skips the collection reader and
					// leaves the collection as it is.
					if ( oReader.getIsSimple() == 0 )
					{
						// Entries are expected as "item" elements. The collection reader's status
						// replaces GXSoapError, so a failure inside it stops this loop.
						GXSoapError = gxTv_SdtSessionSDT_Loginretries.readxmlcollection(oReader, "Loginretries", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the collection element so that the next name check sees the
					// following sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loginretrycount") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Narrowed to int, so a value outside the int range wraps.
					gxTv_SdtSessionSDT_Loginretrycount = (int)(GXutil.lval( oReader.getValue())) ;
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
					// Narrowed to short like Browserid.
					gxTv_SdtSessionSDT_Operatingsystemid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissiontoken") )
				{
					gxTv_SdtSessionSDT_Permissiontoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Refreshtoken") )
				{
					gxTv_SdtSessionSDT_Refreshtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
				{
					// Same lazy creation and empty-element handling as Loginretries, with
					// SdtSessionRoleSDT items.
					if ( gxTv_SdtSessionSDT_Roles == null )
					{
						gxTv_SdtSessionSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSessionSDT_Roles.readxmlcollection(oReader, "Roles", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope") )
				{
					gxTv_SdtSessionSDT_Scope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Securitypolicy") )
				{
					if ( gxTv_SdtSessionSDT_Securitypolicy == null )
					{
						// The nested policy gets this instance's remoteHandle and context,
						// matching the lazy getter.
						gxTv_SdtSessionSDT_Securitypolicy = new SdtSecurityPolicySDT(remoteHandle, context);
					}
					// The nested object runs its own readxml with its own scratch fields. Its
					// status replaces GXSoapError.
					GXSoapError = gxTv_SdtSessionSDT_Securitypolicy.readxml(oReader, "Securitypolicy") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionindb") )
				{
					// Same "true"/"1" rule as Isanonymous.
					gxTv_SdtSessionSDT_Sessionindb = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
				{
					gxTv_SdtSessionSDT_Status = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					gxTv_SdtSessionSDT_Token = oReader.getValue() ;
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
					// The byte cast keeps only the low 8 bits, so 300 becomes 44 and 200 becomes
					// -56.
					gxTv_SdtSessionSDT_Type = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					if ( gxTv_SdtSessionSDT_User == null )
					{
						// Created on demand with this instance's remoteHandle and context, as in
						// the lazy getter.
						gxTv_SdtSessionSDT_User = new SdtUserSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtSessionSDT_User.readxml(oReader, "User") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts iterations, not elements, because one iteration may consume several
				// elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Fires either when nothing matched the current node or when any numeric field
				// failed its check.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared error text on context.globals, so messages from nested
					// readers and earlier calls accumulate rather than replace each other.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count both ends the loop and tells where it failed. For
					// example, a failure in the third iteration returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Passes sIncludeState as true. The flag only reaches the nested Securitypolicy and User
	 * writers.
	 */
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
		// An empty name falls back to "SessionSDT", the element name readxml callers usually pass.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SessionSDT" ;
		}
		// An empty namespace falls back to "ralvono.security", which the per-child checks below
		// then treat as the default.
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// "[*:nosend]" is exactly 10 characters. When it prefixes the namespace, no xmlns
		// attribute is written and the prefix is stripped, so "[*:nosend]ralvono.security" becomes
		// "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Numbers are formatted with GXutil.str at the given width and 0 decimals, then trimmed,
		// so an Applicationid of 42 is written as "42".
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Applicationid, 12, 0)));
		// After each child element, an xmlns="ralvono.security" attribute is written only when the
		// parent namespace differs. In the default case the condition is false for every child.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Strings are right-trimmed on output, so trailing spaces are not written and do not
		// survive a round trip.
		oWriter.writeElement("Authenticationtype", GXutil.rtrim( gxTv_SdtSessionSDT_Authenticationtype));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Authenticationtypename", GXutil.rtrim( gxTv_SdtSessionSDT_Authenticationtypename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Browserid", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Browserid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// dateToXml turns the null date into an empty string, so an unset timestamp is written as
		// an empty element.
		oWriter.writeElement("Date", dateToXml( gxTv_SdtSessionSDT_Date));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Ended", dateToXml( gxTv_SdtSessionSDT_Ended));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Expires", dateToXml( gxTv_SdtSessionSDT_Expires));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externalexpires", dateToXml( gxTv_SdtSessionSDT_Externalexpires));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externalrefreshtoken", GXutil.rtrim( gxTv_SdtSessionSDT_Externalrefreshtoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externaltoken", GXutil.rtrim( gxTv_SdtSessionSDT_Externaltoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Initialdeviceid", GXutil.rtrim( gxTv_SdtSessionSDT_Initialdeviceid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Initialipaddress", GXutil.rtrim( gxTv_SdtSessionSDT_Initialipaddress));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Initialurl", GXutil.rtrim( gxTv_SdtSessionSDT_Initialurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Booleans go through booltostr and rtrim. readxml accepts only "true" or "1" as true on
		// the way back.
		oWriter.writeElement("Isanonymous", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionSDT_Isanonymous)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isended", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionSDT_Isended)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lastaccess", dateToXml( gxTv_SdtSessionSDT_Lastaccess));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lastaccessdb", dateToXml( gxTv_SdtSessionSDT_Lastaccessdb));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lasturl", GXutil.rtrim( gxTv_SdtSessionSDT_Lasturl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Logindate", dateToXml( gxTv_SdtSessionSDT_Logindate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection is left out entirely rather than written empty. A later readxml then
		// leaves that field untouched.
		if ( gxTv_SdtSessionSDT_Loginretries != null )
		{
			String sNameSpace1 ;
			// When the parent already uses ralvono.security, the nested writer gets the
			// "[*:nosend]" prefix and skips repeating the xmlns declaration. Otherwise it writes
			// its own declaration.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			// The same namespace string is passed for the collection element and for its "item"
			// entries.
			gxTv_SdtSessionSDT_Loginretries.writexmlcollection(oWriter, "Loginretries", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Loginretrycount", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Loginretrycount, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Operatingsystemid", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Operatingsystemid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissiontoken", GXutil.rtrim( gxTv_SdtSessionSDT_Permissiontoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Refreshtoken", GXutil.rtrim( gxTv_SdtSessionSDT_Refreshtoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtSessionSDT_Roles != null )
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
			gxTv_SdtSessionSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtSessionSDT_Scope));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null policy is omitted; otherwise it writes itself as "Securitypolicy" with the same
		// namespace rule as the collections.
		if ( gxTv_SdtSessionSDT_Securitypolicy != null )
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
			// sIncludeState is forwarded unchanged to the nested writer.
			gxTv_SdtSessionSDT_Securitypolicy.writexml(oWriter, "Securitypolicy", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Sessionindb", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSessionSDT_Sessionindb)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSessionSDT_Status));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtSessionSDT_Token));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Type is formatted with width 2 before trimming. A negative byte value is formatted by
		// the same call.
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSessionSDT_Type, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// User follows the same omit-when-null and namespace rule as Securitypolicy.
		if ( gxTv_SdtSessionSDT_User != null )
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
			gxTv_SdtSessionSDT_User.writexml(oWriter, "User", sNameSpace1, sIncludeState);
		}
		// Closes the element opened with sName at the start of this method.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds properties in the same order and under the same names as writexml. Dates become "" for
	 * the null date, and null nested values are left out rather than emitted as null. Unlike
	 * writexml, strings are added without trimming.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Applicationid", gxTv_SdtSessionSDT_Applicationid, false);
		AddObjectProperty("Authenticationtype", gxTv_SdtSessionSDT_Authenticationtype, false);
		AddObjectProperty("Authenticationtypename", gxTv_SdtSessionSDT_Authenticationtypename, false);
		AddObjectProperty("Browserid", gxTv_SdtSessionSDT_Browserid, false);
		AddObjectProperty("Date", dateToXml( gxTv_SdtSessionSDT_Date), false);
		AddObjectProperty("Ended", dateToXml( gxTv_SdtSessionSDT_Ended), false);
		AddObjectProperty("Expires", dateToXml( gxTv_SdtSessionSDT_Expires), false);
		AddObjectProperty("Externalexpires", dateToXml( gxTv_SdtSessionSDT_Externalexpires), false);
		AddObjectProperty("Externalrefreshtoken", gxTv_SdtSessionSDT_Externalrefreshtoken, false);
		AddObjectProperty("Externaltoken", gxTv_SdtSessionSDT_Externaltoken, false);
		AddObjectProperty("Initialdeviceid", gxTv_SdtSessionSDT_Initialdeviceid, false);
		AddObjectProperty("Initialipaddress", gxTv_SdtSessionSDT_Initialipaddress, false);
		AddObjectProperty("Initialurl", gxTv_SdtSessionSDT_Initialurl, false);
		AddObjectProperty("Isanonymous", gxTv_SdtSessionSDT_Isanonymous, false);
		AddObjectProperty("Isended", gxTv_SdtSessionSDT_Isended, false);
		AddObjectProperty("Lastaccess", dateToXml( gxTv_SdtSessionSDT_Lastaccess), false);
		AddObjectProperty("Lastaccessdb", dateToXml( gxTv_SdtSessionSDT_Lastaccessdb), false);
		AddObjectProperty("Lasturl", gxTv_SdtSessionSDT_Lasturl, false);
		AddObjectProperty("Logindate", dateToXml( gxTv_SdtSessionSDT_Logindate), false);
		// Checking the field directly, not the getter, keeps tojson from creating an empty
		// collection as a side effect.
		if ( gxTv_SdtSessionSDT_Loginretries != null )
		{
			AddObjectProperty("Loginretries", gxTv_SdtSessionSDT_Loginretries, false);
		}
		AddObjectProperty("Loginretrycount", gxTv_SdtSessionSDT_Loginretrycount, false);
		AddObjectProperty("Operatingsystemid", gxTv_SdtSessionSDT_Operatingsystemid, false);
		AddObjectProperty("Permissiontoken", gxTv_SdtSessionSDT_Permissiontoken, false);
		AddObjectProperty("Refreshtoken", gxTv_SdtSessionSDT_Refreshtoken, false);
		if ( gxTv_SdtSessionSDT_Roles != null )
		{
			AddObjectProperty("Roles", gxTv_SdtSessionSDT_Roles, false);
		}
		AddObjectProperty("Scope", gxTv_SdtSessionSDT_Scope, false);
		if ( gxTv_SdtSessionSDT_Securitypolicy != null )
		{
			AddObjectProperty("Securitypolicy", gxTv_SdtSessionSDT_Securitypolicy, false);
		}
		AddObjectProperty("Sessionindb", gxTv_SdtSessionSDT_Sessionindb, false);
		AddObjectProperty("Status", gxTv_SdtSessionSDT_Status, false);
		AddObjectProperty("Token", gxTv_SdtSessionSDT_Token, false);
		AddObjectProperty("Type", gxTv_SdtSessionSDT_Type, false);
		if ( gxTv_SdtSessionSDT_User != null )
		{
			AddObjectProperty("User", gxTv_SdtSessionSDT_User, false);
		}
	}

	public long getgxTv_SdtSessionSDT_Applicationid( )
	{
		return gxTv_SdtSessionSDT_Applicationid ;
	}

	public void setgxTv_SdtSessionSDT_Applicationid( long value )
	{
		gxTv_SdtSessionSDT_Applicationid = value;
	}

	public String getgxTv_SdtSessionSDT_Authenticationtype( )
	{
		return gxTv_SdtSessionSDT_Authenticationtype ;
	}

	public void setgxTv_SdtSessionSDT_Authenticationtype( String value )
	{
		gxTv_SdtSessionSDT_Authenticationtype = value;
	}

	public String getgxTv_SdtSessionSDT_Authenticationtypename( )
	{
		return gxTv_SdtSessionSDT_Authenticationtypename ;
	}

	public void setgxTv_SdtSessionSDT_Authenticationtypename( String value )
	{
		gxTv_SdtSessionSDT_Authenticationtypename = value;
	}

	public short getgxTv_SdtSessionSDT_Browserid( )
	{
		return gxTv_SdtSessionSDT_Browserid ;
	}

	public void setgxTv_SdtSessionSDT_Browserid( short value )
	{
		gxTv_SdtSessionSDT_Browserid = value;
	}

	public java.util.Date getgxTv_SdtSessionSDT_Date( )
	{
		return gxTv_SdtSessionSDT_Date ;
	}

	public void setgxTv_SdtSessionSDT_Date( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Date = value;
	}

	public java.util.Date getgxTv_SdtSessionSDT_Ended( )
	{
		return gxTv_SdtSessionSDT_Ended ;
	}

	public void setgxTv_SdtSessionSDT_Ended( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Ended = value;
	}

	public java.util.Date getgxTv_SdtSessionSDT_Expires( )
	{
		return gxTv_SdtSessionSDT_Expires ;
	}

	public void setgxTv_SdtSessionSDT_Expires( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Expires = value;
	}

	public java.util.Date getgxTv_SdtSessionSDT_Externalexpires( )
	{
		return gxTv_SdtSessionSDT_Externalexpires ;
	}

	public void setgxTv_SdtSessionSDT_Externalexpires( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Externalexpires = value;
	}

	public String getgxTv_SdtSessionSDT_Externalrefreshtoken( )
	{
		return gxTv_SdtSessionSDT_Externalrefreshtoken ;
	}

	public void setgxTv_SdtSessionSDT_Externalrefreshtoken( String value )
	{
		gxTv_SdtSessionSDT_Externalrefreshtoken = value;
	}

	public String getgxTv_SdtSessionSDT_Externaltoken( )
	{
		return gxTv_SdtSessionSDT_Externaltoken ;
	}

	public void setgxTv_SdtSessionSDT_Externaltoken( String value )
	{
		gxTv_SdtSessionSDT_Externaltoken = value;
	}

	public String getgxTv_SdtSessionSDT_Initialdeviceid( )
	{
		return gxTv_SdtSessionSDT_Initialdeviceid ;
	}

	public void setgxTv_SdtSessionSDT_Initialdeviceid( String value )
	{
		gxTv_SdtSessionSDT_Initialdeviceid = value;
	}

	public String getgxTv_SdtSessionSDT_Initialipaddress( )
	{
		return gxTv_SdtSessionSDT_Initialipaddress ;
	}

	public void setgxTv_SdtSessionSDT_Initialipaddress( String value )
	{
		gxTv_SdtSessionSDT_Initialipaddress = value;
	}

	public String getgxTv_SdtSessionSDT_Initialurl( )
	{
		return gxTv_SdtSessionSDT_Initialurl ;
	}

	public void setgxTv_SdtSessionSDT_Initialurl( String value )
	{
		gxTv_SdtSessionSDT_Initialurl = value;
	}

	public boolean getgxTv_SdtSessionSDT_Isanonymous( )
	{
		return gxTv_SdtSessionSDT_Isanonymous ;
	}

	public void setgxTv_SdtSessionSDT_Isanonymous( boolean value )
	{
		gxTv_SdtSessionSDT_Isanonymous = value;
	}

	public boolean getgxTv_SdtSessionSDT_Isended( )
	{
		return gxTv_SdtSessionSDT_Isended ;
	}

	public void setgxTv_SdtSessionSDT_Isended( boolean value )
	{
		gxTv_SdtSessionSDT_Isended = value;
	}

	public java.util.Date getgxTv_SdtSessionSDT_Lastaccess( )
	{
		return gxTv_SdtSessionSDT_Lastaccess ;
	}

	public void setgxTv_SdtSessionSDT_Lastaccess( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Lastaccess = value;
	}

	public java.util.Date getgxTv_SdtSessionSDT_Lastaccessdb( )
	{
		return gxTv_SdtSessionSDT_Lastaccessdb ;
	}

	public void setgxTv_SdtSessionSDT_Lastaccessdb( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Lastaccessdb = value;
	}

	public String getgxTv_SdtSessionSDT_Lasturl( )
	{
		return gxTv_SdtSessionSDT_Lasturl ;
	}

	public void setgxTv_SdtSessionSDT_Lasturl( String value )
	{
		gxTv_SdtSessionSDT_Lasturl = value;
	}

	public java.util.Date getgxTv_SdtSessionSDT_Logindate( )
	{
		return gxTv_SdtSessionSDT_Logindate ;
	}

	public void setgxTv_SdtSessionSDT_Logindate( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Logindate = value;
	}

	/**
	 * Never returns null: the first call on a null field creates an empty collection with this
	 * instance's remoteHandle. Use the _IsNull method to test without creating one.
	 */
	public GXBaseCollection<SdtSessionSDT_LoginRetry> getgxTv_SdtSessionSDT_Loginretries( )
	{
		if ( gxTv_SdtSessionSDT_Loginretries == null )
		{
			gxTv_SdtSessionSDT_Loginretries = new GXBaseCollection<SdtSessionSDT_LoginRetry>(SdtSessionSDT_LoginRetry.class, "SessionSDT_LoginRetry", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtSessionSDT_Loginretries ;
	}

	public void setgxTv_SdtSessionSDT_Loginretries( GXBaseCollection<SdtSessionSDT_LoginRetry> value )
	{
		gxTv_SdtSessionSDT_Loginretries = value;
	}

	/**
	 * After this, writexml and tojson omit Loginretries until something sets it again. The next
	 * getter call recreates an empty collection.
	 */
	public void setgxTv_SdtSessionSDT_Loginretries_SetNull( )
	{
		gxTv_SdtSessionSDT_Loginretries = null;
	}

	/**
	 * Reads the field directly, so unlike the getter it never creates a collection.
	 */
	public boolean getgxTv_SdtSessionSDT_Loginretries_IsNull( )
	{
		return (gxTv_SdtSessionSDT_Loginretries == null) ;
	}

	public int getgxTv_SdtSessionSDT_Loginretrycount( )
	{
		return gxTv_SdtSessionSDT_Loginretrycount ;
	}

	public void setgxTv_SdtSessionSDT_Loginretrycount( int value )
	{
		gxTv_SdtSessionSDT_Loginretrycount = value;
	}

	public short getgxTv_SdtSessionSDT_Operatingsystemid( )
	{
		return gxTv_SdtSessionSDT_Operatingsystemid ;
	}

	public void setgxTv_SdtSessionSDT_Operatingsystemid( short value )
	{
		gxTv_SdtSessionSDT_Operatingsystemid = value;
	}

	public String getgxTv_SdtSessionSDT_Permissiontoken( )
	{
		return gxTv_SdtSessionSDT_Permissiontoken ;
	}

	public void setgxTv_SdtSessionSDT_Permissiontoken( String value )
	{
		gxTv_SdtSessionSDT_Permissiontoken = value;
	}

	public String getgxTv_SdtSessionSDT_Refreshtoken( )
	{
		return gxTv_SdtSessionSDT_Refreshtoken ;
	}

	public void setgxTv_SdtSessionSDT_Refreshtoken( String value )
	{
		gxTv_SdtSessionSDT_Refreshtoken = value;
	}

	/**
	 * Lazy in the same way as Loginretries: a null field is replaced by a new empty
	 * SdtSessionRoleSDT collection.
	 */
	public GXBaseCollection<SdtSessionRoleSDT> getgxTv_SdtSessionSDT_Roles( )
	{
		if ( gxTv_SdtSessionSDT_Roles == null )
		{
			gxTv_SdtSessionSDT_Roles = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtSessionSDT_Roles ;
	}

	public void setgxTv_SdtSessionSDT_Roles( GXBaseCollection<SdtSessionRoleSDT> value )
	{
		gxTv_SdtSessionSDT_Roles = value;
	}

	/**
	 * After this, writexml and tojson omit Roles until a setter, readxml or the getter fills it
	 * again.
	 */
	public void setgxTv_SdtSessionSDT_Roles_SetNull( )
	{
		gxTv_SdtSessionSDT_Roles = null;
	}

	public boolean getgxTv_SdtSessionSDT_Roles_IsNull( )
	{
		return (gxTv_SdtSessionSDT_Roles == null) ;
	}

	public String getgxTv_SdtSessionSDT_Scope( )
	{
		return gxTv_SdtSessionSDT_Scope ;
	}

	public void setgxTv_SdtSessionSDT_Scope( String value )
	{
		gxTv_SdtSessionSDT_Scope = value;
	}

	/**
	 * Creates a default SdtSecurityPolicySDT on first access, so this getter never returns null.
	 */
	public SdtSecurityPolicySDT getgxTv_SdtSessionSDT_Securitypolicy( )
	{
		if ( gxTv_SdtSessionSDT_Securitypolicy == null )
		{
			gxTv_SdtSessionSDT_Securitypolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		}
		return gxTv_SdtSessionSDT_Securitypolicy ;
	}

	public void setgxTv_SdtSessionSDT_Securitypolicy( SdtSecurityPolicySDT value )
	{
		gxTv_SdtSessionSDT_Securitypolicy = value;
	}

	/**
	 * Clearing the policy makes writexml and tojson skip it. getStruct will recreate it through
	 * the getter.
	 */
	public void setgxTv_SdtSessionSDT_Securitypolicy_SetNull( )
	{
		gxTv_SdtSessionSDT_Securitypolicy = null;
	}

	public boolean getgxTv_SdtSessionSDT_Securitypolicy_IsNull( )
	{
		return (gxTv_SdtSessionSDT_Securitypolicy == null) ;
	}

	public boolean getgxTv_SdtSessionSDT_Sessionindb( )
	{
		return gxTv_SdtSessionSDT_Sessionindb ;
	}

	public void setgxTv_SdtSessionSDT_Sessionindb( boolean value )
	{
		gxTv_SdtSessionSDT_Sessionindb = value;
	}

	public String getgxTv_SdtSessionSDT_Status( )
	{
		return gxTv_SdtSessionSDT_Status ;
	}

	public void setgxTv_SdtSessionSDT_Status( String value )
	{
		gxTv_SdtSessionSDT_Status = value;
	}

	public String getgxTv_SdtSessionSDT_Token( )
	{
		return gxTv_SdtSessionSDT_Token ;
	}

	public void setgxTv_SdtSessionSDT_Token( String value )
	{
		gxTv_SdtSessionSDT_Token = value;
	}

	/**
	 * Byte-sized, so valid values run from -128 to 127. readxml wraps anything outside that range.
	 */
	public byte getgxTv_SdtSessionSDT_Type( )
	{
		return gxTv_SdtSessionSDT_Type ;
	}

	public void setgxTv_SdtSessionSDT_Type( byte value )
	{
		gxTv_SdtSessionSDT_Type = value;
	}

	/**
	 * Creates a default SdtUserSDT on first access with this instance's remoteHandle and context,
	 * so the result is never null.
	 */
	public SdtUserSDT getgxTv_SdtSessionSDT_User( )
	{
		if ( gxTv_SdtSessionSDT_User == null )
		{
			gxTv_SdtSessionSDT_User = new SdtUserSDT(remoteHandle, context);
		}
		return gxTv_SdtSessionSDT_User ;
	}

	public void setgxTv_SdtSessionSDT_User( SdtUserSDT value )
	{
		gxTv_SdtSessionSDT_User = value;
	}

	/**
	 * Clearing the user makes writexml and tojson skip it until the getter, a setter or readxml
	 * recreates it.
	 */
	public void setgxTv_SdtSessionSDT_User_SetNull( )
	{
		gxTv_SdtSessionSDT_User = null;
	}

	public boolean getgxTv_SdtSessionSDT_User_IsNull( )
	{
		return (gxTv_SdtSessionSDT_User == null) ;
	}

	/**
	 * The remoteHandle argument is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every scalar field to 0, false, "" or the null date, and clears sTagName. The four
	 * nested values are left as they are, and so are readOk, nOutParmCount and formatError.
	 */
	public void initialize( )
	{
		gxTv_SdtSessionSDT_Applicationid = 0 ;
		gxTv_SdtSessionSDT_Authenticationtype = "" ;
		gxTv_SdtSessionSDT_Authenticationtypename = "" ;
		gxTv_SdtSessionSDT_Browserid = (short)(0) ;
		gxTv_SdtSessionSDT_Date = GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Ended = GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Expires = GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Externalexpires = GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Externalrefreshtoken = "" ;
		gxTv_SdtSessionSDT_Externaltoken = "" ;
		gxTv_SdtSessionSDT_Initialdeviceid = "" ;
		gxTv_SdtSessionSDT_Initialipaddress = "" ;
		gxTv_SdtSessionSDT_Initialurl = "" ;
		gxTv_SdtSessionSDT_Isanonymous = false ;
		gxTv_SdtSessionSDT_Isended = false ;
		gxTv_SdtSessionSDT_Lastaccess = GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Lastaccessdb = GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Lasturl = "" ;
		gxTv_SdtSessionSDT_Logindate = GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Loginretrycount = 0 ;
		gxTv_SdtSessionSDT_Operatingsystemid = (short)(0) ;
		gxTv_SdtSessionSDT_Permissiontoken = "" ;
		gxTv_SdtSessionSDT_Refreshtoken = "" ;
		gxTv_SdtSessionSDT_Scope = "" ;
		gxTv_SdtSessionSDT_Sessionindb = false ;
		gxTv_SdtSessionSDT_Status = "" ;
		gxTv_SdtSessionSDT_Token = "" ;
		gxTv_SdtSessionSDT_Type = (byte)(0) ;
		sTagName = "" ;
	}

	/**
	 * Turns the checked CloneNotSupportedException into an unchecked IllegalStateException, so
	 * callers need no try block.
	 */
	public SdtSessionSDT Clone( )
	{
		try
		{
			return (SdtSessionSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every field from struct. Scalars are overwritten outright; collections are rebuilt
	 * from the struct's vectors.
	 */
	public void setStruct( StructSdtSessionSDT struct )
	{
		setgxTv_SdtSessionSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtSessionSDT_Authenticationtype(struct.getAuthenticationtype());
		setgxTv_SdtSessionSDT_Authenticationtypename(struct.getAuthenticationtypename());
		setgxTv_SdtSessionSDT_Browserid(struct.getBrowserid());
		setgxTv_SdtSessionSDT_Date(struct.getDate());
		setgxTv_SdtSessionSDT_Ended(struct.getEnded());
		setgxTv_SdtSessionSDT_Expires(struct.getExpires());
		setgxTv_SdtSessionSDT_Externalexpires(struct.getExternalexpires());
		setgxTv_SdtSessionSDT_Externalrefreshtoken(struct.getExternalrefreshtoken());
		setgxTv_SdtSessionSDT_Externaltoken(struct.getExternaltoken());
		setgxTv_SdtSessionSDT_Initialdeviceid(struct.getInitialdeviceid());
		setgxTv_SdtSessionSDT_Initialipaddress(struct.getInitialipaddress());
		setgxTv_SdtSessionSDT_Initialurl(struct.getInitialurl());
		setgxTv_SdtSessionSDT_Isanonymous(struct.getIsanonymous());
		setgxTv_SdtSessionSDT_Isended(struct.getIsended());
		setgxTv_SdtSessionSDT_Lastaccess(struct.getLastaccess());
		setgxTv_SdtSessionSDT_Lastaccessdb(struct.getLastaccessdb());
		setgxTv_SdtSessionSDT_Lasturl(struct.getLasturl());
		setgxTv_SdtSessionSDT_Logindate(struct.getLogindate());
		// A fresh collection is built even when the struct's vector is null. After setStruct,
		// Loginretries is therefore never null, only possibly empty, and earlier items are dropped
		// rather than merged.
		GXBaseCollection<SdtSessionSDT_LoginRetry> oColl1 = new GXBaseCollection<SdtSessionSDT_LoginRetry>(SdtSessionSDT_LoginRetry.class, "SessionSDT_LoginRetry", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getLoginretries();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each element must be a StructSdtSessionSDT_LoginRetry. Anything else throws
				// ClassCastException here, after the earlier fields have already been overwritten.
				oColl1.add(new SdtSessionSDT_LoginRetry((StructSdtSessionSDT_LoginRetry)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtSessionSDT_Loginretries(oColl1);
		setgxTv_SdtSessionSDT_Loginretrycount(struct.getLoginretrycount());
		setgxTv_SdtSessionSDT_Operatingsystemid(struct.getOperatingsystemid());
		setgxTv_SdtSessionSDT_Permissiontoken(struct.getPermissiontoken());
		setgxTv_SdtSessionSDT_Refreshtoken(struct.getRefreshtoken());
		// Roles follows the same rule: always replaced by a new collection, which is empty when
		// the struct holds null.
		GXBaseCollection<SdtSessionRoleSDT> oColl2 = new GXBaseCollection<SdtSessionRoleSDT>(SdtSessionRoleSDT.class, "SessionRoleSDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getRoles();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				oColl2.add(new SdtSessionRoleSDT((StructSdtSessionRoleSDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtSessionSDT_Roles(oColl2);
		setgxTv_SdtSessionSDT_Scope(struct.getScope());
		// Unlike the collections, a null policy in the struct leaves the current value in place
		// rather than clearing it.
		if ( struct.getSecuritypolicy() != null )
		{
			setgxTv_SdtSessionSDT_Securitypolicy(new SdtSecurityPolicySDT(struct.getSecuritypolicy()));
		}
		setgxTv_SdtSessionSDT_Sessionindb(struct.getSessionindb());
		setgxTv_SdtSessionSDT_Status(struct.getStatus());
		setgxTv_SdtSessionSDT_Token(struct.getToken());
		setgxTv_SdtSessionSDT_Type(struct.getType());
		// A null user in the struct likewise keeps the existing user value.
		if ( struct.getUser() != null )
		{
			setgxTv_SdtSessionSDT_User(new SdtUserSDT(struct.getUser()));
		}
	}

	/**
	 * Builds a new struct through the getters. Because the collection, policy and user getters
	 * create missing values, this leaves all four nested fields non-null afterwards. The struct
	 * always receives empty collections and default nested structs rather than null.
	 */
	public StructSdtSessionSDT getStruct( )
	{
		StructSdtSessionSDT struct = new StructSdtSessionSDT();
		struct.setApplicationid(getgxTv_SdtSessionSDT_Applicationid());
		struct.setAuthenticationtype(getgxTv_SdtSessionSDT_Authenticationtype());
		struct.setAuthenticationtypename(getgxTv_SdtSessionSDT_Authenticationtypename());
		struct.setBrowserid(getgxTv_SdtSessionSDT_Browserid());
		struct.setDate(getgxTv_SdtSessionSDT_Date());
		struct.setEnded(getgxTv_SdtSessionSDT_Ended());
		struct.setExpires(getgxTv_SdtSessionSDT_Expires());
		struct.setExternalexpires(getgxTv_SdtSessionSDT_Externalexpires());
		struct.setExternalrefreshtoken(getgxTv_SdtSessionSDT_Externalrefreshtoken());
		struct.setExternaltoken(getgxTv_SdtSessionSDT_Externaltoken());
		struct.setInitialdeviceid(getgxTv_SdtSessionSDT_Initialdeviceid());
		struct.setInitialipaddress(getgxTv_SdtSessionSDT_Initialipaddress());
		struct.setInitialurl(getgxTv_SdtSessionSDT_Initialurl());
		struct.setIsanonymous(getgxTv_SdtSessionSDT_Isanonymous());
		struct.setIsended(getgxTv_SdtSessionSDT_Isended());
		struct.setLastaccess(getgxTv_SdtSessionSDT_Lastaccess());
		struct.setLastaccessdb(getgxTv_SdtSessionSDT_Lastaccessdb());
		struct.setLasturl(getgxTv_SdtSessionSDT_Lasturl());
		struct.setLogindate(getgxTv_SdtSessionSDT_Logindate());
		Vector oArr1 = new Vector();
		// The getter is called on every pass, but after the first call it returns the same
		// collection, so the bound is stable.
		for (int i1 = 0; i1 < getgxTv_SdtSessionSDT_Loginretries().size(); i1++)
		{
			// Items are cast to SdtSessionSDT_LoginRetry, and each is flattened with its own
			// getStruct.
			oArr1.addElement(((SdtSessionSDT_LoginRetry)getgxTv_SdtSessionSDT_Loginretries().elementAt(i1)).getStruct());
		}
		struct.setLoginretries(oArr1);
		struct.setLoginretrycount(getgxTv_SdtSessionSDT_Loginretrycount());
		struct.setOperatingsystemid(getgxTv_SdtSessionSDT_Operatingsystemid());
		struct.setPermissiontoken(getgxTv_SdtSessionSDT_Permissiontoken());
		struct.setRefreshtoken(getgxTv_SdtSessionSDT_Refreshtoken());
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < getgxTv_SdtSessionSDT_Roles().size(); i2++)
		{
			oArr2.addElement(((SdtSessionRoleSDT)getgxTv_SdtSessionSDT_Roles().elementAt(i2)).getStruct());
		}
		struct.setRoles(oArr2);
		struct.setScope(getgxTv_SdtSessionSDT_Scope());
		// Calling the getter here creates a default policy when none was set, so the struct never
		// holds a null policy.
		struct.setSecuritypolicy(getgxTv_SdtSessionSDT_Securitypolicy().getStruct());
		struct.setSessionindb(getgxTv_SdtSessionSDT_Sessionindb());
		struct.setStatus(getgxTv_SdtSessionSDT_Status());
		struct.setToken(getgxTv_SdtSessionSDT_Token());
		struct.setType(getgxTv_SdtSessionSDT_Type());
		// The user getter likewise creates a default user when none was set.
		struct.setUser(getgxTv_SdtSessionSDT_User().getStruct());
		return struct;
	}

	/**
	 * Null and the library's null date both become "". Any other value is written in local time as
	 * yyyy-MM-dd'T'HH:mm:ss, with no zone or milliseconds, so millisecond precision is lost on a
	 * round trip.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// A new formatter is built on every call, so no SimpleDateFormat instance is shared
		// between threads. It uses the JVM default time zone.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Inverse of dateToXml. An empty string fails to parse and yields the null date, so an empty
	 * element round-trips as "" to the null date and back to "".
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			// SimpleDateFormat.parse(String) can stop before the end of the text, so trailing
			// characters after the seconds field do not cause a failure.
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * readOk and the three fields after it are scratch state for readxml. They are kept per
	 * instance and overwritten on each call.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop iterations; its negation is the error code returned on failure.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Set when a numeric child fails GXutil.notNumeric. It forces the error branch for that
	 * iteration.
	 */
	protected boolean formatError ;
	protected long gxTv_SdtSessionSDT_Applicationid ;
	protected String gxTv_SdtSessionSDT_Authenticationtype ;
	protected String gxTv_SdtSessionSDT_Authenticationtypename ;
	protected short gxTv_SdtSessionSDT_Browserid ;
	protected java.util.Date gxTv_SdtSessionSDT_Date ;
	protected java.util.Date gxTv_SdtSessionSDT_Ended ;
	protected java.util.Date gxTv_SdtSessionSDT_Expires ;
	protected java.util.Date gxTv_SdtSessionSDT_Externalexpires ;
	protected String gxTv_SdtSessionSDT_Externalrefreshtoken ;
	protected String gxTv_SdtSessionSDT_Externaltoken ;
	protected String gxTv_SdtSessionSDT_Initialdeviceid ;
	protected String gxTv_SdtSessionSDT_Initialipaddress ;
	protected String gxTv_SdtSessionSDT_Initialurl ;
	protected boolean gxTv_SdtSessionSDT_Isanonymous ;
	protected boolean gxTv_SdtSessionSDT_Isended ;
	protected java.util.Date gxTv_SdtSessionSDT_Lastaccess ;
	protected java.util.Date gxTv_SdtSessionSDT_Lastaccessdb ;
	protected String gxTv_SdtSessionSDT_Lasturl ;
	protected java.util.Date gxTv_SdtSessionSDT_Logindate ;
	/**
	 * The nested fields start null. The lazy getters, readxml and setStruct create them, and
	 * writexml and tojson skip them while they are null.
	 */
	protected GXBaseCollection<SdtSessionSDT_LoginRetry> gxTv_SdtSessionSDT_Loginretries=null ;
	protected int gxTv_SdtSessionSDT_Loginretrycount ;
	protected short gxTv_SdtSessionSDT_Operatingsystemid ;
	protected String gxTv_SdtSessionSDT_Permissiontoken ;
	protected String gxTv_SdtSessionSDT_Refreshtoken ;
	protected GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtSessionSDT_Roles=null ;
	protected String gxTv_SdtSessionSDT_Scope ;
	protected SdtSecurityPolicySDT gxTv_SdtSessionSDT_Securitypolicy=null ;
	protected boolean gxTv_SdtSessionSDT_Sessionindb ;
	protected String gxTv_SdtSessionSDT_Status ;
	protected String gxTv_SdtSessionSDT_Token ;
	/**
	 * Stored as a byte, written with width 2, and read back through a byte cast.
	 */
	protected byte gxTv_SdtSessionSDT_Type ;
	protected SdtUserSDT gxTv_SdtSessionSDT_User=null ;
}
