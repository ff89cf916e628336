/*
 * Holds one record of three strings (an id, a token and a value) plus a mode string, two short
 * flags and three `_Z` strings, and converts it to and from XML, JSON and a plain struct. Every
 * constructor runs `initialize`, which sets each string to "". The public setters record changes
 * through `SetDirty` and mostly raise the `Modified` flag, and `updateDirties` and `setStruct`
 * route their copies through that same bookkeeping. `readxml` and `writexml` use the same element
 * names. The `includeState` flag decides whether the mode, the flags and the `_Z` strings are
 * emitted.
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
 * Calls such as `SetDirty`, `IsDirty`, `AddObjectProperty` and the `context` field are not
 * declared here, so they come from `GxSilentTrnSdt`.
 */
public final  class SdtUserMemRole_Property extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public SdtUserMemRole_Property( int remoteHandle )
	{
		// Creates a fresh `ModelContext` bound to this class, so callers need only supply the
		// handle.
		this( remoteHandle,  new ModelContext(SdtUserMemRole_Property.class));
	}
	public SdtUserMemRole_Property( int remoteHandle ,
											ModelContext context )
	{
		super( context , "SdtUserMemRole_Property");
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the handle constructor first, so every field is "" or 0 before `setStruct` overwrites
	 * them through the public setters.
	 */
	public SdtUserMemRole_Property( int remoteHandle ,
											StructSdtUserMemRole_Property struct)
	{
		this(remoteHandle);
		setStruct(struct);
	}
	/**
	 * Skips the handle and calls `initialize()` directly, giving the same empty starting state as
	 * the other constructors.
	 */
	public SdtUserMemRole_Property( )
	{
		super( new ModelContext(SdtUserMemRole_Property.class), "SdtUserMemRole_Property");
		initialize( ) ;
	}

	/**
	 * Assigned only in the static block below, so `getJsonMap` looks keys up in that shared map
	 * and returns null for any key it lacks.
	 */
	private static HashMap mapper;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

/**
 * Returns the key as ordered name/type pairs, id first and then token, matching the order of the
 * `PK` entry in `getMetadata`.
 */
public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"UserMemRolePropId", String.class},new Object[]{"UserMemRolePropToken", String.class}};
	}

	/**
	 * Builds a new `GXProperties` on every call, so callers may modify the result without
	 * affecting later calls.
	 */
	public  GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Property");
		metadata.set("BT", "UserMemRoleProp");
		metadata.set("PK", "[ \"UserMemRolePropId\",\"UserMemRolePropToken\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\",\"UserMemRoleRoleId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}
	/**
	 * Parses child elements until the reader returns to the closing tag of the element it started
	 * on. It returns 1 when everything is read, or minus the iteration count when it meets an
	 * unknown child or a non-numeric flag; for example, an unknown third child returns -3. `sName`
	 * is not consulted; the element name comes from the reader.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A self-closing element has no children to read, so the method returns 1 and leaves every
		// field unchanged.
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps looping while the reader is on a different element name, or on a start node
			// (node type 1) of the same name, and no read has failed.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && (GXSoapError > 0) )
			{
				// The checks below are separate ifs, not else-ifs, so one pass can consume several
				// consecutive children in this order. `readOk` stays 0 only if the current node
				// matched none of them.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemRolePropId") )
				{
					gxTv_SdtUserMemRole_Property_Usermemrolepropid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemRolePropToken") )
				{
					gxTv_SdtUserMemRole_Property_Usermemroleproptoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemRolePropValue") )
				{
					gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtUserMemRole_Property_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// A non-numeric value sets `formatError`, which ends the loop with an error
					// even though the value is still stored below.
					if (GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true;
					}
					// The cast to short keeps only the low 16 bits, so 70000 would be stored as
					// 4464.
					gxTv_SdtUserMemRole_Property_Modified = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if (GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true;
					}
					gxTv_SdtUserMemRole_Property_Initialized = (short)(GXutil.lval( oReader.getValue() )) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemRolePropId_Z") )
				{
					gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemRolePropToken_Z") )
				{
					gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemRolePropValue_Z") )
				{
					gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure this appends the tag name and the raw XML to the shared SOAP error
				// message. The negative count then stops the loop and becomes the return value.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	/**
	 * Writes the full form, including the mode, the flags and the `_Z` strings.
	 */
	public void writexml( XMLWriter oWriter  ,
								  String sName  ,
								  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter  ,
								  String sName  ,
								  String sNamespace  ,
								  boolean includeState )
	{
		// An empty name falls back to "UserMemRole.Property" as the root element.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "UserMemRole.Property" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root element. The marker is then removed. For example,
		// "[*:nosend]ralvono.security" becomes "ralvono.security" before the children are written.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("UserMemRolePropId", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemrolepropid));
		// Each child carries its own xmlns attribute only when the effective namespace differs
		// from "ralvono.security". This keeps children in that namespace even under a different
		// root namespace.
		if ((GXutil.strcmp(sNamespace, "ralvono.security")!=0))
		{
			oWriter.writeAttribute("xmlns",  "ralvono.security");
		}
		oWriter.writeElement("UserMemRolePropToken", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemroleproptoken));
		if ((GXutil.strcmp(sNamespace, "ralvono.security")!=0))
		{
			oWriter.writeAttribute("xmlns",  "ralvono.security");
		}
		oWriter.writeElement("UserMemRolePropValue", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemrolepropvalue));
		if ((GXutil.strcmp(sNamespace, "ralvono.security")!=0))
		{
			oWriter.writeAttribute("xmlns",  "ralvono.security");
		}
		// With `includeState` false, only the id, token and value elements are written, matching
		// `tojson(false)`.
		if (includeState)
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Mode));
			if ((GXutil.strcmp(sNamespace, "ralvono.security")!=0))
			{
				oWriter.writeAttribute("xmlns",  "ralvono.security");
			}
			// The short is formatted with width 4 and no decimals, then trimmed, so 1 is written
			// as "1".
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Property_Modified, 4, 0)));
			if ((GXutil.strcmp(sNamespace, "ralvono.security")!=0))
			{
				oWriter.writeAttribute("xmlns",  "ralvono.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Property_Initialized, 4, 0)));
			if ((GXutil.strcmp(sNamespace, "ralvono.security")!=0))
			{
				oWriter.writeAttribute("xmlns",  "ralvono.security");
			}
			oWriter.writeElement("UserMemRolePropId_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z));
			if ((GXutil.strcmp(sNamespace, "ralvono.security")!=0))
			{
				oWriter.writeAttribute("xmlns",  "ralvono.security");
			}
			oWriter.writeElement("UserMemRolePropToken_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z));
			if ((GXutil.strcmp(sNamespace, "ralvono.security")!=0))
			{
				oWriter.writeAttribute("xmlns",  "ralvono.security");
			}
			oWriter.writeElement("UserMemRolePropValue_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z));
			if ((GXutil.strcmp(sNamespace, "ralvono.security")!=0))
			{
				oWriter.writeAttribute("xmlns",  "ralvono.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Emits every property, including the mode, the flags and the `_Z` strings.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the same names, in the same order, as `writexml` writes them, with the state group also
	 * gated by `includeState`.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("UserMemRolePropId", gxTv_SdtUserMemRole_Property_Usermemrolepropid, false);
		AddObjectProperty("UserMemRolePropToken", gxTv_SdtUserMemRole_Property_Usermemroleproptoken, false);
		AddObjectProperty("UserMemRolePropValue", gxTv_SdtUserMemRole_Property_Usermemrolepropvalue, false);
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtUserMemRole_Property_Mode, false);
			AddObjectProperty("Modified", gxTv_SdtUserMemRole_Property_Modified, false);
			AddObjectProperty("Initialized", gxTv_SdtUserMemRole_Property_Initialized, false);
			AddObjectProperty("UserMemRolePropId_Z", gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z, false);
			AddObjectProperty("UserMemRolePropToken_Z", gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z, false);
			AddObjectProperty("UserMemRolePropValue_Z", gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z, false);
		}
		return  ;
	}

	/**
	 * Copies only the id, token and value, and only those the other instance reports dirty. It
	 * assigns the fields directly, so this object's `Modified` flag and dirty marks are not
	 * changed.
	 */
	public void updateDirties( SdtUserMemRole_Property sdt )
	{
		if(sdt.IsDirty("UserMemRolePropId"))
		{
			gxTv_SdtUserMemRole_Property_Usermemrolepropid = sdt.getgxTv_SdtUserMemRole_Property_Usermemrolepropid() ;
		}
		if(sdt.IsDirty("UserMemRolePropToken"))
		{
			gxTv_SdtUserMemRole_Property_Usermemroleproptoken = sdt.getgxTv_SdtUserMemRole_Property_Usermemroleproptoken() ;
		}
		if(sdt.IsDirty("UserMemRolePropValue"))
		{
			gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = sdt.getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue() ;
		}
		return  ;
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemrolepropid( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
	}

	/**
	 * Sets `Modified` to 1 and marks the field dirty before storing the value. The id, token,
	 * value, `Initialized` and `_Z` setters all follow this pattern.
	 */
	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid( String value )
	{
		gxTv_SdtUserMemRole_Property_Modified = (short)(1);
		SetDirty("Usermemrolepropid") ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropid = value;
		return  ;
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemroleproptoken( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken( String value )
	{
		gxTv_SdtUserMemRole_Property_Modified = (short)(1);
		SetDirty("Usermemroleproptoken") ;
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken = value;
		return  ;
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( String value )
	{
		gxTv_SdtUserMemRole_Property_Modified = (short)(1);
		SetDirty("Usermemrolepropvalue") ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = value;
		return  ;
	}

	public String getgxTv_SdtUserMemRole_Property_Mode( )
	{
		return gxTv_SdtUserMemRole_Property_Mode ;
	}

	/**
	 * Unlike the data setters, this one marks `Mode` dirty but leaves `Modified` unchanged.
	 */
	public void setgxTv_SdtUserMemRole_Property_Mode( String value )
	{
		SetDirty("Mode") ;
		gxTv_SdtUserMemRole_Property_Mode = value;
		return  ;
	}

	/**
	 * Resets the field to "" directly, without `SetDirty` and without touching `Modified`.
	 */
	public void  setgxTv_SdtUserMemRole_Property_Mode_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Mode = "";
		return  ;
	}

	/**
	 * The `IsNull` getters here always return false, whatever the field holds.
	 */
	public boolean  getgxTv_SdtUserMemRole_Property_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUserMemRole_Property_Modified( )
	{
		return gxTv_SdtUserMemRole_Property_Modified ;
	}

	/**
	 * This is the only setter that can lower `Modified`, for example to 0. A later call to any
	 * data setter raises it back to 1.
	 */
	public void setgxTv_SdtUserMemRole_Property_Modified( short value )
	{
		SetDirty("Modified") ;
		gxTv_SdtUserMemRole_Property_Modified = value;
		return  ;
	}

	public void  setgxTv_SdtUserMemRole_Property_Modified_SetNull( )
	{
		// Resets the flag to 0 without marking it dirty.
		gxTv_SdtUserMemRole_Property_Modified = (short)(0);
		return  ;
	}

	public boolean  getgxTv_SdtUserMemRole_Property_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUserMemRole_Property_Initialized( )
	{
		return gxTv_SdtUserMemRole_Property_Initialized ;
	}

	/**
	 * Setting `Initialized` also raises `Modified` to 1, even though `Initialized` is itself a
	 * state flag.
	 */
	public void setgxTv_SdtUserMemRole_Property_Initialized( short value )
	{
		gxTv_SdtUserMemRole_Property_Modified = (short)(1);
		SetDirty("Initialized") ;
		gxTv_SdtUserMemRole_Property_Initialized = value;
		return  ;
	}

	public void  setgxTv_SdtUserMemRole_Property_Initialized_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Initialized = (short)(0);
		return  ;
	}

	public boolean  getgxTv_SdtUserMemRole_Property_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( String value )
	{
		gxTv_SdtUserMemRole_Property_Modified = (short)(1);
		SetDirty("Usermemrolepropid_Z") ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = value;
		return  ;
	}

	public void  setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "";
		return  ;
	}

	public boolean  getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( String value )
	{
		gxTv_SdtUserMemRole_Property_Modified = (short)(1);
		SetDirty("Usermemroleproptoken_Z") ;
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = value;
		return  ;
	}

	public void  setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "";
		return  ;
	}

	public boolean  getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
	}

	public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( String value )
	{
		gxTv_SdtUserMemRole_Property_Modified = (short)(1);
		SetDirty("Usermemrolepropvalue_Z") ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = value;
		return  ;
	}

	public void  setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z_SetNull( )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "";
		return  ;
	}

	public boolean  getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets the same way as the no-argument form; the handle plays no part in the reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize(  );
		return  ;
	}

	/**
	 * Sets every string field, including `sTagName`, to "". The two short flags keep their Java
	 * default of 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropid = "";
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken = "";
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = "";
		gxTv_SdtUserMemRole_Property_Mode = "";
		gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "";
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "";
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Any `Throwable` from `clone()`, such as `CloneNotSupportedException`, is rethrown unchanged
	 * through `sneakyThrow`, so `Clone` declares no checked exception.
	 */
	public SdtUserMemRole_Property Clone( )
	{
		try
		{
			return (SdtUserMemRole_Property)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows the original exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Copies each struct field through the public setters, so every field is marked dirty. Order
	 * matters: `Modified` is set from the struct on the fifth call, but the `Initialized` and `_Z`
	 * setters that follow reset it to 1. The result is always `Modified` 1, whatever value the
	 * struct carried.
	 */
	public void setStruct( StructSdtUserMemRole_Property struct )
	{
		setgxTv_SdtUserMemRole_Property_Usermemrolepropid(struct.getUsermemrolepropid());
		setgxTv_SdtUserMemRole_Property_Usermemroleproptoken(struct.getUsermemroleproptoken());
		setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue(struct.getUsermemrolepropvalue());
		setgxTv_SdtUserMemRole_Property_Mode(struct.getMode());
		setgxTv_SdtUserMemRole_Property_Modified(struct.getModified());
		setgxTv_SdtUserMemRole_Property_Initialized(struct.getInitialized());
		setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z(struct.getUsermemrolepropid_Z());
		setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z(struct.getUsermemroleproptoken_Z());
		setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z(struct.getUsermemrolepropvalue_Z());
	}

	/**
	 * Builds a new struct from the getters. It never calls a setter here, so dirty marks and
	 * `Modified` stay as they were.
	 */
	public StructSdtUserMemRole_Property getStruct( )
	{
		StructSdtUserMemRole_Property struct = new StructSdtUserMemRole_Property ();
		struct.setUsermemrolepropid(getgxTv_SdtUserMemRole_Property_Usermemrolepropid());
		struct.setUsermemroleproptoken(getgxTv_SdtUserMemRole_Property_Usermemroleproptoken());
		struct.setUsermemrolepropvalue(getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue());
		struct.setMode(getgxTv_SdtUserMemRole_Property_Mode());
		struct.setModified(getgxTv_SdtUserMemRole_Property_Modified());
		struct.setInitialized(getgxTv_SdtUserMemRole_Property_Initialized());
		struct.setUsermemrolepropid_Z(getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z());
		struct.setUsermemroleproptoken_Z(getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z());
		struct.setUsermemrolepropvalue_Z(getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z());
		return struct ;
	}

	static
	{
		mapper = new HashMap();
	}
	/**
	 * Raised to 1 by the id, token, value, `Initialized` and `_Z` setters, and written under the
	 * `Modified` name in XML and JSON.
	 */
	private short gxTv_SdtUserMemRole_Property_Modified ;
	private short gxTv_SdtUserMemRole_Property_Initialized ;
	/**
	 * `readOk`, `nOutParmCount`, `sTagName` and `formatError` are parse state used by `readxml`,
	 * which resets `formatError` and `sTagName` at the start of each call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
	private String gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
	private String gxTv_SdtUserMemRole_Property_Mode ;
	private String gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
	private String gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
	private String sTagName ;
	private boolean formatError ;
	private String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
	private String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
}
