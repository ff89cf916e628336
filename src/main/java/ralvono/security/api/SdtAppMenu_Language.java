/*
 * Holds one language row of an application menu as a record with three data fields: an id, a name
 * and a description. It also keeps state fields for the edit mode, a modified flag, an initialized
 * flag, saved _Z copies of the data fields and _N null flags for the name and description. Values
 * come in through the setters, setStruct, readxml or updateDirties, and go out through the
 * getters, getStruct, writexml or tojson. Most setters raise Modified to 1 and mark the field
 * dirty in the base class. readxml keeps its parsing progress in instance fields (sTagName,
 * readOk, nOutParmCount, formatError), so each parse overwrites the last one.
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

/**
 * Final, so no subclass can change how the record is serialized; implementing Cloneable is what
 * lets Clone() call Object.clone without a CloneNotSupportedException.
 */
public final class SdtAppMenu_Language extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Builds a new ModelContext for this class. The remote handle only reaches initialize(int),
	 * which ignores it.
	 */
	public SdtAppMenu_Language(int remoteHandle) 
	{
		this(remoteHandle,new ModelContext(SdtAppMenu_Language.class));
	}

	/**
	 * Passes the type name to the base class, then sets every string field to "" so no getter
	 * returns null on a new instance.
	 */
	public SdtAppMenu_Language(int remoteHandle,
	ModelContext context) 
	{
		super(context,"SdtAppMenu_Language");
		initialize( remoteHandle) ;
	}

	/**
	 * this(remoteHandle) runs first, so all strings are "" before setStruct copies the struct's
	 * values in through the public setters.
	 */
	public SdtAppMenu_Language(int remoteHandle,
	StructSdtAppMenu_Language struct) 
	{
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtAppMenu_Language() 
	{
		super(new ModelContext(SdtAppMenu_Language.class),"SdtAppMenu_Language");
		initialize();
	}

	/**
	 * Shared by all instances of the class; getJsonMap returns whatever this map holds for a key,
	 * or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) 
	{
		return (String) mapper.get(value);
	}

	/**
	 * Describes the key as a single String column, AppMnuLngId, in the same form as the PK entry
	 * of getMetadata.
	 */
	public Object[][] GetBCKey() 
	{
		return new Object[][] {new Object[]{"AppMnuLngId", String.class }};
	}

	/**
	 * Builds a new GXProperties on each call, so callers may change the result freely. PK and
	 * FKList are JSON text: the foreign key spans three columns and has an empty FKMap, and
	 * insert, update and delete are all allowed.
	 */
	public GXProperties getMetadata() 
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Language");
		metadata.set("BT", "AppMenuLng");
		metadata.set("PK", "[ \"AppMnuLngId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns 1 at once for an empty element. Otherwise it reads child elements until the end tag
	 * that matches the opening name, then returns the last read status. It returns the negative
	 * loop count instead when an element is unknown or a number is malformed. For example, if the
	 * third pass finds an unknown element, nOutParmCount is 3 and the result is -3.
	 */
	public short readxml( XMLReader oReader ,
	String sName )
	{
		short nRet = (short)(1) ;
		formatError = false ;
		// The opening name is saved so the loop can stop at its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node is not the end tag of the same name, or is a
			// start element (node type 1), and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 )
			)
			{
				readOk = (short)(0) ;
				// The tests are separate ifs, not else-ifs. After one match the reader has already
				// advanced, so the next element can be matched by a later test in the same pass,
				// provided it follows in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuLngId") )
				{
					gxTv_SdtAppMenu_Language_Appmnulngid = oReader.getValue() ;
					// readOk is set only when the read that led here succeeded; a pass that
					// matches nothing leaves it 0 and counts as an error.
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuNameLng") )
				{
					gxTv_SdtAppMenu_Language_Appmnunamelng = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuDscLng") )
				{
					gxTv_SdtAppMenu_Language_Appmnudsclng = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAppMenu_Language_Mode = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// A non-numeric value sets formatError but is still converted and stored; the
					// error check after this pass then stops the loop.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// The long from lval is narrowed to short, so out-of-range text wraps: 70000
					// becomes 4464.
					gxTv_SdtAppMenu_Language_Modified = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtAppMenu_Language_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuLngId_Z") )
				{
					gxTv_SdtAppMenu_Language_Appmnulngid_Z = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuNameLng_Z") )
				{
					gxTv_SdtAppMenu_Language_Appmnunamelng_Z = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuDscLng_Z") )
				{
					gxTv_SdtAppMenu_Language_Appmnudsclng_Z = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuNameLng_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// Narrowed to byte, so text such as 256 is stored as 0.
					gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppMnuDscLng_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				// Counts passes through the loop, not elements, because one pass can consume
				// several elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure it appends the tag name and the raw XML at the reader's position to
				// the shared SOAP error message. The negative nRet also ends the loop, since the
				// loop needs nRet > 0.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
			return (short)(nRet) ;
		}
		// Reached only for an empty element; nRet is still its initial 1, so an empty element
		// reads as success with no fields changed.
		return (short)(nRet) ;
	}

	/**
	 * Writes the state elements as well by default.
	 */
	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		// An empty element name falls back to "AppMenu.Language".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AppMenu.Language" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute on the outer element. Its 10
		// characters are then stripped, so "[*:nosend]ralvono.security" goes on as
		// "ralvono.security". In that case the per-field attributes below are skipped too.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// rtrim drops trailing blanks from string values before they are written.
		oWriter.writeElement("AppMnuLngId", GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnulngid));
		// Each field element gets its own xmlns attribute unless the effective namespace is
		// already "ralvono.security".
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AppMnuNameLng", GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnunamelng));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AppMnuDscLng", GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnudsclng));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Mode, the two flags, the _Z copies and the _N flags are written only when state is
		// requested, so a reader that expects them needs output written with state.
		if (sIncludeState)
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenu_Language_Mode));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			// str(value, 4, 0) formats the short with no decimals, and trim removes the padding,
			// so 1 is written as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Language_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Language_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("AppMnuLngId_Z", GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnulngid_Z));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("AppMnuNameLng_Z", GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnunamelng_Z));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("AppMnuDscLng_Z", GXutil.rtrim( gxTv_SdtAppMenu_Language_Appmnudsclng_Z));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			// The _N flags are formatted one digit wide, matching their 0 or 1 values.
			oWriter.writeElement("AppMnuNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Language_Appmnunamelng_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("AppMnuDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Language_Appmnudsclng_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
		}
		// Closes the outer element opened with sName.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Puts the data fields and their _N flags into the base class's JSON object. The state keys
	 * follow only when includeState is true.
	 */
	public void tojson( boolean includeState)
	{
		// Each _N byte is widened to short before it is added.
		AddObjectProperty("AppMnuLngId", gxTv_SdtAppMenu_Language_Appmnulngid, false);
		AddObjectProperty("AppMnuNameLng", gxTv_SdtAppMenu_Language_Appmnunamelng, false);
		AddObjectProperty("AppMnuNameLng_N", (short) gxTv_SdtAppMenu_Language_Appmnunamelng_N, false);
		AddObjectProperty("AppMnuDscLng", gxTv_SdtAppMenu_Language_Appmnudsclng, false);
		AddObjectProperty("AppMnuDscLng_N", (short) gxTv_SdtAppMenu_Language_Appmnudsclng_N, false);
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtAppMenu_Language_Mode, false);

			AddObjectProperty("Modified", gxTv_SdtAppMenu_Language_Modified, false);

			AddObjectProperty("Initialized", gxTv_SdtAppMenu_Language_Initialized, false);

			AddObjectProperty("AppMnuLngId_Z", gxTv_SdtAppMenu_Language_Appmnulngid_Z, false);

			AddObjectProperty("AppMnuNameLng_Z", gxTv_SdtAppMenu_Language_Appmnunamelng_Z, false);

			AddObjectProperty("AppMnuDscLng_Z", gxTv_SdtAppMenu_Language_Appmnudsclng_Z, false);

			AddObjectProperty("AppMnuNameLng_N", (short) gxTv_SdtAppMenu_Language_Appmnunamelng_N, false);

			AddObjectProperty("AppMnuDscLng_N", (short) gxTv_SdtAppMenu_Language_Appmnudsclng_N, false);
		}
		return;
	}

	/**
	 * Copies only the three data fields that are dirty on the source. A merged field takes its _N
	 * flag along; Mode and the _Z values are never taken from it.
	 */
	public void updateDirties( SdtAppMenu_Language sdt )
	{
		// Reads the dirty flags of sdt, not of this instance. Fields are assigned directly rather
		// than through setters, so this instance's Modified value and dirty flags stay as they
		// were.
		if(sdt.IsDirty("AppMnuLngId"))
		{
			gxTv_SdtAppMenu_Language_Appmnulngid = sdt.getgxTv_SdtAppMenu_Language_Appmnulngid() ;
		}
		if(sdt.IsDirty("AppMnuNameLng"))
		{
			// The _N flag is copied along with the value, so a name that is null on the source is
			// null here too.
			gxTv_SdtAppMenu_Language_Appmnunamelng_N = sdt.getgxTv_SdtAppMenu_Language_Appmnunamelng_N() ;
			gxTv_SdtAppMenu_Language_Appmnunamelng = sdt.getgxTv_SdtAppMenu_Language_Appmnunamelng() ;
		}
		if(sdt.IsDirty("AppMnuDscLng"))
		{
			gxTv_SdtAppMenu_Language_Appmnudsclng_N = sdt.getgxTv_SdtAppMenu_Language_Appmnudsclng_N() ;
			gxTv_SdtAppMenu_Language_Appmnudsclng = sdt.getgxTv_SdtAppMenu_Language_Appmnudsclng() ;
		}
		return  ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnulngid( )
	{
		return gxTv_SdtAppMenu_Language_Appmnulngid ;
	}

	/**
	 * Raises Modified to 1 and marks the field dirty before it stores the value; any value is
	 * accepted, including null.
	 */
	public void setgxTv_SdtAppMenu_Language_Appmnulngid( String value )
	{
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnulngid"+"");
		gxTv_SdtAppMenu_Language_Appmnulngid = value ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnunamelng( )
	{
		return gxTv_SdtAppMenu_Language_Appmnunamelng ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnunamelng( String value )
	{
		// Storing a value clears the null flag, so a name set to "" counts as present, not null.
		gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnunamelng"+"");
		gxTv_SdtAppMenu_Language_Appmnunamelng = value ;
	}

	/**
	 * Marks the name null and blanks it. Modified and the dirty flags are left unchanged.
	 */
	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(1) ;
		gxTv_SdtAppMenu_Language_Appmnunamelng = "" ;
	}

	/**
	 * True when the _N flag marks the value as null.
	 */
	public boolean getgxTv_SdtAppMenu_Language_Appmnunamelng_IsNull( )
	{
		return (gxTv_SdtAppMenu_Language_Appmnunamelng_N==1) ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnudsclng( )
	{
		return gxTv_SdtAppMenu_Language_Appmnudsclng ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng( String value )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(0) ;
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnudsclng"+"");
		gxTv_SdtAppMenu_Language_Appmnudsclng = value ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(1) ;
		gxTv_SdtAppMenu_Language_Appmnudsclng = "" ;
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnudsclng_IsNull( )
	{
		return (gxTv_SdtAppMenu_Language_Appmnudsclng_N==1) ;
	}

	public String getgxTv_SdtAppMenu_Language_Mode( )
	{
		return gxTv_SdtAppMenu_Language_Mode ;
	}

	public void setgxTv_SdtAppMenu_Language_Mode( String value )
	{
		// Marks Mode dirty but, unlike the data setters, leaves Modified as it is.
		SetDirty("Mode"+"");
		gxTv_SdtAppMenu_Language_Mode = value ;
	}

	public void setgxTv_SdtAppMenu_Language_Mode_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Mode = "" ;
	}

	public boolean getgxTv_SdtAppMenu_Language_Mode_IsNull( )
	{
		// Mode has no null flag, so it never reports null; the same holds for the other fields
		// below whose _IsNull returns false.
		return false ;
	}

	public short getgxTv_SdtAppMenu_Language_Modified( )
	{
		return gxTv_SdtAppMenu_Language_Modified ;
	}

	public void setgxTv_SdtAppMenu_Language_Modified( short value )
	{
		// Stores the given value as is, so callers can set Modified back to 0.
		SetDirty("Modified"+"");
		gxTv_SdtAppMenu_Language_Modified = value ;
	}

	public void setgxTv_SdtAppMenu_Language_Modified_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Modified = (short)(0) ;
	}

	public boolean getgxTv_SdtAppMenu_Language_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtAppMenu_Language_Initialized( )
	{
		return gxTv_SdtAppMenu_Language_Initialized ;
	}

	public void setgxTv_SdtAppMenu_Language_Initialized( short value )
	{
		// Setting Initialized also raises Modified to 1.
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Initialized"+"");
		gxTv_SdtAppMenu_Language_Initialized = value ;
	}

	public void setgxTv_SdtAppMenu_Language_Initialized_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtAppMenu_Language_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnulngid_Z( )
	{
		return gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnulngid_Z( String value )
	{
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnulngid_Z"+"");
		gxTv_SdtAppMenu_Language_Appmnulngid_Z = value ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnulngid_Z_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnulngid_Z = "" ;
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnulngid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnunamelng_Z( )
	{
		return gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_Z( String value )
	{
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnunamelng_Z"+"");
		gxTv_SdtAppMenu_Language_Appmnunamelng_Z = value ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_Z_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnunamelng_Z = "" ;
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnunamelng_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAppMenu_Language_Appmnudsclng_Z( )
	{
		return gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_Z( String value )
	{
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnudsclng_Z"+"");
		gxTv_SdtAppMenu_Language_Appmnudsclng_Z = value ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_Z_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_Z = "" ;
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnudsclng_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtAppMenu_Language_Appmnunamelng_N( )
	{
		return gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
	}

	/**
	 * Unlike the name setter, this leaves the string unchanged, so setting the flag to 1 keeps the
	 * old text while IsNull reports true.
	 */
	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_N( byte value )
	{
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnunamelng_N"+"");
		gxTv_SdtAppMenu_Language_Appmnunamelng_N = value ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnunamelng_N_SetNull( )
	{
		// Resets the flag to 0, which means the name is not null.
		gxTv_SdtAppMenu_Language_Appmnunamelng_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnunamelng_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtAppMenu_Language_Appmnudsclng_N( )
	{
		return gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_N( byte value )
	{
		gxTv_SdtAppMenu_Language_Modified = (short)(1) ;
		SetDirty("Appmnudsclng_N"+"");
		gxTv_SdtAppMenu_Language_Appmnudsclng_N = value ;
	}

	public void setgxTv_SdtAppMenu_Language_Appmnudsclng_N_SetNull( )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtAppMenu_Language_Appmnudsclng_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The remote handle plays no part in initialization.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets only the string fields. The numeric flags are not touched here and hold Java's
	 * default 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtAppMenu_Language_Appmnulngid = "" ;
		gxTv_SdtAppMenu_Language_Appmnunamelng = "" ;
		gxTv_SdtAppMenu_Language_Appmnudsclng = "" ;
		gxTv_SdtAppMenu_Language_Mode = "" ;
		gxTv_SdtAppMenu_Language_Appmnulngid_Z = "" ;
		gxTv_SdtAppMenu_Language_Appmnunamelng_Z = "" ;
		gxTv_SdtAppMenu_Language_Appmnudsclng_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares its String values, which are
	 * immutable. Any throwable is rethrown unchecked through sneakyThrow.
	 */
	public SdtAppMenu_Language Clone( )
	{
		try
		{
			return (SdtAppMenu_Language)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each field goes through its setter, so Modified always ends as 1. setModified copies the
	 * struct's value, but the Initialized, _Z and _N setters called after it set it back to 1.
	 */
	public void setStruct( StructSdtAppMenu_Language struct )
	{
			setgxTv_SdtAppMenu_Language_Appmnulngid(struct.getAppmnulngid());
			setgxTv_SdtAppMenu_Language_Appmnunamelng(struct.getAppmnunamelng());
			setgxTv_SdtAppMenu_Language_Appmnudsclng(struct.getAppmnudsclng());
			setgxTv_SdtAppMenu_Language_Mode(struct.getMode());
			setgxTv_SdtAppMenu_Language_Modified(struct.getModified());
			setgxTv_SdtAppMenu_Language_Initialized(struct.getInitialized());
			setgxTv_SdtAppMenu_Language_Appmnulngid_Z(struct.getAppmnulngid_Z());
			setgxTv_SdtAppMenu_Language_Appmnunamelng_Z(struct.getAppmnunamelng_Z());
			setgxTv_SdtAppMenu_Language_Appmnudsclng_Z(struct.getAppmnudsclng_Z());
			setgxTv_SdtAppMenu_Language_Appmnunamelng_N(struct.getAppmnunamelng_N());
			setgxTv_SdtAppMenu_Language_Appmnudsclng_N(struct.getAppmnudsclng_N());
	}

	/**
	 * Builds a new struct on each call from the getters; no flag of this instance changes.
	 */
	public StructSdtAppMenu_Language getStruct( )
	{
		StructSdtAppMenu_Language struct = new StructSdtAppMenu_Language ();
			struct.setAppmnulngid(getgxTv_SdtAppMenu_Language_Appmnulngid());
			struct.setAppmnunamelng(getgxTv_SdtAppMenu_Language_Appmnunamelng());
			struct.setAppmnudsclng(getgxTv_SdtAppMenu_Language_Appmnudsclng());
			struct.setMode(getgxTv_SdtAppMenu_Language_Mode());
			struct.setModified(getgxTv_SdtAppMenu_Language_Modified());
			struct.setInitialized(getgxTv_SdtAppMenu_Language_Initialized());
			struct.setAppmnulngid_Z(getgxTv_SdtAppMenu_Language_Appmnulngid_Z());
			struct.setAppmnunamelng_Z(getgxTv_SdtAppMenu_Language_Appmnunamelng_Z());
			struct.setAppmnudsclng_Z(getgxTv_SdtAppMenu_Language_Appmnudsclng_Z());
			struct.setAppmnunamelng_N(getgxTv_SdtAppMenu_Language_Appmnunamelng_N());
			struct.setAppmnudsclng_N(getgxTv_SdtAppMenu_Language_Appmnudsclng_N());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so a checked exception passes through
		// without being wrapped.
		throw (T) thrown;
	}

	/**
	 * 1 means the name is null and 0 means it is present; the setters and SetNull keep the flag
	 * and the string in step.
	 */
	private byte gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
	private byte gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
	/**
	 * Set to 1 by most setters. Only its own setter, SetNull or readxml can lower it.
	 */
	private short gxTv_SdtAppMenu_Language_Modified ;
	private short gxTv_SdtAppMenu_Language_Initialized ;
	/**
	 * Scratch state for readxml; each call resets readOk and nOutParmCount before the loop starts.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtAppMenu_Language_Appmnulngid ;
	private String gxTv_SdtAppMenu_Language_Appmnunamelng ;
	private String gxTv_SdtAppMenu_Language_Appmnudsclng ;
	private String gxTv_SdtAppMenu_Language_Mode ;
	private String gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
	private String gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
	private String gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
	/**
	 * Holds the opening element name during readxml and is also used in its error messages.
	 */
	private String sTagName ;
	private boolean formatError ;
}
