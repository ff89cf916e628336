/*
 * Represents one Id and Value pair from a connection's property list by forwarding both fields to
 * a wrapped ralvono.security.GAMConnectionInfoProperties. The wrapped object is created from the
 * inherited context and remoteHandle by whichever accessor or string conversion touches it first,
 * or it is supplied through setExternalInstance. SdtGAMConnectionInfo builds these wrappers around
 * the elements of its external Vector and reads them back through getExternalInstance, so an
 * instance can share its external object with that list.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMConnectionInfoProperties holding an Id and a Value, and forwards
 * both to it.
 */
public  final  class SdtGAMConnectionInfoProperties extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMConnectionInfoProperties( )
   {
      this(  new ModelContext(SdtGAMConnectionInfoProperties.class));
   }

   public SdtGAMConnectionInfoProperties( ModelContext context )
   {
      super( context, "SdtGAMConnectionInfoProperties");
   }

   public SdtGAMConnectionInfoProperties( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMConnectionInfoProperties");
   }

   public SdtGAMConnectionInfoProperties( StructSdtGAMConnectionInfoProperties struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public String tostring( )
   {
      if ( GAMConnectionInfoProperties_externalReference == null )
      {
         // Lazy creation on first use from the wrapper's own context and remoteHandle, so an
         // earlier setter's value is present in the string.
         GAMConnectionInfoProperties_externalReference = new ralvono.security.GAMConnectionInfoProperties(context, remoteHandle);
      }
      String value = "";

      value = GAMConnectionInfoProperties_externalReference.toString();
      return value;
   }

   public String tojsonstring( )
   {
      if ( GAMConnectionInfoProperties_externalReference == null )
      {
         GAMConnectionInfoProperties_externalReference = new ralvono.security.GAMConnectionInfoProperties(context, remoteHandle);
      }
      String value = "";

      value = GAMConnectionInfoProperties_externalReference.toJsonString();
      return value;
   }

   public boolean fromjsonstring( String s )
   {
      if ( GAMConnectionInfoProperties_externalReference == null )
      {
         GAMConnectionInfoProperties_externalReference = new ralvono.security.GAMConnectionInfoProperties(context, remoteHandle);
      }
      int externalRefStatus = 0;

      // Returns the external parser's boolean directly; the wrapper keeps the same external object
      // whether parsing succeeds or not.
      return GAMConnectionInfoProperties_externalReference.fromJsonString(s);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      writexml(oWriter, sName, sNameSpace1, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public String getgxTv_SdtGAMConnectionInfoProperties_Id( )
   {
      if ( GAMConnectionInfoProperties_externalReference == null )
      {
         GAMConnectionInfoProperties_externalReference = new ralvono.security.GAMConnectionInfoProperties(context, remoteHandle);
      }
      // Read from the external object each time, so a wrapper built by SdtGAMConnectionInfo's
      // Properties getter shows the value currently held in that connection's list.
      return (String)(GAMConnectionInfoProperties_externalReference.getId());
   }

   public void setgxTv_SdtGAMConnectionInfoProperties_Id( String value )
   {
      if ( GAMConnectionInfoProperties_externalReference == null )
      {
         GAMConnectionInfoProperties_externalReference = new ralvono.security.GAMConnectionInfoProperties(context, remoteHandle);
      }
      // Writes into the shared external object, so when this wrapper came from a connection's
      // Properties getter the change lands in that connection's list directly.
      GAMConnectionInfoProperties_externalReference.setId( value );
      return  ;
   }

   public String getgxTv_SdtGAMConnectionInfoProperties_Value( )
   {
      if ( GAMConnectionInfoProperties_externalReference == null )
      {
         GAMConnectionInfoProperties_externalReference = new ralvono.security.GAMConnectionInfoProperties(context, remoteHandle);
      }
      return (String)(GAMConnectionInfoProperties_externalReference.getValue());
   }

   public void setgxTv_SdtGAMConnectionInfoProperties_Value( String value )
   {
      if ( GAMConnectionInfoProperties_externalReference == null )
      {
         GAMConnectionInfoProperties_externalReference = new ralvono.security.GAMConnectionInfoProperties(context, remoteHandle);
      }
      GAMConnectionInfoProperties_externalReference.setValue( value );
      return  ;
   }

   public ralvono.security.GAMConnectionInfoProperties getExternalInstance( )
   {
      if ( GAMConnectionInfoProperties_externalReference == null )
      {
         GAMConnectionInfoProperties_externalReference = new ralvono.security.GAMConnectionInfoProperties(context, remoteHandle);
      }
      // SdtGAMConnectionInfo's Properties setter calls this for each item, and the lazy creation
      // here means an item made with new and never set still contributes a non-null object.
      return GAMConnectionInfoProperties_externalReference ;
   }

   public void setExternalInstance( ralvono.security.GAMConnectionInfoProperties obj )
   {
      // Stores the given reference as is, so wrapper and caller share one object. A null makes the
      // next accessor build a fresh one.
      GAMConnectionInfoProperties_externalReference = obj ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      return  ;
   }

   public SdtGAMConnectionInfoProperties Clone( )
   {
      try
      {
         return (SdtGAMConnectionInfoProperties)(clone());
      }
      catch ( Throwable ex )
      {
         // Checked throwables from clone pass through rethrow unchanged, so this method declares
         // none.
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtGAMConnectionInfoProperties struct )
   {
 ;
      return  ;
   }

   public StructSdtGAMConnectionInfoProperties getStruct( )
   {
      StructSdtGAMConnectionInfoProperties struct = new StructSdtGAMConnectionInfoProperties ();
      return struct ;
   }

   // Rethrows the exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, and the erased cast lets the original
      // throwable leave without a throws clause.
      throw (T) thrown;
   }

   /**
    * Null until first use or setExternalInstance; every reader checks it and creates the object
    * when missing.
    */
   protected ralvono.security.GAMConnectionInfoProperties GAMConnectionInfoProperties_externalReference=null ;
};
