/*
 * Holds an event subscription as seven text fields (class name, description, event, file name, id,
 * method name, status) and converts it to and from XML, JSON and StructSdtEventSubscriptionSDT.
 * readxml walks the child elements of the current node into the fields. writexml emits them in a
 * fixed order with trailing blanks trimmed, and tojson adds them as properties. The fields have no
 * initializer, so initialize() is what sets them to empty strings. readOk, nOutParmCount, sTagName
 * and formatError are per-call parse state kept on the instance.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtEventSubscriptionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtEventSubscriptionSDT( )
	{
		// Creates a new ModelContext for this class when the caller supplies none.
		this( new ModelContext(SdtEventSubscriptionSDT.class));
	}

	public SdtEventSubscriptionSDT( ModelContext context )
	{
		super( context, "SdtEventSubscriptionSDT");
	}

	public SdtEventSubscriptionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEventSubscriptionSDT");
	}

	public SdtEventSubscriptionSDT( StructSdtEventSubscriptionSDT struct )
	{
		this( );
		// Called after this(), so the struct's values replace whatever the plain constructor left.
		setStruct(struct);
	}

	/**
	 * No entry is put into this map anywhere in this class, so getJsonMap yields null for any
	 * name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 on success. If a read stops at zero or below, it returns that reader status. If a
	 * pass fails, it returns minus the number of loop passes done.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is kept so the loop can tell when it has reached the matching end.
		sTagName = oReader.getName() ;
		// An element with no content skips the loop and leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node's name differs from the opening tag or its node
			// type is 1, and only while the last read returned a positive status.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any of the seven name checks that matches sets it back to 1.
				readOk = (short)(0) ;
				// The checks run in sequence within one pass, so after one element is consumed,
				// the next check sees the node the reader moved to.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Classname") )
				{
					gxTv_SdtEventSubscriptionSDT_Classname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtEventSubscriptionSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Event") )
				{
					gxTv_SdtEventSubscriptionSDT_Event = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Filename") )
				{
					gxTv_SdtEventSubscriptionSDT_Filename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtEventSubscriptionSDT_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Methodname") )
				{
					gxTv_SdtEventSubscriptionSDT_Methodname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
				{
					gxTv_SdtEventSubscriptionSDT_Status = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements, and becomes the magnitude of the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown child name leaves readOk at 0. The message and raw XML go to the
				// shared sSOAPErrMsg, and the negative status set here ends the loop on its next
				// test, so a failure on the second pass returns -2.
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
		// An empty name or namespace falls back to the element name EventSubscriptionSDT and the
		// namespace ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "EventSubscriptionSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character "[*:nosend]" marker gets no xmlns attribute
		// on the outer element. It is then cut to the part after the marker.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing blanks, so a class name "Foo   " is written as "Foo".
		oWriter.writeElement("Classname", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Classname));
		// An xmlns attribute for ralvono.security follows each child only when the outer namespace
		// is something else. With the default namespace, or the "[*:nosend]ralvono.security" form,
		// no child attribute is written.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Event", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Event));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Filename", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Filename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Id));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Methodname", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Methodname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtEventSubscriptionSDT_Status));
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
	 * The flag is not read here; all seven properties are added without state.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Classname", gxTv_SdtEventSubscriptionSDT_Classname, false);
		AddObjectProperty("Description", gxTv_SdtEventSubscriptionSDT_Description, false);
		AddObjectProperty("Event", gxTv_SdtEventSubscriptionSDT_Event, false);
		AddObjectProperty("Filename", gxTv_SdtEventSubscriptionSDT_Filename, false);
		AddObjectProperty("Id", gxTv_SdtEventSubscriptionSDT_Id, false);
		AddObjectProperty("Methodname", gxTv_SdtEventSubscriptionSDT_Methodname, false);
		AddObjectProperty("Status", gxTv_SdtEventSubscriptionSDT_Status, false);
	}

	public String getgxTv_SdtEventSubscriptionSDT_Classname( )
	{
		return gxTv_SdtEventSubscriptionSDT_Classname ;
	}

	public void setgxTv_SdtEventSubscriptionSDT_Classname( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Classname = value;
	}

	public String getgxTv_SdtEventSubscriptionSDT_Description( )
	{
		return gxTv_SdtEventSubscriptionSDT_Description ;
	}

	public void setgxTv_SdtEventSubscriptionSDT_Description( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Description = value;
	}

	public String getgxTv_SdtEventSubscriptionSDT_Event( )
	{
		return gxTv_SdtEventSubscriptionSDT_Event ;
	}

	public void setgxTv_SdtEventSubscriptionSDT_Event( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Event = value;
	}

	public String getgxTv_SdtEventSubscriptionSDT_Filename( )
	{
		return gxTv_SdtEventSubscriptionSDT_Filename ;
	}

	public void setgxTv_SdtEventSubscriptionSDT_Filename( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Filename = value;
	}

	public String getgxTv_SdtEventSubscriptionSDT_Id( )
	{
		return gxTv_SdtEventSubscriptionSDT_Id ;
	}

	public void setgxTv_SdtEventSubscriptionSDT_Id( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Id = value;
	}

	public String getgxTv_SdtEventSubscriptionSDT_Methodname( )
	{
		return gxTv_SdtEventSubscriptionSDT_Methodname ;
	}

	public void setgxTv_SdtEventSubscriptionSDT_Methodname( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Methodname = value;
	}

	public String getgxTv_SdtEventSubscriptionSDT_Status( )
	{
		return gxTv_SdtEventSubscriptionSDT_Status ;
	}

	public void setgxTv_SdtEventSubscriptionSDT_Status( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Status = value;
	}

	/**
	 * The argument is ignored; the call just resets every field to an empty string.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtEventSubscriptionSDT_Classname = "" ;
		gxTv_SdtEventSubscriptionSDT_Description = "" ;
		gxTv_SdtEventSubscriptionSDT_Event = "" ;
		gxTv_SdtEventSubscriptionSDT_Filename = "" ;
		gxTv_SdtEventSubscriptionSDT_Id = "" ;
		gxTv_SdtEventSubscriptionSDT_Methodname = "" ;
		gxTv_SdtEventSubscriptionSDT_Status = "" ;
		sTagName = "" ;
	}

	/**
	 * Object.clone copies the field references. The catch turns the checked
	 * CloneNotSupportedException into an unchecked IllegalStateException, so callers need no
	 * throws clause.
	 */
	public SdtEventSubscriptionSDT Clone( )
	{
		try
		{
			return (SdtEventSubscriptionSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtEventSubscriptionSDT struct )
	{
		setgxTv_SdtEventSubscriptionSDT_Classname(struct.getClassname());
		setgxTv_SdtEventSubscriptionSDT_Description(struct.getDescription());
		setgxTv_SdtEventSubscriptionSDT_Event(struct.getEvent());
		setgxTv_SdtEventSubscriptionSDT_Filename(struct.getFilename());
		setgxTv_SdtEventSubscriptionSDT_Id(struct.getId());
		setgxTv_SdtEventSubscriptionSDT_Methodname(struct.getMethodname());
		setgxTv_SdtEventSubscriptionSDT_Status(struct.getStatus());
	}

	public StructSdtEventSubscriptionSDT getStruct( )
	{
		// Each call builds a new struct, so later changes to it do not reach this object.
		StructSdtEventSubscriptionSDT struct = new StructSdtEventSubscriptionSDT();
		struct.setClassname(getgxTv_SdtEventSubscriptionSDT_Classname());
		struct.setDescription(getgxTv_SdtEventSubscriptionSDT_Description());
		struct.setEvent(getgxTv_SdtEventSubscriptionSDT_Event());
		struct.setFilename(getgxTv_SdtEventSubscriptionSDT_Filename());
		struct.setId(getgxTv_SdtEventSubscriptionSDT_Id());
		struct.setMethodname(getgxTv_SdtEventSubscriptionSDT_Methodname());
		struct.setStatus(getgxTv_SdtEventSubscriptionSDT_Status());
		return struct;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtEventSubscriptionSDT_Classname ;
	protected String gxTv_SdtEventSubscriptionSDT_Description ;
	protected String gxTv_SdtEventSubscriptionSDT_Event ;
	protected String gxTv_SdtEventSubscriptionSDT_Filename ;
	protected String gxTv_SdtEventSubscriptionSDT_Id ;
	protected String gxTv_SdtEventSubscriptionSDT_Methodname ;
	protected String gxTv_SdtEventSubscriptionSDT_Status ;
}
