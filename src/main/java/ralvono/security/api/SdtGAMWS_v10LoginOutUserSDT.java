/*
 * Holds a login user record (code, first name, last name, email and a list of role items) and
 * converts it between XML, JSON and a plain struct form. readxml walks the child elements of the
 * current XML node and fills the fields, handing the Roles element to the role-item collection.
 * writexml emits the same elements in a fixed order and handles the namespace. setStruct and
 * getStruct copy every field both ways, building one role item per struct entry. The Roles
 * collection starts null and is created on demand by readxml, the Roles getter and setStruct, so
 * null and empty are separate states and the JSON and XML writers treat them differently.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/** GAMWS_v10LoginOutUserSDT */
public final  class SdtGAMWS_v10LoginOutUserSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so an instance made this way does not share a
	 * context with its caller.
	 */
	@SuppressWarnings("unchecked")
	public SdtGAMWS_v10LoginOutUserSDT( )
	{
		this( new ModelContext(SdtGAMWS_v10LoginOutUserSDT.class) );
	}

	@SuppressWarnings("unchecked")
	public SdtGAMWS_v10LoginOutUserSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v10LoginOutUserSDT" );
	}

	@SuppressWarnings("unchecked")
	public SdtGAMWS_v10LoginOutUserSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v10LoginOutUserSDT" );
	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct copies the
	 * fields in.
	 */
	@SuppressWarnings("unchecked")
	public SdtGAMWS_v10LoginOutUserSDT(StructSdtGAMWS_v10LoginOutUserSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so all instances share it; getJsonMap returns null for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Code ;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname ;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname ;
	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_Email ;

	protected String sTagName;
	protected boolean formatError ;

	/**
	 * Returns a positive status on success, or the negated count of loop passes when a child
	 * element is not recognised; for example, an unknown element on the third pass returns -3 and
	 * appends the node's raw XML to the global SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a simple (empty) element nothing is read, the fields keep their earlier values and
		// the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the closing tag with the opening tag's name, or
			// until the reader stops returning a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				// Each matching block advances the reader, so consecutive known elements such as
				// Code then FirstName can be consumed in one pass; nOutParmCount counts passes,
				// not fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = oReader.getValue() ;
					// readOk is set only when the previous read succeeded, so a failed read
					// followed by a name match still ends in the error branch.
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FirstName") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LastName") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EMail") )
				{
					gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
				{
					// The collection is created only on first need, so even an empty Roles element
					// leaves Roles non-null.
					if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles == null )
					{
						gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = new GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem>(SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "RoleItem", "http://gxportal.com", remoteHandle);
					}

					// Only a non-empty Roles element is parsed as a collection of RoleItem
					// children.
					if ( (oReader.getIsSimple() == 0) )
					{
						readStatus = (short)(gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "RoleItem")) ;
					}
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no known name leaves readOk at 0, so any unexpected element
				// aborts the whole read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readStatus = (short)(nOutParmCount*-1) ;
					return readStatus ;
				}
			}
		}
		return readStatus ;
	}

	public void writexml(XMLWriter oWriter,
			String sName,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml(XMLWriter oWriter,
			String sName,
			String sNamespace,
			boolean sIncludeState )
	{

		// An empty name or namespace falls back to the type name or the gxportal namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMWS_v10LoginOutUserSDT";
		}

		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "http://gxportal.com";
		}
		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// Values are right-trimmed before writing, and after each element an xmlns attribute
		// naming gxportal is added only when the enclosing namespace differs.
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_Code));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0)
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0)
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		oWriter.writeElement("LastName", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0)
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		oWriter.writeElement("EMail", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginOutUserSDT_Email));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0)
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		// A null Roles collection leaves the Roles element out entirely.
		if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles != null)
		{
			String sNameSpace1  ;
			// When the parent already uses gxportal, the marker prefix tells the collection not to
			// repeat the xmlns declaration.
			if ( GXutil.strcmp(sNamespace, "http://gxportal.com") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://gxportal.com";
			}
			else
			{
				sNameSpace1 = "http://gxportal.com";
			}
			gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "RoleItem", sNameSpace1);
		}

		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Code", gxTv_SdtGAMWS_v10LoginOutUserSDT_Code, false);


		AddObjectProperty("FirstName", gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname, false);


		AddObjectProperty("LastName", gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname, false);


		AddObjectProperty("EMail", gxTv_SdtGAMWS_v10LoginOutUserSDT_Email, false);


		// Roles appears in the JSON only when the collection is non-null.
		if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles != null)
		{
			AddObjectProperty("Roles", gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles, false);
		}
	}

	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Code ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Code( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = value;
	}

	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = value;
	}

	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = value;
	}

	public String getgxTv_SdtGAMWS_v10LoginOutUserSDT_Email( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Email ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Email( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = value;
	}

	/**
	 * Creates an empty collection on first access, so after this getter is called IsNull returns
	 * false.
	 */
	public GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles( )
	{
		if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles == null )
		{
			gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = new GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem>(SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "RoleItem", "http://gxportal.com", remoteHandle);
		}
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles ;
	}

	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles( GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = value;
	}

	/**
	 * Setting Roles to null makes writexml and tojson skip it.
	 */
	public void setgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_SetNull( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles = null;
	}

	public boolean getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles_IsNull( )
	{
		if (gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles == null)
		{
			return true;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored, so both overloads reset the same fields.
	 */
	@SuppressWarnings("unchecked")
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the four text fields and the tag name to empty strings and leaves Roles as it is.
	 */
	@SuppressWarnings("unchecked")
	public void initialize( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Code = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname = "" ;
		gxTv_SdtGAMWS_v10LoginOutUserSDT_Email = "" ;
		sTagName = "" ;
		return  ;
	}
	/**
	 * Any failure from clone is rethrown unchecked through sneakyThrow, so callers need not handle
	 * CloneNotSupportedException.
	 */
	public SdtGAMWS_v10LoginOutUserSDT Clone()
	{
		try
		{
			return (SdtGAMWS_v10LoginOutUserSDT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Roles is always replaced by a new collection, even when the struct's role vector is null, so
	 * afterwards Roles is non-null.
	 */
	public void setStruct(StructSdtGAMWS_v10LoginOutUserSDT struct)
	{
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Code(struct.getCode());
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname(struct.getFirstname());
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname(struct.getLastname());
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Email(struct.getEmail());
		GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> rolesArray = new GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem>(SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "RoleItem", "http://gxportal.com", remoteHandle);
		Vector rolesStruct = struct.getRoles();
		if (rolesStruct != null)
		{
			for (int i=0; i<rolesStruct.size(); i++)
			{
				rolesArray.add(new SdtGAMWS_v10LoginOutUserSDT_RoleItem((StructSdtGAMWS_v10LoginOutUserSDT_RoleItem) rolesStruct.elementAt(i)));
			}
		}
		setgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles(rolesArray);
	}

	/**
	 * Goes through the Roles getter, so a null Roles becomes an empty collection on this object as
	 * a side effect, and the struct then gets an empty vector.
	 */
	public StructSdtGAMWS_v10LoginOutUserSDT getStruct()
	{
		StructSdtGAMWS_v10LoginOutUserSDT struct = new StructSdtGAMWS_v10LoginOutUserSDT();
		struct.setCode(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_SdtGAMWS_v10LoginOutUserSDT_Email());
		Vector rolesArray = getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().getStruct();
		Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem> rolesStruct = new Vector<StructSdtGAMWS_v10LoginOutUserSDT_RoleItem>();
		int i;
		
		for(i=0; i<rolesArray.size(); i++)
		{
			// Each element of the collection's struct vector is cast to a role item and converted
			// to its own struct.
			rolesStruct.addElement(((SdtGAMWS_v10LoginOutUserSDT_RoleItem) rolesArray.elementAt(i)).getStruct());
		}
		struct.setRoles(rolesStruct);
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The generic cast is erased, so the throwable propagates unchanged; the RuntimeException
		// return type only lets callers write throw in front of the call.
		throw (T) thrown;
	}

	/**
	 * Stays null until readxml, the getter or setStruct creates it.
	 */
	protected GXBaseCollection<SdtGAMWS_v10LoginOutUserSDT_RoleItem> gxTv_SdtGAMWS_v10LoginOutUserSDT_Roles=null ;

}
