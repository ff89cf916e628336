/*
 * Holds one three-number id mapping and converts it between XML, JSON properties and a
 * StructSdtDP_IdMap2Levels_Map. readxml walks the child elements of the current XML element,
 * parses each number with GXutil.lval, and reports failure through a negative result plus text
 * appended to context.globals.sSOAPErrMsg. writexml emits the same three elements in ParentValue,
 * OriginalValue, NewValue order. Parse progress lives in the instance fields readOk,
 * nOutParmCount, sTagName and formatError, so two reads running at once on one instance would
 * share them.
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
 * An id of a second-level record (e.g. an environment or menu of an application) mapped to its new
 * id, under the id of its parent record: ParentValue, OriginalValue, NewValue.
 */
public final  class SdtDP_IdMap2Levels_Map extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDP_IdMap2Levels_Map( )
	{
		// Gives the object its own ModelContext built for this class.
		this(  new ModelContext(SdtDP_IdMap2Levels_Map.class));
	}

	public SdtDP_IdMap2Levels_Map( ModelContext context )
	{
		super( context, "SdtDP_IdMap2Levels_Map");
	}

	public SdtDP_IdMap2Levels_Map(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtDP_IdMap2Levels_Map");
	}

	public SdtDP_IdMap2Levels_Map( StructSdtDP_IdMap2Levels_Map struct )
	{
		// this() runs first so the context exists before setStruct copies the three values in.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns what it maps a name to, or null when
	 * the name is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader, String sName )
	{
		// Starts at 1, so an element the reader reports as simple (getIsSimple nonzero) returns
		// success with the three ids unchanged.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Each pass handles the reader's current position; the loop ends on a node named like
			// the outer tag that is not of type 1, normally its closing tag, or when a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParentValue") )
				{
					// Non-numeric text is still parsed by lval below, but formatError then makes
					// this pass fail once all three branches have run.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtDP_IdMap2Levels_Map_Parentvalue = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OriginalValue") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtDP_IdMap2Levels_Map_Originalvalue = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NewValue") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtDP_IdMap2Levels_Map_Newvalue = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements: each if tests the name after earlier branches have
				// advanced the reader, so ParentValue, OriginalValue and NewValue in that document
				// order can all be consumed in one pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// An element matching none of the three names leaves readOk at 0 and ends
					// reading here; a failure in the second pass returns -2.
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
			sName = "DP_IdMap2Levels.Map";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" puts no xmlns on the
		// outer element and is cut to the rest, so "[*:nosend]ralvono.security" becomes
		// "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// str with length 12 and 0 decimals pads the number, and trim strips the padding, so 42 is
		// written as "42".
		oWriter.writeElement("ParentValue", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap2Levels_Map_Parentvalue, 12, 0)));
		// writeAttribute is called after each child element only while the active namespace is not
		// ralvono.security.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("OriginalValue", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap2Levels_Map_Originalvalue, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("NewValue", GXutil.trim( GXutil.str( gxTv_SdtDP_IdMap2Levels_Map_Newvalue, 12, 0)));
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
		AddObjectProperty("ParentValue", gxTv_SdtDP_IdMap2Levels_Map_Parentvalue, false);
		AddObjectProperty("OriginalValue", gxTv_SdtDP_IdMap2Levels_Map_Originalvalue, false);
		AddObjectProperty("NewValue", gxTv_SdtDP_IdMap2Levels_Map_Newvalue, false);
		return  ;
	}

	public long getgxTv_SdtDP_IdMap2Levels_Map_Parentvalue( )
	{
		return gxTv_SdtDP_IdMap2Levels_Map_Parentvalue ;
	}

	public void setgxTv_SdtDP_IdMap2Levels_Map_Parentvalue( long value )
	{
		gxTv_SdtDP_IdMap2Levels_Map_Parentvalue = value ;
	}

	public long getgxTv_SdtDP_IdMap2Levels_Map_Originalvalue( )
	{
		return gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
	}

	public void setgxTv_SdtDP_IdMap2Levels_Map_Originalvalue( long value )
	{
		gxTv_SdtDP_IdMap2Levels_Map_Originalvalue = value ;
	}

	public long getgxTv_SdtDP_IdMap2Levels_Map_Newvalue( )
	{
		return gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
	}

	public void setgxTv_SdtDP_IdMap2Levels_Map_Newvalue( long value )
	{
		gxTv_SdtDP_IdMap2Levels_Map_Newvalue = value ;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the tag name is reset; the three ids keep their values.
		sTagName = "" ;
		return  ;
	}

	/**
	 * SneakyThrows lets the checked CloneNotSupportedException from clone() propagate without a
	 * throws clause.
	 */
	@SneakyThrows
	public SdtDP_IdMap2Levels_Map Clone( )
	{
		return (SdtDP_IdMap2Levels_Map)(clone()) ;
	}

	public void setStruct(StructSdtDP_IdMap2Levels_Map struct)
	{
		setgxTv_SdtDP_IdMap2Levels_Map_Parentvalue(struct.getParentvalue());
		setgxTv_SdtDP_IdMap2Levels_Map_Originalvalue(struct.getOriginalvalue());
		setgxTv_SdtDP_IdMap2Levels_Map_Newvalue(struct.getNewvalue());
	}

	public StructSdtDP_IdMap2Levels_Map getStruct()
	{
		StructSdtDP_IdMap2Levels_Map struct = new StructSdtDP_IdMap2Levels_Map ();
		struct.setParentvalue(getgxTv_SdtDP_IdMap2Levels_Map_Parentvalue());
		struct.setOriginalvalue(getgxTv_SdtDP_IdMap2Levels_Map_Originalvalue());
		struct.setNewvalue(getgxTv_SdtDP_IdMap2Levels_Map_Newvalue());
		return struct;
	}

	/**
	 * Per-instance parse state set by readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtDP_IdMap2Levels_Map_Parentvalue ;
	protected long gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
	protected long gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
	protected String sTagName;
	protected boolean formatError;
}
