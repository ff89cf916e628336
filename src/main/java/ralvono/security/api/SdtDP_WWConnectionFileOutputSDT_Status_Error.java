/*
 * Holds one error entry, a short code and a message string, and converts it to and from XML, JSON
 * properties and a plain struct. readxml consumes the Code and Message children of the current
 * element, and writexml writes them back. Parse problems are reported by a negative return value
 * and a note appended to the shared SOAP error message. The Status type reads and writes a
 * collection of these entries under the element name "Error".
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import lombok.SneakyThrows;

public final  class SdtDP_WWConnectionFileOutputSDT_Status_Error extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDP_WWConnectionFileOutputSDT_Status_Error( )
	{
		this( new ModelContext( SdtDP_WWConnectionFileOutputSDT_Status_Error.class ));
	}

	public SdtDP_WWConnectionFileOutputSDT_Status_Error( ModelContext context )
	{
		super( context, "SdtDP_WWConnectionFileOutputSDT_Status_Error");
	}

	public SdtDP_WWConnectionFileOutputSDT_Status_Error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_WWConnectionFileOutputSDT_Status_Error");
	}

	/**
	 * Runs the no-argument constructor for a fresh context before copying the code and message
	 * from the struct.
	 */
	public SdtDP_WWConnectionFileOutputSDT_Status_Error( StructSdtDP_WWConnectionFileOutputSDT_Status_Error struct )
	{
		this();
		setStruct(struct);
	}

	public  String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader status on success, or minus the number of passes made when a pass
	 * matches no known child or Code is not numeric. Failing on the second pass gives -2.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element is left unread and the method returns 1 with the fields
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Stored even when non-numeric. The short cast wraps values outside -32768 to
					// 32767, so "40000" becomes -25536.
					gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code = (short)((short)GXutil.lval( oReader.getValue()))  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked right after Code in the same pass, so Code followed by Message is
				// consumed in one pass. Message is kept as read, trailing spaces included.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Message") )
				{
					gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1)*nOutParmCount) ;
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
		// Empty name or namespace arguments fall back to the defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_WWConnectionFileOutputSDT.Status.Error" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" suppresses the xmlns attribute
		// and has that prefix stripped before the per-field checks.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Code", GXutil.trim( GXutil.str( gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code, 4, 0)));
		// Each xmlns attribute here attaches to the element just written, and only when the outer
		// namespace differs from "ralvono.security".
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Trailing spaces are removed on output only, so a message read as "abc  " is written as
		// "abc".
		oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message));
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

	public void tojson( boolean includeState)
	{
		// Both properties are always added, with no null check on Message.
		AddObjectProperty("Code", gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code, false);
		AddObjectProperty("Message", gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message, false);
	}

	public short getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code( short value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code = value ;
	}

	public String getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message( String value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message = value ;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Clears Message to an empty string and resets sTagName; Code keeps its value.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message = "" ;
		sTagName = "" ;
		return  ;
	}

	@Override
	@SneakyThrows
	public SdtDP_WWConnectionFileOutputSDT_Status_Error Clone( )
	{
		return (SdtDP_WWConnectionFileOutputSDT_Status_Error)(clone()) ;
	}

	/**
	 * Copies both values straight from the struct, replacing the current ones.
	 */
	public void setStruct( StructSdtDP_WWConnectionFileOutputSDT_Status_Error struct )
	{
		setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code(struct.getCode());
		setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message(struct.getMessage());
	}

	public StructSdtDP_WWConnectionFileOutputSDT_Status_Error getStruct( )
	{
		StructSdtDP_WWConnectionFileOutputSDT_Status_Error struct = new StructSdtDP_WWConnectionFileOutputSDT_Status_Error ();
		struct.setCode(getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code());
		struct.setMessage(getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message());
		return struct ;
	}

	/**
	 * The code and message values, alongside readxml's per-call scratch fields.
	 */
	protected short gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code  ;
	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	private static HashMap mapper = new 	HashMap< String, Object>();
}
