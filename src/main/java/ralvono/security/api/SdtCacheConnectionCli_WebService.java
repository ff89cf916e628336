/*
 * Holds a nested Host object, a Platform string and an integer Timeout, and converts them to and
 * from XML, JSON and StructSdtCacheConnectionCli_WebService. readxml walks the child elements of
 * the current tag and hands the Host subtree to that object's readxml. writexml and tojson write
 * the fields back out, and setStruct and getStruct copy them through the accessors. The scratch
 * fields readOk, nOutParmCount, sTagName and formatError are used only while readxml runs.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtCacheConnectionCli_WebService extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheConnectionCli_WebService( )
	{
		this( new ModelContext(SdtCacheConnectionCli_WebService.class));
	}

	public SdtCacheConnectionCli_WebService( ModelContext context )
	{
		super( context, "SdtCacheConnectionCli_WebService");
	}

	public SdtCacheConnectionCli_WebService( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheConnectionCli_WebService");
	}

	public SdtCacheConnectionCli_WebService( StructSdtCacheConnectionCli_WebService struct )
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
	 * Returns a positive code on success, or minus the pass count when an element is unknown or
	 * Timeout is not numeric. The sequential ifs let one pass consume several consecutive
	 * elements, and a self-closing opening tag returns 1 without reading.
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
				// Host is created on demand and reads its own subtree. The following read steps
				// past its end tag.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
				{
					if ( gxTv_SdtCacheConnectionCli_WebService_Host == null )
					{
						gxTv_SdtCacheConnectionCli_WebService_Host = new SdtCacheConnectionCli_WebService_Host(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCacheConnectionCli_WebService_Host.readxml(oReader, "Host") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Platform") )
				{
					gxTv_SdtCacheConnectionCli_WebService_Platform = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Timeout") )
				{
					// A non-numeric Timeout is still stored through lval, but formatError fails
					// the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtCacheConnectionCli_WebService_Timeout = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If no element matched in the pass, the raw XML is appended to the shared SOAP
				// error message and the code becomes negative. For example, failing in the second
				// pass gives -2, which ends the loop.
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
			sName = "CacheConnectionCli_WebService" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix (10 characters) suppresses xmlns on this element and is
		// stripped, so "[*:nosend]ralvono.security" becomes "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// A null Host is left out of the XML. When the namespace already matches, the marker
		// prefix tells the nested writer not to repeat xmlns.
		if ( gxTv_SdtCacheConnectionCli_WebService_Host != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtCacheConnectionCli_WebService_Host.writexml(oWriter, "Host", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Platform", GXutil.rtrim( gxTv_SdtCacheConnectionCli_WebService_Platform));
		// An explicit xmlns is added only when the effective namespace differs from
		// "ralvono.security".
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Timeout is formatted as a whole number in a 9-character field and trimmed, so 120
		// becomes "120".
		oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtCacheConnectionCli_WebService_Timeout, 9, 0)));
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
		if ( gxTv_SdtCacheConnectionCli_WebService_Host != null )
		{
			AddObjectProperty("Host", gxTv_SdtCacheConnectionCli_WebService_Host, false);
		}
		AddObjectProperty("Platform", gxTv_SdtCacheConnectionCli_WebService_Platform, false);
		AddObjectProperty("Timeout", gxTv_SdtCacheConnectionCli_WebService_Timeout, false);
	}

	/**
	 * Never returns null. It creates an empty Host with this object's handle and context on first
	 * use, after which the IsNull check returns false.
	 */
	public SdtCacheConnectionCli_WebService_Host getgxTv_SdtCacheConnectionCli_WebService_Host( )
	{
		if ( gxTv_SdtCacheConnectionCli_WebService_Host == null )
		{
			gxTv_SdtCacheConnectionCli_WebService_Host = new SdtCacheConnectionCli_WebService_Host(remoteHandle, context);
		}
		return gxTv_SdtCacheConnectionCli_WebService_Host ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host( SdtCacheConnectionCli_WebService_Host value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host = value;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_SetNull( )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host = null;
	}

	public boolean getgxTv_SdtCacheConnectionCli_WebService_Host_IsNull( )
	{
		return (gxTv_SdtCacheConnectionCli_WebService_Host == null) ;
	}

	public String getgxTv_SdtCacheConnectionCli_WebService_Platform( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Platform ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Platform( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Platform = value;
	}

	public int getgxTv_SdtCacheConnectionCli_WebService_Timeout( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Timeout ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Timeout( int value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Timeout = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets Platform and Timeout only. An existing Host is kept.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheConnectionCli_WebService_Platform = "" ;
		gxTv_SdtCacheConnectionCli_WebService_Timeout = 0 ;
		sTagName = "" ;
	}

	public SdtCacheConnectionCli_WebService Clone( )
	{
		try
		{
			return (SdtCacheConnectionCli_WebService)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Host is replaced only when the struct carries one, and the struct must be non-null.
	 */
	public void setStruct( StructSdtCacheConnectionCli_WebService struct )
	{
		if ( struct.getHost() != null )
		{
			setgxTv_SdtCacheConnectionCli_WebService_Host(new SdtCacheConnectionCli_WebService_Host(struct.getHost()));
		}
		setgxTv_SdtCacheConnectionCli_WebService_Platform(struct.getPlatform());
		setgxTv_SdtCacheConnectionCli_WebService_Timeout(struct.getTimeout());
	}

	public StructSdtCacheConnectionCli_WebService getStruct( )
	{
		StructSdtCacheConnectionCli_WebService struct = new StructSdtCacheConnectionCli_WebService();
		// The lazy getter creates an empty Host if none is set, so the struct always receives a
		// Host.
		struct.setHost(getgxTv_SdtCacheConnectionCli_WebService_Host().getStruct());
		struct.setPlatform(getgxTv_SdtCacheConnectionCli_WebService_Platform());
		struct.setTimeout(getgxTv_SdtCacheConnectionCli_WebService_Timeout());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected SdtCacheConnectionCli_WebService_Host gxTv_SdtCacheConnectionCli_WebService_Host=null ;
	protected String gxTv_SdtCacheConnectionCli_WebService_Platform ;
	protected int gxTv_SdtCacheConnectionCli_WebService_Timeout ;
}
