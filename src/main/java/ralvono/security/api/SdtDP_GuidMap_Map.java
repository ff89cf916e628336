/*
 * Holds a pair of strings, Newvalue and Originalvalue, and converts the pair to and from XML, JSON
 * properties and StructSdtDP_GuidMap_Map. readxml reads the two child elements and returns a
 * negative pass count on an unknown element. writexml writes them in the order Newvalue then
 * Originalvalue under a default or given name and namespace. initialize resets both to empty
 * strings.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtDP_GuidMap_Map extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_GuidMap_Map( )
	{
		this( new ModelContext(SdtDP_GuidMap_Map.class));
	}

	public SdtDP_GuidMap_Map( ModelContext context )
	{
		super( context, "SdtDP_GuidMap_Map");
	}

	public SdtDP_GuidMap_Map( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_GuidMap_Map");
	}

	public SdtDP_GuidMap_Map( StructSdtDP_GuidMap_Map struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and static with no entries added in this class, so getJsonMap always returns null
	 * here.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Stays 1 when the element is simple and the loop never runs.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on the closing tag named sTagName, one whose node type is not 1, or after an
			// error makes GXSoapError non-positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The separate ifs let a pass read Newvalue and then, if it comes next,
				// Originalvalue.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Newvalue") )
				{
					gxTv_SdtDP_GuidMap_Map_Newvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Originalvalue") )
				{
					gxTv_SdtDP_GuidMap_Map_Originalvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is never set in this class, so only an element that matches neither
				// name triggers the error.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// E.g. an unknown element on the second pass gives -2.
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
			sName = "DP_GuidMap_Map" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" keeps xmlns off the start element; the
		// 10-character prefix is then cut off.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Values are right-trimmed on output, so trailing spaces are lost.
		oWriter.writeElement("Newvalue", GXutil.rtrim( gxTv_SdtDP_GuidMap_Map_Newvalue));
		// The xmlns attribute follows a child element only when the effective namespace differs
		// from "ralvono.security".
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Originalvalue", GXutil.rtrim( gxTv_SdtDP_GuidMap_Map_Originalvalue));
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
		// Both values are added whatever includeState is.
		AddObjectProperty("Newvalue", gxTv_SdtDP_GuidMap_Map_Newvalue, false);
		AddObjectProperty("Originalvalue", gxTv_SdtDP_GuidMap_Map_Originalvalue, false);
	}

	public String getgxTv_SdtDP_GuidMap_Map_Newvalue( )
	{
		return gxTv_SdtDP_GuidMap_Map_Newvalue ;
	}

	public void setgxTv_SdtDP_GuidMap_Map_Newvalue( String value )
	{
		gxTv_SdtDP_GuidMap_Map_Newvalue = value;
	}

	public String getgxTv_SdtDP_GuidMap_Map_Originalvalue( )
	{
		return gxTv_SdtDP_GuidMap_Map_Originalvalue ;
	}

	public void setgxTv_SdtDP_GuidMap_Map_Originalvalue( String value )
	{
		gxTv_SdtDP_GuidMap_Map_Originalvalue = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets both values to empty and clears sTagName from an earlier read.
		gxTv_SdtDP_GuidMap_Map_Newvalue = "" ;
		gxTv_SdtDP_GuidMap_Map_Originalvalue = "" ;
		sTagName = "" ;
	}

	public SdtDP_GuidMap_Map Clone( )
	{
		try
		{
			return (SdtDP_GuidMap_Map)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			// Cloneable is implemented, so the checked exception is rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtDP_GuidMap_Map struct )
	{
		// struct must be non-null; both values are copied through the setters.
		setgxTv_SdtDP_GuidMap_Map_Newvalue(struct.getNewvalue());
		setgxTv_SdtDP_GuidMap_Map_Originalvalue(struct.getOriginalvalue());
	}

	public StructSdtDP_GuidMap_Map getStruct( )
	{
		// A new struct is built on each call from the current values.
		StructSdtDP_GuidMap_Map struct = new StructSdtDP_GuidMap_Map();
		struct.setNewvalue(getgxTv_SdtDP_GuidMap_Map_Newvalue());
		struct.setOriginalvalue(getgxTv_SdtDP_GuidMap_Map_Originalvalue());
		return struct;
	}

	/**
	 * Per-read scratch state that readxml resets: pass result, pass count, current tag name and a
	 * format flag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtDP_GuidMap_Map_Newvalue ;
	protected String gxTv_SdtDP_GuidMap_Map_Originalvalue ;
}
