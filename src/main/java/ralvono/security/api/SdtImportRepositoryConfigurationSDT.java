/*
 * Holds an import-repository configuration (a package directory path, a nested
 * SdtRepositoryCreateSDT, an update-connection-file flag and an administrator role) and moves it
 * between XML, JSON and StructSdtImportRepositoryConfigurationSDT. readxml walks the child
 * elements of the current tag and fills the fields. writexml emits them in a fixed order under the
 * ralvono.security namespace, and tojson adds them as object properties. The nested
 * RepositoryCreate value is created lazily by its getter and by readxml, and both writers skip it
 * while it is null. readOk, nOutParmCount, sTagName and formatError are scratch fields that every
 * readxml call resets before parsing.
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
 * Serializable data holder for an import-repository configuration, read from and written to XML
 * and JSON under the ralvono.security namespace.
 */
public final class SdtImportRepositoryConfigurationSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtImportRepositoryConfigurationSDT( )
	{
		// Builds a fresh ModelContext keyed on this class when the caller supplies none.
		this( new ModelContext( SdtImportRepositoryConfigurationSDT.class ));
	}

	public SdtImportRepositoryConfigurationSDT( ModelContext context )
	{
		super( context, "SdtImportRepositoryConfigurationSDT");
	}

	public SdtImportRepositoryConfigurationSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImportRepositoryConfigurationSDT");
	}

	/**
	 * Constructs normally and then copies every field from the struct; see setStruct for how
	 * RepositoryCreate is replaced.
	 */
	public SdtImportRepositoryConfigurationSDT(StructSdtImportRepositoryConfigurationSDT struct)
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is private, starts empty and nothing in this class adds to it, so this returns
		// null for every key.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		// An element for which getIsSimple is non-zero skips the loop, leaves every field
		// unchanged and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0) ;
			// Keeps looping while the reader is not on a node named sTagName or is on a node of
			// type 1, and stops as soon as a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				// The four checks are separate ifs rather than else-ifs, so after one element is
				// consumed and read() advances, the next check can consume the following sibling
				// in the same pass, provided the siblings come in this order; nOutParmCount
				// therefore counts passes, not elements.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PackageDirectoryPath") ) )
				{
					gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "RepositoryCreate") ) )
				{
					if ( ( gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate == null ) )
					{
						gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = new ralvono.security.api.SdtRepositoryCreateSDT(  remoteHandle, context);
					}
					// The child parses its own subtree; its result only sets readOk, and
					// GXSoapError is then taken from the following read().
					if (gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate.readxml(oReader, "RepositoryCreate") > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "UpdateConnectionFile") ) )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as
					// "false" or "0", gives false.
					gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile = ((GXutil.strcmp(oReader.getValue(), "true")!=0) && (GXutil.strcmp(oReader.getValue(), "1")!=0)?false:true) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AdministratorRole") ) )
				{
					gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// A pass that matched no known element leaves readOk at 0, so any unrecognised
				// child aborts the read. For example, if the second pass meets an unknown tag,
				// nOutParmCount is 2, the raw XML is appended to the shared SOAP error message and
				// -2 is returned.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		// An empty element name falls back to ImportRepositoryConfigurationSDT, and an empty
		// namespace falls back to ralvono.security.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "ImportRepositoryConfigurationSDT" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNameSpace1 = "ralvono.security" ;
		}
		else
		{
			sNameSpace1 = sNamespace ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute for this element
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			// Strips the 10-character "[*:nosend]" marker so the later comparisons against
			// "ralvono.security" see the bare namespace.
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		// rtrim drops trailing spaces from the path before it is written; AdministratorRole is
		// written the same way.
		oWriter.writeElement("PackageDirectoryPath", GXutil.rtrim( gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath));
		// Each xmlns attribute attaches to the element just written, so child elements declare
		// ralvono.security only when it differs from the enclosing namespace.
		if ( ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// RepositoryCreate is omitted entirely while the field is null, whereas the other three
		// elements are always written.
		if ( ( gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate != null ) )
		{
			// When the parent already declared ralvono.security, the child is told not to repeat
			// it.
			if ( ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
			{
				gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate.writexml(oWriter, "RepositoryCreate", "[*:nosend]ralvono.security");
			}
			else
			{
				gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate.writexml(oWriter, "RepositoryCreate", "ralvono.security");
			}
		}
		// The flag is written as the text from booltostr; readxml turns it back into true only for
		// "true" or "1".
		oWriter.writeElement("UpdateConnectionFile", GXutil.rtrim( GXutil.booltostr( gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile)));
		if ( ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdministratorRole", GXutil.rtrim( gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole));
		if ( ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON follows the XML rule: RepositoryCreate is added only when it is non-null, and the
		// other three properties are always added, even when the strings are empty.
		AddObjectProperty("PackageDirectoryPath", gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath, false);

		if ( ( gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate != null ) )
		{
			AddObjectProperty("RepositoryCreate", gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate, false);
		}
		AddObjectProperty("UpdateConnectionFile", gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile, false);

		AddObjectProperty("AdministratorRole", gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole, false);
	}

	public String getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath( String value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = value;
	}

	public ralvono.security.api.SdtRepositoryCreateSDT getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate( )
	{
		// Lazily creates an empty child that shares this object's remoteHandle and context, so
		// this getter never returns null; use the _IsNull method to test without creating one.
		if ( ( gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate == null ) )
		{
			gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = new ralvono.security.api.SdtRepositoryCreateSDT(  remoteHandle, context);
		}
		return gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate( ralvono.security.api.SdtRepositoryCreateSDT value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = value;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_SetNull( )
	{

		// Clearing the field drops RepositoryCreate from later writexml and tojson output.
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = (ralvono.security.api.SdtRepositoryCreateSDT)null ;
	}

	public boolean getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_IsNull( )
	{
		return (gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate==null) ;
	}

	public boolean getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile( boolean value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile = value;
	}

	public String getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole( String value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets only the two strings and the tag name; the flag and RepositoryCreate keep their
		// current values.
		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = "" ;
		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = "" ;
		sTagName = "" ;
	}

	public SdtImportRepositoryConfigurationSDT Clone( )
	{
		try
		{
			// Delegates to clone() and rethrows any Throwable unchecked, so Clone declares no
			// checked exception.
			return (SdtImportRepositoryConfigurationSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct(StructSdtImportRepositoryConfigurationSDT struct)
	{
		setgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath(struct.getPackagedirectorypath());
		// Always installs a new SdtRepositoryCreateSDT built from the struct's value, replacing
		// any existing child.
		setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate(new SdtRepositoryCreateSDT(struct.getRepositorycreate()));
		setgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile(struct.getUpdateconnectionfile());
		setgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole(struct.getAdministratorrole());
	}

	public StructSdtImportRepositoryConfigurationSDT getStruct()
	{
		StructSdtImportRepositoryConfigurationSDT struct = new StructSdtImportRepositoryConfigurationSDT ();
		struct.setPackagedirectorypath(getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath());
		// The lazy getter first creates an empty child if the field is null, so the struct always
		// carries a RepositoryCreate struct and this object gains a child as a side effect.
		struct.setRepositorycreate(getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate().getStruct());
		struct.setUpdateconnectionfile(getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile());
		struct.setAdministratorrole(getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets T be inferred at the call site, so the original exception
		// escapes unchanged. The RuntimeException return type lets callers write throw
		// sneakyThrow(...), so the compiler treats the branch as ended.
		throw (T) thrown ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	protected String gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
	protected String sTagName ;
	protected boolean gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
	/**
	 * In this class formatError is only ever set to false, so an aborted read here depends on
	 * readOk alone.
	 */
	protected boolean formatError ;
	private static HashMap mapper = new HashMap () ;
	protected ralvono.security.api.SdtRepositoryCreateSDT gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate=null ;
}
