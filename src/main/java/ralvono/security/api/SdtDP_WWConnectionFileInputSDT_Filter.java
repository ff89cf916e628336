/*
 * Holds one filter entry for the connection-file input, a repository name and a connection name,
 * and moves it between XML, JSON and its flat Struct form. readxml fills the two strings from
 * child elements, while writexml and tojson always write both of them. The parent type builds its
 * Filters collection from instances of this class and turns them into Struct entries one by one.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import lombok.SneakyThrows;

public final  class SdtDP_WWConnectionFileInputSDT_Filter extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDP_WWConnectionFileInputSDT_Filter( )
	{
		// Builds a fresh ModelContext for this class; the struct constructor below also runs this
		// before copying values.
		this( new ModelContext(SdtDP_WWConnectionFileInputSDT_Filter.class ));
	}

	public SdtDP_WWConnectionFileInputSDT_Filter( ModelContext context )
	{
		super( context, "SdtDP_WWConnectionFileInputSDT_Filter");
	}

	public SdtDP_WWConnectionFileInputSDT_Filter( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_WWConnectionFileInputSDT_Filter");
	}

	public SdtDP_WWConnectionFileInputSDT_Filter(StructSdtDP_WWConnectionFileInputSDT_Filter struct)
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);

	}

	private static HashMap mapper = new HashMap();

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Remembers the element's own name so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		// An empty element leaves both strings unchanged and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// As in the parent type, separate ifs let one pass read Repository and then
				// ConnectionName when they arrive in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					} GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionName") )
				{
					gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					} GXSoapError = oReader.read();

				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readxml here never sets formatError to true, so an unrecognised child is what
				// leads into this branch; e.g. an unknown first child gives a result of -1.
				if ( ((readOk == 0) || ( formatError ) ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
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
		// The default root name is the parent's name, a dot and Filter; an empty name argument
		// falls back to it.
		String sDefaultName = "DP_WWConnectionFileInputSDT.Filter";
		String sNameSpace1 = "ralvono.security";

		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = sDefaultName;
		}
		if (GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = sNameSpace1;
		}
		oWriter.writeStartElement(sName);
		// Same "[*:nosend]" rule as the parent: the marker stops the root xmlns attribute and is
		// cut off, leaving the namespace after its first 10 characters.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Trailing spaces are trimmed on output, so a value read back can differ from the one
		// stored.
		oWriter.writeElement("Repository", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository));
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}

		oWriter.writeElement("ConnectionName", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname));
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}

		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Both strings are added unconditionally, so a null value reaches AddObjectProperty as it
		// is.
		AddObjectProperty("Repository", gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository, false);

		AddObjectProperty("ConnectionName", gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname, false);
		return;
	}

	public String getgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = value;
		return ;
	}

	public String getgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = value;
		return ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; both strings and sTagName are reset to empty.
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = "";
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = "";
		sTagName = "";
		return ;
	}

	@SneakyThrows
	public SdtDP_WWConnectionFileInputSDT_Filter Clone( )
	{
		SdtDP_WWConnectionFileInputSDT_Filter sdt;
		sdt = (SdtDP_WWConnectionFileInputSDT_Filter)(super.clone());
		return sdt;
	}

	public void setStruct( StructSdtDP_WWConnectionFileInputSDT_Filter struct )
	{
		// Only the two strings change; the parsing state fields keep their values.
		setgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository(struct.getRepository());
		setgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname(struct.getConnectionname());
	}

	public StructSdtDP_WWConnectionFileInputSDT_Filter getStruct( )
	{
		StructSdtDP_WWConnectionFileInputSDT_Filter struct = new StructSdtDP_WWConnectionFileInputSDT_Filter();
		struct.setRepository(getgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository());
		struct.setConnectionname(getgxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname());
		return struct;
	}

	/**
	 * Scratch state of the last readxml call, overwritten by each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository;
	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname;
	protected String sTagName;
	protected boolean formatError;
}
