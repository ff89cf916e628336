/*
 * Holds an access token, refresh token, scope, token type, user id, an expiry date and a string
 * collection of external roles, and converts them between this object, a plain struct, XML and
 * JSON. readxml fills the fields from the children of the current element, writexml and tojson
 * emit them in a fixed order, and setStruct and getStruct copy them field by field. Dates cross
 * the text boundary only through dateToXml and xmlToDate, which use one fixed pattern. The roles
 * collection may be null: null means it is left out of XML and JSON, and several paths create it
 * empty on demand.
 */
package ralvono.security.api;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMExternalAuthenticationOutputSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMExternalAuthenticationOutputSDT( )
	{
		this( new ModelContext(SdtGAMExternalAuthenticationOutputSDT.class));
	}

	public SdtGAMExternalAuthenticationOutputSDT( ModelContext context )
	{
		super( context, "SdtGAMExternalAuthenticationOutputSDT");
	}

	public SdtGAMExternalAuthenticationOutputSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMExternalAuthenticationOutputSDT");
	}

	public SdtGAMExternalAuthenticationOutputSDT( StructSdtGAMExternalAuthenticationOutputSDT struct )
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
		// Starting at 1 means an element the reader reports as simple returns success with no
		// child read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops when the reader is back on a node named like the starting tag and that node's
			// type is not 1, or once GXSoapError is zero or negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The seven checks run in sequence within one pass and each match advances the
				// reader, so children in this order can all be consumed in a single iteration;
				// children in another order take further passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
				{
					gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "expires_in") )
				{
					// Text that does not match the date pattern becomes the null date, and
					// formatError is not set, so a malformed expiry does not fail the read.
					gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "external_roles") )
				{
					// The collection is created before reading so readxmlcollection always has a
					// target, even when the field was null.
					if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles == null )
					{
						gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					// For a simple element no collection read happens, and the collection is left
					// as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles.readxmlcollection(oReader, "external_roles", "item") ;
					}
					// Unlike the text fields, success here depends on the result readxmlcollection
					// just returned, so a failed collection read leaves readOk at 0 and ends
					// parsing with an error.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "refresh_token") )
				{
					gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "scope") )
				{
					gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "token_type") )
				{
					gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "user_id") )
				{
					gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known child records the tag and raw XML in the shared
				// SOAP error message and returns the negated pass count, so a failure in the third
				// pass returns -3.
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults set below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ExternalAuthenticationOutputSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character [*:nosend] marker writes no xmlns on the
		// outer element and is stripped to what follows, so [*:nosend]ralvono.security becomes
		// ralvono.security and the per-child checks below write nothing.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("access_token", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null or null-date expiry is written as an empty element.
		oWriter.writeElement("expires_in", dateToXml( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes no external_roles element at all, while an empty one still
		// writes the wrapper.
		if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles != null )
		{
			String sNameSpace1 ;
			// When the working namespace is already ralvono.security, the collection receives it
			// with the [*:nosend] prefix so it does not repeat the xmlns; otherwise it gets the
			// plain namespace.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles.writexmlcollection(oWriter, "external_roles", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("refresh_token", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("scope", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("token_type", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("user_id", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id));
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
		AddObjectProperty("access_token", gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token, false);
		AddObjectProperty("expires_in", dateToXml( gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in), false);
		// Roles appear in the JSON only when the collection is not null, matching writexml.
		if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles != null )
		{
			AddObjectProperty("external_roles", gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles, false);
		}
		AddObjectProperty("refresh_token", gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token, false);
		AddObjectProperty("scope", gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope, false);
		AddObjectProperty("token_type", gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type, false);
		AddObjectProperty("user_id", gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id, false);
	}

	public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = value;
	}

	public java.util.Date getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in( java.util.Date value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = value;
	}

	public GXSimpleCollection<String> getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles( )
	{
		// Reading the roles through this getter creates an empty collection when the field is
		// null, so after the call XML and JSON output include external_roles.
		if ( gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles == null )
		{
			gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles( GXSimpleCollection<String> value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = value;
	}

	/**
	 * Resets the roles to null so writexml and tojson leave them out.
	 */
	public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_SetNull( )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = null;
	}

	public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles_IsNull( )
	{
		// Checks the raw field without creating the collection, unlike the getter.
		return (gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles == null) ;
	}

	public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = value;
	}

	public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = value;
	}

	public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = value;
	}

	public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = "" ;
		// Roles are not touched here; the field keeps its current value, null for a new object.
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = GXutil.nullDate() ;
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = "" ;
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = "" ;
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = "" ;
		gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = "" ;
		sTagName = "" ;
	}

	public SdtGAMExternalAuthenticationOutputSDT Clone( )
	{
		try
		{
			return (SdtGAMExternalAuthenticationOutputSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtGAMExternalAuthenticationOutputSDT struct )
	{
		setgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token(struct.getAccess_token());
		setgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in(struct.getExpires_in());
		// The struct's roles are wrapped in a new collection rather than assigned directly.
		setgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles(new GXSimpleCollection<String>(String.class, "internal", "", struct.getExternal_roles()));
		setgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token(struct.getRefresh_token());
		setgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope(struct.getScope());
		setgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type(struct.getToken_type());
		setgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id(struct.getUser_id());
	}

	public StructSdtGAMExternalAuthenticationOutputSDT getStruct( )
	{
		StructSdtGAMExternalAuthenticationOutputSDT struct = new StructSdtGAMExternalAuthenticationOutputSDT();
		struct.setAccess_token(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token());
		struct.setExpires_in(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in());
		// Goes through the lazy getter, so getStruct never reads a null collection but leaves an
		// empty one behind when the field was null.
		struct.setExternal_roles(getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().getStruct());
		struct.setRefresh_token(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token());
		struct.setScope(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Scope());
		struct.setToken_type(getgxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type());
		struct.setUser_id(getgxTv_SdtGAMExternalAuthenticationOutputSDT_User_id());
		return struct;
	}

	private static String dateToXml( java.util.Date value )
	{
		// Both null and the null date map to an empty string, so an empty expiry read back by
		// xmlToDate fails to parse, becomes the null date and is written as empty again.
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// The pattern has no zone or offset, so both directions use the JVM default time zone; a
		// new formatter on each call means none is shared between threads.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			// Any parse failure yields the null date instead of an exception.
			return GXutil.nullDate() ;
		}
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token ;
	protected java.util.Date gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in ;
	/**
	 * Starts null and stays null until readxml, the getter, a setter or setStruct supplies a
	 * collection.
	 */
	protected GXSimpleCollection<String> gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles=null ;
	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token ;
	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope ;
	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type ;
	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id ;
}
