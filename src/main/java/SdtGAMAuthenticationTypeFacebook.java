/*
 * Adapts a GAM Facebook authentication type object from ralvono.security to the GeneXus SDT model,
 * so generated code can read and write its fields, load, save and delete it, and check errors
 * through one wrapper. Each forwarding method first makes sure the wrapped external object exists,
 * creating it from the inherited context and remoteHandle on first use, and then passes the call
 * on. Nested values are converted as they cross over: the Facebook settings come back as a new
 * SdtGAMAuthenticationFacebook wrapper, and errors and descriptions are copied element by element
 * between GXExternalCollection and java.util.Vector. Because every forwarding call uses the same
 * external reference, a setExternalInstance call changes what all later getters and operations
 * see.
 */
import ralvono.security.GAMAuthenticationTypeFacebook;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Wrapper that forwards every property and operation to a lazily created
 * ralvono.security.GAMAuthenticationTypeFacebook held in
 * GAMAuthenticationTypeFacebook_externalReference; it keeps no field state of its own, so XML,
 * JSON-state and struct hooks have nothing to copy.
 */
public final  class SdtGAMAuthenticationTypeFacebook extends GXXMLSerializable implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have none.
    */
   public SdtGAMAuthenticationTypeFacebook( )
   {
      this( new ModelContext(SdtGAMAuthenticationTypeFacebook.class));
   }

   public SdtGAMAuthenticationTypeFacebook( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTypeFacebook");
   }

   /**
    * The remoteHandle given here is later passed to the external object and to every error,
    * description and Facebook wrapper this class creates.
    */
   public SdtGAMAuthenticationTypeFacebook( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationTypeFacebook");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then hands the struct to
    * setStruct, which keeps none of its values.
    */
   public SdtGAMAuthenticationTypeFacebook( StructSdtGAMAuthenticationTypeFacebook struct )
   {
      this();
      setStruct(struct) ;
   }

   /**
    * Created empty in the static initializer and never filled by the shown code.
    */
   private static HashMap mapper;
   /**
    * Looks up a JSON name in mapper; since the map holds no entries, the result is null for any
    * key.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Creates the external object if needed and forwards the Id to its Load, so later getters read
    * from the object that was loaded.
    */
   public  void load(  String Id )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.Load(Id);
   }

   /**
    * Forwards to Save on the same external object the setters write to; if none exists yet, a new
    * blank one is created and then saved.
    */
   public  void save( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.Save();
   }

   /**
    * As with save, a call on a fresh wrapper deletes through a newly created external object, not
    * one that was loaded.
    */
   public  void delete( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.Delete();
   }

   /**
    * Returns the external object's Success flag unchanged.
    */
   public  boolean success( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      short returnsuccess = (short)0;
      boolean retval;
      retval = GAMAuthenticationTypeFacebook_externalReference.Success();
      return retval ;
   }

   /**
    * Returns the external Fail flag as is; nothing here forces it to be the negation of success.
    */
   public  boolean fail( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      short returnfail = (short)0;
      boolean retval;
      retval = GAMAuthenticationTypeFacebook_externalReference.Fail();
      return retval ;
   }

   /**
    * Returns the external object's current errors as a new collection of SdtGAMError wrappers on
    * each call.
    */
   public  GXExternalCollection<SdtGAMError> geterrors( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> sdterrors = new GXExternalCollection<>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      java.util.Vector externalerrors = new java.util.Vector(sdterrors.size());
      int i0 = 0;
      while (i0 < sdterrors.size())
      {
         externalerrors.addElement(((SdtGAMError)sdterrors.item(i0+1)).getExternalInstance());
         i0 = (int)(i0+1);
      }
      java.util.Vector externalgeterrors;
      // Fetches the error list as a raw Vector from the external object; a null Vector would throw
      // NullPointerException at the size call below.
      externalgeterrors = GAMAuthenticationTypeFacebook_externalReference.GetErrors();
      // Starts a new empty collection and binds the external Vector to it, then adds one wrapper
      // per element so both views hold the same objects in the same order.
      sdterrors = new GXExternalCollection<>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      sdterrors.setExternalStruct(externalgeterrors);
      i0 = 0;
      // i0 runs from 0 to size minus 1 over the zero-based Vector; with two errors, elements 0 and
      // 1 become the collection's first and second wrappers.
      while (i0 < externalgeterrors.size())
      {
         SdtGAMError sdterror = new SdtGAMError(remoteHandle, context);
         // Each element is cast to ralvono.security.GAMError; any other element type in the Vector
         // raises ClassCastException here.
         sdterror.setExternalInstance(((ralvono.security.GAMError)externalgeterrors.get(i0)));
         sdterrors.addInternal(sdterror);
         i0 = (int)(i0+1);
      }
      return sdterrors ;
   }

   /**
    * Casts the stored reference to its own declared type and returns its toString, so the text
    * format is whatever the external class defines.
    */
   public  String tostring( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      String sdtversion = "";
      java.lang.String externaltostring;
      externaltostring = ((ralvono.security.GAMAuthenticationTypeFacebook)GAMAuthenticationTypeFacebook_externalReference).toString();
      return externaltostring ;
   }

   /**
    * Serializes through the external object's toJsonString rather than the SDT machinery, whose
    * tojson hooks here write nothing.
    */
   public  String tojsonstring( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      String sdtversion = "";
      java.lang.String externaltojsonstring;
      externaltojsonstring = GAMAuthenticationTypeFacebook_externalReference.toJsonString();
      return externaltojsonstring ;
   }

   /**
    * Parses the JSON into the external object and returns the boolean it reports; a blank external
    * object is created first if none exists, so the parse always has a target.
    */
   public  boolean fromjsonstring( String json )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      short returnfromjsonstring = (short)0;
      boolean retval;
      retval = GAMAuthenticationTypeFacebook_externalReference.fromJsonString(json);
      return retval ;
   }

   /**
    * Ignores the reader and name and returns 1 without consuming any XML.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   /**
    * Delegates with state included; the four-argument overload writes nothing.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   /**
    * Delegates to tojson(true); the state flag has no effect because that overload is empty.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * Reads the name straight from the external object on each call; nothing is cached in this
    * wrapper.
    */
   public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Name( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.lang.String value;
      value = GAMAuthenticationTypeFacebook_externalReference.getName();
      return value ;
   }

   /**
    * Writes through to the external object at once, so the matching getter reads the new value
    * back immediately.
    */
   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Name( String value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setName(value);
   }

   public boolean getgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( )
   {
      boolean value;
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      value = GAMAuthenticationTypeFacebook_externalReference.getIsEnable();
      return value ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( boolean value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setIsEnable(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Description( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.lang.String value;
      value = GAMAuthenticationTypeFacebook_externalReference.getDescription();
      return value ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Description( String value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setDescription(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.lang.String value;
      value = GAMAuthenticationTypeFacebook_externalReference.getSmallImageName();
      return value ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( String value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setSmallImageName(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.lang.String value;
      value = GAMAuthenticationTypeFacebook_externalReference.getBigImageName();
      return value ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( String value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setBigImageName(value);
   }

   /**
    * Impersonate is passed through as a String in both directions with no conversion.
    */
   public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.lang.String value;
      value = GAMAuthenticationTypeFacebook_externalReference.getImpersonate();
      return value ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( String value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setImpersonate(value);
   }

   /**
    * Builds a new SdtGAMAuthenticationFacebook on each call and points it at the object returned
    * by getFacebook, so wrappers are not cached between calls.
    */
   public  SdtGAMAuthenticationFacebook getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      SdtGAMAuthenticationFacebook sdttmp = new SdtGAMAuthenticationFacebook(remoteHandle, context);
      // The explicit cast throws ClassCastException if getFacebook returns some other type.
      ralvono.security.GAMAuthenticationFacebook externaltmp = (ralvono.security.GAMAuthenticationFacebook) GAMAuthenticationTypeFacebook_externalReference.getFacebook();
      sdttmp.setExternalInstance(externaltmp);
      return sdttmp ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( SdtGAMAuthenticationFacebook value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      // A null value throws NullPointerException here, before setFacebook is reached.
      ralvono.security.GAMAuthenticationFacebook externaltmp = value.getExternalInstance();
      GAMAuthenticationTypeFacebook_externalReference.setFacebook(externaltmp);
   }

   /**
    * Dates pass through as java.util.Date with no time zone change or truncation applied here.
    */
   public  java.util.Date getgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.util.Date value;
      value = GAMAuthenticationTypeFacebook_externalReference.getDateCreated();
      return value ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( java.util.Date value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setDateCreated(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.lang.String value;
      value = GAMAuthenticationTypeFacebook_externalReference.getUserCreated();
      return value ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( String value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setUserCreated(value);
   }

   public  java.util.Date getgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.util.Date value;
      value = GAMAuthenticationTypeFacebook_externalReference.getDateUpdated();
      return value ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( java.util.Date value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setDateUpdated(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.lang.String value;
      value = GAMAuthenticationTypeFacebook_externalReference.getUserUpdated();
      return value ;
   }

   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( String value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GAMAuthenticationTypeFacebook_externalReference.setUserUpdated(value);
   }

   /**
    * Copies the external descriptions into a new collection on each call; the collection is also
    * bound to the source Vector through setExternalStruct.
    */
   public  GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> sdttmp = new GXExternalCollection<>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      java.util.Vector externaltmp = GAMAuthenticationTypeFacebook_externalReference.getDescriptions();
      sdttmp.setExternalStruct(externaltmp);
      int i0 = 0;
      while (i0 < externaltmp.size())
      {
         SdtGAMDescription value = new SdtGAMDescription(remoteHandle, context);
         // Elements must be ralvono.security.GAMDescription, or the cast throws ClassCastException.
         value.setExternalInstance(((ralvono.security.GAMDescription)externaltmp.get(i0)));
         sdttmp.addInternal(value);
         i0 = (int)(i0+1);
      }
      return sdttmp ;
   }

   /**
    * Rebuilds a Vector from the collection's wrappers, in order, and hands it to the external
    * object; a null value throws NullPointerException at value.size().
    */
   public  void  setgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      java.util.Vector externaltmp = new java.util.Vector(value.size());
      int i0 = 0;
      while (i0 < value.size())
      {
         // The collection is read with 1-based item indexes, so i0 = 0 fetches item 1 and the last
         // pass, i0 = size - 1, fetches item size.
         externaltmp.addElement(((SdtGAMDescription)value.item(i0+1)).getExternalInstance());
         i0 = (int)(i0+1);
      }
      GAMAuthenticationTypeFacebook_externalReference.setDescriptions(externaltmp);
   }

   /**
    * Hands out the live external object, creating it first if needed; changes made to it are seen
    * by this wrapper's getters.
    */
   public ralvono.security.GAMAuthenticationTypeFacebook getExternalInstance( )
   {
      if ( GAMAuthenticationTypeFacebook_externalReference == null )
      {
         GAMAuthenticationTypeFacebook_externalReference = new ralvono.security.GAMAuthenticationTypeFacebook(context, remoteHandle);
      }
      return GAMAuthenticationTypeFacebook_externalReference ;
   }

   /**
    * Replaces the wrapped object without copying it; passing null makes the next forwarding call
    * create a new blank one.
    */
   public void setExternalInstance( ralvono.security.GAMAuthenticationTypeFacebook newExternal )
   {
      GAMAuthenticationTypeFacebook_externalReference = newExternal;
   }

   /**
    * Ignores the handle and calls the no-argument initialize, which does nothing.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   /**
    * Returns the result of clone() cast to this type; any throwable from it, including
    * CloneNotSupportedException, leaves through sneakyThrow without being wrapped.
    */
   public SdtGAMAuthenticationTypeFacebook Clone( )
   {
      try
      {
         return (SdtGAMAuthenticationTypeFacebook)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Keeps no struct values, since all state lives in the external object.
    */
   public void  setStruct(StructSdtGAMAuthenticationTypeFacebook struct )
   {
   }

   /**
    * Returns a new, empty struct on each call; none of the external object's values are copied
    * into it.
    */
   public StructSdtGAMAuthenticationTypeFacebook  getStruct( )
   {
      StructSdtGAMAuthenticationTypeFacebook struct = new StructSdtGAMAuthenticationTypeFacebook ();
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Runs once when the class is loaded, so mapper is non-null before any getJsonMap call.
    */
   static
   {
      mapper = new HashMap();
   }

   /**
    * Wrapped external object, null until first needed; the forwarding methods create it on demand
    * from the inherited context and remoteHandle, and setExternalInstance replaces it.
    */
   protected GAMAuthenticationTypeFacebook GAMAuthenticationTypeFacebook_externalReference=null ;
}
