/*
 * Holds one element row keyed by a name, with a description, an integer order, a host string and a
 * name string, plus state fields Mode, Modified and Initialized and a _Z copy of each data field.
 * Values come in through the setters, setStruct, readxml or updateDirties, and go out through the
 * getters, getStruct, writexml and tojson. Every data and _Z setter, and the Initialized setter,
 * raises Modified to 1 and marks its field dirty. updateDirties reads those dirty marks on a
 * source object. Both serializers emit the five data fields first, and the state and _Z fields
 * only when their flag is true.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAppPrmTokenType_Elements extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * The remote handle goes on to initialize(int), which ignores it, so the object starts from a
	 * fresh model context.
	 */
	public SdtAppPrmTokenType_Elements( int remoteHandle )
	{
		this(remoteHandle,  new ModelContext(SdtAppPrmTokenType_Elements.class));
	}

	public SdtAppPrmTokenType_Elements( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtAppPrmTokenType_Elements" );
		// Field defaults are assigned only after the base constructor has returned.
		initialize( remoteHandle );
	}

	public SdtAppPrmTokenType_Elements( int remoteHandle ,
			StructSdtAppPrmTokenType_Elements struct )
	{
		// Delegating first runs initialize, so setStruct overwrites the defaults. Because it works
		// through the setters, the new object ends with Modified at 1 and the copied fields marked
		// dirty.
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtAppPrmTokenType_Elements( )
	{
		// Builds its own model context and sets the same defaults as the handle-taking
		// constructors.
		super( new ModelContext(SdtAppPrmTokenType_Elements.class) ,"SdtAppPrmTokenType_Elements");
		initialize( ) ;
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();


	public String getJsonMap( String value )
	{
		// A key with no entry in the map gives null.
		return( (String)mapper.get(value) );
	}

	public Object [][] GetBCKey( )
	{
		// One row per key column, pairing the column name with its Java type: here a single String
		// key, matching the PK entry in getMetadata.
		return (Object [][])new Object [][]{{"AppPrmTokenEleName",String.class}}  ;
	}

	public GXProperties getMetadata( )
	{
		// A fresh property set is built on each call, so a caller may change it without affecting
		// later calls.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Elements");
		metadata.set("BT", "AppPrmTokenTypeEle");
		metadata.set("PK", "[ \"AppPrmTokenEleName\" ]");
		// The FKList value is JSON text: one foreign key made of three columns, with an empty
		// FKMap.
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppPrmTokenTypeGUID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple element, which skips the loop, reports success with no field
		// changed.
		short GXSoapError = (short)(1);
		formatError = false ;

		sTagName = oReader.getName() ;
		// getIsSimple is nonzero for an element with no child content, and then no field is
		// touched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is on the closing tag of the same name and not on a start
			// node, or until a read returns zero or less. Each pass tests every known child name
			// in turn. Each match reads ahead, so several consecutive children that appear in this
			// order can be consumed in one pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass. It rises to 1 only if at least one known child matched, so an
				// unknown child name ends the read as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleName") )
				{
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleDsc") )
				{
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleOrder") )
				{
					// A non-numeric value flags a format error, but the field is still assigned
					// from lval before the error is reported at the end of the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleWSHost") )
				{
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenELWSName") )
				{
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAppPrmTokenType_Elements_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtAppPrmTokenType_Elements_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleName_Z") )
				{
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleDsc_Z") )
				{
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleOrder_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleWSHost_Z") )
				{
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenELWSName_Z") )
				{
					gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, and becomes the magnitude of the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Either failure turns the result negative. A failure on the third pass returns
				// -3, and because the value is no longer positive the loop condition fails and
				// reading stops.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared message text, so errors from earlier reads in the same
					// context pile up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Defaults withState to true, which writes all thirteen child elements.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean withState )
	{
		// An empty element name falls back to "AppPrmTokenType.Elements".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AppPrmTokenType.Elements" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The prefix is then stripped, so
		// "[*:nosend]ralvono.security" becomes "ralvono.security" for the checks below.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("AppPrmTokenEleName", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename));
		// Each writeAttribute here follows writeElement and applies to that child. Children repeat
		// the ralvono.security namespace only when the outer namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AppPrmTokenEleDsc", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The order is formatted to width 9 with no decimals and then trimmed, so 42 is written as
		// "42". The string fields pass through rtrim, which drops only trailing spaces.
		oWriter.writeElement("AppPrmTokenEleOrder", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AppPrmTokenEleWSHost", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AppPrmTokenELWSName", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// With withState false only the five data fields are written. readxml accepts either form
		// because it requires no particular child.
		if ( withState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Mode));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			// Modified and Initialized are formatted to width 4 and trimmed, so 1 is written as
			// "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("AppPrmTokenEleName_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("AppPrmTokenEleDsc_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("AppPrmTokenEleOrder_Z", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z, 9, 0)));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("AppPrmTokenEleWSHost_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("AppPrmTokenELWSName_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
		}
		// Closes the outer element. Each child was written whole by writeElement, so only this one
		// end is needed.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Includes state by default, as writexml does.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML children.
		AddObjectProperty("AppPrmTokenEleName", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename, false);
		AddObjectProperty("AppPrmTokenEleDsc", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc, false);
		AddObjectProperty("AppPrmTokenEleOrder", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder, false);
		AddObjectProperty("AppPrmTokenEleWSHost", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost, false);
		AddObjectProperty("AppPrmTokenELWSName", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname, false);
		// Without state, only the five data properties are added.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtAppPrmTokenType_Elements_Mode, false);
			AddObjectProperty("Modified", gxTv_SdtAppPrmTokenType_Elements_Modified, false);
			AddObjectProperty("Initialized", gxTv_SdtAppPrmTokenType_Elements_Initialized, false);
			AddObjectProperty("AppPrmTokenEleName_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z, false);
			AddObjectProperty("AppPrmTokenEleDsc_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z, false);
			AddObjectProperty("AppPrmTokenEleOrder_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z, false);
			AddObjectProperty("AppPrmTokenEleWSHost_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z, false);
			AddObjectProperty("AppPrmTokenELWSName_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z, false);
		}
		return  ;
	}

	/**
	 * Copies only the data fields that the source reports as dirty, so the other fields here keep
	 * their values. Mode, Modified, Initialized and the _Z fields are never copied. Assignment
	 * goes straight to the fields, so this object's Modified flag and dirty marks stay as they
	 * were.
	 */
	public void updateDirties( SdtAppPrmTokenType_Elements sdt )
	{
		if ( sdt.IsDirty("AppPrmTokenEleName") )
		{
			gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename() ;
		}
		if ( sdt.IsDirty("AppPrmTokenEleDsc") )
		{
			gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc() ;
		}
		if ( sdt.IsDirty("AppPrmTokenEleOrder") )
		{
			gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder() ;
		}
		if ( sdt.IsDirty("AppPrmTokenEleWSHost") )
		{
			gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost() ;
		}
		if ( sdt.IsDirty("AppPrmTokenELWSName") )
		{
			gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname() ;
		}
	}

	public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( String value )
	{
		// Raises Modified to 1 and marks the field dirty before storing the value, even when the
		// value is unchanged; the other data and _Z setters follow the same pattern.
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokenelename");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = value ;
	}


	public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokeneledsc");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = value ;
	}


	public int getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( int value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokeneleorder");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = value ;
	}


	public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokenelewshost");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = value ;
	}


	public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokenelwsname");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = value ;
	}


	public String getgxTv_SdtAppPrmTokenType_Elements_Mode( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Mode ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Mode( String value )
	{
		// Unlike the data setters, this one marks Mode dirty but leaves Modified as it is.
		SetDirty("Mode");
		gxTv_SdtAppPrmTokenType_Elements_Mode = value ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Mode_SetNull( )
	{
		// Resets the value to empty without touching Modified or any dirty mark; each _SetNull
		// method does the same for its own field.
		gxTv_SdtAppPrmTokenType_Elements_Mode = "" ;
	}

	public boolean getgxTv_SdtAppPrmTokenType_Elements_Mode_IsNull( )
	{
		// Always false, since these fields hold plain values with no separate null state.
		return false ;
	}

	public short getgxTv_SdtAppPrmTokenType_Elements_Modified( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Modified ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Modified( short value )
	{
		// Only marks the field dirty and stores the value, so passing 0 clears the flag that the
		// other setters raise.
		SetDirty("Modified");
		gxTv_SdtAppPrmTokenType_Elements_Modified = value ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Modified_SetNull( )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(0) ;
	}

	public boolean getgxTv_SdtAppPrmTokenType_Elements_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtAppPrmTokenType_Elements_Initialized( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Initialized ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Initialized( short value )
	{
		// Setting Initialized also raises Modified to 1.
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtAppPrmTokenType_Elements_Initialized = value ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Initialized_SetNull( )
	{
		gxTv_SdtAppPrmTokenType_Elements_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtAppPrmTokenType_Elements_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokenelename_Z");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = value ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z_SetNull( )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "" ;
	}

	public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokeneledsc_Z");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = value ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z_SetNull( )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "" ;
	}

	public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( int value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokeneleorder_Z");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = value ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z_SetNull( )
	{
		// Numeric reset is 0 rather than an empty string.
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = 0 ;
	}

	public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokenelewshost_Z");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = value ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z_SetNull( )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "" ;
	}

	public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
		SetDirty("Appprmtokenelwsname_Z");
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = value ;
	}

	public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z_SetNull( )
	{
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "" ;
	}

	public boolean getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z_IsNull( )
	{
		return false ;
	}


	public void initialize( int remoteHandle )
	{
		// The handle is not used; this only delegates.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Order defaults to 1, while Modified, Initialized and the _Z order keep the Java default
		// of 0. The fields are assigned directly, so initializing marks nothing dirty and leaves
		// Modified at 0.
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = 1 ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Mode = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "" ;
		gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "" ;
		sTagName = "" ;
		return  ;
	}



	public SdtAppPrmTokenType_Elements Clone( )
	{
		try
		{
			// Shallow copy through Object.clone, which works because the class implements
			// Cloneable. Every field here is a string or a primitive, so reassigning a field on
			// the copy leaves the source as it was.
			return (SdtAppPrmTokenType_Elements)clone() ;
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone, checked or not, is passed on unchanged and undeclared
			// through rethrow.
			throw rethrow( thrown ) ;
		}
	}

	public void setStruct( StructSdtAppPrmTokenType_Elements struct )
	{
		// Applies every field through its setter, in this order. Trace of Modified: the name
		// setter makes it 1, and setModified then stores the struct's value, say 0. setInitialized
		// and the _Z setters then raise it to 1 again, so after any setStruct Modified is 1.
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename(struct.getAppprmtokenelename());
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc(struct.getAppprmtokeneledsc());
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder(struct.getAppprmtokeneleorder());
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost(struct.getAppprmtokenelewshost());
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname(struct.getAppprmtokenelwsname());
		setgxTv_SdtAppPrmTokenType_Elements_Mode(struct.getMode());
		setgxTv_SdtAppPrmTokenType_Elements_Modified(struct.getModified());
		setgxTv_SdtAppPrmTokenType_Elements_Initialized(struct.getInitialized());
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z(struct.getAppprmtokenelename_Z());
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z(struct.getAppprmtokeneledsc_Z());
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z(struct.getAppprmtokeneleorder_Z());
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z(struct.getAppprmtokenelewshost_Z());
		setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z(struct.getAppprmtokenelwsname_Z());
	}

	public StructSdtAppPrmTokenType_Elements getStruct( )
	{
		// Returns a new struct filled from the getters, so later reassignments on this object do
		// not reach it.
		StructSdtAppPrmTokenType_Elements struct = new StructSdtAppPrmTokenType_Elements ();
		struct.setAppprmtokenelename(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename());
		struct.setAppprmtokeneledsc(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc());
		struct.setAppprmtokeneleorder(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder());
		struct.setAppprmtokenelewshost(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost());
		struct.setAppprmtokenelwsname(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname());
		struct.setMode(getgxTv_SdtAppPrmTokenType_Elements_Mode());
		struct.setModified(getgxTv_SdtAppPrmTokenType_Elements_Modified());
		struct.setInitialized(getgxTv_SdtAppPrmTokenType_Elements_Initialized());
		struct.setAppprmtokenelename_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z());
		struct.setAppprmtokeneledsc_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z());
		struct.setAppprmtokeneleorder_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z());
		struct.setAppprmtokenelewshost_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z());
		struct.setAppprmtokenelwsname_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, so the original throwable is thrown as it is. The
		// RuntimeException return type lets a caller write throw rethrow(...) so the catch block
		// needs no return.
		throw (T) thrown ;
	}

	/**
	 * Set on each pass in readxml; 1 means that pass matched at least one known child.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * Raised to 1 by most setters and stays 0 after initialize.
	 */
	private short gxTv_SdtAppPrmTokenType_Elements_Modified ;
	private short gxTv_SdtAppPrmTokenType_Elements_Initialized ;
	/**
	 * Defaults to 1 in initialize.
	 */
	private int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
	private int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
	private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
	private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
	private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
	private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
	private String gxTv_SdtAppPrmTokenType_Elements_Mode ;
	private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
	private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
	private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
	private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
	/**
	 * Holds the outer tag name for the current readxml, used both to find its end and in error
	 * messages.
	 */
	private String sTagName ;
	/**
	 * Cleared at the start of each readxml and set by any numeric child whose value is not
	 * numeric.
	 */
	private boolean formatError ;
}
