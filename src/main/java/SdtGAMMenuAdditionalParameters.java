/*
 * Wraps a security-library menu-parameters object so the surrounding framework can read, set and
 * serialize it like its own structured data types. Every accessor first creates the wrapped
 * GAMMenuAdditionalParameters from the inherited context and remoteHandle if none exists yet, then
 * forwards the call. Text and JSON conversion are forwarded the same way. The wrapped instance is
 * the only shared state, and it can be read or swapped through the external-instance pair. No call
 * order is required because each entry point creates the instance on demand.
 */
import ralvono.security.GAMMenuAdditionalParameters;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

/**
 * Keeps no property values of its own. Two wrappers handed the same instance through
 * setExternalInstance therefore see each other's writes.
 */
public final  class SdtGAMMenuAdditionalParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh context keyed on this class. Lazy creation later passes that context, and the
    * handle the base keeps, to the wrapped object.
    */
   public SdtGAMMenuAdditionalParameters( )
   {
      this( new ModelContext(SdtGAMMenuAdditionalParameters.class) );
   }

   public SdtGAMMenuAdditionalParameters( ModelContext context )
   {
      super( context, "SdtGAMMenuAdditionalParameters");
   }

   /**
    * The remoteHandle given here is the one every lazily created wrapped instance receives, so
    * wrappers built for one handle stay on it.
    */
   public SdtGAMMenuAdditionalParameters( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMMenuAdditionalParameters");
   }

   /**
    * Chains to the no-argument constructor first so that context is set up before setStruct runs.
    */
   public SdtGAMMenuAdditionalParameters( StructSdtGAMMenuAdditionalParameters struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * On a wrapper that has not been used yet, this first creates a default wrapped instance, so
    * the text describes that default object.
    */
   public String tostring( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      String sString = "";
      return GAMMenuAdditionalParameters_externalReference.toString();
   }

   /**
    * Returns the wrapped object's own JSON text. Nothing in this class adds to or reshapes it.
    */
   public String tojsonstring( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      String sString = "";
      return GAMMenuAdditionalParameters_externalReference.toJsonString();
   }

   /**
    * Parses into the wrapped instance, creating one first if needed. The boolean returned is
    * whatever the wrapped parser reports.
    */
   public boolean fromjsonstring( String sString )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      int iOffset = 0;
      return GAMMenuAdditionalParameters_externalReference.fromJsonString(sString);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk ;
   }

   /**
    * Short form that includes state by default.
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
    * Short form that passes includeState as true, matching the writexml overload above.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * Reading before any write returns the wrapped object's default, because the first access
    * creates it.
    */
   public boolean getgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      return GAMMenuAdditionalParameters_externalReference.getIgnoreUserPermissions();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( boolean value )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      GAMMenuAdditionalParameters_externalReference.setIgnoreUserPermissions(value);
      return  ;
   }

   /**
    * Levels is passed through as an int with no range check on this side. Any limits are up to the
    * wrapped object.
    */
   public int getgxTv_SdtGAMMenuAdditionalParameters_Levels( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      return GAMMenuAdditionalParameters_externalReference.getLevels();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Levels( int value )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      GAMMenuAdditionalParameters_externalReference.setLevels(value);
      return  ;
   }

   /**
    * String properties are handed over as given, null included. This class does no trimming or
    * validation.
    */
   public String getgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      return GAMMenuAdditionalParameters_externalReference.getReturnAbsoluteUrlByEnvironment();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment( String value )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      GAMMenuAdditionalParameters_externalReference.setReturnAbsoluteUrlByEnvironment(value);
      return  ;
   }

   public boolean getgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      return GAMMenuAdditionalParameters_externalReference.getReturnOptionsWithoutPermission();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission( boolean value )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      GAMMenuAdditionalParameters_externalReference.setReturnOptionsWithoutPermission(value);
      return  ;
   }

   public String getgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      return GAMMenuAdditionalParameters_externalReference.getURLOptionsWithoutPermissions();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions( String value )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      GAMMenuAdditionalParameters_externalReference.setURLOptionsWithoutPermissions(value);
      return  ;
   }

   public boolean getgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      return GAMMenuAdditionalParameters_externalReference.getLoadDescriptions();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions( boolean value )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      GAMMenuAdditionalParameters_externalReference.setLoadDescriptions(value);
      return  ;
   }

   public boolean getgxTv_SdtGAMMenuAdditionalParameters_Loadproperties( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      return GAMMenuAdditionalParameters_externalReference.getLoadProperties();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Loadproperties( boolean value )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      GAMMenuAdditionalParameters_externalReference.setLoadProperties(value);
      return  ;
   }

   /**
    * Returns the live wrapped object, not a copy, so changes made through it show up in every
    * getter here.
    */
   public GAMMenuAdditionalParameters getExternalInstance( )
   {
      if ( GAMMenuAdditionalParameters_externalReference == null )
      {
         GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
      }
      return GAMMenuAdditionalParameters_externalReference;
   }

   /**
    * Stores the reference as given. Passing null drops the current state, and the next accessor
    * then creates a fresh default instance.
    */
   public void setExternalInstance( GAMMenuAdditionalParameters externalInstance )
   {
      GAMMenuAdditionalParameters_externalReference = externalInstance;
   }

   /**
    * nOutParmMode is ignored, so both overloads behave the same.
    */
   public void initialize( int nOutParmMode )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   @SneakyThrows
   public SdtGAMMenuAdditionalParameters Clone( )
   {
      return (SdtGAMMenuAdditionalParameters)(clone());
   }

   public void setStruct( StructSdtGAMMenuAdditionalParameters struct )
   {
   }

   public StructSdtGAMMenuAdditionalParameters getStruct( )
   {
      StructSdtGAMMenuAdditionalParameters struct = new StructSdtGAMMenuAdditionalParameters ();
      return struct;
   }

   /**
    * Stays null until the first accessor call or setExternalInstance. All access to the wrapped
    * object goes through this field.
    */
   protected GAMMenuAdditionalParameters GAMMenuAdditionalParameters_externalReference=null ;
}
