/*
 * Holds one client application record and converts it between four forms: XML through readxml and
 * writexml, JSON through tojson, and a plain StructSdtClientApplicationSDT through setStruct and
 * getStruct. Scalar fields are read and written in one fixed element order. The nested SdtUserSDT
 * and the two collections start as null and are created on first read or on first getter call.
 * readxml keeps its progress in the instance fields readOk, nOutParmCount and sTagName, so those
 * fields reflect only the most recent parse. Dates travel as text through the private dateToXml
 * and xmlToDate helpers, which map the null date to an empty string and back.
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

public final  class SdtClientApplicationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so a caller needs no context of its own.
	 */
	public SdtClientApplicationSDT( )
	{
		this( new ModelContext(SdtClientApplicationSDT.class));
	}

	public SdtClientApplicationSDT( ModelContext context )
	{
		super( context, "SdtClientApplicationSDT");
	}

	public SdtClientApplicationSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtClientApplicationSDT");
	}

	/**
	 * The default constructor runs first so that context and remoteHandle exist before setStruct
	 * builds collections that use remoteHandle.
	 */
	public SdtClientApplicationSDT( StructSdtClientApplicationSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * One static map shared by every instance; getJsonMap returns null for any key it does not
	 * hold, as HashMap.get does.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive code on success or the negated pass count on failure, filling fields from
	 * the child elements of the current node and appending any error text to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 (success); an element with no children skips the loop entirely, so 1 is
		// returned and every field keeps its previous value.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The outer tag name is remembered so the loop can stop when it reaches the matching end
		// tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is inside the outer element (a different name, or a node
			// of type 1 even with the same name) and the last read did not fail.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass; it stays 0 only when no child name below
				// matches the current node.
				readOk = (short)(0) ;
				// The checks are not chained with else: after one element is consumed, read()
				// advances and the following checks test the new node in the same pass. Children
				// in this declared order can all be taken in a single pass, while a child that
				// arrives out of order is picked up in a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtClientApplicationSDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtClientApplicationSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					gxTv_SdtClientApplicationSDT_Version = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtClientApplicationSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtClientApplicationSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The nested user is created on demand and parses its own subtree under the tag
				// "User"; its result code decides readOk for this pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					if ( gxTv_SdtClientApplicationSDT_User == null )
					{
						gxTv_SdtClientApplicationSDT_User = new SdtUserSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtClientApplicationSDT_User.readxml(oReader, "User") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the nested element's end so the next check sees the following
					// sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Secret") )
				{
					gxTv_SdtClientApplicationSDT_Secret = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imageurl") )
				{
					gxTv_SdtClientApplicationSDT_Imageurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Siteurl") )
				{
					gxTv_SdtClientApplicationSDT_Siteurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sitedomain") )
				{
					gxTv_SdtClientApplicationSDT_Sitedomain = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Revoked") )
				{
					// Text that does not fit the yyyy-MM-dd'T'HH:mm:ss pattern, including an empty
					// element, becomes the null date rather than raising an error.
					gxTv_SdtClientApplicationSDT_Revoked = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Accessrequirespermission") )
				{
					// Only the exact texts "true" or "1" give true; any other value, such as
					// "TRUE" or "yes", gives false.
					gxTv_SdtClientApplicationSDT_Accessrequirespermission = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Accessuniquebyuser") )
				{
					gxTv_SdtClientApplicationSDT_Accessuniquebyuser = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Encriptionkey") )
				{
					gxTv_SdtClientApplicationSDT_Encriptionkey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					gxTv_SdtClientApplicationSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtClientApplicationSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtClientApplicationSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtClientApplicationSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtClientApplicationSDT_Descriptions == null )
					{
						gxTv_SdtClientApplicationSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// A self-closing Descriptions element leaves the collection created but empty,
					// because readxmlcollection is called only when the element has content.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtClientApplicationSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtClientApplicationSDT_Properties == null )
					{
						gxTv_SdtClientApplicationSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtClientApplicationSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A pass that matched nothing ends the loop with a negative code: for example,
					// if the third pass finds an unknown child, the result is 3 * -1 = -3. The raw
					// XML at that point is added to the error message.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Serialises with state included by default.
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
		// An empty name or namespace falls back to "ClientApplicationSDT" and "ralvono.security".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ClientApplicationSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Drops the 10-character prefix, so "[*:nosend]ralvono.security" becomes
			// "ralvono.security" and the per-child checks below then add no xmlns.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Trailing spaces are trimmed, so a value "abc  " is written as "abc". Scalar elements are
		// always written, even when empty.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Id));
		// Adds the "ralvono.security" xmlns only when the enclosing namespace differs, so children
		// stay in that namespace under a foreign parent.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Version));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null user is left out of the XML entirely, unlike the scalar fields.
		if ( gxTv_SdtClientApplicationSDT_User != null )
		{
			String sNameSpace1 ;
			// When the parent already uses "ralvono.security", the nested writer gets the prefixed
			// form so it does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtClientApplicationSDT_User.writexml(oWriter, "User", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Secret", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Secret));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Imageurl", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Imageurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Siteurl", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Siteurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Sitedomain", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Sitedomain));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The null date is written as an empty element.
		oWriter.writeElement("Revoked", dateToXml( gxTv_SdtClientApplicationSDT_Revoked));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// booltostr converts the flag to text before trimming, so readxml's "true"/"1" check can
		// read it back.
		oWriter.writeElement("Accessrequirespermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtClientApplicationSDT_Accessrequirespermission)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Accessuniquebyuser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtClientApplicationSDT_Accessuniquebyuser)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Encriptionkey", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Encriptionkey));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtClientApplicationSDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtClientApplicationSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtClientApplicationSDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Each collection is omitted when null and written as a Descriptions or Properties element
		// holding "item" children.
		if ( gxTv_SdtClientApplicationSDT_Descriptions != null )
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
			gxTv_SdtClientApplicationSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		if ( gxTv_SdtClientApplicationSDT_Properties != null )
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
			gxTv_SdtClientApplicationSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds one JSON property per field in the same order as the XML. Dates become the same text as
	 * in the XML, and null nested objects are left out.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtClientApplicationSDT_Id, false);
		AddObjectProperty("Guid", gxTv_SdtClientApplicationSDT_Guid, false);
		AddObjectProperty("Version", gxTv_SdtClientApplicationSDT_Version, false);
		AddObjectProperty("Name", gxTv_SdtClientApplicationSDT_Name, false);
		AddObjectProperty("Description", gxTv_SdtClientApplicationSDT_Description, false);
		if ( gxTv_SdtClientApplicationSDT_User != null )
		{
			AddObjectProperty("User", gxTv_SdtClientApplicationSDT_User, false);
		}
		AddObjectProperty("Secret", gxTv_SdtClientApplicationSDT_Secret, false);
		AddObjectProperty("Imageurl", gxTv_SdtClientApplicationSDT_Imageurl, false);
		AddObjectProperty("Siteurl", gxTv_SdtClientApplicationSDT_Siteurl, false);
		AddObjectProperty("Sitedomain", gxTv_SdtClientApplicationSDT_Sitedomain, false);
		AddObjectProperty("Revoked", dateToXml( gxTv_SdtClientApplicationSDT_Revoked), false);
		AddObjectProperty("Accessrequirespermission", gxTv_SdtClientApplicationSDT_Accessrequirespermission, false);
		AddObjectProperty("Accessuniquebyuser", gxTv_SdtClientApplicationSDT_Accessuniquebyuser, false);
		AddObjectProperty("Encriptionkey", gxTv_SdtClientApplicationSDT_Encriptionkey, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtClientApplicationSDT_Datecreated), false);
		AddObjectProperty("Usercreated", gxTv_SdtClientApplicationSDT_Usercreated, false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtClientApplicationSDT_Dateupdated), false);
		AddObjectProperty("Userupdated", gxTv_SdtClientApplicationSDT_Userupdated, false);
		if ( gxTv_SdtClientApplicationSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtClientApplicationSDT_Descriptions, false);
		}
		if ( gxTv_SdtClientApplicationSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtClientApplicationSDT_Properties, false);
		}
	}

	public String getgxTv_SdtClientApplicationSDT_Id( )
	{
		return gxTv_SdtClientApplicationSDT_Id ;
	}

	public void setgxTv_SdtClientApplicationSDT_Id( String value )
	{
		gxTv_SdtClientApplicationSDT_Id = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Guid( )
	{
		return gxTv_SdtClientApplicationSDT_Guid ;
	}

	public void setgxTv_SdtClientApplicationSDT_Guid( String value )
	{
		gxTv_SdtClientApplicationSDT_Guid = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Version( )
	{
		return gxTv_SdtClientApplicationSDT_Version ;
	}

	public void setgxTv_SdtClientApplicationSDT_Version( String value )
	{
		gxTv_SdtClientApplicationSDT_Version = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Name( )
	{
		return gxTv_SdtClientApplicationSDT_Name ;
	}

	public void setgxTv_SdtClientApplicationSDT_Name( String value )
	{
		gxTv_SdtClientApplicationSDT_Name = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Description( )
	{
		return gxTv_SdtClientApplicationSDT_Description ;
	}

	public void setgxTv_SdtClientApplicationSDT_Description( String value )
	{
		gxTv_SdtClientApplicationSDT_Description = value;
	}

	/**
	 * Creates an empty user on first access, so this getter never returns null. Use the IsNull
	 * check to test for absence without creating one.
	 */
	public SdtUserSDT getgxTv_SdtClientApplicationSDT_User( )
	{
		if ( gxTv_SdtClientApplicationSDT_User == null )
		{
			gxTv_SdtClientApplicationSDT_User = new SdtUserSDT(remoteHandle, context);
		}
		return gxTv_SdtClientApplicationSDT_User ;
	}

	public void setgxTv_SdtClientApplicationSDT_User( SdtUserSDT value )
	{
		gxTv_SdtClientApplicationSDT_User = value;
	}

	/**
	 * After this call, writexml and tojson omit the User element until a user is set or created
	 * again.
	 */
	public void setgxTv_SdtClientApplicationSDT_User_SetNull( )
	{
		gxTv_SdtClientApplicationSDT_User = null;
	}

	public boolean getgxTv_SdtClientApplicationSDT_User_IsNull( )
	{
		return (gxTv_SdtClientApplicationSDT_User == null) ;
	}

	public String getgxTv_SdtClientApplicationSDT_Secret( )
	{
		return gxTv_SdtClientApplicationSDT_Secret ;
	}

	public void setgxTv_SdtClientApplicationSDT_Secret( String value )
	{
		gxTv_SdtClientApplicationSDT_Secret = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Imageurl( )
	{
		return gxTv_SdtClientApplicationSDT_Imageurl ;
	}

	public void setgxTv_SdtClientApplicationSDT_Imageurl( String value )
	{
		gxTv_SdtClientApplicationSDT_Imageurl = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Siteurl( )
	{
		return gxTv_SdtClientApplicationSDT_Siteurl ;
	}

	public void setgxTv_SdtClientApplicationSDT_Siteurl( String value )
	{
		gxTv_SdtClientApplicationSDT_Siteurl = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Sitedomain( )
	{
		return gxTv_SdtClientApplicationSDT_Sitedomain ;
	}

	public void setgxTv_SdtClientApplicationSDT_Sitedomain( String value )
	{
		gxTv_SdtClientApplicationSDT_Sitedomain = value;
	}

	public java.util.Date getgxTv_SdtClientApplicationSDT_Revoked( )
	{
		return gxTv_SdtClientApplicationSDT_Revoked ;
	}

	public void setgxTv_SdtClientApplicationSDT_Revoked( java.util.Date value )
	{
		gxTv_SdtClientApplicationSDT_Revoked = value;
	}

	public boolean getgxTv_SdtClientApplicationSDT_Accessrequirespermission( )
	{
		return gxTv_SdtClientApplicationSDT_Accessrequirespermission ;
	}

	public void setgxTv_SdtClientApplicationSDT_Accessrequirespermission( boolean value )
	{
		gxTv_SdtClientApplicationSDT_Accessrequirespermission = value;
	}

	public boolean getgxTv_SdtClientApplicationSDT_Accessuniquebyuser( )
	{
		return gxTv_SdtClientApplicationSDT_Accessuniquebyuser ;
	}

	public void setgxTv_SdtClientApplicationSDT_Accessuniquebyuser( boolean value )
	{
		gxTv_SdtClientApplicationSDT_Accessuniquebyuser = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Encriptionkey( )
	{
		return gxTv_SdtClientApplicationSDT_Encriptionkey ;
	}

	public void setgxTv_SdtClientApplicationSDT_Encriptionkey( String value )
	{
		gxTv_SdtClientApplicationSDT_Encriptionkey = value;
	}

	public java.util.Date getgxTv_SdtClientApplicationSDT_Datecreated( )
	{
		return gxTv_SdtClientApplicationSDT_Datecreated ;
	}

	public void setgxTv_SdtClientApplicationSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtClientApplicationSDT_Datecreated = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Usercreated( )
	{
		return gxTv_SdtClientApplicationSDT_Usercreated ;
	}

	public void setgxTv_SdtClientApplicationSDT_Usercreated( String value )
	{
		gxTv_SdtClientApplicationSDT_Usercreated = value;
	}

	public java.util.Date getgxTv_SdtClientApplicationSDT_Dateupdated( )
	{
		return gxTv_SdtClientApplicationSDT_Dateupdated ;
	}

	public void setgxTv_SdtClientApplicationSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtClientApplicationSDT_Dateupdated = value;
	}

	public String getgxTv_SdtClientApplicationSDT_Userupdated( )
	{
		return gxTv_SdtClientApplicationSDT_Userupdated ;
	}

	public void setgxTv_SdtClientApplicationSDT_Userupdated( String value )
	{
		gxTv_SdtClientApplicationSDT_Userupdated = value;
	}

	/**
	 * Creates an empty collection on first access, bound to this instance's remoteHandle.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtClientApplicationSDT_Descriptions( )
	{
		if ( gxTv_SdtClientApplicationSDT_Descriptions == null )
		{
			gxTv_SdtClientApplicationSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtClientApplicationSDT_Descriptions ;
	}

	public void setgxTv_SdtClientApplicationSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtClientApplicationSDT_Descriptions = value;
	}

	public void setgxTv_SdtClientApplicationSDT_Descriptions_SetNull( )
	{
		gxTv_SdtClientApplicationSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtClientApplicationSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtClientApplicationSDT_Descriptions == null) ;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtClientApplicationSDT_Properties( )
	{
		if ( gxTv_SdtClientApplicationSDT_Properties == null )
		{
			gxTv_SdtClientApplicationSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtClientApplicationSDT_Properties ;
	}

	public void setgxTv_SdtClientApplicationSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtClientApplicationSDT_Properties = value;
	}

	public void setgxTv_SdtClientApplicationSDT_Properties_SetNull( )
	{
		gxTv_SdtClientApplicationSDT_Properties = null;
	}

	public boolean getgxTv_SdtClientApplicationSDT_Properties_IsNull( )
	{
		return (gxTv_SdtClientApplicationSDT_Properties == null) ;
	}

	/**
	 * The handle argument is not used; it delegates straight to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets scalars to empty strings, false or the null date, and clears sTagName. The nested
	 * user and both collections are left untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtClientApplicationSDT_Id = "" ;
		gxTv_SdtClientApplicationSDT_Guid = "" ;
		gxTv_SdtClientApplicationSDT_Version = "" ;
		gxTv_SdtClientApplicationSDT_Name = "" ;
		gxTv_SdtClientApplicationSDT_Description = "" ;
		gxTv_SdtClientApplicationSDT_Secret = "" ;
		gxTv_SdtClientApplicationSDT_Imageurl = "" ;
		gxTv_SdtClientApplicationSDT_Siteurl = "" ;
		gxTv_SdtClientApplicationSDT_Sitedomain = "" ;
		gxTv_SdtClientApplicationSDT_Revoked = GXutil.nullDate() ;
		gxTv_SdtClientApplicationSDT_Accessrequirespermission = false ;
		gxTv_SdtClientApplicationSDT_Accessuniquebyuser = false ;
		gxTv_SdtClientApplicationSDT_Encriptionkey = "" ;
		gxTv_SdtClientApplicationSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtClientApplicationSDT_Usercreated = "" ;
		gxTv_SdtClientApplicationSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtClientApplicationSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in an unchecked IllegalStateException so
	 * callers need no try block.
	 */
	public SdtClientApplicationSDT Clone( )
	{
		try
		{
			return (SdtClientApplicationSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every field from the plain struct. The user is replaced only when the struct holds
	 * one; otherwise any existing user is kept.
	 */
	public void setStruct( StructSdtClientApplicationSDT struct )
	{
		setgxTv_SdtClientApplicationSDT_Id(struct.getId());
		setgxTv_SdtClientApplicationSDT_Guid(struct.getGuid());
		setgxTv_SdtClientApplicationSDT_Version(struct.getVersion());
		setgxTv_SdtClientApplicationSDT_Name(struct.getName());
		setgxTv_SdtClientApplicationSDT_Description(struct.getDescription());
		if ( struct.getUser() != null )
		{
			setgxTv_SdtClientApplicationSDT_User(new SdtUserSDT(struct.getUser()));
		}
		setgxTv_SdtClientApplicationSDT_Secret(struct.getSecret());
		setgxTv_SdtClientApplicationSDT_Imageurl(struct.getImageurl());
		setgxTv_SdtClientApplicationSDT_Siteurl(struct.getSiteurl());
		setgxTv_SdtClientApplicationSDT_Sitedomain(struct.getSitedomain());
		setgxTv_SdtClientApplicationSDT_Revoked(struct.getRevoked());
		setgxTv_SdtClientApplicationSDT_Accessrequirespermission(struct.getAccessrequirespermission());
		setgxTv_SdtClientApplicationSDT_Accessuniquebyuser(struct.getAccessuniquebyuser());
		setgxTv_SdtClientApplicationSDT_Encriptionkey(struct.getEncriptionkey());
		setgxTv_SdtClientApplicationSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtClientApplicationSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtClientApplicationSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtClientApplicationSDT_Userupdated(struct.getUserupdated());
		// Both collections are always replaced with new ones; a null vector in the struct yields
		// an empty collection, not null.
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtClientApplicationSDT_Descriptions(oColl1);
		GXBaseCollection<SdtPropertySDT> oColl2 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getProperties();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				oColl2.add(new SdtPropertySDT((StructSdtPropertySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtClientApplicationSDT_Properties(oColl2);
	}

	/**
	 * Builds a new plain struct from the current fields. Reading through the lazy getters creates
	 * the user and both collections on this object if they were still null.
	 */
	public StructSdtClientApplicationSDT getStruct( )
	{
		StructSdtClientApplicationSDT struct = new StructSdtClientApplicationSDT();
		struct.setId(getgxTv_SdtClientApplicationSDT_Id());
		struct.setGuid(getgxTv_SdtClientApplicationSDT_Guid());
		struct.setVersion(getgxTv_SdtClientApplicationSDT_Version());
		struct.setName(getgxTv_SdtClientApplicationSDT_Name());
		struct.setDescription(getgxTv_SdtClientApplicationSDT_Description());
		// The struct always receives a user struct, which is empty when no user had been set.
		struct.setUser(getgxTv_SdtClientApplicationSDT_User().getStruct());
		struct.setSecret(getgxTv_SdtClientApplicationSDT_Secret());
		struct.setImageurl(getgxTv_SdtClientApplicationSDT_Imageurl());
		struct.setSiteurl(getgxTv_SdtClientApplicationSDT_Siteurl());
		struct.setSitedomain(getgxTv_SdtClientApplicationSDT_Sitedomain());
		struct.setRevoked(getgxTv_SdtClientApplicationSDT_Revoked());
		struct.setAccessrequirespermission(getgxTv_SdtClientApplicationSDT_Accessrequirespermission());
		struct.setAccessuniquebyuser(getgxTv_SdtClientApplicationSDT_Accessuniquebyuser());
		struct.setEncriptionkey(getgxTv_SdtClientApplicationSDT_Encriptionkey());
		struct.setDatecreated(getgxTv_SdtClientApplicationSDT_Datecreated());
		struct.setUsercreated(getgxTv_SdtClientApplicationSDT_Usercreated());
		struct.setDateupdated(getgxTv_SdtClientApplicationSDT_Dateupdated());
		struct.setUserupdated(getgxTv_SdtClientApplicationSDT_Userupdated());
		Vector oArr1 = new Vector();
		// The getter is called again on each pass, but after the first call it returns the same
		// collection, so the size is stable.
		for (int i1 = 0; i1 < getgxTv_SdtClientApplicationSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtClientApplicationSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < getgxTv_SdtClientApplicationSDT_Properties().size(); i2++)
		{
			oArr2.addElement(((SdtPropertySDT)getgxTv_SdtClientApplicationSDT_Properties().elementAt(i2)).getStruct());
		}
		struct.setProperties(oArr2);
		return struct;
	}

	/**
	 * Returns an empty string for null or the null date; otherwise formats as
	 * yyyy-MM-dd'T'HH:mm:ss in the JVM default time zone, without milliseconds.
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
	 * Any ParseException, including the one from an empty string, yields the null date. An empty
	 * string written by dateToXml therefore reads back as the null date.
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
	 * Parse state for readxml: readOk marks whether the current pass matched, and nOutParmCount
	 * counts passes for the error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtClientApplicationSDT_Id ;
	protected String gxTv_SdtClientApplicationSDT_Guid ;
	protected String gxTv_SdtClientApplicationSDT_Version ;
	protected String gxTv_SdtClientApplicationSDT_Name ;
	protected String gxTv_SdtClientApplicationSDT_Description ;
	/**
	 * The nested user and both collections start null, so writexml and tojson omit them until they
	 * are set or created by a getter.
	 */
	protected SdtUserSDT gxTv_SdtClientApplicationSDT_User=null ;
	protected String gxTv_SdtClientApplicationSDT_Secret ;
	protected String gxTv_SdtClientApplicationSDT_Imageurl ;
	protected String gxTv_SdtClientApplicationSDT_Siteurl ;
	protected String gxTv_SdtClientApplicationSDT_Sitedomain ;
	protected java.util.Date gxTv_SdtClientApplicationSDT_Revoked ;
	protected boolean gxTv_SdtClientApplicationSDT_Accessrequirespermission ;
	protected boolean gxTv_SdtClientApplicationSDT_Accessuniquebyuser ;
	protected String gxTv_SdtClientApplicationSDT_Encriptionkey ;
	protected java.util.Date gxTv_SdtClientApplicationSDT_Datecreated ;
	protected String gxTv_SdtClientApplicationSDT_Usercreated ;
	protected java.util.Date gxTv_SdtClientApplicationSDT_Dateupdated ;
	protected String gxTv_SdtClientApplicationSDT_Userupdated ;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtClientApplicationSDT_Descriptions=null ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtClientApplicationSDT_Properties=null ;
}
