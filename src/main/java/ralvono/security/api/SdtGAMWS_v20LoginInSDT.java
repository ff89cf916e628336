/*
 * Carries login input: a login name, a password and an optional collection of the custom parameter
 * items defined in this package. readxml fills the two strings directly and hands the
 * CustomParameters element to the collection's own reader. writexml writes the strings and then
 * the collection when it exists, and tojson follows the same pattern. The collection stays null
 * until readxml meets the element or its getter is called, so the null checks in writexml and
 * tojson decide whether it appears at all.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public class SdtGAMWS_v20LoginInSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMWS_v20LoginInSDT( )
	{
		this( new ModelContext(SdtGAMWS_v20LoginInSDT.class));
	}

	public SdtGAMWS_v20LoginInSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v20LoginInSDT");
	}

	public SdtGAMWS_v20LoginInSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v20LoginInSDT");
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Follows the same pass-and-count scheme as the other readers in this package. Within one
	 * pass, Login, Password and CustomParameters are tried in that order, and any pass that
	 * matches none of them returns the negated pass count.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Login") )
				{
					gxTv_SdtGAMWS_v20LoginInSDT_Login = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Password") )
				{
					gxTv_SdtGAMWS_v20LoginInSDT_Password = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created with the item class, the item type name, the default
				// namespace and this object's remote handle. When the element is empty and flagged
				// simple, the collection read is skipped and an empty collection remains. The read
				// that follows still advances the reader.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CustomParameters") )
				{
					if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters == null )
					{
						gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = new GXBaseCollection<SdtGAMWS_v20LoginCusParSDT>(SdtGAMWS_v20LoginCusParSDT.class, "GAMWS_v20LoginCusParSDT", "GAM", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMWS_v20LoginInSDT_Customparameters.readxmlcollection(oReader, "CustomParameters", "GAMWS_v20LoginCusParSDT") ;
					}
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
			sName = "GAMWS_v20LoginInSDT" ;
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
		oWriter.writeElement("Login", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginInSDT_Login));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Password", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginInSDT_Password));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// When the enclosing namespace already equals the default, the marker-prefixed form is
		// passed for both the collection and its items. Otherwise the bare default is passed.
		if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GAM" ;
			}
			else
			{
				sNameSpace1 = "GAM" ;
			}
			gxTv_SdtGAMWS_v20LoginInSDT_Customparameters.writexmlcollection(oWriter, "CustomParameters", sNameSpace1, "GAMWS_v20LoginCusParSDT", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Login and password are always added. CustomParameters is added only once the collection
	 * exists, even when it is empty.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Login", gxTv_SdtGAMWS_v20LoginInSDT_Login, false);
		AddObjectProperty("Password", gxTv_SdtGAMWS_v20LoginInSDT_Password, false);
		if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters != null )
		{
			AddObjectProperty("CustomParameters", gxTv_SdtGAMWS_v20LoginInSDT_Customparameters, false);
		}
	}

	public String getgxTv_SdtGAMWS_v20LoginInSDT_Login( )
	{
		return gxTv_SdtGAMWS_v20LoginInSDT_Login ;
	}

	public void setgxTv_SdtGAMWS_v20LoginInSDT_Login( String value )
	{
		gxTv_SdtGAMWS_v20LoginInSDT_Login = value;
	}

	public String getgxTv_SdtGAMWS_v20LoginInSDT_Password( )
	{
		return gxTv_SdtGAMWS_v20LoginInSDT_Password ;
	}

	public void setgxTv_SdtGAMWS_v20LoginInSDT_Password( String value )
	{
		gxTv_SdtGAMWS_v20LoginInSDT_Password = value;
	}

	/**
	 * Never returns null: the first call creates an empty collection configured the same way as in
	 * readxml and stores it. After that, writexml and tojson include it.
	 */
	public GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters( )
	{
		if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters == null )
		{
			gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = new GXBaseCollection<SdtGAMWS_v20LoginCusParSDT>(SdtGAMWS_v20LoginCusParSDT.class, "GAMWS_v20LoginCusParSDT", "GAM", remoteHandle);
		}
		return gxTv_SdtGAMWS_v20LoginInSDT_Customparameters ;
	}

	public void setgxTv_SdtGAMWS_v20LoginInSDT_Customparameters( GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> value )
	{
		gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Clears the login name, the password and the tag scratch value only, so an existing
	 * collection keeps its items.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v20LoginInSDT_Login = "" ;
		gxTv_SdtGAMWS_v20LoginInSDT_Password = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone() so callers get a typed result, and rethrows CloneNotSupportedException
	 * unchecked.
	 */
	public SdtGAMWS_v20LoginInSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v20LoginInSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Scratch state for readxml, overwritten by every call on this instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMWS_v20LoginInSDT_Login ;
	protected String gxTv_SdtGAMWS_v20LoginInSDT_Password ;
	protected GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> gxTv_SdtGAMWS_v20LoginInSDT_Customparameters=null ;
}
