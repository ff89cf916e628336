/*
 * Adapts a ralvono.security.GAMAuthenticationOAuth20Token to the GXXMLSerializable base so callers
 * can read and set its properties and move it to and from JSON text. Each get/set accessor, as
 * well as tostring, tojsonstring, fromjsonstring and getExternalInstance, first checks one field.
 * When that field is still null, the method builds the wrapped token from the inherited context
 * and remoteHandle, then calls the matching method on it. That field is the only per-instance
 * state, so the token handed out by getExternalInstance or installed by setExternalInstance is the
 * very object every accessor acts on. The XML, struct, tojson and initialize members have bodies
 * that move no property data.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import lombok.SneakyThrows;

/**
 * Wraps an ralvono.security.GAMAuthenticationOAuth20Token created on demand, and forwards every
 * property read and write to that object, so the wrapped object holds the state.
 */
public final  class SdtGAMAuthenticationOAuth20Token extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed by this class and passes it to the context constructor, so a
    * wrapper made without arguments still has a context to build its wrapped token from later.
    */
   public SdtGAMAuthenticationOAuth20Token( )
   {
      this(new ModelContext(SdtGAMAuthenticationOAuth20Token.class));
   }

   /**
    * Passes the context and this type's name to the base class; no wrapped token is built here,
    * only on first use through an accessor or one of the JSON and string methods.
    */
   public SdtGAMAuthenticationOAuth20Token( ModelContext context )
   {

      super( context, "SdtGAMAuthenticationOAuth20Token" );
 
   }

   /**
    * Also hands remoteHandle to the base class; that handle, together with context, is what each
    * lazily created wrapped token is constructed with.
    */
   public SdtGAMAuthenticationOAuth20Token( int remoteHandle ,
                                            ModelContext context )
   {

      super( remoteHandle, context, "SdtGAMAuthenticationOAuth20Token" );
 
   }

   /**
    * Runs the no-argument constructor first, so context is in place before setStruct receives the
    * given struct.
    */
   public SdtGAMAuthenticationOAuth20Token( StructSdtGAMAuthenticationOAuth20Token struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class; it is a raw HashMap, and
    * nothing in this class puts entries into it.
    */
   private static HashMap mapper = new HashMap();
        /**
         * Looks value up as a key in the shared mapper and casts the hit to String; an absent key
         * yields null, and an entry that is not a String would throw ClassCastException at the
         * cast.
         */
        public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }


   /**
    * Lower-case variant that returns the wrapped token's toString result; because of the guard
    * below, even this read creates the token and fills the field when none exists yet.
    */
   public String tostring( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      String raw = "";
      raw = GAMAuthenticationOAuth20Token_externalReference.toString() ;
      return raw ;
   }

   /**
    * Returns the wrapped token's JSON text; on a wrapper that was never touched, the guard first
    * builds a default token, so the text describes that freshly built token.
    */
   public String tojsonstring( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      String raw = "" ;
      raw = GAMAuthenticationOAuth20Token_externalReference.toJsonString() ;
      return raw ;
   }

   /**
    * Parses value into the wrapped token and returns its boolean result unchanged; the guard
    * ensures there is always a token to parse into, so a first call on a new wrapper both creates
    * and fills it.
    */
   public boolean fromjsonstring( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }
      boolean ok = GAMAuthenticationOAuth20Token_externalReference.fromJsonString(value) ;
      return ok ;
   }

   /**
    * Consumes nothing from oReader and ignores sName; the short returned to the caller is always
    * 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);


      return GXSoapError ;
   }

   /**
    * Three-argument form fixes sIncludeState to true and forwards to the four-argument overload,
    * so both forms end in the same body.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes nothing to oWriter whatever sIncludeState is, so this type adds no XML elements of its
    * own.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {

   }

   /**
    * Same shape as writexml: the no-argument form fixes includeState to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Empty body, so neither tojson overload produces or changes anything; JSON text for this type
    * comes from tojsonstring, which asks the wrapped token.
    */
   public void tojson( boolean includeState )
   {

   }

   /**
    * Returns whatever URL the wrapped token currently holds; this class keeps no copy, so a value
    * set through getExternalInstance shows up here too.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Url( )
   {
      // Lazy-creation guard repeated in every accessor: when the field is null, a token is built
      // from context and remoteHandle before forwarding, so no accessor ever calls through a null
      // reference.
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getURL() ;
   }

   /**
    * Forwards value unchanged, null included; since the guard runs first, a write to a fresh
    * wrapper creates the token and then stores into it, so no separate setup call is needed before
    * the first set.
    */
   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Url( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setURL( value );
   }

   /**
    * String pair with the same forwarding shape as Url; this layer neither validates nor
    * normalises the method text.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Method( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getMethod() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Method( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setMethod( value );
   }

   /**
    * The accessor names spell Header_key while the wrapped methods are getHeader_Key and
    * setHeader_Key; a rename on either side must keep this pairing.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_key( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getHeader_Key() ;
   }

   /**
    * Passes value straight to setHeader_Key; the key and the value below are separate properties,
    * set by separate calls in any order.
    */
   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_key( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setHeader_Key( value );
   }

   /**
    * Reads the wrapped Header_Value property; as with the key, the case differs from this
    * accessor's Header_value spelling.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_value( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getHeader_Value() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_value( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setHeader_Value( value );
   }

   /**
    * Boolean properties pass primitive booleans in both directions, so unlike the String accessors
    * there is no null to forward.
    */
   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getGrantType_Include() ;
   }

   /**
    * Stores the flag on the wrapped token through setGrantType_Include; the accessor name
    * Granttype differs in case from the wrapped GrantType.
    */
   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include( boolean value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setGrantType_Include( value );
   }

   /**
    * Reads the wrapped GrantType_Name; it is independent of the Granttype_include flag, and this
    * wrapper applies no rule linking the two.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getGrantType_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setGrantType_Name( value );
   }

   /**
    * Same forwarding as the grant type name, but to getGrantType_Value.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getGrantType_Value() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setGrantType_Value( value );
   }

   /**
    * Forwards the AccessCode_Include flag; the Accesscode spelling here maps to AccessCode on the
    * wrapped token.
    */
   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getAccessCode_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include( boolean value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setAccessCode_Include( value );
   }

   /**
    * ClientId_Include flag, read straight from the wrapped token on every call, with no cached
    * copy.
    */
   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getClientId_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( boolean value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setClientId_Include( value );
   }

   /**
    * ClientSecret_Include flag, forwarded in the same way as the other include flags.
    */
   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getClientSecret_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include( boolean value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setClientSecret_Include( value );
   }

   /**
    * The Redirecturl accessors pair with getRedirectURL_Include and setRedirectURL_Include on the
    * wrapped token; note the URL case.
    */
   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getRedirectURL_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include( boolean value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setRedirectURL_Include( value );
   }

   /**
    * Passed as one String in both directions; this wrapper neither splits nor joins its contents.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getAdditionalParameters() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setAdditionalParameters( value );
   }

   /**
    * Each Response..._name pair from here on follows the same forwarding and differs only in the
    * wrapped method it calls; the String comes back exactly as the token holds it.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getResponseAccessToken_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setResponseAccessToken_Name( value );
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getResponseTokenType_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setResponseTokenType_Name( value );
   }

   /**
    * Forwards to getResponseExpiresIn_Name; the value is text here, with no number parsing in this
    * layer.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getResponseExpiresIn_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setResponseExpiresIn_Name( value );
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getResponseScope_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setResponseScope_Name( value );
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getResponseUserId_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setResponseUserId_Name( value );
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getResponseRefreshToken_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setResponseRefreshToken_Name( value );
   }

   /**
    * Forwards to getResponseErrorDescription_Name; the Responseerrordescription spelling maps to
    * ResponseErrorDescription.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getResponseErrorDescription_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setResponseErrorDescription_Name( value );
   }

   /**
    * Boolean pair forwarding to getAutovalidateExternalTokenAndRefresh and its setter, names that
    * keep the wrapped token's mixed case.
    */
   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getAutovalidateExternalTokenAndRefresh() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh( boolean value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setAutovalidateExternalTokenAndRefresh( value );
   }

   /**
    * Refreshtoken_url maps to getRefreshToken_URL, and it is a separate property from the Url
    * accessors above.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference.getRefreshToken_URL() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url( String value )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      GAMAuthenticationOAuth20Token_externalReference.setRefreshToken_URL( value );
   }


   /**
    * Returns the live wrapped token, not a copy, and creates it if none exists; changes made
    * through the returned object are seen by every accessor here.
    */
   public ralvono.security.GAMAuthenticationOAuth20Token getExternalInstance( )
   {
      if ( GAMAuthenticationOAuth20Token_externalReference == null )
      {
         GAMAuthenticationOAuth20Token_externalReference = new ralvono.security.GAMAuthenticationOAuth20Token( context, remoteHandle);
      }

      return GAMAuthenticationOAuth20Token_externalReference;
   }

   /**
    * Replaces the wrapped token without copying anything from the old one; passing null makes the
    * next access build a fresh default token, so every value set before is no longer visible
    * through this wrapper.
    */
   public void setExternalInstance( ralvono.security.GAMAuthenticationOAuth20Token externalInstance )
   {
      GAMAuthenticationOAuth20Token_externalReference = externalInstance;
   }

   /**
    * The remoteHandle argument is ignored; this only calls the no-argument initialize, whose body
    * is empty, so neither form resets the wrapped token.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   @SneakyThrows
   public SdtGAMAuthenticationOAuth20Token Clone( )
   {
      return (SdtGAMAuthenticationOAuth20Token)(clone());
   }

   /**
    * Empty body, so the struct's contents reach neither this wrapper nor the wrapped token,
    * including when called from the struct constructor.
    */
   public void setStruct( StructSdtGAMAuthenticationOAuth20Token struct )
   {
   }

   /**
    * Returns a newly built struct on each call; no property of the wrapped token is copied into
    * it.
    */
   public StructSdtGAMAuthenticationOAuth20Token getStruct( )
   {
      return new StructSdtGAMAuthenticationOAuth20Token ();
   }

   /**
    * Only per-instance state in this class; null until an accessor, tostring, tojsonstring,
    * fromjsonstring or getExternalInstance creates it, or setExternalInstance assigns it. Since
    * the class is final, protected only widens access to the same package.
    */
   protected ralvono.security.GAMAuthenticationOAuth20Token GAMAuthenticationOAuth20Token_externalReference=null;
}
