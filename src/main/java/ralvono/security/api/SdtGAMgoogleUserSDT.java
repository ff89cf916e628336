/*
 * Holds a record of ten fields (email, family and given name, gender, id, link, locale, picture,
 * timezone and a verified_email flag) and moves it between XML, JSON and a plain struct. readxml
 * fills the fields from a reader placed on the record's element, writexml emits them as child
 * elements in a fixed order, and tojson adds them as object properties under the same names.
 * setStruct and getStruct copy every field to and from StructSdtGAMgoogleUserSDT, and the struct
 * constructor calls setStruct only after the no-argument constructor has run. readxml keeps its
 * progress in the instance fields readOk, nOutParmCount, sTagName and formatError, so one instance
 * should not parse two streams at the same time.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMgoogleUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMgoogleUserSDT( )
	{
		// Builds a ModelContext keyed on this class, for callers that have no context to pass in.
		this( new ModelContext(SdtGAMgoogleUserSDT.class));
	}

	public SdtGAMgoogleUserSDT( ModelContext context )
	{
		super( context, "SdtGAMgoogleUserSDT");
	}

	public SdtGAMgoogleUserSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMgoogleUserSDT");
	}

	public SdtGAMgoogleUserSDT( StructSdtGAMgoogleUserSDT struct )
	{
		// The no-argument constructor runs first so the base part and its context exist before
		// setStruct copies the struct's values in.
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; within this class it is only read, by
	 * getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the number of loop passes done when a pass
	 * matches no known child or flags a format error.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element whose isSimple is not 0 returns success at once and leaves
		// every field as it was.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read returns a non-positive value.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs, so one pass can consume several
				// children that arrive in the order tested, such as email then family_name; readOk
				// is 1 if at least one of them matched in this pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
				{
					gxTv_SdtGAMgoogleUserSDT_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "family_name") )
				{
					gxTv_SdtGAMgoogleUserSDT_Family_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "gender") )
				{
					gxTv_SdtGAMgoogleUserSDT_Gender = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "given_name") )
				{
					gxTv_SdtGAMgoogleUserSDT_Given_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtGAMgoogleUserSDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "link") )
				{
					gxTv_SdtGAMgoogleUserSDT_Link = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "locale") )
				{
					gxTv_SdtGAMgoogleUserSDT_Locale = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "picture") )
				{
					gxTv_SdtGAMgoogleUserSDT_Picture = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "timezone") )
				{
					gxTv_SdtGAMgoogleUserSDT_Timezone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "verified_email") )
				{
					// Becomes true only when the text compares equal to "true" or "1"; any other
					// text, including an empty value, gives false.
					gxTv_SdtGAMgoogleUserSDT_Verified_email = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Example: if the first child is an unknown element, no block matches,
				// nOutParmCount becomes 1, the tag name and raw XML are appended to the shared
				// SOAP error message, and -1 ends the loop.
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
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to googleUserSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "googleUserSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix [*:nosend] is not written on the
		// outer element; the prefix is cut off and the rest is used for the checks on each child.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Example: "[*:nosend]ralvono.security" has length 26, so the rightmost 16 characters,
			// "ralvono.security", remain, and no child gets an xmlns attribute either.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Values are right-trimmed, so trailing spaces are not written.
		oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Email));
		// This check follows each child, so when the effective namespace is not ralvono.security
		// an xmlns attribute with that value is written after every child element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("family_name", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Family_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("gender", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Gender));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("given_name", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Given_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("id", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Id));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("link", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Link));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("locale", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Locale));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("picture", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Picture));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("timezone", GXutil.rtrim( gxTv_SdtGAMgoogleUserSDT_Timezone));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The flag is turned into text with booltostr before trimming, as the other children are
		// strings.
		oWriter.writeElement("verified_email", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMgoogleUserSDT_Verified_email)));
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
	 * Adds the same ten names that writexml uses, so XML and JSON output share field names.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("email", gxTv_SdtGAMgoogleUserSDT_Email, false);
		AddObjectProperty("family_name", gxTv_SdtGAMgoogleUserSDT_Family_name, false);
		AddObjectProperty("gender", gxTv_SdtGAMgoogleUserSDT_Gender, false);
		AddObjectProperty("given_name", gxTv_SdtGAMgoogleUserSDT_Given_name, false);
		AddObjectProperty("id", gxTv_SdtGAMgoogleUserSDT_Id, false);
		AddObjectProperty("link", gxTv_SdtGAMgoogleUserSDT_Link, false);
		AddObjectProperty("locale", gxTv_SdtGAMgoogleUserSDT_Locale, false);
		AddObjectProperty("picture", gxTv_SdtGAMgoogleUserSDT_Picture, false);
		AddObjectProperty("timezone", gxTv_SdtGAMgoogleUserSDT_Timezone, false);
		AddObjectProperty("verified_email", gxTv_SdtGAMgoogleUserSDT_Verified_email, false);
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Email( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Email ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Email( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Email = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Family_name( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Family_name ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Family_name( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Family_name = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Gender( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Gender ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Gender( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Gender = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Given_name( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Given_name ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Given_name( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Given_name = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Id( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Id ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Id( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Id = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Link( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Link ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Link( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Link = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Locale( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Locale ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Locale( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Locale = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Picture( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Picture ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Picture( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Picture = value;
	}

	public String getgxTv_SdtGAMgoogleUserSDT_Timezone( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Timezone ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Timezone( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Timezone = value;
	}

	public boolean getgxTv_SdtGAMgoogleUserSDT_Verified_email( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Verified_email ;
	}

	public void setgxTv_SdtGAMgoogleUserSDT_Verified_email( boolean value )
	{
		gxTv_SdtGAMgoogleUserSDT_Verified_email = value;
	}

	/**
	 * The handle is ignored; the reset is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Puts every string field back to empty and the flag to false, and clears sTagName.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMgoogleUserSDT_Email = "" ;
		gxTv_SdtGAMgoogleUserSDT_Family_name = "" ;
		gxTv_SdtGAMgoogleUserSDT_Gender = "" ;
		gxTv_SdtGAMgoogleUserSDT_Given_name = "" ;
		gxTv_SdtGAMgoogleUserSDT_Id = "" ;
		gxTv_SdtGAMgoogleUserSDT_Link = "" ;
		gxTv_SdtGAMgoogleUserSDT_Locale = "" ;
		gxTv_SdtGAMgoogleUserSDT_Picture = "" ;
		gxTv_SdtGAMgoogleUserSDT_Timezone = "" ;
		gxTv_SdtGAMgoogleUserSDT_Verified_email = false ;
		sTagName = "" ;
	}

	public SdtGAMgoogleUserSDT Clone( )
	{
		try
		{
			// Object.clone gives a field-by-field copy; the class implements Cloneable, and the
			// checked exception is wrapped in IllegalStateException.
			return (SdtGAMgoogleUserSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtGAMgoogleUserSDT struct )
	{
		// Each value goes through its setter, in the same order as the XML children.
		setgxTv_SdtGAMgoogleUserSDT_Email(struct.getEmail());
		setgxTv_SdtGAMgoogleUserSDT_Family_name(struct.getFamily_name());
		setgxTv_SdtGAMgoogleUserSDT_Gender(struct.getGender());
		setgxTv_SdtGAMgoogleUserSDT_Given_name(struct.getGiven_name());
		setgxTv_SdtGAMgoogleUserSDT_Id(struct.getId());
		setgxTv_SdtGAMgoogleUserSDT_Link(struct.getLink());
		setgxTv_SdtGAMgoogleUserSDT_Locale(struct.getLocale());
		setgxTv_SdtGAMgoogleUserSDT_Picture(struct.getPicture());
		setgxTv_SdtGAMgoogleUserSDT_Timezone(struct.getTimezone());
		setgxTv_SdtGAMgoogleUserSDT_Verified_email(struct.getVerified_email());
	}

	public StructSdtGAMgoogleUserSDT getStruct( )
	{
		// Builds a new struct on each call, so changes to it do not reach this object's fields.
		StructSdtGAMgoogleUserSDT struct = new StructSdtGAMgoogleUserSDT();
		struct.setEmail(getgxTv_SdtGAMgoogleUserSDT_Email());
		struct.setFamily_name(getgxTv_SdtGAMgoogleUserSDT_Family_name());
		struct.setGender(getgxTv_SdtGAMgoogleUserSDT_Gender());
		struct.setGiven_name(getgxTv_SdtGAMgoogleUserSDT_Given_name());
		struct.setId(getgxTv_SdtGAMgoogleUserSDT_Id());
		struct.setLink(getgxTv_SdtGAMgoogleUserSDT_Link());
		struct.setLocale(getgxTv_SdtGAMgoogleUserSDT_Locale());
		struct.setPicture(getgxTv_SdtGAMgoogleUserSDT_Picture());
		struct.setTimezone(getgxTv_SdtGAMgoogleUserSDT_Timezone());
		struct.setVerified_email(getgxTv_SdtGAMgoogleUserSDT_Verified_email());
		return struct;
	}

	/**
	 * These four fields hold readxml's state between loop passes: whether the pass matched, how
	 * many passes ran, the opening tag name and the format flag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMgoogleUserSDT_Email ;
	protected String gxTv_SdtGAMgoogleUserSDT_Family_name ;
	protected String gxTv_SdtGAMgoogleUserSDT_Gender ;
	protected String gxTv_SdtGAMgoogleUserSDT_Given_name ;
	protected String gxTv_SdtGAMgoogleUserSDT_Id ;
	protected String gxTv_SdtGAMgoogleUserSDT_Link ;
	protected String gxTv_SdtGAMgoogleUserSDT_Locale ;
	protected String gxTv_SdtGAMgoogleUserSDT_Picture ;
	protected String gxTv_SdtGAMgoogleUserSDT_Timezone ;
	protected boolean gxTv_SdtGAMgoogleUserSDT_Verified_email ;
}
