/*
 * Holds additional login parameters (an authentication type name, a remember-user type stored as a
 * byte, a batch flag and a collection of SdtPropertySDT items) and converts them to and from XML,
 * JSON and StructSdtLoginAdditionalParametersSDT. readxml walks the children of the current
 * element, filling the scalar fields itself and handing the Properties list to
 * GXBaseCollection.readxmlcollection. writexml writes the same elements in a fixed order under the
 * ralvono.security namespace. Properties is created lazily by its getter and by readxml, and is
 * left out of XML and JSON output while it is null. setStruct and getStruct copy the collection
 * element by element, building a new container each time.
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

public final class SdtLoginAdditionalParametersSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLoginAdditionalParametersSDT( )
	{
		this( new ModelContext( SdtLoginAdditionalParametersSDT.class ));
	}

	public SdtLoginAdditionalParametersSDT( ModelContext context )
	{
		super( context, "SdtLoginAdditionalParametersSDT");
	}

	public SdtLoginAdditionalParametersSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginAdditionalParametersSDT");
	}

	/**
	 * Constructs normally and then copies every field, including each Properties item, from the
	 * struct.
	 */
	public SdtLoginAdditionalParametersSDT(StructSdtLoginAdditionalParametersSDT struct)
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				// The checks are separate ifs, so siblings that appear in the order
				// AuthenticationTypeName, RememberUserType, isBatch, Properties can all be
				// consumed in a single pass, and nOutParmCount counts passes.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") ) )
				{
					gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "RememberUserType") ) )
				{
					// A non-numeric value sets formatError, yet the field is still assigned from
					// lval; the pass then ends in an error return even though readOk is 1.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval gives a long and the cast keeps only its low 8 bits, so 300 is stored
					// as 44 and 200 as -56.
					gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "isBatch") ) )
				{
					// Only the exact texts "true" and "1" give true; any other text gives false.
					gxTv_SdtLoginAdditionalParametersSDT_Isbatch = ((GXutil.strcmp(oReader.getValue(), "true")!=0) && (GXutil.strcmp(oReader.getValue(), "1")!=0)?false:true) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Properties") ) )
				{
					if ( ( gxTv_SdtLoginAdditionalParametersSDT_Properties == null ) )
					{
						// On first use the collection is created with item class SdtPropertySDT,
						// item name PropertySDT and namespace ralvono.security.
						gxTv_SdtLoginAdditionalParametersSDT_Properties = new GXBaseCollection<SdtPropertySDT> ( ralvono.security.api.SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					// For an empty Properties element the collection stays empty and GXSoapError
					// keeps the value from the previous read, so the element still counts as read.
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are read as Item children inside Properties, and the collection's
						// result becomes the error code before the trailing read().
						GXSoapError = gxTv_SdtLoginAdditionalParametersSDT_Properties.readxmlcollection(oReader, "Properties", "Item");
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// An unknown child or a format error aborts the read. For example, a non-numeric
				// RememberUserType in the first pass gives nOutParmCount 1, appends the raw XML to
				// the shared SOAP error message and returns -1.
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
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			// An empty element name falls back to LoginAdditionalParametersSDT, and an empty
			// namespace falls back to ralvono.security.
			sName = "LoginAdditionalParametersSDT" ;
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
			// Removes the 10-character marker so the later comparisons with ralvono.security see
			// the bare namespace.
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename));
		// Each xmlns attribute attaches to the element just written and is emitted only when the
		// enclosing namespace differs from ralvono.security.
		if ( ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The byte is formatted by GXutil.str with length 2 and no decimals, then trimmed of
		// spaces.
		oWriter.writeElement("RememberUserType", GXutil.trim( GXutil.str( gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype, 2, 0)));
		if ( ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("isBatch", GXutil.rtrim( GXutil.booltostr( gxTv_SdtLoginAdditionalParametersSDT_Isbatch)));
		if ( ( GXutil.strcmp(sNameSpace1, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Properties is left out entirely while the field is null; the three scalar elements are
		// always written.
		if ( ( gxTv_SdtLoginAdditionalParametersSDT_Properties != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
			{
				// Both the wrapper and the item elements suppress xmlns when the enclosing
				// namespace is already ralvono.security.
				gxTv_SdtLoginAdditionalParametersSDT_Properties.writexmlcollection(oWriter, "Properties", "[*:nosend]ralvono.security", "Item", "[*:nosend]ralvono.security");
			}
			else
			{
				gxTv_SdtLoginAdditionalParametersSDT_Properties.writexmlcollection(oWriter, "Properties", "ralvono.security", "Item", "ralvono.security");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename, false);

		AddObjectProperty("RememberUserType", gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype, false);

		AddObjectProperty("isBatch", gxTv_SdtLoginAdditionalParametersSDT_Isbatch, false);

		// As in XML, Properties is added only when non-null, while the three scalar properties are
		// always added.
		if ( gxTv_SdtLoginAdditionalParametersSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtLoginAdditionalParametersSDT_Properties, false);
		}
	}

	public String getgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename ;
	}

	public void setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename( String value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = value;
	}

	public byte getgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype ;
	}

	public void setgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype( byte value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype = value;
	}

	public boolean getgxTv_SdtLoginAdditionalParametersSDT_Isbatch( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Isbatch ;
	}

	public void setgxTv_SdtLoginAdditionalParametersSDT_Isbatch( boolean value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Isbatch = value;
	}

	public  GXBaseCollection<SdtPropertySDT>  getgxTv_SdtLoginAdditionalParametersSDT_Properties( )
	{
		// Lazily creates an empty collection, so this getter never returns null; use the _IsNull
		// method to test without creating one.
		if ( ( gxTv_SdtLoginAdditionalParametersSDT_Properties == null ) )
		{
			gxTv_SdtLoginAdditionalParametersSDT_Properties = new GXBaseCollection<SdtPropertySDT> ( ralvono.security.api.SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtLoginAdditionalParametersSDT_Properties ;
	}

	public void setgxTv_SdtLoginAdditionalParametersSDT_Properties( GXBaseCollection<SdtPropertySDT>  value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Properties = value;
	}

	public void setgxTv_SdtLoginAdditionalParametersSDT_Properties_SetNull( )
	{

		gxTv_SdtLoginAdditionalParametersSDT_Properties = (GXBaseCollection<SdtPropertySDT> )null ;
	}

	public boolean getgxTv_SdtLoginAdditionalParametersSDT_Properties_IsNull( )
	{
		return ( gxTv_SdtLoginAdditionalParametersSDT_Properties==null) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets only the authentication type name and the tag name; the byte, the flag and
		// Properties keep their values.
		gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = "" ;
		sTagName = "" ;
	}

	public SdtLoginAdditionalParametersSDT Clone( )
	{
		try
		{
			// Delegates to clone() and rethrows any Throwable unchecked, so Clone declares no
			// checked exception.
			return (SdtLoginAdditionalParametersSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct(StructSdtLoginAdditionalParametersSDT struct)
	{
		setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename(struct.getAuthenticationtypename());
		setgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype(struct.getRememberusertype());
		setgxTv_SdtLoginAdditionalParametersSDT_Isbatch(struct.getIsbatch());
		// A new collection is always built, so after setStruct the Properties field is never null,
		// and a null vector in the struct gives an empty collection.
		GXBaseCollection<SdtPropertySDT> collectionProperties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector structCollectionProperties = struct.getProperties();
		if(structCollectionProperties != null)
		{
			for(int i=0; i<structCollectionProperties.size(); i++)
			{
				// Each struct element is cast to StructSdtPropertySDT and wrapped in a new
				// SdtPropertySDT.
				collectionProperties.add(new SdtPropertySDT((StructSdtPropertySDT) structCollectionProperties.elementAt(i)));
			}
		}
		setgxTv_SdtLoginAdditionalParametersSDT_Properties(collectionProperties);
	}

	public StructSdtLoginAdditionalParametersSDT getStruct()
	{
		StructSdtLoginAdditionalParametersSDT struct = new StructSdtLoginAdditionalParametersSDT ();
		struct.setAuthenticationtypename(getgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename());
		struct.setRememberusertype(getgxTv_SdtLoginAdditionalParametersSDT_Rememberusertype());
		struct.setIsbatch(getgxTv_SdtLoginAdditionalParametersSDT_Isbatch());
		// The lazy getter ensures there is a collection, so a null Properties field becomes an
		// empty vector in the struct and the field is left holding an empty collection.
		Vector collectionProperties = getgxTv_SdtLoginAdditionalParametersSDT_Properties().getStruct();
		Vector structCollectionPropertiesElement = new Vector();
		for(int i=0; i<collectionProperties.size(); i++)
		{
			// Each element is cast to SdtPropertySDT and converted to its struct form before it is
			// added.
			structCollectionPropertiesElement.addElement(((SdtPropertySDT) collectionProperties.elementAt(i)).getStruct());
		}
		struct.setProperties(structCollectionPropertiesElement);
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets the original exception escape unchanged, and the return type
		// lets callers write throw sneakyThrow(...).
		throw (T) thrown ;
	}

	protected short readOk ;
	protected byte gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype ;
	protected short nOutParmCount ;
	protected String gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename ;
	protected String sTagName ;
	protected boolean gxTv_SdtLoginAdditionalParametersSDT_Isbatch ;
	/**
	 * Only a non-numeric RememberUserType sets formatError, and every readxml call clears it
	 * first.
	 */
	protected boolean formatError ;
	private static HashMap mapper = new HashMap () ;
	protected GXBaseCollection<SdtPropertySDT>  gxTv_SdtLoginAdditionalParametersSDT_Properties=null ;
}
