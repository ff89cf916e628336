/*
 * Holds a set of role-filter values (identifiers, name, description, two nested objects, two load
 * flags, and start/limit numbers) and converts them to and from XML, JSON and a plain struct.
 * readxml walks the child elements of one XML element and stores each recognized value in its
 * field. writexml writes the same fields back out, declaring the namespace only where needed.
 * tojson adds the same fields as JSON properties. The nested Descriptions and Properties objects
 * stay null until readxml, a getter or setStruct creates them, and a null one is left out of both
 * XML and JSON output. readxml keeps its parse progress in the protected fields readOk,
 * nOutParmCount, sTagName and formatError, which each call overwrites.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The remoteHandle and context used by the constructors and nested objects are inherited from
 * GXXMLSerializable, as is AddObjectProperty used by tojson.
 */
public final  class SdtRoleFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRoleFilterSDT( )
	{
		// Builds a new ModelContext tied to this class, so an object made this way does not share
		// a caller's context.
		this( new ModelContext(SdtRoleFilterSDT.class ));
	}

	public SdtRoleFilterSDT( ModelContext context )
	{
		super( context, "SdtRoleFilterSDT");
	}

	public SdtRoleFilterSDT( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleFilterSDT");
	}

	public SdtRoleFilterSDT( StructSdtRoleFilterSDT struct )
	{
		// this() runs first so the base object and context exist before setStruct copies the
		// values in.
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so all instances share it; no code in this class puts entries into it, so
	 * getJsonMap returns null for every key here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{

		short G1OK = 1;
		// Cleared on each call so that an error from an earlier parse does not fail this one.
		this.formatError = false ;
		// Remembers the opening element's name so the loop can recognize the matching end of the
		// element and stop there.
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, no children are read, the fields keep their
		// values, and the method returns 1.
		if ( (oReader.getIsSimple() == 0) )
		{
			G1OK = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node has a different name from the start tag, or has
			// the same name with node type 1, and stops as soon as read() returns zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)) ) && (G1OK > 0) )
			{
				// Reset for each pass, so a pass that matches none of the names below is treated
				// as an error.
				readOk = (short)(0) ;
				// The name checks are separate ifs, not else-ifs. After a match read() moves to
				// the next node, so a later check in the same pass can consume the following child
				// if it comes next in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtRoleFilterSDT_Guid = oReader.getValue() ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalId") )
				{
					gxTv_SdtRoleFilterSDT_Externalid = oReader.getValue() ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityPolicyId") )
				{
					// A non-numeric value sets formatError but the field is still assigned
					// whatever lval returns. The flag makes the end of this pass report an error.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// lval yields a long, and the cast narrows it to int for SecurityPolicyId,
					// Start and Limit; Id below keeps the full long.
					gxTv_SdtRoleFilterSDT_Securitypolicyid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtRoleFilterSDT_Name = oReader.getValue() ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtRoleFilterSDT_Description = oReader.getValue() ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtRoleFilterSDT_Id = GXutil.lval( oReader.getValue()) ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// The nested object is created on demand with this object's handle and
					// context, then parses its own subtree; only a positive result from it counts
					// as a successful read.
					if ( gxTv_SdtRoleFilterSDT_Descriptions == null )
					{
						gxTv_SdtRoleFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
					}
					if ( gxTv_SdtRoleFilterSDT_Descriptions.readxml( oReader, "Descriptions") > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtRoleFilterSDT_Properties == null )
					{
						gxTv_SdtRoleFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
					}
					if ( gxTv_SdtRoleFilterSDT_Properties.readxml( oReader, "Properties") > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoadDescriptions") )
				{
					// Becomes true only when the text compares equal to "true" or "1"; any other
					// value, including an empty one, gives false.
					gxTv_SdtRoleFilterSDT_Loaddescriptions = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false)  ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoadProperties") )
				{
					gxTv_SdtRoleFilterSDT_Loadproperties = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false)  ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtRoleFilterSDT_Start = (int)(GXutil.lval( oReader.getValue())) ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtRoleFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue())) ;
					if ( G1OK > 0 )
					{
						readOk = (short)(1) ;
					}
					G1OK = oReader.read();
				}
				// Counts the passes so that a failure can be reported as a negative pass number.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On an unrecognized child or a format error, a message with the raw XML is
				// appended to the shared SOAP error text. G1OK becomes minus the pass count (a
				// failure on the third pass returns -3), which also ends the loop.
				if ( (readOk == 0) || ( formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					G1OK = (short)((short)(nOutParmCount*((short)(-1)))) ;
				}
			}
		}
		return G1OK ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		// Delegates with includeState set to true.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		// An empty element name defaults to RoleFilterSDT, and an empty namespace defaults to
		// ralvono.security.
		if (GXutil.strcmp("", sName)==0 )
		{
			sName = "RoleFilterSDT" ;
		}
		if (GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix [*:nosend] writes no xmlns attribute
		// and has the prefix removed. For example, [*:nosend]ralvono.security becomes
		// ralvono.security, so the child checks below then skip their own declarations.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// String fields are right-trimmed, so trailing spaces are not written.
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtRoleFilterSDT_Guid));
		// Each child element gets its own xmlns attribute only when the enclosing namespace
		// differs, so a document in "ralvono.security" carries the declaration once on the root.
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ExternalId", GXutil.rtrim( gxTv_SdtRoleFilterSDT_Externalid));
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Numbers are formatted with GXutil.str at a fixed width and no decimals, then trimmed:
		// width 9 here, 12 for Id, 6 for Start and Limit.
		oWriter.writeElement("SecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtRoleFilterSDT_Securitypolicyid, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRoleFilterSDT_Name));
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtRoleFilterSDT_Description));
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRoleFilterSDT_Id, 12, 0)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null nested object is left out entirely rather than written as an empty element.
		if (gxTv_SdtRoleFilterSDT_Descriptions != null)
		{
			String oAux1 ;
			String oAux2 ;
			oAux1 = "ralvono.security" ;
			oAux2 = "[*:nosend]ralvono.security" ;
			// When this element already sits in "ralvono.security", the nested object gets the
			// "[*:nosend]" form so it does not repeat the same xmlns declaration; otherwise it
			// declares the namespace itself.
			if (GXutil.strcmp(sNameSpace, oAux1)==0 )
			{
				oAux1 = oAux2 ;
			}
			gxTv_SdtRoleFilterSDT_Descriptions.writexml(oWriter, "Descriptions", oAux1);
		}
		if (gxTv_SdtRoleFilterSDT_Properties != null)
		{
			String oAux3 ;
			String oAux4 ;
			oAux3 = "ralvono.security" ;
			oAux4 = "[*:nosend]ralvono.security" ;
			// Same namespace handling as for Descriptions above.
			if (GXutil.strcmp(sNameSpace, oAux3)==0 )
			{
				oAux3 = oAux4 ;
			}
			gxTv_SdtRoleFilterSDT_Properties.writexml(oWriter, "Properties", oAux3);
		}
		// The boolean is turned into text by booltostr and right-trimmed before it is written.
		oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRoleFilterSDT_Loaddescriptions)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRoleFilterSDT_Loadproperties)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtRoleFilterSDT_Start, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtRoleFilterSDT_Limit, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security")!=0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened at the start, after all the child elements.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Properties are added in the same order as the XML elements, and the nested objects are
	 * skipped when null, as in writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("GUID", gxTv_SdtRoleFilterSDT_Guid, false);
		AddObjectProperty("ExternalId", gxTv_SdtRoleFilterSDT_Externalid, false);
		AddObjectProperty("SecurityPolicyId", gxTv_SdtRoleFilterSDT_Securitypolicyid, false);
		AddObjectProperty("Name", gxTv_SdtRoleFilterSDT_Name, false);
		AddObjectProperty("Description", gxTv_SdtRoleFilterSDT_Description, false);
		AddObjectProperty("Id", gxTv_SdtRoleFilterSDT_Id, false);
		if (gxTv_SdtRoleFilterSDT_Descriptions != null)
		{
			AddObjectProperty("Descriptions", gxTv_SdtRoleFilterSDT_Descriptions, false);
		}
		if (gxTv_SdtRoleFilterSDT_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_SdtRoleFilterSDT_Properties, false);
		}
		AddObjectProperty("LoadDescriptions", gxTv_SdtRoleFilterSDT_Loaddescriptions, false);
		AddObjectProperty("LoadProperties", gxTv_SdtRoleFilterSDT_Loadproperties, false);
		AddObjectProperty("Start", gxTv_SdtRoleFilterSDT_Start, false);
		AddObjectProperty("Limit", gxTv_SdtRoleFilterSDT_Limit, false);
		return  ;
	}



	public  String getgxTv_SdtRoleFilterSDT_Guid( )
	{
		return gxTv_SdtRoleFilterSDT_Guid ;
	}

	public void setgxTv_SdtRoleFilterSDT_Guid( String value )
	{
		// The inequality check only skips a redundant assignment; afterwards the field holds value
		// either way.
		if (gxTv_SdtRoleFilterSDT_Guid!= value)
		{
			gxTv_SdtRoleFilterSDT_Guid = value;
		}
		return ;
	}

	public  String getgxTv_SdtRoleFilterSDT_Externalid( )
	{
		return gxTv_SdtRoleFilterSDT_Externalid ;
	}

	public void setgxTv_SdtRoleFilterSDT_Externalid( String value )
	{
		if (gxTv_SdtRoleFilterSDT_Externalid!= value)
		{
			gxTv_SdtRoleFilterSDT_Externalid = value;
		}
		return ;
	}

	public  int getgxTv_SdtRoleFilterSDT_Securitypolicyid( )
	{
		return gxTv_SdtRoleFilterSDT_Securitypolicyid ;
	}

	public void setgxTv_SdtRoleFilterSDT_Securitypolicyid( int value )
	{
		if (gxTv_SdtRoleFilterSDT_Securitypolicyid!= value)
		{
			gxTv_SdtRoleFilterSDT_Securitypolicyid = value;
		}
		return ;
	}

	public  String getgxTv_SdtRoleFilterSDT_Name( )
	{
		return gxTv_SdtRoleFilterSDT_Name ;
	}

	public void setgxTv_SdtRoleFilterSDT_Name( String value )
	{
		if (gxTv_SdtRoleFilterSDT_Name!= value)
		{
			gxTv_SdtRoleFilterSDT_Name = value;
		}
		return ;
	}

	public  String getgxTv_SdtRoleFilterSDT_Description( )
	{
		return gxTv_SdtRoleFilterSDT_Description ;
	}

	public void setgxTv_SdtRoleFilterSDT_Description( String value )
	{
		if (gxTv_SdtRoleFilterSDT_Description!= value)
		{
			gxTv_SdtRoleFilterSDT_Description = value;
		}
		return ;
	}

	public  long getgxTv_SdtRoleFilterSDT_Id( )
	{
		return gxTv_SdtRoleFilterSDT_Id ;
	}

	public void setgxTv_SdtRoleFilterSDT_Id( long value )
	{
		if (gxTv_SdtRoleFilterSDT_Id!= value)
		{
			gxTv_SdtRoleFilterSDT_Id = value;
		}
		return ;
	}

	/**
	 * Creates an empty nested object when none exists. Merely reading through this getter
	 * therefore makes the IsNull check false, and later XML and JSON output will include the
	 * object.
	 */
	public SdtDescriptionSDT getgxTv_SdtRoleFilterSDT_Descriptions( )
	{
		if ( gxTv_SdtRoleFilterSDT_Descriptions == null )
		{
			gxTv_SdtRoleFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
		}
		return gxTv_SdtRoleFilterSDT_Descriptions ;
	}

	/**
	 * Accepts null, which removes the object from later XML and JSON output.
	 */
	public void setgxTv_SdtRoleFilterSDT_Descriptions( SdtDescriptionSDT value )
	{
		gxTv_SdtRoleFilterSDT_Descriptions = value;
		return ;
	}

	public void setgxTv_SdtRoleFilterSDT_Descriptions_SetNull( )
	{
		gxTv_SdtRoleFilterSDT_Descriptions = (SdtDescriptionSDT)null ;
		return  ;
	}

	/**
	 * Unlike the getter, this check never creates the object.
	 */
	public boolean getgxTv_SdtRoleFilterSDT_Descriptions_IsNull( )
	{
		if ( gxTv_SdtRoleFilterSDT_Descriptions == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtPropertySDT getgxTv_SdtRoleFilterSDT_Properties( )
	{
		if ( gxTv_SdtRoleFilterSDT_Properties == null )
		{
			gxTv_SdtRoleFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
		}
		return gxTv_SdtRoleFilterSDT_Properties ;
	}

	public void setgxTv_SdtRoleFilterSDT_Properties( SdtPropertySDT value )
	{
		gxTv_SdtRoleFilterSDT_Properties = value;
		return ;
	}

	public void setgxTv_SdtRoleFilterSDT_Properties_SetNull( )
	{
		gxTv_SdtRoleFilterSDT_Properties = (SdtPropertySDT)null ;
		return  ;
	}

	public boolean getgxTv_SdtRoleFilterSDT_Properties_IsNull( )
	{
		if ( gxTv_SdtRoleFilterSDT_Properties == null )
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtRoleFilterSDT_Loaddescriptions( )
	{
		return gxTv_SdtRoleFilterSDT_Loaddescriptions ;
	}

	public void setgxTv_SdtRoleFilterSDT_Loaddescriptions( boolean value )
	{
		if (gxTv_SdtRoleFilterSDT_Loaddescriptions!= value)
		{
			gxTv_SdtRoleFilterSDT_Loaddescriptions = value;
		}
		return ;
	}

	public boolean getgxTv_SdtRoleFilterSDT_Loadproperties( )
	{
		return gxTv_SdtRoleFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtRoleFilterSDT_Loadproperties( boolean value )
	{
		if (gxTv_SdtRoleFilterSDT_Loadproperties!= value)
		{
			gxTv_SdtRoleFilterSDT_Loadproperties = value;
		}
		return ;
	}

	public  int getgxTv_SdtRoleFilterSDT_Start( )
	{
		return gxTv_SdtRoleFilterSDT_Start ;
	}

	public void setgxTv_SdtRoleFilterSDT_Start( int value )
	{
		if (gxTv_SdtRoleFilterSDT_Start!= value)
		{
			gxTv_SdtRoleFilterSDT_Start = value;
		}
		return ;
	}

	public  int getgxTv_SdtRoleFilterSDT_Limit( )
	{
		return gxTv_SdtRoleFilterSDT_Limit ;
	}

	public void setgxTv_SdtRoleFilterSDT_Limit( int value )
	{
		if (gxTv_SdtRoleFilterSDT_Limit!= value)
		{
			gxTv_SdtRoleFilterSDT_Limit = value;
		}
		return ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not passed on; this behaves exactly like initialize().
		initialize( ) ;
	}

	/**
	 * Only the four string fields and sTagName are reset to empty; numbers, booleans and the
	 * nested objects keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtRoleFilterSDT_Guid = "";
		gxTv_SdtRoleFilterSDT_Externalid = "";
		gxTv_SdtRoleFilterSDT_Name = "";
		gxTv_SdtRoleFilterSDT_Description = "";
		sTagName = "";
		return  ;
	}

	public SdtRoleFilterSDT Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown unchanged through rethrow, so callers of
			// Clone need not handle a checked exception.
			return (SdtRoleFilterSDT)(clone()) ;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	// Rethrows a checked exception from clone() without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Each value is copied through its setter. Descriptions and Properties are always replaced
	 * with new objects built from the struct's parts, so after this call neither is null.
	 */
	public void setStruct( StructSdtRoleFilterSDT struct )
	{
		setgxTv_SdtRoleFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtRoleFilterSDT_Externalid(struct.getExternalid());
		setgxTv_SdtRoleFilterSDT_Securitypolicyid(struct.getSecuritypolicyid());
		setgxTv_SdtRoleFilterSDT_Name(struct.getName());
		setgxTv_SdtRoleFilterSDT_Description(struct.getDescription());
		setgxTv_SdtRoleFilterSDT_Id(struct.getId());
		setgxTv_SdtRoleFilterSDT_Descriptions(new SdtDescriptionSDT(struct.getDescriptions()));
		setgxTv_SdtRoleFilterSDT_Properties(new SdtPropertySDT(struct.getProperties()));
		setgxTv_SdtRoleFilterSDT_Loaddescriptions(struct.getLoaddescriptions());
		setgxTv_SdtRoleFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtRoleFilterSDT_Start(struct.getStart());
		setgxTv_SdtRoleFilterSDT_Limit(struct.getLimit());
	}

	/**
	 * Goes through the lazy getters, so calling this on an object whose nested parts are null
	 * creates empty ones as a side effect.
	 */
	public StructSdtRoleFilterSDT getStruct( )
	{
		StructSdtRoleFilterSDT struct = new StructSdtRoleFilterSDT ();
		struct.setGuid(getgxTv_SdtRoleFilterSDT_Guid());
		struct.setExternalid(getgxTv_SdtRoleFilterSDT_Externalid());
		struct.setSecuritypolicyid(getgxTv_SdtRoleFilterSDT_Securitypolicyid());
		struct.setName(getgxTv_SdtRoleFilterSDT_Name());
		struct.setDescription(getgxTv_SdtRoleFilterSDT_Description());
		struct.setId(getgxTv_SdtRoleFilterSDT_Id());
		struct.setDescriptions(getgxTv_SdtRoleFilterSDT_Descriptions().getStruct());
		struct.setProperties(getgxTv_SdtRoleFilterSDT_Properties().getStruct());
		struct.setLoaddescriptions(getgxTv_SdtRoleFilterSDT_Loaddescriptions());
		struct.setLoadproperties(getgxTv_SdtRoleFilterSDT_Loadproperties());
		struct.setStart(getgxTv_SdtRoleFilterSDT_Start());
		struct.setLimit(getgxTv_SdtRoleFilterSDT_Limit());
		return struct ;
	}


	/**
	 * readOk, nOutParmCount, sTagName and formatError hold readxml's progress and are overwritten
	 * on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtRoleFilterSDT_Securitypolicyid;
	protected int gxTv_SdtRoleFilterSDT_Start;
	protected int gxTv_SdtRoleFilterSDT_Limit;
	protected long gxTv_SdtRoleFilterSDT_Id;
	protected String gxTv_SdtRoleFilterSDT_Guid;
	protected String gxTv_SdtRoleFilterSDT_Name;
	protected String gxTv_SdtRoleFilterSDT_Description;
	protected String sTagName;
	protected boolean gxTv_SdtRoleFilterSDT_Loaddescriptions;
	protected boolean gxTv_SdtRoleFilterSDT_Loadproperties;
	protected boolean formatError;
	protected String gxTv_SdtRoleFilterSDT_Externalid;
	/**
	 * Both nested objects start null and are created only by readxml, their getters or setStruct.
	 */
	protected SdtDescriptionSDT gxTv_SdtRoleFilterSDT_Descriptions=null ;
	protected SdtPropertySDT gxTv_SdtRoleFilterSDT_Properties=null ;


}
