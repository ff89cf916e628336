/*
 * Exposes a connection record held in an ralvono.security.GAMConnectionInfo as getter and setter
 * pairs that read and write straight through to that object. The accessors, the toString and JSON
 * string conversions and getExternalInstance each create the wrapped object from the inherited
 * context and remoteHandle if the field is still null, so no setup call is needed before use. The
 * Properties list is translated in both directions. Reads wrap each element of the external Vector
 * in a new SdtGAMConnectionInfoProperties, and writes unwrap each item through getExternalInstance
 * into a fresh Vector. setExternalInstance swaps in an existing external object, and all later
 * calls use that object.
 */
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMConnectionInfo and forwards every property to it; this class keeps
 * no field values of its own.
 */
public  final  class SdtGAMConnectionInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMConnectionInfo( )
   {
      // Builds a ModelContext for this class and passes it to the context constructor; no external
      // object is created yet, only on first use.
      this(  new ModelContext(SdtGAMConnectionInfo.class));
   }

   public SdtGAMConnectionInfo( ModelContext context )
   {
      super( context, "SdtGAMConnectionInfo");
   }

   public SdtGAMConnectionInfo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMConnectionInfo");
   }

   public SdtGAMConnectionInfo( StructSdtGAMConnectionInfo struct )
   {
      this();
      // this() runs first, so the superclass is set up with its context before setStruct receives
      // the struct.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public String tostring( )
   {
      // On first use the external object is built from the same context and remoteHandle as the
      // wrapper, so a value stored by an earlier setter is seen by any later getter or conversion.
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      String value = "";

      value = GAMConnectionInfo_externalReference.toString();
      return value;
   }

   public String tojsonstring( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      String value = "";

      value = GAMConnectionInfo_externalReference.toJsonString();
      return value;
   }

   public boolean fromjsonstring( String s )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      int externalRefStatus = 0;

      // The boolean from fromJsonString is returned unchanged, and the wrapper keeps the same
      // external object whatever the outcome.
      return GAMConnectionInfo_externalReference.fromJsonString(s);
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

   public String getgxTv_SdtGAMConnectionInfo_Name( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      // Each read goes to the external object, so it reflects changes made through any other
      // holder of the same instance, such as a wrapper given it by setExternalInstance.
      return (String)(GAMConnectionInfo_externalReference.getName());
   }

   public void setgxTv_SdtGAMConnectionInfo_Name( String value )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      // Nothing is stored locally; the value goes straight to the external object, and a later
      // getter reads it back from there.
      GAMConnectionInfo_externalReference.setName( value );
      return  ;
   }

   public String getgxTv_SdtGAMConnectionInfo_Repositoryname( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      return (String)(GAMConnectionInfo_externalReference.getRepositoryName());
   }

   public void setgxTv_SdtGAMConnectionInfo_Repositoryname( String value )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      GAMConnectionInfo_externalReference.setRepositoryName( value );
      return  ;
   }

   public String getgxTv_SdtGAMConnectionInfo_Repositoryguid( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      return (String)(GAMConnectionInfo_externalReference.getRepositoryGUID());
   }

   public void setgxTv_SdtGAMConnectionInfo_Repositoryguid( String value )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      GAMConnectionInfo_externalReference.setRepositoryGUID( value );
      return  ;
   }

   public String getgxTv_SdtGAMConnectionInfo_Repositorynamespace( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      return (String)(GAMConnectionInfo_externalReference.getRepositoryNameSpace());
   }

   public void setgxTv_SdtGAMConnectionInfo_Repositorynamespace( String value )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      GAMConnectionInfo_externalReference.setRepositoryNameSpace( value );
      return  ;
   }

   public String getgxTv_SdtGAMConnectionInfo_Type( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      return (String)(GAMConnectionInfo_externalReference.getType());
   }

   public void setgxTv_SdtGAMConnectionInfo_Type( String value )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      GAMConnectionInfo_externalReference.setType( value );
      return  ;
   }

   public String getgxTv_SdtGAMConnectionInfo_Language( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      return (String)(GAMConnectionInfo_externalReference.getLanguage());
   }

   public void setgxTv_SdtGAMConnectionInfo_Language( String value )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      GAMConnectionInfo_externalReference.setLanguage( value );
      return  ;
   }

   public String getgxTv_SdtGAMConnectionInfo_Username( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      return (String)(GAMConnectionInfo_externalReference.getUserName());
   }

   public void setgxTv_SdtGAMConnectionInfo_Username( String value )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      GAMConnectionInfo_externalReference.setUserName( value );
      return  ;
   }

   public String getgxTv_SdtGAMConnectionInfo_Userpassword( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      return (String)(GAMConnectionInfo_externalReference.getUserPassword());
   }

   public void setgxTv_SdtGAMConnectionInfo_Userpassword( String value )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      GAMConnectionInfo_externalReference.setUserPassword( value );
      return  ;
   }

   /**
    * Returns a newly built collection on every call rather than a cached one.
    */
   public GXExternalCollection<SdtGAMConnectionInfoProperties> getgxTv_SdtGAMConnectionInfo_Properties( )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMConnectionInfoProperties> gxTv_SdtGAMConnectionInfo_Properties_aux;
      gxTv_SdtGAMConnectionInfo_Properties_aux = new GXExternalCollection<SdtGAMConnectionInfoProperties>(SdtGAMConnectionInfoProperties.class, "GAMConnectionInfoProperties", "http://tempuri.org/", remoteHandle);
      // The cast requires getProperties to return a java.util.Vector; any other type throws
      // ClassCastException here.
      java.util.Vector value = (java.util.Vector)(GAMConnectionInfo_externalReference.getProperties());
      GXExternalCollection<SdtGAMConnectionInfoProperties> gxTv_SdtGAMConnectionInfo_Properties = new GXExternalCollection<SdtGAMConnectionInfoProperties>(SdtGAMConnectionInfoProperties.class, "GAMConnectionInfoProperties", "http://tempuri.org/", remoteHandle);
      // The new collection is also given the external Vector itself, alongside the wrappers added
      // below.
      gxTv_SdtGAMConnectionInfo_Properties.setExternalStruct( value);
      // One wrapper per element, in Vector order. A Vector of 3 yields wrappers for indexes 0, 1
      // and 2 added in that order, and an empty Vector gives an empty collection.
      for ( int idx = 0; idx < value.size(); idx++ )
      {
         SdtGAMConnectionInfoProperties newItem = new SdtGAMConnectionInfoProperties(remoteHandle, context);
         // The wrapper takes the element itself, as
         // SdtGAMConnectionInfoProperties.setExternalInstance only assigns the reference, so
         // setting Id or Value on a returned item changes the object inside the external list.
         newItem.setExternalInstance( (ralvono.security.GAMConnectionInfoProperties)value.get(idx));
         gxTv_SdtGAMConnectionInfo_Properties.addInternal(newItem);
      }
      return gxTv_SdtGAMConnectionInfo_Properties ;
   }

   public void setgxTv_SdtGAMConnectionInfo_Properties( GXExternalCollection<SdtGAMConnectionInfoProperties> value )
   {
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      // A null collection throws NullPointerException at the size() call below; an empty one sends
      // an empty Vector.
      GXExternalCollection<SdtGAMConnectionInfoProperties> gxTv_SdtGAMConnectionInfo_Properties = value;
      java.util.Vector value_aux = new java.util.Vector();
      for ( int idx = 0; idx < gxTv_SdtGAMConnectionInfo_Properties.size(); idx++ )
      {
         // The collection is read 1-based while the loop counts from 0, so a collection of 2 reads
         // item(1) then item(2). getExternalInstance creates an external object for any item that
         // has none, so no null element is added.
         value_aux.addElement(((SdtGAMConnectionInfoProperties)gxTv_SdtGAMConnectionInfo_Properties.item(idx+1)).getExternalInstance());
      }
      // The external object receives the newly built Vector, not the collection passed in.
      GAMConnectionInfo_externalReference.setProperties( value_aux);
   }

   public ralvono.security.GAMConnectionInfo getExternalInstance( )
   {
      // Same lazy creation as the accessors, so callers always get a non-null object, even from a
      // wrapper that was never filled.
      if ( GAMConnectionInfo_externalReference == null )
      {
         GAMConnectionInfo_externalReference = new ralvono.security.GAMConnectionInfo(context, remoteHandle);
      }
      return GAMConnectionInfo_externalReference ;
   }

   public void setExternalInstance( ralvono.security.GAMConnectionInfo obj )
   {
      // Assigns the reference without copying. Passing null makes the next accessor build a fresh
      // object from context and remoteHandle.
      GAMConnectionInfo_externalReference = obj ;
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

   public SdtGAMConnectionInfo Clone( )
   {
      try
      {
         return (SdtGAMConnectionInfo)(clone());
      }
      catch ( Throwable ex )
      {
         // Any Throwable from clone, checked ones such as CloneNotSupportedException included,
         // leaves through rethrow as the same object rather than wrapped.
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtGAMConnectionInfo struct )
   {
 ;
      return  ;
   }

   public StructSdtGAMConnectionInfo getStruct( )
   {
      StructSdtGAMConnectionInfo struct = new StructSdtGAMConnectionInfo ();
      return struct ;
   }

   // Rethrows the exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
      // clause, and the erased cast lets the original object be thrown as is. The declared return
      // type lets callers write throw rethrow(ex), so the compiler sees that branch end.
      throw (T) thrown;
   }

   /**
    * Null until the first accessor or setExternalInstance; each method that reads it checks for
    * null first, and setExternalInstance overwrites it without checking.
    */
   protected ralvono.security.GAMConnectionInfo GAMConnectionInfo_externalReference=null ;
};
