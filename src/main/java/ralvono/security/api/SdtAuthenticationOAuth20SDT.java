/*
 * Holds an OAuth 2.0 configuration as six name/value string pairs for the client id, client secret
 * and redirect URL, plus three optional nested objects for Authorize, Token and UserInfo. The same
 * state moves between XML (readxml/writexml), JSON (tojson) and a plain struct
 * (setStruct/getStruct). A nested object is null until XML reading, setStruct, its setter or its
 * lazy getter fills it. While it is null, writexml and tojson leave it out. The getters create
 * nested objects on first use, so the order of calls changes what gets serialized.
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
 * Every field is read or written directly by the serializers and accessors below; the base class
 * supplies context, remoteHandle and AddObjectProperty.
 */
public final  class SdtAuthenticationOAuth20SDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for use when no caller context is at hand.
    */
   public SdtAuthenticationOAuth20SDT( )
   {
      this(new ModelContext(SdtAuthenticationOAuth20SDT.class));
   }

   public SdtAuthenticationOAuth20SDT( ModelContext context )
   {
      super( context,"SdtAuthenticationOAuth20SDT");
   }

   /**
    * The remoteHandle kept here is passed on to every nested object created lazily, so children
    * share the parent's handle and context.
    */
   public SdtAuthenticationOAuth20SDT( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle,context,"SdtAuthenticationOAuth20SDT");
   }

   /**
    * Delegates to the no-arg constructor first so a context exists before setStruct builds the
    * nested objects.
    */
   public SdtAuthenticationOAuth20SDT( StructSdtAuthenticationOAuth20SDT struct )
   {
      this();
      setStruct(struct);
   }

	/**
	 * Static, so one map serves every instance; nothing in this class puts entries into it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns null for any key the map does not hold; the cast assumes every stored value is a
	 * String.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * Returns a positive value on success; on failure returns minus the number of loop passes made,
    * and appends the tag name and the raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content skips the loop and counts as read.
      short GXSoapError = 1 ;
      formatError = false ;
      // The tag name is stored so the loop can tell when it reaches the matching end of this
      // element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child; a non-positive result ends the loop
         // before any field is read.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on this element's end tag, or is on a node of type
         // 1, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so a pass that matches no known child name is reported as an
            // error.
            readOk = (short)(0) ;
            // These checks run one after another without else, and each one advances the reader,
            // so one pass can take several children in a row when they appear in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId_Name") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId_Value") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret_Name") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSecret_Value") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RedirectURL_Name") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RedirectURL_Value") )
            {
               gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The nested object is created only when its tag is present, and an existing one is
            // reused, so values it already holds are kept unless the XML overwrites them.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Authorize") )
            {
               if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize == null )
               {
                  gxTv_SdtAuthenticationOAuth20SDT_Authorize = new SdtAuthenticationOAuth20AuthorizeSDT(remoteHandle, context);
               }
               // The child parses its own subtree; readOk is set only when the child reports a
               // positive result.
               if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize.readxml(oReader, "Authorize") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's end tag so the next check sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               if ( gxTv_SdtAuthenticationOAuth20SDT_Token == null )
               {
                  gxTv_SdtAuthenticationOAuth20SDT_Token = new SdtAuthenticationOAuth20TokenSDT(remoteHandle, context);
               }
               if ( gxTv_SdtAuthenticationOAuth20SDT_Token.readxml(oReader, "Token") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserInfo") )
            {
               if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo == null )
               {
                  gxTv_SdtAuthenticationOAuth20SDT_Userinfo = new SdtAuthenticationOAuth20UserInfoSDT(remoteHandle, context);
               }
               if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo.readxml(oReader, "UserInfo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the size of the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child name leaves readOk at 0 and ends the whole read here. For example,
            // an unrecognised element on the third pass gives nOutParmCount 3 and a return of -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with the state flag set to true.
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
      // Empty name or namespace falls back to the defaults, so callers can pass "" to get the
      // standard element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationOAuth20SDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" tells this writer that the parent already declared
      // it. The xmlns attribute is skipped and the 10-character prefix is stripped. For example,
      // "[*:nosend]ralvono.security" has length 25, and right(…, 15) gives "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are dropped from every string on output; leading spaces are kept.
      oWriter.writeElement("ClientId_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Clientid_name));
      // Each child gets its own xmlns only when the enclosing namespace differs from
      // "ralvono.security". This keeps the child elements in that namespace either way.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientId_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Clientid_value));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientSecret_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientSecret_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RedirectURL_Name", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RedirectURL_Value", GXutil.rtrim( gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Nested objects are written only when non-null. A lazy getter called earlier makes an empty
      // child appear in the output.
      if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize != null )
      {
         String sNameSpace1;
         sNameSpace1 = "ralvono.security" ;
         // When the parent already sits in the same namespace, the child gets the prefixed form so
         // it does not repeat the xmlns declaration.
         if ( GXutil.strcmp(sNameSpace1, sNameSpace) == 0 )
         {
            sNameSpace1 = "[*:nosend]ralvono.security" ;
         }
         gxTv_SdtAuthenticationOAuth20SDT_Authorize.writexml(oWriter, "Authorize", sNameSpace1);
      }
      if ( gxTv_SdtAuthenticationOAuth20SDT_Token != null )
      {
         String sNameSpace1;
         sNameSpace1 = "ralvono.security" ;
         if ( GXutil.strcmp(sNameSpace1, sNameSpace) == 0 )
         {
            sNameSpace1 = "[*:nosend]ralvono.security" ;
         }
         gxTv_SdtAuthenticationOAuth20SDT_Token.writexml(oWriter, "Token", sNameSpace1);
      }
      if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo != null )
      {
         String sNameSpace1;
         sNameSpace1 = "ralvono.security" ;
         if ( GXutil.strcmp(sNameSpace1, sNameSpace) == 0 )
         {
            sNameSpace1 = "[*:nosend]ralvono.security" ;
         }
         gxTv_SdtAuthenticationOAuth20SDT_Userinfo.writexml(oWriter, "UserInfo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Serializes with the state flag set to true.
    */
   public  void tojson( )
   {
      tojson(true) ;
   }

   /**
    * The boolean argument has no effect on the properties added here.
    */
   public  void tojson( boolean includeState )
   {
      // The string pairs are always added, even when empty, because initialize sets them to ""
      // rather than null.
      AddObjectProperty("ClientId_Name", gxTv_SdtAuthenticationOAuth20SDT_Clientid_name, false);
      AddObjectProperty("ClientId_Value", gxTv_SdtAuthenticationOAuth20SDT_Clientid_value, false);
      AddObjectProperty("ClientSecret_Name", gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name, false);
      AddObjectProperty("ClientSecret_Value", gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value, false);
      AddObjectProperty("RedirectURL_Name", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name, false);
      AddObjectProperty("RedirectURL_Value", gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value, false);
      // A null nested object is left out of the JSON entirely instead of being written as null.
      if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize != null )
      {
         AddObjectProperty("Authorize", gxTv_SdtAuthenticationOAuth20SDT_Authorize, false);
      }
      if ( gxTv_SdtAuthenticationOAuth20SDT_Token != null )
      {
         AddObjectProperty("Token", gxTv_SdtAuthenticationOAuth20SDT_Token, false);
      }
      if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo != null )
      {
         AddObjectProperty("UserInfo", gxTv_SdtAuthenticationOAuth20SDT_Userinfo, false);
      }
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = value;
   }

   public String getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( )
   {
      return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = value;
   }

   /**
    * Never returns null: the first call creates an empty child with this object's handle and
    * context. After that, the IsNull check returns false and serializers include the child.
    */
   public SdtAuthenticationOAuth20AuthorizeSDT getgxTv_SdtAuthenticationOAuth20SDT_Authorize( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize == null )
      {
         gxTv_SdtAuthenticationOAuth20SDT_Authorize = new SdtAuthenticationOAuth20AuthorizeSDT(remoteHandle, context);
      }
      return gxTv_SdtAuthenticationOAuth20SDT_Authorize ;
   }

   /**
    * Accepts null, which makes the child disappear from writexml and tojson output.
    */
   public void setgxTv_SdtAuthenticationOAuth20SDT_Authorize( SdtAuthenticationOAuth20AuthorizeSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Authorize = value;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Authorize_SetNull( )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Authorize = (SdtAuthenticationOAuth20AuthorizeSDT)null ;
   }

   /**
    * Checks the field without creating it, unlike the getter, so it reports whether a child has
    * actually been set or read.
    */
   public boolean getgxTv_SdtAuthenticationOAuth20SDT_Authorize_IsNull( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Authorize == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtAuthenticationOAuth20TokenSDT getgxTv_SdtAuthenticationOAuth20SDT_Token( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Token == null )
      {
         gxTv_SdtAuthenticationOAuth20SDT_Token = new SdtAuthenticationOAuth20TokenSDT(remoteHandle, context);
      }
      return gxTv_SdtAuthenticationOAuth20SDT_Token ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Token( SdtAuthenticationOAuth20TokenSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Token = value;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Token_SetNull( )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Token = (SdtAuthenticationOAuth20TokenSDT)null ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20SDT_Token_IsNull( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Token == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtAuthenticationOAuth20UserInfoSDT getgxTv_SdtAuthenticationOAuth20SDT_Userinfo( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo == null )
      {
         gxTv_SdtAuthenticationOAuth20SDT_Userinfo = new SdtAuthenticationOAuth20UserInfoSDT(remoteHandle, context);
      }
      return gxTv_SdtAuthenticationOAuth20SDT_Userinfo ;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Userinfo( SdtAuthenticationOAuth20UserInfoSDT value )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo = value;
   }

   public void setgxTv_SdtAuthenticationOAuth20SDT_Userinfo_SetNull( )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Userinfo = (SdtAuthenticationOAuth20UserInfoSDT)null ;
   }

   public boolean getgxTv_SdtAuthenticationOAuth20SDT_Userinfo_IsNull( )
   {
      if ( gxTv_SdtAuthenticationOAuth20SDT_Userinfo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; it resets the same state as the no-arg form.
    */
   @SuppressWarnings("unchecked")
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings and sTagName are reset to ""; any nested objects already set stay as they
    * were.
    */
   @SuppressWarnings("unchecked")
   public  void initialize( )
   {
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = "" ;
      gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() so any throwable it raises goes out unchecked, and the caller needs no try
    * block.
    */
   public SdtAuthenticationOAuth20SDT Clone( )
   {
      try
      {
         return (SdtAuthenticationOAuth20SDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always builds three new nested objects from the struct's parts, so none of them is null
    * afterwards and any earlier children are replaced. A null struct throws NullPointerException
    * on the first getter call.
    */
   public void setStruct( StructSdtAuthenticationOAuth20SDT struct )
   {
      setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name(struct.getClientid_name());
      setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value(struct.getClientid_value());
      setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name(struct.getClientsecret_name());
      setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value(struct.getClientsecret_value());
      setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name(struct.getRedirecturl_name());
      setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value(struct.getRedirecturl_value());
      setgxTv_SdtAuthenticationOAuth20SDT_Authorize(new SdtAuthenticationOAuth20AuthorizeSDT(struct.getAuthorize()));
      setgxTv_SdtAuthenticationOAuth20SDT_Token(new SdtAuthenticationOAuth20TokenSDT(struct.getToken()));
      setgxTv_SdtAuthenticationOAuth20SDT_Userinfo(new SdtAuthenticationOAuth20UserInfoSDT(struct.getUserinfo()));
   }

   /**
    * Goes through the lazy getters, so calling this on an object with null children creates empty
    * ones as a side effect. Later writexml and tojson calls then include them.
    */
   public StructSdtAuthenticationOAuth20SDT getStruct( )
   {
      StructSdtAuthenticationOAuth20SDT struct = new StructSdtAuthenticationOAuth20SDT ();
      struct.setClientid_name(getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name());
      struct.setClientid_value(getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value());
      struct.setClientsecret_name(getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name());
      struct.setClientsecret_value(getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value());
      struct.setRedirecturl_name(getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name());
      struct.setRedirecturl_value(getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value());
      // Each nested object converts itself, so the struct holds struct forms of the children, not
      // the objects themselves.
      struct.setAuthorize(getgxTv_SdtAuthenticationOAuth20SDT_Authorize().getStruct());
      struct.setToken(getgxTv_SdtAuthenticationOAuth20SDT_Token().getStruct());
      struct.setUserinfo(getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so clone() needs no throws clause here.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: 1 when the current pass consumed a known child, 0 otherwise.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
   /**
    * Name of the element being read by readxml, used to detect its closing tag.
    */
   protected String sTagName;
   /**
    * Cleared at the start of readxml and checked together with readOk after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
   protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
   /**
    * Null by default, so a freshly built object serializes without Authorize, Token or UserInfo
    * until one is set.
    */
   protected SdtAuthenticationOAuth20AuthorizeSDT gxTv_SdtAuthenticationOAuth20SDT_Authorize=null ;
   protected SdtAuthenticationOAuth20TokenSDT gxTv_SdtAuthenticationOAuth20SDT_Token=null ;
   protected SdtAuthenticationOAuth20UserInfoSDT gxTv_SdtAuthenticationOAuth20SDT_Userinfo=null ;
}
