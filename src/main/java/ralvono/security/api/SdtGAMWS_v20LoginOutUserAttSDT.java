/*
 * Holds an Id, an Ismultivalue flag, a Value string and an optional collection of
 * SdtGAMWS_v20LoginOutUserAttMVSDT items, and converts them between XML, JSON properties and a
 * StructSdtGAMWS_v20LoginOutUserAttSDT. readxml walks the child elements and hands the Multivalues
 * element to the collection's readxmlcollection, which reads its "item" children as
 * SdtGAMWS_v20LoginOutUserAttMVSDT objects. writexml and tojson emit Multivalues only when the
 * collection field is non-null. The getter and getStruct create an empty collection on demand.
 * Struct conversion rebuilds the collection element by element in both directions.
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

public class SdtGAMWS_v20LoginOutUserAttSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v20LoginOutUserAttSDT( )
	{
		this( new ModelContext(SdtGAMWS_v20LoginOutUserAttSDT.class));
	}

	public SdtGAMWS_v20LoginOutUserAttSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v20LoginOutUserAttSDT");
	}

	public SdtGAMWS_v20LoginOutUserAttSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v20LoginOutUserAttSDT");
	}

	public SdtGAMWS_v20LoginOutUserAttSDT( StructSdtGAMWS_v20LoginOutUserAttSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Nothing fills this map within the class, so getJsonMap yields null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Follows the same status rules as the other readers here: 1 for a simple element, otherwise
	 * the latest reader or collection status, or minus the pass count once a pass recognises none
	 * of the four names.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ismultivalue") )
				{
					// The flag becomes true only when the text is "true" or "1"; any other text,
					// such as "false", "0" or an empty value, makes it false, and no format error
					// is raised.
					gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Multivalues") )
				{
					// The collection is created only on first need, with item type name
					// "GAMWS_v20LoginOutUserAttMVSDT", namespace "GAM" and this object's
					// remoteHandle. An existing collection is reused rather than replaced.
					if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues == null )
					{
						gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT>(SdtGAMWS_v20LoginOutUserAttMVSDT.class, "GAMWS_v20LoginOutUserAttMVSDT", "GAM", remoteHandle);
					}
					// For a simple (empty) Multivalues element, readxmlcollection is skipped,
					// leaving the collection non-null but holding whatever it already had, and
					// GXSoapError keeps its value from the previous step.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues.readxmlcollection(oReader, "Multivalues", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read moves the reader on from the Multivalues element, so the Value
					// check below sees the next node within the same pass.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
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
			sName = "GAMWS_v20LoginOutUserAttSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "GAM" ;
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
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Ismultivalue", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue)));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// A null collection writes no Multivalues element at all.
		if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues != null )
		{
			String sNameSpace1 ;
			// When the effective namespace is already GAM, the collection gets "[*:nosend]GAM" so
			// it does not repeat xmlns="GAM". Under any other namespace it gets plain "GAM" and
			// declares it. The same string serves both the collection element and its item
			// elements.
			if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GAM" ;
			}
			else
			{
				sNameSpace1 = "GAM" ;
			}
			gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues.writexmlcollection(oWriter, "Multivalues", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id, false);
		AddObjectProperty("Ismultivalue", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue, false);
		// Unlike Id, Ismultivalue and Value, which are always added, Multivalues is left out of
		// the JSON while null.
		if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues != null )
		{
			AddObjectProperty("Multivalues", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues, false);
		}
		AddObjectProperty("Value", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value, false);
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = value;
	}

	public boolean getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue( boolean value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue = value;
	}

	/**
	 * This getter has a side effect: a null collection is replaced by a new empty one. After that,
	 * Multivalues_IsNull returns false, and later writexml and tojson output includes Multivalues.
	 */
	public GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT> getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues( )
	{
		if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues == null )
		{
			gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT>(SdtGAMWS_v20LoginOutUserAttMVSDT.class, "GAMWS_v20LoginOutUserAttMVSDT", "GAM", remoteHandle);
		}
		return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues( GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT> value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = value;
	}

	/**
	 * Clearing to null makes writexml and tojson skip Multivalues; the next getter call recreates
	 * an empty collection.
	 */
	public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_SetNull( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = null;
	}

	public boolean getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_IsNull( )
	{
		return (gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues == null) ;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the flag and the two strings but leaves the collection field as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue = false ;
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = "" ;
		sTagName = "" ;
	}

	/**
	 * A CloneNotSupportedException is rethrown as the unchecked IllegalStateException, so callers
	 * need no catch clause.
	 */
	public SdtGAMWS_v20LoginOutUserAttSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v20LoginOutUserAttSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Always installs a new collection, so items held before are dropped, and a null Vector from
	 * the struct yields an empty collection rather than null. Each element is cast to
	 * StructSdtGAMWS_v20LoginOutUserAttMVSDT, so a Vector holding another type throws
	 * ClassCastException.
	 */
	public void setStruct( StructSdtGAMWS_v20LoginOutUserAttSDT struct )
	{
		setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id(struct.getId());
		setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue(struct.getIsmultivalue());
		GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT> oColl1 = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT>(SdtGAMWS_v20LoginOutUserAttMVSDT.class, "GAMWS_v20LoginOutUserAttMVSDT", "GAM", remoteHandle);
		Vector oArr1 = struct.getMultivalues();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtGAMWS_v20LoginOutUserAttMVSDT((StructSdtGAMWS_v20LoginOutUserAttMVSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues(oColl1);
		setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value(struct.getValue());
	}

	/**
	 * Reading through the getter means a null collection is first replaced by an empty one, so the
	 * struct always receives a Vector, empty in that case.
	 */
	public StructSdtGAMWS_v20LoginOutUserAttSDT getStruct( )
	{
		StructSdtGAMWS_v20LoginOutUserAttSDT struct = new StructSdtGAMWS_v20LoginOutUserAttSDT();
		struct.setId(getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id());
		struct.setIsmultivalue(getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().size(); i1++)
		{
			oArr1.addElement(((SdtGAMWS_v20LoginOutUserAttMVSDT)getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().elementAt(i1)).getStruct());
		}
		struct.setMultivalues(oArr1);
		struct.setValue(getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id ;
	protected boolean gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue ;
	/**
	 * Starts null, and null means absent for writexml and tojson, which is distinct from an empty
	 * collection.
	 */
	protected GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT> gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues=null ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value ;
}
