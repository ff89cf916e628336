/*
 * Exposes an external ralvono.security.GAMUserAttribute through framework-style getters and
 * setters and keeps that object in one protected field, creating it from context and remoteHandle
 * on the first access. Id, IsMultiValue and Value are passed straight to the external object, and
 * the wrapper does not tie IsMultiValue to the contents of MultiValues. The MultiValues getter
 * wraps each element of the external Vector in a SdtGAMUserAttributeMultiValues that shares that
 * element. The setter builds a new Vector from the items' external objects. Writing, initialize
 * and the struct methods have empty or constant bodies.
 */
import ralvono.security.GAMUserAttribute;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Wraps an ralvono.security.GAMUserAttribute. Every property goes to that external object, which is
 * created on first use, so there are no local fields to keep in step.
 */
public final  class SdtGAMUserAttribute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class; the external attribute is not created here.
    */
   public SdtGAMUserAttribute( )
   {
      this( new ModelContext(SdtGAMUserAttribute.class ));
   }

   public SdtGAMUserAttribute( ModelContext context )
   {
      super( context, "SdtGAMUserAttribute");
   }

   /**
    * The remoteHandle kept by super is passed with context to the lazily built external attribute
    * and to each SdtGAMUserAttributeMultiValues wrapper.
    */
   public SdtGAMUserAttribute( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMUserAttribute");
   }

   /**
    * setStruct has an empty body, so values in struct are not applied; the external attribute is
    * created on first access.
    */
   public SdtGAMUserAttribute( StructSdtGAMUserAttribute struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared across instances; getJsonMap returns null for any key without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the external attribute's own toString text, creating the attribute first if it is
    * missing.
    */
   public String tostring( )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      String sXMLNamespace = "";
      return GAMUserAttribute_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      String sXMLNamespace = "";
      return GAMUserAttribute_externalReference.toJsonString() ;
   }

   /**
    * Parses into the external attribute, creating it first so later getters read the parsed
    * values; returns fromJsonString's result.
    */
   public boolean fromjsonstring( String s )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      int dummy = 0;
      boolean ret = GAMUserAttribute_externalReference.fromJsonString(s) ;
      return ret ;
   }

   /**
    * Returns 1 for success without reading from oReader, leaving the attribute unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk ;
   }

   /**
    * Forwards with includeState true; the four-argument overload has an empty body and writes
    * nothing.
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
    * Every getter and setter below first creates the external attribute if it is missing, so any
    * of them can be the first call.
    */
   public String getgxTv_SdtGAMUserAttribute_Id( )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      return GAMUserAttribute_externalReference.getId() ;
   }

   public void setgxTv_SdtGAMUserAttribute_Id( String value )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      GAMUserAttribute_externalReference.setId( value );
   }

   /**
    * Reads only the flag stored on the external attribute; it is not derived from how many
    * MultiValues items exist.
    */
   public boolean getgxTv_SdtGAMUserAttribute_Ismultivalue( )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      return GAMUserAttribute_externalReference.getIsMultiValue() ;
   }

   public void setgxTv_SdtGAMUserAttribute_Ismultivalue( boolean value )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      GAMUserAttribute_externalReference.setIsMultiValue( value );
   }

   /**
    * Value and MultiValues are separate properties on the external attribute; setting one does not
    * change the other here.
    */
   public String getgxTv_SdtGAMUserAttribute_Value( )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      return GAMUserAttribute_externalReference.getValue() ;
   }

   public void setgxTv_SdtGAMUserAttribute_Value( String value )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      GAMUserAttribute_externalReference.setValue( value );
   }

   /**
    * Returns a new GXExternalCollection on each call, linked through setExternalStruct to the
    * Vector the external attribute returns.
    */
   public GXExternalCollection<SdtGAMUserAttributeMultiValues> getgxTv_SdtGAMUserAttribute_Multivalues( )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      new GXExternalCollection<SdtGAMUserAttributeMultiValues>(SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", remoteHandle);
      // The Vector is read fresh on each call, so the result reflects the external attribute at
      // that moment.
      java.util.Vector externalParm0 = GAMUserAttribute_externalReference.getMultiValues();
      GXExternalCollection<SdtGAMUserAttributeMultiValues> external0 = new GXExternalCollection<SdtGAMUserAttributeMultiValues>(SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", remoteHandle);
      external0.setExternalStruct(externalParm0);
      // Wraps elements in Vector order; a Vector of three gives three wrappers added for positions
      // 0, 1 and 2.
      for(int i0=0; i0< externalParm0.size(); i0++)
      {
         SdtGAMUserAttributeMultiValues oldvalue = new SdtGAMUserAttributeMultiValues(remoteHandle, context);
         // Each element must be a ralvono.security.GAMUserAttributeMultiValues or the cast throws
         // ClassCastException; the wrapper holds that element itself, not a copy made here.
         oldvalue.setExternalInstance((ralvono.security.GAMUserAttributeMultiValues)externalParm0.get(i0));
         external0.addInternal(oldvalue);
      }
      return external0;
   }

   /**
    * value must not be null, because its size is read in the loop condition.
    */
   public void setgxTv_SdtGAMUserAttribute_Multivalues( GXExternalCollection<SdtGAMUserAttributeMultiValues> value )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMUserAttributeMultiValues> newvalue0 = value;
      java.util.Vector externalParm1 = new java.util.Vector();
      // Items are numbered from 1, so i1 + 1 is read: a size of 2 reads items 1 and 2 into Vector
      // positions 0 and 1.
      for(int i1=0; i1< newvalue0.size(); i1++)
      {
         // Each item must be a SdtGAMUserAttributeMultiValues for the cast to succeed.
         externalParm1.addElement(((SdtGAMUserAttributeMultiValues)newvalue0.item(i1+1)).getExternalInstance());
      }
      // Passes the Vector built here, not the collection object, to the external attribute.
      GAMUserAttribute_externalReference.setMultiValues( externalParm1 );
   }

   /**
    * Creates the external attribute if needed, so this never returns null.
    */
   public GAMUserAttribute getExternalInstance( )
   {
      if ( GAMUserAttribute_externalReference == null )
      {
         GAMUserAttribute_externalReference = new ralvono.security.GAMUserAttribute(context, remoteHandle);
      }
      return GAMUserAttribute_externalReference;
   }

   /**
    * Replaces the wrapped attribute with no check; null makes the next accessor create a new one
    * from context and remoteHandle.
    */
   public void setExternalInstance( GAMUserAttribute newExternal )
   {
      this.GAMUserAttribute_externalReference = newExternal;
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
    * Any Throwable raised by clone(), including the checked CloneNotSupportedException, is
    * rethrown unchanged through rethrow.
    */
   public SdtGAMUserAttribute Clone( )
   {
      try
      {
         SdtGAMUserAttribute result = (SdtGAMUserAttribute)(SdtGAMUserAttribute)clone();
         return result ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtGAMUserAttribute struct )
   {
   }

   /**
    * Returns a new struct on every call without copying any attribute values into it.
    */
   public StructSdtGAMUserAttribute getStruct( )
   {
      StructSdtGAMUserAttribute struct = new StructSdtGAMUserAttribute();
      return struct ;
   }

   /**
    * T is inferred as an unchecked exception at the call site, so a checked Throwable is thrown
    * without being declared; the erased cast never fails.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
   {
      throw (T) t;
   }

   /**
    * Null until the first accessor or setExternalInstance call; all property values live in the
    * object it refers to.
    */
   protected ralvono.security.GAMUserAttribute GAMUserAttribute_externalReference=null;
}
