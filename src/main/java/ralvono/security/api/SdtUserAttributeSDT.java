/*
 * Holds a user attribute record (an id, a multi-value flag, a list of
 * SdtUserAttributeSDT_MultiValue entries and a single value) and converts it to and from XML, JSON
 * and StructSdtUserAttributeSDT. readxml walks the child elements of the current tag and hands the
 * list to the collection's own reader. writexml emits the same four elements and passes a
 * namespace down to the list. The list field starts null and is created on demand by readxml, its
 * getter and setStruct. readOk, nOutParmCount, sTagName and formatError are per-instance parse
 * state.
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

public final  class SdtUserAttributeSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtUserAttributeSDT( )
	{
		this( new ModelContext(SdtUserAttributeSDT.class));
	}

	public SdtUserAttributeSDT( ModelContext context )
	{
		super( context, "SdtUserAttributeSDT");
	}

	public SdtUserAttributeSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserAttributeSDT");
	}

	public SdtUserAttributeSDT( StructSdtUserAttributeSDT struct )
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
	 * Returns the last reader code on success, or the negated pass count when a child is not
	 * recognised; an element reported as simple is not entered, returns 1 and leaves the fields
	 * unchanged.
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
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or a read returns a non-positive code.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The name checks run one after another in the same pass, so when Ismultivalue
				// directly follows Id, both are consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtUserAttributeSDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ismultivalue") )
				{
					// Only the exact text "true" or "1" yields true; any other text, including an
					// empty value, yields false.
					gxTv_SdtUserAttributeSDT_Ismultivalue = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Multivalues") )
				{
					// Created lazily, so a document without Multivalues leaves the field null and
					// later output skips the list.
					if ( gxTv_SdtUserAttributeSDT_Multivalues == null )
					{
						gxTv_SdtUserAttributeSDT_Multivalues = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>(SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT_MultiValue", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtUserAttributeSDT_Multivalues.readxmlcollection(oReader, "Multivalues", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtUserAttributeSDT_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name leaves readOk at 0, appends to the shared
				// globals error text and sets the code to minus the pass count, e.g. an unknown
				// element on the third pass gives -3, which also ends the loop.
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
			sName = "UserAttributeSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" (10 characters) writes no xmlns attribute and is
		// stripped to the rest, e.g. "[*:nosend]ralvono.security" becomes "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtUserAttributeSDT_Id));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Ismultivalue", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserAttributeSDT_Ismultivalue)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtUserAttributeSDT_Multivalues != null )
		{
			String sNameSpace1 ;
			// When the parent already uses ralvono.security, the list receives the nosend prefix
			// so it does not declare the namespace again.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtUserAttributeSDT_Multivalues.writexmlcollection(oWriter, "Multivalues", sNameSpace1, "item", sNameSpace1);
		}
		// Right-trimming means trailing spaces in Id and Value never reach the XML.
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtUserAttributeSDT_Value));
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
		AddObjectProperty("Id", gxTv_SdtUserAttributeSDT_Id, false);
		AddObjectProperty("Ismultivalue", gxTv_SdtUserAttributeSDT_Ismultivalue, false);
		if ( gxTv_SdtUserAttributeSDT_Multivalues != null )
		{
			AddObjectProperty("Multivalues", gxTv_SdtUserAttributeSDT_Multivalues, false);
		}
		AddObjectProperty("Value", gxTv_SdtUserAttributeSDT_Value, false);
	}

	public String getgxTv_SdtUserAttributeSDT_Id( )
	{
		return gxTv_SdtUserAttributeSDT_Id ;
	}

	public void setgxTv_SdtUserAttributeSDT_Id( String value )
	{
		gxTv_SdtUserAttributeSDT_Id = value;
	}

	public boolean getgxTv_SdtUserAttributeSDT_Ismultivalue( )
	{
		return gxTv_SdtUserAttributeSDT_Ismultivalue ;
	}

	public void setgxTv_SdtUserAttributeSDT_Ismultivalue( boolean value )
	{
		gxTv_SdtUserAttributeSDT_Ismultivalue = value;
	}

	/**
	 * Creates an empty list on first call, so the result is never null and the list is included in
	 * later writexml and tojson output.
	 */
	public GXBaseCollection<SdtUserAttributeSDT_MultiValue> getgxTv_SdtUserAttributeSDT_Multivalues( )
	{
		if ( gxTv_SdtUserAttributeSDT_Multivalues == null )
		{
			gxTv_SdtUserAttributeSDT_Multivalues = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>(SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT_MultiValue", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtUserAttributeSDT_Multivalues ;
	}

	public void setgxTv_SdtUserAttributeSDT_Multivalues( GXBaseCollection<SdtUserAttributeSDT_MultiValue> value )
	{
		gxTv_SdtUserAttributeSDT_Multivalues = value;
	}

	public void setgxTv_SdtUserAttributeSDT_Multivalues_SetNull( )
	{
		gxTv_SdtUserAttributeSDT_Multivalues = null;
	}

	public boolean getgxTv_SdtUserAttributeSDT_Multivalues_IsNull( )
	{
		return (gxTv_SdtUserAttributeSDT_Multivalues == null) ;
	}

	public String getgxTv_SdtUserAttributeSDT_Value( )
	{
		return gxTv_SdtUserAttributeSDT_Value ;
	}

	public void setgxTv_SdtUserAttributeSDT_Value( String value )
	{
		gxTv_SdtUserAttributeSDT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the scalar fields and the tag name; the Multivalues list keeps its contents.
	 */
	public void initialize( )
	{
		gxTv_SdtUserAttributeSDT_Id = "" ;
		gxTv_SdtUserAttributeSDT_Ismultivalue = false ;
		gxTv_SdtUserAttributeSDT_Value = "" ;
		sTagName = "" ;
	}

	public SdtUserAttributeSDT Clone( )
	{
		try
		{
			return (SdtUserAttributeSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Always installs a new list built from struct's Vector in order, so a null Vector gives an
	 * empty list, not null.
	 */
	public void setStruct( StructSdtUserAttributeSDT struct )
	{
		setgxTv_SdtUserAttributeSDT_Id(struct.getId());
		setgxTv_SdtUserAttributeSDT_Ismultivalue(struct.getIsmultivalue());
		GXBaseCollection<SdtUserAttributeSDT_MultiValue> oColl1 = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>(SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT_MultiValue", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getMultivalues();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtUserAttributeSDT_MultiValue((StructSdtUserAttributeSDT_MultiValue)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtUserAttributeSDT_Multivalues(oColl1);
		setgxTv_SdtUserAttributeSDT_Value(struct.getValue());
	}

	/**
	 * Goes through the list getter, so a null list is created empty as a side effect and the
	 * Vector is never null.
	 */
	public StructSdtUserAttributeSDT getStruct( )
	{
		StructSdtUserAttributeSDT struct = new StructSdtUserAttributeSDT();
		struct.setId(getgxTv_SdtUserAttributeSDT_Id());
		struct.setIsmultivalue(getgxTv_SdtUserAttributeSDT_Ismultivalue());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtUserAttributeSDT_Multivalues().size(); i1++)
		{
			oArr1.addElement(((SdtUserAttributeSDT_MultiValue)getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(i1)).getStruct());
		}
		struct.setMultivalues(oArr1);
		struct.setValue(getgxTv_SdtUserAttributeSDT_Value());
		return struct;
	}

	/**
	 * readOk marks whether the current pass matched a field, and nOutParmCount counts passes to
	 * build the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtUserAttributeSDT_Id ;
	protected boolean gxTv_SdtUserAttributeSDT_Ismultivalue ;
	protected GXBaseCollection<SdtUserAttributeSDT_MultiValue> gxTv_SdtUserAttributeSDT_Multivalues=null ;
	protected String gxTv_SdtUserAttributeSDT_Value ;
}
