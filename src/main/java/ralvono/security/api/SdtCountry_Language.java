/*
 * Carries one record keyed by CountryLngId, which its metadata links to a CountryId foreign key,
 * with an id, a name, "_Z" copies of both, and the state values Mode, Modified and Initialized.
 * readxml fills these fields from child elements. writexml and tojson emit them in a fixed order,
 * with the state values optional. setStruct and getStruct copy all seven values through the
 * setters and getters. Most setters raise Modified to 1 and record a dirty name. updateDirties
 * pulls only the id and name from another instance, based on that instance's IsDirty answers.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtCountry_Language extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{

	public SdtCountry_Language( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtCountry_Language.class));
	}

	public SdtCountry_Language( int remoteHandle ,
		ModelContext context )
	{
		super( context , "SdtCountry_Language");
		initialize( remoteHandle) ;
	}

	// Runs the handle-only constructor first, so every field starts initialized before setStruct
	// overwrites it through the setters.
	public SdtCountry_Language( int remoteHandle ,
		StructSdtCountry_Language struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtCountry_Language( )
	{
		super( new ModelContext(SdtCountry_Language.class) , "SdtCountry_Language");
		initialize();
	}
	// Nothing in this class puts entries into this static map, so getJsonMap returns null for any
	// name unless entries are added from outside.
	private static HashMap mapper = new HashMap(); 
	public String getJsonMap( String value )
	{
		return( (String)mapper.get(value));
	}


	// Declares the business key as one column, CountryLngId, of type String.
	public  Object[][]  GetBCKey( )
	{
		return (Object[][])(new Object[][]{
		new Object[]{
		"CountryLngId"
		,String.class
		}
		}) ;
	}

	// The PK and FKList values are JSON text stored as plain strings: one foreign key on CountryId
	// with an empty FKMap, and insert, update and delete all allowed.
	@Override
	public  com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Language");
		metadata.set("BT", "CountryLng");
		metadata.set("PK", "[ \"CountryLngId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"CountryId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	// Starts with status 1 and returns it unchanged when the current element is simple. Otherwise
	// it reads forward until it is back on an element named like the starting tag that is not of
	// node type 1, or until status drops to zero or below.
	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{
		short status ;
		status = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			status = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The name blocks below are separate ifs, not else-ifs, so after one element is read
			// and the reader advances, a following block can consume the next element in the same
			// pass.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ))&&(status > 0) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "CountryLngId") )
				{
					gxTv_SdtCountry_Language_Countrylngid = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CountryNameLng") )
				{
					gxTv_SdtCountry_Language_Countrynamelng = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCountry_Language_Mode = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// A non-numeric value only sets formatError. The value is still converted and
					// stored, and the error is acted on at the end of the pass.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// The long result is narrowed to short, so out-of-range numbers wrap, e.g.
					// 70000 becomes 4464.
					gxTv_SdtCountry_Language_Modified = (short)(GXutil.lval( oReader.getValue())) ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtCountry_Language_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CountryLngId_Z") )
				{
					gxTv_SdtCountry_Language_Countrylngid_Z = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CountryNameLng_Z") )
				{
					gxTv_SdtCountry_Language_Countrynamelng_Z = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				// Each pass counts one step, and a failed pass returns minus that count, e.g. a
				// failure on the third pass returns -3. The negative status also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name, or any earlier numeric format error, appends
				// the tag and the raw XML to the global SOAP error text.
				if ( ((readOk == 0) || ( formatError )) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					status = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return status ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNamespace ,
		boolean bWriteState )
	{
		// An empty element name falls back to "Country.Language".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Country.Language" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns and is stripped. "[*:nosend]ralvono.security" then becomes "ralvono.security", so
		// no child xmlns attributes are written either.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("CountryLngId", GXutil.rtrim( gxTv_SdtCountry_Language_Countrylngid));
		// Each child gets its own xmlns attribute whenever the effective namespace is not
		// "ralvono.security".
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("CountryNameLng", GXutil.rtrim( gxTv_SdtCountry_Language_Countrynamelng));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// With bWriteState false, only the id and name are written, and the five state elements
		// are left out.
		if ( bWriteState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCountry_Language_Mode));
			if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			// The short is formatted four wide with no decimals and then trimmed, so 1 is written
			// as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCountry_Language_Modified, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCountry_Language_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("CountryLngId_Z", GXutil.rtrim( gxTv_SdtCountry_Language_Countrylngid_Z));
			if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("CountryNameLng_Z", GXutil.rtrim( gxTv_SdtCountry_Language_Countrynamelng_Z));
			if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	// The id and name are always added. Mode, Modified, Initialized and the two "_Z" values are
	// added only when bIncludeState is true.
	public void tojson( boolean bIncludeState )
	{
		AddObjectProperty("CountryLngId", gxTv_SdtCountry_Language_Countrylngid, false);




		AddObjectProperty("CountryNameLng", gxTv_SdtCountry_Language_Countrynamelng, false);




		if ( bIncludeState )
		{
			AddObjectProperty("Mode", gxTv_SdtCountry_Language_Mode, false);




			AddObjectProperty("Modified", gxTv_SdtCountry_Language_Modified, false);




			AddObjectProperty("Initialized", gxTv_SdtCountry_Language_Initialized, false);




			AddObjectProperty("CountryLngId_Z", gxTv_SdtCountry_Language_Countrylngid_Z, false);




			AddObjectProperty("CountryNameLng_Z", gxTv_SdtCountry_Language_Countrynamelng_Z, false);





		}
	}

	// Copies only the id and name, each only when the source reports it dirty under the names
	// "CountryLngId" and "CountryNameLng". The state and "_Z" fields are never copied.
	public void updateDirties( SdtCountry_Language sdt )
	{
		if(sdt.IsDirty("CountryLngId"))
		{
			gxTv_SdtCountry_Language_Countrylngid = sdt.getgxTv_SdtCountry_Language_Countrylngid() ;
		}
		if(sdt.IsDirty("CountryNameLng"))
		{
			gxTv_SdtCountry_Language_Countrynamelng = sdt.getgxTv_SdtCountry_Language_Countrynamelng() ;
		}

	}


	public String getgxTv_SdtCountry_Language_Countrylngid( )
	{
		return gxTv_SdtCountry_Language_Countrylngid ;
	}

	public void setgxTv_SdtCountry_Language_Countrylngid( String value )
	{
		// Modified is raised before the value is stored, and the dirty flag is recorded as
		// "Countrylngid".
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Countrylngid");
		gxTv_SdtCountry_Language_Countrylngid = value ;
	}

	public String getgxTv_SdtCountry_Language_Countrynamelng( )
	{
		return gxTv_SdtCountry_Language_Countrynamelng ;
	}

	public void setgxTv_SdtCountry_Language_Countrynamelng( String value )
	{
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Countrynamelng");
		gxTv_SdtCountry_Language_Countrynamelng = value ;
	}

	public String getgxTv_SdtCountry_Language_Mode( )
	{
		return gxTv_SdtCountry_Language_Mode ;
	}

	// Unlike the id and name setters, this setter leaves Modified untouched.
	public void setgxTv_SdtCountry_Language_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCountry_Language_Mode = value ;
	}

	// Resets to an empty string without recording a dirty flag or touching Modified.
	public void setgxTv_SdtCountry_Language_Mode_SetNull( )
	{
		gxTv_SdtCountry_Language_Mode = "" ;
		return  ;
	}

	// Returns false whatever the current value is.
	public boolean getgxTv_SdtCountry_Language_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCountry_Language_Modified( )
	{
		return gxTv_SdtCountry_Language_Modified ;
	}

	// Stores the given value directly. Later setters that raise Modified can still overwrite it.
	public void setgxTv_SdtCountry_Language_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtCountry_Language_Modified = value ;
	}

	// Sets the value to zero, with no dirty flag recorded.
	public void setgxTv_SdtCountry_Language_Modified_SetNull( )
	{
		gxTv_SdtCountry_Language_Modified = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCountry_Language_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCountry_Language_Initialized( )
	{
		return gxTv_SdtCountry_Language_Initialized ;
	}

	// Changing Initialized also raises Modified to 1.
	public void setgxTv_SdtCountry_Language_Initialized( short value )
	{
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtCountry_Language_Initialized = value ;
	}

	public void setgxTv_SdtCountry_Language_Initialized_SetNull( )
	{
		gxTv_SdtCountry_Language_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCountry_Language_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCountry_Language_Countrylngid_Z( )
	{
		return gxTv_SdtCountry_Language_Countrylngid_Z ;
	}

	public void setgxTv_SdtCountry_Language_Countrylngid_Z( String value )
	{
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Countrylngid_Z");
		gxTv_SdtCountry_Language_Countrylngid_Z = value ;
	}

	public void setgxTv_SdtCountry_Language_Countrylngid_Z_SetNull( )
	{
		gxTv_SdtCountry_Language_Countrylngid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCountry_Language_Countrylngid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCountry_Language_Countrynamelng_Z( )
	{
		return gxTv_SdtCountry_Language_Countrynamelng_Z ;
	}

	public void setgxTv_SdtCountry_Language_Countrynamelng_Z( String value )
	{
		gxTv_SdtCountry_Language_Modified = (short)(1) ;
		SetDirty("Countrynamelng_Z");
		gxTv_SdtCountry_Language_Countrynamelng_Z = value ;
	}

	public void setgxTv_SdtCountry_Language_Countrynamelng_Z_SetNull( )
	{
		gxTv_SdtCountry_Language_Countrynamelng_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCountry_Language_Countrynamelng_Z_IsNull( )
	{
		return false ;
	}



	// The handle is ignored and the call does the same work as the no-argument form.
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Only the String fields are reset here. The short fields keep the Java default of 0 until a
	// setter or readxml changes them.
	public void initialize( )
	{
		gxTv_SdtCountry_Language_Countrylngid = "" ;
		gxTv_SdtCountry_Language_Countrynamelng = "" ;
		gxTv_SdtCountry_Language_Mode = "" ;
		gxTv_SdtCountry_Language_Countrylngid_Z = "" ;
		gxTv_SdtCountry_Language_Countrynamelng_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	// Object.clone copies the fields one by one, and any Throwable is rethrown unchanged through
	// sneakyThrow.
	public SdtCountry_Language Clone( )
	{
		try
		{
			return (SdtCountry_Language)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// The setter order decides the final Modified value. Modified is set from the struct, but the
	// Initialized and "_Z" setters that run after it raise it to 1, so Modified ends at 1 even
	// when the struct held 0.
	public void setStruct( StructSdtCountry_Language struct )
	{
		setgxTv_SdtCountry_Language_Countrylngid(struct.getCountrylngid());
		setgxTv_SdtCountry_Language_Countrynamelng(struct.getCountrynamelng());
		setgxTv_SdtCountry_Language_Mode(struct.getMode());
		setgxTv_SdtCountry_Language_Modified(struct.getModified());
		setgxTv_SdtCountry_Language_Initialized(struct.getInitialized());
		setgxTv_SdtCountry_Language_Countrylngid_Z(struct.getCountrylngid_Z());
		setgxTv_SdtCountry_Language_Countrynamelng_Z(struct.getCountrynamelng_Z());
	}

	// Reads through the getters only, so building the struct changes no state and records no dirty
	// flags.
	public StructSdtCountry_Language getStruct( )
	{
		StructSdtCountry_Language struct = new StructSdtCountry_Language ();
		struct.setCountrylngid(getgxTv_SdtCountry_Language_Countrylngid());
		struct.setCountrynamelng(getgxTv_SdtCountry_Language_Countrynamelng());
		struct.setMode(getgxTv_SdtCountry_Language_Mode());
		struct.setModified(getgxTv_SdtCountry_Language_Modified());
		struct.setInitialized(getgxTv_SdtCountry_Language_Initialized());
		struct.setCountrylngid_Z(getgxTv_SdtCountry_Language_Countrylngid_Z());
		struct.setCountrynamelng_Z(getgxTv_SdtCountry_Language_Countrynamelng_Z());
		return struct ;
	}

	// Rethrows the given throwable as is, without wrapping checked exceptions
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so the original throwable leaves as is. The RuntimeException
		// return type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown ;
	}



	private short gxTv_SdtCountry_Language_Modified ;
	private short gxTv_SdtCountry_Language_Initialized ;
	// readOk, nOutParmCount, sTagName and formatError are scratch state for readxml. They are kept
	// as fields, so they still hold the last read's values after it returns.
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtCountry_Language_Countrylngid ;
	private String gxTv_SdtCountry_Language_Countrynamelng ;
	private String gxTv_SdtCountry_Language_Mode ;
	private String gxTv_SdtCountry_Language_Countrylngid_Z ;
	private String gxTv_SdtCountry_Language_Countrynamelng_Z ;
	private String sTagName ;
	private boolean formatError ;
}
