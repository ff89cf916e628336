/*
 * A data holder with thirteen fields, namely two int ids, two long role ids and nine strings, that
 * it moves to and from XML, JSON and a companion struct type. readxml walks the child elements of
 * the current XML element and assigns each one it recognises to the matching field, while writexml
 * emits every field in one fixed order. tojson adds the same thirteen values as object properties,
 * and setStruct and getStruct copy them field by field through the public setters and getters.
 * During readxml the fields readOk, nOutParmCount, formatError and sTagName are shared scratch
 * state, so one call's values are overwritten by the next.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable is declared so that the inherited clone() used by Clone can copy an instance, and
 * Serializable lets instances be written with Java serialization.
 */
public  final  class SdtRepositoryCreateNewSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext keyed on this class itself, so callers need no context of their own;
	 * the struct constructor relies on this.
	 */
	public SdtRepositoryCreateNewSDT( )
	{
		this(  new ModelContext(SdtRepositoryCreateNewSDT.class ));
	}

	public SdtRepositoryCreateNewSDT( ModelContext context )
	{
		super( context, "SdtRepositoryCreateNewSDT");
	}

	public SdtRepositoryCreateNewSDT( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "SdtRepositoryCreateNewSDT");
	}

	/**
	 * this() must run first so the context exists before fields are copied, and struct must be
	 * non-null because setStruct calls its getters at once.
	 */
	public SdtRepositoryCreateNewSDT( StructSdtRepositoryCreateNewSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the given value up in the static mapper shared by all instances and casts the hit to
	 * String; a key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, a positive reader status after a clean walk of the children,
	 * or the negated iteration count on the first bad child, for example -2 if the second pass
	 * fails. The reader is expected to be positioned on this object's own start element.
	 */
	public short readxml( XMLReader oReader ,
			     String sName )
	{
		// Starts at 1 so a simple element, which has no children to read, reports success without
		// touching the reader.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The start element's name is kept so the loop can recognise the matching end element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader reaches a non-start node with the saved name, which
			// is the closing tag, or until a read returns zero or less. Node type 1 keeps the loop
			// going when a start element happens to carry the same name.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; any branch below that matches the current child sets it
				// back to 1.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After one branch consumes a child and
				// reads on, the next test sees the new node, so children in this exact order, such
				// as Id then GUID, are all taken in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// A non-numeric value only raises formatError; lval still runs and its result
					// is stored. Since formatError is cleared only at the start of readxml, the
					// error check below then ends the loop.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long that is narrowed to int here, so a value outside the int
					// range is truncated rather than rejected.
					gxTv_SdtRepositoryCreateNewSDT_Id =  ((int) GXutil.lval( oReader.getValue())) ;
					// This tests the status of the read that positioned the reader on this child,
					// before the reader moves on.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtRepositoryCreateNewSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EncriptionKey") )
				{
					gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AnonymousUserGUID") )
				{
					gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultRoleId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The role id is kept as a long, so it takes the lval result without
					// narrowing, unlike Id.
					gxTv_SdtRepositoryCreateNewSDT_Defaultroleid =  ((long) GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultSecurityPolicyId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid =  ((int) GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdminUserGUID") )
				{
					gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdminRoleId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtRepositoryCreateNewSDT_Adminroleid =  ((long) GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionFile") )
				{
					gxTv_SdtRepositoryCreateNewSDT_Connectionfile = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserName") )
				{
					gxTv_SdtRepositoryCreateNewSDT_Administratorusername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserPassword") )
				{
					gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserName") )
				{
					gxTv_SdtRepositoryCreateNewSDT_Connectionusername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserPassword") )
				{
					gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the negative return code when a pass
				// fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no branch matched or a numeric field was malformed. For
				// example, an unknown first child such as Foo leaves readOk at 0 with the count at
				// 1, so -1 is returned and the loop stops.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the shared globals text, so earlier errors from
					// other reads stay in front of it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status also fails the loop condition, so reading stops at the
					// first bad pass.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	/**
	 * Writes with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
				 String sName ,
				 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
				 String sName ,
				 String sNameSpace ,
				 boolean sIncludeState )
	{
		// An empty name falls back to the type's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RepositoryCreateNewSDT";
		}
		// This default is applied before the prefix test, so an empty namespace always leads to an
		// xmlns attribute on the root.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ralvono.security";
		}
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// With the "[*:nosend]" prefix, the ten marker characters are stripped. What remains
			// decides below whether each child gets its own namespace. For example,
			// "[*:nosend]ralvono.security" becomes "ralvono.security", and no per-child xmlns is
			// written.
			oWriter.writeStartElement(sName);
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str with length 9 and 0 decimals right-aligns the number, and trim removes the padding,
		// so 42 becomes "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Id, 9, 0)));
		// When the effective namespace is not ralvono.security, an xmlns attribute naming it is
		// written after each child. This repeats for every field below.
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// String fields lose trailing spaces on output, so "abc  " is written as "abc"; leading
		// spaces are kept.
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Guid));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("EncriptionKey", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Encriptionkey));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AnonymousUserGUID", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The long role ids use a width of 12 where the int fields use 9, following their wider
		// type.
		oWriter.writeElement("DefaultRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Defaultroleid, 12, 0)));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("DefaultSecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid, 9, 0)));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdminUserGUID", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Adminuserguid));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdminRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCreateNewSDT_Adminroleid, 12, 0)));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnectionFile", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Connectionfile));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdministratorUserName", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Administratorusername));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdministratorUserPassword", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnectionUserName", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Connectionusername));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnectionUserPassword", GXutil.rtrim( gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword));
		if ( GXutil.strcmp( sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the root element opened by either branch of the prefix test above.
		oWriter.writeEndElement();
	}

	/**
	 * Builds the JSON with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * The properties follow the XML order and the same thirteen names as writexml, with the false
	 * argument passed for every one.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtRepositoryCreateNewSDT_Id, false);
		AddObjectProperty("GUID", gxTv_SdtRepositoryCreateNewSDT_Guid, false);
		AddObjectProperty("EncriptionKey", gxTv_SdtRepositoryCreateNewSDT_Encriptionkey, false);
		AddObjectProperty("AnonymousUserGUID", gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid, false);
		AddObjectProperty("DefaultRoleId", gxTv_SdtRepositoryCreateNewSDT_Defaultroleid, false);
		AddObjectProperty("DefaultSecurityPolicyId", gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid, false);
		AddObjectProperty("AdminUserGUID", gxTv_SdtRepositoryCreateNewSDT_Adminuserguid, false);
		AddObjectProperty("AdminRoleId", gxTv_SdtRepositoryCreateNewSDT_Adminroleid, false);
		AddObjectProperty("ConnectionFile", gxTv_SdtRepositoryCreateNewSDT_Connectionfile, false);
		AddObjectProperty("AdministratorUserName", gxTv_SdtRepositoryCreateNewSDT_Administratorusername, false);
		AddObjectProperty("AdministratorUserPassword", gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword, false);
		AddObjectProperty("ConnectionUserName", gxTv_SdtRepositoryCreateNewSDT_Connectionusername, false);
		AddObjectProperty("ConnectionUserPassword", gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword, false);
	}

	public  int getgxTv_SdtRepositoryCreateNewSDT_Id( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Id ;
	}

	/**
	 * The setters assign directly, with no validation or trimming; trimming happens only when
	 * writing XML.
	 */
	public void setgxTv_SdtRepositoryCreateNewSDT_Id( int value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Id = value ;
	}

	public  String getgxTv_SdtRepositoryCreateNewSDT_Guid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Guid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Guid( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Guid = value ;
	}

	public  String getgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Encriptionkey ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = value ;
	}

	public  String getgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = value ;
	}

	public  long getgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Defaultroleid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( long value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Defaultroleid = value ;
	}

	public  int getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( int value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid = value ;
	}

	public  String getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = value ;
	}

	public  long getgxTv_SdtRepositoryCreateNewSDT_Adminroleid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Adminroleid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Adminroleid( long value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Adminroleid = value ;
	}

	public  String getgxTv_SdtRepositoryCreateNewSDT_Connectionfile( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Connectionfile( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Connectionfile = value ;
	}

	public  String getgxTv_SdtRepositoryCreateNewSDT_Administratorusername( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Administratorusername ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Administratorusername( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Administratorusername = value ;
	}

	public  String getgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = value ;
	}

	public  String getgxTv_SdtRepositoryCreateNewSDT_Connectionusername( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionusername ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Connectionusername( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Connectionusername = value ;
	}

	public  String getgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = value ;
	}

	/**
	 * The handle is ignored and the plain reset runs.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the string fields and sTagName are reset to empty. The numeric fields, readOk,
	 * nOutParmCount and formatError keep their current values, which are zero or false on a new
	 * instance by Java defaults.
	 */
	public  void initialize( )
	{
		gxTv_SdtRepositoryCreateNewSDT_Guid = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Connectionfile = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Administratorusername = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Connectionusername = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Delegates to the inherited clone(). Any throwable it raises, including
	 * CloneNotSupportedException, reaches the caller unchanged without being wrapped.
	 */
	public SdtRepositoryCreateNewSDT Clone( )
	{
		try
		{
			return (SdtRepositoryCreateNewSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns; the throw keyword only tells the compiler that this path
			// ends, so no return value is needed.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Each value goes through its public setter. A null struct throws NullPointerException at the
	 * first getter call, before any field changes.
	 */
	public void setStruct( StructSdtRepositoryCreateNewSDT struct )
	{
		setgxTv_SdtRepositoryCreateNewSDT_Id(struct.getId());
		setgxTv_SdtRepositoryCreateNewSDT_Guid(struct.getGuid());
		setgxTv_SdtRepositoryCreateNewSDT_Encriptionkey(struct.getEncriptionkey());
		setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid(struct.getAnonymoususerguid());
		setgxTv_SdtRepositoryCreateNewSDT_Defaultroleid(struct.getDefaultroleid());
		setgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid(struct.getDefaultsecuritypolicyid());
		setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(struct.getAdminuserguid());
		setgxTv_SdtRepositoryCreateNewSDT_Adminroleid(struct.getAdminroleid());
		setgxTv_SdtRepositoryCreateNewSDT_Connectionfile(struct.getConnectionfile());
		setgxTv_SdtRepositoryCreateNewSDT_Administratorusername(struct.getAdministratorusername());
		setgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword(struct.getAdministratoruserpassword());
		setgxTv_SdtRepositoryCreateNewSDT_Connectionusername(struct.getConnectionusername());
		setgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword(struct.getConnectionuserpassword());
	}

	/**
	 * A new struct is built on every call, so later edits to it do not reach this object unless it
	 * is passed back through setStruct.
	 */
	public StructSdtRepositoryCreateNewSDT getStruct( )
	{
		StructSdtRepositoryCreateNewSDT struct = new StructSdtRepositoryCreateNewSDT ();
		struct.setId(getgxTv_SdtRepositoryCreateNewSDT_Id());
		struct.setGuid(getgxTv_SdtRepositoryCreateNewSDT_Guid());
		struct.setEncriptionkey(getgxTv_SdtRepositoryCreateNewSDT_Encriptionkey());
		struct.setAnonymoususerguid(getgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid());
		struct.setDefaultroleid(getgxTv_SdtRepositoryCreateNewSDT_Defaultroleid());
		struct.setDefaultsecuritypolicyid(getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid());
		struct.setAdminuserguid(getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid());
		struct.setAdminroleid(getgxTv_SdtRepositoryCreateNewSDT_Adminroleid());
		struct.setConnectionfile(getgxTv_SdtRepositoryCreateNewSDT_Connectionfile());
		struct.setAdministratorusername(getgxTv_SdtRepositoryCreateNewSDT_Administratorusername());
		struct.setAdministratoruserpassword(getgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword());
		struct.setConnectionusername(getgxTv_SdtRepositoryCreateNewSDT_Connectionusername());
		struct.setConnectionuserpassword(getgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword());
		return struct ;
	}

	// Rethrows any throwable unchecked, so checked exceptions from clone() pass through unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because T is erased at runtime, the cast performs no check and the original throwable
		// object is thrown.
		throw (T) thrown ;
	}

	/**
	 * Static, so one map is shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * readOk is 1 when the current readxml pass matched a child, else 0.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far; negated as the error code on failure.
	 */
	protected short nOutParmCount;
	/**
	 * Read with lval and narrowed to int, and written with a width of 9.
	 */
	protected int gxTv_SdtRepositoryCreateNewSDT_Id;
	protected int gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid;
	protected long gxTv_SdtRepositoryCreateNewSDT_Defaultroleid;
	protected long gxTv_SdtRepositoryCreateNewSDT_Adminroleid;
	protected String gxTv_SdtRepositoryCreateNewSDT_Guid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Encriptionkey ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionusername ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword ;
	/**
	 * Name of the element readxml started on, used to detect its end tag; cleared by initialize.
	 */
	protected String sTagName ;
	/**
	 * Set when any numeric child fails the numeric check, and cleared only at the start of
	 * readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Administratorusername ;
}
