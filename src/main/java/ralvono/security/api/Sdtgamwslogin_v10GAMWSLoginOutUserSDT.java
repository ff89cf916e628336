/*
 * Holds the user part of the version 1.0 login answer: a code, first and last name, e-mail address
 * and a collection of role items. It converts this data to and from SOAP XML, JSON and a plain
 * struct. Sdtgamwslogin_v10GAMWSLoginOutSDT creates it when needed, calls its readxml when it
 * meets a User element, and calls its writexml when writing one. Roles holds
 * Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem objects that GXBaseCollection reads and writes as
 * item children of Roles. readOk, nOutParmCount, sTagName and formatError are scratch state used
 * only while readxml runs.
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

public final  class Sdtgamwslogin_v10GAMWSLoginOutUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginOutUserSDT.class));
	}

	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( ModelContext context )
	{
		super( context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT");
	}

	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT");
	}

	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Follows the same rules as the answer's readxml. It returns a positive value on success and
	 * the negated loop iteration count on the first failure, so an unknown first child gives -1.
	 * An empty User element returns 1 and leaves every field unchanged.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child. The loop stops when the reader returns to a node named
			// sTagName that is not of type 1, or when a read reports a result of 0 or below.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The separate ifs let consecutive children in the order Code, Firstname,
				// Lastname, Email, Roles be consumed in one iteration. Children in any other order
				// take an iteration each, and that raises the count used in the error result.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					// The four text fields are stored exactly as read, with no format check, so
					// only an unknown element or a failed read can fail this loop.
					gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Firstname") )
				{
					gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lastname") )
				{
					gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
				{
					gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
				{
					// The collection is created on first use with the RoleItem class, plus the
					// item type name and package it needs to build each item.
					if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles == null )
					{
						gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem>(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class, "gamwslogin_v10GAMWSLoginOutUserSDT_RoleItem", "ralvono.security", remoteHandle);
					}
					// An empty Roles element skips the collection read and leaves an empty
					// collection that is not null; the read below moves past the element.
					if ( oReader.getIsSimple() == 0 )
					{
						// Reads each item child of Roles into a RoleItem and returns a result of 0
						// or below if reading fails.
						GXSoapError = gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unmatched element, or a failed nested read, appends the tag name and raw XML
				// to context.globals.sSOAPErrMsg. The negative result then ends the loop.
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMWSLoginOutUserSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "http://gxportal.com" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] leaves out this element's xmlns attribute and is
		// cut to its last characters after the first 10, so the comparisons below see the bare
		// namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The four text fields are always written and right-trimmed, so trailing blanks are not
		// sent; a field that is "" still produces an element.
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeElement("Firstname", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeElement("Lastname", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		oWriter.writeElement("Email", GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email));
		if ( GXutil.strcmp(sNamespace, "http://gxportal.com") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com");
		}
		// Roles is written only when the collection exists. A user read from an empty or missing
		// Roles element therefore writes back differently.
		if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles != null )
		{
			String sNameSpace1 ;
			// When this element is in the service namespace, Roles and its items get the nosend
			// prefix, so they do not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "http://gxportal.com") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://gxportal.com" ;
			}
			else
			{
				sNameSpace1 = "http://gxportal.com" ;
			}
			gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The four text fields are always added to the JSON, while Roles is added only when the
	 * collection exists.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Code", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code, false);
		AddObjectProperty("Firstname", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname, false);
		AddObjectProperty("Lastname", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname, false);
		AddObjectProperty("Email", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email, false);
		if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles != null )
		{
			AddObjectProperty("Roles", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles, false);
		}
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = value;
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = value;
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = value;
	}

	public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = value;
	}

	/**
	 * Creates an empty Roles collection on first access, so this getter never returns null. The
	 * _IsNull method checks for a collection without creating one.
	 */
	public GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles( )
	{
		if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles == null )
		{
			gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem>(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class, "gamwslogin_v10GAMWSLoginOutUserSDT_RoleItem", "ralvono.security", remoteHandle);
		}
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles ;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles( GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = value;
	}

	public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_SetNull( )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = null;
	}

	public boolean getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_IsNull( )
	{
		return (gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles == null) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the four text fields to "" and leaves Roles as it is.
	 */
	public void initialize( )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in an IllegalStateException, so callers need no
	 * try block.
	 */
	public Sdtgamwslogin_v10GAMWSLoginOutUserSDT Clone( )
	{
		try
		{
			return (Sdtgamwslogin_v10GAMWSLoginOutUserSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Always replaces Roles with a new collection filled from the struct's Vector. A null Vector
	 * gives an empty collection rather than null.
	 */
	public void setStruct( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT struct )
	{
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code(struct.getCode());
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname(struct.getFirstname());
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname(struct.getLastname());
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email(struct.getEmail());
		GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> oColl1 = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem>(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class, "gamwslogin_v10GAMWSLoginOutUserSDT_RoleItem", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getRoles();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each Vector element must be a StructSdtGAMWS_v10LoginOutUserSDT_RoleItem, or the
				// cast throws ClassCastException; items keep their Vector order.
				oColl1.add(new Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem((StructSdtGAMWS_v10LoginOutUserSDT_RoleItem)oArr1.elementAt(i1)));
			}
		}
		setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles(oColl1);
	}

	/**
	 * Reads Roles through the lazy getter, so a user with no collection still gets an empty Vector
	 * rather than null.
	 */
	public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT getStruct( )
	{
		StructSdtgamwslogin_v10GAMWSLoginOutUserSDT struct = new StructSdtgamwslogin_v10GAMWSLoginOutUserSDT();
		struct.setCode(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email());
		Vector oArr1 = new Vector();
		// The getter is called on every pass, but after the first call it returns the same
		// collection, so the size and the elements come from one list.
		for (int i1 = 0; i1 < getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().size(); i1++)
		{
			oArr1.addElement(((Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem)getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().elementAt(i1)).getStruct());
		}
		struct.setRoles(oArr1);
		return struct;
	}

	/**
	 * Scratch fields of readxml. formatError is reset when it starts, nOutParmCount after the
	 * first read, and readOk at the start of each iteration.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code ;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname ;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname ;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email ;
	protected GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles=null ;
}
