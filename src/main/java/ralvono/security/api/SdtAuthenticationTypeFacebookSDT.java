/*
 * Holds one record of string fields, an on/off flag, an optional list of SdtDescriptionSDT and an
 * optional nested SdtAuthenticationFacebookSDT, and converts it between XML, JSON properties and a
 * StructSdtAuthenticationTypeFacebookSDT. readxml consumes the children of the current element and
 * passes the list and the nested object to their own readers, while writexml and tojson produce
 * the fields in one fixed order. The list and the nested object stay null until a getter, readxml
 * or setStruct creates them. Because of this, getStruct and the getters can make these parts
 * appear in later output.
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

public final  class SdtAuthenticationTypeFacebookSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeFacebookSDT( )
	{
		// Creates a new ModelContext for this class rather than taking one from the caller.
		this( new ModelContext(SdtAuthenticationTypeFacebookSDT.class));
	}

	public SdtAuthenticationTypeFacebookSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeFacebookSDT");
	}

	public SdtAuthenticationTypeFacebookSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeFacebookSDT");
	}

	public SdtAuthenticationTypeFacebookSDT( StructSdtAuthenticationTypeFacebookSDT struct )
	{
		// The no-arg constructor runs first so remoteHandle and the context are set before
		// setStruct builds the description collection.
		this( );
		setStruct(struct);
	}

	/**
	 * A static map shared by all instances; getJsonMap returns the stored value for a name cast to
	 * String, or null when the name has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// A simple (empty) element returns this initial 1 as success without further reads; zero
		// or below reports failure.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Stores the opening tag so the loop recognises its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not back on a node with the opening tag's name that is
			// not node type 1, and only while the last status stays above zero.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; a pass in which no branch below matches ends in the error
				// branch.
				readOk = (short)(0) ;
				// Independent ifs, each advancing the reader when it matches, so several elements
				// in this listed order can be handled in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename = oReader.getValue() ;
					// This status comes from the previous read or child parse, since getValue
					// reports none.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions == null )
					{
						gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// When Descriptions is an empty element, no items are read and the collection,
					// new or existing, keeps its current contents.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Facebook") )
				{
					// An existing Facebook object is reused, so only values present in the XML
					// replace its fields.
					if ( gxTv_SdtAuthenticationTypeFacebookSDT_Facebook == null )
					{
						gxTv_SdtAuthenticationTypeFacebookSDT_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
					}
					// The child reader handles the whole Facebook subtree; the following read
					// moves past its closing tag.
					GXSoapError = gxTv_SdtAuthenticationTypeFacebookSDT_Facebook.readxml(oReader, "Facebook") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Becomes true only for the exact texts "true" or "1"; other text, including
					// an empty value, gives false.
					gxTv_SdtAuthenticationTypeFacebookSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// After appending the tag name and raw XML to context.globals.sSOAPErrMsg, the
					// status is set to minus the pass count, which stops the loop; a failure on
					// the second pass returns -2.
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
		// Uses true for includeState.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Empty arguments are replaced by "AuthenticationTypeFacebookSDT" and "ralvono.security".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeFacebookSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix the start element gets no xmlns attribute and the first 10
		// characters are dropped, leaving the real namespace for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Right-trimming drops trailing spaces, so they do not survive a write and read back.
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename));
		// The child declares "ralvono.security" itself only when the enclosing namespace is
		// different.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Written only when non-null; when the parent namespace is already "ralvono.security", the
		// nosend prefix avoids a repeated declaration on the list and its "item" entries.
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions != null )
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
			gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		// The nested Facebook object is written only when present, with the same namespace rule as
		// the list.
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Facebook != null )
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
			gxTv_SdtAuthenticationTypeFacebookSDT_Facebook.writexml(oWriter, "Facebook", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The flag is turned into text by booltostr before trimming.
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeFacebookSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename));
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
	 * Properties follow the XML order; a null Descriptions or Facebook is omitted rather than
	 * written as null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeFacebookSDT_Description, false);
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions, false);
		}
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Facebook != null )
		{
			AddObjectProperty("Facebook", gxTv_SdtAuthenticationTypeFacebookSDT_Facebook, false);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeFacebookSDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeFacebookSDT_Name, false);
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename, false);
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Description = value;
	}

	/**
	 * Creates an empty collection bound to remoteHandle when none exists, so after this call the
	 * IsNull check returns false and the list is written.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions = value;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions == null) ;
	}

	/**
	 * Lazily creates an empty nested object, after which writexml and tojson include Facebook.
	 */
	public SdtAuthenticationFacebookSDT getgxTv_SdtAuthenticationTypeFacebookSDT_Facebook( )
	{
		if ( gxTv_SdtAuthenticationTypeFacebookSDT_Facebook == null )
		{
			gxTv_SdtAuthenticationTypeFacebookSDT_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeFacebookSDT_Facebook ;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Facebook( SdtAuthenticationFacebookSDT value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Facebook = value;
	}

	/**
	 * With the reference cleared, output omits Facebook until a getter, readxml or setStruct sets
	 * it again.
	 */
	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Facebook_SetNull( )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Facebook = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeFacebookSDT_Facebook_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeFacebookSDT_Facebook == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate ;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeFacebookSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename = value;
	}

	/**
	 * Ignores the handle and performs the same reset as the no-arg overload.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings and the flag only; Descriptions and Facebook keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeFacebookSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeFacebookSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeFacebookSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename = "" ;
		sTagName = "" ;
	}

	/**
	 * The checked CloneNotSupportedException is rethrown as an unchecked IllegalStateException.
	 */
	public SdtAuthenticationTypeFacebookSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeFacebookSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtAuthenticationTypeFacebookSDT struct )
	{
		setgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeFacebookSDT_Description(struct.getDescription());
		// The list is always replaced, with an empty collection when the struct holds no vector;
		// each element is cast to StructSdtDescriptionSDT.
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions(oColl1);
		// A null Facebook in the struct leaves the current Facebook unchanged.
		if ( struct.getFacebook() != null )
		{
			setgxTv_SdtAuthenticationTypeFacebookSDT_Facebook(new SdtAuthenticationFacebookSDT(struct.getFacebook()));
		}
		setgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate(struct.getImpersonate());
		setgxTv_SdtAuthenticationTypeFacebookSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeFacebookSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename(struct.getSmallimagename());
	}

	public StructSdtAuthenticationTypeFacebookSDT getStruct( )
	{
		StructSdtAuthenticationTypeFacebookSDT struct = new StructSdtAuthenticationTypeFacebookSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename());
		struct.setDescription(getgxTv_SdtAuthenticationTypeFacebookSDT_Description());
		// The getters used here create an empty list and an empty Facebook object when they were
		// null, so getStruct also changes this instance's later output.
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setFacebook(getgxTv_SdtAuthenticationTypeFacebookSDT_Facebook().getStruct());
		struct.setImpersonate(getgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeFacebookSDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeFacebookSDT_Name());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename());
		return struct;
	}

	/**
	 * readxml's working state: readOk for the current pass, nOutParmCount as the pass counter,
	 * sTagName as the opening tag and formatError as a forced-error flag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Description ;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeFacebookSDT_Descriptions=null ;
	/**
	 * Stays null until created; writexml and tojson skip it while it is null.
	 */
	protected SdtAuthenticationFacebookSDT gxTv_SdtAuthenticationTypeFacebookSDT_Facebook=null ;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeFacebookSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename ;
}
