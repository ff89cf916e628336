/*
 * Holds one connection description: eight string values plus an optional collection of
 * SdtPropertySDT items. It converts that description between XML, JSON and
 * StructSdtConnectionInfoSDT. readxml walks the child elements of the element the reader is on and
 * fills the fields, writexml emits them in a fixed order under the ralvono.security namespace, and
 * tojson hands each value to AddObjectProperty. The Properties collection stays null until
 * readxml, its getter, setStruct or its setter creates or assigns it, and writexml and tojson
 * leave it out while it is null.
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

public final  class SdtConnectionInfoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public SdtConnectionInfoSDT( )
	{
		this( new ModelContext(SdtConnectionInfoSDT.class));
	}

	public SdtConnectionInfoSDT( ModelContext context )
	{
		super( context, "SdtConnectionInfoSDT");
	}

	public SdtConnectionInfoSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConnectionInfoSDT");
	}

	/**
	 * Chains to the no-argument constructor first so the base class is set up before setStruct
	 * overwrites every value and rebuilds Properties from the struct.
	 */
	public SdtConnectionInfoSDT( StructSdtConnectionInfoSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Shared by every instance; the map is private and nothing in this class adds entries, so
	 * getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns the last read result on success, 1 when the element is simple, or a negative pass
	 * count on failure. Children are matched by local name in the order Name, Repositoryname,
	 * Repositoryguid, Repositorynamespace, Type, Language, Username, Userpassword, Properties. The
	 * checks are separate ifs, so one pass can consume several children that arrive in that order.
	 * A child that matches none leaves readOk at 0, appends to context.globals.sSOAPErrMsg and
	 * ends with the negated pass count, e.g. an unknown element met on the third pass returns -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The start tag name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		// When getIsSimple reports non-zero the loop is skipped, every field is left unchanged and
		// 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the start tag whose node type is not 1, or as soon as a
			// read or an error sets GXSoapError to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtConnectionInfoSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing the reader here lets the following if test the next sibling within
					// the same pass.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryname") )
				{
					gxTv_SdtConnectionInfoSDT_Repositoryname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryguid") )
				{
					gxTv_SdtConnectionInfoSDT_Repositoryguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositorynamespace") )
				{
					gxTv_SdtConnectionInfoSDT_Repositorynamespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtConnectionInfoSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
				{
					gxTv_SdtConnectionInfoSDT_Language = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Username") )
				{
					gxTv_SdtConnectionInfoSDT_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userpassword") )
				{
					gxTv_SdtConnectionInfoSDT_Userpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// An existing collection is reused; only a null one is replaced by a new,
					// empty collection bound to the inherited remoteHandle before reading.
					if ( gxTv_SdtConnectionInfoSDT_Properties == null )
					{
						gxTv_SdtConnectionInfoSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					// readxmlcollection runs only for a non-simple Properties element; a simple
					// one leaves the collection as it is and readOk follows the last read result.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtConnectionInfoSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The counter grows once per pass, so the negative code returned on failure tells
				// how many passes ran, the failing one included.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		// An empty name or namespace falls back to ConnectionInfoSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ConnectionInfoSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the start element and is stripped for the checks below, e.g.
		// "[*:nosend]ralvono.security" becomes "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Each string is right-trimmed before writing, and after each child an xmlns attribute for
		// ralvono.security is written only when the effective namespace differs from it.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Repositoryname", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Repositoryname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Repositoryguid", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Repositoryguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Repositorynamespace", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Repositorynamespace));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Type));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Language));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Username", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Username));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userpassword", GXutil.rtrim( gxTv_SdtConnectionInfoSDT_Userpassword));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Properties is written only when it exists; when the namespace already is
		// ralvono.security the [*:nosend] prefix is passed on, the same marker this method treats
		// as suppressing xmlns.
		if ( gxTv_SdtConnectionInfoSDT_Properties != null )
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
			gxTv_SdtConnectionInfoSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the eight strings unconditionally and Properties only when non-null; the includeState
	 * flag does not change what is added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_SdtConnectionInfoSDT_Name, false);
		AddObjectProperty("Repositoryname", gxTv_SdtConnectionInfoSDT_Repositoryname, false);
		AddObjectProperty("Repositoryguid", gxTv_SdtConnectionInfoSDT_Repositoryguid, false);
		AddObjectProperty("Repositorynamespace", gxTv_SdtConnectionInfoSDT_Repositorynamespace, false);
		AddObjectProperty("Type", gxTv_SdtConnectionInfoSDT_Type, false);
		AddObjectProperty("Language", gxTv_SdtConnectionInfoSDT_Language, false);
		AddObjectProperty("Username", gxTv_SdtConnectionInfoSDT_Username, false);
		AddObjectProperty("Userpassword", gxTv_SdtConnectionInfoSDT_Userpassword, false);
		if ( gxTv_SdtConnectionInfoSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtConnectionInfoSDT_Properties, false);
		}
	}

	public String getgxTv_SdtConnectionInfoSDT_Name( )
	{
		return gxTv_SdtConnectionInfoSDT_Name ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Name( String value )
	{
		gxTv_SdtConnectionInfoSDT_Name = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Repositoryname( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryname ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Repositoryname( String value )
	{
		gxTv_SdtConnectionInfoSDT_Repositoryname = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Repositoryguid( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryguid ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Repositoryguid( String value )
	{
		gxTv_SdtConnectionInfoSDT_Repositoryguid = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Repositorynamespace( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Repositorynamespace( String value )
	{
		gxTv_SdtConnectionInfoSDT_Repositorynamespace = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Type( )
	{
		return gxTv_SdtConnectionInfoSDT_Type ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Type( String value )
	{
		gxTv_SdtConnectionInfoSDT_Type = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Language( )
	{
		return gxTv_SdtConnectionInfoSDT_Language ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Language( String value )
	{
		gxTv_SdtConnectionInfoSDT_Language = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Username( )
	{
		return gxTv_SdtConnectionInfoSDT_Username ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Username( String value )
	{
		gxTv_SdtConnectionInfoSDT_Username = value;
	}

	public String getgxTv_SdtConnectionInfoSDT_Userpassword( )
	{
		return gxTv_SdtConnectionInfoSDT_Userpassword ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Userpassword( String value )
	{
		gxTv_SdtConnectionInfoSDT_Userpassword = value;
	}

	/**
	 * Lazily creates an empty collection, so this getter never returns null and, once called,
	 * getgxTv_SdtConnectionInfoSDT_Properties_IsNull reports false.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtConnectionInfoSDT_Properties( )
	{
		if ( gxTv_SdtConnectionInfoSDT_Properties == null )
		{
			gxTv_SdtConnectionInfoSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtConnectionInfoSDT_Properties ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtConnectionInfoSDT_Properties = value;
	}

	/**
	 * Setting the collection to null drops Properties from writexml and tojson output until the
	 * getter, setStruct or the setter supplies one again.
	 */
	public void setgxTv_SdtConnectionInfoSDT_Properties_SetNull( )
	{
		gxTv_SdtConnectionInfoSDT_Properties = null;
	}

	public boolean getgxTv_SdtConnectionInfoSDT_Properties_IsNull( )
	{
		return (gxTv_SdtConnectionInfoSDT_Properties == null) ;
	}

	/**
	 * The handle argument is ignored; this resets the same fields as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the eight strings and sTagName to empty; Properties is left as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtConnectionInfoSDT_Name = "" ;
		gxTv_SdtConnectionInfoSDT_Repositoryname = "" ;
		gxTv_SdtConnectionInfoSDT_Repositoryguid = "" ;
		gxTv_SdtConnectionInfoSDT_Repositorynamespace = "" ;
		gxTv_SdtConnectionInfoSDT_Type = "" ;
		gxTv_SdtConnectionInfoSDT_Language = "" ;
		gxTv_SdtConnectionInfoSDT_Username = "" ;
		gxTv_SdtConnectionInfoSDT_Userpassword = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in an unchecked IllegalStateException; the
	 * class implements Cloneable, so callers need no try block.
	 */
	public SdtConnectionInfoSDT Clone( )
	{
		try
		{
			return (SdtConnectionInfoSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every field is overwritten, and Properties is always replaced by a new collection, empty
	 * when the struct's vector is null; each vector element must be a StructSdtPropertySDT or the
	 * cast throws ClassCastException.
	 */
	public void setStruct( StructSdtConnectionInfoSDT struct )
	{
		setgxTv_SdtConnectionInfoSDT_Name(struct.getName());
		setgxTv_SdtConnectionInfoSDT_Repositoryname(struct.getRepositoryname());
		setgxTv_SdtConnectionInfoSDT_Repositoryguid(struct.getRepositoryguid());
		setgxTv_SdtConnectionInfoSDT_Repositorynamespace(struct.getRepositorynamespace());
		setgxTv_SdtConnectionInfoSDT_Type(struct.getType());
		setgxTv_SdtConnectionInfoSDT_Language(struct.getLanguage());
		setgxTv_SdtConnectionInfoSDT_Username(struct.getUsername());
		setgxTv_SdtConnectionInfoSDT_Userpassword(struct.getUserpassword());
		GXBaseCollection<SdtPropertySDT> oColl1 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getProperties();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtPropertySDT((StructSdtPropertySDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtConnectionInfoSDT_Properties(oColl1);
	}

	/**
	 * Reads Properties through its lazy getter, so the struct always receives a non-null vector,
	 * empty when there were no items, and this object's Properties stops being null as a side
	 * effect.
	 */
	public StructSdtConnectionInfoSDT getStruct( )
	{
		StructSdtConnectionInfoSDT struct = new StructSdtConnectionInfoSDT();
		struct.setName(getgxTv_SdtConnectionInfoSDT_Name());
		struct.setRepositoryname(getgxTv_SdtConnectionInfoSDT_Repositoryname());
		struct.setRepositoryguid(getgxTv_SdtConnectionInfoSDT_Repositoryguid());
		struct.setRepositorynamespace(getgxTv_SdtConnectionInfoSDT_Repositorynamespace());
		struct.setType(getgxTv_SdtConnectionInfoSDT_Type());
		struct.setLanguage(getgxTv_SdtConnectionInfoSDT_Language());
		struct.setUsername(getgxTv_SdtConnectionInfoSDT_Username());
		struct.setUserpassword(getgxTv_SdtConnectionInfoSDT_Userpassword());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtConnectionInfoSDT_Properties().size(); i1++)
		{
			oArr1.addElement(((SdtPropertySDT)getgxTv_SdtConnectionInfoSDT_Properties().elementAt(i1)).getStruct());
		}
		struct.setProperties(oArr1);
		return struct;
	}

	/**
	 * Parse state used only by readxml: readOk marks whether the current pass matched a child,
	 * nOutParmCount counts passes, and sTagName holds the start tag. formatError is cleared on
	 * each call and nothing in this class sets it true.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtConnectionInfoSDT_Name ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryname ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryguid ;
	protected String gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
	protected String gxTv_SdtConnectionInfoSDT_Type ;
	protected String gxTv_SdtConnectionInfoSDT_Language ;
	protected String gxTv_SdtConnectionInfoSDT_Username ;
	protected String gxTv_SdtConnectionInfoSDT_Userpassword ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtConnectionInfoSDT_Properties=null ;
}
