/*
 * Holds a text entry made of three strings: Language, Name and Text. It converts them to and from
 * XML, JSON properties and a plain struct. readxml accepts the three child elements one pass at a
 * time and fails on any other child. writexml writes them back with trailing spaces trimmed and
 * adds a namespace attribute to each one when the outer namespace differs. initialize sets all
 * three strings to empty.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import lombok.SneakyThrows;

/**
 * Text entry with Language, Name and Text strings; unlike the Status types it falls back to the
 * "ralvono.security" namespace when none is given.
 */
public final  class SdtDescriptionSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDescriptionSDT( )
	{
		this( new ModelContext( SdtDescriptionSDT.class ));
	}

	public SdtDescriptionSDT( ModelContext context )
	{
		super( context, "SdtDescriptionSDT");
	}

	public SdtDescriptionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescriptionSDT");
	}

	/**
	 * Runs the no-argument constructor for a fresh context, then copies the three strings from the
	 * struct.
	 */
	public SdtDescriptionSDT( StructSdtDescriptionSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the result; an
	 * absent key yields null.
	 */
	public  String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each pass tests Language, then Name, then Text, so children may arrive in any order but can
	 * take extra passes. With Text before Language, pass 1 consumes only Text and pass 2 takes
	 * Language. No numeric check runs here, so only an unknown child fails, returning minus the
	 * number of passes so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element returns 1 at once and leaves all three strings untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Language") )
				{
					// Values are stored as read, with no trimming, so trailing spaces survive
					// until writexml.
					gxTv_SdtDescriptionSDT_Language = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtDescriptionSDT_Name = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
				{
					gxTv_SdtDescriptionSDT_Text = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is cleared at the start and never set in this method, so failure
				// here comes only from a pass that matched no known child.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1)*nOutParmCount) ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescriptionSDT" ;
		}
		// An empty namespace becomes "ralvono.security", so the per-field xmlns checks below then
		// write nothing.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns and is
		// stripped before the field-level comparisons.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim drops trailing spaces, so "en  " is written as "en".
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtDescriptionSDT_Language));
		// This attribute applies to the element just written and is added only when the outer
		// namespace is not "ralvono.security".
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtDescriptionSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtDescriptionSDT_Text));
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

	public void tojson( boolean includeState)
	{
		// All three strings are always added, with no null check.
		AddObjectProperty("Language", gxTv_SdtDescriptionSDT_Language, false);
		AddObjectProperty("Name", gxTv_SdtDescriptionSDT_Name, false);
		AddObjectProperty("Text", gxTv_SdtDescriptionSDT_Text, false);
	}

	public String getgxTv_SdtDescriptionSDT_Language( )
	{
		return gxTv_SdtDescriptionSDT_Language ;
	}

	public void setgxTv_SdtDescriptionSDT_Language( String value )
	{
		gxTv_SdtDescriptionSDT_Language = value ;
	}

	public String getgxTv_SdtDescriptionSDT_Name( )
	{
		return gxTv_SdtDescriptionSDT_Name ;
	}

	public void setgxTv_SdtDescriptionSDT_Name( String value )
	{
		gxTv_SdtDescriptionSDT_Name = value ;
	}

	public String getgxTv_SdtDescriptionSDT_Text( )
	{
		return gxTv_SdtDescriptionSDT_Text ;
	}

	public void setgxTv_SdtDescriptionSDT_Text( String value )
	{
		gxTv_SdtDescriptionSDT_Text = value ;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	@Override
	public void initialize( )
	{
		// Every string field starts out empty rather than null, so rtrim and tojson see "" on a
		// fresh object.
		gxTv_SdtDescriptionSDT_Language = "" ;
		gxTv_SdtDescriptionSDT_Name = "" ;
		gxTv_SdtDescriptionSDT_Text = "" ;
		sTagName = "" ;
		return  ;
	}

	@Override
	@SneakyThrows
	public SdtDescriptionSDT Clone( )
	{
		return (SdtDescriptionSDT)(clone()) ;
	}

	/**
	 * Overwrites all three strings with the struct's values.
	 */
	public void setStruct( StructSdtDescriptionSDT struct )
	{
		setgxTv_SdtDescriptionSDT_Language(struct.getLanguage());
		setgxTv_SdtDescriptionSDT_Name(struct.getName());
		setgxTv_SdtDescriptionSDT_Text(struct.getText());
	}

	/**
	 * Builds a new struct holding the current three strings.
	 */
	public StructSdtDescriptionSDT getStruct( )
	{
		StructSdtDescriptionSDT struct = new StructSdtDescriptionSDT ();
		struct.setLanguage(getgxTv_SdtDescriptionSDT_Language());
		struct.setName(getgxTv_SdtDescriptionSDT_Name());
		struct.setText(getgxTv_SdtDescriptionSDT_Text());
		return struct ;
	}

	/**
	 * readxml's per-call scratch state, followed by the three text values.
	 */
	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String gxTv_SdtDescriptionSDT_Language  ;
	protected String gxTv_SdtDescriptionSDT_Name  ;
	protected String gxTv_SdtDescriptionSDT_Text  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	private static HashMap mapper = new 	HashMap< String, Object>();
}
