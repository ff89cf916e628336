/*
 * Carries one Twitter-based authentication entry: two image names, a description and a list of
 * description items, impersonation text, an enabled flag, a name and a nested Twitter settings
 * object. readxml fills the fields from an XML element, and writexml and tojson emit them in a
 * fixed order. setStruct and getStruct copy the fields to and from the plain struct form. The
 * Descriptions list and the Twitter object stay null until they are read, set or fetched through
 * their getters, which create them on demand; writexml and tojson skip them while they are null.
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

public final  class SdtAuthenticationTypeTwitterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Each no-argument instance gets its own new ModelContext bound to this class. The struct
	 * constructor runs through here before copying values in.
	 */
	public SdtAuthenticationTypeTwitterSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeTwitterSDT.class));
	}

	public SdtAuthenticationTypeTwitterSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeTwitterSDT");
	}

	public SdtAuthenticationTypeTwitterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeTwitterSDT");
	}

	public SdtAuthenticationTypeTwitterSDT( StructSdtAuthenticationTypeTwitterSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple (empty) element skips the loop, counts as success and
		// leaves every field unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag. The loop then visits each child until the reader reaches
			// a node named like the opening tag that is not of node type 1, which is its closing
			// tag, or until a read returns 0 or less.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The name checks below are separate ifs, not else-ifs. After one branch consumes
				// its element with read(), the next check already sees the following element, so
				// children that appear in the listed order can all be taken in one pass, with
				// readOk staying 1 from the first match.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// The list is created the first time the element is seen, so even an empty
					// Descriptions element leaves a non-null, empty list behind.
					if ( gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// For a simple (empty) Descriptions element readxmlcollection is not called,
					// and GXSoapError keeps the value from the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Only the exact texts true and 1 give true. Any other value, including an
					// empty element, gives false.
					gxTv_SdtAuthenticationTypeTwitterSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Twitter") )
				{
					// An existing Twitter object is reused and handed to its own readxml. A new
					// one, built with this object's remoteHandle and context, is made only when
					// the field is null.
					if ( gxTv_SdtAuthenticationTypeTwitterSDT_Twitter == null )
					{
						gxTv_SdtAuthenticationTypeTwitterSDT_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationTypeTwitterSDT_Twitter.readxml(oReader, "Twitter") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matches none of the names leaves readOk at 0. The raw XML is
				// appended to the shared sSOAPErrMsg and the result becomes minus the pass count,
				// for example -3 when the third pass meets an unknown child, which also ends the
				// loop.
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
		// An empty name or namespace argument falls back to AuthenticationTypeTwitterSDT or
		// ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeTwitterSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute and is cut down to the real name. For example, [*:nosend]ralvono.security (26
		// characters) keeps its right 16, ralvono.security, for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename));
		// After each simple element, an xmlns attribute naming ralvono.security is added only when
		// the working namespace differs from it. With the default namespace, none is written.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// When the parent namespace is already ralvono.security, the nested value gets the
			// [*:nosend] prefix, so its own writexml does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The flag goes through booltostr before trimming, and readxml maps it back to true only
		// if that text is exactly true or 1.
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeTwitterSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Twitter != null )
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
			// sIncludeState is passed on to the nested object; nothing else in this method reads
			// it.
			gxTv_SdtAuthenticationTypeTwitterSDT_Twitter.writexml(oWriter, "Twitter", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not consulted. Every scalar property is added on each call, while
	 * Descriptions and Twitter are added only when they are non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeTwitterSDT_Description, false);
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions, false);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeTwitterSDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeTwitterSDT_Name, false);
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename, false);
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Twitter != null )
		{
			AddObjectProperty("Twitter", gxTv_SdtAuthenticationTypeTwitterSDT_Twitter, false);
		}
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Description = value;
	}

	/**
	 * Creates an empty list on first access, so this getter never returns null. The field itself
	 * stays null until then, and the _IsNull method reports on the field, not on this getter.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions = value;
	}

	/**
	 * Clearing to null makes writexml and tojson leave Descriptions out until a getter or setter
	 * supplies a list again.
	 */
	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate ;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeTwitterSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename = value;
	}

	/**
	 * Like the Descriptions getter, this creates a default Twitter object when the field is null,
	 * using this object's remoteHandle and context.
	 */
	public SdtAuthenticationTwitterSDT getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter( )
	{
		if ( gxTv_SdtAuthenticationTypeTwitterSDT_Twitter == null )
		{
			gxTv_SdtAuthenticationTypeTwitterSDT_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeTwitterSDT_Twitter ;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Twitter( SdtAuthenticationTwitterSDT value )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Twitter = value;
	}

	public void setgxTv_SdtAuthenticationTypeTwitterSDT_Twitter_SetNull( )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Twitter = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeTwitterSDT_Twitter == null) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar fields to empty text and false and clears sTagName. Descriptions and
	 * Twitter keep whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeTwitterSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeTwitterSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeTwitterSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename = "" ;
		sTagName = "" ;
	}

	public SdtAuthenticationTypeTwitterSDT Clone( )
	{
		try
		{
			// The checked CloneNotSupportedException is rethrown as IllegalStateException, so
			// callers of Clone need no handler.
			return (SdtAuthenticationTypeTwitterSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtAuthenticationTypeTwitterSDT struct )
	{
		setgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeTwitterSDT_Description(struct.getDescription());
		// A fresh list always replaces Descriptions. A null vector in the struct therefore leaves
		// an empty, non-null list, and a vector of two entries gives two new SdtDescriptionSDT
		// items in the same order.
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions(oColl1);
		setgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate(struct.getImpersonate());
		setgxTv_SdtAuthenticationTypeTwitterSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeTwitterSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename(struct.getSmallimagename());
		// A null Twitter in the struct leaves the current Twitter field as it was rather than
		// clearing it.
		if ( struct.getTwitter() != null )
		{
			setgxTv_SdtAuthenticationTypeTwitterSDT_Twitter(new SdtAuthenticationTwitterSDT(struct.getTwitter()));
		}
	}

	public StructSdtAuthenticationTypeTwitterSDT getStruct( )
	{
		StructSdtAuthenticationTypeTwitterSDT struct = new StructSdtAuthenticationTypeTwitterSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename());
		struct.setDescription(getgxTv_SdtAuthenticationTypeTwitterSDT_Description());
		Vector oArr1 = new Vector();
		// The getter runs on every pass, so a null Descriptions field is first replaced by an
		// empty list and the vector comes out empty.
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setImpersonate(getgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeTwitterSDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeTwitterSDT_Name());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename());
		// Going through the getter means a null Twitter field is created with defaults here, so
		// the struct always receives a nested Twitter struct.
		struct.setTwitter(getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getStruct());
		return struct;
	}

	/**
	 * Parse state for readxml. readOk marks whether the current pass matched a child,
	 * nOutParmCount counts passes for the negative error code, sTagName holds the opening tag
	 * name, and formatError is cleared at the start of each read.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Description ;
	/**
	 * Only these two reference fields start explicitly as null. The strings hold null until
	 * initialize or a setter gives them a value.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeTwitterSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeTwitterSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename ;
	protected SdtAuthenticationTwitterSDT gxTv_SdtAuthenticationTypeTwitterSDT_Twitter=null ;
}
