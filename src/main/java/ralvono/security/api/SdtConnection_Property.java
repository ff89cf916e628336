/*
 * Holds one Id and Value string pair and converts it between XML, JSON and
 * StructSdtConnection_Property, with the same reading loop and namespace handling as
 * SdtConnectionInfoSDT. readxml fills the two fields from children named Id and Value, writexml
 * writes them in that order, and tojson adds both.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtConnection_Property extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtConnection_Property( )
	{
		this( new ModelContext(SdtConnection_Property.class));
	}

	public SdtConnection_Property( ModelContext context )
	{
		super( context, "SdtConnection_Property");
	}

	public SdtConnection_Property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConnection_Property");
	}

	public SdtConnection_Property( StructSdtConnection_Property struct )
	{
		this( );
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
	 * Returns the last read result, 1 for a simple element, or the negated pass count on failure.
	 * A child named neither Id nor Value appends to context.globals.sSOAPErrMsg and fails, e.g.
	 * returning -1 when the very first child is unknown. Because the two checks run one after the
	 * other, an Id followed by Value is consumed in a single pass.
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
			// Stops back on a node named like the start tag whose node type is not 1, or once
			// GXSoapError drops to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtConnection_Property_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtConnection_Property_Value = oReader.getValue() ;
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
		// Empty name and namespace default to Connection_Property and ralvono.security; a
		// [*:nosend] prefix suppresses the xmlns attribute on the start element and is cut off
		// before the per-child namespace checks.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Connection_Property" ;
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
		// Both values are right-trimmed, and each gets a ralvono.security xmlns attribute only
		// when the effective namespace differs from it.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtConnection_Property_Id));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtConnection_Property_Value));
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
	 * Both values are added unconditionally; includeState does not change the output.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtConnection_Property_Id, false);
		AddObjectProperty("Value", gxTv_SdtConnection_Property_Value, false);
	}

	public String getgxTv_SdtConnection_Property_Id( )
	{
		return gxTv_SdtConnection_Property_Id ;
	}

	public void setgxTv_SdtConnection_Property_Id( String value )
	{
		gxTv_SdtConnection_Property_Id = value;
	}

	public String getgxTv_SdtConnection_Property_Value( )
	{
		return gxTv_SdtConnection_Property_Value ;
	}

	public void setgxTv_SdtConnection_Property_Value( String value )
	{
		gxTv_SdtConnection_Property_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets both values and sTagName to empty; initialize(int) only forwards here and ignores the
	 * handle.
	 */
	public void initialize( )
	{
		gxTv_SdtConnection_Property_Id = "" ;
		gxTv_SdtConnection_Property_Value = "" ;
		sTagName = "" ;
	}

	public SdtConnection_Property Clone( )
	{
		try
		{
			return (SdtConnection_Property)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A null struct throws NullPointerException at the first getter call; otherwise both values
	 * are copied through the setters.
	 */
	public void setStruct( StructSdtConnection_Property struct )
	{
		setgxTv_SdtConnection_Property_Id(struct.getId());
		setgxTv_SdtConnection_Property_Value(struct.getValue());
	}

	public StructSdtConnection_Property getStruct( )
	{
		StructSdtConnection_Property struct = new StructSdtConnection_Property();
		struct.setId(getgxTv_SdtConnection_Property_Id());
		struct.setValue(getgxTv_SdtConnection_Property_Value());
		return struct;
	}

	/**
	 * Parse state used only by readxml; formatError is cleared on each call and nothing in this
	 * class sets it true.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtConnection_Property_Id ;
	protected String gxTv_SdtConnection_Property_Value ;
}
