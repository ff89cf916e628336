/*
 * Holds one SysPar record (an id string, a value string, plus a mode, an initialized flag and two
 * _Z strings) and ties it to a syspar_bc transaction that is created during construction and used
 * for loading by key. Data comes in through the setters, setStruct or readxml, and goes out
 * through the getters, getStruct, writexml or tojson. Setters mark fields dirty, and updateDirties
 * reads those flags on another instance to copy only changed id and value fields. Assigning a
 * different id switches the mode to "INS" and blanks both _Z fields.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})

public final  class SdtSysPar extends GxSilentTrnSdt implements Cloneable, Serializable 
{
	// Creates a fresh ModelContext for this class; use the two-argument constructor to share an
	// existing context.
	public SdtSysPar( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtSysPar.class));
	}

	public SdtSysPar( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtSysPar" );
		// initialize(remoteHandle) runs after super so that context is already set when syspar_bc
		// is built with it.
		initialize( remoteHandle );
	}

	public SdtSysPar( int remoteHandle ,
			   StructSdtSysPar struct)
	{
		this(remoteHandle);
		// setStruct goes through the setters, so every field is marked dirty and a differing id
		// resets the mode to "INS".
		setStruct(struct);
	}
	// Shared by all instances; getJsonMap returns null for any key that has no entry.
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void Load( String keySysParId )
	{
		// The key array must follow the column order given by GetBCKey, which is the single String
		// column SysParId.
		getTransaction().LoadKey(new Object[] {keySysParId});
	}

	public Object[][] GetBCKey( )
	{
		return new Object[][]{{"SysParId",String.class}};
	}

	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "SysPar");
		metadata.set("BT", "SysPar");
		metadata.set("PK", "[ \"SysParId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader1 ,
						 String sName2 )
	{
		// Starts at 1 and stays positive while reading succeeds; a failed pass sets it to minus
		// the pass count, e.g. failing on the third pass returns -3.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader1.getName();
		// Only elements with children are parsed; for a simple element the method returns 1 and
		// leaves every field unchanged.
		if (oReader1.getIsSimple() == 0)
		{
			GXSoapError = oReader1.read();
			nOutParmCount = (short)(0) ;
			// Continues until it reaches a node with the opening tag's name whose node type is not
			// 1, or until an error makes GXSoapError non-positive.
			while ( ( (GXutil.strcmp(oReader1.getName(), sTagName) != 0) || (oReader1.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; if no known child name matches, readOk stays 0 and the pass
				// is reported as an error, so unknown elements stop the read.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader1.getLocalName(), "SysParId") )
				{
					gxTv_SdtSysPar_Sysparid = oReader1.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader1.read();
				}
				// These checks are sequential rather than else-if, so children that appear in this
				// order can all be consumed in one pass, while nOutParmCount still rises only once
				// per pass.
				if ( GXutil.strcmp2( oReader1.getLocalName(), "SysParVal") )
				{
					gxTv_SdtSysPar_Sysparval = oReader1.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader1.read();
				}
				if ( GXutil.strcmp2( oReader1.getLocalName(), "Mode") )
				{
					gxTv_SdtSysPar_Mode = oReader1.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader1.read();
				}
				if ( GXutil.strcmp2( oReader1.getLocalName(), "Initialized") )
				{
					// A non-numeric value sets formatError, but lval still parses it; the error is
					// reported after the pass ends.
					if ( GXutil.notNumeric( oReader1.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtSysPar_Initialized = (short)(GXutil.lval( oReader1.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader1.read();
				}
				if ( GXutil.strcmp2( oReader1.getLocalName(), "SysParId_Z") )
				{
					gxTv_SdtSysPar_Sysparid_Z = oReader1.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader1.read();
				}
				if ( GXutil.strcmp2( oReader1.getLocalName(), "SysParVal_Z") )
				{
					gxTv_SdtSysPar_Sysparval_Z = oReader1.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader1.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader1.readRawXML() ;
					// A negative value also ends the loop, because the loop requires GXSoapError >
					// 0.
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName3 ,
						  String sNamespace4 )
	{
		// By default the mode, Initialized and _Z fields are written as well.
		writexml(oWriter, sName3, sNamespace4, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName5 ,
						  String sNamespace6 ,
						  boolean writeComment)
	{
		// An empty name falls back to "SysPar" and an empty namespace falls back to
		// "ralvono.security".
		if ( GXutil.strcmp("", sName5) == 0 )
		{
			sName5 = "SysPar" ;
		}
		if ( GXutil.strcmp("", sNamespace6) == 0 )
		{
			sNamespace6 = "ralvono.security" ;
		}
		oWriter.writeStartElement( sName5);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNamespace6, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace6);
		}
		else
		{
			// Removes the 10-character prefix, so "[*:nosend]ralvono.security" becomes
			// "ralvono.security" and the children then get no xmlns attribute.
			sNamespace6 = GXutil.right(sNamespace6, GXutil.len(sNamespace6)-10);
		}
		oWriter.writeElement("SysParId", GXutil.rtrim( gxTv_SdtSysPar_Sysparid));
      // When the caller's namespace differs from "ralvono.security", every child element is written
      // with an explicit xmlns so it keeps the type's own namespace.
      if ( GXutil.strcmp(sNamespace6, "ralvono.security") != 0 )
      {
			oWriter.writeAttribute("xmlns", "ralvono.security");
      }
		oWriter.writeElement("SysParVal", GXutil.rtrim( gxTv_SdtSysPar_Sysparval));
      if ( GXutil.strcmp(sNamespace6, "ralvono.security") != 0 )
      {
			oWriter.writeAttribute("xmlns", "ralvono.security");
      }
		// When writeComment is false, only SysParId and SysParVal are written.
		if ( writeComment )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSysPar_Mode));
         if ( GXutil.strcmp(sNamespace6, "ralvono.security") != 0 )
         {
				oWriter.writeAttribute("xmlns", "ralvono.security");
         }
			// Formats to 4 characters with 0 decimals and then trims, so 1 is written as "1".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSysPar_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace6, "ralvono.security") != 0 )
         {
				oWriter.writeAttribute("xmlns", "ralvono.security");
         }
			oWriter.writeElement("SysParId_Z", GXutil.rtrim( gxTv_SdtSysPar_Sysparid_Z));
         if ( GXutil.strcmp(sNamespace6, "ralvono.security") != 0 )
         {
				oWriter.writeAttribute("xmlns", "ralvono.security");
         }
			oWriter.writeElement("SysParVal_Z", GXutil.rtrim( gxTv_SdtSysPar_Sysparval_Z));
         if ( GXutil.strcmp(sNamespace6, "ralvono.security") != 0 )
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

	public void tojson( boolean includeState )
	{
		AddObjectProperty("SysParId", gxTv_SdtSysPar_Sysparid, false);
		AddObjectProperty("SysParVal", gxTv_SdtSysPar_Sysparval, false);
		// When includeState is false, only the id and value are emitted, matching writexml with
		// writeComment false.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtSysPar_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtSysPar_Initialized, false);
			AddObjectProperty("SysParId_Z", gxTv_SdtSysPar_Sysparid_Z, false);
			AddObjectProperty("SysParVal_Z", gxTv_SdtSysPar_Sysparval_Z, false);
		}
	}

	// Copies only the id and value, each only if sdt reports that field dirty; Mode, Initialized
	// and the _Z fields are never copied.
	public void updateDirties (  SdtSysPar sdt )
	{
		if ( sdt.IsDirty("SysParId") )
		{
			gxTv_SdtSysPar_Sysparid = sdt.getgxTv_SdtSysPar_Sysparid() ;
		}
		if ( sdt.IsDirty("SysParVal") )
		{
			gxTv_SdtSysPar_Sysparval = sdt.getgxTv_SdtSysPar_Sysparval() ;
		}
	}


	public String getgxTv_SdtSysPar_Sysparid( )
	{
		return gxTv_SdtSysPar_Sysparid ;
	}

	public void setgxTv_SdtSysPar_Sysparid( String value )
	{
		// Mode becomes "INS" and both _Z fields are blanked only when the new id differs; setting
		// the same id keeps the mode, and the field is marked dirty either way.
		if ( GXutil.strcmp( gxTv_SdtSysPar_Sysparid, value) != 0 )
		{
			gxTv_SdtSysPar_Mode = "INS";
			this.setgxTv_SdtSysPar_Sysparid_Z_SetNull( );
			this.setgxTv_SdtSysPar_Sysparval_Z_SetNull( );
		}
		SetDirty("Sysparid");
		gxTv_SdtSysPar_Sysparid = value ;
	}

	public String getgxTv_SdtSysPar_Sysparval( )
	{
		return gxTv_SdtSysPar_Sysparval ;
	}

	public void setgxTv_SdtSysPar_Sysparval( String value )
	{
		SetDirty("Sysparval");
		gxTv_SdtSysPar_Sysparval = value ;
	}



	public String getgxTv_SdtSysPar_Mode( )
	{
		return gxTv_SdtSysPar_Mode ;
	}

	public void setgxTv_SdtSysPar_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtSysPar_Mode = value ;
	}

	// SetNull stores "" (or 0 for Initialized), and the IsNull getters always return false, so a
	// null cannot be told apart from an empty value.
	public void setgxTv_SdtSysPar_Mode_SetNull( )
	{
		gxTv_SdtSysPar_Mode = "" ;
	}

	public boolean getgxTv_SdtSysPar_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSysPar_Initialized( )
	{
		return gxTv_SdtSysPar_Initialized ;
	}

	public void setgxTv_SdtSysPar_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtSysPar_Initialized = value ;
	}

	public void setgxTv_SdtSysPar_Initialized_SetNull( )
	{
		gxTv_SdtSysPar_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtSysPar_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSysPar_Sysparid_Z( )
	{
		return gxTv_SdtSysPar_Sysparid_Z ;
	}

	public void setgxTv_SdtSysPar_Sysparid_Z( String value )
	{
		SetDirty("Sysparid_Z");
		gxTv_SdtSysPar_Sysparid_Z = value ;
	}

	public void setgxTv_SdtSysPar_Sysparid_Z_SetNull( )
	{
		gxTv_SdtSysPar_Sysparid_Z = "" ;
	}

	public boolean getgxTv_SdtSysPar_Sysparid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSysPar_Sysparval_Z( )
	{
		return gxTv_SdtSysPar_Sysparval_Z ;
	}

	public void setgxTv_SdtSysPar_Sysparval_Z( String value )
	{
		SetDirty("Sysparval_Z");
		gxTv_SdtSysPar_Sysparval_Z = value ;
	}

	public void setgxTv_SdtSysPar_Sysparval_Z_SetNull( )
	{
		gxTv_SdtSysPar_Sysparval_Z = "" ;
	}

	public boolean getgxTv_SdtSysPar_Sysparval_Z_IsNull( )
	{
		return false ;
	}


	public void initialize( int handle )
	{
		// Blanks the string fields first so that none is null before the transaction is bound.
		initialize( );
		syspar_bc obj;
		// The transaction shares this object's handle and context; SetSDT with 1 binds it to this
		// instance, and SetMode("INS") makes insert the mode until Load is called.
		obj = new syspar_bc( handle , context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		gxTv_SdtSysPar_Sysparid = "" ;
		gxTv_SdtSysPar_Sysparval = "" ;
		gxTv_SdtSysPar_Mode = "" ;
		gxTv_SdtSysPar_Sysparid_Z = "" ;
		gxTv_SdtSysPar_Sysparval_Z = "" ;
		// Initialized is not reset here, so it keeps its current value, which is 0 on a new
		// object.
		sTagName = "" ;
	}


	@SneakyThrows
	public SdtSysPar Clone( )
	{
		SdtSysPar sdt ;
		// clone() can throw the checked CloneNotSupportedException, which @SneakyThrows rethrows
		// without a throws clause; the copy's transaction is then pointed at the copy with flag 0.
		sdt = (SdtSysPar)(clone()) ;
		((syspar_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	public void setStruct( StructSdtSysPar struct )
	{
		// The id must be set first, because changing it blanks both _Z fields; setting _Z
		// afterwards keeps the values from struct.
		setgxTv_SdtSysPar_Sysparid(struct.getSysparid());
		setgxTv_SdtSysPar_Sysparval(struct.getSysparval());
		setgxTv_SdtSysPar_Mode(struct.getMode());
		setgxTv_SdtSysPar_Initialized(struct.getInitialized());
		setgxTv_SdtSysPar_Sysparid_Z(struct.getSysparid_Z());
		setgxTv_SdtSysPar_Sysparval_Z(struct.getSysparval_Z());
	}

	public StructSdtSysPar getStruct( )
	{
		// Each call builds a new struct filled through the getters.
		StructSdtSysPar struct = new StructSdtSysPar ();
		struct.setSysparid(getgxTv_SdtSysPar_Sysparid());
		struct.setSysparval(getgxTv_SdtSysPar_Sysparval());
		struct.setMode(getgxTv_SdtSysPar_Mode());
		struct.setInitialized(getgxTv_SdtSysPar_Initialized());
		struct.setSysparid_Z(getgxTv_SdtSysPar_Sysparid_Z());
		struct.setSysparval_Z(getgxTv_SdtSysPar_Sysparval_Z());
		return struct ;
	}

	// readOk, nOutParmCount, sTagName and formatError hold readxml's parse state on the instance
	// itself, so two readxml calls running at once on one object would overwrite each other's
	// state.
	private short readOk ;
	private short nOutParmCount ;
	private short gxTv_SdtSysPar_Initialized ;
	private String gxTv_SdtSysPar_Sysparid ;
	private String gxTv_SdtSysPar_Sysparval ;
	private String gxTv_SdtSysPar_Mode ;
	private String gxTv_SdtSysPar_Sysparid_Z ;
	private String gxTv_SdtSysPar_Sysparval_Z ;
	private String sTagName ;
	private boolean formatError ;

	
}
