/*
 * Carries one web-service-based authentication entry with the same fields as the Twitter entry,
 * except for an added function id and a nested WebService settings object in place of the Twitter
 * one. XML reading walks the children of one element and assigns each recognised one, while XML
 * writing and JSON building emit the fields in a fixed order. setStruct and getStruct move
 * everything to and from the plain struct, converting each description item on the way. The
 * Descriptions list and the WebService object are created lazily by their getters and by readxml,
 * and stay out of the output while they are null.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtAuthenticationTypeWebServiceSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument constructor makes a fresh ModelContext for this class. The struct
	 * constructor uses it and then calls setStruct.
	 */
	public SdtAuthenticationTypeWebServiceSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeWebServiceSDT.class));
	}

	public SdtAuthenticationTypeWebServiceSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeWebServiceSDT");
	}

	public SdtAuthenticationTypeWebServiceSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeWebServiceSDT");
	}

	public SdtAuthenticationTypeWebServiceSDT( StructSdtAuthenticationTypeWebServiceSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * mapper is private and nothing here adds to it, so getJsonMap answers null for any value.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// A simple (empty) element never enters the loop and returns this initial 1 as success.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// After stepping past the opening tag, each loop pass handles the child under the
			// reader. The loop stops at the matching closing tag, found by name with a node type
			// other than 1, or as soon as a read yields 0 or less.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts each pass at 0. Because the checks below are independent ifs and
				// each matching branch calls read(), one pass can consume several consecutive
				// children, for example Bigimagename then Description, as long as they arrive in
				// this order.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions == null )
					{
						// The list is built with the DescriptionSDT item type and the
						// ralvono.security namespace, the same arguments the getter and setStruct
						// use.
						gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// When the Descriptions element is empty, no items are read, the list stays
					// empty, and the pass still counts as matched if the previous read succeeded.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Functionid") )
				{
					// Functionid is stored as raw text, like the other string fields; no trimming
					// or conversion happens on input.
					gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Only the exact text true or 1 sets the flag. Anything else, such as 0, false
					// or empty text, clears it.
					gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The element is named WebService with a capital S, while the field and accessors
				// spell it Webservice; the tag text, not the field name, must match the incoming
				// XML.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WebService") )
				{
					if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice == null )
					{
						// A present WebService object is reused and reads into itself; only a null
						// field gets a new object tied to this remoteHandle and context.
						gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice.readxml(oReader, "WebService") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If no name matched on this pass, the offending raw XML goes into the shared
				// sSOAPErrMsg and the result becomes minus the pass count, for example -2 when the
				// second pass fails, which stops the loop.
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
		// Blank arguments default to the element name AuthenticationTypeWebServiceSDT and the
		// namespace ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeWebServiceSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// Given [*:nosend]ralvono.security, no xmlns is written and len 26 minus 10 keeps
		// ralvono.security. Any namespace without the marker is written as the xmlns attribute and
		// kept as is.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename));
		// Each of these checks adds xmlns="ralvono.security" only when the working namespace is
		// something else. In the default case the children inherit the outer attribute and none is
		// written.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// Nested output in the same namespace is marked [*:nosend] so the child writer skips a
			// duplicate xmlns; under any other namespace the child writes ralvono.security
			// explicitly.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		// Functionid is written right-trimmed like every other string field, so trailing spaces
		// are not kept in the XML.
		oWriter.writeElement("Functionid", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			// The nested object is written under the WebService tag that readxml expects and
			// receives sIncludeState, which this method does not use itself.
			gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice.writexml(oWriter, "WebService", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState plays no part here. The scalar properties are always added, and Descriptions
	 * and WebService only when their fields are non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeWebServiceSDT_Description, false);
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions, false);
		}
		AddObjectProperty("Functionid", gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid, false);
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeWebServiceSDT_Name, false);
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename, false);
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice != null )
		{
			AddObjectProperty("WebService", gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice, false);
		}
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Description = value;
	}

	/**
	 * Lazily creates an empty list, so this getter never returns null, even though _IsNull may
	 * have reported null just before.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions = value;
	}

	/**
	 * After this, writexml and tojson omit Descriptions, and the next getter call or readxml of
	 * that element recreates an empty list.
	 */
	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid ;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate ;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename = value;
	}

	/**
	 * Creates a default WebService object from this instance's remoteHandle and context when the
	 * field is null, so this getter never returns null.
	 */
	public SdtAuthenticationWebServiceSDT getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice( )
	{
		if ( gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice == null )
		{
			gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice ;
	}

	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice( SdtAuthenticationWebServiceSDT value )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice = value;
	}

	/**
	 * Makes writexml and tojson leave WebService out until the field is set or the getter
	 * recreates it.
	 */
	public void setgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice_SetNull( )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice == null) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Scalar fields return to empty text and false, and sTagName is cleared. Descriptions and
	 * Webservice are left unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename = "" ;
		sTagName = "" ;
	}

	public SdtAuthenticationTypeWebServiceSDT Clone( )
	{
		try
		{
			// Failure is rethrown as IllegalStateException so that Clone declares no checked
			// exception.
			return (SdtAuthenticationTypeWebServiceSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtAuthenticationTypeWebServiceSDT struct )
	{
		setgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeWebServiceSDT_Description(struct.getDescription());
		// Descriptions is always replaced by a new list, which stays empty when the struct's
		// vector is null. Each vector element becomes a new SdtDescriptionSDT, keeping the order.
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions(oColl1);
		setgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid(struct.getFunctionid());
		setgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate(struct.getImpersonate());
		setgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeWebServiceSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename(struct.getSmallimagename());
		// Only a non-null struct value replaces Webservice; a null one leaves the existing object
		// untouched.
		if ( struct.getWebservice() != null )
		{
			setgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice(new SdtAuthenticationWebServiceSDT(struct.getWebservice()));
		}
	}

	public StructSdtAuthenticationTypeWebServiceSDT getStruct( )
	{
		StructSdtAuthenticationTypeWebServiceSDT struct = new StructSdtAuthenticationTypeWebServiceSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename());
		struct.setDescription(getgxTv_SdtAuthenticationTypeWebServiceSDT_Description());
		Vector oArr1 = new Vector();
		// The size is read through the getter, which turns a null field into an empty list before
		// the first check, so the loop then adds nothing.
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setFunctionid(getgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid());
		struct.setImpersonate(getgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeWebServiceSDT_Name());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename());
		// Because this goes through the lazy getter, a null Webservice field is filled with a
		// default object and its struct is stored.
		struct.setWebservice(getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice().getStruct());
		return struct;
	}

	/**
	 * Shared parse state used only by readxml: the per-pass match flag, the pass counter behind
	 * the negative error code, the opening tag name, and a format flag reset to false at the start
	 * of each read.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Description ;
	/**
	 * These two reference fields begin as null, which is the state that makes writexml and tojson
	 * skip them.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Functionid ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeWebServiceSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename ;
	protected SdtAuthenticationWebServiceSDT gxTv_SdtAuthenticationTypeWebServiceSDT_Webservice=null ;
}
