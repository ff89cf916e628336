/*
 * Carries two strings, Detail and Type, and converts them to and from XML, JSON properties and
 * StructSdtAddSessoinLogSDT. readxml walks the children of the current element until its closing
 * tag and stores each value it recognises. writexml emits both values under a default element name
 * and namespace, and tojson adds them as object properties. The fields readOk, nOutParmCount,
 * sTagName and formatError only hold parse state for the readxml call in progress.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtAddSessoinLogSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAddSessoinLogSDT( )
	{
		this( new ModelContext(SdtAddSessoinLogSDT.class));
	}

	public SdtAddSessoinLogSDT( ModelContext context )
	{
		super( context, "SdtAddSessoinLogSDT");
	}

	public SdtAddSessoinLogSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAddSessoinLogSDT");
	}

	/**
	 * Runs the no-argument constructor first, so a fresh ModelContext exists before setStruct
	 * copies Detail and Type through the setters.
	 */
	public SdtAddSessoinLogSDT( StructSdtAddSessoinLogSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 untouched when getIsSimple() is not 0. Otherwise the result is the last read()
	 * value, or minus the number of loop passes when a pass matches neither Detail nor Type: an
	 * unknown child met on the third pass gives -3.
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
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a result drops to 0 or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The two checks are not exclusive, so one pass can consume Detail and then Type
				// when they arrive in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Detail") )
				{
					gxTv_SdtAddSessoinLogSDT_Detail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtAddSessoinLogSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result also ends the loop, so parsing stops at the first
					// unmatched child.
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
		// An empty name or namespace falls back to AddSessoinLogSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AddSessoinLogSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10 characters of [*:nosend] writes no xmlns attribute
		// and is stripped, so [*:nosend]ralvono.security becomes ralvono.security and the child
		// checks below then add nothing.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Detail", GXutil.rtrim( gxTv_SdtAddSessoinLogSDT_Detail));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAddSessoinLogSDT_Type));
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
		AddObjectProperty("Detail", gxTv_SdtAddSessoinLogSDT_Detail, false);
		AddObjectProperty("Type", gxTv_SdtAddSessoinLogSDT_Type, false);
	}

	public String getgxTv_SdtAddSessoinLogSDT_Detail( )
	{
		return gxTv_SdtAddSessoinLogSDT_Detail ;
	}

	public void setgxTv_SdtAddSessoinLogSDT_Detail( String value )
	{
		gxTv_SdtAddSessoinLogSDT_Detail = value;
	}

	public String getgxTv_SdtAddSessoinLogSDT_Type( )
	{
		return gxTv_SdtAddSessoinLogSDT_Type ;
	}

	public void setgxTv_SdtAddSessoinLogSDT_Type( String value )
	{
		gxTv_SdtAddSessoinLogSDT_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAddSessoinLogSDT_Detail = "" ;
		gxTv_SdtAddSessoinLogSDT_Type = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps CloneNotSupportedException in IllegalStateException, so callers get an unchecked
	 * failure.
	 */
	public SdtAddSessoinLogSDT Clone( )
	{
		try
		{
			return (SdtAddSessoinLogSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtAddSessoinLogSDT struct )
	{
		setgxTv_SdtAddSessoinLogSDT_Detail(struct.getDetail());
		setgxTv_SdtAddSessoinLogSDT_Type(struct.getType());
	}

	public StructSdtAddSessoinLogSDT getStruct( )
	{
		StructSdtAddSessoinLogSDT struct = new StructSdtAddSessoinLogSDT();
		struct.setDetail(getgxTv_SdtAddSessoinLogSDT_Detail());
		struct.setType(getgxTv_SdtAddSessoinLogSDT_Type());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAddSessoinLogSDT_Detail ;
	protected String gxTv_SdtAddSessoinLogSDT_Type ;
}
