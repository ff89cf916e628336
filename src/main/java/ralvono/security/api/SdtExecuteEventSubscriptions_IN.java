/*
 * Holds two text values, Event and Input_json, and converts them between this object, a plain
 * struct, XML and JSON. readxml walks the children of the current XML element and fills the
 * fields, writexml writes them back in a fixed order, and tojson adds them as object properties.
 * setStruct and getStruct copy the two values field by field. The parse bookkeeping fields are
 * instance state, and readxml resets them at the start of each call.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtExecuteEventSubscriptions_IN extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExecuteEventSubscriptions_IN( )
	{
		// Builds its own ModelContext keyed by this class; the other constructors take an existing
		// context instead.
		this( new ModelContext(SdtExecuteEventSubscriptions_IN.class));
	}

	public SdtExecuteEventSubscriptions_IN( ModelContext context )
	{
		super( context, "SdtExecuteEventSubscriptions_IN");
	}

	public SdtExecuteEventSubscriptions_IN( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtExecuteEventSubscriptions_IN");
	}

	public SdtExecuteEventSubscriptions_IN( StructSdtExecuteEventSubscriptions_IN struct )
	{
		// The no-argument constructor runs first, so the context exists before setStruct copies
		// the two values in.
		this( );
		setStruct(struct);
	}

	/**
	 * The map is private and nothing shown puts entries in it, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means an element the reader reports as simple returns success without any
		// child being read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops when the reader is back on a node named like the starting tag and that node's
			// type is not 1, or as soon as GXSoapError drops to zero or below after a failed read
			// or a failed pass.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The two checks run one after the other in the same pass, and each match advances
				// the reader, so Event followed directly by Input_json is consumed in a single
				// iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Event") )
				{
					gxTv_SdtExecuteEventSubscriptions_IN_Event = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input_json") )
				{
					gxTv_SdtExecuteEventSubscriptions_IN_Input_json = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched neither field records the tag name and the raw XML in the
				// shared SOAP error message and returns the negated pass count; a failure in the
				// second pass returns -2.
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
		// An empty name or namespace falls back to the defaults set below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ExecuteEventSubscriptions_IN" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character [*:nosend] prefix suppresses xmlns on the outer element and is then
		// stripped: [*:nosend]ralvono.security (26 characters) keeps its rightmost 16,
		// ralvono.security, so the per-child checks below also write nothing.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Trailing blanks are trimmed, and after each child an xmlns for ralvono.security is
		// written only when the working namespace differs from it.
		oWriter.writeElement("Event", GXutil.rtrim( gxTv_SdtExecuteEventSubscriptions_IN_Event));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Input_json", GXutil.rtrim( gxTv_SdtExecuteEventSubscriptions_IN_Input_json));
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
		AddObjectProperty("Event", gxTv_SdtExecuteEventSubscriptions_IN_Event, false);
		AddObjectProperty("Input_json", gxTv_SdtExecuteEventSubscriptions_IN_Input_json, false);
	}

	public String getgxTv_SdtExecuteEventSubscriptions_IN_Event( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Event ;
	}

	public void setgxTv_SdtExecuteEventSubscriptions_IN_Event( String value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Event = value;
	}

	public String getgxTv_SdtExecuteEventSubscriptions_IN_Input_json( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
	}

	public void setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( String value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Input_json = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this does the same as the no-argument form.
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Event = "" ;
		gxTv_SdtExecuteEventSubscriptions_IN_Input_json = "" ;
		sTagName = "" ;
	}

	public SdtExecuteEventSubscriptions_IN Clone( )
	{
		try
		{
			// The checked CloneNotSupportedException is rethrown as an unchecked
			// IllegalStateException.
			return (SdtExecuteEventSubscriptions_IN)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtExecuteEventSubscriptions_IN struct )
	{
		setgxTv_SdtExecuteEventSubscriptions_IN_Event(struct.getEvent());
		setgxTv_SdtExecuteEventSubscriptions_IN_Input_json(struct.getInput_json());
	}

	public StructSdtExecuteEventSubscriptions_IN getStruct( )
	{
		StructSdtExecuteEventSubscriptions_IN struct = new StructSdtExecuteEventSubscriptions_IN();
		struct.setEvent(getgxTv_SdtExecuteEventSubscriptions_IN_Event());
		struct.setInput_json(getgxTv_SdtExecuteEventSubscriptions_IN_Input_json());
		return struct;
	}

	/**
	 * readOk marks whether the current pass matched a field, nOutParmCount counts passes, sTagName
	 * keeps the element being read and formatError flags a value that failed validation.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Event ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
}
