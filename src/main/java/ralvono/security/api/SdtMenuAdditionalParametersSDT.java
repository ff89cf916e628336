/*
 * Carries seven option values (four booleans, an int level count and two strings) and converts
 * them between XML, JSON and a plain struct form. readxml walks the child elements of one XML
 * element and fills the fields by local name. writexml emits the fields back in a fixed order
 * under a chosen element name and namespace, and tojson adds them as object properties. setStruct
 * and getStruct copy all seven values to and from StructSdtMenuAdditionalParametersSDT. Parse
 * errors are reported through the context's shared SOAP error text and a negative return code, not
 * by exceptions.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMenuAdditionalParametersSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMenuAdditionalParametersSDT( )
	{
		// Builds a fresh ModelContext bound to this class, so this form needs no context from the
		// caller.
		this( new ModelContext(SdtMenuAdditionalParametersSDT.class) );
	}

	public SdtMenuAdditionalParametersSDT( ModelContext context )
	{
		super( context, "SdtMenuAdditionalParametersSDT" );
	}

	public SdtMenuAdditionalParametersSDT( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtMenuAdditionalParametersSDT" );
	}

	public SdtMenuAdditionalParametersSDT( StructSdtMenuAdditionalParametersSDT struct )
	{
		// Runs the no-argument constructor first so a context exists, then copies all seven values
		// from struct, which must be non-null.
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( java.lang.String  key )
	{
		return (java.lang.String)mapper.get(key);
	}

	/**
	 * Scratch state for readxml, kept on the instance: readOk marks whether the current loop pass
	 * matched a known element, nOutParmCount counts passes, formatError stays set once Levels
	 * fails its numeric check, and sTagName holds the opening tag name that ends the loop.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected boolean gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions ;
	protected int gxTv_SdtMenuAdditionalParametersSDT_Levels ;
	protected java.lang.String gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment ;
	protected boolean gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission ;
	protected java.lang.String gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions ;
	protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions ;
	protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loadproperties ;
	protected boolean formatError ;
	protected java.lang.String sTagName;

	public  short readxml( XMLReader oReader ,
		java.lang.String sName)  
	{
		// G101 holds the last reader result and starts at 1, so a simple element returns 1 without
		// reading further or touching any field.
		short G101 = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			G101 = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader stands on a node that has the opening tag's name and is not
			// of node type 1, or until G101 drops to zero or below after a failed read or an
			// error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( G101 > 0 ) )
			{
				readOk = (short)(0) ;
				// The name checks are separate ifs, not else-ifs: once one child is consumed the
				// reader has moved on, so the next child can match a later check in the same pass.
				// Children in declared order can all be read in one pass, while a child out of
				// that order waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(),  "IgnoreUserPermissions") )
				{
					// Only the exact texts "true" and "1" give true; any other value, including
					// "false", gives false.
					gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions = ((GXutil.strcmp(oReader.getValue(),  "true")==0) || (GXutil.strcmp(oReader.getValue(),  "1")==0) );
					// readOk is set only while the previous read succeeded.
					if ( G101 > 0 )
					{
						readOk = (short)(1) ;
					}
					G101 = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "Levels") )
				{
					// A non-numeric value sets formatError, but the field is still assigned from
					// lval, and the error is acted on only after the pass ends.
					if ( GXutil.notNumeric(oReader.getValue()))
					{
						formatError = true ;
					}
					gxTv_SdtMenuAdditionalParametersSDT_Levels = (int)(GXutil.lval( oReader.getValue())) ;
					if ( G101 > 0 )
					{
						readOk = (short)(1) ;
					}
					G101 = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "ReturnAbsoluteUrlByEnvironment") )
				{
					gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = oReader.getValue() ;
					if ( G101 > 0 )
					{
						readOk = (short)(1) ;
					}
					G101 = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "ReturnOptionsWithoutPermission") )
				{
					gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission = ((GXutil.strcmp(oReader.getValue(),  "true")==0) || (GXutil.strcmp(oReader.getValue(),  "1")==0) );
					if ( G101 > 0 )
					{
						readOk = (short)(1) ;
					}
					G101 = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "URLOptionsWithoutPermissions") )
				{
					gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = oReader.getValue() ;
					if ( G101 > 0 )
					{
						readOk = (short)(1) ;
					}
					G101 = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "LoadDescriptions") )
				{
					gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions = ((GXutil.strcmp(oReader.getValue(),  "true")==0) || (GXutil.strcmp(oReader.getValue(),  "1")==0) );
					if ( G101 > 0 )
					{
						readOk = (short)(1) ;
					}
					G101 = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "LoadProperties") )
				{
					gxTv_SdtMenuAdditionalParametersSDT_Loadproperties = ((GXutil.strcmp(oReader.getValue(),  "true")==0) || (GXutil.strcmp(oReader.getValue(),  "1")==0) );
					if ( G101 > 0 )
					{
						readOk = (short)(1) ;
					}
					G101 = oReader.read() ;
				}
				// Counts passes, not elements, since one pass can consume several children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name, or a Levels value that failed the numeric
				// check, appends the tag and the raw XML to the shared SOAP error text and sets
				// G101 to minus the pass count, which ends the loop; for example an unknown child
				// on the third pass gives -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					G101 = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last positive read result on success, or the negative pass count on
			// error.
			return G101  ;
		}
		return G101  ;
	}

	public void writexml( XMLWriter oWriter ,
		java.lang.String sName ,
		java.lang.String sNameSpace )
	{
		// Delegates with linkbl set to true.
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
		java.lang.String sName ,
		java.lang.String sNameSpace ,
		boolean linkbl )
	{
		java.lang.String sXMLns ;
		// An empty element name or namespace falls back to the type's default name and the
		// "ralvono.security" namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MenuAdditionalParametersSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ralvono.security";
		}
		sXMLns = sNameSpace ;
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLns);
		}
		else
		{
			// Strips the ten-character marker so the remainder is used for the comparisons below;
			// for "[*:nosend]ralvono.security" the remainder equals the default namespace, so no
			// child gets an xmlns attribute either.
			sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10) ;
		}
		// Booleans are written through booltostr and strings are right-trimmed, so trailing spaces
		// in the two URL strings are not written.
		oWriter.writeElement("IgnoreUserPermissions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions)));
		// Each child element gets its own xmlns attribute when the root namespace differs from
		// "ralvono.security". This keeps the children in that namespace either way.
		if ( GXutil.strcmp(sXMLns, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Formats Levels with GXutil.str at length 9 and no decimals, then trims the padding.
		oWriter.writeElement("Levels", GXutil.trim( GXutil.str( gxTv_SdtMenuAdditionalParametersSDT_Levels, 9, 0)));
		if ( GXutil.strcmp(sXMLns, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ReturnAbsoluteUrlByEnvironment", GXutil.rtrim( gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment));
		if ( GXutil.strcmp(sXMLns, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ReturnOptionsWithoutPermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission)));
		if ( GXutil.strcmp(sXMLns, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("URLOptionsWithoutPermissions", GXutil.rtrim( gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions));
		if ( GXutil.strcmp(sXMLns, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions)));
		if ( GXutil.strcmp(sXMLns, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenuAdditionalParametersSDT_Loadproperties)));
		if ( GXutil.strcmp(sXMLns, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		// Adds the seven values under the same names the XML uses, in the same order.
		AddObjectProperty("IgnoreUserPermissions", gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions, false);
		AddObjectProperty("Levels", gxTv_SdtMenuAdditionalParametersSDT_Levels, false);
		AddObjectProperty("ReturnAbsoluteUrlByEnvironment", gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment, false);
		AddObjectProperty("ReturnOptionsWithoutPermission", gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission, false);
		AddObjectProperty("URLOptionsWithoutPermissions", gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions, false);
		AddObjectProperty("LoadDescriptions", gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions, false);
		AddObjectProperty("LoadProperties", gxTv_SdtMenuAdditionalParametersSDT_Loadproperties, false);
	}

	public boolean getgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions( )
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions ;
	}

	public void setgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions( boolean value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions = value;
	}

	public int getgxTv_SdtMenuAdditionalParametersSDT_Levels( )
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Levels ;
	}

	public void setgxTv_SdtMenuAdditionalParametersSDT_Levels( int value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Levels = value;
	}

	public java.lang.String getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment( )
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment ;
	}

	public void setgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment( java.lang.String value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = value;
	}

	public boolean getgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission( )
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission ;
	}

	public void setgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission( boolean value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission = value;
	}

	public java.lang.String getgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions( )
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions ;
	}

	public void setgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions( java.lang.String value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = value;
	}

	public boolean getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions( )
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions ;
	}

	public void setgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions( boolean value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions = value;
	}

	public boolean getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties( )
	{
		return gxTv_SdtMenuAdditionalParametersSDT_Loadproperties ;
	}

	public void setgxTv_SdtMenuAdditionalParametersSDT_Loadproperties( boolean value )
	{
		gxTv_SdtMenuAdditionalParametersSDT_Loadproperties = value;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the two strings and sTagName are reset to empty; the booleans and Levels keep their
		// current values, which for a new instance are false and 0.
		gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = "" ;
		gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = "" ;
		sTagName = "" ;
	}

	public SdtMenuAdditionalParametersSDT Clone( )
	{
		try
		{
			// Object.clone makes a shallow field copy, so the copy shares the same String
			// references; any throwable is passed on unchecked through rethrow.
			return (SdtMenuAdditionalParametersSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtMenuAdditionalParametersSDT struct )
	{
		// Copies through the setters in the same field order that getStruct uses.
		setgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions(struct.getIgnoreuserpermissions());
		setgxTv_SdtMenuAdditionalParametersSDT_Levels(struct.getLevels());
		setgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment(struct.getReturnabsoluteurlbyenvironment());
		setgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission(struct.getReturnoptionswithoutpermission());
		setgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions(struct.getUrloptionswithoutpermissions());
		setgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions(struct.getLoaddescriptions());
		setgxTv_SdtMenuAdditionalParametersSDT_Loadproperties(struct.getLoadproperties());
	}

	public StructSdtMenuAdditionalParametersSDT getStruct( )
	{
		// Builds a new struct on each call, so later changes to the struct do not reach this
		// object's fields.
		StructSdtMenuAdditionalParametersSDT struct = new StructSdtMenuAdditionalParametersSDT ();
		struct.setIgnoreuserpermissions(getgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions());
		struct.setLevels(getgxTv_SdtMenuAdditionalParametersSDT_Levels());
		struct.setReturnabsoluteurlbyenvironment(getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment());
		struct.setReturnoptionswithoutpermission(getgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission());
		struct.setUrloptionswithoutpermissions(getgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions());
		struct.setLoaddescriptions(getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions());
		struct.setLoadproperties(getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the throwable passes through unchanged while the
		// compiler treats it as unchecked; the RuntimeException return type lets callers write
		// throw rethrow(...) so the compiler sees that branch end.
		throw (T) thrown ;
	}

}
