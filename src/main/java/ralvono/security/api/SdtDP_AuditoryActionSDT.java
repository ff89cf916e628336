/*
 * Holds a description, a numeric id and an optional "Lng" collection of
 * SdtDP_AuditoryActionSDT_Item entries, converting among XML, JSON properties and
 * StructSdtDP_AuditoryActionSDT. readxml reads the child elements, checks that the id is numeric,
 * and hands the Lng element to the collection's readxmlcollection. writexml writes the two scalars
 * and then, if present, the collection. Lng starts null and is created lazily by readxml and by
 * its getter, replaced whole by setStruct, and set back to null by the SetNull method. writexml
 * and tojson skip it while it is null. Struct conversion recurses one level through each item's
 * own setStruct and getStruct.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtDP_AuditoryActionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_AuditoryActionSDT( )
	{
		this( new ModelContext(SdtDP_AuditoryActionSDT.class));
	}

	public SdtDP_AuditoryActionSDT( ModelContext context )
	{
		super( context, "SdtDP_AuditoryActionSDT");
	}

	public SdtDP_AuditoryActionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_AuditoryActionSDT");
	}

	public SdtDP_AuditoryActionSDT( StructSdtDP_AuditoryActionSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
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
		// Starts positive so that a simple element, which skips the loop, counts as success.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on the closing tag named sTagName, whose node type is not 1, or when
			// GXSoapError drops to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs, so after one field the reader may already be on the
				// next known element, and it is read in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Audactdsc") )
				{
					gxTv_SdtDP_AuditoryActionSDT_Audactdsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Audactid") )
				{
					// A non-numeric value sets formatError but still stores the result of lval.
					// The flag then turns this pass into an error return.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtDP_AuditoryActionSDT_Audactid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lng") )
				{
					if ( gxTv_SdtDP_AuditoryActionSDT_Lng == null )
					{
						// The collection is created on the first Lng element so readxmlcollection
						// has a target; items are tied to this object's remoteHandle.
						gxTv_SdtDP_AuditoryActionSDT_Lng = new GXBaseCollection<SdtDP_AuditoryActionSDT_Item>(SdtDP_AuditoryActionSDT_Item.class, "DP_AuditoryActionSDT_Item", "ralvono.security", remoteHandle);
					}
					// For a simple Lng element the collection stays empty and GXSoapError keeps
					// its earlier value, which then decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own "item" children and returns its own status
						// code.
						GXSoapError = gxTv_SdtDP_AuditoryActionSDT_Lng.readxmlcollection(oReader, "Lng", "item") ;
					}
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
					// Returns minus the pass count, e.g. -2 if the second pass hit an unknown
					// element or a bad id.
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
			sName = "DP_AuditoryActionSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker keeps xmlns off the start element and is then removed, so the
		// checks below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Audactdsc", GXutil.rtrim( gxTv_SdtDP_AuditoryActionSDT_Audactdsc));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The id is formatted to width 12 with no decimals, then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("Audactid", GXutil.trim( GXutil.str( gxTv_SdtDP_AuditoryActionSDT_Audactid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes no Lng element at all.
		if ( gxTv_SdtDP_AuditoryActionSDT_Lng != null )
		{
			String sNameSpace1 ;
			// If the effective namespace is already "ralvono.security", the collection gets it
			// with the "[*:nosend]" marker, the same marker this writexml reads as "omit xmlns";
			// otherwise it gets the plain namespace.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtDP_AuditoryActionSDT_Lng.writexmlcollection(oWriter, "Lng", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Audactdsc", gxTv_SdtDP_AuditoryActionSDT_Audactdsc, false);
		AddObjectProperty("Audactid", gxTv_SdtDP_AuditoryActionSDT_Audactid, false);
		// Lng becomes a JSON property only when it is non-null, as in writexml.
		if ( gxTv_SdtDP_AuditoryActionSDT_Lng != null )
		{
			AddObjectProperty("Lng", gxTv_SdtDP_AuditoryActionSDT_Lng, false);
		}
	}

	public String getgxTv_SdtDP_AuditoryActionSDT_Audactdsc( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Audactdsc( String value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Audactdsc = value;
	}

	public long getgxTv_SdtDP_AuditoryActionSDT_Audactid( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Audactid ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Audactid( long value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Audactid = value;
	}

	/**
	 * Creates an empty collection when the field is null, so this getter never returns null and
	 * calling it makes IsNull false.
	 */
	public GXBaseCollection<SdtDP_AuditoryActionSDT_Item> getgxTv_SdtDP_AuditoryActionSDT_Lng( )
	{
		if ( gxTv_SdtDP_AuditoryActionSDT_Lng == null )
		{
			gxTv_SdtDP_AuditoryActionSDT_Lng = new GXBaseCollection<SdtDP_AuditoryActionSDT_Item>(SdtDP_AuditoryActionSDT_Item.class, "DP_AuditoryActionSDT_Item", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtDP_AuditoryActionSDT_Lng ;
	}

	public void setgxTv_SdtDP_AuditoryActionSDT_Lng( GXBaseCollection<SdtDP_AuditoryActionSDT_Item> value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Lng = value;
	}

	/**
	 * After this call, writexml and tojson leave out Lng until the getter or readxml creates it
	 * again.
	 */
	public void setgxTv_SdtDP_AuditoryActionSDT_Lng_SetNull( )
	{
		gxTv_SdtDP_AuditoryActionSDT_Lng = null;
	}

	public boolean getgxTv_SdtDP_AuditoryActionSDT_Lng_IsNull( )
	{
		return (gxTv_SdtDP_AuditoryActionSDT_Lng == null) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Lng is not touched here and keeps whatever it held.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_AuditoryActionSDT_Audactdsc = "" ;
		gxTv_SdtDP_AuditoryActionSDT_Audactid = 0 ;
		sTagName = "" ;
	}

	public SdtDP_AuditoryActionSDT Clone( )
	{
		try
		{
			return (SdtDP_AuditoryActionSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			// Cloneable is implemented, so the checked exception is wrapped in an unchecked one.
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtDP_AuditoryActionSDT struct )
	{
		setgxTv_SdtDP_AuditoryActionSDT_Audactdsc(struct.getAudactdsc());
		setgxTv_SdtDP_AuditoryActionSDT_Audactid(struct.getAudactid());
		// A fresh collection is always built, so a null list in the struct leaves Lng as an empty
		// collection, not null.
		GXBaseCollection<SdtDP_AuditoryActionSDT_Item> oColl1 = new GXBaseCollection<SdtDP_AuditoryActionSDT_Item>(SdtDP_AuditoryActionSDT_Item.class, "DP_AuditoryActionSDT_Item", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getLng();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each Vector element is cast to StructSdtDP_AuditoryActionSDT_Item, and any other
				// element type throws ClassCastException.
				oColl1.add(new SdtDP_AuditoryActionSDT_Item((StructSdtDP_AuditoryActionSDT_Item)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtDP_AuditoryActionSDT_Lng(oColl1);
	}

	public StructSdtDP_AuditoryActionSDT getStruct( )
	{
		StructSdtDP_AuditoryActionSDT struct = new StructSdtDP_AuditoryActionSDT();
		struct.setAudactdsc(getgxTv_SdtDP_AuditoryActionSDT_Audactdsc());
		struct.setAudactid(getgxTv_SdtDP_AuditoryActionSDT_Audactid());
		Vector oArr1 = new Vector();
		// The getter creates Lng when it is null, so after getStruct the field is non-null and the
		// returned list is empty in that case.
		for (int i1 = 0; i1 < getgxTv_SdtDP_AuditoryActionSDT_Lng().size(); i1++)
		{
			oArr1.addElement(((SdtDP_AuditoryActionSDT_Item)getgxTv_SdtDP_AuditoryActionSDT_Lng().elementAt(i1)).getStruct());
		}
		struct.setLng(oArr1);
		return struct;
	}

	/**
	 * Parse state that readxml sets: readOk marks whether this pass consumed a field,
	 * nOutParmCount counts passes for the error code, sTagName is the element being read, and
	 * formatError flags a non-numeric id.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
	protected long gxTv_SdtDP_AuditoryActionSDT_Audactid ;
	protected GXBaseCollection<SdtDP_AuditoryActionSDT_Item> gxTv_SdtDP_AuditoryActionSDT_Lng=null ;
}
