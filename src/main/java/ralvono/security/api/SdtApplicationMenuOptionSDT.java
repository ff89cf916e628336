/*
 * Holds one menu-option record (dates, texts, numeric ids, an order value and two child
 * collections of description and property items) and converts it between four forms: XML through
 * readxml and writexml, JSON through tojson, and a plain struct through setStruct and getStruct.
 * Reading walks the child elements of the current XML node and matches each one by local name.
 * Writing emits the same elements in a fixed order under the "ralvono.security" namespace. The
 * fields readOk, nOutParmCount, sTagName and formatError are scratch state for readxml. The two
 * collections stay null until something creates them, and a null collection is left out of both
 * XML and JSON output.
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
 * Cloneable and Serializable are declared here, while the XML and JSON plumbing it calls
 * (AddObjectProperty, context, remoteHandle) comes from the GXXMLSerializable base.
 */
public final  class SdtApplicationMenuOptionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationMenuOptionSDT( )
	{
		// Builds a fresh ModelContext keyed on this class, so an instance made this way does not
		// share a caller's context.
		this( new ModelContext(SdtApplicationMenuOptionSDT.class));
	}

	public SdtApplicationMenuOptionSDT( ModelContext context )
	{
		super( context, "SdtApplicationMenuOptionSDT");
	}

	public SdtApplicationMenuOptionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationMenuOptionSDT");
	}

	/**
	 * The no-argument constructor runs first so a context exists before setStruct builds
	 * collections that use remoteHandle.
	 */
	public SdtApplicationMenuOptionSDT( StructSdtApplicationMenuOptionSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; nothing in this class adds entries to it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry for the given key cast to String, or null when the map has no such key,
	 * since HashMap.get returns null for absent keys.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so a simple (self-closing) element skips the loop and returns success with
		// every field left untouched.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is remembered so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or a field failure leaves GXSoapError at zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; it becomes 1 only when at least one of the name checks below
				// matches during this pass.
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs, and each match advances the reader.
				// So when elements arrive in the same order as the checks, one pass can consume
				// several consecutive elements, for example Datecreated and then Dateupdated.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// A value that does not match the date pattern becomes the null date through
					// xmlToDate and does not set formatError.
					gxTv_SdtApplicationMenuOptionSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// Created lazily so an incoming list element always leaves a non-null
					// collection, even when it has no items.
					if ( gxTv_SdtApplicationMenuOptionSDT_Descriptions == null )
					{
						gxTv_SdtApplicationMenuOptionSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// An empty (simple) Descriptions element is not handed to the collection
					// reader, so the collection stays empty; only the trailing read below advances
					// past it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationMenuOptionSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// The flag is set, but the value is still assigned. lval's result is stored
					// either way, and the error is reported at the end of the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationMenuOptionSDT_Id = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Order") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The narrowing cast wraps values outside the short range; for example 40000
					// is stored as -25536.
					gxTv_SdtApplicationMenuOptionSDT_Order = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissionresourceguid") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissionresourceparameters") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtApplicationMenuOptionSDT_Properties == null )
					{
						gxTv_SdtApplicationMenuOptionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationMenuOptionSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Resource") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Resource = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Resourceparameters") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Resourceparameters = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unlike Id and Order, this element gets no numeric check, so a non-numeric value
				// cannot raise formatError here.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Submenuid") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Submenuid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtApplicationMenuOptionSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop, and this count becomes the magnitude of the
				// error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An element that matched none of the names, or any earlier non-numeric Id or
				// Order, fails the read. formatError is cleared only at method entry, so once set
				// it fails this pass.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// Appends the raw XML at the reader's current position to the shared global
					// SOAP error message, which accumulates across failures.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative code ends the loop and records which pass failed; a failure on
					// the third pass returns -3.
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
		// Delegates with the state flag set to true; the four-argument form does not read that
		// flag.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the type's default name and the
		// "ralvono.security" namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ApplicationMenuOptionSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]ralvono.security" leaves
		// sNamespace as "ralvono.security" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// dateToXml writes an empty string for a null or null-date value, which xmlToDate reads
		// back as the null date.
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtApplicationMenuOptionSDT_Datecreated));
		// This test repeats after every scalar element: an xmlns attribute naming
		// "ralvono.security" is written only when the enclosing namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtApplicationMenuOptionSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes no element at all, while an empty non-null one is still passed
		// to writexmlcollection.
		if ( gxTv_SdtApplicationMenuOptionSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// When the namespace already matches, the nosend marker is prefixed so the collection
			// does not repeat the xmlns declaration; otherwise the plain namespace is passed so it
			// gets declared.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtApplicationMenuOptionSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Formats the long in a 12-character field with no decimals and then trims the padding, so
		// 42 is written as "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionSDT_Id, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Uses a 4-character field for the short order value before trimming; Submenuid below uses
		// 12, like Id.
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionSDT_Order, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissionresourceguid", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissionresourceparameters", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtApplicationMenuOptionSDT_Properties != null )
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
			gxTv_SdtApplicationMenuOptionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Resource", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Resource));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Resourceparameters", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Resourceparameters));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Submenuid", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionSDT_Submenuid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Type));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtApplicationMenuOptionSDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Elements are written in the same order as readxml's name checks, which lets readxml
		// consume several of them in a single loop pass.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with the state flag set to true; tojson(boolean) does not read it.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Dates go through dateToXml, so the JSON carries the same text as the XML, and an empty
		// string for a null date.
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtApplicationMenuOptionSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtApplicationMenuOptionSDT_Dateupdated), false);
		AddObjectProperty("Description", gxTv_SdtApplicationMenuOptionSDT_Description, false);
		// Collection properties are added only when non-null, matching writexml, so SetNull
		// removes the property from the JSON output.
		if ( gxTv_SdtApplicationMenuOptionSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationMenuOptionSDT_Descriptions, false);
		}
		AddObjectProperty("Guid", gxTv_SdtApplicationMenuOptionSDT_Guid, false);
		AddObjectProperty("Id", gxTv_SdtApplicationMenuOptionSDT_Id, false);
		AddObjectProperty("Name", gxTv_SdtApplicationMenuOptionSDT_Name, false);
		AddObjectProperty("Order", gxTv_SdtApplicationMenuOptionSDT_Order, false);
		AddObjectProperty("Permissionresourceguid", gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid, false);
		AddObjectProperty("Permissionresourceparameters", gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters, false);
		if ( gxTv_SdtApplicationMenuOptionSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtApplicationMenuOptionSDT_Properties, false);
		}
		AddObjectProperty("Resource", gxTv_SdtApplicationMenuOptionSDT_Resource, false);
		AddObjectProperty("Resourceparameters", gxTv_SdtApplicationMenuOptionSDT_Resourceparameters, false);
		AddObjectProperty("Submenuid", gxTv_SdtApplicationMenuOptionSDT_Submenuid, false);
		AddObjectProperty("Type", gxTv_SdtApplicationMenuOptionSDT_Type, false);
		AddObjectProperty("Usercreated", gxTv_SdtApplicationMenuOptionSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtApplicationMenuOptionSDT_Userupdated, false);
	}

	public java.util.Date getgxTv_SdtApplicationMenuOptionSDT_Datecreated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Datecreated ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationMenuOptionSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Dateupdated ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Dateupdated = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Description( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Description ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Description( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationMenuOptionSDT_Descriptions( )
	{
		// Lazily creates an empty collection, so this getter never returns null. That also means
		// calling it makes the IsNull check below return false.
		if ( gxTv_SdtApplicationMenuOptionSDT_Descriptions == null )
		{
			gxTv_SdtApplicationMenuOptionSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationMenuOptionSDT_Descriptions ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Descriptions = value;
	}

	/**
	 * Clearing the reference makes writexml and tojson omit the Descriptions element until a
	 * getter or setter supplies a collection again.
	 */
	public void setgxTv_SdtApplicationMenuOptionSDT_Descriptions_SetNull( )
	{
		gxTv_SdtApplicationMenuOptionSDT_Descriptions = null;
	}

	/**
	 * Checks the reference directly, so it can report null without creating a collection, unlike
	 * the getter.
	 */
	public boolean getgxTv_SdtApplicationMenuOptionSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtApplicationMenuOptionSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Guid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Guid ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Guid( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Guid = value;
	}

	public long getgxTv_SdtApplicationMenuOptionSDT_Id( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Id ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Id( long value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Id = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Name( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Name ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Name( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Name = value;
	}

	public short getgxTv_SdtApplicationMenuOptionSDT_Order( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Order ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Order( short value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Order = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters = value;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationMenuOptionSDT_Properties( )
	{
		// Same lazy creation as the Descriptions getter: the result is never null, and calling it
		// flips the Properties IsNull check to false.
		if ( gxTv_SdtApplicationMenuOptionSDT_Properties == null )
		{
			gxTv_SdtApplicationMenuOptionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationMenuOptionSDT_Properties ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Properties = value;
	}

	/**
	 * After this call, Properties is omitted from XML and JSON output until a getter or setter
	 * supplies a collection again.
	 */
	public void setgxTv_SdtApplicationMenuOptionSDT_Properties_SetNull( )
	{
		gxTv_SdtApplicationMenuOptionSDT_Properties = null;
	}

	public boolean getgxTv_SdtApplicationMenuOptionSDT_Properties_IsNull( )
	{
		return (gxTv_SdtApplicationMenuOptionSDT_Properties == null) ;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Resource( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Resource ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Resource( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Resource = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Resourceparameters ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Resourceparameters( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Resourceparameters = value;
	}

	public long getgxTv_SdtApplicationMenuOptionSDT_Submenuid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Submenuid ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Submenuid( long value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Submenuid = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Type( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Type ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Type( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Type = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Usercreated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Usercreated ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Usercreated( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationMenuOptionSDT_Userupdated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Userupdated ;
	}

	public void setgxTv_SdtApplicationMenuOptionSDT_Userupdated( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Userupdated = value;
	}

	/**
	 * The handle argument is ignored; both overloads do the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets scalar fields to empty strings, zeros and the null date, but leaves both collections
	 * as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationMenuOptionSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtApplicationMenuOptionSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtApplicationMenuOptionSDT_Description = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Guid = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Id = 0 ;
		gxTv_SdtApplicationMenuOptionSDT_Name = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Order = (short)(0) ;
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Resource = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Resourceparameters = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Submenuid = 0 ;
		gxTv_SdtApplicationMenuOptionSDT_Type = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Usercreated = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	public SdtApplicationMenuOptionSDT Clone( )
	{
		try
		{
			// The class implements Cloneable, so the checked exception below is wrapped in an
			// unchecked IllegalStateException rather than declared.
			return (SdtApplicationMenuOptionSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every field from the struct. The struct must be non-null, because its getters are
	 * called on it directly.
	 */
	public void setStruct( StructSdtApplicationMenuOptionSDT struct )
	{
		setgxTv_SdtApplicationMenuOptionSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtApplicationMenuOptionSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtApplicationMenuOptionSDT_Description(struct.getDescription());
		// A new collection is always built and assigned, so after setStruct the Descriptions
		// reference is non-null even when the struct's vector is null.
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each element of the vector must be a StructSdtDescriptionSDT, or the cast throws
				// ClassCastException.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtApplicationMenuOptionSDT_Descriptions(oColl1);
		setgxTv_SdtApplicationMenuOptionSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationMenuOptionSDT_Id(struct.getId());
		setgxTv_SdtApplicationMenuOptionSDT_Name(struct.getName());
		setgxTv_SdtApplicationMenuOptionSDT_Order(struct.getOrder());
		setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid(struct.getPermissionresourceguid());
		setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters(struct.getPermissionresourceparameters());
		// Same pattern as Descriptions: Properties ends up non-null and holds one wrapper per
		// element of the struct's vector, in the same order.
		GXBaseCollection<SdtPropertySDT> oColl2 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getProperties();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				oColl2.add(new SdtPropertySDT((StructSdtPropertySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtApplicationMenuOptionSDT_Properties(oColl2);
		setgxTv_SdtApplicationMenuOptionSDT_Resource(struct.getResource());
		setgxTv_SdtApplicationMenuOptionSDT_Resourceparameters(struct.getResourceparameters());
		setgxTv_SdtApplicationMenuOptionSDT_Submenuid(struct.getSubmenuid());
		setgxTv_SdtApplicationMenuOptionSDT_Type(struct.getType());
		setgxTv_SdtApplicationMenuOptionSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtApplicationMenuOptionSDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Builds a new struct from the current field values. Because it goes through the lazy
	 * collection getters, it creates empty collections on this object if they were null.
	 */
	public StructSdtApplicationMenuOptionSDT getStruct( )
	{
		StructSdtApplicationMenuOptionSDT struct = new StructSdtApplicationMenuOptionSDT();
		struct.setDatecreated(getgxTv_SdtApplicationMenuOptionSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtApplicationMenuOptionSDT_Dateupdated());
		struct.setDescription(getgxTv_SdtApplicationMenuOptionSDT_Description());
		Vector oArr1 = new Vector();
		// Each item is converted through its own getStruct, so the struct holds converted copies
		// rather than the collection objects themselves.
		for (int i1 = 0; i1 < getgxTv_SdtApplicationMenuOptionSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtApplicationMenuOptionSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setGuid(getgxTv_SdtApplicationMenuOptionSDT_Guid());
		struct.setId(getgxTv_SdtApplicationMenuOptionSDT_Id());
		struct.setName(getgxTv_SdtApplicationMenuOptionSDT_Name());
		struct.setOrder(getgxTv_SdtApplicationMenuOptionSDT_Order());
		struct.setPermissionresourceguid(getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid());
		struct.setPermissionresourceparameters(getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters());
		Vector oArr2 = new Vector();
		// The getter is called again on every pass, but after the first call it returns the same
		// collection, so the loop walks one list.
		for (int i2 = 0; i2 < getgxTv_SdtApplicationMenuOptionSDT_Properties().size(); i2++)
		{
			oArr2.addElement(((SdtPropertySDT)getgxTv_SdtApplicationMenuOptionSDT_Properties().elementAt(i2)).getStruct());
		}
		struct.setProperties(oArr2);
		struct.setResource(getgxTv_SdtApplicationMenuOptionSDT_Resource());
		struct.setResourceparameters(getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters());
		struct.setSubmenuid(getgxTv_SdtApplicationMenuOptionSDT_Submenuid());
		struct.setType(getgxTv_SdtApplicationMenuOptionSDT_Type());
		struct.setUsercreated(getgxTv_SdtApplicationMenuOptionSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtApplicationMenuOptionSDT_Userupdated());
		return struct;
	}

	private static String dateToXml( java.util.Date value )
	{
		// Both null and the framework's null date serialise as an empty string rather than a
		// formatted timestamp.
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// A new formatter is built on every call because SimpleDateFormat keeps mutable state. The
		// pattern keeps whole seconds and drops milliseconds and the time zone.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			// Parses in the JVM's default time zone with the same pattern that dateToXml writes.
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			// Any unparseable text, including an empty string, becomes the null date instead of an
			// exception.
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Set to 1 when any field check matches during a readxml pass; a pass with no match makes
	 * readxml return a negative code.
	 */
	protected short readOk ;
	/**
	 * Number of loop passes in the current readxml call; its negated value is returned on failure.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml opened, used to detect the closing tag; initialize clears it.
	 */
	protected String sTagName ;
	/**
	 * Cleared only at the start of readxml and set when Id or Order is non-numeric, so it fails
	 * the pass where it is set.
	 */
	protected boolean formatError ;
	protected java.util.Date gxTv_SdtApplicationMenuOptionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationMenuOptionSDT_Dateupdated ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Description ;
	/**
	 * Null until a reader, setter, getter or setStruct creates it; null means the element is
	 * omitted from output.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationMenuOptionSDT_Descriptions=null ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Guid ;
	protected long gxTv_SdtApplicationMenuOptionSDT_Id ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Name ;
	protected short gxTv_SdtApplicationMenuOptionSDT_Order ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters ;
	/**
	 * Same null convention as Descriptions: omitted from XML and JSON output while null.
	 */
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationMenuOptionSDT_Properties=null ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Resource ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Resourceparameters ;
	protected long gxTv_SdtApplicationMenuOptionSDT_Submenuid ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Type ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Usercreated ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Userupdated ;
}
