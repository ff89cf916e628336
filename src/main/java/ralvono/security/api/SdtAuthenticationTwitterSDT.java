/*
 * Holds five strings, namely a consumer key, consumer secret, callback URL, additional scope and
 * version path. It moves them between XML, JSON and the separate StructSdtAuthenticationTwitterSDT
 * type. readxml reads the children of the current XML element into these fields, matching each
 * child by local name. It records failures by appending to the context's shared SOAP error message
 * and returning a negative count. writexml writes the five values back as child elements under a
 * default name and namespace. tojson adds the same five values as object properties, and
 * setStruct/getStruct copy them field by field. The remaining fields are working state for
 * readxml.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationTwitterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAuthenticationTwitterSDT( )
	{
		this( new ModelContext(SdtAuthenticationTwitterSDT.class));
	}

	public SdtAuthenticationTwitterSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTwitterSDT");
	}

	public SdtAuthenticationTwitterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAuthenticationTwitterSDT");
	}

	public SdtAuthenticationTwitterSDT( StructSdtAuthenticationTwitterSDT struct )
	{
		// The no-argument constructor runs first so a context exists before setStruct copies the
		// values.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper and returns null when the key is absent.
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Begins at 1, so a simple element with no children returns success without reading
		// anything.
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the reader is on a node whose name differs from the opening tag or
			// whose node type is 1, and stops as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1  ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The five checks test the current local name one after another. Because each
				// match calls read(), later checks in the same pass see the next node. ConsumerKey
				// followed by ConsumerSecret are both read in one pass, so the children may come
				// in any order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConsumerKey") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Consumerkey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConsumerSecret") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Consumersecret = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CallbackURL") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Callbackurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AdditionalScope") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Additionalscope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VersionPath") )
				{
					gxTv_SdtAuthenticationTwitterSDT_Versionpath = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// One increment per pass, even when several children matched in it. A pass that
				// matches nothing leaves readOk at 0. If that happens on the third pass, readxml
				// returns -3 and the loop ends because the value is no longer positive.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends the tag name and then the raw XML at the failure point to the
					// context's shared error text. Text from earlier failures stays in place.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError =        (short)((short)nOutParmCount*-1);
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
			boolean bInclude )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// A blank name is replaced by the default element name AuthenticationTwitterSDT.
			sName = "AuthenticationTwitterSDT";
		}
		// An empty namespace falls back to "ralvono.security".
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with [*:nosend] writes no xmlns on the outer element. Its ten
		// prefix characters are removed so the comparisons below test only the rest.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing blanks before writing, and leading blanks are kept. The same holds
		// for the other four values.
		oWriter.writeElement("ConsumerKey", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Consumerkey));
		// When the outer namespace is not ralvono.security, each child element gets its own xmlns
		// so the children stay in ralvono.security.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConsumerSecret", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Consumersecret));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("CallbackURL", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Callbackurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdditionalScope", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Additionalscope));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("VersionPath", GXutil.rtrim( gxTv_SdtAuthenticationTwitterSDT_Versionpath));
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
		// The JSON property names match the XML element names, so both formats use ConsumerKey,
		// ConsumerSecret, CallbackURL, AdditionalScope and VersionPath.
		AddObjectProperty("ConsumerKey", gxTv_SdtAuthenticationTwitterSDT_Consumerkey, false);

		AddObjectProperty("ConsumerSecret", gxTv_SdtAuthenticationTwitterSDT_Consumersecret, false);

		AddObjectProperty("CallbackURL", gxTv_SdtAuthenticationTwitterSDT_Callbackurl, false);

		AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationTwitterSDT_Additionalscope, false);

		AddObjectProperty("VersionPath", gxTv_SdtAuthenticationTwitterSDT_Versionpath, false);
	}

	public java.lang.String getgxTv_SdtAuthenticationTwitterSDT_Consumerkey( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Consumerkey ;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Consumerkey( java.lang.String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Consumerkey = value ;
	}

	public java.lang.String getgxTv_SdtAuthenticationTwitterSDT_Consumersecret( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Consumersecret ;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( java.lang.String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Consumersecret = value ;
	}

	public java.lang.String getgxTv_SdtAuthenticationTwitterSDT_Callbackurl( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Callbackurl ;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Callbackurl( java.lang.String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Callbackurl = value ;
	}

	public java.lang.String getgxTv_SdtAuthenticationTwitterSDT_Additionalscope( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Additionalscope ;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Additionalscope( java.lang.String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Additionalscope = value ;
	}

	public java.lang.String getgxTv_SdtAuthenticationTwitterSDT_Versionpath( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Versionpath ;
	}

	public void setgxTv_SdtAuthenticationTwitterSDT_Versionpath( java.lang.String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Versionpath = value ;
	}

	public void initialize( int Ndx )
	{
		initialize();
	}

	public void initialize( )
	{
		// Sets all five strings and the tag name to empty strings, so nothing is null after
		// initialize.
		gxTv_SdtAuthenticationTwitterSDT_Consumerkey = "";
		gxTv_SdtAuthenticationTwitterSDT_Consumersecret = "";
		gxTv_SdtAuthenticationTwitterSDT_Callbackurl = "";
		gxTv_SdtAuthenticationTwitterSDT_Additionalscope = "";
		gxTv_SdtAuthenticationTwitterSDT_Versionpath = "";
		sTagName = "";
	}

	public SdtAuthenticationTwitterSDT Clone()
	{
		try
		{
			// Object.clone copies each field reference, which is enough here because every field
			// is a String or a primitive. Any throwable is rethrown unchecked through sneakyThrow.
			return (SdtAuthenticationTwitterSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( ralvono.security.api.StructSdtAuthenticationTwitterSDT struct )
	{
		// Each value is copied through its setter from the struct's getter of the same meaning; a
		// null struct throws NullPointerException.
		setgxTv_SdtAuthenticationTwitterSDT_Consumerkey(struct.getConsumerkey());
		setgxTv_SdtAuthenticationTwitterSDT_Consumersecret(struct.getConsumersecret());
		setgxTv_SdtAuthenticationTwitterSDT_Callbackurl(struct.getCallbackurl());
		setgxTv_SdtAuthenticationTwitterSDT_Additionalscope(struct.getAdditionalscope());
		setgxTv_SdtAuthenticationTwitterSDT_Versionpath(struct.getVersionpath());
	}

	public ralvono.security.api.StructSdtAuthenticationTwitterSDT getStruct( )
	{
		// Creates a new struct on every call and fills it through the getters. Later changes to
		// that struct do not reach this object.
		ralvono.security.api.StructSdtAuthenticationTwitterSDT struct = new ralvono.security.api.StructSdtAuthenticationTwitterSDT();
		struct.setConsumerkey(getgxTv_SdtAuthenticationTwitterSDT_Consumerkey());
		struct.setConsumersecret(getgxTv_SdtAuthenticationTwitterSDT_Consumersecret());
		struct.setCallbackurl(getgxTv_SdtAuthenticationTwitterSDT_Callbackurl());
		struct.setAdditionalscope(getgxTv_SdtAuthenticationTwitterSDT_Additionalscope());
		struct.setVersionpath(getgxTv_SdtAuthenticationTwitterSDT_Versionpath());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares one map, and getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * readOk is cleared at the start of each pass and set when a child matched. nOutParmCount is
	 * reset to 0 before the first pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationTwitterSDT_Consumerkey;
	protected String gxTv_SdtAuthenticationTwitterSDT_Consumersecret;
	protected String gxTv_SdtAuthenticationTwitterSDT_Versionpath;
	protected String sTagName;
	/**
	 * Set only by the overall reset at the start of readxml, since none of these five string
	 * children is checked for format.
	 */
	protected boolean formatError;
	protected String gxTv_SdtAuthenticationTwitterSDT_Callbackurl;
	protected String gxTv_SdtAuthenticationTwitterSDT_Additionalscope;
}
