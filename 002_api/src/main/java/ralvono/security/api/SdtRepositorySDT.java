package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtRepositorySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRepositorySDT( )
	{
		this( new ModelContext(SdtRepositorySDT.class));
	}

	public SdtRepositorySDT( ModelContext context )
	{
		super( context, "SdtRepositorySDT");
	}

	public SdtRepositorySDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositorySDT");
	}

	public SdtRepositorySDT( StructSdtRepositorySDT struct )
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtRepositorySDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtRepositorySDT_Id = (int)(GXutil.lval( oReader.getValue())) ;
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RepositorySDT" ;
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
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtRepositorySDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Id, 9, 0)));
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
		AddObjectProperty("Guid", gxTv_SdtRepositorySDT_Guid, false);
		AddObjectProperty("Id", gxTv_SdtRepositorySDT_Id, false);
	}

	public String getgxTv_SdtRepositorySDT_Guid( )
	{
		return gxTv_SdtRepositorySDT_Guid ;
	}

	public void setgxTv_SdtRepositorySDT_Guid( String value )
	{
		gxTv_SdtRepositorySDT_Guid = value;
	}

	public int getgxTv_SdtRepositorySDT_Id( )
	{
		return gxTv_SdtRepositorySDT_Id ;
	}

	public void setgxTv_SdtRepositorySDT_Id( int value )
	{
		gxTv_SdtRepositorySDT_Id = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtRepositorySDT_Guid = "" ;
		gxTv_SdtRepositorySDT_Id = 0 ;
		sTagName = "" ;
	}

	public SdtRepositorySDT Clone( )
	{
		try
		{
			return (SdtRepositorySDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtRepositorySDT struct )
	{
		setgxTv_SdtRepositorySDT_Guid(struct.getGuid());
		setgxTv_SdtRepositorySDT_Id(struct.getId());
	}

	public StructSdtRepositorySDT getStruct( )
	{
		StructSdtRepositorySDT struct = new StructSdtRepositorySDT();
		struct.setGuid(getgxTv_SdtRepositorySDT_Guid());
		struct.setId(getgxTv_SdtRepositorySDT_Id());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtRepositorySDT_Guid ;
	protected int gxTv_SdtRepositorySDT_Id ;
}
