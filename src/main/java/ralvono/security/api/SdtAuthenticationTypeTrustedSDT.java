/*
 * Holds a trusted-authentication entry that has no data fields, so its XML form is an empty
 * element and its JSON form has no properties. It follows the same read, write and struct pattern
 * as the other entry classes, but setStruct and getStruct only exchange an empty struct.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtAuthenticationTypeTrustedSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeTrustedSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeTrustedSDT.class));
	}

	public SdtAuthenticationTypeTrustedSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeTrustedSDT");
	}

	public SdtAuthenticationTypeTrustedSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeTrustedSDT");
	}

	public SdtAuthenticationTypeTrustedSDT( StructSdtAuthenticationTypeTrustedSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple (empty) element skips the loop and counts as success.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// No child name is checked in this class, so readOk stays 0. The first child found
				// appends its raw XML to sSOAPErrMsg and makes the result -1, because
				// nOutParmCount is 1 on that pass, and that ends the loop.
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeTrustedSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses the xmlns attribute. With no fields to
		// write, the stripped namespace is not used further.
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

	public void tojson( boolean includeState )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only parse state needs resetting because there are no data fields.
		sTagName = "" ;
	}

	public SdtAuthenticationTypeTrustedSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeTrustedSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			// The checked CloneNotSupportedException is rethrown unchecked, so callers of Clone
			// need no handler.
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtAuthenticationTypeTrustedSDT struct )
	{
	}

	public StructSdtAuthenticationTypeTrustedSDT getStruct( )
	{
		StructSdtAuthenticationTypeTrustedSDT struct = new StructSdtAuthenticationTypeTrustedSDT();
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
}
