/*
 * Holds a package directory path, three import flags and an optional list of applications, and
 * moves them between XML, JSON and the plain struct form
 * StructSdtUpdateRepositoryConfigurationSDT. readxml and writexml map each field to a child
 * element of the same name. The application list is handed to a GXBaseCollection of
 * SdtUpdateRepositoryConfigurationSDT_Application, whose items serialize themselves. setStruct and
 * getStruct copy field by field, wrapping or unwrapping each list item. The list stays null until
 * it is read, set or requested through its getter, and that getter creates it empty on first call.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtUpdateRepositoryConfigurationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class for callers that supply no context.
	 */
	public SdtUpdateRepositoryConfigurationSDT( )
	{
		this( new ModelContext(SdtUpdateRepositoryConfigurationSDT.class ));
	}

	public SdtUpdateRepositoryConfigurationSDT( ModelContext context )
	{
		super( context , "SdtUpdateRepositoryConfigurationSDT");
	}

	public SdtUpdateRepositoryConfigurationSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtUpdateRepositoryConfigurationSDT");
	}

	/**
	 * Runs the no-argument constructor first, so a new ModelContext is created, then copies every
	 * field from struct; a null struct makes setStruct throw NullPointerException.
	 */
	public SdtUpdateRepositoryConfigurationSDT( StructSdtUpdateRepositoryConfigurationSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so all instances share it; getJsonMap returns whatever it holds for a key, or null
	 * when the key is absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are fields rather than locals, so they hold
	 * the parse state of the most recent readxml call on this instance.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath ;
	protected String sTagName ;
	protected boolean gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport ;
	protected boolean gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles ;
	protected boolean gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications ;
	protected boolean  formatError;

	/**
	 * Fills the fields from the children of the element the reader is on, returning a positive
	 * value on success or a negative code on error. An empty element (getIsSimple not 0) returns 1
	 * at once and leaves every field as it was.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0  )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches the closing tag of the starting element (same name
			// and node type not 1) or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs. After a match the reader advances
				// and the later checks test the next node, so several children that appear in this
				// order can be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackageDirectoryPath") )
				{
					gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FullImport") )
				{
					// Only "true" or "1" gives true; any other text, such as "yes" or "0", gives
					// false.
					gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport =  ( GXutil.strcmp(oReader.getValue(),"true")==0 || GXutil.strcmp(oReader.getValue(),"1")==0)  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportAllRoles") )
				{
					gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles =  ( GXutil.strcmp(oReader.getValue(),"true")==0 || GXutil.strcmp(oReader.getValue(),"1")==0)  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportAllApplications") )
				{
					gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications =  ( GXutil.strcmp(oReader.getValue(),"true")==0 || GXutil.strcmp(oReader.getValue(),"1")==0)  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationsToImport") )
				{
					// Created on first use; an existing collection is reused rather than replaced.
					if ( gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport == null )
					{
						gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = new  GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application>( SdtUpdateRepositoryConfigurationSDT_Application.class, "Application", "ralvono.security", remoteHandle) ;
					}
					// An empty ApplicationsToImport element skips readxmlcollection, leaving the
					// collection created but unchanged.
					if ( oReader.getIsSimple() == 0  )
					{
						GXSoapError = gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport.readxmlcollection(oReader, "ApplicationsToImport", "Application") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when no known child matched in this pass or the collection read
				// failed. The code then becomes minus the pass count: an unknown element met on
				// the third pass gives -3. Being negative, it ends the loop. The tag name and the
				// raw XML at the reader are appended to context.globals.sSOAPErrMsg.
				if ( ( readOk == 0 ) || formatError )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading "+sTagName
							+ GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML() ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element named sName, defaulting to UpdateRepositoryConfigurationSDT, in
	 * sNamespace, defaulting to ralvono.security. The four scalar children come in fixed order and
	 * ApplicationsToImport comes last.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "UpdateRepositoryConfigurationSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// start element, and the marker is then stripped. For example,
		// "[*:nosend]ralvono.security" writes no xmlns and leaves "ralvono.security", so the child
		// checks below add none either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// rtrim drops trailing spaces from the path before it is written.
		oWriter.writeElement("PackageDirectoryPath", GXutil.rtrim( gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath));
		sNameSpace1 = sNamespace ;
		// Each child is written in "ralvono.security". When the parent namespace differs, xmlns is
		// added to the element just written so that it carries that namespace.
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			sNameSpace1 = "ralvono.security" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("FullImport", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport)));
		sNameSpace1 = sNamespace ;
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			sNameSpace1 = "ralvono.security" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ImportAllRoles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles)));
		sNameSpace1 = sNamespace ;
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			sNameSpace1 = "ralvono.security" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ImportAllApplications", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications)));
		sNameSpace1 = sNamespace ;
		if ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 )
		{
			sNameSpace1 = "ralvono.security" ;
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// A null collection writes no ApplicationsToImport element. Calling its getter, getStruct
		// or setStruct leaves a non-null collection behind.
		if ( gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport != null )
		{
			// The collection gets the marker prefix when the namespace already matches, so it does
			// not repeat the xmlns attribute; otherwise it declares "ralvono.security" itself.
			String sNameSpace2 = sNamespace ;
			if ( GXutil.strcmp(sNameSpace2, "ralvono.security") == 0 )
			{
				sNameSpace2 = "[*:nosend]ralvono.security" ;
			}
			else
			{
				sNameSpace2 = "ralvono.security" ;
			}
			gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport.writexmlcollection(oWriter, "ApplicationsToImport", sNameSpace2, "Application", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Uses the same property names as the XML elements and leaves out ApplicationsToImport while
	 * the collection is null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PackageDirectoryPath", gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath, false);

		AddObjectProperty("FullImport", gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport, false);

		AddObjectProperty("ImportAllRoles", gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles, false);

		AddObjectProperty("ImportAllApplications", gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications, false);
		if (gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport != null)
		{
			AddObjectProperty("ApplicationsToImport", gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport, false);
		}
	}

	public String getgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath ;
	}

	public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath( String value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath = value;
	}

	public boolean getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport ;
	}

	public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport( boolean value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport = value;
	}

	public boolean getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles ;
	}

	public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles( boolean value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles = value;
	}

	public boolean getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications ;
	}

	public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications( boolean value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications = value;
	}

	/**
	 * Creates an empty collection on first call instead of returning null, so callers can add
	 * items directly. The _IsNull method tests without this side effect.
	 */
	public  GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport( )
	{
		if (gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport == null )
		{
			gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = new  GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application>( SdtUpdateRepositoryConfigurationSDT_Application.class, "Application", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport ;
	}

	public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport( GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = value;
	}

	/**
	 * With the list back at null, writexml and tojson omit it until it is set or requested again.
	 */
	public void setgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport_SetNull( )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = null;
	}

	public boolean getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport_IsNull( )
	{
		if (gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport == null)
		{
			return true ;
		}
		return false ;
	}

	public void initialize( )
	{
		initialize( 0);
	}

	/**
	 * Sets the path and sTagName to empty strings; the three flags and the collection keep their
	 * current values.
	 */
	public void initialize( int remoteHandle )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath = "" ;

		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone, including CloneNotSupportedException, is rethrown unchecked
	 * through sneakyThrow, so no exception is declared.
	 */
	public SdtUpdateRepositoryConfigurationSDT Clone( )
	{
		try
		{
			return (SdtUpdateRepositoryConfigurationSDT)this.clone();
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Always installs a new collection, even when struct holds no list, so a null vector yields an
	 * empty collection, not null. Each struct item is wrapped in its own
	 * SdtUpdateRepositoryConfigurationSDT_Application.
	 */
	public void setStruct( StructSdtUpdateRepositoryConfigurationSDT struct )
	{
		setgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath(struct.getPackagedirectorypath());
		setgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport(struct.getFullimport());
		setgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles(struct.getImportallroles());
		setgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications(struct.getImportallapplications());
		GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> applications =  new  GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application>( SdtUpdateRepositoryConfigurationSDT_Application.class, "Application", "ralvono.security", remoteHandle);
		java.util.Vector<StructSdtUpdateRepositoryConfigurationSDT_Application> structApplications = struct.getApplicationstoimport();
		if (structApplications != null)
		{
			for (int i = 0; i < structApplications.size(); i++)
			{
				applications.add(new SdtUpdateRepositoryConfigurationSDT_Application(structApplications.elementAt(i)));
			}
		}
		setgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport(applications);
	}

	/**
	 * Reads the list through its getter, so a null list is created empty here and the struct
	 * always receives a non-null vector; zero applications give an empty vector. Each element of
	 * applications.getStruct() is cast to the item struct type.
	 */
	public StructSdtUpdateRepositoryConfigurationSDT getStruct( )
	{
		StructSdtUpdateRepositoryConfigurationSDT struct = new StructSdtUpdateRepositoryConfigurationSDT();
		struct.setPackagedirectorypath(getgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath());
		struct.setFullimport(getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport());
		struct.setImportallroles(getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles());
		struct.setImportallapplications(getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications());
		GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> applications = getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport();
		java.util.Vector items = applications.getStruct();
		java.util.Vector<StructSdtUpdateRepositoryConfigurationSDT_Application> structApplications = new java.util.Vector<StructSdtUpdateRepositoryConfigurationSDT_Application>();
		for (int i2 = 0; i2 < items.size(); i2++)
		{
			structApplications.addElement((StructSdtUpdateRepositoryConfigurationSDT_Application) items.elementAt(i2));
		}
		struct.setApplicationstoimport(structApplications);
		return struct;
	}

	// Rethrows the given throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until it is set, read from XML or requested through its getter.
	 */
	protected  GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport=null ;
	protected  GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport_aux=null ;
}
