/*
 * Wraps a ralvono.security.GAMImportRepositoryConfiguration and exposes its package directory
 * path, repository-create settings, connection-file flag and administrator role through get/set
 * pairs that forward to it. Every accessor, as well as tostring, tojsonstring, fromjsonstring and
 * getExternalInstance, first creates the wrapped object from context and remoteHandle when the
 * reference is null, so callers need no setup order. Text and JSON string conversion delegate to
 * the wrapped object, while readxml, writexml, tojson, setStruct and getStruct carry no field
 * data. setExternalInstance swaps the wrapped object directly.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMImportRepositoryConfiguration extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMImportRepositoryConfiguration( )
   {
      // Builds a ModelContext for this class and chains to the context constructor; no wrapped
      // object is created yet.
      this( new ModelContext(SdtGAMImportRepositoryConfiguration.class) );
   }

   public SdtGAMImportRepositoryConfiguration( ModelContext context )
   {
      super( context, "SdtGAMImportRepositoryConfiguration" );
   }

   public SdtGAMImportRepositoryConfiguration( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMImportRepositoryConfiguration" );
   }

   public SdtGAMImportRepositoryConfiguration( StructSdtGAMImportRepositoryConfiguration struct )
   {
      this();
      // setStruct has an empty body, so the result matches the no-argument constructor.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private, static and never filled by this class, so every key yields null.
      return (String)mapper.get(value);
   }

   public String tostring( )
   {
      // Lazy creation: the first call on a fresh instance builds the wrapped object, and later
      // calls reuse it.
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      String strReturn = "";
      Object obj ;
      obj = GAMImportRepositoryConfiguration_externalReference ;
      // The call goes through Object, so the wrapped class's own toString, or Object's default if
      // it has none, decides the text.
      strReturn = obj.toString() ;
      return strReturn ;
   }

   public String tojsonstring( )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      String strReturn = "";
      // JSON text comes entirely from the wrapped object; the wrapper adds nothing of its own.
      strReturn = GAMImportRepositoryConfiguration_externalReference.toJsonString() ;
      return strReturn ;
   }

   public boolean fromjsonstring( String fromString )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      boolean toReturn = false;
      // Returns the success flag the wrapped object reports; the reference itself keeps pointing
      // to the same object.
      toReturn = GAMImportRepositoryConfiguration_externalReference.fromJsonString( fromString) ;
      return toReturn ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without consuming any node from the reader, and sName is not used.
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
    * Writes nothing for any name, namespace or sIncludeState.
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
    * Adds no properties; JSON text for this type is produced by tojsonstring, which delegates to
    * the wrapped object.
    */
   public void tojson( boolean includeState )
   {
      return  ;
   }



   public  String getgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath( )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      return GAMImportRepositoryConfiguration_externalReference.getPackageDirectoryPath() ;
   }

   public void setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath( String value )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      GAMImportRepositoryConfiguration_externalReference.setPackageDirectoryPath( value );
   }

   /**
    * Each call builds a new SdtGAMRepositoryCreate with the same remoteHandle and context and
    * points it at the wrapped object's current repository-create value, so two calls return
    * distinct wrapper objects.
    */
   public  SdtGAMRepositoryCreate getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate( )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      SdtGAMRepositoryCreate oExternalVal = null ;
      oExternalVal = new SdtGAMRepositoryCreate(remoteHandle, context);
      ralvono.security.GAMRepositoryCreate value = GAMImportRepositoryConfiguration_externalReference.getRepositoryCreate();
      oExternalVal.setExternalInstance(value);
      return oExternalVal ;
   }

   /**
    * Stores the external instance held by the given wrapper; a null argument throws
    * NullPointerException at getExternalInstance.
    */
   public void setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate( SdtGAMRepositoryCreate value )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      ralvono.security.GAMRepositoryCreate oExternalVal = null ;
      oExternalVal = value.getExternalInstance();
      GAMImportRepositoryConfiguration_externalReference.setRepositoryCreate(oExternalVal);
   }

   public  boolean getgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile( )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      return GAMImportRepositoryConfiguration_externalReference.getUpdateConnectionFile() ;
   }

   public void setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile( boolean value )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      GAMImportRepositoryConfiguration_externalReference.setUpdateConnectionFile( value );
   }

   public  String getgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole( )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      return GAMImportRepositoryConfiguration_externalReference.getAdministratorRole() ;
   }

   public void setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole( String value )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      GAMImportRepositoryConfiguration_externalReference.setAdministratorRole( value );
   }

   /**
    * Never returns null, because a missing reference is created before returning.
    */
   public ralvono.security.GAMImportRepositoryConfiguration getExternalInstance( )
   {
      if ( GAMImportRepositoryConfiguration_externalReference == null )
      {
         GAMImportRepositoryConfiguration_externalReference = new ralvono.security.GAMImportRepositoryConfiguration(context,remoteHandle);
      }
      return GAMImportRepositoryConfiguration_externalReference ;
   }

   /**
    * Accepts null; the next accessor then creates a fresh default object in its place.
    */
   public void setExternalInstance( ralvono.security.GAMImportRepositoryConfiguration value )
   {
      GAMImportRepositoryConfiguration_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Empty because the wrapped object is created lazily on first access, not here.
    */
   public void initialize( )
   {
   }

   /**
    * Object.clone copies the reference field, so the clone and the original share one wrapped
    * object and a setter on either affects both. Any Throwable is rethrown unchecked.
    */
   public SdtGAMImportRepositoryConfiguration Clone( )
   {
      try
      {
         return (SdtGAMImportRepositoryConfiguration)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMImportRepositoryConfiguration struct )
   {
   }

   /**
    * Returns a new, unfilled struct; none of the wrapped values are copied into it.
    */
   public StructSdtGAMImportRepositoryConfiguration getStruct( )
   {
      StructSdtGAMImportRepositoryConfiguration struct = new StructSdtGAMImportRepositoryConfiguration ();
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
    * Starts null; the lazy check in each accessor fills it on first use.
    */
   protected ralvono.security.GAMImportRepositoryConfiguration GAMImportRepositoryConfiguration_externalReference=null ;
}
