/*
 * Wraps the list of custom parameters that a login request carries, read and written as an Items
 * element holding GAMWSLoginCusParSDT entries. readxml finds the Items child and passes it to the
 * collection's own reader. writexml writes the collection under the GAM namespace, and tojson adds
 * it as one property. The collection is created on demand by its getter, both for callers and
 * inside readxml, and is skipped in output while null.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters( )
	{
		this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters.class));
	}

	public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters( ModelContext context )
	{
		super( context, "Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters");
	}

	public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters");
	}

	/**
	 * Private and never filled in this final class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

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
				// Items is the only child name recognized. Any other child ends the read with a
				// negative status, for example -1 when it comes first.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
				{
					// An empty Items element skips the getter call, so the collection stays null,
					// yet it still counts as a match because the status is still positive.
					if ( oReader.getIsSimple() == 0 )
					{
						// Going through the getter creates the collection if it is still null,
						// before the entries are appended.
						GXSoapError = getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items().readxmlcollection(oReader, "Items", "GAMWSLoginCusParSDT") ;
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
			sName = "GAMWSLoginInSDT.CustomParameters" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "GAM" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker suppresses the xmlns attribute and is stripped, so [*:nosend]GAM
		// is compared below as GAM.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items != null )
		{
			String sNameSpace1 ;
			// The marked form keeps the collection from repeating xmlns when this element is
			// already in GAM. It is passed both for the Items wrapper and for each entry.
			if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GAM" ;
			}
			else
			{
				sNameSpace1 = "GAM" ;
			}
			gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "GAMWSLoginCusParSDT", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items != null )
		{
			AddObjectProperty("Items", gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items, false);
		}
	}

	/**
	 * Created with the entry name GAMWSLoginCusParSDT and namespace GAM, the same entry name that
	 * readxml and writexml pass. Once created, it is always written.
	 */
	public GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items( )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items = new GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT>(Sdtgamwslogin_v20GAMWSLoginCusParSDT.class, "GAMWSLoginCusParSDT", "GAM", remoteHandle);
		}
		return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items( GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT> value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the tag name is reset; the collection is left untouched.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters Clone( )
	{
		try
		{
			return (Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<Sdtgamwslogin_v20GAMWSLoginCusParSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items=null ;
}
