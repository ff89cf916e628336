/*
 * Presents an authentication web service definition as a serializable object whose property values
 * all live in one wrapped ralvono.security.GAMAuthenticationWebService. Each accessor and each
 * string or JSON conversion first creates that instance from the inherited context and
 * remoteHandle if the field is still null, then forwards the call, so no set-up call is needed
 * before first use. The nested server passes through a SdtGAMAuthenticationWebServiceServer
 * wrapper: reads wrap the server anew on every call, and writes unwrap the given wrapper before
 * storing it. getExternalInstance and setExternalInstance let other code share or swap the wrapped
 * instance directly.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import lombok.SneakyThrows;

/**
 * Wraps an ralvono.security.GAMAuthenticationWebService and forwards every property read and write
 * to it. The wrapper keeps no field values of its own, so the wrapped instance is the only state.
 */
public final  class SdtGAMAuthenticationWebService extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext keyed to this class, so the wrapped instance that the accessors
    * build later receives that context rather than one supplied by a caller.
    */
   public SdtGAMAuthenticationWebService( )
   {
      this( new ModelContext(SdtGAMAuthenticationWebService.class ));
   }

   public SdtGAMAuthenticationWebService( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationWebService");
   }

   /**
    * Every lazy creation below passes the handle and context given here to the wrapped instance's
    * constructor, so use this form when the wrapper must act for a particular remote handle.
    */
   public SdtGAMAuthenticationWebService( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationWebService");
   }

   public SdtGAMAuthenticationWebService( StructSdtGAMAuthenticationWebService struct )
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
    * The text comes entirely from the wrapped instance's toString(). On a wrapper that has never
    * been used, the wrapped instance is created first, so the result describes a default object
    * instead of raising NullPointerException.
    */
   public  String tostring( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      String sLanguage = "" ;
      return GAMAuthenticationWebService_externalReference.toString() ;
   }

   /**
    * Delegates to the wrapped instance's toJsonString(), so the JSON reflects every property set
    * through this wrapper, since none of them is held here.
    */
   public  String tojsonstring( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      String sLanguage = "" ;
      return GAMAuthenticationWebService_externalReference.toJsonString() ;
   }

   /**
    * Parses into the wrapped instance and returns its success flag unchanged. If no instance
    * exists yet, one is created first and the parse fills that default object. Nothing here
    * restores earlier values when the result is false, so the wrapper keeps whatever state
    * fromJsonString left.
    */
   public  boolean fromjsonstring( String AV1692SdtGAMAuthenticationWebService_JSONRequest )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      boolean formattedObject = false ;
      return GAMAuthenticationWebService_externalReference.fromJsonString(AV1692SdtGAMAuthenticationWebService_JSONRequest) ;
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

   /**
    * Every getter and setter below follows one pattern: create the wrapped instance on first use,
    * then read or write the matching property there. No value is cached in this wrapper, so a
    * change made through getExternalInstance() or by another holder of the same instance shows up
    * on the next call here.
    */
   public String getgxTv_SdtGAMAuthenticationWebService_Version( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GAMAuthenticationWebService_externalReference.getVersion()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Version( String value )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GAMAuthenticationWebService_externalReference.setVersion( value);
   }

   public String getgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GAMAuthenticationWebService_externalReference.getPrivateEncryptKey()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( String value )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GAMAuthenticationWebService_externalReference.setPrivateEncryptKey( value);
   }

   /**
    * Timeout is an int on both sides, so the value crosses unchanged, and this wrapper does no
    * range check or unit conversion.
    */
   public int getgxTv_SdtGAMAuthenticationWebService_Timeout( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GAMAuthenticationWebService_externalReference.getTimeout()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Timeout( int value )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GAMAuthenticationWebService_externalReference.setTimeout( value);
   }

   public String getgxTv_SdtGAMAuthenticationWebService_Package( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GAMAuthenticationWebService_externalReference.getPackage()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Package( String value )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GAMAuthenticationWebService_externalReference.setPackage( value);
   }

   public String getgxTv_SdtGAMAuthenticationWebService_Name( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GAMAuthenticationWebService_externalReference.getName()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Name( String value )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GAMAuthenticationWebService_externalReference.setName( value);
   }

   public String getgxTv_SdtGAMAuthenticationWebService_Extension( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GAMAuthenticationWebService_externalReference.getExtension()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Extension( String value )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GAMAuthenticationWebService_externalReference.setExtension( value);
   }

   public String getgxTv_SdtGAMAuthenticationWebService_Method( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GAMAuthenticationWebService_externalReference.getMethod()  ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Method( String value )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GAMAuthenticationWebService_externalReference.setMethod( value);
   }

   /**
    * Each call builds a new wrapper around the server that the wrapped service returns at that
    * moment. Two calls therefore give distinct wrapper objects, and setters on either act on
    * whatever getServer() returned. If getServer() returns null, the new wrapper's field is null,
    * and its first access creates a fresh default server that is not attached to this service.
    */
   public SdtGAMAuthenticationWebServiceServer getgxTv_SdtGAMAuthenticationWebService_Server( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      SdtGAMAuthenticationWebServiceServer value=new SdtGAMAuthenticationWebServiceServer(remoteHandle, context);
      value.setExternalInstance(GAMAuthenticationWebService_externalReference.getServer());
      return value;
   }

   /**
    * Stores the unwrapped server, not the wrapper. Calling value.getExternalInstance() creates a
    * default server inside value if it had none, so passing a freshly constructed wrapper installs
    * a default server here. A null value throws NullPointerException before setServer is reached.
    */
   public void setgxTv_SdtGAMAuthenticationWebService_Server( SdtGAMAuthenticationWebServiceServer value )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      ralvono.security.GAMAuthenticationWebServiceServer n = ( ralvono.security.GAMAuthenticationWebServiceServer )  value.getExternalInstance();
      GAMAuthenticationWebService_externalReference.setServer(n);
   }

   /**
    * Never returns null, because a missing instance is created on demand. The caller then shares
    * the same object that all accessors of this wrapper read and write.
    */
   public ralvono.security.GAMAuthenticationWebService getExternalInstance( )
   {
      if (GAMAuthenticationWebService_externalReference == null )
      {
         GAMAuthenticationWebService_externalReference = new ralvono.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GAMAuthenticationWebService_externalReference ;
   }

   /**
    * Replaces the wrapped instance outright, so no property value held by the previous one is
    * visible here any longer. Passing null makes the next access create a fresh default instance.
    */
   public void setExternalInstance( ralvono.security.GAMAuthenticationWebService newExternal )
   {
      GAMAuthenticationWebService_externalReference = (ralvono.security.GAMAuthenticationWebService)newExternal;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   @SneakyThrows
   public  SdtGAMAuthenticationWebService Clone( )
   {
      return (SdtGAMAuthenticationWebService)(clone());
   }

   public void setStruct( StructSdtGAMAuthenticationWebService struct )
   {
   }

   public StructSdtGAMAuthenticationWebService getStruct( )
   {
      return new StructSdtGAMAuthenticationWebService ();
   }

   /**
    * Sole holder of this wrapper's property values. It stays null until the first accessor or
    * getExternalInstance call creates it, and setExternalInstance replaces it wholesale.
    */
   protected  ralvono.security.GAMAuthenticationWebService GAMAuthenticationWebService_externalReference = null ;
}
