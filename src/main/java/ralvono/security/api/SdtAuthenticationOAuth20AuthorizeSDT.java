/*
 * Holds sixteen settings: two free-text parameter strings, six include flags, names and values for
 * response type, scope and state, and a URL. It converts them between fields, XML, JSON and
 * StructSdtAuthenticationOAuth20AuthorizeSDT. readxml fills the fields from a matching element and
 * reports the outcome as a status number. writexml emits all sixteen in a fixed order, and tojson
 * adds the same sixteen as object properties. setStruct and getStruct copy values one to one
 * through the accessors, none of which touches another field. The readxml scratch fields belong to
 * the instance and are reset at the start of each read.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtAuthenticationOAuth20AuthorizeSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationOAuth20AuthorizeSDT( )
	{
		// Creates a ModelContext bound to this class and passes it on, so each instance built this
		// way has its own context.
		this( new ModelContext(SdtAuthenticationOAuth20AuthorizeSDT.class));
	}

	public SdtAuthenticationOAuth20AuthorizeSDT( ModelContext context )
	{
		super( context, "SdtAuthenticationOAuth20AuthorizeSDT");
	}

	public SdtAuthenticationOAuth20AuthorizeSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationOAuth20AuthorizeSDT");
	}

	public SdtAuthenticationOAuth20AuthorizeSDT( StructSdtAuthenticationOAuth20AuthorizeSDT struct )
	{
		// Delegates to the no-argument constructor so a context exists before setStruct copies the
		// struct's sixteen values in.
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any name not
	 * held there.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children, so the method returns 1 and leaves every field as it
		// was.
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves past the opening tag; its status both enters the loop and
			// keeps it running.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader reaches a node named like the opening tag that is not of
			// type 1, or until a read status is zero or negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The sixteen checks are independent ifs in field order. Each matched block
				// advances the reader, so elements arriving in this same order can all be consumed
				// in one loop pass, while an element out of order waits for a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Additionalparameters") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = oReader.getValue() ;
					// readOk is raised only while the last read status is positive. The first
					// match in a pass always meets this, because the loop condition already
					// required a positive status.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The status of this read carries into the following checks and into the loop
					// condition, so a non-positive result ends the loop once the pass is over.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Additionalparametersnativesd") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientid_include") )
				{
					// Only the exact texts "true" and "1" give true. Anything else, such as
					// "TRUE", "yes" or an empty value, gives false without setting formatError.
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientsecret_include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Redirecturl_include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Responseaccesscode_name") )
				{
					// Text values are kept exactly as read, with no trimming or length check.
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Responseerrordescription_name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Responsetype_include") )
				{
					// Same rule as the other flags: only "true" or "1" turns this on.
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Responsetype_name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Responsetype_value") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope_include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope_name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Scope_value") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State_include") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "State_name") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Url") )
				{
					gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements, so a document whose fields are all consumed in
				// one pass leaves the count at 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is only cleared at the start of the method and never raised in this
				// class, so a pass fails exactly when it matched no known field name.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Returns minus the pass number; for example, an unknown element on the first
					// pass gives -1. The raw XML of the offending node is appended to the shared
					// SOAP error message first.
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
		// An empty name falls back to the type name, and an empty namespace falls back to
		// ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AuthenticationOAuth20AuthorizeSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character marker [*:nosend] suppresses the root xmlns attribute and is then
		// stripped. For example, "[*:nosend]ralvono.security" has 26 characters, so the right 16
		// remain: "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing blanks only; leading blanks are written as they are.
		oWriter.writeElement("Additionalparameters", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters));
		// An xmlns attribute for ralvono.security follows each field whenever the effective
		// namespace differs. The default or the stripped "ralvono.security" writes none. With
		// "other.ns", all sixteen fields get it, and so do they with the bare marker "[*:nosend]",
		// which strips to an empty string.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Additionalparametersnativesd", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Flags are written through booltostr, while readxml accepts only "true" or "1" as true,
		// so a round trip keeps a flag only if these texts agree.
		oWriter.writeElement("Clientid_include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientsecret_include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Redirecturl_include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Responseaccesscode_name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Responseerrordescription_name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Responsetype_include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Responsetype_name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Responsetype_value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Scope_include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Scope_name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Scope_value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("State_include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("State_name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Url is written last, matching the order of the readxml checks, so a document written
		// here can be read back in a single loop pass.
		oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened with sName; every field element lies inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState does not change the output: all sixteen properties are always added, in the
	 * same order as the XML fields.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Additionalparameters", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters, false);
		AddObjectProperty("Additionalparametersnativesd", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd, false);
		AddObjectProperty("Clientid_include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include, false);
		AddObjectProperty("Clientsecret_include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include, false);
		AddObjectProperty("Redirecturl_include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include, false);
		AddObjectProperty("Responseaccesscode_name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name, false);
		AddObjectProperty("Responseerrordescription_name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name, false);
		AddObjectProperty("Responsetype_include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include, false);
		AddObjectProperty("Responsetype_name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name, false);
		AddObjectProperty("Responsetype_value", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value, false);
		AddObjectProperty("Scope_include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include, false);
		AddObjectProperty("Scope_name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name, false);
		AddObjectProperty("Scope_value", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value, false);
		AddObjectProperty("State_include", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include, false);
		AddObjectProperty("State_name", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name, false);
		AddObjectProperty("Url", gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url, false);
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters( String value )
	{
		// The setters assign directly, with no trimming, no modified flag and no effect on other
		// fields, so setStruct's call order does not matter.
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url ;
	}

	public void setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = value;
	}

	/**
	 * The remote handle is not used; this only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets all sixteen values, strings to empty and flags to false, plus sTagName. readOk,
	 * nOutParmCount and formatError are left alone, because readxml sets each of them before
	 * reading it.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = false ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = false ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = false ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = false ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = false ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = false ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = "" ;
		sTagName = "" ;
	}

	/**
	 * CloneNotSupportedException is wrapped in IllegalStateException, so callers need no
	 * checked-exception handling.
	 */
	public SdtAuthenticationOAuth20AuthorizeSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationOAuth20AuthorizeSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Reads each value from the struct through its getter and stores it with the matching setter,
	 * in field order.
	 */
	public void setStruct( StructSdtAuthenticationOAuth20AuthorizeSDT struct )
	{
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters(struct.getAdditionalparameters());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd(struct.getAdditionalparametersnativesd());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include(struct.getClientid_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include(struct.getClientsecret_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include(struct.getRedirecturl_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name(struct.getResponseaccesscode_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include(struct.getResponsetype_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name(struct.getResponsetype_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value(struct.getResponsetype_value());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include(struct.getScope_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name(struct.getScope_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value(struct.getScope_value());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include(struct.getState_include());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name(struct.getState_name());
		setgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url(struct.getUrl());
	}

	public StructSdtAuthenticationOAuth20AuthorizeSDT getStruct( )
	{
		// Each call builds a new struct from the current values, so later changes to this object
		// do not reach a struct already returned.
		StructSdtAuthenticationOAuth20AuthorizeSDT struct = new StructSdtAuthenticationOAuth20AuthorizeSDT();
		struct.setAdditionalparameters(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters());
		struct.setAdditionalparametersnativesd(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd());
		struct.setClientid_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include());
		struct.setClientsecret_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include());
		struct.setRedirecturl_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include());
		struct.setResponseaccesscode_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name());
		struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name());
		struct.setResponsetype_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include());
		struct.setResponsetype_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name());
		struct.setResponsetype_value(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value());
		struct.setScope_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include());
		struct.setScope_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name());
		struct.setScope_value(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value());
		struct.setState_include(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include());
		struct.setState_name(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name());
		struct.setUrl(getgxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url());
		return struct;
	}

	/**
	 * Scratch state for readxml: whether the current pass matched a field, the pass number, the
	 * opening tag name, and the format flag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Backing storage for the sixteen settings, read and written only through the accessors,
	 * readxml, writexml, tojson and initialize.
	 */
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url ;
}
