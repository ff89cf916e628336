/*
 * Holds an IDE connection object, a files path, a repository GUID and a collection of application
 * definitions, and converts them to and from XML, JSON and the StructSdtGAM_GXDevEnvInput struct
 * form. readxml walks the child elements of the current tag and fills the fields. writexml writes
 * them back in a fixed order and decides where namespace declarations go. The connection and the
 * collection are created on demand by their getters and by readxml, so either can be null until
 * first used. The fields readOk, nOutParmCount, sTagName and formatError are working state used
 * during one readxml call.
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

public final class SdtGAM_GXDevEnvInput extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAM_GXDevEnvInput( )
	{
		this( new ModelContext(SdtGAM_GXDevEnvInput.class ));
	}

	public SdtGAM_GXDevEnvInput( ModelContext context )
	{
		super( context, "SdtGAM_GXDevEnvInput");
	}

	public SdtGAM_GXDevEnvInput( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtGAM_GXDevEnvInput");
	}

	/**
	 * Builds an instance with a default context, then copies every field from struct; struct must
	 * not be null, because setStruct reads from it directly.
	 */
	public SdtGAM_GXDevEnvInput( StructSdtGAM_GXDevEnvInput struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads child elements until the end tag with the remembered name and returns a positive
	 * status on success, or the negated number of children handled when one fails. For example, if
	 * the third child has an unknown name, nOutParmCount is 3 and the method returns -3. A simple
	 * element skips the loop, leaves the fields unchanged and returns 1.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop keeps going past a node with the same name if its node type is 1, and it
			// stops as soon as a read reports a status that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared for each child and is set only by a branch whose name matches,
				// so a child with an unrecognised name ends the read with an error.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "IdeConnection") )
				{
					// The nested object is created with this instance's remoteHandle and context
					// before it parses its own subtree.
					if ( gxTv_SdtGAM_GXDevEnvInput_Ideconnection == null )
					{
						gxTv_SdtGAM_GXDevEnvInput_Ideconnection = new SdtGAMGX_IDE_Connection(remoteHandle, context);
					}
					if ( gxTv_SdtGAM_GXDevEnvInput_Ideconnection.readxml(oReader, "IdeConnection") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilesPath") )
				{
					// The success of this string field depends on the read status left by the
					// previous step, not on the value that was read.
					gxTv_SdtGAM_GXDevEnvInput_Filespath = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryGUID") )
				{
					gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Applications") )
				{
					if ( gxTv_SdtGAM_GXDevEnvInput_Applications == null )
					{
						gxTv_SdtGAM_GXDevEnvInput_Applications = new GXBaseCollection<SdtApplicationCreateSDT>( SdtApplicationCreateSDT.class, "ApplicationCreateSDT", "ralvono.security", remoteHandle);
					}
					// Only a non-simple Applications element is parsed item by item; a simple one
					// still leaves an empty collection behind.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAM_GXDevEnvInput_Applications.readxmlcollection(oReader, "Applications", "Application");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Failure details are appended to the shared SOAP error message, so messages
					// from several failed reads build up there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					break;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sParentNameSpace )
	{
		writexml(oWriter, sName, sParentNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sParentNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to GAM_GXDevEnvInput or ralvono.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAM_GXDevEnvInput";
		}
		if ( GXutil.strcmp("", sParentNameSpace) == 0 )
		{
			sParentNameSpace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is then
		// stripped. For example, "[*:nosend]ralvono.security" writes no xmlns, and later
		// comparisons see "ralvono.security".
		if ( GXutil.strcmp(GXutil.left(sParentNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sParentNameSpace);
		}
		else
		{
			sParentNameSpace = GXutil.right(sParentNameSpace, GXutil.len(sParentNameSpace)-10);
		}
		// A null connection is left out entirely, while both string fields are always written,
		// right-trimmed.
		if ( gxTv_SdtGAM_GXDevEnvInput_Ideconnection != null )
		{
			String childNameSpace;
			// When this element sits in ralvono.security, children get the nosend prefix so they
			// don't repeat the same xmlns declaration.
			if ( GXutil.strcmp(sParentNameSpace, "ralvono.security") == 0 )
			{
				childNameSpace = "[*:nosend]ralvono.security";
			}
			else
			{
				childNameSpace = "ralvono.security";
			}
			gxTv_SdtGAM_GXDevEnvInput_Ideconnection.writexml(oWriter, "IdeConnection", childNameSpace);
		}
		oWriter.writeElement("FilesPath", GXutil.rtrim(gxTv_SdtGAM_GXDevEnvInput_Filespath));
		// An xmlns attribute for ralvono.security is written only when the effective parent
		// namespace is different.
		if ( GXutil.strcmp(sParentNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RepositoryGUID", GXutil.rtrim(gxTv_SdtGAM_GXDevEnvInput_Repositoryguid));
		if ( GXutil.strcmp(sParentNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes nothing; otherwise each item is written as an Application
		// element inside Applications.
		if ( gxTv_SdtGAM_GXDevEnvInput_Applications != null )
		{
			String childNameSpace;
			if ( GXutil.strcmp(sParentNameSpace, "ralvono.security") == 0 )
			{
				childNameSpace = "[*:nosend]ralvono.security";
			}
			else
			{
				childNameSpace = "ralvono.security";
			}
			gxTv_SdtGAM_GXDevEnvInput_Applications.writexmlcollection(oWriter, "Applications", childNameSpace, "Application", childNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Mirrors writexml: a null connection or collection is left out of the JSON, while both
	 * strings are always added.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtGAM_GXDevEnvInput_Ideconnection != null )
		{
			AddObjectProperty("IdeConnection", gxTv_SdtGAM_GXDevEnvInput_Ideconnection, false);
		}
		AddObjectProperty("FilesPath", gxTv_SdtGAM_GXDevEnvInput_Filespath, false);
		AddObjectProperty("RepositoryGUID", gxTv_SdtGAM_GXDevEnvInput_Repositoryguid, false);
		if ( gxTv_SdtGAM_GXDevEnvInput_Applications != null )
		{
			AddObjectProperty("Applications", gxTv_SdtGAM_GXDevEnvInput_Applications, false);
		}
	}

	/**
	 * Creates an empty connection on first access, so this getter never returns null; use the
	 * IsNull check to test the field without creating one.
	 */
	public SdtGAMGX_IDE_Connection getgxTv_SdtGAM_GXDevEnvInput_Ideconnection( )
	{
		if ( gxTv_SdtGAM_GXDevEnvInput_Ideconnection == null )
		{
			gxTv_SdtGAM_GXDevEnvInput_Ideconnection = new SdtGAMGX_IDE_Connection(remoteHandle, context);
		}
		return gxTv_SdtGAM_GXDevEnvInput_Ideconnection ;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Ideconnection( SdtGAMGX_IDE_Connection value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection = value;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Ideconnection_SetNull( )
	{
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection = (SdtGAMGX_IDE_Connection)null;
	}

	public boolean getgxTv_SdtGAM_GXDevEnvInput_Ideconnection_IsNull( )
	{
		if ( gxTv_SdtGAM_GXDevEnvInput_Ideconnection == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtGAM_GXDevEnvInput_Filespath( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Filespath ;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Filespath( String value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Filespath = value;
	}

	public String getgxTv_SdtGAM_GXDevEnvInput_Repositoryguid( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Repositoryguid ;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Repositoryguid( String value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = value;
	}

	/**
	 * Like the connection getter, this creates an empty collection on first access instead of
	 * returning null.
	 */
	public GXBaseCollection<SdtApplicationCreateSDT> getgxTv_SdtGAM_GXDevEnvInput_Applications( )
	{
		if ( gxTv_SdtGAM_GXDevEnvInput_Applications == null )
		{
			gxTv_SdtGAM_GXDevEnvInput_Applications = new GXBaseCollection<SdtApplicationCreateSDT>( SdtApplicationCreateSDT.class, "ApplicationCreateSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtGAM_GXDevEnvInput_Applications ;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Applications( GXBaseCollection<SdtApplicationCreateSDT> value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Applications = value;
	}

	public void setgxTv_SdtGAM_GXDevEnvInput_Applications_SetNull( )
	{
		gxTv_SdtGAM_GXDevEnvInput_Applications = null;
	}

	public boolean getgxTv_SdtGAM_GXDevEnvInput_Applications_IsNull( )
	{
		if ( gxTv_SdtGAM_GXDevEnvInput_Applications == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the two strings and the tag name; the connection and the collection keep their
	 * current values.
	 */
	public void initialize( )
	{
		gxTv_SdtGAM_GXDevEnvInput_Filespath = "";
		gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = "";
		sTagName = "";
	}

	/**
	 * Any throwable from clone is passed on unchanged through rethrow rather than wrapped.
	 */
	public SdtGAM_GXDevEnvInput Clone()
	{
		try
		{
			return( (SdtGAM_GXDevEnvInput) clone());
		}
		catch ( Throwable e)
		{
			throw rethrow( e) ;
		}
	}

	/**
	 * Always replaces the connection with a new object built from the struct's connection, and
	 * replaces the applications with a new collection. A null applications list results in an
	 * empty collection.
	 */
	public void setStruct( StructSdtGAM_GXDevEnvInput struct )
	{
		setgxTv_SdtGAM_GXDevEnvInput_Ideconnection(new SdtGAMGX_IDE_Connection(struct.getIdeconnection()));
		setgxTv_SdtGAM_GXDevEnvInput_Filespath(struct.getFilespath());
		setgxTv_SdtGAM_GXDevEnvInput_Repositoryguid(struct.getRepositoryguid());
		GXBaseCollection<SdtApplicationCreateSDT> collection;
		Vector fldlist ;
		SdtApplicationCreateSDT item;
		int i ;
		collection = new GXBaseCollection<SdtApplicationCreateSDT>( SdtApplicationCreateSDT.class, "ApplicationCreateSDT", "ralvono.security", remoteHandle);
		fldlist = struct.getApplications();
		if (fldlist != null )
		{
			// The loop counter is 1-based, so elements are read at i-1; each struct element
			// becomes a new SdtApplicationCreateSDT in the same order.
			for ( i = 1; i <= fldlist.size(); i++ )
			{
				item = new SdtApplicationCreateSDT((StructSdtApplicationCreateSDT) fldlist.elementAt(i-1));
				collection.add(item);
			}
		}
		setgxTv_SdtGAM_GXDevEnvInput_Applications(collection);
	}

	/**
	 * Uses the on-demand getters, so a null connection or collection on this object is created
	 * here as a side effect before being converted.
	 */
	public StructSdtGAM_GXDevEnvInput getStruct( )
	{
		StructSdtGAM_GXDevEnvInput struct = new StructSdtGAM_GXDevEnvInput ();
		struct.setIdeconnection(getgxTv_SdtGAM_GXDevEnvInput_Ideconnection().getStruct());
		struct.setFilespath(getgxTv_SdtGAM_GXDevEnvInput_Filespath());
		struct.setRepositoryguid(getgxTv_SdtGAM_GXDevEnvInput_Repositoryguid());
		Vector items ;
		Vector fldlist ;
		int i ;
		items = getgxTv_SdtGAM_GXDevEnvInput_Applications().getStruct();
		fldlist = new Vector<>();
		// The collection gives each item in its struct form
		for ( i = 0; i < items.size(); i++ )
		{
			fldlist.addElement((StructSdtApplicationCreateSDT)items.elementAt(i));
		}
		struct.setApplications(fldlist);
		return struct;
	}

	/**
	 * The unchecked generic cast lets a checked throwable leave without being declared; the
	 * RuntimeException return type lets callers write "throw rethrow(e)".
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
	{
		throw (T) x;
	}

	/**
	 * readOk and nOutParmCount are reset by readxml and only have meaning during that call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtGAM_GXDevEnvInput_Filespath ;
	protected String gxTv_SdtGAM_GXDevEnvInput_Repositoryguid ;
	protected String sTagName;
	protected boolean formatError ;
	protected GXBaseCollection<SdtApplicationCreateSDT> gxTv_SdtGAM_GXDevEnvInput_Applications_aux ;
	protected GXBaseCollection<SdtApplicationCreateSDT> gxTv_SdtGAM_GXDevEnvInput_Applications=null ;
	protected SdtGAMGX_IDE_Connection gxTv_SdtGAM_GXDevEnvInput_Ideconnection=null ;
}
