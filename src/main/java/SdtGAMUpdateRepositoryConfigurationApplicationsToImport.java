/*
 * Exposes one external ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport and
 * holds it in a protected field that each accessor fills from context and remoteHandle when the
 * field is still null. The Identifier property and the string and JSON forms are all read from and
 * written to that external object. The collection getter of SdtGAMUpdateRepositoryConfiguration
 * makes one of these wrappers per external item and points it at that item through
 * setExternalInstance. The matching setter there gathers the items back through
 * getExternalInstance.
 */
import ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Wraps an ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport and sends each
 * property to that external object, which is created on first use.
 */
public final  class SdtGAMUpdateRepositoryConfigurationApplicationsToImport extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class; the external item is not created until an
    * accessor needs it.
    */
   public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( )
   {
      this( new ModelContext(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class ));
   }

   public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( ModelContext context )
   {
      super( context, "SdtGAMUpdateRepositoryConfigurationApplicationsToImport");
   }

   /**
    * The parent collection getter uses this constructor and passes its own remoteHandle and
    * context, so item wrappers share the parent's context.
    */
   public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( int remoteHandle ,
                                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMUpdateRepositoryConfigurationApplicationsToImport");
   }

   /**
    * setStruct has an empty body, so nothing from struct reaches the external item; that item is
    * created on first access.
    */
   public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap returns null for any key with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the external item's toString text, creating the item first so an unset wrapper still
    * gives text rather than failing.
    */
   public String tostring( )
   {
      if ( GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null )
      {
         GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
      }
      String sXMLNamespace = "";
      return GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
      if ( GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null )
      {
         GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
      }
      String sXMLNamespace = "";
      return GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.toJsonString() ;
   }

   /**
    * Creates the external item first so the parsed values stay in the instance that later reads
    * and getExternalInstance return.
    */
   public boolean fromjsonstring( String s )
   {
      if ( GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null )
      {
         GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
      }
      int dummy = 0;
      boolean ret = GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.fromJsonString(s) ;
      return ret ;
   }

   /**
    * Returns 1 for success without reading from oReader, so the identifier is not changed by an
    * XML read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk ;
   }

   /**
    * Forwards with includeState true to an overload with an empty body, so nothing is written to
    * oWriter.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   /**
    * Forwards with includeState true to an overload with an empty body.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * For a wrapper built by the parent collection getter, this reads the identifier of the shared
    * external item, so it reflects that item's current value.
    */
   public String getgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier( )
   {
      if ( GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null )
      {
         GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
      }
      return GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.getIdentifier() ;
   }

   /**
    * Writes to the external item; when the wrapper came from the parent collection getter, the
    * change lands in the same element that the parent's Vector holds.
    */
   public void setgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier( String value )
   {
      if ( GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null )
      {
         GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
      }
      GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.setIdentifier( value );
   }

   /**
    * Never returns null: a wrapper that was never filled gets a new external item, which is kept
    * and also sent by the parent setter.
    */
   public GAMUpdateRepositoryConfigurationApplicationsToImport getExternalInstance( )
   {
      if ( GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null )
      {
         GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
      }
      return GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference;
   }

   /**
    * The parent collection getter calls this right after construction so the wrapper shares an
    * existing external item instead of creating its own; passing null makes the next accessor
    * create a new one.
    */
   public void setExternalInstance( GAMUpdateRepositoryConfigurationApplicationsToImport newExternal )
   {
      this.GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = newExternal;
   }

   /**
    * Ignores remoteHandle and calls the no-argument initialize, whose body is empty.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * Any Throwable from clone(), including the checked CloneNotSupportedException, is passed to
    * rethrow and thrown unchanged.
    */
   public SdtGAMUpdateRepositoryConfigurationApplicationsToImport Clone( )
   {
      try
      {
         SdtGAMUpdateRepositoryConfigurationApplicationsToImport result = (SdtGAMUpdateRepositoryConfigurationApplicationsToImport)(SdtGAMUpdateRepositoryConfigurationApplicationsToImport)clone();
         return result ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport struct )
   {
   }

   /**
    * Returns a new struct each call; the identifier is not copied into it.
    */
   public StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport getStruct( )
   {
      StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport struct = new StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport();
      return struct ;
   }

   /**
    * Throws t as the inferred unchecked type T so a checked exception needs no throws clause; the
    * cast is erased and never fails.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
   {
      throw (T) t;
   }

   /**
    * Stays null until the first accessor or setExternalInstance call.
    */
   protected ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference=null;
}
