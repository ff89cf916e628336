/*
 * Holds one security policy record (password rules, session and token limits, audit names and
 * dates, and two nested collections of descriptions and properties) and converts it to and from
 * XML, JSON and a plain struct form. readxml walks the reader's nodes, matches each element's
 * local name to a field, and reports failure through a short status and the context's SOAP error
 * message. writexml and tojson emit the same fields in one fixed order. The two collections stay
 * null until they are read, set or fetched through their getters, and a null collection is left
 * out of XML and JSON output. setStruct and getStruct copy each field to or from the struct,
 * converting collection elements through their own struct types.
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

public final  class SdtSecurityPolicySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSecurityPolicySDT( )
	{
		// Builds a fresh ModelContext tied to this class, so an instance made this way does not
		// share a caller's context.
		this( new ModelContext(SdtSecurityPolicySDT.class));
	}

	public SdtSecurityPolicySDT( ModelContext context )
	{
		super( context, "SdtSecurityPolicySDT");
	}

	public SdtSecurityPolicySDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityPolicySDT");
	}

	public SdtSecurityPolicySDT( StructSdtSecurityPolicySDT struct )
	{
		this( );
		// Runs after the no-argument constructor, so the struct's values overwrite whatever state
		// that constructor left.
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap returns null for
	 * any key that was never put into it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses this object from the reader, which must be positioned on its opening element. Returns
	 * 1 when the element is empty or every child was recognised; otherwise it returns the negative
	 * count of child iterations reached when the failure occurred, or a reader error status.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembered so the loop can tell when it has come back to this object's own closing tag;
		// it is stored in an instance field, so it persists after the call.
		sTagName = oReader.getName() ;
		// An empty element (getIsSimple nonzero) skips the loop and leaves every field as it was,
		// returning 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not this object's closing tag, or while its node
			// type is 1, and only as long as the last read succeeded. A child sharing this
			// object's tag name is therefore not mistaken for the end.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; a branch below sets it only when the current local name
				// matched and the previous read status was positive.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs, so after one branch advances the
				// reader, the next branch tests the new node's name. One pass can consume several
				// consecutive elements if they appear in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Allowmultipleconcurrentwebsessions") )
				{
					// A non-numeric value only flags formatError; the value is still parsed and
					// stored before the error is reported at the end of this pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The long is narrowed by a Java cast with no range check: a value of 300
					// becomes (byte)44, because 300 − 256 = 44.
					gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// xmlToDate turns an empty or malformed value into the null date instead of
					// throwing, so a bad date never raises formatError.
					gxTv_SdtSecurityPolicySDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtSecurityPolicySDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// Creates the collection on first use so readxmlcollection has a target. A
					// Descriptions element that is present but empty still leaves a non-null,
					// empty collection.
					if ( gxTv_SdtSecurityPolicySDT_Descriptions == null )
					{
						gxTv_SdtSecurityPolicySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// For a non-empty element, the collection reads its own "item" children
						// and its status replaces GXSoapError, which the readOk check just below
						// then sees.
						GXSoapError = gxTv_SdtSecurityPolicySDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtSecurityPolicySDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Stored as a narrowed int; a value of "abc" sets formatError and fails this
					// pass even though a number is still assigned.
					gxTv_SdtSecurityPolicySDT_Id = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Maximumpasswordhistoryentries") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Short narrowing wraps the same way: 70000 is stored as 4464 (70000 − 65536).
					gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Minimumlengthpassword") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Minimumnumericcharacterspassword") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Minimumspecialcharacterspassword") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Minimumtimetochangepasswords") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Minimumuppercasecharacterspassword") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSecurityPolicySDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Oauthtokenexpire") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Oauthtokenmaximumrenovations") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Periodchangepassword") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSecurityPolicySDT_Periodchangepassword = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtSecurityPolicySDT_Properties == null )
					{
						gxTv_SdtSecurityPolicySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Same pattern as Descriptions: the collection parses its "item" children,
						// and an empty Properties element yields an empty, non-null collection.
						GXSoapError = gxTv_SdtSecurityPolicySDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtSecurityPolicySDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtSecurityPolicySDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Websessiontimeout") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSecurityPolicySDT_Websessiontimeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop, not fields read; it is reset to 0 only at the
				// start of a non-empty element.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when the current node's name matched no branch, so an unknown
				// child element fails the whole read. Because formatError is never cleared inside
				// the loop, a single non-numeric value fails the pass where it occurs.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Making the status negative stops the loop at once. For example, a failure on
					// the third pass returns −3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Uses the defaults for an empty name or namespace and includes state.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes this object as one element with a fixed child order. The sIncludeState flag is
	 * accepted but none of the code below reads it.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to "SecurityPolicySDT" and "ralvono.security"
		// respectively.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SecurityPolicySDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker means the parent has
		// already declared it, so no xmlns attribute is written and the marker is stripped. For
		// example, "[*:nosend]ralvono.security" is 26 characters, and right(…, 16) leaves
		// "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The numeric argument pair (2, 0) sets the text formatting; the result is trimmed so no
		// padding spaces reach the XML.
		oWriter.writeElement("Allowmultipleconcurrentwebsessions", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions, 2, 0)));
		// After each child element, an xmlns attribute for "ralvono.security" is written whenever
		// the effective namespace differs. This keeps each child in that namespace when the parent
		// element is in another.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtSecurityPolicySDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtSecurityPolicySDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection produces no element at all, while an empty one still writes its
		// container.
		if ( gxTv_SdtSecurityPolicySDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// When the parent already uses this namespace, the collection receives the nosend
			// marker so that it and its items do not repeat the xmlns declaration.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtSecurityPolicySDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		// Strings are right-trimmed only, so leading spaces are written as stored.
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtSecurityPolicySDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Id, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Maximumpasswordhistoryentries", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Minimumlengthpassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumlengthpassword, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Minimumnumericcharacterspassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Minimumspecialcharacterspassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Minimumtimetochangepasswords", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Minimumuppercasecharacterspassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityPolicySDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Oauthtokenexpire", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Oauthtokenexpire, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Oauthtokenmaximumrenovations", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Periodchangepassword", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Periodchangepassword, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtSecurityPolicySDT_Properties != null )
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
			gxTv_SdtSecurityPolicySDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtSecurityPolicySDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtSecurityPolicySDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Websessiontimeout", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicySDT_Websessiontimeout, 4, 0)));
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
	 * Adds each field as a JSON property in the same order as writexml. Dates go through
	 * dateToXml, so a null date appears as an empty string, and null collections are omitted.
	 * includeState is not consulted.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Allowmultipleconcurrentwebsessions", gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtSecurityPolicySDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtSecurityPolicySDT_Dateupdated), false);
		if ( gxTv_SdtSecurityPolicySDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtSecurityPolicySDT_Descriptions, false);
		}
		AddObjectProperty("Guid", gxTv_SdtSecurityPolicySDT_Guid, false);
		AddObjectProperty("Id", gxTv_SdtSecurityPolicySDT_Id, false);
		AddObjectProperty("Maximumpasswordhistoryentries", gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries, false);
		AddObjectProperty("Minimumlengthpassword", gxTv_SdtSecurityPolicySDT_Minimumlengthpassword, false);
		AddObjectProperty("Minimumnumericcharacterspassword", gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword, false);
		AddObjectProperty("Minimumspecialcharacterspassword", gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword, false);
		AddObjectProperty("Minimumtimetochangepasswords", gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords, false);
		AddObjectProperty("Minimumuppercasecharacterspassword", gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword, false);
		AddObjectProperty("Name", gxTv_SdtSecurityPolicySDT_Name, false);
		AddObjectProperty("Oauthtokenexpire", gxTv_SdtSecurityPolicySDT_Oauthtokenexpire, false);
		AddObjectProperty("Oauthtokenmaximumrenovations", gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations, false);
		AddObjectProperty("Periodchangepassword", gxTv_SdtSecurityPolicySDT_Periodchangepassword, false);
		if ( gxTv_SdtSecurityPolicySDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtSecurityPolicySDT_Properties, false);
		}
		AddObjectProperty("Usercreated", gxTv_SdtSecurityPolicySDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtSecurityPolicySDT_Userupdated, false);
		AddObjectProperty("Websessiontimeout", gxTv_SdtSecurityPolicySDT_Websessiontimeout, false);
	}

	public byte getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( )
	{
		return gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = value;
	}

	public java.util.Date getgxTv_SdtSecurityPolicySDT_Datecreated( )
	{
		return gxTv_SdtSecurityPolicySDT_Datecreated ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtSecurityPolicySDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtSecurityPolicySDT_Dateupdated( )
	{
		return gxTv_SdtSecurityPolicySDT_Dateupdated ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtSecurityPolicySDT_Dateupdated = value;
	}

	/**
	 * Lazily creates an empty collection, so this getter never returns null. Calling it also
	 * changes later XML and JSON output, because the collection is then no longer skipped.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtSecurityPolicySDT_Descriptions( )
	{
		if ( gxTv_SdtSecurityPolicySDT_Descriptions == null )
		{
			gxTv_SdtSecurityPolicySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtSecurityPolicySDT_Descriptions ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtSecurityPolicySDT_Descriptions = value;
	}

	/**
	 * Returning the field to null makes writexml and tojson omit Descriptions again, until the
	 * getter or readxml recreates it.
	 */
	public void setgxTv_SdtSecurityPolicySDT_Descriptions_SetNull( )
	{
		gxTv_SdtSecurityPolicySDT_Descriptions = null;
	}

	public boolean getgxTv_SdtSecurityPolicySDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtSecurityPolicySDT_Descriptions == null) ;
	}

	public String getgxTv_SdtSecurityPolicySDT_Guid( )
	{
		return gxTv_SdtSecurityPolicySDT_Guid ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Guid( String value )
	{
		gxTv_SdtSecurityPolicySDT_Guid = value;
	}

	public int getgxTv_SdtSecurityPolicySDT_Id( )
	{
		return gxTv_SdtSecurityPolicySDT_Id ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Id( int value )
	{
		gxTv_SdtSecurityPolicySDT_Id = value;
	}

	public short getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( )
	{
		return gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( short value )
	{
		gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = value;
	}

	public byte getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = value;
	}

	public byte getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = value;
	}

	public byte getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = value;
	}

	public short getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( short value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = value;
	}

	public byte getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( byte value )
	{
		gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = value;
	}

	public String getgxTv_SdtSecurityPolicySDT_Name( )
	{
		return gxTv_SdtSecurityPolicySDT_Name ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Name( String value )
	{
		gxTv_SdtSecurityPolicySDT_Name = value;
	}

	public int getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( )
	{
		return gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( int value )
	{
		gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = value;
	}

	public short getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( )
	{
		return gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( short value )
	{
		gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = value;
	}

	public short getgxTv_SdtSecurityPolicySDT_Periodchangepassword( )
	{
		return gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Periodchangepassword( short value )
	{
		gxTv_SdtSecurityPolicySDT_Periodchangepassword = value;
	}

	/**
	 * Same lazy creation as the Descriptions getter: it always returns a collection, and after the
	 * first call Properties is written even when it is empty.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtSecurityPolicySDT_Properties( )
	{
		if ( gxTv_SdtSecurityPolicySDT_Properties == null )
		{
			gxTv_SdtSecurityPolicySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtSecurityPolicySDT_Properties ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtSecurityPolicySDT_Properties = value;
	}

	public void setgxTv_SdtSecurityPolicySDT_Properties_SetNull( )
	{
		gxTv_SdtSecurityPolicySDT_Properties = null;
	}

	public boolean getgxTv_SdtSecurityPolicySDT_Properties_IsNull( )
	{
		return (gxTv_SdtSecurityPolicySDT_Properties == null) ;
	}

	public String getgxTv_SdtSecurityPolicySDT_Usercreated( )
	{
		return gxTv_SdtSecurityPolicySDT_Usercreated ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Usercreated( String value )
	{
		gxTv_SdtSecurityPolicySDT_Usercreated = value;
	}

	public String getgxTv_SdtSecurityPolicySDT_Userupdated( )
	{
		return gxTv_SdtSecurityPolicySDT_Userupdated ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Userupdated( String value )
	{
		gxTv_SdtSecurityPolicySDT_Userupdated = value;
	}

	public short getgxTv_SdtSecurityPolicySDT_Websessiontimeout( )
	{
		return gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Websessiontimeout( short value )
	{
		gxTv_SdtSecurityPolicySDT_Websessiontimeout = value;
	}

	/**
	 * Performs the same reset as initialize(); the remoteHandle argument has no effect here.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets scalar fields to 0, empty strings or the null date. The two collections are not
	 * touched, so they keep their current contents or null.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = (byte)(0) ;
		gxTv_SdtSecurityPolicySDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtSecurityPolicySDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtSecurityPolicySDT_Guid = "" ;
		gxTv_SdtSecurityPolicySDT_Id = 0 ;
		gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = (short)(0) ;
		gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = (byte)(0) ;
		gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = (byte)(0) ;
		gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = (byte)(0) ;
		gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = (short)(0) ;
		gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = (byte)(0) ;
		gxTv_SdtSecurityPolicySDT_Name = "" ;
		gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = 0 ;
		gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = (short)(0) ;
		gxTv_SdtSecurityPolicySDT_Periodchangepassword = (short)(0) ;
		gxTv_SdtSecurityPolicySDT_Usercreated = "" ;
		gxTv_SdtSecurityPolicySDT_Userupdated = "" ;
		gxTv_SdtSecurityPolicySDT_Websessiontimeout = (short)(0) ;
		sTagName = "" ;
	}

	public SdtSecurityPolicySDT Clone( )
	{
		try
		{
			// Delegates to the inherited clone(); the checked CloneNotSupportedException is
			// rethrown unchecked, so callers need no try block.
			return (SdtSecurityPolicySDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Replaces both collections with newly built ones on every call. A null vector in the struct
	 * yields an empty collection, not null, so the _IsNull getters return false afterwards.
	 */
	public void setStruct( StructSdtSecurityPolicySDT struct )
	{
		setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions(struct.getAllowmultipleconcurrentwebsessions());
		setgxTv_SdtSecurityPolicySDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtSecurityPolicySDT_Dateupdated(struct.getDateupdated());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each raw vector element is cast to the matching struct type and wrapped in a new
				// object; an element of any other type throws ClassCastException.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtSecurityPolicySDT_Descriptions(oColl1);
		setgxTv_SdtSecurityPolicySDT_Guid(struct.getGuid());
		setgxTv_SdtSecurityPolicySDT_Id(struct.getId());
		setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries(struct.getMaximumpasswordhistoryentries());
		setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword(struct.getMinimumlengthpassword());
		setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword(struct.getMinimumnumericcharacterspassword());
		setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword(struct.getMinimumspecialcharacterspassword());
		setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords(struct.getMinimumtimetochangepasswords());
		setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword(struct.getMinimumuppercasecharacterspassword());
		setgxTv_SdtSecurityPolicySDT_Name(struct.getName());
		setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire(struct.getOauthtokenexpire());
		setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations(struct.getOauthtokenmaximumrenovations());
		setgxTv_SdtSecurityPolicySDT_Periodchangepassword(struct.getPeriodchangepassword());
		GXBaseCollection<SdtPropertySDT> oColl2 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getProperties();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				oColl2.add(new SdtPropertySDT((StructSdtPropertySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtSecurityPolicySDT_Properties(oColl2);
		setgxTv_SdtSecurityPolicySDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtSecurityPolicySDT_Userupdated(struct.getUserupdated());
		setgxTv_SdtSecurityPolicySDT_Websessiontimeout(struct.getWebsessiontimeout());
	}

	/**
	 * Builds a new struct from the getters. Because the collection getters create empty
	 * collections when the fields are null, calling this method also sets those fields to empty
	 * collections on this object.
	 */
	public StructSdtSecurityPolicySDT getStruct( )
	{
		StructSdtSecurityPolicySDT struct = new StructSdtSecurityPolicySDT();
		struct.setAllowmultipleconcurrentwebsessions(getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions());
		struct.setDatecreated(getgxTv_SdtSecurityPolicySDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtSecurityPolicySDT_Dateupdated());
		Vector oArr1 = new Vector();
		// The getter is called on each loop test and each element access; after the first call it
		// returns the same collection, so the loop walks one list.
		for (int i1 = 0; i1 < getgxTv_SdtSecurityPolicySDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtSecurityPolicySDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setGuid(getgxTv_SdtSecurityPolicySDT_Guid());
		struct.setId(getgxTv_SdtSecurityPolicySDT_Id());
		struct.setMaximumpasswordhistoryentries(getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries());
		struct.setMinimumlengthpassword(getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword());
		struct.setMinimumnumericcharacterspassword(getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword());
		struct.setMinimumspecialcharacterspassword(getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword());
		struct.setMinimumtimetochangepasswords(getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords());
		struct.setMinimumuppercasecharacterspassword(getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword());
		struct.setName(getgxTv_SdtSecurityPolicySDT_Name());
		struct.setOauthtokenexpire(getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire());
		struct.setOauthtokenmaximumrenovations(getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations());
		struct.setPeriodchangepassword(getgxTv_SdtSecurityPolicySDT_Periodchangepassword());
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < getgxTv_SdtSecurityPolicySDT_Properties().size(); i2++)
		{
			oArr2.addElement(((SdtPropertySDT)getgxTv_SdtSecurityPolicySDT_Properties().elementAt(i2)).getStruct());
		}
		struct.setProperties(oArr2);
		struct.setUsercreated(getgxTv_SdtSecurityPolicySDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtSecurityPolicySDT_Userupdated());
		struct.setWebsessiontimeout(getgxTv_SdtSecurityPolicySDT_Websessiontimeout());
		return struct;
	}

	/**
	 * Null and the null date both become an empty string, so an unset date is written as an empty
	 * element instead of a sentinel timestamp. Other dates use the pattern yyyy-MM-dd'T'HH:mm:ss
	 * with no zone offset, in the JVM's default time zone.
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
	 * The inverse of dateToXml for the same pattern. Any text that fails to parse, including the
	 * empty string dateToXml writes for an unset date, comes back as the null date, so the two
	 * round-trip.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			// A new SimpleDateFormat is created on every call rather than shared, so concurrent
			// calls do not share formatter state.
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * These four fields hold parsing state for readxml. They are instance fields, so two threads
	 * reading into the same object would overwrite each other's state.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected byte gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
	protected java.util.Date gxTv_SdtSecurityPolicySDT_Datecreated ;
	protected java.util.Date gxTv_SdtSecurityPolicySDT_Dateupdated ;
	/**
	 * The two collection fields start as null and stay that way until readxml, a setter, setStruct
	 * or the lazy getters assign them; initialize does not reset them.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtSecurityPolicySDT_Descriptions=null ;
	protected String gxTv_SdtSecurityPolicySDT_Guid ;
	protected int gxTv_SdtSecurityPolicySDT_Id ;
	protected short gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
	protected byte gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
	protected byte gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
	protected byte gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
	protected short gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
	protected byte gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
	protected String gxTv_SdtSecurityPolicySDT_Name ;
	protected int gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
	protected short gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
	protected short gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtSecurityPolicySDT_Properties=null ;
	protected String gxTv_SdtSecurityPolicySDT_Usercreated ;
	protected String gxTv_SdtSecurityPolicySDT_Userupdated ;
	protected short gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
}
