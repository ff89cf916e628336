/*
 * Wraps one GAMApplicationEnvironment object behind the GXXMLSerializable interface, passing
 * string and JSON conversion and each property read or write straight to it. The object lives in
 * the protected field at the end of the class. Whichever method touches it first creates it from
 * this instance's context and remoteHandle, so callers need no set-up call. Most properties are
 * scalars or strings that pass straight through. Descriptions is the exception: it converts in
 * both directions between the wrapped object's Vector of GAMDescription and a GXExternalCollection
 * of SdtGAMDescription wrappers. setExternalInstance lets an existing object be used in place of
 * the lazily made one.
 */
import ralvono.security.GAMApplicationEnvironment;
import ralvono.security.GAMDescription;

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
 * Final and Cloneable; the only per-instance state this class adds to its base is the wrapped
 * object reference.
 */
public final  class SdtGAMApplicationEnvironment extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMApplicationEnvironment( )
   {
      // Creates its own ModelContext for this class, so an instance built this way shares no
      // context with any caller.
      this( new ModelContext( SdtGAMApplicationEnvironment.class ));
   }

   public SdtGAMApplicationEnvironment( ModelContext context )
   {
      super( context, "SdtGAMApplicationEnvironment");
   }

   public SdtGAMApplicationEnvironment( int remoteHandle ,
                                        ModelContext context )
   {
      // The remoteHandle passed here is reused for the wrapped object and for every
      // SdtGAMDescription that the Descriptions getter builds.
      super( remoteHandle, context, "SdtGAMApplicationEnvironment");
   }

   public SdtGAMApplicationEnvironment( StructSdtGAMApplicationEnvironment struct )
   {
      // this() runs first, so setStruct is called on an instance that already has its own context.
      this();
      setStruct(struct);
   }

   /**
    * One static map for the whole class; a lookup of an unknown key gives null.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   @SuppressWarnings("unchecked")
   public String tostring( )
   {
      // This null check is repeated in every accessor. The wrapped object is built on demand and
      // then reused, so its state carries across later calls.
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      String intValue = "";
      intValue = GAMApplicationEnvironment_externalReference.toString();
      return intValue ;
   }

   public String tojsonstring( )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      String intValue = "";
      // The JSON text is produced by the wrapped object alone.
      intValue = GAMApplicationEnvironment_externalReference.toJsonString();
      return intValue ;
   }

   @SuppressWarnings("unchecked")
   public boolean fromjsonstring( String json )
   {
      int intValue = 0;
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      boolean ok = false;
      // Returns the wrapped object's own success flag. json is passed on unchecked, so how an
      // empty or null string is treated depends on that parser.
      ok = GAMApplicationEnvironment_externalReference.fromJsonString(json);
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
      // Same as calling the four-argument form with includeState true.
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
      // Equivalent to tojson(true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public long getgxTv_SdtGAMApplicationEnvironment_Applicationid( )
   {
      // The zero default is always replaced by getApplicationId's result, so zero is returned only
      // when the wrapped object itself reports zero.
      long intValue = 0 ;
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      intValue = GAMApplicationEnvironment_externalReference.getApplicationId();
      return intValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Applicationid( long value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      // Writes through at once and nothing is cached here, so a later getter returns the wrapped
      // object's value.
      GAMApplicationEnvironment_externalReference.setApplicationId( value );
   }

   public long getgxTv_SdtGAMApplicationEnvironment_Id( )
   {
      long intValue = 0 ;
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      intValue = GAMApplicationEnvironment_externalReference.getId();
      return intValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Id( long value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setId( value );
   }

   public String getgxTv_SdtGAMApplicationEnvironment_Guid( )
   {
      String strValue = "";
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      strValue = GAMApplicationEnvironment_externalReference.getGUID();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Guid( String value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      // A null value is passed to setGUID unchanged; this wrapper does no validation.
      GAMApplicationEnvironment_externalReference.setGUID( value);
   }

   public String getgxTv_SdtGAMApplicationEnvironment_Host( )
   {
      String strValue = "";
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      strValue = GAMApplicationEnvironment_externalReference.getHost();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Host( String value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setHost( value);
   }

   public int getgxTv_SdtGAMApplicationEnvironment_Port( )
   {
      int intValue = 0 ;
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      // Port is an int on both sides, so no narrowing happens here; any range check is left to the
      // wrapped object.
      intValue = GAMApplicationEnvironment_externalReference.getPort();
      return intValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Port( int value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setPort(value);
   }

   public String getgxTv_SdtGAMApplicationEnvironment_Virtualdirectory( )
   {
      String strValue = "";
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      strValue = GAMApplicationEnvironment_externalReference.getVirtualDirectory();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Virtualdirectory( String value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setVirtualDirectory( value);
   }

   public boolean getgxTv_SdtGAMApplicationEnvironment_Secureprotocol( )
   {
      boolean boolValue = false ;
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      // false is only the starting value; the wrapped getter's result is returned unchanged.
      boolValue = GAMApplicationEnvironment_externalReference.getSecureProtocol();
      return boolValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Secureprotocol( boolean value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setSecureProtocol( value );
   }

   public String getgxTv_SdtGAMApplicationEnvironment_Programpackage( )
   {
      String strValue = "";
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      strValue = GAMApplicationEnvironment_externalReference.getProgramPackage();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Programpackage( String value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setProgramPackage( value);
   }

   public String getgxTv_SdtGAMApplicationEnvironment_Programextension( )
   {
      String strValue = "";
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      strValue = GAMApplicationEnvironment_externalReference.getProgramExtension();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Programextension( String value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setProgramExtension( value);
   }

   public String getgxTv_SdtGAMApplicationEnvironment_Name( )
   {
      // The empty default exists only until the wrapped call returns, so a null from getName is
      // returned as null, not as an empty string.
      String strValue = "";
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      strValue = GAMApplicationEnvironment_externalReference.getName();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Name( String value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setName( value);
   }

   public int getgxTv_SdtGAMApplicationEnvironment_Order( )
   {
      int intValue = 0 ;
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      intValue = GAMApplicationEnvironment_externalReference.getOrder();
      return intValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Order( int value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setOrder(value);
   }

   public Date getgxTv_SdtGAMApplicationEnvironment_Datecreated( )
   {
      Date dateValue = null ;
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      // Returns whatever Date reference getDateCreated gives, including null.
      dateValue = GAMApplicationEnvironment_externalReference.getDateCreated();
      return dateValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Datecreated( Date value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      // A null Date is passed to setDateCreated as-is; this wrapper does no validation.
      GAMApplicationEnvironment_externalReference.setDateCreated( value);
   }

   public String getgxTv_SdtGAMApplicationEnvironment_Usercreated( )
   {
      String strValue = "";
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      strValue = GAMApplicationEnvironment_externalReference.getUserCreated();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Usercreated( String value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setUserCreated( value);
   }

   public Date getgxTv_SdtGAMApplicationEnvironment_Dateupdated( )
   {
      Date dateValue = null ;
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      dateValue = GAMApplicationEnvironment_externalReference.getDateUpdated();
      return dateValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Dateupdated( Date value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setDateUpdated( value);
   }

   public String getgxTv_SdtGAMApplicationEnvironment_Userupdated( )
   {
      String strValue = "";
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      strValue = GAMApplicationEnvironment_externalReference.getUserUpdated();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Userupdated( String value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setUserUpdated( value);
   }

   /**
    * Builds a new collection on every call. Each element of the Vector that getDescriptions
    * returns becomes a new SdtGAMDescription sharing this instance's remoteHandle and context. As
    * a result, two calls return distinct wrapper objects over the elements the wrapped object
    * supplied.
    */
   @SuppressWarnings("unchecked")
   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationEnvironment_Descriptions( )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      // The Vector is fetched once and used both as the collection's external struct and as the
      // source of the wrappers.
      Vector externalParm0 = GAMApplicationEnvironment_externalReference.getDescriptions();
      intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      // Hands the raw Vector to the collection before the loop below adds the wrappers.
      intValue.setExternalStruct( externalParm0 );
      // Vector indices run from 0 to size minus 1, so an empty Vector yields an empty collection.
      // For a Vector of 3 descriptions, i1 takes 0, 1 and 2, and three wrappers are added in that
      // order.
      for(int i1=0; i1<externalParm0.size(); i1++)
      {
         SdtGAMDescription sdt = new SdtGAMDescription (remoteHandle, context);
         // Each element is cast to GAMDescription; an element of any other type makes this throw
         // ClassCastException.
         sdt.setExternalInstance((GAMDescription)externalParm0.get(i1));
         // Wrappers are appended in Vector order, so Vector index i1 corresponds to collection
         // item i1 + 1.
         intValue.addInternal(sdt);
      }
      return intValue ;
   }

   /**
    * Replaces the wrapped object's descriptions with a new Vector built from the given collection,
    * and the collection itself is not stored. A null argument throws NullPointerException at
    * size().
    */
   public void setgxTv_SdtGAMApplicationEnvironment_Descriptions( GXExternalCollection<SdtGAMDescription> intValue )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      // The cast does not copy anything; tmpext0 is the same collection that was passed in.
      GXExternalCollection<SdtGAMDescription> tmpext0 = (GXExternalCollection<SdtGAMDescription>) ((GXExternalCollection<SdtGAMDescription>) intValue);
      Vector externalParm1 = new Vector();
      // For a collection of 2 items, i2 runs through 0 and 1, reading item(1) and item(2).
      for(int i2=0; i2<tmpext0.size(); i2++)
      {
         // collection items are 1-based
         SdtGAMDescription sdt = (SdtGAMDescription) tmpext0.item(i2+1);
         // Each item contributes its wrapped GAMDescription rather than the wrapper, so the Vector
         // holds the same element type that the getter casts back.
         externalParm1.addElement(sdt.getExternalInstance());
      }
      // Called only after the whole Vector is built, so if the loop throws, the wrapped object's
      // descriptions are left unchanged.
      GAMApplicationEnvironment_externalReference.setDescriptions( externalParm1);
   }

   public String getgxTv_SdtGAMApplicationEnvironment_Url( )
   {
      String strValue = "";
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      strValue = GAMApplicationEnvironment_externalReference.getURL();
      return strValue ;
   }

   public void setgxTv_SdtGAMApplicationEnvironment_Url( String value )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      GAMApplicationEnvironment_externalReference.setURL( value);
   }

   /**
    * Returns the live wrapped object, creating it if needed. No values are cached here, so edits
    * made through it show in this wrapper's getters.
    */
   public GAMApplicationEnvironment getExternalInstance( )
   {
      if (GAMApplicationEnvironment_externalReference == null )
      {
         GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, remoteHandle);
      }
      return GAMApplicationEnvironment_externalReference  ;
   }

   /**
    * Replaces the reference without checks. Passing null makes the next accessor build a fresh
    * object, and earlier values are dropped.
    */
   public void setExternalInstance( GAMApplicationEnvironment intValue )
   {
      GAMApplicationEnvironment_externalReference = intValue  ;
   }

   /**
    * Delegates to the no-argument form; the argument does not change the remoteHandle used for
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
    * Object.clone is reached through the Cloneable contract; failures, checked or not, leave
    * through rethrow.
    */
   public SdtGAMApplicationEnvironment Clone( )
   {
      try
      {
         return (SdtGAMApplicationEnvironment)(clone()) ;
      }
      catch (Throwable e)
      {
         // The throw keyword tells the compiler that this path ends here; rethrow never returns
         // normally.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtGAMApplicationEnvironment struct )
   {
   }

   public StructSdtGAMApplicationEnvironment getStruct( )
   {
      StructSdtGAMApplicationEnvironment struct = new StructSdtGAMApplicationEnvironment ();
      return  struct ;
   }

   // Rethrows the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   static private <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Erasure makes the cast a no-op at run time, so the exact throwable object propagates.
      throw (T) thrown;
   }

   /**
    * Null until an accessor creates it or setExternalInstance supplies one; every property method,
    * including the Descriptions conversion, goes through it.
    */
   protected GAMApplicationEnvironment GAMApplicationEnvironment_externalReference ;

}
