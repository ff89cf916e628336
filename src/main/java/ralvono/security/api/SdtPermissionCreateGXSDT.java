/*
 * Carries the six values used to create a permission (default type, description, automatic flag,
 * name, parent, program name) and converts them to and from XML, JSON and a plain struct. The
 * fields are plain strings and one boolean, with no dirty tracking and no transaction. readxml and
 * writexml use the same element names, so a written record reads back field by field. The type has
 * no state fields, so the includeState flags are accepted but change nothing.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

/**
 * Implements the readxml, writexml and tojson hooks of GXXMLSerializable; element names must match
 * between reading and writing.
 */
public final  class SdtPermissionCreateGXSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext for this class, and the base receives no remote handle.
	 */
	public SdtPermissionCreateGXSDT( )
	{
		this( new ModelContext(SdtPermissionCreateGXSDT.class));
	}

	public SdtPermissionCreateGXSDT( ModelContext context )
	{
		super( context, "SdtPermissionCreateGXSDT");
	}

	public SdtPermissionCreateGXSDT( int remoteHandle ,
			ModelContext context )
	{
		// Passes the handle to the base; initialize(int) in this class ignores it.
		super( remoteHandle, context, "SdtPermissionCreateGXSDT");
	}

	/**
	 * Starts from the no-argument constructor, then copies the struct in through the setters.
	 */
	public SdtPermissionCreateGXSDT( StructSdtPermissionCreateGXSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the mapped name, or null when value is not a key in mapper.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 when getIsSimple() is not 0 and no children are read. Otherwise it returns a
	 * positive status on success, or minus the pass count on the first failing pass, appending the
	 * message to context.globals.sSOAPErrMsg.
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
			// Loops until the reader is back on a node named like the start tag whose node type is
			// not 1, or until a read returns 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs, so after one element is consumed a later check in
				// the same pass can match the next element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Defaulttype") )
				{
					gxTv_SdtPermissionCreateGXSDT_Defaulttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtPermissionCreateGXSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isgxautomatic") )
				{
					// Only the exact text true or 1 gives true. Any other value, such as 0 or an
					// empty string, gives false and does not set formatError.
					gxTv_SdtPermissionCreateGXSDT_Isgxautomatic = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtPermissionCreateGXSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parent") )
				{
					gxTv_SdtPermissionCreateGXSDT_Parent = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Programname") )
				{
					gxTv_SdtPermissionCreateGXSDT_Programname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; the error status below is minus this count.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is only ever reset in this class, so a pass fails only when it
				// matched none of the six element names. For example, an unknown element on the
				// second pass returns -2.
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
	 * Writes the six children in a fixed order under sName, falling back to PermissionCreateGXSDT
	 * and ralvono.security when these are empty; sIncludeState is not read.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "PermissionCreateGXSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] prefix writes no xmlns and is
		// stripped, so [*:nosend]ralvono.security leaves the children below without their own
		// declaration.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Defaulttype", GXutil.rtrim( gxTv_SdtPermissionCreateGXSDT_Defaulttype));
		// A child declares ralvono.security on its own only when the parent's effective namespace
		// differs from it.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtPermissionCreateGXSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// booltostr supplies the text form of the flag. readxml accepts only true or 1 as true, so
		// the two must agree for the value to round-trip.
		oWriter.writeElement("Isgxautomatic", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPermissionCreateGXSDT_Isgxautomatic)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtPermissionCreateGXSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Parent", GXutil.rtrim( gxTv_SdtPermissionCreateGXSDT_Parent));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Programname", GXutil.rtrim( gxTv_SdtPermissionCreateGXSDT_Programname));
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
	 * Always adds all six properties; includeState is ignored because this type has no state
	 * fields.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Defaulttype", gxTv_SdtPermissionCreateGXSDT_Defaulttype, false);
		AddObjectProperty("Description", gxTv_SdtPermissionCreateGXSDT_Description, false);
		AddObjectProperty("Isgxautomatic", gxTv_SdtPermissionCreateGXSDT_Isgxautomatic, false);
		AddObjectProperty("Name", gxTv_SdtPermissionCreateGXSDT_Name, false);
		AddObjectProperty("Parent", gxTv_SdtPermissionCreateGXSDT_Parent, false);
		AddObjectProperty("Programname", gxTv_SdtPermissionCreateGXSDT_Programname, false);
	}

	public String getgxTv_SdtPermissionCreateGXSDT_Defaulttype( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Defaulttype ;
	}

	/**
	 * Setters only store the value; nothing tracks which fields changed.
	 */
	public void setgxTv_SdtPermissionCreateGXSDT_Defaulttype( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Defaulttype = value;
	}

	public String getgxTv_SdtPermissionCreateGXSDT_Description( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Description ;
	}

	public void setgxTv_SdtPermissionCreateGXSDT_Description( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Description = value;
	}

	public boolean getgxTv_SdtPermissionCreateGXSDT_Isgxautomatic( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Isgxautomatic ;
	}

	public void setgxTv_SdtPermissionCreateGXSDT_Isgxautomatic( boolean value )
	{
		gxTv_SdtPermissionCreateGXSDT_Isgxautomatic = value;
	}

	public String getgxTv_SdtPermissionCreateGXSDT_Name( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Name ;
	}

	public void setgxTv_SdtPermissionCreateGXSDT_Name( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Name = value;
	}

	public String getgxTv_SdtPermissionCreateGXSDT_Parent( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Parent ;
	}

	public void setgxTv_SdtPermissionCreateGXSDT_Parent( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Parent = value;
	}

	public String getgxTv_SdtPermissionCreateGXSDT_Programname( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Programname ;
	}

	public void setgxTv_SdtPermissionCreateGXSDT_Programname( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_Programname = value;
	}

	/**
	 * Ignores the handle and only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets each string to empty and the flag to false, and clears the tag name readxml records.
	 */
	public void initialize( )
	{
		gxTv_SdtPermissionCreateGXSDT_Defaulttype = "" ;
		gxTv_SdtPermissionCreateGXSDT_Description = "" ;
		gxTv_SdtPermissionCreateGXSDT_Isgxautomatic = false ;
		gxTv_SdtPermissionCreateGXSDT_Name = "" ;
		gxTv_SdtPermissionCreateGXSDT_Parent = "" ;
		gxTv_SdtPermissionCreateGXSDT_Programname = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies through clone(); a CloneNotSupportedException is rethrown as an unchecked
	 * IllegalStateException.
	 */
	public SdtPermissionCreateGXSDT Clone( )
	{
		try
		{
			return (SdtPermissionCreateGXSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every struct value through the setters, overwriting all six fields.
	 */
	public void setStruct( StructSdtPermissionCreateGXSDT struct )
	{
		setgxTv_SdtPermissionCreateGXSDT_Defaulttype(struct.getDefaulttype());
		setgxTv_SdtPermissionCreateGXSDT_Description(struct.getDescription());
		setgxTv_SdtPermissionCreateGXSDT_Isgxautomatic(struct.getIsgxautomatic());
		setgxTv_SdtPermissionCreateGXSDT_Name(struct.getName());
		setgxTv_SdtPermissionCreateGXSDT_Parent(struct.getParent());
		setgxTv_SdtPermissionCreateGXSDT_Programname(struct.getProgramname());
	}

	/**
	 * Returns a new struct filled from the getters; this instance is left unchanged.
	 */
	public StructSdtPermissionCreateGXSDT getStruct( )
	{
		StructSdtPermissionCreateGXSDT struct = new StructSdtPermissionCreateGXSDT();
		struct.setDefaulttype(getgxTv_SdtPermissionCreateGXSDT_Defaulttype());
		struct.setDescription(getgxTv_SdtPermissionCreateGXSDT_Description());
		struct.setIsgxautomatic(getgxTv_SdtPermissionCreateGXSDT_Isgxautomatic());
		struct.setName(getgxTv_SdtPermissionCreateGXSDT_Name());
		struct.setParent(getgxTv_SdtPermissionCreateGXSDT_Parent());
		struct.setProgramname(getgxTv_SdtPermissionCreateGXSDT_Programname());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml. The rest are
	 * the six carried values.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtPermissionCreateGXSDT_Defaulttype ;
	protected String gxTv_SdtPermissionCreateGXSDT_Description ;
	protected boolean gxTv_SdtPermissionCreateGXSDT_Isgxautomatic ;
	protected String gxTv_SdtPermissionCreateGXSDT_Name ;
	protected String gxTv_SdtPermissionCreateGXSDT_Parent ;
	protected String gxTv_SdtPermissionCreateGXSDT_Programname ;
}
