/*
 * Holds one connection description (a name, repository, credentials, type and language) plus a
 * collection of SdtConnection_Property items. It converts between XML through readxml and
 * writexml, JSON through tojson, and a plain StructSdtConnection through setStruct and getStruct.
 * The XML reader walks the child elements in one fixed order, and the writer emits them in that
 * same order. The property collection starts null and is created either when a Properties element
 * is read or on the first getter call.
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

public final  class SdtConnection extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtConnection( )
	{
		this( new ModelContext(SdtConnection.class));
	}

	public SdtConnection( ModelContext context )
	{
		super( context, "SdtConnection");
	}

	public SdtConnection( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConnection");
	}

	/**
	 * Runs the default constructor first so that context and remoteHandle exist before setStruct
	 * builds the property collection.
	 */
	public SdtConnection( StructSdtConnection struct )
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
	 * Returns a positive code on success or the negated pass count on failure, for example -2 when
	 * the second pass matches no known child. A childless element returns 1 with no fields
	 * changed.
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
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are not chained with else, so children in the declared order can be
				// consumed in one pass, because each read() moves to the next sibling before the
				// following check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtConnection_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtConnection_Repository = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Username") )
				{
					gxTv_SdtConnection_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userpassword") )
				{
					gxTv_SdtConnection_Userpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtConnection_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
				{
					gxTv_SdtConnection_Language = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtConnection_Properties == null )
					{
						gxTv_SdtConnection_Properties = new GXBaseCollection<SdtConnection_Property>(SdtConnection_Property.class, "Connection_Property", "ralvono.security", remoteHandle);
					}
					// An empty Properties element leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtConnection_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass with no match appends the tag name and the raw XML to
				// context.globals.sSOAPErrMsg and ends the loop with a negative code.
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
	 * Defaults an empty name to "Connection" and an empty namespace to "ralvono.security". A
	 * namespace prefixed with the 10-character "[*:nosend]" marker omits the outer xmlns, and that
	 * prefix is then stripped.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Connection" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Values are right-trimmed and always written, even when empty. An xmlns attribute follows
		// only when the enclosing namespace is not "ralvono.security".
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtConnection_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Repository", GXutil.rtrim( gxTv_SdtConnection_Repository));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Username", GXutil.rtrim( gxTv_SdtConnection_Username));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userpassword", GXutil.rtrim( gxTv_SdtConnection_Userpassword));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtConnection_Type));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtConnection_Language));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The property list is omitted when null. Under a "ralvono.security" parent, it receives
		// the prefixed namespace so it does not repeat the xmlns attribute.
		if ( gxTv_SdtConnection_Properties != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtConnection_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the six text fields in XML order; the property collection is added only when it is not
	 * null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_SdtConnection_Name, false);
		AddObjectProperty("Repository", gxTv_SdtConnection_Repository, false);
		AddObjectProperty("Username", gxTv_SdtConnection_Username, false);
		AddObjectProperty("Userpassword", gxTv_SdtConnection_Userpassword, false);
		AddObjectProperty("Type", gxTv_SdtConnection_Type, false);
		AddObjectProperty("Language", gxTv_SdtConnection_Language, false);
		if ( gxTv_SdtConnection_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtConnection_Properties, false);
		}
	}

	public String getgxTv_SdtConnection_Name( )
	{
		return gxTv_SdtConnection_Name ;
	}

	public void setgxTv_SdtConnection_Name( String value )
	{
		gxTv_SdtConnection_Name = value;
	}

	public String getgxTv_SdtConnection_Repository( )
	{
		return gxTv_SdtConnection_Repository ;
	}

	public void setgxTv_SdtConnection_Repository( String value )
	{
		gxTv_SdtConnection_Repository = value;
	}

	public String getgxTv_SdtConnection_Username( )
	{
		return gxTv_SdtConnection_Username ;
	}

	public void setgxTv_SdtConnection_Username( String value )
	{
		gxTv_SdtConnection_Username = value;
	}

	public String getgxTv_SdtConnection_Userpassword( )
	{
		return gxTv_SdtConnection_Userpassword ;
	}

	public void setgxTv_SdtConnection_Userpassword( String value )
	{
		gxTv_SdtConnection_Userpassword = value;
	}

	public String getgxTv_SdtConnection_Type( )
	{
		return gxTv_SdtConnection_Type ;
	}

	public void setgxTv_SdtConnection_Type( String value )
	{
		gxTv_SdtConnection_Type = value;
	}

	public String getgxTv_SdtConnection_Language( )
	{
		return gxTv_SdtConnection_Language ;
	}

	public void setgxTv_SdtConnection_Language( String value )
	{
		gxTv_SdtConnection_Language = value;
	}

	/**
	 * Never returns null: it creates an empty collection bound to remoteHandle on first access.
	 */
	public GXBaseCollection<SdtConnection_Property> getgxTv_SdtConnection_Properties( )
	{
		if ( gxTv_SdtConnection_Properties == null )
		{
			gxTv_SdtConnection_Properties = new GXBaseCollection<SdtConnection_Property>(SdtConnection_Property.class, "Connection_Property", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtConnection_Properties ;
	}

	public void setgxTv_SdtConnection_Properties( GXBaseCollection<SdtConnection_Property> value )
	{
		gxTv_SdtConnection_Properties = value;
	}

	public void setgxTv_SdtConnection_Properties_SetNull( )
	{
		gxTv_SdtConnection_Properties = null;
	}

	public boolean getgxTv_SdtConnection_Properties_IsNull( )
	{
		return (gxTv_SdtConnection_Properties == null) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the six text fields and sTagName to empty strings but leaves the property collection
	 * as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtConnection_Name = "" ;
		gxTv_SdtConnection_Repository = "" ;
		gxTv_SdtConnection_Username = "" ;
		gxTv_SdtConnection_Userpassword = "" ;
		gxTv_SdtConnection_Type = "" ;
		gxTv_SdtConnection_Language = "" ;
		sTagName = "" ;
	}

	public SdtConnection Clone( )
	{
		try
		{
			return (SdtConnection)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Always replaces the property collection with a new one, which is empty when the struct's
	 * vector is null.
	 */
	public void setStruct( StructSdtConnection struct )
	{
		setgxTv_SdtConnection_Name(struct.getName());
		setgxTv_SdtConnection_Repository(struct.getRepository());
		setgxTv_SdtConnection_Username(struct.getUsername());
		setgxTv_SdtConnection_Userpassword(struct.getUserpassword());
		setgxTv_SdtConnection_Type(struct.getType());
		setgxTv_SdtConnection_Language(struct.getLanguage());
		GXBaseCollection<SdtConnection_Property> oColl1 = new GXBaseCollection<SdtConnection_Property>(SdtConnection_Property.class, "Connection_Property", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getProperties();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtConnection_Property((StructSdtConnection_Property)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtConnection_Properties(oColl1);
	}

	/**
	 * Reading through the lazy getter creates the property collection on this object if it was
	 * null, so the returned struct always holds a vector.
	 */
	public StructSdtConnection getStruct( )
	{
		StructSdtConnection struct = new StructSdtConnection();
		struct.setName(getgxTv_SdtConnection_Name());
		struct.setRepository(getgxTv_SdtConnection_Repository());
		struct.setUsername(getgxTv_SdtConnection_Username());
		struct.setUserpassword(getgxTv_SdtConnection_Userpassword());
		struct.setType(getgxTv_SdtConnection_Type());
		struct.setLanguage(getgxTv_SdtConnection_Language());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtConnection_Properties().size(); i1++)
		{
			oArr1.addElement(((SdtConnection_Property)getgxTv_SdtConnection_Properties().elementAt(i1)).getStruct());
		}
		struct.setProperties(oArr1);
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtConnection_Name ;
	protected String gxTv_SdtConnection_Repository ;
	protected String gxTv_SdtConnection_Username ;
	protected String gxTv_SdtConnection_Userpassword ;
	protected String gxTv_SdtConnection_Type ;
	protected String gxTv_SdtConnection_Language ;
	protected GXBaseCollection<SdtConnection_Property> gxTv_SdtConnection_Properties=null ;
}
