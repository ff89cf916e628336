/*
 * Holds nine filter values (GUID, name, description, numeric id, token, two load flags, start and
 * limit) and converts them between XML, JSON and StructSdtApplicationMenuFilterSDT. readxml walks
 * the child elements of the current XML element, matching each by local name and storing its text
 * in the matching field. writexml writes the same values back under one root element in a fixed
 * order. tojson adds them as object properties, and setStruct and getStruct copy them field by
 * field through the accessors. readxml shares sTagName, readOk, nOutParmCount and formatError
 * across its loop, and initialize resets the four string fields and sTagName to empty.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtApplicationMenuFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtApplicationMenuFilterSDT( )
	{
		// Builds a fresh ModelContext keyed by this class, so an instance made this way does not
		// share a caller's context.
		this(new ModelContext(SdtApplicationMenuFilterSDT.class));
	}

	public SdtApplicationMenuFilterSDT( ModelContext context )
	{
		super( context, "SdtApplicationMenuFilterSDT" );
	}

	public SdtApplicationMenuFilterSDT( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationMenuFilterSDT" );
	}

	public SdtApplicationMenuFilterSDT( StructSdtApplicationMenuFilterSDT struct )
	{
		// this() runs first so the context exists before setStruct copies the struct's fields
		// through the setters.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		// mapper is static and shared by every instance; a key with no entry yields null.
		return (String) mapper.get(value);
	}

	/**
	 * readOk is reset on each pass of the readxml loop and becomes 1 once a known child element is
	 * consumed in that pass.
	 */
	protected short readOk ;
	/**
	 * Counts loop passes in readxml; on failure its negation becomes the return value.
	 */
	protected short nOutParmCount ;

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Returns the last token from the reader on success, or the negated pass count on failure;
		// a simple element is not entered and 1 is returned with no field changed.
		short Token = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			// The loop stops when the reader is back on a node named sTagName that is not an
			// element start, which is taken as the closing tag, or when read returns zero or less.
			nOutParmCount = 0 ;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs: after a match the reader advances,
				// so the next check can consume the following sibling in the same pass. For
				// example, consecutive GUID and Name elements are both read in one pass and count
				// once in nOutParmCount.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Guid = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Name = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Description = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// A non-numeric Id only sets formatError; the value is still parsed and stored
					// before the error return below.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationMenuFilterSDT_Id = (long)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Token = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoadDescriptions") )
				{
					// Only the exact texts "true" and "1" give true; "TRUE", "yes" or "0" all give
					// false without setting formatError.
					gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))?1:0)!=0) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoadProperties") )
				{
					gxTv_SdtApplicationMenuFilterSDT_Loadproperties = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))?1:0)!=0) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// Start and Limit are parsed like Id but narrowed to int.
					gxTv_SdtApplicationMenuFilterSDT_Start = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationMenuFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// An element whose name matches no field leaves readOk at 0, so it ends the read
				// as an error just as a format error does.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text is appended to the shared SOAP error message together with
					// the raw XML at the current reader position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, a failure in the third pass makes nOutParmCount 3 and returns
					// -3.
					Token = (short)(nOutParmCount*-1) ;
					return Token ;
				}
			}
			return Token ;
		}
		return Token ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with withNamespace set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean withNamespace )
	{
		// An empty name or namespace falls back to the defaults, so writexml(w, "", "") writes
		// <ApplicationMenuFilterSDT xmlns="ralvono.security">.
		if (GXutil.strcmp("", sName) == 0) { sName = "ApplicationMenuFilterSDT"; }
		if (GXutil.strcmp("", sNameSpace) == 0) { sNameSpace = "ralvono.security"; }
		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root. The marker is stripped, and the rest is compared against
		// "ralvono.security" below. For example, "[*:nosend]ralvono.security" becomes
		// "ralvono.security", so no child gets an xmlns attribute either.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);

		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationMenuFilterSDT_Guid));
              // This attribute is written only when the effective namespace differs from
              // "ralvono.security"; with "other.ns" each child element is followed by
              // xmlns="ralvono.security".
              if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) ) oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationMenuFilterSDT_Name));
              if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) ) oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationMenuFilterSDT_Description));
              if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) ) oWriter.writeAttribute("xmlns", "ralvono.security");
		// Id is formatted with length 12 and no decimals, then trimmed of padding; Start and Limit
		// below use length 6. String fields are right-trimmed, so trailing blanks are not written.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuFilterSDT_Id, 12, 0)));
              if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) ) oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtApplicationMenuFilterSDT_Token));
              if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) ) oWriter.writeAttribute("xmlns", "ralvono.security");
		// booltostr turns the flag into text; readxml reads back only "true" or "1" as true.
		oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions)));
              if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) ) oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationMenuFilterSDT_Loadproperties)));
              if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) ) oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuFilterSDT_Start, 6, 0)));
              if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) ) oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtApplicationMenuFilterSDT_Limit, 6, 0)));
              if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) ) oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds the nine values under the same names and in the same order as writexml, each with false
	 * as the third argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("GUID", gxTv_SdtApplicationMenuFilterSDT_Guid, false);


		AddObjectProperty("Name", gxTv_SdtApplicationMenuFilterSDT_Name, false);


		AddObjectProperty("Description", gxTv_SdtApplicationMenuFilterSDT_Description, false);


		AddObjectProperty("Id", gxTv_SdtApplicationMenuFilterSDT_Id, false);


		AddObjectProperty("Token", gxTv_SdtApplicationMenuFilterSDT_Token, false);


		AddObjectProperty("LoadDescriptions", gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions, false);


		AddObjectProperty("LoadProperties", gxTv_SdtApplicationMenuFilterSDT_Loadproperties, false);


		AddObjectProperty("Start", gxTv_SdtApplicationMenuFilterSDT_Start, false);


		AddObjectProperty("Limit", gxTv_SdtApplicationMenuFilterSDT_Limit, false);

	}

	public  String getgxTv_SdtApplicationMenuFilterSDT_Guid( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Guid ;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Guid( String value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Guid = value;
		return;
	}

	public  String getgxTv_SdtApplicationMenuFilterSDT_Name( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Name ;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Name( String value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Name = value;
		return;
	}

	public  String getgxTv_SdtApplicationMenuFilterSDT_Description( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Description ;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Description( String value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Description = value;
		return;
	}

	public  long getgxTv_SdtApplicationMenuFilterSDT_Id( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Id ;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Id( long value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Id = value;
		return;
	}

	public  String getgxTv_SdtApplicationMenuFilterSDT_Token( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Token ;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Token( String value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Token = value;
		return;
	}

	public  boolean getgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions ;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions( boolean value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions = value;
		return;
	}

	public  boolean getgxTv_SdtApplicationMenuFilterSDT_Loadproperties( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Loadproperties( boolean value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Loadproperties = value;
		return;
	}

	public  int getgxTv_SdtApplicationMenuFilterSDT_Start( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Start ;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Start( int value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Start = value;
		return;
	}

	public  int getgxTv_SdtApplicationMenuFilterSDT_Limit( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Limit ;
	}

	public void setgxTv_SdtApplicationMenuFilterSDT_Limit( int value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Limit = value;
		return;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to initialize() and does not use remoteHandle.
		initialize( );
	}

	public void initialize( )
	{
		// Only the string fields and sTagName are reset; Id, Start, Limit, both flags and
		// formatError keep their current values.
		gxTv_SdtApplicationMenuFilterSDT_Guid = "" ;
		gxTv_SdtApplicationMenuFilterSDT_Name = "" ;
		gxTv_SdtApplicationMenuFilterSDT_Description = "" ;
		gxTv_SdtApplicationMenuFilterSDT_Token = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtApplicationMenuFilterSDT Clone( )
	{
		try
		{
			// Any failure from clone(), including a checked CloneNotSupportedException, is passed
			// to rethrow so Clone needs no throws clause.
			return (SdtApplicationMenuFilterSDT)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex) ;
		}
	}

	public void setStruct( StructSdtApplicationMenuFilterSDT struct )
	{
		// A null struct throws NullPointerException on the first getter, before any field changes.
		setgxTv_SdtApplicationMenuFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationMenuFilterSDT_Name(struct.getName());
		setgxTv_SdtApplicationMenuFilterSDT_Description(struct.getDescription());
		setgxTv_SdtApplicationMenuFilterSDT_Id(struct.getId());
		setgxTv_SdtApplicationMenuFilterSDT_Token(struct.getToken());
		setgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions(struct.getLoaddescriptions());
		setgxTv_SdtApplicationMenuFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtApplicationMenuFilterSDT_Start(struct.getStart());
		setgxTv_SdtApplicationMenuFilterSDT_Limit(struct.getLimit());
	}

	public StructSdtApplicationMenuFilterSDT getStruct( )
	{
		// Each call builds a new struct, so later changes to it do not affect this object's
		// primitive fields.
		StructSdtApplicationMenuFilterSDT struct = new StructSdtApplicationMenuFilterSDT ();
		struct.setGuid(getgxTv_SdtApplicationMenuFilterSDT_Guid());
		struct.setName(getgxTv_SdtApplicationMenuFilterSDT_Name());
		struct.setDescription(getgxTv_SdtApplicationMenuFilterSDT_Description());
		struct.setId(getgxTv_SdtApplicationMenuFilterSDT_Id());
		struct.setToken(getgxTv_SdtApplicationMenuFilterSDT_Token());
		struct.setLoaddescriptions(getgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions());
		struct.setLoadproperties(getgxTv_SdtApplicationMenuFilterSDT_Loadproperties());
		struct.setStart(getgxTv_SdtApplicationMenuFilterSDT_Start());
		struct.setLimit(getgxTv_SdtApplicationMenuFilterSDT_Limit());
		return struct ;
	}

	// rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so a checked throwable leaves here unchecked; the
		// RuntimeException return type only lets callers write "throw rethrow(ex)".
		throw (T) thrown ;
	}

	/**
	 * Name of the element readxml entered; the read loop ends at a node with this name that is not
	 * an element start.
	 */
	protected String sTagName ;
	protected int gxTv_SdtApplicationMenuFilterSDT_Start ;
	protected int gxTv_SdtApplicationMenuFilterSDT_Limit ;
	protected long gxTv_SdtApplicationMenuFilterSDT_Id ;
	protected String gxTv_SdtApplicationMenuFilterSDT_Guid ;
	protected String gxTv_SdtApplicationMenuFilterSDT_Name ;
	protected String gxTv_SdtApplicationMenuFilterSDT_Description ;
	protected String gxTv_SdtApplicationMenuFilterSDT_Token ;
	protected boolean gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions ;
	protected boolean gxTv_SdtApplicationMenuFilterSDT_Loadproperties ;
	/**
	 * Reset at the start of each readxml call and set by any non-numeric Id, Start or Limit text.
	 */
	protected boolean formatError ;
}
