/*
 * Holds one authentication-type record and converts it between XML, JSON and a struct form; its
 * provider settings sit in a nested SdtAuthenticationGAMRemoteSDT. readxml walks the children of
 * the current XML element and fills fields by local name. It hands the Descriptions list to the
 * collection reader and the GAMRemote element to the nested object's own readxml. writexml emits
 * the same fields in a fixed order, and tojson adds them as object properties. The Descriptions
 * collection and the nested GAMRemote object start null and are created lazily by readxml, their
 * getters or setStruct, so whether they appear in the output depends on whether anything has
 * touched them.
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

public final  class SdtAuthenticationTypeGAMRemoteSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and chains to the context constructor.
	 */
	public SdtAuthenticationTypeGAMRemoteSDT( )
	{
		this( new ModelContext(SdtAuthenticationTypeGAMRemoteSDT.class));
	}

	public SdtAuthenticationTypeGAMRemoteSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeGAMRemoteSDT");
	}

	public SdtAuthenticationTypeGAMRemoteSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeGAMRemoteSDT");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies the struct's fields
	 * in through setStruct.
	 */
	public SdtAuthenticationTypeGAMRemoteSDT( StructSdtAuthenticationTypeGAMRemoteSDT struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader is on and returns a positive status on success,
	 * or the negated number of passes made when a pass matches no known name. A simple element is
	 * not read into at all and yields 1. The loop ends at a node named like the opening tag whose
	 * type is not 1, or as soon as a read returns zero or less.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive so that a simple element with no children counts as success.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is kept so the loop can find the matching close and the error text
		// can quote it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; any matching branch below sets it, and a pass that ends
				// with it still 0 is treated as an error.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, and each matching branch advances the
				// reader before the next test runs, so later tests in the same pass see the node
				// reached by that advance.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bigimagename") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename = oReader.getValue() ;
					// GXSoapError has not changed since the read that reached this node, so readOk
					// reflects that read's status.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions == null )
					{
						// Created only when first needed and bound to this object's remoteHandle;
						// an existing collection is reused rather than replaced.
						gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// A simple Descriptions element has no items to read, so the collection is
					// left as it is and the previous status stands.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Functionid") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMRemote") )
				{
					if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote == null )
					{
						// The nested object shares this object's remoteHandle and context, and its
						// own readxml status becomes this method's status.
						gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote.readxml(oReader, "GAMRemote") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances the reader once the nested object has finished its part.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isenable") )
				{
					// Only the exact strings "true" or "1" give true; any other text, including an
					// empty value, gives false.
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Smallimagename") )
				{
					gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The pass count becomes the size of the negative error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass matches none of the names above, the message is
				// appended and -3 is returned, and the negative value also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends rather than replaces, so messages from earlier failures on the same
					// context accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState true, which is passed on to the nested GAMRemote object.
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
		// An empty element name or namespace falls back to the type's own name and
		// ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationTypeGAMRemoteSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] is how a parent in
		// ralvono.security passes it down. No xmlns attribute is written and the marker is cut
		// off, so "[*:nosend]ralvono.security" becomes "ralvono.security" for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces, so "abc  " is written as "abc". When this element's
		// namespace is not ralvono.security, each child is followed by an xmlns attribute for
		// ralvono.security.
		oWriter.writeElement("Bigimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection is skipped entirely; an empty but non-null one is still handed to
		// writexmlcollection.
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// If this element already uses ralvono.security, the child gets the nosend marker so
			// it does not repeat the declaration; otherwise it gets the plain namespace and writes
			// the declaration itself.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Functionid", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote != null )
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
			// Passes sIncludeState through unchanged to the nested writer.
			gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote.writexml(oWriter, "GAMRemote", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The boolean goes through booltostr before it is written.
		oWriter.writeElement("Isenable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Smallimagename", GXutil.rtrim( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename));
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
	 * A null Descriptions or GAMRemote is left out of the JSON object; every other field is always
	 * added, and unlike writexml the strings are not trimmed.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bigimagename", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename, false);
		AddObjectProperty("Description", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description, false);
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions, false);
		}
		AddObjectProperty("Functionid", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid, false);
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote != null )
		{
			AddObjectProperty("GAMRemote", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote, false);
		}
		AddObjectProperty("Impersonate", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate, false);
		AddObjectProperty("Isenable", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable, false);
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name, false);
		AddObjectProperty("Smallimagename", gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename, false);
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description ;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description = value;
	}

	/**
	 * Creates an empty collection on the first call, so just reading it makes the _IsNull check
	 * false and makes writexml and tojson emit a Descriptions element.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions( )
	{
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions == null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions ;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions = value;
	}

	/**
	 * Once null, Descriptions is omitted from both XML and JSON output until something recreates
	 * it.
	 */
	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions_SetNull( )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid ;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid = value;
	}

	/**
	 * Like the Descriptions getter, this creates an empty nested object on first access, which
	 * then shows up in serialized output.
	 */
	public SdtAuthenticationGAMRemoteSDT getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote( )
	{
		if ( gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote == null )
		{
			gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
		}
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote ;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote( SdtAuthenticationGAMRemoteSDT value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote = value;
	}

	/**
	 * Nulling the nested object removes the GAMRemote element from XML and JSON output.
	 */
	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote_SetNull( )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote = null;
	}

	public boolean getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote_IsNull( )
	{
		return (gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote == null) ;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate ;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate = value;
	}

	public boolean getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable ;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name = value;
	}

	public String getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename ;
	}

	public void setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename = value;
	}

	/**
	 * The handle argument is ignored; this only runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and Isenable to false; the Descriptions collection and the
	 * GAMRemote object are not touched, so they keep whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable = false ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps the checked CloneNotSupportedException in an IllegalStateException so callers need no
	 * try block; the class implements Cloneable.
	 */
	public SdtAuthenticationTypeGAMRemoteSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationTypeGAMRemoteSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Always installs a new collection built from the struct's vector, left empty when that vector
	 * is null, and drops any earlier list. Each element must be a StructSdtDescriptionSDT or the
	 * cast fails. GAMRemote is replaced only when the struct carries one; otherwise the current
	 * nested object stays.
	 */
	public void setStruct( StructSdtAuthenticationTypeGAMRemoteSDT struct )
	{
		setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename(struct.getBigimagename());
		setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions(oColl1);
		setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid(struct.getFunctionid());
		if ( struct.getGamremote() != null )
		{
			setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote(new SdtAuthenticationGAMRemoteSDT(struct.getGamremote()));
		}
		setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate(struct.getImpersonate());
		setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable(struct.getIsenable());
		setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name(struct.getName());
		setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename(struct.getSmallimagename());
	}

	/**
	 * Goes through the lazy getters, so calling this while Descriptions or GAMRemote is null
	 * creates empty ones on this object as a side effect. As a result the struct always receives a
	 * vector and a nested struct, never null.
	 */
	public StructSdtAuthenticationTypeGAMRemoteSDT getStruct( )
	{
		StructSdtAuthenticationTypeGAMRemoteSDT struct = new StructSdtAuthenticationTypeGAMRemoteSDT();
		struct.setBigimagename(getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename());
		struct.setDescription(getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setFunctionid(getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid());
		struct.setGamremote(getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote().getStruct());
		struct.setImpersonate(getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate());
		struct.setIsenable(getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable());
		struct.setName(getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name());
		struct.setSmallimagename(getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename());
		return struct;
	}

	/**
	 * Per-instance parse state for readxml: whether the current pass matched, how many passes ran,
	 * the opening tag name, and a format flag cleared at the start of each read.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Description ;
	/**
	 * Null until readxml, its getter or setStruct creates it; while null it is left out of XML and
	 * JSON output.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid ;
	/**
	 * Null until readxml, its getter or setStruct creates it; getStruct will create it too.
	 */
	protected SdtAuthenticationGAMRemoteSDT gxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote=null ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename ;
}
