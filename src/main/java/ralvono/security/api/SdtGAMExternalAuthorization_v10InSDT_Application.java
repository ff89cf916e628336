/*
 * Holds an application's Guid, numeric Id and Name, and converts them between this object, a plain
 * struct, XML and JSON. readxml fills the fields from the children of the current element,
 * writexml writes them in a fixed order under a default or caller-given name and namespace, and
 * tojson adds them as properties. Id is the one checked field: non-numeric text marks a format
 * error that ends parsing. setStruct and getStruct copy the three values field by field.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMExternalAuthorization_v10InSDT_Application extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMExternalAuthorization_v10InSDT_Application( )
	{
		this( new ModelContext(SdtGAMExternalAuthorization_v10InSDT_Application.class));
	}

	public SdtGAMExternalAuthorization_v10InSDT_Application( ModelContext context )
	{
		super( context, "SdtGAMExternalAuthorization_v10InSDT_Application");
	}

	public SdtGAMExternalAuthorization_v10InSDT_Application( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMExternalAuthorization_v10InSDT_Application");
	}

	public SdtGAMExternalAuthorization_v10InSDT_Application( StructSdtGAMExternalAuthorization_v10InSDT_Application struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means an element the reader reports as simple returns success with no
		// child read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops when the reader is back on a node named like the starting tag and that node's
			// type is not 1, or once GXSoapError is zero or negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks run in sequence within one pass, and each match advances the
				// reader, so Guid, Id and Name in this order can be read in one iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// Non-numeric text sets formatError, yet the converted value is still stored
					// below, so the field holds whatever lval returns even though the read is then
					// reported as failed.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unmatched child or a format error records the tag and raw XML in the shared
				// SOAP error message and returns the negated pass count, so a bad Id in the first
				// pass returns -1.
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
		// An empty name or namespace falls back to the defaults set below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMExternalAuthorization_v10InSDT_Application" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character [*:nosend] prefix suppresses xmlns on the outer element and is
		// stripped, so [*:nosend]ralvono.security becomes ralvono.security and no child gets an
		// xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The Id is formatted as a number 12 wide with no decimals and then trimmed, so only the
		// digits are written.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name));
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
		AddObjectProperty("Guid", gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid, false);
		// The Id goes into the JSON as a number, not as the formatted text used for XML.
		AddObjectProperty("Id", gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id, false);
		AddObjectProperty("Name", gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name, false);
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = value;
	}

	public long getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id( long value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this does the same as the no-argument form.
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = "" ;
		// Id resets to 0, and the two text fields and the remembered tag reset to empty strings.
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id = 0 ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = "" ;
		sTagName = "" ;
	}

	public SdtGAMExternalAuthorization_v10InSDT_Application Clone( )
	{
		try
		{
			return (SdtGAMExternalAuthorization_v10InSDT_Application)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			// The checked CloneNotSupportedException is rethrown as an unchecked
			// IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtGAMExternalAuthorization_v10InSDT_Application struct )
	{
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid(struct.getGuid());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id(struct.getId());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name(struct.getName());
	}

	public StructSdtGAMExternalAuthorization_v10InSDT_Application getStruct( )
	{
		StructSdtGAMExternalAuthorization_v10InSDT_Application struct = new StructSdtGAMExternalAuthorization_v10InSDT_Application();
		struct.setGuid(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid());
		struct.setId(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id());
		struct.setName(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name());
		return struct;
	}

	/**
	 * Parse state written by readxml: readOk for the current pass, nOutParmCount for passes so
	 * far, sTagName for the element being read and formatError for a non-numeric Id.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid ;
	protected long gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name ;
}
