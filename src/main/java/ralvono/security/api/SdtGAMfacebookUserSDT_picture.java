/*
 * Holds an optional nested picture-data object and moves it between XML, JSON and a plain struct
 * form. readxml hands a "data" child to the nested object's own readxml and records any other
 * child as an error in the shared context's SOAP error message. writexml and tojson emit the
 * nested object only when it is set, while the getter and getStruct create an empty one on demand.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMfacebookUserSDT_picture extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMfacebookUserSDT_picture( )
	{
		this(new ModelContext(SdtGAMfacebookUserSDT_picture.class));
	}

	public SdtGAMfacebookUserSDT_picture( ModelContext context )
	{
		super( context, "SdtGAMfacebookUserSDT_picture");
	}

	public SdtGAMfacebookUserSDT_picture( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMfacebookUserSDT_picture");
	}

	public SdtGAMfacebookUserSDT_picture( StructSdtGAMfacebookUserSDT_picture struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		// mapper is private and nothing in this class adds to it, so every lookup here returns
		// null.
		return (String)mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError ;

	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short status = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a simple element nothing is read and 1 is returned; otherwise the reader is advanced
		// and children are consumed until the closing tag with the same name is reached.
		if ( oReader.getIsSimple() == 0 )
		{
			status = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( GXutil.strcmp(oReader.getName(),sTagName) != 0 || oReader.getNodeType() == 1 ) && status > 0 )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
				{
					// An existing nested object is reused, so fields missing from the XML keep
					// their previous values.
					if ( (SdtGAMfacebookUserSDT_picture_data)gxTv_SdtGAMfacebookUserSDT_picture_Data == null )
					{
						gxTv_SdtGAMfacebookUserSDT_picture_Data = new SdtGAMfacebookUserSDT_picture_data(remoteHandle, context);
					}
					if ( ((SdtGAMfacebookUserSDT_picture_data)gxTv_SdtGAMfacebookUserSDT_picture_Data).readxml(oReader, "data") > 0 )
					{
						readOk = (short)(1);
					}
					// The child's readxml stops at its own closing tag; this read moves past it to
					// the next sibling.
					status = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative status ends the loop and tells the caller which pass failed: an
					// unrecognised child on the third pass gives nOutParmCount 3 and a return
					// value of -3.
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
		// Empty name and namespace fall back to the defaults below; a namespace starting with the
		// ten-character marker "[*:nosend]" suppresses the xmlns attribute and is stripped, so
		// "[*:nosend]ralvono.security" continues as "ralvono.security".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "GAMfacebookUserSDT.picture";
		}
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
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// A null nested object is left out entirely, as in tojson, so IsNull and SetNull control
		// whether a data element appears.
		if ( (SdtGAMfacebookUserSDT_picture_data)gxTv_SdtGAMfacebookUserSDT_picture_Data != null )
		{
			String sNameSpace1;
			// When this element is already in "ralvono.security", the child gets the marker so it
			// does not repeat the same xmlns.
			if ( ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security";
			}
			else
			{
				sNameSpace1 = "ralvono.security";
			}
			((SdtGAMfacebookUserSDT_picture_data)gxTv_SdtGAMfacebookUserSDT_picture_Data).writexml(oWriter, "data", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( (SdtGAMfacebookUserSDT_picture_data)gxTv_SdtGAMfacebookUserSDT_picture_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtGAMfacebookUserSDT_picture_Data, false);
		}
	}

	public SdtGAMfacebookUserSDT_picture_data getgxTv_SdtGAMfacebookUserSDT_picture_Data( )
	{
		// Creates the nested object lazily with this object's remote handle and context, so the
		// getter never returns null but does change what IsNull, writexml and tojson see
		// afterwards.
		if ( gxTv_SdtGAMfacebookUserSDT_picture_Data == null )
		{
			gxTv_SdtGAMfacebookUserSDT_picture_Data = new SdtGAMfacebookUserSDT_picture_data(remoteHandle, context);
		}
		return gxTv_SdtGAMfacebookUserSDT_picture_Data ;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_picture_Data( SdtGAMfacebookUserSDT_picture_data value )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_Data = value;
	}

	public void setgxTv_SdtGAMfacebookUserSDT_picture_Data_SetNull( )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_Data = (SdtGAMfacebookUserSDT_picture_data)null;
		return  ;
	}

	public boolean getgxTv_SdtGAMfacebookUserSDT_picture_Data_IsNull( )
	{
		if ( gxTv_SdtGAMfacebookUserSDT_picture_Data == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}


	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}



	public SdtGAMfacebookUserSDT_picture Clone( )
	{
		try
		{
			return (SdtGAMfacebookUserSDT_picture)((SdtGAMfacebookUserSDT_picture)clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtGAMfacebookUserSDT_picture struct)
	{
		// The new nested object comes from its struct constructor and so gets its own fresh
		// ModelContext, not this object's remote handle and context.
		setgxTv_SdtGAMfacebookUserSDT_picture_Data(new SdtGAMfacebookUserSDT_picture_data(struct.getData()));
		return  ;
	}

	public StructSdtGAMfacebookUserSDT_picture getStruct( )
	{
		StructSdtGAMfacebookUserSDT_picture struct = new StructSdtGAMfacebookUserSDT_picture ();
		// Going through the getter means an unset nested object is created empty and kept, so
		// getStruct always yields a struct with data filled.
		struct.setData(getgxTv_SdtGAMfacebookUserSDT_picture_Data().getStruct());
		return struct ;
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected SdtGAMfacebookUserSDT_picture_data gxTv_SdtGAMfacebookUserSDT_picture_Data=null ;
}
