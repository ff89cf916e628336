/*
 * Holds one entry of a RoleAppPrm's Prop collection, made of three strings (Roleappprmpropid,
 * Roleappprmproptoken, Roleappprmpropvalue), and converts it to and from XML, JSON and
 * StructSdtRoleAppPrm_Property. readxml and writexml follow the same pass-and-namespace scheme as
 * the parent record, but with only these three elements and no state fields. Unlike the parent,
 * its setters mark nothing dirty and it has no transaction.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtRoleAppPrm_Property extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class; the remoteHandle variants pass the handle on to
	 * the base class instead.
	 */
	public SdtRoleAppPrm_Property( )
	{
		this( new ModelContext(SdtRoleAppPrm_Property.class));
	}

	public SdtRoleAppPrm_Property( ModelContext context )
	{
		super( context, "SdtRoleAppPrm_Property");
	}

	public SdtRoleAppPrm_Property( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtRoleAppPrm_Property.class));
	}

	public SdtRoleAppPrm_Property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleAppPrm_Property");
	}

	/**
	 * Starts from the no-argument constructor and then copies the three struct values in.
	 */
	public SdtRoleAppPrm_Property( StructSdtRoleAppPrm_Property struct )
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
	 * Returns 1 when getIsSimple is not 0; otherwise it reads children until the reader is back at
	 * a node named like the opening tag whose node type is not 1. A pass that matches none of the
	 * three names appends the raw XML to the shared SOAP error text and returns minus the pass
	 * count, for example -2 on the second pass.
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
				// Values are stored as given with no checks, and this method never sets
				// formatError, so only an unmatched name makes a pass fail. One pass can read all
				// three elements when they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roleappprmpropid") )
				{
					gxTv_SdtRoleAppPrm_Property_Roleappprmpropid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roleappprmproptoken") )
				{
					gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roleappprmpropvalue") )
				{
					gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue = oReader.getValue() ;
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

	/**
	 * An empty name or namespace defaults to "RoleAppPrm_Property" or "ralvono.security". The
	 * "[*:nosend]" prefix, which the parent passes when both share a namespace, suppresses xmlns
	 * on the start element and is then stripped. Values are written right-trimmed.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RoleAppPrm_Property" ;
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
		oWriter.writeElement("Roleappprmpropid", GXutil.rtrim( gxTv_SdtRoleAppPrm_Property_Roleappprmpropid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Roleappprmproptoken", GXutil.rtrim( gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Roleappprmpropvalue", GXutil.rtrim( gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue));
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
	 * includeState is ignored because this type has no state fields.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Roleappprmpropid", gxTv_SdtRoleAppPrm_Property_Roleappprmpropid, false);
		AddObjectProperty("Roleappprmproptoken", gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken, false);
		AddObjectProperty("Roleappprmpropvalue", gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue, false);
	}

	public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropid( )
	{
		return gxTv_SdtRoleAppPrm_Property_Roleappprmpropid ;
	}

	/**
	 * Plain assignment with no dirty tracking; the other two setters work the same way.
	 */
	public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid( String value )
	{
		gxTv_SdtRoleAppPrm_Property_Roleappprmpropid = value;
	}

	public String getgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken( )
	{
		return gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken ;
	}

	public void setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken( String value )
	{
		gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken = value;
	}

	public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue( )
	{
		return gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue ;
	}

	public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue( String value )
	{
		gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue = value;
	}

	/**
	 * remoteHandle is not used; only the fields are reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtRoleAppPrm_Property_Roleappprmpropid = "" ;
		gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken = "" ;
		gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies the fields through Object.clone and rethrows the checked exception as
	 * IllegalStateException.
	 */
	public SdtRoleAppPrm_Property Clone( )
	{
		try
		{
			return (SdtRoleAppPrm_Property)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtRoleAppPrm_Property struct )
	{
		setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid(struct.getRoleappprmpropid());
		setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken(struct.getRoleappprmproptoken());
		setgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue(struct.getRoleappprmpropvalue());
	}

	public StructSdtRoleAppPrm_Property getStruct( )
	{
		StructSdtRoleAppPrm_Property struct = new StructSdtRoleAppPrm_Property();
		struct.setRoleappprmpropid(getgxTv_SdtRoleAppPrm_Property_Roleappprmpropid());
		struct.setRoleappprmproptoken(getgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken());
		struct.setRoleappprmpropvalue(getgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue());
		return struct;
	}

	/**
	 * Scratch state for readxml, used the same way as in the parent record.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropid ;
	protected String gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken ;
	protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue ;
}
