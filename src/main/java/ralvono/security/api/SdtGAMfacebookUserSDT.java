/*
 * Holds eight string fields (birthday through locale), a nested SdtGAMfacebookUserSDT_picture, an
 * int timezone and a boolean verified, and converts them between XML, JSON properties and a
 * StructSdtGAMfacebookUserSDT. readxml matches lower-case child names one after another and
 * delegates the picture element to the nested object. It flags a format error when timezone text
 * is not numeric. writexml writes the children in a fixed order, omitting picture while it is
 * null, and tojson follows the same order. The picture getter, and with it getStruct, creates an
 * empty picture on demand.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMfacebookUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMfacebookUserSDT( )
	{
		this( new ModelContext(SdtGAMfacebookUserSDT.class));
	}

	public SdtGAMfacebookUserSDT( ModelContext context )
	{
		super( context, "SdtGAMfacebookUserSDT");
	}

	public SdtGAMfacebookUserSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMfacebookUserSDT");
	}

	/**
	 * Builds through the no-argument constructor with a fresh ModelContext, then copies the
	 * struct; a null struct throws NullPointerException in setStruct.
	 */
	public SdtGAMfacebookUserSDT( StructSdtGAMfacebookUserSDT struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The field checks run in sequence within one pass, so children in the listed order (birthday,
	 * email, ..., verified) can all be consumed in a single pass. Out-of-order children take extra
	 * passes, and each pass must still match at least one name.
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
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "birthday") )
				{
					gxTv_SdtGAMfacebookUserSDT_Birthday = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
				{
					gxTv_SdtGAMfacebookUserSDT_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "first_name") )
				{
					gxTv_SdtGAMfacebookUserSDT_First_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "gender") )
				{
					gxTv_SdtGAMfacebookUserSDT_Gender = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtGAMfacebookUserSDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "last_name") )
				{
					gxTv_SdtGAMfacebookUserSDT_Last_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "link") )
				{
					gxTv_SdtGAMfacebookUserSDT_Link = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "locale") )
				{
					gxTv_SdtGAMfacebookUserSDT_Locale = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "picture") )
				{
					if ( gxTv_SdtGAMfacebookUserSDT_Picture == null )
					{
						gxTv_SdtGAMfacebookUserSDT_Picture = new SdtGAMfacebookUserSDT_picture(remoteHandle, context);
					}
					// The picture's own status decides readOk here, and the following read then
					// moves the reader past the picture element.
					GXSoapError = gxTv_SdtGAMfacebookUserSDT_Picture.readxml(oReader, "picture") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "timezone") )
				{
					// The value is still stored from lval, but formatError makes the end-of-pass
					// check report an error, so timezone "abc" ends reading with minus the pass
					// count.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long that the cast narrows to int, so a value outside the int
					// range keeps only its low 32 bits.
					gxTv_SdtGAMfacebookUserSDT_Timezone = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "verified") )
				{
					// "true" or "1" set verified; any other text, including "false" or "0", clears
					// it without a format error.
					gxTv_SdtGAMfacebookUserSDT_Verified = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The message names the outer tag held in sTagName, not the unrecognised child;
				// the raw XML read from the current position follows it.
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
		// Defaults are "facebookUserSDT" and "ralvono.security". After each plain child,
		// xmlns="ralvono.security" is written only when the effective namespace differs from that.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "facebookUserSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Children are always written in this fixed order, whatever order readxml received them
		// in.
		oWriter.writeElement("birthday", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Birthday));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Email));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("first_name", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_First_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("gender", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Gender));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("id", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Id));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("last_name", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Last_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("link", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Link));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("locale", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Locale));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// picture is written only when non-null, between locale and timezone. It gets
		// "[*:nosend]ralvono.security" when the namespace already is ralvono.security, so no
		// duplicate xmlns is written.
		if ( gxTv_SdtGAMfacebookUserSDT_Picture != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtGAMfacebookUserSDT_Picture.writexml(oWriter, "picture", sNameSpace1, sIncludeState);
		}
		// str formats the int to width 9 with no decimals, and trim removes the padding, so
		// timezone -3 is written as "-3" and 0 as "0".
		oWriter.writeElement("timezone", GXutil.trim( GXutil.str( gxTv_SdtGAMfacebookUserSDT_Timezone, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("verified", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMfacebookUserSDT_Verified)));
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
		AddObjectProperty("birthday", gxTv_SdtGAMfacebookUserSDT_Birthday, false);
		AddObjectProperty("email", gxTv_SdtGAMfacebookUserSDT_Email, false);
		AddObjectProperty("first_name", gxTv_SdtGAMfacebookUserSDT_First_name, false);
		AddObjectProperty("gender", gxTv_SdtGAMfacebookUserSDT_Gender, false);
		AddObjectProperty("id", gxTv_SdtGAMfacebookUserSDT_Id, false);
		AddObjectProperty("last_name", gxTv_SdtGAMfacebookUserSDT_Last_name, false);
		AddObjectProperty("link", gxTv_SdtGAMfacebookUserSDT_Link, false);
		AddObjectProperty("locale", gxTv_SdtGAMfacebookUserSDT_Locale, false);
		// JSON likewise leaves out picture while it is null; timezone and verified are passed as
		// int and boolean values rather than as text.
		if ( gxTv_SdtGAMfacebookUserSDT_Picture != null )
		{
			AddObjectProperty("picture", gxTv_SdtGAMfacebookUserSDT_Picture, false);
		}
		AddObjectProperty("timezone", gxTv_SdtGAMfacebookUserSDT_Timezone, false);
		AddObjectProperty("verified", gxTv_SdtGAMfacebookUserSDT_Verified, false);
	}

	public String getgxTv_SdtGAMfacebookUserSDT_Birthday( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Birthday ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Birthday( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Birthday = value;
	}

	public String getgxTv_SdtGAMfacebookUserSDT_Email( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Email ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Email( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Email = value;
	}

	public String getgxTv_SdtGAMfacebookUserSDT_First_name( )
	{
		return gxTv_SdtGAMfacebookUserSDT_First_name ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_First_name( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_First_name = value;
	}

	public String getgxTv_SdtGAMfacebookUserSDT_Gender( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Gender ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Gender( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Gender = value;
	}

	public String getgxTv_SdtGAMfacebookUserSDT_Id( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Id ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Id( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Id = value;
	}

	public String getgxTv_SdtGAMfacebookUserSDT_Last_name( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Last_name ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Last_name( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Last_name = value;
	}

	public String getgxTv_SdtGAMfacebookUserSDT_Link( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Link ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Link( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Link = value;
	}

	public String getgxTv_SdtGAMfacebookUserSDT_Locale( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Locale ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Locale( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Locale = value;
	}

	/**
	 * Calling the getter replaces a null picture with a new empty one sharing this object's
	 * remoteHandle and context. After that, Picture_IsNull returns false and writexml starts
	 * writing a picture element.
	 */
	public SdtGAMfacebookUserSDT_picture getgxTv_SdtGAMfacebookUserSDT_Picture( )
	{
		if ( gxTv_SdtGAMfacebookUserSDT_Picture == null )
		{
			gxTv_SdtGAMfacebookUserSDT_Picture = new SdtGAMfacebookUserSDT_picture(remoteHandle, context);
		}
		return gxTv_SdtGAMfacebookUserSDT_Picture ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Picture( SdtGAMfacebookUserSDT_picture value )
	{
		gxTv_SdtGAMfacebookUserSDT_Picture = value;
	}

	/**
	 * Setting null makes writexml and tojson omit picture until the getter or the setter supplies
	 * one again.
	 */
	public void setgxTv_SdtGAMfacebookUserSDT_Picture_SetNull( )
	{
		gxTv_SdtGAMfacebookUserSDT_Picture = null;
	}

	public boolean getgxTv_SdtGAMfacebookUserSDT_Picture_IsNull( )
	{
		return (gxTv_SdtGAMfacebookUserSDT_Picture == null) ;
	}

	public int getgxTv_SdtGAMfacebookUserSDT_Timezone( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Timezone ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Timezone( int value )
	{
		gxTv_SdtGAMfacebookUserSDT_Timezone = value;
	}

	public boolean getgxTv_SdtGAMfacebookUserSDT_Verified( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Verified ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_Verified( boolean value )
	{
		gxTv_SdtGAMfacebookUserSDT_Verified = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every scalar field, including timezone to 0 and verified to false, but leaves picture
	 * as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMfacebookUserSDT_Birthday = "" ;
		gxTv_SdtGAMfacebookUserSDT_Email = "" ;
		gxTv_SdtGAMfacebookUserSDT_First_name = "" ;
		gxTv_SdtGAMfacebookUserSDT_Gender = "" ;
		gxTv_SdtGAMfacebookUserSDT_Id = "" ;
		gxTv_SdtGAMfacebookUserSDT_Last_name = "" ;
		gxTv_SdtGAMfacebookUserSDT_Link = "" ;
		gxTv_SdtGAMfacebookUserSDT_Locale = "" ;
		gxTv_SdtGAMfacebookUserSDT_Timezone = 0 ;
		gxTv_SdtGAMfacebookUserSDT_Verified = false ;
		sTagName = "" ;
	}

	/**
	 * Returns this class's type, so callers need no cast, and turns CloneNotSupportedException
	 * into an unchecked IllegalStateException.
	 */
	public SdtGAMfacebookUserSDT Clone( )
	{
		try
		{
			return (SdtGAMfacebookUserSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Scalars are copied unconditionally. picture is replaced only when the struct has one, so a
	 * null struct picture keeps the current object.
	 */
	public void setStruct( StructSdtGAMfacebookUserSDT struct )
	{
		setgxTv_SdtGAMfacebookUserSDT_Birthday(struct.getBirthday());
		setgxTv_SdtGAMfacebookUserSDT_Email(struct.getEmail());
		setgxTv_SdtGAMfacebookUserSDT_First_name(struct.getFirst_name());
		setgxTv_SdtGAMfacebookUserSDT_Gender(struct.getGender());
		setgxTv_SdtGAMfacebookUserSDT_Id(struct.getId());
		setgxTv_SdtGAMfacebookUserSDT_Last_name(struct.getLast_name());
		setgxTv_SdtGAMfacebookUserSDT_Link(struct.getLink());
		setgxTv_SdtGAMfacebookUserSDT_Locale(struct.getLocale());
		if ( struct.getPicture() != null )
		{
			setgxTv_SdtGAMfacebookUserSDT_Picture(new SdtGAMfacebookUserSDT_picture(struct.getPicture()));
		}
		setgxTv_SdtGAMfacebookUserSDT_Timezone(struct.getTimezone());
		setgxTv_SdtGAMfacebookUserSDT_Verified(struct.getVerified());
	}

	/**
	 * Goes through the picture getter, so it always fills a picture struct, empty when none was
	 * set, and leaves the field non-null.
	 */
	public StructSdtGAMfacebookUserSDT getStruct( )
	{
		StructSdtGAMfacebookUserSDT struct = new StructSdtGAMfacebookUserSDT();
		struct.setBirthday(getgxTv_SdtGAMfacebookUserSDT_Birthday());
		struct.setEmail(getgxTv_SdtGAMfacebookUserSDT_Email());
		struct.setFirst_name(getgxTv_SdtGAMfacebookUserSDT_First_name());
		struct.setGender(getgxTv_SdtGAMfacebookUserSDT_Gender());
		struct.setId(getgxTv_SdtGAMfacebookUserSDT_Id());
		struct.setLast_name(getgxTv_SdtGAMfacebookUserSDT_Last_name());
		struct.setLink(getgxTv_SdtGAMfacebookUserSDT_Link());
		struct.setLocale(getgxTv_SdtGAMfacebookUserSDT_Locale());
		struct.setPicture(getgxTv_SdtGAMfacebookUserSDT_Picture().getStruct());
		struct.setTimezone(getgxTv_SdtGAMfacebookUserSDT_Timezone());
		struct.setVerified(getgxTv_SdtGAMfacebookUserSDT_Verified());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMfacebookUserSDT_Birthday ;
	protected String gxTv_SdtGAMfacebookUserSDT_Email ;
	protected String gxTv_SdtGAMfacebookUserSDT_First_name ;
	protected String gxTv_SdtGAMfacebookUserSDT_Gender ;
	protected String gxTv_SdtGAMfacebookUserSDT_Id ;
	protected String gxTv_SdtGAMfacebookUserSDT_Last_name ;
	protected String gxTv_SdtGAMfacebookUserSDT_Link ;
	protected String gxTv_SdtGAMfacebookUserSDT_Locale ;
	/**
	 * Null means no picture: readxml creates it when it first meets a picture element, and
	 * writexml and tojson skip it while null.
	 */
	protected SdtGAMfacebookUserSDT_picture gxTv_SdtGAMfacebookUserSDT_Picture=null ;
	protected int gxTv_SdtGAMfacebookUserSDT_Timezone ;
	protected boolean gxTv_SdtGAMfacebookUserSDT_Verified ;
}
