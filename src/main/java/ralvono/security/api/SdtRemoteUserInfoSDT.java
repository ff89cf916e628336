/*
 * Holds one remote user's profile and converts it between XML, JSON and a plain struct form. The
 * profile is a set of text fields, a birthday date, a verified-email flag, a collection of user
 * attribute objects and a list of role strings. readxml walks the child elements of one XML
 * element into the fields, and writexml emits them in a fixed order. tojson hands the same values
 * to the inherited JSON property builder, and setStruct and getStruct copy every field to and from
 * the struct form. The two collections stay null until needed, which lets output skip them, but
 * their getters create them on first access.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;
import java.util.Vector;

/**
 * Each field is written by readxml and setStruct and read by writexml, tojson and getStruct, so a
 * new field must be added to all five for the forms to stay in step.
 */
public final  class SdtRemoteUserInfoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRemoteUserInfoSDT( )
	{
		// Builds a fresh ModelContext keyed to this class, for callers that have no context to
		// pass in.
		this( new ModelContext(SdtRemoteUserInfoSDT.class));
	}

	public SdtRemoteUserInfoSDT( ModelContext context )
	{
		super( context, "SdtRemoteUserInfoSDT");
	}

	public SdtRemoteUserInfoSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRemoteUserInfoSDT");
	}

	/**
	 * Runs the no-argument constructor first so the object has a context before setStruct copies
	 * the struct's values in.
	 */
	public SdtRemoteUserInfoSDT( StructSdtRemoteUserInfoSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns what the class-wide map holds for the given key, or null when the key is not
	 * present.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Fills the fields from the child elements of the element the reader is on and returns a
	 * status. A positive value means success. A value of minus n means pass n found nothing it
	 * could read.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive so that an empty element, which skips the loop below, reports success.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag's name so the loop can tell when it has reached the matching
		// closing tag.
		sTagName = oReader.getName() ;
		// A simple (self-contained) element has no children to read, so every field keeps its
		// current value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node is not the closing tag of this element. That is
			// the case when its name differs, or when the name matches but the node type is 1. It
			// also stops as soon as a read returns a non-positive status.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass. If no element name matches during the pass, this stays 0
				// and the pass counts as an error below.
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs. After one match advances the
				// reader, a later check in the same pass can match the next sibling. For example,
				// address followed by city can both be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "address") )
				{
					gxTv_SdtRemoteUserInfoSDT_Address = oReader.getValue() ;
					// Tests the status left by the previous reader call, not the value just taken.
					// The read that follows then updates the status for the next check.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "attributes") )
				{
					// Creates the collection only when an attributes element actually arrives, so
					// a document without one leaves the field null.
					if ( gxTv_SdtRemoteUserInfoSDT_Attributes == null )
					{
						gxTv_SdtRemoteUserInfoSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "ralvono.security", remoteHandle);
					}
					// An empty attributes element skips the item loop and leaves the collection as
					// it was, either just created or holding what it had before.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own item children, and its status replaces the
						// running one.
						GXSoapError = gxTv_SdtRemoteUserInfoSDT_Attributes.readxmlcollection(oReader, "attributes", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "birthday") )
				{
					// The text must match the yyyy-MM-dd'T'HH:mm:ss pattern. For example,
					// 1990-05-17T08:30:00 parses, while 1990-05-17 alone becomes the null date.
					gxTv_SdtRemoteUserInfoSDT_Birthday = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "city") )
				{
					gxTv_SdtRemoteUserInfoSDT_City = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "custominfo") )
				{
					gxTv_SdtRemoteUserInfoSDT_Custominfo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
				{
					gxTv_SdtRemoteUserInfoSDT_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "external_id") )
				{
					gxTv_SdtRemoteUserInfoSDT_External_id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "first_name") )
				{
					gxTv_SdtRemoteUserInfoSDT_First_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "gender") )
				{
					gxTv_SdtRemoteUserInfoSDT_Gender = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "guid") )
				{
					gxTv_SdtRemoteUserInfoSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
				{
					gxTv_SdtRemoteUserInfoSDT_Language = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "last_name") )
				{
					gxTv_SdtRemoteUserInfoSDT_Last_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "phone") )
				{
					gxTv_SdtRemoteUserInfoSDT_Phone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "post_code") )
				{
					gxTv_SdtRemoteUserInfoSDT_Post_code = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "roles") )
				{
					// Same lazy creation as attributes: roles stays null unless the XML carries a
					// roles element.
					if ( gxTv_SdtRemoteUserInfoSDT_Roles == null )
					{
						gxTv_SdtRemoteUserInfoSDT_Roles = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRemoteUserInfoSDT_Roles.readxmlcollection(oReader, "roles", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "state") )
				{
					gxTv_SdtRemoteUserInfoSDT_State = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "timezone") )
				{
					gxTv_SdtRemoteUserInfoSDT_Timezone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "url_image") )
				{
					gxTv_SdtRemoteUserInfoSDT_Url_image = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "url_profile") )
				{
					gxTv_SdtRemoteUserInfoSDT_Url_profile = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "username") )
				{
					gxTv_SdtRemoteUserInfoSDT_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "verified_email") )
				{
					// Only the texts "true" or "1" give true; anything else, such as "yes" or "0",
					// leaves the flag false.
					gxTv_SdtRemoteUserInfoSDT_Verified_email = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, so the negative status below tells which pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared context message rather than replacing it, so errors
					// from earlier reads in the same context stay in the text.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count ends the loop. For example, an unknown element met
					// on the third pass returns -3.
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

	/**
	 * Writes one element containing every field as a child, in the same order that readxml and
	 * tojson use.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the type's own name and namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RemoteUserInfoSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
		// attribute. For example, [*:nosend]ralvono.security keeps only the last 26-10 = 16
		// characters, ralvono.security, for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Trailing spaces are trimmed on output, so a value padded with blanks is not written back
		// exactly as it was read.
		oWriter.writeElement("address", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Address));
		// Each child gets its own xmlns declaration only when the enclosing namespace differs from
		// the type's namespace. When they match, the children inherit it and need no attribute.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes no attributes element at all, while a collection that exists,
		// even an empty one, is handed to writexmlcollection.
		if ( gxTv_SdtRemoteUserInfoSDT_Attributes != null )
		{
			String sNameSpace1 ;
			// When the enclosing namespace already matches, the [*:nosend] prefix tells the
			// collection not to redeclare it on its wrapper or items.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtRemoteUserInfoSDT_Attributes.writexmlcollection(oWriter, "attributes", sNameSpace1, "item", sNameSpace1);
		}
		// A null or null-date birthday is written as an empty element, not as a date.
		oWriter.writeElement("birthday", dateToXml( gxTv_SdtRemoteUserInfoSDT_Birthday));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("city", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_City));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("custominfo", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Custominfo));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Email));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("external_id", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_External_id));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("first_name", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_First_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("gender", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Gender));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("guid", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("language", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Language));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("last_name", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Last_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("phone", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Phone));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("post_code", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Post_code));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtRemoteUserInfoSDT_Roles != null )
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
			gxTv_SdtRemoteUserInfoSDT_Roles.writexmlcollection(oWriter, "roles", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("state", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_State));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("timezone", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Timezone));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("url_image", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Url_image));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("url_profile", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Url_profile));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("username", GXutil.rtrim( gxTv_SdtRemoteUserInfoSDT_Username));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The flag goes out as text from booltostr, and readxml accepts "true" or "1" when reading
		// it back.
		oWriter.writeElement("verified_email", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRemoteUserInfoSDT_Verified_email)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened at the start, so every child above must be written before this
		// call.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the fields as JSON properties under the same names as the XML children. Strings go in
	 * untrimmed, unlike writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("address", gxTv_SdtRemoteUserInfoSDT_Address, false);
		// Null collections are left out of the JSON object, matching how writexml skips them.
		if ( gxTv_SdtRemoteUserInfoSDT_Attributes != null )
		{
			AddObjectProperty("attributes", gxTv_SdtRemoteUserInfoSDT_Attributes, false);
		}
		// Uses the same formatting as XML, so an unset birthday becomes an empty string.
		AddObjectProperty("birthday", dateToXml( gxTv_SdtRemoteUserInfoSDT_Birthday), false);
		AddObjectProperty("city", gxTv_SdtRemoteUserInfoSDT_City, false);
		AddObjectProperty("custominfo", gxTv_SdtRemoteUserInfoSDT_Custominfo, false);
		AddObjectProperty("email", gxTv_SdtRemoteUserInfoSDT_Email, false);
		AddObjectProperty("external_id", gxTv_SdtRemoteUserInfoSDT_External_id, false);
		AddObjectProperty("first_name", gxTv_SdtRemoteUserInfoSDT_First_name, false);
		AddObjectProperty("gender", gxTv_SdtRemoteUserInfoSDT_Gender, false);
		AddObjectProperty("guid", gxTv_SdtRemoteUserInfoSDT_Guid, false);
		AddObjectProperty("language", gxTv_SdtRemoteUserInfoSDT_Language, false);
		AddObjectProperty("last_name", gxTv_SdtRemoteUserInfoSDT_Last_name, false);
		AddObjectProperty("phone", gxTv_SdtRemoteUserInfoSDT_Phone, false);
		AddObjectProperty("post_code", gxTv_SdtRemoteUserInfoSDT_Post_code, false);
		if ( gxTv_SdtRemoteUserInfoSDT_Roles != null )
		{
			AddObjectProperty("roles", gxTv_SdtRemoteUserInfoSDT_Roles, false);
		}
		AddObjectProperty("state", gxTv_SdtRemoteUserInfoSDT_State, false);
		AddObjectProperty("timezone", gxTv_SdtRemoteUserInfoSDT_Timezone, false);
		AddObjectProperty("url_image", gxTv_SdtRemoteUserInfoSDT_Url_image, false);
		AddObjectProperty("url_profile", gxTv_SdtRemoteUserInfoSDT_Url_profile, false);
		AddObjectProperty("username", gxTv_SdtRemoteUserInfoSDT_Username, false);
		AddObjectProperty("verified_email", gxTv_SdtRemoteUserInfoSDT_Verified_email, false);
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Address( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Address ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Address( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Address = value;
	}

	/**
	 * Creates an empty collection on first access. Merely reading through this getter therefore
	 * makes the IsNull check return false and changes what writexml and tojson emit.
	 */
	public GXBaseCollection<SdtUserAttributeSDT> getgxTv_SdtRemoteUserInfoSDT_Attributes( )
	{
		if ( gxTv_SdtRemoteUserInfoSDT_Attributes == null )
		{
			gxTv_SdtRemoteUserInfoSDT_Attributes = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtRemoteUserInfoSDT_Attributes ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Attributes( GXBaseCollection<SdtUserAttributeSDT> value )
	{
		gxTv_SdtRemoteUserInfoSDT_Attributes = value;
	}

	/**
	 * Resetting to null makes the attributes element disappear from XML and JSON output until the
	 * collection is set or fetched again.
	 */
	public void setgxTv_SdtRemoteUserInfoSDT_Attributes_SetNull( )
	{
		gxTv_SdtRemoteUserInfoSDT_Attributes = null;
	}

	public boolean getgxTv_SdtRemoteUserInfoSDT_Attributes_IsNull( )
	{
		return (gxTv_SdtRemoteUserInfoSDT_Attributes == null) ;
	}

	public java.util.Date getgxTv_SdtRemoteUserInfoSDT_Birthday( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Birthday ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Birthday( java.util.Date value )
	{
		gxTv_SdtRemoteUserInfoSDT_Birthday = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_City( )
	{
		return gxTv_SdtRemoteUserInfoSDT_City ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_City( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_City = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Custominfo( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Custominfo ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Custominfo( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Custominfo = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Email( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Email ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Email( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Email = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_External_id( )
	{
		return gxTv_SdtRemoteUserInfoSDT_External_id ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_External_id( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_External_id = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_First_name( )
	{
		return gxTv_SdtRemoteUserInfoSDT_First_name ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_First_name( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_First_name = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Gender( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Gender ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Gender( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Gender = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Guid( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Guid ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Guid( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Guid = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Language( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Language ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Language( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Language = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Last_name( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Last_name ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Last_name( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Last_name = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Phone( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Phone ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Phone( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Phone = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Post_code( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Post_code ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Post_code( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Post_code = value;
	}

	/**
	 * Lazy creation works like the attributes getter: calling it turns a null roles list into an
	 * empty one.
	 */
	public GXSimpleCollection<String> getgxTv_SdtRemoteUserInfoSDT_Roles( )
	{
		if ( gxTv_SdtRemoteUserInfoSDT_Roles == null )
		{
			gxTv_SdtRemoteUserInfoSDT_Roles = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtRemoteUserInfoSDT_Roles ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Roles( GXSimpleCollection<String> value )
	{
		gxTv_SdtRemoteUserInfoSDT_Roles = value;
	}

	/**
	 * Clearing to null removes roles from serialized output rather than writing an empty list.
	 */
	public void setgxTv_SdtRemoteUserInfoSDT_Roles_SetNull( )
	{
		gxTv_SdtRemoteUserInfoSDT_Roles = null;
	}

	public boolean getgxTv_SdtRemoteUserInfoSDT_Roles_IsNull( )
	{
		return (gxTv_SdtRemoteUserInfoSDT_Roles == null) ;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_State( )
	{
		return gxTv_SdtRemoteUserInfoSDT_State ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_State( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_State = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Timezone( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Timezone ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Timezone( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Timezone = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Url_image( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Url_image ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Url_image( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Url_image = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Url_profile( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Url_profile ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Url_profile( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Url_profile = value;
	}

	public String getgxTv_SdtRemoteUserInfoSDT_Username( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Username ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Username( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Username = value;
	}

	public boolean getgxTv_SdtRemoteUserInfoSDT_Verified_email( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Verified_email ;
	}

	public void setgxTv_SdtRemoteUserInfoSDT_Verified_email( boolean value )
	{
		gxTv_SdtRemoteUserInfoSDT_Verified_email = value;
	}

	/**
	 * Delegates to initialize(), so the handle plays no part in the reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every scalar field and the parse tag. The two collections are not touched and keep
	 * whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtRemoteUserInfoSDT_Address = "" ;
		// The null date is the value dateToXml turns into an empty string, so a reset birthday
		// serializes as empty.
		gxTv_SdtRemoteUserInfoSDT_Birthday = GXutil.nullDate() ;
		gxTv_SdtRemoteUserInfoSDT_City = "" ;
		gxTv_SdtRemoteUserInfoSDT_Custominfo = "" ;
		gxTv_SdtRemoteUserInfoSDT_Email = "" ;
		gxTv_SdtRemoteUserInfoSDT_External_id = "" ;
		gxTv_SdtRemoteUserInfoSDT_First_name = "" ;
		gxTv_SdtRemoteUserInfoSDT_Gender = "" ;
		gxTv_SdtRemoteUserInfoSDT_Guid = "" ;
		gxTv_SdtRemoteUserInfoSDT_Language = "" ;
		gxTv_SdtRemoteUserInfoSDT_Last_name = "" ;
		gxTv_SdtRemoteUserInfoSDT_Phone = "" ;
		gxTv_SdtRemoteUserInfoSDT_Post_code = "" ;
		gxTv_SdtRemoteUserInfoSDT_State = "" ;
		gxTv_SdtRemoteUserInfoSDT_Timezone = "" ;
		gxTv_SdtRemoteUserInfoSDT_Url_image = "" ;
		gxTv_SdtRemoteUserInfoSDT_Url_profile = "" ;
		gxTv_SdtRemoteUserInfoSDT_Username = "" ;
		gxTv_SdtRemoteUserInfoSDT_Verified_email = false ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in an IllegalStateException so callers get a
	 * typed copy without handling a checked exception.
	 */
	public SdtRemoteUserInfoSDT Clone( )
	{
		try
		{
			return (SdtRemoteUserInfoSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Overwrites every field from the struct. Both collections are replaced with new instances,
	 * not cleared in place.
	 */
	public void setStruct( StructSdtRemoteUserInfoSDT struct )
	{
		setgxTv_SdtRemoteUserInfoSDT_Address(struct.getAddress());
		// Always builds a new collection, so after this call the attributes field is never null,
		// even for a struct with no attributes.
		GXBaseCollection<SdtUserAttributeSDT> oColl1 = new GXBaseCollection<SdtUserAttributeSDT>(SdtUserAttributeSDT.class, "UserAttributeSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getAttributes();
		// A null vector from the struct leaves the new collection empty instead of failing.
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each element is cast to the attribute struct type, so the vector must hold only
				// those structs.
				oColl1.add(new SdtUserAttributeSDT((StructSdtUserAttributeSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtRemoteUserInfoSDT_Attributes(oColl1);
		setgxTv_SdtRemoteUserInfoSDT_Birthday(struct.getBirthday());
		setgxTv_SdtRemoteUserInfoSDT_City(struct.getCity());
		setgxTv_SdtRemoteUserInfoSDT_Custominfo(struct.getCustominfo());
		setgxTv_SdtRemoteUserInfoSDT_Email(struct.getEmail());
		setgxTv_SdtRemoteUserInfoSDT_External_id(struct.getExternal_id());
		setgxTv_SdtRemoteUserInfoSDT_First_name(struct.getFirst_name());
		setgxTv_SdtRemoteUserInfoSDT_Gender(struct.getGender());
		setgxTv_SdtRemoteUserInfoSDT_Guid(struct.getGuid());
		setgxTv_SdtRemoteUserInfoSDT_Language(struct.getLanguage());
		setgxTv_SdtRemoteUserInfoSDT_Last_name(struct.getLast_name());
		setgxTv_SdtRemoteUserInfoSDT_Phone(struct.getPhone());
		setgxTv_SdtRemoteUserInfoSDT_Post_code(struct.getPost_code());
		// Builds the roles list from the struct's roles through the collection constructor, so
		// roles is also non-null after this call.
		setgxTv_SdtRemoteUserInfoSDT_Roles(new GXSimpleCollection<String>(String.class, "internal", "", struct.getRoles()));
		setgxTv_SdtRemoteUserInfoSDT_State(struct.getState());
		setgxTv_SdtRemoteUserInfoSDT_Timezone(struct.getTimezone());
		setgxTv_SdtRemoteUserInfoSDT_Url_image(struct.getUrl_image());
		setgxTv_SdtRemoteUserInfoSDT_Url_profile(struct.getUrl_profile());
		setgxTv_SdtRemoteUserInfoSDT_Username(struct.getUsername());
		setgxTv_SdtRemoteUserInfoSDT_Verified_email(struct.getVerified_email());
	}

	/**
	 * Produces a new struct with every field copied. Because it reads through the lazy getters, it
	 * creates empty collections on this object as a side effect.
	 */
	public StructSdtRemoteUserInfoSDT getStruct( )
	{
		StructSdtRemoteUserInfoSDT struct = new StructSdtRemoteUserInfoSDT();
		struct.setAddress(getgxTv_SdtRemoteUserInfoSDT_Address());
		Vector oArr1 = new Vector();
		// The getter runs on every test and access, but after the first call it returns the same
		// instance.
		for (int i1 = 0; i1 < getgxTv_SdtRemoteUserInfoSDT_Attributes().size(); i1++)
		{
			// Converts each attribute object to its own struct form, so the vector holds structs
			// rather than the objects themselves.
			oArr1.addElement(((SdtUserAttributeSDT)getgxTv_SdtRemoteUserInfoSDT_Attributes().elementAt(i1)).getStruct());
		}
		struct.setAttributes(oArr1);
		struct.setBirthday(getgxTv_SdtRemoteUserInfoSDT_Birthday());
		struct.setCity(getgxTv_SdtRemoteUserInfoSDT_City());
		struct.setCustominfo(getgxTv_SdtRemoteUserInfoSDT_Custominfo());
		struct.setEmail(getgxTv_SdtRemoteUserInfoSDT_Email());
		struct.setExternal_id(getgxTv_SdtRemoteUserInfoSDT_External_id());
		struct.setFirst_name(getgxTv_SdtRemoteUserInfoSDT_First_name());
		struct.setGender(getgxTv_SdtRemoteUserInfoSDT_Gender());
		struct.setGuid(getgxTv_SdtRemoteUserInfoSDT_Guid());
		struct.setLanguage(getgxTv_SdtRemoteUserInfoSDT_Language());
		struct.setLast_name(getgxTv_SdtRemoteUserInfoSDT_Last_name());
		struct.setPhone(getgxTv_SdtRemoteUserInfoSDT_Phone());
		struct.setPost_code(getgxTv_SdtRemoteUserInfoSDT_Post_code());
		// The roles list supplies its own struct form for the struct's roles field.
		struct.setRoles(getgxTv_SdtRemoteUserInfoSDT_Roles().getStruct());
		struct.setState(getgxTv_SdtRemoteUserInfoSDT_State());
		struct.setTimezone(getgxTv_SdtRemoteUserInfoSDT_Timezone());
		struct.setUrl_image(getgxTv_SdtRemoteUserInfoSDT_Url_image());
		struct.setUrl_profile(getgxTv_SdtRemoteUserInfoSDT_Url_profile());
		struct.setUsername(getgxTv_SdtRemoteUserInfoSDT_Username());
		struct.setVerified_email(getgxTv_SdtRemoteUserInfoSDT_Verified_email());
		return struct;
	}

	/**
	 * Turns a date into the text form shared by XML and JSON, in the JVM's default time zone. For
	 * example, 17 May 1990 08:30:00 becomes 1990-05-17T08:30:00.
	 */
	private static String dateToXml( java.util.Date value )
	{
		// Null and the null date both mean no value and give an empty string. This is the same
		// text that xmlToDate turns back into the null date.
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// A new formatter is made on every call; no formatter instance is shared between threads.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Reverses dateToXml with the same pattern, reading the text in the JVM's default time zone.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			// Text that does not fit the pattern, including an empty string, yields the null date
			// instead of an exception.
			return GXutil.nullDate() ;
		}
	}

	/**
	 * These four fields hold readxml's working state on the instance, so two reads on the same
	 * object at once would mix their values.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Holds the name of the element being read, and initialize() resets it to empty.
	 */
	protected String sTagName ;
	/**
	 * Cleared at the start of every readxml call and tested together with readOk after each pass.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtRemoteUserInfoSDT_Address ;
	/**
	 * Null by default, meaning no attributes have been set or read; the getter, setStruct and
	 * readxml each create it.
	 */
	protected GXBaseCollection<SdtUserAttributeSDT> gxTv_SdtRemoteUserInfoSDT_Attributes=null ;
	protected java.util.Date gxTv_SdtRemoteUserInfoSDT_Birthday ;
	protected String gxTv_SdtRemoteUserInfoSDT_City ;
	protected String gxTv_SdtRemoteUserInfoSDT_Custominfo ;
	protected String gxTv_SdtRemoteUserInfoSDT_Email ;
	protected String gxTv_SdtRemoteUserInfoSDT_External_id ;
	protected String gxTv_SdtRemoteUserInfoSDT_First_name ;
	protected String gxTv_SdtRemoteUserInfoSDT_Gender ;
	protected String gxTv_SdtRemoteUserInfoSDT_Guid ;
	protected String gxTv_SdtRemoteUserInfoSDT_Language ;
	protected String gxTv_SdtRemoteUserInfoSDT_Last_name ;
	protected String gxTv_SdtRemoteUserInfoSDT_Phone ;
	protected String gxTv_SdtRemoteUserInfoSDT_Post_code ;
	/**
	 * Null by default, with the same absent-versus-empty meaning as the attributes field.
	 */
	protected GXSimpleCollection<String> gxTv_SdtRemoteUserInfoSDT_Roles=null ;
	protected String gxTv_SdtRemoteUserInfoSDT_State ;
	protected String gxTv_SdtRemoteUserInfoSDT_Timezone ;
	protected String gxTv_SdtRemoteUserInfoSDT_Url_image ;
	protected String gxTv_SdtRemoteUserInfoSDT_Url_profile ;
	protected String gxTv_SdtRemoteUserInfoSDT_Username ;
	/**
	 * Starts false and is set true only by a matching read, a setter call or a struct copy.
	 */
	protected boolean gxTv_SdtRemoteUserInfoSDT_Verified_email ;
}
