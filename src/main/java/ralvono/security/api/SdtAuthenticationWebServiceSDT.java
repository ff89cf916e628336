/*
 * Holds a record of text fields (Extension, Method, Name, Package, Privateencryptkey, Version), an
 * integer Timeout and a nested Server object, and converts it to and from XML, JSON and
 * StructSdtAuthenticationWebServiceSDT. readxml walks the child elements of the current tag into
 * the fields and hands the Server subtree to that object's own readxml. writexml writes the fields
 * back in a fixed order, and tojson adds them as object properties. setStruct and getStruct copy
 * values field by field through the accessors. readOk, nOutParmCount, sTagName and formatError are
 * scratch state used only while readxml runs.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtAuthenticationWebServiceSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationWebServiceSDT( )
	{
		// Builds a fresh ModelContext bound to this class, for callers that have no context of
		// their own.
		this( new ModelContext(SdtAuthenticationWebServiceSDT.class));
	}

	public SdtAuthenticationWebServiceSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationWebServiceSDT");
	}

	public SdtAuthenticationWebServiceSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationWebServiceSDT");
	}

	/**
	 * The struct must be non-null because setStruct dereferences it right after the default
	 * constructor has built the context.
	 */
	public SdtAuthenticationWebServiceSDT( StructSdtAuthenticationWebServiceSDT struct )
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
	 * Returns a positive code on success, or minus the number of loop passes made when an element
	 * is unknown or malformed. When the opening tag is self-closing (getIsSimple nonzero), nothing
	 * is read and 1 is returned.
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
			// Loops until the reader reaches the closing node that has the opening tag's name
			// (same name and a node type other than 1), or until a read returns a non-positive
			// code.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After one element is consumed and the
				// reader advances, a later check can consume the next element in the same pass, so
				// a pass counts one or more elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Extension") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Extension = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Method") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Method = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Package") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Package = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Privateencryptkey") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Server is created on demand and parses its own subtree. The read after it steps
				// past Server's end tag so the next sibling can be matched.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Server") )
				{
					if ( gxTv_SdtAuthenticationWebServiceSDT_Server == null )
					{
						gxTv_SdtAuthenticationWebServiceSDT_Server = new SdtAuthenticationWebServiceSDT_Server(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationWebServiceSDT_Server.readxml(oReader, "Server") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Timeout") )
				{
					// A non-numeric Timeout is still stored through lval, but formatError makes
					// the pass fail and ends the read.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtAuthenticationWebServiceSDT_Timeout = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Version = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If no check matched in this pass, readOk is still 0. The raw XML of the rejected
				// element is appended to the context's shared SOAP error message. The code becomes
				// minus the pass count, for example -3 when the third pass fails, and that
				// negative value stops the loop.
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
		// An empty name or namespace falls back to this type's default element name and to
		// "ralvono.security".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationWebServiceSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is cut to its remainder. For example, "[*:nosend]ralvono.security" (26
		// characters) keeps its last 16, "ralvono.security", so the element inherits the parent's
		// namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Extension", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Extension));
		// Each child gets an explicit xmlns of "ralvono.security" only when the effective
		// namespace differs from it. This keeps the children in that namespace under a foreign
		// parent.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Method", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Method));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Package", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Package));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Privateencryptkey", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null Server is left out of the XML. When the namespace already matches, the marker
		// prefix tells the nested writer not to repeat xmlns.
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server != null )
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
			gxTv_SdtAuthenticationWebServiceSDT_Server.writexml(oWriter, "Server", sNameSpace1, sIncludeState);
		}
		// Timeout is formatted as a whole number in a 9-character field and then trimmed, so 30 is
		// written as "30".
		oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationWebServiceSDT_Timeout, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Version));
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
		AddObjectProperty("Extension", gxTv_SdtAuthenticationWebServiceSDT_Extension, false);
		AddObjectProperty("Method", gxTv_SdtAuthenticationWebServiceSDT_Method, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationWebServiceSDT_Name, false);
		AddObjectProperty("Package", gxTv_SdtAuthenticationWebServiceSDT_Package, false);
		AddObjectProperty("Privateencryptkey", gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey, false);
		// Server is added to the JSON only when present, while the other fields are always added.
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server != null )
		{
			AddObjectProperty("Server", gxTv_SdtAuthenticationWebServiceSDT_Server, false);
		}
		AddObjectProperty("Timeout", gxTv_SdtAuthenticationWebServiceSDT_Timeout, false);
		AddObjectProperty("Version", gxTv_SdtAuthenticationWebServiceSDT_Version, false);
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Extension( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Extension ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Extension( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Extension = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Method( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Method ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Method( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Method = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Name( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Name( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Package( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Package ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Package( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Package = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = value;
	}

	/**
	 * Never returns null. On first access it creates an empty Server with this object's handle and
	 * context, so after this call the IsNull check returns false.
	 */
	public SdtAuthenticationWebServiceSDT_Server getgxTv_SdtAuthenticationWebServiceSDT_Server( )
	{
		if ( gxTv_SdtAuthenticationWebServiceSDT_Server == null )
		{
			gxTv_SdtAuthenticationWebServiceSDT_Server = new SdtAuthenticationWebServiceSDT_Server(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationWebServiceSDT_Server ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server( SdtAuthenticationWebServiceSDT_Server value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server = value;
	}

	/**
	 * Clears Server so that writexml and tojson leave it out and the IsNull check reports true.
	 */
	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_SetNull( )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server = null;
	}

	public boolean getgxTv_SdtAuthenticationWebServiceSDT_Server_IsNull( )
	{
		return (gxTv_SdtAuthenticationWebServiceSDT_Server == null) ;
	}

	public int getgxTv_SdtAuthenticationWebServiceSDT_Timeout( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Timeout ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Timeout( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Timeout = value;
	}

	public String getgxTv_SdtAuthenticationWebServiceSDT_Version( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Version ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Version( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Version = value;
	}

	/**
	 * The handle argument is ignored and the plain reset runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the text fields to "" and Timeout to 0. Server is not touched, so an existing nested
	 * object survives a reset.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Extension = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Method = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Name = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Package = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Timeout = 0 ;
		gxTv_SdtAuthenticationWebServiceSDT_Version = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone() and turns the checked CloneNotSupportedException into an
	 * IllegalStateException, so callers need no try block.
	 */
	public SdtAuthenticationWebServiceSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationWebServiceSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Server is replaced only when the struct carries one. A null Server in the struct leaves the
	 * current nested object as it was.
	 */
	public void setStruct( StructSdtAuthenticationWebServiceSDT struct )
	{
		setgxTv_SdtAuthenticationWebServiceSDT_Extension(struct.getExtension());
		setgxTv_SdtAuthenticationWebServiceSDT_Method(struct.getMethod());
		setgxTv_SdtAuthenticationWebServiceSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationWebServiceSDT_Package(struct.getPackage());
		setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey(struct.getPrivateencryptkey());
		if ( struct.getServer() != null )
		{
			setgxTv_SdtAuthenticationWebServiceSDT_Server(new SdtAuthenticationWebServiceSDT_Server(struct.getServer()));
		}
		setgxTv_SdtAuthenticationWebServiceSDT_Timeout(struct.getTimeout());
		setgxTv_SdtAuthenticationWebServiceSDT_Version(struct.getVersion());
	}

	public StructSdtAuthenticationWebServiceSDT getStruct( )
	{
		StructSdtAuthenticationWebServiceSDT struct = new StructSdtAuthenticationWebServiceSDT();
		struct.setExtension(getgxTv_SdtAuthenticationWebServiceSDT_Extension());
		struct.setMethod(getgxTv_SdtAuthenticationWebServiceSDT_Method());
		struct.setName(getgxTv_SdtAuthenticationWebServiceSDT_Name());
		struct.setPackage(getgxTv_SdtAuthenticationWebServiceSDT_Package());
		struct.setPrivateencryptkey(getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey());
		// Goes through the lazy getter, so a null Server is created empty and always appears in
		// the struct.
		struct.setServer(getgxTv_SdtAuthenticationWebServiceSDT_Server().getStruct());
		struct.setTimeout(getgxTv_SdtAuthenticationWebServiceSDT_Timeout());
		struct.setVersion(getgxTv_SdtAuthenticationWebServiceSDT_Version());
		return struct;
	}

	/**
	 * Scratch values for readxml: readOk flags whether the current pass matched, nOutParmCount
	 * counts passes for the error code, and sTagName holds the opening tag's name used to detect
	 * the end.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Extension ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Method ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Name ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Package ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey ;
	protected SdtAuthenticationWebServiceSDT_Server gxTv_SdtAuthenticationWebServiceSDT_Server=null ;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Timeout ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Version ;
}
