/*
 * Holds the ten values of one connection record (challenge, date, expiry, key, language, name,
 * server, a specify-server flag, user name and password) and converts it between XML, JSON and
 * StructSdtCacheConnectionSrv. readxml fills the fields from the children of the current XML
 * element, and writexml emits them in the same alphabetical order. tojson hands the same values to
 * the base class. Date is the only field with its own text form: dateToXml and xmlToDate translate
 * it with a seconds-precision pattern and map the framework's null date to and from an empty
 * string. SdtCacheRepository keeps a collection of these objects.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtCacheConnectionSrv extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheConnectionSrv( )
	{
		// Creates a ModelContext for this class when the caller supplies none.
		this( new ModelContext(SdtCacheConnectionSrv.class));
	}

	public SdtCacheConnectionSrv( ModelContext context )
	{
		super( context, "SdtCacheConnectionSrv");
	}

	public SdtCacheConnectionSrv( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheConnectionSrv");
	}

	/**
	 * Runs the default constructor, then copies all ten values with setStruct; passing null fails
	 * on the first struct getter with a NullPointerException.
	 */
	public SdtCacheConnectionSrv( StructSdtCacheConnectionSrv struct )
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
	 * Returns the last positive reader status when every pass matched something, or -n when pass n
	 * failed. A simple element returns 1 and leaves all fields as they were. Children may arrive
	 * in any order, and a duplicate child overwrites the earlier value.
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
			// Stops when the reader reaches a node named like the opening tag whose type is not 1,
			// or when any read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Separate ifs let one pass consume several children when they follow the order
				// below; each match moves the reader on before the next name is tested.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Challenge") )
				{
					gxTv_SdtCacheConnectionSrv_Challenge = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
				{
					// xmlToDate never fails here. Text outside the yyyy-MM-dd'T'HH:mm:ss pattern,
					// including an empty element, quietly becomes the null date without setting
					// formatError.
					gxTv_SdtCacheConnectionSrv_Date = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Expire") )
				{
					// Non-numeric Expire text fails the pass, although the lval result is still
					// stored first.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The value is narrowed to int, so an out-of-range number wraps; for example,
					// 3000000000 becomes -1294967296.
					gxTv_SdtCacheConnectionSrv_Expire = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtCacheConnectionSrv_Key = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
				{
					gxTv_SdtCacheConnectionSrv_Language = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtCacheConnectionSrv_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Server") )
				{
					gxTv_SdtCacheConnectionSrv_Server = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Specifyserver") )
				{
					// Specifyserver is true only for the exact text "true" or "1".
					gxTv_SdtCacheConnectionSrv_Specifyserver = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Username") )
				{
					gxTv_SdtCacheConnectionSrv_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userpassword") )
				{
					// Userpassword, like the other text children, is stored exactly as read;
					// writexml later trims its trailing spaces.
					gxTv_SdtCacheConnectionSrv_Userpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Error text is appended to the context's SOAP message rather than replacing
					// it, so earlier messages are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status ends the loop at once. The error code is the failing pass
					// number, not the child index; for example, a pass that meets an unknown
					// element the third time round returns -3.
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
		// Empty arguments fall back to the type name and its namespace, so writexml(w, "", "")
		// opens CacheConnectionSrv with xmlns "ralvono.security".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "CacheConnectionSrv" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" writes no xmlns on this element. The 10-character
		// marker is then removed so the checks below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Challenge", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Challenge));
		// An xmlns naming "ralvono.security" follows each child only when the effective namespace
		// differs from it.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The null date is written as an empty element, which xmlToDate reads back as the null
		// date, so an unset Date survives a round trip.
		oWriter.writeElement("Date", dateToXml( gxTv_SdtCacheConnectionSrv_Date));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Expire is printed with str at length 9 and no decimals, then trimmed, so 3600 becomes
		// "3600".
		oWriter.writeElement("Expire", GXutil.trim( GXutil.str( gxTv_SdtCacheConnectionSrv_Expire, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Key));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Language));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Server", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Server));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Specifyserver", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheConnectionSrv_Specifyserver)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Username", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Username));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userpassword", GXutil.rtrim( gxTv_SdtCacheConnectionSrv_Userpassword));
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
	 * Adds all ten values under the XML names. Date goes through dateToXml so that JSON and XML
	 * carry the same text, while Expire and Specifyserver stay numeric and boolean.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Challenge", gxTv_SdtCacheConnectionSrv_Challenge, false);
		AddObjectProperty("Date", dateToXml( gxTv_SdtCacheConnectionSrv_Date), false);
		AddObjectProperty("Expire", gxTv_SdtCacheConnectionSrv_Expire, false);
		AddObjectProperty("Key", gxTv_SdtCacheConnectionSrv_Key, false);
		AddObjectProperty("Language", gxTv_SdtCacheConnectionSrv_Language, false);
		AddObjectProperty("Name", gxTv_SdtCacheConnectionSrv_Name, false);
		AddObjectProperty("Server", gxTv_SdtCacheConnectionSrv_Server, false);
		AddObjectProperty("Specifyserver", gxTv_SdtCacheConnectionSrv_Specifyserver, false);
		AddObjectProperty("Username", gxTv_SdtCacheConnectionSrv_Username, false);
		AddObjectProperty("Userpassword", gxTv_SdtCacheConnectionSrv_Userpassword, false);
	}

	public String getgxTv_SdtCacheConnectionSrv_Challenge( )
	{
		return gxTv_SdtCacheConnectionSrv_Challenge ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Challenge( String value )
	{
		gxTv_SdtCacheConnectionSrv_Challenge = value;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this record.
	 */
	public java.util.Date getgxTv_SdtCacheConnectionSrv_Date( )
	{
		return gxTv_SdtCacheConnectionSrv_Date ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Date( java.util.Date value )
	{
		gxTv_SdtCacheConnectionSrv_Date = value;
	}

	public int getgxTv_SdtCacheConnectionSrv_Expire( )
	{
		return gxTv_SdtCacheConnectionSrv_Expire ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Expire( int value )
	{
		gxTv_SdtCacheConnectionSrv_Expire = value;
	}

	public String getgxTv_SdtCacheConnectionSrv_Key( )
	{
		return gxTv_SdtCacheConnectionSrv_Key ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Key( String value )
	{
		gxTv_SdtCacheConnectionSrv_Key = value;
	}

	public String getgxTv_SdtCacheConnectionSrv_Language( )
	{
		return gxTv_SdtCacheConnectionSrv_Language ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Language( String value )
	{
		gxTv_SdtCacheConnectionSrv_Language = value;
	}

	public String getgxTv_SdtCacheConnectionSrv_Name( )
	{
		return gxTv_SdtCacheConnectionSrv_Name ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Name( String value )
	{
		gxTv_SdtCacheConnectionSrv_Name = value;
	}

	public String getgxTv_SdtCacheConnectionSrv_Server( )
	{
		return gxTv_SdtCacheConnectionSrv_Server ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Server( String value )
	{
		gxTv_SdtCacheConnectionSrv_Server = value;
	}

	public boolean getgxTv_SdtCacheConnectionSrv_Specifyserver( )
	{
		return gxTv_SdtCacheConnectionSrv_Specifyserver ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Specifyserver( boolean value )
	{
		gxTv_SdtCacheConnectionSrv_Specifyserver = value;
	}

	public String getgxTv_SdtCacheConnectionSrv_Username( )
	{
		return gxTv_SdtCacheConnectionSrv_Username ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Username( String value )
	{
		gxTv_SdtCacheConnectionSrv_Username = value;
	}

	public String getgxTv_SdtCacheConnectionSrv_Userpassword( )
	{
		return gxTv_SdtCacheConnectionSrv_Userpassword ;
	}

	public void setgxTv_SdtCacheConnectionSrv_Userpassword( String value )
	{
		gxTv_SdtCacheConnectionSrv_Userpassword = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtCacheConnectionSrv_Challenge = "" ;
		// Date starts as the framework's null date rather than a Java null, so writexml and tojson
		// emit an empty string for it.
		gxTv_SdtCacheConnectionSrv_Date = GXutil.nullDate() ;
		gxTv_SdtCacheConnectionSrv_Expire = 0 ;
		gxTv_SdtCacheConnectionSrv_Key = "" ;
		gxTv_SdtCacheConnectionSrv_Language = "" ;
		gxTv_SdtCacheConnectionSrv_Name = "" ;
		gxTv_SdtCacheConnectionSrv_Server = "" ;
		gxTv_SdtCacheConnectionSrv_Specifyserver = false ;
		gxTv_SdtCacheConnectionSrv_Username = "" ;
		gxTv_SdtCacheConnectionSrv_Userpassword = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper over clone(); the checked CloneNotSupportedException becomes an
	 * IllegalStateException.
	 */
	public SdtCacheConnectionSrv Clone( )
	{
		try
		{
			return (SdtCacheConnectionSrv)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies all ten values through the setters; the struct's Date object is taken over as the
	 * same reference.
	 */
	public void setStruct( StructSdtCacheConnectionSrv struct )
	{
		setgxTv_SdtCacheConnectionSrv_Challenge(struct.getChallenge());
		setgxTv_SdtCacheConnectionSrv_Date(struct.getDate());
		setgxTv_SdtCacheConnectionSrv_Expire(struct.getExpire());
		setgxTv_SdtCacheConnectionSrv_Key(struct.getKey());
		setgxTv_SdtCacheConnectionSrv_Language(struct.getLanguage());
		setgxTv_SdtCacheConnectionSrv_Name(struct.getName());
		setgxTv_SdtCacheConnectionSrv_Server(struct.getServer());
		setgxTv_SdtCacheConnectionSrv_Specifyserver(struct.getSpecifyserver());
		setgxTv_SdtCacheConnectionSrv_Username(struct.getUsername());
		setgxTv_SdtCacheConnectionSrv_Userpassword(struct.getUserpassword());
	}

	public StructSdtCacheConnectionSrv getStruct( )
	{
		StructSdtCacheConnectionSrv struct = new StructSdtCacheConnectionSrv();
		struct.setChallenge(getgxTv_SdtCacheConnectionSrv_Challenge());
		struct.setDate(getgxTv_SdtCacheConnectionSrv_Date());
		struct.setExpire(getgxTv_SdtCacheConnectionSrv_Expire());
		struct.setKey(getgxTv_SdtCacheConnectionSrv_Key());
		struct.setLanguage(getgxTv_SdtCacheConnectionSrv_Language());
		struct.setName(getgxTv_SdtCacheConnectionSrv_Name());
		struct.setServer(getgxTv_SdtCacheConnectionSrv_Server());
		struct.setSpecifyserver(getgxTv_SdtCacheConnectionSrv_Specifyserver());
		struct.setUsername(getgxTv_SdtCacheConnectionSrv_Username());
		struct.setUserpassword(getgxTv_SdtCacheConnectionSrv_Userpassword());
		return struct;
	}

	/**
	 * A Java null and the framework's null date both give "". Any other date is formatted with
	 * seconds precision in the JVM's default time zone, dropping milliseconds. A new
	 * SimpleDateFormat is made per call because that class is not thread-safe.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Parses in the default time zone. DateFormat.parse stops after the pattern, so a suffix such
	 * as ".5Z" is ignored, and text that does not match from the start gives the null date.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * readxml keeps its parsing state on the instance: formatError is reset on every call, the
	 * pass counter only when the element has children.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtCacheConnectionSrv_Challenge ;
	protected java.util.Date gxTv_SdtCacheConnectionSrv_Date ;
	protected int gxTv_SdtCacheConnectionSrv_Expire ;
	protected String gxTv_SdtCacheConnectionSrv_Key ;
	protected String gxTv_SdtCacheConnectionSrv_Language ;
	protected String gxTv_SdtCacheConnectionSrv_Name ;
	protected String gxTv_SdtCacheConnectionSrv_Server ;
	protected boolean gxTv_SdtCacheConnectionSrv_Specifyserver ;
	protected String gxTv_SdtCacheConnectionSrv_Username ;
	protected String gxTv_SdtCacheConnectionSrv_Userpassword ;
}
