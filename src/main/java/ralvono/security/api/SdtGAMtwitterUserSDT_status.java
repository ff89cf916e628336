/*
 * A data type with no fields of its own, kept in the same XML, JSON and Struct shape as its
 * sibling types. readxml succeeds only on a childless element, writexml emits an empty element,
 * tojson adds nothing, and the Struct conversions carry no data.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMtwitterUserSDT_status extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMtwitterUserSDT_status( )
	{
		this( new ModelContext(SdtGAMtwitterUserSDT_status.class));
	}

	public SdtGAMtwitterUserSDT_status( ModelContext context )
	{
		super( context, "SdtGAMtwitterUserSDT_status");
	}

	public SdtGAMtwitterUserSDT_status( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMtwitterUserSDT_status");
	}

	public SdtGAMtwitterUserSDT_status( StructSdtGAMtwitterUserSDT_status struct )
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
		// A childless element skips the loop and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// No child name is recognized, so readOk stays 0. The first child therefore ends
				// the loop with -1 and a message in the context-wide SOAP error text.
				readOk = (short)(0) ;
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
		// A blank name or namespace defaults to twitterUserSDT_status and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "twitterUserSDT_status" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// With the [*:nosend] prefix no xmlns is written. The stripped namespace is not used
		// again, because no children follow.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds no properties, so the JSON object stays empty.
	 */
	public void tojson( boolean includeState )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtGAMtwitterUserSDT_status Clone( )
	{
		try
		{
			return (SdtGAMtwitterUserSDT_status)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The struct is ignored because there is nothing to copy into.
	 */
	public void setStruct( StructSdtGAMtwitterUserSDT_status struct )
	{
	}

	/**
	 * Always returns a fresh, empty struct.
	 */
	public StructSdtGAMtwitterUserSDT_status getStruct( )
	{
		StructSdtGAMtwitterUserSDT_status struct = new StructSdtGAMtwitterUserSDT_status();
		return struct;
	}

	/**
	 * Parse state used by readxml; only nOutParmCount and sTagName affect its result.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
}
