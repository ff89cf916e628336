/*
 * Holds one authentication entry of a cached repository: seven scalar properties (five strings and
 * two flags) plus seven optional nested settings objects, each of its own class. Data comes in
 * through the setters, setStruct from a plain struct, or readxml from an XML reader. It goes out
 * through the getters, getStruct, writexml or tojson. The nested objects stay null until readxml,
 * a lazy getter or a setter fills them, and writexml and tojson emit a nested object only when it
 * is non-null. Because getStruct goes through the lazy getters, it creates every missing nested
 * object as a side effect.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtCacheRepository_Authentication extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, so an instance can be made without a
	 * caller-supplied context.
	 */
	public SdtCacheRepository_Authentication( )
	{
		this( new ModelContext(SdtCacheRepository_Authentication.class));
	}

	/**
	 * The string passed to the base class is the type name for this structure; the XML element
	 * name defaults separately inside writexml.
	 */
	public SdtCacheRepository_Authentication( ModelContext context )
	{
		super( context, "SdtCacheRepository_Authentication");
	}

	/**
	 * Keeps the remote handle so the nested objects that readxml and the lazy getters create get
	 * the same handle and context as this parent.
	 */
	public SdtCacheRepository_Authentication( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtCacheRepository_Authentication");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct copies the
	 * fields and builds the nested objects.
	 */
	public SdtCacheRepository_Authentication( StructSdtCacheRepository_Authentication struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance, read by getJsonMap. No entries are put into it within
	 * this class, so as written every lookup returns null.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Per-iteration flag in readxml: 1 once the current child element was recognised and read, 0
	 * if nothing in that pass matched.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes and sets the size of the negative error code. A failure on the
	 * third pass returns -3.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtCacheRepository_Authentication_Name  ;
	protected String gxTv_SdtCacheRepository_Authentication_Type  ;
	protected String gxTv_SdtCacheRepository_Authentication_Function  ;
	protected String gxTv_SdtCacheRepository_Authentication_Description  ;
	protected String gxTv_SdtCacheRepository_Authentication_Impersonate  ;
	/**
	 * Name of the element readxml opened on. The loop stops when it reaches a node with this name
	 * whose node type is not 1.
	 */
	protected String sTagName;
	/**
	 * Primitive flag, so it starts false and initialize leaves it alone. readxml sets it true only
	 * for the text "true" or "1".
	 */
	protected boolean gxTv_SdtCacheRepository_Authentication_Needusername  ;
	protected boolean gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate  ;
	/**
	 * Looks the given key up in the shared mapper and casts the result. A missing key yields null
	 * rather than an exception.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * readxml resets this to false on entry; the error branch fires when it is true or when readOk
	 * stayed 0.
	 */
	protected boolean formatError ;
	/**
	 * Returns a positive value when reading succeeds and a negative pass count on the first
	 * unrecognised or failed element. A simple (empty) element skips the loop and returns 1 with
	 * all fields untouched. The field checks are separate ifs, not else-ifs, so one pass can
	 * consume several sibling elements in document order before the pass counter increments.
	 */
	public short readxml(XMLReader oReader, String sName1)
	{
		short GXSoapError = 1;

		formatError = false ;
		// The opening tag name must be saved before the first read() moves the reader, because the
		// loop compares against it to find this element's end.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Resets the pass count per call, so error codes from a reused instance do not grow
			// across calls.
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is not yet on this element's closing node and no read
			// has reported an error. GXSoapError greater than 0 means the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass, so a pass in which no branch matched an
				// element name is treated as a read error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					// The value is taken before read() advances, because getValue reflects the
					// node the reader is on at that moment.
					gxTv_SdtCacheRepository_Authentication_Name = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element so the following ifs in the same pass test the
					// next sibling.
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtCacheRepository_Authentication_Type = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Function") )
				{
					gxTv_SdtCacheRepository_Authentication_Function = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtCacheRepository_Authentication_Description = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "NeedUserName") )
				{
					// Only the exact texts "true" or "1" give true; any other value, such as
					// "false" or "0", gives false. The value is read twice, both times before the
					// reader advances.
					gxTv_SdtCacheRepository_Authentication_Needusername = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "RedirToAuthenticate") )
				{
					gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Impersonate") )
				{
					gxTv_SdtCacheRepository_Authentication_Impersonate = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				// Nested element: the child object's own readxml consumes its subtree, and only
				// the child's positive return marks the pass as successful.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ExternalWebService") )
				{
					// Creates the child on demand and reuses one that already exists, so fields
					// already set on it and not present in the XML keep their values.
					if ( ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null ) )
					{
						// Passes this object's remote handle and context to the child so it
						// reports errors into the same globals.
						gxTv_SdtCacheRepository_Authentication_Externalwebservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
					}
					if ( ( gxTv_SdtCacheRepository_Authentication_Externalwebservice.readxml(oReader, "ExternalWebService") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child's closing node, which the child's readxml stops on.
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Custom") )
				{
					if ( ( gxTv_SdtCacheRepository_Authentication_Custom == null ) )
					{
						gxTv_SdtCacheRepository_Authentication_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
					}
					if ( ( gxTv_SdtCacheRepository_Authentication_Custom.readxml(oReader, "Custom") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Facebook") )
				{
					if ( ( gxTv_SdtCacheRepository_Authentication_Facebook == null ) )
					{
						gxTv_SdtCacheRepository_Authentication_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
					}
					if ( ( gxTv_SdtCacheRepository_Authentication_Facebook.readxml(oReader, "Facebook") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "GAMRemote") )
				{
					if ( ( gxTv_SdtCacheRepository_Authentication_Gamremote == null ) )
					{
						gxTv_SdtCacheRepository_Authentication_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
					}
					if ( ( gxTv_SdtCacheRepository_Authentication_Gamremote.readxml(oReader, "GAMRemote") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Google") )
				{
					if ( ( gxTv_SdtCacheRepository_Authentication_Google == null ) )
					{
						gxTv_SdtCacheRepository_Authentication_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
					}
					if ( ( gxTv_SdtCacheRepository_Authentication_Google.readxml(oReader, "Google") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Oauth20") )
				{
					if ( ( gxTv_SdtCacheRepository_Authentication_Oauth20 == null ) )
					{
						gxTv_SdtCacheRepository_Authentication_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
					}
					if ( ( gxTv_SdtCacheRepository_Authentication_Oauth20.readxml(oReader, "Oauth20") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Twitter") )
				{
					if ( ( gxTv_SdtCacheRepository_Authentication_Twitter == null ) )
					{
						gxTv_SdtCacheRepository_Authentication_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
					}
					if ( ( gxTv_SdtCacheRepository_Authentication_Twitter.readxml(oReader, "Twitter") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				// Incremented once per loop pass, however many sibling elements that pass matched.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error text in context globals rather than
					// replacing it, so messages from earlier failures are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					// readRawXML captures the offending markup for the message.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value ends the while loop on its next check, so parsing stops at
					// the first failed pass. Failing on pass 2 returns -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always asks for state to be included.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes the seven scalar elements in a fixed order, then each non-null nested object as a
	 * child element. sIncludeState is accepted but not read in this method. String values are
	 * right-trimmed before writing, so "abc  " is emitted as "abc".
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty element name falls back to the default element name for this structure.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "CacheRepository.Authentication" ;
		}
		// An empty namespace falls back to "ralvono.security", which is also the namespace the
		// nested children use.
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means the parent has
		// already declared it. The xmlns attribute is then skipped and the marker stripped:
		// "[*:nosend]ralvono.security" becomes "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps the namespace without its marker, so the later checks compare against the real
			// namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Name is written first; readxml accepts the elements in any order because every branch is
		// tested on each pass.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtCacheRepository_Authentication_Name));
		// The attribute is written only when the outer namespace differs from "ralvono.security",
		// to avoid repeating a declaration already in scope.
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtCacheRepository_Authentication_Type));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Function", GXutil.rtrim( gxTv_SdtCacheRepository_Authentication_Function));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtCacheRepository_Authentication_Description));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// booltostr turns the flag into its text form, which rtrim then trims. readxml reads the
		// text back as true only when it is "true" or "1".
		oWriter.writeElement("NeedUserName", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Needusername)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RedirToAuthenticate", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Impersonate", GXutil.rtrim( gxTv_SdtCacheRepository_Authentication_Impersonate));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null nested object is omitted entirely instead of being written empty; readxml then
		// leaves that field null on the reading side.
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice != null )
		{
			String childNameSpace = "" ;
			// When this element already uses "ralvono.security", the child gets the nosend marker
			// so that it does not redeclare the namespace.
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
			{
				childNameSpace = "[*:nosend]ralvono.security" ;
			}
			else
			{
				childNameSpace = "ralvono.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Externalwebservice.writexml(oWriter, "ExternalWebService", childNameSpace);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Custom != null )
		{
			String childNameSpace = "" ;
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
			{
				childNameSpace = "[*:nosend]ralvono.security" ;
			}
			else
			{
				childNameSpace = "ralvono.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Custom.writexml(oWriter, "Custom", childNameSpace);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Facebook != null )
		{
			String childNameSpace = "" ;
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
			{
				childNameSpace = "[*:nosend]ralvono.security" ;
			}
			else
			{
				childNameSpace = "ralvono.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Facebook.writexml(oWriter, "Facebook", childNameSpace);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote != null )
		{
			String childNameSpace = "" ;
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
			{
				childNameSpace = "[*:nosend]ralvono.security" ;
			}
			else
			{
				childNameSpace = "ralvono.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Gamremote.writexml(oWriter, "GAMRemote", childNameSpace);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Google != null )
		{
			String childNameSpace = "" ;
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
			{
				childNameSpace = "[*:nosend]ralvono.security" ;
			}
			else
			{
				childNameSpace = "ralvono.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Google.writexml(oWriter, "Google", childNameSpace);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 != null )
		{
			String childNameSpace = "" ;
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
			{
				childNameSpace = "[*:nosend]ralvono.security" ;
			}
			else
			{
				childNameSpace = "ralvono.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Oauth20.writexml(oWriter, "Oauth20", childNameSpace);
		}
		if ( gxTv_SdtCacheRepository_Authentication_Twitter != null )
		{
			String childNameSpace = "" ;
			if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
			{
				childNameSpace = "[*:nosend]ralvono.security" ;
			}
			else
			{
				childNameSpace = "ralvono.security" ;
			}
			gxTv_SdtCacheRepository_Authentication_Twitter.writexml(oWriter, "Twitter", childNameSpace);
		}
		// Closes the element opened by writeStartElement. Every nested child has already closed
		// its own element inside its writexml call.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload that passes true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the seven scalar properties every time, empty strings included, then each nested object
	 * only when it is non-null. includeState is not read here.
	 */
	public void tojson( boolean includeState)
	{
		AddObjectProperty("Name", gxTv_SdtCacheRepository_Authentication_Name, false);

		AddObjectProperty("Type", gxTv_SdtCacheRepository_Authentication_Type, false);

		AddObjectProperty("Function", gxTv_SdtCacheRepository_Authentication_Function, false);

		AddObjectProperty("Description", gxTv_SdtCacheRepository_Authentication_Description, false);

		// Booleans are passed as boolean values, not as text as writexml does.
		AddObjectProperty("NeedUserName", gxTv_SdtCacheRepository_Authentication_Needusername, false);

		AddObjectProperty("RedirToAuthenticate", gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate, false);

		AddObjectProperty("Impersonate", gxTv_SdtCacheRepository_Authentication_Impersonate, false);

		// Testing the field directly rather than calling the getter avoids creating an empty child
		// just to serialise it.
		if (gxTv_SdtCacheRepository_Authentication_Externalwebservice != null)
		{
			AddObjectProperty("ExternalWebService", gxTv_SdtCacheRepository_Authentication_Externalwebservice, false);

		}
		if (gxTv_SdtCacheRepository_Authentication_Custom != null)
		{
			AddObjectProperty("Custom", gxTv_SdtCacheRepository_Authentication_Custom, false);

		}
		if (gxTv_SdtCacheRepository_Authentication_Facebook != null)
		{
			AddObjectProperty("Facebook", gxTv_SdtCacheRepository_Authentication_Facebook, false);

		}
		if (gxTv_SdtCacheRepository_Authentication_Gamremote != null)
		{
			AddObjectProperty("GAMRemote", gxTv_SdtCacheRepository_Authentication_Gamremote, false);

		}
		if (gxTv_SdtCacheRepository_Authentication_Google != null)
		{
			AddObjectProperty("Google", gxTv_SdtCacheRepository_Authentication_Google, false);

		}
		if (gxTv_SdtCacheRepository_Authentication_Oauth20 != null)
		{
			AddObjectProperty("Oauth20", gxTv_SdtCacheRepository_Authentication_Oauth20, false);

		}
		if (gxTv_SdtCacheRepository_Authentication_Twitter != null)
		{
			AddObjectProperty("Twitter", gxTv_SdtCacheRepository_Authentication_Twitter, false);

		}
	}

	public  String getgxTv_SdtCacheRepository_Authentication_Name( )
	{
		return gxTv_SdtCacheRepository_Authentication_Name ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Name( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Name = value ;
	}

	public  String getgxTv_SdtCacheRepository_Authentication_Type( )
	{
		return gxTv_SdtCacheRepository_Authentication_Type ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Type( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Type = value ;
	}

	public  String getgxTv_SdtCacheRepository_Authentication_Function( )
	{
		return gxTv_SdtCacheRepository_Authentication_Function ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Function( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Function = value ;
	}

	public  String getgxTv_SdtCacheRepository_Authentication_Description( )
	{
		return gxTv_SdtCacheRepository_Authentication_Description ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Description( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Description = value ;
	}

	public  boolean getgxTv_SdtCacheRepository_Authentication_Needusername( )
	{
		return gxTv_SdtCacheRepository_Authentication_Needusername ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Needusername( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Needusername = value ;
	}

	public  boolean getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( )
	{
		return gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate( boolean value )
	{
		gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate = value ;
	}

	public  String getgxTv_SdtCacheRepository_Authentication_Impersonate( )
	{
		return gxTv_SdtCacheRepository_Authentication_Impersonate ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Impersonate( String value )
	{
		gxTv_SdtCacheRepository_Authentication_Impersonate = value ;
	}

	/**
	 * Lazy getter: a null field is replaced by a new empty object, so this never returns null.
	 * Calling it makes the matching _IsNull method return false afterwards.
	 */
	public  SdtAuthenticationWebServiceSDT getgxTv_SdtCacheRepository_Authentication_Externalwebservice( )
	{
		if ( ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null ) )
		{
			gxTv_SdtCacheRepository_Authentication_Externalwebservice = new SdtAuthenticationWebServiceSDT(remoteHandle, context);
		}
		return gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
	}

	/**
	 * Stores the reference as given; a null argument has the same effect as the _SetNull method.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Externalwebservice( SdtAuthenticationWebServiceSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Externalwebservice = value ;
	}

	/**
	 * Clearing the field makes writexml and tojson omit this child until it is set or read again.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Externalwebservice_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Externalwebservice = (SdtAuthenticationWebServiceSDT)null ;
	}

	/**
	 * Tests the field without the getter's lazy creation, so checking does not change the object.
	 */
	public boolean getgxTv_SdtCacheRepository_Authentication_Externalwebservice_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Externalwebservice == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other nested getters: a new empty object replaces null and is then
	 * kept in the field.
	 */
	public  SdtAuthenticationCustomSDT getgxTv_SdtCacheRepository_Authentication_Custom( )
	{
		if ( ( gxTv_SdtCacheRepository_Authentication_Custom == null ) )
		{
			gxTv_SdtCacheRepository_Authentication_Custom = new SdtAuthenticationCustomSDT(remoteHandle, context);
		}
		return gxTv_SdtCacheRepository_Authentication_Custom ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Custom( SdtAuthenticationCustomSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Custom = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Custom_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Custom = (SdtAuthenticationCustomSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Custom_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Custom == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtAuthenticationFacebookSDT getgxTv_SdtCacheRepository_Authentication_Facebook( )
	{
		if ( ( gxTv_SdtCacheRepository_Authentication_Facebook == null ) )
		{
			gxTv_SdtCacheRepository_Authentication_Facebook = new SdtAuthenticationFacebookSDT(remoteHandle, context);
		}
		return gxTv_SdtCacheRepository_Authentication_Facebook ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Facebook( SdtAuthenticationFacebookSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Facebook = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Facebook_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Facebook = (SdtAuthenticationFacebookSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Facebook_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Facebook == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtAuthenticationGAMRemoteSDT getgxTv_SdtCacheRepository_Authentication_Gamremote( )
	{
		if ( ( gxTv_SdtCacheRepository_Authentication_Gamremote == null ) )
		{
			gxTv_SdtCacheRepository_Authentication_Gamremote = new SdtAuthenticationGAMRemoteSDT(remoteHandle, context);
		}
		return gxTv_SdtCacheRepository_Authentication_Gamremote ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremote( SdtAuthenticationGAMRemoteSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Gamremote = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Gamremote_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Gamremote = (SdtAuthenticationGAMRemoteSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Gamremote_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Gamremote == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtAuthenticationGoogleSDT getgxTv_SdtCacheRepository_Authentication_Google( )
	{
		if ( ( gxTv_SdtCacheRepository_Authentication_Google == null ) )
		{
			gxTv_SdtCacheRepository_Authentication_Google = new SdtAuthenticationGoogleSDT(remoteHandle, context);
		}
		return gxTv_SdtCacheRepository_Authentication_Google ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Google( SdtAuthenticationGoogleSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Google = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Google_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Google = (SdtAuthenticationGoogleSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Google_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Google == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtAuthenticationOAuth20SDT getgxTv_SdtCacheRepository_Authentication_Oauth20( )
	{
		if ( ( gxTv_SdtCacheRepository_Authentication_Oauth20 == null ) )
		{
			gxTv_SdtCacheRepository_Authentication_Oauth20 = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
		}
		return gxTv_SdtCacheRepository_Authentication_Oauth20 ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Oauth20( SdtAuthenticationOAuth20SDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Oauth20 = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Oauth20_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Oauth20 = (SdtAuthenticationOAuth20SDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Oauth20_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Oauth20 == null )
		{
			return true ;
		}
		return false ;
	}

	public  SdtAuthenticationTwitterSDT getgxTv_SdtCacheRepository_Authentication_Twitter( )
	{
		if ( ( gxTv_SdtCacheRepository_Authentication_Twitter == null ) )
		{
			gxTv_SdtCacheRepository_Authentication_Twitter = new SdtAuthenticationTwitterSDT(remoteHandle, context);
		}
		return gxTv_SdtCacheRepository_Authentication_Twitter ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Twitter( SdtAuthenticationTwitterSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_Twitter = value ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Twitter_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentication_Twitter = (SdtAuthenticationTwitterSDT)null ;
	}

	public boolean getgxTv_SdtCacheRepository_Authentication_Twitter_IsNull( )
	{
		if ( gxTv_SdtCacheRepository_Authentication_Twitter == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is ignored; it simply resets the fields through the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the five string fields and the saved tag name to empty strings. The two flags and the
	 * seven nested objects keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheRepository_Authentication_Name = "";
		gxTv_SdtCacheRepository_Authentication_Type = "";
		gxTv_SdtCacheRepository_Authentication_Function = "";
		gxTv_SdtCacheRepository_Authentication_Description = "";
		gxTv_SdtCacheRepository_Authentication_Impersonate = "";
		sTagName = "";
	}

	/**
	 * Typed wrapper over clone(). Any throwable is passed on through rethrow, so callers do not
	 * handle a checked exception.
	 */
	public SdtCacheRepository_Authentication Clone( )
	{
		try
		{
			// The class implements Cloneable, which clone() needs to succeed.
			return (SdtCacheRepository_Authentication)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies the seven scalar values through the setters, then wraps each struct part in a new
	 * nested object. After this call none of the seven nested fields are null, even if they were
	 * before.
	 */
	public void setStruct(StructSdtCacheRepository_Authentication struct )
	{
		setgxTv_SdtCacheRepository_Authentication_Name(struct.getName());
		setgxTv_SdtCacheRepository_Authentication_Type(struct.getType());
		setgxTv_SdtCacheRepository_Authentication_Function(struct.getFunction());
		setgxTv_SdtCacheRepository_Authentication_Description(struct.getDescription());
		setgxTv_SdtCacheRepository_Authentication_Needusername(struct.getNeedusername());
		setgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate(struct.getRedirtoauthenticate());
		setgxTv_SdtCacheRepository_Authentication_Impersonate(struct.getImpersonate());
		setgxTv_SdtCacheRepository_Authentication_Externalwebservice(new SdtAuthenticationWebServiceSDT(struct.getExternalwebservice()));
		setgxTv_SdtCacheRepository_Authentication_Custom(new SdtAuthenticationCustomSDT(struct.getCustom()));
		setgxTv_SdtCacheRepository_Authentication_Facebook(new SdtAuthenticationFacebookSDT(struct.getFacebook()));
		setgxTv_SdtCacheRepository_Authentication_Gamremote(new SdtAuthenticationGAMRemoteSDT(struct.getGamremote()));
		setgxTv_SdtCacheRepository_Authentication_Google(new SdtAuthenticationGoogleSDT(struct.getGoogle()));
		setgxTv_SdtCacheRepository_Authentication_Oauth20(new SdtAuthenticationOAuth20SDT(struct.getOauth20()));
		setgxTv_SdtCacheRepository_Authentication_Twitter(new SdtAuthenticationTwitterSDT(struct.getTwitter()));
	}

	/**
	 * Builds a new struct from the getters. Because the nested getters create missing children,
	 * this call leaves all seven nested fields non-null, and later writexml or tojson output
	 * includes them.
	 */
	public StructSdtCacheRepository_Authentication getStruct()
	{
		StructSdtCacheRepository_Authentication struct = new StructSdtCacheRepository_Authentication();
		struct.setName(getgxTv_SdtCacheRepository_Authentication_Name());
		struct.setType(getgxTv_SdtCacheRepository_Authentication_Type());
		struct.setFunction(getgxTv_SdtCacheRepository_Authentication_Function());
		struct.setDescription(getgxTv_SdtCacheRepository_Authentication_Description());
		struct.setNeedusername(getgxTv_SdtCacheRepository_Authentication_Needusername());
		struct.setRedirtoauthenticate(getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate());
		struct.setImpersonate(getgxTv_SdtCacheRepository_Authentication_Impersonate());
		struct.setExternalwebservice(getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getStruct());
		struct.setCustom(getgxTv_SdtCacheRepository_Authentication_Custom().getStruct());
		struct.setFacebook(getgxTv_SdtCacheRepository_Authentication_Facebook().getStruct());
		struct.setGamremote(getgxTv_SdtCacheRepository_Authentication_Gamremote().getStruct());
		struct.setGoogle(getgxTv_SdtCacheRepository_Authentication_Google().getStruct());
		struct.setOauth20(getgxTv_SdtCacheRepository_Authentication_Oauth20().getStruct());
		struct.setTwitter(getgxTv_SdtCacheRepository_Authentication_Twitter().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// unchanged, whether checked or not.
		throw (T) thrown;
	}

	/**
	 * Starts null, so writexml and tojson omit this child until readxml, a setter, setStruct or
	 * the lazy getter fills it.
	 */
	protected SdtAuthenticationWebServiceSDT gxTv_SdtCacheRepository_Authentication_Externalwebservice=null ;
	protected SdtAuthenticationCustomSDT gxTv_SdtCacheRepository_Authentication_Custom=null ;
	protected SdtAuthenticationFacebookSDT gxTv_SdtCacheRepository_Authentication_Facebook=null ;
	protected SdtAuthenticationGAMRemoteSDT gxTv_SdtCacheRepository_Authentication_Gamremote=null ;
	protected SdtAuthenticationGoogleSDT gxTv_SdtCacheRepository_Authentication_Google=null ;
	protected SdtAuthenticationOAuth20SDT gxTv_SdtCacheRepository_Authentication_Oauth20=null ;
	protected SdtAuthenticationTwitterSDT gxTv_SdtCacheRepository_Authentication_Twitter=null ;
}
