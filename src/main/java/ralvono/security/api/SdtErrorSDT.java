/*
 * Holds an error as a numeric code and a message, and converts it to and from XML, JSON and its
 * struct form. readxml walks the children of the current element and stores Code and Message. It
 * reports a failure by appending to the SOAP error text in the context's globals and returning a
 * negative count. writexml emits an ErrorSDT element in the ralvono.security namespace by default,
 * and tojson adds both properties to the inherited JSON object.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtErrorSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtErrorSDT( )
	{
		this( new ModelContext(SdtErrorSDT.class));
	}

	public SdtErrorSDT( ModelContext context )
	{
		super( context, "SdtErrorSDT");
	}

	public SdtErrorSDT( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtErrorSDT");
	}

	public SdtErrorSDT( StructSdtErrorSDT struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Returns 1 without reading when the reader reports a simple element, and otherwise the last
	 * read() result after a clean pass. On error it returns minus the number of passes, so an
	 * unrecognised child met on the third pass gives -3.
	 */
	public short readxml( XMLReader oReader ,
								 String sName )
	{
		short sTagCount = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			sTagCount = (short)(oReader.read()) ;
	    	nOutParmCount = (short)(0) ;
			// Read child elements until the closing tag or a read error
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( sTagCount > 0 ) )
			{
				// Each pass starts as a failure, and only a matched child name sets it to 1. A
				// child with any other name therefore ends the loop through the error branch.
				readOk = (short)(0) ;
				// Code is tested before Message within one pass, and each test sees the position
				// left by the one before. Code followed by Message is consumed in one pass; the
				// reverse order takes two.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
				{
					// A non-numeric value is still passed to lval and stored, but the flag sends
					// this pass into the error branch.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtErrorSDT_Code = GXutil.lval( oReader.getValue()) ;
					if ( sTagCount > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagCount = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Message") )
				{
					gxTv_SdtErrorSDT_Message = oReader.getValue() ;
					if ( sTagCount > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagCount = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the count ends the loop, whose condition needs a positive count,
					// and this negated count is what the method returns.
					sTagCount = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return sTagCount ;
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
			sName = "ErrorSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" is not written as xmlns.
		// The marker is stripped, so "[*:nosend]ralvono.security" becomes "ralvono.security", and
		// the checks below then emit no per-element xmlns.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// str formats the code in a 12-character field with no decimals, and trim removes the
		// padding, so 42 is written as "42".
		oWriter.writeElement("Code", GXutil.trim( GXutil.str( gxTv_SdtErrorSDT_Code, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// rtrim removes only trailing blanks, so leading spaces in the message are kept.
		oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtErrorSDT_Message));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Code", gxTv_SdtErrorSDT_Code, false);
		AddObjectProperty("Message", gxTv_SdtErrorSDT_Message, false);
	}

	public long getgxTv_SdtErrorSDT_Code( )
	{
		return gxTv_SdtErrorSDT_Code ;
	}

	public void setgxTv_SdtErrorSDT_Code( long value )
	{
		gxTv_SdtErrorSDT_Code = value ;
	}

	public String getgxTv_SdtErrorSDT_Message( )
	{
		return gxTv_SdtErrorSDT_Message ;
	}

	public void setgxTv_SdtErrorSDT_Message( String value )
	{
		gxTv_SdtErrorSDT_Message = value ;
	}

	public void initialize( int remoteHandle )
	{

		initialize( ) ;
	}

	/**
	 * Resets only the strings. The code keeps its current value, which is 0 on a new object by
	 * Java's field default.
	 */
	public void initialize( )
	{

		gxTv_SdtErrorSDT_Message = "" ;
		sTagName = "" ;
	}

	public SdtErrorSDT Clone( )
	{
		try
		{
			return (SdtErrorSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtErrorSDT struct )
	{
		setgxTv_SdtErrorSDT_Code(struct.getCode());
		setgxTv_SdtErrorSDT_Message(struct.getMessage());
	}

	/**
	 * Builds a new struct on each call. Changing it does not affect this object, because the code
	 * is a primitive and strings are immutable.
	 */
	public StructSdtErrorSDT getStruct( )
	{
		StructSdtErrorSDT struct = new StructSdtErrorSDT ();
		struct.setCode(getgxTv_SdtErrorSDT_Code());
		struct.setMessage(getgxTv_SdtErrorSDT_Message());
		return struct ;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state of readxml. They are
	 * stored in fields and overwritten by each call.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected long gxTv_SdtErrorSDT_Code ;
	protected String gxTv_SdtErrorSDT_Message ;
	protected String sTagName ;
	protected boolean formatError ;
}
