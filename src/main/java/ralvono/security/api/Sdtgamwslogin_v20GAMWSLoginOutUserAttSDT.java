/*
 * Holds one user attribute from a login response: an identifier, a value, a multivalue flag and an
 * optional collection of multivalue entries. It moves between three forms: XML through readxml and
 * writexml, JSON properties through tojson, and a plain struct through setStruct and getStruct. In
 * the struct, the entries travel as a Vector of entry structs. The collection is created lazily by
 * its getter and by readxml, replaced wholesale by setStruct, and omitted from XML and JSON output
 * while null.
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

public final  class Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class));
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( ModelContext context )
	{
		super( context, "Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT");
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT");
	}

	/**
	 * Starts from a default instance and copies every field from the struct, including a newly
	 * built entry collection.
	 */
	public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and never filled in this final class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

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
			// Ends when the reader is back at a node named like the opening tag whose node type is
			// not 1, or when a read returns a non-positive status.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Separate ifs let one pass consume Id, Value, Ismultivalue and Multivalues when
				// they arrive in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ismultivalue") )
				{
					// Only the texts true and 1 give true. Any other text gives false and raises
					// no format error.
					gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Multivalues") )
				{
					// The collection is created with the entry name
					// gamwslogin_v20GAMWSLoginOutUserAttMVSDT and namespace ralvono.security,
					// while entries are read from children named item.
					if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues == null )
					{
						gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT>(Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT.class, "gamwslogin_v20GAMWSLoginOutUserAttMVSDT", "ralvono.security", remoteHandle);
					}
					// An empty Multivalues element leaves the newly created collection empty but
					// still counts as a match.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues.readxmlcollection(oReader, "Multivalues", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown child or a format error appends to the shared SOAP error message and
				// returns the negative number of passes, for example -2 on the second pass.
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
			sName = "GAMWSLoginOutUserAttSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "GAM" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker suppresses the xmlns attribute and is stripped, so [*:nosend]GAM
		// is treated as GAM below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// The flag is written as the text from booltostr; readxml reads back true or 1 as true.
		oWriter.writeElement("Ismultivalue", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue)));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues != null )
		{
			String sNameSpace1 ;
			// The marked form avoids repeating xmlns when this element is already in GAM. It is
			// passed for both the wrapper and each item element.
			if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GAM" ;
			}
			else
			{
				sNameSpace1 = "GAM" ;
			}
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues.writexmlcollection(oWriter, "Multivalues", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id, false);
		AddObjectProperty("Value", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value, false);
		AddObjectProperty("Ismultivalue", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue, false);
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues != null )
		{
			AddObjectProperty("Multivalues", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues, false);
		}
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = value;
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = value;
	}

	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue( boolean value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = value;
	}

	/**
	 * Lazily created with the same entry name and namespace that readxml uses. getStruct also
	 * calls this getter, which can create the collection.
	 */
	public GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues( )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT>(Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT.class, "gamwslogin_v20GAMWSLoginOutUserAttMVSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues( GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = value;
	}

	/**
	 * Clearing the collection removes Multivalues from XML and JSON output until it is recreated.
	 */
	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_SetNull( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = null;
	}

	public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues_IsNull( )
	{
		return (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues == null) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar fields; the collection is left as it is.
	 */
	public void initialize( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = false ;
		sTagName = "" ;
	}

	public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT Clone( )
	{
		try
		{
			return (Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Always installs a new collection and discards any existing one. A null Vector yields an
	 * empty, non-null collection. Each element must be an entry struct, or the cast throws
	 * ClassCastException. A Vector of three structs gives three entries in the same order.
	 */
	public void setStruct( StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT struct )
	{
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id(struct.getId());
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value(struct.getValue());
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue(struct.getIsmultivalue());
		GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> oColl1 = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT>(Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT.class, "gamwslogin_v20GAMWSLoginOutUserAttMVSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getMultivalues();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT((StructSdtGAMWS_v20LoginOutUserAttMVSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues(oColl1);
	}

	/**
	 * Copies the scalars and converts each entry back to its struct in order. Because the
	 * collection is read through its getter, calling getStruct on an instance with a null
	 * collection makes Multivalues appear in later XML and JSON output.
	 */
	public StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT getStruct( )
	{
		StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT();
		struct.setId(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id());
		struct.setValue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value());
		struct.setIsmultivalue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue());
		Vector oArr1 = new Vector();
		// The getter is called on every pass; after the first call it returns the same collection.
		for (int i1 = 0; i1 < getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues().size(); i1++)
		{
			oArr1.addElement(((Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT)getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues().elementAt(i1)).getStruct());
		}
		struct.setMultivalues(oArr1);
		return struct;
	}

	/**
	 * Working state of readxml. readOk marks a matched child in the current pass, nOutParmCount
	 * counts passes, sTagName holds the opening tag name and formatError is cleared at the start
	 * of each read.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
	protected boolean gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
	protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues=null ;
}
