/*
 * Holds seven result values (user GUID, user name, auth type name, application id, shared data,
 * remember-user type and an ok flag) and converts them to and from XML and JSON. readxml walks the
 * child elements of the current element and fills fields by local name; writexml emits them in a
 * fixed order; tojson adds them as object properties. setStruct and getStruct copy the same values
 * to and from StructSdtGAMGetRememberUser_Out through the accessors. Read errors are appended to
 * context.globals.sSOAPErrMsg, which is shared through the model context rather than held by this
 * object.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMGetRememberUser_Out extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMGetRememberUser_Out( )
	{
		// Builds a new ModelContext tied to this class, so an instance made this way does not
		// share a caller's context.
		this( new ModelContext(SdtGAMGetRememberUser_Out.class));
	}

	public SdtGAMGetRememberUser_Out( ModelContext context )
	{
		super( context, "SdtGAMGetRememberUser_Out");
	}

	public SdtGAMGetRememberUser_Out( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMGetRememberUser_Out");
	}

	public SdtGAMGetRememberUser_Out( StructSdtGAMGetRememberUser_Out struct )
	{
		// The default constructor must run first so the context exists before setStruct copies
		// every field; a null struct fails at its first getter.
		this();
		setStruct(struct);
	}


	/**
	 * Static, so one map serves every instance; getJsonMap only looks keys up in it and casts the
	 * result to String.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected byte gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are parse state for readxml; the gxTv_
	 * fields hold the data.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected long gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Userguid ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
	protected String sTagName;
	protected boolean gxTv_SdtGAMGetRememberUser_Out_Isok ;
	protected boolean formatError;
	protected String gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
	protected String gxTv_SdtGAMGetRememberUser_Out_Username ;
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element returns 1 with no read and no field changed.
		short G_n_char  = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			G_n_char = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches an end node carrying the start tag's name, since node
			// type 1 (an element start) keeps it going, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( G_n_char > 0 ) )
			{
				readOk = (short)(0) ;
				// Each branch stores the value, marks the pass read if the last read succeeded,
				// then advances; the later ifs test the new current node, so one pass can consume
				// several known elements in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Userguid = oReader.getValue() ;
					if ( ( G_n_char > 0 ) )
					{
						readOk = (short)(1) ;
					}
					G_n_char = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Username = oReader.getValue() ;
					if ( ( G_n_char > 0 ) )
					{
						readOk = (short)(1) ;
					}
					G_n_char = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserAuthTypeName") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = oReader.getValue() ;
					if ( ( G_n_char > 0 ) )
					{
						readOk = (short)(1) ;
					}
					G_n_char = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
				{
					// A non-numeric value only sets formatError; it is still converted by lval and
					// stored.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtGAMGetRememberUser_Out_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( ( G_n_char > 0 ) )
					{
						readOk = (short)(1) ;
					}
					G_n_char = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SharedData") )
				{
					gxTv_SdtGAMGetRememberUser_Out_Shareddata = oReader.getValue() ;
					if ( ( G_n_char > 0 ) )
					{
						readOk = (short)(1) ;
					}
					G_n_char = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RememberUserType") )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					// The cast keeps the low 8 bits, so a value of 300 is stored as 44.
					gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( ( G_n_char > 0 ) )
					{
						readOk = (short)(1) ;
					}
					G_n_char = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "isOK") )
				{
					// Only values equal to "true" or "1" under GXutil.strcmp set the flag;
					// anything else, such as "0", clears it.
					gxTv_SdtGAMGetRememberUser_Out_Isok = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( ( G_n_char > 0 ) )
					{
						readOk = (short)(1) ;
					}
					G_n_char = oReader.read() ;
				}
				// Counts loop passes; it becomes the size of the negative result on failure.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known element or any earlier format error ends parsing;
				// formatError is not reset inside the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared message rather than replacing it, so text builds up
					// across calls until cleared elsewhere.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negative pass count stops the loop and tells the caller where it failed;
					// failing on the third pass returns -3.
					G_n_char = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// A positive value means the element was read to its end.
		return G_n_char ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNmspace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNmspace, true);
	}
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNmspace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults below.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GAMGetRememberUser_Out" ;
		}
		if ( ( GXutil.strcmp("", sNmspace) == 0 ) )
		{
			sNmspace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is removed, so "[*:nosend]ralvono.security" becomes
		// "ralvono.security".
		if ( ( GXutil.strcmp(GXutil.left( sNmspace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNmspace);
		}
		else
		{
			sNmspace = GXutil.right( sNmspace, GXutil.len(sNmspace)-10) ;
		}
		// String values are right-trimmed, so trailing spaces do not survive a write-then-read
		// round trip.
		oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtGAMGetRememberUser_Out_Userguid));
		// When the outer namespace is not ralvono.security, an xmlns attribute naming it is
		// written right after each child element.
		if ( ( GXutil.strcmp(sNmspace, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtGAMGetRememberUser_Out_Username));
		if ( ( GXutil.strcmp(sNmspace, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserAuthTypeName", GXutil.rtrim( gxTv_SdtGAMGetRememberUser_Out_Userauthtypename));
		if ( ( GXutil.strcmp(sNmspace, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// str with width 12 and no decimals pads the number, and trim strips the padding, so 42 is
		// written as "42".
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtGAMGetRememberUser_Out_Applicationid, 12, 0)));
		if ( ( GXutil.strcmp(sNmspace, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("SharedData", GXutil.rtrim( gxTv_SdtGAMGetRememberUser_Out_Shareddata));
		if ( ( GXutil.strcmp(sNmspace, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Width 2 with no decimals, trimmed, so 5 is written as "5".
		oWriter.writeElement("RememberUserType", GXutil.trim( GXutil.str( gxTv_SdtGAMGetRememberUser_Out_Rememberusertype, 2, 0)));
		if ( ( GXutil.strcmp(sNmspace, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("isOK", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMGetRememberUser_Out_Isok)));
		if ( ( GXutil.strcmp(sNmspace, "ralvono.security") != 0 ) )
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
		// Keys match the XML element names used by readxml and writexml.
		AddObjectProperty("UserGUID", gxTv_SdtGAMGetRememberUser_Out_Userguid, false);
		AddObjectProperty("UserName", gxTv_SdtGAMGetRememberUser_Out_Username, false);
		AddObjectProperty("UserAuthTypeName", gxTv_SdtGAMGetRememberUser_Out_Userauthtypename, false);
		AddObjectProperty("ApplicationId", gxTv_SdtGAMGetRememberUser_Out_Applicationid, false);
		AddObjectProperty("SharedData", gxTv_SdtGAMGetRememberUser_Out_Shareddata, false);
		// Widened to short before being added, so the value goes out as a number, not a byte.
		AddObjectProperty("RememberUserType", (short)(gxTv_SdtGAMGetRememberUser_Out_Rememberusertype), false);
		AddObjectProperty("isOK", gxTv_SdtGAMGetRememberUser_Out_Isok, false);
	}


	/**
	 * Accessors read and write fields directly with no checks; setters accept null strings.
	 */
	public String getgxTv_SdtGAMGetRememberUser_Out_Userguid( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Userguid ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Userguid( String value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Userguid = value;
	}

	public String getgxTv_SdtGAMGetRememberUser_Out_Username( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Username ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Username( String value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Username = value;
	}

	public String getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Userauthtypename ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Userauthtypename( String value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = value;
	}

	public long getgxTv_SdtGAMGetRememberUser_Out_Applicationid( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Applicationid ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Applicationid( long value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Applicationid = value;
	}

	public String getgxTv_SdtGAMGetRememberUser_Out_Shareddata( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Shareddata ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Shareddata( String value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Shareddata = value;
	}

	public byte getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Rememberusertype ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype( byte value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Rememberusertype = value;
	}

	public boolean getgxTv_SdtGAMGetRememberUser_Out_Isok( )
	{
		return gxTv_SdtGAMGetRememberUser_Out_Isok ;
	}

	public void setgxTv_SdtGAMGetRememberUser_Out_Isok( boolean value )
	{
		gxTv_SdtGAMGetRememberUser_Out_Isok = value;
	}



	/**
	 * Sets only the string fields; the id, remember-user type and ok flag keep their current
	 * values, which are 0 and false on a new object.
	 */
	public  void initialize( )
	{
		gxTv_SdtGAMGetRememberUser_Out_Userguid = "" ;
		gxTv_SdtGAMGetRememberUser_Out_Username = "" ;
		gxTv_SdtGAMGetRememberUser_Out_Userauthtypename = "" ;
		gxTv_SdtGAMGetRememberUser_Out_Shareddata = "" ;
		sTagName = "" ;
	}

	public  void initialize( int remoteHandle )
	{
		// The handle is ignored; it behaves the same as initialize().
		initialize();
	}

	public SdtGAMGetRememberUser_Out Clone( )
	{
		try
		{
			// Copies through super.clone(), allowed because the class implements Cloneable; any
			// throwable is passed to rethrow unchanged.
			return (SdtGAMGetRememberUser_Out)(super.clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMGetRememberUser_Out struct )
	{
		// Routes every value through the setters, so any logic added to a setter also applies
		// here.
		setgxTv_SdtGAMGetRememberUser_Out_Userguid(struct.getUserguid());
		setgxTv_SdtGAMGetRememberUser_Out_Username(struct.getUsername());
		setgxTv_SdtGAMGetRememberUser_Out_Userauthtypename(struct.getUserauthtypename());
		setgxTv_SdtGAMGetRememberUser_Out_Applicationid(struct.getApplicationid());
		setgxTv_SdtGAMGetRememberUser_Out_Shareddata(struct.getShareddata());
		setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype(struct.getRememberusertype());
		setgxTv_SdtGAMGetRememberUser_Out_Isok(struct.getIsok());
	}

	public StructSdtGAMGetRememberUser_Out getStruct( )
	{
		// A new struct is built on each call, so changes to it do not reach this object.
		StructSdtGAMGetRememberUser_Out struct = new StructSdtGAMGetRememberUser_Out ();
		struct.setUserguid(getgxTv_SdtGAMGetRememberUser_Out_Userguid());
		struct.setUsername(getgxTv_SdtGAMGetRememberUser_Out_Username());
		struct.setUserauthtypename(getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename());
		struct.setApplicationid(getgxTv_SdtGAMGetRememberUser_Out_Applicationid());
		struct.setShareddata(getgxTv_SdtGAMGetRememberUser_Out_Shareddata());
		struct.setRememberusertype(getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype());
		struct.setIsok(getgxTv_SdtGAMGetRememberUser_Out_Isok());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so a checked exception escapes without a throws
		// clause; the RuntimeException return type only lets callers write throw rethrow(...), as
		// this never returns.
		throw (T) thrown;
	}

}
