/*
 * Holds six string settings (Version, PrivateEncryptKey, FileName, Package, ClassName, Method) and
 * moves them between XML, JSON and a separate struct type. readxml fills the fields from the child
 * elements of the reader's current element. It reports failures by appending to
 * context.globals.sSOAPErrMsg and by returning a negative value. writexml emits the fields as
 * children of one outer element, and tojson adds them as object properties. setStruct and
 * getStruct copy the same six values to and from StructSdtAuthenticationCustomSDT, and initialize
 * resets them all to empty strings.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationCustomSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public SdtAuthenticationCustomSDT( )
	{
		this( new ModelContext(SdtAuthenticationCustomSDT.class ));
	}

	public SdtAuthenticationCustomSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationCustomSDT");
	}

	public SdtAuthenticationCustomSDT( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationCustomSDT");
	}

	/**
	 * Runs the no-argument constructor first, then copies all six values from the struct through
	 * setStruct; a null struct throws NullPointerException at the first getter call.
	 */
	public SdtAuthenticationCustomSDT( StructSdtAuthenticationCustomSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in mapper, one static map shared by every instance of this class; the cast
	 * assumes any stored value is a String.
	 */
	public String getJsonMap( String value )
	{

		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 or the last positive reader result on success. On failure it returns minus the
	 * number of the pass that matched no field. Example: if the third child names no known field,
	 * nOutParmCount is 3 at the check, the raw XML is appended to sSOAPErrMsg, and -3 is returned,
	 * which also ends the loop.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Remembers the opening tag's name so the loop can stop at the node that closes it.
		sTagName = oReader.getName() ;
		// A simple element (getIsSimple non-zero) is not entered, so the method returns 1 and
		// leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on a node with a different name or of type 1, and
			// stops as soon as a read or a failed pass makes GXSoapError zero or negative.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				// Reset on every pass, so only a child matched in this pass counts as read.
				readOk = (short)(0) ;
				// The six checks are separate ifs, not else-ifs. Each match advances the reader,
				// so the next check sees the following node, and one pass can consume several
				// known children that arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					gxTv_SdtAuthenticationCustomSDT_Version = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrivateEncryptKey") )
				{
					gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FileName") )
				{
					gxTv_SdtAuthenticationCustomSDT_Filename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Package") )
				{
					gxTv_SdtAuthenticationCustomSDT_Package = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClassName") )
				{
					gxTv_SdtAuthenticationCustomSDT_Classname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Method") )
				{
					gxTv_SdtAuthenticationCustomSDT_Method = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, so the error code identifies the pass that failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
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
		String sNameSpace1;
		// Empty arguments fall back to the element name AuthenticationCustomSDT and the namespace
		// ralvono.security.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AuthenticationCustomSDT";
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "ralvono.security";
		}
		sNameSpace1 = sNamespace;
		// A namespace starting with the 10-character marker [*:nosend] keeps the xmlns attribute
		// off the outer element, and the rest of the string becomes the effective namespace.
		// Example: [*:nosend]ralvono.security gives sNameSpace1 ralvono.security, so no xmlns is
		// written at all.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement( sName) ;
			oWriter.writeAttribute( "xmlns", sNamespace) ;
		}
		else
		{
			sNameSpace1 = GXutil.right( sNamespace, (GXutil.len( sNamespace)-10));
			oWriter.writeStartElement( sName) ;
		}
		// Values are right-trimmed, so trailing spaces are not sent. The check after each child
		// writes xmlns ralvono.security whenever the effective namespace differs from it.
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Version));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeElement("PrivateEncryptKey", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Privateencryptkey));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeElement("FileName", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Filename));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeElement("Package", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Package));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeElement("ClassName", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Classname));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeElement("Method", GXutil.rtrim( gxTv_SdtAuthenticationCustomSDT_Method));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds the six fields under the same names and in the same order as writexml, passing false on
	 * each call.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Version", gxTv_SdtAuthenticationCustomSDT_Version, false);
		AddObjectProperty("PrivateEncryptKey", gxTv_SdtAuthenticationCustomSDT_Privateencryptkey, false);
		AddObjectProperty("FileName", gxTv_SdtAuthenticationCustomSDT_Filename, false);
		AddObjectProperty("Package", gxTv_SdtAuthenticationCustomSDT_Package, false);
		AddObjectProperty("ClassName", gxTv_SdtAuthenticationCustomSDT_Classname, false);
		AddObjectProperty("Method", gxTv_SdtAuthenticationCustomSDT_Method, false);
	}

	public  String getgxTv_SdtAuthenticationCustomSDT_Version( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Version ;
	}

	public void setgxTv_SdtAuthenticationCustomSDT_Version( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Version = value;
	}

	public  String getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
	}

	public void setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = value;
	}

	public  String getgxTv_SdtAuthenticationCustomSDT_Filename( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Filename ;
	}

	public void setgxTv_SdtAuthenticationCustomSDT_Filename( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Filename = value;
	}

	public  String getgxTv_SdtAuthenticationCustomSDT_Package( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Package ;
	}

	public void setgxTv_SdtAuthenticationCustomSDT_Package( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Package = value;
	}

	public  String getgxTv_SdtAuthenticationCustomSDT_Classname( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Classname ;
	}

	public void setgxTv_SdtAuthenticationCustomSDT_Classname( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Classname = value;
	}

	public  String getgxTv_SdtAuthenticationCustomSDT_Method( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Method ;
	}

	public void setgxTv_SdtAuthenticationCustomSDT_Method( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Method = value;
	}

	/**
	 * Ignores the handle and resets the same state as the parameterless overload.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every field, including the parse state sTagName, to the empty string.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationCustomSDT_Version = "" ;
		gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = "" ;
		gxTv_SdtAuthenticationCustomSDT_Filename = "" ;
		gxTv_SdtAuthenticationCustomSDT_Package = "" ;
		gxTv_SdtAuthenticationCustomSDT_Classname = "" ;
		gxTv_SdtAuthenticationCustomSDT_Method = "" ;
		sTagName = "" ;
	}

	/**
	 * Relies on Cloneable. Any Throwable from clone(), including the checked
	 * CloneNotSupportedException, is rethrown unchanged through sneakyThrow, so Clone declares no
	 * exception.
	 */
	public SdtAuthenticationCustomSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationCustomSDT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw sneakyThrow(undeclared) ;
		}
	}

	/**
	 * Assigns each struct value through the public setters as given, with no trimming or null
	 * check.
	 */
	public void setStruct( StructSdtAuthenticationCustomSDT struct )
	{
		setgxTv_SdtAuthenticationCustomSDT_Version(struct.getVersion());
		setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey(struct.getPrivateencryptkey());
		setgxTv_SdtAuthenticationCustomSDT_Filename(struct.getFilename());
		setgxTv_SdtAuthenticationCustomSDT_Package(struct.getPackage());
		setgxTv_SdtAuthenticationCustomSDT_Classname(struct.getClassname());
		setgxTv_SdtAuthenticationCustomSDT_Method(struct.getMethod());
	}

	/**
	 * Builds a new struct on every call, filled from the current field values.
	 */
	public StructSdtAuthenticationCustomSDT getStruct( )
	{
		StructSdtAuthenticationCustomSDT struct = new StructSdtAuthenticationCustomSDT ();
		struct.setVersion(getgxTv_SdtAuthenticationCustomSDT_Version());
		struct.setPrivateencryptkey(getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey());
		struct.setFilename(getgxTv_SdtAuthenticationCustomSDT_Filename());
		struct.setPackage(getgxTv_SdtAuthenticationCustomSDT_Package());
		struct.setClassname(getgxTv_SdtAuthenticationCustomSDT_Classname());
		struct.setMethod(getgxTv_SdtAuthenticationCustomSDT_Method());
		return struct ;
	}

	// Rethrows the given throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The RuntimeException return type lets callers write throw sneakyThrow(...), so the
		// compiler treats the catch branch as ending; the method itself never returns.
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * readOk, nOutParmCount, sTagName and formatError are readxml's parse state, carried between
	 * loop passes; formatError is reset to false at the start of each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationCustomSDT_Version ;
	protected String gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
	protected String gxTv_SdtAuthenticationCustomSDT_Filename ;
	protected String gxTv_SdtAuthenticationCustomSDT_Package ;
	protected String gxTv_SdtAuthenticationCustomSDT_Classname ;
	protected String gxTv_SdtAuthenticationCustomSDT_Method ;
	protected String sTagName;
	protected boolean formatError;
}
