/*
 * Holds one permission record (application id, created and updated timestamps and users,
 * description, guid, flags, name, token, type) plus a nested collection of SdtPropertySDT items,
 * and converts it to and from XML, JSON and a plain struct. The Properties collection is created
 * lazily by its getter or by readxml. It is left out of XML and JSON while null, and setStruct
 * always creates it. Dates pass through dateToXml and xmlToDate, which map the null date and empty
 * text onto each other. When writing, the nested collection gets its namespace in the prefixed
 * form writexml strips, so an xmlns already declared is not repeated.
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

/**
 * Implements the readxml, writexml and tojson hooks of GXXMLSerializable; setters only store
 * values, and the Properties getter may create its collection.
 */
public final  class SdtPermissionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPermissionSDT( )
	{
		// Creates its own ModelContext for this class with no remote handle.
		this( new ModelContext(SdtPermissionSDT.class));
	}

	public SdtPermissionSDT( ModelContext context )
	{
		super( context, "SdtPermissionSDT");
	}

	public SdtPermissionSDT( int remoteHandle ,
			ModelContext context )
	{
		// Keeps the handle in the base; new Properties collections are created with the inherited
		// remoteHandle.
		super( remoteHandle, context, "SdtPermissionSDT");
	}

	/**
	 * Builds a default instance, then copies the struct in, including its properties list.
	 */
	public SdtPermissionSDT( StructSdtPermissionSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the mapped name, or null when value is not a key in mapper.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 without reading when getIsSimple() is not 0. Otherwise it returns a positive
	 * status on success, or minus the pass count on the failing pass, with error text appended to
	 * context.globals.sSOAPErrMsg.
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
			// Continues until the reader is back on a node named like the start tag whose node
			// type is not 1, or until GXSoapError is 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs, so after one element is consumed a later check in
				// the same pass can match the element the reader moved to.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// A non-numeric id is still converted and stored, but formatError fails this
					// pass and stays set for the rest of the call.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Converted to long, so any value lval returns fits without narrowing.
					gxTv_SdtPermissionSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// Text that does not start in yyyy-MM-ddTHH:mm:ss form, including an empty
					// string, becomes the null date without setting formatError.
					gxTv_SdtPermissionSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtPermissionSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtPermissionSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtPermissionSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Inherited") )
				{
					// Only the exact text true or 1 gives true; anything else, such as 0, gives
					// false.
					gxTv_SdtPermissionSDT_Inherited = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isautomaticpermission") )
				{
					gxTv_SdtPermissionSDT_Isautomaticpermission = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtPermissionSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// Creates the collection first when it is null, so the items can be read into
					// it; it uses this instance's handle and the PropertySDT type in
					// ralvono.security.
					if ( gxTv_SdtPermissionSDT_Properties == null )
					{
						gxTv_SdtPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					// Items are read only from a non-simple element, each one named item. A simple
					// Properties element leaves the new collection empty but still counts as a
					// match.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtPermissionSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					// A non-positive status from the collection reader leaves readOk unset for
					// this element; the read below then replaces that status.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					gxTv_SdtPermissionSDT_Token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtPermissionSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtPermissionSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtPermissionSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name, or any non-numeric id so far, logs the tag
				// and raw XML and returns minus the pass count. For example, a failure on the
				// first pass returns -1.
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
	 * Writes the children in a fixed order under sName, falling back to PermissionSDT and
	 * ralvono.security when these are empty; sIncludeState is not read.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "PermissionSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] prefix writes no xmlns and is
		// stripped, so [*:nosend]ralvono.security leaves each child below without its own
		// declaration.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// str pads the id to width 12 with no decimals, and trim removes the padding, so 42 is
		// written as "42".
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtPermissionSDT_Applicationid, 12, 0)));
		// A child declares ralvono.security on its own only when the parent's effective namespace
		// is some other value.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The null date or a null reference is written as an empty element, which xmlToDate reads
		// back as the null date.
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtPermissionSDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtPermissionSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtPermissionSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtPermissionSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Inherited", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPermissionSDT_Inherited)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isautomaticpermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPermissionSDT_Isautomaticpermission)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtPermissionSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Properties is written only while the collection exists. Any earlier call to its getter
		// or to getStruct creates the collection, after which an empty Properties element is
		// written.
		if ( gxTv_SdtPermissionSDT_Properties != null )
		{
			String sNameSpace1 ;
			// When the parent already sits in ralvono.security, the collection receives the
			// namespace with the [*:nosend] prefix this method strips above. Otherwise it receives
			// the plain namespace.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtPermissionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtPermissionSDT_Token));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtPermissionSDT_Type));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtPermissionSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtPermissionSDT_Userupdated));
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
	 * Dates go out in the same text form as in XML, and Properties is added only while non-null.
	 * All other fields are always added, and includeState is ignored.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Applicationid", gxTv_SdtPermissionSDT_Applicationid, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtPermissionSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtPermissionSDT_Dateupdated), false);
		AddObjectProperty("Description", gxTv_SdtPermissionSDT_Description, false);
		AddObjectProperty("Guid", gxTv_SdtPermissionSDT_Guid, false);
		AddObjectProperty("Inherited", gxTv_SdtPermissionSDT_Inherited, false);
		AddObjectProperty("Isautomaticpermission", gxTv_SdtPermissionSDT_Isautomaticpermission, false);
		AddObjectProperty("Name", gxTv_SdtPermissionSDT_Name, false);
		if ( gxTv_SdtPermissionSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtPermissionSDT_Properties, false);
		}
		AddObjectProperty("Token", gxTv_SdtPermissionSDT_Token, false);
		AddObjectProperty("Type", gxTv_SdtPermissionSDT_Type, false);
		AddObjectProperty("Usercreated", gxTv_SdtPermissionSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtPermissionSDT_Userupdated, false);
	}

	public long getgxTv_SdtPermissionSDT_Applicationid( )
	{
		return gxTv_SdtPermissionSDT_Applicationid ;
	}

	public void setgxTv_SdtPermissionSDT_Applicationid( long value )
	{
		gxTv_SdtPermissionSDT_Applicationid = value;
	}

	public java.util.Date getgxTv_SdtPermissionSDT_Datecreated( )
	{
		return gxTv_SdtPermissionSDT_Datecreated ;
	}

	public void setgxTv_SdtPermissionSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtPermissionSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtPermissionSDT_Dateupdated( )
	{
		return gxTv_SdtPermissionSDT_Dateupdated ;
	}

	public void setgxTv_SdtPermissionSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtPermissionSDT_Dateupdated = value;
	}

	public String getgxTv_SdtPermissionSDT_Description( )
	{
		return gxTv_SdtPermissionSDT_Description ;
	}

	public void setgxTv_SdtPermissionSDT_Description( String value )
	{
		gxTv_SdtPermissionSDT_Description = value;
	}

	public String getgxTv_SdtPermissionSDT_Guid( )
	{
		return gxTv_SdtPermissionSDT_Guid ;
	}

	public void setgxTv_SdtPermissionSDT_Guid( String value )
	{
		gxTv_SdtPermissionSDT_Guid = value;
	}

	public boolean getgxTv_SdtPermissionSDT_Inherited( )
	{
		return gxTv_SdtPermissionSDT_Inherited ;
	}

	public void setgxTv_SdtPermissionSDT_Inherited( boolean value )
	{
		gxTv_SdtPermissionSDT_Inherited = value;
	}

	public boolean getgxTv_SdtPermissionSDT_Isautomaticpermission( )
	{
		return gxTv_SdtPermissionSDT_Isautomaticpermission ;
	}

	public void setgxTv_SdtPermissionSDT_Isautomaticpermission( boolean value )
	{
		gxTv_SdtPermissionSDT_Isautomaticpermission = value;
	}

	public String getgxTv_SdtPermissionSDT_Name( )
	{
		return gxTv_SdtPermissionSDT_Name ;
	}

	public void setgxTv_SdtPermissionSDT_Name( String value )
	{
		gxTv_SdtPermissionSDT_Name = value;
	}

	/**
	 * Creates an empty collection on first access, so callers never get null. This also makes the
	 * Properties element appear in later XML and JSON output.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtPermissionSDT_Properties( )
	{
		if ( gxTv_SdtPermissionSDT_Properties == null )
		{
			gxTv_SdtPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtPermissionSDT_Properties ;
	}

	/**
	 * Accepts null, which removes Properties from later XML and JSON output until the getter
	 * recreates it.
	 */
	public void setgxTv_SdtPermissionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtPermissionSDT_Properties = value;
	}

	/**
	 * Clears the collection so that later output omits Properties.
	 */
	public void setgxTv_SdtPermissionSDT_Properties_SetNull( )
	{
		gxTv_SdtPermissionSDT_Properties = null;
	}

	/**
	 * Reports null without creating the collection, unlike the getter.
	 */
	public boolean getgxTv_SdtPermissionSDT_Properties_IsNull( )
	{
		return (gxTv_SdtPermissionSDT_Properties == null) ;
	}

	public String getgxTv_SdtPermissionSDT_Token( )
	{
		return gxTv_SdtPermissionSDT_Token ;
	}

	public void setgxTv_SdtPermissionSDT_Token( String value )
	{
		gxTv_SdtPermissionSDT_Token = value;
	}

	public String getgxTv_SdtPermissionSDT_Type( )
	{
		return gxTv_SdtPermissionSDT_Type ;
	}

	public void setgxTv_SdtPermissionSDT_Type( String value )
	{
		gxTv_SdtPermissionSDT_Type = value;
	}

	public String getgxTv_SdtPermissionSDT_Usercreated( )
	{
		return gxTv_SdtPermissionSDT_Usercreated ;
	}

	public void setgxTv_SdtPermissionSDT_Usercreated( String value )
	{
		gxTv_SdtPermissionSDT_Usercreated = value;
	}

	public String getgxTv_SdtPermissionSDT_Userupdated( )
	{
		return gxTv_SdtPermissionSDT_Userupdated ;
	}

	public void setgxTv_SdtPermissionSDT_Userupdated( String value )
	{
		gxTv_SdtPermissionSDT_Userupdated = value;
	}

	/**
	 * Ignores the handle and only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar fields and the tag name readxml uses; the Properties collection keeps its
	 * current value.
	 */
	public void initialize( )
	{
		gxTv_SdtPermissionSDT_Applicationid = 0 ;
		gxTv_SdtPermissionSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtPermissionSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtPermissionSDT_Description = "" ;
		gxTv_SdtPermissionSDT_Guid = "" ;
		gxTv_SdtPermissionSDT_Inherited = false ;
		gxTv_SdtPermissionSDT_Isautomaticpermission = false ;
		gxTv_SdtPermissionSDT_Name = "" ;
		gxTv_SdtPermissionSDT_Token = "" ;
		gxTv_SdtPermissionSDT_Type = "" ;
		gxTv_SdtPermissionSDT_Usercreated = "" ;
		gxTv_SdtPermissionSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies through clone(); a CloneNotSupportedException is rethrown as an unchecked
	 * IllegalStateException.
	 */
	public SdtPermissionSDT Clone( )
	{
		try
		{
			return (SdtPermissionSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies the scalar values through the setters and replaces Properties with a new collection.
	 * That collection wraps each struct element in a new SdtPropertySDT.
	 */
	public void setStruct( StructSdtPermissionSDT struct )
	{
		setgxTv_SdtPermissionSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtPermissionSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtPermissionSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtPermissionSDT_Description(struct.getDescription());
		setgxTv_SdtPermissionSDT_Guid(struct.getGuid());
		setgxTv_SdtPermissionSDT_Inherited(struct.getInherited());
		setgxTv_SdtPermissionSDT_Isautomaticpermission(struct.getIsautomaticpermission());
		setgxTv_SdtPermissionSDT_Name(struct.getName());
		// Always created, so Properties is non-null after this call; a null struct list simply
		// leaves it empty.
		GXBaseCollection<SdtPropertySDT> oColl1 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getProperties();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtPropertySDT((StructSdtPropertySDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtPermissionSDT_Properties(oColl1);
		setgxTv_SdtPermissionSDT_Token(struct.getToken());
		setgxTv_SdtPermissionSDT_Type(struct.getType());
		setgxTv_SdtPermissionSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtPermissionSDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Fills a new struct from the getters. Properties is read through its getter, so a null
	 * collection is created first and the struct receives an empty Vector instead of null.
	 */
	public StructSdtPermissionSDT getStruct( )
	{
		StructSdtPermissionSDT struct = new StructSdtPermissionSDT();
		struct.setApplicationid(getgxTv_SdtPermissionSDT_Applicationid());
		struct.setDatecreated(getgxTv_SdtPermissionSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtPermissionSDT_Dateupdated());
		struct.setDescription(getgxTv_SdtPermissionSDT_Description());
		struct.setGuid(getgxTv_SdtPermissionSDT_Guid());
		struct.setInherited(getgxTv_SdtPermissionSDT_Inherited());
		struct.setIsautomaticpermission(getgxTv_SdtPermissionSDT_Isautomaticpermission());
		struct.setName(getgxTv_SdtPermissionSDT_Name());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtPermissionSDT_Properties().size(); i1++)
		{
			oArr1.addElement(((SdtPropertySDT)getgxTv_SdtPermissionSDT_Properties().elementAt(i1)).getStruct());
		}
		struct.setProperties(oArr1);
		struct.setToken(getgxTv_SdtPermissionSDT_Token());
		struct.setType(getgxTv_SdtPermissionSDT_Type());
		struct.setUsercreated(getgxTv_SdtPermissionSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtPermissionSDT_Userupdated());
		return struct;
	}

	/**
	 * Maps a null reference or the null date to an empty string. Any other date is formatted as
	 * yyyy-MM-ddTHH:mm:ss in the default time zone, dropping milliseconds, so a date with 500 ms
	 * reads back without them.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// A new formatter per call, so no formatter state is shared between calls.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Parses the writexml form with a fresh formatter in the default time zone, as dateToXml does.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			// Any text that cannot be parsed, an empty string included, becomes the null date
			// instead of failing the read.
			return GXutil.nullDate() ;
		}
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml; the remaining
	 * fields are the record values.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected long gxTv_SdtPermissionSDT_Applicationid ;
	protected java.util.Date gxTv_SdtPermissionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtPermissionSDT_Dateupdated ;
	protected String gxTv_SdtPermissionSDT_Description ;
	protected String gxTv_SdtPermissionSDT_Guid ;
	protected boolean gxTv_SdtPermissionSDT_Inherited ;
	protected boolean gxTv_SdtPermissionSDT_Isautomaticpermission ;
	protected String gxTv_SdtPermissionSDT_Name ;
	/**
	 * Stays null until the getter, readxml, setStruct or the setter assigns it, and is written out
	 * only while non-null.
	 */
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtPermissionSDT_Properties=null ;
	protected String gxTv_SdtPermissionSDT_Token ;
	protected String gxTv_SdtPermissionSDT_Type ;
	protected String gxTv_SdtPermissionSDT_Usercreated ;
	protected String gxTv_SdtPermissionSDT_Userupdated ;
}
