/*
 * Groups three nested objects, Server, User and Role, and converts them between XML, JSON and a
 * struct type by delegating to each child's own methods. Each child starts null, and readxml and
 * the getters create a child on demand with this object's remoteHandle and context. writexml and
 * tojson skip any child that is still null. Because the getters create an empty child, calling a
 * getter changes what the IsNull methods report and adds that element to later XML and JSON
 * output. getStruct reads through those getters, so it fills in all three children as a side
 * effect.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtAuthenticationLDAPSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAuthenticationLDAPSDT( )
   {
      // Builds a fresh ModelContext for this class rather than reusing a caller's.
      this(new ModelContext(SdtAuthenticationLDAPSDT.class));
   }

   public SdtAuthenticationLDAPSDT( ModelContext context  )
   {
      super( context, "SdtAuthenticationLDAPSDT");
   }

   public SdtAuthenticationLDAPSDT( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationLDAPSDT");
   }

   /**
    * Runs the no-argument constructor first, so the children created in setStruct have a context
    * to attach to.
    */
   public SdtAuthenticationLDAPSDT( StructSdtAuthenticationLDAPSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static and shared by every instance, and getJsonMap casts whatever it holds to
    * String.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element yields success and leaves all three children untouched.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs let consecutive Server, User and Role children, in that order, be read
            // in a single pass; any other order takes extra passes.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Server") )
            {
               // A child is created only when it is absent, so reading into an existing instance
               // parses into the old child object.
               if ( gxTv_SdtAuthenticationLDAPSDT_Server == null )
               {
                  gxTv_SdtAuthenticationLDAPSDT_Server = new SdtAuthenticationLDAPSDT_Server(remoteHandle, context);
               }
               // The child's own readxml parses the nested element, and only a positive status
               // from it marks this pass as successful. The reader is then advanced past the
               // child.
               if ( gxTv_SdtAuthenticationLDAPSDT_Server.readxml(oReader, "Server")  > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "User") )
            {
               if ( gxTv_SdtAuthenticationLDAPSDT_User == null )
               {
                  gxTv_SdtAuthenticationLDAPSDT_User = new SdtAuthenticationLDAPSDT_User(remoteHandle, context);
               }
               if ( gxTv_SdtAuthenticationLDAPSDT_User.readxml(oReader, "User")  > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Role") )
            {
               if ( gxTv_SdtAuthenticationLDAPSDT_Role == null )
               {
                  gxTv_SdtAuthenticationLDAPSDT_Role = new SdtAuthenticationLDAPSDT_Role(remoteHandle, context);
               }
               if ( gxTv_SdtAuthenticationLDAPSDT_Role.readxml(oReader, "Role")  > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes, so the failure code shows which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, an unrecognised element met in the second pass returns -2, after the
               // error text and the raw XML have been appended to the shared sSOAPErrMsg.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument overload with state included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Serialize this object as an XML element.
    *
    * @param  oWriter     The XMLWriter.
    * @param  sName       The name of the tag.
    * @param  sNameSpace  The namespace of the tag.
    */
   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's defaults.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationLDAPSDT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker suppresses this element's xmlns attribute and is stripped before
      // the namespace is compared below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
      }
      // A null child is left out of the output entirely.
      if ( ( gxTv_SdtAuthenticationLDAPSDT_Server != null ) )
      {
         String sElemName ;
         // Both branches produce the same element name.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sElemName = "Server"  ;
         }
         else
         {
            sElemName = "Server" ;
         }
         String sElemNamespace ;
         // When this element is already in "ralvono.security", the child gets the marker-prefixed
         // namespace and so writes no repeated xmlns. Otherwise the child receives the plain
         // namespace and declares it itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sElemNamespace = "[*:nosend]ralvono.security"  ;
         }
         else
         {
            sElemNamespace = "ralvono.security" ;
         }
         gxTv_SdtAuthenticationLDAPSDT_Server.writexml(oWriter, sElemName, sElemNamespace);
      }
      if ( ( gxTv_SdtAuthenticationLDAPSDT_User != null ) )
      {
         String sElemName ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sElemName = "User"  ;
         }
         else
         {
            sElemName = "User" ;
         }
         String sElemNamespace ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sElemNamespace = "[*:nosend]ralvono.security"  ;
         }
         else
         {
            sElemNamespace = "ralvono.security" ;
         }
         gxTv_SdtAuthenticationLDAPSDT_User.writexml(oWriter, sElemName, sElemNamespace);
      }
      if ( ( gxTv_SdtAuthenticationLDAPSDT_Role != null ) )
      {
         String sElemName ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sElemName = "Role"  ;
         }
         else
         {
            sElemName = "Role" ;
         }
         String sElemNamespace ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sElemNamespace = "[*:nosend]ralvono.security"  ;
         }
         else
         {
            sElemNamespace = "ralvono.security" ;
         }
         gxTv_SdtAuthenticationLDAPSDT_Role.writexml(oWriter, sElemName, sElemNamespace);
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      // Null children are left out of the JSON object altogether.
      if ( gxTv_SdtAuthenticationLDAPSDT_Server != null )
      {
         AddObjectProperty("Server", gxTv_SdtAuthenticationLDAPSDT_Server, false);
      }
      if ( gxTv_SdtAuthenticationLDAPSDT_User != null )
      {
         AddObjectProperty("User", gxTv_SdtAuthenticationLDAPSDT_User, false);
      }
      if ( gxTv_SdtAuthenticationLDAPSDT_Role != null )
      {
         AddObjectProperty("Role", gxTv_SdtAuthenticationLDAPSDT_Role, false);
      }
   }

   /**
    * Creates an empty child when none exists, so after this call the IsNull method returns false
    * and writexml emits the element.
    */
   public SdtAuthenticationLDAPSDT_Server getgxTv_SdtAuthenticationLDAPSDT_Server( )
   {
      if ( gxTv_SdtAuthenticationLDAPSDT_Server == null )
      {
         gxTv_SdtAuthenticationLDAPSDT_Server = new SdtAuthenticationLDAPSDT_Server(remoteHandle, context);
      }
      return gxTv_SdtAuthenticationLDAPSDT_Server ;
   }

   public void setgxTv_SdtAuthenticationLDAPSDT_Server( SdtAuthenticationLDAPSDT_Server value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Server = value ;
   }

   /**
    * Clearing the child drops its element from XML and JSON output until it is set, read or
    * fetched again.
    */
   public void setgxTv_SdtAuthenticationLDAPSDT_Server_SetNull( )
   {
      gxTv_SdtAuthenticationLDAPSDT_Server = (SdtAuthenticationLDAPSDT_Server)null ;
   }

   /**
    * Checks the field without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtAuthenticationLDAPSDT_Server_IsNull( )
   {
      if ( gxTv_SdtAuthenticationLDAPSDT_Server == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtAuthenticationLDAPSDT_User getgxTv_SdtAuthenticationLDAPSDT_User( )
   {
      if ( gxTv_SdtAuthenticationLDAPSDT_User == null )
      {
         gxTv_SdtAuthenticationLDAPSDT_User = new SdtAuthenticationLDAPSDT_User(remoteHandle, context);
      }
      return gxTv_SdtAuthenticationLDAPSDT_User ;
   }

   public void setgxTv_SdtAuthenticationLDAPSDT_User( SdtAuthenticationLDAPSDT_User value )
   {
      gxTv_SdtAuthenticationLDAPSDT_User = value ;
   }

   public void setgxTv_SdtAuthenticationLDAPSDT_User_SetNull( )
   {
      gxTv_SdtAuthenticationLDAPSDT_User = (SdtAuthenticationLDAPSDT_User)null ;
   }

   public boolean getgxTv_SdtAuthenticationLDAPSDT_User_IsNull( )
   {
      if ( gxTv_SdtAuthenticationLDAPSDT_User == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtAuthenticationLDAPSDT_Role getgxTv_SdtAuthenticationLDAPSDT_Role( )
   {
      if ( gxTv_SdtAuthenticationLDAPSDT_Role == null )
      {
         gxTv_SdtAuthenticationLDAPSDT_Role = new SdtAuthenticationLDAPSDT_Role(remoteHandle, context);
      }
      return gxTv_SdtAuthenticationLDAPSDT_Role ;
   }

   public void setgxTv_SdtAuthenticationLDAPSDT_Role( SdtAuthenticationLDAPSDT_Role value )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role = value ;
   }

   public void setgxTv_SdtAuthenticationLDAPSDT_Role_SetNull( )
   {
      gxTv_SdtAuthenticationLDAPSDT_Role = (SdtAuthenticationLDAPSDT_Role)null ;
   }

   public boolean getgxTv_SdtAuthenticationLDAPSDT_Role_IsNull( )
   {
      if ( gxTv_SdtAuthenticationLDAPSDT_Role == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Only the tag name is reset; any children already present are kept.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Copies through clone(), and any throwable it raises is passed on unchanged by rethrow.
    */
   public SdtAuthenticationLDAPSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationLDAPSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtAuthenticationLDAPSDT struct )
   {
      // Replaces each child with a new object built from the matching struct part, so none of them
      // is null afterwards; a null struct fails on the first getter call.
      setgxTv_SdtAuthenticationLDAPSDT_Server(new SdtAuthenticationLDAPSDT_Server (struct.getServer()));
      setgxTv_SdtAuthenticationLDAPSDT_User(new SdtAuthenticationLDAPSDT_User (struct.getUser()));
      setgxTv_SdtAuthenticationLDAPSDT_Role(new SdtAuthenticationLDAPSDT_Role (struct.getRole()));
   }

   public StructSdtAuthenticationLDAPSDT getStruct( )
   {
      StructSdtAuthenticationLDAPSDT struct = new StructSdtAuthenticationLDAPSDT ();
      // Reads through the getters, so a missing child is first created empty on this object and
      // then converted.
      struct.setServer(getgxTv_SdtAuthenticationLDAPSDT_Server().getStruct());
      struct.setUser(getgxTv_SdtAuthenticationLDAPSDT_User().getStruct());
      struct.setRole(getgxTv_SdtAuthenticationLDAPSDT_Role().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The erased cast lets a checked throwable escape without being declared; the
      // RuntimeException return type exists only so that callers can write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are scratch state used only while readxml runs.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Each child stays null until it is read, set or fetched through its getter.
    */
   protected SdtAuthenticationLDAPSDT_Server gxTv_SdtAuthenticationLDAPSDT_Server=null ;
   protected SdtAuthenticationLDAPSDT_User gxTv_SdtAuthenticationLDAPSDT_User=null ;
   protected SdtAuthenticationLDAPSDT_Role gxTv_SdtAuthenticationLDAPSDT_Role=null ;
}
