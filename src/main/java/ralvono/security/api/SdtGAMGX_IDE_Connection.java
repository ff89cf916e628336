/*
 * Holds one connection record of seven values (repository, connection user, password and name,
 * user name and password, and a numeric role id) and moves it between XML, JSON and a plain
 * struct. readxml walks the child elements of the current XML element and matches each one by
 * local name into a field. It reports a failure as a negative count. writexml emits the same
 * children in a fixed order under a chosen element name and namespace. setStruct and getStruct
 * copy all seven values field by field to and from the struct type, and the struct constructor
 * builds a default context before calling setStruct.
 */
package ralvono.security.api;

import lombok.SneakyThrows;

import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtGAMGX_IDE_Connection extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed to this class and delegates to the context constructor, so
	 * callers without a context still get one.
	 */
	public SdtGAMGX_IDE_Connection( )
	{
		this( new com.genexus.ModelContext(ralvono.security.api.SdtGAMGX_IDE_Connection.class));
	}

	public SdtGAMGX_IDE_Connection( com.genexus.ModelContext context )
	{
		super( context , "SdtGAMGX_IDE_Connection");
	}

	public SdtGAMGX_IDE_Connection( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMGX_IDE_Connection");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every value from
	 * psdt; psdt must be non-null because setStruct dereferences it.
	 */
	public SdtGAMGX_IDE_Connection( ralvono.security.api.StructSdtGAMGX_IDE_Connection psdt )
	{
		this ();
		setStruct(psdt);
	}

	/**
	 * Shared by every instance of this class and created lazily on the first lookup.
	 */
	static private java.util.HashMap mapper;
	/**
	 * Nothing in this class puts entries into mapper, so every lookup made here yields null.
	 */
	public String getJsonMap( String value )
	{
		if ( mapper == null )
		{
			mapper = new java.util.HashMap();
		}
		return (String)mapper.get(value);
	}

	/**
	 * Reads the child elements of the element the reader is on. Returns 1 when all are read, or a
	 * negative number whose size is the number of loop passes up to and including the failing one.
	 * An empty element (getIsSimple nonzero) returns 1 at once and leaves every field unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that an empty element, which skips the loop, reports success.
		short GXSoapError = 1;
		formatError = false ;
		// Remembers the enclosing element's name so the loop can stop at its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0);
			// The loop continues until the reader is back on a node named sTagName that is not of
			// node type 1, or until a read returns a non-positive code.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ((GXSoapError > 0) ))
			{
				// Each pass must match at least one known name; readOk stays 0 for an unknown
				// element, and that ends the read as an error.
				readOk = (short)(0);
				// These checks are sequential ifs, not else-ifs: once one match advances the
				// reader, a later check can match the next sibling in the same pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Repository")  )
				{
					gxTv_SdtGAMGX_IDE_Connection_Repository = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ConnUser")  )
				{
					gxTv_SdtGAMGX_IDE_Connection_Connuser = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ConnPassword")  )
				{
					gxTv_SdtGAMGX_IDE_Connection_Connpassword = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ConnName")  )
				{
					gxTv_SdtGAMGX_IDE_Connection_Connname = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserName")  )
				{
					gxTv_SdtGAMGX_IDE_Connection_Username = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserPassword")  )
				{
					gxTv_SdtGAMGX_IDE_Connection_Userpassword = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserRoleId")  )
				{
					// A non-numeric value such as "12a" sets formatError, and the value is still
					// stored through lval; the error check below then ends the loop.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtGAMGX_IDE_Connection_Userroleid = (long)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes so a failure can report where it happened; for example, a
				// failure on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || (formatError) )
				{
					// The message is appended to the shared globals and does not replace what
					// earlier reads wrote.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Setting a non-positive code here is what stops the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element named sName (GAMGX_IDE_Connection when sName is empty) whose children
	 * hold the seven values; an empty sNamespace becomes ralvono.security.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMGX_IDE_Connection";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" is written without an
		// xmlns attribute, and the marker is removed. For example, "[*:nosend]ralvono.security"
		// becomes "ralvono.security" for the checks that follow.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace) - 10);
		}
		// rtrim drops trailing blanks, so "repo  " is written as "repo".
		oWriter.writeElement("Repository", com.genexus.GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Repository));
		// When the outer namespace is not ralvono.security, each child element gets its own xmlns
		// attribute. This check comes after each writeElement so the attribute lands on that
		// child.
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnUser", com.genexus.GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Connuser));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnPassword", com.genexus.GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Connpassword));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnName", com.genexus.GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Connname));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserName", com.genexus.GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Username));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserPassword", com.genexus.GXutil.rtrim( gxTv_SdtGAMGX_IDE_Connection_Userpassword));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The role id is formatted into a 12-character field with no decimals and then trimmed, so
		// 42 is written as "42".
		oWriter.writeElement("UserRoleId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMGX_IDE_Connection_Userroleid, 12, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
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
	 * Adds each of the seven values as a JSON property under the same names the XML uses.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Repository", gxTv_SdtGAMGX_IDE_Connection_Repository, false);
		AddObjectProperty("ConnUser", gxTv_SdtGAMGX_IDE_Connection_Connuser, false);
		AddObjectProperty("ConnPassword", gxTv_SdtGAMGX_IDE_Connection_Connpassword, false);
		AddObjectProperty("ConnName", gxTv_SdtGAMGX_IDE_Connection_Connname, false);
		AddObjectProperty("UserName", gxTv_SdtGAMGX_IDE_Connection_Username, false);
		AddObjectProperty("UserPassword", gxTv_SdtGAMGX_IDE_Connection_Userpassword, false);
		AddObjectProperty("UserRoleId", gxTv_SdtGAMGX_IDE_Connection_Userroleid, false);
	}

	/**
	 * Property: Repository
	 */
	public String getgxTv_SdtGAMGX_IDE_Connection_Repository( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Repository ;
	}

	public void setgxTv_SdtGAMGX_IDE_Connection_Repository(String value)
	{
		gxTv_SdtGAMGX_IDE_Connection_Repository = value;
	}

	/**
	 * Property: ConnUser
	 */
	public String getgxTv_SdtGAMGX_IDE_Connection_Connuser( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Connuser ;
	}

	public void setgxTv_SdtGAMGX_IDE_Connection_Connuser(String value)
	{
		gxTv_SdtGAMGX_IDE_Connection_Connuser = value;
	}

	/**
	 * Property: ConnPassword
	 */
	public String getgxTv_SdtGAMGX_IDE_Connection_Connpassword( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Connpassword ;
	}

	public void setgxTv_SdtGAMGX_IDE_Connection_Connpassword(String value)
	{
		gxTv_SdtGAMGX_IDE_Connection_Connpassword = value;
	}

	/**
	 * Property: ConnName
	 */
	public String getgxTv_SdtGAMGX_IDE_Connection_Connname( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Connname ;
	}

	public void setgxTv_SdtGAMGX_IDE_Connection_Connname(String value)
	{
		gxTv_SdtGAMGX_IDE_Connection_Connname = value;
	}

	/**
	 * Property: UserName
	 */
	public String getgxTv_SdtGAMGX_IDE_Connection_Username( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Username ;
	}

	public void setgxTv_SdtGAMGX_IDE_Connection_Username(String value)
	{
		gxTv_SdtGAMGX_IDE_Connection_Username = value;
	}

	/**
	 * Property: UserPassword
	 */
	public String getgxTv_SdtGAMGX_IDE_Connection_Userpassword( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Userpassword ;
	}

	public void setgxTv_SdtGAMGX_IDE_Connection_Userpassword(String value)
	{
		gxTv_SdtGAMGX_IDE_Connection_Userpassword = value;
	}

	/**
	 * Property: UserRoleId
	 */
	public long getgxTv_SdtGAMGX_IDE_Connection_Userroleid( )
	{
		return gxTv_SdtGAMGX_IDE_Connection_Userroleid ;
	}

	public void setgxTv_SdtGAMGX_IDE_Connection_Userroleid(long value)
	{
		gxTv_SdtGAMGX_IDE_Connection_Userroleid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Sets the six string values and sTagName to empty strings so they start out non-null.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMGX_IDE_Connection_Repository = "";
		gxTv_SdtGAMGX_IDE_Connection_Connuser = "";
		gxTv_SdtGAMGX_IDE_Connection_Connpassword = "";
		gxTv_SdtGAMGX_IDE_Connection_Connname = "";
		gxTv_SdtGAMGX_IDE_Connection_Username = "";
		gxTv_SdtGAMGX_IDE_Connection_Userpassword = "";
		sTagName = "";
		return  ;
	}

	@SneakyThrows
	public ralvono.security.api.SdtGAMGX_IDE_Connection Clone( )
	{
		return (ralvono.security.api.SdtGAMGX_IDE_Connection)(clone()) ;
	}

	/**
	 * Copies all seven values through the setters; struct must be non-null.
	 */
	public void setStruct(ralvono.security.api.StructSdtGAMGX_IDE_Connection struct)
	{
		setgxTv_SdtGAMGX_IDE_Connection_Repository(struct.getRepository());
		setgxTv_SdtGAMGX_IDE_Connection_Connuser(struct.getConnuser());
		setgxTv_SdtGAMGX_IDE_Connection_Connpassword(struct.getConnpassword());
		setgxTv_SdtGAMGX_IDE_Connection_Connname(struct.getConnname());
		setgxTv_SdtGAMGX_IDE_Connection_Username(struct.getUsername());
		setgxTv_SdtGAMGX_IDE_Connection_Userpassword(struct.getUserpassword());
		setgxTv_SdtGAMGX_IDE_Connection_Userroleid(struct.getUserroleid());
	}

	/**
	 * Builds a new struct and fills it from the getters, the reverse of setStruct.
	 */
	public ralvono.security.api.StructSdtGAMGX_IDE_Connection getStruct()
	{
		ralvono.security.api.StructSdtGAMGX_IDE_Connection struct = new ralvono.security.api.StructSdtGAMGX_IDE_Connection ();
		struct.setRepository(getgxTv_SdtGAMGX_IDE_Connection_Repository());
		struct.setConnuser(getgxTv_SdtGAMGX_IDE_Connection_Connuser());
		struct.setConnpassword(getgxTv_SdtGAMGX_IDE_Connection_Connpassword());
		struct.setConnname(getgxTv_SdtGAMGX_IDE_Connection_Connname());
		struct.setUsername(getgxTv_SdtGAMGX_IDE_Connection_Username());
		struct.setUserpassword(getgxTv_SdtGAMGX_IDE_Connection_Userpassword());
		struct.setUserroleid(getgxTv_SdtGAMGX_IDE_Connection_Userroleid());
		return struct ;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are per-instance scratch state for readxml.
	 * They are reset at the start of each call or each pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtGAMGX_IDE_Connection_Userroleid ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Repository ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Connpassword ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Connname ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Userpassword ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Connuser ;
	protected String gxTv_SdtGAMGX_IDE_Connection_Username ;
}
