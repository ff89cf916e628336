/*
 * Holds a short description of an authentication type and converts it between XML, JSON and a
 * struct form. It carries names, image names, a type text and two flags. readxml matches child
 * elements by local name, turning flag texts into booleans, and signals failure with a negative
 * count and a message in sSOAPErrMsg. writexml and tojson output every field in the same fixed
 * order, while setStruct and getStruct copy the seven fields one to one, with no nested
 * collections involved.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtAuthenticationTypeSimpleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class; the struct constructor goes through here before
	 * calling setStruct.
	 */
	public SdtAuthenticationTypeSimpleSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeSimpleSDT.class));
	}

	public SdtAuthenticationTypeSimpleSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeSimpleSDT");
	}

	public SdtAuthenticationTypeSimpleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeSimpleSDT");
	}

	public SdtAuthenticationTypeSimpleSDT( StructSdtAuthenticationTypeSimpleSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the current element and its children into the fields and returns the last reader
	 * status. On failure it returns minus the pass count, e.g. -2 when the second pass meets an
	 * element matching no field.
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
			// Loops until the reader is back on an element named like the opening tag whose node
			// type is not 1, or until a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks are separate ifs, so after one field is read and the reader has
				// advanced, later checks in the same pass see the next element. Several fields can
				// therefore be consumed in one pass when they come in this order.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename = oReader.getValue() ;
					// readOk reflects the status of the read that brought the reader here, not the
					// content of the value.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Needusername") )
				{
					// Only "true" or "1" set the flag; "0", "false" or an empty value leave it
					// false. The same rule holds for Redirtoauthenticate below.
					gxTv_SdtAuthenticationTypeSimpleSDT_Needusername = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Redirtoauthenticate") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtAuthenticationTypeSimpleSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unmatched pass leaves readOk at 0, so the raw XML is appended to sSOAPErrMsg
				// and the result becomes minus the number of passes, which ends the loop.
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeSimpleSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character "[*:nosend]" gets no xmlns attribute and
		// loses the prefix, so "[*:nosend]ralvono.security" (26 characters) becomes its right 16,
		// "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings are written with trailing blanks removed, so "abc  " goes out as "abc". When the
		// effective namespace differs from "ralvono.security", each child gets its own xmlns
		// attribute after writeElement.
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// booltostr writes the flag as text, which readxml reads back as true only for "true" or
		// "1".
		oWriter.writeElement("Needusername", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeSimpleSDT_Needusername)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Redirtoauthenticate", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuthenticationTypeSimpleSDT_Type));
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

	/**
	 * Emits the same seven fields as writexml under the same names, with flags as booleans and
	 * strings untrimmed, unlike the XML output, which applies rtrim.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeSimpleSDT_Description, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeSimpleSDT_Name, false);
		AddObjectProperty("Needusername", gxTv_SdtAuthenticationTypeSimpleSDT_Needusername, false);
		AddObjectProperty("Redirtoauthenticate", gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate, false);
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename, false);
		AddObjectProperty("Type", gxTv_SdtAuthenticationTypeSimpleSDT_Type, false);
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Description = value;
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Name = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeSimpleSDT_Needusername( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Needusername ;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Needusername( boolean value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Needusername = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate ;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate( boolean value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate = value;
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeSimpleSDT_Type( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Type ;
	}

	public void setgxTv_SdtAuthenticationTypeSimpleSDT_Type( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets all seven fields to an empty string or false and clears sTagName.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeSimpleSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeSimpleSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeSimpleSDT_Needusername = false ;
		gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate = false ;
		gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename = "" ;
		gxTv_SdtAuthenticationTypeSimpleSDT_Type = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns a copy through clone(), rethrowing CloneNotSupportedException unchecked as
	 * IllegalStateException.
	 */
	public SdtAuthenticationTypeSimpleSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeSimpleSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies each struct value into its field through the setter with no conversion, so a null
	 * string from the struct stays null.
	 */
	public void setStruct( StructSdtAuthenticationTypeSimpleSDT struct )
	{
		setgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeSimpleSDT_Description(struct.getDescription());
		setgxTv_SdtAuthenticationTypeSimpleSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeSimpleSDT_Needusername(struct.getNeedusername());
		setgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate(struct.getRedirtoauthenticate());
		setgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename(struct.getSmallimagename());
		setgxTv_SdtAuthenticationTypeSimpleSDT_Type(struct.getType());
	}

	/**
	 * Builds a new struct holding the current field values; there are no collections here, so
	 * nothing is created as a side effect.
	 */
	public StructSdtAuthenticationTypeSimpleSDT getStruct( )
	{
		StructSdtAuthenticationTypeSimpleSDT struct = new StructSdtAuthenticationTypeSimpleSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename());
		struct.setDescription(getgxTv_SdtAuthenticationTypeSimpleSDT_Description());
		struct.setName(getgxTv_SdtAuthenticationTypeSimpleSDT_Name());
		struct.setNeedusername(getgxTv_SdtAuthenticationTypeSimpleSDT_Needusername());
		struct.setRedirtoauthenticate(getgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename());
		struct.setType(getgxTv_SdtAuthenticationTypeSimpleSDT_Type());
		return struct;
	}

	/**
	 * Working state for readxml: readOk marks whether the current pass matched an element,
	 * nOutParmCount counts passes, and sTagName holds the opening tag name that ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Description ;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Name ;
	protected boolean gxTv_SdtAuthenticationTypeSimpleSDT_Needusername ;
	protected boolean gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate ;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename ;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Type ;
}
