/*
 * Holds a login request (a login name, a password and an optional nested set of custom parameters)
 * and converts it to and from XML and to JSON properties. readxml walks the children of the
 * current node, storing recognized values and handing the CustomParameters element to the nested
 * object's own reader. writexml emits the same elements under the GAM namespace by default. The
 * nested object stays null until it is read, fetched through its getter or set, and while null it
 * is left out of XML and JSON output.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class Sdtgamwslogin_v20GAMWSLoginInSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgamwslogin_v20GAMWSLoginInSDT( )
	{
		this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginInSDT.class));
	}

	public Sdtgamwslogin_v20GAMWSLoginInSDT( ModelContext context )
	{
		super( context, "Sdtgamwslogin_v20GAMWSLoginInSDT");
	}

	public Sdtgamwslogin_v20GAMWSLoginInSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginInSDT");
	}

	/**
	 * Private and never filled in this final class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status on success. On an unrecognized child or a format error it returns
	 * the negative number of loop passes made, so an unknown element met on the third pass yields
	 * -3. When the simple flag is not 0, nothing is read and 1 is returned.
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
			// Keeps going until the reader is back at a node named like the opening tag whose node
			// type is not 1, or until a read returns a non-positive status.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, so one pass can consume Login, Password
				// and CustomParameters in that order; nOutParmCount counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Login") )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Password") )
				{
					gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CustomParameters") )
				{
					if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters == null )
					{
						gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = new Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters(remoteHandle, context);
					}
					GXSoapError = gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters.readxml(oReader, "CustomParameters") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// readOk stays 0 when no name matched, which is how unknown children get
					// reported. The error text is appended to the shared context globals, and the
					// negative status also ends the loop.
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
			sName = "GAMWSLoginInSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "GAM" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] writes no xmlns
		// attribute and loses the marker, so [*:nosend]GAM becomes GAM for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces. When the effective namespace is not GAM, an xmlns attribute
		// of GAM is written after each simple element.
		oWriter.writeElement("Login", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Password", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters != null )
		{
			String sNameSpace1 ;
			// If this element is already in GAM, the child gets the marked form and writes no
			// second xmlns attribute; otherwise it gets plain GAM and declares it itself.
			if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GAM" ;
			}
			else
			{
				sNameSpace1 = "GAM" ;
			}
			gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters.writexml(oWriter, "CustomParameters", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Login", gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login, false);
		AddObjectProperty("Password", gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password, false);
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters != null )
		{
			AddObjectProperty("CustomParameters", gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters, false);
		}
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login = value;
	}

	public String getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password = value;
	}

	/**
	 * Lazily creates the nested object, so just calling this getter makes CustomParameters appear
	 * in later XML and JSON output.
	 */
	public Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters( )
	{
		if ( gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters == null )
		{
			gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = new Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters(remoteHandle, context);
		}
		return gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters ;
	}

	public void setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters( Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty but leaves the nested object as it is.
	 */
	public void initialize( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in an unchecked IllegalStateException.
	 */
	public Sdtgamwslogin_v20GAMWSLoginInSDT Clone( )
	{
		try
		{
			return (Sdtgamwslogin_v20GAMWSLoginInSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Working state of readxml. readOk marks whether the current pass matched a child,
	 * nOutParmCount counts passes, sTagName holds the opening tag name and formatError flags a
	 * value that failed to parse.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password ;
	protected Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters gxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters=null ;
}
