/*
 * Wraps a ralvono.security.GAMAuthenticationOAuth20 object in a GXXMLSerializable adapter, so
 * callers can read and write its client id, client secret and redirect URL name/value pairs and
 * its nested authorize, token and user-info parts. Nearly every accessor first creates the wrapped
 * object from the adapter's context and remoteHandle if none exists yet, then forwards the call to
 * it. Nested parts come back as new adapter objects around whatever the wrapped object returns.
 * String and JSON conversion go through the wrapped object, while the XML writers, tojson,
 * initialize and setStruct have empty bodies and readxml only returns 1.
 */
import ralvono.security.GAMAuthenticationOAuth20;
import ralvono.security.GAMAuthenticationOAuth20Authorize;
import ralvono.security.GAMAuthenticationOAuth20Token;
import ralvono.security.GAMAuthenticationOAuth20UserInfo;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMAuthenticationOAuth20 extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and chains to the context constructor, so even a
    * no-argument instance has the context that lazy creation of the wrapped object needs.
    */
   public SdtGAMAuthenticationOAuth20( )
   {
      this(new ModelContext(SdtGAMAuthenticationOAuth20.class));
   }

   public SdtGAMAuthenticationOAuth20( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationOAuth20");
   }

   public SdtGAMAuthenticationOAuth20( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationOAuth20");
   }

   /**
    * Calls this() first so a context exists before setStruct runs; setStruct has an empty body, so
    * the new adapter takes no values from the struct.
    */
   public SdtGAMAuthenticationOAuth20( StructSdtGAMAuthenticationOAuth20 struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share one map; getJsonMap casts whatever is stored for the key to
    * String and returns null for a key with no entry.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Creates the wrapped object on first use, so an adapter that was never filled returns the text
    * of a newly built wrapped object rather than throwing.
    */
   public String tostring( )
   {
      String stateRegion = "";
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      return GAMAuthenticationOAuth20_externalReference.toString() ;
   }

   /**
    * Same lazy creation as tostring, then returns the wrapped object's own JSON text.
    */
   public String tojsonstring( )
   {
      String stateRegion = "";
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      return GAMAuthenticationOAuth20_externalReference.toJsonString() ;
   }

   /**
    * Parsing fills the wrapped object, so later getters read the parsed values; the boolean is
    * whatever fromJsonString reports.
    */
   public boolean fromjsonstring(String json)
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      int consumed=0;
      return GAMAuthenticationOAuth20_externalReference.fromJsonString(json) ;
   }

   /**
    * Reads nothing from oReader and always returns 1, whatever the element name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return 1;
   }

   /**
    * Defaults includeState to true and hands off to the four-argument overload.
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
    * Defaults includeState to true; the overload it calls has an empty body.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * Like every accessor below, it checks for null first, so whichever accessor is called first
    * creates the wrapped object; an object set through setExternalInstance is used as it is.
    */
   public String  getgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      return GAMAuthenticationOAuth20_externalReference.getClientId_Name() ;
   }

   /**
    * Writes straight through to the wrapped object, so a later getter or tojsonstring sees the new
    * value.
    */
   public void  setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( String value )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      GAMAuthenticationOAuth20_externalReference.setClientId_Name(value);
   }

   public String  getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      return GAMAuthenticationOAuth20_externalReference.getClientId_Value() ;
   }

   public void  setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( String value )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      GAMAuthenticationOAuth20_externalReference.setClientId_Value(value);
   }

   public String  getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      return GAMAuthenticationOAuth20_externalReference.getClientSecret_Name() ;
   }

   public void  setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( String value )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      GAMAuthenticationOAuth20_externalReference.setClientSecret_Name(value);
   }

   public String  getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      return GAMAuthenticationOAuth20_externalReference.getClientSecret_Value() ;
   }

   public void  setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( String value )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      GAMAuthenticationOAuth20_externalReference.setClientSecret_Value(value);
   }

   public String  getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      return GAMAuthenticationOAuth20_externalReference.getRedirectURL_Name() ;
   }

   public void  setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name( String value )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      GAMAuthenticationOAuth20_externalReference.setRedirectURL_Name(value);
   }

   public String  getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      return GAMAuthenticationOAuth20_externalReference.getRedirectURL_Value() ;
   }

   public void  setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value( String value )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      GAMAuthenticationOAuth20_externalReference.setRedirectURL_Value(value);
   }

   /**
    * Each call builds a new adapter around whatever getAuthorize returns, so two calls give two
    * distinct adapter objects even when the child is the same.
    */
   public SdtGAMAuthenticationOAuth20Authorize getgxTv_SdtGAMAuthenticationOAuth20_Authorize( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      SdtGAMAuthenticationOAuth20Authorize value = new SdtGAMAuthenticationOAuth20Authorize(remoteHandle, context);
      value.setExternalInstance(GAMAuthenticationOAuth20_externalReference.getAuthorize()) ;
      return value ;
   }

   /**
    * A null argument throws NullPointerException when getExternalInstance is called on it;
    * otherwise the wrapped object receives the adapter's inner object, not the adapter.
    */
   public void  setgxTv_SdtGAMAuthenticationOAuth20_Authorize( SdtGAMAuthenticationOAuth20Authorize value )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      GAMAuthenticationOAuth20Authorize sdt = value.getExternalInstance();
      GAMAuthenticationOAuth20_externalReference.setAuthorize( sdt );
   }

   /**
    * Same pattern as the authorize getter: a new adapter on each call, wrapping the result of
    * getToken.
    */
   public SdtGAMAuthenticationOAuth20Token getgxTv_SdtGAMAuthenticationOAuth20_Token( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      SdtGAMAuthenticationOAuth20Token value = new SdtGAMAuthenticationOAuth20Token(remoteHandle, context);
      value.setExternalInstance(GAMAuthenticationOAuth20_externalReference.getToken()) ;
      return value ;
   }

   /**
    * Unwraps the token adapter and passes its inner object to setToken; a null adapter throws
    * NullPointerException.
    */
   public void  setgxTv_SdtGAMAuthenticationOAuth20_Token( SdtGAMAuthenticationOAuth20Token value )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      GAMAuthenticationOAuth20Token sdt = value.getExternalInstance();
      GAMAuthenticationOAuth20_externalReference.setToken( sdt );
   }

   /**
    * A new user-info adapter on each call, wrapping the result of getUserInfo.
    */
   public SdtGAMAuthenticationOAuth20UserInfo getgxTv_SdtGAMAuthenticationOAuth20_Userinfo( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      SdtGAMAuthenticationOAuth20UserInfo value = new SdtGAMAuthenticationOAuth20UserInfo(remoteHandle, context);
      value.setExternalInstance(GAMAuthenticationOAuth20_externalReference.getUserInfo()) ;
      return value ;
   }

   /**
    * Unwraps the user-info adapter before storing; a null adapter throws NullPointerException.
    */
   public void  setgxTv_SdtGAMAuthenticationOAuth20_Userinfo( SdtGAMAuthenticationOAuth20UserInfo value )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      GAMAuthenticationOAuth20UserInfo sdt = value.getExternalInstance();
      GAMAuthenticationOAuth20_externalReference.setUserInfo( sdt );
   }

   /**
    * Creates the wrapped object if needed, so this getter never returns null.
    */
   public ralvono.security.GAMAuthenticationOAuth20 getExternalInstance( )
   {
      if ( GAMAuthenticationOAuth20_externalReference == null )
      {
         GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
      }
      return GAMAuthenticationOAuth20_externalReference;
   }

   /**
    * Replaces the wrapped object without a null check; after passing null, the next accessor
    * creates a fresh wrapped object from context and remoteHandle.
    */
   public void setExternalInstance( ralvono.security.GAMAuthenticationOAuth20 sdt0 )
   {
      GAMAuthenticationOAuth20_externalReference = (ralvono.security.GAMAuthenticationOAuth20) sdt0;
      return  ;
   }

   /**
    * The remoteHandle argument is ignored, and the no-argument overload it calls has an empty
    * body.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   /**
    * Object.clone makes a shallow copy, so the clone and the original hold the same wrapped-object
    * reference and changes through either adapter show in both.
    */
   public SdtGAMAuthenticationOAuth20 Clone( )
   {
      try
      {
         return (SdtGAMAuthenticationOAuth20)clone() ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, checked ones included, is rethrown unchanged rather than wrapped.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMAuthenticationOAuth20 struct )
   {
   }

   /**
    * Returns a newly constructed struct on each call; nothing from the wrapped object is copied
    * into it.
    */
   public StructSdtGAMAuthenticationOAuth20 getStruct( )
   {
      return new StructSdtGAMAuthenticationOAuth20() ;
   }

   // Rethrows any throwable unchanged without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so no check takes place; the RuntimeException return
      // type only lets callers write "throw sneakyThrow(...)" so the compiler treats the call as
      // ending the method.
      throw (T) thrown ;
   }

   /**
    * Null until an accessor creates it or setExternalInstance assigns it; all data access in the
    * adapter goes through this field.
    */
   protected ralvono.security.GAMAuthenticationOAuth20 GAMAuthenticationOAuth20_externalReference=null ;
}
