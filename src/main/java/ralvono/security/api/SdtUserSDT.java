/*
 * Holds one user record as plain fields and converts it between three forms: XML read by readxml
 * and written by writexml, a JSON property list built by tojson, and a StructSdtUserSDT value
 * exchanged through setStruct and getStruct. The scalar fields are strings, booleans, two numeric
 * ids and java.util.Date values. Two fields nest other records: a collection of
 * SdtUserAttributeSDT under Attributes and one SdtCountrySDT under Country, and both stay null
 * until readxml, setStruct, a setter or a lazy getter assigns them. Dates pass through the private
 * helpers dateToXml and xmlToDate in both XML and JSON, so an unset date travels as an empty
 * string. readxml keeps its progress in instance fields and reports problems through a short
 * return code plus text appended to context.globals.sSOAPErrMsg.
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
 * The inherited context and remoteHandle are handed on to the nested country record and attribute
 * collection whenever this class creates them, so children share the parent's context.
 */
public final  class SdtUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor,
	 * for callers that have no context of their own.
	 */
	public SdtUserSDT( )
	{
		this( new ModelContext(SdtUserSDT.class));
	}

	/**
	 * Passes the context and the type name SdtUserSDT to GXXMLSerializable; nested records created
	 * later reuse this same context.
	 */
	public SdtUserSDT( ModelContext context )
	{
		super( context, "SdtUserSDT");
	}

	/**
	 * Also records remoteHandle, which the lazy getters, readxml and setStruct pass into each new
	 * attribute collection and country record.
	 */
	public SdtUserSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserSDT");
	}

	/**
	 * Goes through the no-argument constructor, so a new ModelContext is built, then copies every
	 * field from struct; see setStruct for how a null attribute vector or a null country is
	 * handled.
	 */
	public SdtUserSDT( StructSdtUserSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry stored under value, or null when the key is absent, as HashMap.get does;
	 * the cast expects every stored value to be a String.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads this record from the element the reader is positioned on and returns 1 on success, the
	 * reader's own non-positive status if a read fails, or minus the pass count when a child is
	 * unrecognised or an id is not numeric. Fields whose elements do not appear keep whatever
	 * value they had before the call.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that an element for which the loop below never runs still reports
		// success.
		short GXSoapError = (short)(1);
		// Cleared only here, so a non-numeric id anywhere inside the element makes the pass it
		// occurs in fail.
		formatError = false ;
		// Remembers the opening tag so the loop can recognise the matching end node; the name is
		// also quoted in the error message.
		sTagName = oReader.getName() ;
		// When getIsSimple() is nonzero nothing below runs, no field changes and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag onto the first child; the pass counter restarts on every
			// call.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until a read or nested parse leaves GXSoapError at zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Marks whether the current pass matched any child element; it is cleared at the
				// top of every pass.
				readOk = (short)(0) ;
				// The checks below are independent ifs in alphabetical order of element name, not
				// else-ifs, and each match advances the reader, so later checks can consume the
				// following element in the same pass. Address followed by Address2 is read in one
				// pass, while Address2 followed by Address takes two passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Activationdate") )
				{
					// xmlToDate turns empty or unparsable text into the null date instead of
					// failing, so a bad date never sets formatError.
					gxTv_SdtUserSDT_Activationdate = xmlToDate( oReader.getValue()) ;
					// The test looks at the status of the previous read, not at the value just
					// taken, so a value counts as read whenever the reader was still healthy.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Address") )
				{
					gxTv_SdtUserSDT_Address = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Address2") )
				{
					gxTv_SdtUserSDT_Address2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
				{
					// Created with this record's remoteHandle only when missing; an existing
					// collection is reused here, not replaced.
					if ( gxTv_SdtUserSDT_Attributes == null )
					{
						gxTv_SdtUserSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "ralvono.security", remoteHandle);
					}
					// For a simple Attributes element the collection is left as it is, possibly
					// just created and empty, and only the outer read below runs.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtUserSDT_Attributes.readxmlcollection(oReader, "Attributes", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationtypename") )
				{
					gxTv_SdtUserSDT_Authenticationtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Birthday") )
				{
					gxTv_SdtUserSDT_Birthday = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cannotchangepassword") )
				{
					// Only the texts true and 1 give true; any other text, including an empty one,
					// gives false and is not treated as a format error.
					gxTv_SdtUserSDT_Cannotchangepassword = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "City") )
				{
					gxTv_SdtUserSDT_City = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Country") )
				{
					// A missing country record is created with this record's remoteHandle and
					// context before it parses its own element.
					if ( gxTv_SdtUserSDT_Country == null )
					{
						gxTv_SdtUserSDT_Country = new SdtCountrySDT(remoteHandle, context);
					}
					// The nested reader's status replaces GXSoapError, so a failure inside Country
					// decides whether this pass counts as read.
					GXSoapError = gxTv_SdtUserSDT_Country.readxml(oReader, "Country") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					gxTv_SdtUserSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datelastauthentication") )
				{
					gxTv_SdtUserSDT_Datelastauthentication = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datelastchangepassword") )
				{
					gxTv_SdtUserSDT_Datelastchangepassword = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtUserSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Defaultroleid") )
				{
					// Non-numeric text flags formatError, yet the next line still converts and
					// stores the value before the pass ends with an error.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// GXutil.lval converts the text and the result is cast to the long field that
					// writexml later prints with width 12.
					gxTv_SdtUserSDT_Defaultroleid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dontreceiveinformation") )
				{
					gxTv_SdtUserSDT_Dontreceiveinformation = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
				{
					gxTv_SdtUserSDT_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externalid") )
				{
					gxTv_SdtUserSDT_Externalid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Firstname") )
				{
					gxTv_SdtUserSDT_Firstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gender") )
				{
					gxTv_SdtUserSDT_Gender = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtUserSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isactive") )
				{
					gxTv_SdtUserSDT_Isactive = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isautoregistereduser") )
				{
					gxTv_SdtUserSDT_Isautoregistereduser = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isblocked") )
				{
					gxTv_SdtUserSDT_Isblocked = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isdeleted") )
				{
					gxTv_SdtUserSDT_Isdeleted = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenabledinrepository") )
				{
					gxTv_SdtUserSDT_Isenabledinrepository = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
				{
					gxTv_SdtUserSDT_Language = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lastblockeddate") )
				{
					gxTv_SdtUserSDT_Lastblockeddate = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lastname") )
				{
					gxTv_SdtUserSDT_Lastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Login") )
				{
					gxTv_SdtUserSDT_Login = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mustchangepassword") )
				{
					gxTv_SdtUserSDT_Mustchangepassword = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtUserSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Namespace") )
				{
					gxTv_SdtUserSDT_Namespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Password") )
				{
					gxTv_SdtUserSDT_Password = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Passwordneverexpires") )
				{
					gxTv_SdtUserSDT_Passwordneverexpires = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Phone") )
				{
					gxTv_SdtUserSDT_Phone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Postcode") )
				{
					gxTv_SdtUserSDT_Postcode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Securitypolicyid") )
				{
					// Same numeric check as for Defaultroleid.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Converted the same way as Defaultroleid but narrowed to int; writexml prints
					// it with width 9.
					gxTv_SdtUserSDT_Securitypolicyid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
				{
					gxTv_SdtUserSDT_State = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Timezone") )
				{
					gxTv_SdtUserSDT_Timezone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Urlimage") )
				{
					gxTv_SdtUserSDT_Urlimage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Urlprofile") )
				{
					gxTv_SdtUserSDT_Urlprofile = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtUserSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtUserSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not elements, because one pass can consume several children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known element name, or any pass in which a non-numeric id
				// was met, is treated as an error.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends rather than overwrites, so messages from several failed reads on the
					// same context accumulate; readRawXML adds the raw XML found at the current
					// reader position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative pass number both ends the loop and tells the caller where
					// parsing stopped: an unknown element met on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// One of: the initial 1, the last read status, a nested reader's status, or the negative
		// pass number.
		return GXSoapError ;
	}

	/**
	 * Writes with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element named sName holding every scalar field in alphabetical order, plus
	 * Attributes and Country only when they are non-null. Strings are right-trimmed, booleans go
	 * through GXutil.booltostr, dates through dateToXml and the two ids through GXutil.str.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to UserSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "UserSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on this element, and the marker is stripped so later comparisons see the bare
		// namespace. For example [*:nosend]ralvono.security writes no xmlns here and leaves
		// sNamespace as ralvono.security, which also skips every per-child attribute below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Activationdate", dateToXml( gxTv_SdtUserSDT_Activationdate));
		// This check follows every child: when the outer namespace is anything other than
		// ralvono.security, an xmlns attribute naming ralvono.security is written right after the
		// child element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Address", GXutil.rtrim( gxTv_SdtUserSDT_Address));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Address2", GXutil.rtrim( gxTv_SdtUserSDT_Address2));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection is left out entirely rather than written as an empty element; the lazy
		// getter creates one, so calling it before writing changes this output.
		if ( gxTv_SdtUserSDT_Attributes != null )
		{
			String sNameSpace1 ;
			// When the namespaces match, the marker prefix is passed down so the nested writer is
			// told not to declare the namespace again; otherwise the plain namespace is passed.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			// Each entry is written as an item element, and the same namespace string is given for
			// both the collection and its items.
			gxTv_SdtUserSDT_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Authenticationtypename", GXutil.rtrim( gxTv_SdtUserSDT_Authenticationtypename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Birthday", dateToXml( gxTv_SdtUserSDT_Birthday));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Cannotchangepassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Cannotchangepassword)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("City", GXutil.rtrim( gxTv_SdtUserSDT_City));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Like Attributes, a null country is omitted, and the same marker rule picks the namespace
		// passed down.
		if ( gxTv_SdtUserSDT_Country != null )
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
			// sIncludeState reaches only the country record; no scalar field written here depends
			// on it.
			gxTv_SdtUserSDT_Country.writexml(oWriter, "Country", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtUserSDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Datelastauthentication", dateToXml( gxTv_SdtUserSDT_Datelastauthentication));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Datelastchangepassword", dateToXml( gxTv_SdtUserSDT_Datelastchangepassword));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtUserSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The long id is formatted with width 12 and no decimals, then trimmed so no padding
		// reaches the XML.
		oWriter.writeElement("Defaultroleid", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Defaultroleid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dontreceiveinformation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Dontreceiveinformation)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtUserSDT_Email));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externalid", GXutil.rtrim( gxTv_SdtUserSDT_Externalid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Firstname", GXutil.rtrim( gxTv_SdtUserSDT_Firstname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Gender", GXutil.rtrim( gxTv_SdtUserSDT_Gender));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtUserSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isactive", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isactive)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isautoregistereduser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isautoregistereduser)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isblocked", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isblocked)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isdeleted", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isdeleted)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isenabledinrepository", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Isenabledinrepository)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtUserSDT_Language));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lastblockeddate", dateToXml( gxTv_SdtUserSDT_Lastblockeddate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lastname", GXutil.rtrim( gxTv_SdtUserSDT_Lastname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Login", GXutil.rtrim( gxTv_SdtUserSDT_Login));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Mustchangepassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Mustchangepassword)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtUserSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Namespace", GXutil.rtrim( gxTv_SdtUserSDT_Namespace));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Password", GXutil.rtrim( gxTv_SdtUserSDT_Password));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Passwordneverexpires", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserSDT_Passwordneverexpires)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Phone", GXutil.rtrim( gxTv_SdtUserSDT_Phone));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Postcode", GXutil.rtrim( gxTv_SdtUserSDT_Postcode));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Same formatting as Defaultroleid, with width 9 for the int id.
		oWriter.writeElement("Securitypolicyid", GXutil.trim( GXutil.str( gxTv_SdtUserSDT_Securitypolicyid, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("State", GXutil.rtrim( gxTv_SdtUserSDT_State));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Timezone", GXutil.rtrim( gxTv_SdtUserSDT_Timezone));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Urlimage", GXutil.rtrim( gxTv_SdtUserSDT_Urlimage));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Urlprofile", GXutil.rtrim( gxTv_SdtUserSDT_Urlprofile));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtUserSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtUserSDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Builds the JSON properties with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds one JSON property per field through the inherited AddObjectProperty, in the same
	 * alphabetical order as writexml. Unlike writexml, strings are not right-trimmed and booleans
	 * and ids are handed over as native values rather than text.
	 */
	public void tojson( boolean includeState )
	{
		// Dates use the same dateToXml text as the XML, so an unset date becomes an empty string
		// rather than null.
		AddObjectProperty("Activationdate", dateToXml( gxTv_SdtUserSDT_Activationdate), false);
		AddObjectProperty("Address", gxTv_SdtUserSDT_Address, false);
		AddObjectProperty("Address2", gxTv_SdtUserSDT_Address2, false);
		// Null nested objects are left out, matching writexml; calling a lazy getter beforehand
		// makes them appear.
		if ( gxTv_SdtUserSDT_Attributes != null )
		{
			AddObjectProperty("Attributes", gxTv_SdtUserSDT_Attributes, false);
		}
		AddObjectProperty("Authenticationtypename", gxTv_SdtUserSDT_Authenticationtypename, false);
		AddObjectProperty("Birthday", dateToXml( gxTv_SdtUserSDT_Birthday), false);
		// Passed as a boolean value, whereas writexml writes the text from GXutil.booltostr.
		AddObjectProperty("Cannotchangepassword", gxTv_SdtUserSDT_Cannotchangepassword, false);
		AddObjectProperty("City", gxTv_SdtUserSDT_City, false);
		if ( gxTv_SdtUserSDT_Country != null )
		{
			AddObjectProperty("Country", gxTv_SdtUserSDT_Country, false);
		}
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtUserSDT_Datecreated), false);
		AddObjectProperty("Datelastauthentication", dateToXml( gxTv_SdtUserSDT_Datelastauthentication), false);
		AddObjectProperty("Datelastchangepassword", dateToXml( gxTv_SdtUserSDT_Datelastchangepassword), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtUserSDT_Dateupdated), false);
		AddObjectProperty("Defaultroleid", gxTv_SdtUserSDT_Defaultroleid, false);
		AddObjectProperty("Dontreceiveinformation", gxTv_SdtUserSDT_Dontreceiveinformation, false);
		AddObjectProperty("Email", gxTv_SdtUserSDT_Email, false);
		AddObjectProperty("Externalid", gxTv_SdtUserSDT_Externalid, false);
		AddObjectProperty("Firstname", gxTv_SdtUserSDT_Firstname, false);
		AddObjectProperty("Gender", gxTv_SdtUserSDT_Gender, false);
		AddObjectProperty("Guid", gxTv_SdtUserSDT_Guid, false);
		AddObjectProperty("Isactive", gxTv_SdtUserSDT_Isactive, false);
		AddObjectProperty("Isautoregistereduser", gxTv_SdtUserSDT_Isautoregistereduser, false);
		AddObjectProperty("Isblocked", gxTv_SdtUserSDT_Isblocked, false);
		AddObjectProperty("Isdeleted", gxTv_SdtUserSDT_Isdeleted, false);
		AddObjectProperty("Isenabledinrepository", gxTv_SdtUserSDT_Isenabledinrepository, false);
		AddObjectProperty("Language", gxTv_SdtUserSDT_Language, false);
		AddObjectProperty("Lastblockeddate", dateToXml( gxTv_SdtUserSDT_Lastblockeddate), false);
		AddObjectProperty("Lastname", gxTv_SdtUserSDT_Lastname, false);
		AddObjectProperty("Login", gxTv_SdtUserSDT_Login, false);
		AddObjectProperty("Mustchangepassword", gxTv_SdtUserSDT_Mustchangepassword, false);
		AddObjectProperty("Name", gxTv_SdtUserSDT_Name, false);
		AddObjectProperty("Namespace", gxTv_SdtUserSDT_Namespace, false);
		AddObjectProperty("Password", gxTv_SdtUserSDT_Password, false);
		AddObjectProperty("Passwordneverexpires", gxTv_SdtUserSDT_Passwordneverexpires, false);
		AddObjectProperty("Phone", gxTv_SdtUserSDT_Phone, false);
		AddObjectProperty("Postcode", gxTv_SdtUserSDT_Postcode, false);
		AddObjectProperty("Securitypolicyid", gxTv_SdtUserSDT_Securitypolicyid, false);
		AddObjectProperty("State", gxTv_SdtUserSDT_State, false);
		AddObjectProperty("Timezone", gxTv_SdtUserSDT_Timezone, false);
		AddObjectProperty("Urlimage", gxTv_SdtUserSDT_Urlimage, false);
		AddObjectProperty("Urlprofile", gxTv_SdtUserSDT_Urlprofile, false);
		AddObjectProperty("Usercreated", gxTv_SdtUserSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtUserSDT_Userupdated, false);
	}

	/**
	 * Date getters and setters hand the same java.util.Date object in and out without copying, so
	 * changing it elsewhere changes this record.
	 */
	public java.util.Date getgxTv_SdtUserSDT_Activationdate( )
	{
		return gxTv_SdtUserSDT_Activationdate ;
	}

	public void setgxTv_SdtUserSDT_Activationdate( java.util.Date value )
	{
		gxTv_SdtUserSDT_Activationdate = value;
	}

	public String getgxTv_SdtUserSDT_Address( )
	{
		return gxTv_SdtUserSDT_Address ;
	}

	public void setgxTv_SdtUserSDT_Address( String value )
	{
		gxTv_SdtUserSDT_Address = value;
	}

	public String getgxTv_SdtUserSDT_Address2( )
	{
		return gxTv_SdtUserSDT_Address2 ;
	}

	public void setgxTv_SdtUserSDT_Address2( String value )
	{
		gxTv_SdtUserSDT_Address2 = value;
	}

	/**
	 * Never returns null: on first call an empty collection is created with this record's
	 * remoteHandle, which also makes tojson and writexml start emitting Attributes.
	 */
	public GXBaseCollection<SdtUserAttributeSDT> getgxTv_SdtUserSDT_Attributes( )
	{
		if ( gxTv_SdtUserSDT_Attributes == null )
		{
			gxTv_SdtUserSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtUserSDT_Attributes ;
	}

	/**
	 * Accepts null, which drops Attributes from the output again, as the _SetNull method below
	 * does.
	 */
	public void setgxTv_SdtUserSDT_Attributes( GXBaseCollection<SdtUserAttributeSDT> value )
	{
		gxTv_SdtUserSDT_Attributes = value;
	}

	public void setgxTv_SdtUserSDT_Attributes_SetNull( )
	{
		gxTv_SdtUserSDT_Attributes = null;
	}

	/**
	 * Tests the field directly, so unlike the getter it never creates the collection.
	 */
	public boolean getgxTv_SdtUserSDT_Attributes_IsNull( )
	{
		return (gxTv_SdtUserSDT_Attributes == null) ;
	}

	public String getgxTv_SdtUserSDT_Authenticationtypename( )
	{
		return gxTv_SdtUserSDT_Authenticationtypename ;
	}

	public void setgxTv_SdtUserSDT_Authenticationtypename( String value )
	{
		gxTv_SdtUserSDT_Authenticationtypename = value;
	}

	public java.util.Date getgxTv_SdtUserSDT_Birthday( )
	{
		return gxTv_SdtUserSDT_Birthday ;
	}

	public void setgxTv_SdtUserSDT_Birthday( java.util.Date value )
	{
		gxTv_SdtUserSDT_Birthday = value;
	}

	public boolean getgxTv_SdtUserSDT_Cannotchangepassword( )
	{
		return gxTv_SdtUserSDT_Cannotchangepassword ;
	}

	public void setgxTv_SdtUserSDT_Cannotchangepassword( boolean value )
	{
		gxTv_SdtUserSDT_Cannotchangepassword = value;
	}

	public String getgxTv_SdtUserSDT_City( )
	{
		return gxTv_SdtUserSDT_City ;
	}

	public void setgxTv_SdtUserSDT_City( String value )
	{
		gxTv_SdtUserSDT_City = value;
	}

	/**
	 * Lazy like the attribute getter: a missing country is created with this record's remoteHandle
	 * and context, and from then on appears in writexml and tojson.
	 */
	public SdtCountrySDT getgxTv_SdtUserSDT_Country( )
	{
		if ( gxTv_SdtUserSDT_Country == null )
		{
			gxTv_SdtUserSDT_Country = new SdtCountrySDT(remoteHandle, context);
		}
		return gxTv_SdtUserSDT_Country ;
	}

	/**
	 * Accepts null, which leaves Country out of later XML and JSON output.
	 */
	public void setgxTv_SdtUserSDT_Country( SdtCountrySDT value )
	{
		gxTv_SdtUserSDT_Country = value;
	}

	public void setgxTv_SdtUserSDT_Country_SetNull( )
	{
		gxTv_SdtUserSDT_Country = null;
	}

	/**
	 * Tests the field directly without creating a country.
	 */
	public boolean getgxTv_SdtUserSDT_Country_IsNull( )
	{
		return (gxTv_SdtUserSDT_Country == null) ;
	}

	public java.util.Date getgxTv_SdtUserSDT_Datecreated( )
	{
		return gxTv_SdtUserSDT_Datecreated ;
	}

	public void setgxTv_SdtUserSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtUserSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtUserSDT_Datelastauthentication( )
	{
		return gxTv_SdtUserSDT_Datelastauthentication ;
	}

	public void setgxTv_SdtUserSDT_Datelastauthentication( java.util.Date value )
	{
		gxTv_SdtUserSDT_Datelastauthentication = value;
	}

	public java.util.Date getgxTv_SdtUserSDT_Datelastchangepassword( )
	{
		return gxTv_SdtUserSDT_Datelastchangepassword ;
	}

	public void setgxTv_SdtUserSDT_Datelastchangepassword( java.util.Date value )
	{
		gxTv_SdtUserSDT_Datelastchangepassword = value;
	}

	public java.util.Date getgxTv_SdtUserSDT_Dateupdated( )
	{
		return gxTv_SdtUserSDT_Dateupdated ;
	}

	public void setgxTv_SdtUserSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtUserSDT_Dateupdated = value;
	}

	/**
	 * The id is a long here, while Securitypolicyid is an int; each is read and written with its
	 * own width.
	 */
	public long getgxTv_SdtUserSDT_Defaultroleid( )
	{
		return gxTv_SdtUserSDT_Defaultroleid ;
	}

	public void setgxTv_SdtUserSDT_Defaultroleid( long value )
	{
		gxTv_SdtUserSDT_Defaultroleid = value;
	}

	public boolean getgxTv_SdtUserSDT_Dontreceiveinformation( )
	{
		return gxTv_SdtUserSDT_Dontreceiveinformation ;
	}

	public void setgxTv_SdtUserSDT_Dontreceiveinformation( boolean value )
	{
		gxTv_SdtUserSDT_Dontreceiveinformation = value;
	}

	public String getgxTv_SdtUserSDT_Email( )
	{
		return gxTv_SdtUserSDT_Email ;
	}

	public void setgxTv_SdtUserSDT_Email( String value )
	{
		gxTv_SdtUserSDT_Email = value;
	}

	public String getgxTv_SdtUserSDT_Externalid( )
	{
		return gxTv_SdtUserSDT_Externalid ;
	}

	public void setgxTv_SdtUserSDT_Externalid( String value )
	{
		gxTv_SdtUserSDT_Externalid = value;
	}

	public String getgxTv_SdtUserSDT_Firstname( )
	{
		return gxTv_SdtUserSDT_Firstname ;
	}

	public void setgxTv_SdtUserSDT_Firstname( String value )
	{
		gxTv_SdtUserSDT_Firstname = value;
	}

	public String getgxTv_SdtUserSDT_Gender( )
	{
		return gxTv_SdtUserSDT_Gender ;
	}

	public void setgxTv_SdtUserSDT_Gender( String value )
	{
		gxTv_SdtUserSDT_Gender = value;
	}

	public String getgxTv_SdtUserSDT_Guid( )
	{
		return gxTv_SdtUserSDT_Guid ;
	}

	public void setgxTv_SdtUserSDT_Guid( String value )
	{
		gxTv_SdtUserSDT_Guid = value;
	}

	public boolean getgxTv_SdtUserSDT_Isactive( )
	{
		return gxTv_SdtUserSDT_Isactive ;
	}

	public void setgxTv_SdtUserSDT_Isactive( boolean value )
	{
		gxTv_SdtUserSDT_Isactive = value;
	}

	public boolean getgxTv_SdtUserSDT_Isautoregistereduser( )
	{
		return gxTv_SdtUserSDT_Isautoregistereduser ;
	}

	public void setgxTv_SdtUserSDT_Isautoregistereduser( boolean value )
	{
		gxTv_SdtUserSDT_Isautoregistereduser = value;
	}

	public boolean getgxTv_SdtUserSDT_Isblocked( )
	{
		return gxTv_SdtUserSDT_Isblocked ;
	}

	public void setgxTv_SdtUserSDT_Isblocked( boolean value )
	{
		gxTv_SdtUserSDT_Isblocked = value;
	}

	public boolean getgxTv_SdtUserSDT_Isdeleted( )
	{
		return gxTv_SdtUserSDT_Isdeleted ;
	}

	public void setgxTv_SdtUserSDT_Isdeleted( boolean value )
	{
		gxTv_SdtUserSDT_Isdeleted = value;
	}

	public boolean getgxTv_SdtUserSDT_Isenabledinrepository( )
	{
		return gxTv_SdtUserSDT_Isenabledinrepository ;
	}

	public void setgxTv_SdtUserSDT_Isenabledinrepository( boolean value )
	{
		gxTv_SdtUserSDT_Isenabledinrepository = value;
	}

	public String getgxTv_SdtUserSDT_Language( )
	{
		return gxTv_SdtUserSDT_Language ;
	}

	public void setgxTv_SdtUserSDT_Language( String value )
	{
		gxTv_SdtUserSDT_Language = value;
	}

	public java.util.Date getgxTv_SdtUserSDT_Lastblockeddate( )
	{
		return gxTv_SdtUserSDT_Lastblockeddate ;
	}

	public void setgxTv_SdtUserSDT_Lastblockeddate( java.util.Date value )
	{
		gxTv_SdtUserSDT_Lastblockeddate = value;
	}

	public String getgxTv_SdtUserSDT_Lastname( )
	{
		return gxTv_SdtUserSDT_Lastname ;
	}

	public void setgxTv_SdtUserSDT_Lastname( String value )
	{
		gxTv_SdtUserSDT_Lastname = value;
	}

	public String getgxTv_SdtUserSDT_Login( )
	{
		return gxTv_SdtUserSDT_Login ;
	}

	public void setgxTv_SdtUserSDT_Login( String value )
	{
		gxTv_SdtUserSDT_Login = value;
	}

	public boolean getgxTv_SdtUserSDT_Mustchangepassword( )
	{
		return gxTv_SdtUserSDT_Mustchangepassword ;
	}

	public void setgxTv_SdtUserSDT_Mustchangepassword( boolean value )
	{
		gxTv_SdtUserSDT_Mustchangepassword = value;
	}

	public String getgxTv_SdtUserSDT_Name( )
	{
		return gxTv_SdtUserSDT_Name ;
	}

	public void setgxTv_SdtUserSDT_Name( String value )
	{
		gxTv_SdtUserSDT_Name = value;
	}

	public String getgxTv_SdtUserSDT_Namespace( )
	{
		return gxTv_SdtUserSDT_Namespace ;
	}

	public void setgxTv_SdtUserSDT_Namespace( String value )
	{
		gxTv_SdtUserSDT_Namespace = value;
	}

	public String getgxTv_SdtUserSDT_Password( )
	{
		return gxTv_SdtUserSDT_Password ;
	}

	public void setgxTv_SdtUserSDT_Password( String value )
	{
		gxTv_SdtUserSDT_Password = value;
	}

	public boolean getgxTv_SdtUserSDT_Passwordneverexpires( )
	{
		return gxTv_SdtUserSDT_Passwordneverexpires ;
	}

	public void setgxTv_SdtUserSDT_Passwordneverexpires( boolean value )
	{
		gxTv_SdtUserSDT_Passwordneverexpires = value;
	}

	public String getgxTv_SdtUserSDT_Phone( )
	{
		return gxTv_SdtUserSDT_Phone ;
	}

	public void setgxTv_SdtUserSDT_Phone( String value )
	{
		gxTv_SdtUserSDT_Phone = value;
	}

	public String getgxTv_SdtUserSDT_Postcode( )
	{
		return gxTv_SdtUserSDT_Postcode ;
	}

	public void setgxTv_SdtUserSDT_Postcode( String value )
	{
		gxTv_SdtUserSDT_Postcode = value;
	}

	public int getgxTv_SdtUserSDT_Securitypolicyid( )
	{
		return gxTv_SdtUserSDT_Securitypolicyid ;
	}

	public void setgxTv_SdtUserSDT_Securitypolicyid( int value )
	{
		gxTv_SdtUserSDT_Securitypolicyid = value;
	}

	public String getgxTv_SdtUserSDT_State( )
	{
		return gxTv_SdtUserSDT_State ;
	}

	public void setgxTv_SdtUserSDT_State( String value )
	{
		gxTv_SdtUserSDT_State = value;
	}

	public String getgxTv_SdtUserSDT_Timezone( )
	{
		return gxTv_SdtUserSDT_Timezone ;
	}

	public void setgxTv_SdtUserSDT_Timezone( String value )
	{
		gxTv_SdtUserSDT_Timezone = value;
	}

	public String getgxTv_SdtUserSDT_Urlimage( )
	{
		return gxTv_SdtUserSDT_Urlimage ;
	}

	public void setgxTv_SdtUserSDT_Urlimage( String value )
	{
		gxTv_SdtUserSDT_Urlimage = value;
	}

	public String getgxTv_SdtUserSDT_Urlprofile( )
	{
		return gxTv_SdtUserSDT_Urlprofile ;
	}

	public void setgxTv_SdtUserSDT_Urlprofile( String value )
	{
		gxTv_SdtUserSDT_Urlprofile = value;
	}

	public String getgxTv_SdtUserSDT_Usercreated( )
	{
		return gxTv_SdtUserSDT_Usercreated ;
	}

	public void setgxTv_SdtUserSDT_Usercreated( String value )
	{
		gxTv_SdtUserSDT_Usercreated = value;
	}

	public String getgxTv_SdtUserSDT_Userupdated( )
	{
		return gxTv_SdtUserSDT_Userupdated ;
	}

	public void setgxTv_SdtUserSDT_Userupdated( String value )
	{
		gxTv_SdtUserSDT_Userupdated = value;
	}

	/**
	 * Delegates to initialize(), which resets the same fields whatever handle is given.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every scalar field: strings to empty, booleans to false, ids to 0 and dates to
	 * GXutil.nullDate(), which dateToXml writes as an empty string. Attributes and Country are not
	 * touched, so nested data survives a reset; sTagName is cleared as well.
	 */
	public void initialize( )
	{
		gxTv_SdtUserSDT_Activationdate = GXutil.nullDate() ;
		gxTv_SdtUserSDT_Address = "" ;
		gxTv_SdtUserSDT_Address2 = "" ;
		gxTv_SdtUserSDT_Authenticationtypename = "" ;
		gxTv_SdtUserSDT_Birthday = GXutil.nullDate() ;
		gxTv_SdtUserSDT_Cannotchangepassword = false ;
		gxTv_SdtUserSDT_City = "" ;
		gxTv_SdtUserSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtUserSDT_Datelastauthentication = GXutil.nullDate() ;
		gxTv_SdtUserSDT_Datelastchangepassword = GXutil.nullDate() ;
		gxTv_SdtUserSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtUserSDT_Defaultroleid = 0 ;
		gxTv_SdtUserSDT_Dontreceiveinformation = false ;
		gxTv_SdtUserSDT_Email = "" ;
		gxTv_SdtUserSDT_Externalid = "" ;
		gxTv_SdtUserSDT_Firstname = "" ;
		gxTv_SdtUserSDT_Gender = "" ;
		gxTv_SdtUserSDT_Guid = "" ;
		gxTv_SdtUserSDT_Isactive = false ;
		gxTv_SdtUserSDT_Isautoregistereduser = false ;
		gxTv_SdtUserSDT_Isblocked = false ;
		gxTv_SdtUserSDT_Isdeleted = false ;
		gxTv_SdtUserSDT_Isenabledinrepository = false ;
		gxTv_SdtUserSDT_Language = "" ;
		gxTv_SdtUserSDT_Lastblockeddate = GXutil.nullDate() ;
		gxTv_SdtUserSDT_Lastname = "" ;
		gxTv_SdtUserSDT_Login = "" ;
		gxTv_SdtUserSDT_Mustchangepassword = false ;
		gxTv_SdtUserSDT_Name = "" ;
		gxTv_SdtUserSDT_Namespace = "" ;
		gxTv_SdtUserSDT_Password = "" ;
		gxTv_SdtUserSDT_Passwordneverexpires = false ;
		gxTv_SdtUserSDT_Phone = "" ;
		gxTv_SdtUserSDT_Postcode = "" ;
		gxTv_SdtUserSDT_Securitypolicyid = 0 ;
		gxTv_SdtUserSDT_State = "" ;
		gxTv_SdtUserSDT_Timezone = "" ;
		gxTv_SdtUserSDT_Urlimage = "" ;
		gxTv_SdtUserSDT_Urlprofile = "" ;
		gxTv_SdtUserSDT_Usercreated = "" ;
		gxTv_SdtUserSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper around clone(); the checked CloneNotSupportedException is rethrown as
	 * IllegalStateException so callers need no try block.
	 */
	public SdtUserSDT Clone( )
	{
		try
		{
			return (SdtUserSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies each field from struct through the public setters in alphabetical order; struct must
	 * be non-null because its getters are called at once.
	 */
	public void setStruct( StructSdtUserSDT struct )
	{
		setgxTv_SdtUserSDT_Activationdate(struct.getActivationdate());
		setgxTv_SdtUserSDT_Address(struct.getAddress());
		setgxTv_SdtUserSDT_Address2(struct.getAddress2());
		// A new collection replaces any existing one on every call; a null vector yields an empty
		// collection rather than null, so Attributes is then always written by writexml and
		// tojson.
		GXBaseCollection<SdtUserAttributeSDT> oColl1 = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getAttributes();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each element is cast to StructSdtUserAttributeSDT and wrapped in a new
				// SdtUserAttributeSDT, so a vector holding any other type fails with
				// ClassCastException.
				oColl1.add(new SdtUserAttributeSDT((StructSdtUserAttributeSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtUserSDT_Attributes(oColl1);
		setgxTv_SdtUserSDT_Authenticationtypename(struct.getAuthenticationtypename());
		setgxTv_SdtUserSDT_Birthday(struct.getBirthday());
		setgxTv_SdtUserSDT_Cannotchangepassword(struct.getCannotchangepassword());
		setgxTv_SdtUserSDT_City(struct.getCity());
		// Unlike Attributes, a null country in struct leaves the current Country as it was instead
		// of clearing it.
		if ( struct.getCountry() != null )
		{
			setgxTv_SdtUserSDT_Country(new SdtCountrySDT(struct.getCountry()));
		}
		setgxTv_SdtUserSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtUserSDT_Datelastauthentication(struct.getDatelastauthentication());
		setgxTv_SdtUserSDT_Datelastchangepassword(struct.getDatelastchangepassword());
		setgxTv_SdtUserSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtUserSDT_Defaultroleid(struct.getDefaultroleid());
		setgxTv_SdtUserSDT_Dontreceiveinformation(struct.getDontreceiveinformation());
		setgxTv_SdtUserSDT_Email(struct.getEmail());
		setgxTv_SdtUserSDT_Externalid(struct.getExternalid());
		setgxTv_SdtUserSDT_Firstname(struct.getFirstname());
		setgxTv_SdtUserSDT_Gender(struct.getGender());
		setgxTv_SdtUserSDT_Guid(struct.getGuid());
		setgxTv_SdtUserSDT_Isactive(struct.getIsactive());
		setgxTv_SdtUserSDT_Isautoregistereduser(struct.getIsautoregistereduser());
		setgxTv_SdtUserSDT_Isblocked(struct.getIsblocked());
		setgxTv_SdtUserSDT_Isdeleted(struct.getIsdeleted());
		setgxTv_SdtUserSDT_Isenabledinrepository(struct.getIsenabledinrepository());
		setgxTv_SdtUserSDT_Language(struct.getLanguage());
		setgxTv_SdtUserSDT_Lastblockeddate(struct.getLastblockeddate());
		setgxTv_SdtUserSDT_Lastname(struct.getLastname());
		setgxTv_SdtUserSDT_Login(struct.getLogin());
		setgxTv_SdtUserSDT_Mustchangepassword(struct.getMustchangepassword());
		setgxTv_SdtUserSDT_Name(struct.getName());
		setgxTv_SdtUserSDT_Namespace(struct.getNamespace());
		setgxTv_SdtUserSDT_Password(struct.getPassword());
		setgxTv_SdtUserSDT_Passwordneverexpires(struct.getPasswordneverexpires());
		setgxTv_SdtUserSDT_Phone(struct.getPhone());
		setgxTv_SdtUserSDT_Postcode(struct.getPostcode());
		setgxTv_SdtUserSDT_Securitypolicyid(struct.getSecuritypolicyid());
		setgxTv_SdtUserSDT_State(struct.getState());
		setgxTv_SdtUserSDT_Timezone(struct.getTimezone());
		setgxTv_SdtUserSDT_Urlimage(struct.getUrlimage());
		setgxTv_SdtUserSDT_Urlprofile(struct.getUrlprofile());
		setgxTv_SdtUserSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtUserSDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Builds a new struct from the getters; because the attribute and country getters create
	 * missing objects, calling this leaves the record with non-null Attributes and Country.
	 */
	public StructSdtUserSDT getStruct( )
	{
		StructSdtUserSDT struct = new StructSdtUserSDT();
		struct.setActivationdate(getgxTv_SdtUserSDT_Activationdate());
		struct.setAddress(getgxTv_SdtUserSDT_Address());
		struct.setAddress2(getgxTv_SdtUserSDT_Address2());
		Vector oArr1 = new Vector();
		// The getter is called on each pass but returns the same collection once created; each
		// entry is converted with its own getStruct.
		for (int i1 = 0; i1 < getgxTv_SdtUserSDT_Attributes().size(); i1++)
		{
			oArr1.addElement(((SdtUserAttributeSDT)getgxTv_SdtUserSDT_Attributes().elementAt(i1)).getStruct());
		}
		struct.setAttributes(oArr1);
		struct.setAuthenticationtypename(getgxTv_SdtUserSDT_Authenticationtypename());
		struct.setBirthday(getgxTv_SdtUserSDT_Birthday());
		struct.setCannotchangepassword(getgxTv_SdtUserSDT_Cannotchangepassword());
		struct.setCity(getgxTv_SdtUserSDT_City());
		// An absent country becomes a new empty SdtCountrySDT here, so the struct always carries a
		// country.
		struct.setCountry(getgxTv_SdtUserSDT_Country().getStruct());
		struct.setDatecreated(getgxTv_SdtUserSDT_Datecreated());
		struct.setDatelastauthentication(getgxTv_SdtUserSDT_Datelastauthentication());
		struct.setDatelastchangepassword(getgxTv_SdtUserSDT_Datelastchangepassword());
		struct.setDateupdated(getgxTv_SdtUserSDT_Dateupdated());
		struct.setDefaultroleid(getgxTv_SdtUserSDT_Defaultroleid());
		struct.setDontreceiveinformation(getgxTv_SdtUserSDT_Dontreceiveinformation());
		struct.setEmail(getgxTv_SdtUserSDT_Email());
		struct.setExternalid(getgxTv_SdtUserSDT_Externalid());
		struct.setFirstname(getgxTv_SdtUserSDT_Firstname());
		struct.setGender(getgxTv_SdtUserSDT_Gender());
		struct.setGuid(getgxTv_SdtUserSDT_Guid());
		struct.setIsactive(getgxTv_SdtUserSDT_Isactive());
		struct.setIsautoregistereduser(getgxTv_SdtUserSDT_Isautoregistereduser());
		struct.setIsblocked(getgxTv_SdtUserSDT_Isblocked());
		struct.setIsdeleted(getgxTv_SdtUserSDT_Isdeleted());
		struct.setIsenabledinrepository(getgxTv_SdtUserSDT_Isenabledinrepository());
		struct.setLanguage(getgxTv_SdtUserSDT_Language());
		struct.setLastblockeddate(getgxTv_SdtUserSDT_Lastblockeddate());
		struct.setLastname(getgxTv_SdtUserSDT_Lastname());
		struct.setLogin(getgxTv_SdtUserSDT_Login());
		struct.setMustchangepassword(getgxTv_SdtUserSDT_Mustchangepassword());
		struct.setName(getgxTv_SdtUserSDT_Name());
		struct.setNamespace(getgxTv_SdtUserSDT_Namespace());
		struct.setPassword(getgxTv_SdtUserSDT_Password());
		struct.setPasswordneverexpires(getgxTv_SdtUserSDT_Passwordneverexpires());
		struct.setPhone(getgxTv_SdtUserSDT_Phone());
		struct.setPostcode(getgxTv_SdtUserSDT_Postcode());
		struct.setSecuritypolicyid(getgxTv_SdtUserSDT_Securitypolicyid());
		struct.setState(getgxTv_SdtUserSDT_State());
		struct.setTimezone(getgxTv_SdtUserSDT_Timezone());
		struct.setUrlimage(getgxTv_SdtUserSDT_Urlimage());
		struct.setUrlprofile(getgxTv_SdtUserSDT_Urlprofile());
		struct.setUsercreated(getgxTv_SdtUserSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtUserSDT_Userupdated());
		return struct;
	}

	/**
	 * Both null and the null date become an empty string; any other date is formatted as
	 * year-month-day, a literal T, then hours, minutes and seconds on a 24-hour clock with no
	 * zone.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// A new formatter on each call means no SimpleDateFormat instance, which keeps mutable
		// state, is shared between threads; the default time zone is used and milliseconds are
		// dropped.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Inverse of dateToXml, using the same pattern and the default time zone.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			// parse(String) may stop before the end of the text, so trailing parts after the
			// seconds, such as fractional seconds or a zone suffix, are ignored rather than
			// rejected.
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			// Text that does not fit the pattern, including an empty element, yields the null
			// date, which dateToXml turns back into an empty string.
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Per-pass flag in readxml: 1 once the current pass has matched at least one child element.
	 */
	protected short readOk ;
	/**
	 * Number of readxml passes so far; its negative becomes the failure code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, used to detect its end and quoted in error messages.
	 */
	protected String sTagName ;
	/**
	 * Set when Defaultroleid or Securitypolicyid text is not numeric; cleared only at the start of
	 * readxml.
	 */
	protected boolean formatError ;
	protected java.util.Date gxTv_SdtUserSDT_Activationdate ;
	protected String gxTv_SdtUserSDT_Address ;
	protected String gxTv_SdtUserSDT_Address2 ;
	/**
	 * Null until readxml, setStruct, the setter or the lazy getter assigns it; while null the
	 * element is left out of XML and JSON.
	 */
	protected GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtUserSDT_Attributes=null ;
	protected String gxTv_SdtUserSDT_Authenticationtypename ;
	protected java.util.Date gxTv_SdtUserSDT_Birthday ;
	protected boolean gxTv_SdtUserSDT_Cannotchangepassword ;
	protected String gxTv_SdtUserSDT_City ;
	/**
	 * Follows the same null rule as Attributes, except that setStruct leaves it alone when the
	 * struct has no country.
	 */
	protected SdtCountrySDT gxTv_SdtUserSDT_Country=null ;
	protected java.util.Date gxTv_SdtUserSDT_Datecreated ;
	protected java.util.Date gxTv_SdtUserSDT_Datelastauthentication ;
	protected java.util.Date gxTv_SdtUserSDT_Datelastchangepassword ;
	protected java.util.Date gxTv_SdtUserSDT_Dateupdated ;
	protected long gxTv_SdtUserSDT_Defaultroleid ;
	protected boolean gxTv_SdtUserSDT_Dontreceiveinformation ;
	protected String gxTv_SdtUserSDT_Email ;
	protected String gxTv_SdtUserSDT_Externalid ;
	protected String gxTv_SdtUserSDT_Firstname ;
	protected String gxTv_SdtUserSDT_Gender ;
	protected String gxTv_SdtUserSDT_Guid ;
	protected boolean gxTv_SdtUserSDT_Isactive ;
	protected boolean gxTv_SdtUserSDT_Isautoregistereduser ;
	protected boolean gxTv_SdtUserSDT_Isblocked ;
	protected boolean gxTv_SdtUserSDT_Isdeleted ;
	protected boolean gxTv_SdtUserSDT_Isenabledinrepository ;
	protected String gxTv_SdtUserSDT_Language ;
	protected java.util.Date gxTv_SdtUserSDT_Lastblockeddate ;
	protected String gxTv_SdtUserSDT_Lastname ;
	protected String gxTv_SdtUserSDT_Login ;
	protected boolean gxTv_SdtUserSDT_Mustchangepassword ;
	protected String gxTv_SdtUserSDT_Name ;
	protected String gxTv_SdtUserSDT_Namespace ;
	protected String gxTv_SdtUserSDT_Password ;
	protected boolean gxTv_SdtUserSDT_Passwordneverexpires ;
	protected String gxTv_SdtUserSDT_Phone ;
	protected String gxTv_SdtUserSDT_Postcode ;
	protected int gxTv_SdtUserSDT_Securitypolicyid ;
	protected String gxTv_SdtUserSDT_State ;
	protected String gxTv_SdtUserSDT_Timezone ;
	protected String gxTv_SdtUserSDT_Urlimage ;
	protected String gxTv_SdtUserSDT_Urlprofile ;
	protected String gxTv_SdtUserSDT_Usercreated ;
	protected String gxTv_SdtUserSDT_Userupdated ;
}
