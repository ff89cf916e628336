/*
 * Adapts a ralvono.security GAMAuthenticationTypeOauth20 object to the GXXMLSerializable model, so
 * callers can read and change it through getter and setter pairs and run its load, save and delete
 * operations. Nearly every member routes through one wrapped instance held in a single field,
 * which is created on first use from the context and remoteHandle inherited from the superclass,
 * unless one is supplied through setExternalInstance. Plain values pass straight through. Nested
 * objects and lists are converted: library objects are wrapped in Sdt classes on the way out and
 * unwrapped with getExternalInstance on the way in. Because all members share that instance,
 * setters change the object that save and tojsonstring work on, and load acts on the object the
 * getters read.
 */
import ralvono.security.GAMAuthenticationOAuth20;
import ralvono.security.GAMAuthenticationTypeOauth20;
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

/**
 * Implements Cloneable, which Object's clone() checks, and the Clone method below depends on that
 * call.
 */
public final class SdtGAMAuthenticationTypeOauth20 extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMAuthenticationTypeOauth20( )
   {
      // Builds a new ModelContext keyed to this class for callers that have no context of their
      // own, then chains to the context constructor.
      this( new ModelContext(SdtGAMAuthenticationTypeOauth20.class));
   }

   public SdtGAMAuthenticationTypeOauth20( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTypeOauth20");
   }

   public SdtGAMAuthenticationTypeOauth20( int handle, ModelContext context )
   {
      // The handle is handed to the superclass. Wrapped objects created later use the inherited
      // remoteHandle together with context.
      super( handle, context, "SdtGAMAuthenticationTypeOauth20");
   }

   public SdtGAMAuthenticationTypeOauth20( StructSdtGAMAuthenticationTypeOauth20 struct )
   {
      // Runs the no-argument constructor first, so a context exists before setStruct is applied.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it. getJsonMap casts the looked-up value to String and
    * returns null for a key with no entry.
    */
   private static HashMap  mapper = new HashMap ();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  void load( String name )
   {
      // Same lazy-creation guard as the other accessors: the wrapped instance is built only when
      // absent, so an instance that was loaded earlier or injected is reused rather than replaced.
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      // Loads by name into the wrapped instance. Getters called afterwards read from that same
      // instance.
      GAMAuthenticationTypeOauth20_externalReference.Load(name);
   }

   public  void save( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      // Saves the wrapped instance, which holds whatever the setters have written into it. Setters
      // must therefore run before this call for their values to be included.
      GAMAuthenticationTypeOauth20_externalReference.Save();
   }

   public  void delete( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      // Deletes through the same shared instance, so it acts on whatever object load or the
      // setters prepared.
      GAMAuthenticationTypeOauth20_externalReference.Delete();
   }

   public  boolean success( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      int gxTv_Role_GAMSecurityRole = 0;
      // Reads the status from the same wrapped instance that load, save and delete acted on. Query
      // it after the operation of interest and before setExternalInstance swaps in another
      // instance.
      return GAMAuthenticationTypeOauth20_externalReference.Success();
   }

   public  boolean fail( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      int gxTv_Role_GAMSecurityRole = 0;
      // Counterpart of success, read from the same shared instance.
      return GAMAuthenticationTypeOauth20_externalReference.Fail();
   }

   public  GXExternalCollection<SdtGAMError> geterrors( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> externalParm1 = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Vector  externalParm2 = new Vector();
      for (int idx = 1; idx <= externalParm1.size(); idx++)
      {
         externalParm2.addElement(((SdtGAMError) externalParm1.item(idx)).getExternalInstance());
      }
      // The error list comes back as a raw Vector of GAMError objects.
      Vector  gxrc = GAMAuthenticationTypeOauth20_externalReference.GetErrors();
      GXExternalCollection<SdtGAMError> externalParm3 = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      // The returned collection keeps the raw Vector as its external struct and also receives one
      // wrapper per element in the loop below.
      externalParm3.setExternalStruct(gxrc);
      // The Vector is read from index 0, while collection loops elsewhere in this class read
      // item(1) through item(size). For three errors, the three wrappers end up in Vector order,
      // each sharing this object's remoteHandle and context.
      for (int idx = 0; idx < gxrc.size(); idx++)
      {
         SdtGAMError element = new SdtGAMError(remoteHandle, context);
         element.setExternalInstance((GAMError)gxrc.get(idx));
         externalParm3.addInternal(element);
      }
      return externalParm3;
   }

   public  String tostring( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      String gxTv_Role_GAMSecurityRole="";
      // Delegates to the wrapped object's toString, so the text describes the library object and
      // not this wrapper.
      return GAMAuthenticationTypeOauth20_externalReference.toString();
   }

   public  String tojsonstring( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      String gxTv_Role_GAMSecurityRole="";
      // Serializes the wrapped instance, so it reflects every setter call made so far.
      return GAMAuthenticationTypeOauth20_externalReference.toJsonString();
   }

   public  boolean fromjsonstring( String jsonString )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      int gxTv_Role_GAMSecurityRole = 0;
      // Parses into the wrapped instance and returns its boolean result unchanged.
      return GAMAuthenticationTypeOauth20_externalReference.fromJsonString(jsonString);
   }

   public  short readxml( XMLReader oReader , String sName )
   {
      return (short)(1);
   }

   public  void  writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace1 )
   {
      // Defaults sIncludeState to true.
      writexml(oWriter, sName, sNameSpace1, true);
   }

   public  void  writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace1 ,  boolean sIncludeState )
   {
   }

   public  void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
   }

   /**
    * Like each plain property accessor below, this ensures the wrapped instance exists and passes
    * the value through with no conversion at this layer.
    */
   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Name( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference.getName();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Name( String  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      // Writes into the wrapped instance only. This wrapper stores nothing itself, so a later save
      // or tojsonstring sees the new name.
      GAMAuthenticationTypeOauth20_externalReference.setName(value);
   }

   public  boolean getgxTv_SdtGAMAuthenticationTypeOauth20_Isenable( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      // A new wrapped instance starts with whatever default the library gives this flag, since
      // nothing here sets it.
      return GAMAuthenticationTypeOauth20_externalReference.getIsEnable();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Isenable( boolean  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GAMAuthenticationTypeOauth20_externalReference.setIsEnable(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Description( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference.getDescription();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Description( String  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GAMAuthenticationTypeOauth20_externalReference.setDescription(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference.getSmallImageName();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename( String  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GAMAuthenticationTypeOauth20_externalReference.setSmallImageName(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference.getBigImageName();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename( String  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GAMAuthenticationTypeOauth20_externalReference.setBigImageName(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference.getImpersonate();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate( String  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GAMAuthenticationTypeOauth20_externalReference.setImpersonate(value);
   }

   public  SdtGAMAuthenticationOAuth20 getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      // A fresh wrapper is built on each call, so two calls give two distinct
      // SdtGAMAuthenticationOAuth20 objects around whatever getOauth20 returns.
      SdtGAMAuthenticationOAuth20 intValue = new SdtGAMAuthenticationOAuth20(remoteHandle, context);
      intValue.setExternalInstance(GAMAuthenticationTypeOauth20_externalReference.getOauth20());
      return intValue;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20( SdtGAMAuthenticationOAuth20 value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      // Unwraps the argument. A null value throws a NullPointerException here, before setOauth20
      // is reached.
      GAMAuthenticationOAuth20 intValue = value.getExternalInstance();
      GAMAuthenticationTypeOauth20_externalReference.setOauth20(intValue);
   }

   public  Date getgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference.getDateCreated();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated( Date  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GAMAuthenticationTypeOauth20_externalReference.setDateCreated(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference.getUserCreated();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated( String  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GAMAuthenticationTypeOauth20_externalReference.setUserCreated(value);
   }

   public  Date getgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference.getDateUpdated();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated( Date  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GAMAuthenticationTypeOauth20_externalReference.setDateUpdated(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference.getUserUpdated();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated( String  value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GAMAuthenticationTypeOauth20_externalReference.setUserUpdated(value);
   }

   public  GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      // Holds the library's Vector of GAMDescription objects, which is converted below into
      // wrappers in the same order.
      Vector  gxrc = GAMAuthenticationTypeOauth20_externalReference.getDescriptions();
      GXExternalCollection<SdtGAMDescription> externalParm4 = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      // The collection keeps the raw Vector as its external struct. An empty Vector gives an empty
      // collection because the loop body never runs.
      externalParm4.setExternalStruct(gxrc);
      for (int idx = 0; idx < gxrc.size(); idx++)
      {
         SdtGAMDescription element = new SdtGAMDescription(remoteHandle, context);
         element.setExternalInstance((GAMDescription)gxrc.get(idx));
         externalParm4.addInternal(element);
      }
      return externalParm4;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> externalParm5 = value;
      // Builds the Vector the library expects by unwrapping each element. Items are read from 1
      // through size, so a collection of two descriptions yields a Vector with elements at 0 and
      // 1. A null argument throws at size(), and an empty collection passes an empty Vector.
      Vector  externalParm6 = new Vector();
      for (int idx = 1; idx <= externalParm5.size(); idx++)
      {
         externalParm6.addElement(((SdtGAMDescription) externalParm5.item(idx)).getExternalInstance());
      }
      // Hands over the newly built Vector rather than the caller's collection.
      GAMAuthenticationTypeOauth20_externalReference.setDescriptions(externalParm6);
   }

   /**
    * Never returns null, because the field is filled first when empty. Callers get the live
    * instance that all accessors share.
    */
   public GAMAuthenticationTypeOauth20 getExternalInstance( )
   {
      if ( GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GAMAuthenticationTypeOauth20_externalReference;
   }

   public void setExternalInstance( GAMAuthenticationTypeOauth20 newExternal )
   {
      // Replaces the wrapped instance outright. Passing null makes the next accessor create a
      // fresh one, so state held by the old instance is no longer reachable through this wrapper.
      GAMAuthenticationTypeOauth20_externalReference = newExternal;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument form; the handle argument is not forwarded.
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtGAMAuthenticationTypeOauth20 Clone( )
   {
      try
      {
         // clone() can throw the checked CloneNotSupportedException. The catch passes any
         // throwable on through rethrow, so callers see the original exception type.
         return (SdtGAMAuthenticationTypeOauth20)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword here only satisfies the compiler's flow analysis, since rethrow never
         // returns normally.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMAuthenticationTypeOauth20 struct )
   {
   }

   public StructSdtGAMAuthenticationTypeOauth20 getStruct( )
   {
      StructSdtGAMAuthenticationTypeOauth20 struct = new StructSdtGAMAuthenticationTypeOauth20();
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the throwable propagates as its own
      // type even when it is a checked exception.
      throw (T) thrown;
   }

   /**
    * Starts null and is filled on demand by the accessors and operations above. The one shared
    * object they read and write is this field.
    */
   protected GAMAuthenticationTypeOauth20 GAMAuthenticationTypeOauth20_externalReference = null;
}
