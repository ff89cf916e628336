/*
 * Presents a country record stored in an ralvono.security.GAMCountry through getter and setter
 * pairs for its identifiers, name, ISO_3 field, creation and update audit values and a language
 * list. Each accessor, the toString and JSON string conversions and getExternalInstance create the
 * wrapped object from the inherited context and remoteHandle when the field is null, so no setup
 * call is needed first. The Languages list is translated both ways. Reads wrap each external
 * element in a new SdtGAMCountryLanguages, and writes gather each item's external instance into a
 * new Vector. setExternalInstance lets callers point the wrapper at an existing external object.
 */
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMCountry and forwards each property, the audit dates and users
 * included, to it.
 */
public  final  class SdtGAMCountry extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMCountry( )
   {
      // Builds a ModelContext for this class and chains to the context constructor; the external
      // object is left for first use.
      this(  new ModelContext(SdtGAMCountry.class));
   }

   public SdtGAMCountry( ModelContext context )
   {
      super( context, "SdtGAMCountry");
   }

   public SdtGAMCountry( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMCountry");
   }

   public SdtGAMCountry( StructSdtGAMCountry struct )
   {
      this();
      // Runs after this(), so the superclass is initialised before the struct is handed over.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public String tostring( )
   {
      if ( GAMCountry_externalReference == null )
      {
         // First use builds the external object from the wrapper's context and remoteHandle, and
         // later calls reuse it.
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      String value = "";

      value = GAMCountry_externalReference.toString();
      return value;
   }

   public String tojsonstring( )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      String value = "";

      value = GAMCountry_externalReference.toJsonString();
      return value;
   }

   public boolean fromjsonstring( String s )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      int externalRefStatus = 0;

      // The external parser's boolean is returned as is; the wrapped object stays the same
      // whatever the result.
      return GAMCountry_externalReference.fromJsonString(s);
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

   public String getgxTv_SdtGAMCountry_Id( )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      // Each read goes to the external object, so values set elsewhere on the same instance are
      // visible here.
      return (String)(GAMCountry_externalReference.getId());
   }

   public void setgxTv_SdtGAMCountry_Id( String value )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      GAMCountry_externalReference.setId( value );
      return  ;
   }

   public String getgxTv_SdtGAMCountry_Name( )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      return (String)(GAMCountry_externalReference.getName());
   }

   public void setgxTv_SdtGAMCountry_Name( String value )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      GAMCountry_externalReference.setName( value );
      return  ;
   }

   public String getgxTv_SdtGAMCountry_Iso_3( )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      return (String)(GAMCountry_externalReference.getISO_3());
   }

   public void setgxTv_SdtGAMCountry_Iso_3( String value )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      GAMCountry_externalReference.setISO_3( value );
      return  ;
   }

   public java.util.Date getgxTv_SdtGAMCountry_Datecreated( )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      // The cast is checked at run time, so getDateCreated must yield a java.util.Date or null,
      // otherwise ClassCastException is thrown.
      return (java.util.Date)(GAMCountry_externalReference.getDateCreated());
   }

   public void setgxTv_SdtGAMCountry_Datecreated( java.util.Date value )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      // The Date reference is passed on as given, with no conversion in the wrapper.
      GAMCountry_externalReference.setDateCreated( value );
      return  ;
   }

   public String getgxTv_SdtGAMCountry_Usercreated( )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      return (String)(GAMCountry_externalReference.getUserCreated());
   }

   public void setgxTv_SdtGAMCountry_Usercreated( String value )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      GAMCountry_externalReference.setUserCreated( value );
      return  ;
   }

   public java.util.Date getgxTv_SdtGAMCountry_Dateupdated( )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      // Same run-time cast as the creation date: a non-Date result throws ClassCastException.
      return (java.util.Date)(GAMCountry_externalReference.getDateUpdated());
   }

   public void setgxTv_SdtGAMCountry_Dateupdated( java.util.Date value )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      GAMCountry_externalReference.setDateUpdated( value );
      return  ;
   }

   public String getgxTv_SdtGAMCountry_Userupdated( )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      return (String)(GAMCountry_externalReference.getUserUpdated());
   }

   public void setgxTv_SdtGAMCountry_Userupdated( String value )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      GAMCountry_externalReference.setUserUpdated( value );
      return  ;
   }

   /**
    * Builds a new collection on each call rather than caching one.
    */
   public GXExternalCollection<SdtGAMCountryLanguages> getgxTv_SdtGAMCountry_Languages( )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMCountryLanguages> gxTv_SdtGAMCountry_Languages_aux;
      gxTv_SdtGAMCountry_Languages_aux = new GXExternalCollection<SdtGAMCountryLanguages>(SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", remoteHandle);
      // The cast requires getLanguages to return a java.util.Vector; anything else throws
      // ClassCastException.
      java.util.Vector value = (java.util.Vector)(GAMCountry_externalReference.getLanguages());
      GXExternalCollection<SdtGAMCountryLanguages> gxTv_SdtGAMCountry_Languages = new GXExternalCollection<SdtGAMCountryLanguages>(SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", remoteHandle);
      // The external Vector itself is attached to the new collection before the per-element
      // wrappers are added.
      gxTv_SdtGAMCountry_Languages.setExternalStruct( value);
      // One wrapper per element, in Vector order. A Vector of 2 gives wrappers for indexes 0 and
      // 1, and an empty Vector gives an empty collection.
      for ( int idx = 0; idx < value.size(); idx++ )
      {
         SdtGAMCountryLanguages newItem = new SdtGAMCountryLanguages(remoteHandle, context);
         // Each element must be a ralvono.security.GAMCountryLanguages, or this cast throws
         // ClassCastException. The wrapper shares remoteHandle and context with this country.
         newItem.setExternalInstance( (ralvono.security.GAMCountryLanguages)value.get(idx));
         gxTv_SdtGAMCountry_Languages.addInternal(newItem);
      }
      return gxTv_SdtGAMCountry_Languages ;
   }

   public void setgxTv_SdtGAMCountry_Languages( GXExternalCollection<SdtGAMCountryLanguages> value )
   {
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      // A null collection fails with NullPointerException at size() below; an empty one sends an
      // empty Vector.
      GXExternalCollection<SdtGAMCountryLanguages> gxTv_SdtGAMCountry_Languages = value;
      java.util.Vector value_aux = new java.util.Vector();
      for ( int idx = 0; idx < gxTv_SdtGAMCountry_Languages.size(); idx++ )
      {
         // Items are read 1-based against a 0-based counter, so a collection of 3 reads item(1),
         // item(2) and item(3).
         value_aux.addElement(((SdtGAMCountryLanguages)gxTv_SdtGAMCountry_Languages.item(idx+1)).getExternalInstance());
      }
      // The external object is given the newly built Vector, not the collection passed in.
      GAMCountry_externalReference.setLanguages( value_aux);
   }

   public ralvono.security.GAMCountry getExternalInstance( )
   {
      // Lazy creation here guarantees a non-null result, even for a wrapper that was never filled.
      if ( GAMCountry_externalReference == null )
      {
         GAMCountry_externalReference = new ralvono.security.GAMCountry(context, remoteHandle);
      }
      return GAMCountry_externalReference ;
   }

   public void setExternalInstance( ralvono.security.GAMCountry obj )
   {
      // Assigns the reference directly. A null makes the next accessor create a fresh object from
      // context and remoteHandle.
      GAMCountry_externalReference = obj ;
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

   public SdtGAMCountry Clone( )
   {
      try
      {
         return (SdtGAMCountry)(clone());
      }
      catch ( Throwable ex )
      {
         // Checked throwables from clone leave through rethrow unchanged, so the method declares
         // none.
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtGAMCountry struct )
   {
 ;
      return  ;
   }

   public StructSdtGAMCountry getStruct( )
   {
      StructSdtGAMCountry struct = new StructSdtGAMCountry ();
      return struct ;
   }

   // Rethrows the exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException where rethrow is called, and the erased cast throws the
      // original object without a throws clause.
      throw (T) thrown;
   }

   /**
    * Null until first use or setExternalInstance; every reader checks it and creates the object
    * when it is missing.
    */
   protected ralvono.security.GAMCountry GAMCountry_externalReference=null ;
};
