/*
 * Exposes an external ralvono.security.GAMUpdateRepositoryConfiguration through the getter and
 * setter shape that GXXMLSerializable expects, and holds that object in one protected field. Each
 * accessor first creates the external object from context and remoteHandle if the field is still
 * null, then passes the call straight through, so accessors can be called in any order. The two
 * ApplicationsToImport accessors convert between the external object's java.util.Vector of raw
 * items and a GXExternalCollection of SdtGAMUpdateRepositoryConfigurationApplicationsToImport
 * wrappers. XML and JSON writing, initialize and the struct methods have empty or constant bodies,
 * so text output comes only from the external object.
 */
import ralvono.security.GAMUpdateRepositoryConfiguration;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Wraps an ralvono.security.GAMUpdateRepositoryConfiguration. Every property read or write goes to
 * that external object, which is created on first use, so this class holds no field state of its
 * own.
 */
public final  class SdtGAMUpdateRepositoryConfiguration extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and chains to the context constructor; no external
    * object exists until the first accessor call.
    */
   public SdtGAMUpdateRepositoryConfiguration( )
   {
      this( new ModelContext(SdtGAMUpdateRepositoryConfiguration.class ));
   }

   public SdtGAMUpdateRepositoryConfiguration( ModelContext context )
   {
      super( context, "SdtGAMUpdateRepositoryConfiguration");
   }

   /**
    * The remoteHandle given here is later passed, with context, to every external object this
    * wrapper creates and to each item wrapper made in the collection getter.
    */
   public SdtGAMUpdateRepositoryConfiguration( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMUpdateRepositoryConfiguration");
   }

   /**
    * Runs the no-argument constructor and then setStruct, whose body is empty, so the fields of
    * struct are not copied and the external object is still created on first access.
    */
   public SdtGAMUpdateRepositoryConfiguration( StructSdtGAMUpdateRepositoryConfiguration struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share one map; getJsonMap returns null for any key that has no
    * entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Creates the external object if needed, then returns that object's toString text, so an
    * instance that was never set still yields the text of a freshly built external object.
    */
   public String tostring( )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      String sXMLNamespace = "";
      return GAMUpdateRepositoryConfiguration_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      String sXMLNamespace = "";
      return GAMUpdateRepositoryConfiguration_externalReference.toJsonString() ;
   }

   /**
    * Creates the external object first so the parsed values land in the same instance that later
    * getters read; the result is whatever fromJsonString reports.
    */
   public boolean fromjsonstring( String s )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      int dummy = 0;
      boolean ret = GAMUpdateRepositoryConfiguration_externalReference.fromJsonString(s) ;
      return ret ;
   }

   /**
    * Reports success as 1 without reading anything from oReader, so an XML read leaves the
    * external object's values unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk ;
   }

   /**
    * Forwards with includeState set to true; the four-argument overload has an empty body, so
    * nothing is written to oWriter.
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
    * Forwards with includeState true to an overload whose body is empty.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * The path is stored only in the external object, so this getter and its setter must share that
    * same instance to see each other's values.
    */
   public String getgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return GAMUpdateRepositoryConfiguration_externalReference.getPackageDirectoryPath() ;
   }

   /**
    * Creates the external object if needed, then stores the value there, so a later getter on this
    * wrapper returns it.
    */
   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( String value )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      GAMUpdateRepositoryConfiguration_externalReference.setPackageDirectoryPath( value );
   }

   /**
    * The FullImport, ImportAllRoles and ImportAllApplications getters and setters below all follow
    * one pattern: create the external object if it is missing, then read or write the boolean on
    * it.
    */
   public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return GAMUpdateRepositoryConfiguration_externalReference.getFullImport() ;
   }

   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( boolean value )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      GAMUpdateRepositoryConfiguration_externalReference.setFullImport( value );
   }

   public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return GAMUpdateRepositoryConfiguration_externalReference.getImportAllRoles() ;
   }

   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( boolean value )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      GAMUpdateRepositoryConfiguration_externalReference.setImportAllRoles( value );
   }

   public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return GAMUpdateRepositoryConfiguration_externalReference.getImportAllApplications() ;
   }

   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( boolean value )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      GAMUpdateRepositoryConfiguration_externalReference.setImportAllApplications( value );
   }

   /**
    * Builds a new GXExternalCollection on every call instead of caching one, so two calls return
    * different collection objects that wrap the same external items.
    */
   public GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> getgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      new GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport>(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class, "GAMUpdateRepositoryConfigurationApplicationsToImport", "http://tempuri.org/", remoteHandle);
      // The raw Vector of external application items is read from the external object at call
      // time.
      java.util.Vector externalParm0 = GAMUpdateRepositoryConfiguration_externalReference.getApplicationsToImport();
      GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> external0 = new GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport>(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class, "GAMUpdateRepositoryConfigurationApplicationsToImport", "http://tempuri.org/", remoteHandle);
      // Links the new collection to that same Vector through setExternalStruct before any wrappers
      // are added.
      external0.setExternalStruct(externalParm0);
      // Wraps each Vector element in order. For example, a Vector of two items gives two wrappers
      // added for positions 0 and 1, each holding the element object itself, so setting a property
      // on a wrapper changes that external item.
      for(int i0=0; i0< externalParm0.size(); i0++)
      {
         SdtGAMUpdateRepositoryConfigurationApplicationsToImport oldvalue = new SdtGAMUpdateRepositoryConfigurationApplicationsToImport(remoteHandle, context);
         // The cast expects each Vector element to be a
         // ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport; an element of
         // any other type throws ClassCastException.
         oldvalue.setExternalInstance((ralvono.security.GAMUpdateRepositoryConfigurationApplicationsToImport)externalParm0.get(i0));
         external0.addInternal(oldvalue);
      }
      return external0;
   }

   /**
    * value must not be null, because its size is read, and every item must be a
    * SdtGAMUpdateRepositoryConfigurationApplicationsToImport for the cast in the loop to succeed.
    */
   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> value )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> newvalue0 = value;
      java.util.Vector externalParm1 = new java.util.Vector();
      // Collection items are numbered from 1, so the loop index i1, which starts at 0, is shifted
      // by one: a size of 3 reads items 1, 2 and 3 into Vector positions 0, 1 and 2.
      for(int i1=0; i1< newvalue0.size(); i1++)
      {
         // The item's getExternalInstance creates that item's external object if it had none, so
         // every Vector entry is non-null.
         externalParm1.addElement(((SdtGAMUpdateRepositoryConfigurationApplicationsToImport)newvalue0.item(i1+1)).getExternalInstance());
      }
      // Passes a Vector built here from the items' external objects, not the collection itself.
      GAMUpdateRepositoryConfiguration_externalReference.setApplicationsToImport( externalParm1 );
   }

   /**
    * Creates the wrapped object first if needed, so the result is never null.
    */
   public GAMUpdateRepositoryConfiguration getExternalInstance( )
   {
      if ( GAMUpdateRepositoryConfiguration_externalReference == null )
      {
         GAMUpdateRepositoryConfiguration_externalReference = new ralvono.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return GAMUpdateRepositoryConfiguration_externalReference;
   }

   /**
    * Replaces the wrapped object without any check; passing null makes the next accessor build a
    * fresh external object from context and remoteHandle.
    */
   public void setExternalInstance( GAMUpdateRepositoryConfiguration newExternal )
   {
      this.GAMUpdateRepositoryConfiguration_externalReference = newExternal;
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
    * Copies through clone(); any Throwable it raises, including the checked
    * CloneNotSupportedException, goes to rethrow and is thrown unchanged.
    */
   public SdtGAMUpdateRepositoryConfiguration Clone( )
   {
      try
      {
         SdtGAMUpdateRepositoryConfiguration result = (SdtGAMUpdateRepositoryConfiguration)(SdtGAMUpdateRepositoryConfiguration)clone();
         return result ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns normally; the throw keyword here only lets this statement end the
         // method under Java's flow rules.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtGAMUpdateRepositoryConfiguration struct )
   {
   }

   /**
    * Returns a new struct on each call; none of the external object's values are copied into it.
    */
   public StructSdtGAMUpdateRepositoryConfiguration getStruct( )
   {
      StructSdtGAMUpdateRepositoryConfiguration struct = new StructSdtGAMUpdateRepositoryConfiguration();
      return struct ;
   }

   /**
    * Casts t to the type parameter T, which Java infers as an unchecked exception at the call
    * site, so a checked Throwable can be thrown without a throws clause; the cast is erased, so no
    * ClassCastException occurs.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
   {
      throw (T) t;
   }

   /**
    * Null until the first accessor call or setExternalInstance; every property read and write goes
    * through this reference.
    */
   protected ralvono.security.GAMUpdateRepositoryConfiguration GAMUpdateRepositoryConfiguration_externalReference=null;
}
