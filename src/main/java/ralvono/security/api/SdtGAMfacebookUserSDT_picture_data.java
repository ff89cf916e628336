/*
 * Carries a single url string and converts it to and from XML, JSON and a plain struct. readxml
 * accepts only a "url" child and logs any other child into the shared context's SOAP error
 * message, returning a negative count; writexml and tojson always emit url, and the struct
 * constructor fills the field through setStruct.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMfacebookUserSDT_picture_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMfacebookUserSDT_picture_data( )
	{
		// Each no-argument instance gets its own new ModelContext, which is what nested objects
		// built by the parent's setStruct end up with.
		this(new ModelContext(SdtGAMfacebookUserSDT_picture_data.class));
	}

	public SdtGAMfacebookUserSDT_picture_data( ModelContext context )
	{
		super( context, "SdtGAMfacebookUserSDT_picture_data");
	}

	public SdtGAMfacebookUserSDT_picture_data( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMfacebookUserSDT_picture_data");
	}

	public SdtGAMfacebookUserSDT_picture_data( StructSdtGAMfacebookUserSDT_picture_data struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError ;

	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short status = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			status = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( GXutil.strcmp(oReader.getName(),sTagName) != 0 || oReader.getNodeType() == 1 ) && status > 0 )
			{
				readOk = 0;
				// Only the url child is recognised; an unknown child such as width on the first
				// pass sets status to -1 and stops the loop.
				if ( GXutil.strcmp2(oReader.getLocalName(), "url") )
				{
					gxTv_SdtGAMfacebookUserSDT_picture_data_Url = oReader.getValue();
					// status here still holds the result of the previous read, so the value is
					// accepted whenever that read succeeded.
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					status = (short)(nOutParmCount*-1);
				}
			}
			return status ;
		}
		return status ;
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
			sName = "GAMfacebookUserSDT.picture.data";
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Stripping the marker leaves the bare namespace for the comparison below:
			// "[*:nosend]ralvono.security" becomes "ralvono.security", so a marked namespace from
			// the parent suppresses both this element's xmlns and the later attribute.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Trailing spaces are trimmed on output, so a url of "a.png  " is written as "a.png" and
		// reads back without them.
		oWriter.writeElement("url", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_picture_data_Url));
		// This attribute call follows writeElement, so it lands on the outer element when the
		// namespace differs from "ralvono.security".
		if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Unlike XML output the value is passed untrimmed, and it is added even when empty.
		AddObjectProperty("url", gxTv_SdtGAMfacebookUserSDT_picture_data_Url, false);
	}

	public String getgxTv_SdtGAMfacebookUserSDT_picture_data_Url( )
	{
		return gxTv_SdtGAMfacebookUserSDT_picture_data_Url ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_picture_data_Url( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_data_Url = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}


	public void initialize( )
	{
		// Resets url to an empty string, so after initialize() the getter returns "" rather than
		// null.
		gxTv_SdtGAMfacebookUserSDT_picture_data_Url = "" ;
		sTagName = "" ;
		return  ;
	}



	public SdtGAMfacebookUserSDT_picture_data Clone( )
	{
		try
		{
			return (SdtGAMfacebookUserSDT_picture_data)((SdtGAMfacebookUserSDT_picture_data)clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtGAMfacebookUserSDT_picture_data struct)
	{
		// Requires a non-null struct; the url is copied as the struct returns it.
		setgxTv_SdtGAMfacebookUserSDT_picture_data_Url(struct.getUrl());
		return  ;
	}

	public StructSdtGAMfacebookUserSDT_picture_data getStruct( )
	{
		StructSdtGAMfacebookUserSDT_picture_data struct = new StructSdtGAMfacebookUserSDT_picture_data ();
		struct.setUrl(getgxTv_SdtGAMfacebookUserSDT_picture_data_Url());
		return struct ;
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtGAMfacebookUserSDT_picture_data_Url ;
}
