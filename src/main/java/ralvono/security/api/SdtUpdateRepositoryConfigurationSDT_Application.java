/*
 * Holds one application identifier and moves it between XML, JSON and
 * StructSdtUpdateRepositoryConfigurationSDT_Application; it is the item type of the
 * ApplicationsToImport collection. readxml and writexml map the field to an Identifier child
 * element, tojson adds it as a property, and setStruct and getStruct copy it to and from the
 * struct.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtUpdateRepositoryConfigurationSDT_Application extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class.
	 */
	public SdtUpdateRepositoryConfigurationSDT_Application( )
	{
		this( new ModelContext(SdtUpdateRepositoryConfigurationSDT_Application.class ));
	}

	public SdtUpdateRepositoryConfigurationSDT_Application( ModelContext context )
	{
		super( context , "SdtUpdateRepositoryConfigurationSDT_Application");
	}

	public SdtUpdateRepositoryConfigurationSDT_Application( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtUpdateRepositoryConfigurationSDT_Application");
	}

	/**
	 * The parent's setStruct calls this once per list item; a null struct makes setStruct throw
	 * NullPointerException.
	 */
	public SdtUpdateRepositoryConfigurationSDT_Application( StructSdtUpdateRepositoryConfigurationSDT_Application struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Parse state of the most recent readxml call on this instance.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier ;
	protected String sTagName ;
	protected boolean  formatError;

	/**
	 * An empty element returns 1 and leaves Identifier unchanged. Otherwise children are read
	 * until the closing tag of the starting element or a failed read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0  )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Identifier") )
				{
					gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any child other than Identifier is an error: an unknown child on the second pass
				// returns -2 and appends the tag name and the raw XML to
				// context.globals.sSOAPErrMsg.
				if ( ( readOk == 0 ) || formatError )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading "+sTagName
							+ GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML() ;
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

	/**
	 * The default element name is UpdateRepositoryConfigurationSDT.Application and the default
	 * namespace is ralvono.security. A "[*:nosend]" prefix, which the parent passes when
	 * namespaces already match, suppresses xmlns and is stripped.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "UpdateRepositoryConfigurationSDT.Application" ;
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
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// rtrim drops trailing spaces from the identifier before it is written.
		oWriter.writeElement("Identifier", GXutil.rtrim( gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier));
		sNameSpace1 = sNamespace ;
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			sNameSpace1 = "ralvono.security" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Identifier", gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier, false);
	}

	public String getgxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier ;
	}

	public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier( String value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier = value;
	}

	public void initialize( )
	{
		initialize( 0);
	}

	/**
	 * Sets Identifier to the empty string and clears sTagName.
	 */
	public void initialize( int remoteHandle )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier = "" ;

		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone is rethrown unchecked through sneakyThrow.
	 */
	public SdtUpdateRepositoryConfigurationSDT_Application Clone( )
	{
		try
		{
			return (SdtUpdateRepositoryConfigurationSDT_Application)this.clone();
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtUpdateRepositoryConfigurationSDT_Application struct )
	{
		setgxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier(struct.getIdentifier());
	}

	/**
	 * Builds a new struct on every call, holding the current identifier.
	 */
	public StructSdtUpdateRepositoryConfigurationSDT_Application getStruct( )
	{
		StructSdtUpdateRepositoryConfigurationSDT_Application struct = new StructSdtUpdateRepositoryConfigurationSDT_Application();
		struct.setIdentifier(getgxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier());
		return struct;
	}

	// Rethrows the given throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
