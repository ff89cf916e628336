/*
 * Carries one record with creation and update dates and users, repository id, name, description
 * and guid, role and security-policy ids, and a collection of SdtPropertySDT items. readxml fills
 * the fields from an XML element, while writexml and tojson emit them in one fixed order.
 * setStruct and getStruct convert to and from StructSdtUserRepositorySDT, turning the items into
 * and out of StructSdtPropertySDT entries. Dates cross the text boundary through dateToXml and
 * xmlToDate, which map the null date to empty text and empty text back to the null date.
 * Properties starts as null and is created on demand by its getter and by readxml; a null
 * collection is omitted from the output.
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

public final  class SdtUserRepositorySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class, so no caller context is needed.
	 */
	public SdtUserRepositorySDT( )
	{
		this( new ModelContext(SdtUserRepositorySDT.class));
	}

	public SdtUserRepositorySDT( ModelContext context )
	{
		super( context, "SdtUserRepositorySDT");
	}

	public SdtUserRepositorySDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserRepositorySDT");
	}

	/**
	 * Runs the no-argument constructor, then copies every value from the struct, rebuilding the
	 * Properties collection from the struct's entries.
	 */
	public SdtUserRepositorySDT( StructSdtUserRepositorySDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; this class only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the String mapped to value, or null when the shared map has no such key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the children of the current element into the fields. It returns a positive status, or
	 * minus the number of loop passes when a pass matches no known child or a number field holds
	 * non-numeric text. A simple element returns 1 and changes nothing.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembered so the loop can tell the wrapper's own closing node from its children.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the node has another name, or has the wrapper's name with node type
			// 1, and the last read succeeded.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; if no branch below consumes a child, the pass is reported as
				// an error.
				readOk = (short)(0) ;
				// These are independent ifs, each advancing the reader, so when children come in
				// this order one pass can consume several of them.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// Text that does not parse, an empty string included, silently becomes the
					// null date; unlike a bad number, it never sets formatError.
					gxTv_SdtUserRepositorySDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtUserRepositorySDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// The collection is created with the PropertySDT item type and the
					// ralvono.security namespace only when absent, so an existing collection is
					// handed to readxmlcollection as it is.
					if ( gxTv_SdtUserRepositorySDT_Properties == null )
					{
						gxTv_SdtUserRepositorySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					// Only a non-simple Properties element is read item by item under the name
					// item. For a simple element, the status is left as it was and the collection
					// stays as found.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection's status decides whether this branch marks the pass as
						// read, before the reader is advanced past the collection.
						GXSoapError = gxTv_SdtUserRepositorySDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositorydescription") )
				{
					gxTv_SdtUserRepositorySDT_Repositorydescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryguid") )
				{
					gxTv_SdtUserRepositorySDT_Repositoryguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryid") )
				{
					// Non-numeric text sets formatError, but the parsed value is still stored
					// below.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The long from lval is narrowed to int, so a value outside int range wraps.
					gxTv_SdtUserRepositorySDT_Repositoryid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repositoryname") )
				{
					gxTv_SdtUserRepositorySDT_Repositoryname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roleid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Roleid is the one number kept as a long, matching its width of 12 in
					// writexml.
					gxTv_SdtUserRepositorySDT_Roleid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Securitypolicyid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtUserRepositorySDT_Securitypolicyid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtUserRepositorySDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtUserRepositorySDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes rather than fields; this count is the value negated on failure.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the second pass returns -2; the negative status
					// also ends the loop.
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
		// Delegates with the include-state flag set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to UserRepositorySDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "UserRepositorySDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses the start element's xmlns attribute and is
		// stripped, so [*:nosend]ralvono.security leaves ralvono.security for the checks that
		// follow each child.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// An unset date is written as an empty element, which readxml turns back into the null
		// date.
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtUserRepositorySDT_Datecreated));
		// After each child, an xmlns attribute for ralvono.security is written only when the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtUserRepositorySDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes no Properties element at all.
		if ( gxTv_SdtUserRepositorySDT_Properties != null )
		{
			String sNameSpace1 ;
			// When the outer namespace is already ralvono.security, the collection receives the
			// [*:nosend] prefix, the same marker this method applies to its own namespace
			// argument; otherwise the plain namespace is passed.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtUserRepositorySDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Repositorydescription", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Repositorydescription));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Repositoryguid", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Repositoryguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Width 9 with 0 decimals, trimmed, so a Repositoryid of 1234 is written as 1234.
		oWriter.writeElement("Repositoryid", GXutil.trim( GXutil.str( gxTv_SdtUserRepositorySDT_Repositoryid, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Repositoryname", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Repositoryname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Roleid, the long field, uses width 12.
		oWriter.writeElement("Roleid", GXutil.trim( GXutil.str( gxTv_SdtUserRepositorySDT_Roleid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Securitypolicyid", GXutil.trim( GXutil.str( gxTv_SdtUserRepositorySDT_Securitypolicyid, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtUserRepositorySDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element; children were written in the order readxml tests for them.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Dates go through dateToXml, so an unset date becomes empty text, and Properties is omitted
	 * while it is null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtUserRepositorySDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtUserRepositorySDT_Dateupdated), false);
		if ( gxTv_SdtUserRepositorySDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtUserRepositorySDT_Properties, false);
		}
		AddObjectProperty("Repositorydescription", gxTv_SdtUserRepositorySDT_Repositorydescription, false);
		AddObjectProperty("Repositoryguid", gxTv_SdtUserRepositorySDT_Repositoryguid, false);
		AddObjectProperty("Repositoryid", gxTv_SdtUserRepositorySDT_Repositoryid, false);
		AddObjectProperty("Repositoryname", gxTv_SdtUserRepositorySDT_Repositoryname, false);
		AddObjectProperty("Roleid", gxTv_SdtUserRepositorySDT_Roleid, false);
		AddObjectProperty("Securitypolicyid", gxTv_SdtUserRepositorySDT_Securitypolicyid, false);
		AddObjectProperty("Usercreated", gxTv_SdtUserRepositorySDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtUserRepositorySDT_Userupdated, false);
	}

	public java.util.Date getgxTv_SdtUserRepositorySDT_Datecreated( )
	{
		return gxTv_SdtUserRepositorySDT_Datecreated ;
	}

	public void setgxTv_SdtUserRepositorySDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtUserRepositorySDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtUserRepositorySDT_Dateupdated( )
	{
		return gxTv_SdtUserRepositorySDT_Dateupdated ;
	}

	public void setgxTv_SdtUserRepositorySDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtUserRepositorySDT_Dateupdated = value;
	}

	/**
	 * Never returns null: a missing collection is created empty, after which Properties_IsNull
	 * reports false and writexml writes the element.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtUserRepositorySDT_Properties( )
	{
		if ( gxTv_SdtUserRepositorySDT_Properties == null )
		{
			gxTv_SdtUserRepositorySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtUserRepositorySDT_Properties ;
	}

	public void setgxTv_SdtUserRepositorySDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtUserRepositorySDT_Properties = value;
	}

	/**
	 * Clears the collection, so writexml and tojson omit Properties until the getter or readxml
	 * creates a new one.
	 */
	public void setgxTv_SdtUserRepositorySDT_Properties_SetNull( )
	{
		gxTv_SdtUserRepositorySDT_Properties = null;
	}

	public boolean getgxTv_SdtUserRepositorySDT_Properties_IsNull( )
	{
		return (gxTv_SdtUserRepositorySDT_Properties == null) ;
	}

	public String getgxTv_SdtUserRepositorySDT_Repositorydescription( )
	{
		return gxTv_SdtUserRepositorySDT_Repositorydescription ;
	}

	public void setgxTv_SdtUserRepositorySDT_Repositorydescription( String value )
	{
		gxTv_SdtUserRepositorySDT_Repositorydescription = value;
	}

	public String getgxTv_SdtUserRepositorySDT_Repositoryguid( )
	{
		return gxTv_SdtUserRepositorySDT_Repositoryguid ;
	}

	public void setgxTv_SdtUserRepositorySDT_Repositoryguid( String value )
	{
		gxTv_SdtUserRepositorySDT_Repositoryguid = value;
	}

	public int getgxTv_SdtUserRepositorySDT_Repositoryid( )
	{
		return gxTv_SdtUserRepositorySDT_Repositoryid ;
	}

	public void setgxTv_SdtUserRepositorySDT_Repositoryid( int value )
	{
		gxTv_SdtUserRepositorySDT_Repositoryid = value;
	}

	public String getgxTv_SdtUserRepositorySDT_Repositoryname( )
	{
		return gxTv_SdtUserRepositorySDT_Repositoryname ;
	}

	public void setgxTv_SdtUserRepositorySDT_Repositoryname( String value )
	{
		gxTv_SdtUserRepositorySDT_Repositoryname = value;
	}

	public long getgxTv_SdtUserRepositorySDT_Roleid( )
	{
		return gxTv_SdtUserRepositorySDT_Roleid ;
	}

	public void setgxTv_SdtUserRepositorySDT_Roleid( long value )
	{
		gxTv_SdtUserRepositorySDT_Roleid = value;
	}

	public int getgxTv_SdtUserRepositorySDT_Securitypolicyid( )
	{
		return gxTv_SdtUserRepositorySDT_Securitypolicyid ;
	}

	public void setgxTv_SdtUserRepositorySDT_Securitypolicyid( int value )
	{
		gxTv_SdtUserRepositorySDT_Securitypolicyid = value;
	}

	public String getgxTv_SdtUserRepositorySDT_Usercreated( )
	{
		return gxTv_SdtUserRepositorySDT_Usercreated ;
	}

	public void setgxTv_SdtUserRepositorySDT_Usercreated( String value )
	{
		gxTv_SdtUserRepositorySDT_Usercreated = value;
	}

	public String getgxTv_SdtUserRepositorySDT_Userupdated( )
	{
		return gxTv_SdtUserRepositorySDT_Userupdated ;
	}

	public void setgxTv_SdtUserRepositorySDT_Userupdated( String value )
	{
		gxTv_SdtUserRepositorySDT_Userupdated = value;
	}

	/**
	 * Resets the same defaults as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Dates reset to the null date and strings to empty text. Properties is not touched here, so a
	 * collection set earlier survives a reset.
	 */
	public void initialize( )
	{
		gxTv_SdtUserRepositorySDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtUserRepositorySDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtUserRepositorySDT_Repositorydescription = "" ;
		gxTv_SdtUserRepositorySDT_Repositoryguid = "" ;
		gxTv_SdtUserRepositorySDT_Repositoryid = 0 ;
		gxTv_SdtUserRepositorySDT_Repositoryname = "" ;
		gxTv_SdtUserRepositorySDT_Roleid = 0 ;
		gxTv_SdtUserRepositorySDT_Securitypolicyid = 0 ;
		gxTv_SdtUserRepositorySDT_Usercreated = "" ;
		gxTv_SdtUserRepositorySDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies through clone(); the checked CloneNotSupportedException is rethrown as
	 * IllegalStateException.
	 */
	public SdtUserRepositorySDT Clone( )
	{
		try
		{
			return (SdtUserRepositorySDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Always installs a new collection, which is empty when the struct's vector is null, so
	 * Properties is non-null after this call. Each vector element must be a StructSdtPropertySDT,
	 * or the cast fails.
	 */
	public void setStruct( StructSdtUserRepositorySDT struct )
	{
		setgxTv_SdtUserRepositorySDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtUserRepositorySDT_Dateupdated(struct.getDateupdated());
		GXBaseCollection<SdtPropertySDT> oColl1 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getProperties();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtPropertySDT((StructSdtPropertySDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtUserRepositorySDT_Properties(oColl1);
		setgxTv_SdtUserRepositorySDT_Repositorydescription(struct.getRepositorydescription());
		setgxTv_SdtUserRepositorySDT_Repositoryguid(struct.getRepositoryguid());
		setgxTv_SdtUserRepositorySDT_Repositoryid(struct.getRepositoryid());
		setgxTv_SdtUserRepositorySDT_Repositoryname(struct.getRepositoryname());
		setgxTv_SdtUserRepositorySDT_Roleid(struct.getRoleid());
		setgxTv_SdtUserRepositorySDT_Securitypolicyid(struct.getSecuritypolicyid());
		setgxTv_SdtUserRepositorySDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtUserRepositorySDT_Userupdated(struct.getUserupdated());
	}

	public StructSdtUserRepositorySDT getStruct( )
	{
		StructSdtUserRepositorySDT struct = new StructSdtUserRepositorySDT();
		struct.setDatecreated(getgxTv_SdtUserRepositorySDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtUserRepositorySDT_Dateupdated());
		// Reads the collection through the lazy getter, so on an object with no collection this
		// creates an empty one and gives the struct an empty Vector.
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtUserRepositorySDT_Properties().size(); i1++)
		{
			oArr1.addElement(((SdtPropertySDT)getgxTv_SdtUserRepositorySDT_Properties().elementAt(i1)).getStruct());
		}
		struct.setProperties(oArr1);
		struct.setRepositorydescription(getgxTv_SdtUserRepositorySDT_Repositorydescription());
		struct.setRepositoryguid(getgxTv_SdtUserRepositorySDT_Repositoryguid());
		struct.setRepositoryid(getgxTv_SdtUserRepositorySDT_Repositoryid());
		struct.setRepositoryname(getgxTv_SdtUserRepositorySDT_Repositoryname());
		struct.setRoleid(getgxTv_SdtUserRepositorySDT_Roleid());
		struct.setSecuritypolicyid(getgxTv_SdtUserRepositorySDT_Securitypolicyid());
		struct.setUsercreated(getgxTv_SdtUserRepositorySDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtUserRepositorySDT_Userupdated());
		return struct;
	}

	/**
	 * Returns empty text for null or for a date equal to the null date. Otherwise it formats to
	 * whole seconds in the JVM default time zone, so milliseconds are dropped.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Parses the same pattern in the default time zone; text that does not match, such as an empty
	 * string, yields the null date instead of an exception. Text after the seconds, such as
	 * fractional digits, is left unparsed and ignored.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Parse state written by readxml: readOk marks that the pass consumed a child, nOutParmCount
	 * counts passes, sTagName holds the wrapper's name and formatError flags bad number text.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected java.util.Date gxTv_SdtUserRepositorySDT_Datecreated ;
	protected java.util.Date gxTv_SdtUserRepositorySDT_Dateupdated ;
	/**
	 * Starts as null, which makes writexml and tojson omit Properties entirely.
	 */
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtUserRepositorySDT_Properties=null ;
	protected String gxTv_SdtUserRepositorySDT_Repositorydescription ;
	protected String gxTv_SdtUserRepositorySDT_Repositoryguid ;
	protected int gxTv_SdtUserRepositorySDT_Repositoryid ;
	protected String gxTv_SdtUserRepositorySDT_Repositoryname ;
	protected long gxTv_SdtUserRepositorySDT_Roleid ;
	protected int gxTv_SdtUserRepositorySDT_Securitypolicyid ;
	protected String gxTv_SdtUserRepositorySDT_Usercreated ;
	protected String gxTv_SdtUserRepositorySDT_Userupdated ;
}
