/*
 * Holds the parameters of a login request (session and remember types, application id, auth type
 * name, user name and password, a collection of custom properties, application data, a deploy-tool
 * flag and a completion key) and converts them to and from XML, JSON and a plain struct form.
 * readxml walks an XMLReader element by element into the fields, and writexml emits them in a
 * fixed order under one wrapper element. tojson adds the same names as object properties, while
 * setStruct and getStruct copy every field, turning the property collection into or out of a
 * Vector of struct items. readxml keeps its progress in instance fields, so one instance should
 * parse one document at a time.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtGAMAuthenticationLoginParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed to this class and delegates to the context constructor.
	 */
	public SdtGAMAuthenticationLoginParSDT( )
	{
		this(new com.genexus.ModelContext(SdtGAMAuthenticationLoginParSDT.class));
	}

	public SdtGAMAuthenticationLoginParSDT( com.genexus.ModelContext context )
	{
		super(context, "SdtGAMAuthenticationLoginParSDT");
	}

	public SdtGAMAuthenticationLoginParSDT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMAuthenticationLoginParSDT");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct copies the
	 * values in.
	 */
	public SdtGAMAuthenticationLoginParSDT( StructSdtGAMAuthenticationLoginParSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance, so any entry added here is seen by all of them.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks the given key up in the shared mapper and returns null when there is no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when the wrapper element is empty or every child was read, and a negative count
	 * when parsing stops on an unknown or malformed child. Parse progress lives in the readOk,
	 * nOutParmCount, formatError and sTagName fields.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		// The wrapper's name is remembered so the loop can tell when the reader reaches its
		// closing tag.
		sTagName = oReader.getName() ;
		short GXSoapError = (short)(1) ;
		// An empty (simple) wrapper element skips the loop entirely and returns 1, leaving every
		// field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element node
			while ( ( (GXutil.strcmp(oReader.getName(),sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; a child matching none of the names below leaves it at 0 and
				// ends the parse with an error.
				readOk = (short)(0) ;
				if ( (GXutil.strcmp2( oReader.getLocalName() , "SessionType")) )
				{
					// A non-numeric value only raises formatError; the value is still converted
					// and stored, and the flag is never cleared inside the loop.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// The long from lval is narrowed to a byte, so only values from -128 to 127
					// arrive unchanged.
					gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp2( oReader.getLocalName() , "ApplicationId")) )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp2( oReader.getLocalName() , "UserAuthTypeName")) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp2( oReader.getLocalName() , "UserName")) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp2( oReader.getLocalName() , "UserPassword")) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp2( oReader.getLocalName() , "RememberUserType")) )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp2( oReader.getLocalName() , "CustomParIN")) )
				{
					// Created on demand so items can be appended even when no collection was set
					// before parsing.
					if ( gxTv_SdtGAMAuthenticationLoginParSDT_Customparin == null )
					{
						gxTv_SdtGAMAuthenticationLoginParSDT_Customparin = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "ralvono.security",  remoteHandle);
					}
					// An empty CustomParIN element leaves the collection as it is and only
					// advances the reader.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMAuthenticationLoginParSDT_Customparin.readxmlcollection(oReader, "CustomParIN", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp2( oReader.getLocalName() , "ApplicationData")) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp2( oReader.getLocalName() , "IsFromDeployTool")) )
				{
					// Only the exact texts "true" or "1" give true; any other text, including
					// "false" or "yes", gives false.
					gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool = ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp2( oReader.getLocalName() , "UserDataReqCompleteKey")) )
				{
					gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop, so the error code tells which pass failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// For example, if the third pass meets an unknown child, the message gets the
				// wrapper name and raw XML appended and the method returns -3, which also stops
				// the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine(  );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty name or namespace fall back to the type name and the package namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMAuthenticationLoginParSDT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the wrapper, and the prefix is stripped so later comparisons see the bare
		// namespace.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers are formatted with no decimals in a width of 2 (12 for ApplicationId) and then
		// trimmed, so a session type of 3 is written as "3".
		oWriter.writeElement("SessionType", GXutil.trim( GXutil.str( gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype, 2, 0)));
		// When the caller's namespace differs from the package namespace, each child gets its own
		// xmlns attribute right after it is written.
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// String values lose trailing spaces before being written.
		oWriter.writeElement("UserAuthTypeName", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Username));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RememberUserType", GXutil.trim( GXutil.str( gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes no CustomParIN element at all, unlike the scalar fields, which
		// are always written.
		if ( gxTv_SdtGAMAuthenticationLoginParSDT_Customparin != null )
		{
			String sNameSpace1 = "ralvono.security" ;
			// When the wrapper already declares the package namespace, the collection gets the
			// prefixed form so it does not repeat the declaration.
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]ralvono.security" ;
			}
			gxTv_SdtGAMAuthenticationLoginParSDT_Customparin.writexmlcollection(oWriter, "CustomParIN", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("ApplicationData", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("IsFromDeployTool", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserDataReqCompleteKey", GXutil.rtrim( gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// The byte fields are widened to short before being added as JSON values.
		AddObjectProperty("SessionType", (short) gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype, false);
		AddObjectProperty("ApplicationId", gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid, false);
		AddObjectProperty("UserAuthTypeName", gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename, false);
		AddObjectProperty("UserName", gxTv_SdtGAMAuthenticationLoginParSDT_Username, false);
		AddObjectProperty("UserPassword", gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword, false);
		AddObjectProperty("RememberUserType", (short) gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype, false);
		// As in writexml, a null collection omits the CustomParIN property.
		if (gxTv_SdtGAMAuthenticationLoginParSDT_Customparin != null)
		{
			AddObjectProperty("CustomParIN", gxTv_SdtGAMAuthenticationLoginParSDT_Customparin, false);
		}
		AddObjectProperty("ApplicationData", gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata, false);
		AddObjectProperty("IsFromDeployTool", gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool, false);
		AddObjectProperty("UserDataReqCompleteKey", gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey, false);
	}

	public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype( byte value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype = value ;
	}

	public long getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid( long value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( String value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Username( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Username ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Username( String value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Username = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( String value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = value ;
	}

	public byte getgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype( byte value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype = value ;
	}

	/**
	 * Creates an empty collection on first access, so after any call to this getter the IsNull
	 * check reports false.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin( )
	{
		if ( gxTv_SdtGAMAuthenticationLoginParSDT_Customparin == null )
		{
			gxTv_SdtGAMAuthenticationLoginParSDT_Customparin = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "ralvono.security",  remoteHandle);
		}
		return gxTv_SdtGAMAuthenticationLoginParSDT_Customparin ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Customparin( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Customparin = value ;
	}

	/**
	 * Clearing to null makes writexml and tojson leave CustomParIN out entirely.
	 */
	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Customparin_SetNull( )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Customparin = null ;
	}

	public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin_IsNull( )
	{
		if (gxTv_SdtGAMAuthenticationLoginParSDT_Customparin == null)
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata( String value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata = value ;
	}

	public boolean getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool( boolean value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool = value ;
	}

	public String getgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey( )
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey ;
	}

	public void setgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey( String value )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = value ;
	}

	/**
	 * The handle argument is ignored, and both overloads do the same work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the strings and sTagName are reset to empty; the numeric and boolean fields keep their
	 * current values.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Username = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata = "" ;
		gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = "" ;
		sTagName = "" ;
	}

	/**
	 * Any throwable from clone, including the checked CloneNotSupportedException, is rethrown
	 * unchecked through rethrow.
	 */
	public SdtGAMAuthenticationLoginParSDT Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationLoginParSDT)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The struct must be non-null, since every getter is called on it directly. The property
	 * collection is always replaced with a new one, and a null Vector in the struct leaves an
	 * empty collection.
	 */
	public void setStruct( StructSdtGAMAuthenticationLoginParSDT struct )
	{
		setgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype(struct.getSessiontype());
		setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename(struct.getUserauthtypename());
		setgxTv_SdtGAMAuthenticationLoginParSDT_Username(struct.getUsername());
		setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(struct.getUserpassword());
		setgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype(struct.getRememberusertype());
		GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector<StructSdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux1 = struct.getCustomparin();
		if (gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux1 != null)
		{
			for(int i=0; i<gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux1.size(); i++)
			{
				// Each struct item is wrapped in a new SdtPropertySDT before being added.
				gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux.add(new SdtPropertySDT(gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtGAMAuthenticationLoginParSDT_Customparin(gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux);
		setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata(struct.getApplicationdata());
		setgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool(struct.getIsfromdeploytool());
		setgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey(struct.getUserdatareqcompletekey());
	}

	/**
	 * Reads the collection through its getter, so calling this on an instance with a null
	 * collection creates an empty one as a side effect.
	 */
	public StructSdtGAMAuthenticationLoginParSDT getStruct( )
	{
		StructSdtGAMAuthenticationLoginParSDT struct = new StructSdtGAMAuthenticationLoginParSDT();
		struct.setSessiontype(getgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype());
		struct.setApplicationid(getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid());
		struct.setUserauthtypename(getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename());
		struct.setUsername(getgxTv_SdtGAMAuthenticationLoginParSDT_Username());
		struct.setUserpassword(getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword());
		struct.setRememberusertype(getgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype());
		Vector gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux = getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().getStruct();
		Vector<StructSdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux1 = new Vector<StructSdtPropertySDT>();
		for (int i = 0 ; i < gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux.size(); i++)
		{
			// Each element of the collection's struct form is cast to StructSdtPropertySDT while
			// being copied into the typed Vector.
			gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux1.addElement((StructSdtPropertySDT)gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux.elementAt(i));
		}
		struct.setCustomparin(gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux1);
		struct.setApplicationdata(getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata());
		struct.setIsfromdeploytool(getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool());
		struct.setUserdatareqcompletekey(getgxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype ;
	protected byte gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype ;
	/**
	 * Set per pass in readxml when the current child matched one of the known names.
	 */
	protected short readOk ;
	/**
	 * Number of loop passes made by the current readxml call, used to build its negative error
	 * code.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey ;
	/**
	 * Name of the wrapper element during readxml, used to find its closing tag and in error
	 * messages.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool ;
	/**
	 * Set by any non-numeric value for a numeric child during readxml, and not cleared until the
	 * next call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata ;
	protected String gxTv_SdtGAMAuthenticationLoginParSDT_Username ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Customparin_aux  ;
	/**
	 * Null until set, parsed, or first read through its getter; null means CustomParIN is not
	 * serialized.
	 */
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMAuthenticationLoginParSDT_Customparin=null ;
}
