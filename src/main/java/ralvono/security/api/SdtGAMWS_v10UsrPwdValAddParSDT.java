/*
 * Carries one additional parameter as a pair of strings, an identifier and a value, and converts
 * it to and from XML, JSON and a separate struct type. readxml and writexml handle the two child
 * elements in a fixed order. setStruct and getStruct copy both fields one by one through the
 * public getters and setters. The struct constructor first builds a default context and then
 * copies the struct in.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public class SdtGAMWS_v10UsrPwdValAddParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v10UsrPwdValAddParSDT( )
	{
		this( new ModelContext(SdtGAMWS_v10UsrPwdValAddParSDT.class));
	}

	public SdtGAMWS_v10UsrPwdValAddParSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v10UsrPwdValAddParSDT");
	}

	public SdtGAMWS_v10UsrPwdValAddParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v10UsrPwdValAddParSDT");
	}

	public SdtGAMWS_v10UsrPwdValAddParSDT( StructSdtGAMWS_v10UsrPwdValAddParSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * The map starts empty, and getJsonMap returns the JSON name mapped to a property, or null
	 * when no entry exists.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each pass consumes Gamaddparid and then Gamaddparvalue when they appear in that order. A
	 * pass that finds neither records the raw XML in the context's SOAP error message and returns
	 * the negated pass count. Both values are taken as given with no numeric check, so formatError
	 * stays false here.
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
			// Keeps going until the reader sits on a node whose name matches the opening tag and
			// whose node type is not 1, or until a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gamaddparid") )
				{
					gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gamaddparvalue") )
				{
					gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields. With both children in order, the first pass reads
				// both and leaves the reader on the closing tag, so the loop exits after one pass
				// and returns the result of the last read.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		// An empty name or namespace falls back to this type's defaults. The namespace marker
		// prefix is handled as in the other writers in this package.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMWS_v10UsrPwdValAddParSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "http://gxportal.com/" ;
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
		// rtrim drops only trailing spaces, so a value with a leading and a trailing space keeps
		// its leading one when written.
		oWriter.writeElement("Gamaddparid", GXutil.rtrim( gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid));
		// The default namespace is added as an xmlns attribute only when the enclosing namespace
		// differs from it.
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com/");
		}
		oWriter.writeElement("Gamaddparvalue", GXutil.rtrim( gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Gamaddparid", gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid, false);
		AddObjectProperty("Gamaddparvalue", gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue, false);
	}

	public String getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid( )
	{
		return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
	}

	public void setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid( String value )
	{
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = value;
	}

	public String getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue( )
	{
		return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
	}

	public void setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue( String value )
	{
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both strings start empty rather than null, so the writers and getters see empty text until a
	 * value is set.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = "" ;
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = "" ;
		sTagName = "" ;
	}

	public SdtGAMWS_v10UsrPwdValAddParSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v10UsrPwdValAddParSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies through the public setters and dereferences struct directly, so a null struct throws
	 * NullPointerException.
	 */
	public void setStruct( StructSdtGAMWS_v10UsrPwdValAddParSDT struct )
	{
		setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid(struct.getGamaddparid());
		setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue(struct.getGamaddparvalue());
	}

	/**
	 * Builds a new struct on each call and fills it from the current field values.
	 */
	public StructSdtGAMWS_v10UsrPwdValAddParSDT getStruct( )
	{
		StructSdtGAMWS_v10UsrPwdValAddParSDT struct = new StructSdtGAMWS_v10UsrPwdValAddParSDT();
		struct.setGamaddparid(getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid());
		struct.setGamaddparvalue(getgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
	protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
}
