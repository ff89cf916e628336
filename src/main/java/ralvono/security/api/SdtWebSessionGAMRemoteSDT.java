/*
 * Holds one remote web-session record and moves it between XML, JSON and a plain struct. The
 * record has a type, a numeric application id, a local login URL, a client id and URL, three
 * user-scope flags, a scope list, a state string and an optional list of error records. readxml
 * walks child elements until it returns to the enclosing tag and fills fields by element name,
 * while writexml emits the same elements in a fixed order under ralvono.security. setStruct and
 * getStruct copy all eleven values to or from a StructSdtWebSessionGAMRemoteSDT, converting each
 * error entry through SdtErrorSDT. The error list is created lazily, with the instance's
 * remoteHandle.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtWebSessionGAMRemoteSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class, so the object can be created without a
	 * caller-supplied context.
	 */
	public SdtWebSessionGAMRemoteSDT( )
	{
		this( new ModelContext(SdtWebSessionGAMRemoteSDT.class));
	}

	public SdtWebSessionGAMRemoteSDT( ModelContext context )
	{
		super( context, "SdtWebSessionGAMRemoteSDT");
	}

	public SdtWebSessionGAMRemoteSDT( int remoteHandle ,
                                      ModelContext context )
	{
		super( remoteHandle, context, "SdtWebSessionGAMRemoteSDT");
	}

	/**
	 * Runs the no-argument constructor first so the context and handle exist before setStruct
	 * builds the error collection with remoteHandle.
	 */
	public SdtWebSessionGAMRemoteSDT( StructSdtWebSessionGAMRemoteSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; no code in this class puts entries into it, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success; on failure it returns the negated count of loop passes
	 * and appends the tag name and raw XML to context.globals.sSOAPErrMsg. Parse state (readOk,
	 * nOutParmCount, formatError, sTagName) lives in instance fields, so one instance should not
	 * parse two documents at once.
	 */
	public short readxml( XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When the start element is simple, nothing is read and the initial status of 1 is
		// returned with all fields untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or an error sets the status to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( (oReader.getNodeType() == 1) ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs, so after one element is
				// consumed the next one is tested in the same pass. For example, Type followed by
				// ApplicationId is handled in a single pass, and nOutParmCount counts passes, not
				// elements.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
				{
					// A non-numeric value still goes through lval, but formatError fails the whole
					// read at the end of this pass.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true;
					}
					gxTv_SdtWebSessionGAMRemoteSDT_Applicationid = (long)(GXutil.lval( oReader.getValue() ));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LocalLoginURL") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Clientid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientURL") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ScopeUserData") )
				{
					// Only the text "true" or "1" gives true; any other value, including an empty
					// one, gives false. The same rule applies to the other two scope flags.
					gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata = GXutil.strcmp(oReader.getValue(), "true") == 0 ||
                                                                   GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ScopeUserAdditionalData") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata = GXutil.strcmp(oReader.getValue(), "true") == 0 ||
                                                                             GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ScopeUserRoles") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles = GXutil.strcmp(oReader.getValue(), "true") == 0 ||
                                                                    GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ScopesList") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "State") )
				{
					gxTv_SdtWebSessionGAMRemoteSDT_State = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Errors") )
				{
					// Items are appended to an existing collection; the list is not cleared before
					// reading, so a reused instance keeps its earlier errors.
					if ( gxTv_SdtWebSessionGAMRemoteSDT_Errors == null )
					{
						gxTv_SdtWebSessionGAMRemoteSDT_Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
					}
					// The collection reader runs only for a non-simple Errors element, and its
					// result becomes the status that decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtWebSessionGAMRemoteSDT_Errors.readxmlcollection(oReader, "Errors", "Item"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// No known name matched in this pass, or ApplicationId was not numeric. For
				// example, an unknown element in the third pass gives nOutParmCount 3 and a return
				// of -3, which also ends the loop.
				if ( ((readOk == 0) || ( formatError)) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the type's own name and
		// ralvono.security.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WebSessionGAMRemoteSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" is not written as an
		// attribute. The marker is stripped, so "[*:nosend]ralvono.security" becomes
		// "ralvono.security" for the checks that follow.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else sNameSpace=GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		// Text values are right-trimmed, so trailing blanks are not written.
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Type));
		// Each child element gets its own xmlns attribute only when the outer namespace differs
		// from ralvono.security, so the children stay in ralvono.security whatever the root
		// namespace is.
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The id is formatted as a 12-wide number with no decimals and then trimmed, so 42 is
		// written as "42".
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtWebSessionGAMRemoteSDT_Applicationid, 12, 0)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LocalLoginURL", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl));
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Clientid));
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ClientURL", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Clienturl));
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Booleans are converted to text by booltostr and then trimmed.
		oWriter.writeElement("ScopeUserData", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ScopeUserAdditionalData", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ScopeUserRoles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles)));
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ScopesList", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist));
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("State", GXutil.rtrim( gxTv_SdtWebSessionGAMRemoteSDT_State));
		if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null list writes no Errors element at all, while an empty list still writes one, since
		// the getter and setStruct both create a list.
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Errors != null )
		{
			GXBaseCollection<SdtErrorSDT> gxTypesObl_8 = gxTv_SdtWebSessionGAMRemoteSDT_Errors;
			// When the outer namespace already is ralvono.security, the marker stops the collection
			// from repeating the xmlns attribute.
			String includedNameSpace=(GXutil.strcmp(sNameSpace, "ralvono.security") != 0)?
           "ralvono.security":"[*:nosend]ralvono.security";
			// Each entry is written as an Item element inside Errors.
			gxTypesObl_8.writexmlcollection(oWriter, "Errors", includedNameSpace, "Item", includedNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}
	/**
	 * Adds every scalar field as a JSON property; Errors is added only when the list is non-null,
	 * so a null list and an empty list give different JSON.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Type", gxTv_SdtWebSessionGAMRemoteSDT_Type, false);


		AddObjectProperty("ApplicationId", gxTv_SdtWebSessionGAMRemoteSDT_Applicationid, false);


		AddObjectProperty("LocalLoginURL", gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl, false);


		AddObjectProperty("ClientId", gxTv_SdtWebSessionGAMRemoteSDT_Clientid, false);


		AddObjectProperty("ClientURL", gxTv_SdtWebSessionGAMRemoteSDT_Clienturl, false);


		AddObjectProperty("ScopeUserData", gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata, false);


		AddObjectProperty("ScopeUserAdditionalData", gxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata, false);


		AddObjectProperty("ScopeUserRoles", gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles, false);


		AddObjectProperty("ScopesList", gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist, false);


		AddObjectProperty("State", gxTv_SdtWebSessionGAMRemoteSDT_State, false);


		if (gxTv_SdtWebSessionGAMRemoteSDT_Errors != null)
		{
			AddObjectProperty("Errors", gxTv_SdtWebSessionGAMRemoteSDT_Errors, false);
		}
	}


	public  String getgxTv_SdtWebSessionGAMRemoteSDT_Type( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Type ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Type( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Type = value;
	}




	public  long getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Applicationid ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid( long value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Applicationid = value;
	}




	public  String getgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = value;
	}




	public  String getgxTv_SdtWebSessionGAMRemoteSDT_Clientid( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Clientid ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Clientid( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Clientid = value;
	}




	public  String getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Clienturl ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = value;
	}




	public  boolean getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata( boolean value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata = value;
	}




	public  boolean getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata( boolean value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata = value;
	}




	public  boolean getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles( boolean value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles = value;
	}




	public  String getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = value;
	}




	public  String getgxTv_SdtWebSessionGAMRemoteSDT_State( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_State ;
	}

	public void setgxTv_SdtWebSessionGAMRemoteSDT_State( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_State = value;
	}




	/**
	 * Creates an empty list on first access, so calling this getter makes
	 * getgxTv_SdtWebSessionGAMRemoteSDT_Errors_IsNull return false from then on.
	 */
	public  GXBaseCollection<SdtErrorSDT> getgxTv_SdtWebSessionGAMRemoteSDT_Errors( )
	{
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Errors == null )
		{
			gxTv_SdtWebSessionGAMRemoteSDT_Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtWebSessionGAMRemoteSDT_Errors ;
	}

	/**
	 * Stores the given collection itself and accepts null, which readxml, writexml and tojson then
	 * treat as an absent list.
	 */
	public void setgxTv_SdtWebSessionGAMRemoteSDT_Errors( GXBaseCollection<SdtErrorSDT> value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Errors = value;
	}

	/**
	 * Resets the list to absent; the next getter call, or an Errors element in readxml, creates a
	 * new empty one.
	 */
	public void setgxTv_SdtWebSessionGAMRemoteSDT_Errors_SetNull( )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Errors = null;
	}

	public boolean getgxTv_SdtWebSessionGAMRemoteSDT_Errors_IsNull( )
	{
		if ( gxTv_SdtWebSessionGAMRemoteSDT_Errors == null )
		{
			return true ;
		}
		return false ;
	}



	/**
	 * The handle argument is ignored; the call delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the string fields and sTagName are reset to empty; the id, the three flags, formatError
	 * and the error list keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Type = "" ;

		gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = "" ;

		gxTv_SdtWebSessionGAMRemoteSDT_Clientid = "" ;

		gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = "" ;

		gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = "" ;

		gxTv_SdtWebSessionGAMRemoteSDT_State = "" ;

		sTagName = "" ;

	}

	/**
	 * Any throwable from clone(), including the checked CloneNotSupportedException, is rethrown
	 * without being declared.
	 */
	public SdtWebSessionGAMRemoteSDT Clone( )
	{
		try
		{
			return (SdtWebSessionGAMRemoteSDT) clone();
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Every field is overwritten. Errors is always replaced by a new collection, so a null vector
	 * in the struct leaves an empty list, not a null one.
	 */
	public void setStruct( StructSdtWebSessionGAMRemoteSDT struct )
	{
		setgxTv_SdtWebSessionGAMRemoteSDT_Type(struct.getType());
		setgxTv_SdtWebSessionGAMRemoteSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl(struct.getLocalloginurl());
		setgxTv_SdtWebSessionGAMRemoteSDT_Clientid(struct.getClientid());
		setgxTv_SdtWebSessionGAMRemoteSDT_Clienturl(struct.getClienturl());
		setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata(struct.getScopeuserdata());
		setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata(struct.getScopeuseradditionaldata());
		setgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles(struct.getScopeuserroles());
		setgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist(struct.getScopeslist());
		setgxTv_SdtWebSessionGAMRemoteSDT_State(struct.getState());
		GXBaseCollection gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		Vector gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux1 = struct.getErrors();
		if (gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux1 != null)
		{
			for (int i = 0; i < gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux1.size(); i++)
			{
				// Each vector element must be a StructSdtErrorSDT, or the cast throws
				// ClassCastException; it is wrapped in a new SdtErrorSDT.
				gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux.add(new SdtErrorSDT((StructSdtErrorSDT) gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtWebSessionGAMRemoteSDT_Errors(gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux);
	}

	/**
	 * Builds a new struct with every value copied through the getters.
	 */
	public StructSdtWebSessionGAMRemoteSDT getStruct( )
	{
		StructSdtWebSessionGAMRemoteSDT struct = new StructSdtWebSessionGAMRemoteSDT ();
		struct.setType(getgxTv_SdtWebSessionGAMRemoteSDT_Type());
		struct.setApplicationid(getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid());
		struct.setLocalloginurl(getgxTv_SdtWebSessionGAMRemoteSDT_Localloginurl());
		struct.setClientid(getgxTv_SdtWebSessionGAMRemoteSDT_Clientid());
		struct.setClienturl(getgxTv_SdtWebSessionGAMRemoteSDT_Clienturl());
		struct.setScopeuserdata(getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata());
		struct.setScopeuseradditionaldata(getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata());
		struct.setScopeuserroles(getgxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles());
		struct.setScopeslist(getgxTv_SdtWebSessionGAMRemoteSDT_Scopeslist());
		struct.setState(getgxTv_SdtWebSessionGAMRemoteSDT_State());
		// Goes through the lazy getter, so calling getStruct on an instance with no list leaves an
		// empty list on that instance.
		Vector gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux1 = getgxTv_SdtWebSessionGAMRemoteSDT_Errors().getStruct();
		Vector gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux2 = new Vector();
		for (int i = 0; i < gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux1.size(); i++)
		{
			// Each collection element is converted back to its struct form, so the result holds
			// StructSdtErrorSDT values, matching what setStruct expects.
			gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux2.addElement(((SdtErrorSDT) gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux1.elementAt(i)).getStruct());
		}
		struct.setErrors(gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux2);
		return struct ;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as an unchecked type at the call site, so the throwable passes without a
		// throws clause. The RuntimeException return type lets callers write throw
		// sneakyThrow(...), so the compiler sees the method as ending there.
		throw (T) thrown;
	}

	/**
	 * Set to 1 when the current readxml pass consumed a known element; 0 at the end of a pass
	 * marks a failed read.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation is the error status returned.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtWebSessionGAMRemoteSDT_Applicationid ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Type ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Clientid ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_State ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader returns to it.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata ;
	protected boolean gxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata ;
	protected boolean gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles ;
	/**
	 * Set by readxml when ApplicationId is not numeric; it is cleared only at the start of the
	 * next readxml call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Clienturl ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist ;
	protected GXBaseCollection<SdtErrorSDT> gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux ;
	/**
	 * Stays null until a getter call, setStruct or an Errors element in readxml creates it; while
	 * null, writexml and tojson leave the list out.
	 */
	protected GXBaseCollection<SdtErrorSDT> gxTv_SdtWebSessionGAMRemoteSDT_Errors=null ;
}
