/*
 * Holds two strings, Audactdsclng and Audactlngid, for one element of the Lng collection in
 * SdtDP_AuditoryActionSDT, and converts them to and from XML, JSON properties and
 * StructSdtDP_AuditoryActionSDT_Item. readxml fills both fields from the child elements and
 * returns a negative pass count on an unknown element. writexml writes both fields under a default
 * or given name and namespace.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtDP_AuditoryActionSDT_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_AuditoryActionSDT_Item( )
	{
		this( new ModelContext(SdtDP_AuditoryActionSDT_Item.class));
	}

	public SdtDP_AuditoryActionSDT_Item( ModelContext context )
	{
		super( context, "SdtDP_AuditoryActionSDT_Item");
	}

	public SdtDP_AuditoryActionSDT_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_AuditoryActionSDT_Item");
	}

	public SdtDP_AuditoryActionSDT_Item( StructSdtDP_AuditoryActionSDT_Item struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and static with no entries added in this class, so getJsonMap yields null for every
	 * key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Positive by default, so a simple element with no children counts as success.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the closing tag named sTagName, a node of that name whose type is not 1, or
			// once GXSoapError is no longer positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Both checks run on each pass, so if the two elements are adjacent they can both
				// be read in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Audactdsclng") )
				{
					gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Audactlngid") )
				{
					gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Nothing in this class sets formatError, so here only an unknown element, which
				// leaves readOk at 0, causes the error.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// E.g. an unrecognised element on the first pass returns -1 and ends the loop.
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
			sName = "DP_AuditoryActionSDT_Item" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" marker keeps xmlns off the start element and is stripped
		// before the per-element checks.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Trailing spaces are trimmed on write, so a value with trailing blanks does not come back
		// the same through readxml.
		oWriter.writeElement("Audactdsclng", GXutil.rtrim( gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng));
		// The xmlns attribute is added after a child element only when the effective namespace is
		// not "ralvono.security".
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Audactlngid", GXutil.rtrim( gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid));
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
		// Both strings are added whatever includeState is.
		AddObjectProperty("Audactdsclng", gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng, false);
		AddObjectProperty("Audactlngid", gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid, false);
	}

	public String getgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng( String value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng = value;
	}

	public String getgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid( String value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets both strings to empty and clears the tag name left by readxml.
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng = "" ;
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid = "" ;
		sTagName = "" ;
	}

	public SdtDP_AuditoryActionSDT_Item Clone( )
	{
		try
		{
			return (SdtDP_AuditoryActionSDT_Item)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			// Cloneable is implemented, so the checked exception is wrapped in
			// IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtDP_AuditoryActionSDT_Item struct )
	{
		// struct must be non-null; its two values go in through the setters.
		setgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng(struct.getAudactdsclng());
		setgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid(struct.getAudactlngid());
	}

	public StructSdtDP_AuditoryActionSDT_Item getStruct( )
	{
		// A new struct is created on each call.
		StructSdtDP_AuditoryActionSDT_Item struct = new StructSdtDP_AuditoryActionSDT_Item();
		struct.setAudactdsclng(getgxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng());
		struct.setAudactlngid(getgxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid());
		return struct;
	}

	/**
	 * Scratch state for readxml: pass result, pass count, tag name being read and a format flag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng ;
	protected String gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid ;
}
