/*
 * Holds an LDAP role entry of three string values, Path, User and Password, and converts it
 * between XML, JSON and a plain struct. readxml walks the child elements of the current XML node
 * to fill the fields, and reports failures by appending to context.globals.sSOAPErrMsg and
 * returning a negative result. writexml writes the same three children under one named element,
 * and tojson passes each value to AddObjectProperty. setStruct and getStruct copy the values to
 * and from StructSdtAuthenticationLDAPSDT_Role through the typed getters and setters.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationLDAPSDT_Role extends GXXMLSerializable implements Cloneable, Serializable {

    public SdtAuthenticationLDAPSDT_Role( )
    {
       // Builds a new ModelContext bound to this class, so a caller needs no context of its own.
       this( new ModelContext(SdtAuthenticationLDAPSDT_Role.class));
    }

    public SdtAuthenticationLDAPSDT_Role( ModelContext context )
    {
       super( context,"SdtAuthenticationLDAPSDT_Role");
    }

    public SdtAuthenticationLDAPSDT_Role( int remoteHandle ,
                                          ModelContext context )
    {
       super( remoteHandle,context,"SdtAuthenticationLDAPSDT_Role");
    }

    public SdtAuthenticationLDAPSDT_Role( StructSdtAuthenticationLDAPSDT_Role struct )
    {
       // The no-argument constructor runs first so the base object and its context exist before
       // setStruct copies the three values in.
       this();
       setStruct(struct);
    }

    public String getJsonMap( String value )
    {
       // mapper is private and nothing in this class adds entries, so this lookup returns null for
       // every key.
       return (String)mapper.get(value);
    }

    /**
     * Scratch state for readxml: readOk records whether the current loop pass matched a known
     * child, and nOutParmCount counts passes and becomes the negative error code.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String gxTv_SdtAuthenticationLDAPSDT_Role_Path ;
    protected String gxTv_SdtAuthenticationLDAPSDT_Role_User ;
    protected String gxTv_SdtAuthenticationLDAPSDT_Role_Password ;
    /**
     * sTagName holds the enclosing element's name so the read loop knows where to stop;
     * formatError marks a value that failed to parse.
     */
    protected String sTagName;
    protected boolean formatError;

    public short readxml( XMLReader oReader ,
                          String sName )
    {
       // Starts at 1, so an element reported as simple returns success without reading children
       // and with the fields unchanged.
       short readResult = (short)(1) ;
       formatError = false ;
       sTagName = oReader.getName() ;
       if ( oReader.getIsSimple() == 0 )
       {
          // Moves past the opening tag to the first child. The loop then runs until it meets a
          // node with the enclosing tag's name whose node type is not 1, or until a read returns 0
          // or less.
          readResult = oReader.read() ;
          nOutParmCount = (short)(0) ;
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
          {
             readOk = (short)(0) ;
             // The three checks are not exclusive. After Path is read and the reader advances, the
             // next check sees the following node, so a single pass can consume Path, User and
             // Password in that order.
             if ( GXutil.strcmp2( oReader.getLocalName(), "Path") )
             {
                gxTv_SdtAuthenticationLDAPSDT_Role_Path = oReader.getValue() ;
                if ( readResult > 0 )
                {
                   readOk = (short)(1) ;
                }
                readResult = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
             {
                gxTv_SdtAuthenticationLDAPSDT_Role_User = oReader.getValue() ;
                if ( readResult > 0 )
                {
                   readOk = (short)(1) ;
                }
                readResult = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Password") )
             {
                gxTv_SdtAuthenticationLDAPSDT_Role_Password = oReader.getValue() ;
                if ( readResult > 0 )
                {
                   readOk = (short)(1) ;
                }
                readResult = oReader.read() ;
             }
             nOutParmCount = (short)(nOutParmCount + 1) ;
             // A pass that matched nothing leaves readOk at 0. For example, an unknown first child
             // <Foo> gives nOutParmCount 1, so the result becomes -1, which ends the loop and is
             // returned after the message is appended.
             if ( ( readOk == 0 ) || ( formatError ) )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                // Adds whatever readRawXML returns to the message, so the error text carries the
                // XML that could not be matched.
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                readResult = (short)(nOutParmCount*-1) ;
             }
          }
          return readResult ;
       }
       return readResult ;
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
       // An empty name falls back to AuthenticationLDAPSDT.Role, and an empty namespace falls back
       // to ralvono.security.
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "AuthenticationLDAPSDT.Role" ;
       }
       if ( GXutil.strcmp("", sNamespace) == 0 )
       {
          sNamespace = "ralvono.security" ;
       }
       oWriter.writeStartElement(sName);
       // A namespace that starts with the ten-character marker [*:nosend] suppresses xmlns on the
       // outer element. The marker is then stripped, so the child checks below compare the
       // remaining text. For example, [*:nosend]ralvono.security becomes ralvono.security, so no
       // child gets an xmlns either.
       if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
       }
       // rtrim removes trailing spaces from each value before it is written.
       oWriter.writeElement("Path", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_Role_Path));
       // Each child gets its own xmlns only when the outer namespace differs from ralvono.security.
       if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "ralvono.security");
       }
       oWriter.writeElement("User", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_Role_User));
       if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "ralvono.security");
       }
       oWriter.writeElement("Password", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_Role_Password));
       if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "ralvono.security");
       }
       oWriter.writeEndElement();
       return  ;
    }

    public  void tojson( )
    {
       tojson( true) ;
    }

    public  void tojson( boolean includeState )
    {
       // Properties are added in the order Path, User, Password.
       AddObjectProperty("Path", gxTv_SdtAuthenticationLDAPSDT_Role_Path, false);
       AddObjectProperty("User", gxTv_SdtAuthenticationLDAPSDT_Role_User, false);
       AddObjectProperty("Password", gxTv_SdtAuthenticationLDAPSDT_Role_Password, false);
    }

    public String getgxTv_SdtAuthenticationLDAPSDT_Role_Path( )
    {
       return gxTv_SdtAuthenticationLDAPSDT_Role_Path ;
    }

    public void setgxTv_SdtAuthenticationLDAPSDT_Role_Path( String value )
    {
       gxTv_SdtAuthenticationLDAPSDT_Role_Path = value ;
    }

    public String getgxTv_SdtAuthenticationLDAPSDT_Role_User( )
    {
       return gxTv_SdtAuthenticationLDAPSDT_Role_User ;
    }

    public void setgxTv_SdtAuthenticationLDAPSDT_Role_User( String value )
    {
       gxTv_SdtAuthenticationLDAPSDT_Role_User = value ;
    }

    public String getgxTv_SdtAuthenticationLDAPSDT_Role_Password( )
    {
       return gxTv_SdtAuthenticationLDAPSDT_Role_Password ;
    }

    public void setgxTv_SdtAuthenticationLDAPSDT_Role_Password( String value )
    {
       gxTv_SdtAuthenticationLDAPSDT_Role_Password = value ;
    }

    public  void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    public  void initialize( )
    {
       // Every value and the remembered tag become empty strings rather than null after this call.
       gxTv_SdtAuthenticationLDAPSDT_Role_Path = "" ;
       gxTv_SdtAuthenticationLDAPSDT_Role_User = "" ;
       gxTv_SdtAuthenticationLDAPSDT_Role_Password = "" ;
       sTagName = "" ;
       return  ;
    }

    public SdtAuthenticationLDAPSDT_Role Clone( )
    {
       try
       {
          // Any throwable that clone() raises, including the checked CloneNotSupportedException,
          // is rethrown unchanged through sneakyThrow, so Clone declares no exceptions.
          return (SdtAuthenticationLDAPSDT_Role)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          throw sneakyThrow(thrown) ;
       }
    }

    public void setStruct( StructSdtAuthenticationLDAPSDT_Role struct )
    {
       // Each value is copied through the public setters. A null struct throws
       // NullPointerException at the first getter, and the object is left unchanged.
       setgxTv_SdtAuthenticationLDAPSDT_Role_Path(struct.getPath());
       setgxTv_SdtAuthenticationLDAPSDT_Role_User(struct.getUser());
       setgxTv_SdtAuthenticationLDAPSDT_Role_Password(struct.getPassword());
    }

    public StructSdtAuthenticationLDAPSDT_Role getStruct( )
    {
       // A new struct is built on each call, so setting values on the returned struct does not
       // change this object.
       StructSdtAuthenticationLDAPSDT_Role struct = new StructSdtAuthenticationLDAPSDT_Role ();
       struct.setPath(getgxTv_SdtAuthenticationLDAPSDT_Role_Path());
       struct.setUser(getgxTv_SdtAuthenticationLDAPSDT_Role_User());
       struct.setPassword(getgxTv_SdtAuthenticationLDAPSDT_Role_Password());
       return struct ;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       // The cast to T is unchecked and erased at run time, so the compiler treats this throw as
       // the type inferred at the call site, while the original throwable propagates unchanged.
       throw (T) thrown ;
    }

    private static HashMap mapper = new HashMap() ;
}
