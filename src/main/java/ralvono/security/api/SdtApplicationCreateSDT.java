/*
 * Holds one application record (numeric Id, text fields, client credential fields, a boolean flag,
 * an encryption key and a nested Environment object) and converts it to and from XML, JSON and a
 * StructSdtApplicationCreateSDT. readxml walks the children of the current element and assigns
 * fields by local name, while writexml emits the same fields in a fixed order and handles the
 * namespace for the root and for the nested Environment. tojson adds the same properties through
 * AddObjectProperty. setStruct and getStruct copy every field one by one. The Environment child is
 * created lazily by its getter, by readxml and by setStruct, so whether it is null depends on
 * which of these ran first. readxml keeps its parse state (formatError, sTagName, readOk,
 * nOutParmCount) in instance fields and resets it on each call.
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
 * Serializable data type whose field values are read and written only through the gxTv_ accessors
 * and the XML, JSON and struct conversions below.
 */
public final  class SdtApplicationCreateSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtApplicationCreateSDT( )
	{
		// Builds a fresh ModelContext tied to this class, so a caller doesn't need one already.
		this (new ModelContext(SdtApplicationCreateSDT.class));
	}

	public SdtApplicationCreateSDT( ModelContext context )
	{
		super( context, "SdtApplicationCreateSDT");
	}

	public SdtApplicationCreateSDT( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationCreateSDT");
	}

	public SdtApplicationCreateSDT(StructSdtApplicationCreateSDT struct)
	{
		// this() must run first so the context exists before setStruct copies the values; a null
		// struct throws NullPointerException at its first getter call.
		this();
		setStruct(struct);
	}

    @SuppressWarnings("unchecked")
   private static HashMap mapper = new HashMap();

    public String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

	/**
	 * Returns a positive status on success. It returns a negative number when a child element has
	 * no matching name or Id isn't numeric, and in that case it also appends a message to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple (leaf) element returns success without reading any
		// children.
		short GXSoapError = 1;
		formatError = false ;
		// The enclosing tag name is remembered so the loop can stop when its end tag comes back
		// around.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps going while the reader isn't back on the enclosing tag, or is on a node with
			// that name whose getNodeType() returns 1, and while the last read hasn't failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any branch below that matches the current name sets it back
				// to 1.
				readOk = (short)(0) ;
				// The name checks are separate ifs, not else-ifs, so after one branch reads ahead,
				// later checks test the next element in the same pass; several children in
				// declaration order can be consumed per pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// A non-numeric Id still gets assigned from lval; the error is only raised at
					// the end of this pass through formatError.
					if ( GXutil.notNumeric( oReader.getValue())) formatError =true;
					gxTv_SdtApplicationCreateSDT_Id = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationCreateSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					gxTv_SdtApplicationCreateSDT_Version = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationCreateSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationCreateSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CompanyName") )
				{
					gxTv_SdtApplicationCreateSDT_Companyname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Copyright") )
				{
					gxTv_SdtApplicationCreateSDT_Copyright = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationParent") )
				{
					gxTv_SdtApplicationCreateSDT_Applicationparent = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtApplicationCreateSDT_Clientid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret") )
				{
					gxTv_SdtApplicationCreateSDT_Clientsecret = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientAutoRegisterAnomymousUser"))
				{
					// Only the exact strings "true" or "1" set the flag; any other value, empty
					// included, stores false.
					boolean isTrue = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
					gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer = isTrue;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientEncriptionKey") )
				{
					gxTv_SdtApplicationCreateSDT_Clientencriptionkey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Environment") )
				{
					// The nested object reuses this record's remoteHandle and context, and an
					// existing one is filled in place.
					if ( gxTv_SdtApplicationCreateSDT_Environment == null )
					{
						gxTv_SdtApplicationCreateSDT_Environment = new  SdtApplicationCreateSDT_Environment(remoteHandle, context);
					}
					// The nested readxml consumes the Environment children. Its result only
					// decides readOk and isn't copied into GXSoapError.
					if ( gxTv_SdtApplicationCreateSDT_Environment.readxml(oReader, "Environment") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;

				}
				// Counts passes, not elements, and this count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognised child leaves readOk at 0. For example, if the third pass meets
				// an unknown name, GXSoapError becomes -3 and the loop ends because the value is
				// no longer positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error "+"reading "+sTagName+GXutil.newLine();
					// The raw XML at the current position is added so the failing fragment appears
					// in the message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+ oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the status of the last read, or the negative pass count after a failure.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		// Delegates with writeOutput set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
						  boolean writeOutput )
	{
		// An empty element name falls back to "ApplicationCreateSDT".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationCreateSDT" ;
		}
		// An empty namespace falls back to "ralvono.security", which also means no per-child xmlns
		// attributes are written below.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strip the 10-character marker so later comparisons see the real namespace. For
			// example, "[*:nosend]ralvono.security" becomes "ralvono.security".
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Id is formatted as a 12-wide number with 0 decimals and then trimmed, so 42 is written
		// as "42" with no padding.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationCreateSDT_Id, 12, 0)));
		// Each child gets an explicit xmlns only when the enclosing namespace differs from
		// "ralvono.security".
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// String fields are right-trimmed only, so trailing spaces are dropped and leading spaces
		// are kept.
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Guid));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Version));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("CompanyName", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Companyname));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Copyright", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Copyright));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ApplicationParent", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Applicationparent));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Clientid));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ClientSecret", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Clientsecret));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The boolean is converted with booltostr before writing.
		oWriter.writeElement("ClientAutoRegisterAnomymousUser", GXutil.rtrim(GXutil.booltostr(gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ClientEncriptionKey", GXutil.rtrim( gxTv_SdtApplicationCreateSDT_Clientencriptionkey));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null Environment is left out of the XML entirely and is not created here, unlike in
		// getStruct.
		if ( gxTv_SdtApplicationCreateSDT_Environment != null )
		{
			String environmentNameSpace;
			// If the parent already declares "ralvono.security", the marker prefix makes the child
			// omit a duplicate xmlns. Otherwise the child declares it itself.
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
			{
				environmentNameSpace = "[*:nosend]ralvono.security" ;
			}
			else
			{
				environmentNameSpace = "ralvono.security" ;
			}
			// The nested object writes its own "Environment" element inside this one, using the
			// namespace chosen above.
			gxTv_SdtApplicationCreateSDT_Environment.writexml(oWriter, "Environment", environmentNameSpace);
		}
		// Closes the element opened by writeStartElement at the top of this method.
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as writexml writes them. Id is passed as a number
		// and the flag as a boolean, not as strings.
		AddObjectProperty("Id", gxTv_SdtApplicationCreateSDT_Id, false);


		AddObjectProperty("GUID", gxTv_SdtApplicationCreateSDT_Guid, false);


		AddObjectProperty("Version", gxTv_SdtApplicationCreateSDT_Version, false);


		AddObjectProperty("Name", gxTv_SdtApplicationCreateSDT_Name, false);


		AddObjectProperty("Description", gxTv_SdtApplicationCreateSDT_Description, false);


		AddObjectProperty("CompanyName", gxTv_SdtApplicationCreateSDT_Companyname, false);


		AddObjectProperty("Copyright", gxTv_SdtApplicationCreateSDT_Copyright, false);


		AddObjectProperty("ApplicationParent", gxTv_SdtApplicationCreateSDT_Applicationparent, false);


		AddObjectProperty("ClientId", gxTv_SdtApplicationCreateSDT_Clientid, false);


		AddObjectProperty("ClientSecret", gxTv_SdtApplicationCreateSDT_Clientsecret, false);


		AddObjectProperty("ClientAutoRegisterAnomymousUser", gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer, false);


		AddObjectProperty("ClientEncriptionKey", gxTv_SdtApplicationCreateSDT_Clientencriptionkey, false);




		// As in writexml, a null Environment is skipped rather than created.
		if ( gxTv_SdtApplicationCreateSDT_Environment != null )
		{
			AddObjectProperty("Environment", gxTv_SdtApplicationCreateSDT_Environment, false);
		}
		return  ;
	}



	public  long getgxTv_SdtApplicationCreateSDT_Id( )
	{
		return gxTv_SdtApplicationCreateSDT_Id ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Id( long value )
	{
		gxTv_SdtApplicationCreateSDT_Id = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Guid( )
	{
		return gxTv_SdtApplicationCreateSDT_Guid ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Guid( String value )
	{
		gxTv_SdtApplicationCreateSDT_Guid = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Version( )
	{
		return gxTv_SdtApplicationCreateSDT_Version ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Version( String value )
	{
		gxTv_SdtApplicationCreateSDT_Version = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Name( )
	{
		return gxTv_SdtApplicationCreateSDT_Name ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Name( String value )
	{
		gxTv_SdtApplicationCreateSDT_Name = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Description( )
	{
		return gxTv_SdtApplicationCreateSDT_Description ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Description( String value )
	{
		gxTv_SdtApplicationCreateSDT_Description = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Companyname( )
	{
		return gxTv_SdtApplicationCreateSDT_Companyname ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Companyname( String value )
	{
		gxTv_SdtApplicationCreateSDT_Companyname = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Copyright( )
	{
		return gxTv_SdtApplicationCreateSDT_Copyright ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Copyright( String value )
	{
		gxTv_SdtApplicationCreateSDT_Copyright = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Applicationparent( )
	{
		return gxTv_SdtApplicationCreateSDT_Applicationparent ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Applicationparent( String value )
	{
		gxTv_SdtApplicationCreateSDT_Applicationparent = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Clientid( )
	{
		return gxTv_SdtApplicationCreateSDT_Clientid ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Clientid( String value )
	{
		gxTv_SdtApplicationCreateSDT_Clientid = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Clientsecret( )
	{
		return gxTv_SdtApplicationCreateSDT_Clientsecret ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Clientsecret( String value )
	{
		gxTv_SdtApplicationCreateSDT_Clientsecret = value;
	}

	public  boolean getgxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer( )
	{
		return gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer( boolean value )
	{
		gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer = value;
	}

	public  String getgxTv_SdtApplicationCreateSDT_Clientencriptionkey( )
	{
		return gxTv_SdtApplicationCreateSDT_Clientencriptionkey ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Clientencriptionkey( String value )
	{
		gxTv_SdtApplicationCreateSDT_Clientencriptionkey = value;
	}

	/**
	 * Calling this getter on a null field creates an empty Environment and stores it, so
	 * getgxTv_SdtApplicationCreateSDT_Environment_IsNull changes from true to false afterwards.
	 */
	public  SdtApplicationCreateSDT_Environment getgxTv_SdtApplicationCreateSDT_Environment( )
	{
		if ( gxTv_SdtApplicationCreateSDT_Environment == null )
		{
			gxTv_SdtApplicationCreateSDT_Environment = new  SdtApplicationCreateSDT_Environment(remoteHandle, context);
		}
		return gxTv_SdtApplicationCreateSDT_Environment ;
	}

	public  void setgxTv_SdtApplicationCreateSDT_Environment( SdtApplicationCreateSDT_Environment value )
	{
		gxTv_SdtApplicationCreateSDT_Environment = value;
	}

	/**
	 * After this, the next call to the Environment getter builds a new empty instance instead of
	 * returning the old one.
	 */
	public  void setgxTv_SdtApplicationCreateSDT_Environment_SetNull( )
	{
		gxTv_SdtApplicationCreateSDT_Environment = (SdtApplicationCreateSDT_Environment)null;
	}

	/**
	 * Checks the field directly, so unlike the getter it never creates an Environment.
	 */
	public  boolean getgxTv_SdtApplicationCreateSDT_Environment_IsNull( )
	{
		if ( gxTv_SdtApplicationCreateSDT_Environment == null )
		{
			return true ;
		}
		return false ;
	}



	/**
	 * Per-call parse counter used by readxml to build its negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass match marker in readxml: 1 when some branch consumed an element, 0 otherwise.
	 */
	protected short readOk;

	/**
	 * Gives the same defaults as initialize(); the handle doesn't change them.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Sets the string fields to empty and the flag to false. Id and Environment aren't changed
	 * here.
	 */
	public void initialize()
	{
		gxTv_SdtApplicationCreateSDT_Guid = "";
		gxTv_SdtApplicationCreateSDT_Version = "";
		gxTv_SdtApplicationCreateSDT_Name = "";
		gxTv_SdtApplicationCreateSDT_Description = "";
		gxTv_SdtApplicationCreateSDT_Companyname = "";
		gxTv_SdtApplicationCreateSDT_Copyright = "";
		gxTv_SdtApplicationCreateSDT_Applicationparent = "";
		gxTv_SdtApplicationCreateSDT_Clientid = "";
		gxTv_SdtApplicationCreateSDT_Clientsecret = "";
		gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer = false;
		gxTv_SdtApplicationCreateSDT_Clientencriptionkey = "";
		sTagName = "";
	}
	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so Clone declares no
	 * checked exception.
	 */
	public SdtApplicationCreateSDT Clone()
	{
		try
		{
			return (SdtApplicationCreateSDT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies every field through its setter. Environment is always replaced by a new wrapper built
	 * from the struct's environment, so the field is non-null after this call.
	 */
	public void setStruct(StructSdtApplicationCreateSDT struct)
	{
		setgxTv_SdtApplicationCreateSDT_Id(struct.getId());
		setgxTv_SdtApplicationCreateSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationCreateSDT_Version(struct.getVersion());
		setgxTv_SdtApplicationCreateSDT_Name(struct.getName());
		setgxTv_SdtApplicationCreateSDT_Description(struct.getDescription());
		setgxTv_SdtApplicationCreateSDT_Companyname(struct.getCompanyname());
		setgxTv_SdtApplicationCreateSDT_Copyright(struct.getCopyright());
		setgxTv_SdtApplicationCreateSDT_Applicationparent(struct.getApplicationparent());
		setgxTv_SdtApplicationCreateSDT_Clientid(struct.getClientid());
		setgxTv_SdtApplicationCreateSDT_Clientsecret(struct.getClientsecret());
		setgxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer(struct.getClientautoregisteranomymoususer());
		setgxTv_SdtApplicationCreateSDT_Clientencriptionkey(struct.getClientencriptionkey());
		setgxTv_SdtApplicationCreateSDT_Environment(new SdtApplicationCreateSDT_Environment(struct.getEnvironment()));
	}

	/**
	 * Reads every field through its getter. The Environment getter creates an empty Environment
	 * when the field is null, so this call can change this object's state.
	 */
	public StructSdtApplicationCreateSDT getStruct()
	{
		StructSdtApplicationCreateSDT struct = new StructSdtApplicationCreateSDT();
		struct.setId(getgxTv_SdtApplicationCreateSDT_Id());
		struct.setGuid(getgxTv_SdtApplicationCreateSDT_Guid());
		struct.setVersion(getgxTv_SdtApplicationCreateSDT_Version());
		struct.setName(getgxTv_SdtApplicationCreateSDT_Name());
		struct.setDescription(getgxTv_SdtApplicationCreateSDT_Description());
		struct.setCompanyname(getgxTv_SdtApplicationCreateSDT_Companyname());
		struct.setCopyright(getgxTv_SdtApplicationCreateSDT_Copyright());
		struct.setApplicationparent(getgxTv_SdtApplicationCreateSDT_Applicationparent());
		struct.setClientid(getgxTv_SdtApplicationCreateSDT_Clientid());
		struct.setClientsecret(getgxTv_SdtApplicationCreateSDT_Clientsecret());
		struct.setClientautoregisteranomymoususer(getgxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer());
		struct.setClientencriptionkey(getgxTv_SdtApplicationCreateSDT_Clientencriptionkey());
		struct.setEnvironment(getgxTv_SdtApplicationCreateSDT_Environment().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The generic cast is erased at runtime, so the original throwable propagates unchanged;
		// the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
		// compiler accepts it.
		throw (T) thrown;
	}


	/**
	 * Set by readxml when Id isn't numeric, and reset at the start of each readxml call.
	 */
	protected boolean formatError;
	/**
	 * Name of the element readxml is reading, used both to end the loop and in error messages.
	 */
	protected String sTagName;

	/**
	 * Parsed with lval in readxml and written as a trimmed 12-wide number in writexml.
	 */
	protected	long gxTv_SdtApplicationCreateSDT_Id  ;

	protected	String gxTv_SdtApplicationCreateSDT_Guid  ;

	protected	String gxTv_SdtApplicationCreateSDT_Version  ;

	protected	String gxTv_SdtApplicationCreateSDT_Name  ;

	protected	String gxTv_SdtApplicationCreateSDT_Description  ;

	protected	String gxTv_SdtApplicationCreateSDT_Companyname  ;

	protected	String gxTv_SdtApplicationCreateSDT_Copyright  ;

	protected	String gxTv_SdtApplicationCreateSDT_Applicationparent  ;

	protected	String gxTv_SdtApplicationCreateSDT_Clientid  ;

	protected	String gxTv_SdtApplicationCreateSDT_Clientsecret  ;

	protected	boolean gxTv_SdtApplicationCreateSDT_Clientautoregisteranomymoususer  ;

	protected	String gxTv_SdtApplicationCreateSDT_Clientencriptionkey  ;

	/**
	 * Stays null until readxml, setStruct or the getter creates it. writexml and tojson check for
	 * null, while getStruct goes through the getter and creates it.
	 */
	protected	SdtApplicationCreateSDT_Environment gxTv_SdtApplicationCreateSDT_Environment =null  ;

}
