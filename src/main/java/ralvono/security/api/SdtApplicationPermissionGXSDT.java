/*
 * Holds one record of six scalar fields (two long ids, two strings, a boolean and a byte) and
 * converts it between XML, JSON and the flat StructSdtApplicationPermissionGXSDT form. readxml
 * fills the fields from the reader's current element and rejects unknown child names or bad
 * numbers. writexml and tojson emit the fields in a fixed order, and setStruct and getStruct copy
 * them one to one. Parsing keeps scratch state on the instance.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtApplicationPermissionGXSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationPermissionGXSDT( )
	{
		this( new ModelContext(SdtApplicationPermissionGXSDT.class));
	}

	public SdtApplicationPermissionGXSDT( ModelContext context )
	{
		super( context, "SdtApplicationPermissionGXSDT");
	}

	public SdtApplicationPermissionGXSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationPermissionGXSDT");
	}

	public SdtApplicationPermissionGXSDT( StructSdtApplicationPermissionGXSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap returns null for any key without an entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Fills fields from child elements and returns positive on success, or minus the number of the
	 * failing pass. A self-closing element returns 1 and changes nothing.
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
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or a failed pass makes GXSoapError non-positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The numeric ids flag formatError when their text is not numeric, but the
				// converted value is still stored before the pass fails.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Appid_db") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationPermissionGXSDT_Appid_db = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Envid_db") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationPermissionGXSDT_Envid_db = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Environmentguid") )
				{
					gxTv_SdtApplicationPermissionGXSDT_Environmentguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Id is kept as text here, so no numeric check applies.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtApplicationPermissionGXSDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isnew") )
				{
					// Only the exact texts true and 1 give true; any other text, such as TRUE or
					// yes, gives false without setting formatError.
					gxTv_SdtApplicationPermissionGXSDT_Isnew = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The cast to byte keeps only the low 8 bits, so a text of 200 would be stored
					// as -56.
					gxTv_SdtApplicationPermissionGXSDT_Type = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any pass in which no known name matched, or in which a number was malformed,
				// appends to the shared error text and returns the negated pass count, for example
				// -2 for the second pass.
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
			sName = "ApplicationPermissionGXSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker suppresses the xmlns attribute and is stripped from the namespace,
		// leaving the part after its 10 characters.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Ids are written with width 12 and no decimals, then trimmed, so 7 is written as 7.
		oWriter.writeElement("Appid_db", GXutil.trim( GXutil.str( gxTv_SdtApplicationPermissionGXSDT_Appid_db, 12, 0)));
		// When the effective namespace is not ralvono.security, each child element is followed by
		// an xmlns attribute for ralvono.security.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Envid_db", GXutil.trim( GXutil.str( gxTv_SdtApplicationPermissionGXSDT_Envid_db, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Environmentguid", GXutil.rtrim( gxTv_SdtApplicationPermissionGXSDT_Environmentguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtApplicationPermissionGXSDT_Id));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// booltostr yields the text readxml compares against, so a boolean written here reads back
		// as the same value.
		oWriter.writeElement("Isnew", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationPermissionGXSDT_Isnew)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Type is formatted with width 2 and no decimals before trimming.
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtApplicationPermissionGXSDT_Type, 2, 0)));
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
	 * Adds all six fields unconditionally; there are no optional members here.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Appid_db", gxTv_SdtApplicationPermissionGXSDT_Appid_db, false);
		AddObjectProperty("Envid_db", gxTv_SdtApplicationPermissionGXSDT_Envid_db, false);
		AddObjectProperty("Environmentguid", gxTv_SdtApplicationPermissionGXSDT_Environmentguid, false);
		AddObjectProperty("Id", gxTv_SdtApplicationPermissionGXSDT_Id, false);
		AddObjectProperty("Isnew", gxTv_SdtApplicationPermissionGXSDT_Isnew, false);
		AddObjectProperty("Type", gxTv_SdtApplicationPermissionGXSDT_Type, false);
	}

	public long getgxTv_SdtApplicationPermissionGXSDT_Appid_db( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Appid_db ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Appid_db( long value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Appid_db = value;
	}

	public long getgxTv_SdtApplicationPermissionGXSDT_Envid_db( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Envid_db ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Envid_db( long value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Envid_db = value;
	}

	public String getgxTv_SdtApplicationPermissionGXSDT_Environmentguid( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Environmentguid ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Environmentguid( String value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Environmentguid = value;
	}

	public String getgxTv_SdtApplicationPermissionGXSDT_Id( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Id ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Id( String value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Id = value;
	}

	public boolean getgxTv_SdtApplicationPermissionGXSDT_Isnew( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Isnew ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Isnew( boolean value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Isnew = value;
	}

	public byte getgxTv_SdtApplicationPermissionGXSDT_Type( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Type ;
	}

	public void setgxTv_SdtApplicationPermissionGXSDT_Type( byte value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every field to zero, empty text or false, and clears the parsing tag name.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationPermissionGXSDT_Appid_db = 0 ;
		gxTv_SdtApplicationPermissionGXSDT_Envid_db = 0 ;
		gxTv_SdtApplicationPermissionGXSDT_Environmentguid = "" ;
		gxTv_SdtApplicationPermissionGXSDT_Id = "" ;
		gxTv_SdtApplicationPermissionGXSDT_Isnew = false ;
		gxTv_SdtApplicationPermissionGXSDT_Type = (byte)(0) ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in IllegalStateException so callers need no try
	 * block.
	 */
	public SdtApplicationPermissionGXSDT Clone( )
	{
		try
		{
			return (SdtApplicationPermissionGXSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies each of the six struct fields through the matching setter; there are no nested
	 * collections to rebuild.
	 */
	public void setStruct( StructSdtApplicationPermissionGXSDT struct )
	{
		setgxTv_SdtApplicationPermissionGXSDT_Appid_db(struct.getAppid_db());
		setgxTv_SdtApplicationPermissionGXSDT_Envid_db(struct.getEnvid_db());
		setgxTv_SdtApplicationPermissionGXSDT_Environmentguid(struct.getEnvironmentguid());
		setgxTv_SdtApplicationPermissionGXSDT_Id(struct.getId());
		setgxTv_SdtApplicationPermissionGXSDT_Isnew(struct.getIsnew());
		setgxTv_SdtApplicationPermissionGXSDT_Type(struct.getType());
	}

	public StructSdtApplicationPermissionGXSDT getStruct( )
	{
		StructSdtApplicationPermissionGXSDT struct = new StructSdtApplicationPermissionGXSDT();
		struct.setAppid_db(getgxTv_SdtApplicationPermissionGXSDT_Appid_db());
		struct.setEnvid_db(getgxTv_SdtApplicationPermissionGXSDT_Envid_db());
		struct.setEnvironmentguid(getgxTv_SdtApplicationPermissionGXSDT_Environmentguid());
		struct.setId(getgxTv_SdtApplicationPermissionGXSDT_Id());
		struct.setIsnew(getgxTv_SdtApplicationPermissionGXSDT_Isnew());
		struct.setType(getgxTv_SdtApplicationPermissionGXSDT_Type());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError hold readxml scratch state and are
	 * overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected long gxTv_SdtApplicationPermissionGXSDT_Appid_db ;
	protected long gxTv_SdtApplicationPermissionGXSDT_Envid_db ;
	protected String gxTv_SdtApplicationPermissionGXSDT_Environmentguid ;
	protected String gxTv_SdtApplicationPermissionGXSDT_Id ;
	protected boolean gxTv_SdtApplicationPermissionGXSDT_Isnew ;
	protected byte gxTv_SdtApplicationPermissionGXSDT_Type ;
}
