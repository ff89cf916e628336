/*
 * Holds a subscription filter of seven text values: an id, a description, a status, an event, a
 * file name, a class name and a method name. readxml reads them from the children of the current
 * element in any order and stores each as read. writexml writes them back as child elements in a
 * fixed order under EventSubscriptionFilterSDT, in the ralvono.security namespace by default.
 * tojson adds the same seven properties to the inherited JSON object, and read failures are
 * appended to the SOAP error text in the context's globals. setStruct and getStruct copy all seven
 * values through the accessors, and initialize resets each one to an empty string.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtEventSubscriptionFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtEventSubscriptionFilterSDT( )
	{
		this( new ModelContext(SdtEventSubscriptionFilterSDT.class));
	}

	public SdtEventSubscriptionFilterSDT( ModelContext context )
	{
		super( context, "SdtEventSubscriptionFilterSDT");
	}

	public SdtEventSubscriptionFilterSDT( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "SdtEventSubscriptionFilterSDT");
	}

	/**
	 * Starts from a default-context instance, then copies all seven values from the struct through
	 * the setters.
	 */
	public SdtEventSubscriptionFilterSDT( StructSdtEventSubscriptionFilterSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it. Nothing in this class adds entries, so getJsonMap
	 * returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Returns 1 without reading when the reader reports a simple element, and otherwise the last
	 * read() result after a clean pass. On error it returns the negated pass count, so an
	 * unrecognised child on the second pass returns -2.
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
				// Cleared at the start of every pass and set only by a matching child. A pass that
				// matches none of the seven names falls into the error branch.
				readOk = (short)(0) ;
				// The seven tests run in sequence within one pass, and each sees the reader
				// position left by the one before. Children in the order Id, Descripction, Status,
				// Event, FileName, ClassName, MethodName are all consumed in a single pass. Any
				// other order needs more passes but is still accepted, because each pass only has
				// to match one name.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtEventSubscriptionFilterSDT_Id = oReader.getValue() ;
					if ( sTagCount > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagCount = (short)(oReader.read()) ;
				}
				// Matched by the exact name Descripction, the same name writexml and tojson emit,
				// so this class's own output reads back into the same field.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descripction") )
				{
					gxTv_SdtEventSubscriptionFilterSDT_Descripction = oReader.getValue() ;
					if ( sTagCount > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagCount = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Status") )
				{
					gxTv_SdtEventSubscriptionFilterSDT_Status = oReader.getValue() ;
					if ( sTagCount > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagCount = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Event") )
				{
					gxTv_SdtEventSubscriptionFilterSDT_Event = oReader.getValue() ;
					if ( sTagCount > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagCount = (short)(oReader.read()) ;
				}
				// Values are stored exactly as the reader returns them, with no trimming. writexml
				// removes trailing blanks only on output.
				if ( GXutil.strcmp2(oReader.getLocalName(), "FileName") )
				{
					gxTv_SdtEventSubscriptionFilterSDT_Filename = oReader.getValue() ;
					if ( sTagCount > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagCount = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClassName") )
				{
					gxTv_SdtEventSubscriptionFilterSDT_Classname = oReader.getValue() ;
					if ( sTagCount > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagCount = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MethodName") )
				{
					gxTv_SdtEventSubscriptionFilterSDT_Methodname = oReader.getValue() ;
					if ( sTagCount > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagCount = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is cleared at the start and no branch in this method sets it. Only
				// an unmatched child leads into this error path.
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the count stops the loop, which needs a positive count, and becomes
					// the method's return value.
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
		// An empty name or namespace falls back to EventSubscriptionFilterSDT and
		// ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "EventSubscriptionFilterSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no outer xmlns and
		// is cut to the text after the marker. For example, "[*:nosend]ralvono.security" leaves
		// "ralvono.security", so the child checks below add no xmlns either.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// All seven values are written in this fixed order whatever order they were read in, each
		// with trailing blanks removed.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtEventSubscriptionFilterSDT_Id));
		// A child gets its own xmlns only when the outer namespace differs from "ralvono.security",
		// so children always resolve to that namespace.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Descripction", GXutil.rtrim( gxTv_SdtEventSubscriptionFilterSDT_Descripction));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtEventSubscriptionFilterSDT_Status));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Event", GXutil.rtrim( gxTv_SdtEventSubscriptionFilterSDT_Event));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("FileName", GXutil.rtrim( gxTv_SdtEventSubscriptionFilterSDT_Filename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ClassName", GXutil.rtrim( gxTv_SdtEventSubscriptionFilterSDT_Classname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("MethodName", GXutil.rtrim( gxTv_SdtEventSubscriptionFilterSDT_Methodname));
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

	/**
	 * includeState is not consulted, so all seven properties are added every time.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtEventSubscriptionFilterSDT_Id, false);
		AddObjectProperty("Descripction", gxTv_SdtEventSubscriptionFilterSDT_Descripction, false);
		AddObjectProperty("Status", gxTv_SdtEventSubscriptionFilterSDT_Status, false);
		AddObjectProperty("Event", gxTv_SdtEventSubscriptionFilterSDT_Event, false);
		AddObjectProperty("FileName", gxTv_SdtEventSubscriptionFilterSDT_Filename, false);
		AddObjectProperty("ClassName", gxTv_SdtEventSubscriptionFilterSDT_Classname, false);
		AddObjectProperty("MethodName", gxTv_SdtEventSubscriptionFilterSDT_Methodname, false);
	}

	public String getgxTv_SdtEventSubscriptionFilterSDT_Id( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Id ;
	}

	/**
	 * The setters store values as given, with no trimming or checks.
	 */
	public void setgxTv_SdtEventSubscriptionFilterSDT_Id( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Id = value ;
	}

	public String getgxTv_SdtEventSubscriptionFilterSDT_Descripction( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Descripction ;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Descripction( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Descripction = value ;
	}

	public String getgxTv_SdtEventSubscriptionFilterSDT_Status( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Status ;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Status( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Status = value ;
	}

	public String getgxTv_SdtEventSubscriptionFilterSDT_Event( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Event ;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Event( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Event = value ;
	}

	public String getgxTv_SdtEventSubscriptionFilterSDT_Filename( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Filename ;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Filename( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Filename = value ;
	}

	public String getgxTv_SdtEventSubscriptionFilterSDT_Classname( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Classname ;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Classname( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Classname = value ;
	}

	public String getgxTv_SdtEventSubscriptionFilterSDT_Methodname( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Methodname ;
	}

	public void setgxTv_SdtEventSubscriptionFilterSDT_Methodname( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Methodname = value ;
	}

	public void initialize( int remoteHandle )
	{

		initialize( ) ;
	}

	/**
	 * Resets all seven values and the tag name to empty strings, so a writexml call right after
	 * this writes seven elements with empty content.
	 */
	public void initialize( )
	{

		gxTv_SdtEventSubscriptionFilterSDT_Id = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Descripction = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Status = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Event = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Filename = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Classname = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Methodname = "" ;
		sTagName = "" ;
	}

	/**
	 * Delegates to clone(). Any Throwable, including CloneNotSupportedException, is rethrown
	 * unchecked through sneakyThrow.
	 */
	public SdtEventSubscriptionFilterSDT Clone( )
	{
		try
		{
			return (SdtEventSubscriptionFilterSDT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies the values one by one through the setters. A null struct throws NullPointerException
	 * at the first getter call.
	 */
	public void setStruct( StructSdtEventSubscriptionFilterSDT struct )
	{
		setgxTv_SdtEventSubscriptionFilterSDT_Id(struct.getId());
		setgxTv_SdtEventSubscriptionFilterSDT_Descripction(struct.getDescripction());
		setgxTv_SdtEventSubscriptionFilterSDT_Status(struct.getStatus());
		setgxTv_SdtEventSubscriptionFilterSDT_Event(struct.getEvent());
		setgxTv_SdtEventSubscriptionFilterSDT_Filename(struct.getFilename());
		setgxTv_SdtEventSubscriptionFilterSDT_Classname(struct.getClassname());
		setgxTv_SdtEventSubscriptionFilterSDT_Methodname(struct.getMethodname());
	}

	/**
	 * Builds a new struct on each call and copies the current values into it. Changing the struct
	 * afterwards does not alter this object.
	 */
	public StructSdtEventSubscriptionFilterSDT getStruct( )
	{
		StructSdtEventSubscriptionFilterSDT struct = new StructSdtEventSubscriptionFilterSDT ();
		struct.setId(getgxTv_SdtEventSubscriptionFilterSDT_Id());
		struct.setDescripction(getgxTv_SdtEventSubscriptionFilterSDT_Descripction());
		struct.setStatus(getgxTv_SdtEventSubscriptionFilterSDT_Status());
		struct.setEvent(getgxTv_SdtEventSubscriptionFilterSDT_Event());
		struct.setFilename(getgxTv_SdtEventSubscriptionFilterSDT_Filename());
		struct.setClassname(getgxTv_SdtEventSubscriptionFilterSDT_Classname());
		struct.setMethodname(getgxTv_SdtEventSubscriptionFilterSDT_Methodname());
		return struct ;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state of readxml. They are
	 * stored in fields and overwritten on each call.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Id ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Descripction ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Status ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Event ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Filename ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Classname ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Methodname ;
	protected String sTagName ;
	protected boolean formatError ;
}
