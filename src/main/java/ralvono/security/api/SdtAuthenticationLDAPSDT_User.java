/*
 * Holds five string values (Path, Id, FirstName, LastName, EMail) and moves them between XML, JSON
 * and a companion struct. readxml walks the children of the current element and copies each
 * recognized child's value into its field. writexml emits the same five elements in a fixed order
 * with trailing spaces trimmed, and tojson adds them as object properties. setStruct and getStruct
 * copy all five values through the setters and getters, and initialize resets them and the tag
 * name to empty strings.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import lombok.SneakyThrows;

public  final  class SdtAuthenticationLDAPSDT_User extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationLDAPSDT_User( )
	{
		// Builds a new ModelContext tied to this class, so a caller needs no context of its own.
		this( new ModelContext( SdtAuthenticationLDAPSDT_User.class ));
	}

	public SdtAuthenticationLDAPSDT_User( ModelContext context )
	{
		super( context, "SdtAuthenticationLDAPSDT_User");
	}

	public SdtAuthenticationLDAPSDT_User( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationLDAPSDT_User");
	}

	/**
	 * setStruct reads every getter of the struct, so passing null fails on the first call.
	 */
	public SdtAuthenticationLDAPSDT_User( StructSdtAuthenticationLDAPSDT_User struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map; getJsonMap returns null for any key that has no
	 * entry.
	 */
	private static HashMap mapper = new HashMap ();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}


	/**
	 * Returns 1 at once when the current element has no children. Otherwise it returns the result
	 * of the last read, or minus the number of passes when a child is not recognized.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short	GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short) (oReader.read());
			// The loop stops at the end tag whose name matches sTagName, or when a read returns
			// zero or a negative value.
			nOutParmCount = (short) (0) ;
			// Element node type is 1
			while ( ((com.genexus.GXutil.strcmp( oReader.getName(), sTagName ) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				// Cleared on each pass, so a pass that matches none of the five names counts as an
				// error.
				readOk = (short) (0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Path") )
				{
					gxTv_SdtAuthenticationLDAPSDT_User_Path = (String) (oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read());
				}
				// These checks run in sequence, not as else-if. After Path is read and the reader
				// advances, the next check tests the new node, so one pass can consume several
				// consecutive fields in this order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtAuthenticationLDAPSDT_User_Id = (String) (oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FirstName") )
				{
					gxTv_SdtAuthenticationLDAPSDT_User_Firstname = (String) (oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LastName") )
				{
					gxTv_SdtAuthenticationLDAPSDT_User_Lastname = (String) (oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EMail") )
				{
					gxTv_SdtAuthenticationLDAPSDT_User_Email = (String) (oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read());
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, an unknown child found on the third pass gives -3. The negative
					// value also ends the loop.
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState has no effect on the output.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty name and namespace fall back to the defaults, so writexml(w, "", "") writes
		// <AuthenticationLDAPSDT.User xmlns="ralvono.security">.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationLDAPSDT.User" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" means no xmlns attribute is written here. Only
		// the rest of the string is kept for the checks below. For example,
		// "[*:nosend]ralvono.security" becomes "ralvono.security".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// rtrim drops trailing spaces only, so "abc  " is written as "abc" and "  abc" keeps its
		// leading spaces.
		oWriter.writeElement("Path", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_User_Path));
		// Each child element gets its own xmlns attribute only when the parent namespace is not
		// already "ralvono.security".
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_User_Id));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_User_Firstname));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("LastName", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_User_Lastname));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("EMail", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_User_Email));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		oWriter.writeAttribute("xmlns", "ralvono.security");
		// Closes the element opened by writeStartElement above; every call writes exactly one
		// start and one end.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is ignored, and every field is always added, empty strings included.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Path", gxTv_SdtAuthenticationLDAPSDT_User_Path, false);
		AddObjectProperty("Id", gxTv_SdtAuthenticationLDAPSDT_User_Id, false);
		AddObjectProperty("FirstName", gxTv_SdtAuthenticationLDAPSDT_User_Firstname, false);
		AddObjectProperty("LastName", gxTv_SdtAuthenticationLDAPSDT_User_Lastname, false);
		AddObjectProperty("EMail", gxTv_SdtAuthenticationLDAPSDT_User_Email, false);
	}


	public String getgxTv_SdtAuthenticationLDAPSDT_User_Path( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Path ;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Path( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Path = value;
	}

	public String getgxTv_SdtAuthenticationLDAPSDT_User_Id( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Id ;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Id( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Id = value;
	}

	public String getgxTv_SdtAuthenticationLDAPSDT_User_Firstname( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Firstname ;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Firstname( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Firstname = value;
	}

	public String getgxTv_SdtAuthenticationLDAPSDT_User_Lastname( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Lastname ;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Lastname( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Lastname = value;
	}

	public String getgxTv_SdtAuthenticationLDAPSDT_User_Email( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Email ;
	}

	public void setgxTv_SdtAuthenticationLDAPSDT_User_Email( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Email = value;
	}

	/**
	 * remoteHandle is not used; this does the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Path = "";
		gxTv_SdtAuthenticationLDAPSDT_User_Id = "";
		gxTv_SdtAuthenticationLDAPSDT_User_Firstname = "";
		gxTv_SdtAuthenticationLDAPSDT_User_Lastname = "";
		gxTv_SdtAuthenticationLDAPSDT_User_Email = "";
		sTagName = "";
	}



	/**
	 * SneakyThrows lets a checked exception from clone() propagate without a throws clause.
	 */
	@SneakyThrows
	public SdtAuthenticationLDAPSDT_User Clone( )
	{
		return (SdtAuthenticationLDAPSDT_User)(clone());
	}

	public void setStruct( StructSdtAuthenticationLDAPSDT_User struct )
	{
		setgxTv_SdtAuthenticationLDAPSDT_User_Path(struct.getPath());
		setgxTv_SdtAuthenticationLDAPSDT_User_Id(struct.getId());
		setgxTv_SdtAuthenticationLDAPSDT_User_Firstname(struct.getFirstname());
		setgxTv_SdtAuthenticationLDAPSDT_User_Lastname(struct.getLastname());
		setgxTv_SdtAuthenticationLDAPSDT_User_Email(struct.getEmail());
	}

	/**
	 * Returns a new struct on each call, so changing it does not change this object until
	 * setStruct is called.
	 */
	public StructSdtAuthenticationLDAPSDT_User getStruct( )
	{
		StructSdtAuthenticationLDAPSDT_User struct = new StructSdtAuthenticationLDAPSDT_User ();
		struct.setPath(getgxTv_SdtAuthenticationLDAPSDT_User_Path());
		struct.setId(getgxTv_SdtAuthenticationLDAPSDT_User_Id());
		struct.setFirstname(getgxTv_SdtAuthenticationLDAPSDT_User_Firstname());
		struct.setLastname(getgxTv_SdtAuthenticationLDAPSDT_User_Lastname());
		struct.setEmail(getgxTv_SdtAuthenticationLDAPSDT_User_Email());
		return struct;
	}

	/**
	 * Set to 1 only when the current pass of readxml matched a known element; nOutParmCount counts
	 * passes and becomes the error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Path;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Id;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Firstname;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Lastname;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Email;
	/**
	 * Holds the name of the element readxml started on, and the loop compares against it to find
	 * the matching end tag.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of readxml and checked alongside readOk after each pass.
	 */
	protected boolean formatError;
}
