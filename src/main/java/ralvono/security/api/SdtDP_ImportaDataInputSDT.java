/*
 * Carries the inputs for a data import: four text values, two flags and an optional nested import
 * configuration. It converts them to and from XML, to JSON properties, and to and from a struct.
 * readxml reads the children that writexml writes and hands the nested element to the
 * configuration's own readxml. The configuration stays null until it is read, set or requested
 * through its getter, which creates it on demand. writexml and tojson skip the configuration while
 * it is null.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import lombok.SneakyThrows;

public final  class SdtDP_ImportaDataInputSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDP_ImportaDataInputSDT( )
	{
		this(  new ModelContext(SdtDP_ImportaDataInputSDT.class));
	}

	public SdtDP_ImportaDataInputSDT( ModelContext context )
	{
		super( context, "SdtDP_ImportaDataInputSDT");
	}

	public SdtDP_ImportaDataInputSDT(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtDP_ImportaDataInputSDT");
	}

	public SdtDP_ImportaDataInputSDT( StructSdtDP_ImportaDataInputSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each pass compares the current local name against every known child in turn. A name matching
	 * none leaves readOk at 0, which ends the read with minus the pass count, for example -3 on
	 * the third pass, after appending to context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// For a simple element, no children are read, fields keep their prior values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "GamAdminUser") )
				{
					// Text values are stored exactly as read; trailing spaces are only removed on
					// write.
					gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GamAdminPass") )
				{
					gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RepAdminName") )
				{
					gxTv_SdtDP_ImportaDataInputSDT_Repadminname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FinalGamVersion") )
				{
					gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MustCreateNewRepository") )
				{
					// Only the text "true" or "1" gives true. Any other text, such as "false" or
					// "0", gives false without setting formatError.
					gxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsVerboseMode") )
				{
					gxTv_SdtDP_ImportaDataInputSDT_Isverbosemode = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImportConfiguration") )
				{
					// An existing configuration object is reused, so reading fills its fields
					// instead of replacing the instance.
					if ( gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration == null )
					{
						gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration = new SdtImportRepositoryConfigurationSDT(remoteHandle, context);
					}
					// Success here depends only on the nested reader's result. A nested failure
					// leaves readOk at 0, so this read also fails after the nested call has added
					// its own message.
					if ( gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration.readxml(oReader, "ImportConfiguration") > 0 )
					{
						readOk = (short)(1);
					}
					// The read after the nested element advances the reader past it; its result,
					// not the nested return value, decides whether the loop continues.
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
	{
		// Set only when the nested configuration is written, to the namespace handed to it.
		String sNameSpace1 ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_ImportaDataInputSDT";
		}
		// An empty namespace defaults to "ralvono.security". The child elements below then omit
		// their own xmlns.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security";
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
		// rtrim drops trailing spaces; readxml then reads back the trimmed text.
		oWriter.writeElement("GamAdminUser", GXutil.rtrim( gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("GamAdminPass", GXutil.rtrim( gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RepAdminName", GXutil.rtrim( gxTv_SdtDP_ImportaDataInputSDT_Repadminname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("FinalGamVersion", GXutil.rtrim( gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// booltostr turns the flag into text for writing, and readxml turns that text back into a
		// flag.
		oWriter.writeElement("MustCreateNewRepository", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("IsVerboseMode", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDP_ImportaDataInputSDT_Isverbosemode)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null configuration writes no element. Reading that output leaves the field as it was,
		// which is null on a fresh instance.
		if ( gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration != null )
		{
			// When the parent already uses "ralvono.security", the nested element gets the marker
			// prefix so it does not repeat the xmlns attribute. Otherwise it declares
			// "ralvono.security" explicitly.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]ralvono.security";
			}
			else
			{
				sNameSpace1 = "ralvono.security";
			}
			gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration.writexml(oWriter, "ImportConfiguration", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not used. Every text and flag value is emitted, and the configuration only
	 * when it is non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("GamAdminUser", gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser, false);
		AddObjectProperty("GamAdminPass", gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass, false);
		AddObjectProperty("RepAdminName", gxTv_SdtDP_ImportaDataInputSDT_Repadminname, false);
		AddObjectProperty("FinalGamVersion", gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion, false);
		AddObjectProperty("MustCreateNewRepository", gxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository, false);
		AddObjectProperty("IsVerboseMode", gxTv_SdtDP_ImportaDataInputSDT_Isverbosemode, false);
		if ( gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration != null )
		{
			AddObjectProperty("ImportConfiguration", gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration, false);
		}
		return  ;
	}

	public String getgxTv_SdtDP_ImportaDataInputSDT_Gamadminuser( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser ;
	}

	public void setgxTv_SdtDP_ImportaDataInputSDT_Gamadminuser( String value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser = value ;
	}

	public String getgxTv_SdtDP_ImportaDataInputSDT_Gamadminpass( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass ;
	}

	public void setgxTv_SdtDP_ImportaDataInputSDT_Gamadminpass( String value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass = value ;
	}

	public String getgxTv_SdtDP_ImportaDataInputSDT_Repadminname( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Repadminname ;
	}

	public void setgxTv_SdtDP_ImportaDataInputSDT_Repadminname( String value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Repadminname = value ;
	}

	public String getgxTv_SdtDP_ImportaDataInputSDT_Finalgamversion( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion ;
	}

	public void setgxTv_SdtDP_ImportaDataInputSDT_Finalgamversion( String value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion = value ;
	}

	public boolean getgxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository ;
	}

	public void setgxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository( boolean value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository = value ;
	}

	public boolean getgxTv_SdtDP_ImportaDataInputSDT_Isverbosemode( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Isverbosemode ;
	}

	public void setgxTv_SdtDP_ImportaDataInputSDT_Isverbosemode( boolean value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Isverbosemode = value ;
	}

	/**
	 * Never returns null: a missing configuration is created and stored here, so later IsNull
	 * checks report false.
	 */
	public SdtImportRepositoryConfigurationSDT getgxTv_SdtDP_ImportaDataInputSDT_Importconfiguration( )
	{
		if ( gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration == null )
		{
			gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration = new SdtImportRepositoryConfigurationSDT(remoteHandle, context);
		}
		return gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration ;
	}

	public void setgxTv_SdtDP_ImportaDataInputSDT_Importconfiguration( SdtImportRepositoryConfigurationSDT value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration = value ;
	}

	/**
	 * After this call, writexml and tojson omit the configuration until it is set or requested
	 * again.
	 */
	public void setgxTv_SdtDP_ImportaDataInputSDT_Importconfiguration_SetNull( )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration = (SdtImportRepositoryConfigurationSDT)null;
	}

	/**
	 * Reads the field directly, so it can test for absence without the creating side effect of the
	 * getter.
	 */
	public boolean getgxTv_SdtDP_ImportaDataInputSDT_Importconfiguration_IsNull( )
	{
		if ( gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Text fields start as empty strings, so getters and writexml handle text instead of null. The
	 * configuration is left as it is, and the flags keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser = "" ;
		gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass = "" ;
		gxTv_SdtDP_ImportaDataInputSDT_Repadminname = "" ;
		gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion = "" ;
		sTagName = "" ;
		return  ;
	}

	@SneakyThrows
	public SdtDP_ImportaDataInputSDT Clone( )
	{
		return (SdtDP_ImportaDataInputSDT)(clone()) ;
	}

	public void setStruct(StructSdtDP_ImportaDataInputSDT struct)
	{
		setgxTv_SdtDP_ImportaDataInputSDT_Gamadminuser(struct.getGamadminuser());
		setgxTv_SdtDP_ImportaDataInputSDT_Gamadminpass(struct.getGamadminpass());
		setgxTv_SdtDP_ImportaDataInputSDT_Repadminname(struct.getRepadminname());
		setgxTv_SdtDP_ImportaDataInputSDT_Finalgamversion(struct.getFinalgamversion());
		setgxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository(struct.getMustcreatenewrepository());
		setgxTv_SdtDP_ImportaDataInputSDT_Isverbosemode(struct.getIsverbosemode());
		// Always installs a new configuration object built from the struct's configuration,
		// replacing any earlier instance.
		setgxTv_SdtDP_ImportaDataInputSDT_Importconfiguration(new SdtImportRepositoryConfigurationSDT(struct.getImportconfiguration()));
	}

	public StructSdtDP_ImportaDataInputSDT getStruct()
	{
		StructSdtDP_ImportaDataInputSDT struct = new StructSdtDP_ImportaDataInputSDT ();
		struct.setGamadminuser(getgxTv_SdtDP_ImportaDataInputSDT_Gamadminuser());
		struct.setGamadminpass(getgxTv_SdtDP_ImportaDataInputSDT_Gamadminpass());
		struct.setRepadminname(getgxTv_SdtDP_ImportaDataInputSDT_Repadminname());
		struct.setFinalgamversion(getgxTv_SdtDP_ImportaDataInputSDT_Finalgamversion());
		struct.setMustcreatenewrepository(getgxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository());
		struct.setIsverbosemode(getgxTv_SdtDP_ImportaDataInputSDT_Isverbosemode());
		// Goes through the creating getter, so a null configuration becomes a new empty one here
		// and stays set on this object afterwards.
		struct.setImportconfiguration(getgxTv_SdtDP_ImportaDataInputSDT_Importconfiguration().getStruct());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass ;
	protected String gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion ;
	protected String sTagName;
	protected boolean gxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository ;
	protected boolean gxTv_SdtDP_ImportaDataInputSDT_Isverbosemode ;
	protected boolean formatError;
	protected String gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser ;
	protected String gxTv_SdtDP_ImportaDataInputSDT_Repadminname ;
	protected SdtImportRepositoryConfigurationSDT gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration=null;
}
