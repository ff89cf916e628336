/*
 * Holds one record's fields and converts them between XML, JSON and the flat
 * StructSdtApplicationMenuSDT form. The fields are two audit dates, several strings, a numeric Id,
 * and two nested collections of SdtDescriptionSDT and SdtPropertySDT items. readxml fills the
 * fields from the reader's current element, and writexml and tojson emit them in one fixed order.
 * setStruct and getStruct copy every field across, rebuilding each nested collection item by item.
 * The collections start null and are created only when read, accessed through their getters or
 * copied from a struct; whether one is null decides if it appears in XML or JSON output.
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

public final  class SdtApplicationMenuSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so a caller needs no context of its own;
	 * the struct constructor chains through here before copying.
	 */
	public SdtApplicationMenuSDT( )
	{
		this( new ModelContext(SdtApplicationMenuSDT.class));
	}

	public SdtApplicationMenuSDT( ModelContext context )
	{
		super( context, "SdtApplicationMenuSDT");
	}

	public SdtApplicationMenuSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationMenuSDT");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every field from the
	 * struct through setStruct.
	 */
	public SdtApplicationMenuSDT( StructSdtApplicationMenuSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so all instances share one map; getJsonMap returns the name stored for a key, or
	 * null when the key has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the child elements of the reader's current element into the matching fields, returning
	 * a positive value on success and a negative pass count on failure. The text of each element
	 * is assigned directly, except for dates, the numeric Id and the nested collections, which
	 * have their own parsing.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a self-closing element with no children returns success and leaves every
		// field untouched.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps consuming nodes until the reader is back on a node named like the opening tag
			// whose node type is not 1, or until a read or a failed pass makes GXSoapError
			// non-positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. The branches below are independent ifs, so one pass can
				// consume several consecutive known elements. A pass in which no known name
				// matched leaves this at 0, which fails the whole read.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// A date that does not parse becomes the null date through xmlToDate and does
					// not set formatError.
					gxTv_SdtApplicationMenuSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtApplicationMenuSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationMenuSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created before reading so items have a target. A
					// self-closing Descriptions element therefore leaves an empty, non-null
					// collection, which later shows up in writexml and tojson output.
					if ( gxTv_SdtApplicationMenuSDT_Descriptions == null )
					{
						gxTv_SdtApplicationMenuSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationMenuSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtApplicationMenuSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// A non-numeric Id flags formatError, which fails the read at the end of this
					// pass, but the field is still assigned the converted value first.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationMenuSDT_Id = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationMenuSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// Same lazy creation as for Descriptions: a self-closing Properties element
					// yields an empty but non-null collection.
					if ( gxTv_SdtApplicationMenuSDT_Properties == null )
					{
						gxTv_SdtApplicationMenuSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationMenuSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					gxTv_SdtApplicationMenuSDT_Token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtApplicationMenuSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtApplicationMenuSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so a failure can report where it happened. For example, a failure
				// in the third pass sets GXSoapError to -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the error text shared through context.globals instead of
					// replacing it, so messages from several failed reads accumulate.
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
	 * Writes the element and its children in a fixed order; the two collections are written only
	 * when non-null.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to ApplicationMenuSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ApplicationMenuSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is then stripped. For example, [*:nosend]ralvono.security (26
		// characters) keeps its right 16 characters, ralvono.security.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Each child date goes through dateToXml, so a null or null-date value is written as an
		// empty element.
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtApplicationMenuSDT_Datecreated));
		// When the effective namespace is not ralvono.security, an xmlns attribute for
		// ralvono.security is written after each child element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtApplicationMenuSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtApplicationMenuSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// When the parent already uses ralvono.security, the collection gets the [*:nosend]
			// prefix, so its own writexml logic skips repeating the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtApplicationMenuSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The long Id is formatted with width 12 and no decimals, then trimmed, so 42 is written
		// as 42.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuSDT_Id, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtApplicationMenuSDT_Properties != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtApplicationMenuSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Token));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtApplicationMenuSDT_Userupdated));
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
	 * Null collections are omitted, while empty ones are added; dates go through dateToXml, so a
	 * null date becomes an empty string.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtApplicationMenuSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtApplicationMenuSDT_Dateupdated), false);
		AddObjectProperty("Description", gxTv_SdtApplicationMenuSDT_Description, false);
		if ( gxTv_SdtApplicationMenuSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationMenuSDT_Descriptions, false);
		}
		AddObjectProperty("Guid", gxTv_SdtApplicationMenuSDT_Guid, false);
		AddObjectProperty("Id", gxTv_SdtApplicationMenuSDT_Id, false);
		AddObjectProperty("Name", gxTv_SdtApplicationMenuSDT_Name, false);
		if ( gxTv_SdtApplicationMenuSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtApplicationMenuSDT_Properties, false);
		}
		AddObjectProperty("Token", gxTv_SdtApplicationMenuSDT_Token, false);
		AddObjectProperty("Usercreated", gxTv_SdtApplicationMenuSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtApplicationMenuSDT_Userupdated, false);
	}

	public java.util.Date getgxTv_SdtApplicationMenuSDT_Datecreated( )
	{
		return gxTv_SdtApplicationMenuSDT_Datecreated ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtApplicationMenuSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationMenuSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationMenuSDT_Dateupdated ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationMenuSDT_Dateupdated = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Description( )
	{
		return gxTv_SdtApplicationMenuSDT_Description ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Description( String value )
	{
		gxTv_SdtApplicationMenuSDT_Description = value;
	}

	/**
	 * Creates an empty collection on first access, so callers never receive null here, even right
	 * after the SetNull setter.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationMenuSDT_Descriptions( )
	{
		if ( gxTv_SdtApplicationMenuSDT_Descriptions == null )
		{
			gxTv_SdtApplicationMenuSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationMenuSDT_Descriptions ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtApplicationMenuSDT_Descriptions = value;
	}

	/**
	 * Clearing to null removes the collection from writexml and tojson output until a getter or a
	 * read recreates it.
	 */
	public void setgxTv_SdtApplicationMenuSDT_Descriptions_SetNull( )
	{
		gxTv_SdtApplicationMenuSDT_Descriptions = null;
	}

	/**
	 * Checks for null without the side effect of the getter, which would create the collection.
	 */
	public boolean getgxTv_SdtApplicationMenuSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtApplicationMenuSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtApplicationMenuSDT_Guid( )
	{
		return gxTv_SdtApplicationMenuSDT_Guid ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Guid( String value )
	{
		gxTv_SdtApplicationMenuSDT_Guid = value;
	}

	public long getgxTv_SdtApplicationMenuSDT_Id( )
	{
		return gxTv_SdtApplicationMenuSDT_Id ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Id( long value )
	{
		gxTv_SdtApplicationMenuSDT_Id = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Name( )
	{
		return gxTv_SdtApplicationMenuSDT_Name ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Name( String value )
	{
		gxTv_SdtApplicationMenuSDT_Name = value;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationMenuSDT_Properties( )
	{
		if ( gxTv_SdtApplicationMenuSDT_Properties == null )
		{
			gxTv_SdtApplicationMenuSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationMenuSDT_Properties ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtApplicationMenuSDT_Properties = value;
	}

	public void setgxTv_SdtApplicationMenuSDT_Properties_SetNull( )
	{
		gxTv_SdtApplicationMenuSDT_Properties = null;
	}

	public boolean getgxTv_SdtApplicationMenuSDT_Properties_IsNull( )
	{
		return (gxTv_SdtApplicationMenuSDT_Properties == null) ;
	}

	public String getgxTv_SdtApplicationMenuSDT_Token( )
	{
		return gxTv_SdtApplicationMenuSDT_Token ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Token( String value )
	{
		gxTv_SdtApplicationMenuSDT_Token = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Usercreated( )
	{
		return gxTv_SdtApplicationMenuSDT_Usercreated ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Usercreated( String value )
	{
		gxTv_SdtApplicationMenuSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationMenuSDT_Userupdated( )
	{
		return gxTv_SdtApplicationMenuSDT_Userupdated ;
	}

	public void setgxTv_SdtApplicationMenuSDT_Userupdated( String value )
	{
		gxTv_SdtApplicationMenuSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets scalars to empty strings, zero and the null date; the two collections are left as
	 * they are.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationMenuSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtApplicationMenuSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtApplicationMenuSDT_Description = "" ;
		gxTv_SdtApplicationMenuSDT_Guid = "" ;
		gxTv_SdtApplicationMenuSDT_Id = 0 ;
		gxTv_SdtApplicationMenuSDT_Name = "" ;
		gxTv_SdtApplicationMenuSDT_Token = "" ;
		gxTv_SdtApplicationMenuSDT_Usercreated = "" ;
		gxTv_SdtApplicationMenuSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in an unchecked IllegalStateException, so
	 * callers need no try block.
	 */
	public SdtApplicationMenuSDT Clone( )
	{
		try
		{
			return (SdtApplicationMenuSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Always installs new collections. A null vector in the struct yields an empty, non-null
	 * collection, so the collection then appears in XML and JSON output.
	 */
	public void setStruct( StructSdtApplicationMenuSDT struct )
	{
		setgxTv_SdtApplicationMenuSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtApplicationMenuSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtApplicationMenuSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each vector element must be a StructSdtDescriptionSDT, or the cast throws
				// ClassCastException.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtApplicationMenuSDT_Descriptions(oColl1);
		setgxTv_SdtApplicationMenuSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationMenuSDT_Id(struct.getId());
		setgxTv_SdtApplicationMenuSDT_Name(struct.getName());
		GXBaseCollection<SdtPropertySDT> oColl2 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getProperties();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				oColl2.add(new SdtPropertySDT((StructSdtPropertySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtApplicationMenuSDT_Properties(oColl2);
		setgxTv_SdtApplicationMenuSDT_Token(struct.getToken());
		setgxTv_SdtApplicationMenuSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtApplicationMenuSDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Reading the collections through their lazy getters creates empty ones on this instance when
	 * they were null, so this call can change the object's later output.
	 */
	public StructSdtApplicationMenuSDT getStruct( )
	{
		StructSdtApplicationMenuSDT struct = new StructSdtApplicationMenuSDT();
		struct.setDatecreated(getgxTv_SdtApplicationMenuSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtApplicationMenuSDT_Dateupdated());
		struct.setDescription(getgxTv_SdtApplicationMenuSDT_Description());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtApplicationMenuSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtApplicationMenuSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setGuid(getgxTv_SdtApplicationMenuSDT_Guid());
		struct.setId(getgxTv_SdtApplicationMenuSDT_Id());
		struct.setName(getgxTv_SdtApplicationMenuSDT_Name());
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < getgxTv_SdtApplicationMenuSDT_Properties().size(); i2++)
		{
			oArr2.addElement(((SdtPropertySDT)getgxTv_SdtApplicationMenuSDT_Properties().elementAt(i2)).getStruct());
		}
		struct.setProperties(oArr2);
		struct.setToken(getgxTv_SdtApplicationMenuSDT_Token());
		struct.setUsercreated(getgxTv_SdtApplicationMenuSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtApplicationMenuSDT_Userupdated());
		return struct;
	}

	/**
	 * Returns an empty string for null or the null date, so unset dates serialize as empty text
	 * rather than a formatted placeholder.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Any text that does not match the pattern, including an empty element, maps to the null date
	 * instead of throwing.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Scratch state for readxml, kept on the instance and overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected java.util.Date gxTv_SdtApplicationMenuSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationMenuSDT_Dateupdated ;
	protected String gxTv_SdtApplicationMenuSDT_Description ;
	/**
	 * Stays null until a getter, readxml or setStruct creates it; this null state controls whether
	 * the collection is serialized.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationMenuSDT_Descriptions=null ;
	protected String gxTv_SdtApplicationMenuSDT_Guid ;
	protected long gxTv_SdtApplicationMenuSDT_Id ;
	protected String gxTv_SdtApplicationMenuSDT_Name ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationMenuSDT_Properties=null ;
	protected String gxTv_SdtApplicationMenuSDT_Token ;
	protected String gxTv_SdtApplicationMenuSDT_Usercreated ;
	protected String gxTv_SdtApplicationMenuSDT_Userupdated ;
}
