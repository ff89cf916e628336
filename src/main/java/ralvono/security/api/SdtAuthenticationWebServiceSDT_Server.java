/*
 * Holds the settings of one server entry (name, port, base URL and a secure-protocol flag) and
 * moves them between XML, JSON and a plain struct. readxml fills the four value fields from child
 * elements, and writexml and tojson emit the same four fields in the same order. setStruct and
 * getStruct copy the fields to and from StructSdtAuthenticationWebServiceSDT_Server through the
 * getters and setters. The readOk, nOutParmCount, sTagName and formatError fields are scratch
 * state shared only by readxml.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationWebServiceSDT_Server extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAuthenticationWebServiceSDT_Server( )
	{
		this( new ModelContext( SdtAuthenticationWebServiceSDT_Server.class ));
	}

	public SdtAuthenticationWebServiceSDT_Server( ModelContext context )
	{
		super( context, "SdtAuthenticationWebServiceSDT_Server" );
   }
   
   public SdtAuthenticationWebServiceSDT_Server( int remoteHandle ,
                                                 ModelContext context )
   {
		super( remoteHandle, context, "SdtAuthenticationWebServiceSDT_Server" );
   }

	/**
	 * Calls this() first so the model context exists before setStruct copies the struct's four
	 * values in.
	 */
	public SdtAuthenticationWebServiceSDT_Server( StructSdtAuthenticationWebServiceSDT_Server struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper and casts the stored value to String.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 at once for a simple element, a positive reader status after a clean parse, or
	 * minus the iteration count on error.
	 */
	public short readxml( XMLReader oReader ,
							 String sName )
	{
		short RETURN_PARAM ;
		sTagName = oReader.getName() ;
		RETURN_PARAM = (short)(1) ;
		formatError = false ;
		if ( oReader.getIsSimple() == 0 )
		{
			RETURN_PARAM = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on the closing tag named sTagName, or a read
			// or error makes RETURN_PARAM non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARAM > 0 ) )
			{
				// Each known child that matches sets readOk and advances the reader, so the later
				// checks in the same pass see the next node, and one pass can consume several
				// fields.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Name") )  )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Server_Name = oReader.getValue() ;
					if ( RETURN_PARAM > 0 )
					{
						readOk = (short)(1) ;
					}
					RETURN_PARAM = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Port") )  )
				{
					// A non-numeric Port only raises formatError; the converted value is still
					// stored, and the flag stays set until the next readxml call.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtAuthenticationWebServiceSDT_Server_Port = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RETURN_PARAM > 0 )
					{
						readOk = (short)(1) ;
					}
					RETURN_PARAM = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "BaseURL") )  )
				{
					gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = oReader.getValue() ;
					if ( RETURN_PARAM > 0 )
					{
						readOk = (short)(1) ;
					}
					RETURN_PARAM = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SecureProtocol") )  )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RETURN_PARAM > 0 )
					{
						readOk = (short)(1) ;
					}
					RETURN_PARAM = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An iteration that matched no known child, or any earlier format error, ends the
				// loop: on the third pass, for example, the result becomes -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					RETURN_PARAM = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return RETURN_PARAM  ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
    {
       this.writexml(oWriter, sName, sNameSpace, true);
    }

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationWebServiceSDT.Server" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]ralvono.security" becomes "ralvono.security"
		// and the children below also write none.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Server_Name));
		{
			// Each child gets its own xmlns only when the effective namespace differs from
			// "ralvono.security", which avoids repeating a namespace the reader already inherits.
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
		}
		// The port is formatted as a 5-digit, 0-decimal number and then trimmed, so 8080 is
		// written as "8080".
		oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationWebServiceSDT_Server_Port, 5, 0)));
		{
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
		}
		oWriter.writeElement("BaseURL", GXutil.rtrim( gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl));
		{
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
		}
		// SecureProtocol is formatted with width 1, matching a single-digit value.
		oWriter.writeElement("SecureProtocol", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol, 1, 0)));
		{
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The includeState flag is not consulted, and the byte SecureProtocol is widened to short
	 * before it is added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_SdtAuthenticationWebServiceSDT_Server_Name, false);
		AddObjectProperty("Port", gxTv_SdtAuthenticationWebServiceSDT_Server_Port, false);
		AddObjectProperty("BaseURL", gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl, false);
		AddObjectProperty("SecureProtocol", (short)(gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol), false);

	}

	public java.lang.String getgxTv_SdtAuthenticationWebServiceSDT_Server_Name( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( java.lang.String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name = value;
	}

	public int getgxTv_SdtAuthenticationWebServiceSDT_Server_Port( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Port = value;
	}

	public java.lang.String getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( java.lang.String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = value;
	}

	public byte getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
	}

	public void setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( byte value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = value;
	}

	/**
	 * The remote handle is ignored and the call runs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the string fields are reset, to empty strings; Port and SecureProtocol keep whatever
	 * values they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = "" ;
		sTagName = "" ;
	}

	/**
	 * Uses Object.clone through Cloneable, a field-by-field copy; any throwable from it is
	 * rethrown unchecked through sneakyThrow.
	 */
	public SdtAuthenticationWebServiceSDT_Server Clone( )
	{
		try
		{
			return (SdtAuthenticationWebServiceSDT_Server)clone() ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The struct must be non-null, since each of its getters is called directly.
	 */
	public void setStruct( StructSdtAuthenticationWebServiceSDT_Server struct )
	{
		setgxTv_SdtAuthenticationWebServiceSDT_Server_Name(struct.getName());
		setgxTv_SdtAuthenticationWebServiceSDT_Server_Port(struct.getPort());
		setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl(struct.getBaseurl());
		setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol(struct.getSecureprotocol());
	}

	/**
	 * Builds a new struct on every call from the current field values.
	 */
	public StructSdtAuthenticationWebServiceSDT_Server getStruct( )
	{
		StructSdtAuthenticationWebServiceSDT_Server struct = new StructSdtAuthenticationWebServiceSDT_Server ();
		struct.setName(getgxTv_SdtAuthenticationWebServiceSDT_Server_Name());
		struct.setPort(getgxTv_SdtAuthenticationWebServiceSDT_Server_Port());
		struct.setBaseurl(getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl());
		struct.setSecureprotocol(getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Filled from the SecureProtocol element by readxml and written back with width 1.
	 */
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol;
	/**
	 * Set to 1 when the current readxml iteration matched a known child; it is reset at the start
	 * of each iteration.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes and supplies the magnitude of the negative error result.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Server_Port;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Name;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl;
	/**
	 * Name of the element readxml started on, used to detect the matching end tag and in error
	 * messages.
	 */
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Static lookup table shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
}
