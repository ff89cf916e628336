/*
 * Holds one host entry (a name, a port, a base URL and a secure-protocol flag) and converts it
 * between XML, JSON and the plain StructSdtCacheConnectionCli_WebService_Host form. readxml walks
 * the children of the element the reader stands on and fills the four fields. writexml writes them
 * back in the same fixed order, and tojson hands them to the base class as properties. setStruct
 * and getStruct copy the fields one by one, and the struct constructor runs setStruct after the
 * default constructor. The parse-state fields belong to the instance, so one object should not
 * parse two documents at the same time.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtCacheConnectionCli_WebService_Host extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheConnectionCli_WebService_Host( )
	{
		// A fresh ModelContext built for this class is used when the caller supplies none.
		this( new ModelContext(SdtCacheConnectionCli_WebService_Host.class));
	}

	public SdtCacheConnectionCli_WebService_Host( ModelContext context )
	{
		super( context, "SdtCacheConnectionCli_WebService_Host");
	}

	public SdtCacheConnectionCli_WebService_Host( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheConnectionCli_WebService_Host");
	}

	public SdtCacheConnectionCli_WebService_Host( StructSdtCacheConnectionCli_WebService_Host struct )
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
	 * On success returns 1 or the reader's last positive status; on failure returns minus the loop
	 * pass that failed. For example, if the second pass meets a child with an unknown name, readOk
	 * stays 0 and the result is -2.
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
			// is not 1, or until a read reports a status of zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not an else-if chain, so one pass can consume several
				// children when they arrive in this order, such as Name followed by Port.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtCacheConnectionCli_WebService_Host_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
				{
					// A non-numeric Port still has the lval result stored, but formatError makes
					// this pass fail below.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtCacheConnectionCli_WebService_Host_Port = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Baseurl") )
				{
					gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Secureprotocol") )
				{
					// Only the exact texts "true" and "1" give true; anything else, including an
					// empty element, gives false without an error.
					gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the context's SOAP error text, so errors from
					// earlier reads in the same context are kept.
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
			sName = "Host" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute
		// and is then stripped. For example, "[*:nosend]ralvono.security" (26 characters) keeps
		// its right 16, "ralvono.security", so the per-child checks below add nothing either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtCacheConnectionCli_WebService_Host_Name));
		// When the effective namespace is some other one, each child is followed by an xmlns
		// attribute naming "ralvono.security".
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The port goes through str with length 9 and no decimals and is then trimmed, so 8080 is
		// written as "8080".
		oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtCacheConnectionCli_WebService_Host_Port, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Baseurl", GXutil.rtrim( gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Secureprotocol", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol)));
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

	/**
	 * Adds all four fields under the same names that writexml uses, keeping the port and the flag
	 * as native number and boolean rather than text.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_SdtCacheConnectionCli_WebService_Host_Name, false);
		AddObjectProperty("Port", gxTv_SdtCacheConnectionCli_WebService_Host_Port, false);
		AddObjectProperty("Baseurl", gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl, false);
		AddObjectProperty("Secureprotocol", gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol, false);
	}

	public String getgxTv_SdtCacheConnectionCli_WebService_Host_Name( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Name ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_Name( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = value;
	}

	public int getgxTv_SdtCacheConnectionCli_WebService_Host_Port( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Port ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_Port( int value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Port = value;
	}

	public String getgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = value;
	}

	public boolean getgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol ;
	}

	public void setgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol( boolean value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every field to its empty value (empty strings, port 0, flag false) and clears the tag
	 * name left by an earlier readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = "" ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Port = 0 ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = "" ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = false ;
		sTagName = "" ;
	}

	/**
	 * Gives callers a typed copy through clone(); the checked CloneNotSupportedException is turned
	 * into an unchecked IllegalStateException.
	 */
	public SdtCacheConnectionCli_WebService_Host Clone( )
	{
		try
		{
			return (SdtCacheConnectionCli_WebService_Host)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtCacheConnectionCli_WebService_Host struct )
	{
		setgxTv_SdtCacheConnectionCli_WebService_Host_Name(struct.getName());
		setgxTv_SdtCacheConnectionCli_WebService_Host_Port(struct.getPort());
		setgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl(struct.getBaseurl());
		setgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol(struct.getSecureprotocol());
	}

	public StructSdtCacheConnectionCli_WebService_Host getStruct( )
	{
		StructSdtCacheConnectionCli_WebService_Host struct = new StructSdtCacheConnectionCli_WebService_Host();
		struct.setName(getgxTv_SdtCacheConnectionCli_WebService_Host_Name());
		struct.setPort(getgxTv_SdtCacheConnectionCli_WebService_Host_Port());
		struct.setBaseurl(getgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl());
		struct.setSecureprotocol(getgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError carry state between the steps of readxml.
	 * formatError and sTagName are reset at the start of each call; the pass counter is reset only
	 * when the element has children.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Name ;
	protected int gxTv_SdtCacheConnectionCli_WebService_Host_Port ;
	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl ;
	protected boolean gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol ;
}
