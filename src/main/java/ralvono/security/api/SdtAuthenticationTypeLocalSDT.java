package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

/**
 * Serializable data object for a local authentication type with four plain fields. It reads from
 * XML and writes to XML, JSON and its Struct form.
 */
public final  class SdtAuthenticationTypeLocalSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeLocalSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeLocalSDT.class));
	}

	public SdtAuthenticationTypeLocalSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeLocalSDT");
	}

	public SdtAuthenticationTypeLocalSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeLocalSDT");
	}

	public SdtAuthenticationTypeLocalSDT( StructSdtAuthenticationTypeLocalSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key unless entries
	 * are added elsewhere.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 on success or minus the iteration count at the first child that matched no field.
	 * An empty (simple) element returns 1 and leaves fields unchanged.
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
			// Loops until the reader is back on the closing tag it started on, or a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Sequential ifs in writexml's element order let one iteration consume several
				// consecutive children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Functionid") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Functionid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Only the exact text "true" or "1" gives true; anything else, including an
					// empty value, gives false.
					gxTv_SdtAuthenticationTypeLocalSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For an unmatched element, the raw XML is appended to the global error message
				// and the status goes negative, ending the loop. For example, it returns -2 on the
				// second pass.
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
			sName = "AuthenticationTypeLocalSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is removed
		// before the per-child namespace comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing blanks, so such values do not round-trip exactly.
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Description));
		// The xmlns attribute is written only when the enclosing namespace differs from this
		// type's own.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Functionid", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Functionid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeLocalSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Name));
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
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeLocalSDT_Description, false);
		AddObjectProperty("Functionid", gxTv_SdtAuthenticationTypeLocalSDT_Functionid, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeLocalSDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeLocalSDT_Name, false);
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Description = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Functionid ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Functionid( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Functionid = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeLocalSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Name = value;
	}

	/**
	 * The handle is ignored; this only resets fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeLocalSDT_Name = "" ;
		sTagName = "" ;
	}

	/**
	 * The class implements Cloneable, so the checked exception is not expected and is rethrown
	 * unchecked.
	 */
	public SdtAuthenticationTypeLocalSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeLocalSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtAuthenticationTypeLocalSDT struct )
	{
		setgxTv_SdtAuthenticationTypeLocalSDT_Description(struct.getDescription());
		setgxTv_SdtAuthenticationTypeLocalSDT_Functionid(struct.getFunctionid());
		setgxTv_SdtAuthenticationTypeLocalSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeLocalSDT_Name(struct.getName());
	}

	public StructSdtAuthenticationTypeLocalSDT getStruct( )
	{
		StructSdtAuthenticationTypeLocalSDT struct = new StructSdtAuthenticationTypeLocalSDT();
		struct.setDescription(getgxTv_SdtAuthenticationTypeLocalSDT_Description());
		struct.setFunctionid(getgxTv_SdtAuthenticationTypeLocalSDT_Functionid());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeLocalSDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeLocalSDT_Name());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Description ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Functionid ;
	protected boolean gxTv_SdtAuthenticationTypeLocalSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Name ;
}
