/*
 * Holds a flat record of one boolean, one long and eight strings, and moves it between XML, JSON
 * properties and a companion struct type. readxml walks the children of the reader's current
 * element and matches each one by local name to a field. It reports a failure by returning a
 * negative status and by adding text to the shared SOAP error message in the context globals.
 * writexml emits the same element names in a fixed order, and tojson passes every field to the
 * inherited property builder. initialize sets the defaults, and setStruct and getStruct copy all
 * ten values through the setters and getters.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtValidCreateGrantAccessParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext bound to this class, for callers that have none to pass.
	 */
	public SdtValidCreateGrantAccessParSDT( )
	{
		this( new ModelContext(SdtValidCreateGrantAccessParSDT.class));
	}

	public SdtValidCreateGrantAccessParSDT( ModelContext context )
	{
		super( context, "SdtValidCreateGrantAccessParSDT");
	}

	public SdtValidCreateGrantAccessParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtValidCreateGrantAccessParSDT");
	}

	/**
	 * Builds a default instance, then copies all ten values out of the given struct; a null struct
	 * throws NullPointerException at the first getter call in setStruct.
	 */
	public SdtValidCreateGrantAccessParSDT( StructSdtValidCreateGrantAccessParSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map; getJsonMap casts what it finds to String and
	 * yields null for a key with no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Fills the fields from the children of the element the reader is positioned on and returns
	 * the status. For a simple element (getIsSimple not 0) nothing is read, no field changes and 1
	 * is returned. Otherwise each pass of the loop adds one to nOutParmCount. A pass in which no
	 * branch matched, or in which a non-numeric Applicationid was seen, ends reading and returns
	 * the negated count, so a failure on the third pass returns -3.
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
			// Runs while the current node's name differs from the opening tag or the node is of
			// type 1, and stops as soon as a read returns 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, and each match calls read, so the next
				// test already sees the following node. Children that arrive in the declared order
				// can be consumed within one pass, and a repeated element overwrites the earlier
				// value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Appcliaccessuniquebyuser") )
				{
					// Only the texts "true" and "1" give true; any other text, such as "yes",
					// stores false.
					gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// A non-numeric value is still converted and stored below; the flag only makes
					// this pass end as an error.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Example: the text "42" stores 42; the cast narrows whatever GXutil.lval
					// returns to long.
					gxTv_SdtValidCreateGrantAccessParSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationtype") )
				{
					gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationtypename") )
				{
					gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Deviceid") )
				{
					gxTv_SdtValidCreateGrantAccessParSDT_Deviceid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externaltoken") )
				{
					gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope") )
				{
					gxTv_SdtValidCreateGrantAccessParSDT_Scope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionmode") )
				{
					gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Shareddata") )
				{
					gxTv_SdtValidCreateGrantAccessParSDT_Shareddata = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userguid") )
				{
					gxTv_SdtValidCreateGrantAccessParSDT_Userguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted once per pass, not once per field, so the negative status below
				// identifies the pass that failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 only when the node's local name matched none of the ten names. The
				// raw XML of that node is appended to the message before the status turns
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
	 * An empty name defaults to "ValidCreateGrantAccessParSDT" and an empty namespace to
	 * "ralvono.security". A namespace starting with the ten-character marker "[*:nosend]" has the
	 * marker cut off, and no xmlns is written on the outer element. For
	 * "[*:nosend]ralvono.security" the remainder equals the package namespace, so no child gets an
	 * xmlns either.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ValidCreateGrantAccessParSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// After each child the writer is asked to add an xmlns of "ralvono.security" whenever the
		// effective namespace differs from it. For a caller namespace "other.ns", the outer
		// element carries "other.ns" and every child is followed by the package namespace.
		oWriter.writeElement("Appcliaccessuniquebyuser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// str with width 12 and 0 decimals gives a padded integer text that trim reduces, so 42 is
		// written as "42".
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtValidCreateGrantAccessParSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// rtrim drops trailing spaces on output, while readxml stores text untrimmed, so trailing
		// spaces do not survive a write followed by a read.
		oWriter.writeElement("Authenticationtype", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Authenticationtypename", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Deviceid", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Deviceid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externaltoken", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Scope));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Sessionmode", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Shareddata", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Shareddata));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userguid", GXutil.rtrim( gxTv_SdtValidCreateGrantAccessParSDT_Userguid));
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
	 * Adds the ten fields as properties through the inherited AddObjectProperty, using the same
	 * names and order as the XML elements.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Appcliaccessuniquebyuser", gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser, false);
		AddObjectProperty("Applicationid", gxTv_SdtValidCreateGrantAccessParSDT_Applicationid, false);
		AddObjectProperty("Authenticationtype", gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype, false);
		AddObjectProperty("Authenticationtypename", gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename, false);
		AddObjectProperty("Deviceid", gxTv_SdtValidCreateGrantAccessParSDT_Deviceid, false);
		AddObjectProperty("Externaltoken", gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken, false);
		AddObjectProperty("Scope", gxTv_SdtValidCreateGrantAccessParSDT_Scope, false);
		AddObjectProperty("Sessionmode", gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode, false);
		AddObjectProperty("Shareddata", gxTv_SdtValidCreateGrantAccessParSDT_Shareddata, false);
		AddObjectProperty("Userguid", gxTv_SdtValidCreateGrantAccessParSDT_Userguid, false);
	}

	public boolean getgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( boolean value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser = value;
	}

	public long getgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Applicationid ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( long value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Applicationid = value;
	}

	public String getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype = value;
	}

	public String getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename = value;
	}

	public String getgxTv_SdtValidCreateGrantAccessParSDT_Deviceid( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Deviceid ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Deviceid( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Deviceid = value;
	}

	public String getgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken = value;
	}

	public String getgxTv_SdtValidCreateGrantAccessParSDT_Scope( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Scope ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Scope( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Scope = value;
	}

	public String getgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode = value;
	}

	public String getgxTv_SdtValidCreateGrantAccessParSDT_Shareddata( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Shareddata ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Shareddata( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Shareddata = value;
	}

	public String getgxTv_SdtValidCreateGrantAccessParSDT_Userguid( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Userguid ;
	}

	public void setgxTv_SdtValidCreateGrantAccessParSDT_Userguid( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Userguid = value;
	}

	/**
	 * Ignores the handle and performs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the fields to false, 0 and empty strings and clears sTagName; readOk, nOutParmCount
	 * and formatError keep their last values until readxml sets them again.
	 */
	public void initialize( )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser = false ;
		gxTv_SdtValidCreateGrantAccessParSDT_Applicationid = 0 ;
		gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Deviceid = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Scope = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Shareddata = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Userguid = "" ;
		sTagName = "" ;
	}

	/**
	 * clone() is the inherited implementation; its checked CloneNotSupportedException is rethrown
	 * as IllegalStateException so this method needs no throws clause.
	 */
	public SdtValidCreateGrantAccessParSDT Clone( )
	{
		try
		{
			return (SdtValidCreateGrantAccessParSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies through the setters, so any logic later added to a setter also runs here.
	 */
	public void setStruct( StructSdtValidCreateGrantAccessParSDT struct )
	{
		setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser(struct.getAppcliaccessuniquebyuser());
		setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype(struct.getAuthenticationtype());
		setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename(struct.getAuthenticationtypename());
		setgxTv_SdtValidCreateGrantAccessParSDT_Deviceid(struct.getDeviceid());
		setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken(struct.getExternaltoken());
		setgxTv_SdtValidCreateGrantAccessParSDT_Scope(struct.getScope());
		setgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode(struct.getSessionmode());
		setgxTv_SdtValidCreateGrantAccessParSDT_Shareddata(struct.getShareddata());
		setgxTv_SdtValidCreateGrantAccessParSDT_Userguid(struct.getUserguid());
	}

	/**
	 * Builds a new struct on every call, so later changes to the returned struct do not write back
	 * to this object.
	 */
	public StructSdtValidCreateGrantAccessParSDT getStruct( )
	{
		StructSdtValidCreateGrantAccessParSDT struct = new StructSdtValidCreateGrantAccessParSDT();
		struct.setAppcliaccessuniquebyuser(getgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser());
		struct.setApplicationid(getgxTv_SdtValidCreateGrantAccessParSDT_Applicationid());
		struct.setAuthenticationtype(getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype());
		struct.setAuthenticationtypename(getgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename());
		struct.setDeviceid(getgxTv_SdtValidCreateGrantAccessParSDT_Deviceid());
		struct.setExternaltoken(getgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken());
		struct.setScope(getgxTv_SdtValidCreateGrantAccessParSDT_Scope());
		struct.setSessionmode(getgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode());
		struct.setShareddata(getgxTv_SdtValidCreateGrantAccessParSDT_Shareddata());
		struct.setUserguid(getgxTv_SdtValidCreateGrantAccessParSDT_Userguid());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state for readxml, kept on the
	 * instance rather than as locals and overwritten by each readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected boolean gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser ;
	protected long gxTv_SdtValidCreateGrantAccessParSDT_Applicationid ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Deviceid ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Scope ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Shareddata ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Userguid ;
}
