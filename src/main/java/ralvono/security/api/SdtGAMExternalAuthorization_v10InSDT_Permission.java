/*
 * Holds one Name value and converts it between XML, JSON properties and a plain struct. readxml
 * walks the child elements of the current node and stores any Name it finds. writexml writes the
 * value back under a chosen element name and namespace, and tojson adds it as an object property.
 * setStruct and getStruct copy the value to and from the struct form; the struct constructor runs
 * the no-argument constructor first and then copies. The protected fields readOk, nOutParmCount,
 * sTagName and formatError hold parse state only for the length of one readxml call.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMExternalAuthorization_v10InSDT_Permission extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMExternalAuthorization_v10InSDT_Permission( )
	{
		this( new ModelContext(SdtGAMExternalAuthorization_v10InSDT_Permission.class));
	}

	public SdtGAMExternalAuthorization_v10InSDT_Permission( ModelContext context )
	{
		super( context, "SdtGAMExternalAuthorization_v10InSDT_Permission");
	}

	public SdtGAMExternalAuthorization_v10InSDT_Permission( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMExternalAuthorization_v10InSDT_Permission");
	}

	/**
	 * Builds an instance with its own ModelContext through the no-argument constructor, then
	 * copies Name from the struct through the setter.
	 */
	public SdtGAMExternalAuthorization_v10InSDT_Permission( StructSdtGAMExternalAuthorization_v10InSDT_Permission struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the static mapper, which every instance shares; a key with no entry
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple or every child was read. When a child is not recognised
	 * it returns minus the number of children visited, so an unknown second child gives -2, and it
	 * appends the error text to the global SOAP message.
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
			// Keeps reading until the reader comes back to a node with the opening tag's name
			// whose node type is not 1, or until a read reports a status of zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any child other than Name leaves readOk at 0, and the negative status this sets
				// ends the loop.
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
		// An empty element name or namespace falls back to the defaults, so callers may pass ""
		// for either.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMExternalAuthorization_v10InSDT_Permission" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute and has the marker stripped, so "[*:nosend]ralvono.security" becomes
		// "ralvono.security" for the check below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Trailing spaces are trimmed only on write; tojson and getStruct keep the stored value as
		// it is.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name));
		// When the effective namespace is not ralvono.security, an xmlns attribute with that
		// namespace is written after the child element.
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
		AddObjectProperty("Name", gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name, false);
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = value;
	}

	/**
	 * Ignores remoteHandle and resets the same fields as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps CloneNotSupportedException in IllegalStateException, so callers need no
	 * checked-exception handling.
	 */
	public SdtGAMExternalAuthorization_v10InSDT_Permission Clone( )
	{
		try
		{
			return (SdtGAMExternalAuthorization_v10InSDT_Permission)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtGAMExternalAuthorization_v10InSDT_Permission struct )
	{
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name(struct.getName());
	}

	public StructSdtGAMExternalAuthorization_v10InSDT_Permission getStruct( )
	{
		StructSdtGAMExternalAuthorization_v10InSDT_Permission struct = new StructSdtGAMExternalAuthorization_v10InSDT_Permission();
		struct.setName(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name ;
}
