/*
 * Holds one grant record (code, scope, access and refresh tokens, three timestamps, and optional
 * nested user, application and permission objects) and converts it between XML, JSON and a plain
 * struct form. readxml walks the children of the current element and fills the fields, handing
 * nested elements to the child objects' own readxml. writexml and tojson emit the same fields in
 * one fixed order and skip nested objects that are null. The private dateToXml and xmlToDate
 * helpers give XML and JSON one date text format. Parse progress (readOk, nOutParmCount, sTagName,
 * formatError) lives in instance fields, so two readxml calls on one instance at the same time
 * would share it.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtOAuthAccessGrantSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have none.
	 */
	public SdtOAuthAccessGrantSDT( )
	{
		this( new ModelContext(SdtOAuthAccessGrantSDT.class));
	}

	public SdtOAuthAccessGrantSDT( ModelContext context )
	{
		super( context, "SdtOAuthAccessGrantSDT");
	}

	public SdtOAuthAccessGrantSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOAuthAccessGrantSDT");
	}

	/**
	 * Runs the no-argument constructor first, then copies the fields through setStruct; nested
	 * values the struct leaves null stay null here.
	 */
	public SdtOAuthAccessGrantSDT( StructSdtOAuthAccessGrantSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, a positive reader result when every child is matched, and
	 * minus the pass count when a pass matches nothing. Example: with children Code, Scope, Extra,
	 * pass 1 reads Code and then Scope, because the checks run in field order within one pass.
	 * Pass 2 matches nothing for Extra, so nOutParmCount is 2 and the result is -2.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; otherwise 1 is returned and every field
		// keeps its value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader is back on a node named like the opening tag whose node
			// type is not 1, or until a read or nested readxml returns 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether any check below matched in this pass; the checks are
				// separate ifs, so consecutive children in field order are consumed in a single
				// pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtOAuthAccessGrantSDT_Code = oReader.getValue() ;
					// GXSoapError still holds the result of the read that reached this element, so
					// a read that had already failed leaves readOk at 0.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					// A nested object is created only when absent, so reading into an instance
					// that already has a User updates that object instead of replacing it.
					if ( gxTv_SdtOAuthAccessGrantSDT_User == null )
					{
						gxTv_SdtOAuthAccessGrantSDT_User = new SdtUserSDT(remoteHandle, context);
					}
					// The nested readxml consumes the whole User subtree and its result decides
					// readOk; a result of 0 or less also ends the outer loop.
					GXSoapError = gxTv_SdtOAuthAccessGrantSDT_User.readxml(oReader, "User") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Application") )
				{
					if ( gxTv_SdtOAuthAccessGrantSDT_Application == null )
					{
						gxTv_SdtOAuthAccessGrantSDT_Application = new SdtClientApplicationSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtOAuthAccessGrantSDT_Application.readxml(oReader, "Application") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permission") )
				{
					if ( gxTv_SdtOAuthAccessGrantSDT_Permission == null )
					{
						gxTv_SdtOAuthAccessGrantSDT_Permission = new SdtApplicationPermissionSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtOAuthAccessGrantSDT_Permission.readxml(oReader, "Permission") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope") )
				{
					gxTv_SdtOAuthAccessGrantSDT_Scope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Accesstoken") )
				{
					gxTv_SdtOAuthAccessGrantSDT_Accesstoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Refreshtoken") )
				{
					gxTv_SdtOAuthAccessGrantSDT_Refreshtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Created") )
				{
					// Created, Authorized and Revoked go through xmlToDate, so text that does not
					// parse is stored as the null date and readOk is still set.
					gxTv_SdtOAuthAccessGrantSDT_Created = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authorized") )
				{
					gxTv_SdtOAuthAccessGrantSDT_Authorized = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Revoked") )
				{
					gxTv_SdtOAuthAccessGrantSDT_Revoked = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes of this loop, not elements, and supplies the position reported on
				// failure.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing, such as an unknown element name, appends the tag
				// name and the raw XML to the shared SOAP error message and makes GXSoapError
				// negative, which ends the loop.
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

	/**
	 * An empty name defaults to OAuthAccessGrantSDT and an empty namespace to ralvono.security.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "OAuthAccessGrantSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] suppresses the xmlns attribute and is then cut off.
		// For example, [*:nosend]ralvono.security has length 26, and right(..., 16) leaves
		// ralvono.security for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings are written with trailing spaces removed by rtrim. After each scalar element, an
		// xmlns attribute for ralvono.security is written only when the effective namespace
		// differs from it.
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtOAuthAccessGrantSDT_Code));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null nested object is left out entirely. When this element already sits in
		// ralvono.security, the child gets the [*:nosend] prefix so it does not repeat the
		// declaration; otherwise it gets the plain namespace and declares it.
		if ( gxTv_SdtOAuthAccessGrantSDT_User != null )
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
			gxTv_SdtOAuthAccessGrantSDT_User.writexml(oWriter, "User", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtOAuthAccessGrantSDT_Application != null )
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
			gxTv_SdtOAuthAccessGrantSDT_Application.writexml(oWriter, "Application", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtOAuthAccessGrantSDT_Permission != null )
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
			gxTv_SdtOAuthAccessGrantSDT_Permission.writexml(oWriter, "Permission", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtOAuthAccessGrantSDT_Scope));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Accesstoken", GXutil.rtrim( gxTv_SdtOAuthAccessGrantSDT_Accesstoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Refreshtoken", GXutil.rtrim( gxTv_SdtOAuthAccessGrantSDT_Refreshtoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Dates go through dateToXml, so a null or null-date value is written as an empty element.
		oWriter.writeElement("Created", dateToXml( gxTv_SdtOAuthAccessGrantSDT_Created));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Authorized", dateToXml( gxTv_SdtOAuthAccessGrantSDT_Authorized));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Revoked", dateToXml( gxTv_SdtOAuthAccessGrantSDT_Revoked));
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
	 * Mirrors writexml for JSON: the same names in the same order, nested objects only when
	 * non-null, and dates as dateToXml text; strings are passed without rtrim.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Code", gxTv_SdtOAuthAccessGrantSDT_Code, false);
		if ( gxTv_SdtOAuthAccessGrantSDT_User != null )
		{
			AddObjectProperty("User", gxTv_SdtOAuthAccessGrantSDT_User, false);
		}
		if ( gxTv_SdtOAuthAccessGrantSDT_Application != null )
		{
			AddObjectProperty("Application", gxTv_SdtOAuthAccessGrantSDT_Application, false);
		}
		if ( gxTv_SdtOAuthAccessGrantSDT_Permission != null )
		{
			AddObjectProperty("Permission", gxTv_SdtOAuthAccessGrantSDT_Permission, false);
		}
		AddObjectProperty("Scope", gxTv_SdtOAuthAccessGrantSDT_Scope, false);
		AddObjectProperty("Accesstoken", gxTv_SdtOAuthAccessGrantSDT_Accesstoken, false);
		AddObjectProperty("Refreshtoken", gxTv_SdtOAuthAccessGrantSDT_Refreshtoken, false);
		AddObjectProperty("Created", dateToXml( gxTv_SdtOAuthAccessGrantSDT_Created), false);
		AddObjectProperty("Authorized", dateToXml( gxTv_SdtOAuthAccessGrantSDT_Authorized), false);
		AddObjectProperty("Revoked", dateToXml( gxTv_SdtOAuthAccessGrantSDT_Revoked), false);
	}

	public String getgxTv_SdtOAuthAccessGrantSDT_Code( )
	{
		return gxTv_SdtOAuthAccessGrantSDT_Code ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Code( String value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Code = value;
	}

	/**
	 * Lazy getter: it creates an empty nested object when none is set. Calling it therefore flips
	 * the IsNull result and makes writexml and tojson include a User element.
	 */
	public SdtUserSDT getgxTv_SdtOAuthAccessGrantSDT_User( )
	{
		if ( gxTv_SdtOAuthAccessGrantSDT_User == null )
		{
			gxTv_SdtOAuthAccessGrantSDT_User = new SdtUserSDT(remoteHandle, context);
		}
		return gxTv_SdtOAuthAccessGrantSDT_User ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_User( SdtUserSDT value )
	{
		gxTv_SdtOAuthAccessGrantSDT_User = value;
	}

	/**
	 * Clearing the field drops User from XML and JSON output until a setter, readxml or the lazy
	 * getter sets it again.
	 */
	public void setgxTv_SdtOAuthAccessGrantSDT_User_SetNull( )
	{
		gxTv_SdtOAuthAccessGrantSDT_User = null;
	}

	public boolean getgxTv_SdtOAuthAccessGrantSDT_User_IsNull( )
	{
		return (gxTv_SdtOAuthAccessGrantSDT_User == null) ;
	}

	public SdtClientApplicationSDT getgxTv_SdtOAuthAccessGrantSDT_Application( )
	{
		if ( gxTv_SdtOAuthAccessGrantSDT_Application == null )
		{
			gxTv_SdtOAuthAccessGrantSDT_Application = new SdtClientApplicationSDT(remoteHandle, context);
		}
		return gxTv_SdtOAuthAccessGrantSDT_Application ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Application( SdtClientApplicationSDT value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Application = value;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Application_SetNull( )
	{
		gxTv_SdtOAuthAccessGrantSDT_Application = null;
	}

	public boolean getgxTv_SdtOAuthAccessGrantSDT_Application_IsNull( )
	{
		return (gxTv_SdtOAuthAccessGrantSDT_Application == null) ;
	}

	public SdtApplicationPermissionSDT getgxTv_SdtOAuthAccessGrantSDT_Permission( )
	{
		if ( gxTv_SdtOAuthAccessGrantSDT_Permission == null )
		{
			gxTv_SdtOAuthAccessGrantSDT_Permission = new SdtApplicationPermissionSDT(remoteHandle, context);
		}
		return gxTv_SdtOAuthAccessGrantSDT_Permission ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Permission( SdtApplicationPermissionSDT value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Permission = value;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Permission_SetNull( )
	{
		gxTv_SdtOAuthAccessGrantSDT_Permission = null;
	}

	public boolean getgxTv_SdtOAuthAccessGrantSDT_Permission_IsNull( )
	{
		return (gxTv_SdtOAuthAccessGrantSDT_Permission == null) ;
	}

	public String getgxTv_SdtOAuthAccessGrantSDT_Scope( )
	{
		return gxTv_SdtOAuthAccessGrantSDT_Scope ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Scope( String value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Scope = value;
	}

	public String getgxTv_SdtOAuthAccessGrantSDT_Accesstoken( )
	{
		return gxTv_SdtOAuthAccessGrantSDT_Accesstoken ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Accesstoken( String value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Accesstoken = value;
	}

	public String getgxTv_SdtOAuthAccessGrantSDT_Refreshtoken( )
	{
		return gxTv_SdtOAuthAccessGrantSDT_Refreshtoken ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Refreshtoken( String value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Refreshtoken = value;
	}

	public java.util.Date getgxTv_SdtOAuthAccessGrantSDT_Created( )
	{
		return gxTv_SdtOAuthAccessGrantSDT_Created ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Created( java.util.Date value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Created = value;
	}

	public java.util.Date getgxTv_SdtOAuthAccessGrantSDT_Authorized( )
	{
		return gxTv_SdtOAuthAccessGrantSDT_Authorized ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Authorized( java.util.Date value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Authorized = value;
	}

	public java.util.Date getgxTv_SdtOAuthAccessGrantSDT_Revoked( )
	{
		return gxTv_SdtOAuthAccessGrantSDT_Revoked ;
	}

	public void setgxTv_SdtOAuthAccessGrantSDT_Revoked( java.util.Date value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Revoked = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty and dates to the null date, which dateToXml renders as empty text;
	 * nested objects are not touched. initialize(int) ignores its handle and does the same.
	 */
	public void initialize( )
	{
		gxTv_SdtOAuthAccessGrantSDT_Code = "" ;
		gxTv_SdtOAuthAccessGrantSDT_Scope = "" ;
		gxTv_SdtOAuthAccessGrantSDT_Accesstoken = "" ;
		gxTv_SdtOAuthAccessGrantSDT_Refreshtoken = "" ;
		gxTv_SdtOAuthAccessGrantSDT_Created = GXutil.nullDate() ;
		gxTv_SdtOAuthAccessGrantSDT_Authorized = GXutil.nullDate() ;
		gxTv_SdtOAuthAccessGrantSDT_Revoked = GXutil.nullDate() ;
		sTagName = "" ;
	}

	/**
	 * Delegates to clone() and rethrows a CloneNotSupportedException unchecked as
	 * IllegalStateException.
	 */
	public SdtOAuthAccessGrantSDT Clone( )
	{
		try
		{
			return (SdtOAuthAccessGrantSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies scalars unconditionally, null included. A nested object is replaced only when the
	 * struct holds one, wrapped in a new SDT, so a null nested value in the struct leaves the
	 * current object in place.
	 */
	public void setStruct( StructSdtOAuthAccessGrantSDT struct )
	{
		setgxTv_SdtOAuthAccessGrantSDT_Code(struct.getCode());
		if ( struct.getUser() != null )
		{
			setgxTv_SdtOAuthAccessGrantSDT_User(new SdtUserSDT(struct.getUser()));
		}
		if ( struct.getApplication() != null )
		{
			setgxTv_SdtOAuthAccessGrantSDT_Application(new SdtClientApplicationSDT(struct.getApplication()));
		}
		if ( struct.getPermission() != null )
		{
			setgxTv_SdtOAuthAccessGrantSDT_Permission(new SdtApplicationPermissionSDT(struct.getPermission()));
		}
		setgxTv_SdtOAuthAccessGrantSDT_Scope(struct.getScope());
		setgxTv_SdtOAuthAccessGrantSDT_Accesstoken(struct.getAccesstoken());
		setgxTv_SdtOAuthAccessGrantSDT_Refreshtoken(struct.getRefreshtoken());
		setgxTv_SdtOAuthAccessGrantSDT_Created(struct.getCreated());
		setgxTv_SdtOAuthAccessGrantSDT_Authorized(struct.getAuthorized());
		setgxTv_SdtOAuthAccessGrantSDT_Revoked(struct.getRevoked());
	}

	/**
	 * Goes through the lazy getters, so any null nested object is created here and stays set
	 * afterwards. The returned struct therefore always carries user, application and permission
	 * structs.
	 */
	public StructSdtOAuthAccessGrantSDT getStruct( )
	{
		StructSdtOAuthAccessGrantSDT struct = new StructSdtOAuthAccessGrantSDT();
		struct.setCode(getgxTv_SdtOAuthAccessGrantSDT_Code());
		struct.setUser(getgxTv_SdtOAuthAccessGrantSDT_User().getStruct());
		struct.setApplication(getgxTv_SdtOAuthAccessGrantSDT_Application().getStruct());
		struct.setPermission(getgxTv_SdtOAuthAccessGrantSDT_Permission().getStruct());
		struct.setScope(getgxTv_SdtOAuthAccessGrantSDT_Scope());
		struct.setAccesstoken(getgxTv_SdtOAuthAccessGrantSDT_Accesstoken());
		struct.setRefreshtoken(getgxTv_SdtOAuthAccessGrantSDT_Refreshtoken());
		struct.setCreated(getgxTv_SdtOAuthAccessGrantSDT_Created());
		struct.setAuthorized(getgxTv_SdtOAuthAccessGrantSDT_Authorized());
		struct.setRevoked(getgxTv_SdtOAuthAccessGrantSDT_Revoked());
		return struct;
	}

	/**
	 * Treats null and the null date alike as empty text. Any other date is formatted in the
	 * default time zone to whole seconds, with no zone or fraction. Each call builds its own
	 * SimpleDateFormat, so no formatter is shared between threads.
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
	 * Parses with the same pattern as dateToXml, so milliseconds lost on output are not restored.
	 * A ParseException yields the null date instead of failing readxml, and
	 * DateFormat.parse(String) ignores any text after the seconds.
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
	 * Per-parse state written by readxml: readOk for the current pass, nOutParmCount as the pass
	 * count, sTagName as the element being read, and formatError reset at each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtOAuthAccessGrantSDT_Code ;
	/**
	 * Nested objects start null and are created only by readxml, setStruct, the setters or the
	 * lazy getters.
	 */
	protected SdtUserSDT gxTv_SdtOAuthAccessGrantSDT_User=null ;
	protected SdtClientApplicationSDT gxTv_SdtOAuthAccessGrantSDT_Application=null ;
	protected SdtApplicationPermissionSDT gxTv_SdtOAuthAccessGrantSDT_Permission=null ;
	protected String gxTv_SdtOAuthAccessGrantSDT_Scope ;
	protected String gxTv_SdtOAuthAccessGrantSDT_Accesstoken ;
	protected String gxTv_SdtOAuthAccessGrantSDT_Refreshtoken ;
	protected java.util.Date gxTv_SdtOAuthAccessGrantSDT_Created ;
	protected java.util.Date gxTv_SdtOAuthAccessGrantSDT_Authorized ;
	protected java.util.Date gxTv_SdtOAuthAccessGrantSDT_Revoked ;
}
