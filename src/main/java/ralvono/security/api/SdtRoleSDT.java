/*
 * Holds one role record (id, security policy id, guid, external id, name, description, two
 * timestamps and creator and updater names) with two lists, descriptions and properties, and
 * converts it to and from XML, JSON properties and a plain struct. readxml fills the fields from
 * matching child elements, writexml and tojson emit them in a fixed order, and each list is
 * written only when it is not null. setStruct and getStruct copy every field, turning each list
 * element between its struct form and SdtDescriptionSDT or SdtPropertySDT. The parse state lives
 * in instance fields, so one instance should read one document at a time.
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

public final  class SdtRoleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext for this class when the caller has none.
	 */
	public SdtRoleSDT( )
	{
		this( new ModelContext(SdtRoleSDT.class));
	}

	public SdtRoleSDT( ModelContext context )
	{
		super( context, "SdtRoleSDT");
	}

	public SdtRoleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleSDT");
	}

	/**
	 * Delegates to the no-argument constructor, then copies all fields; both lists end up non-null
	 * even when the struct holds null vectors.
	 */
	public SdtRoleSDT( StructSdtRoleSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; nothing in this class adds entries.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns null for any value the map has no entry for.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the current element into the fields and returns a positive code, or
	 * minus the number of loop passes when an element is unknown or a numeric one is malformed; a
	 * simple element returns 1 without reading. Example: a non-numeric Id met on the second pass
	 * returns -2.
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
			// Stops at a node named like the opening tag whose node type is not 1, or as soon as a
			// read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The branches are independent ifs checked in field order, so one pass can consume
				// several consecutive elements when they appear in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// Text that does not match yyyy-MM-dd'T'HH:mm:ss becomes the null date instead
					// of an error.
					gxTv_SdtRoleSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtRoleSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtRoleSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// Created only when absent, so the field is non-null after this branch even if
					// the element is simple and nothing is read into it.
					if ( gxTv_SdtRoleSDT_Descriptions == null )
					{
						gxTv_SdtRoleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// The collection reader runs only for a non-simple element; its result
					// replaces GXSoapError and decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRoleSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externalid") )
				{
					gxTv_SdtRoleSDT_Externalid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtRoleSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// Non-numeric text sets formatError, yet the converted value is still stored
					// before the pass ends in an error.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtRoleSDT_Id = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtRoleSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtRoleSDT_Properties == null )
					{
						gxTv_SdtRoleSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRoleSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Securitypolicyid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The parsed long is cast to int, keeping only its low 32 bits for values
					// outside the int range.
					gxTv_SdtRoleSDT_Securitypolicyid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtRoleSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtRoleSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted per pass, not per field, so the negative code tells on which pass
				// reading failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the context's shared SOAP error message, followed by the raw XML
					// at the reader's position.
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
	 * Writes one element with the fields as children in a fixed order; the Descriptions and
	 * Properties lists appear only when not null.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RoleSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns on the
		// start element and is stripped, so "[*:nosend]ralvono.security" becomes
		// "ralvono.security" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtRoleSDT_Datecreated));
		// When the effective namespace differs from "ralvono.security", an xmlns attribute naming
		// it follows each child element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtRoleSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtRoleSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtRoleSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// Passing the marker-prefixed namespace when it matches follows the convention handled
			// at the top of this method, so the list does not repeat the declaration.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtRoleSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Externalid", GXutil.rtrim( gxTv_SdtRoleSDT_Externalid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtRoleSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Id uses width 12 and Securitypolicyid width 9, both with no decimals and trimmed.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRoleSDT_Id, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRoleSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtRoleSDT_Properties != null )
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
			gxTv_SdtRoleSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Securitypolicyid", GXutil.trim( GXutil.str( gxTv_SdtRoleSDT_Securitypolicyid, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtRoleSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtRoleSDT_Userupdated));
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
	 * Adds every field as a JSON property in XML order; unset dates become empty strings, and a
	 * null list is left out.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtRoleSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtRoleSDT_Dateupdated), false);
		AddObjectProperty("Description", gxTv_SdtRoleSDT_Description, false);
		if ( gxTv_SdtRoleSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtRoleSDT_Descriptions, false);
		}
		AddObjectProperty("Externalid", gxTv_SdtRoleSDT_Externalid, false);
		AddObjectProperty("Guid", gxTv_SdtRoleSDT_Guid, false);
		AddObjectProperty("Id", gxTv_SdtRoleSDT_Id, false);
		AddObjectProperty("Name", gxTv_SdtRoleSDT_Name, false);
		if ( gxTv_SdtRoleSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtRoleSDT_Properties, false);
		}
		AddObjectProperty("Securitypolicyid", gxTv_SdtRoleSDT_Securitypolicyid, false);
		AddObjectProperty("Usercreated", gxTv_SdtRoleSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtRoleSDT_Userupdated, false);
	}

	public java.util.Date getgxTv_SdtRoleSDT_Datecreated( )
	{
		return gxTv_SdtRoleSDT_Datecreated ;
	}

	public void setgxTv_SdtRoleSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtRoleSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtRoleSDT_Dateupdated( )
	{
		return gxTv_SdtRoleSDT_Dateupdated ;
	}

	public void setgxTv_SdtRoleSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtRoleSDT_Dateupdated = value;
	}

	public String getgxTv_SdtRoleSDT_Description( )
	{
		return gxTv_SdtRoleSDT_Description ;
	}

	public void setgxTv_SdtRoleSDT_Description( String value )
	{
		gxTv_SdtRoleSDT_Description = value;
	}

	/**
	 * Creates an empty list on first access; once this has run, IsNull returns false and the list
	 * is serialized even if empty.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtRoleSDT_Descriptions( )
	{
		if ( gxTv_SdtRoleSDT_Descriptions == null )
		{
			gxTv_SdtRoleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtRoleSDT_Descriptions ;
	}

	public void setgxTv_SdtRoleSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtRoleSDT_Descriptions = value;
	}

	/**
	 * A null list is omitted by writexml and tojson.
	 */
	public void setgxTv_SdtRoleSDT_Descriptions_SetNull( )
	{
		gxTv_SdtRoleSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtRoleSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtRoleSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtRoleSDT_Externalid( )
	{
		return gxTv_SdtRoleSDT_Externalid ;
	}

	public void setgxTv_SdtRoleSDT_Externalid( String value )
	{
		gxTv_SdtRoleSDT_Externalid = value;
	}

	public String getgxTv_SdtRoleSDT_Guid( )
	{
		return gxTv_SdtRoleSDT_Guid ;
	}

	public void setgxTv_SdtRoleSDT_Guid( String value )
	{
		gxTv_SdtRoleSDT_Guid = value;
	}

	public long getgxTv_SdtRoleSDT_Id( )
	{
		return gxTv_SdtRoleSDT_Id ;
	}

	public void setgxTv_SdtRoleSDT_Id( long value )
	{
		gxTv_SdtRoleSDT_Id = value;
	}

	public String getgxTv_SdtRoleSDT_Name( )
	{
		return gxTv_SdtRoleSDT_Name ;
	}

	public void setgxTv_SdtRoleSDT_Name( String value )
	{
		gxTv_SdtRoleSDT_Name = value;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtRoleSDT_Properties( )
	{
		if ( gxTv_SdtRoleSDT_Properties == null )
		{
			gxTv_SdtRoleSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtRoleSDT_Properties ;
	}

	public void setgxTv_SdtRoleSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtRoleSDT_Properties = value;
	}

	public void setgxTv_SdtRoleSDT_Properties_SetNull( )
	{
		gxTv_SdtRoleSDT_Properties = null;
	}

	public boolean getgxTv_SdtRoleSDT_Properties_IsNull( )
	{
		return (gxTv_SdtRoleSDT_Properties == null) ;
	}

	public int getgxTv_SdtRoleSDT_Securitypolicyid( )
	{
		return gxTv_SdtRoleSDT_Securitypolicyid ;
	}

	public void setgxTv_SdtRoleSDT_Securitypolicyid( int value )
	{
		gxTv_SdtRoleSDT_Securitypolicyid = value;
	}

	public String getgxTv_SdtRoleSDT_Usercreated( )
	{
		return gxTv_SdtRoleSDT_Usercreated ;
	}

	public void setgxTv_SdtRoleSDT_Usercreated( String value )
	{
		gxTv_SdtRoleSDT_Usercreated = value;
	}

	public String getgxTv_SdtRoleSDT_Userupdated( )
	{
		return gxTv_SdtRoleSDT_Userupdated ;
	}

	public void setgxTv_SdtRoleSDT_Userupdated( String value )
	{
		gxTv_SdtRoleSDT_Userupdated = value;
	}

	/**
	 * Delegates to initialize() without using the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar fields to 0, empty strings and the null date; both lists keep their
	 * current contents.
	 */
	public void initialize( )
	{
		gxTv_SdtRoleSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtRoleSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtRoleSDT_Description = "" ;
		gxTv_SdtRoleSDT_Externalid = "" ;
		gxTv_SdtRoleSDT_Guid = "" ;
		gxTv_SdtRoleSDT_Id = 0 ;
		gxTv_SdtRoleSDT_Name = "" ;
		gxTv_SdtRoleSDT_Securitypolicyid = 0 ;
		gxTv_SdtRoleSDT_Usercreated = "" ;
		gxTv_SdtRoleSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Converts CloneNotSupportedException to an unchecked IllegalStateException.
	 */
	public SdtRoleSDT Clone( )
	{
		try
		{
			return (SdtRoleSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Both lists are always replaced with new collections built from the struct; a null vector
	 * yields an empty list, never null.
	 */
	public void setStruct( StructSdtRoleSDT struct )
	{
		setgxTv_SdtRoleSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtRoleSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtRoleSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Every element must be a StructSdtDescriptionSDT, or the cast throws
				// ClassCastException.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtRoleSDT_Descriptions(oColl1);
		setgxTv_SdtRoleSDT_Externalid(struct.getExternalid());
		setgxTv_SdtRoleSDT_Guid(struct.getGuid());
		setgxTv_SdtRoleSDT_Id(struct.getId());
		setgxTv_SdtRoleSDT_Name(struct.getName());
		GXBaseCollection<SdtPropertySDT> oColl2 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getProperties();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				oColl2.add(new SdtPropertySDT((StructSdtPropertySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtRoleSDT_Properties(oColl2);
		setgxTv_SdtRoleSDT_Securitypolicyid(struct.getSecuritypolicyid());
		setgxTv_SdtRoleSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtRoleSDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Reads the lists through their getters, which create empty collections when absent, so this
	 * call leaves both lists non-null.
	 */
	public StructSdtRoleSDT getStruct( )
	{
		StructSdtRoleSDT struct = new StructSdtRoleSDT();
		struct.setDatecreated(getgxTv_SdtRoleSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtRoleSDT_Dateupdated());
		struct.setDescription(getgxTv_SdtRoleSDT_Description());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtRoleSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtRoleSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setExternalid(getgxTv_SdtRoleSDT_Externalid());
		struct.setGuid(getgxTv_SdtRoleSDT_Guid());
		struct.setId(getgxTv_SdtRoleSDT_Id());
		struct.setName(getgxTv_SdtRoleSDT_Name());
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < getgxTv_SdtRoleSDT_Properties().size(); i2++)
		{
			oArr2.addElement(((SdtPropertySDT)getgxTv_SdtRoleSDT_Properties().elementAt(i2)).getStruct());
		}
		struct.setProperties(oArr2);
		struct.setSecuritypolicyid(getgxTv_SdtRoleSDT_Securitypolicyid());
		struct.setUsercreated(getgxTv_SdtRoleSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtRoleSDT_Userupdated());
		return struct;
	}

	/**
	 * Null or the null date gives an empty string; other dates are formatted to whole seconds in
	 * the JVM default time zone, dropping milliseconds.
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
	 * Uses the same pattern as dateToXml so written dates read back; a parse failure gives the
	 * null date.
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
	 * Set by the readxml branch that matched an element; a pass that matches nothing leaves it 0
	 * and fails.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected java.util.Date gxTv_SdtRoleSDT_Datecreated ;
	protected java.util.Date gxTv_SdtRoleSDT_Dateupdated ;
	protected String gxTv_SdtRoleSDT_Description ;
	/**
	 * Null until read, assigned or fetched through its getter; while null, Descriptions is kept
	 * out of the XML and JSON.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtRoleSDT_Descriptions=null ;
	protected String gxTv_SdtRoleSDT_Externalid ;
	protected String gxTv_SdtRoleSDT_Guid ;
	protected long gxTv_SdtRoleSDT_Id ;
	protected String gxTv_SdtRoleSDT_Name ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtRoleSDT_Properties=null ;
	protected int gxTv_SdtRoleSDT_Securitypolicyid ;
	protected String gxTv_SdtRoleSDT_Usercreated ;
	protected String gxTv_SdtRoleSDT_Userupdated ;
}
