/*
 * Holds a repository id and a cleanup cutoff date, and converts them to and from XML, JSON and a
 * plain struct. readxml walks the child elements of the current tag and fills the two fields,
 * while writexml and tojson write the same two values back out. Dates pass through the private
 * dateToXml and xmlToDate pair using the "yyyy-MM-dd'T'HH:mm:ss" pattern, with the null date
 * standing for an empty string. setStruct and getStruct copy both fields through the accessors.
 * readOk, nOutParmCount, sTagName and formatError are scratch state that readxml keeps on the
 * instance between its steps.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtCleanSessionLogFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCleanSessionLogFilterSDT( )
	{
		this( new ModelContext(SdtCleanSessionLogFilterSDT.class));
	}

	public SdtCleanSessionLogFilterSDT( ModelContext context )
	{
		super( context, "SdtCleanSessionLogFilterSDT");
	}

	public SdtCleanSessionLogFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCleanSessionLogFilterSDT");
	}

	public SdtCleanSessionLogFilterSDT( StructSdtCleanSessionLogFilterSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into the static mapper, so getJsonMap returns null for
	 * any key other code has not stored.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element is treated as a success without reading any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on a closing node named like the opening tag (node type
			// 1 is a start element) or until a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryid") )
				{
					// A non-numeric value only flags formatError; lval still stores whatever it
					// yields, and the whole read is then reported as failed.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtCleanSessionLogFilterSDT_Repositoryid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cleanuptodate") )
				{
					gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts each pass of the loop so that a failure can report its position: a bad
				// third element returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when the local name matches neither field, so any unknown child
				// element ends the read with an error. formatError is never cleared inside the
				// loop, so once it is set the current pass fails.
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
			sName = "CleanSessionLogFilterSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off. For example,
		// "[*:nosend]ralvono.security" leaves "ralvono.security", so no per-element xmlns is
		// written below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Repositoryid", GXutil.trim( GXutil.str( gxTv_SdtCleanSessionLogFilterSDT_Repositoryid, 9, 0)));
		// Marks the element just written with the class namespace whenever the enclosing namespace
		// differs.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Cleanuptodate", dateToXml( gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate));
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
	 * includeState is not used; the date goes out as a string, which is empty for the null date.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Repositoryid", gxTv_SdtCleanSessionLogFilterSDT_Repositoryid, false);
		AddObjectProperty("Cleanuptodate", dateToXml( gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate), false);
	}

	public int getgxTv_SdtCleanSessionLogFilterSDT_Repositoryid( )
	{
		return gxTv_SdtCleanSessionLogFilterSDT_Repositoryid ;
	}

	public void setgxTv_SdtCleanSessionLogFilterSDT_Repositoryid( int value )
	{
		gxTv_SdtCleanSessionLogFilterSDT_Repositoryid = value;
	}

	public java.util.Date getgxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate( )
	{
		return gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate ;
	}

	public void setgxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate( java.util.Date value )
	{
		gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate = value;
	}

	/**
	 * remoteHandle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtCleanSessionLogFilterSDT_Repositoryid = 0 ;
		gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate = GXutil.nullDate() ;
		sTagName = "" ;
	}

	public SdtCleanSessionLogFilterSDT Clone( )
	{
		try
		{
			// Object.clone is shallow, so the clone shares the same Date instance as the original.
			return (SdtCleanSessionLogFilterSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtCleanSessionLogFilterSDT struct )
	{
		setgxTv_SdtCleanSessionLogFilterSDT_Repositoryid(struct.getRepositoryid());
		setgxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate(struct.getCleanuptodate());
	}

	public StructSdtCleanSessionLogFilterSDT getStruct( )
	{
		StructSdtCleanSessionLogFilterSDT struct = new StructSdtCleanSessionLogFilterSDT();
		struct.setRepositoryid(getgxTv_SdtCleanSessionLogFilterSDT_Repositoryid());
		struct.setCleanuptodate(getgxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate());
		return struct;
	}

	private static String dateToXml( java.util.Date value )
	{
		// Both null and the null date become "", which xmlToDate turns back into the null date.
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			// Unparseable text, including an empty string, becomes the null date instead of
			// raising an error.
			return GXutil.nullDate() ;
		}
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected int gxTv_SdtCleanSessionLogFilterSDT_Repositoryid ;
	protected java.util.Date gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate ;
}
