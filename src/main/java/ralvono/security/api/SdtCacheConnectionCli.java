/*
 * Holds one connection record (name, repository, user name, password, numeric key, type, language,
 * server, two flags and an optional nested WebService record) and converts it to and from XML,
 * JSON and a plain struct. readxml walks the child elements of one XML element and fills the
 * fields, writexml emits them in a fixed order, tojson adds them as object properties, and
 * setStruct/getStruct copy them field by field. The nested WebService object is created on demand
 * by readxml and by its getter, while writexml and tojson leave it out when it is null. readxml
 * keeps its progress in the instance fields readOk, nOutParmCount, formatError and sTagName rather
 * than in locals, so these are shared across one call.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import lombok.SneakyThrows;

/**
 * Relies on GXXMLSerializable for the inherited context, remoteHandle, AddObjectProperty and clone
 * members used below.
 */
public final class SdtCacheConnectionCli extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class; the struct constructor goes through here
	 * before copying fields.
	 */
	public SdtCacheConnectionCli( )
	{
		this(  new ModelContext(SdtCacheConnectionCli.class));
	}

	public SdtCacheConnectionCli( ModelContext context )
	{
		super( context, "SdtCacheConnectionCli");
	}

	public SdtCacheConnectionCli( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheConnectionCli");
	}

	/**
	 * Fields come from the struct after default construction; setStruct always installs a new
	 * WebService object built from the struct's value.
	 */
	public SdtCacheConnectionCli( StructSdtCacheConnectionCli struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key absent
	 * from it.
	 */
	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap(java.lang.String key)
	{
		return (java.lang.String) mapper.get(key);
	}

	/**
	 * Returns 1 without reading anything when the element is simple; otherwise it returns the last
	 * read() result (positive while reading succeeds), or minus the number of loop passes when a
	 * pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	java.lang.String sName )
	{
		short sSize;
		sSize = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader onto the first child; a result of zero or less skips the loop and
			// is returned as is.
			sSize = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on a node named like the opening element whose node type
			// is not 1, or until read() or a failure drives sSize to zero or below.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1 ) ) ) && ( sSize > 0 ) )
			{
				// Reset on each pass, so a pass fails unless at least one known child element was
				// consumed in it.
				readOk = (short)(0) ;
				// The tag tests are separate ifs, not else-ifs, so consecutive children in this
				// exact order (Name, Repository, UserName and so on) can all be consumed in one
				// pass; a child that appears earlier in this list than the previous one waits for
				// the next pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtCacheConnectionCli_Name = oReader.getValue() ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtCacheConnectionCli_Repository = oReader.getValue() ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtCacheConnectionCli_Username = oReader.getValue() ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserPassword") )
				{
					gxTv_SdtCacheConnectionCli_Userpassword = oReader.getValue() ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					// A non-numeric value sets formatError, yet the value is still parsed and
					// stored; the flag then fails this pass.
					if (com.genexus.GXutil.notNumeric(oReader.getValue()))
						formatError = true;
					// lval yields a long that is narrowed to short, so values outside the short
					// range wrap, for example 40000 becomes -25536.
					gxTv_SdtCacheConnectionCli_Key = (short)((short)(com.genexus.GXutil.lval( oReader.getValue()))) ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtCacheConnectionCli_Type = oReader.getValue() ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Language") )
				{
					gxTv_SdtCacheConnectionCli_Language = oReader.getValue() ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Server") )
				{
					gxTv_SdtCacheConnectionCli_Server = oReader.getValue() ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Trusted") )
				{
					// Only the exact strings "true" or "1" give true; any other text, including
					// empty, gives false without setting formatError.
					gxTv_SdtCacheConnectionCli_Trusted = (boolean)((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Expires") )
				{
					gxTv_SdtCacheConnectionCli_Expires = (boolean)((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( sSize > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WebService") )
				{
					// The nested object is created only when absent, using this object's
					// remoteHandle and context; an existing one is read into again.
					if ( gxTv_SdtCacheConnectionCli_Webservice == null )
					{
						gxTv_SdtCacheConnectionCli_Webservice = new SdtCacheConnectionCli_WebService(remoteHandle, context);
					}
					// The nested readxml advances the reader itself; success is any positive
					// result, after which one more read() steps past the nested element.
					if ( gxTv_SdtCacheConnectionCli_Webservice.readxml(oReader, "WebService") > 0 )
					{
						readOk = (short)(1) ;
					}
					sSize = (short)(oReader.read()) ;
				}
				// Counts loop passes, not fields; several fields read in one pass add only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is never cleared inside the loop, so once Key fails to parse, that
				// pass ends the read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Errors are appended to the global SOAP message, so messages from earlier
					// reads on the same context accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// Negating the pass count ends the loop; for example, an unknown tag met on
					// the third pass returns -3.
					sSize = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return sSize ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	java.lang.String sName ,
	java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes all fields as child elements; Webservice is written only when it is not null. Empty
	 * name and namespace default to "CacheConnectionCli" and "ralvono.security".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	java.lang.String sName ,
	java.lang.String sNamespace ,
	boolean sIncludeState )
	{
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "CacheConnectionCli" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" has the marker stripped
		// and no xmlns attribute written; for example "[*:nosend]ralvono.security" becomes
		// "ralvono.security" with no attribute, which is what this method passes to the nested
		// WebService when it is already in that namespace.
		String sPrefix =  ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]")!=0 ) ? "" : "[*:nosend]" ;
		if ( com.genexus.GXutil.strcmp(sPrefix, "") != 0 )
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10) ;
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		String sNameSpace1 =  "ralvono.security" ;
		// String fields are right-trimmed, so trailing spaces never reach the XML; the order of
		// elements here matches the order readxml tests tags in, which lets one pass of readxml
		// read them all back.
		oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtCacheConnectionCli_Name));
		// Each child element gets its own xmlns attribute only when the enclosing namespace
		// differs from "ralvono.security", so children stay in that namespace whatever name the
		// parent was written under.
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Repository", com.genexus.GXutil.rtrim( gxTv_SdtCacheConnectionCli_Repository));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("UserName", com.genexus.GXutil.rtrim( gxTv_SdtCacheConnectionCli_Username));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("UserPassword", com.genexus.GXutil.rtrim( gxTv_SdtCacheConnectionCli_Userpassword));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Key is formatted as a number with width 4 and no decimals and then trimmed of padding,
		// so 7 is written as "7".
		oWriter.writeElement("Key", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCacheConnectionCli_Key, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Type", com.genexus.GXutil.rtrim( gxTv_SdtCacheConnectionCli_Type));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Language", com.genexus.GXutil.rtrim( gxTv_SdtCacheConnectionCli_Language));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Server", com.genexus.GXutil.rtrim( gxTv_SdtCacheConnectionCli_Server));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Both flags go through booltostr; readxml reads back only "true" or "1" as true.
		oWriter.writeElement("Trusted", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtCacheConnectionCli_Trusted)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Expires", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtCacheConnectionCli_Expires)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// A null WebService produces no element at all, which readxml then leaves null on the
		// reading side.
		if ( gxTv_SdtCacheConnectionCli_Webservice != null )
		{
			String sNameSpace4 ;
			sNameSpace4 = sNamespace ;
			// The nested element gets the "[*:nosend]" marker only when this element already
			// declared "ralvono.security", so the child does not repeat the declaration; in any
			// other namespace the child declares "ralvono.security" itself.
			if ( com.genexus.GXutil.strcmp(sNameSpace4, "ralvono.security") == 0 )
			{
				sNameSpace4 = "[*:nosend]ralvono.security" ;
			}
			else
			{
				sNameSpace4 = "ralvono.security" ;
			}
			gxTv_SdtCacheConnectionCli_Webservice.writexml(oWriter, "WebService", sNameSpace4);
		}
		// Closes the element opened with sName, after the nested WebService element if any.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Property names match the XML element names; WebService is added only when it is not null,
	 * while getStruct always fills it.
	 */
	public void tojson( boolean includeState)
	{
		AddObjectProperty("Name", gxTv_SdtCacheConnectionCli_Name, false);
		AddObjectProperty("Repository", gxTv_SdtCacheConnectionCli_Repository, false);
		AddObjectProperty("UserName", gxTv_SdtCacheConnectionCli_Username, false);
		AddObjectProperty("UserPassword", gxTv_SdtCacheConnectionCli_Userpassword, false);
		AddObjectProperty("Key", gxTv_SdtCacheConnectionCli_Key, false);
		AddObjectProperty("Type", gxTv_SdtCacheConnectionCli_Type, false);
		AddObjectProperty("Language", gxTv_SdtCacheConnectionCli_Language, false);
		AddObjectProperty("Server", gxTv_SdtCacheConnectionCli_Server, false);
		AddObjectProperty("Trusted", gxTv_SdtCacheConnectionCli_Trusted, false);
		AddObjectProperty("Expires", gxTv_SdtCacheConnectionCli_Expires, false);
		if ( gxTv_SdtCacheConnectionCli_Webservice != null )
		{
			AddObjectProperty("WebService", gxTv_SdtCacheConnectionCli_Webservice, false);
		}
		return  ;
	}




	public  java.lang.String getgxTv_SdtCacheConnectionCli_Name( )
	{
		return gxTv_SdtCacheConnectionCli_Name ;
	}

	public void setgxTv_SdtCacheConnectionCli_Name( java.lang.String value )
	{
		gxTv_SdtCacheConnectionCli_Name = value;
	}




	public  java.lang.String getgxTv_SdtCacheConnectionCli_Repository( )
	{
		return gxTv_SdtCacheConnectionCli_Repository ;
	}

	public void setgxTv_SdtCacheConnectionCli_Repository( java.lang.String value )
	{
		gxTv_SdtCacheConnectionCli_Repository = value;
	}




	public  java.lang.String getgxTv_SdtCacheConnectionCli_Username( )
	{
		return gxTv_SdtCacheConnectionCli_Username ;
	}

	public void setgxTv_SdtCacheConnectionCli_Username( java.lang.String value )
	{
		gxTv_SdtCacheConnectionCli_Username = value;
	}




	public  java.lang.String getgxTv_SdtCacheConnectionCli_Userpassword( )
	{
		return gxTv_SdtCacheConnectionCli_Userpassword ;
	}

	public void setgxTv_SdtCacheConnectionCli_Userpassword( java.lang.String value )
	{
		gxTv_SdtCacheConnectionCli_Userpassword = value;
	}




	public  short getgxTv_SdtCacheConnectionCli_Key( )
	{
		return gxTv_SdtCacheConnectionCli_Key ;
	}

	public void setgxTv_SdtCacheConnectionCli_Key( short value )
	{
		gxTv_SdtCacheConnectionCli_Key = value;
	}




	public  java.lang.String getgxTv_SdtCacheConnectionCli_Type( )
	{
		return gxTv_SdtCacheConnectionCli_Type ;
	}

	public void setgxTv_SdtCacheConnectionCli_Type( java.lang.String value )
	{
		gxTv_SdtCacheConnectionCli_Type = value;
	}




	public  java.lang.String getgxTv_SdtCacheConnectionCli_Language( )
	{
		return gxTv_SdtCacheConnectionCli_Language ;
	}

	public void setgxTv_SdtCacheConnectionCli_Language( java.lang.String value )
	{
		gxTv_SdtCacheConnectionCli_Language = value;
	}




	public  java.lang.String getgxTv_SdtCacheConnectionCli_Server( )
	{
		return gxTv_SdtCacheConnectionCli_Server ;
	}

	public void setgxTv_SdtCacheConnectionCli_Server( java.lang.String value )
	{
		gxTv_SdtCacheConnectionCli_Server = value;
	}




	public  boolean getgxTv_SdtCacheConnectionCli_Trusted( )
	{
		return gxTv_SdtCacheConnectionCli_Trusted ;
	}

	public void setgxTv_SdtCacheConnectionCli_Trusted( boolean value )
	{
		gxTv_SdtCacheConnectionCli_Trusted = value;
	}




	public  boolean getgxTv_SdtCacheConnectionCli_Expires( )
	{
		return gxTv_SdtCacheConnectionCli_Expires ;
	}

	public void setgxTv_SdtCacheConnectionCli_Expires( boolean value )
	{
		gxTv_SdtCacheConnectionCli_Expires = value;
	}




	/**
	 * Creates an empty WebService on first access, so calling this getter makes the IsNull check
	 * false afterwards and makes writexml and tojson emit the element.
	 */
	public SdtCacheConnectionCli_WebService getgxTv_SdtCacheConnectionCli_Webservice( )
	{
		if ( gxTv_SdtCacheConnectionCli_Webservice == null )
		{
			gxTv_SdtCacheConnectionCli_Webservice = new SdtCacheConnectionCli_WebService(remoteHandle, context);
		}
		return gxTv_SdtCacheConnectionCli_Webservice ;
	}

	public void setgxTv_SdtCacheConnectionCli_Webservice( SdtCacheConnectionCli_WebService value )
	{
		gxTv_SdtCacheConnectionCli_Webservice = value;
	}

	/**
	 * After this call, writexml and tojson omit WebService until something assigns it or the
	 * getter recreates it.
	 */
	public void  setgxTv_SdtCacheConnectionCli_Webservice_SetNull( )
	{
		gxTv_SdtCacheConnectionCli_Webservice = (SdtCacheConnectionCli_WebService)null ;
	}

	public boolean  getgxTv_SdtCacheConnectionCli_Webservice_IsNull( )
	{
		if ( gxTv_SdtCacheConnectionCli_Webservice == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Passes nothing on; the handle argument does not reach the reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the string fields and sTagName are reset to empty; Key, the two flags and WebService
	 * keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheConnectionCli_Name = "" ;
		gxTv_SdtCacheConnectionCli_Repository = "" ;
		gxTv_SdtCacheConnectionCli_Username = "" ;
		gxTv_SdtCacheConnectionCli_Userpassword = "" ;
		gxTv_SdtCacheConnectionCli_Type = "" ;
		gxTv_SdtCacheConnectionCli_Language = "" ;
		gxTv_SdtCacheConnectionCli_Server = "" ;
		sTagName = "" ;
	}

	@SneakyThrows
	public SdtCacheConnectionCli Clone( )
	{
		return (SdtCacheConnectionCli)(clone()) ;
	}

	/**
	 * Copies every field through its setter; WebService is always replaced by a new object
	 * wrapping the struct's value, so the previous instance is dropped.
	 */
	public void setStruct( ralvono.security.api.StructSdtCacheConnectionCli struct )
	{
		setgxTv_SdtCacheConnectionCli_Name(struct.getName());
		setgxTv_SdtCacheConnectionCli_Repository(struct.getRepository());
		setgxTv_SdtCacheConnectionCli_Username(struct.getUsername());
		setgxTv_SdtCacheConnectionCli_Userpassword(struct.getUserpassword());
		setgxTv_SdtCacheConnectionCli_Key(struct.getKey());
		setgxTv_SdtCacheConnectionCli_Type(struct.getType());
		setgxTv_SdtCacheConnectionCli_Language(struct.getLanguage());
		setgxTv_SdtCacheConnectionCli_Server(struct.getServer());
		setgxTv_SdtCacheConnectionCli_Trusted(struct.getTrusted());
		setgxTv_SdtCacheConnectionCli_Expires(struct.getExpires());
		setgxTv_SdtCacheConnectionCli_Webservice(new ralvono.security.api.SdtCacheConnectionCli_WebService (struct.getWebservice()));
	}

	/**
	 * Reads WebService through its getter, so calling getStruct on an object whose WebService is
	 * null creates an empty one as a side effect.
	 */
	public ralvono.security.api.StructSdtCacheConnectionCli getStruct( )
	{
		ralvono.security.api.StructSdtCacheConnectionCli struct = new ralvono.security.api.StructSdtCacheConnectionCli ();
		struct.setName(getgxTv_SdtCacheConnectionCli_Name());
		struct.setRepository(getgxTv_SdtCacheConnectionCli_Repository());
		struct.setUsername(getgxTv_SdtCacheConnectionCli_Username());
		struct.setUserpassword(getgxTv_SdtCacheConnectionCli_Userpassword());
		struct.setKey(getgxTv_SdtCacheConnectionCli_Key());
		struct.setType(getgxTv_SdtCacheConnectionCli_Type());
		struct.setLanguage(getgxTv_SdtCacheConnectionCli_Language());
		struct.setServer(getgxTv_SdtCacheConnectionCli_Server());
		struct.setTrusted(getgxTv_SdtCacheConnectionCli_Trusted());
		struct.setExpires(getgxTv_SdtCacheConnectionCli_Expires());
		struct.setWebservice(getgxTv_SdtCacheConnectionCli_Webservice().getStruct());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, formatError and sTagName are working state for readxml and carry no
	 * record data.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Stored as short, so values read from XML are limited to the short range after narrowing.
	 */
	protected short gxTv_SdtCacheConnectionCli_Key;
	protected java.lang.String gxTv_SdtCacheConnectionCli_Name;
	protected java.lang.String gxTv_SdtCacheConnectionCli_Repository;
	protected java.lang.String gxTv_SdtCacheConnectionCli_Username;
	protected java.lang.String gxTv_SdtCacheConnectionCli_Userpassword;
	protected java.lang.String gxTv_SdtCacheConnectionCli_Type;
	protected java.lang.String gxTv_SdtCacheConnectionCli_Language;
	protected java.lang.String gxTv_SdtCacheConnectionCli_Server;
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtCacheConnectionCli_Trusted;
	protected boolean gxTv_SdtCacheConnectionCli_Expires;
	protected boolean formatError;
	/**
	 * Stays null until readxml meets a WebService element, a setter assigns it, or its getter is
	 * called.
	 */
	protected SdtCacheConnectionCli_WebService gxTv_SdtCacheConnectionCli_Webservice=null ;
}
