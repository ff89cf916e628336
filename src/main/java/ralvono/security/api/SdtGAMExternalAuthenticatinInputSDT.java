/*
 * Holds a set of string, short and boolean parameters plus an optional nested SdtApplicationSDT,
 * and converts them between XML, JSON and a plain struct form. readxml walks the child elements of
 * the current XML node, matches their local names to fields, and reports a failure as a negative
 * count. writexml emits the same elements in the same order, with namespace output controlled by a
 * "[*:nosend]" prefix, while tojson passes each field to AddObjectProperty. setStruct and
 * getStruct copy every field to and from StructSdtGAMExternalAuthenticatinInputSDT. The nested
 * Application object is created lazily by its getter and by readxml, and is serialized only when
 * non-null.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final, so the serialization below cannot be overridden by a subclass. Each property is a
 * protected field reached through a getter and setter pair, and the four scratch fields that
 * readxml uses sit beside them.
 */
public final  class SdtGAMExternalAuthenticatinInputSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class rather than taking one from a caller, then
    * delegates to the context constructor.
    */
   public SdtGAMExternalAuthenticatinInputSDT( )
   {
      this( new ModelContext(SdtGAMExternalAuthenticatinInputSDT.class));
   }

   public SdtGAMExternalAuthenticatinInputSDT( ModelContext context )
   {
      super( context, "SdtGAMExternalAuthenticatinInputSDT");
   }

   /**
    * The remote handle and context passed up here are the ones readxml and the Application getter
    * later hand to any SdtApplicationSDT they create.
    */
   public SdtGAMExternalAuthenticatinInputSDT(int remoteHandle,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMExternalAuthenticatinInputSDT");
   }

   /**
    * this() runs first so the object has a context; setStruct then overwrites every property.
    * Application always ends up as a new wrapper around the struct's application, never null.
    */
   public SdtGAMExternalAuthenticatinInputSDT( StructSdtGAMExternalAuthenticatinInputSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances; HashMap.get returns null for a
    * key that is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success (including an empty element) or minus the number of loop passes when a
    * pass fails; error text accumulates in context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
     // Starts positive so that a simple element, which skips the loop, is reported as success with
     // no field changed.
     short GXSoapError = (short)(1);
      // Reset per call because any format error sets it to true and nothing else in the loop
      // clears it.
      formatError = false ;
      // The opening tag name is kept so the loop can tell when it has reached the node with the
      // same name that closes this element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening node; a non-positive result stops the loop before the first
         // pass.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the current node's name differs from the opening tag or its node type
         // is 1, and only while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; a pass in which no name below matches leaves it
            // at 0 and counts as a failure.
            readOk = (short)(0);
            // The tests are separate ifs, not else-if. After a match the reader has advanced, so
            // later tests see the next node, and one pass can consume several consecutive elements
            // that appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_AccessCode") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = oReader.getValue() ;
               // The value counts as read only if the previous reader call succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances to the next node so the following name tests and the loop condition see
               // fresh input.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_ErrorCode") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_ErrorDsc") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Key") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_OauthToken") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_OauthVerifier") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_OAuthValue") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_ClientId") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_ClientSecret") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_RedirectUri") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Token") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Scope") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_State") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_Repository") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_isServerIP") )
            {
               // A non-numeric value sets formatError, but the field is still assigned from lval,
               // and the pass then fails.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval returns a long that is narrowed to short, keeping only the low 16 bits:
               // 70000 becomes 4464 (70000 - 65536).
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip = (short)((short)GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parm_FirstCall") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall = (short)((short)GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "isOauthEncryptado") )
            {
               // Exactly "true" or "1" gives true; any other text, including an empty value, gives
               // false without a format error.
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? (boolean)true : (boolean)false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "isUserCustomAttributes") )
            {
               gxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? (boolean)true : (boolean)false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Application") )
            {
               // An existing Application is reused and read into in place; otherwise one is
               // created with this object's remote handle and context.
               if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application == null )
               {
                  gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = new SdtApplicationSDT(remoteHandle, context);
               }
               // The nested readxml reads its own children; only a positive result marks this pass
               // as successful.
               if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application.readxml(oReader, "Application") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, so its value at failure tells which pass failed.
            nOutParmCount = (short)(nOutParmCount + 1);
            // Triggered by an unmatched element name, a failed read, or a format error from a
            // numeric field. Example: if the third pass meets an element named "Foo", no test
            // matches and readOk stays 0.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than replaces, so messages from several objects read through the
               // same context pile up in the shared globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making the code negative ends the loop; in the example above the method returns
               // -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "GAMExternalAuthenticatinInputSDT" ;
      }
      // An empty namespace falls back to "ralvono.security", which also means children get no
      // xmlns attribute of their own.
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "ralvono.security" ;
      }
      // Opens the outer element; every child below is written inside it until writeEndElement.
      oWriter.writeStartElement(sName);
      String sNameSpace1 = sNamespace;
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The rest of the string becomes the effective namespace.
      // For example, "[*:nosend]ralvono.security" gives "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // rtrim drops trailing spaces, so "abc  " is written as "abc"; leading spaces are kept.
      oWriter.writeElement("Parm_AccessCode", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode));
      // Each child gets its own xmlns attribute only when the effective namespace differs from
      // "ralvono.security". The attribute is written right after writeElement, so the writer is
      // expected to attach it to the element just written.
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_ErrorCode", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_ErrorDsc", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_Key", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_OauthToken", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_OauthVerifier", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_OAuthValue", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_ClientId", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_ClientSecret", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_RedirectUri", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_Token", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_Scope", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_State", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_Repository", GXutil.rtrim( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The short is formatted with str(value, 4, 0) and then trimmed, so 7 is written as "7"
      // rather than with padding.
      oWriter.writeElement("Parm_isServerIP", GXutil.trim( GXutil.str( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Parm_FirstCall", GXutil.trim( GXutil.str( gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Booleans go through booltostr, and readxml reads back "true" or "1" as true.
      oWriter.writeElement("isOauthEncryptado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado)));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("isUserCustomAttributes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes)));
      if ( ! ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A null Application writes no element at all, so readxml leaves the target's Application as
      // it was.
      if (gxTv_SdtGAMExternalAuthenticatinInputSDT_Application != null)
      {
         String sNameSpace2 ;
         sNameSpace2 = sNameSpace1;
         // When the namespace is already "ralvono.security", the marker is passed to the nested
         // writer so it does not repeat the xmlns attribute. Otherwise the plain namespace is
         // passed, so the nested writer declares it.
         if ( GXutil.strcmp(sNameSpace2, "ralvono.security") == 0 )
         {
            sNameSpace2 = "[*:nosend]ralvono.security" ;
         }
         else
         {
            sNameSpace2 = "ralvono.security" ;
         }
         // The nested object writes its own start and end tags under the element name
         // "Application".
         gxTv_SdtGAMExternalAuthenticatinInputSDT_Application.writexml(oWriter, "Application", sNameSpace2);
      }
      // Closes the outer element opened at the start of the method.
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
    * Properties are added in the same order as the XML elements, passing the field values as they
    * are, with no trimming.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Parm_AccessCode", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode, false);
      AddObjectProperty("Parm_ErrorCode", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode, false);
      AddObjectProperty("Parm_ErrorDsc", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc, false);
      AddObjectProperty("Parm_Key", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key, false);
      AddObjectProperty("Parm_OauthToken", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken, false);
      AddObjectProperty("Parm_OauthVerifier", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier, false);
      AddObjectProperty("Parm_OAuthValue", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue, false);
      AddObjectProperty("Parm_ClientId", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid, false);
      AddObjectProperty("Parm_ClientSecret", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret, false);
      AddObjectProperty("Parm_RedirectUri", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi, false);
      AddObjectProperty("Parm_Token", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token, false);
      AddObjectProperty("Parm_Scope", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope, false);
      AddObjectProperty("Parm_State", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state, false);
      AddObjectProperty("Parm_Repository", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository, false);
      AddObjectProperty("Parm_isServerIP", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip, false);
      AddObjectProperty("Parm_FirstCall", gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall, false);
      AddObjectProperty("isOauthEncryptado", gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado, false);
      AddObjectProperty("isUserCustomAttributes", gxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes, false);
      // As in writexml, a null Application is left out of the JSON rather than written as null.
      if (gxTv_SdtGAMExternalAuthenticatinInputSDT_Application != null)
      {
         AddObjectProperty("Application", gxTv_SdtGAMExternalAuthenticatinInputSDT_Application, false);
      }
   }

   /**
    * The string getters return the field as stored, with no trimming; trimming happens only when
    * writexml writes the value.
    */
   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = value;
   }

   public  String getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( String value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = value;
   }

   /**
    * Holds the value parsed by readxml, already narrowed to short there.
    */
   public  short getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( short value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip = value;
   }

   public  short getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( short value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall = value;
   }

   /**
    * Set by readxml only from "true" or "1"; Java's default is false.
    */
   public  boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( boolean value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado = value;
   }

   public  boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes( )
   {
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes ;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes( boolean value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes = value;
   }

   /**
    * Creates the Application on first access, so merely reading it makes the IsNull check false
    * and causes writexml and tojson to emit it.
    */
   public  SdtApplicationSDT getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application( )
   {
      if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application == null )
      {
         gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = new SdtApplicationSDT(remoteHandle, context) ;
      }
      return gxTv_SdtGAMExternalAuthenticatinInputSDT_Application ;
   }

   /**
    * Accepts null, which makes writexml and tojson skip the Application element.
    */
   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application( SdtApplicationSDT value )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = value;
   }

   public void setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application_SetNull( )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = (SdtApplicationSDT)null ;
   }

   /**
    * Checks the field directly, so unlike the getter it never creates an Application.
    */
   public boolean getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application_IsNull( )
   {
      if ( gxTv_SdtGAMExternalAuthenticatinInputSDT_Application == null)
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the defaults for every string field. The short and boolean fields keep their current
    * values, and Application is not touched.
    */
   public void initialize( )
   {
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = "" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = "" ;
      // Unlike the other strings, which default to empty, this one defaults to "*".
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = "*" ;
      gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = "" ;
      // Also clears the tag name that readxml stores between its reads.
      sTagName = "" ;
      return  ;
   }

   /**
    * Any throwable from clone() is passed through unchanged by rethrow, checked ones included, so
    * this method declares none.
    */
   public SdtGAMExternalAuthenticatinInputSDT Clone( )
   {
      try
      {
         return (SdtGAMExternalAuthenticatinInputSDT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * Copies every property from the struct through the setters; struct must not be null because
    * each getter is called on it.
    */
   public void setStruct( StructSdtGAMExternalAuthenticatinInputSDT struct )
   {
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode(struct.getParm_accesscode());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode(struct.getParm_errorcode());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc(struct.getParm_errordsc());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(struct.getParm_key());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken(struct.getParm_oauthtoken());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier(struct.getParm_oauthverifier());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue(struct.getParm_oauthvalue());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid(struct.getParm_clientid());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret(struct.getParm_clientsecret());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi(struct.getParm_redirecturi());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token(struct.getParm_token());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope(struct.getParm_scope());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state(struct.getParm_state());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository(struct.getParm_repository());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip(struct.getParm_isserverip());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall(struct.getParm_firstcall());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado(struct.getIsoauthencryptado());
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes(struct.getIsusercustomattributes());
      // Always wraps the struct's application in a new SdtApplicationSDT, so after setStruct the
      // Application is never null.
      setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application(new SdtApplicationSDT(struct.getApplication()));
   }

   /**
    * Builds a new struct and copies every property into it through the getters.
    */
   public StructSdtGAMExternalAuthenticatinInputSDT getStruct( )
   {
      StructSdtGAMExternalAuthenticatinInputSDT struct = new StructSdtGAMExternalAuthenticatinInputSDT ();
      struct.setParm_accesscode(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode());
      struct.setParm_errorcode(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode());
      struct.setParm_errordsc(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc());
      struct.setParm_key(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key());
      struct.setParm_oauthtoken(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken());
      struct.setParm_oauthverifier(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier());
      struct.setParm_oauthvalue(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue());
      struct.setParm_clientid(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid());
      struct.setParm_clientsecret(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret());
      struct.setParm_redirecturi(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi());
      struct.setParm_token(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token());
      struct.setParm_scope(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope());
      struct.setParm_state(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state());
      struct.setParm_repository(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
      struct.setParm_isserverip(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip());
      struct.setParm_firstcall(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall());
      struct.setIsoauthencryptado(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado());
      struct.setIsusercustomattributes(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes());
      // Goes through the lazy getter, so calling getStruct on an object with no Application
      // creates one and stores it in this object.
      struct.setApplication(getgxTv_SdtGAMExternalAuthenticatinInputSDT_Application().getStruct());
      return struct;
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

	/**
	 * Static, so one map is shared by every instance and every thread; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Java defaults these shorts to 0, and initialize does not reset them.
    */
   protected short gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip;
   protected short gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall;
   /**
    * Per-pass success flag in readxml: 1 when the current pass read a value, 0 otherwise.
    */
   protected short readOk;
   /**
    * Pass counter for readxml, reset at the start of each call; its negation becomes the error
    * code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository;
   /**
    * Name of the element readxml opened; the loop ends at a node with this name.
    */
   protected String sTagName;
   protected boolean gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado;
   protected boolean gxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes;
   /**
    * Set by readxml when a numeric element holds non-numeric text; it is reset only at the start
    * of the next readxml call.
    */
   protected boolean formatError;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier;
   protected String gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi;
   /**
    * Stays null until a setter, setStruct, readxml or the lazy getter supplies a value.
    */
   protected SdtApplicationSDT gxTv_SdtGAMExternalAuthenticatinInputSDT_Application=null ;
}
