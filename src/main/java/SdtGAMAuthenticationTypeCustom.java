/*
 * Wraps a ralvono.security GAMAuthenticationTypeCustom object so GeneXus-generated code can treat
 * it as a serializable data type. Every property getter and setter, load, save, delete, success,
 * fail and the string and JSON conversions forward to that one wrapped instance. The instance is
 * created lazily from the inherited context and remote handle on first use, unless one is supplied
 * through setExternalInstance. Nested values are translated in both directions: raw GAMError,
 * GAMDescription and GAMAuthenticationCustom objects are rewrapped in their Sdt counterparts on
 * the way out, and Sdt collections are unwrapped into Vectors on the way in.
 */
import ralvono.security.GAMAuthenticationCustom;
import ralvono.security.GAMAuthenticationTypeCustom;
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Holds no property values of its own; the only instance state besides what GXXMLSerializable
 * keeps is the wrapped external object, so two wrappers sharing that object see each other's
 * changes.
 */
public  final  class SdtGAMAuthenticationTypeCustom extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtGAMAuthenticationTypeCustom( )
   {
      this( new ModelContext(SdtGAMAuthenticationTypeCustom.class));
   }

   public SdtGAMAuthenticationTypeCustom( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTypeCustom");
   }

   /**
    * The remote handle given here is the one later passed to the wrapped object and to every
    * nested wrapper or collection this class creates.
    */
   public SdtGAMAuthenticationTypeCustom( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationTypeCustom");
   }

   public SdtGAMAuthenticationTypeCustom( StructSdtGAMAuthenticationTypeCustom struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances because it is static; getJsonMap only reads it, so a key that was
    * never stored maps to null.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks up the JSON name for a property name and returns null when the map has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Forwards the key to the wrapped object's Load, creating that object first if no accessor has
    * touched it yet.
    */
   public void load( String key )
   {
      // The same null check and creation appear at the top of almost every method, so whichever
      // method runs first decides when the wrapped object is built, using whatever context and
      // remoteHandle this wrapper holds at that moment.
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.Load(key);
   }

   /**
    * Persists through the wrapped object; any property setters must run before this so their
    * values reach the same instance.
    */
   public void save( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.Save();
   }

   /**
    * Like save, acts on the wrapped object as it currently stands, so the object must already
    * identify the record.
    */
   public void delete( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.Delete();
   }

   /**
    * Returns the wrapped object's own Success flag unchanged; fail below does the same with Fail.
    */
   public boolean success( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      int gxValue = 0;
      return GAMAuthenticationTypeCustom_externalReference.Success();
   }

   public boolean fail( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      int gxValue = 0;
      return GAMAuthenticationTypeCustom_externalReference.Fail();
   }

   /**
    * Builds a new collection on every call, so later edits to the returned list do not change the
    * wrapped object's error list.
    */
   public GXExternalCollection<SdtGAMError> geterrors( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> intErrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Vector remoteErrors = new Vector();
      for (int i = 0; i < intErrors.size(); i++) {
         remoteErrors.addElement(((SdtGAMError) intErrors.item(i + 1)).getExternalInstance());
      }
      // The Vector from the wrapped object is 0-based and holds raw GAMError objects, each of
      // which is wrapped below.
      Vector externalStructCollection = GAMAuthenticationTypeCustom_externalReference.GetErrors();
      intErrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      // Keeps the original Vector attached to the collection as its external struct alongside the
      // wrapped items added in the loop.
      intErrors.setExternalStruct(externalStructCollection);
      for (int i = 0; i < externalStructCollection.size(); i++) {
         SdtGAMError item = new SdtGAMError(remoteHandle, context);
         // Each wrapper points at the raw error rather than holding a copy of its fields, so
         // reading it reflects the underlying object. For example, a Vector of 2 errors yields a
         // collection of 2 new SdtGAMError wrappers in the same order.
         item.setExternalInstance((GAMError) externalStructCollection.get(i));
         intErrors.addInternal((SdtGAMError) item);
      }
      return intErrors;
   }

   /**
    * Calls toString on the wrapped object, so the text comes from the external library and not
    * from Object.toString of this wrapper.
    */
   public String tostring( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      String gxValue = "";
      return GAMAuthenticationTypeCustom_externalReference.toString();
   }

   public String tojsonstring( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      String gxValue = "";
      return GAMAuthenticationTypeCustom_externalReference.toJsonString();
   }

   /**
    * Loads state into the wrapped object from the given JSON text and returns the wrapped object's
    * result for that parse.
    */
   public boolean fromjsonstring( String key )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      int gxValue = 0;
      return GAMAuthenticationTypeCustom_externalReference.fromJsonString(key);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk ;
   }

   /**
    * This overload always asks for state to be included by passing true to the four-argument
    * version.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   /**
    * Delegates with includeState set to true, matching the writexml overload above.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * Each property accessor from here on reads or writes straight through the wrapped object, so a
    * value set here is visible at once to save and to tojsonstring.
    */
   public String getgxTv_SdtGAMAuthenticationTypeCustom_Name( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getName() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Name( String value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setName(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeCustom_Functionid( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getFunctionId() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Functionid( String value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setFunctionId(value);
   }

   /**
    * Returns the primitive boolean from the wrapped object, so there is no null case for this
    * property.
    */
   public boolean getgxTv_SdtGAMAuthenticationTypeCustom_Isenable( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getIsEnable() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Isenable( boolean value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setIsEnable(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeCustom_Description( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getDescription() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Description( String value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setDescription(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getSmallImageName() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename( String value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setSmallImageName(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getBigImageName() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename( String value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setBigImageName(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeCustom_Impersonate( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getImpersonate() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Impersonate( String value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setImpersonate(value);
   }

   /**
    * Creates a new SdtGAMAuthenticationCustom wrapper on each call, so two calls return distinct
    * wrapper objects around whatever getCustom returns.
    */
   public SdtGAMAuthenticationCustom getgxTv_SdtGAMAuthenticationTypeCustom_Custom( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      SdtGAMAuthenticationCustom intValue = new SdtGAMAuthenticationCustom(remoteHandle, context);
      intValue.setExternalInstance(GAMAuthenticationTypeCustom_externalReference.getCustom());
      return intValue;
   }

   /**
    * The argument must not be null, because its external instance is read without a check.
    */
   public void setgxTv_SdtGAMAuthenticationTypeCustom_Custom( SdtGAMAuthenticationCustom value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      // Passes the raw object held inside the argument wrapper, not the wrapper itself, since the
      // external setter takes the library type.
      GAMAuthenticationCustom externalParm = (GAMAuthenticationCustom) (value.getExternalInstance());
      GAMAuthenticationTypeCustom_externalReference.setCustom(externalParm);
   }

   /**
    * Returns the wrapped object's date directly; this wrapper does no time zone or format
    * conversion.
    */
   public java.util.Date getgxTv_SdtGAMAuthenticationTypeCustom_Datecreated( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getDateCreated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Datecreated( java.util.Date value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setDateCreated(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeCustom_Usercreated( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getUserCreated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Usercreated( String value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setUserCreated(value);
   }

   public java.util.Date getgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getDateUpdated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated( java.util.Date value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setDateUpdated(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeCustom_Userupdated( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference.getUserUpdated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeCustom_Userupdated( String value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GAMAuthenticationTypeCustom_externalReference.setUserUpdated(value);
   }

   /**
    * Like geterrors, rebuilds a fresh collection of SdtGAMDescription wrappers from the wrapped
    * object's 0-based Vector on every call.
    */
   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeCustom_Descriptions( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      Vector externalParm = GAMAuthenticationTypeCustom_externalReference.getDescriptions();
      intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      // The Vector itself is attached as the collection's external struct, and each element is
      // also wrapped and added below.
      intValue.setExternalStruct(externalParm);
      for (int i = 0; i < externalParm.size(); i++)
      {
         SdtGAMDescription item = new SdtGAMDescription(remoteHandle, context);
         item.setExternalInstance((GAMDescription) externalParm.get(i));
         intValue.addInternal((SdtGAMDescription) item);
      }
      return intValue;
   }

   /**
    * A null collection throws a NullPointerException at the size call; an empty one sets an empty
    * Vector on the wrapped object.
    */
   public void setgxTv_SdtGAMAuthenticationTypeCustom_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue = value;
      Vector externalParm = new Vector();
      // The collection is read 1-based while the Vector is filled 0-based: for a size of 3, items
      // 1, 2 and 3 become elements 0, 1 and 2.
      for (int i = 0; i < intValue.size(); i++)
      {
         // Each element is unwrapped to its raw GAMDescription so the external setter receives
         // library objects only.
         externalParm.addElement(((SdtGAMDescription) intValue.item(i + 1)).getExternalInstance());
      }
      GAMAuthenticationTypeCustom_externalReference.setDescriptions(externalParm);
   }

   /**
    * Creates the wrapped object if needed, so callers never receive null from this getter.
    */
   public ralvono.security.GAMAuthenticationTypeCustom getExternalInstance( )
   {
      if ( GAMAuthenticationTypeCustom_externalReference == null )
      {
         GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom(context, remoteHandle);
      }
      return GAMAuthenticationTypeCustom_externalReference;
   }

   /**
    * Replaces the wrapped object with no null check; passing null makes the next accessor build a
    * fresh instance from the context and remote handle.
    */
   public void setExternalInstance( ralvono.security.GAMAuthenticationTypeCustom newExternal )
   {
      this.GAMAuthenticationTypeCustom_externalReference = newExternal;
   }

   /**
    * Ignores the handle argument and delegates to the no-argument overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * Object.clone makes a shallow copy, so the clone and this wrapper share the same wrapped
    * external object and changes through either affect both.
    */
   public SdtGAMAuthenticationTypeCustom Clone( )
   {
      try
      {
         // The class implements Cloneable, so Object.clone does not reject it with
         // CloneNotSupportedException.
         return (SdtGAMAuthenticationTypeCustom)(clone());
      }
      catch ( Throwable thrown )
      {
         // Anything thrown is rethrown unchanged rather than wrapped, which keeps the original
         // exception type for callers.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMAuthenticationTypeCustom struct )
   {
   }

   public StructSdtGAMAuthenticationTypeCustom getStruct( )
   {
      StructSdtGAMAuthenticationTypeCustom struct = new StructSdtGAMAuthenticationTypeCustom();
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable leaves the method as is
      // while the compiler treats it as unchecked; the RuntimeException return type only lets
      // callers write throw in front of the call, and the method never returns normally.
      throw (T) thrown;
   }

   /**
    * Stays null until an accessor creates it or setExternalInstance supplies one; being protected,
    * subclasses in the same hierarchy can reach it directly and bypass the lazy creation.
    */
   protected GAMAuthenticationTypeCustom GAMAuthenticationTypeCustom_externalReference=null ;
}
