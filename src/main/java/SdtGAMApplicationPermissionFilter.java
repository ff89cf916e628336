/*
 * Exposes a permission filter to generated code as a serializable value object whose property
 * accessors, JSON conversion and string conversion all go to one wrapped
 * GAMApplicationPermissionFilter. Each of those methods first makes sure the wrapped filter
 * exists, building it from this object's context and remoteHandle. It then calls the matching
 * getter, setter or conversion on it. The only per-instance state is the reference to that filter,
 * so properties can be set in any order and read back through the same wrapper.
 * getExternalInstance and setExternalInstance let other code take or replace the underlying filter
 * directly.
 */
import ralvono.security.GAMApplicationPermissionFilter;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Wrapper that keeps no field values of its own and forwards every property to an
 * ralvono.security.GAMApplicationPermissionFilter instance. That instance is created lazily on
 * first use and kept in the field at the bottom of the class, so reads and writes made through
 * this wrapper all land on the same instance.
 */
public final  class SdtGAMApplicationPermissionFilter extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so the wrapper can be created where no caller
    * context is at hand.
    */
   public SdtGAMApplicationPermissionFilter( )
   {
      this( new ModelContext(SdtGAMApplicationPermissionFilter.class));
   }

   /**
    * Keeps the caller's context. The lazy creation in every accessor below passes this context on,
    * so the wrapped filter is built against the same one.
    */
   public SdtGAMApplicationPermissionFilter( ModelContext context )
   {
      super( context, "SdtGAMApplicationPermissionFilter");
   }

   /**
    * Also records remoteHandle, which each lazy creation below hands to the wrapped filter
    * together with the context.
    */
   public SdtGAMApplicationPermissionFilter( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMApplicationPermissionFilter");
   }

   /**
    * Chains to the no-argument constructor first, so a default context exists before setStruct
    * runs.
    */
   public SdtGAMApplicationPermissionFilter( StructSdtGAMApplicationPermissionFilter struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances of this class. HashMap.get returns null for a
    * key that is absent, and getJsonMap passes that null back.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the wrapped filter's own toString text, so the output reflects whatever properties
    * were set through the setters below rather than anything held by the wrapper.
    */
   public String tostring( ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      String description = "";
      return GAMApplicationPermissionFilter_externalReference.toString();
   }

   /**
    * The JSON text comes entirely from the wrapped filter. The wrapper contributes no fields of
    * its own.
    */
   public String tojsonstring( ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      String description = "";
      return GAMApplicationPermissionFilter_externalReference.toJsonString();
   }

   /**
    * Parsing fills the wrapped filter, not this wrapper, so the values loaded here are what the
    * getters below then return. The boolean is passed back exactly as fromJsonString reports it.
    */
   public boolean fromjsonstring( String source ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      boolean ret;
      ret = GAMApplicationPermissionFilter_externalReference.fromJsonString(source);
      return ret;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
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

   /**
    * Reads the identifier straight from the wrapped filter. On a brand-new wrapper this first
    * creates a filter and returns whatever that fresh instance holds.
    */
   public String getgxTv_SdtGAMApplicationPermissionFilter_Guid( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getGUID();
   }

   /**
    * Stores the value only in the wrapped filter, so a later setExternalInstance call replaces it
    * along with every other property set here.
    */
   public void setgxTv_SdtGAMApplicationPermissionFilter_Guid( String value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setGUID(value);
   }

   public String getgxTv_SdtGAMApplicationPermissionFilter_Name( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getName();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Name( String value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setName(value);
   }

   /**
    * Name_expression is forwarded to getName_Expression, a different method from the getName used
    * for Name. This wrapper never copies one into the other.
    */
   public String getgxTv_SdtGAMApplicationPermissionFilter_Name_expression( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getName_Expression();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Name_expression( String value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setName_Expression(value);
   }

   /**
    * Accesstypedefault, Typefilter and Isautomaticpermission are all carried as String and passed
    * through unconverted. Whatever checking of allowed values exists is left to the wrapped
    * filter.
    */
   public String getgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getAccessTypeDefault();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( String value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setAccessTypeDefault(value);
   }

   public String getgxTv_SdtGAMApplicationPermissionFilter_Typefilter( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getTypeFilter();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Typefilter( String value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setTypeFilter(value);
   }

   public String getgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getIsAutomaticPermission();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( String value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setIsAutomaticPermission(value);
   }

   /**
    * The boolean flag is forwarded as is. The wrapper holds no default of its own, so a new
    * wrapper reports the value of the freshly created filter.
    */
   public boolean getgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getLoadProperties();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( boolean value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setLoadProperties(value);
   }

   /**
    * Start and Limit are plain int values with no range check in this wrapper, so zero or negative
    * numbers reach the wrapped filter unchanged.
    */
   public int getgxTv_SdtGAMApplicationPermissionFilter_Start( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getStart();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Start( int value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setStart(value);
   }

   public int getgxTv_SdtGAMApplicationPermissionFilter_Limit( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getLimit();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Limit( int value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setLimit(value);
   }

   /**
    * Forwarded like Loadproperties. The two flags go to separate methods, so setting one does not
    * touch the other here.
    */
   public boolean getgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getLoadDescriptions();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( boolean value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setLoadDescriptions(value);
   }

   public String getgxTv_SdtGAMApplicationPermissionFilter_Description( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getDescription();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Description( String value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setDescription(value);
   }

   /**
    * Resource and Resourceparameters go to separate methods. Setting Resource through this wrapper
    * leaves Resourceparameters untouched on its side.
    */
   public String getgxTv_SdtGAMApplicationPermissionFilter_Resource( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getResource();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Resource( String value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setResource(value);
   }

   public String getgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference.getResourceParameters();
   }

   public void setgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( String value ) {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      GAMApplicationPermissionFilter_externalReference.setResourceParameters(value);
   }

   /**
    * Hands out the live wrapped filter itself, not a copy. Changes made through the returned
    * object show up in this wrapper's getters, and the other way round. If no filter exists yet,
    * one is created first.
    */
   public ralvono.security.GAMApplicationPermissionFilter getExternalInstance( )
   {
      if (GAMApplicationPermissionFilter_externalReference == null) {
         GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
      }
      return GAMApplicationPermissionFilter_externalReference;
   }

   /**
    * Swaps in the given filter with no null check. Passing null drops the current filter, and the
    * next accessor call builds a fresh one from context and remoteHandle, so earlier values are no
    * longer visible through this wrapper.
    */
   public void setExternalInstance( ralvono.security.GAMApplicationPermissionFilter externalInstance )
   {
      GAMApplicationPermissionFilter_externalReference = externalInstance;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   /**
    * Delegates to clone(). A CloneNotSupportedException is rethrown unchecked through sneakyThrow,
    * so callers need no try block.
    */
   public SdtGAMApplicationPermissionFilter Clone( )
   {
      try
      {
         return (SdtGAMApplicationPermissionFilter)(clone()) ;
      }
      catch ( CloneNotSupportedException e )
      {
         // The throw keyword lets the compiler see that this branch ends. sneakyThrow always
         // throws and never actually returns its declared RuntimeException.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtGAMApplicationPermissionFilter struct )
   {
   }

   public StructSdtGAMApplicationPermissionFilter getStruct( )
   {
      StructSdtGAMApplicationPermissionFilter struct = new StructSdtGAMApplicationPermissionFilter();
      return struct;
   }

   // Rethrows a checked exception unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Stays null until first use. setExternalInstance can set it back to null, in which case the
    * next accessor recreates it.
    */
   protected ralvono.security.GAMApplicationPermissionFilter GAMApplicationPermissionFilter_externalReference = null;

}
