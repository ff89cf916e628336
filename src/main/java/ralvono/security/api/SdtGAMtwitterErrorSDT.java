/*
 * Holds an error record made of an integer code and a message text and moves it between XML, JSON
 * and a plain struct. readxml reads code and message children and marks a non-numeric code as a
 * format error, writexml writes both as children, and tojson adds them as properties. setStruct
 * and getStruct copy both fields to and from StructSdtGAMtwitterErrorSDT. Parsing state lives in
 * instance fields, as in the other record classes.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMtwitterErrorSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMtwitterErrorSDT( )
	{
		this( new ModelContext(SdtGAMtwitterErrorSDT.class));
	}

	public SdtGAMtwitterErrorSDT( ModelContext context )
	{
		super( context, "SdtGAMtwitterErrorSDT");
	}

	public SdtGAMtwitterErrorSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMtwitterErrorSDT");
	}

	public SdtGAMtwitterErrorSDT( StructSdtGAMtwitterErrorSDT struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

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
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					// A non-numeric code still gets the value lval returns, but formatError makes
					// this pass report an error.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtGAMtwitterErrorSDT_Code = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtGAMtwitterErrorSDT_Message = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is only cleared at the start of readxml, so once set it fails the
				// current pass and the method returns minus the pass count, for example -1 when
				// the first child holds a bad code.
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "twitterErrorSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The code is formatted into a 9-character field with no decimals and then trimmed, so 404
		// is written as "404".
		oWriter.writeElement("code", GXutil.trim( GXutil.str( gxTv_SdtGAMtwitterErrorSDT_Code, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("message", GXutil.rtrim( gxTv_SdtGAMtwitterErrorSDT_Message));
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
		// The code is added as a number, not as text.
		AddObjectProperty("code", gxTv_SdtGAMtwitterErrorSDT_Code, false);
		AddObjectProperty("message", gxTv_SdtGAMtwitterErrorSDT_Message, false);
	}

	public int getgxTv_SdtGAMtwitterErrorSDT_Code( )
	{
		return gxTv_SdtGAMtwitterErrorSDT_Code ;
	}

	public void setgxTv_SdtGAMtwitterErrorSDT_Code( int value )
	{
		gxTv_SdtGAMtwitterErrorSDT_Code = value;
	}

	public String getgxTv_SdtGAMtwitterErrorSDT_Message( )
	{
		return gxTv_SdtGAMtwitterErrorSDT_Message ;
	}

	public void setgxTv_SdtGAMtwitterErrorSDT_Message( String value )
	{
		gxTv_SdtGAMtwitterErrorSDT_Message = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the code to 0 and the message to empty; sTagName is cleared for the next readxml
		// call.
		gxTv_SdtGAMtwitterErrorSDT_Code = 0 ;
		gxTv_SdtGAMtwitterErrorSDT_Message = "" ;
		sTagName = "" ;
	}

	public SdtGAMtwitterErrorSDT Clone( )
	{
		try
		{
			return (SdtGAMtwitterErrorSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtGAMtwitterErrorSDT struct )
	{
		setgxTv_SdtGAMtwitterErrorSDT_Code(struct.getCode());
		setgxTv_SdtGAMtwitterErrorSDT_Message(struct.getMessage());
	}

	public StructSdtGAMtwitterErrorSDT getStruct( )
	{
		// A new struct is built on each call and filled from the getters.
		StructSdtGAMtwitterErrorSDT struct = new StructSdtGAMtwitterErrorSDT();
		struct.setCode(getgxTv_SdtGAMtwitterErrorSDT_Code());
		struct.setMessage(getgxTv_SdtGAMtwitterErrorSDT_Message());
		return struct;
	}

	/**
	 * readxml state kept between loop passes; the last two fields hold the record data.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected int gxTv_SdtGAMtwitterErrorSDT_Code ;
	protected String gxTv_SdtGAMtwitterErrorSDT_Message ;
}
