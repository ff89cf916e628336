/*
 * Holds one environment record of five strings (GUID, name, programming language, package name,
 * URL) and converts it to and from XML, JSON and a plain struct. readxml walks the child elements
 * of the current XML element and fills the matching fields, while writexml emits them back as
 * child elements with trailing spaces trimmed. tojson pushes the same five values through the
 * inherited AddObjectProperty. setStruct and getStruct copy all five values through the accessors,
 * and initialize resets them to empty strings.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtApplicationCreateSDT_Environment extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtApplicationCreateSDT_Environment( )
	{
		// A fresh ModelContext keyed on this class is built, so a caller without a context still
		// reaches the superclass constructor with one.
		this(  new ModelContext(SdtApplicationCreateSDT_Environment.class));
	}

	public SdtApplicationCreateSDT_Environment( ModelContext context )
	{
		super( context, "SdtApplicationCreateSDT_Environment");
	}

	public SdtApplicationCreateSDT_Environment( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationCreateSDT_Environment");
	}

	public SdtApplicationCreateSDT_Environment( StructSdtApplicationCreateSDT_Environment struct )
	{
		// this() runs first so the context exists before the struct's values are copied in.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap casts what it returns to String, and HashMap.get yields
	 * null for any key it does not hold.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Per-iteration flag in readxml: 1 once the current pass matched at least one known child
	 * element.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml; its negation becomes the error code when a pass fails.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtApplicationCreateSDT_Environment_Guid ;
	protected String gxTv_SdtApplicationCreateSDT_Environment_Name ;
	protected String gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage ;
	protected String gxTv_SdtApplicationCreateSDT_Environment_Packagename ;
	/**
	 * Remembers the enclosing element's name so readxml can recognise its matching end node.
	 */
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtApplicationCreateSDT_Environment_Url ;

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
								String sName )
	{
		// Starts at 1 so that a simple element returns success without reading anything and leaves
		// the fields unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on reaching a node named sTagName that is not of node type 1, or once a read
			// returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs rather than else-ifs: after a match, read() advances the
				// reader, so the next check sees the following node. Children in the order GUID,
				// Name, ProgrammingLanguage, PackageName, URL can therefore all be consumed in a
				// single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationCreateSDT_Environment_Guid = oReader.getValue() ;
					// This tests the code from the previous read, before this element's own read
					// happens.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationCreateSDT_Environment_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProgrammingLanguage") )
				{
					gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PackageName") )
				{
					gxTv_SdtApplicationCreateSDT_Environment_Packagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "URL") )
				{
					gxTv_SdtApplicationCreateSDT_Environment_Url = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known element leaves readOk at 0. The error text and the
				// raw XML are then appended to the shared SOAP message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the third pass gives -3; continue re-tests the
					// loop condition, which now ends the loop because the code is not positive.
					GXSoapError = (short)((nOutParmCount)*(-1)) ;
					continue ;
				}
			}
		}
		return GXSoapError ;
	}

	public void  writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNamespace )
	{
		// Delegates with the state flag set to true; the four-argument overload does not read that
		// flag.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void  writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNamespace ,
								 boolean sIncludeState )
	{
		// Empty name and namespace fall back to defaults, so writexml(w, "", "") writes an
		// ApplicationCreateSDT.Environment element in ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ApplicationCreateSDT.Environment";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute and has its
		// 10-character prefix stripped. "[*:nosend]ralvono.security" becomes "ralvono.security",
		// which also suppresses the per-child attributes below.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces, so "abc  " is written as "abc".
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Environment_Guid));
		// Each attribute is written right after its element, so it applies to that child; it is
		// omitted when the outer namespace already equals "ralvono.security".
		if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Environment_Name));
		if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ProgrammingLanguage", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage));
		if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("PackageName", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Environment_Packagename));
		if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Environment_Url));
		if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public void  tojson( )
	{
		// Defaults the flag to true, but the one-argument overload never reads it.
		tojson(true) ;
	}

	public void  tojson( boolean includeState )
	{
		// Every property is added with the same false flag, and includeState has no effect on the
		// output.
		AddObjectProperty("GUID", gxTv_SdtApplicationCreateSDT_Environment_Guid, false);


		AddObjectProperty("Name", gxTv_SdtApplicationCreateSDT_Environment_Name, false);


		AddObjectProperty("ProgrammingLanguage", gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage, false);


		AddObjectProperty("PackageName", gxTv_SdtApplicationCreateSDT_Environment_Packagename, false);


		AddObjectProperty("URL", gxTv_SdtApplicationCreateSDT_Environment_Url, false);

		return  ;
	}



	public  String getgxTv_SdtApplicationCreateSDT_Environment_Guid( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Guid ;
	}

	public void setgxTv_SdtApplicationCreateSDT_Environment_Guid( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Guid = value;
		return  ;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Environment_Name( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Name ;
	}

	public void setgxTv_SdtApplicationCreateSDT_Environment_Name( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Name = value;
		return  ;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Environment_Programminglanguage( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage ;
	}

	public void setgxTv_SdtApplicationCreateSDT_Environment_Programminglanguage( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage = value;
		return  ;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Environment_Packagename( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Packagename ;
	}

	public void setgxTv_SdtApplicationCreateSDT_Environment_Packagename( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Packagename = value;
		return  ;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Environment_Url( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Url ;
	}

	public void setgxTv_SdtApplicationCreateSDT_Environment_Url( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Url = value;
		return  ;
	}

	public void initialize( int Gx_mode )
	{
		// Gx_mode is ignored; any mode gives the same reset.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Values start as empty strings, not null; sTagName is reset as well.
		gxTv_SdtApplicationCreateSDT_Environment_Guid="";
		gxTv_SdtApplicationCreateSDT_Environment_Name="";
		gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage="";
		gxTv_SdtApplicationCreateSDT_Environment_Packagename="";
		gxTv_SdtApplicationCreateSDT_Environment_Url="";
		sTagName = "";
		return  ;
	}

	public SdtApplicationCreateSDT_Environment Clone( )
	{
		try
		{
			// Any Throwable from clone(), including CloneNotSupportedException, is passed through
			// rethrow unchanged rather than wrapped.
			return (SdtApplicationCreateSDT_Environment)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtApplicationCreateSDT_Environment struct )
	{
		// struct must be non-null, otherwise the first getter call throws NullPointerException;
		// values go through the setters rather than straight into the fields.
		setgxTv_SdtApplicationCreateSDT_Environment_Guid(struct.getGuid());
		setgxTv_SdtApplicationCreateSDT_Environment_Name(struct.getName());
		setgxTv_SdtApplicationCreateSDT_Environment_Programminglanguage(struct.getProgramminglanguage());
		setgxTv_SdtApplicationCreateSDT_Environment_Packagename(struct.getPackagename());
		setgxTv_SdtApplicationCreateSDT_Environment_Url(struct.getUrl());
	}

	public StructSdtApplicationCreateSDT_Environment getStruct( )
	{
		// A new struct is built on each call, so changes made to it are not written back to this
		// object.
		StructSdtApplicationCreateSDT_Environment struct = new StructSdtApplicationCreateSDT_Environment ();
		struct.setGuid(getgxTv_SdtApplicationCreateSDT_Environment_Guid());
		struct.setName(getgxTv_SdtApplicationCreateSDT_Environment_Name());
		struct.setProgramminglanguage(getgxTv_SdtApplicationCreateSDT_Environment_Programminglanguage());
		struct.setPackagename(getgxTv_SdtApplicationCreateSDT_Environment_Packagename());
		struct.setUrl(getgxTv_SdtApplicationCreateSDT_Environment_Url());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast is erased at runtime. The RuntimeException return type lets callers
		// write "throw rethrow(...)" so the compiler treats that path as ending.
		throw (T) thrown ;
	}

}
