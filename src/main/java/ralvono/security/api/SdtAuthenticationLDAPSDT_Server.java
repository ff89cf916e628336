/*
 * Holds an LDAP server entry, a Name string and an int Port, and converts it between XML, JSON and
 * a plain struct. readxml fills both fields from the child elements of the current XML node. It
 * sets formatError when Port is not numeric and reports any failure through
 * context.globals.sSOAPErrMsg and a negative result. writexml and tojson emit Name then Port.
 * setStruct and getStruct copy both values to and from StructSdtAuthenticationLDAPSDT_Server.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAuthenticationLDAPSDT_Server extends GXXMLSerializable implements Cloneable, Serializable {

    public SdtAuthenticationLDAPSDT_Server( )
    {
       this( new ModelContext(SdtAuthenticationLDAPSDT_Server.class));
    }

    public SdtAuthenticationLDAPSDT_Server( ModelContext context )
    {
       super( context,"SdtAuthenticationLDAPSDT_Server");
    }

    public SdtAuthenticationLDAPSDT_Server( int remoteHandle ,
                                            ModelContext context )
    {
       super( remoteHandle,context,"SdtAuthenticationLDAPSDT_Server");
    }

    public SdtAuthenticationLDAPSDT_Server( StructSdtAuthenticationLDAPSDT_Server struct )
    {
       // Runs the no-argument constructor first, so the context exists before setStruct copies
       // Name and Port.
       this();
       setStruct(struct);
    }

    public String getJsonMap( String value )
    {
       // mapper is private and this class never fills it, so every key returns null.
       return (String)mapper.get(value);
    }

    protected short readOk;
    /**
     * Counts read-loop passes in readxml. A failing pass turns this count into the negative return
     * value.
     */
    protected short nOutParmCount;
    protected int gxTv_SdtAuthenticationLDAPSDT_Server_Port ;
    protected String gxTv_SdtAuthenticationLDAPSDT_Server_Name ;
    protected String sTagName;
    protected boolean formatError;

    public short readxml( XMLReader oReader ,
                          String sName )
    {
       short readResult = (short)(1) ;
       formatError = false ;
       sTagName = oReader.getName() ;
       // A simple element skips the loop and returns 1, leaving Name and Port unchanged.
       if ( oReader.getIsSimple() == 0 )
       {
          readResult = oReader.read() ;
          nOutParmCount = (short)(0) ;
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
          {
             readOk = (short)(0) ;
             // The checks are not exclusive: after Name is read and the reader advances, the Port
             // check sees the next node, so one pass can read both.
             if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
             {
                gxTv_SdtAuthenticationLDAPSDT_Server_Name = oReader.getValue() ;
                if ( readResult > 0 )
                {
                   readOk = (short)(1) ;
                }
                readResult = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
             {
                // A non-numeric Port only sets formatError. The value is still parsed by lval and
                // stored, and the error is reported at the end of the pass.
                if ( GXutil.notNumeric( oReader.getValue()) )
                {
                   formatError = true ;
                }
                gxTv_SdtAuthenticationLDAPSDT_Server_Port = (int)(GXutil.lval( oReader.getValue())) ;
                if ( readResult > 0 )
                {
                   readOk = (short)(1) ;
                }
                readResult = oReader.read() ;
             }
             nOutParmCount = (short)(nOutParmCount + 1) ;
             // Either no match or a bad number fails the pass. For example, <Port>abc</Port> as
             // the first child sets formatError, nOutParmCount becomes 1 and the method returns
             // -1.
             if ( ( readOk == 0 ) || ( formatError ) )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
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
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "AuthenticationLDAPSDT.Server" ;
       }
       if ( GXutil.strcmp("", sNamespace) == 0 )
       {
          sNamespace = "ralvono.security" ;
       }
       oWriter.writeStartElement(sName);
       // A [*:nosend] prefix suppresses the outer xmlns, and its ten characters are stripped
       // before the child namespace checks.
       if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
       }
       oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationLDAPSDT_Server_Name));
       if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "ralvono.security");
       }
       // The port is formatted with length 5 and no decimals, then trimmed of padding. For
       // example, 389 is written as "389".
       oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationLDAPSDT_Server_Port, 5, 0)));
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
       AddObjectProperty("Name", gxTv_SdtAuthenticationLDAPSDT_Server_Name, false);
       // Port is added as an int value, not as text.
       AddObjectProperty("Port", gxTv_SdtAuthenticationLDAPSDT_Server_Port, false);
    }

    public String getgxTv_SdtAuthenticationLDAPSDT_Server_Name( )
    {
       return gxTv_SdtAuthenticationLDAPSDT_Server_Name ;
    }

    public void setgxTv_SdtAuthenticationLDAPSDT_Server_Name( String value )
    {
       gxTv_SdtAuthenticationLDAPSDT_Server_Name = value ;
    }

    public int getgxTv_SdtAuthenticationLDAPSDT_Server_Port( )
    {
       return gxTv_SdtAuthenticationLDAPSDT_Server_Port ;
    }

    public void setgxTv_SdtAuthenticationLDAPSDT_Server_Port( int value )
    {
       gxTv_SdtAuthenticationLDAPSDT_Server_Port = value ;
    }

    public  void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    public  void initialize( )
    {
       // Only Name and the tag are reset. Port is not touched here, so it keeps its current value,
       // which is 0 on a newly built object.
       gxTv_SdtAuthenticationLDAPSDT_Server_Name = "" ;
       sTagName = "" ;
       return  ;
    }

    public SdtAuthenticationLDAPSDT_Server Clone( )
    {
       try
       {
          // Any throwable from clone() is rethrown unchanged through sneakyThrow, so Clone
          // declares no checked exceptions.
          return (SdtAuthenticationLDAPSDT_Server)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          throw sneakyThrow(thrown) ;
       }
    }

    public void setStruct( StructSdtAuthenticationLDAPSDT_Server struct )
    {
       setgxTv_SdtAuthenticationLDAPSDT_Server_Name(struct.getName());
       // A null struct throws NullPointerException at the first getter, before any field changes.
       setgxTv_SdtAuthenticationLDAPSDT_Server_Port(struct.getPort());
    }

    public StructSdtAuthenticationLDAPSDT_Server getStruct( )
    {
       // A new struct is built on each call, so later edits to it do not reach this object.
       StructSdtAuthenticationLDAPSDT_Server struct = new StructSdtAuthenticationLDAPSDT_Server ();
       struct.setName(getgxTv_SdtAuthenticationLDAPSDT_Server_Name());
       struct.setPort(getgxTv_SdtAuthenticationLDAPSDT_Server_Port());
       return struct ;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       // The unchecked, erased cast lets a checked throwable leave without a throws clause, and
       // the original object propagates unchanged.
       throw (T) thrown ;
    }

    private static HashMap mapper = new HashMap() ;
}
