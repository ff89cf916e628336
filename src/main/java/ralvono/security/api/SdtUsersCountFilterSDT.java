/*
 * Holds four string filter values and converts them to and from XML, JSON and a plain struct form.
 * readxml walks the child elements under the current tag and stores the text of each recognised
 * element in its field. writexml emits those fields in a fixed order under one root element, and
 * tojson adds them as object properties. setStruct and getStruct copy the fields one by one
 * through the accessors. The fields readOk, nOutParmCount, sTagName and formatError are
 * per-instance parse state that readxml resets and updates as it reads.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtUsersCountFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtUsersCountFilterSDT( )
	{
		this( new ModelContext(SdtUsersCountFilterSDT.class));
	}

	public SdtUsersCountFilterSDT( ModelContext context )
	{
		super( context, "SdtUsersCountFilterSDT");
	}

	public SdtUsersCountFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUsersCountFilterSDT");
	}

	/**
	 * Runs the no-argument constructor first, then copies the values from struct, so struct must
	 * not be null.
	 */
	public SdtUsersCountFilterSDT( StructSdtUsersCountFilterSDT struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the static mapper and casts the result, so a missing key returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 when the read succeeds. A simple element is left unread and also returns 1, with
	 * the fields unchanged. A pass that matches no known element returns minus the pass count.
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
			// Stays in the loop while the current node name differs from the opening tag or its
			// node type is 1, and only while the last read returned a positive value.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Each matching branch reads past its element, so one pass can take several
				// elements, but only in the order Activeusers, Blockedusers,
				// Isdeviceanonymoususer, Usergender. An element out of that order waits for a
				// later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Activeusers") )
				{
					gxTv_SdtUsersCountFilterSDT_Activeusers = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Blockedusers") )
				{
					gxTv_SdtUsersCountFilterSDT_Blockedusers = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isdeviceanonymoususer") )
				{
					gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usergender") )
				{
					gxTv_SdtUsersCountFilterSDT_Usergender = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, if no element matches on the second pass, the result is -2.
					// That value also ends the loop, because it is not positive.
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
		// An empty name or namespace falls back to the defaults below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "UsersCountFilterSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root. The marker is then stripped: "[*:nosend]ralvono.security" becomes
		// "ralvono.security", which also stops the per-element attributes below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Values are right-trimmed, so trailing spaces do not survive a write/read round trip.
		oWriter.writeElement("Activeusers", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Activeusers));
		// When the effective namespace is not ralvono.security, an xmlns of ralvono.security is
		// written after each element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Blockedusers", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Blockedusers));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isdeviceanonymoususer", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usergender", GXutil.rtrim( gxTv_SdtUsersCountFilterSDT_Usergender));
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
	 * includeState is ignored here. Values are added without trimming, unlike in writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Activeusers", gxTv_SdtUsersCountFilterSDT_Activeusers, false);
		AddObjectProperty("Blockedusers", gxTv_SdtUsersCountFilterSDT_Blockedusers, false);
		AddObjectProperty("Isdeviceanonymoususer", gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer, false);
		AddObjectProperty("Usergender", gxTv_SdtUsersCountFilterSDT_Usergender, false);
	}

	public String getgxTv_SdtUsersCountFilterSDT_Activeusers( )
	{
		return gxTv_SdtUsersCountFilterSDT_Activeusers ;
	}

	public void setgxTv_SdtUsersCountFilterSDT_Activeusers( String value )
	{
		gxTv_SdtUsersCountFilterSDT_Activeusers = value;
	}

	public String getgxTv_SdtUsersCountFilterSDT_Blockedusers( )
	{
		return gxTv_SdtUsersCountFilterSDT_Blockedusers ;
	}

	public void setgxTv_SdtUsersCountFilterSDT_Blockedusers( String value )
	{
		gxTv_SdtUsersCountFilterSDT_Blockedusers = value;
	}

	public String getgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer( )
	{
		return gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer ;
	}

	public void setgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer( String value )
	{
		gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer = value;
	}

	public String getgxTv_SdtUsersCountFilterSDT_Usergender( )
	{
		return gxTv_SdtUsersCountFilterSDT_Usergender ;
	}

	public void setgxTv_SdtUsersCountFilterSDT_Usergender( String value )
	{
		gxTv_SdtUsersCountFilterSDT_Usergender = value;
	}

	/**
	 * remoteHandle is ignored. This gives the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every value and the remembered tag name to empty strings.
	 */
	public void initialize( )
	{
		gxTv_SdtUsersCountFilterSDT_Activeusers = "" ;
		gxTv_SdtUsersCountFilterSDT_Blockedusers = "" ;
		gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer = "" ;
		gxTv_SdtUsersCountFilterSDT_Usergender = "" ;
		sTagName = "" ;
	}

	/**
	 * Turns the checked CloneNotSupportedException into an unchecked IllegalStateException, so
	 * callers need no try block.
	 */
	public SdtUsersCountFilterSDT Clone( )
	{
		try
		{
			return (SdtUsersCountFilterSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtUsersCountFilterSDT struct )
	{
		setgxTv_SdtUsersCountFilterSDT_Activeusers(struct.getActiveusers());
		setgxTv_SdtUsersCountFilterSDT_Blockedusers(struct.getBlockedusers());
		setgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer(struct.getIsdeviceanonymoususer());
		setgxTv_SdtUsersCountFilterSDT_Usergender(struct.getUsergender());
	}

	/**
	 * Builds a new struct from the current values on each call, so later changes to this object do
	 * not reach it.
	 */
	public StructSdtUsersCountFilterSDT getStruct( )
	{
		StructSdtUsersCountFilterSDT struct = new StructSdtUsersCountFilterSDT();
		struct.setActiveusers(getgxTv_SdtUsersCountFilterSDT_Activeusers());
		struct.setBlockedusers(getgxTv_SdtUsersCountFilterSDT_Blockedusers());
		struct.setIsdeviceanonymoususer(getgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer());
		struct.setUsergender(getgxTv_SdtUsersCountFilterSDT_Usergender());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtUsersCountFilterSDT_Activeusers ;
	protected String gxTv_SdtUsersCountFilterSDT_Blockedusers ;
	protected String gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer ;
	protected String gxTv_SdtUsersCountFilterSDT_Usergender ;
}
