/*
 * Holds general settings, a short tracing flag and an optional collection of property items, and
 * moves them between XML, JSON and a plain struct. readxml fills the flag and hands the Properties
 * element to the collection's own reader. writexml emits the flag and, when the collection exists,
 * the collection. The collection is created lazily by readxml and by its getter, and setStruct
 * replaces it with a new one built item by item from the struct.
 */
package ralvono.security.api;

import lombok.SneakyThrows;

import com.genexus.GXBaseCollection;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtGAMGeneralSettingSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMGeneralSettingSDT( )
	{
		this( new com.genexus.ModelContext(ralvono.security.api.SdtGAMGeneralSettingSDT.class));
	}

	public SdtGAMGeneralSettingSDT( com.genexus.ModelContext context )
	{
		super( context , "SdtGAMGeneralSettingSDT");
	}

	public SdtGAMGeneralSettingSDT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMGeneralSettingSDT");
	}

	/**
	 * Runs the no-argument constructor so a context and remoteHandle exist before setStruct builds
	 * the collection.
	 */
	public SdtGAMGeneralSettingSDT( ralvono.security.api.StructSdtGAMGeneralSettingSDT psdt )
	{
		this ();
		setStruct(psdt);
	}

	static private java.util.HashMap mapper;
	/**
	 * No entries are added to mapper in this class, so every lookup made here returns null.
	 */
	public String getJsonMap( String value )
	{
		if ( mapper == null )
		{
			mapper = new java.util.HashMap();
		}
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 on success or the negated pass count on failure, with the same loop rules as the
	 * other readers. An empty enclosing element returns 1 without touching any field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0);
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ((GXSoapError > 0) ))
			{
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EnableTracing")  )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// The value is parsed as a long and narrowed to a short; a non-numeric value
					// sets formatError and ends the read.
					gxTv_SdtGAMGeneralSettingSDT_Enabletracing = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Properties")  )
				{
					// The collection is created only when absent, so reading into the same object
					// again reuses its existing collection.
					if ( gxTv_SdtGAMGeneralSettingSDT_Properties == null )
					{
						gxTv_SdtGAMGeneralSettingSDT_Properties = new GXBaseCollection<SdtPropertySDT>( (Class<SdtPropertySDT>)ralvono.security.api.SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					// An empty <Properties/> element leaves the collection empty and GXSoapError
					// unchanged; otherwise the collection reader's return code becomes this
					// method's error code.
					if (oReader.getIsSimple() == 0 )
						GXSoapError = (short)(gxTv_SdtGAMGeneralSettingSDT_Properties.readxmlcollection(oReader, "Properties", "Item"));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMGeneralSettingSDT";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace) - 10);
		}
		oWriter.writeElement("EnableTracing", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMGeneralSettingSDT_Enabletracing, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes no Properties element at all, and readxml then leaves the field
		// null.
		if ( gxTv_SdtGAMGeneralSettingSDT_Properties != null )
		{
			String sNameSpace1;
			sNameSpace1 = "ralvono.security";
			// When the outer element already declared ralvono.security, the marker prefix tells
			// the collection writer to leave out a repeated xmlns; otherwise the collection
			// declares the namespace itself.
			if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security";
			}
			gxTv_SdtGAMGeneralSettingSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The Properties property is left out entirely when the collection is null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("EnableTracing", gxTv_SdtGAMGeneralSettingSDT_Enabletracing, false);
		if ( gxTv_SdtGAMGeneralSettingSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtGAMGeneralSettingSDT_Properties, false);
		}
	}

	/**
	 * Property: EnableTracing
	 */
	public short getgxTv_SdtGAMGeneralSettingSDT_Enabletracing( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
	}

	public void setgxTv_SdtGAMGeneralSettingSDT_Enabletracing(short value)
	{
		gxTv_SdtGAMGeneralSettingSDT_Enabletracing = value;
	}

	/**
	 * Property: Properties
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMGeneralSettingSDT_Properties( )
	{
		if ( gxTv_SdtGAMGeneralSettingSDT_Properties == null )
		{
			gxTv_SdtGAMGeneralSettingSDT_Properties = new GXBaseCollection<SdtPropertySDT>( (Class<SdtPropertySDT>)ralvono.security.api.SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtGAMGeneralSettingSDT_Properties ;
	}

	public void setgxTv_SdtGAMGeneralSettingSDT_Properties(GXBaseCollection<SdtPropertySDT> value)
	{
		gxTv_SdtGAMGeneralSettingSDT_Properties = value;
	}

	/**
	 * Clearing the collection to null makes writexml and tojson leave out Properties.
	 */
	public void setgxTv_SdtGAMGeneralSettingSDT_Properties_SetNull( )
	{
		gxTv_SdtGAMGeneralSettingSDT_Properties = null;
	}

	public boolean getgxTv_SdtGAMGeneralSettingSDT_Properties_IsNull( )
	{
		if ( gxTv_SdtGAMGeneralSettingSDT_Properties == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	@SneakyThrows
	public ralvono.security.api.SdtGAMGeneralSettingSDT Clone( )
	{
		return (ralvono.security.api.SdtGAMGeneralSettingSDT)(clone()) ;
	}

	/**
	 * A null properties vector yields an empty, non-null collection. Each struct item is wrapped
	 * in a new SdtPropertySDT, and the order is kept.
	 */
	public void setStruct(ralvono.security.api.StructSdtGAMGeneralSettingSDT struct)
	{
		setgxTv_SdtGAMGeneralSettingSDT_Enabletracing(struct.getEnabletracing());
		GXBaseCollection<SdtPropertySDT> properties_coll = new GXBaseCollection<SdtPropertySDT>( (Class<SdtPropertySDT>)ralvono.security.api.SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector<StructSdtPropertySDT> properties;
		SdtPropertySDT properties_currItem;
		StructSdtPropertySDT properties_gxcurrItem;
		properties = struct.getProperties();
		if( properties != null )
		{
			for ( int i=0; i < properties.size(); i++)
			{
				properties_gxcurrItem = (StructSdtPropertySDT) properties.elementAt(i);
				properties_currItem = new SdtPropertySDT(properties_gxcurrItem);
				properties_coll.add(properties_currItem);
			}
		}
		setgxTv_SdtGAMGeneralSettingSDT_Properties(properties_coll);
	}

	/**
	 * The getter creates the collection when it is absent, so this check always passes and the
	 * struct always gets a vector, which is empty when there are no items.
	 */
	public ralvono.security.api.StructSdtGAMGeneralSettingSDT getStruct()
	{
		ralvono.security.api.StructSdtGAMGeneralSettingSDT struct = new ralvono.security.api.StructSdtGAMGeneralSettingSDT ();
		struct.setEnabletracing(getgxTv_SdtGAMGeneralSettingSDT_Enabletracing());
		if ( getgxTv_SdtGAMGeneralSettingSDT_Properties() != null )
		{
			Vector properties_coll = getgxTv_SdtGAMGeneralSettingSDT_Properties().getStruct();
			Vector<StructSdtPropertySDT> properties = new Vector<StructSdtPropertySDT>();
			for ( int i=0; i < properties_coll.size(); i++)
			{
				properties.addElement((StructSdtPropertySDT)properties_coll.elementAt(i));
			}
			struct.setProperties(properties);
		}
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected short gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMGeneralSettingSDT_Properties_aux=null ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMGeneralSettingSDT_Properties=null ;
}
