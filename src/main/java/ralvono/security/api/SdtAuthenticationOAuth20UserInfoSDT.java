/*
 * Holds one flat record of string settings, five boolean flags and an optional list of
 * SdtPropertySimpleSDT items, and converts it to and from XML, JSON and the plain
 * StructSdtAuthenticationOAuth20UserInfoSDT form. readxml walks the children of the reader's
 * current element and fills the field whose element name matches, while writexml writes those same
 * elements in the same fixed order, so the output of one can be fed back to the other. tojson
 * hands each field to AddObjectProperty under the same names. setStruct and getStruct copy every
 * field across and convert the property list item by item. Only the property collection can be
 * null: its getter creates it on demand, while writexml and tojson leave it out when it is null.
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

/**
 * Raw types are needed because the property collection is built with a raw GXBaseCollection
 * constructor in readxml and in its getter, then stored in a field typed
 * GXBaseCollection<SdtPropertySimpleSDT>.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public  final  class SdtAuthenticationOAuth20UserInfoSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	// Builds a new ModelContext keyed on this class and then runs the context constructor. Each
	// instance made this way therefore gets its own context and does not share one with a caller.
	public SdtAuthenticationOAuth20UserInfoSDT ()
	{
		this((ModelContext) (new ModelContext(SdtAuthenticationOAuth20UserInfoSDT.class)));
	}

	// Hands the context and the fixed type name to the base class. The rest of the class relies on
	// the base for context and remoteHandle.
	public SdtAuthenticationOAuth20UserInfoSDT(ModelContext context)
	{
		super( context, "SdtAuthenticationOAuth20UserInfoSDT");
	}

	// Passes remoteHandle to the base class as well. That inherited remoteHandle is the one
	// readxml, the collection getter and setStruct pass to every property collection they create.
	public SdtAuthenticationOAuth20UserInfoSDT(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtAuthenticationOAuth20UserInfoSDT");
	}

	// this() must run first so a context exists before setStruct calls the setters and builds the
	// property collection. Every field, the property list included, then comes from struct.
	// Passing a null struct fails with a NullPointerException at the first struct getter.
	public SdtAuthenticationOAuth20UserInfoSDT(StructSdtAuthenticationOAuth20UserInfoSDT struct)
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( String value)
	{
		return (String) mapper.get(value);
	}

	// Reads the children of the reader's current element into the fields. It returns the status of
	// the reader's last read, which is positive while reads succeed. When a pass of the loop
	// matches no known child it returns minus the number of passes made. If the reader reports the
	// element as simple, it returns 1 without reading anything.
	@Override
	public short readxml( XMLReader oReader, String sName)
	{
		// Starting at 1 makes a simple element, one whose body is never read, count as success.
		short GXSoapError = (short)(1);
		// The flag is cleared on every call, so a value left from an earlier parse on this same
		// instance cannot fail this one.
		formatError = false ;

		// The opening element's name serves as the loop's stop marker and also appears in the
		// error message. readxml never compares it with the name writexml uses, so the record
		// reads back whatever its outer element was called.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening node so the first pass starts on the first child.
			GXSoapError = oReader.read() ;
			// Counts loop passes, not elements read. Its negated value becomes the error code.
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is on a node that has the opening tag's name and
			// whose node type is not 1, or until a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass. It becomes 1 only when at least one check
				// below matches, so a pass that sits on an element with an unknown name leaves it
				// 0 and ends in the error branch.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs. After a match, read() moves on and
				// the next check already sees the following element, so children in writexml's
				// order are consumed in one pass. Example: for the children Method then URL, pass
				// one skips the URL check, takes Method and then finds nothing for URL. Pass two
				// takes URL, giving nOutParmCount 2.
				if ( GXutil.strcmp2( oReader.getLocalName(), "URL") )
				{
					// A repeated URL element simply overwrites the value stored by the earlier
					// one.
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = oReader.getValue();
					// This tests the status of the previous read, before this element's own read
					// runs. A failed read below therefore ends the loop through the while
					// condition instead of through the error branch.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Its status is what the loop condition and the next pass test.
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Method") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Header_Key") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Header_Value") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "AccessToken_Include") )
				{
					// Only the exact text "true" or "1" gives true. Any other value, such as
					// "false", "0" or an empty value, gives false. writexml's booltostr output
					// must be one of the accepted forms for a true flag to survive a round trip.
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "AccessToken_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId_Include") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret_Include") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "UserId_Include") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalParameters") )
				{
					// The value is stored as one string. Nothing here splits or checks it.
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserEmail_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserVerifiedEmail_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserExternalId_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserName_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserFirstName_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserLastName_GenerateAutomatic") )
				{
					// Parsed with the same "true" or "1" rule as the other four flags.
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserLastName_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserGender_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserGender_Values") )
				{
					// Stored as one raw string, exactly like the name fields. readxml does not
					// parse it.
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserBirthday_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserURLImage_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserURLProfile_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserLanguage_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserTimeZone_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserProperties") )
				{
					// An existing collection is reused rather than replaced, so the field is
					// created only the first time the element is met.
					if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties == null )
					{
						gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "ralvono.security", remoteHandle);
					}
					// For a simple ResponseUserProperties element the collection is left as it is,
					// either newly created and empty or holding what it held before.
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are expected as Property elements, the same item name writexml
						// passes to writexmlcollection. Renaming it on one side only would stop
						// the list from reading back.
						GXSoapError = gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties.readxmlcollection(oReader, "ResponseUserProperties", "Property") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the collection's end, just as the scalar branches read past their
					// element.
					GXSoapError = oReader.read() ;
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseErrorDescription_Name") )
				{
					gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				// Incremented once per pass whether or not the pass matched, so the error code
				// reflects the pass on which parsing stopped.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to a string held in the shared context globals.
					// Nothing here clears it, so messages from several failed reads pile up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// The raw XML at the point of failure is attached to help locate the unmatched
					// element.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Example: an unknown child met on the third pass gives -3. Because the status
					// is now negative, the while condition ends the loop and that value is
					// returned.
					GXSoapError = (short)(nOutParmCount * ( -1 )) ;
				}
			}
		}
		return  GXSoapError ;
	}

	// Always includes state by passing true to the four-argument form.
	@Override
	public  void writexml( XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	// Writes one child element per field inside a single outer element, in the same order readxml
	// checks them. That order is what lets readxml take every child in one pass.
	public  void writexml( XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// The default outer name differs from the class name. readxml accepts any outer name, so
		// the default does not affect reading back.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuthenticationOAuth20UserInfoSDT" ;
		}
		// An empty namespace falls back to ralvono.security, which also means children get no xmlns
		// of their own.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security" ;
		}
		// The start element has to be open before the xmlns attribute below can be placed on it.
		oWriter.writeStartElement(sName) ;
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is then stripped. For example, "[*:nosend]ralvono.security" has
		// length 25, so right(…, 15) leaves "ralvono.security". The stripped value is what the
		// child checks below compare against.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}

		// rtrim removes trailing spaces from the value, so "abc  " is written as "abc". An empty
		// field still writes its element.
		oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url));
		// A child gets xmlns="ralvono.security" only when the effective outer namespace differs.
		// Otherwise no attribute is written and the child shares the parent's namespace.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("Method", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("Header_Key", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("Header_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		// The flag is written through booltostr. readxml turns it back into true only when the
		// text is "true" or "1".
		oWriter.writeElement("AccessToken_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("AccessToken_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ClientId_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ClientId_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ClientSecret_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ClientSecret_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("UserId_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("AdditionalParameters", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserEmail_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserVerifiedEmail_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserExternalId_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserName_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserFirstName_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserLastName_GenerateAutomatic", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserLastName_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserGender_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserGender_Values", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserBirthday_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserURLImage_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserURLProfile_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserLanguage_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}

		oWriter.writeElement("ResponseUserTimeZone_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection writes no element at all. Reading such output back leaves the field
		// untouched on the target instance.
		if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties != null )
		{
			String sNameSpace1 ;
			// When the outer namespace already is ralvono.security, the marker is prepended so the
			// collection and its Property items skip a redundant xmlns. In any other namespace
			// they declare ralvono.security themselves.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			// The collection writes its own ResponseUserProperties wrapper with one Property
			// element per item. The same namespace string applies to both the wrapper and the
			// items.
			gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties.writexmlcollection(oWriter, "ResponseUserProperties", sNameSpace1, "Property", sNameSpace1) ;
		}

		// Written after the collection so the element order matches readxml's checks.
		oWriter.writeElement("ResponseErrorDescription_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0   )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the outer element opened at the start. Every child above is written between the
		// two calls.
		oWriter.writeEndElement();
	}

	// Delegates with includeState set to true.
	public void tojson( )
	{
		tojson( true) ;
	}

	// Adds every field as a JSON property under the same name it has in XML, in the same order.
	// The includeState argument does not change what is added.
	@ SuppressWarnings("unchecked")
	public void tojson( boolean includeState)
	{
		AddObjectProperty("URL", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url, false);
		AddObjectProperty("Method", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method, false);
		AddObjectProperty("Header_Key", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key, false);
		AddObjectProperty("Header_Value", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value, false);
		// Flags are passed as boolean values, not as the "true" and "1" text used in XML.
		AddObjectProperty("AccessToken_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include, false);
		AddObjectProperty("AccessToken_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name, false);
		AddObjectProperty("ClientId_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include, false);
		AddObjectProperty("ClientId_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name, false);
		AddObjectProperty("ClientSecret_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include, false);
		AddObjectProperty("ClientSecret_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name, false);
		AddObjectProperty("UserId_Include", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include, false);
		AddObjectProperty("AdditionalParameters", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters, false);
		AddObjectProperty("ResponseUserEmail_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name, false);
		AddObjectProperty("ResponseUserVerifiedEmail_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name, false);
		AddObjectProperty("ResponseUserExternalId_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name, false);
		AddObjectProperty("ResponseUserName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name, false);
		AddObjectProperty("ResponseUserFirstName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name, false);
		AddObjectProperty("ResponseUserLastName_GenerateAutomatic", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic, false);
		AddObjectProperty("ResponseUserLastName_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name, false);
		AddObjectProperty("ResponseUserGender_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name, false);
		AddObjectProperty("ResponseUserGender_Values", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values, false);
		AddObjectProperty("ResponseUserBirthday_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name, false);
		AddObjectProperty("ResponseUserURLImage_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name, false);
		AddObjectProperty("ResponseUserURLProfile_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name, false);
		AddObjectProperty("ResponseUserLanguage_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name, false);
		AddObjectProperty("ResponseUserTimeZone_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name, false);
		// A null collection is left out of the JSON. An empty but non-null one is still added.
		if (gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties != null)
		{
			AddObjectProperty("ResponseUserProperties", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties, false);
		}
		AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name, false);
		return  ;
	}



	// The accessors below read and write their fields directly. Setters do no checking and accept
	// null.
	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = value;
	}

	// Boolean accessors return the field as is. A flag never set holds Java's default, false.
	public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = value;
	}

	public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = value;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = value;
	}

	// Never returns null because it creates an empty collection on first call. That side effect
	// makes the IsNull check false and makes writexml and tojson include the collection from then
	// on.
	public GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties( )
	{
		if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties == null )
		{
			gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties ;
	}

	// Stores the caller's collection reference itself, so later changes made through that
	// reference show up here. Passing null has the same effect as SetNull.
	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties( GXBaseCollection<SdtPropertySimpleSDT> value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = value;
	}

	// After this, writexml and tojson omit the collection until a getter, setter, setStruct or
	// readxml creates a new one.
	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_SetNull( )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = null;
		return  ;
	}

	// Only inspects the field. Unlike the getter, it never creates the collection.
	public boolean getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_IsNull( )
	{
		if ( gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
	}

	public void setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = value;
	}

	// The handle argument is not used. The call resets the same fields as initialize().
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Sets each string field to "". The five flags and the property collection are not touched, so
	// they keep their current values.
	public void initialize( )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = "";
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = "";
		// Clears the tag name remembered by the last readxml call.
		sTagName = "";
		return  ;
	}

	// Returns the instance produced by clone(). Because the class implements Cloneable,
	// Object.clone does not throw CloneNotSupportedException for it, and any throwable that does
	// arise is rethrown as is.
	public SdtAuthenticationOAuth20UserInfoSDT Clone( )
	{
		try
		{
			return (SdtAuthenticationOAuth20UserInfoSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// The throw statement lets the compiler see that this branch never returns normally.
			// sneakyThrow itself throws before any value comes back.
			throw sneakyThrow( thrown) ;
		}
	}

	// Copies every field from struct through the setters in declaration order. Null strings in
	// struct are stored as null.
	public void setStruct(StructSdtAuthenticationOAuth20UserInfoSDT struct)
	{
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url((String)(struct.getUrl()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method((String)(struct.getMethod()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key((String)(struct.getHeader_key()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value((String)(struct.getHeader_value()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include((boolean)(struct.getAccesstoken_include()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name((String)(struct.getAccesstoken_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include((boolean)(struct.getClientid_include()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name((String)(struct.getClientid_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include((boolean)(struct.getClientsecret_include()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name((String)(struct.getClientsecret_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include((boolean)(struct.getUserid_include()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters((String)(struct.getAdditionalparameters()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name((String)(struct.getResponseuseremail_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name((String)(struct.getResponseuserverifiedemail_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name((String)(struct.getResponseuserexternalid_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name((String)(struct.getResponseusername_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name((String)(struct.getResponseuserfirstname_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic((boolean)(struct.getResponseuserlastname_generateautomatic()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name((String)(struct.getResponseuserlastname_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name((String)(struct.getResponseusergender_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values((String)(struct.getResponseusergender_values()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name((String)(struct.getResponseuserbirthday_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name((String)(struct.getResponseuserurlimage_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name((String)(struct.getResponseuserurlprofile_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name((String)(struct.getResponseuserlanguage_name()));
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name((String)(struct.getResponseusertimezone_name()));
		// A new collection is always built, replacing the current one, even when struct carries no
		// properties.
		GXBaseCollection<SdtPropertySimpleSDT> oColl = new GXBaseCollection<SdtPropertySimpleSDT>( SdtPropertySimpleSDT.class, "PropertySimpleSDT", "ralvono.security", remoteHandle);
		Vector<StructSdtPropertySimpleSDT> oItem = struct.getResponseuserproperties();
		// A null property vector in struct leaves the new collection empty instead of leaving the
		// field null.
		if ( oItem != null )
		{
			for ( int i = 0 ; i < oItem.size(); i++ )
			{
				// Each struct item is wrapped in a new SdtPropertySimpleSDT built from that
				// struct.
				oColl.add(new SdtPropertySimpleSDT(oItem.elementAt(i)));
			}
		}
		// Because the collection is set even when empty, the IsNull check is false after
		// setStruct.
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties(oColl);
		setgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name((String)(struct.getResponseerrordescription_name()));
	}

	// Builds a new struct on every call and fills it through the getters.
	public StructSdtAuthenticationOAuth20UserInfoSDT getStruct()
	{
		StructSdtAuthenticationOAuth20UserInfoSDT struct = new StructSdtAuthenticationOAuth20UserInfoSDT();
		struct.setUrl(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Url());
		struct.setMethod(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Method());
		struct.setHeader_key(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key());
		struct.setHeader_value(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value());
		struct.setAccesstoken_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include());
		struct.setAccesstoken_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name());
		struct.setClientid_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include());
		struct.setClientid_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name());
		struct.setClientsecret_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include());
		struct.setClientsecret_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name());
		struct.setUserid_include(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include());
		struct.setAdditionalparameters(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters());
		struct.setResponseuseremail_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name());
		struct.setResponseuserverifiedemail_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name());
		struct.setResponseuserexternalid_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name());
		struct.setResponseusername_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name());
		struct.setResponseuserfirstname_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name());
		struct.setResponseuserlastname_generateautomatic(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic());
		struct.setResponseuserlastname_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name());
		struct.setResponseusergender_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name());
		struct.setResponseusergender_values(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values());
		struct.setResponseuserbirthday_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name());
		struct.setResponseuserurlimage_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name());
		struct.setResponseuserurlprofile_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name());
		struct.setResponseuserlanguage_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name());
		struct.setResponseusertimezone_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name());
		// This uses the lazy getter, so calling getStruct on an instance with a null collection
		// creates an empty one as a side effect.
		Vector oColl = getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().getStruct();
		// A separate Vector is filled, so the struct's list is a different container from the one
		// the collection returned. The items themselves are the same objects.
		Vector<StructSdtPropertySimpleSDT> oItem = new Vector<StructSdtPropertySimpleSDT>();
		for ( int i = 0 ; i < oColl.size(); i++ )
		{
			// The collection's struct vector holds the items in their struct form.
			oItem.addElement((StructSdtPropertySimpleSDT)oColl.elementAt(i));
		}
		// The list is always set, empty when there are no properties, so the struct never carries
		// a null property list from here.
		struct.setResponseuserproperties(oItem);
		struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name());
		return struct;
	}

	// Rethrows any throwable without wrapping it or declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown) throws T
	{
		// At the Clone call site T is inferred as RuntimeException, so the compiler does not
		// require the checked exception to be declared. The cast is erased at run time and the
		// original throwable propagates unchanged.
		throw (T) thrown;
	}

	// Parse state shared by readxml's passes. It is 1 when the current pass matched at least one
	// child.
	protected short readOk;
	// Pass counter for readxml. Its negation is the error code returned on an unmatched child.
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name;
	// Opening element name remembered by readxml for its stop check and error text.
	protected String sTagName;
	// The five flags are only ever assigned by readxml, setStruct and their setters. initialize
	// leaves them alone.
	protected  boolean  gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include;
	protected  boolean  gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include;
	protected  boolean  gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include;
	protected  boolean  gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include;
	protected  boolean  gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic;
	// Cleared at the start of readxml and tested in its error branch together with readOk.
	protected  boolean  formatError;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_aux  ;
	// Starts null, and null means "no property list". writexml and tojson omit it in that state,
	// while its getter replaces it with an empty collection.
	protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties=null ;
}
