/*
 * Represents one custom login parameter with three string fields, an identifier, a token and a
 * value, and converts it to and from XML and JSON. The login input type in this package names this
 * class as the item class of its custom parameter collection. readxml fills the fields from child
 * elements, and writexml writes them back in the same order under a default namespace.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public class SdtGAMWS_v20LoginCusParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v20LoginCusParSDT( )
	{
		this( new ModelContext(SdtGAMWS_v20LoginCusParSDT.class));
	}

	public SdtGAMWS_v20LoginCusParSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v20LoginCusParSDT");
	}

	public SdtGAMWS_v20LoginCusParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v20LoginCusParSDT");
	}

	/**
	 * The map starts empty, and getJsonMap returns null for any property without an entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * A pass tries Id, Token and Value in that order, so children in that order are read in one
	 * pass. Children in another order take more passes: Value followed by Id matches Value in the
	 * first pass and Id in the second, ending with a pass count of 2.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtGAMWS_v20LoginCusParSDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					gxTv_SdtGAMWS_v20LoginCusParSDT_Token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtGAMWS_v20LoginCusParSDT_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown child, or any pass where no test matches, fails that pass. The
				// reader's raw XML is appended to the error text, and the negative pass count
				// stops the loop.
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
		// All three elements are written on every call, whether their strings are empty or not. A
		// reader that expects only the filled fields still receives the empty elements.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMWS_v20LoginCusParSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "GAM" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the marker [*:nosend] is written without an xmlns attribute,
		// and its first ten characters are dropped before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginCusParSDT_Id));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginCusParSDT_Token));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginCusParSDT_Value));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtGAMWS_v20LoginCusParSDT_Id, false);
		AddObjectProperty("Token", gxTv_SdtGAMWS_v20LoginCusParSDT_Token, false);
		AddObjectProperty("Value", gxTv_SdtGAMWS_v20LoginCusParSDT_Value, false);
	}

	public String getgxTv_SdtGAMWS_v20LoginCusParSDT_Id( )
	{
		return gxTv_SdtGAMWS_v20LoginCusParSDT_Id ;
	}

	public void setgxTv_SdtGAMWS_v20LoginCusParSDT_Id( String value )
	{
		gxTv_SdtGAMWS_v20LoginCusParSDT_Id = value;
	}

	public String getgxTv_SdtGAMWS_v20LoginCusParSDT_Token( )
	{
		return gxTv_SdtGAMWS_v20LoginCusParSDT_Token ;
	}

	public void setgxTv_SdtGAMWS_v20LoginCusParSDT_Token( String value )
	{
		gxTv_SdtGAMWS_v20LoginCusParSDT_Token = value;
	}

	public String getgxTv_SdtGAMWS_v20LoginCusParSDT_Value( )
	{
		return gxTv_SdtGAMWS_v20LoginCusParSDT_Value ;
	}

	public void setgxTv_SdtGAMWS_v20LoginCusParSDT_Value( String value )
	{
		gxTv_SdtGAMWS_v20LoginCusParSDT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGAMWS_v20LoginCusParSDT_Id = "" ;
		gxTv_SdtGAMWS_v20LoginCusParSDT_Token = "" ;
		gxTv_SdtGAMWS_v20LoginCusParSDT_Value = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone() so callers get a typed result without handling the checked
	 * CloneNotSupportedException, which is rethrown as IllegalStateException.
	 */
	public SdtGAMWS_v20LoginCusParSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v20LoginCusParSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and are
	 * overwritten by every call on this instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMWS_v20LoginCusParSDT_Id ;
	protected String gxTv_SdtGAMWS_v20LoginCusParSDT_Token ;
	protected String gxTv_SdtGAMWS_v20LoginCusParSDT_Value ;
}
