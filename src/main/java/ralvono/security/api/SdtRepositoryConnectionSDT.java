/*
 * Serializable connection settings: name, user name, password, key, type, language, a server flag
 * and a challenge expiry number. readxml walks the children of one XML element and fills members
 * whose element name matches exactly. It fails a pass when nothing matched or when ChallengeExpire
 * is not numeric. writexml writes the members in a fixed order, with the same namespace marker
 * handling as the other SDTs here, and tojson adds all eight as JSON properties. The accessors are
 * plain get and set pairs, and the parse-state fields are meaningful only during a readxml call.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtRepositoryConnectionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRepositoryConnectionSDT( )
	{
		// Without a context argument, the object makes its own ModelContext for this class.
		this( new ModelContext(SdtRepositoryConnectionSDT.class));
	}

	public SdtRepositoryConnectionSDT( ModelContext context )
	{
		super( context, "SdtRepositoryConnectionSDT");
	}

	public SdtRepositoryConnectionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryConnectionSDT");
	}

	public SdtRepositoryConnectionSDT( StructSdtRepositoryConnectionSDT struct )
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
		// Cleared on each call. Once a bad number sets it, the rest of the call treats the current
		// pass as failed.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so nothing is read and the status stays 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Same loop rule as the other SDT readers: it stops at a node named like the opening
			// tag whose type is not 1, or on a failed read.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Element names are matched exactly and differ in case from the fields: UserName
				// fills Username, and SpecifyServer fills Specifyserver.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtRepositoryConnectionSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtRepositoryConnectionSDT_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserPassword") )
				{
					gxTv_SdtRepositoryConnectionSDT_Userpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtRepositoryConnectionSDT_Key = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtRepositoryConnectionSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
				{
					gxTv_SdtRepositoryConnectionSDT_Language = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SpecifyServer") )
				{
					// Only "true" or "1" set the flag; every other text clears it.
					gxTv_SdtRepositoryConnectionSDT_Specifyserver = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChallengeExpire") )
				{
					// A non-numeric text sets formatError, so this pass is reported as an error
					// even though readOk becomes 1.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval returns a long, and the int cast keeps its low 32 bits, so 3000000000
					// becomes -1294967296.
					gxTv_SdtRepositoryConnectionSDT_Challengeexpire = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The pass count becomes the error code: a failure on the second pass returns -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages are appended to the shared context globals, so text from earlier
					// failures in the same context is kept.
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
		// An empty name or namespace defaults to RepositoryConnectionSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RepositoryConnectionSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute and keeps only the text after the marker, so "[*:nosend]x" becomes "x".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Name));
		// Children get xmlns ralvono.security only when the outer namespace is something else.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Username));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The password is written like any other string, with its trailing spaces removed.
		oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Userpassword));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Key));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Type));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Language));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("SpecifyServer", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositoryConnectionSDT_Specifyserver)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The number is formatted with width 9 and no decimals, then trimmed, so 300 is written as
		// "300".
		oWriter.writeElement("ChallengeExpire", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnectionSDT_Challengeexpire, 9, 0)));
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
		// All eight properties are always added, the password included; includeState does not
		// change the output.
		AddObjectProperty("Name", gxTv_SdtRepositoryConnectionSDT_Name, false);
		AddObjectProperty("UserName", gxTv_SdtRepositoryConnectionSDT_Username, false);
		AddObjectProperty("UserPassword", gxTv_SdtRepositoryConnectionSDT_Userpassword, false);
		AddObjectProperty("Key", gxTv_SdtRepositoryConnectionSDT_Key, false);
		AddObjectProperty("Type", gxTv_SdtRepositoryConnectionSDT_Type, false);
		AddObjectProperty("Language", gxTv_SdtRepositoryConnectionSDT_Language, false);
		AddObjectProperty("SpecifyServer", gxTv_SdtRepositoryConnectionSDT_Specifyserver, false);
		AddObjectProperty("ChallengeExpire", gxTv_SdtRepositoryConnectionSDT_Challengeexpire, false);
	}

	public String getgxTv_SdtRepositoryConnectionSDT_Name( )
	{
		return gxTv_SdtRepositoryConnectionSDT_Name ;
	}

	public void setgxTv_SdtRepositoryConnectionSDT_Name( String value )
	{
		gxTv_SdtRepositoryConnectionSDT_Name = value ;
	}

	public String getgxTv_SdtRepositoryConnectionSDT_Username( )
	{
		return gxTv_SdtRepositoryConnectionSDT_Username ;
	}

	public void setgxTv_SdtRepositoryConnectionSDT_Username( String value )
	{
		gxTv_SdtRepositoryConnectionSDT_Username = value ;
	}

	public String getgxTv_SdtRepositoryConnectionSDT_Userpassword( )
	{
		return gxTv_SdtRepositoryConnectionSDT_Userpassword ;
	}

	public void setgxTv_SdtRepositoryConnectionSDT_Userpassword( String value )
	{
		gxTv_SdtRepositoryConnectionSDT_Userpassword = value ;
	}

	public String getgxTv_SdtRepositoryConnectionSDT_Key( )
	{
		return gxTv_SdtRepositoryConnectionSDT_Key ;
	}

	public void setgxTv_SdtRepositoryConnectionSDT_Key( String value )
	{
		gxTv_SdtRepositoryConnectionSDT_Key = value ;
	}

	public String getgxTv_SdtRepositoryConnectionSDT_Type( )
	{
		return gxTv_SdtRepositoryConnectionSDT_Type ;
	}

	public void setgxTv_SdtRepositoryConnectionSDT_Type( String value )
	{
		gxTv_SdtRepositoryConnectionSDT_Type = value ;
	}

	public String getgxTv_SdtRepositoryConnectionSDT_Language( )
	{
		return gxTv_SdtRepositoryConnectionSDT_Language ;
	}

	public void setgxTv_SdtRepositoryConnectionSDT_Language( String value )
	{
		gxTv_SdtRepositoryConnectionSDT_Language = value ;
	}

	public boolean getgxTv_SdtRepositoryConnectionSDT_Specifyserver( )
	{
		return gxTv_SdtRepositoryConnectionSDT_Specifyserver ;
	}

	public void setgxTv_SdtRepositoryConnectionSDT_Specifyserver( boolean value )
	{
		gxTv_SdtRepositoryConnectionSDT_Specifyserver = value ;
	}

	public int getgxTv_SdtRepositoryConnectionSDT_Challengeexpire( )
	{
		return gxTv_SdtRepositoryConnectionSDT_Challengeexpire ;
	}

	public void setgxTv_SdtRepositoryConnectionSDT_Challengeexpire( int value )
	{
		gxTv_SdtRepositoryConnectionSDT_Challengeexpire = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not used; this only calls initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets the six strings and sTagName. SpecifyServer and ChallengeExpire keep their current
		// values, which are false and 0 on a new object.
		gxTv_SdtRepositoryConnectionSDT_Name = "" ;
		gxTv_SdtRepositoryConnectionSDT_Username = "" ;
		gxTv_SdtRepositoryConnectionSDT_Userpassword = "" ;
		gxTv_SdtRepositoryConnectionSDT_Key = "" ;
		gxTv_SdtRepositoryConnectionSDT_Type = "" ;
		gxTv_SdtRepositoryConnectionSDT_Language = "" ;
		sTagName = "" ;
	}

	public SdtRepositoryConnectionSDT Clone( )
	{
		try
		{
			return (SdtRepositoryConnectionSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			// CloneNotSupportedException is rethrown unchecked as IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtRepositoryConnectionSDT struct )
	{
	}

	public StructSdtRepositoryConnectionSDT getStruct( )
	{
		StructSdtRepositoryConnectionSDT struct = new StructSdtRepositoryConnectionSDT();
		return struct;
	}

	/**
	 * Parse state used only during readxml: readOk marks a matched element in the current pass,
	 * nOutParmCount counts passes and sTagName holds the enclosing tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtRepositoryConnectionSDT_Name ;
	protected String gxTv_SdtRepositoryConnectionSDT_Username ;
	protected String gxTv_SdtRepositoryConnectionSDT_Userpassword ;
	protected String gxTv_SdtRepositoryConnectionSDT_Key ;
	protected String gxTv_SdtRepositoryConnectionSDT_Type ;
	protected String gxTv_SdtRepositoryConnectionSDT_Language ;
	protected boolean gxTv_SdtRepositoryConnectionSDT_Specifyserver ;
	protected int gxTv_SdtRepositoryConnectionSDT_Challengeexpire ;

	/**
	 * Reset at the start of readxml and set only by a non-numeric ChallengeExpire.
	 */
	protected boolean formatError ;
}
