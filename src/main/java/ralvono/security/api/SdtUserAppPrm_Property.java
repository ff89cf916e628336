/*
 * Holds three strings (id, token and value) and converts them to and from XML, JSON and a plain
 * struct. readxml fills the fields from a reader placed on the record's element, writexml writes
 * them back as child elements, tojson adds them as object properties, and setStruct/getStruct copy
 * them field by field. Parsing shares state through the protected fields readOk, nOutParmCount,
 * sTagName and formatError, so each readxml call overwrites what the previous call left there.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtUserAppPrm_Property extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtUserAppPrm_Property( )
	{
		this( new ModelContext(SdtUserAppPrm_Property.class));
	}

	public SdtUserAppPrm_Property( ModelContext context )
	{
		super( context, "SdtUserAppPrm_Property");
	}

	public SdtUserAppPrm_Property( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtUserAppPrm_Property.class));
	}

	public SdtUserAppPrm_Property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserAppPrm_Property");
	}

	/**
	 * Runs the no-argument constructor first and then copies the struct through setStruct, so a
	 * null struct throws NullPointerException at its first getter call.
	 */
	public SdtUserAppPrm_Property( StructSdtUserAppPrm_Property struct )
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
	 * Returns a positive value on success. If the element is simple (getIsSimple non-zero), no
	 * children are read, 1 is returned, and the fields keep their previous values.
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
			// Loops until the reader is back on a node named like the opening tag that is not a
			// start element (node type 1), or until a read returns a non-positive code.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three tests are separate ifs, not else-ifs. Once one element is consumed,
				// the reader sits on the next node, so a later test can consume that node in the
				// same pass, and nOutParmCount counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userappprmpropid") )
				{
					gxTv_SdtUserAppPrm_Property_Userappprmpropid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userappprmproptoken") )
				{
					gxTv_SdtUserAppPrm_Property_Userappprmproptoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userappprmpropvalue") )
				{
					gxTv_SdtUserAppPrm_Property_Userappprmpropvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known element leaves readOk at 0. The raw XML is then
				// appended to the global SOAP error text, and the result becomes minus the pass
				// count, for example -2 for an unknown tag in the second pass, which also ends the
				// loop.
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
		// An empty name or namespace falls back to the record's default element name or the fixed
		// namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "UserAppPrm_Property" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on
		// the outer element, and the marker is then cut off. For example,
		// "[*:nosend]ralvono.security" writes no attribute, leaves "ralvono.security", and so also
		// skips the attributes after each child.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces, so "abc  " is written as "abc".
		oWriter.writeElement("Userappprmpropid", GXutil.rtrim( gxTv_SdtUserAppPrm_Property_Userappprmpropid));
		// The fixed namespace is added after a child only when the effective namespace differs
		// from it.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userappprmproptoken", GXutil.rtrim( gxTv_SdtUserAppPrm_Property_Userappprmproptoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userappprmpropvalue", GXutil.rtrim( gxTv_SdtUserAppPrm_Property_Userappprmpropvalue));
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
		// Adds the same three properties in the same order as the XML, but without the
		// trailing-space trimming that writexml applies.
		AddObjectProperty("Userappprmpropid", gxTv_SdtUserAppPrm_Property_Userappprmpropid, false);
		AddObjectProperty("Userappprmproptoken", gxTv_SdtUserAppPrm_Property_Userappprmproptoken, false);
		AddObjectProperty("Userappprmpropvalue", gxTv_SdtUserAppPrm_Property_Userappprmpropvalue, false);
	}

	public String getgxTv_SdtUserAppPrm_Property_Userappprmpropid( )
	{
		return gxTv_SdtUserAppPrm_Property_Userappprmpropid ;
	}

	public void setgxTv_SdtUserAppPrm_Property_Userappprmpropid( String value )
	{
		gxTv_SdtUserAppPrm_Property_Userappprmpropid = value;
	}

	public String getgxTv_SdtUserAppPrm_Property_Userappprmproptoken( )
	{
		return gxTv_SdtUserAppPrm_Property_Userappprmproptoken ;
	}

	public void setgxTv_SdtUserAppPrm_Property_Userappprmproptoken( String value )
	{
		gxTv_SdtUserAppPrm_Property_Userappprmproptoken = value;
	}

	public String getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue( )
	{
		return gxTv_SdtUserAppPrm_Property_Userappprmpropvalue ;
	}

	public void setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue( String value )
	{
		gxTv_SdtUserAppPrm_Property_Userappprmpropvalue = value;
	}

	/**
	 * The handle is ignored, and the call only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every value field to an empty string and clears the tag name left by the last
	 * readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtUserAppPrm_Property_Userappprmpropid = "" ;
		gxTv_SdtUserAppPrm_Property_Userappprmproptoken = "" ;
		gxTv_SdtUserAppPrm_Property_Userappprmpropvalue = "" ;
		sTagName = "" ;
	}

	/**
	 * Object.clone makes a field-by-field copy, and because the fields are Strings, the copy
	 * cannot change the original. CloneNotSupportedException cannot arise because the class
	 * implements Cloneable, but it is still wrapped as IllegalStateException.
	 */
	public SdtUserAppPrm_Property Clone( )
	{
		try
		{
			return (SdtUserAppPrm_Property)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtUserAppPrm_Property struct )
	{
		setgxTv_SdtUserAppPrm_Property_Userappprmpropid(struct.getUserappprmpropid());
		setgxTv_SdtUserAppPrm_Property_Userappprmproptoken(struct.getUserappprmproptoken());
		setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue(struct.getUserappprmpropvalue());
	}

	public StructSdtUserAppPrm_Property getStruct( )
	{
		StructSdtUserAppPrm_Property struct = new StructSdtUserAppPrm_Property();
		struct.setUserappprmpropid(getgxTv_SdtUserAppPrm_Property_Userappprmpropid());
		struct.setUserappprmproptoken(getgxTv_SdtUserAppPrm_Property_Userappprmproptoken());
		struct.setUserappprmpropvalue(getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue());
		return struct;
	}

	/**
	 * These four fields hold state that exists only during readxml: whether the current pass
	 * matched, the pass count, the opening tag name and the numeric format flag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtUserAppPrm_Property_Userappprmpropid ;
	protected String gxTv_SdtUserAppPrm_Property_Userappprmproptoken ;
	protected String gxTv_SdtUserAppPrm_Property_Userappprmpropvalue ;
}
