/*
 * Wraps a single optional nested SdtGAMfacebookErrorSDT_error under the element name "error" and
 * converts it between XML, JSON properties and a StructSdtGAMfacebookErrorSDT. readxml creates the
 * nested object when it first meets an "error" child and delegates the parsing to it. writexml and
 * tojson skip the nested object while the field is null. The getter, and therefore getStruct,
 * create an empty nested object when none exists.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMfacebookErrorSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMfacebookErrorSDT( )
	{
		this( new ModelContext(SdtGAMfacebookErrorSDT.class));
	}

	public SdtGAMfacebookErrorSDT( ModelContext context )
	{
		super( context, "SdtGAMfacebookErrorSDT");
	}

	public SdtGAMfacebookErrorSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMfacebookErrorSDT");
	}

	public SdtGAMfacebookErrorSDT( StructSdtGAMfacebookErrorSDT struct )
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
	 * Returns 1 for a simple element. The nested reader's status only decides readOk for its pass,
	 * because the read that follows overwrites it; a failed nested read still ends here as minus
	 * the pass count.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtGAMfacebookErrorSDT_Error == null )
					{
						gxTv_SdtGAMfacebookErrorSDT_Error = new SdtGAMfacebookErrorSDT_error(remoteHandle, context);
					}
					// The nested object reuses this instance's remoteHandle and context and
					// consumes the error element, after which the read below moves past it.
					GXSoapError = gxTv_SdtGAMfacebookErrorSDT_Error.readxml(oReader, "error") ;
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Defaults are element "facebookErrorSDT" and namespace "ralvono.security".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "facebookErrorSDT" ;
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
		if ( gxTv_SdtGAMfacebookErrorSDT_Error != null )
		{
			String sNameSpace1 ;
			// The nested error gets "[*:nosend]ralvono.security" when the effective namespace is
			// already ralvono.security, so it writes no duplicate xmlns. sIncludeState is passed
			// through unchanged.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtGAMfacebookErrorSDT_Error.writexml(oWriter, "error", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtGAMfacebookErrorSDT_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtGAMfacebookErrorSDT_Error, false);
		}
	}

	public SdtGAMfacebookErrorSDT_error getgxTv_SdtGAMfacebookErrorSDT_Error( )
	{
		if ( gxTv_SdtGAMfacebookErrorSDT_Error == null )
		{
			gxTv_SdtGAMfacebookErrorSDT_Error = new SdtGAMfacebookErrorSDT_error(remoteHandle, context);
		}
		return gxTv_SdtGAMfacebookErrorSDT_Error ;
	}

	public void setgxTv_SdtGAMfacebookErrorSDT_Error( SdtGAMfacebookErrorSDT_error value )
	{
		gxTv_SdtGAMfacebookErrorSDT_Error = value;
	}

	public void setgxTv_SdtGAMfacebookErrorSDT_Error_SetNull( )
	{
		gxTv_SdtGAMfacebookErrorSDT_Error = null;
	}

	public boolean getgxTv_SdtGAMfacebookErrorSDT_Error_IsNull( )
	{
		return (gxTv_SdtGAMfacebookErrorSDT_Error == null) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only sTagName is reset; an existing nested error object stays attached.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtGAMfacebookErrorSDT Clone( )
	{
		try
		{
			return (SdtGAMfacebookErrorSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A null error in the struct leaves the current nested object untouched instead of clearing
	 * it.
	 */
	public void setStruct( StructSdtGAMfacebookErrorSDT struct )
	{
		if ( struct.getError() != null )
		{
			setgxTv_SdtGAMfacebookErrorSDT_Error(new SdtGAMfacebookErrorSDT_error(struct.getError()));
		}
	}

	/**
	 * Because the getter creates an empty nested object when the field is null, getStruct always
	 * sets a non-null error struct and leaves the field non-null afterwards.
	 */
	public StructSdtGAMfacebookErrorSDT getStruct( )
	{
		StructSdtGAMfacebookErrorSDT struct = new StructSdtGAMfacebookErrorSDT();
		struct.setError(getgxTv_SdtGAMfacebookErrorSDT_Error().getStruct());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected SdtGAMfacebookErrorSDT_error gxTv_SdtGAMfacebookErrorSDT_Error=null ;
}
