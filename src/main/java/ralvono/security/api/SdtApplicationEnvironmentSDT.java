/*
 * Holds one application environment record (identifiers, host, port, URL, virtual directory,
 * program package and extension, a secure-protocol flag, audit users and dates, and a nested list
 * of descriptions) and converts it to and from XML, JSON and the plain
 * StructSdtApplicationEnvironmentSDT form. readxml walks an XMLReader element by element into the
 * fields, while writexml and tojson emit them in one fixed order. setStruct and getStruct copy
 * field by field through the getters and setters. Dates pass through the private
 * dateToXml/xmlToDate pair, which turn the framework null date into an empty string and back. The
 * Descriptions list may be null; output then omits it, and its getter creates an empty one when
 * asked.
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

/**
 * Mutable value holder whose parse progress lives in the protected fields at the bottom, so
 * readxml calls on one instance share that state.
 */
public final  class SdtApplicationEnvironmentSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext bound to this class rather than reusing a caller's context.
	 */
	public SdtApplicationEnvironmentSDT( )
	{
		this( new ModelContext(SdtApplicationEnvironmentSDT.class));
	}

	public SdtApplicationEnvironmentSDT( ModelContext context )
	{
		super( context, "SdtApplicationEnvironmentSDT");
	}

	/**
	 * The handle goes to the superclass, and the inherited remoteHandle is what every Descriptions
	 * collection built in this class receives.
	 */
	public SdtApplicationEnvironmentSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationEnvironmentSDT");
	}

	/**
	 * Runs the no-argument constructor first, so a new ModelContext is made, then copies all
	 * fields through setStruct; a null struct fails on the first getter call there.
	 */
	public SdtApplicationEnvironmentSDT( StructSdtApplicationEnvironmentSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Private and never filled anywhere in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the current element's children into the fields and returns a status: 1 or another
	 * positive reader result on success, or minus the number of the loop pass that failed. Each
	 * pass resets readOk, then tests the child names in a fixed order with separate ifs, not
	 * else-ifs. A matched child is stored and the reader advances, so the next child can still
	 * match a later test in the same pass. Children in declaration order are therefore often all
	 * consumed in one pass, while out-of-order ones take extra passes.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple() is not 0 nothing is read: the method returns 1 and every field keeps
		// its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not back on a node named like the opening tag, or
			// is on a node of type 1, and no error status has been set; a zero or negative status
			// from read() also ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk stays 0 unless at least one known child name matched during this pass,
				// which is what detects an unknown element.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationid") )
				{
					// A non-numeric value only sets formatError; the converted value is still
					// stored, and the error is reported when the pass ends.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationEnvironmentSDT_Applicationid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// An unparsable date becomes the null date without setting formatError, so bad
					// dates never fail the read.
					gxTv_SdtApplicationEnvironmentSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// The collection is created on first need with the inherited remoteHandle, so
					// an empty Descriptions element leaves a non-null, empty list.
					if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions == null )
					{
						gxTv_SdtApplicationEnvironmentSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// Items are read only for a non-simple element; the reader still advances
					// afterwards in either case.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationEnvironmentSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Host = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationEnvironmentSDT_Id = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Order") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationEnvironmentSDT_Order = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationEnvironmentSDT_Port = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Programextension") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Programextension = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Programpackage") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Programpackage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Secureprotocol") )
				{
					// Only the exact strings "true" and "1" give true; anything else, including
					// "TRUE" or an empty value, gives false.
					gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Url") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Url = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Virtualdirectory") )
				{
					gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// After a failed pass the error text is appended to the shared SOAP error message
				// and the status becomes the negative pass count, which also ends the loop.
				// Example: two passes succeed and the third meets an unknown element, so
				// nOutParmCount is 3 and the method returns -3. formatError is never cleared
				// inside the loop, so a bad number also fails the pass in which it was read.
				nOutParmCount = (short)(nOutParmCount+1) ;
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

	/**
	 * Writes one element named sName with the children in a fixed order. The sIncludeState
	 * argument is not read here.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Empty name and namespace fall back to ApplicationEnvironmentSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ApplicationEnvironmentSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is stripped. Example:
		// "[*:nosend]ralvono.security" becomes "ralvono.security", so no child gets an extra xmlns
		// either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// str pads to width 12 with no decimals and trim removes the padding, so 42 is written as
		// "42".
		oWriter.writeElement("Applicationid", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Applicationid, 12, 0)));
		// Each child is followed by an xmlns attribute for ralvono.security only when the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtApplicationEnvironmentSDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtApplicationEnvironmentSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null list writes no Descriptions element at all. When the namespace already matches,
		// the marker prefix is passed on so the collection gets the same suppression signal this
		// method honours.
		if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions != null )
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
			gxTv_SdtApplicationEnvironmentSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		// String fields lose trailing spaces on output, so a value read back can differ from the
		// stored one.
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Host));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Id, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Order and Port are ints and use width 9 before trimming, unlike the width 12 used for
		// the long identifiers.
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Order, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtApplicationEnvironmentSDT_Port, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Programextension", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Programextension));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Programpackage", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Programpackage));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The flag goes through booltostr, and readxml accepts only "true" or "1" on the way back
		// in.
		oWriter.writeElement("Secureprotocol", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationEnvironmentSDT_Secureprotocol)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Url));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Virtualdirectory", GXutil.rtrim( gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory));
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
	 * Adds each field as a JSON property in the same order as the XML. Dates use the same text
	 * form as XML, so a null date appears as an empty string. The includeState argument is not
	 * read.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Applicationid", gxTv_SdtApplicationEnvironmentSDT_Applicationid, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtApplicationEnvironmentSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtApplicationEnvironmentSDT_Dateupdated), false);
		// A null Descriptions list is left out of the JSON rather than written as an empty array.
		if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationEnvironmentSDT_Descriptions, false);
		}
		AddObjectProperty("Guid", gxTv_SdtApplicationEnvironmentSDT_Guid, false);
		AddObjectProperty("Host", gxTv_SdtApplicationEnvironmentSDT_Host, false);
		AddObjectProperty("Id", gxTv_SdtApplicationEnvironmentSDT_Id, false);
		AddObjectProperty("Name", gxTv_SdtApplicationEnvironmentSDT_Name, false);
		AddObjectProperty("Order", gxTv_SdtApplicationEnvironmentSDT_Order, false);
		AddObjectProperty("Port", gxTv_SdtApplicationEnvironmentSDT_Port, false);
		AddObjectProperty("Programextension", gxTv_SdtApplicationEnvironmentSDT_Programextension, false);
		AddObjectProperty("Programpackage", gxTv_SdtApplicationEnvironmentSDT_Programpackage, false);
		AddObjectProperty("Secureprotocol", gxTv_SdtApplicationEnvironmentSDT_Secureprotocol, false);
		AddObjectProperty("Url", gxTv_SdtApplicationEnvironmentSDT_Url, false);
		AddObjectProperty("Usercreated", gxTv_SdtApplicationEnvironmentSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtApplicationEnvironmentSDT_Userupdated, false);
		AddObjectProperty("Virtualdirectory", gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory, false);
	}

	public long getgxTv_SdtApplicationEnvironmentSDT_Applicationid( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Applicationid( long value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Applicationid = value;
	}

	public java.util.Date getgxTv_SdtApplicationEnvironmentSDT_Datecreated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationEnvironmentSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Dateupdated = value;
	}

	/**
	 * Creates and keeps an empty collection when the field is null, so calling this getter changes
	 * what IsNull, writexml and tojson see afterwards.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationEnvironmentSDT_Descriptions( )
	{
		if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions == null )
		{
			gxTv_SdtApplicationEnvironmentSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationEnvironmentSDT_Descriptions ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Descriptions = value;
	}

	/**
	 * Setting null here makes writexml and tojson omit Descriptions until the getter or readxml
	 * creates a new list.
	 */
	public void setgxTv_SdtApplicationEnvironmentSDT_Descriptions_SetNull( )
	{
		gxTv_SdtApplicationEnvironmentSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtApplicationEnvironmentSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtApplicationEnvironmentSDT_Descriptions == null) ;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Guid( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Guid ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Guid( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Guid = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Host( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Host ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Host( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Host = value;
	}

	public long getgxTv_SdtApplicationEnvironmentSDT_Id( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Id ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Id( long value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Id = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Name( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Name ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Name( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Name = value;
	}

	public int getgxTv_SdtApplicationEnvironmentSDT_Order( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Order ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Order( int value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Order = value;
	}

	public int getgxTv_SdtApplicationEnvironmentSDT_Port( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Port ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Port( int value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Port = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Programextension( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Programextension ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Programextension( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Programextension = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Programpackage( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Programpackage( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Programpackage = value;
	}

	public boolean getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( boolean value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Url( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Url ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Url( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Url = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Usercreated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Usercreated( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Userupdated( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Userupdated( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Userupdated = value;
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every scalar to zero, empty or the null date. Descriptions is not touched, so a list
	 * set earlier survives re-initialization.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationEnvironmentSDT_Applicationid = 0 ;
		gxTv_SdtApplicationEnvironmentSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtApplicationEnvironmentSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtApplicationEnvironmentSDT_Guid = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Host = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Id = 0 ;
		gxTv_SdtApplicationEnvironmentSDT_Name = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Order = 0 ;
		gxTv_SdtApplicationEnvironmentSDT_Port = 0 ;
		gxTv_SdtApplicationEnvironmentSDT_Programextension = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Programpackage = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = false ;
		gxTv_SdtApplicationEnvironmentSDT_Url = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Usercreated = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Userupdated = "" ;
		gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = "" ;
		sTagName = "" ;
	}

	/**
	 * Uses Object.clone, a shallow copy, so the clone shares the same Descriptions collection and
	 * Date objects as the original.
	 */
	public SdtApplicationEnvironmentSDT Clone( )
	{
		try
		{
			return (SdtApplicationEnvironmentSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every field from the struct through the setters, replacing the whole Descriptions
	 * list.
	 */
	public void setStruct( StructSdtApplicationEnvironmentSDT struct )
	{
		setgxTv_SdtApplicationEnvironmentSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtApplicationEnvironmentSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtApplicationEnvironmentSDT_Dateupdated(struct.getDateupdated());
		// A fresh collection is always built, so a null Vector in the struct gives an empty list,
		// never null.
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each element must be a StructSdtDescriptionSDT; any other type fails with a
				// ClassCastException while copying.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtApplicationEnvironmentSDT_Descriptions(oColl1);
		setgxTv_SdtApplicationEnvironmentSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationEnvironmentSDT_Host(struct.getHost());
		setgxTv_SdtApplicationEnvironmentSDT_Id(struct.getId());
		setgxTv_SdtApplicationEnvironmentSDT_Name(struct.getName());
		setgxTv_SdtApplicationEnvironmentSDT_Order(struct.getOrder());
		setgxTv_SdtApplicationEnvironmentSDT_Port(struct.getPort());
		setgxTv_SdtApplicationEnvironmentSDT_Programextension(struct.getProgramextension());
		setgxTv_SdtApplicationEnvironmentSDT_Programpackage(struct.getProgrampackage());
		setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol(struct.getSecureprotocol());
		setgxTv_SdtApplicationEnvironmentSDT_Url(struct.getUrl());
		setgxTv_SdtApplicationEnvironmentSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtApplicationEnvironmentSDT_Userupdated(struct.getUserupdated());
		setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(struct.getVirtualdirectory());
	}

	/**
	 * Builds a new struct from the getters, turning each description into its own struct inside a
	 * new Vector.
	 */
	public StructSdtApplicationEnvironmentSDT getStruct( )
	{
		StructSdtApplicationEnvironmentSDT struct = new StructSdtApplicationEnvironmentSDT();
		struct.setApplicationid(getgxTv_SdtApplicationEnvironmentSDT_Applicationid());
		struct.setDatecreated(getgxTv_SdtApplicationEnvironmentSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtApplicationEnvironmentSDT_Dateupdated());
		Vector oArr1 = new Vector();
		// The loop goes through the lazy getter, so calling getStruct on an instance whose list is
		// null leaves it holding an empty list.
		for (int i1 = 0; i1 < getgxTv_SdtApplicationEnvironmentSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtApplicationEnvironmentSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setGuid(getgxTv_SdtApplicationEnvironmentSDT_Guid());
		struct.setHost(getgxTv_SdtApplicationEnvironmentSDT_Host());
		struct.setId(getgxTv_SdtApplicationEnvironmentSDT_Id());
		struct.setName(getgxTv_SdtApplicationEnvironmentSDT_Name());
		struct.setOrder(getgxTv_SdtApplicationEnvironmentSDT_Order());
		struct.setPort(getgxTv_SdtApplicationEnvironmentSDT_Port());
		struct.setProgramextension(getgxTv_SdtApplicationEnvironmentSDT_Programextension());
		struct.setProgrampackage(getgxTv_SdtApplicationEnvironmentSDT_Programpackage());
		struct.setSecureprotocol(getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol());
		struct.setUrl(getgxTv_SdtApplicationEnvironmentSDT_Url());
		struct.setUsercreated(getgxTv_SdtApplicationEnvironmentSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtApplicationEnvironmentSDT_Userupdated());
		struct.setVirtualdirectory(getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory());
		return struct;
	}

	/**
	 * Null or the framework null date gives an empty string; other dates are formatted in the JVM
	 * default time zone.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// Milliseconds are dropped, so a round trip through XML or JSON keeps the time only to the
		// second.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * An empty or malformed string fails to parse and yields the null date, which dateToXml turns
	 * back into an empty string.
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
	 * Scratch state for readxml: readOk flags a matched child in the current pass, nOutParmCount
	 * counts passes for the error status, sTagName holds the opening tag, and formatError marks a
	 * non-numeric number.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected long gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
	protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
	/**
	 * Starts null, unlike the scalar fields, and stays null until the getter, readxml, setStruct
	 * or the setter assigns it.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationEnvironmentSDT_Descriptions=null ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Guid ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Host ;
	protected long gxTv_SdtApplicationEnvironmentSDT_Id ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Name ;
	protected int gxTv_SdtApplicationEnvironmentSDT_Order ;
	protected int gxTv_SdtApplicationEnvironmentSDT_Port ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Programextension ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
	protected boolean gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Url ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
}
