/*
 * Wraps a single string Id for an application and converts it to and from XML, JSON and a plain
 * struct form. readxml takes the Id from an unqualified child element. writexml writes it back
 * under an element named Application by default, with an empty namespace.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtApplication_GAM extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtApplication_GAM( )
	{
		this( new ModelContext(SdtApplication_GAM.class));
	}

	public SdtApplication_GAM( ModelContext context )
	{
		super( context, "SdtApplication_GAM");
	}

	public SdtApplication_GAM( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtApplication_GAM");
	}

	public SdtApplication_GAM( StructSdtApplication_GAM struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap<>();

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Works like the other readers: it returns a positive code on success, or minus the pass count
	 * when a pass reads nothing, e.g. -1 when the first child is not Id.
	 */
	public short readxml( XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError;
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0) ;
		// Node type 1 is an element start, 2 an attribute
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&  ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			// Id is accepted only as an element, not as an attribute node, and only with no
			// namespace URI; a namespaced Id fails the pass.
			if ( GXutil.strcmp2( oReader.getLocalName(), "Id" ) && (oReader.getNodeType()!=2) && GXutil.strcmp(oReader.getNamespaceURI(), "")==0 )
			{
				gxTv_SdtApplication_GAM_Id = oReader.getValue();
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( ( readOk == 0 ) || formatError )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				GXSoapError = (short)((-1) * (nOutParmCount)) ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Application";
		}
		// An empty namespace stays empty, so the element is written with an xmlns attribute set to
		// the empty string.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtApplication_GAM_Id));
		// Runs only for a non-empty namespace, placing Id back in no namespace.
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtApplication_GAM_Id, false);
	}

	public String getgxTv_SdtApplication_GAM_Id( )
	{
		return gxTv_SdtApplication_GAM_Id ;
	}

	public void setgxTv_SdtApplication_GAM_Id( String value )
	{
		gxTv_SdtApplication_GAM_Id = value;
	}

	public void initialize( int p )
	{
		initialize();
	}

	/**
	 * Clears Id and the stored tag name.
	 */
	public void initialize( )
	{
		gxTv_SdtApplication_GAM_Id = "";
		sTagName = "";
	}

	/**
	 * Any throwable from clone() is rethrown unchanged through sneakyThrow.
	 */
	public SdtApplication_GAM Clone( )
	{
		try
		{
			return (SdtApplication_GAM)(clone());
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	public void setStruct(StructSdtApplication_GAM struct)
	{
		setgxTv_SdtApplication_GAM_Id(struct.getId());
	}

	public StructSdtApplication_GAM getStruct()
	{
		StructSdtApplication_GAM struct = new StructSdtApplication_GAM();
		struct.setId(getgxTv_SdtApplication_GAM_Id());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	        throw (T) t;
	}

	/**
	 * Parse state that readxml resets and updates on each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtApplication_GAM_Id;
	protected String sTagName;
	protected boolean formatError;
}
