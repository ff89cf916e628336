/*
 * Holds a pair of long values, an original value and a new value, and converts them to and from
 * XML through the GeneXus reader and writer, to JSON properties, and to and from a plain struct.
 * readxml walks the children of the element it starts on, fills the two fields and records each
 * pass in shared counters. writexml writes the reverse layout: a start element, two child
 * elements, then the end element.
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

public final  class SdtDP_IdMap_Map extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDP_IdMap_Map( )
	{
		this(  new ModelContext(SdtDP_IdMap_Map.class));
	}

	public SdtDP_IdMap_Map( ModelContext context )
	{
		super( context, "SdtDP_IdMap_Map");
	}

	public SdtDP_IdMap_Map(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtDP_IdMap_Map");
	}

	public SdtDP_IdMap_Map( StructSdtDP_IdMap_Map struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On an unknown child or non-numeric text it adds to
	 * context.globals.sSOAPErrMsg and returns minus the number of passes made; failing on the
	 * second pass returns -2.
	 */
	public short readxml( XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple element has no children to read, so both fields keep their earlier values and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches the closing tag named like the starting one or a read
			// fails. A node of type 1 with the same name is still treated as a child.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "OriginalValue") )
				{
					// Non-numeric text only sets the flag, so lval still parses it and stores the
					// result before the error return below.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtDP_IdMap_Map_Originalvalue = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The two checks are independent. After OriginalValue is consumed, the reader has
				// advanced, so NewValue can also be handled in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "NewValue") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtDP_IdMap_Map_Newvalue = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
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
			sName = "DP_IdMap.Map";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" marker suppresses xmlns on this element and is stripped,
		// so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// str with length 12 and 0 decimals pads the number, and trim removes the padding; 42 is
		// written as "42".
		oWriter.writeElement("OriginalValue", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap_Map_Originalvalue, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("NewValue", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap_Map_Newvalue, 12, 0)));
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

	/**
	 * includeState is not used; both values are always emitted.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("OriginalValue", gxTv_SdtDP_IdMap_Map_Originalvalue, false);
		AddObjectProperty("NewValue", gxTv_SdtDP_IdMap_Map_Newvalue, false);
		return  ;
	}

	public long getgxTv_SdtDP_IdMap_Map_Originalvalue( )
	{
		return gxTv_SdtDP_IdMap_Map_Originalvalue ;
	}

	public void setgxTv_SdtDP_IdMap_Map_Originalvalue( long value )
	{
		gxTv_SdtDP_IdMap_Map_Originalvalue = value ;
	}

	public long getgxTv_SdtDP_IdMap_Map_Newvalue( )
	{
		return gxTv_SdtDP_IdMap_Map_Newvalue ;
	}

	public void setgxTv_SdtDP_IdMap_Map_Newvalue( long value )
	{
		gxTv_SdtDP_IdMap_Map_Newvalue = value ;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the tag name is reset; the two longs keep their current values, which start at
		// Java's default of 0.
		sTagName = "" ;
		return  ;
	}

	/**
	 * SneakyThrows lets a CloneNotSupportedException from clone() escape without a throws clause.
	 */
	@SneakyThrows
	public SdtDP_IdMap_Map Clone( )
	{
		return (SdtDP_IdMap_Map)(clone()) ;
	}

	public void setStruct(StructSdtDP_IdMap_Map struct)
	{
		setgxTv_SdtDP_IdMap_Map_Originalvalue(struct.getOriginalvalue());
		setgxTv_SdtDP_IdMap_Map_Newvalue(struct.getNewvalue());
	}

	public StructSdtDP_IdMap_Map getStruct()
	{
		StructSdtDP_IdMap_Map struct = new StructSdtDP_IdMap_Map ();
		struct.setOriginalvalue(getgxTv_SdtDP_IdMap_Map_Originalvalue());
		struct.setNewvalue(getgxTv_SdtDP_IdMap_Map_Newvalue());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtDP_IdMap_Map_Originalvalue ;
	protected long gxTv_SdtDP_IdMap_Map_Newvalue ;
	protected String sTagName;
	protected boolean formatError;
}
