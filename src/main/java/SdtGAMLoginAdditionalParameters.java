/*
 * Wraps a ralvono.security.GAMLoginAdditionalParameters and forwards an authentication type name,
 * a byte remember-user type, a batch flag and a list of properties to it through get/set pairs.
 * Each accessor and string conversion first creates the wrapped object from context and
 * remoteHandle when the reference is null. The properties pair converts, element by element,
 * between the wrapped object's Vector of ralvono.security.GAMProperty and a GXExternalCollection
 * of SdtGAMProperty wrappers. readxml, writexml, tojson and the struct methods move no field data;
 * JSON text goes through tojsonstring and fromjsonstring.
 */
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMLoginAdditionalParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMLoginAdditionalParameters( )
   {
      // Creates a ModelContext tied to this class; the wrapped object is not built until first
      // access.
      this( new ModelContext(SdtGAMLoginAdditionalParameters.class) );
   }

   public SdtGAMLoginAdditionalParameters( ModelContext context )
   {
      super( context, "SdtGAMLoginAdditionalParameters" );
   }

   public SdtGAMLoginAdditionalParameters( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMLoginAdditionalParameters" );
   }

   public SdtGAMLoginAdditionalParameters( StructSdtGAMLoginAdditionalParameters struct )
   {
      this();
      // setStruct is empty, so the struct's contents are not applied.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private, static and never filled by this class, so this returns null for every
      // key.
      return (String)mapper.get(value);
   }

   public String tostring( )
   {
      // Lazy creation shared by all accessors: the object built here is reused until
      // setExternalInstance replaces it.
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      String strReturn = "";
      Object obj ;
      obj = GAMLoginAdditionalParameters_externalReference ;
      // Text comes from the wrapped object's toString, reached through Object.
      strReturn = obj.toString() ;
      return strReturn ;
   }

   public String tojsonstring( )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      String strReturn = "";
      strReturn = GAMLoginAdditionalParameters_externalReference.toJsonString() ;
      return strReturn ;
   }

   public boolean fromjsonstring( String fromString )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      boolean toReturn = false;
      // The result flag comes from the wrapped object; on a fresh wrapper the parse runs against a
      // newly created default object.
      toReturn = GAMLoginAdditionalParameters_externalReference.fromJsonString( fromString) ;
      return toReturn ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 and leaves the reader where it is.
      short ReturnValue = 1;
      return ReturnValue ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Emits no elements or attributes for any arguments.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds no properties, whatever includeState is.
    */
   public void tojson( boolean includeState )
   {
      return  ;
   }



   public  String getgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename( )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      return GAMLoginAdditionalParameters_externalReference.getAuthenticationTypeName() ;
   }

   public void setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename( String value )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      GAMLoginAdditionalParameters_externalReference.setAuthenticationTypeName( value );
   }

   /**
    * The wrapped value comes back as a byte, so its range is -128 to 127.
    */
   public  byte getgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype( )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      return GAMLoginAdditionalParameters_externalReference.getRememberUserType() ;
   }

   public void setgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype( byte value )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      GAMLoginAdditionalParameters_externalReference.setRememberUserType( value );
   }

   public  boolean getgxTv_SdtGAMLoginAdditionalParameters_Isbatch( )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      return GAMLoginAdditionalParameters_externalReference.getisBatch() ;
   }

   public void setgxTv_SdtGAMLoginAdditionalParameters_Isbatch( boolean value )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      GAMLoginAdditionalParameters_externalReference.setisBatch( value );
   }

   /**
    * Builds a new collection on every call, typed to SdtGAMProperty with element name GAMProperty.
    */
   public  GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMLoginAdditionalParameters_Properties( )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      GXExternalCollection<SdtGAMProperty> oExternalVal = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      java.util.Vector value = GAMLoginAdditionalParameters_externalReference.getProperties();
      oExternalVal = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      // The collection is given the raw Vector and then, in the loop, one SdtGAMProperty wrapper
      // for each element in the same order; an empty Vector gives an empty collection.
      oExternalVal.setExternalStruct(value);
      for(int iLoop=0;iLoop < value.size();iLoop++)
      {
         SdtGAMProperty intVal = new SdtGAMProperty(remoteHandle, context);
         // Each element is cast to ralvono.security.GAMProperty; an element of any other type
         // throws ClassCastException.
         intVal.setExternalInstance((ralvono.security.GAMProperty) value.get(iLoop));
         oExternalVal.addInternal(intVal);
      }
      return oExternalVal ;
   }

   /**
    * Rebuilds the wrapped list from scratch: the collection's items are read at positions 1
    * through size and their external instances are stored in that order, so a two-item collection
    * becomes a two-element Vector. A null collection throws NullPointerException at size().
    */
   public void setgxTv_SdtGAMLoginAdditionalParameters_Properties( GXExternalCollection<SdtGAMProperty> value )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      value = (GXExternalCollection<SdtGAMProperty>) value;
      java.util.Vector<ralvono.security.GAMProperty> oExternalVal = new java.util.Vector<ralvono.security.GAMProperty>();
      for(int iLoop=0;iLoop < value.size() ;iLoop++)
      {
         // Items are addressed from 1, hence iLoop+1, and each must be an SdtGAMProperty or the
         // cast fails.
         oExternalVal.addElement(((SdtGAMProperty) value.item(iLoop+1)).getExternalInstance());
      }
      GAMLoginAdditionalParameters_externalReference.setProperties(oExternalVal);
   }

   /**
    * Never returns null; the object is created first if needed.
    */
   public ralvono.security.GAMLoginAdditionalParameters getExternalInstance( )
   {
      if ( GAMLoginAdditionalParameters_externalReference == null )
      {
         GAMLoginAdditionalParameters_externalReference = new ralvono.security.GAMLoginAdditionalParameters(context,remoteHandle);
      }
      return GAMLoginAdditionalParameters_externalReference ;
   }

   /**
    * Null is accepted; the next accessor then builds a new default object.
    */
   public void setExternalInstance( ralvono.security.GAMLoginAdditionalParameters value )
   {
      GAMLoginAdditionalParameters_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Nothing to reset, since all state lives in the wrapped object, which is created lazily.
    */
   public void initialize( )
   {
   }

   /**
    * Object.clone copies the reference, so both copies share one wrapped object. Any Throwable is
    * rethrown unchecked through sneakyThrow.
    */
   public SdtGAMLoginAdditionalParameters Clone( )
   {
      try
      {
         return (SdtGAMLoginAdditionalParameters)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMLoginAdditionalParameters struct )
   {
   }

   /**
    * Returns an empty struct; the wrapped values are not copied into it.
    */
   public StructSdtGAMLoginAdditionalParameters getStruct( )
   {
      StructSdtGAMLoginAdditionalParameters struct = new StructSdtGAMLoginAdditionalParameters ();
      return struct ;
   }

   // Rethrows the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Null until first access or a call to setExternalInstance.
    */
   protected ralvono.security.GAMLoginAdditionalParameters GAMLoginAdditionalParameters_externalReference=null ;
}
