/*
 * Holds one LDAP authentication type record and moves it between XML, JSON and a plain struct
 * form. The record has image names, a description, a list of DescriptionSDT items, a function id,
 * an impersonate value, an enabled flag, a name and a nested LDAP settings object. readxml walks
 * the child elements of the start tag, fills the fields and hands Descriptions and LDAP to their
 * own readers, while writexml and tojson emit the same fields in a fixed order. The collection and
 * the LDAP object start null and are created on first get or read; while null they are left out of
 * XML and JSON. readxml keeps its progress in instance fields, so one instance should not parse
 * two documents at the same time.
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

public final  class SdtAuthenticationTypeLDAPSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a standalone instance with a fresh ModelContext built for this class.
	 */
	public SdtAuthenticationTypeLDAPSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeLDAPSDT.class));
	}

	public SdtAuthenticationTypeLDAPSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeLDAPSDT");
	}

	/**
	 * The remoteHandle kept by the base class is later passed to the Descriptions collection and
	 * the LDAP object that this instance creates.
	 */
	public SdtAuthenticationTypeLDAPSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeLDAPSDT");
	}

	/**
	 * Starts from a default instance and then copies the struct in; setStruct decides how null
	 * parts of the struct are handled.
	 */
	public SdtAuthenticationTypeLDAPSDT( StructSdtAuthenticationTypeLDAPSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Shared by all instances of this class; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the element the reader is on and returns a positive code on success or a negative one
	 * on failure, appending details to context.globals.sSOAPErrMsg. A self-closing start element
	 * (getIsSimple not 0) changes no field and returns 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Step past the start tag; the loop then runs until the matching end tag is reached or
			// a read fails.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not this element's closing tag: either the name
			// differs, or it is the same name seen as a start node (type 1).
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether any known child matched in this pass.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, tested in the order written. After one
				// child is consumed, the next test looks at the following node, so Bigimagename
				// followed by Description are both taken in one pass, while children in another
				// order wait for later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename = oReader.getValue() ;
					// For plain values, success is judged by the code from the previous read; the
					// read below then advances to the next node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeLDAPSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created even for an empty element, so after reading
					// <Descriptions/> the field is non-null and empty and will be written out
					// again.
					if ( gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// Only a non-empty element holds entries to read, each one inside an element
					// named item.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Functionid") )
				{
					gxTv_SdtAuthenticationTypeLDAPSDT_Functionid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Only the exact texts true or 1 set the flag; any other value, such as yes or
					// an empty string, clears it.
					gxTv_SdtAuthenticationTypeLDAPSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LDAP") )
				{
					// An existing LDAP object is reused, so its own readxml overwrites it in
					// place; readOk then depends on the code that nested reader returns.
					if ( gxTv_SdtAuthenticationTypeLDAPSDT_Ldap == null )
					{
						gxTv_SdtAuthenticationTypeLDAPSDT_Ldap = new SdtAuthenticationLDAPSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationTypeLDAPSDT_Ldap.readxml(oReader, "LDAP") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeLDAPSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes through the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass in which no known child matched means an unexpected element. Reading
				// stops with the pass number negated, so a failure on the third pass returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML of the offending node follows the tag name in the message to
					// help diagnosis.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with state included; the flag is only forwarded to the nested LDAP writer.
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
		// An empty name or namespace falls back to the default element name
		// AuthenticationTypeLDAPSDT and the ralvono.security namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeLDAPSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute and has the marker stripped. For example, [*:nosend]ralvono.security has 26
		// characters, keeps its last 16 and becomes ralvono.security.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename));
		// When the element's namespace is not ralvono.security, an xmlns attribute for
		// ralvono.security is written right after each child element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeLDAPSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes nothing, not even an empty Descriptions element.
		if ( gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// If the parent already uses ralvono.security, the marker is prepended so the
			// collection writer does not repeat the declaration.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Functionid", GXutil.rtrim( gxTv_SdtAuthenticationTypeLDAPSDT_Functionid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The flag is written as text, and readxml sets it again only from true or 1.
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeLDAPSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Like Descriptions, a null LDAP object is left out entirely.
		if ( gxTv_SdtAuthenticationTypeLDAPSDT_Ldap != null )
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
			gxTv_SdtAuthenticationTypeLDAPSDT_Ldap.writexml(oWriter, "LDAP", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeLDAPSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename));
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
	 * Adds each field as a property of the base class's JSON object, in the same order as the XML;
	 * null Descriptions and LDAP are skipped.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeLDAPSDT_Description, false);
		if ( gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions, false);
		}
		AddObjectProperty("Functionid", gxTv_SdtAuthenticationTypeLDAPSDT_Functionid, false);
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeLDAPSDT_Isenable, false);
		if ( gxTv_SdtAuthenticationTypeLDAPSDT_Ldap != null )
		{
			AddObjectProperty("LDAP", gxTv_SdtAuthenticationTypeLDAPSDT_Ldap, false);
		}
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeLDAPSDT_Name, false);
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename, false);
	}

	public String getgxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeLDAPSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Description = value;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null; once called,
	 * the collection appears in later XML and JSON output.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeLDAPSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions = value;
	}

	/**
	 * Back at null, writexml and tojson skip Descriptions again.
	 */
	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeLDAPSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeLDAPSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Functionid ;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Functionid( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Functionid = value;
	}

	public String getgxTv_SdtAuthenticationTypeLDAPSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate ;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Impersonate( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeLDAPSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Isenable = value;
	}

	/**
	 * Lazily creates the LDAP object with this instance's remoteHandle and context, so callers can
	 * set nested values without a null check.
	 */
	public SdtAuthenticationLDAPSDT getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap( )
	{
		if ( gxTv_SdtAuthenticationTypeLDAPSDT_Ldap == null )
		{
			gxTv_SdtAuthenticationTypeLDAPSDT_Ldap = new SdtAuthenticationLDAPSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeLDAPSDT_Ldap ;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Ldap( SdtAuthenticationLDAPSDT value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Ldap = value;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Ldap_SetNull( )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Ldap = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeLDAPSDT_Ldap == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeLDAPSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename = value;
	}

	/**
	 * The handle argument is ignored and the fields are simply reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar fields to empty strings and false; the Descriptions collection and the
	 * LDAP object are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in an unchecked IllegalStateException, so
	 * callers need no try block.
	 */
	public SdtAuthenticationTypeLDAPSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeLDAPSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Descriptions is always replaced by a new collection, which is empty when the struct holds no
	 * vector. LDAP is replaced only when the struct has one; otherwise the current object stays.
	 */
	public void setStruct( StructSdtAuthenticationTypeLDAPSDT struct )
	{
		setgxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeLDAPSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each vector element must be a StructSdtDescriptionSDT, or the cast throws
				// ClassCastException.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeLDAPSDT_Descriptions(oColl1);
		setgxTv_SdtAuthenticationTypeLDAPSDT_Functionid(struct.getFunctionid());
		setgxTv_SdtAuthenticationTypeLDAPSDT_Impersonate(struct.getImpersonate());
		setgxTv_SdtAuthenticationTypeLDAPSDT_Isenable(struct.getIsenable());
		if ( struct.getLdap() != null )
		{
			setgxTv_SdtAuthenticationTypeLDAPSDT_Ldap(new SdtAuthenticationLDAPSDT(struct.getLdap()));
		}
		setgxTv_SdtAuthenticationTypeLDAPSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename(struct.getSmallimagename());
	}

	/**
	 * Going through the getters creates Descriptions and LDAP if they were null. The struct
	 * therefore always gets a vector and an LDAP struct, and this instance keeps those new objects
	 * afterwards.
	 */
	public StructSdtAuthenticationTypeLDAPSDT getStruct( )
	{
		StructSdtAuthenticationTypeLDAPSDT struct = new StructSdtAuthenticationTypeLDAPSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename());
		struct.setDescription(getgxTv_SdtAuthenticationTypeLDAPSDT_Description());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeLDAPSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeLDAPSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setFunctionid(getgxTv_SdtAuthenticationTypeLDAPSDT_Functionid());
		struct.setImpersonate(getgxTv_SdtAuthenticationTypeLDAPSDT_Impersonate());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeLDAPSDT_Isenable());
		struct.setLdap(getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap().getStruct());
		struct.setName(getgxTv_SdtAuthenticationTypeLDAPSDT_Name());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename());
		return struct;
	}

	/**
	 * Parse state for readxml: the match flag, the pass counter, the start tag's name and a format
	 * error flag, with the last reset at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Description ;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Functionid ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeLDAPSDT_Isenable ;
	protected SdtAuthenticationLDAPSDT gxTv_SdtAuthenticationTypeLDAPSDT_Ldap=null ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename ;
}
