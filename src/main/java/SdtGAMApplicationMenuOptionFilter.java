/*
 * Wraps a GAMApplicationMenuOptionFilter from ralvono.security in the GeneXus serializable base
 * type so generated code can read and set its fields. Every property accessor, the string and JSON
 * conversions and getExternalInstance first create the wrapped filter from the inherited context
 * and remoteHandle if it is still null, then forward the call to it, so all of the filter's values
 * live in that one object. The XML, tojson and struct hooks hold no data of their own: readxml
 * reports 1 without reading, the write hooks emit nothing, and getStruct hands back a fresh
 * struct.
 */
import ralvono.security.GAMApplicationMenuOptionFilter;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Implementing Cloneable is what lets Clone call clone() without it throwing
 * CloneNotSupportedException.
 */
public final  class SdtGAMApplicationMenuOptionFilter extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
public SdtGAMApplicationMenuOptionFilter( )
   {
      // Each instance built this way gets its own new ModelContext keyed by this class, which the
      // wrapped filter later receives.
      this(  new ModelContext(SdtGAMApplicationMenuOptionFilter.class ));
   }

   public SdtGAMApplicationMenuOptionFilter( ModelContext context )
   {
      super( context, "SdtGAMApplicationMenuOptionFilter");
   }

   public SdtGAMApplicationMenuOptionFilter( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMApplicationMenuOptionFilter");
   }

   public SdtGAMApplicationMenuOptionFilter( StructSdtGAMApplicationMenuOptionFilter struct )
   {
      this();
      // setStruct leaves this object unchanged, so the result has the same state as one made by
      // the no-argument constructor.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class puts entries into it.
    */
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      // With the map empty, this returns null for any key, and casting null to String is allowed.
      return (java.lang.String)mapper.get(value);
   }

   public  java.lang.String tostring( )
   {
      java.lang.String stringValue = "";
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         // The wrapped filter is created on first use from the context and remoteHandle that the
         // constructor passed to the base class; later calls reuse it.
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // The text comes from the wrapped filter's toString, so it reflects any values already set
      // through the setters below.
      stringValue = GAMApplicationMenuOptionFilter_externalReference.toString( ) ;
      return stringValue ;
   }

   public  java.lang.String tojsonstring( )
   {
      java.lang.String stringValue = "";
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // JSON is produced by the wrapped filter, not by the tojson hooks of this class, which write
      // nothing.
      stringValue = GAMApplicationMenuOptionFilter_externalReference.toJsonString( ) ;
      return stringValue ;
   }

   public  boolean fromjsonstring( java.lang.String value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // The returned flag is the wrapped filter's own result; parsed values are stored in the
      // wrapped filter and are then visible through the getters here.
      return GAMApplicationMenuOptionFilter_externalReference.fromJsonString( value) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Nothing is consumed from oReader, and 1 is returned whatever the element name.
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      // The short form includes state by passing true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // Delegates with the state flag set to true; the target method has an empty body.
      tojson( true) ;
   }

   public void tojson(boolean sIncludeState )
   {
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOptionFilter_Guid( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Each getter reads live from the wrapped filter, so no cached copy can fall out of step
      // with it.
      return GAMApplicationMenuOptionFilter_externalReference.getGUID() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Guid( java.lang.String value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Each setter writes straight through to the wrapped filter; this class keeps no field of
      // its own for the value.
      GAMApplicationMenuOptionFilter_externalReference.setGUID(value);
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOptionFilter_Name( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GAMApplicationMenuOptionFilter_externalReference.getName() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Name( java.lang.String value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GAMApplicationMenuOptionFilter_externalReference.setName(value);
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOptionFilter_Description( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GAMApplicationMenuOptionFilter_externalReference.getDescription() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Description( java.lang.String value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GAMApplicationMenuOptionFilter_externalReference.setDescription(value);
   }

   public long getgxTv_SdtGAMApplicationMenuOptionFilter_Id( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Id is carried as a long end to end, so no narrowing happens between the two objects.
      return GAMApplicationMenuOptionFilter_externalReference.getId() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Id( long value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GAMApplicationMenuOptionFilter_externalReference.setId(value);
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOptionFilter_Type( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GAMApplicationMenuOptionFilter_externalReference.getType() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Type( java.lang.String value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GAMApplicationMenuOptionFilter_externalReference.setType(value);
   }

   public int getgxTv_SdtGAMApplicationMenuOptionFilter_Order( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Order is an int read directly from the wrapped filter.
      return GAMApplicationMenuOptionFilter_externalReference.getOrder() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Order( int value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // No range check is made here; a value such as -1 is forwarded unchanged and any rule on it
      // belongs to the wrapped filter.
      GAMApplicationMenuOptionFilter_externalReference.setOrder(value);
   }

   public boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // The two Load flags are booleans passed through as they are in both directions.
      return GAMApplicationMenuOptionFilter_externalReference.getLoadDescriptions() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( boolean value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GAMApplicationMenuOptionFilter_externalReference.setLoadDescriptions(value);
   }

   public boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GAMApplicationMenuOptionFilter_externalReference.getLoadProperties() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( boolean value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GAMApplicationMenuOptionFilter_externalReference.setLoadProperties(value);
   }

   public int getgxTv_SdtGAMApplicationMenuOptionFilter_Start( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Start is an int read straight from the wrapped filter.
      return GAMApplicationMenuOptionFilter_externalReference.getStart() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Start( int value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Start is forwarded unchanged; for example a value of 0 or 50 reaches the wrapped filter
      // exactly as given.
      GAMApplicationMenuOptionFilter_externalReference.setStart(value);
   }

   public int getgxTv_SdtGAMApplicationMenuOptionFilter_Limit( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GAMApplicationMenuOptionFilter_externalReference.getLimit() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Limit( int value )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Limit is forwarded unchanged as well, including zero or negative numbers.
      GAMApplicationMenuOptionFilter_externalReference.setLimit(value);
   }

   public  GAMApplicationMenuOptionFilter getExternalInstance( )
   {
      if ( GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Returns the live wrapped object rather than a copy, so changes made through it appear in
      // this wrapper's getters and the reverse.
      return GAMApplicationMenuOptionFilter_externalReference ;
   }


   public  void setExternalInstance( GAMApplicationMenuOptionFilter arg )
   {
      // Replaces the wrapped filter outright; if arg is null, the next accessor builds a new one,
      // and values set on the previous object are no longer seen here.
      GAMApplicationMenuOptionFilter_externalReference = arg ;
   }

   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored and the no-argument form, whose body is empty, runs
      // instead.
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   /**
    * Holds the wrapped filter; it stays null until the first accessor or conversion call creates
    * it, or until setExternalInstance sets it.
    */
   protected GAMApplicationMenuOptionFilter GAMApplicationMenuOptionFilter_externalReference=null ;

   public SdtGAMApplicationMenuOptionFilter Clone( )
   {
      try
      {
         // The cast requires clone() to return this same class; if the copy is shallow, both
         // instances share one wrapped filter when it already existed at cloning time.
         return (SdtGAMApplicationMenuOptionFilter)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone() is rethrown unwrapped, so Clone needs no throws clause even
         // for checked exceptions.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMApplicationMenuOptionFilter struct )
   {
   }

   public StructSdtGAMApplicationMenuOptionFilter getStruct( )
   {
      // A new, empty struct is built on each call; nothing from the wrapped filter is copied into
      // it.
      StructSdtGAMApplicationMenuOptionFilter struct = new StructSdtGAMApplicationMenuOptionFilter ();
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of erasure the cast to T is not checked at runtime, so a checked exception passes
      // through; the RuntimeException return type lets callers write throw sneakyThrow(...) so the
      // compiler sees the method end there.
      throw (T) thrown ;
   }

}
