/*
 * Holds fifteen login parameters and converts them between XML, JSON and a Struct form. readxml
 * fills the fields from child elements named after them, and writexml writes all fifteen back in a
 * fixed order. tojson adds every field as a property, and setStruct and getStruct copy them one by
 * one. Fields missing from the XML keep what the object held before, such as the empty values set
 * by initialize. Each readxml call reuses the four read-state fields.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtLoginTmpParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLoginTmpParSDT( )
	{
		this( new ModelContext(SdtLoginTmpParSDT.class));
	}

	public SdtLoginTmpParSDT( ModelContext context )
	{
		super( context, "SdtLoginTmpParSDT");
	}

	public SdtLoginTmpParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginTmpParSDT");
	}

	public SdtLoginTmpParSDT( StructSdtLoginTmpParSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Class-wide name map shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// 1 means success; a childless element returns it at once without touching any field.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back at a node named like the opening tag that is not of
			// node type 1, or until a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass; a child that matches no test leaves it at 0 and ends the
				// read.
				readOk = (short)(0) ;
				// The field tests run one after another in the same pass, and each match advances
				// the reader. Children in this order can therefore be read several per pass, while
				// a child out of order is left for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryguid") )
				{
					gxTv_SdtLoginTmpParSDT_Repositoryguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Connectionname") )
				{
					gxTv_SdtLoginTmpParSDT_Connectionname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// A non-numeric value sets formatError, but the field still receives whatever
					// lval makes of it; the error is reported at the end of the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLoginTmpParSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Rememberuser") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The long from lval is cut to a byte, so 300 becomes 44 (300 - 256) and no
					// format error is raised.
					gxTv_SdtLoginTmpParSDT_Rememberuser = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Needusername") )
				{
					// Only true or 1 give true; any other value, such as yes, gives false without
					// raising a format error.
					gxTv_SdtLoginTmpParSDT_Needusername = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Namespace") )
				{
					gxTv_SdtLoginTmpParSDT_Namespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationtypename") )
				{
					gxTv_SdtLoginTmpParSDT_Authenticationtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationimpersonate") )
				{
					gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontype") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Same byte cut as Rememberuser: values outside -128..127 wrap around.
					gxTv_SdtLoginTmpParSDT_Sessiontype = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fromurl") )
				{
					gxTv_SdtLoginTmpParSDT_Fromurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Toexternalserver") )
				{
					gxTv_SdtLoginTmpParSDT_Toexternalserver = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gamtokenstate") )
				{
					gxTv_SdtLoginTmpParSDT_Gamtokenstate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontoken") )
				{
					gxTv_SdtLoginTmpParSDT_Sessiontoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Deviceid") )
				{
					gxTv_SdtLoginTmpParSDT_Deviceid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Redirect_urlscheme") )
				{
					gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields. A failure in the second pass returns -2 however many
				// fields the first pass read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is not cleared inside the loop, so one bad numeric value fails the
				// pass it occurs in and ends the read.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message goes to the context-wide SOAP error text, followed by the raw
					// XML at the reader's position.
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
		// A blank name or namespace defaults to LoginTmpParSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "LoginTmpParSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// [*:nosend] suppresses the xmlns attribute and is then stripped, so a parent that has
		// already declared the namespace can pass it without repeating it.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings are right-trimmed on output, so trailing spaces are lost on a write followed by
		// a read.
		oWriter.writeElement("Repositoryguid", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Repositoryguid));
		// A child declares ralvono.security only when the element's namespace differs; with the
		// default namespace no child gets an xmlns.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Connectionname", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Connectionname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// trim removes any padding that str adds, so 42 is written as 42.
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpParSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Rememberuser", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpParSDT_Rememberuser, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// readxml reads this back as true only when the text is true or 1.
		oWriter.writeElement("Needusername", GXutil.rtrim( GXutil.booltostr( gxTv_SdtLoginTmpParSDT_Needusername)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Namespace", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Namespace));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Authenticationtypename", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Authenticationtypename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Authenticationimpersonate", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Authenticationimpersonate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Sessiontype", GXutil.trim( GXutil.str( gxTv_SdtLoginTmpParSDT_Sessiontype, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Fromurl", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Fromurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Toexternalserver", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Toexternalserver));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Gamtokenstate", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Gamtokenstate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Sessiontoken", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Sessiontoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Deviceid", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Deviceid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Redirect_urlscheme", GXutil.rtrim( gxTv_SdtLoginTmpParSDT_Redirect_urlscheme));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element. All fifteen children are always written, including empty or zero
		// ones.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored and every field is added, empty strings and zeros included.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Repositoryguid", gxTv_SdtLoginTmpParSDT_Repositoryguid, false);
		AddObjectProperty("Connectionname", gxTv_SdtLoginTmpParSDT_Connectionname, false);
		AddObjectProperty("Applicationid", gxTv_SdtLoginTmpParSDT_Applicationid, false);
		AddObjectProperty("Rememberuser", gxTv_SdtLoginTmpParSDT_Rememberuser, false);
		AddObjectProperty("Needusername", gxTv_SdtLoginTmpParSDT_Needusername, false);
		AddObjectProperty("Namespace", gxTv_SdtLoginTmpParSDT_Namespace, false);
		AddObjectProperty("Authenticationtypename", gxTv_SdtLoginTmpParSDT_Authenticationtypename, false);
		AddObjectProperty("Authenticationimpersonate", gxTv_SdtLoginTmpParSDT_Authenticationimpersonate, false);
		AddObjectProperty("Sessiontype", gxTv_SdtLoginTmpParSDT_Sessiontype, false);
		AddObjectProperty("Fromurl", gxTv_SdtLoginTmpParSDT_Fromurl, false);
		AddObjectProperty("Toexternalserver", gxTv_SdtLoginTmpParSDT_Toexternalserver, false);
		AddObjectProperty("Gamtokenstate", gxTv_SdtLoginTmpParSDT_Gamtokenstate, false);
		AddObjectProperty("Sessiontoken", gxTv_SdtLoginTmpParSDT_Sessiontoken, false);
		AddObjectProperty("Deviceid", gxTv_SdtLoginTmpParSDT_Deviceid, false);
		AddObjectProperty("Redirect_urlscheme", gxTv_SdtLoginTmpParSDT_Redirect_urlscheme, false);
	}

	public String getgxTv_SdtLoginTmpParSDT_Repositoryguid( )
	{
		return gxTv_SdtLoginTmpParSDT_Repositoryguid ;
	}

	/**
	 * Setters store the value as given, with no check; writexml and tojson then use that value.
	 */
	public void setgxTv_SdtLoginTmpParSDT_Repositoryguid( String value )
	{
		gxTv_SdtLoginTmpParSDT_Repositoryguid = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Connectionname( )
	{
		return gxTv_SdtLoginTmpParSDT_Connectionname ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Connectionname( String value )
	{
		gxTv_SdtLoginTmpParSDT_Connectionname = value;
	}

	/**
	 * Application id as a long; readxml fills it from lval and writexml prints it with no
	 * decimals.
	 */
	public long getgxTv_SdtLoginTmpParSDT_Applicationid( )
	{
		return gxTv_SdtLoginTmpParSDT_Applicationid ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Applicationid( long value )
	{
		gxTv_SdtLoginTmpParSDT_Applicationid = value;
	}

	public byte getgxTv_SdtLoginTmpParSDT_Rememberuser( )
	{
		return gxTv_SdtLoginTmpParSDT_Rememberuser ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Rememberuser( byte value )
	{
		gxTv_SdtLoginTmpParSDT_Rememberuser = value;
	}

	/**
	 * readxml sets this true only for the texts true and 1.
	 */
	public boolean getgxTv_SdtLoginTmpParSDT_Needusername( )
	{
		return gxTv_SdtLoginTmpParSDT_Needusername ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Needusername( boolean value )
	{
		gxTv_SdtLoginTmpParSDT_Needusername = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Namespace( )
	{
		return gxTv_SdtLoginTmpParSDT_Namespace ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Namespace( String value )
	{
		gxTv_SdtLoginTmpParSDT_Namespace = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Authenticationtypename( )
	{
		return gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Authenticationtypename( String value )
	{
		gxTv_SdtLoginTmpParSDT_Authenticationtypename = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( )
	{
		return gxTv_SdtLoginTmpParSDT_Authenticationimpersonate ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( String value )
	{
		gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = value;
	}

	public byte getgxTv_SdtLoginTmpParSDT_Sessiontype( )
	{
		return gxTv_SdtLoginTmpParSDT_Sessiontype ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Sessiontype( byte value )
	{
		gxTv_SdtLoginTmpParSDT_Sessiontype = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Fromurl( )
	{
		return gxTv_SdtLoginTmpParSDT_Fromurl ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Fromurl( String value )
	{
		gxTv_SdtLoginTmpParSDT_Fromurl = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Toexternalserver( )
	{
		return gxTv_SdtLoginTmpParSDT_Toexternalserver ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Toexternalserver( String value )
	{
		gxTv_SdtLoginTmpParSDT_Toexternalserver = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Gamtokenstate( )
	{
		return gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Gamtokenstate( String value )
	{
		gxTv_SdtLoginTmpParSDT_Gamtokenstate = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Sessiontoken( )
	{
		return gxTv_SdtLoginTmpParSDT_Sessiontoken ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Sessiontoken( String value )
	{
		gxTv_SdtLoginTmpParSDT_Sessiontoken = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Deviceid( )
	{
		return gxTv_SdtLoginTmpParSDT_Deviceid ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Deviceid( String value )
	{
		gxTv_SdtLoginTmpParSDT_Deviceid = value;
	}

	public String getgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( )
	{
		return gxTv_SdtLoginTmpParSDT_Redirect_urlscheme ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme( String value )
	{
		gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = value;
	}

	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every field to empty text, zero or false, and clears the tag name. readxml does not
	 * call this, so a reused object keeps any field the new XML omits.
	 */
	public void initialize( )
	{
		gxTv_SdtLoginTmpParSDT_Repositoryguid = "" ;
		gxTv_SdtLoginTmpParSDT_Connectionname = "" ;
		gxTv_SdtLoginTmpParSDT_Applicationid = 0 ;
		gxTv_SdtLoginTmpParSDT_Rememberuser = (byte)(0) ;
		gxTv_SdtLoginTmpParSDT_Needusername = false ;
		gxTv_SdtLoginTmpParSDT_Namespace = "" ;
		gxTv_SdtLoginTmpParSDT_Authenticationtypename = "" ;
		gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = "" ;
		gxTv_SdtLoginTmpParSDT_Sessiontype = (byte)(0) ;
		gxTv_SdtLoginTmpParSDT_Fromurl = "" ;
		gxTv_SdtLoginTmpParSDT_Toexternalserver = "" ;
		gxTv_SdtLoginTmpParSDT_Gamtokenstate = "" ;
		gxTv_SdtLoginTmpParSDT_Sessiontoken = "" ;
		gxTv_SdtLoginTmpParSDT_Deviceid = "" ;
		gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = "" ;
		sTagName = "" ;
	}

	public SdtLoginTmpParSDT Clone( )
	{
		try
		{
			// The checked clone failure is rethrown as IllegalStateException, so callers need not
			// handle it.
			return (SdtLoginTmpParSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies all fifteen values through the setters, so the struct's values replace every field.
	 */
	public void setStruct( StructSdtLoginTmpParSDT struct )
	{
		setgxTv_SdtLoginTmpParSDT_Repositoryguid(struct.getRepositoryguid());
		setgxTv_SdtLoginTmpParSDT_Connectionname(struct.getConnectionname());
		setgxTv_SdtLoginTmpParSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtLoginTmpParSDT_Rememberuser(struct.getRememberuser());
		setgxTv_SdtLoginTmpParSDT_Needusername(struct.getNeedusername());
		setgxTv_SdtLoginTmpParSDT_Namespace(struct.getNamespace());
		setgxTv_SdtLoginTmpParSDT_Authenticationtypename(struct.getAuthenticationtypename());
		setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate(struct.getAuthenticationimpersonate());
		setgxTv_SdtLoginTmpParSDT_Sessiontype(struct.getSessiontype());
		setgxTv_SdtLoginTmpParSDT_Fromurl(struct.getFromurl());
		setgxTv_SdtLoginTmpParSDT_Toexternalserver(struct.getToexternalserver());
		setgxTv_SdtLoginTmpParSDT_Gamtokenstate(struct.getGamtokenstate());
		setgxTv_SdtLoginTmpParSDT_Sessiontoken(struct.getSessiontoken());
		setgxTv_SdtLoginTmpParSDT_Deviceid(struct.getDeviceid());
		setgxTv_SdtLoginTmpParSDT_Redirect_urlscheme(struct.getRedirect_urlscheme());
	}

	public StructSdtLoginTmpParSDT getStruct( )
	{
		// Builds a new struct on each call; later changes to this object's fields do not reach it.
		StructSdtLoginTmpParSDT struct = new StructSdtLoginTmpParSDT();
		struct.setRepositoryguid(getgxTv_SdtLoginTmpParSDT_Repositoryguid());
		struct.setConnectionname(getgxTv_SdtLoginTmpParSDT_Connectionname());
		struct.setApplicationid(getgxTv_SdtLoginTmpParSDT_Applicationid());
		struct.setRememberuser(getgxTv_SdtLoginTmpParSDT_Rememberuser());
		struct.setNeedusername(getgxTv_SdtLoginTmpParSDT_Needusername());
		struct.setNamespace(getgxTv_SdtLoginTmpParSDT_Namespace());
		struct.setAuthenticationtypename(getgxTv_SdtLoginTmpParSDT_Authenticationtypename());
		struct.setAuthenticationimpersonate(getgxTv_SdtLoginTmpParSDT_Authenticationimpersonate());
		struct.setSessiontype(getgxTv_SdtLoginTmpParSDT_Sessiontype());
		struct.setFromurl(getgxTv_SdtLoginTmpParSDT_Fromurl());
		struct.setToexternalserver(getgxTv_SdtLoginTmpParSDT_Toexternalserver());
		struct.setGamtokenstate(getgxTv_SdtLoginTmpParSDT_Gamtokenstate());
		struct.setSessiontoken(getgxTv_SdtLoginTmpParSDT_Sessiontoken());
		struct.setDeviceid(getgxTv_SdtLoginTmpParSDT_Deviceid());
		struct.setRedirect_urlscheme(getgxTv_SdtLoginTmpParSDT_Redirect_urlscheme());
		return struct;
	}

	/**
	 * Parse state written by readxml: readOk marks the current pass as matched, nOutParmCount
	 * counts passes, sTagName holds the opening element's name, and formatError flags a
	 * non-numeric value.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Each field maps to a child element and to a JSON property with the same name.
	 */
	protected String gxTv_SdtLoginTmpParSDT_Repositoryguid ;
	protected String gxTv_SdtLoginTmpParSDT_Connectionname ;
	protected long gxTv_SdtLoginTmpParSDT_Applicationid ;
	/**
	 * Byte-sized, so readxml narrows lval results into -128..127.
	 */
	protected byte gxTv_SdtLoginTmpParSDT_Rememberuser ;
	protected boolean gxTv_SdtLoginTmpParSDT_Needusername ;
	protected String gxTv_SdtLoginTmpParSDT_Namespace ;
	protected String gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
	protected String gxTv_SdtLoginTmpParSDT_Authenticationimpersonate ;
	protected byte gxTv_SdtLoginTmpParSDT_Sessiontype ;
	protected String gxTv_SdtLoginTmpParSDT_Fromurl ;
	protected String gxTv_SdtLoginTmpParSDT_Toexternalserver ;
	protected String gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
	protected String gxTv_SdtLoginTmpParSDT_Sessiontoken ;
	protected String gxTv_SdtLoginTmpParSDT_Deviceid ;
	protected String gxTv_SdtLoginTmpParSDT_Redirect_urlscheme ;
}
