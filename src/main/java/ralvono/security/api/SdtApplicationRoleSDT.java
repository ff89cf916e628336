/*
 * Holds a pair of numeric ids, an application id and a role id, and converts them between this
 * bean, XML, JSON and StructSdtApplicationRoleSDT. readxml reads the Applicationid and Roleid
 * child elements and checks that each is numeric, writexml writes both back as trimmed whole
 * numbers, and setStruct and getStruct copy the two fields across. The readxml bookkeeping fields
 * are instance state that each call overwrites.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtApplicationRoleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationRoleSDT( )
	{
		this( new ModelContext(SdtApplicationRoleSDT.class));
	}

	public SdtApplicationRoleSDT( ModelContext context )
	{
		super( context, "SdtApplicationRoleSDT");
	}

	public SdtApplicationRoleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationRoleSDT");
	}

	public SdtApplicationRoleSDT( StructSdtApplicationRoleSDT struct )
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
	 * Loops over the children of the current element until it returns to that element's end node,
	 * and returns the negated pass count from the first pass that fails, or a positive code
	 * otherwise.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// A non-numeric value sets formatError, but lval still stores a number; since
					// formatError is cleared only on entry, this pass ends the loop with an error,
					// for example -1 when it happens on the first pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationRoleSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roleid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationRoleSDT_Roleid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child leaves readOk at 0 and ends reading with the same
				// negated-count error.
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ApplicationRoleSDT" ;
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
		// The long is formatted with a length of 12 and no decimals, and trim removes any
		// surrounding spaces before it is written.
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtApplicationRoleSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Roleid", GXutil.trim( GXutil.str( gxTv_SdtApplicationRoleSDT_Roleid, 12, 0)));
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
	 * Both ids are always written as numbers; there are no nested objects to skip.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Applicationid", gxTv_SdtApplicationRoleSDT_Applicationid, false);
		AddObjectProperty("Roleid", gxTv_SdtApplicationRoleSDT_Roleid, false);
	}

	public long getgxTv_SdtApplicationRoleSDT_Applicationid( )
	{
		return gxTv_SdtApplicationRoleSDT_Applicationid ;
	}

	public void setgxTv_SdtApplicationRoleSDT_Applicationid( long value )
	{
		gxTv_SdtApplicationRoleSDT_Applicationid = value;
	}

	public long getgxTv_SdtApplicationRoleSDT_Roleid( )
	{
		return gxTv_SdtApplicationRoleSDT_Roleid ;
	}

	public void setgxTv_SdtApplicationRoleSDT_Roleid( long value )
	{
		gxTv_SdtApplicationRoleSDT_Roleid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both ids reset to 0 and the remembered tag name to empty.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationRoleSDT_Applicationid = 0 ;
		gxTv_SdtApplicationRoleSDT_Roleid = 0 ;
		sTagName = "" ;
	}

	public SdtApplicationRoleSDT Clone( )
	{
		try
		{
			return (SdtApplicationRoleSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies the two ids straight from the struct; there are no nested members to wrap.
	 */
	public void setStruct( StructSdtApplicationRoleSDT struct )
	{
		setgxTv_SdtApplicationRoleSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtApplicationRoleSDT_Roleid(struct.getRoleid());
	}

	public StructSdtApplicationRoleSDT getStruct( )
	{
		StructSdtApplicationRoleSDT struct = new StructSdtApplicationRoleSDT();
		struct.setApplicationid(getgxTv_SdtApplicationRoleSDT_Applicationid());
		struct.setRoleid(getgxTv_SdtApplicationRoleSDT_Roleid());
		return struct;
	}

	/**
	 * Parse bookkeeping shared across readxml passes: readOk for the current pass, nOutParmCount
	 * for the pass count, sTagName for the outer tag and formatError for a non-numeric id.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected long gxTv_SdtApplicationRoleSDT_Applicationid ;
	protected long gxTv_SdtApplicationRoleSDT_Roleid ;
}
