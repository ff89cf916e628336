/*
 * Holds one record of string fields, an on/off flag, an optional nested SdtAuthenticationCustomSDT
 * and an optional list of SdtDescriptionSDT, and converts it to and from XML, JSON properties and
 * a StructSdtAuthenticationTypeCustomSDT. readxml walks the child elements of the current tag and
 * hands the nested object and the list to their own readers, while writexml and tojson emit the
 * same fields in one fixed order. The nested object and the list start null and are created on
 * first use by their getters, by readxml or by setStruct. Calling a getter therefore changes what
 * the IsNull checks report and whether those parts appear in later XML or JSON output.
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

public final  class SdtAuthenticationTypeCustomSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeCustomSDT( )
	{
		// Builds a new ModelContext for this class, so an instance made this way gets a context
		// object of its own rather than one passed in by a caller.
		this( new ModelContext(SdtAuthenticationTypeCustomSDT.class));
	}

	public SdtAuthenticationTypeCustomSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeCustomSDT");
	}

	public SdtAuthenticationTypeCustomSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeCustomSDT");
	}

	public SdtAuthenticationTypeCustomSDT( StructSdtAuthenticationTypeCustomSDT struct )
	{
		// Runs the no-arg constructor first so remoteHandle and the context exist before setStruct
		// builds the description collection from them.
		this( );
		setStruct(struct);
	}

	/**
	 * One static map is shared by every instance; getJsonMap casts whatever is stored under a name
	 * to String and gives null when the name is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so an empty (simple) element returns success without reading further; a
		// result of zero or less signals failure to the caller.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Keeps the opening tag name so the loop can stop once the reader is back on the matching
		// end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on a node with the opening tag's name that is not node
			// type 1, or until a read or child parse returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; a matching branch below sets it to 1, so a pass that matches
				// no known element name is reported as an error.
				readOk = (short)(0) ;
				// The ifs form no else chain and each matched branch advances the reader, so
				// consecutive elements that appear in exactly this order can all be consumed in a
				// single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename = oReader.getValue() ;
					// Tests the status left by the previous read, because getValue returns no
					// status of its own.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Custom") )
				{
					// An existing nested object is reused, so values present in the XML overwrite
					// its fields while fields absent from the XML keep their old values.
					if ( gxTv_SdtAuthenticationTypeCustomSDT_Custom == null )
					{
						gxTv_SdtAuthenticationTypeCustomSDT_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
					}
					// The nested reader consumes the whole Custom subtree, and the read that
					// follows steps past its end tag.
					GXSoapError = gxTv_SdtAuthenticationTypeCustomSDT_Custom.readxml(oReader, "Custom") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeCustomSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeCustomSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// An empty Descriptions element skips the collection reader, so the collection
					// exists afterwards but gains no items.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeCustomSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Functionid") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Functionid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Impersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Only the exact texts "true" and "1" give true; "false", "0", an empty value
					// or any other text give false.
					gxTv_SdtAuthenticationTypeCustomSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so that a failure can be reported by its position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// On failure the tag name and raw XML are appended to the shared SOAP error
					// text in context.globals, and the result becomes the negated pass count,
					// which also ends the loop; an unknown element met on the third pass returns
					// -3.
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
		// Defaults includeState to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to "AuthenticationTypeCustomSDT" and
		// "ralvono.security".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeCustomSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute and is cut to the
		// text after those 10 characters: "[*:nosend]ralvono.security" becomes "ralvono.security"
		// and no attribute is written.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Values are right-trimmed, so trailing spaces are lost when the XML is read back.
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename));
		// Each child element gets its own xmlns attribute only when the enclosing namespace
		// differs from "ralvono.security".
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Custom is written only when non-null; when the parent already uses "ralvono.security",
		// the nosend prefix keeps the nested writer from declaring the namespace again.
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Custom != null )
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
			gxTv_SdtAuthenticationTypeCustomSDT_Custom.writexml(oWriter, "Custom", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Descriptions != null )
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
			// Each list entry is written as an "item" element inside Descriptions, using the same
			// namespace choice as the nested object.
			gxTv_SdtAuthenticationTypeCustomSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Functionid", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Functionid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Impersonate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeCustomSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename));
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
	 * Properties are added in the same order as the XML elements; a null Custom or Descriptions is
	 * left out rather than written as null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename, false);
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Custom != null )
		{
			AddObjectProperty("Custom", gxTv_SdtAuthenticationTypeCustomSDT_Custom, false);
		}
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeCustomSDT_Description, false);
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeCustomSDT_Descriptions, false);
		}
		AddObjectProperty("Functionid", gxTv_SdtAuthenticationTypeCustomSDT_Functionid, false);
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeCustomSDT_Impersonate, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeCustomSDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeCustomSDT_Name, false);
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename, false);
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename = value;
	}

	/**
	 * Creates an empty nested object when none exists, so after this call the IsNull check returns
	 * false and writexml and tojson emit Custom.
	 */
	public SdtAuthenticationCustomSDT getgxTv_SdtAuthenticationTypeCustomSDT_Custom( )
	{
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Custom == null )
		{
			gxTv_SdtAuthenticationTypeCustomSDT_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeCustomSDT_Custom ;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Custom( SdtAuthenticationCustomSDT value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Custom = value;
	}

	/**
	 * Clearing the reference makes writexml and tojson omit Custom until a getter, readxml or
	 * setStruct creates one again.
	 */
	public void setgxTv_SdtAuthenticationTypeCustomSDT_Custom_SetNull( )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Custom = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeCustomSDT_Custom_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeCustomSDT_Custom == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Description = value;
	}

	/**
	 * Same lazy creation as Custom; the new collection is bound to remoteHandle with
	 * DescriptionSDT as its element type.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeCustomSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeCustomSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeCustomSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Descriptions = value;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeCustomSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Functionid ;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Functionid( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Functionid = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Impersonate ;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Impersonate( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeCustomSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename = value;
	}

	/**
	 * The handle argument is ignored; both overloads perform the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to "" and the flag to false but leaves Custom and Descriptions as they
	 * are, so nested data survives a reset.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeCustomSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename = "" ;
		sTagName = "" ;
	}

	/**
	 * Converts the checked CloneNotSupportedException from clone() into an unchecked
	 * IllegalStateException, so callers need no try block.
	 */
	public SdtAuthenticationTypeCustomSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeCustomSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtAuthenticationTypeCustomSDT struct )
	{
		setgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename(struct.getBigimagename());
		// A null Custom in the struct keeps this object's current Custom instead of clearing it.
		if ( struct.getCustom() != null )
		{
			setgxTv_SdtAuthenticationTypeCustomSDT_Custom(new SdtAuthenticationCustomSDT(struct.getCustom()));
		}
		setgxTv_SdtAuthenticationTypeCustomSDT_Description(struct.getDescription());
		// Descriptions are always replaced by a new collection, which stays empty when the
		// struct's vector is null; every element must be a StructSdtDescriptionSDT or the cast
		// throws.
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeCustomSDT_Descriptions(oColl1);
		setgxTv_SdtAuthenticationTypeCustomSDT_Functionid(struct.getFunctionid());
		setgxTv_SdtAuthenticationTypeCustomSDT_Impersonate(struct.getImpersonate());
		setgxTv_SdtAuthenticationTypeCustomSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeCustomSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename(struct.getSmallimagename());
	}

	public StructSdtAuthenticationTypeCustomSDT getStruct( )
	{
		StructSdtAuthenticationTypeCustomSDT struct = new StructSdtAuthenticationTypeCustomSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename());
		// Goes through the lazy getters, so building a struct creates an empty Custom and an empty
		// Descriptions when they were null, which changes later IsNull results and XML or JSON
		// output.
		struct.setCustom(getgxTv_SdtAuthenticationTypeCustomSDT_Custom().getStruct());
		struct.setDescription(getgxTv_SdtAuthenticationTypeCustomSDT_Description());
		Vector oArr1 = new Vector();
		// The getter runs on every pass but returns the same collection once it exists.
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setFunctionid(getgxTv_SdtAuthenticationTypeCustomSDT_Functionid());
		struct.setImpersonate(getgxTv_SdtAuthenticationTypeCustomSDT_Impersonate());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeCustomSDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeCustomSDT_Name());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename());
		return struct;
	}

	/**
	 * Parse state for readxml: readOk marks whether the current pass matched a field,
	 * nOutParmCount counts passes, sTagName holds the opening tag and formatError forces an error
	 * report when true.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename ;
	/**
	 * Null until a getter, readxml or setStruct creates it; writexml and tojson skip it while
	 * null.
	 */
	protected SdtAuthenticationCustomSDT gxTv_SdtAuthenticationTypeCustomSDT_Custom=null ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Description ;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeCustomSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Functionid ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeCustomSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename ;
}
