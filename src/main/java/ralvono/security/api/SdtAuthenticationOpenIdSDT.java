/*
 * Holds a version string and an integer timeout, and moves them between XML, JSON and the separate
 * StructSdtAuthenticationOpenIdSDT type. readxml walks the children of the current XML element
 * into the two fields and reports problems by appending to the shared SOAP error message on the
 * context. writexml writes the fields back under a default element name and namespace. tojson adds
 * both as object properties, and setStruct/getStruct copy them field by field. readOk,
 * nOutParmCount, formatError and sTagName are working state that readxml keeps in fields.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationOpenIdSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAuthenticationOpenIdSDT( )
	{
		this( new ModelContext(SdtAuthenticationOpenIdSDT.class));
	}

	public SdtAuthenticationOpenIdSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationOpenIdSDT");
	}

	public SdtAuthenticationOpenIdSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAuthenticationOpenIdSDT");
	}

	public SdtAuthenticationOpenIdSDT( StructSdtAuthenticationOpenIdSDT struct )
	{
		// Runs the no-argument constructor first so a fresh context exists before the struct's
		// values are copied in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Reads from the static mapper; a key that is absent gives null.
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element with no children returns success and leaves both fields
		// untouched.
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less. A child with any other name leaves
			// readOk at 0, which ends the loop with an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1  ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Version") )
				{
					gxTv_SdtAuthenticationOpenIdSDT_Version = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Timeout") )
				{
					// A non-numeric Timeout sets formatError, but the value is still parsed with
					// lval and stored before the error is reported below.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true;
					}
					gxTv_SdtAuthenticationOpenIdSDT_Timeout = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not children, because each match advances the reader: Version
				// followed by Timeout can both match in one pass. A failure on the second pass
				// makes readxml return -2.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the context's shared message rather than replacing it, then adds
					// the raw XML at the point of failure.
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
			sName = "AuthenticationOpenIdSDT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix leaves out xmlns on the outer element. The remainder is kept for
		// later checks, for example "[*:nosend]ralvono.security" becomes "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtAuthenticationOpenIdSDT_Version));
		// Children get an explicit namespace whenever the effective outer namespace differs from
		// ralvono.security.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Formats the timeout with length 5 and no decimals and trims the padding, so a timeout of
		// 30 is written as 30.
		oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationOpenIdSDT_Timeout, 5, 0)));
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
		// The JSON property names are the same as the XML element names.
		AddObjectProperty("Version", gxTv_SdtAuthenticationOpenIdSDT_Version, false);

		AddObjectProperty("Timeout", gxTv_SdtAuthenticationOpenIdSDT_Timeout, false);
	}

	public java.lang.String getgxTv_SdtAuthenticationOpenIdSDT_Version( )
	{
		return gxTv_SdtAuthenticationOpenIdSDT_Version ;
	}

	public void setgxTv_SdtAuthenticationOpenIdSDT_Version( java.lang.String value )
	{
		gxTv_SdtAuthenticationOpenIdSDT_Version = value ;
	}

	public int getgxTv_SdtAuthenticationOpenIdSDT_Timeout( )
	{
		return gxTv_SdtAuthenticationOpenIdSDT_Timeout ;
	}

	public void setgxTv_SdtAuthenticationOpenIdSDT_Timeout( int value )
	{
		gxTv_SdtAuthenticationOpenIdSDT_Timeout = value ;
	}

	public void initialize( int Ndx )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the version and tag name to empty strings; the timeout keeps its current value.
		gxTv_SdtAuthenticationOpenIdSDT_Version = "";
		sTagName = "";
	}

	public SdtAuthenticationOpenIdSDT Clone()
	{
		try
		{
			// Object.clone makes a field-by-field copy, and any throwable is rethrown unchanged
			// through sneakyThrow.
			return (SdtAuthenticationOpenIdSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( ralvono.security.api.StructSdtAuthenticationOpenIdSDT struct )
	{
		// Copies straight from the struct's getters; a null struct throws NullPointerException.
		setgxTv_SdtAuthenticationOpenIdSDT_Version(struct.getVersion());
		setgxTv_SdtAuthenticationOpenIdSDT_Timeout(struct.getTimeout());
	}

	public ralvono.security.api.StructSdtAuthenticationOpenIdSDT getStruct( )
	{
		// Builds a new struct on each call, so setting its fields afterwards does not change this
		// object.
		ralvono.security.api.StructSdtAuthenticationOpenIdSDT struct = new ralvono.security.api.StructSdtAuthenticationOpenIdSDT();
		struct.setVersion(getgxTv_SdtAuthenticationOpenIdSDT_Version());
		struct.setTimeout(getgxTv_SdtAuthenticationOpenIdSDT_Timeout());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so every instance reads the same map through getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtAuthenticationOpenIdSDT_Timeout;
	protected String gxTv_SdtAuthenticationOpenIdSDT_Version;
	protected String sTagName;
	protected boolean formatError;
}
