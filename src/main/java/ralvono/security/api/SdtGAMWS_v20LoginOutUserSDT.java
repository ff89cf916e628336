/*
 * Holds one user record (code, first name, last name, email, lists of property and attribute
 * records, and a list of role strings) and converts it between XML, JSON and a plain struct form.
 * readxml walks the child elements of the reader's current element and fills the fields; writexml
 * writes them back out under a namespace; tojson hands them to the base class as JSON properties;
 * setStruct and getStruct copy to and from the struct type. The three collection fields start null
 * and are created on demand by their getters or by readxml, and null versus empty changes what the
 * writers emit. readxml keeps its progress in the instance fields sTagName, readOk, nOutParmCount
 * and formatError.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public  final  class SdtGAMWS_v20LoginOutUserSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates, so the object can be created
	 * without a caller context.
	 */
	public SdtGAMWS_v20LoginOutUserSDT( )
	{
		this( new ModelContext(SdtGAMWS_v20LoginOutUserSDT.class));
	}

	public SdtGAMWS_v20LoginOutUserSDT( ModelContext context )
	{
		super( context, "SdtGAMWS_v20LoginOutUserSDT");
        
	}

	public SdtGAMWS_v20LoginOutUserSDT( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMWS_v20LoginOutUserSDT");
       
	}
	
	/**
	 * Runs the no-arg constructor first so the context and remoteHandle exist before setStruct
	 * builds collections with them.
	 */
	public SdtGAMWS_v20LoginOutUserSDT(StructSdtGAMWS_v20LoginOutUserSDT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance; getJsonMap returns its entry for a key, or null when
	 * the key is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	/**
	 * Returns a positive value on success or the negated pass count on a failed element; when the
	 * current element is simple (getIsSimple not 0) nothing is read and the initial 1 is returned.
	 */
	public short readxml( XMLReader oReader ,String rootElemName)
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The enclosing element's name is kept so the loop can stop at its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not yet back at the enclosing tag, or is on a start
			// node (type 1) even with that name, and no read has failed.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs: each match calls read(), so a later
				// check in the same pass can take the next sibling element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FirstName") )
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LastName") )
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
				{
					gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// An existing collection is kept and read into rather than replaced.
					if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties == null )
					{
						gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = new GXBaseCollection(SdtGAMWS_v20LoginOutUserPropSDT.class, "GAMWS_v20LoginOutUserPropSDT", "GAM", remoteHandle);
					}
					// For a simple Properties element the collection is still created, so it stays
					// non-null and writexml will later emit it as empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
				{
					if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes == null )
					{
						gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = new GXBaseCollection(SdtGAMWS_v20LoginOutUserAttSDT.class, "GAMWS_v20LoginOutUserAttSDT", "GAM", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes.readxmlcollection(oReader, "Attributes", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
				{
					if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles == null )
					{
						// Roles holds plain strings, so it uses a simple collection rather than
						// one of record objects.
						gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop; this count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// If no name matched in this pass, readOk is still 0, so an unknown child element
				// stops the read: with an unknown element on the third pass the method returns -3
				// and the raw XML is appended to the SOAP error message.
				if ( ( readOk == 0 ) || ( formatError ) )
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
	 * Empty sName or sNamespace fall back to the record's default element name and the GAM
	 * namespace.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMWS_v20LoginOutUserSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "GAM" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" is not written as xmlns;
		// the marker is stripped, so "[*:nosend]GAM" becomes "GAM" and the children below see the
		// parent as already in GAM.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Scalar fields are always written, with trailing spaces removed by rtrim.
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserSDT_Code));
		// When the parent is not in GAM, an xmlns="GAM" attribute is written after each scalar
		// child so it still lands in that namespace.
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("LastName", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtGAMWS_v20LoginOutUserSDT_Email));
		if ( GXutil.strcmp(sNamespace, "GAM") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GAM");
		}
		// Null collections are skipped entirely; an empty but non-null one is still written.
		if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties != null )
		{
			String sNameSpace4 ;
			// If the parent already declares GAM, the collection gets the nosend-prefixed
			// namespace so it does not repeat xmlns; otherwise it declares GAM itself.
			if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
			{
				sNameSpace4 = "[*:nosend]GAM" ;
			}
			else
			{
				sNameSpace4 = "GAM" ;
			}
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace4, "item", sNameSpace4);
		}
		if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes != null )
		{
			String sNameSpace4 ;
			if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
			{
				sNameSpace4 = "[*:nosend]GAM" ;
			}
			else
			{
				sNameSpace4 = "GAM" ;
			}
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace4, "item", sNameSpace4);
		}
		if ( gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles != null )
		{
			String sNameSpace4 ;
			if ( GXutil.strcmp(sNamespace, "GAM") == 0 )
			{
				sNameSpace4 = "[*:nosend]GAM" ;
			}
			else
			{
				sNameSpace4 = "GAM" ;
			}
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace4, "item", sNameSpace4);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The four strings are always added; each collection is added only when non-null, so a null
	 * collection is absent from the JSON while an empty one appears.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Code", gxTv_SdtGAMWS_v20LoginOutUserSDT_Code, false);
		AddObjectProperty("FirstName", gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname, false);
		AddObjectProperty("LastName", gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname, false);
		AddObjectProperty("Email", gxTv_SdtGAMWS_v20LoginOutUserSDT_Email, false);
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties, false);
		}
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes != null)
		{
			AddObjectProperty("Attributes", gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes, false);
		}
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles != null)
		{
			AddObjectProperty("Roles", gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles, false);
		}
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = value;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = value;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = value;
	}

	public String getgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = value;
	}

	/**
	 * Creates an empty collection on first access, so the getter never returns null, but calling
	 * it makes the IsNull check false and makes writexml and tojson emit the element.
	 */
	public GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties( )
	{
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties == null)
		{
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = new GXBaseCollection(SdtGAMWS_v20LoginOutUserPropSDT.class, "GAMWS_v20LoginOutUserPropSDT", "GAM", remoteHandle);
		}
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties(GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = value;
	}

	/**
	 * Nulling the collection makes writexml and tojson leave the Properties element out.
	 */
	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_SetNull( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = null;
		return  ;
	}

	/**
	 * Tests the field directly so, unlike the getter, it does not create the collection.
	 */
	public boolean getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_IsNull( )
	{
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the Properties getter, with the same effect on later output.
	 */
	public GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes( )
	{
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes == null)
		{
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = new GXBaseCollection(SdtGAMWS_v20LoginOutUserAttSDT.class, "GAMWS_v20LoginOutUserAttSDT", "GAM", remoteHandle);
		}
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes(GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = value;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_SetNull( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = null;
		return  ;
	}

	public boolean getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_IsNull( )
	{
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation for Roles, here as a plain string collection.
	 */
	public GXSimpleCollection<String> getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles( )
	{
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles == null)
		{
			gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = new GXSimpleCollection(String.class, "internal", "");
		}
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles ;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles(GXSimpleCollection<String> value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = value;
	}

	public void setgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_SetNull( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = null;
		return  ;
	}

	public boolean getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_IsNull( )
	{
		if (gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles == null)
		{
			return true ;
		}
		return false ;
	}




	/**
	 * The handle argument is ignored; the reset is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets the strings and the read scratch name; the collection fields are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Any Throwable from clone() is rethrown unchanged through rethrow, so this method needs no
	 * throws clause.
	 */
	public SdtGAMWS_v20LoginOutUserSDT Clone( )
	{
		try
		{
			return (SdtGAMWS_v20LoginOutUserSDT)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces all fields from the struct; each struct element is wrapped in a new record object,
	 * and a null Properties or Attributes vector gives an empty collection, not null.
	 */
	public void setStruct(StructSdtGAMWS_v20LoginOutUserSDT struct)
	{
		setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code(struct.getCode());
		setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname(struct.getFirstname());
		setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname(struct.getLastname());
		setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email(struct.getEmail());
		GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> oColl1 = new GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT>(SdtGAMWS_v20LoginOutUserPropSDT.class, "GAMWS_v20LoginOutUserPropSDT", "GAM", remoteHandle);
		Vector oArr1 = struct.getProperties();
		if(oArr1 != null){
			for (int i1 = 0; i1 < oArr1.size(); i1++){
				oColl1.add(new SdtGAMWS_v20LoginOutUserPropSDT((StructSdtGAMWS_v20LoginOutUserPropSDT)oArr1.elementAt(i1)));
				}
		}
		setgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties(oColl1);
		GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> oColl2 = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT>(SdtGAMWS_v20LoginOutUserAttSDT.class, "GAMWS_v20LoginOutUserAttSDT", "GAM", remoteHandle);
		Vector oArr2 = struct.getAttributes();
		if(oArr2 != null){
			for (int i2 = 0; i2 < oArr2.size(); i2++){
				oColl2.add(new SdtGAMWS_v20LoginOutUserAttSDT((StructSdtGAMWS_v20LoginOutUserAttSDT)oArr2.elementAt(i2)));
				}
		}
		setgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes(oColl2);
		// The struct's roles go straight to the collection constructor instead of being copied
		// element by element.
		setgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles(new GXSimpleCollection<String>(String.class, "internal", "", struct.getRoles()));
	}

	/**
	 * Reads collections through the lazy getters, so a null collection on this object is replaced
	 * by an empty one as a side effect.
	 */
	public StructSdtGAMWS_v20LoginOutUserSDT getStruct()
	{
		StructSdtGAMWS_v20LoginOutUserSDT struct = new StructSdtGAMWS_v20LoginOutUserSDT();
		struct.setCode(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code());
		struct.setFirstname(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname());
		struct.setLastname(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname());
		struct.setEmail(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Email());
		// The collection's own getStruct yields a Vector; its elements are cast to the struct type
		// and copied into a new Vector for the result.
		Vector oColl1 = getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().getStruct();
		Vector oArr1 = new Vector();
		for (int i1 = 0; i1 < oColl1.size(); i1++){
			oArr1.addElement((StructSdtGAMWS_v20LoginOutUserPropSDT)oColl1.elementAt(i1));
		}
		struct.setProperties(oArr1);
		Vector oColl2 = getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().getStruct();
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < oColl2.size(); i2++){
			oArr2.addElement((StructSdtGAMWS_v20LoginOutUserAttSDT)oColl2.elementAt(i2));
		}
		struct.setAttributes(oArr2);
		struct.setRoles(getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred at the call site, so the cast lets a checked exception pass unchecked; the
		// RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
		// the path as ending.
		throw (T) thrown;
	}

	/**
	 * nOutParmCount, readOk, sTagName and formatError are working state for readxml and are reset
	 * or overwritten on each call.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
	/**
	 * A null collection means the element is absent; this governs whether writexml and tojson
	 * output it.
	 */
	protected GXSimpleCollection<String> gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles=null ;
	protected GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_aux=null ;
	protected GXBaseCollection<SdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties=null ;
	protected GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_aux=null ;
	protected GXBaseCollection<SdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes=null ;
}
