/*
 * Holds one application permission record as a mutable bean and converts it between that form,
 * XML, JSON and a plain struct. readxml walks the child elements of the current XML node and fills
 * the matching fields, building the nested environment, token, description collection and property
 * collection on demand. writexml and tojson emit the same fields back in a fixed order and skip
 * nested objects that are null. setStruct and getStruct copy field by field to and from
 * StructSdtApplicationPermissionSDT, wrapping or unwrapping each nested element. Dates travel as
 * text in a single pattern through dateToXml and xmlToDate, and the parse bookkeeping fields are
 * instance state that each readxml call overwrites.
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

public final  class SdtApplicationPermissionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a standalone instance with its own ModelContext built for this class; the other
	 * constructors take a context supplied by the caller.
	 */
	public SdtApplicationPermissionSDT( )
	{
		this( new ModelContext(SdtApplicationPermissionSDT.class));
	}

	public SdtApplicationPermissionSDT( ModelContext context )
	{
		super( context, "SdtApplicationPermissionSDT");
	}

	/**
	 * The remote handle goes to the base class, and it is also the handle that readxml, the lazy
	 * getters and setStruct pass to the nested collections they create.
	 */
	public SdtApplicationPermissionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationPermissionSDT");
	}

	/**
	 * Chains to the no-argument constructor first so the context exists before setStruct builds
	 * nested objects and collections from the struct.
	 */
	public SdtApplicationPermissionSDT( StructSdtApplicationPermissionSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Shared by all instances of this class; getJsonMap looks names up here, and, as with any
	 * HashMap, a key that was never put gives null.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on and returns a positive code on success or a
	 * negative number on failure. It remembers the opening tag name, steps inside, and loops until
	 * it is back on an end node with that same name or a read fails. Each pass checks the current
	 * local name against every known field in turn rather than as an else-if chain, so one pass
	 * may consume several consecutive recognised elements. An empty (simple) element is not
	 * entered at all, leaves every field unchanged and yields 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		// formatError is an instance field, so it must be cleared here or a failure from an
		// earlier call would carry over into this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// Counts loop passes, not elements; its negation becomes the error code, so an
			// unrecognised element met on the third pass makes the method return -3.
			nOutParmCount = (short)(0) ;
			// The loop goes on while the reader sits on a node whose name differs from the outer
			// tag, or on a node of type 1 even when the name matches, and it stops as soon as a
			// read returns a non-positive code.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; if no field name below matches, it stays 0 and the pass is
				// reported as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Accesstype") )
				{
					// Text values are stored exactly as read; right-trimming happens only when
					// writing XML.
					gxTv_SdtApplicationPermissionSDT_Accesstype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// A value that does not match the yyyy-MM-dd'T'HH:mm:ss pattern, including an
					// empty element, becomes the null date and does not set formatError.
					gxTv_SdtApplicationPermissionSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtApplicationPermissionSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationPermissionSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created even when the element turns out to be empty, so
					// after reading an empty Descriptions element the field holds an empty
					// collection rather than null, and writexml will then emit it.
					if ( gxTv_SdtApplicationPermissionSDT_Descriptions == null )
					{
						gxTv_SdtApplicationPermissionSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// readxmlcollection consumes the item children; the read after it moves
						// past the closing Descriptions node.
						GXSoapError = gxTv_SdtApplicationPermissionSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Environment") )
				{
					if ( gxTv_SdtApplicationPermissionSDT_Environment == null )
					{
						gxTv_SdtApplicationPermissionSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
					}
					// Delegates to the nested object's own readxml; if that returns a non-positive
					// code, this branch leaves readOk at 0, and the following read then overwrites
					// the code.
					GXSoapError = gxTv_SdtApplicationPermissionSDT_Environment.readxml(oReader, "Environment") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtApplicationPermissionSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isautomaticpermission") )
				{
					// Only the exact texts true and 1 give true; any other text silently gives
					// false without setting formatError.
					gxTv_SdtApplicationPermissionSDT_Isautomaticpermission = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isparent") )
				{
					gxTv_SdtApplicationPermissionSDT_Isparent = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationPermissionSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtApplicationPermissionSDT_Properties == null )
					{
						// Same on-demand creation as for Descriptions, so an empty Properties
						// element also leaves an empty collection that later output will include.
						gxTv_SdtApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationPermissionSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Resource") )
				{
					gxTv_SdtApplicationPermissionSDT_Resource = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Resourceparameters") )
				{
					gxTv_SdtApplicationPermissionSDT_Resourceparameters = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					if ( gxTv_SdtApplicationPermissionSDT_Token == null )
					{
						gxTv_SdtApplicationPermissionSDT_Token = new SdtApplicationTokenSDT(remoteHandle, context);
					}
					// Token is read the same way as Environment, through its own readxml with the
					// element name passed in.
					GXSoapError = gxTv_SdtApplicationPermissionSDT_Token.readxml(oReader, "Token") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtApplicationPermissionSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtApplicationPermissionSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted after all field checks, so a pass that consumed several recognised
				// elements still adds only one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// On a failed pass the raw XML of the current node is appended to the shared
					// SOAP error message in the context globals, and the code becomes the negated
					// pass count, which ends the loop.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Stays 1 when the element was simple and never entered.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes this object as one element whose children appear in a fixed order; string fields are
	 * right-trimmed, dates go through dateToXml, and nested objects or collections that are null
	 * are left out while every scalar is always written.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to ApplicationPermissionSDT and an empty namespace to
		// ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ApplicationPermissionSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on this element, and the marker is then cut off so the comparisons below see
		// the bare namespace: [*:nosend]ralvono.security has 26 characters, and right(26 - 10 =
		// 16) leaves ralvono.security.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Accesstype", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Accesstype));
		// Whenever the outer namespace is not ralvono.security, an xmlns attribute for
		// ralvono.security is written after each child element; the same check repeats after every
		// scalar child below.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtApplicationPermissionSDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtApplicationPermissionSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtApplicationPermissionSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// When this element already sits in ralvono.security, the nested collection gets the
			// nosend marker so it does not repeat the xmlns attribute; otherwise it receives the
			// plain namespace and declares it.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtApplicationPermissionSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		if ( gxTv_SdtApplicationPermissionSDT_Environment != null )
		{
			String sNameSpace1 ;
			// Same namespace choice as for Descriptions, applied to the nested Environment writer.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			// sIncludeState is passed through to the nested writer.
			gxTv_SdtApplicationPermissionSDT_Environment.writexml(oWriter, "Environment", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// readxml reads this flag back as true only if the written text is exactly true or 1.
		oWriter.writeElement("Isautomaticpermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationPermissionSDT_Isautomaticpermission)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isparent", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationPermissionSDT_Isparent)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtApplicationPermissionSDT_Properties != null )
		{
			String sNameSpace1 ;
			// Same namespace choice again, for the Properties collection and each of its items.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtApplicationPermissionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Resource", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Resource));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Resourceparameters", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Resourceparameters));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtApplicationPermissionSDT_Token != null )
		{
			String sNameSpace1 ;
			// Same namespace choice again, for the nested Token writer.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtApplicationPermissionSDT_Token.writexml(oWriter, "Token", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtApplicationPermissionSDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened at the start; every child above must be written between these
		// two calls.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as a JSON property in the same order as writexml; null nested objects and
	 * collections are skipped, and dates are written as text through dateToXml, so the null date
	 * appears as an empty string.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Accesstype", gxTv_SdtApplicationPermissionSDT_Accesstype, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtApplicationPermissionSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtApplicationPermissionSDT_Dateupdated), false);
		AddObjectProperty("Description", gxTv_SdtApplicationPermissionSDT_Description, false);
		if ( gxTv_SdtApplicationPermissionSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationPermissionSDT_Descriptions, false);
		}
		if ( gxTv_SdtApplicationPermissionSDT_Environment != null )
		{
			AddObjectProperty("Environment", gxTv_SdtApplicationPermissionSDT_Environment, false);
		}
		AddObjectProperty("Guid", gxTv_SdtApplicationPermissionSDT_Guid, false);
		AddObjectProperty("Isautomaticpermission", gxTv_SdtApplicationPermissionSDT_Isautomaticpermission, false);
		AddObjectProperty("Isparent", gxTv_SdtApplicationPermissionSDT_Isparent, false);
		AddObjectProperty("Name", gxTv_SdtApplicationPermissionSDT_Name, false);
		if ( gxTv_SdtApplicationPermissionSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtApplicationPermissionSDT_Properties, false);
		}
		AddObjectProperty("Resource", gxTv_SdtApplicationPermissionSDT_Resource, false);
		AddObjectProperty("Resourceparameters", gxTv_SdtApplicationPermissionSDT_Resourceparameters, false);
		if ( gxTv_SdtApplicationPermissionSDT_Token != null )
		{
			AddObjectProperty("Token", gxTv_SdtApplicationPermissionSDT_Token, false);
		}
		AddObjectProperty("Usercreated", gxTv_SdtApplicationPermissionSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtApplicationPermissionSDT_Userupdated, false);
	}

	public String getgxTv_SdtApplicationPermissionSDT_Accesstype( )
	{
		return gxTv_SdtApplicationPermissionSDT_Accesstype ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Accesstype( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Accesstype = value;
	}

	public java.util.Date getgxTv_SdtApplicationPermissionSDT_Datecreated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Datecreated ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtApplicationPermissionSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationPermissionSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Dateupdated ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationPermissionSDT_Dateupdated = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Description( )
	{
		return gxTv_SdtApplicationPermissionSDT_Description ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Description( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Description = value;
	}

	/**
	 * Lazy getter: a null collection is replaced by a new empty one here, so merely calling it
	 * changes what writexml and tojson emit, and the matching IsNull check reports false
	 * afterwards.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationPermissionSDT_Descriptions( )
	{
		if ( gxTv_SdtApplicationPermissionSDT_Descriptions == null )
		{
			gxTv_SdtApplicationPermissionSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationPermissionSDT_Descriptions ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtApplicationPermissionSDT_Descriptions = value;
	}

	/**
	 * After this, writexml and tojson omit Descriptions until a getter, readxml or setStruct
	 * creates it again.
	 */
	public void setgxTv_SdtApplicationPermissionSDT_Descriptions_SetNull( )
	{
		gxTv_SdtApplicationPermissionSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtApplicationPermissionSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtApplicationPermissionSDT_Descriptions == null) ;
	}

	/**
	 * Same lazy creation as the collection getter, using this object's remote handle and context.
	 */
	public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationPermissionSDT_Environment( )
	{
		if ( gxTv_SdtApplicationPermissionSDT_Environment == null )
		{
			gxTv_SdtApplicationPermissionSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
		}
		return gxTv_SdtApplicationPermissionSDT_Environment ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Environment( SdtApplicationEnvironmentSDT value )
	{
		gxTv_SdtApplicationPermissionSDT_Environment = value;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Environment_SetNull( )
	{
		gxTv_SdtApplicationPermissionSDT_Environment = null;
	}

	public boolean getgxTv_SdtApplicationPermissionSDT_Environment_IsNull( )
	{
		return (gxTv_SdtApplicationPermissionSDT_Environment == null) ;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Guid( )
	{
		return gxTv_SdtApplicationPermissionSDT_Guid ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Guid( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Guid = value;
	}

	public boolean getgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( )
	{
		return gxTv_SdtApplicationPermissionSDT_Isautomaticpermission ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( boolean value )
	{
		gxTv_SdtApplicationPermissionSDT_Isautomaticpermission = value;
	}

	public boolean getgxTv_SdtApplicationPermissionSDT_Isparent( )
	{
		return gxTv_SdtApplicationPermissionSDT_Isparent ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Isparent( boolean value )
	{
		gxTv_SdtApplicationPermissionSDT_Isparent = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Name( )
	{
		return gxTv_SdtApplicationPermissionSDT_Name ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Name( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Name = value;
	}

	/**
	 * Lazy getter like the Descriptions one; a call on a null field creates an empty collection
	 * that output will then include.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationPermissionSDT_Properties( )
	{
		if ( gxTv_SdtApplicationPermissionSDT_Properties == null )
		{
			gxTv_SdtApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationPermissionSDT_Properties ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtApplicationPermissionSDT_Properties = value;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Properties_SetNull( )
	{
		gxTv_SdtApplicationPermissionSDT_Properties = null;
	}

	public boolean getgxTv_SdtApplicationPermissionSDT_Properties_IsNull( )
	{
		return (gxTv_SdtApplicationPermissionSDT_Properties == null) ;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Resource( )
	{
		return gxTv_SdtApplicationPermissionSDT_Resource ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Resource( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Resource = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Resourceparameters( )
	{
		return gxTv_SdtApplicationPermissionSDT_Resourceparameters ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Resourceparameters( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Resourceparameters = value;
	}

	/**
	 * Lazy getter; a call on a null field creates an empty token that writexml and tojson will
	 * then include.
	 */
	public SdtApplicationTokenSDT getgxTv_SdtApplicationPermissionSDT_Token( )
	{
		if ( gxTv_SdtApplicationPermissionSDT_Token == null )
		{
			gxTv_SdtApplicationPermissionSDT_Token = new SdtApplicationTokenSDT(remoteHandle, context);
		}
		return gxTv_SdtApplicationPermissionSDT_Token ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Token( SdtApplicationTokenSDT value )
	{
		gxTv_SdtApplicationPermissionSDT_Token = value;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Token_SetNull( )
	{
		gxTv_SdtApplicationPermissionSDT_Token = null;
	}

	public boolean getgxTv_SdtApplicationPermissionSDT_Token_IsNull( )
	{
		return (gxTv_SdtApplicationPermissionSDT_Token == null) ;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Usercreated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Usercreated ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Usercreated( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationPermissionSDT_Userupdated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Userupdated ;
	}

	public void setgxTv_SdtApplicationPermissionSDT_Userupdated( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Userupdated = value;
	}

	/**
	 * The handle argument is ignored; initialize() does the work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only scalar fields: strings to empty, dates to the null date and flags to false; the
	 * nested objects and collections keep whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationPermissionSDT_Accesstype = "" ;
		gxTv_SdtApplicationPermissionSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtApplicationPermissionSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtApplicationPermissionSDT_Description = "" ;
		gxTv_SdtApplicationPermissionSDT_Guid = "" ;
		gxTv_SdtApplicationPermissionSDT_Isautomaticpermission = false ;
		gxTv_SdtApplicationPermissionSDT_Isparent = false ;
		gxTv_SdtApplicationPermissionSDT_Name = "" ;
		gxTv_SdtApplicationPermissionSDT_Resource = "" ;
		gxTv_SdtApplicationPermissionSDT_Resourceparameters = "" ;
		gxTv_SdtApplicationPermissionSDT_Usercreated = "" ;
		gxTv_SdtApplicationPermissionSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone and turns CloneNotSupportedException into an unchecked IllegalStateException so
	 * callers need no try block.
	 */
	public SdtApplicationPermissionSDT Clone( )
	{
		try
		{
			return (SdtApplicationPermissionSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every field from the struct through the setters. Both collections are always
	 * replaced, by an empty one when the struct's vector is null, whereas Environment and Token
	 * are replaced only when the struct holds them and otherwise keep their current value.
	 */
	public void setStruct( StructSdtApplicationPermissionSDT struct )
	{
		setgxTv_SdtApplicationPermissionSDT_Accesstype(struct.getAccesstype());
		setgxTv_SdtApplicationPermissionSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtApplicationPermissionSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtApplicationPermissionSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each vector element must be a StructSdtDescriptionSDT; any other type fails this
				// cast with ClassCastException.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtApplicationPermissionSDT_Descriptions(oColl1);
		if ( struct.getEnvironment() != null )
		{
			setgxTv_SdtApplicationPermissionSDT_Environment(new SdtApplicationEnvironmentSDT(struct.getEnvironment()));
		}
		setgxTv_SdtApplicationPermissionSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission(struct.getIsautomaticpermission());
		setgxTv_SdtApplicationPermissionSDT_Isparent(struct.getIsparent());
		setgxTv_SdtApplicationPermissionSDT_Name(struct.getName());
		GXBaseCollection<SdtPropertySDT> oColl2 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getProperties();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				// Same rule for properties: each element must be a StructSdtPropertySDT and is
				// wrapped in a new SdtPropertySDT.
				oColl2.add(new SdtPropertySDT((StructSdtPropertySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtApplicationPermissionSDT_Properties(oColl2);
		setgxTv_SdtApplicationPermissionSDT_Resource(struct.getResource());
		setgxTv_SdtApplicationPermissionSDT_Resourceparameters(struct.getResourceparameters());
		if ( struct.getToken() != null )
		{
			setgxTv_SdtApplicationPermissionSDT_Token(new SdtApplicationTokenSDT(struct.getToken()));
		}
		setgxTv_SdtApplicationPermissionSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtApplicationPermissionSDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Builds a new struct from the current fields. It reads nested values through the lazy
	 * getters, so a call on an object with a null Environment, Token or collection creates empty
	 * ones as a side effect, and the struct always receives non-null nested structs.
	 */
	public StructSdtApplicationPermissionSDT getStruct( )
	{
		StructSdtApplicationPermissionSDT struct = new StructSdtApplicationPermissionSDT();
		struct.setAccesstype(getgxTv_SdtApplicationPermissionSDT_Accesstype());
		struct.setDatecreated(getgxTv_SdtApplicationPermissionSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtApplicationPermissionSDT_Dateupdated());
		struct.setDescription(getgxTv_SdtApplicationPermissionSDT_Description());
		Vector oArr1 = new Vector();
		// The getter runs on every loop test and element access; after its first call it keeps
		// returning the same collection.
		for (int i1 = 0; i1 < getgxTv_SdtApplicationPermissionSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtApplicationPermissionSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setEnvironment(getgxTv_SdtApplicationPermissionSDT_Environment().getStruct());
		struct.setGuid(getgxTv_SdtApplicationPermissionSDT_Guid());
		struct.setIsautomaticpermission(getgxTv_SdtApplicationPermissionSDT_Isautomaticpermission());
		struct.setIsparent(getgxTv_SdtApplicationPermissionSDT_Isparent());
		struct.setName(getgxTv_SdtApplicationPermissionSDT_Name());
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < getgxTv_SdtApplicationPermissionSDT_Properties().size(); i2++)
		{
			oArr2.addElement(((SdtPropertySDT)getgxTv_SdtApplicationPermissionSDT_Properties().elementAt(i2)).getStruct());
		}
		struct.setProperties(oArr2);
		struct.setResource(getgxTv_SdtApplicationPermissionSDT_Resource());
		struct.setResourceparameters(getgxTv_SdtApplicationPermissionSDT_Resourceparameters());
		struct.setToken(getgxTv_SdtApplicationPermissionSDT_Token().getStruct());
		struct.setUsercreated(getgxTv_SdtApplicationPermissionSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtApplicationPermissionSDT_Userupdated());
		return struct;
	}

	/**
	 * Returns an empty string for null or for the null date, otherwise text in the
	 * yyyy-MM-dd'T'HH:mm:ss pattern in the default time zone with no fraction or zone, so
	 * milliseconds are dropped.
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
	 * Inverse of dateToXml: the empty string written for a null date fails to parse and comes back
	 * as the null date, so a null date survives a write and a read.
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
	 * Parse bookkeeping for readxml: readOk marks whether the current pass matched a field,
	 * nOutParmCount counts passes, sTagName holds the outer tag and formatError flags a value that
	 * failed validation.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtApplicationPermissionSDT_Accesstype ;
	protected java.util.Date gxTv_SdtApplicationPermissionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationPermissionSDT_Dateupdated ;
	protected String gxTv_SdtApplicationPermissionSDT_Description ;
	/**
	 * Nested members start as null and are created by their getters, by readxml or by setStruct;
	 * while null they are left out of XML and JSON output.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationPermissionSDT_Descriptions=null ;
	protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationPermissionSDT_Environment=null ;
	protected String gxTv_SdtApplicationPermissionSDT_Guid ;
	protected boolean gxTv_SdtApplicationPermissionSDT_Isautomaticpermission ;
	protected boolean gxTv_SdtApplicationPermissionSDT_Isparent ;
	protected String gxTv_SdtApplicationPermissionSDT_Name ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationPermissionSDT_Properties=null ;
	protected String gxTv_SdtApplicationPermissionSDT_Resource ;
	protected String gxTv_SdtApplicationPermissionSDT_Resourceparameters ;
	protected SdtApplicationTokenSDT gxTv_SdtApplicationPermissionSDT_Token=null ;
	protected String gxTv_SdtApplicationPermissionSDT_Usercreated ;
	protected String gxTv_SdtApplicationPermissionSDT_Userupdated ;
}
