/*
 * Holds one short Version value and converts it between XML, JSON and the plain StructSdtGAMSDT
 * form. readxml walks the child elements of the current tag, fills Version and appends any error
 * text to the shared context.globals.sSOAPErrMsg. writexml emits the element under a namespace
 * that defaults to "ralvono.security", and tojson adds the same value as a JSON property.
 * setStruct and getStruct copy Version to and from the struct.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import lombok.SneakyThrows;

public final  class SdtGAMSDT extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtGAMSDT( )
	{
		this( new com.genexus.ModelContext(SdtGAMSDT.class));
	}

	public SdtGAMSDT( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMSDT");
	}

	public SdtGAMSDT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSDT");
	}

	public SdtGAMSDT( StructSdtGAMSDT struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On failure it returns the loop-pass count negated, so a
	 * bad second child gives -2. A simple (self-contained) element returns 1 without reading
	 * anything.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop ends on the closing node whose name matches the opening tag, where node
			// type 1 marks a start element with that name, or on a non-positive read result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					// A non-numeric value is still stored through lval, but formatError makes this
					// pass report an error.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtGAMSDT_Version = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any child other than Version leaves readOk at 0, so an unknown element fails the
				// whole read.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GAMSDT" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is cut off, so "[*:nosend]ralvono.security" becomes
		// "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// The value is formatted four wide with no decimals and then trimmed, so 7 becomes "   7"
		// and then "7".
		oWriter.writeElement("Version", GXutil.trim( GXutil.str( gxTv_SdtGAMSDT_Version, 4, 0)));
		if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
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
		AddObjectProperty("Version", gxTv_SdtGAMSDT_Version, false);
	}

	public short getgxTv_SdtGAMSDT_Version( )
	{
		return gxTv_SdtGAMSDT_Version ;
	}

	public void setgxTv_SdtGAMSDT_Version( short value )
	{
		gxTv_SdtGAMSDT_Version = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return;
	}

	/**
	 * Only sTagName is reset; Version keeps whatever value it had.
	 */
	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	@SneakyThrows
	public SdtGAMSDT Clone( )
	{
		return (SdtGAMSDT)(clone());
	}

	public void setStruct( StructSdtGAMSDT struct )
	{
		setgxTv_SdtGAMSDT_Version(struct.getVersion());
	}

	public StructSdtGAMSDT getStruct( )
	{
		StructSdtGAMSDT struct = new StructSdtGAMSDT ();
		struct.setVersion(getgxTv_SdtGAMSDT_Version());
		return struct;
	}

	protected short gxTv_SdtGAMSDT_Version ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are per-call scratch state for readxml, held
	 * on the instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
}
