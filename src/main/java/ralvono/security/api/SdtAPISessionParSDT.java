/*
 * Carries the parameters of an API session, such as tokens, identifiers, login flags and a nested
 * user, and converts them between fields, XML, JSON properties and a plain struct. readxml walks
 * the child elements of one element and stores each known one in the field of that name, and
 * writexml writes the fields back as child elements in a fixed order. tojson hands each field to
 * AddObjectProperty, while setStruct and getStruct copy fields to and from
 * StructSdtAPISessionParSDT. The nested user is created lazily by its getter, and the GXutil null
 * date marks an unset expiry.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtAPISessionParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAPISessionParSDT( )
	{
		// Builds a fresh ModelContext for this class, so an instance made this way does not share
		// a caller's context.
		this( new ModelContext(SdtAPISessionParSDT.class));
	}

	public SdtAPISessionParSDT( ModelContext context )
	{
		super( context, "SdtAPISessionParSDT");
	}

	public SdtAPISessionParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAPISessionParSDT");
	}

	public SdtAPISessionParSDT( StructSdtAPISessionParSDT struct )
	{
		// Starts from a new context and then copies every field from the struct through setStruct.
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns the string stored for a
	 * key, or null when there is none.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an empty element, where getIsSimple is not 0, returns success without
		// reading and leaves every field unchanged.
		short GXSoapError = (short)(1);
		// Cleared once per call and only set afterwards, so one bad number makes the pass that met
		// it end in an error.
		formatError = false ;
		// The name of the enclosing element is kept so the loop can tell when its closing tag is
		// reached and name it in error messages.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves off the opening tag, and the pass counter restarts at zero for
			// each call.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on the tag it started with and its node type is not 1,
			// or until a read or a check below makes GXSoapError zero or negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass and set by any branch that takes an element while the last
				// read succeeded; a pass where no name matches leaves it 0 and ends the read with
				// an error.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, and each matching branch advances the
				// reader, so one pass can take several elements when they arrive in the same order
				// as these checks.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Accesstoken") )
				{
					gxTv_SdtAPISessionParSDT_Accesstoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// A non-numeric value sets formatError but is still stored through lval, so
					// the field takes whatever lval yields and the pass then fails.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtAPISessionParSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationtype") )
				{
					gxTv_SdtAPISessionParSDT_Authenticationtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationtypename") )
				{
					gxTv_SdtAPISessionParSDT_Authenticationtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Deviceid") )
				{
					gxTv_SdtAPISessionParSDT_Deviceid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externalexpires") )
				{
					// Text that does not parse becomes the null date without setting formatError,
					// so an unreadable date is read as unset rather than reported.
					gxTv_SdtAPISessionParSDT_Externalexpires = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externalrefreshtoken") )
				{
					gxTv_SdtAPISessionParSDT_Externalrefreshtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externaltoken") )
				{
					gxTv_SdtAPISessionParSDT_Externaltoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loginoauth20") )
				{
					// Only the text true or 1 gives true; anything else, such as yes, gives false
					// with no format error.
					gxTv_SdtAPISessionParSDT_Loginoauth20 = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loginoauthonestep") )
				{
					gxTv_SdtAPISessionParSDT_Loginoauthonestep = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Logouttype") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The parsed number is cast to short, so a value out of range wraps instead of
					// failing: 40000 is stored as -25536.
					gxTv_SdtAPISessionParSDT_Logouttype = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAPISessionParSDT_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Notforsereloadsession") )
				{
					gxTv_SdtAPISessionParSDT_Notforsereloadsession = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Oauthtoken") )
				{
					gxTv_SdtAPISessionParSDT_Oauthtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Oldaccesstoken") )
				{
					gxTv_SdtAPISessionParSDT_Oldaccesstoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parenttoken") )
				{
					gxTv_SdtAPISessionParSDT_Parenttoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Refreshtoken") )
				{
					gxTv_SdtAPISessionParSDT_Refreshtoken = oReader.getValue() ;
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
					// Cast to byte, so for example 300 is stored as 44.
					gxTv_SdtAPISessionParSDT_Rememberuser = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope") )
				{
					gxTv_SdtAPISessionParSDT_Scope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Shareddata") )
				{
					gxTv_SdtAPISessionParSDT_Shareddata = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtAPISessionParSDT_Type = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Url") )
				{
					gxTv_SdtAPISessionParSDT_Url = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					// A user object is created only when the element appears and none exists; an
					// existing user is reused and filled in place.
					if ( gxTv_SdtAPISessionParSDT_User == null )
					{
						gxTv_SdtAPISessionParSDT_User = new SdtUserSDT(remoteHandle, context);
					}
					// readOk is set only when the nested readxml returns a positive value; the
					// read that follows then replaces GXSoapError with its own result.
					GXSoapError = gxTv_SdtAPISessionParSDT_User.readxml(oReader, "User") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userdatareqcompletekey") )
				{
					gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, so the error code shows which pass failed: a failure on the third
				// pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message names the outer element and adds the raw XML at the reader's
					// position; it is appended to the shared globals, so earlier messages are
					// kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative code also ends the loop, since the loop condition needs
					// GXSoapError above 0.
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
		// Delegates with state included.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to APISessionParSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "APISessionParSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the
		// start element and is then stripped, so the checks below compare the bare namespace; for
		// example [*:nosend]ralvono.security writes no xmlns here or after any child.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings are right-trimmed, so trailing spaces are not sent, while readxml stores values
		// as read.
		oWriter.writeElement("Accesstoken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Accesstoken));
		// The xmlns call after each child element is made only when the outer namespace differs
		// from ralvono.security.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Numbers go through str with a fixed width and no decimals and are then trimmed, so 42 is
		// written as 42 with no padding.
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Authenticationtype", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Authenticationtype));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Authenticationtypename", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Authenticationtypename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Deviceid", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Deviceid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// dateToXml writes an empty element for an unset date; readxml cannot parse that empty
		// text and restores the null date.
		oWriter.writeElement("Externalexpires", dateToXml( gxTv_SdtAPISessionParSDT_Externalexpires));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externalrefreshtoken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Externalrefreshtoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externaltoken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Externaltoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Flags are written through booltostr; readxml turns only the text true or 1 back into
		// true.
		oWriter.writeElement("Loginoauth20", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAPISessionParSDT_Loginoauth20)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Loginoauthonestep", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAPISessionParSDT_Loginoauthonestep)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Logouttype", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Logouttype, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Mode));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Notforsereloadsession", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAPISessionParSDT_Notforsereloadsession)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Oauthtoken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Oauthtoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Oldaccesstoken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Oldaccesstoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Parenttoken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Parenttoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Refreshtoken", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Refreshtoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Rememberuser", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Rememberuser, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Scope));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Shareddata", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Shareddata));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtAPISessionParSDT_Type, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Url));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The user element is written only when a user exists; under ralvono.security the marker
		// prefix stops the nested writer from repeating xmlns, and under any other namespace the
		// plain name makes it declare one.
		if ( gxTv_SdtAPISessionParSDT_User != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtAPISessionParSDT_User.writexml(oWriter, "User", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Userdatareqcompletekey", GXutil.rtrim( gxTv_SdtAPISessionParSDT_Userdatareqcompletekey));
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
		// Every field is added as a property, the external expiry as dateToXml text, which is
		// empty for an unset date.
		AddObjectProperty("Accesstoken", gxTv_SdtAPISessionParSDT_Accesstoken, false);
		AddObjectProperty("Applicationid", gxTv_SdtAPISessionParSDT_Applicationid, false);
		AddObjectProperty("Authenticationtype", gxTv_SdtAPISessionParSDT_Authenticationtype, false);
		AddObjectProperty("Authenticationtypename", gxTv_SdtAPISessionParSDT_Authenticationtypename, false);
		AddObjectProperty("Deviceid", gxTv_SdtAPISessionParSDT_Deviceid, false);
		AddObjectProperty("Externalexpires", dateToXml( gxTv_SdtAPISessionParSDT_Externalexpires), false);
		AddObjectProperty("Externalrefreshtoken", gxTv_SdtAPISessionParSDT_Externalrefreshtoken, false);
		AddObjectProperty("Externaltoken", gxTv_SdtAPISessionParSDT_Externaltoken, false);
		AddObjectProperty("Loginoauth20", gxTv_SdtAPISessionParSDT_Loginoauth20, false);
		AddObjectProperty("Loginoauthonestep", gxTv_SdtAPISessionParSDT_Loginoauthonestep, false);
		AddObjectProperty("Logouttype", gxTv_SdtAPISessionParSDT_Logouttype, false);
		AddObjectProperty("Mode", gxTv_SdtAPISessionParSDT_Mode, false);
		AddObjectProperty("Notforsereloadsession", gxTv_SdtAPISessionParSDT_Notforsereloadsession, false);
		AddObjectProperty("Oauthtoken", gxTv_SdtAPISessionParSDT_Oauthtoken, false);
		AddObjectProperty("Oldaccesstoken", gxTv_SdtAPISessionParSDT_Oldaccesstoken, false);
		AddObjectProperty("Parenttoken", gxTv_SdtAPISessionParSDT_Parenttoken, false);
		AddObjectProperty("Refreshtoken", gxTv_SdtAPISessionParSDT_Refreshtoken, false);
		AddObjectProperty("Rememberuser", gxTv_SdtAPISessionParSDT_Rememberuser, false);
		AddObjectProperty("Scope", gxTv_SdtAPISessionParSDT_Scope, false);
		AddObjectProperty("Shareddata", gxTv_SdtAPISessionParSDT_Shareddata, false);
		AddObjectProperty("Type", gxTv_SdtAPISessionParSDT_Type, false);
		AddObjectProperty("Url", gxTv_SdtAPISessionParSDT_Url, false);
		// The user is added only when one exists, so a cleared user is left out instead of being
		// created.
		if ( gxTv_SdtAPISessionParSDT_User != null )
		{
			AddObjectProperty("User", gxTv_SdtAPISessionParSDT_User, false);
		}
		AddObjectProperty("Userdatareqcompletekey", gxTv_SdtAPISessionParSDT_Userdatareqcompletekey, false);
	}

	public String getgxTv_SdtAPISessionParSDT_Accesstoken( )
	{
		return gxTv_SdtAPISessionParSDT_Accesstoken ;
	}

	public void setgxTv_SdtAPISessionParSDT_Accesstoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Accesstoken = value;
	}

	public long getgxTv_SdtAPISessionParSDT_Applicationid( )
	{
		return gxTv_SdtAPISessionParSDT_Applicationid ;
	}

	public void setgxTv_SdtAPISessionParSDT_Applicationid( long value )
	{
		gxTv_SdtAPISessionParSDT_Applicationid = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Authenticationtype( )
	{
		return gxTv_SdtAPISessionParSDT_Authenticationtype ;
	}

	public void setgxTv_SdtAPISessionParSDT_Authenticationtype( String value )
	{
		gxTv_SdtAPISessionParSDT_Authenticationtype = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Authenticationtypename( )
	{
		return gxTv_SdtAPISessionParSDT_Authenticationtypename ;
	}

	public void setgxTv_SdtAPISessionParSDT_Authenticationtypename( String value )
	{
		gxTv_SdtAPISessionParSDT_Authenticationtypename = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Deviceid( )
	{
		return gxTv_SdtAPISessionParSDT_Deviceid ;
	}

	public void setgxTv_SdtAPISessionParSDT_Deviceid( String value )
	{
		gxTv_SdtAPISessionParSDT_Deviceid = value;
	}

	public java.util.Date getgxTv_SdtAPISessionParSDT_Externalexpires( )
	{
		return gxTv_SdtAPISessionParSDT_Externalexpires ;
	}

	public void setgxTv_SdtAPISessionParSDT_Externalexpires( java.util.Date value )
	{
		gxTv_SdtAPISessionParSDT_Externalexpires = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Externalrefreshtoken( )
	{
		return gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
	}

	public void setgxTv_SdtAPISessionParSDT_Externalrefreshtoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Externalrefreshtoken = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Externaltoken( )
	{
		return gxTv_SdtAPISessionParSDT_Externaltoken ;
	}

	public void setgxTv_SdtAPISessionParSDT_Externaltoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Externaltoken = value;
	}

	public boolean getgxTv_SdtAPISessionParSDT_Loginoauth20( )
	{
		return gxTv_SdtAPISessionParSDT_Loginoauth20 ;
	}

	public void setgxTv_SdtAPISessionParSDT_Loginoauth20( boolean value )
	{
		gxTv_SdtAPISessionParSDT_Loginoauth20 = value;
	}

	public boolean getgxTv_SdtAPISessionParSDT_Loginoauthonestep( )
	{
		return gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
	}

	public void setgxTv_SdtAPISessionParSDT_Loginoauthonestep( boolean value )
	{
		gxTv_SdtAPISessionParSDT_Loginoauthonestep = value;
	}

	public short getgxTv_SdtAPISessionParSDT_Logouttype( )
	{
		return gxTv_SdtAPISessionParSDT_Logouttype ;
	}

	public void setgxTv_SdtAPISessionParSDT_Logouttype( short value )
	{
		gxTv_SdtAPISessionParSDT_Logouttype = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Mode( )
	{
		return gxTv_SdtAPISessionParSDT_Mode ;
	}

	public void setgxTv_SdtAPISessionParSDT_Mode( String value )
	{
		gxTv_SdtAPISessionParSDT_Mode = value;
	}

	public boolean getgxTv_SdtAPISessionParSDT_Notforsereloadsession( )
	{
		return gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
	}

	public void setgxTv_SdtAPISessionParSDT_Notforsereloadsession( boolean value )
	{
		gxTv_SdtAPISessionParSDT_Notforsereloadsession = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Oauthtoken( )
	{
		return gxTv_SdtAPISessionParSDT_Oauthtoken ;
	}

	public void setgxTv_SdtAPISessionParSDT_Oauthtoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Oauthtoken = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Oldaccesstoken( )
	{
		return gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
	}

	public void setgxTv_SdtAPISessionParSDT_Oldaccesstoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Oldaccesstoken = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Parenttoken( )
	{
		return gxTv_SdtAPISessionParSDT_Parenttoken ;
	}

	public void setgxTv_SdtAPISessionParSDT_Parenttoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Parenttoken = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Refreshtoken( )
	{
		return gxTv_SdtAPISessionParSDT_Refreshtoken ;
	}

	public void setgxTv_SdtAPISessionParSDT_Refreshtoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Refreshtoken = value;
	}

	public byte getgxTv_SdtAPISessionParSDT_Rememberuser( )
	{
		return gxTv_SdtAPISessionParSDT_Rememberuser ;
	}

	public void setgxTv_SdtAPISessionParSDT_Rememberuser( byte value )
	{
		gxTv_SdtAPISessionParSDT_Rememberuser = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Scope( )
	{
		return gxTv_SdtAPISessionParSDT_Scope ;
	}

	public void setgxTv_SdtAPISessionParSDT_Scope( String value )
	{
		gxTv_SdtAPISessionParSDT_Scope = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Shareddata( )
	{
		return gxTv_SdtAPISessionParSDT_Shareddata ;
	}

	public void setgxTv_SdtAPISessionParSDT_Shareddata( String value )
	{
		gxTv_SdtAPISessionParSDT_Shareddata = value;
	}

	public byte getgxTv_SdtAPISessionParSDT_Type( )
	{
		return gxTv_SdtAPISessionParSDT_Type ;
	}

	public void setgxTv_SdtAPISessionParSDT_Type( byte value )
	{
		gxTv_SdtAPISessionParSDT_Type = value;
	}

	public String getgxTv_SdtAPISessionParSDT_Url( )
	{
		return gxTv_SdtAPISessionParSDT_Url ;
	}

	public void setgxTv_SdtAPISessionParSDT_Url( String value )
	{
		gxTv_SdtAPISessionParSDT_Url = value;
	}

	public SdtUserSDT getgxTv_SdtAPISessionParSDT_User( )
	{
		// Creates an empty user on first access, so this getter never returns null and, once it
		// has run, the IsNull check returns false.
		if ( gxTv_SdtAPISessionParSDT_User == null )
		{
			gxTv_SdtAPISessionParSDT_User = new SdtUserSDT(remoteHandle, context);
		}
		return gxTv_SdtAPISessionParSDT_User ;
	}

	public void setgxTv_SdtAPISessionParSDT_User( SdtUserSDT value )
	{
		gxTv_SdtAPISessionParSDT_User = value;
	}

	public void setgxTv_SdtAPISessionParSDT_User_SetNull( )
	{
		// Clears the user, so writexml and tojson leave it out until a new one is set or read.
		gxTv_SdtAPISessionParSDT_User = null;
	}

	public boolean getgxTv_SdtAPISessionParSDT_User_IsNull( )
	{
		return (gxTv_SdtAPISessionParSDT_User == null) ;
	}

	public String getgxTv_SdtAPISessionParSDT_Userdatareqcompletekey( )
	{
		return gxTv_SdtAPISessionParSDT_Userdatareqcompletekey ;
	}

	public void setgxTv_SdtAPISessionParSDT_Userdatareqcompletekey( String value )
	{
		gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Each scalar field goes back to its empty value, the expiry to the null date and sTagName
		// to empty, while the user is left as it is.
		gxTv_SdtAPISessionParSDT_Accesstoken = "" ;
		gxTv_SdtAPISessionParSDT_Applicationid = 0 ;
		gxTv_SdtAPISessionParSDT_Authenticationtype = "" ;
		gxTv_SdtAPISessionParSDT_Authenticationtypename = "" ;
		gxTv_SdtAPISessionParSDT_Deviceid = "" ;
		gxTv_SdtAPISessionParSDT_Externalexpires = GXutil.nullDate() ;
		gxTv_SdtAPISessionParSDT_Externalrefreshtoken = "" ;
		gxTv_SdtAPISessionParSDT_Externaltoken = "" ;
		gxTv_SdtAPISessionParSDT_Loginoauth20 = false ;
		gxTv_SdtAPISessionParSDT_Loginoauthonestep = false ;
		gxTv_SdtAPISessionParSDT_Logouttype = (short)(0) ;
		gxTv_SdtAPISessionParSDT_Mode = "" ;
		gxTv_SdtAPISessionParSDT_Notforsereloadsession = false ;
		gxTv_SdtAPISessionParSDT_Oauthtoken = "" ;
		gxTv_SdtAPISessionParSDT_Oldaccesstoken = "" ;
		gxTv_SdtAPISessionParSDT_Parenttoken = "" ;
		gxTv_SdtAPISessionParSDT_Refreshtoken = "" ;
		gxTv_SdtAPISessionParSDT_Rememberuser = (byte)(0) ;
		gxTv_SdtAPISessionParSDT_Scope = "" ;
		gxTv_SdtAPISessionParSDT_Shareddata = "" ;
		gxTv_SdtAPISessionParSDT_Type = (byte)(0) ;
		gxTv_SdtAPISessionParSDT_Url = "" ;
		gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = "" ;
		sTagName = "" ;
	}

	public SdtAPISessionParSDT Clone( )
	{
		try
		{
			// Object.clone is shallow, so the clone shares this object's user and any other
			// referenced objects.
			return (SdtAPISessionParSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			// The class implements Cloneable, and the checked exception is wrapped in case it is
			// ever thrown.
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtAPISessionParSDT struct )
	{
		// Every field is copied through its setter.
		setgxTv_SdtAPISessionParSDT_Accesstoken(struct.getAccesstoken());
		setgxTv_SdtAPISessionParSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtAPISessionParSDT_Authenticationtype(struct.getAuthenticationtype());
		setgxTv_SdtAPISessionParSDT_Authenticationtypename(struct.getAuthenticationtypename());
		setgxTv_SdtAPISessionParSDT_Deviceid(struct.getDeviceid());
		setgxTv_SdtAPISessionParSDT_Externalexpires(struct.getExternalexpires());
		setgxTv_SdtAPISessionParSDT_Externalrefreshtoken(struct.getExternalrefreshtoken());
		setgxTv_SdtAPISessionParSDT_Externaltoken(struct.getExternaltoken());
		setgxTv_SdtAPISessionParSDT_Loginoauth20(struct.getLoginoauth20());
		setgxTv_SdtAPISessionParSDT_Loginoauthonestep(struct.getLoginoauthonestep());
		setgxTv_SdtAPISessionParSDT_Logouttype(struct.getLogouttype());
		setgxTv_SdtAPISessionParSDT_Mode(struct.getMode());
		setgxTv_SdtAPISessionParSDT_Notforsereloadsession(struct.getNotforsereloadsession());
		setgxTv_SdtAPISessionParSDT_Oauthtoken(struct.getOauthtoken());
		setgxTv_SdtAPISessionParSDT_Oldaccesstoken(struct.getOldaccesstoken());
		setgxTv_SdtAPISessionParSDT_Parenttoken(struct.getParenttoken());
		setgxTv_SdtAPISessionParSDT_Refreshtoken(struct.getRefreshtoken());
		setgxTv_SdtAPISessionParSDT_Rememberuser(struct.getRememberuser());
		setgxTv_SdtAPISessionParSDT_Scope(struct.getScope());
		setgxTv_SdtAPISessionParSDT_Shareddata(struct.getShareddata());
		setgxTv_SdtAPISessionParSDT_Type(struct.getType());
		setgxTv_SdtAPISessionParSDT_Url(struct.getUrl());
		// The user is replaced only when the struct carries one; otherwise the current user stays.
		if ( struct.getUser() != null )
		{
			setgxTv_SdtAPISessionParSDT_User(new SdtUserSDT(struct.getUser()));
		}
		setgxTv_SdtAPISessionParSDT_Userdatareqcompletekey(struct.getUserdatareqcompletekey());
	}

	public StructSdtAPISessionParSDT getStruct( )
	{
		StructSdtAPISessionParSDT struct = new StructSdtAPISessionParSDT();
		struct.setAccesstoken(getgxTv_SdtAPISessionParSDT_Accesstoken());
		struct.setApplicationid(getgxTv_SdtAPISessionParSDT_Applicationid());
		struct.setAuthenticationtype(getgxTv_SdtAPISessionParSDT_Authenticationtype());
		struct.setAuthenticationtypename(getgxTv_SdtAPISessionParSDT_Authenticationtypename());
		struct.setDeviceid(getgxTv_SdtAPISessionParSDT_Deviceid());
		struct.setExternalexpires(getgxTv_SdtAPISessionParSDT_Externalexpires());
		struct.setExternalrefreshtoken(getgxTv_SdtAPISessionParSDT_Externalrefreshtoken());
		struct.setExternaltoken(getgxTv_SdtAPISessionParSDT_Externaltoken());
		struct.setLoginoauth20(getgxTv_SdtAPISessionParSDT_Loginoauth20());
		struct.setLoginoauthonestep(getgxTv_SdtAPISessionParSDT_Loginoauthonestep());
		struct.setLogouttype(getgxTv_SdtAPISessionParSDT_Logouttype());
		struct.setMode(getgxTv_SdtAPISessionParSDT_Mode());
		struct.setNotforsereloadsession(getgxTv_SdtAPISessionParSDT_Notforsereloadsession());
		struct.setOauthtoken(getgxTv_SdtAPISessionParSDT_Oauthtoken());
		struct.setOldaccesstoken(getgxTv_SdtAPISessionParSDT_Oldaccesstoken());
		struct.setParenttoken(getgxTv_SdtAPISessionParSDT_Parenttoken());
		struct.setRefreshtoken(getgxTv_SdtAPISessionParSDT_Refreshtoken());
		struct.setRememberuser(getgxTv_SdtAPISessionParSDT_Rememberuser());
		struct.setScope(getgxTv_SdtAPISessionParSDT_Scope());
		struct.setShareddata(getgxTv_SdtAPISessionParSDT_Shareddata());
		struct.setType(getgxTv_SdtAPISessionParSDT_Type());
		struct.setUrl(getgxTv_SdtAPISessionParSDT_Url());
		// Goes through the lazy getter, so a user struct is always included and an empty user is
		// attached to this object if it had none.
		struct.setUser(getgxTv_SdtAPISessionParSDT_User().getStruct());
		struct.setUserdatareqcompletekey(getgxTv_SdtAPISessionParSDT_Userdatareqcompletekey());
		return struct;
	}

	private static String dateToXml( java.util.Date value )
	{
		// Null and the null date both give empty text; other dates are formatted to whole seconds
		// in the JVM default time zone.
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			// Any text that does not match the pattern, including the empty text dateToXml writes,
			// gives the null date.
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state of readxml, set while it
	 * runs, and are not written by writexml or tojson.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAPISessionParSDT_Accesstoken ;
	protected long gxTv_SdtAPISessionParSDT_Applicationid ;
	protected String gxTv_SdtAPISessionParSDT_Authenticationtype ;
	protected String gxTv_SdtAPISessionParSDT_Authenticationtypename ;
	protected String gxTv_SdtAPISessionParSDT_Deviceid ;
	protected java.util.Date gxTv_SdtAPISessionParSDT_Externalexpires ;
	protected String gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
	protected String gxTv_SdtAPISessionParSDT_Externaltoken ;
	protected boolean gxTv_SdtAPISessionParSDT_Loginoauth20 ;
	protected boolean gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
	protected short gxTv_SdtAPISessionParSDT_Logouttype ;
	protected String gxTv_SdtAPISessionParSDT_Mode ;
	protected boolean gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
	protected String gxTv_SdtAPISessionParSDT_Oauthtoken ;
	protected String gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
	protected String gxTv_SdtAPISessionParSDT_Parenttoken ;
	protected String gxTv_SdtAPISessionParSDT_Refreshtoken ;
	protected byte gxTv_SdtAPISessionParSDT_Rememberuser ;
	protected String gxTv_SdtAPISessionParSDT_Scope ;
	protected String gxTv_SdtAPISessionParSDT_Shareddata ;
	protected byte gxTv_SdtAPISessionParSDT_Type ;
	protected String gxTv_SdtAPISessionParSDT_Url ;
	/**
	 * Starts null and gets a user only through its setter, readxml, setStruct or the lazy getter.
	 */
	protected SdtUserSDT gxTv_SdtAPISessionParSDT_User=null ;
	protected String gxTv_SdtAPISessionParSDT_Userdatareqcompletekey ;
}
