/*
 * Carries one user-application permission record and converts it to and from XML, JSON and a
 * struct. The record holds a numeric application id, created and updated dates, permission guid,
 * inherit flag, name, token and type, a collection of SdtPropertySDT items, and three user
 * strings. readxml walks the child elements, converting numbers, booleans and dates as it goes,
 * and hands the Properties element to the collection's own readxmlcollection; writexml and tojson
 * emit the same fields in the same order. Dates travel as text through dateToXml and xmlToDate,
 * and a null Properties collection is left out of both XML and JSON.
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

public final  class SdtUserApplicationPermissionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtUserApplicationPermissionSDT( )
	{
		this( new ModelContext(SdtUserApplicationPermissionSDT.class));
	}

	public SdtUserApplicationPermissionSDT( ModelContext context )
	{
		super( context, "SdtUserApplicationPermissionSDT");
	}

	public SdtUserApplicationPermissionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserApplicationPermissionSDT");
	}

	/**
	 * Runs the no-argument constructor and then setStruct, so Properties always ends up non-null,
	 * possibly empty. A null struct throws NullPointerException.
	 */
	public SdtUserApplicationPermissionSDT( StructSdtUserApplicationPermissionSDT struct )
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
	 * Returns a positive code on success, or minus the failing pass count. A simple (empty)
	 * element returns 1 and leaves every field, including Properties, unchanged.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops at the node that closes the opening tag (same name, not node type 1)
			// or at the first non-positive read code.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Separate ifs rather than else-ifs let several consecutive known elements be
				// consumed in one pass, because each branch advances the reader before the next
				// test.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// A non-numeric value only sets formatError, so lval still stores whatever
					// number it yields. The pass is then reported as failed at the readOk check,
					// even though readOk was set.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtUserApplicationPermissionSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// xmlToDate turns an unparsable or empty value into the null date instead of
					// failing, so a bad date does not stop the read.
					gxTv_SdtUserApplicationPermissionSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtUserApplicationPermissionSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissionguid") )
				{
					gxTv_SdtUserApplicationPermissionSDT_Permissionguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissioninherit") )
				{
					// Only the exact strings "true" and "1" give true; any other text, including
					// an empty value, gives false.
					gxTv_SdtUserApplicationPermissionSDT_Permissioninherit = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissionname") )
				{
					gxTv_SdtUserApplicationPermissionSDT_Permissionname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissiontoken") )
				{
					gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permissiontype") )
				{
					gxTv_SdtUserApplicationPermissionSDT_Permissiontype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// The collection is created before reading, so an empty Properties element
					// leaves an empty collection rather than null.
					if ( gxTv_SdtUserApplicationPermissionSDT_Properties == null )
					{
						gxTv_SdtUserApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own "item" children and sets the status code. A
						// failing code leaves readOk at 0, and the loop then records the error.
						GXSoapError = gxTv_SdtUserApplicationPermissionSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtUserApplicationPermissionSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userguid") )
				{
					gxTv_SdtUserApplicationPermissionSDT_Userguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtUserApplicationPermissionSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When no branch matched in this pass, or a number was malformed, the raw XML goes
				// into the global SOAP error text. The negative pass count is returned, for
				// example -3 for a failure in the third pass.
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
		// An empty name or namespace falls back to "UserApplicationPermissionSDT" or the fixed
		// namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "UserApplicationPermissionSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix means no xmlns is written on the outer element. The
		// prefix is then stripped, so the fixed-namespace checks below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// str pads the id to width 12 with no decimals, and trim removes the padding; for example,
		// 42 becomes "42".
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtUserApplicationPermissionSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null or null-date value is written as an empty element because of dateToXml.
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtUserApplicationPermissionSDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtUserApplicationPermissionSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissionguid", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Permissionguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// booltostr gives the text form of the flag; on reading, readxml accepts "true" or "1" as
		// true.
		oWriter.writeElement("Permissioninherit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserApplicationPermissionSDT_Permissioninherit)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissionname", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Permissionname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissiontoken", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Permissiontoken));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Permissiontype", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Permissiontype));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes nothing, so null and empty stay distinct on output: empty still
		// writes a Properties element.
		if ( gxTv_SdtUserApplicationPermissionSDT_Properties != null )
		{
			String sNameSpace1 ;
			// When the effective namespace already matches, the collection gets the namespace with
			// the nosend marker, so its element and items do not repeat the xmlns attribute.
			// Otherwise it gets the plain namespace.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtUserApplicationPermissionSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userguid", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Userguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtUserApplicationPermissionSDT_Userupdated));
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
	 * Dates become the same text as in XML, and Properties is added only when non-null. Unlike
	 * writexml, strings are not right-trimmed and the id is added as a number.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Applicationid", gxTv_SdtUserApplicationPermissionSDT_Applicationid, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtUserApplicationPermissionSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtUserApplicationPermissionSDT_Dateupdated), false);
		AddObjectProperty("Permissionguid", gxTv_SdtUserApplicationPermissionSDT_Permissionguid, false);
		AddObjectProperty("Permissioninherit", gxTv_SdtUserApplicationPermissionSDT_Permissioninherit, false);
		AddObjectProperty("Permissionname", gxTv_SdtUserApplicationPermissionSDT_Permissionname, false);
		AddObjectProperty("Permissiontoken", gxTv_SdtUserApplicationPermissionSDT_Permissiontoken, false);
		AddObjectProperty("Permissiontype", gxTv_SdtUserApplicationPermissionSDT_Permissiontype, false);
		if ( gxTv_SdtUserApplicationPermissionSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtUserApplicationPermissionSDT_Properties, false);
		}
		AddObjectProperty("Usercreated", gxTv_SdtUserApplicationPermissionSDT_Usercreated, false);
		AddObjectProperty("Userguid", gxTv_SdtUserApplicationPermissionSDT_Userguid, false);
		AddObjectProperty("Userupdated", gxTv_SdtUserApplicationPermissionSDT_Userupdated, false);
	}

	public long getgxTv_SdtUserApplicationPermissionSDT_Applicationid( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Applicationid ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Applicationid( long value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Applicationid = value;
	}

	public java.util.Date getgxTv_SdtUserApplicationPermissionSDT_Datecreated( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Datecreated ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtUserApplicationPermissionSDT_Dateupdated( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Dateupdated ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Dateupdated = value;
	}

	public String getgxTv_SdtUserApplicationPermissionSDT_Permissionguid( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissionguid ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Permissionguid( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissionguid = value;
	}

	public boolean getgxTv_SdtUserApplicationPermissionSDT_Permissioninherit( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissioninherit ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Permissioninherit( boolean value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissioninherit = value;
	}

	public String getgxTv_SdtUserApplicationPermissionSDT_Permissionname( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissionname ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Permissionname( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissionname = value;
	}

	public String getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissiontoken ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = value;
	}

	public String getgxTv_SdtUserApplicationPermissionSDT_Permissiontype( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissiontype ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Permissiontype( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissiontype = value;
	}

	/**
	 * Creates an empty collection on first access, so calling this getter (as getStruct does)
	 * turns a null Properties into an empty one. Use the IsNull method to test without that side
	 * effect.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtUserApplicationPermissionSDT_Properties( )
	{
		if ( gxTv_SdtUserApplicationPermissionSDT_Properties == null )
		{
			gxTv_SdtUserApplicationPermissionSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtUserApplicationPermissionSDT_Properties ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Properties = value;
	}

	/**
	 * Setting null makes writexml and tojson omit Properties entirely.
	 */
	public void setgxTv_SdtUserApplicationPermissionSDT_Properties_SetNull( )
	{
		gxTv_SdtUserApplicationPermissionSDT_Properties = null;
	}

	public boolean getgxTv_SdtUserApplicationPermissionSDT_Properties_IsNull( )
	{
		return (gxTv_SdtUserApplicationPermissionSDT_Properties == null) ;
	}

	public String getgxTv_SdtUserApplicationPermissionSDT_Usercreated( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Usercreated ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Usercreated( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Usercreated = value;
	}

	public String getgxTv_SdtUserApplicationPermissionSDT_Userguid( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Userguid ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Userguid( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Userguid = value;
	}

	public String getgxTv_SdtUserApplicationPermissionSDT_Userupdated( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Userupdated ;
	}

	public void setgxTv_SdtUserApplicationPermissionSDT_Userupdated( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Userupdated = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the id to 0, the dates to the null date, the flag to false and the strings to empty.
	 * Properties is not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtUserApplicationPermissionSDT_Applicationid = 0 ;
		gxTv_SdtUserApplicationPermissionSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtUserApplicationPermissionSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtUserApplicationPermissionSDT_Permissionguid = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Permissioninherit = false ;
		gxTv_SdtUserApplicationPermissionSDT_Permissionname = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Permissiontype = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Usercreated = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Userguid = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Object.clone copies fields one by one, so the clone shares the same Properties collection
	 * and Date objects with the original. Changes made through one are seen by the other.
	 */
	public SdtUserApplicationPermissionSDT Clone( )
	{
		try
		{
			return (SdtUserApplicationPermissionSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Always replaces Properties with a freshly built collection, empty when the struct's vector
	 * is null. Each vector element must be a StructSdtPropertySDT, or the cast throws
	 * ClassCastException.
	 */
	public void setStruct( StructSdtUserApplicationPermissionSDT struct )
	{
		setgxTv_SdtUserApplicationPermissionSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtUserApplicationPermissionSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtUserApplicationPermissionSDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtUserApplicationPermissionSDT_Permissionguid(struct.getPermissionguid());
		setgxTv_SdtUserApplicationPermissionSDT_Permissioninherit(struct.getPermissioninherit());
		setgxTv_SdtUserApplicationPermissionSDT_Permissionname(struct.getPermissionname());
		setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken(struct.getPermissiontoken());
		setgxTv_SdtUserApplicationPermissionSDT_Permissiontype(struct.getPermissiontype());
		GXBaseCollection<SdtPropertySDT> oColl1 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getProperties();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtPropertySDT((StructSdtPropertySDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtUserApplicationPermissionSDT_Properties(oColl1);
		setgxTv_SdtUserApplicationPermissionSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtUserApplicationPermissionSDT_Userguid(struct.getUserguid());
		setgxTv_SdtUserApplicationPermissionSDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Builds the struct's Properties vector from each item's own getStruct. Because this goes
	 * through the lazy getter, a null collection on this object becomes an empty one as a side
	 * effect.
	 */
	public StructSdtUserApplicationPermissionSDT getStruct( )
	{
		StructSdtUserApplicationPermissionSDT struct = new StructSdtUserApplicationPermissionSDT();
		struct.setApplicationid(getgxTv_SdtUserApplicationPermissionSDT_Applicationid());
		struct.setDatecreated(getgxTv_SdtUserApplicationPermissionSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtUserApplicationPermissionSDT_Dateupdated());
		struct.setPermissionguid(getgxTv_SdtUserApplicationPermissionSDT_Permissionguid());
		struct.setPermissioninherit(getgxTv_SdtUserApplicationPermissionSDT_Permissioninherit());
		struct.setPermissionname(getgxTv_SdtUserApplicationPermissionSDT_Permissionname());
		struct.setPermissiontoken(getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken());
		struct.setPermissiontype(getgxTv_SdtUserApplicationPermissionSDT_Permissiontype());
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < getgxTv_SdtUserApplicationPermissionSDT_Properties().size(); i1++)
		{
			oArr1.addElement(((SdtPropertySDT)getgxTv_SdtUserApplicationPermissionSDT_Properties().elementAt(i1)).getStruct());
		}
		struct.setProperties(oArr1);
		struct.setUsercreated(getgxTv_SdtUserApplicationPermissionSDT_Usercreated());
		struct.setUserguid(getgxTv_SdtUserApplicationPermissionSDT_Userguid());
		struct.setUserupdated(getgxTv_SdtUserApplicationPermissionSDT_Userupdated());
		return struct;
	}

	/**
	 * Treats both null and the null date as absent and returns "". Otherwise it formats to second
	 * precision in the JVM default time zone, dropping milliseconds.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// A new SimpleDateFormat on each call means no formatter instance is shared between
		// callers.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Any ParseException, including from an empty string, yields the null date, so writing after
	 * reading turns an empty date back into "". SimpleDateFormat.parse reads from the start of the
	 * text and ignores whatever follows a complete match.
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
	 * These four fields hold state that exists only during readxml: whether the current pass
	 * matched, the pass count, the opening tag name and whether a non-numeric id was seen.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected long gxTv_SdtUserApplicationPermissionSDT_Applicationid ;
	protected java.util.Date gxTv_SdtUserApplicationPermissionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtUserApplicationPermissionSDT_Dateupdated ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Permissionguid ;
	protected boolean gxTv_SdtUserApplicationPermissionSDT_Permissioninherit ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Permissionname ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Permissiontoken ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Permissiontype ;
	/**
	 * A null value here is distinct from an empty collection: null omits the element in XML and
	 * JSON, while empty writes it with no items.
	 */
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtUserApplicationPermissionSDT_Properties=null ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Usercreated ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Userguid ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Userupdated ;
}
