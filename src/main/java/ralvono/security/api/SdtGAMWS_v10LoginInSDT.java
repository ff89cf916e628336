package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import lombok.SneakyThrows;

public class SdtGAMWS_v10LoginInSDT extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtGAMWS_v10LoginInSDT( )
	{
		this( new com.genexus.ModelContext(SdtGAMWS_v10LoginInSDT.class));
	}

	public SdtGAMWS_v10LoginInSDT( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMWS_v10LoginInSDT");
	}

	public SdtGAMWS_v10LoginInSDT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMWS_v10LoginInSDT");
	}

	public SdtGAMWS_v10LoginInSDT( StructSdtGAMWS_v10LoginInSDT struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Same return convention as elsewhere: positive on success, negated loop-pass count on
	 * failure. The three name checks are sequential ifs, and each matching branch reads ahead. One
	 * pass can therefore consume GAMUsrLogin, GAMUsrPwd and GAMUsrAddPar when they appear in that
	 * order, so the negative count need not equal the failing element's position.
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
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMUsrLogin") )
				{
					gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMUsrPwd") )
				{
					gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMUsrAddPar") )
				{
					// An existing collection is reused, so it is only built the first time
					// GAMUsrAddPar is met on this instance.
					if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar == null )
					{
						gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = new GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT>( SdtGAMWS_v10UsrPwdValAddParSDT.class, "GAMWS_v10UsrPwdValAddParSDT", "http://gxportal.com/", remoteHandle);
					}
					// An empty (simple) GAMUsrAddPar element leaves the collection empty but still
					// counts as read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar.readxmlcollection(oReader, "GAMUsrAddPar", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 1 if any branch matched in this pass; a pass whose current child
				// matches none of the three names fails.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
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
			boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GAMWS_v10LoginInSDT" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "http://gxportal.com/" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim strips only trailing spaces; leading spaces are written as-is.
		oWriter.writeElement("GAMUsrLogin", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin));
		if ( GXutil.strcmp( sNamespace, "http://gxportal.com/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com/");
		}
		oWriter.writeElement("GAMUsrPwd", GXutil.rtrim( gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd));
		if ( GXutil.strcmp( sNamespace, "http://gxportal.com/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://gxportal.com/");
		}
		// A null collection writes nothing. An empty but non-null collection is still passed to
		// writexmlcollection.
		if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar != null )
		{
			String sNameSpace1 = "";
			if ( GXutil.strcmp( sNamespace, "http://gxportal.com/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://gxportal.com/" ;
			}
			else
			{
				sNameSpace1 = "http://gxportal.com/" ;
			}
			gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar.writexmlcollection(oWriter, "GAMUsrAddPar", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("GAMUsrLogin", gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin, false);
		AddObjectProperty("GAMUsrPwd", gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd, false);
		if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar != null )
		{
			AddObjectProperty("GAMUsrAddPar", gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar, false);
		}
	}

	public String getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin( )
	{
		return gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin ;
	}

	public void setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin( String value )
	{
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin = value ;
		return  ;
	}

	public String getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd( )
	{
		return gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd ;
	}

	public void setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd( String value )
	{
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd = value ;
		return  ;
	}

	/**
	 * The getter never returns null; it creates an empty collection on first call. Use the _IsNull
	 * method to test for absence, since calling this getter first would make the field non-null.
	 */
	public GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar( )
	{
		if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar == null )
		{
			gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = new GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT>( SdtGAMWS_v10UsrPwdValAddParSDT.class, "GAMWS_v10UsrPwdValAddParSDT", "http://gxportal.com/", remoteHandle);
		}
		return gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar ;
	}

	public void setgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar( GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> value )
	{
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = value ;
		return  ;
	}

	/**
	 * Resetting to null makes writexml and tojson omit GAMUsrAddPar entirely.
	 */
	public void setgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_SetNull( )
	{
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = null ;
		return  ;
	}

	public boolean getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_IsNull( )
	{
		if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return;
	}

	/**
	 * Login and password become empty strings, but the collection is left as it was.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin = "" ;
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd = "" ;
		sTagName = "" ;
		return  ;
	}

	@SneakyThrows
	public SdtGAMWS_v10LoginInSDT Clone( )
	{
		return (SdtGAMWS_v10LoginInSDT)(clone());
	}

	/**
	 * The collection is always replaced, even when the struct's list is null. That yields an empty
	 * non-null collection, so a later writexml emits a GAMUsrAddPar element.
	 */
	public void setStruct( StructSdtGAMWS_v10LoginInSDT struct )
	{
		setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin(struct.getGamusrlogin());
		setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd(struct.getGamusrpwd());
		GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> nG_SdtGAMWS_v10LoginInSDT_Gamusraddpar = new GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT>(SdtGAMWS_v10UsrPwdValAddParSDT.class, "GAMWS_v10UsrPwdValAddParSDT", "http://gxportal.com/", remoteHandle);
		java.util.Vector<ralvono.security.api.StructSdtGAMWS_v10UsrPwdValAddParSDT> jnamewordcaps8_list = struct.getGamusraddpar();
		if (jnamewordcaps8_list != null) {
			for (int i = 0; i < jnamewordcaps8_list.size(); i++) {
				SdtGAMWS_v10UsrPwdValAddParSDT jnamewordcaps8_a = new SdtGAMWS_v10UsrPwdValAddParSDT (jnamewordcaps8_list.elementAt(i));
				nG_SdtGAMWS_v10LoginInSDT_Gamusraddpar.add(jnamewordcaps8_a);
			}
		}
		setgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar(nG_SdtGAMWS_v10LoginInSDT_Gamusraddpar);
	}

	/**
	 * Going through the getter turns a null collection into an empty one as a side effect. Each
	 * collection element is cast to SdtGAMWS_v10UsrPwdValAddParSDT and converted with its own
	 * getStruct.
	 */
	public StructSdtGAMWS_v10LoginInSDT getStruct( )
	{
		StructSdtGAMWS_v10LoginInSDT struct = new StructSdtGAMWS_v10LoginInSDT ();
		struct.setGamusrlogin(getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin());
		struct.setGamusrpwd(getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd());
		java.util.Vector nG_StructSdtGAMWS_v10LoginInSDT_Gamusraddpar_aux= getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar().getStruct();
		java.util.Vector<ralvono.security.api.StructSdtGAMWS_v10UsrPwdValAddParSDT> nG_StructSdtGAMWS_v10LoginInSDT_Gamusraddpar = new java.util.Vector();
		for (int i = 0; i < nG_StructSdtGAMWS_v10LoginInSDT_Gamusraddpar_aux.size(); i++) {
			nG_StructSdtGAMWS_v10LoginInSDT_Gamusraddpar.addElement(((SdtGAMWS_v10UsrPwdValAddParSDT)(nG_StructSdtGAMWS_v10LoginInSDT_Gamusraddpar_aux.elementAt(i))).getStruct());
		}
		struct.setGamusraddpar(nG_StructSdtGAMWS_v10LoginInSDT_Gamusraddpar);
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin ;
	protected String gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_aux ;
	/**
	 * null means the collection is absent, which writexml and tojson treat differently from an
	 * empty collection.
	 */
	protected GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar=null ;
}
