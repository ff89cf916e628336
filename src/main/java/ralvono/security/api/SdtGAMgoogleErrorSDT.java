/*
 * Holds an error code and description pair and converts it to and from XML, JSON and a plain
 * struct. readxml reads "error" and "error_description" children in any order, logging any other
 * child into the shared context's SOAP error message, while writexml and tojson always emit both
 * fields, trimming trailing spaces only in XML.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMgoogleErrorSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMgoogleErrorSDT( )
	{
		this(new ModelContext(SdtGAMgoogleErrorSDT.class));
	}

	public SdtGAMgoogleErrorSDT( ModelContext context )
	{
		super( context, "SdtGAMgoogleErrorSDT");
	}

	public SdtGAMgoogleErrorSDT( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMgoogleErrorSDT");
	}

	public SdtGAMgoogleErrorSDT( StructSdtGAMgoogleErrorSDT struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		// mapper is private and never filled here, so every lookup returns null.
		return (String)mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtGAMgoogleErrorSDT_Error ;
	protected String gxTv_SdtGAMgoogleErrorSDT_Error_description ;
	protected String sTagName;
	protected boolean formatError ;

	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short status = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			status = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop ends on the closing tag of the element it started on, or once status drops
			// to zero or below.
			while ( ( GXutil.strcmp(oReader.getName(),sTagName) != 0 || oReader.getNodeType() == 1 ) && status > 0 )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					gxTv_SdtGAMgoogleErrorSDT_Error = oReader.getValue();
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				// This is a separate check, not an else: if the node reached after reading error
				// is error_description, the same pass consumes it, so nOutParmCount counts passes
				// rather than elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "error_description") )
				{
					gxTv_SdtGAMgoogleErrorSDT_Error_description = oReader.getValue();
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk is still 0 only when neither name matched on this pass; a stray code
				// child on the second pass appends the error text to sSOAPErrMsg and yields -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					status = (short)(nOutParmCount*-1);
				}
			}
			return status ;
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
						  boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GAMgoogleErrorSDT";
		}
		// Unlike the picture types, an empty namespace defaults to "ralvono.security", so a
		// top-level write always declares one.
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Removing the ten-character marker keeps the plain namespace for the two comparisons
			// below, so "[*:nosend]ralvono.security" writes no xmlns anywhere.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Both elements are always written, empty ones included, with trailing spaces trimmed.
		oWriter.writeElement("error", GXutil.rtrim( gxTv_SdtGAMgoogleErrorSDT_Error));
		if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("error_description", GXutil.rtrim( gxTv_SdtGAMgoogleErrorSDT_Error_description));
		if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("error", gxTv_SdtGAMgoogleErrorSDT_Error, false);
		// JSON gets the untrimmed values, so the two forms can differ on trailing spaces.
		AddObjectProperty("error_description", gxTv_SdtGAMgoogleErrorSDT_Error_description, false);
	}

	public String getgxTv_SdtGAMgoogleErrorSDT_Error( )
	{
		return gxTv_SdtGAMgoogleErrorSDT_Error ;
	}

	public void setgxTv_SdtGAMgoogleErrorSDT_Error( String value )
	{
		gxTv_SdtGAMgoogleErrorSDT_Error = value;
	}

	public String getgxTv_SdtGAMgoogleErrorSDT_Error_description( )
	{
		return gxTv_SdtGAMgoogleErrorSDT_Error_description ;
	}

	public void setgxTv_SdtGAMgoogleErrorSDT_Error_description( String value )
	{
		gxTv_SdtGAMgoogleErrorSDT_Error_description = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}


	public void initialize( )
	{
		// Both strings start as empty after initialize(); the handle passed to initialize(int) is
		// ignored.
		gxTv_SdtGAMgoogleErrorSDT_Error = "" ;
		gxTv_SdtGAMgoogleErrorSDT_Error_description = "" ;
		sTagName = "" ;
		return  ;
	}



	public SdtGAMgoogleErrorSDT Clone( )
	{
		try
		{
			return (SdtGAMgoogleErrorSDT)((SdtGAMgoogleErrorSDT)clone()) ;
		}
		catch ( Throwable undeclared )
		{
			// Any Throwable from clone() is passed on unchanged through rethrow, so
			// CloneNotSupportedException reaches callers without a throws clause.
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtGAMgoogleErrorSDT struct)
	{
		setgxTv_SdtGAMgoogleErrorSDT_Error(struct.getError());
		setgxTv_SdtGAMgoogleErrorSDT_Error_description(struct.getError_description());
		return  ;
	}

	public StructSdtGAMgoogleErrorSDT getStruct( )
	{
		StructSdtGAMgoogleErrorSDT struct = new StructSdtGAMgoogleErrorSDT ();
		struct.setError(getgxTv_SdtGAMgoogleErrorSDT_Error());
		struct.setError_description(getgxTv_SdtGAMgoogleErrorSDT_Error_description());
		return struct ;
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time; the RuntimeException return type only lets callers
		// write throw rethrow(...) so the compiler treats the branch as ending.
		throw (T) thrown;
	}

}
