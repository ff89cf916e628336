/*
 * Carries one authentication-type record whose provider-specific settings live in a nested
 * SdtAuthenticationGoogleSDT, and moves it between XML, JSON and a struct form. readxml loops over
 * the child elements, matches each by local name, and hands the Descriptions list to the
 * collection reader and the Google element to the nested object's readxml. writexml writes the
 * fields back in a fixed order and uses a [*:nosend] namespace prefix to keep children from
 * repeating a declaration. The list and nested object stay null until readxml, a getter or
 * setStruct creates them, and only non-null ones are serialized. getStruct and setStruct map every
 * field to and from the struct type.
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

public final  class SdtAuthenticationTypeGoogleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Supplies a new ModelContext for this class before chaining to the context constructor.
	 */
	public SdtAuthenticationTypeGoogleSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeGoogleSDT.class));
	}

	public SdtAuthenticationTypeGoogleSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeGoogleSDT");
	}

	public SdtAuthenticationTypeGoogleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeGoogleSDT");
	}

	/**
	 * The no-argument constructor runs first, then setStruct copies in the struct's values.
	 */
	public SdtAuthenticationTypeGoogleSDT( StructSdtAuthenticationTypeGoogleSDT struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Fills the fields from the children of the current element and returns a positive status, or
	 * minus the pass count when a pass recognizes no child name. A simple element is left unread
	 * and 1 comes back.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Positive from the start, so an element with no children reports success.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening name marks where the loop should stop and is quoted in any error text.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs while the node's name differs from the opening tag or its node type is 1, and
			// only while the latest read returned a positive status.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset per pass; a pass in which no branch below matches is reported as a
				// failure.
				readOk = (short)(0) ;
				// Every branch is a plain if, so one that matches and advances the reader lets the
				// following tests inspect the node reached by that advance within the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions == null )
					{
						// Built on first need with this object's remoteHandle; an existing
						// collection is kept and read into.
						gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// For a simple Descriptions element no items are read and the earlier status
					// is kept.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Google") )
				{
					if ( gxTv_SdtAuthenticationTypeGoogleSDT_Google == null )
					{
						// Created with the same handle and context; its readxml consumes the
						// Google element and supplies the status used here.
						gxTv_SdtAuthenticationTypeGoogleSDT_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationTypeGoogleSDT_Google.readxml(oReader, "Google") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// True only for the text "true" or "1"; anything else, such as "yes" or an
					// empty value, leaves the field false.
					gxTv_SdtAuthenticationTypeGoogleSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a second pass that meets an unknown child appends the message and sets
				// the status to -2, which also stops the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					// Added to any text already in sSOAPErrMsg, so failures on a shared context
					// pile up.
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
		// An empty name or namespace is replaced by the type's default name and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeGoogleSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute, and the marker is stripped before the comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Trailing spaces are trimmed, so "x " is written as "x". Outside the ralvono.security
		// namespace, each child is followed by an xmlns attribute naming it.
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Skipped when null; an empty collection is still written.
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// Marks the child's namespace as nosend when this element is already in
			// ralvono.security, so the child does not repeat the declaration.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Google != null )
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
			// The include-state flag is forwarded to the nested writer as given.
			gxTv_SdtAuthenticationTypeGoogleSDT_Google.writexml(oWriter, "Google", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeGoogleSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename));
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
	 * A null Descriptions or Google is omitted from the JSON object; the other fields are always
	 * added without trimming.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeGoogleSDT_Description, false);
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions, false);
		}
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Google != null )
		{
			AddObjectProperty("Google", gxTv_SdtAuthenticationTypeGoogleSDT_Google, false);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeGoogleSDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeGoogleSDT_Name, false);
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename, false);
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Description = value;
	}

	/**
	 * Lazily creates an empty list, so even a read turns the _IsNull check false and adds
	 * Descriptions to later XML and JSON output.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions = value;
	}

	/**
	 * After this, Descriptions disappears from serialized output until something recreates it.
	 */
	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions == null) ;
	}

	/**
	 * Creates an empty nested object on first access, which then appears in XML and JSON output.
	 */
	public SdtAuthenticationGoogleSDT getgxTv_SdtAuthenticationTypeGoogleSDT_Google( )
	{
		if ( gxTv_SdtAuthenticationTypeGoogleSDT_Google == null )
		{
			gxTv_SdtAuthenticationTypeGoogleSDT_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeGoogleSDT_Google ;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Google( SdtAuthenticationGoogleSDT value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Google = value;
	}

	/**
	 * Setting the nested object to null drops the Google element from XML and JSON output.
	 */
	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Google_SetNull( )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Google = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeGoogleSDT_Google_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeGoogleSDT_Google == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate ;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeGoogleSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename = value;
	}

	/**
	 * Ignores the handle and performs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Clears the strings and Isenable only; the Descriptions list and the Google object survive a
	 * reset unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeGoogleSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeGoogleSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeGoogleSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename = "" ;
		sTagName = "" ;
	}

	/**
	 * Turns CloneNotSupportedException into an unchecked IllegalStateException; because the class
	 * implements Cloneable, callers need not handle it.
	 */
	public SdtAuthenticationTypeGoogleSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeGoogleSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Replaces Descriptions with a new collection on every call, empty if the struct's vector is
	 * null, and converts each element through its struct constructor. The Google object is swapped
	 * only when the struct has one; otherwise the existing one remains.
	 */
	public void setStruct( StructSdtAuthenticationTypeGoogleSDT struct )
	{
		setgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeGoogleSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions(oColl1);
		if ( struct.getGoogle() != null )
		{
			setgxTv_SdtAuthenticationTypeGoogleSDT_Google(new SdtAuthenticationGoogleSDT(struct.getGoogle()));
		}
		setgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate(struct.getImpersonate());
		setgxTv_SdtAuthenticationTypeGoogleSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeGoogleSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename(struct.getSmallimagename());
	}

	/**
	 * Reads through the lazy getters, so a null Descriptions or Google on this object is created
	 * empty as a side effect, and the struct never receives a null list or nested struct.
	 */
	public StructSdtAuthenticationTypeGoogleSDT getStruct( )
	{
		StructSdtAuthenticationTypeGoogleSDT struct = new StructSdtAuthenticationTypeGoogleSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename());
		struct.setDescription(getgxTv_SdtAuthenticationTypeGoogleSDT_Description());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeGoogleSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setGoogle(getgxTv_SdtAuthenticationTypeGoogleSDT_Google().getStruct());
		struct.setImpersonate(getgxTv_SdtAuthenticationTypeGoogleSDT_Impersonate());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeGoogleSDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeGoogleSDT_Name());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename());
		return struct;
	}

	/**
	 * Scratch state for readxml, kept per instance: the pass-match flag, the pass counter, the
	 * opening tag and a format flag cleared at the start of each read.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Description ;
	/**
	 * Stays null until readxml, its getter or setStruct creates it; while null it is not
	 * serialized.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeGoogleSDT_Descriptions=null ;
	/**
	 * Null until created by readxml, its getter or setStruct; getStruct also creates it.
	 */
	protected SdtAuthenticationGoogleSDT gxTv_SdtAuthenticationTypeGoogleSDT_Google=null ;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeGoogleSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeGoogleSDT_Smallimagename ;
}
