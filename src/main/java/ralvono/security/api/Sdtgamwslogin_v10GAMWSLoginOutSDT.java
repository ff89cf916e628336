/*
 * Holds the version 1.0 login answer, which is an optional user record, a message and a numeric
 * status. It converts that answer to and from SOAP XML, JSON and a plain struct.
 * Sdtgamwslogin_v10.execute creates one and hands it to SoapParm.invoke as GAMWSLoginOut. readxml
 * fills it from an XML reader and passes the User element on to
 * Sdtgamwslogin_v10GAMWSLoginOutUserSDT, and writexml walks the same fields in the same order.
 * readOk, nOutParmCount, sTagName and formatError are scratch state used only while readxml runs.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class Sdtgamwslogin_v10GAMWSLoginOutSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v10GAMWSLoginOutSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginOutSDT.class));
	}

	public Sdtgamwslogin_v10GAMWSLoginOutSDT( ModelContext context )
	{
		super( context, "Sdtgamwslogin_v10GAMWSLoginOutSDT");
	}

	public Sdtgamwslogin_v10GAMWSLoginOutSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginOutSDT");
	}

	public Sdtgamwslogin_v10GAMWSLoginOutSDT( StructSdtgamwslogin_v10GAMWSLoginOutSDT struct )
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
	 * Reads the element the reader is on, up to its closing tag. The result is positive on
	 * success; on the first failure it is the loop iteration count, negated, so an unknown first
	 * child gives -1. An empty element (getIsSimple not 0) returns 1 and changes no field.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child. The loop then runs until the reader is back on a node
			// named sTagName that is not of type 1, or until a read returns a value of 0 or below.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs. After one field consumes its node
				// and reads ahead, the next check already sees the following node. Children in the
				// order User, Wsmessage, Wsstatus are therefore consumed in a single iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					// An existing User object is reused rather than replaced, and its own readxml
					// overwrites the fields it finds.
					if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User == null )
					{
						gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = new Sdtgamwslogin_v10GAMWSLoginOutUserSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User.readxml(oReader, "User") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The nested readxml stops on the User closing tag; this read moves past it.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Wsmessage") )
				{
					gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Wsstatus") )
				{
					// A non-numeric status is still converted with lval, but formatError makes
					// this iteration fail below.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The long from lval is narrowed to short, which keeps only the low 16 bits,
					// so 70000 is stored as 4464.
					gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A child that matched none of the names leaves readOk at 0, so an unknown element
				// fails the whole read. The tag name and the raw XML are appended to
				// context.globals.sSOAPErrMsg, and the negative result ends the loop.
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMWSLoginOutSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "http://gxportal.com" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] writes no xmlns attribute on this element. The
		// first 10 characters are cut off, so the later comparisons see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User != null )
		{
			String sNameSpace1 ;
			// When this element is already in the service namespace, User gets that namespace with
			// the nosend prefix, so it does not repeat the same xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "http://gxportal.com") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://gxportal.com" ;
			}
			else
			{
				sNameSpace1 = "http://gxportal.com" ;
			}
			gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User.writexml(oWriter, "User", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Wsmessage", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage));
		// The service namespace is written as an attribute only when this element's namespace
		// differs from it.
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		// The status is formatted with width 4 and no decimals, then trimmed, so a status of 7 is
		// written as "7".
		oWriter.writeElement("Wsstatus", GXutil.trim( GXutil.str( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// User is added only when present, while the message and the status are always added.
		if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User != null )
		{
			AddObjectProperty("User", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User, false);
		}
		AddObjectProperty("Wsmessage", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage, false);
		AddObjectProperty("Wsstatus", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus, false);
	}

	/**
	 * Creates an empty User on first access, so this getter never returns null. The _IsNull method
	 * tests for a User without creating one.
	 */
	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User( )
	{
		if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User == null )
		{
			gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = new Sdtgamwslogin_v10GAMWSLoginOutUserSDT(remoteHandle, context);
		}
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User( Sdtgamwslogin_v10GAMWSLoginOutUserSDT value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = value;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_SetNull( )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = null;
	}

	public boolean getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_IsNull( )
	{
		return (gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User == null) ;
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = value;
	}

	public short getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus( short value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the message to "" and the status to 0, and leaves User as it is.
	 */
	public void initialize( )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus = (short)(0) ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in an IllegalStateException, so callers need no
	 * try block.
	 */
	public Sdtgamwslogin_v10GAMWSLoginOutSDT Clone( )
	{
		try
		{
			return (Sdtgamwslogin_v10GAMWSLoginOutSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtgamwslogin_v10GAMWSLoginOutSDT struct )
	{
		// A null user in the struct keeps the current User instead of clearing it.
		if ( struct.getUser() != null )
		{
			setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User(new Sdtgamwslogin_v10GAMWSLoginOutUserSDT(struct.getUser()));
		}
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage(struct.getWsmessage());
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus(struct.getWsstatus());
	}

	public StructSdtgamwslogin_v10GAMWSLoginOutSDT getStruct( )
	{
		StructSdtgamwslogin_v10GAMWSLoginOutSDT struct = new StructSdtgamwslogin_v10GAMWSLoginOutSDT();
		// The User getter creates an empty User when none exists, so the struct always receives a
		// user.
		struct.setUser(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getStruct());
		struct.setWsmessage(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage());
		struct.setWsstatus(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus());
		return struct;
	}

	/**
	 * Scratch fields of readxml. formatError is reset when readxml starts, nOutParmCount after the
	 * first read, and readOk at the start of each iteration.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected Sdtgamwslogin_v10GAMWSLoginOutUserSDT gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User=null ;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
	protected short gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
}
