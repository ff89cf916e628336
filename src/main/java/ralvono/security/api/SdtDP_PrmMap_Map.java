/*
 * Holds one mapping record of three values, a numeric AppId and two GUID strings, and moves it
 * between XML, JSON and a StructSdtDP_PrmMap_Map. readxml fills the fields from a reader
 * positioned on the record's element, while writexml and tojson emit them. setStruct and getStruct
 * copy the values field by field through the accessors. readOk, nOutParmCount, sTagName and
 * formatError are scratch state on the instance, and each readxml call overwrites them.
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

/**
 * One permission GUID of an application mapped to its new GUID: AppId, OldPrmGUID, NewPrmGUID.
 */
public final  class SdtDP_PrmMap_Map extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDP_PrmMap_Map( )
	{
		// Builds a fresh ModelContext bound to this class, for callers that have none.
		this(  new ModelContext(SdtDP_PrmMap_Map.class));
	}

	public SdtDP_PrmMap_Map( ModelContext context )
	{
		super( context, "SdtDP_PrmMap_Map");
	}

	public SdtDP_PrmMap_Map(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtDP_PrmMap_Map");
	}

	public SdtDP_PrmMap_Map( StructSdtDP_PrmMap_Map struct )
	{
		this();
		// Runs after this(), so the struct's values overwrite the defaults.
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// An element with no content has no children to read, so the method returns 1 with no
		// field changed.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppId") )
				{
					// A non-numeric AppId such as "12a" is still parsed by lval, but it sets
					// formatError, which fails this pass below.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtDP_PrmMap_Map_Appid = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OldPrmGUID") )
				{
					gxTv_SdtDP_PrmMap_Map_Oldprmguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NewPrmGUID") )
				{
					gxTv_SdtDP_PrmMap_Map_Newprmguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known child, or saw a bad number, stops the read. The raw
				// XML is appended to the shared SOAP error message, and the result is the pass
				// count negated, so a failure on the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_PrmMap.Map";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" puts no xmlns on the
		// outer element and is stripped, so "[*:nosend]ralvono.security" becomes
		// "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// AppId is formatted to at most 12 digits with no decimals and then trimmed, so 42 is
		// written as "42".
		oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtDP_PrmMap_Map_Appid, 12, 0)));
		// An xmlns attribute naming ralvono.security is written after each child only when the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("OldPrmGUID", gxTv_SdtDP_PrmMap_Map_Oldprmguid);
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("NewPrmGUID", gxTv_SdtDP_PrmMap_Map_Newprmguid);
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("AppId", gxTv_SdtDP_PrmMap_Map_Appid, false);
		AddObjectProperty("OldPrmGUID", gxTv_SdtDP_PrmMap_Map_Oldprmguid, false);
		AddObjectProperty("NewPrmGUID", gxTv_SdtDP_PrmMap_Map_Newprmguid, false);
		return  ;
	}

	public long getgxTv_SdtDP_PrmMap_Map_Appid( )
	{
		return gxTv_SdtDP_PrmMap_Map_Appid ;
	}

	public void setgxTv_SdtDP_PrmMap_Map_Appid( long value )
	{
		gxTv_SdtDP_PrmMap_Map_Appid = value ;
	}

	public String getgxTv_SdtDP_PrmMap_Map_Oldprmguid( )
	{
		return gxTv_SdtDP_PrmMap_Map_Oldprmguid ;
	}

	public void setgxTv_SdtDP_PrmMap_Map_Oldprmguid( String value )
	{
		gxTv_SdtDP_PrmMap_Map_Oldprmguid = value ;
	}

	public String getgxTv_SdtDP_PrmMap_Map_Newprmguid( )
	{
		return gxTv_SdtDP_PrmMap_Map_Newprmguid ;
	}

	public void setgxTv_SdtDP_PrmMap_Map_Newprmguid( String value )
	{
		gxTv_SdtDP_PrmMap_Map_Newprmguid = value ;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{
		// AppId is not reset here, so it keeps its current value.
		gxTv_SdtDP_PrmMap_Map_Oldprmguid = "" ;
		gxTv_SdtDP_PrmMap_Map_Newprmguid = "" ;
		sTagName = "" ;
		return  ;
	}

	@SneakyThrows
	public SdtDP_PrmMap_Map Clone( )
	{
		return (SdtDP_PrmMap_Map)(clone()) ;
	}

	public void setStruct(StructSdtDP_PrmMap_Map struct)
	{
		setgxTv_SdtDP_PrmMap_Map_Appid(struct.getAppid());
		setgxTv_SdtDP_PrmMap_Map_Oldprmguid(struct.getOldprmguid());
		setgxTv_SdtDP_PrmMap_Map_Newprmguid(struct.getNewprmguid());
	}

	public StructSdtDP_PrmMap_Map getStruct()
	{
		StructSdtDP_PrmMap_Map struct = new StructSdtDP_PrmMap_Map ();
		struct.setAppid(getgxTv_SdtDP_PrmMap_Map_Appid());
		struct.setOldprmguid(getgxTv_SdtDP_PrmMap_Map_Oldprmguid());
		struct.setNewprmguid(getgxTv_SdtDP_PrmMap_Map_Newprmguid());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtDP_PrmMap_Map_Appid ;
	protected String gxTv_SdtDP_PrmMap_Map_Oldprmguid = "" ;
	protected String gxTv_SdtDP_PrmMap_Map_Newprmguid = "" ;
	protected String sTagName;
	protected boolean formatError;
}
