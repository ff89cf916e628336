/*
 * Holds a login response with application data, a nested user object, a message and a numeric
 * status, and converts it to XML, JSON and a plain struct. readxml reads the four children in that
 * order, handing User to the nested type's reader. writexml and tojson emit the fields in the same
 * order and skip User while it is null. setStruct builds a new nested user from the struct's user,
 * and getStruct asks the nested user for its own struct.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMWS_v20LoginOutSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v20LoginOutSDT( )
	{
		this( new ModelContext(SdtGAMWS_v20LoginOutSDT.class));
	}

	public SdtGAMWS_v20LoginOutSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v20LoginOutSDT");
	}

	public SdtGAMWS_v20LoginOutSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v20LoginOutSDT");
	}

	/**
	 * Uses the no-argument constructor for its own context and then copies every field of struct.
	 * A null struct fails inside setStruct with NullPointerException.
	 */
	public SdtGAMWS_v20LoginOutSDT( StructSdtGAMWS_v20LoginOutSDT struct )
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
	 * A non-numeric Wsstatus sets formatError, and because formatError is cleared only on entry,
	 * the current pass fails. For example, an element whose four children are in order but whose
	 * status is not a number ends reading with -1 after a single pass.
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
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationdata") )
				{
					gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					if ( gxTv_SdtGAMWS_v20LoginOutSDT_User == null )
					{
						gxTv_SdtGAMWS_v20LoginOutSDT_User = new SdtGAMWS_v20LoginOutUserSDT(remoteHandle, context);
					}
					// The nested reader's result decides whether this match sets readOk. The read
					// after it moves the reader past the user's closing node.
					GXSoapError = gxTv_SdtGAMWS_v20LoginOutSDT_User.readxml(oReader, "User") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Wsmessage") )
				{
					gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Wsstatus") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The result of lval is cast to short, so only values from -32768 to 32767 are
					// stored unchanged.
					gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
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
	 * Called with an empty namespace, sNamespace becomes the default and the start element
	 * declares it. No child then declares it again, because each later comparison finds the two
	 * equal and the user receives the marker form.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMWS_v20LoginOutSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "GAM" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace passed as the marker followed by the default gets no xmlns attribute here.
		// Dropping its first ten characters shortens it to the bare default.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Applicationdata", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		if ( gxTv_SdtGAMWS_v20LoginOutSDT_User != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GAM" ;
			}
			else
			{
				sNameSpace1 = "GAM" ;
			}
			gxTv_SdtGAMWS_v20LoginOutSDT_User.writexml(oWriter, "User", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Wsmessage", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// The status is formatted to width 4 with no decimals and then trimmed, so a status of 12
		// is written as 12.
		oWriter.writeElement("Wsstatus", GXutil.trim( GXutil.str( gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Applicationdata", gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata, false);
		if ( gxTv_SdtGAMWS_v20LoginOutSDT_User != null )
		{
			AddObjectProperty("User", gxTv_SdtGAMWS_v20LoginOutSDT_User, false);
		}
		AddObjectProperty("Wsmessage", gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage, false);
		AddObjectProperty("Wsstatus", gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus, false);
	}

	public String getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = value;
	}

	/**
	 * Never returns null: the first call creates an empty user bound to this object's remote
	 * handle and context and keeps it.
	 */
	public SdtGAMWS_v20LoginOutUserSDT getgxTv_SdtGAMWS_v20LoginOutSDT_User( )
	{
		if ( gxTv_SdtGAMWS_v20LoginOutSDT_User == null )
		{
			gxTv_SdtGAMWS_v20LoginOutSDT_User = new SdtGAMWS_v20LoginOutUserSDT(remoteHandle, context);
		}
		return gxTv_SdtGAMWS_v20LoginOutSDT_User ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutSDT_User( SdtGAMWS_v20LoginOutUserSDT value )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_User = value;
	}

	/**
	 * After the user is cleared, writexml and tojson leave it out.
	 * getgxTv_SdtGAMWS_v20LoginOutSDT_User_IsNull tests presence without the getter's lazy
	 * creation.
	 */
	public void setgxTv_SdtGAMWS_v20LoginOutSDT_User_SetNull( )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_User = null;
	}

	public boolean getgxTv_SdtGAMWS_v20LoginOutSDT_User_IsNull( )
	{
		return (gxTv_SdtGAMWS_v20LoginOutSDT_User == null) ;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = value;
	}

	public short getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus( short value )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings, the status and the tag scratch value but leaves the user object
	 * untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = "" ;
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = "" ;
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = (short)(0) ;
		sTagName = "" ;
	}

	public SdtGAMWS_v20LoginOutSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v20LoginOutSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A null user in the struct leaves the current user in place rather than clearing it. The
	 * other three fields are always overwritten.
	 */
	public void setStruct( StructSdtGAMWS_v20LoginOutSDT struct )
	{
		setgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata(struct.getApplicationdata());
		if ( struct.getUser() != null )
		{
			setgxTv_SdtGAMWS_v20LoginOutSDT_User(new SdtGAMWS_v20LoginOutUserSDT(struct.getUser()));
		}
		setgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage(struct.getWsmessage());
		setgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus(struct.getWsstatus());
	}

	/**
	 * Goes through the lazy user getter, so on an object without a user this creates and stores an
	 * empty one before asking it for its struct.
	 */
	public StructSdtGAMWS_v20LoginOutSDT getStruct( )
	{
		StructSdtGAMWS_v20LoginOutSDT struct = new StructSdtGAMWS_v20LoginOutSDT();
		struct.setApplicationdata(getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata());
		struct.setUser(getgxTv_SdtGAMWS_v20LoginOutSDT_User().getStruct());
		struct.setWsmessage(getgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage());
		struct.setWsstatus(getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and are
	 * overwritten by every call on this instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
	protected SdtGAMWS_v20LoginOutUserSDT gxTv_SdtGAMWS_v20LoginOutSDT_User=null ;
	protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
	protected short gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
}
