/*
 * Holds one token record of eleven flat fields and converts it between XML, JSON and a plain
 * struct. The fields are eight strings (client id, token, refresh token and user details) plus the
 * Created, Expires and Revoked dates. readxml fills the fields from the children of the current
 * element, while writexml and tojson emit them in one fixed order. setStruct and getStruct copy
 * them field by field. Dates pass through the private dateToXml and xmlToDate helpers, so XML and
 * JSON share one text format. Parse progress is kept in instance fields that every readxml call on
 * the instance reuses.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtOAuthAccessTokenSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext bound to this class when the caller supplies none.
	 */
	public SdtOAuthAccessTokenSDT( )
	{
		this( new ModelContext(SdtOAuthAccessTokenSDT.class));
	}

	public SdtOAuthAccessTokenSDT( ModelContext context )
	{
		super( context, "SdtOAuthAccessTokenSDT");
	}

	public SdtOAuthAccessTokenSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOAuthAccessTokenSDT");
	}

	/**
	 * Runs the no-argument constructor, then setStruct copies all eleven fields.
	 */
	public SdtOAuthAccessTokenSDT( StructSdtOAuthAccessTokenSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and filled nowhere in this class, so getJsonMap yields null for any name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, a positive reader result when every child is matched, or
	 * minus the pass count when a pass matches nothing. Example: with children Token,
	 * Applicationclientid, pass 1 reads Token. Applicationclientid is checked earlier in the
	 * sequence, so pass 2 reads it, and nOutParmCount ends at 2 with a positive result.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// With no children to walk, the fields stay as they were and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Leaves once the reader reaches a node with the opening tag's name and a node type
			// other than 1, or once any read returns 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The eleven checks are independent ifs in field order, so children arriving in
				// that order are consumed in a single pass; readOk records whether anything
				// matched.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationclientid") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Applicationclientid = oReader.getValue() ;
					// GXSoapError here is still the result of the read that landed on this
					// element, so an earlier failed read keeps readOk at 0.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Created") )
				{
					// Unparseable date text is stored as the null date by xmlToDate instead of
					// failing the read.
					gxTv_SdtOAuthAccessTokenSDT_Created = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Expires") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Expires = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Refreshtoken") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Refreshtoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Revoked") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Revoked = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userfirstname") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Userfirstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userguid") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Userguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userlastname") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Userlastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userlogin") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Userlogin = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Username") )
				{
					gxTv_SdtOAuthAccessTokenSDT_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes of the loop, not elements; the count becomes the negative result
				// on failure.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unmatched element, for example an unknown name, appends the tag name and raw
				// XML to the global SOAP error message. It also sets the result to minus the pass
				// count (for example -1 if the first child is unknown), which ends the loop.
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
	 * An empty name defaults to OAuthAccessTokenSDT and an empty namespace to ralvono.security.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "OAuthAccessTokenSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] means no xmlns is written on the start element, and
		// the prefix is then cut off. For example, [*:nosend]ralvono.security (26 characters)
		// keeps its last 16 characters.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Every child is written even when empty, and strings lose trailing spaces through rtrim.
		// Each element is followed by an xmlns attribute for ralvono.security only when the
		// effective namespace is a different one.
		oWriter.writeElement("Applicationclientid", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Applicationclientid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null or null-date value becomes an empty Created element; Expires and Revoked follow
		// the same rule.
		oWriter.writeElement("Created", dateToXml( gxTv_SdtOAuthAccessTokenSDT_Created));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Expires", dateToXml( gxTv_SdtOAuthAccessTokenSDT_Expires));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Refreshtoken", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Refreshtoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Revoked", dateToXml( gxTv_SdtOAuthAccessTokenSDT_Revoked));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Token));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userfirstname", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Userfirstname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userguid", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Userguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userlastname", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Userlastname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userlogin", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Userlogin));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Username", GXutil.rtrim( gxTv_SdtOAuthAccessTokenSDT_Username));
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
	 * Adds the same eleven names in the same order as writexml. Strings are not trimmed here,
	 * unlike the XML path, and dates use dateToXml text.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Applicationclientid", gxTv_SdtOAuthAccessTokenSDT_Applicationclientid, false);
		AddObjectProperty("Created", dateToXml( gxTv_SdtOAuthAccessTokenSDT_Created), false);
		AddObjectProperty("Expires", dateToXml( gxTv_SdtOAuthAccessTokenSDT_Expires), false);
		AddObjectProperty("Refreshtoken", gxTv_SdtOAuthAccessTokenSDT_Refreshtoken, false);
		AddObjectProperty("Revoked", dateToXml( gxTv_SdtOAuthAccessTokenSDT_Revoked), false);
		AddObjectProperty("Token", gxTv_SdtOAuthAccessTokenSDT_Token, false);
		AddObjectProperty("Userfirstname", gxTv_SdtOAuthAccessTokenSDT_Userfirstname, false);
		AddObjectProperty("Userguid", gxTv_SdtOAuthAccessTokenSDT_Userguid, false);
		AddObjectProperty("Userlastname", gxTv_SdtOAuthAccessTokenSDT_Userlastname, false);
		AddObjectProperty("Userlogin", gxTv_SdtOAuthAccessTokenSDT_Userlogin, false);
		AddObjectProperty("Username", gxTv_SdtOAuthAccessTokenSDT_Username, false);
	}

	public String getgxTv_SdtOAuthAccessTokenSDT_Applicationclientid( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Applicationclientid ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Applicationclientid( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Applicationclientid = value;
	}

	public java.util.Date getgxTv_SdtOAuthAccessTokenSDT_Created( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Created ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Created( java.util.Date value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Created = value;
	}

	public java.util.Date getgxTv_SdtOAuthAccessTokenSDT_Expires( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Expires ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Expires( java.util.Date value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Expires = value;
	}

	public String getgxTv_SdtOAuthAccessTokenSDT_Refreshtoken( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Refreshtoken ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Refreshtoken( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Refreshtoken = value;
	}

	public java.util.Date getgxTv_SdtOAuthAccessTokenSDT_Revoked( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Revoked ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Revoked( java.util.Date value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Revoked = value;
	}

	public String getgxTv_SdtOAuthAccessTokenSDT_Token( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Token ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Token( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Token = value;
	}

	public String getgxTv_SdtOAuthAccessTokenSDT_Userfirstname( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Userfirstname ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Userfirstname( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Userfirstname = value;
	}

	public String getgxTv_SdtOAuthAccessTokenSDT_Userguid( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Userguid ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Userguid( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Userguid = value;
	}

	public String getgxTv_SdtOAuthAccessTokenSDT_Userlastname( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Userlastname ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Userlastname( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Userlastname = value;
	}

	public String getgxTv_SdtOAuthAccessTokenSDT_Userlogin( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Userlogin ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Userlogin( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Userlogin = value;
	}

	public String getgxTv_SdtOAuthAccessTokenSDT_Username( )
	{
		return gxTv_SdtOAuthAccessTokenSDT_Username ;
	}

	public void setgxTv_SdtOAuthAccessTokenSDT_Username( String value )
	{
		gxTv_SdtOAuthAccessTokenSDT_Username = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty and dates to the null date; initialize(int) ignores its handle and
	 * delegates here.
	 */
	public void initialize( )
	{
		gxTv_SdtOAuthAccessTokenSDT_Applicationclientid = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Created = GXutil.nullDate() ;
		gxTv_SdtOAuthAccessTokenSDT_Expires = GXutil.nullDate() ;
		gxTv_SdtOAuthAccessTokenSDT_Refreshtoken = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Revoked = GXutil.nullDate() ;
		gxTv_SdtOAuthAccessTokenSDT_Token = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Userfirstname = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Userguid = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Userlastname = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Userlogin = "" ;
		gxTv_SdtOAuthAccessTokenSDT_Username = "" ;
		sTagName = "" ;
	}

	/**
	 * Calls clone() and turns a CloneNotSupportedException into an IllegalStateException.
	 */
	public SdtOAuthAccessTokenSDT Clone( )
	{
		try
		{
			return (SdtOAuthAccessTokenSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Assigns every field from the struct as is, nulls included, with no trimming or date checks.
	 */
	public void setStruct( StructSdtOAuthAccessTokenSDT struct )
	{
		setgxTv_SdtOAuthAccessTokenSDT_Applicationclientid(struct.getApplicationclientid());
		setgxTv_SdtOAuthAccessTokenSDT_Created(struct.getCreated());
		setgxTv_SdtOAuthAccessTokenSDT_Expires(struct.getExpires());
		setgxTv_SdtOAuthAccessTokenSDT_Refreshtoken(struct.getRefreshtoken());
		setgxTv_SdtOAuthAccessTokenSDT_Revoked(struct.getRevoked());
		setgxTv_SdtOAuthAccessTokenSDT_Token(struct.getToken());
		setgxTv_SdtOAuthAccessTokenSDT_Userfirstname(struct.getUserfirstname());
		setgxTv_SdtOAuthAccessTokenSDT_Userguid(struct.getUserguid());
		setgxTv_SdtOAuthAccessTokenSDT_Userlastname(struct.getUserlastname());
		setgxTv_SdtOAuthAccessTokenSDT_Userlogin(struct.getUserlogin());
		setgxTv_SdtOAuthAccessTokenSDT_Username(struct.getUsername());
	}

	/**
	 * Builds a new struct from the plain getters; values pass through unchanged, and no field is
	 * created on the way.
	 */
	public StructSdtOAuthAccessTokenSDT getStruct( )
	{
		StructSdtOAuthAccessTokenSDT struct = new StructSdtOAuthAccessTokenSDT();
		struct.setApplicationclientid(getgxTv_SdtOAuthAccessTokenSDT_Applicationclientid());
		struct.setCreated(getgxTv_SdtOAuthAccessTokenSDT_Created());
		struct.setExpires(getgxTv_SdtOAuthAccessTokenSDT_Expires());
		struct.setRefreshtoken(getgxTv_SdtOAuthAccessTokenSDT_Refreshtoken());
		struct.setRevoked(getgxTv_SdtOAuthAccessTokenSDT_Revoked());
		struct.setToken(getgxTv_SdtOAuthAccessTokenSDT_Token());
		struct.setUserfirstname(getgxTv_SdtOAuthAccessTokenSDT_Userfirstname());
		struct.setUserguid(getgxTv_SdtOAuthAccessTokenSDT_Userguid());
		struct.setUserlastname(getgxTv_SdtOAuthAccessTokenSDT_Userlastname());
		struct.setUserlogin(getgxTv_SdtOAuthAccessTokenSDT_Userlogin());
		struct.setUsername(getgxTv_SdtOAuthAccessTokenSDT_Username());
		return struct;
	}

	/**
	 * Null and the null date both give empty text. Any other date becomes default-time-zone text
	 * with seconds precision and no zone, so milliseconds are dropped. Each call builds its own
	 * SimpleDateFormat rather than sharing one.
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
	 * Parses with the same pattern as dateToXml. On a ParseException the null date is returned, so
	 * unparseable text does not fail readxml, and text after the seconds is ignored by
	 * DateFormat.parse(String).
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
	 * Parse state set by readxml: readOk per pass, nOutParmCount as the pass count, sTagName as
	 * the element being read, and formatError reset at each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Applicationclientid ;
	protected java.util.Date gxTv_SdtOAuthAccessTokenSDT_Created ;
	protected java.util.Date gxTv_SdtOAuthAccessTokenSDT_Expires ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Refreshtoken ;
	protected java.util.Date gxTv_SdtOAuthAccessTokenSDT_Revoked ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Token ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Userfirstname ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Userguid ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Userlastname ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Userlogin ;
	protected String gxTv_SdtOAuthAccessTokenSDT_Username ;
}
