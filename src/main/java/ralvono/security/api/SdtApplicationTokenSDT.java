/*
 * Holds an application token made of a GUID, a name, a description, two nested collections of
 * description and element records and a numeric application id, and moves it between XML, JSON and
 * a plain struct form. readxml fills the fields from the child elements of the current XML node,
 * and writexml emits them in the same order under one namespace. tojson hands each value to the
 * base class's property builder. The two collections stay null until they are read, set or first
 * fetched through their getters, and the XML and JSON writers skip them while null. setStruct and
 * getStruct convert whole collections item by item through the nested types' own struct methods.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtApplicationTokenSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtApplicationTokenSDT( )
	{
		this( new ModelContext(SdtApplicationTokenSDT.class));
	}

	public SdtApplicationTokenSDT( ModelContext context )
	{
		super( context, "SdtApplicationTokenSDT");
	}

	public SdtApplicationTokenSDT( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "SdtApplicationTokenSDT");
	}

	/**
	 * Builds a default-context instance, then copies every field from the struct, including fresh
	 * collections built from its lists.
	 */
	public SdtApplicationTokenSDT( StructSdtApplicationTokenSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; nothing in this class adds entries, so getJsonMap
	 * returns null for any key.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the children of the element the reader stands on and returns a positive code on
	 * success, or the negated pass count on the first failure, e.g. -3 when the third pass matches
	 * no known child. An empty element returns 1 at once and leaves all fields as they were.
	 */
	public short readxml( XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		// The start tag's name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError;
		}
		// Steps from the start tag onto its first child before the loop looks at names.
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0) ;
		// Node type 1 is an element start
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&  ( GXSoapError > 0 ) )
		{
			// Reset on each pass; any branch below that consumes a child sets it, so a pass that
			// matches nothing ends the parse with an error.
			readOk = (short)(0) ;
			// These checks are separate ifs, not else-ifs, so after one child is read and the
			// reader advances, the next child is consumed in the same pass if its name matches a
			// later check; nOutParmCount therefore counts passes, not children.
			if ( GXutil.strcmp2( oReader.getLocalName(), "GUID" ) )
			{
				gxTv_SdtApplicationTokenSDT_Guid = oReader.getValue();
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Name" ) )
			{
				gxTv_SdtApplicationTokenSDT_Name = oReader.getValue();
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Description" ) )
			{
				gxTv_SdtApplicationTokenSDT_Description = oReader.getValue();
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions" ) )
			{
				// A missing collection is created before reading, so a Descriptions element, even
				// an empty one, leaves the field non-null.
				if ( gxTv_SdtApplicationTokenSDT_Descriptions == null )
				{
					gxTv_SdtApplicationTokenSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>( SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
				}
				// Only a non-empty element carries items to read; an empty one just leaves an
				// empty collection.
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtApplicationTokenSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "Item");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Elements" ) )
			{
				if ( gxTv_SdtApplicationTokenSDT_Elements == null )
				{
					gxTv_SdtApplicationTokenSDT_Elements = new GXBaseCollection<SdtApplicationTokenElementSDT>( SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "ralvono.security", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtApplicationTokenSDT_Elements.readxmlcollection(oReader, "Elements", "Item");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId" ) )
			{
				// A non-numeric value sets formatError, which fails this pass below even though
				// the value is still converted and stored.
				if ( GXutil.notNumeric( oReader.getValue() ))
				{
					formatError = true ;
				}
				gxTv_SdtApplicationTokenSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			// Counts this pass so that a failure reports the pass it happened in.
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( ( readOk == 0 ) || formatError )
			{
				// Errors accumulate in the shared context globals instead of being thrown, so
				// callers must read sSOAPErrMsg to learn why parsing failed.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				// A negative value also stops the loop, whose condition requires GXSoapError > 0.
				GXSoapError = (short)((-1) * (nOutParmCount)) ;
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
		// An empty element name or namespace falls back to the defaults ApplicationTokenSDT and
		// ralvono.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationTokenSDT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on this element, and the marker is stripped so later comparisons see the bare
		// namespace; e.g. [*:nosend]ralvono.security becomes ralvono.security, and no child then
		// gets its own xmlns.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationTokenSDT_Guid));
		// Each simple child is followed by an explicit ralvono.security xmlns attribute only when
		// the enclosing namespace differs, so the children keep that namespace under any outer
		// one.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationTokenSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationTokenSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection is left out of the output entirely.
		if ( gxTv_SdtApplicationTokenSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// When the namespaces match, the marker prefix tells the collection writer not to
			// repeat the xmlns declaration.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]ralvono.security"  ;
			}
			else
			{
				sNameSpace1 = "ralvono.security"  ;
			}
			gxTv_SdtApplicationTokenSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtApplicationTokenSDT_Elements != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]ralvono.security"  ;
			}
			else
			{
				sNameSpace1 = "ralvono.security"  ;
			}
			gxTv_SdtApplicationTokenSDT_Elements.writexmlcollection(oWriter, "Elements", sNameSpace1, "Item", sNameSpace1);
		}
		// The id is formatted 12 wide with no decimals and then trimmed, so 42 is written as 42
		// without padding.
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtApplicationTokenSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Scalars are always added, while each collection is added only when non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("GUID", gxTv_SdtApplicationTokenSDT_Guid, false);
		AddObjectProperty("Name", gxTv_SdtApplicationTokenSDT_Name, false);
		AddObjectProperty("Description", gxTv_SdtApplicationTokenSDT_Description, false);
		if ( gxTv_SdtApplicationTokenSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationTokenSDT_Descriptions, false);
		}
		if ( gxTv_SdtApplicationTokenSDT_Elements != null )
		{
			AddObjectProperty("Elements", gxTv_SdtApplicationTokenSDT_Elements, false);
		}
		AddObjectProperty("ApplicationId", gxTv_SdtApplicationTokenSDT_Applicationid, false);
	}

	public String getgxTv_SdtApplicationTokenSDT_Guid( )
	{
		return gxTv_SdtApplicationTokenSDT_Guid ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Guid( String value )
	{
		gxTv_SdtApplicationTokenSDT_Guid = value;
	}

	public String getgxTv_SdtApplicationTokenSDT_Name( )
	{
		return gxTv_SdtApplicationTokenSDT_Name ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Name( String value )
	{
		gxTv_SdtApplicationTokenSDT_Name = value;
	}

	public String getgxTv_SdtApplicationTokenSDT_Description( )
	{
		return gxTv_SdtApplicationTokenSDT_Description ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Description( String value )
	{
		gxTv_SdtApplicationTokenSDT_Description = value;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null; use the
	 * _IsNull method to test without creating one.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationTokenSDT_Descriptions( )
	{
		if ( gxTv_SdtApplicationTokenSDT_Descriptions == null )
 {
			gxTv_SdtApplicationTokenSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>( SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationTokenSDT_Descriptions ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtApplicationTokenSDT_Descriptions = value;
	}

	/**
	 * Once set to null, the XML and JSON writers omit Descriptions until it is set or fetched
	 * again.
	 */
	public void setgxTv_SdtApplicationTokenSDT_Descriptions_SetNull( )
	{
		gxTv_SdtApplicationTokenSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtApplicationTokenSDT_Descriptions_IsNull( )
	{
		if ( gxTv_SdtApplicationTokenSDT_Descriptions == null )
 {
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<SdtApplicationTokenElementSDT> getgxTv_SdtApplicationTokenSDT_Elements( )
	{
		if ( gxTv_SdtApplicationTokenSDT_Elements == null )
 {
			gxTv_SdtApplicationTokenSDT_Elements = new GXBaseCollection<SdtApplicationTokenElementSDT>( SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationTokenSDT_Elements ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Elements( GXBaseCollection<SdtApplicationTokenElementSDT> value )
	{
		gxTv_SdtApplicationTokenSDT_Elements = value;
	}

	public void setgxTv_SdtApplicationTokenSDT_Elements_SetNull( )
	{
		gxTv_SdtApplicationTokenSDT_Elements = null;
	}

	public boolean getgxTv_SdtApplicationTokenSDT_Elements_IsNull( )
	{
		if ( gxTv_SdtApplicationTokenSDT_Elements == null )
 {
			return true ;
		}
		return false ;
	}

	public long getgxTv_SdtApplicationTokenSDT_Applicationid( )
	{
		return gxTv_SdtApplicationTokenSDT_Applicationid ;
	}

	public void setgxTv_SdtApplicationTokenSDT_Applicationid( long value )
	{
		gxTv_SdtApplicationTokenSDT_Applicationid = value;
	}

	/**
	 * The argument is ignored; this only runs initialize().
	 */
	public void initialize( int p )
	{
		initialize();
	}

	/**
	 * Strings become empty and the tag name is cleared; the id and the collections are not
	 * touched.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationTokenSDT_Guid = "";
		gxTv_SdtApplicationTokenSDT_Name = "";
		gxTv_SdtApplicationTokenSDT_Description = "";
		sTagName = "";
	}

	/**
	 * Any throwable from clone() is rethrown unchanged through sneakyThrow, so callers need no
	 * checked exception handling.
	 */
	public SdtApplicationTokenSDT Clone( )
	{
		try
		{
			return (SdtApplicationTokenSDT)(clone());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * Always installs new collections, so after this call both _IsNull methods return false even
	 * when the struct's lists are null; each item is wrapped in a new SDT built from its struct.
	 */
	public void setStruct(StructSdtApplicationTokenSDT struct)
	{
		setgxTv_SdtApplicationTokenSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationTokenSDT_Name(struct.getName());
		setgxTv_SdtApplicationTokenSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationTokenSDT_Descriptions_aux = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector<StructSdtDescriptionSDT> gxTv_SdtApplicationTokenSDT_Descriptions_aux1 = struct.getDescriptions();
		if (gxTv_SdtApplicationTokenSDT_Descriptions_aux1 != null)
		{
			for (int i=0; i<gxTv_SdtApplicationTokenSDT_Descriptions_aux1.size(); i++)
				gxTv_SdtApplicationTokenSDT_Descriptions_aux.add(new SdtDescriptionSDT(((StructSdtDescriptionSDT)gxTv_SdtApplicationTokenSDT_Descriptions_aux1.elementAt(i))));
		}
		setgxTv_SdtApplicationTokenSDT_Descriptions(gxTv_SdtApplicationTokenSDT_Descriptions_aux);
		GXBaseCollection<SdtApplicationTokenElementSDT> gxTv_SdtApplicationTokenSDT_Elements_aux = new GXBaseCollection<SdtApplicationTokenElementSDT>(SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "ralvono.security", remoteHandle);
		Vector<StructSdtApplicationTokenElementSDT> gxTv_SdtApplicationTokenSDT_Elements_aux1 = struct.getElements();
		if (gxTv_SdtApplicationTokenSDT_Elements_aux1 != null)
		{
			for (int i=0; i<gxTv_SdtApplicationTokenSDT_Elements_aux1.size(); i++)
				gxTv_SdtApplicationTokenSDT_Elements_aux.add(new SdtApplicationTokenElementSDT(((StructSdtApplicationTokenElementSDT)gxTv_SdtApplicationTokenSDT_Elements_aux1.elementAt(i))));
		}
		setgxTv_SdtApplicationTokenSDT_Elements(gxTv_SdtApplicationTokenSDT_Elements_aux);
		setgxTv_SdtApplicationTokenSDT_Applicationid(struct.getApplicationid());
	}

	/**
	 * Reads the collections through their lazy getters, so calling this on an object with null
	 * collections creates empty ones as a side effect and yields empty lists in the struct.
	 */
	public StructSdtApplicationTokenSDT getStruct()
	{
		StructSdtApplicationTokenSDT struct = new StructSdtApplicationTokenSDT();
		struct.setGuid(getgxTv_SdtApplicationTokenSDT_Guid());
		struct.setName(getgxTv_SdtApplicationTokenSDT_Name());
		struct.setDescription(getgxTv_SdtApplicationTokenSDT_Description());
		// The raw Vector items are cast to SdtDescriptionSDT, and each is converted to its own
		// struct.
		Vector gxTv_SdtApplicationTokenSDT_Descriptions_aux = getgxTv_SdtApplicationTokenSDT_Descriptions().getStruct();
		Vector<StructSdtDescriptionSDT> gxTv_SdtApplicationTokenSDT_Descriptions_aux1 = new Vector<StructSdtDescriptionSDT>();
		StructSdtDescriptionSDT struct1 ;
		for (int i=0; i<gxTv_SdtApplicationTokenSDT_Descriptions_aux.size(); i++)
		{
			struct1 = ((SdtDescriptionSDT)gxTv_SdtApplicationTokenSDT_Descriptions_aux.elementAt(i)).getStruct();
			gxTv_SdtApplicationTokenSDT_Descriptions_aux1.addElement(struct1);
		}
		struct.setDescriptions(gxTv_SdtApplicationTokenSDT_Descriptions_aux1);
		Vector gxTv_SdtApplicationTokenSDT_Elements_aux = getgxTv_SdtApplicationTokenSDT_Elements().getStruct();
		Vector<StructSdtApplicationTokenElementSDT> gxTv_SdtApplicationTokenSDT_Elements_aux1 = new Vector<StructSdtApplicationTokenElementSDT>();
		StructSdtApplicationTokenElementSDT struct2 ;
		for (int i=0; i<gxTv_SdtApplicationTokenSDT_Elements_aux.size(); i++)
		{
			struct2 = ((SdtApplicationTokenElementSDT)gxTv_SdtApplicationTokenSDT_Elements_aux.elementAt(i)).getStruct();
			gxTv_SdtApplicationTokenSDT_Elements_aux1.addElement(struct2);
		}
		struct.setElements(gxTv_SdtApplicationTokenSDT_Elements_aux1);
		struct.setApplicationid(getgxTv_SdtApplicationTokenSDT_Applicationid());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	        throw (T) t;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are parse state that readxml resets and
	 * updates on each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtApplicationTokenSDT_Applicationid;
	protected String gxTv_SdtApplicationTokenSDT_Guid;
	protected String gxTv_SdtApplicationTokenSDT_Name;
	protected String gxTv_SdtApplicationTokenSDT_Description;
	protected String sTagName;
	protected boolean formatError;
		protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationTokenSDT_Descriptions_aux = null ;
	protected GXBaseCollection<SdtApplicationTokenElementSDT> gxTv_SdtApplicationTokenSDT_Elements_aux = null ;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationTokenSDT_Descriptions = null ;
	protected GXBaseCollection<SdtApplicationTokenElementSDT> gxTv_SdtApplicationTokenSDT_Elements = null ;
}
