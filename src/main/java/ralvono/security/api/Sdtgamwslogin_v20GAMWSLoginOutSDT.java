/*
 * Holds a login response (application data text, an optional nested user object, a message and a
 * numeric status) and converts it to and from XML and to JSON properties. readxml reads the
 * children, hands User to the nested object's reader and parses Wsstatus as a number. Failures are
 * reported through the shared SOAP error message and a negative return. writexml emits the fields
 * under GAM by default and skips User while it is null. The SetNull and IsNull members let callers
 * clear or test that nested object.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class Sdtgamwslogin_v20GAMWSLoginOutSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v20GAMWSLoginOutSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutSDT.class));
	}

	public Sdtgamwslogin_v20GAMWSLoginOutSDT( ModelContext context )
	{
		super( context, "Sdtgamwslogin_v20GAMWSLoginOutSDT");
	}

	public Sdtgamwslogin_v20GAMWSLoginOutSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginOutSDT");
	}


	/**
	 * Private and never filled in this final class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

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
			// Ends when the reader is back at a node named like the opening tag whose node type is
			// not 1, or when a read returns a non-positive status.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Separate ifs let one pass consume Applicationdata, User, Wsmessage and Wsstatus
				// if they arrive in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationdata") )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User == null )
					{
						gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = new Sdtgamwslogin_v20GAMWSLoginOutUserSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User.readxml(oReader, "User") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Wsmessage") )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Wsstatus") )
				{
					// A non-numeric status sets formatError and fails this pass, yet the parsed
					// value is still stored. The cast to short keeps only the low 16 bits, so
					// 70000 is stored as 4464.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is cleared only at the start of readxml, so once set it fails the
				// pass and the negative status ends the loop. For example, a bad status on the
				// first pass returns -1.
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
			sNamespace = "GAM" ;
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
		oWriter.writeElement("Applicationdata", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// In GAM the user object receives the [*:nosend]-marked namespace; otherwise it receives
		// plain GAM.
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User != null )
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
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User.writexml(oWriter, "User", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Wsmessage", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// The status is formatted to four positions with no decimals and then trimmed of padding.
		oWriter.writeElement("Wsstatus", GXutil.trim( GXutil.str( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus, 4, 0)));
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
		AddObjectProperty("Applicationdata", gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata, false);
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User != null )
		{
			AddObjectProperty("User", gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User, false);
		}
		AddObjectProperty("Wsmessage", gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage, false);
		AddObjectProperty("Wsstatus", gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus, false);
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata = value;
	}

	/**
	 * Lazily creates the user object, so calling this getter makes User appear in later XML and
	 * JSON output.
	 */
	public Sdtgamwslogin_v20GAMWSLoginOutUserSDT getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User( )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = new Sdtgamwslogin_v20GAMWSLoginOutUserSDT(remoteHandle, context);
		}
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User( Sdtgamwslogin_v20GAMWSLoginOutUserSDT value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = value;
	}

	/**
	 * Clearing User removes it from XML and JSON output until the getter, the setter or readxml
	 * supplies one again.
	 */
	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_SetNull( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User = null;
	}

	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User_IsNull( )
	{
		return (gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User == null) ;
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage = value;
	}

	public short getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus( short value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings and the status but leaves User as it is.
	 */
	public void initialize( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus = (short)(0) ;
		sTagName = "" ;
	}

	public Sdtgamwslogin_v20GAMWSLoginOutSDT Clone( )
	{
		try
		{
			return (Sdtgamwslogin_v20GAMWSLoginOutSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}



	/**
	 * Working state of readxml. readOk marks a matched child in the current pass, nOutParmCount
	 * counts passes, sTagName holds the opening tag name and formatError flags an unparsable
	 * status.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata ;
	protected Sdtgamwslogin_v20GAMWSLoginOutUserSDT gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User=null ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage ;
	protected short gxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus ;
}
