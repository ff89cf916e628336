/*
 * Presents one server entry of an authentication web service as a serializable object, with name,
 * port, base URL and secure-protocol value all stored in a wrapped
 * ralvono.security.GAMAuthenticationWebServiceServer. Each accessor and conversion creates that
 * instance from the inherited context and remoteHandle on first use, then forwards to it. The
 * parent SdtGAMAuthenticationWebService wrapper uses getExternalInstance and setExternalInstance
 * to hand servers in and out, so both wrappers can point at the same server object.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import lombok.SneakyThrows;

/**
 * Wraps an ralvono.security.GAMAuthenticationWebServiceServer. Every property is read from and
 * written to that wrapped instance, created lazily with this object's context and remoteHandle.
 */
public final  class SdtGAMAuthenticationWebServiceServer extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * A wrapper built this way gets a new ModelContext keyed to this class, not the parent
    * service's context. The parent's getter uses the two-argument constructor instead.
    */
   public SdtGAMAuthenticationWebServiceServer( )
   {
      this( new ModelContext(SdtGAMAuthenticationWebServiceServer.class ));
   }

   public SdtGAMAuthenticationWebServiceServer( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationWebServiceServer");
   }

   /**
    * The parent service wrapper calls this form with its own remoteHandle and context, so a server
    * wrapper it hands out creates any default server under that same handle and context.
    */
   public SdtGAMAuthenticationWebServiceServer( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationWebServiceServer");
   }

   public SdtGAMAuthenticationWebServiceServer( StructSdtGAMAuthenticationWebServiceServer struct )
   {
      this();
      setStruct(struct);
   }

private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The text comes from the wrapped server's toString(). An unused wrapper creates a default
    * server first, so a result is produced instead of a NullPointerException.
    */
   public  String tostring( )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      String sLanguage = "" ;
      return GAMAuthenticationWebServiceServer_externalReference.toString() ;
   }

   public  String tojsonstring( )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      String sLanguage = "" ;
      return GAMAuthenticationWebServiceServer_externalReference.toJsonString() ;
   }

   /**
    * Parses into the wrapped server and returns its flag unchanged. When this wrapper came from
    * the parent service's getter, the parse writes into the very object that getServer() returned,
    * not into a copy.
    */
   public  boolean fromjsonstring( String AV1693SdtGAMAuthenticationWebServiceServer_JSONRequest )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      boolean formattedObject = false ;
      return GAMAuthenticationWebServiceServer_externalReference.fromJsonString(AV1693SdtGAMAuthenticationWebServiceServer_JSONRequest) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public String getgxTv_SdtGAMAuthenticationWebServiceServer_Name( )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      return GAMAuthenticationWebServiceServer_externalReference.getName()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebServiceServer_Name( String value )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      GAMAuthenticationWebServiceServer_externalReference.setName( value);
   }

   /**
    * Port is forwarded as an int with no range check here, so a value outside 0 to 65535 reaches
    * the wrapped setter unchanged.
    */
   public int getgxTv_SdtGAMAuthenticationWebServiceServer_Port( )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      return GAMAuthenticationWebServiceServer_externalReference.getPort()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebServiceServer_Port( int value )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      GAMAuthenticationWebServiceServer_externalReference.setPort( value);
   }

   /**
    * The URL string is passed through as given. This wrapper does not join it with the name or the
    * port.
    */
   public String getgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl( )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      return GAMAuthenticationWebServiceServer_externalReference.getBaseURL()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl( String value )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      GAMAuthenticationWebServiceServer_externalReference.setBaseURL( value);
   }

   /**
    * The value is a signed Java byte, range -128 to 127. A caller holding an int must cast before
    * calling the setter, and the cast wraps: (byte) 200 gives -56, which is the value then
    * forwarded.
    */
   public byte getgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol( )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      return GAMAuthenticationWebServiceServer_externalReference.getSecureProtocol()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol( byte value )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      GAMAuthenticationWebServiceServer_externalReference.setSecureProtocol( value);
   }

   /**
    * Never returns null, since a missing server is created on demand. The parent service's setter
    * uses this to turn a fresh wrapper into a default server.
    */
   public ralvono.security.GAMAuthenticationWebServiceServer getExternalInstance( )
   {
      if (GAMAuthenticationWebServiceServer_externalReference == null )
      {
         GAMAuthenticationWebServiceServer_externalReference = new ralvono.security.GAMAuthenticationWebServiceServer(context, remoteHandle);
      }
      return GAMAuthenticationWebServiceServer_externalReference ;
   }

   /**
    * The parent service's getter calls this with the result of getServer(). A null argument leaves
    * the field null, so the next access creates a detached default server.
    */
   public void setExternalInstance( ralvono.security.GAMAuthenticationWebServiceServer newExternal )
   {
      GAMAuthenticationWebServiceServer_externalReference = (ralvono.security.GAMAuthenticationWebServiceServer)newExternal;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   @SneakyThrows
   public  SdtGAMAuthenticationWebServiceServer Clone( )
   {
      return (SdtGAMAuthenticationWebServiceServer)(clone());
   }

   public void setStruct( StructSdtGAMAuthenticationWebServiceServer struct )
   {
   }

   public StructSdtGAMAuthenticationWebServiceServer getStruct( )
   {
      return new StructSdtGAMAuthenticationWebServiceServer ();
   }

   /**
    * The only holder of the server's values. After setExternalInstance it is the same object the
    * parent service holds, not a copy.
    */
   protected  ralvono.security.GAMAuthenticationWebServiceServer GAMAuthenticationWebServiceServer_externalReference = null ;
}
