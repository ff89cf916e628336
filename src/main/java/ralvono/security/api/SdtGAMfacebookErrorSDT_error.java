/*
 * Holds the message and type strings of an error element and converts them between XML, JSON
 * properties and a StructSdtGAMfacebookErrorSDT_error. readxml reads "message" and "type" children
 * until it returns to the closing node. writexml writes them in that order under one element, and
 * tojson adds the same two names as properties. SdtGAMfacebookErrorSDT creates and fills it when
 * that class reads or converts its nested error.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMfacebookErrorSDT_error extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMfacebookErrorSDT_error( )
	{
		this( new ModelContext(SdtGAMfacebookErrorSDT_error.class));
	}

	public SdtGAMfacebookErrorSDT_error( ModelContext context )
	{
		super( context, "SdtGAMfacebookErrorSDT_error");
	}

	public SdtGAMfacebookErrorSDT_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMfacebookErrorSDT_error");
	}

	public SdtGAMfacebookErrorSDT_error( StructSdtGAMfacebookErrorSDT_error struct )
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
	 * Child names are matched on getLocalName, so a namespace prefix on message or type does not
	 * prevent a match.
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
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtGAMfacebookErrorSDT_error_Message = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtGAMfacebookErrorSDT_error_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If a pass sees a child other than message or type, "Error reading", the tag name
				// and the raw XML at that point are appended to context.globals.sSOAPErrMsg, and
				// the status turns negative.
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
		// Defaults "error" and "ralvono.security" match the element name and namespace that
		// SdtGAMfacebookErrorSDT uses when it writes this object.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "error" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// With "[*:nosend]ralvono.security", as passed by the parent once it has declared that
		// namespace, no xmlns is written here, and the stripped value "ralvono.security" also
		// suppresses the per-child attributes.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("message", GXutil.rtrim( gxTv_SdtGAMfacebookErrorSDT_error_Message));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("type", GXutil.rtrim( gxTv_SdtGAMfacebookErrorSDT_error_Type));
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
		// Both strings are always added whatever their content; includeState is not read.
		AddObjectProperty("message", gxTv_SdtGAMfacebookErrorSDT_error_Message, false);
		AddObjectProperty("type", gxTv_SdtGAMfacebookErrorSDT_error_Type, false);
	}

	public String getgxTv_SdtGAMfacebookErrorSDT_error_Message( )
	{
		return gxTv_SdtGAMfacebookErrorSDT_error_Message ;
	}

	public void setgxTv_SdtGAMfacebookErrorSDT_error_Message( String value )
	{
		gxTv_SdtGAMfacebookErrorSDT_error_Message = value;
	}

	public String getgxTv_SdtGAMfacebookErrorSDT_error_Type( )
	{
		return gxTv_SdtGAMfacebookErrorSDT_error_Type ;
	}

	public void setgxTv_SdtGAMfacebookErrorSDT_error_Type( String value )
	{
		gxTv_SdtGAMfacebookErrorSDT_error_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGAMfacebookErrorSDT_error_Message = "" ;
		gxTv_SdtGAMfacebookErrorSDT_error_Type = "" ;
		sTagName = "" ;
	}

	/**
	 * The clone result is cast back to this type, and a CloneNotSupportedException surfaces
	 * wrapped in IllegalStateException.
	 */
	public SdtGAMfacebookErrorSDT_error Clone( )
	{
		try
		{
			return (SdtGAMfacebookErrorSDT_error)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies the two strings from the struct, whose getters are called directly, so a null struct
	 * throws NullPointerException.
	 */
	public void setStruct( StructSdtGAMfacebookErrorSDT_error struct )
	{
		setgxTv_SdtGAMfacebookErrorSDT_error_Message(struct.getMessage());
		setgxTv_SdtGAMfacebookErrorSDT_error_Type(struct.getType());
	}

	public StructSdtGAMfacebookErrorSDT_error getStruct( )
	{
		StructSdtGAMfacebookErrorSDT_error struct = new StructSdtGAMfacebookErrorSDT_error();
		struct.setMessage(getgxTv_SdtGAMfacebookErrorSDT_error_Message());
		struct.setType(getgxTv_SdtGAMfacebookErrorSDT_error_Type());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMfacebookErrorSDT_error_Message ;
	protected String gxTv_SdtGAMfacebookErrorSDT_error_Type ;
}
