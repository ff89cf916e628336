/*
 * Serializable record of the local authentication type: name, enable flag, function id,
 * description, two image names and a Descriptions collection created on demand. readxml walks the
 * child elements of one XML element and fills members by local name, while writexml writes them
 * back in alphabetical order with namespace handling. tojson adds the same members as JSON
 * properties. setStruct and getStruct convert to and from the plain
 * StructSdtAuthenticationTypeLocalSDT, element by element for the descriptions. The readOk,
 * nOutParmCount, sTagName and formatError fields hold parse state only while readxml runs.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtAuthenticationTypeLocalSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeLocalSDT( )
	{
		// Creates its own ModelContext for this class when none is supplied.
		this( new ModelContext(SdtAuthenticationTypeLocalSDT.class));
	}

	public SdtAuthenticationTypeLocalSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeLocalSDT");
	}

	public SdtAuthenticationTypeLocalSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeLocalSDT");
	}

	public SdtAuthenticationTypeLocalSDT( StructSdtAuthenticationTypeLocalSDT struct )
	{
		// Starts from the default context, then copies every member of the struct.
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
		// Starts at 1 so that a self-closing element, which reads no children, still reports
		// success.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag. The result becomes the running status, and the loop ends
			// once that status is zero or less.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until it comes back to a node named like the opening tag whose node
			// type is not 1, or until a read reports failure.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The field checks run in alphabetical order and each match advances the reader,
				// so siblings that appear in this same order can all be taken in one pass. An
				// element matching none of them leaves readOk at 0.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeLocalSDT_Descriptions == null )
					{
						// Created on first sight, so even an empty Descriptions element leaves a
						// non-null collection. A simple element skips readxmlcollection, and the
						// collection stays empty.
						gxTv_SdtAuthenticationTypeLocalSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeLocalSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Functionid") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Functionid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Only the texts "true" and "1" give true; any other value, including empty,
					// gives false.
					gxTv_SdtAuthenticationTypeLocalSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, so the error code below tells at which pass parsing failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, an unknown element met on the third pass gives -3, and the
					// negative status ends the loop.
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
		// An empty element name or namespace falls back to AuthenticationTypeLocalSDT and
		// ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeLocalSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and has the marker stripped. "[*:nosend]ralvono.security" writes no attribute and leaves
		// sNamespace as "ralvono.security", so the child checks below add none either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings are written with their trailing spaces removed by rtrim.
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename));
		// Each child gets an xmlns attribute for ralvono.security only when the outer namespace
		// differs from it.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtAuthenticationTypeLocalSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// When the outer namespace already is ralvono.security, the marker prefix keeps the
			// collection from repeating the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtAuthenticationTypeLocalSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Functionid", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Functionid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeLocalSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename));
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
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeLocalSDT_Description, false);
		// Unlike the other properties, which are always added, Descriptions is left out while the
		// collection is still null.
		if ( gxTv_SdtAuthenticationTypeLocalSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeLocalSDT_Descriptions, false);
		}
		AddObjectProperty("Functionid", gxTv_SdtAuthenticationTypeLocalSDT_Functionid, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeLocalSDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeLocalSDT_Name, false);
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename, false);
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions( )
	{
		// Created on first access, so this getter never returns null and getStruct always has a
		// collection to walk.
		if ( gxTv_SdtAuthenticationTypeLocalSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeLocalSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeLocalSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Descriptions = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Functionid ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Functionid( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Functionid = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeLocalSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not passed on; both overloads reset the same members.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the strings to "" and the flag to false; the Descriptions collection is left as
		// it is.
		gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeLocalSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename = "" ;
		sTagName = "" ;
	}

	public SdtAuthenticationTypeLocalSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeLocalSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			// A CloneNotSupportedException is rethrown unchecked as IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtAuthenticationTypeLocalSDT struct )
	{
		setgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeLocalSDT_Description(struct.getDescription());
		// A new collection is built on every call and replaces any existing one. A null Vector in
		// the struct gives an empty collection.
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Every element must be a StructSdtDescriptionSDT; anything else fails the cast
				// with ClassCastException.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeLocalSDT_Descriptions(oColl1);
		setgxTv_SdtAuthenticationTypeLocalSDT_Functionid(struct.getFunctionid());
		setgxTv_SdtAuthenticationTypeLocalSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeLocalSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename(struct.getSmallimagename());
	}

	public StructSdtAuthenticationTypeLocalSDT getStruct( )
	{
		StructSdtAuthenticationTypeLocalSDT struct = new StructSdtAuthenticationTypeLocalSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename());
		struct.setDescription(getgxTv_SdtAuthenticationTypeLocalSDT_Description());
		// Descriptions are converted one by one through their own getStruct. An absent collection
		// yields an empty Vector rather than null.
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setFunctionid(getgxTv_SdtAuthenticationTypeLocalSDT_Functionid());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeLocalSDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeLocalSDT_Name());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename());
		return struct;
	}

	/**
	 * Parse state used only during readxml: readOk marks a matched element in the current pass,
	 * nOutParmCount counts passes and sTagName holds the enclosing tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Description ;
	/**
	 * Stays null until readxml, setStruct, the setter or the getter supplies a collection.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeLocalSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Functionid ;
	protected boolean gxTv_SdtAuthenticationTypeLocalSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename ;
}
