/*
 * Wraps one GAMApplicationDelegateAuthorization object so it can be handled through the
 * GXXMLSerializable interface. String and JSON conversion, and the Version, Filename, Package,
 * Classname and Method properties, are passed straight to that object. The object is held in the
 * protected field at the bottom of the class. Whichever method needs it first creates it from this
 * instance's context and remoteHandle, so callers need no set-up call and may call the accessors
 * in any order. setExternalInstance can supply an existing object instead, after which every
 * accessor reads and writes that one.
 */
import ralvono.security.GAMApplicationDelegateAuthorization;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, so no subclass can change how the accessors create and reuse the wrapped object.
 * Cloneable is implemented so that Clone can reach Object.clone.
 */
public final  class SdtGAMApplicationDelegateAuthorization extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so an instance made this way shares no context
    * with any caller.
    */
   public SdtGAMApplicationDelegateAuthorization( )
   {
      this( new ModelContext( SdtGAMApplicationDelegateAuthorization.class ));
   }

   public SdtGAMApplicationDelegateAuthorization( ModelContext context )
   {
      super( context, "SdtGAMApplicationDelegateAuthorization");
   }

   /**
    * The remoteHandle given here is the one later used, together with context, whenever the
    * wrapped object is created lazily.
    */
   public SdtGAMApplicationDelegateAuthorization( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMApplicationDelegateAuthorization");
   }

   /**
    * Runs the no-argument constructor first, so a new ModelContext exists before setStruct
    * receives the struct.
    */
   public SdtGAMApplicationDelegateAuthorization( StructSdtGAMApplicationDelegateAuthorization struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class; getJsonMap returns null for any
    * key that is not in it.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   @SuppressWarnings("unchecked")
   public String tostring( )
   {
      // The same null check opens every accessor. The wrapped object is built on first use and
      // then reused, so values set through one accessor are seen by the others.
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      String intValue = "";
      intValue = GAMApplicationDelegateAuthorization_externalReference.toString();
      return intValue ;
   }

   public String tojsonstring( )
   {
      // The JSON text comes entirely from the wrapped object; nothing is added or changed here.
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      String intValue = "";
      intValue = GAMApplicationDelegateAuthorization_externalReference.toJsonString();
      return intValue ;
   }

   @SuppressWarnings("unchecked")
   public boolean fromjsonstring( String json )
   {
      int intValue = 0;
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      boolean ok = false;
      // Returns the wrapped object's own success flag. json is handed over unchecked, so how an
      // empty or null string is treated depends on that parser.
      ok = GAMApplicationDelegateAuthorization_externalReference.fromJsonString(json);
      return ok ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Forwards with includeState set to true, so this call behaves like the four-argument form
      // with true passed explicitly.
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // Equivalent to calling tojson(true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Version( )
   {
      // The empty default is always overwritten by getVersion's result, so a null from the wrapped
      // object comes back as null, not as an empty string.
      String strValue = "";
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      strValue = GAMApplicationDelegateAuthorization_externalReference.getVersion();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Version( String value )
   {
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      // Setters write straight through and this class keeps no copy of the value, so the getters
      // always reflect the wrapped object's current state.
      GAMApplicationDelegateAuthorization_externalReference.setVersion( value);
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Filename( )
   {
      String strValue = "";
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      strValue = GAMApplicationDelegateAuthorization_externalReference.getFileName();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Filename( String value )
   {
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      GAMApplicationDelegateAuthorization_externalReference.setFileName( value);
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Package( )
   {
      String strValue = "";
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      strValue = GAMApplicationDelegateAuthorization_externalReference.getPackage();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Package( String value )
   {
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      GAMApplicationDelegateAuthorization_externalReference.setPackage( value);
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Classname( )
   {
      String strValue = "";
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      strValue = GAMApplicationDelegateAuthorization_externalReference.getClassName();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Classname( String value )
   {
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      GAMApplicationDelegateAuthorization_externalReference.setClassName( value);
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Method( )
   {
      String strValue = "";
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      strValue = GAMApplicationDelegateAuthorization_externalReference.getMethod();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Method( String value )
   {
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      GAMApplicationDelegateAuthorization_externalReference.setMethod( value);
   }

   /**
    * Returns the live wrapped object, creating it first if needed, so changes made through the
    * returned reference show up in this wrapper's getters.
    */
   public GAMApplicationDelegateAuthorization getExternalInstance( )
   {
      if (GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      return GAMApplicationDelegateAuthorization_externalReference  ;
   }

   /**
    * Replaces the wrapped object without any check. Passing null makes the next accessor build a
    * fresh one from context and remoteHandle, and earlier values are lost.
    */
   public void setExternalInstance( GAMApplicationDelegateAuthorization intValue )
   {
      GAMApplicationDelegateAuthorization_externalReference = intValue  ;
   }

   /**
    * Delegates to the no-argument overload; the argument does not change the remoteHandle used for
    * lazy creation.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      return  ;
   }

   /**
    * Calls Object.clone through the Cloneable contract. Any exception, checked or not, leaves
    * through rethrow, so the signature needs no throws clause.
    */
   public SdtGAMApplicationDelegateAuthorization Clone( )
   {
      try
      {
         return (SdtGAMApplicationDelegateAuthorization)(clone()) ;
      }
      catch (Throwable e)
      {
         // Written as a throw so the compiler sees that this path cannot fall off the end without
         // returning; rethrow itself never returns normally.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtGAMApplicationDelegateAuthorization struct )
   {
   }

   public StructSdtGAMApplicationDelegateAuthorization getStruct( )
   {
      // Each call returns a newly constructed struct.
      StructSdtGAMApplicationDelegateAuthorization struct = new StructSdtGAMApplicationDelegateAuthorization ();
      return  struct ;
   }

   // Rethrows the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   static private <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable object propagates as-is. At
      // the call site T is inferred as an unchecked type.
      throw (T) thrown;
   }

   /**
    * Null until the first accessor creates it or setExternalInstance supplies an object; every
    * property method shares it.
    */
   protected GAMApplicationDelegateAuthorization GAMApplicationDelegateAuthorization_externalReference ;

}
