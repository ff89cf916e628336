/*
 * Holds a GUID string and two boolean flags and converts them to and from XML, JSON properties and
 * a StructSdtDP_AppsToImportSDT_App. readxml walks the child elements of the current element and
 * fills the fields, adding to a shared error message and returning a negative code on bad input.
 * writexml emits the same three elements under a caller-chosen or default name and namespace.
 * readxml resets and reuses the parse-state fields readOk, nOutParmCount, sTagName and
 * formatError, so one instance should not read two documents at the same time.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtDP_AppsToImportSDT_App extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_AppsToImportSDT_App( )
	{
		// Builds a fresh ModelContext for this class; the struct constructor also runs this before
		// copying fields in.
		this( new ModelContext(SdtDP_AppsToImportSDT_App.class));
	}

	public SdtDP_AppsToImportSDT_App( ModelContext context )
	{
		super( context, "SdtDP_AppsToImportSDT_App");
	}

	public SdtDP_AppsToImportSDT_App( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_AppsToImportSDT_App");
	}

	public SdtDP_AppsToImportSDT_App( StructSdtDP_AppsToImportSDT_App struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class puts entries into it, so getJsonMap returns
	 * null for every key here.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive so that a simple element, which skips the loop, reports success.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on a node named sTagName whose type is not 1,
			// which is the closing tag, or until a read or field error makes GXSoapError
			// non-positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three name checks are separate ifs, not else-ifs. Once a field is consumed
				// and the reader advances, the next check sees the following element, so one pass
				// can read several fields while nOutParmCount rises only once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtDP_AppsToImportSDT_App_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Importpermissions") )
				{
					// Only the exact texts "true" and "1" give true; "TRUE", "yes" or an empty
					// value all give false.
					gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Updateapplication") )
				{
					gxTv_SdtDP_AppsToImportSDT_App_Updateapplication = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An element that matches no known name leaves readOk at 0, so the read ends with
				// an error.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative pass count marks where reading failed, e.g. a failure on the
					// third pass returns -3 and ends the loop.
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
		// An empty name or namespace falls back to the type's element name and "ralvono.security".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "DP_AppsToImportSDT_App" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" keeps the xmlns
		// attribute off the start element. The marker is then stripped, so
		// "[*:nosend]ralvono.security" becomes "ralvono.security" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtDP_AppsToImportSDT_App_Guid));
		// An xmlns attribute for "ralvono.security" follows each child element only when the
		// effective namespace is something else.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The flag goes out as booltostr text with trailing spaces trimmed; readxml reads a value
		// as true only if it is "true" or "1".
		oWriter.writeElement("Importpermissions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_AppsToImportSDT_App_Importpermissions)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Updateapplication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_AppsToImportSDT_App_Updateapplication)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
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
		// Adds all three fields whatever includeState is.
		AddObjectProperty("Guid", gxTv_SdtDP_AppsToImportSDT_App_Guid, false);
		AddObjectProperty("Importpermissions", gxTv_SdtDP_AppsToImportSDT_App_Importpermissions, false);
		AddObjectProperty("Updateapplication", gxTv_SdtDP_AppsToImportSDT_App_Updateapplication, false);
	}

	public String getgxTv_SdtDP_AppsToImportSDT_App_Guid( )
	{
		return gxTv_SdtDP_AppsToImportSDT_App_Guid ;
	}

	public void setgxTv_SdtDP_AppsToImportSDT_App_Guid( String value )
	{
		gxTv_SdtDP_AppsToImportSDT_App_Guid = value;
	}

	public boolean getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( )
	{
		return gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
	}

	public void setgxTv_SdtDP_AppsToImportSDT_App_Importpermissions( boolean value )
	{
		gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = value;
	}

	public boolean getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication( )
	{
		return gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
	}

	public void setgxTv_SdtDP_AppsToImportSDT_App_Updateapplication( boolean value )
	{
		gxTv_SdtDP_AppsToImportSDT_App_Updateapplication = value;
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle plays no part; the reset is the same as initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets to an empty GUID with both flags false, and clears the sTagName left by an
		// earlier readxml.
		gxTv_SdtDP_AppsToImportSDT_App_Guid = "" ;
		gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = false ;
		gxTv_SdtDP_AppsToImportSDT_App_Updateapplication = false ;
		sTagName = "" ;
	}

	public SdtDP_AppsToImportSDT_App Clone( )
	{
		try
		{
			return (SdtDP_AppsToImportSDT_App)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			// The class implements Cloneable, so the checked exception is wrapped here instead of
			// being declared.
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtDP_AppsToImportSDT_App struct )
	{
		// Copies each field through its setter, so struct must be non-null.
		setgxTv_SdtDP_AppsToImportSDT_App_Guid(struct.getGuid());
		setgxTv_SdtDP_AppsToImportSDT_App_Importpermissions(struct.getImportpermissions());
		setgxTv_SdtDP_AppsToImportSDT_App_Updateapplication(struct.getUpdateapplication());
	}

	public StructSdtDP_AppsToImportSDT_App getStruct( )
	{
		// Builds a new struct on each call and fills it from the getters.
		StructSdtDP_AppsToImportSDT_App struct = new StructSdtDP_AppsToImportSDT_App();
		struct.setGuid(getgxTv_SdtDP_AppsToImportSDT_App_Guid());
		struct.setImportpermissions(getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions());
		struct.setUpdateapplication(getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication());
		return struct;
	}

	/**
	 * Parse state that readxml writes: readOk marks whether the current pass consumed a known
	 * field, nOutParmCount counts passes, sTagName is the element being read, and formatError
	 * flags a value that failed validation.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtDP_AppsToImportSDT_App_Guid ;
	protected boolean gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
	protected boolean gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
}
