/*
 * Holds one authentication type entry and moves it between XML, JSON and a plain struct form. The
 * entry has text fields, two dates, an enable flag, and two nested collections of description and
 * property items. readxml fills the fields from the reader's child elements by local name and
 * reports failures through sSOAPErrMsg and a negative return. writexml writes every field in a
 * fixed order, with dates converted by dateToXml and xmlToDate. The two collections start null and
 * are created lazily by their getters, readxml or setStruct; a null collection is left out of both
 * XML and JSON, and setStruct and getStruct turn nested struct vectors into wrapper objects and
 * back.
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

public final  class SdtAuthenticationTypeSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class; the struct constructor goes through here before
	 * calling setStruct.
	 */
	public SdtAuthenticationTypeSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeSDT.class));
	}

	public SdtAuthenticationTypeSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeSDT");
	}

	public SdtAuthenticationTypeSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeSDT");
	}

	public SdtAuthenticationTypeSDT( StructSdtAuthenticationTypeSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the current element and its children into the fields and returns a positive reader
	 * status on success. On failure it returns minus the number of loop passes done, e.g. -3 when
	 * the third pass matched no field name. The end of the entry is found by the tag name captured
	 * on entry in sTagName.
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
			// Loops until the reader is back on an element named like the opening tag whose node
			// type is not 1, or until a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs. After one field is read and the
				// reader has advanced, the next check sees the new element, so one pass can
				// consume several consecutive fields when they arrive in this order.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeSDT_Bigimagename = oReader.getValue() ;
					// readOk reflects the status of the read that brought the reader to this
					// element, not whether the value itself was valid.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// Text that SimpleDateFormat cannot parse becomes the null date rather than an
					// error, so a malformed date still counts as read.
					gxTv_SdtAuthenticationTypeSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtAuthenticationTypeSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created on demand so that readxmlcollection has a target.
					// When the reader reports the element as simple, nothing is read into it, but
					// the empty collection remains and is later written out by writexml and
					// tojson.
					if ( gxTv_SdtAuthenticationTypeSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Functionid") )
				{
					gxTv_SdtAuthenticationTypeSDT_Functionid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Only "true" or "1" give true; any other value, such as "0" or an empty
					// string, gives false.
					gxTv_SdtAuthenticationTypeSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtAuthenticationTypeSDT_Properties == null )
					{
						gxTv_SdtAuthenticationTypeSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Typeid") )
				{
					gxTv_SdtAuthenticationTypeSDT_Typeid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtAuthenticationTypeSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtAuthenticationTypeSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A pass in which no known element matched leaves readOk at 0. The raw XML at that
				// point is then appended to sSOAPErrMsg and the return becomes minus the pass
				// count, which also ends the loop.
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
			sName = "AuthenticationTypeSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character prefix "[*:nosend]" means no xmlns attribute is written for this
		// element, and the prefix is cut off. For example, "[*:nosend]ralvono.security" becomes
		// "ralvono.security" (26 minus 10 = 16 characters).
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// String fields are written with trailing blanks removed, so "abc  " goes out as "abc".
		// When the effective namespace differs from "ralvono.security", each child gets its own
		// xmlns attribute after writeElement.
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Bigimagename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Dates go through dateToXml, so an unset or null date is written as an empty element.
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtAuthenticationTypeSDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtAuthenticationTypeSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes no Descriptions element at all, unlike the scalar fields, which
		// are always written.
		if ( gxTv_SdtAuthenticationTypeSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// When this entry is already in "ralvono.security", the collection receives the
			// namespace with the "[*:nosend]" prefix, the same marker that writexml here treats as
			// "write no xmlns". Otherwise the plain namespace is passed.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtAuthenticationTypeSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Functionid", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Functionid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// booltostr turns the flag into text, and readxml accepts "true" or "1" back as true.
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtAuthenticationTypeSDT_Properties != null )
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
			gxTv_SdtAuthenticationTypeSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Smallimagename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Typeid", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Typeid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtAuthenticationTypeSDT_Userupdated));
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
	 * Adds each field as a JSON property under the same names used in XML. Dates become the same
	 * strings as in XML, and null collections are skipped.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeSDT_Bigimagename, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtAuthenticationTypeSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtAuthenticationTypeSDT_Dateupdated), false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeSDT_Description, false);
		if ( gxTv_SdtAuthenticationTypeSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeSDT_Descriptions, false);
		}
		AddObjectProperty("Functionid", gxTv_SdtAuthenticationTypeSDT_Functionid, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeSDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeSDT_Name, false);
		if ( gxTv_SdtAuthenticationTypeSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtAuthenticationTypeSDT_Properties, false);
		}
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeSDT_Smallimagename, false);
		AddObjectProperty("Typeid", gxTv_SdtAuthenticationTypeSDT_Typeid, false);
		AddObjectProperty("Usercreated", gxTv_SdtAuthenticationTypeSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtAuthenticationTypeSDT_Userupdated, false);
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Bigimagename = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeSDT_Datecreated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Datecreated ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtAuthenticationTypeSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtAuthenticationTypeSDT_Dateupdated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Dateupdated ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtAuthenticationTypeSDT_Dateupdated = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Description = value;
	}

	/**
	 * Creates an empty collection on the first call, so reading through this getter makes the
	 * IsNull check return false and makes writexml and tojson emit the element.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeSDT_Descriptions = value;
	}

	/**
	 * Setting the collection to null removes Descriptions from XML and JSON output until a getter,
	 * readxml or setStruct recreates it.
	 */
	public void setgxTv_SdtAuthenticationTypeSDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Functionid ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Functionid( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Functionid = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Name = value;
	}

	/**
	 * Lazily creates the collection like the Descriptions getter, with the same effect on IsNull
	 * and on output.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtAuthenticationTypeSDT_Properties( )
	{
		if ( gxTv_SdtAuthenticationTypeSDT_Properties == null )
		{
			gxTv_SdtAuthenticationTypeSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeSDT_Properties ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtAuthenticationTypeSDT_Properties = value;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Properties_SetNull( )
	{
		gxTv_SdtAuthenticationTypeSDT_Properties = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeSDT_Properties_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeSDT_Properties == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Typeid( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Typeid ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Typeid( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Typeid = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Usercreated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Usercreated ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Usercreated( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Usercreated = value;
	}

	public String getgxTv_SdtAuthenticationTypeSDT_Userupdated( )
	{
		return gxTv_SdtAuthenticationTypeSDT_Userupdated ;
	}

	public void setgxTv_SdtAuthenticationTypeSDT_Userupdated( String value )
	{
		gxTv_SdtAuthenticationTypeSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar fields to empty strings, false and the null date; the two collections are
	 * left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtAuthenticationTypeSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtAuthenticationTypeSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeSDT_Smallimagename = "" ;
		gxTv_SdtAuthenticationTypeSDT_Typeid = "" ;
		gxTv_SdtAuthenticationTypeSDT_Usercreated = "" ;
		gxTv_SdtAuthenticationTypeSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns a copy through clone(), rethrowing CloneNotSupportedException unchecked as
	 * IllegalStateException.
	 */
	public SdtAuthenticationTypeSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every field from the struct. Each nested vector is rebuilt as a new collection of
	 * wrapper objects, one per struct element, so a null vector still yields an empty, non-null
	 * collection whose element then appears in XML and JSON.
	 */
	public void setStruct( StructSdtAuthenticationTypeSDT struct )
	{
		setgxTv_SdtAuthenticationTypeSDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtAuthenticationTypeSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtAuthenticationTypeSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		// The struct hands back a raw Vector, so items are read by index and cast.
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each element must be a StructSdtDescriptionSDT, or the cast throws
				// ClassCastException.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeSDT_Descriptions(oColl1);
		setgxTv_SdtAuthenticationTypeSDT_Functionid(struct.getFunctionid());
		setgxTv_SdtAuthenticationTypeSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeSDT_Name(struct.getName());
		GXBaseCollection<SdtPropertySDT> oColl2 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getProperties();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				oColl2.add(new SdtPropertySDT((StructSdtPropertySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtAuthenticationTypeSDT_Properties(oColl2);
		setgxTv_SdtAuthenticationTypeSDT_Smallimagename(struct.getSmallimagename());
		setgxTv_SdtAuthenticationTypeSDT_Typeid(struct.getTypeid());
		setgxTv_SdtAuthenticationTypeSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtAuthenticationTypeSDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Builds a new struct from the fields, converting each collection item back with its own
	 * getStruct. Going through the collection getters creates empty collections where they were
	 * null, so this call changes later IsNull results.
	 */
	public StructSdtAuthenticationTypeSDT getStruct( )
	{
		StructSdtAuthenticationTypeSDT struct = new StructSdtAuthenticationTypeSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeSDT_Bigimagename());
		struct.setDatecreated(getgxTv_SdtAuthenticationTypeSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtAuthenticationTypeSDT_Dateupdated());
		struct.setDescription(getgxTv_SdtAuthenticationTypeSDT_Description());
		Vector oArr1 = new Vector();
		// The getter is called on every iteration; after the first call it returns the same
		// collection.
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setFunctionid(getgxTv_SdtAuthenticationTypeSDT_Functionid());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeSDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeSDT_Name());
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < getgxTv_SdtAuthenticationTypeSDT_Properties().size(); i2++)
		{
			oArr2.addElement(((SdtPropertySDT)getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(i2)).getStruct());
		}
		struct.setProperties(oArr2);
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeSDT_Smallimagename());
		struct.setTypeid(getgxTv_SdtAuthenticationTypeSDT_Typeid());
		struct.setUsercreated(getgxTv_SdtAuthenticationTypeSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtAuthenticationTypeSDT_Userupdated());
		return struct;
	}

	/**
	 * Returns "" for null or the null date; otherwise formats local time as yyyy-MM-dd'T'HH:mm:ss
	 * with no zone, so a time of 10:15:30.250 is written as ...T10:15:30 and loses its
	 * milliseconds. A new SimpleDateFormat per call avoids sharing that non-thread-safe class.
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
	 * Parses the same pattern back; "" or any text that does not match gives the null date, so an
	 * unset date round-trips through dateToXml and back. parse stops at the first character it
	 * cannot use, so trailing text after the seconds is ignored.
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
	 * Working state for readxml: readOk marks whether the current pass matched an element,
	 * nOutParmCount counts passes, and sTagName holds the opening tag name that ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeSDT_Bigimagename ;
	protected java.util.Date gxTv_SdtAuthenticationTypeSDT_Datecreated ;
	protected java.util.Date gxTv_SdtAuthenticationTypeSDT_Dateupdated ;
	protected String gxTv_SdtAuthenticationTypeSDT_Description ;
	/**
	 * Null until a getter, readxml or setStruct creates it; while null, the element is omitted
	 * from output.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeSDT_Functionid ;
	protected boolean gxTv_SdtAuthenticationTypeSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeSDT_Name ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtAuthenticationTypeSDT_Properties=null ;
	protected String gxTv_SdtAuthenticationTypeSDT_Smallimagename ;
	protected String gxTv_SdtAuthenticationTypeSDT_Typeid ;
	protected String gxTv_SdtAuthenticationTypeSDT_Usercreated ;
	protected String gxTv_SdtAuthenticationTypeSDT_Userupdated ;
}
