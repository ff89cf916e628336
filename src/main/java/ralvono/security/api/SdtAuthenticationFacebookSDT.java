/*
 * Holds five string settings (ClientId, ClientSecret, SiteURL, AdditionalScope, VersionPath) and
 * converts them between XML, JSON and StructSdtAuthenticationFacebookSDT. readxml walks the
 * children of the reader's current element and stores each recognised value. An unrecognised child
 * aborts parsing with a negative return and a message in context.globals.sSOAPErrMsg. writexml
 * writes the values as child elements, tojson adds them as properties, and setStruct and getStruct
 * copy them field by field.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationFacebookSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a fresh ModelContext for this class when the caller supplies none.
	 */
	public SdtAuthenticationFacebookSDT( )
	{
		this( new ModelContext(SdtAuthenticationFacebookSDT.class ));
	}

	public SdtAuthenticationFacebookSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationFacebookSDT");
	}

	public SdtAuthenticationFacebookSDT( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationFacebookSDT");
	}

	/**
	 * Calls the no-argument constructor, then setStruct; passing null fails with
	 * NullPointerException on the first struct getter.
	 */
	public SdtAuthenticationFacebookSDT( StructSdtAuthenticationFacebookSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads from mapper, a single static map shared by all instances; any stored value is cast to
	 * String.
	 */
	public String getJsonMap( String value )
	{

		return (String) mapper.get(value);
	}

	/**
	 * On success the result is 1 or the last positive value from oReader.read(). Otherwise it is
	 * minus the pass count at the first pass where no name matched. Example: an unknown child on
	 * the second pass makes nOutParmCount 2, so -2 is returned after the raw XML is appended to
	 * sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		// Non-zero getIsSimple skips parsing entirely, returning 1 with the fields untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node with the opening tag's name whose type is not
			// 1, or until GXSoapError drops to zero or below.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				// Checks are sequential ifs, so after ClientId is read and the reader advances,
				// ClientSecret can be matched in the same pass if it comes next.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Clientid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Clientsecret = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SiteURL") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Siteurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalScope") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Additionalscope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VersionPath") )
				{
					gxTv_SdtAuthenticationFacebookSDT_Versionpath = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The count is per pass, and it becomes the magnitude of the negative error code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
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
		String sNameSpace1;
		// Empty arguments default to element AuthenticationFacebookSDT in namespace
		// ralvono.security.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AuthenticationFacebookSDT";
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "ralvono.security";
		}
		sNameSpace1 = sNamespace;
		// Only the first 10 characters are compared with [*:nosend]. When they match, the outer
		// element is written without xmlns, and the remainder of the string is compared against
		// ralvono.security for each child.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement( sName) ;
			oWriter.writeAttribute( "xmlns", sNamespace) ;
		}
		else
		{
			sNameSpace1 = GXutil.right( sNamespace, (GXutil.len( sNamespace)-10));
			oWriter.writeStartElement( sName) ;
		}
		// Each value is right-trimmed before writing. When the effective namespace is not
		// ralvono.security, an xmlns attribute with that namespace follows each child.
		oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Clientid));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeElement("ClientSecret", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Clientsecret));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeElement("SiteURL", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Siteurl));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeElement("AdditionalScope", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Additionalscope));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeElement("VersionPath", GXutil.rtrim( gxTv_SdtAuthenticationFacebookSDT_Versionpath));
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "ralvono.security") ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds the five fields in writexml's order with the same names; every call passes false.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ClientId", gxTv_SdtAuthenticationFacebookSDT_Clientid, false);
		AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationFacebookSDT_Clientsecret, false);
		AddObjectProperty("SiteURL", gxTv_SdtAuthenticationFacebookSDT_Siteurl, false);
		AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationFacebookSDT_Additionalscope, false);
		AddObjectProperty("VersionPath", gxTv_SdtAuthenticationFacebookSDT_Versionpath, false);
	}

	public  String getgxTv_SdtAuthenticationFacebookSDT_Clientid( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Clientid ;
	}

	public void setgxTv_SdtAuthenticationFacebookSDT_Clientid( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientid = value;
	}

	public  String getgxTv_SdtAuthenticationFacebookSDT_Clientsecret( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
	}

	public void setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret = value;
	}

	public  String getgxTv_SdtAuthenticationFacebookSDT_Siteurl( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
	}

	public void setgxTv_SdtAuthenticationFacebookSDT_Siteurl( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Siteurl = value;
	}

	public  String getgxTv_SdtAuthenticationFacebookSDT_Additionalscope( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;
	}

	public void setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope = value;
	}

	public  String getgxTv_SdtAuthenticationFacebookSDT_Versionpath( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
	}

	public void setgxTv_SdtAuthenticationFacebookSDT_Versionpath( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Versionpath = value;
	}

	/**
	 * The handle plays no part; this just runs the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties all five fields and sTagName, so values from an earlier readxml do not survive.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientid = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Siteurl = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Versionpath = "" ;
		sTagName = "" ;
	}

	/**
	 * Uses Cloneable; a CloneNotSupportedException or any other Throwable escapes unchanged via
	 * sneakyThrow without being declared.
	 */
	public SdtAuthenticationFacebookSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationFacebookSDT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw sneakyThrow(undeclared) ;
		}
	}

	/**
	 * Copies the five struct values through the setters exactly as the struct returns them.
	 */
	public void setStruct( StructSdtAuthenticationFacebookSDT struct )
	{
		setgxTv_SdtAuthenticationFacebookSDT_Clientid(struct.getClientid());
		setgxTv_SdtAuthenticationFacebookSDT_Clientsecret(struct.getClientsecret());
		setgxTv_SdtAuthenticationFacebookSDT_Siteurl(struct.getSiteurl());
		setgxTv_SdtAuthenticationFacebookSDT_Additionalscope(struct.getAdditionalscope());
		setgxTv_SdtAuthenticationFacebookSDT_Versionpath(struct.getVersionpath());
	}

	/**
	 * Creates a new struct each time and fills it from the current getters.
	 */
	public StructSdtAuthenticationFacebookSDT getStruct( )
	{
		StructSdtAuthenticationFacebookSDT struct = new StructSdtAuthenticationFacebookSDT ();
		struct.setClientid(getgxTv_SdtAuthenticationFacebookSDT_Clientid());
		struct.setClientsecret(getgxTv_SdtAuthenticationFacebookSDT_Clientsecret());
		struct.setSiteurl(getgxTv_SdtAuthenticationFacebookSDT_Siteurl());
		struct.setAdditionalscope(getgxTv_SdtAuthenticationFacebookSDT_Additionalscope());
		struct.setVersionpath(getgxTv_SdtAuthenticationFacebookSDT_Versionpath());
		return struct ;
	}

	// Rethrows the given throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Declared to return RuntimeException only so callers can write throw before the call; it
		// always throws.
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * Parse state for readxml: readOk marks a matched pass, nOutParmCount numbers passes, and
	 * sTagName holds the enclosing element's name.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationFacebookSDT_Clientid ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;
}
