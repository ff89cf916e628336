/*
 * Holds the settings of a menu option filter (description, guid, name and type strings, integer
 * Start and Limit values, and Loaddescriptions and Loadproperties flags) and converts them to and
 * from XML, JSON and StructSdtApplicationMenuOptionFilterSDT. It follows the same scheme as the
 * environment record, but has no dates and no nested collection. readxml fills fields from an
 * XMLReader, writexml and tojson emit them in one fixed order, and setStruct and getStruct copy
 * them one by one.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtApplicationMenuOptionFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationMenuOptionFilterSDT( )
	{
		// Creates a fresh ModelContext bound to this class instead of sharing a caller's.
		this( new ModelContext(SdtApplicationMenuOptionFilterSDT.class));
	}

	public SdtApplicationMenuOptionFilterSDT( ModelContext context )
	{
		super( context, "SdtApplicationMenuOptionFilterSDT");
	}

	public SdtApplicationMenuOptionFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationMenuOptionFilterSDT");
	}

	/**
	 * Runs the no-argument constructor, then copies every field through setStruct; a null struct
	 * fails on the first getter call.
	 */
	public SdtApplicationMenuOptionFilterSDT( StructSdtApplicationMenuOptionFilterSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 or another positive reader result on success, or minus the number of the failing
	 * loop pass. Each pass tests the child names with separate ifs in a fixed order, so children
	 * in that order can all be consumed in one pass. When getIsSimple() is not 0 the method
	 * returns 1 and leaves every field unchanged.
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
			// Loops while the reader is not back on a node named like the opening tag, or is on a
			// node of type 1, and the status is still positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass, so a pass in which no known name matched is treated as an
				// unknown element.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					// A non-numeric Limit or Start sets formatError, but the converted value is
					// stored anyway.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationMenuOptionFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loaddescriptions") )
				{
					// Only "true" or "1" count as true; any other text, including an empty value,
					// leaves the flag false.
					gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loadproperties") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationMenuOptionFilterSDT_Start = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtApplicationMenuOptionFilterSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A failed pass appends to the shared SOAP error message and sets the status to
				// minus the pass count. Example: an unknown element on the second pass returns -2.
				// formatError is not reset between passes, so one bad number fails that pass.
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

	/**
	 * Writes one element with the eight children in fixed order. Empty name and namespace default
	 * to ApplicationMenuOptionFilterSDT and ralvono.security. The sIncludeState argument is not
	 * read.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ApplicationMenuOptionFilterSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix, 10 characters long, suppresses the outer xmlns attribute and is
		// stripped. Each child then gets its own xmlns only when the remaining namespace differs
		// from ralvono.security.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings lose trailing spaces on output, so "abc  " is written as "abc".
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationMenuOptionFilterSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtApplicationMenuOptionFilterSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Width-9 formatting followed by trim writes 25 as "25" with no padding.
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionFilterSDT_Limit, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// booltostr produces the text that readxml later compares against "true" and "1".
		oWriter.writeElement("Loaddescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Loadproperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationMenuOptionFilterSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuOptionFilterSDT_Start, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtApplicationMenuOptionFilterSDT_Type));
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
	 * Adds the eight fields as JSON properties in XML order. The includeState argument is not
	 * read.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Description", gxTv_SdtApplicationMenuOptionFilterSDT_Description, false);
		AddObjectProperty("Guid", gxTv_SdtApplicationMenuOptionFilterSDT_Guid, false);
		AddObjectProperty("Limit", gxTv_SdtApplicationMenuOptionFilterSDT_Limit, false);
		AddObjectProperty("Loaddescriptions", gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions, false);
		AddObjectProperty("Loadproperties", gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties, false);
		AddObjectProperty("Name", gxTv_SdtApplicationMenuOptionFilterSDT_Name, false);
		AddObjectProperty("Start", gxTv_SdtApplicationMenuOptionFilterSDT_Start, false);
		AddObjectProperty("Type", gxTv_SdtApplicationMenuOptionFilterSDT_Type, false);
	}

	public String getgxTv_SdtApplicationMenuOptionFilterSDT_Description( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Description ;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Description( String value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Description = value;
	}

	public String getgxTv_SdtApplicationMenuOptionFilterSDT_Guid( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Guid ;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Guid( String value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Guid = value;
	}

	public int getgxTv_SdtApplicationMenuOptionFilterSDT_Limit( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Limit ;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Limit( int value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Limit = value;
	}

	public boolean getgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions ;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions( boolean value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions = value;
	}

	public boolean getgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties( boolean value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties = value;
	}

	public String getgxTv_SdtApplicationMenuOptionFilterSDT_Name( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Name ;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Name( String value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Name = value;
	}

	public int getgxTv_SdtApplicationMenuOptionFilterSDT_Start( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Start ;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Start( int value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Start = value;
	}

	public String getgxTv_SdtApplicationMenuOptionFilterSDT_Type( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Type ;
	}

	public void setgxTv_SdtApplicationMenuOptionFilterSDT_Type( String value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty, integers to 0 and flags to false, matching what a fresh parse
	 * starts from.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Description = "" ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Guid = "" ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Limit = 0 ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions = false ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties = false ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Name = "" ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Start = 0 ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Type = "" ;
		sTagName = "" ;
	}

	/**
	 * Object.clone copies the fields shallowly. Since they are all primitives or immutable
	 * Strings, the copy is independent of the original.
	 */
	public SdtApplicationMenuOptionFilterSDT Clone( )
	{
		try
		{
			return (SdtApplicationMenuOptionFilterSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies all eight fields from the struct through the setters; nothing is validated or
	 * trimmed.
	 */
	public void setStruct( StructSdtApplicationMenuOptionFilterSDT struct )
	{
		setgxTv_SdtApplicationMenuOptionFilterSDT_Description(struct.getDescription());
		setgxTv_SdtApplicationMenuOptionFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationMenuOptionFilterSDT_Limit(struct.getLimit());
		setgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions(struct.getLoaddescriptions());
		setgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtApplicationMenuOptionFilterSDT_Name(struct.getName());
		setgxTv_SdtApplicationMenuOptionFilterSDT_Start(struct.getStart());
		setgxTv_SdtApplicationMenuOptionFilterSDT_Type(struct.getType());
	}

	/**
	 * Builds a new struct from the getters, so later changes to this object do not alter the
	 * returned struct's fields.
	 */
	public StructSdtApplicationMenuOptionFilterSDT getStruct( )
	{
		StructSdtApplicationMenuOptionFilterSDT struct = new StructSdtApplicationMenuOptionFilterSDT();
		struct.setDescription(getgxTv_SdtApplicationMenuOptionFilterSDT_Description());
		struct.setGuid(getgxTv_SdtApplicationMenuOptionFilterSDT_Guid());
		struct.setLimit(getgxTv_SdtApplicationMenuOptionFilterSDT_Limit());
		struct.setLoaddescriptions(getgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions());
		struct.setLoadproperties(getgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties());
		struct.setName(getgxTv_SdtApplicationMenuOptionFilterSDT_Name());
		struct.setStart(getgxTv_SdtApplicationMenuOptionFilterSDT_Start());
		struct.setType(getgxTv_SdtApplicationMenuOptionFilterSDT_Type());
		return struct;
	}

	/**
	 * Scratch state for readxml: readOk marks a matched child in the current pass, nOutParmCount
	 * numbers passes for the error status, sTagName holds the opening tag, and formatError marks a
	 * non-numeric integer.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Description ;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Guid ;
	protected int gxTv_SdtApplicationMenuOptionFilterSDT_Limit ;
	protected boolean gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions ;
	protected boolean gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties ;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Name ;
	protected int gxTv_SdtApplicationMenuOptionFilterSDT_Start ;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Type ;
}
