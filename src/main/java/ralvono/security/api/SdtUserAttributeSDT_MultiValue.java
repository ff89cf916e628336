/*
 * Holds one id/value pair used as an item of a user attribute's multi-value list, and converts it
 * to and from XML, JSON and StructSdtUserAttributeSDT_MultiValue. readxml fills both fields from
 * the child elements of the current tag, and writexml writes them back under a namespace the
 * parent may pass with a nosend prefix. The struct methods copy the two strings field by field.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtUserAttributeSDT_MultiValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtUserAttributeSDT_MultiValue( )
	{
		this( new ModelContext(SdtUserAttributeSDT_MultiValue.class));
	}

	public SdtUserAttributeSDT_MultiValue( ModelContext context )
	{
		super( context, "SdtUserAttributeSDT_MultiValue");
	}

	public SdtUserAttributeSDT_MultiValue( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserAttributeSDT_MultiValue");
	}

	/**
	 * Creates its own ModelContext through the no-argument constructor before copying both fields
	 * from struct.
	 */
	public SdtUserAttributeSDT_MultiValue( StructSdtUserAttributeSDT_MultiValue struct )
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
	 * Returns the last reader code, or the negated pass count when a child element is neither Id
	 * nor Value; a simple element returns 1 without changing fields.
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
				// Both checks run in the same pass, so Id followed directly by Value is consumed
				// in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtUserAttributeSDT_MultiValue_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtUserAttributeSDT_MultiValue_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unmatched name in, say, the second pass appends to the shared globals error
				// text and returns -2, which stops the loop.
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
			sName = "UserAttributeSDT_MultiValue" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// With a "[*:nosend]" prefix, as the parent list writer can pass, no xmlns attribute is
		// written and the prefix is removed before the child comparisons.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtUserAttributeSDT_MultiValue_Id));
		// An xmlns of ralvono.security follows each child only when the effective namespace
		// differs from it.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtUserAttributeSDT_MultiValue_Value));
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
	 * Writes Id then Value, the same order as the XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtUserAttributeSDT_MultiValue_Id, false);
		AddObjectProperty("Value", gxTv_SdtUserAttributeSDT_MultiValue_Value, false);
	}

	public String getgxTv_SdtUserAttributeSDT_MultiValue_Id( )
	{
		return gxTv_SdtUserAttributeSDT_MultiValue_Id ;
	}

	public void setgxTv_SdtUserAttributeSDT_MultiValue_Id( String value )
	{
		gxTv_SdtUserAttributeSDT_MultiValue_Id = value;
	}

	public String getgxTv_SdtUserAttributeSDT_MultiValue_Value( )
	{
		return gxTv_SdtUserAttributeSDT_MultiValue_Value ;
	}

	public void setgxTv_SdtUserAttributeSDT_MultiValue_Value( String value )
	{
		gxTv_SdtUserAttributeSDT_MultiValue_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both fields become empty strings, so writexml and tojson emit empty elements rather than
	 * failing on null.
	 */
	public void initialize( )
	{
		gxTv_SdtUserAttributeSDT_MultiValue_Id = "" ;
		gxTv_SdtUserAttributeSDT_MultiValue_Value = "" ;
		sTagName = "" ;
	}

	public SdtUserAttributeSDT_MultiValue Clone( )
	{
		try
		{
			return (SdtUserAttributeSDT_MultiValue)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies the two strings as given; a null struct fails on the first getter call.
	 */
	public void setStruct( StructSdtUserAttributeSDT_MultiValue struct )
	{
		setgxTv_SdtUserAttributeSDT_MultiValue_Id(struct.getId());
		setgxTv_SdtUserAttributeSDT_MultiValue_Value(struct.getValue());
	}

	public StructSdtUserAttributeSDT_MultiValue getStruct( )
	{
		StructSdtUserAttributeSDT_MultiValue struct = new StructSdtUserAttributeSDT_MultiValue();
		struct.setId(getgxTv_SdtUserAttributeSDT_MultiValue_Id());
		struct.setValue(getgxTv_SdtUserAttributeSDT_MultiValue_Value());
		return struct;
	}

	/**
	 * Parse state reset by readxml; readOk marks a matched field in the current pass and
	 * nOutParmCount counts passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtUserAttributeSDT_MultiValue_Id ;
	protected String gxTv_SdtUserAttributeSDT_MultiValue_Value ;
}
