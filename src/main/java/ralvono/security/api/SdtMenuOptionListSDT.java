/*
 * Holds one menu option as a node in a tree: an id, name, description, link and authorized flag,
 * plus three child collections of descriptions, properties and nested menu options of this same
 * type. readxml parses child elements by local name into these fields, and writexml and tojson
 * emit them back out. setStruct and getStruct convert to and from a parallel struct type,
 * recursing through Nodes. The three collections start null and are created lazily by their
 * getters, by readxml when their element appears, or by setStruct; writexml and tojson skip any
 * that are still null. readxml keeps its progress in the readOk, nOutParmCount, formatError and
 * sTagName fields across one parse.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtMenuOptionListSDT extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMenuOptionListSDT( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers need no context of their
		// own; the struct constructor relies on this.
		this(new ModelContext(SdtMenuOptionListSDT.class));
	}

	public SdtMenuOptionListSDT( ModelContext context )
	{
		// The string passed up is the type name the base serializer works with.
		super( context, "SdtMenuOptionListSDT");
	}

	public SdtMenuOptionListSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMenuOptionListSDT");
	}


	public SdtMenuOptionListSDT(StructSdtMenuOptionListSDT struct )
	{
		// Default construction runs first so the object exists before setStruct fills it; a null
		// struct throws NullPointerException at the first struct.getId() call.
		this();
		setStruct(struct);
	}


	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
	 * lacks.
	 */
	private static HashMap mapper = new HashMap();
	
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	};


	

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive, so a self-closed element (getIsSimple not 0) returns 1 at once with all
		// fields left as they were.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops once the reader is back on a node named sTagName whose node type is
			// not 1, or once a status drops to zero or below, including the negative status set on
			// error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any matched child sets it to 1, so an element with an
				// unknown name leaves it 0 and fails the parse.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs: after one field's read() moves the reader
				// on, a later check can match the next sibling in the same pass, so fields in
				// declared order may all be consumed in a single iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// A non-numeric Id only sets formatError here; lval still runs on the text,
					// and the failure is reported after the pass.
					if ( GXutil.notNumeric( oReader.getValue())  )
					{
						formatError = true ;
					}
					gxTv_SdtMenuOptionListSDT_Id = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtMenuOptionListSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtMenuOptionListSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
				{
					gxTv_SdtMenuOptionListSDT_Link = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authorized") )
				{
					// Only the exact texts "true" and "1" give true; any other value gives false
					// rather than an error.
					gxTv_SdtMenuOptionListSDT_Authorized = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created on first use with this object's remoteHandle so
					// its items share it.
					if ( gxTv_SdtMenuOptionListSDT_Descriptions == null )
					{
						gxTv_SdtMenuOptionListSDT_Descriptions = new GXBaseCollection(ralvono.security.api.SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle) ;
					}
					// A self-closed Descriptions element skips the collection read, leaving an
					// empty but non-null collection, and still counts as a successful read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMenuOptionListSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtMenuOptionListSDT_Properties == null )
					{
						gxTv_SdtMenuOptionListSDT_Properties = new GXBaseCollection(ralvono.security.api.SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMenuOptionListSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nodes") )
				{
					if ( gxTv_SdtMenuOptionListSDT_Nodes == null )
					{
						// Items are this same class, so reading Nodes recurses into readxml for
						// each nested option.
						gxTv_SdtMenuOptionListSDT_Nodes = new GXBaseCollection(ralvono.security.api.SdtMenuOptionListSDT.class, "MenuOptionListSDT", "ralvono.security", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMenuOptionListSDT_Nodes.readxmlcollection(oReader, "Nodes", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so an error reports which pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message accumulates in the shared globals, together with the raw XML at
					// the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negative pass count, e.g. a failure on the third pass returns -3; being
					// non-positive it also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return (short)(GXSoapError) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's defaults, so writexml(w, "", "")
		// writes a MenuOptionListSDT element declaring ralvono.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MenuOptionListSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix means the namespace is already in effect, so no
		// xmlns attribute is written. The prefix is then stripped for the checks below. For
		// example, "[*:nosend]ralvono.security" is 25 characters; keeping the right 15 leaves
		// "ralvono.security".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10),"[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// str with length 12 and 0 decimals pads the number, and trim removes the padding, e.g. 42
		// is written as "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtMenuOptionListSDT_Id, 12, 0)));
		// An explicit xmlns is added to each scalar element only when the enclosing namespace
		// differs from ralvono.security.
		if (GXutil.strcmp(sNameSpace,"ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// rtrim drops trailing spaces, so padded string values are written without them.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtMenuOptionListSDT_Name));
		if (GXutil.strcmp(sNameSpace,"ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMenuOptionListSDT_Description));
		if (GXutil.strcmp(sNameSpace,"ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtMenuOptionListSDT_Link));
		if (GXutil.strcmp(sNameSpace,"ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The flag is written in its text form from booltostr, which readxml then has to match as
		// "true" or "1".
		oWriter.writeElement("Authorized", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuOptionListSDT_Authorized)));
		if (GXutil.strcmp(sNameSpace,"ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtMenuOptionListSDT_Descriptions != null )
		{
			String sNameSpace1 = "" ;
			// When the parent already declares ralvono.security, the prefix keeps the collection
			// from repeating the xmlns declaration. Otherwise the namespace is declared on the
			// collection.
			if (GXutil.strcmp(sNameSpace,"ralvono.security") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security";
			}
			else
			{
				sNameSpace1 = "ralvono.security";
			}
			gxTv_SdtMenuOptionListSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		// Same namespace rule as for Descriptions: the prefix is added only when the parent
		// already declares ralvono.security.
		if ( gxTv_SdtMenuOptionListSDT_Properties != null )
		{
			String sNameSpace1 = "" ;
			if (GXutil.strcmp(sNameSpace,"ralvono.security") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security";
			}
			else
			{
				sNameSpace1 = "ralvono.security";
			}
			gxTv_SdtMenuOptionListSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
		}
		// A null collection writes no element at all; nested options are written through the
		// collection, which repeats this method for each item.
		if ( gxTv_SdtMenuOptionListSDT_Nodes != null )
		{
			String sNameSpace1 = "" ;
			if (GXutil.strcmp(sNameSpace,"ralvono.security") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security";
			}
			else
			{
				sNameSpace1 = "ralvono.security";
			}
			gxTv_SdtMenuOptionListSDT_Nodes.writexmlcollection(oWriter, "Nodes", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Scalars are always added, including empty strings and a zero Id.
		AddObjectProperty("Id", gxTv_SdtMenuOptionListSDT_Id, false);
		AddObjectProperty("Name", gxTv_SdtMenuOptionListSDT_Name, false);
		AddObjectProperty("Description", gxTv_SdtMenuOptionListSDT_Description, false);
		AddObjectProperty("Link", gxTv_SdtMenuOptionListSDT_Link, false);
		AddObjectProperty("Authorized", gxTv_SdtMenuOptionListSDT_Authorized, false);
		// A null collection is left out of the JSON entirely, so calling a collection getter
		// beforehand changes the output by adding an empty entry.
		if ( gxTv_SdtMenuOptionListSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtMenuOptionListSDT_Descriptions, false);
		}
		if ( gxTv_SdtMenuOptionListSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtMenuOptionListSDT_Properties, false);
		}
		if ( gxTv_SdtMenuOptionListSDT_Nodes != null )
		{
			AddObjectProperty("Nodes", gxTv_SdtMenuOptionListSDT_Nodes, false);
		}
		return;
	}

	
	public long getgxTv_SdtMenuOptionListSDT_Id( )
	{
		return gxTv_SdtMenuOptionListSDT_Id ;
	}

	public void setgxTv_SdtMenuOptionListSDT_Id( long value )
	{
		gxTv_SdtMenuOptionListSDT_Id = value;
	}

	public String getgxTv_SdtMenuOptionListSDT_Name( )
	{
		return gxTv_SdtMenuOptionListSDT_Name ;
	}

	public void setgxTv_SdtMenuOptionListSDT_Name( String value )
	{
		gxTv_SdtMenuOptionListSDT_Name = value;
	}

	public String getgxTv_SdtMenuOptionListSDT_Description( )
	{
		return gxTv_SdtMenuOptionListSDT_Description ;
	}

	public void setgxTv_SdtMenuOptionListSDT_Description( String value )
	{
		gxTv_SdtMenuOptionListSDT_Description = value;
	}

	public String getgxTv_SdtMenuOptionListSDT_Link( )
	{
		return gxTv_SdtMenuOptionListSDT_Link ;
	}

	public void setgxTv_SdtMenuOptionListSDT_Link( String value )
	{
		gxTv_SdtMenuOptionListSDT_Link = value;
	}

	public boolean getgxTv_SdtMenuOptionListSDT_Authorized( )
	{
		return gxTv_SdtMenuOptionListSDT_Authorized ;
	}

	public void setgxTv_SdtMenuOptionListSDT_Authorized( boolean value )
	{
		gxTv_SdtMenuOptionListSDT_Authorized = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtMenuOptionListSDT_Descriptions( )
	{
		// Lazy creation: reading a null collection through this getter makes an empty one, so the
		// IsNull check turns false and writexml and tojson start emitting the element.
		if ( gxTv_SdtMenuOptionListSDT_Descriptions == null )
		{
			gxTv_SdtMenuOptionListSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(ralvono.security.api.SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtMenuOptionListSDT_Descriptions ;
	}

	public void setgxTv_SdtMenuOptionListSDT_Descriptions(GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtMenuOptionListSDT_Descriptions = value;
	}

	/**
	 * Setting null makes writexml and tojson omit Descriptions again.
	 */
	public void  setgxTv_SdtMenuOptionListSDT_Descriptions_SetNull( )
	{
		gxTv_SdtMenuOptionListSDT_Descriptions = null;
	}

	public boolean  getgxTv_SdtMenuOptionListSDT_Descriptions_IsNull( )
	{
		// Checks the field directly, so unlike the getter it never creates the collection.
		if (gxTv_SdtMenuOptionListSDT_Descriptions == null)
		{
			return true;
		}
		return false ;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtMenuOptionListSDT_Properties( )
	{
		if ( gxTv_SdtMenuOptionListSDT_Properties == null )
		{
			gxTv_SdtMenuOptionListSDT_Properties = new GXBaseCollection<SdtPropertySDT>(ralvono.security.api.SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtMenuOptionListSDT_Properties ;
	}

	public void setgxTv_SdtMenuOptionListSDT_Properties(GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtMenuOptionListSDT_Properties = value;
	}

	public void  setgxTv_SdtMenuOptionListSDT_Properties_SetNull( )
	{
		gxTv_SdtMenuOptionListSDT_Properties = null;
	}

	public boolean  getgxTv_SdtMenuOptionListSDT_Properties_IsNull( )
	{
		if (gxTv_SdtMenuOptionListSDT_Properties == null)
		{
			return true;
		}
		return false ;
	}

	public GXBaseCollection<SdtMenuOptionListSDT> getgxTv_SdtMenuOptionListSDT_Nodes( )
	{
		if ( gxTv_SdtMenuOptionListSDT_Nodes == null )
		{
			gxTv_SdtMenuOptionListSDT_Nodes = new GXBaseCollection<SdtMenuOptionListSDT>(ralvono.security.api.SdtMenuOptionListSDT.class, "MenuOptionListSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtMenuOptionListSDT_Nodes ;
	}

	public void setgxTv_SdtMenuOptionListSDT_Nodes(GXBaseCollection<SdtMenuOptionListSDT> value )
	{
		gxTv_SdtMenuOptionListSDT_Nodes = value;
	}

	public void  setgxTv_SdtMenuOptionListSDT_Nodes_SetNull( )
	{
		gxTv_SdtMenuOptionListSDT_Nodes = null;
	}

	public boolean  getgxTv_SdtMenuOptionListSDT_Nodes_IsNull( )
	{
		if (gxTv_SdtMenuOptionListSDT_Nodes == null)
		{
			return true;
		}
		return false ;
	}


	public void initialize( int remoteHandle )
	{
		// Delegates to initialize(); the handle passed here plays no part in the reset.
		this.initialize() ;
	}

	public void initialize( )
	{
		// Only the three strings and sTagName are reset; Id, Authorized and the three collections
		// keep their current values.
		gxTv_SdtMenuOptionListSDT_Name = "" ;
		gxTv_SdtMenuOptionListSDT_Description = "" ;
		gxTv_SdtMenuOptionListSDT_Link = "" ;
		sTagName = "" ;
	}

	public SdtMenuOptionListSDT Clone( )
	{
		try
		{
			// clone() comes from Cloneable; anything it throws passes through rethrow unchanged.
			return (SdtMenuOptionListSDT)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows a checked exception without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked exception leave a method that declares none; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Each collection is replaced by a newly built one, never merged with the current contents.
	 */
	public void setStruct( StructSdtMenuOptionListSDT struct )
	{
		setgxTv_SdtMenuOptionListSDT_Id(struct.getId());
		setgxTv_SdtMenuOptionListSDT_Name(struct.getName());
		setgxTv_SdtMenuOptionListSDT_Description(struct.getDescription());
		setgxTv_SdtMenuOptionListSDT_Link(struct.getLink());
		setgxTv_SdtMenuOptionListSDT_Authorized(struct.getAuthorized());
		GXBaseCollection<ralvono.security.api.SdtDescriptionSDT> oTempCollection_1 ;
		SdtDescriptionSDT obj_1 ;
		ralvono.security.api.StructSdtDescriptionSDT  element_1 ;
		oTempCollection_1 = new GXBaseCollection<ralvono.security.api.SdtDescriptionSDT>(ralvono.security.api.SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		java.util.Vector vectElement_1 = struct.getDescriptions() ;
		// A null vector from the struct still yields an empty collection, so all three collections
		// are non-null after setStruct.
		if ( vectElement_1 != null )
		{
			for ( int i = 0; i < vectElement_1.size(); i++ )
			{
				element_1 = (ralvono.security.api.StructSdtDescriptionSDT)vectElement_1.elementAt(i);
				obj_1 = new SdtDescriptionSDT(element_1);
				oTempCollection_1.add(obj_1);
			}
		}
		setgxTv_SdtMenuOptionListSDT_Descriptions(oTempCollection_1) ;
		GXBaseCollection<ralvono.security.api.SdtPropertySDT> oTempCollection_2 ;
		SdtPropertySDT obj_2 ;
		ralvono.security.api.StructSdtPropertySDT  element_2 ;
		oTempCollection_2 = new GXBaseCollection<ralvono.security.api.SdtPropertySDT>(ralvono.security.api.SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		java.util.Vector vectElement_2 = struct.getProperties() ;
		if ( vectElement_2 != null )
		{
			for ( int i = 0; i < vectElement_2.size(); i++ )
			{
				element_2 = (ralvono.security.api.StructSdtPropertySDT)vectElement_2.elementAt(i);
				obj_2 = new SdtPropertySDT(element_2);
				oTempCollection_2.add(obj_2);
			}
		}
		setgxTv_SdtMenuOptionListSDT_Properties(oTempCollection_2) ;
		GXBaseCollection<ralvono.security.api.SdtMenuOptionListSDT> oTempCollection_3 ;
		SdtMenuOptionListSDT obj_3 ;
		ralvono.security.api.StructSdtMenuOptionListSDT  element_3 ;
		oTempCollection_3 = new GXBaseCollection<ralvono.security.api.SdtMenuOptionListSDT>(ralvono.security.api.SdtMenuOptionListSDT.class, "MenuOptionListSDT", "ralvono.security", remoteHandle);
		java.util.Vector vectElement_3 = struct.getNodes() ;
		if ( vectElement_3 != null )
		{
			for ( int i = 0; i < vectElement_3.size(); i++ )
			{
				element_3 = (ralvono.security.api.StructSdtMenuOptionListSDT)vectElement_3.elementAt(i);
				// Each nested struct goes through this class's struct constructor, which calls
				// setStruct again, so the whole subtree is converted.
				obj_3 = new SdtMenuOptionListSDT(element_3);
				oTempCollection_3.add(obj_3);
			}
		}
		setgxTv_SdtMenuOptionListSDT_Nodes(oTempCollection_3) ;
	}

	public StructSdtMenuOptionListSDT getStruct( )
	{
		// Builds a new struct each call, so changes to it do not reach this object's scalar
		// fields.
		StructSdtMenuOptionListSDT struct = new StructSdtMenuOptionListSDT();
		struct.setId(getgxTv_SdtMenuOptionListSDT_Id());
		struct.setName(getgxTv_SdtMenuOptionListSDT_Name());
		struct.setDescription(getgxTv_SdtMenuOptionListSDT_Description());
		struct.setLink(getgxTv_SdtMenuOptionListSDT_Link());
		struct.setAuthorized(getgxTv_SdtMenuOptionListSDT_Authorized());
		java.util.Vector vectElement_1 ;
		// The collection's getStruct yields the items in their struct form.
		vectElement_1 = getgxTv_SdtMenuOptionListSDT_Descriptions().getStruct();
		// Items are copied one by one into a fresh Vector, so adding or removing entries in the
		// returned struct's vector does not change the collection's own list.
		java.util.Vector struct_1 = new java.util.Vector();
		for (int i = 0; i < vectElement_1.size(); i++)
		{
			struct_1.addElement(vectElement_1.elementAt(i));
		}
		struct.setDescriptions(struct_1);
		java.util.Vector vectElement_2 ;
		vectElement_2 = getgxTv_SdtMenuOptionListSDT_Properties().getStruct();
		java.util.Vector struct_2 = new java.util.Vector();
		for (int i = 0; i < vectElement_2.size(); i++)
		{
			struct_2.addElement(vectElement_2.elementAt(i));
		}
		struct.setProperties(struct_2);
		java.util.Vector vectElement_3 ;
		vectElement_3 = getgxTv_SdtMenuOptionListSDT_Nodes().getStruct();
		java.util.Vector struct_3 = new java.util.Vector();
		for (int i = 0; i < vectElement_3.size(); i++)
		{
			struct_3.addElement(vectElement_3.elementAt(i));
		}
		struct.setNodes(struct_3);
		return struct ;
	}

	/**
	 * Parse state for readxml: readOk marks whether the current pass matched a child, and
	 * nOutParmCount counts passes for the error status.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected long gxTv_SdtMenuOptionListSDT_Id ;
	protected String gxTv_SdtMenuOptionListSDT_Name ;
	protected String gxTv_SdtMenuOptionListSDT_Description ;
	/**
	 * Element name captured at the start of readxml; the loop ends when the reader returns to it.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtMenuOptionListSDT_Authorized ;
	/**
	 * Set when a numeric field holds non-numeric text; it turns the current pass into an error
	 * even though a value was stored.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtMenuOptionListSDT_Link ;
	protected GXBaseCollection<SdtMenuOptionListSDT> gxTv_SdtMenuOptionListSDT_Nodes_aux;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtMenuOptionListSDT_Descriptions_aux;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtMenuOptionListSDT_Properties_aux;
	/**
	 * Start null; only the getters, readxml and setStruct create them, and a null collection is
	 * skipped by writexml and tojson.
	 */
	protected GXBaseCollection<SdtMenuOptionListSDT> gxTv_SdtMenuOptionListSDT_Nodes=null;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtMenuOptionListSDT_Descriptions=null;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtMenuOptionListSDT_Properties=null;
}
