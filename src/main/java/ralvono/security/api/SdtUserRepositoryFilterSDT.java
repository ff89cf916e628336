/*
 * Carries a flat record of nine values: the ints Limit, Repositoryid, Securitypolicyid and Start,
 * the long Roleid, the Loadproperties flag and three strings for repository description, guid and
 * name. readxml fills the fields from the children of an XML element, while writexml and tojson
 * emit them under the same element names in one fixed order. setStruct and getStruct copy the
 * values to and from a StructSdtUserRepositoryFilterSDT. readxml also keeps its parse progress in
 * instance fields, so after any call those fields describe the last parse.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtUserRepositoryFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class, so an instance can be built without a caller-supplied
	 * context; the struct constructor also chains through here.
	 */
	public SdtUserRepositoryFilterSDT( )
	{
		this( new ModelContext(SdtUserRepositoryFilterSDT.class));
	}

	public SdtUserRepositoryFilterSDT( ModelContext context )
	{
		super( context, "SdtUserRepositoryFilterSDT");
	}

	public SdtUserRepositoryFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserRepositoryFilterSDT");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every value through
	 * setStruct; a null struct fails at the first getter call inside setStruct.
	 */
	public SdtUserRepositoryFilterSDT( StructSdtUserRepositoryFilterSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; this class only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks up value in the shared map and casts the hit to String; a key the map does not hold
	 * yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the children of the element the reader is on into the fields. It returns a positive
	 * status on success, or minus the number of loop passes made when a pass matched no known
	 * child or a number field held non-numeric text.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means a simple element returns success and leaves every field as it was.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembered so the loop can recognise the wrapper's own closing node and stop there.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child; the read result seeds the status, so a failed read ends
			// the loop before any field is touched.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the node has a different name from the wrapper, or has the
			// wrapper's name with node type 1, and the last read succeeded; the wrapper's other
			// node with that name ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass, so the pass counts as an error unless at least one branch
				// below consumes a child.
				readOk = (short)(0) ;
				// These are independent ifs, not else-ifs, and each one advances the reader. When
				// the children arrive in this order, a single pass can therefore consume several
				// of them. A child whose name matches none of the branches leaves readOk at 0.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					// Non-numeric text sets formatError, but the parsed result is still stored
					// below before the error is reported.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long that is narrowed to int here, so a value outside int
					// range wraps.
					gxTv_SdtUserRepositoryFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loadproperties") )
				{
					// Only the exact text true or 1 gives true; any other text, an empty one
					// included, gives false without setting formatError.
					gxTv_SdtUserRepositoryFilterSDT_Loadproperties = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositorydescription") )
				{
					gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryguid") )
				{
					gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtUserRepositoryFilterSDT_Repositoryid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryname") )
				{
					gxTv_SdtUserRepositoryFilterSDT_Repositoryname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roleid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Roleid is the one number kept as a long, which matches the width of 12 that
					// writexml uses for it.
					gxTv_SdtUserRepositoryFilterSDT_Roleid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Securitypolicyid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid = (int)(GXutil.lval( oReader.getValue())) ;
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
					gxTv_SdtUserRepositoryFilterSDT_Start = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, and this count is the value that is negated on
				// failure.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Either an unmatched child or a bad number ends parsing. The message is appended
				// to the shared SOAP error text, and the status is made negative.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, if the third pass meets an unrecognised element, nOutParmCount
					// is 3 and the method returns -3; a negative status also fails the loop
					// condition.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the include-state flag set to true.
	 */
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
		// An empty name or namespace falls back to the defaults, so writexml(w, "", "") writes a
		// UserRepositoryFilterSDT element in ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "UserRepositoryFilterSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute
		// on the start element. The marker is then stripped for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// For example, [*:nosend]ralvono.security is 26 characters, so the rightmost 16
			// remain, giving ralvono.security, and no per-child namespace attribute is written.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Numbers are formatted by GXutil.str with width 9 and 0 decimals, then trimmed of
		// padding, so a Limit of 25 is written as 25.
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Limit, 9, 0)));
		// Only when the effective namespace differs from ralvono.security is an xmlns attribute
		// for ralvono.security written after the child; the same check follows every child.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// readxml reads this text back as true only when it is exactly true or 1.
		oWriter.writeElement("Loadproperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserRepositoryFilterSDT_Loadproperties)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Strings are right-trimmed, so trailing spaces are not written and do not survive a round
		// trip through readxml.
		oWriter.writeElement("Repositorydescription", GXutil.rtrim( gxTv_SdtUserRepositoryFilterSDT_Repositorydescription));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Repositoryguid", GXutil.rtrim( gxTv_SdtUserRepositoryFilterSDT_Repositoryguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Repositoryid", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Repositoryid, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Repositoryname", GXutil.rtrim( gxTv_SdtUserRepositoryFilterSDT_Repositoryname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Roleid, the long field, gets width 12, where the int fields get width 9.
		oWriter.writeElement("Roleid", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Roleid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Securitypolicyid", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtUserRepositoryFilterSDT_Start, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened at the top; the children were written in the same order that
		// readxml tests for them.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each raw field value under its element name, in writexml's order, with none of
	 * writexml's trimming or number formatting.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Limit", gxTv_SdtUserRepositoryFilterSDT_Limit, false);
		AddObjectProperty("Loadproperties", gxTv_SdtUserRepositoryFilterSDT_Loadproperties, false);
		AddObjectProperty("Repositorydescription", gxTv_SdtUserRepositoryFilterSDT_Repositorydescription, false);
		AddObjectProperty("Repositoryguid", gxTv_SdtUserRepositoryFilterSDT_Repositoryguid, false);
		AddObjectProperty("Repositoryid", gxTv_SdtUserRepositoryFilterSDT_Repositoryid, false);
		AddObjectProperty("Repositoryname", gxTv_SdtUserRepositoryFilterSDT_Repositoryname, false);
		AddObjectProperty("Roleid", gxTv_SdtUserRepositoryFilterSDT_Roleid, false);
		AddObjectProperty("Securitypolicyid", gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid, false);
		AddObjectProperty("Start", gxTv_SdtUserRepositoryFilterSDT_Start, false);
	}

	public int getgxTv_SdtUserRepositoryFilterSDT_Limit( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Limit ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Limit( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Limit = value;
	}

	public boolean getgxTv_SdtUserRepositoryFilterSDT_Loadproperties( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Loadproperties( boolean value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Loadproperties = value;
	}

	public String getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositorydescription ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Repositorydescription( String value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = value;
	}

	public String getgxTv_SdtUserRepositoryFilterSDT_Repositoryguid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositoryguid ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Repositoryguid( String value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = value;
	}

	public int getgxTv_SdtUserRepositoryFilterSDT_Repositoryid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositoryid ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Repositoryid( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryid = value;
	}

	public String getgxTv_SdtUserRepositoryFilterSDT_Repositoryname( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositoryname ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Repositoryname( String value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryname = value;
	}

	public long getgxTv_SdtUserRepositoryFilterSDT_Roleid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Roleid ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Roleid( long value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Roleid = value;
	}

	public int getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid = value;
	}

	public int getgxTv_SdtUserRepositoryFilterSDT_Start( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Start ;
	}

	public void setgxTv_SdtUserRepositoryFilterSDT_Start( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Start = value;
	}

	/**
	 * Resets the same defaults as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every number to 0, the flag to false and every string to empty text, and clears the
	 * wrapper name that readxml last stored.
	 */
	public void initialize( )
	{
		gxTv_SdtUserRepositoryFilterSDT_Limit = 0 ;
		gxTv_SdtUserRepositoryFilterSDT_Loadproperties = false ;
		gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = "" ;
		gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = "" ;
		gxTv_SdtUserRepositoryFilterSDT_Repositoryid = 0 ;
		gxTv_SdtUserRepositoryFilterSDT_Repositoryname = "" ;
		gxTv_SdtUserRepositoryFilterSDT_Roleid = 0 ;
		gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid = 0 ;
		gxTv_SdtUserRepositoryFilterSDT_Start = 0 ;
		sTagName = "" ;
	}

	/**
	 * Copies through clone(); the checked CloneNotSupportedException is rethrown as
	 * IllegalStateException, so callers need no try block.
	 */
	public SdtUserRepositoryFilterSDT Clone( )
	{
		try
		{
			return (SdtUserRepositoryFilterSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Overwrites all nine fields with the struct's values, going through the setters.
	 */
	public void setStruct( StructSdtUserRepositoryFilterSDT struct )
	{
		setgxTv_SdtUserRepositoryFilterSDT_Limit(struct.getLimit());
		setgxTv_SdtUserRepositoryFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtUserRepositoryFilterSDT_Repositorydescription(struct.getRepositorydescription());
		setgxTv_SdtUserRepositoryFilterSDT_Repositoryguid(struct.getRepositoryguid());
		setgxTv_SdtUserRepositoryFilterSDT_Repositoryid(struct.getRepositoryid());
		setgxTv_SdtUserRepositoryFilterSDT_Repositoryname(struct.getRepositoryname());
		setgxTv_SdtUserRepositoryFilterSDT_Roleid(struct.getRoleid());
		setgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid(struct.getSecuritypolicyid());
		setgxTv_SdtUserRepositoryFilterSDT_Start(struct.getStart());
	}

	/**
	 * Builds a new struct from the getters; because every field is a primitive or a String, later
	 * setter calls on this object do not reach the returned struct.
	 */
	public StructSdtUserRepositoryFilterSDT getStruct( )
	{
		StructSdtUserRepositoryFilterSDT struct = new StructSdtUserRepositoryFilterSDT();
		struct.setLimit(getgxTv_SdtUserRepositoryFilterSDT_Limit());
		struct.setLoadproperties(getgxTv_SdtUserRepositoryFilterSDT_Loadproperties());
		struct.setRepositorydescription(getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription());
		struct.setRepositoryguid(getgxTv_SdtUserRepositoryFilterSDT_Repositoryguid());
		struct.setRepositoryid(getgxTv_SdtUserRepositoryFilterSDT_Repositoryid());
		struct.setRepositoryname(getgxTv_SdtUserRepositoryFilterSDT_Repositoryname());
		struct.setRoleid(getgxTv_SdtUserRepositoryFilterSDT_Roleid());
		struct.setSecuritypolicyid(getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid());
		struct.setStart(getgxTv_SdtUserRepositoryFilterSDT_Start());
		return struct;
	}

	/**
	 * Parse state written by readxml. readOk marks that the current pass consumed a child,
	 * nOutParmCount counts passes, sTagName holds the wrapper's name and formatError flags
	 * non-numeric number text.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Values read and written directly by readxml, writexml, tojson, initialize and the accessors.
	 */
	protected int gxTv_SdtUserRepositoryFilterSDT_Limit ;
	protected boolean gxTv_SdtUserRepositoryFilterSDT_Loadproperties ;
	protected String gxTv_SdtUserRepositoryFilterSDT_Repositorydescription ;
	protected String gxTv_SdtUserRepositoryFilterSDT_Repositoryguid ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Repositoryid ;
	protected String gxTv_SdtUserRepositoryFilterSDT_Repositoryname ;
	protected long gxTv_SdtUserRepositoryFilterSDT_Roleid ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Start ;
}
