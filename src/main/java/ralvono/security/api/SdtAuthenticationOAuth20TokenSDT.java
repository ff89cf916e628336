/*
 * Holds 21 values, 15 strings and 6 flags, that describe a token request and the names to read
 * from its response, and moves them between XML, JSON and a plain struct. readxml walks the
 * children of the element the reader is on and assigns each one whose local name matches a field.
 * writexml emits the same values in a fixed order under a root element, and tojson adds them as
 * properties under the same names. setStruct and getStruct copy every field to and from
 * StructSdtAuthenticationOAuth20TokenSDT through the accessors. Read failures are reported through
 * context.globals.sSOAPErrMsg and a negative return value.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends GXXMLSerializable, which supplies the context field, AddObjectProperty and the clone()
 * that Clone calls. Every value field is a plain String or a primitive boolean, so the object
 * holds no nested objects of its own.
 */
public final  class SdtAuthenticationOAuth20TokenSDT extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes it to the context constructor, so
    * a caller can create an instance without holding a context.
    */
   public SdtAuthenticationOAuth20TokenSDT( )
   {
      this( new ModelContext(SdtAuthenticationOAuth20TokenSDT.class));
   }

   /**
    * Hands the context and the type name "SdtAuthenticationOAuth20TokenSDT" to the superclass. No
    * field of this class is assigned here.
    */
   public SdtAuthenticationOAuth20TokenSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationOAuth20TokenSDT");
   }

   /**
    * Same as the context constructor, but also passes remoteHandle on to the superclass.
    */
   public SdtAuthenticationOAuth20TokenSDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationOAuth20TokenSDT");
   }

   /**
    * Starts from the no-argument constructor, so a new ModelContext is created, then copies all 21
    * values from struct. A null struct fails with a NullPointerException at the first getter call
    * inside setStruct.
    */
   public SdtAuthenticationOAuth20TokenSDT( StructSdtAuthenticationOAuth20TokenSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper, which every instance shares, and casts the result to
    * String. A key with no entry gives null, and a stored value that is not a String would throw
    * ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills fields from the children of the element the reader is on and returns a status: a
    * positive value means success, and a negative value -n means that pass n of the loop matched
    * no known child or saw a format error. The reader must be positioned on the element itself,
    * because its name becomes sTagName and marks where the loop stops. A field whose element is
    * absent keeps its previous value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty element, which skips the loop entirely, counts as success.
      short GXSoapError = 1;
      // Cleared on every call, so a flag left over from an earlier read cannot fail this one.
      formatError = false ;
      sTagName = oReader.getName();
      // A simple element has no children to match, so no field is touched and the initial 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child before any names are compared.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node with the opening tag's name whose node
         // type is not 1, or until a read or an error leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Any matching branch sets it to 1, so a pass in which no branch
            // matches ends the read with an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each match advances the reader.
            // Children that appear in the same order as these checks can therefore be consumed in
            // a single pass, and children out of that order are picked up on later passes.
            // Matching uses the local name, so a namespace prefix on the child does not affect it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "URL") )
            {
               // The element's text replaces the field outright. If the same child appears twice,
               // the later value wins.
               gxTv_SdtAuthenticationOAuth20TokenSDT_Url = oReader.getValue() ;
               // Tests the most recent read status. Within one pass that status may come from an
               // earlier branch's read rather than from the loop check.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child. The new status drives both the later branches in this
               // pass and the loop test.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Method") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Method = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Header_Key") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Header_Value") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GrantType_Include") )
            {
               // Only the texts "true" and "1" give true. Values such as "false", "0" or an empty
               // element give false. For example, <GrantType_Include>1</GrantType_Include> sets
               // the flag to true.
               gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GrantType_Name") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GrantType_Value") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AccessCode_Include") )
            {
               // Parsed the same way as GrantType_Include: "true" or "1" sets the flag, and a
               // value such as "yes" clears it.
               gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId_Include") )
            {
               // A flag is always assigned when its element is present, so an explicit "0"
               // switches a previously true flag back off.
               gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret_Include") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RedirectURL_Include") )
            {
               // Same two accepted texts as the other flags. An element without text yields false,
               // not the old value.
               gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalParameters") )
            {
               // Stored as one raw string. Nothing here splits it into separate parameters or
               // checks its format.
               gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseAccessToken_Name") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseTokenType_Name") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseExpiresIn_Name") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseScope_Name") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserId_Name") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseRefreshToken_Name") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseErrorDescription_Name") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutovalidateExternalTokenAndRefresh") )
            {
               // Parsed like the other flags, with "true" or "1" required for true.
               gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RefreshToken_URL") )
            {
               gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields. Its negation becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is tested as well as readOk, so a format problem fails the pass even
            // when a name matched.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Error text is appended to the shared globals with +=, so messages from earlier
               // failures remain in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML supplies the markup at the current position, so the message shows
               // where reading stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count both ends the loop and tells the caller which pass
               // failed. For example, if the first two passes match fields and the third finds an
               // unrecognized child, nOutParmCount is 3 and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // After a clean run this is the status of the read that reached the closing node.
         return GXSoapError ;
      }
      else
      {
         return GXSoapError;
      }
   }

   /**
    * Delegates to the four-argument overload with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the root element, then one child per field in a fixed order, then closes the root.
    * Strings are written with trailing spaces removed by rtrim, and each flag is passed through
    * booltostr before rtrim.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "AuthenticationOAuth20TokenSDT", so a caller can pass "" to
      // get the default root tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
        sName = "AuthenticationOAuth20TokenSDT";
      }
      // An empty namespace falls back to "ralvono.security". That value also makes every
      // child-level namespace check below false, so no child gets an xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
        sNameSpace = "ralvono.security";
      }
      // The root must be open before the xmlns attribute below is written, so that the attribute
      // is placed on the root.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The marker is then stripped, so "[*:nosend]ralvono.security" is compared below
      // as "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Without the marker, the root carries the namespace exactly as it was given or
         // defaulted.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The remaining namespace is what the later comparisons use. When it equals
         // "ralvono.security", no child gets its own xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Children are written in the same order as the branches in readxml, so XML produced here
      // can be read back with several fields consumed per pass.
      oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Url));
      // When the effective namespace is not "ralvono.security", an xmlns attribute naming that
      // namespace is written after each child element. The same pattern repeats for every field.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Method", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Method));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Header_Key", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Header_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Flags become text through booltostr. readxml turns only "true" or "1" back into true, so a
      // round trip depends on the text booltostr produces.
      oWriter.writeElement("GrantType_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("GrantType_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("GrantType_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AccessCode_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientId_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientSecret_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RedirectURL_Include", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // rtrim removes only trailing spaces, so leading spaces in the parameter string are written
      // as they are.
      oWriter.writeElement("AdditionalParameters", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ResponseAccessToken_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ResponseTokenType_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ResponseExpiresIn_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ResponseScope_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ResponseUserId_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ResponseRefreshToken_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ResponseErrorDescription_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AutovalidateExternalTokenAndRefresh", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Last child in the order. It must stay before writeEndElement so that it ends up inside the
      // root.
      oWriter.writeElement("RefreshToken_URL", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Closes the root opened by writeStartElement, so all 21 children stay inside it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all 21 values under the same names used for the XML elements. Strings go in as they are,
    * without the rtrim that writexml applies, and flags go in as booleans. The third argument is
    * false for every property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("URL", gxTv_SdtAuthenticationOAuth20TokenSDT_Url, false);
      AddObjectProperty("Method", gxTv_SdtAuthenticationOAuth20TokenSDT_Method, false);
      AddObjectProperty("Header_Key", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key, false);
      AddObjectProperty("Header_Value", gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value, false);
      AddObjectProperty("GrantType_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include, false);
      AddObjectProperty("GrantType_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name, false);
      AddObjectProperty("GrantType_Value", gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value, false);
      AddObjectProperty("AccessCode_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include, false);
      AddObjectProperty("ClientId_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include, false);
      AddObjectProperty("ClientSecret_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include, false);
      AddObjectProperty("RedirectURL_Include", gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include, false);
      AddObjectProperty("AdditionalParameters", gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters, false);
      AddObjectProperty("ResponseAccessToken_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name, false);
      AddObjectProperty("ResponseTokenType_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name, false);
      AddObjectProperty("ResponseExpiresIn_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name, false);
      AddObjectProperty("ResponseScope_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name, false);
      AddObjectProperty("ResponseUserId_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name, false);
      AddObjectProperty("ResponseRefreshToken_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name, false);
      AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name, false);
      AddObjectProperty("AutovalidateExternalTokenAndRefresh", gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh, false);
      AddObjectProperty("RefreshToken_URL", gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url, false);
   }

   /**
    * Getter and setter pairs follow, one pair per field. Setters store the value exactly as given,
    * with no trimming, null check or validation. Trimming happens only when writexml writes the
    * value.
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Url( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Url ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Url( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Url = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Method( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Method ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Method( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Method = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = value;
   }

   /**
    * The flag accessors use primitive boolean, so these values can never be null, unlike the
    * string fields.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = value;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = value;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = value;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = value;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = value;
   }

   /**
    * Holds the parameters as one string. Neither this getter nor its setter parses or checks it.
    */
   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = value;
   }

   /**
    * Like the other flags, it defaults to false on a new instance and is set only through this
    * setter, setStruct or readxml.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( )
   {
      return gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url ;
   }

   public void setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url( String value )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = value;
   }

   /**
    * remoteHandle is not used. This overload only runs the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets all 15 string fields and sTagName to the empty string. The 6 boolean flags are not
    * assigned here and keep their current values. For example, after ClientId_Include is set to
    * true and initialize runs, URL is "" but the flag is still true.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationOAuth20TokenSDT_Url = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Method = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = "" ;
      gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = "" ;
      // Clearing sTagName also drops the tag remembered from the last readxml.
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() to this type. Any Throwable that clone() raises, including a
    * checked one, passes through rethrow unchanged.
    */
   public SdtAuthenticationOAuth20TokenSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationOAuth20TokenSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow always throws, so this statement never completes. It only lets the method end
         // without a return value.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all 21 values from struct through this class's setters, so the same assignment path
    * applies as for direct calls. struct must not be null.
    */
   public void setStruct( StructSdtAuthenticationOAuth20TokenSDT struct )
   {
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Url(struct.getUrl());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Method(struct.getMethod());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key(struct.getHeader_key());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value(struct.getHeader_value());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include(struct.getGranttype_include());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name(struct.getGranttype_name());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value(struct.getGranttype_value());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include(struct.getAccesscode_include());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include(struct.getClientid_include());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include(struct.getClientsecret_include());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include(struct.getRedirecturl_include());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters(struct.getAdditionalparameters());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name(struct.getResponseaccesstoken_name());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name(struct.getResponsetokentype_name());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name(struct.getResponseexpiresin_name());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name(struct.getResponsescope_name());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name(struct.getResponseuserid_name());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name(struct.getResponserefreshtoken_name());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh(struct.getAutovalidateexternaltokenandrefresh());
      setgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url(struct.getRefreshtoken_url());
   }

   /**
    * Creates a new struct on every call and fills it from the getters. Because setStruct covers
    * the same 21 values, calling getStruct and then setStruct on another instance carries every
    * field over.
    */
   public StructSdtAuthenticationOAuth20TokenSDT getStruct( )
   {
      StructSdtAuthenticationOAuth20TokenSDT struct = new StructSdtAuthenticationOAuth20TokenSDT();
      struct.setUrl(getgxTv_SdtAuthenticationOAuth20TokenSDT_Url());
      struct.setMethod(getgxTv_SdtAuthenticationOAuth20TokenSDT_Method());
      struct.setHeader_key(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_key());
      struct.setHeader_value(getgxTv_SdtAuthenticationOAuth20TokenSDT_Header_value());
      struct.setGranttype_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include());
      struct.setGranttype_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name());
      struct.setGranttype_value(getgxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value());
      struct.setAccesscode_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include());
      struct.setClientid_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include());
      struct.setClientsecret_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include());
      struct.setRedirecturl_include(getgxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include());
      struct.setAdditionalparameters(getgxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters());
      struct.setResponseaccesstoken_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name());
      struct.setResponsetokentype_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name());
      struct.setResponseexpiresin_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name());
      struct.setResponsescope_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name());
      struct.setResponseuserid_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name());
      struct.setResponserefreshtoken_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name());
      struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name());
      struct.setAutovalidateexternaltokenandrefresh(getgxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh());
      struct.setRefreshtoken_url(getgxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
      // the method as it is.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Per-pass success marker for readxml: 0 at the start of each pass, and 1 once a branch matches
    * a child.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far, reset to 0 on each call. Its negation is the error code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Method ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name ;
   /**
    * Name of the element readxml started on. The loop stops on a node with this name.
    */
   protected String sTagName ;
   /**
    * The six flags are primitive booleans that start as false on a new instance, because
    * initialize does not assign them.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
   /**
    * Cleared at the start of readxml and tested after each pass. If it is true, that pass fails.
    */
   protected boolean formatError ;
   /**
    * Url and Refreshtoken_url are declared apart from the other strings but are handled the same
    * way: initialize clears them and writexml rtrims them.
    */
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Url ;
   protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url ;
}
