/*
 * Holds a single role code and converts it between XML, JSON and a plain struct; it is the element
 * type of the user record's Roles collection. readxml accepts only RoleCode children and fails on
 * anything else. writexml writes RoleCode under the given or default element name and namespace,
 * and setStruct and getStruct copy the one field.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/** GAMWS_v10LoginOutUserSDT.RoleItem */
public class SdtGAMWS_v10LoginOutUserSDT_RoleItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own ModelContext; the struct constructor reaches this through this().
	 */
	@SuppressWarnings("unchecked")
	public SdtGAMWS_v10LoginOutUserSDT_RoleItem( )
	{
		this( new ModelContext(SdtGAMWS_v10LoginOutUserSDT_RoleItem.class) );
	}

	@SuppressWarnings("unchecked")
	public SdtGAMWS_v10LoginOutUserSDT_RoleItem( ModelContext context )
	{
		super( context, "SdtGAMWS_v10LoginOutUserSDT_RoleItem" );
	}

	@SuppressWarnings("unchecked")
	public SdtGAMWS_v10LoginOutUserSDT_RoleItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v10LoginOutUserSDT_RoleItem" );
	}

	@SuppressWarnings("unchecked")
	public SdtGAMWS_v10LoginOutUserSDT_RoleItem(StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct)
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode ;

	protected String sTagName;
	protected boolean formatError ;

	/**
	 * Uses the same loop as the user record but with a single known element: a RoleItem holding
	 * RoleCode then an unknown element matches on pass one, fails on pass two and returns -2.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the closing tag with the opening tag's name, or when the reader reports a
			// non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "RoleCode") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Any unrecognised child adds the element name and its raw XML to the global SOAP
				// error message before returning the negated pass count.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readStatus = (short)(nOutParmCount*-1) ;
					return readStatus ;
				}
			}
		}
		return readStatus ;
	}

	public void writexml(XMLWriter oWriter,
			String sName,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml(XMLWriter oWriter,
			String sName,
			String sNamespace,
			boolean sIncludeState )
	{

		// The default element name contains a dot, matching the nested type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v10LoginOutUserSDT.RoleItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "http://gxportal.com";
		}

		oWriter.writeStartElement(sName);

		// Same marker handling as the user record: the "[*:nosend]" prefix suppresses xmlns and is
		// stripped before the comparison below.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// The role code is right-trimmed, and the gxportal xmlns attribute is added only when the
		// enclosing namespace differs.
		oWriter.writeElement("RoleCode", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0)
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("RoleCode", gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode, false);


		return  ;
	}


	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = value;
	}

	@SuppressWarnings("unchecked")
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the role code and the tag name are reset.
	 */
	@SuppressWarnings("unchecked")
	public void initialize( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = "" ;
		sTagName = "" ;
		return  ;
	}
	/**
	 * Like the user record, this rethrows clone failures unchecked through sneakyThrow.
	 */
	public SdtGAMWS_v10LoginOutUserSDT_RoleItem Clone()
	{
		try
		{
			return (SdtGAMWS_v10LoginOutUserSDT_RoleItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies the struct's value as is, so a null role code is stored as null rather than an empty
	 * string.
	 */
	public void setStruct(StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct)
	{
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode(struct.getRolecode());
	}

	public StructSdtGAMWS_v10LoginOutUserSDT_RoleItem getStruct()
	{
		StructSdtGAMWS_v10LoginOutUserSDT_RoleItem struct = new StructSdtGAMWS_v10LoginOutUserSDT_RoleItem();
		struct.setRolecode(getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
