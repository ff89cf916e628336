/*
 * Holds one OAuth 2.0 authentication type record and converts it between XML, JSON and a plain
 * struct. The record has big and small image names, a description, a list of DescriptionSDT
 * entries, an impersonate value, an enabled flag, a name and a nested SdtAuthenticationOAuth20SDT.
 * readxml consumes child elements in a fixed order and hands Descriptions and Oauth20 to their own
 * readers; writexml and tojson write the same fields in that order. The collection and the nested
 * object are null until first read or get, and null ones are omitted from output. Parsing progress
 * lives in instance fields, so concurrent parses on one instance interfere.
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

public final  class SdtAuthenticationTypeOauth20SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a standalone instance whose ModelContext is created for this class.
	 */
	public SdtAuthenticationTypeOauth20SDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeOauth20SDT.class));
	}

	public SdtAuthenticationTypeOauth20SDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeOauth20SDT");
	}

	/**
	 * The remoteHandle given here is later handed to the Descriptions collection and the Oauth20
	 * object that this instance creates.
	 */
	public SdtAuthenticationTypeOauth20SDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeOauth20SDT");
	}

	/**
	 * Starts from a default instance and copies the struct in through setStruct.
	 */
	public SdtAuthenticationTypeOauth20SDT( StructSdtAuthenticationTypeOauth20SDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * One map for the whole class; getJsonMap only looks keys up in it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the current element into the fields. It returns 1 or another positive code on success
	 * and a negative code after appending to context.globals.sSOAPErrMsg on failure. A
	 * self-closing start element leaves everything unchanged.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Advance past the start tag; the loop stops at the matching end tag or after a failed
			// read.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Node type 1 marks a start node, so a start tag with the same name does not end the
			// loop; only the closing tag does.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The tests run one after another in written order rather than as alternatives. A
				// single pass can therefore consume several children if they appear in this order,
				// for example Impersonate, Isenable and Name together.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename = oReader.getValue() ;
					// The code checked here comes from the read that led to this node; the
					// following read moves on.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// Reading even an empty Descriptions element leaves a non-null, empty
					// collection, which writexml will then emit.
					if ( gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// Entries are read only when the element has content, each one expected inside
					// an item element.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Only true or 1 gives true; every other text, including an empty value, gives
					// false.
					gxTv_SdtAuthenticationTypeOauth20SDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Oauth20") )
				{
					// The nested object is created only when missing and otherwise overwritten in
					// place; readOk reflects the code its readxml returns.
					if ( gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 == null )
					{
						gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20.readxml(oReader, "Oauth20") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// One more pass through the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If no known element matched in this pass, parsing ends and the result is minus
				// the pass count, so an unknown element met on the second pass gives -2.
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

	/**
	 * Delegates with state included, which is passed on only to the Oauth20 writer.
	 */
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
		// Empty arguments default to the element name AuthenticationTypeOauth20SDT and the
		// namespace ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeOauth20SDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The leading [*:nosend] marker (10 characters) means the caller has already declared the
		// namespace, so no xmlns is written and the marker is removed before the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename));
		// A child in a namespace other than ralvono.security is followed by an xmlns attribute for
		// ralvono.security.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Descriptions is written only when the collection exists; a null field produces no
		// element at all.
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// The marker is added when the parent's namespace is already ralvono.security, so the
			// collection writer skips a redundant declaration.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeOauth20SDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null Oauth20 object is skipped, just as a null collection is.
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 != null )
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
			gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20.writexml(oWriter, "Oauth20", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename));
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
	 * Adds the fields to the base class's JSON object in XML order, leaving out Descriptions and
	 * Oauth20 while they are null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeOauth20SDT_Description, false);
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions, false);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeOauth20SDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeOauth20SDT_Name, false);
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 != null )
		{
			AddObjectProperty("Oauth20", gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20, false);
		}
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename, false);
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Description = value;
	}

	/**
	 * Creates the collection on first access, so callers always get a usable one; after this it is
	 * included in XML and JSON output.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions = value;
	}

	/**
	 * A null collection again makes writexml and tojson skip it.
	 */
	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate ;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeOauth20SDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Name = value;
	}

	/**
	 * Lazily builds the nested object with this instance's remoteHandle and context, so it is
	 * never null for the caller.
	 */
	public SdtAuthenticationOAuth20SDT getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20( )
	{
		if ( gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 == null )
		{
			gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 ;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20( SdtAuthenticationOAuth20SDT value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 = value;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20_SetNull( )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20 == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename = value;
	}

	/**
	 * The handle is not used; this only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Clears the scalar fields to empty strings and false but keeps any existing Descriptions
	 * collection and Oauth20 object.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Description = "" ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Name = "" ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename = "" ;
		sTagName = "" ;
	}

	/**
	 * Turns the checked CloneNotSupportedException into an IllegalStateException.
	 */
	public SdtAuthenticationTypeOauth20SDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeOauth20SDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Descriptions is replaced by a fresh collection every time, left empty when the struct's
	 * vector is null. Oauth20 is replaced only if the struct holds one, so a null there keeps the
	 * current object.
	 */
	public void setStruct( StructSdtAuthenticationTypeOauth20SDT struct )
	{
		setgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeOauth20SDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each vector element is cast to StructSdtDescriptionSDT; any other type throws
				// ClassCastException.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions(oColl1);
		setgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate(struct.getImpersonate());
		setgxTv_SdtAuthenticationTypeOauth20SDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeOauth20SDT_Name(struct.getName());
		if ( struct.getOauth20() != null )
		{
			setgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20(new SdtAuthenticationOAuth20SDT(struct.getOauth20()));
		}
		setgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename(struct.getSmallimagename());
	}

	/**
	 * Because the getters create missing parts, calling this fills Descriptions and Oauth20 on
	 * this instance if they were null. The returned struct always has a vector and an Oauth20
	 * struct.
	 */
	public StructSdtAuthenticationTypeOauth20SDT getStruct( )
	{
		StructSdtAuthenticationTypeOauth20SDT struct = new StructSdtAuthenticationTypeOauth20SDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename());
		struct.setDescription(getgxTv_SdtAuthenticationTypeOauth20SDT_Description());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setImpersonate(getgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeOauth20SDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeOauth20SDT_Name());
		struct.setOauth20(getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getStruct());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename());
		return struct;
	}

	/**
	 * Working state for readxml: whether a child matched, how many passes ran, the start tag's
	 * name and a format error flag cleared at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Description ;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeOauth20SDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeOauth20SDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Name ;
	protected SdtAuthenticationOAuth20SDT gxTv_SdtAuthenticationTypeOauth20SDT_Oauth20=null ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename ;
}
