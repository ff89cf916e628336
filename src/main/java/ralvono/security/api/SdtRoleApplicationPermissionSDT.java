/*
 * Holds one role-application permission record (two numeric ids, two timestamps, several text
 * fields, an inherit flag and a list of property items) and converts it to and from XML, JSON
 * properties and a plain struct. readxml walks the child elements of the current tag and fills the
 * matching fields, while writexml and tojson emit the fields in a fixed order. setStruct and
 * getStruct copy every field and turn each property struct into a SdtPropertySDT and back. The
 * parse state in readOk, nOutParmCount, sTagName and formatError lives in the instance, so one
 * instance should read only one document at a time.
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

public final  class SdtRoleApplicationPermissionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have none to pass.
	 */
	public SdtRoleApplicationPermissionSDT( )
	{
		this( new ModelContext(SdtRoleApplicationPermissionSDT.class));
	}

	public SdtRoleApplicationPermissionSDT( ModelContext context )
	{
		super( context, "SdtRoleApplicationPermissionSDT");
	}

	public SdtRoleApplicationPermissionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleApplicationPermissionSDT");
	}

	/**
	 * Runs the no-argument constructor and then copies every field from the struct; a null
	 * property vector in the struct yields an empty collection, not null.
	 */
	public SdtRoleApplicationPermissionSDT( StructSdtRoleApplicationPermissionSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; nothing in this class adds entries to it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry stored for value, or null when the map has none.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader is on into the fields and returns a positive
	 * code on success, or minus the number of loop passes made when a pass fails; when
	 * getIsSimple() is nonzero nothing is read and 1 is returned. Example: an unknown child found
	 * on the third pass appends to the SOAP error message and returns -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is kept so the loop can stop at its matching closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass; only a branch that matches an element sets it, so
				// a pass that meets an unknown element ends in an error.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs, so after one element is read the
				// next branch can take the following element in the same pass when the elements
				// arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// Non-numeric text only flags formatError; the value is still converted and
					// stored, and the error is reported at the end of the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtRoleApplicationPermissionSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing the reader here moves the later branches on to the next element,
					// and its return code becomes the loop's success code.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// Dates go through xmlToDate, so text that does not match the pattern becomes
					// the null date instead of failing the read.
					gxTv_SdtRoleApplicationPermissionSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtRoleApplicationPermissionSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissionguid") )
				{
					gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissioninherit") )
				{
					// Only the text "true" or "1" gives true; any other text, including an empty
					// value, gives false.
					gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissionname") )
				{
					gxTv_SdtRoleApplicationPermissionSDT_Permissionname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissiontoken") )
				{
					gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissiontype") )
				{
					gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// The collection is created only if absent, so the field is non-null after
					// this branch even when the element is empty.
					if ( gxTv_SdtRoleApplicationPermissionSDT_Properties == null )
					{
						gxTv_SdtRoleApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					// A simple Properties element skips the collection reader, leaving the
					// collection as it is and GXSoapError unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRoleApplicationPermissionSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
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
					// Same rule as Applicationid: non-numeric text sets formatError, but a
					// converted value is still stored.
					gxTv_SdtRoleApplicationPermissionSDT_Roleid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtRoleApplicationPermissionSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtRoleApplicationPermissionSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes of the loop, not fields, so the negative code tells
				// on which pass reading stopped.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is not reset between passes, but the first error already makes
				// GXSoapError negative and ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages are appended to the context's shared globals, so earlier messages
					// are kept; readRawXML adds the raw markup at the reader's position.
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
	 * Writes the record as one element with each field as a child in a fixed order; the properties
	 * list is written only when it is not null.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's default element name and namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RoleApplicationPermissionSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the start element, and the marker is stripped so the later comparisons see
		// the bare namespace. Example: "[*:nosend]ralvono.security" writes no xmlns and leaves
		// "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Ids are formatted by GXutil.str at width 12 with no decimals and then trimmed, so no
		// padding reaches the XML.
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtRoleApplicationPermissionSDT_Applicationid, 12, 0)));
		// When the effective namespace differs from "ralvono.security", an xmlns attribute naming
		// it is written after each child element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null timestamp or the null date is written as an empty element by dateToXml.
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtRoleApplicationPermissionSDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtRoleApplicationPermissionSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Text fields are right-trimmed, so trailing blanks do not survive a write and read round
		// trip.
		oWriter.writeElement("Permissionguid", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Permissionguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissioninherit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissionname", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Permissionname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissiontoken", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissiontype", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Permissiontype));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtRoleApplicationPermissionSDT_Properties != null )
		{
			String sNameSpace1 ;
			// When the namespace matches, the collection gets the marker-prefixed form, the same
			// convention handled at the top of this method, so the declaration is not repeated;
			// otherwise it gets the plain namespace.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtRoleApplicationPermissionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Roleid", GXutil.trim( GXutil.str( gxTv_SdtRoleApplicationPermissionSDT_Roleid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtRoleApplicationPermissionSDT_Userupdated));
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
	 * Adds each field as a JSON property in the same order as the XML; dates go through dateToXml,
	 * so unset dates become empty strings, and Properties is left out while null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Applicationid", gxTv_SdtRoleApplicationPermissionSDT_Applicationid, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtRoleApplicationPermissionSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtRoleApplicationPermissionSDT_Dateupdated), false);
		AddObjectProperty("Permissionguid", gxTv_SdtRoleApplicationPermissionSDT_Permissionguid, false);
		AddObjectProperty("Permissioninherit", gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit, false);
		AddObjectProperty("Permissionname", gxTv_SdtRoleApplicationPermissionSDT_Permissionname, false);
		AddObjectProperty("Permissiontoken", gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken, false);
		AddObjectProperty("Permissiontype", gxTv_SdtRoleApplicationPermissionSDT_Permissiontype, false);
		if ( gxTv_SdtRoleApplicationPermissionSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtRoleApplicationPermissionSDT_Properties, false);
		}
		AddObjectProperty("Roleid", gxTv_SdtRoleApplicationPermissionSDT_Roleid, false);
		AddObjectProperty("Usercreated", gxTv_SdtRoleApplicationPermissionSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtRoleApplicationPermissionSDT_Userupdated, false);
	}

	public long getgxTv_SdtRoleApplicationPermissionSDT_Applicationid( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Applicationid ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( long value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Applicationid = value;
	}

	public java.util.Date getgxTv_SdtRoleApplicationPermissionSDT_Datecreated( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Datecreated ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtRoleApplicationPermissionSDT_Dateupdated( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Dateupdated ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Dateupdated = value;
	}

	public String getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissionguid ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = value;
	}

	public boolean getgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit( boolean value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit = value;
	}

	public String getgxTv_SdtRoleApplicationPermissionSDT_Permissionname( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissionname ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Permissionname( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissionname = value;
	}

	public String getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = value;
	}

	public String getgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissiontype ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = value;
	}

	/**
	 * Creates an empty collection on first access, so once this getter has run the IsNull check
	 * returns false and writexml and tojson include Properties.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtRoleApplicationPermissionSDT_Properties( )
	{
		if ( gxTv_SdtRoleApplicationPermissionSDT_Properties == null )
		{
			gxTv_SdtRoleApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtRoleApplicationPermissionSDT_Properties ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Properties = value;
	}

	/**
	 * With the list set to null, writexml and tojson omit Properties entirely.
	 */
	public void setgxTv_SdtRoleApplicationPermissionSDT_Properties_SetNull( )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Properties = null;
	}

	public boolean getgxTv_SdtRoleApplicationPermissionSDT_Properties_IsNull( )
	{
		return (gxTv_SdtRoleApplicationPermissionSDT_Properties == null) ;
	}

	public long getgxTv_SdtRoleApplicationPermissionSDT_Roleid( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Roleid ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Roleid( long value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Roleid = value;
	}

	public String getgxTv_SdtRoleApplicationPermissionSDT_Usercreated( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Usercreated ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Usercreated( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Usercreated = value;
	}

	public String getgxTv_SdtRoleApplicationPermissionSDT_Userupdated( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Userupdated ;
	}

	public void setgxTv_SdtRoleApplicationPermissionSDT_Userupdated( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Userupdated = value;
	}

	/**
	 * The handle is not passed on; this only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar fields to zero, empty strings and the null date; the properties collection
	 * keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Applicationid = 0 ;
		gxTv_SdtRoleApplicationPermissionSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtRoleApplicationPermissionSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit = false ;
		gxTv_SdtRoleApplicationPermissionSDT_Permissionname = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Roleid = 0 ;
		gxTv_SdtRoleApplicationPermissionSDT_Usercreated = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps CloneNotSupportedException in IllegalStateException so callers need not catch a
	 * checked exception.
	 */
	public SdtRoleApplicationPermissionSDT Clone( )
	{
		try
		{
			return (SdtRoleApplicationPermissionSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies the fields in declaration order through the setters; the properties collection is
	 * always replaced with a new one built from the struct, empty when the struct's vector is
	 * null.
	 */
	public void setStruct( StructSdtRoleApplicationPermissionSDT struct )
	{
		setgxTv_SdtRoleApplicationPermissionSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtRoleApplicationPermissionSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtRoleApplicationPermissionSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid(struct.getPermissionguid());
		setgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit(struct.getPermissioninherit());
		setgxTv_SdtRoleApplicationPermissionSDT_Permissionname(struct.getPermissionname());
		setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken(struct.getPermissiontoken());
		setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype(struct.getPermissiontype());
		GXBaseCollection<SdtPropertySDT> oColl1 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getProperties();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Every element of the vector must be a StructSdtPropertySDT, or the cast throws
				// ClassCastException.
				oColl1.add(new SdtPropertySDT((StructSdtPropertySDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtRoleApplicationPermissionSDT_Properties(oColl1);
		setgxTv_SdtRoleApplicationPermissionSDT_Roleid(struct.getRoleid());
		setgxTv_SdtRoleApplicationPermissionSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtRoleApplicationPermissionSDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Builds a new struct from the getters; because the Properties getter creates the collection
	 * when absent, calling this on a fresh instance leaves an empty collection behind.
	 */
	public StructSdtRoleApplicationPermissionSDT getStruct( )
	{
		StructSdtRoleApplicationPermissionSDT struct = new StructSdtRoleApplicationPermissionSDT();
		struct.setApplicationid(getgxTv_SdtRoleApplicationPermissionSDT_Applicationid());
		struct.setDatecreated(getgxTv_SdtRoleApplicationPermissionSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtRoleApplicationPermissionSDT_Dateupdated());
		struct.setPermissionguid(getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid());
		struct.setPermissioninherit(getgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit());
		struct.setPermissionname(getgxTv_SdtRoleApplicationPermissionSDT_Permissionname());
		struct.setPermissiontoken(getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken());
		struct.setPermissiontype(getgxTv_SdtRoleApplicationPermissionSDT_Permissiontype());
		Vector oArr1 = new Vector();
		// The getter is called on every pass, so the size and the elements always come from the
		// current collection field.
		for (int i1 = 0; i1 < getgxTv_SdtRoleApplicationPermissionSDT_Properties().size(); i1++)
		{
			oArr1.addElement(((SdtPropertySDT)getgxTv_SdtRoleApplicationPermissionSDT_Properties().elementAt(i1)).getStruct());
		}
		struct.setProperties(oArr1);
		struct.setRoleid(getgxTv_SdtRoleApplicationPermissionSDT_Roleid());
		struct.setUsercreated(getgxTv_SdtRoleApplicationPermissionSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtRoleApplicationPermissionSDT_Userupdated());
		return struct;
	}

	/**
	 * Returns an empty string for null or the null date; otherwise formats to whole seconds in the
	 * JVM default time zone, so milliseconds are dropped.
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
	 * Parses with the same pattern dateToXml writes; a ParseException yields the null date, so a
	 * malformed timestamp reads back as unset.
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
	 * Set to 1 by the readxml branch that matched the current element and checked at the end of
	 * each pass.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; the loop stops at its closing node.
	 */
	protected String sTagName ;
	/**
	 * Set when a numeric element holds non-numeric text; cleared only at the start of each readxml
	 * call.
	 */
	protected boolean formatError ;
	protected long gxTv_SdtRoleApplicationPermissionSDT_Applicationid ;
	protected java.util.Date gxTv_SdtRoleApplicationPermissionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtRoleApplicationPermissionSDT_Dateupdated ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Permissionguid ;
	protected boolean gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Permissionname ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Permissiontype ;
	/**
	 * Null until read, assigned or fetched through its getter; while null, Properties is left out
	 * of the XML and JSON.
	 */
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtRoleApplicationPermissionSDT_Properties=null ;
	protected long gxTv_SdtRoleApplicationPermissionSDT_Roleid ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Usercreated ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Userupdated ;
}
