/*
 * Holds a flat set of values in mutable fields reached through matching get and set pairs, with no
 * validation, derived values or cross-field rules, so callers may fill and read it in any order.
 * Five String fields start as empty strings, two booleans start false, and seven nested struct
 * references start null. A new instance therefore reports "" and false, but null for each nested
 * part until a setter assigns it. Copies made through clone are shallow, so a copy shares its
 * nested objects with the original.
 */
package ralvono.security.api;

public final  class StructSdtCacheRepository_Authentication implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields are set here. The booleans rely on Java's default of false and the
    * nested references on their explicit null initializers, so getName on a new instance returns
    * "" while getGoogle returns null.
    */
   public StructSdtCacheRepository_Authentication( )
   {
      /* Constructor */
      gxTv_SdtCacheRepository_Authentication_Name = "";
      gxTv_SdtCacheRepository_Authentication_Type = "";
      gxTv_SdtCacheRepository_Authentication_Function = "";
      gxTv_SdtCacheRepository_Authentication_Description = "";
      gxTv_SdtCacheRepository_Authentication_Impersonate = "";
   }

   /**
    * Object.clone copies each field value one for one, so a String or boolean set afterwards on
    * the copy does not touch the original. The nested struct references still point at the same
    * objects, so a change made through getFacebook() on the copy shows on the original. The catch
    * cannot fire while the class implements Cloneable; if it did, the method would return null.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e) {}
      return (o);
   }

   public  String getName( )
   {
      return gxTv_SdtCacheRepository_Authentication_Name ;
   }

   /**
    * Stores the argument as given, including null, which replaces the empty-string default; the
    * other String setters behave the same way.
    */
   public  void setName( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Name = value;
      return  ;
   }

   public  String getType( )
   {
      return gxTv_SdtCacheRepository_Authentication_Type ;
   }

   public  void setType( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Type = value;
      return  ;
   }

   public  String getFunction( )
   {
      return gxTv_SdtCacheRepository_Authentication_Function ;
   }

   public  void setFunction( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Function = value;
      return  ;
   }

   public  String getDescription( )
   {
      return gxTv_SdtCacheRepository_Authentication_Description ;
   }

   public  void setDescription( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Description = value;
      return  ;
   }

   /**
    * The constructor never sets this field, so it reads false until setNeedusername is called.
    */
   public  boolean getNeedusername( )
   {
      return gxTv_SdtCacheRepository_Authentication_Needusername ;
   }

   public  void setNeedusername( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Needusername = value;
      return  ;
   }

   public  boolean getRedirtoauthenticate( )
   {
      return gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate ;
   }

   public  void setRedirtoauthenticate( boolean value )
   {
      gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate = value;
      return  ;
   }

   public  String getImpersonate( )
   {
      return gxTv_SdtCacheRepository_Authentication_Impersonate ;
   }

   public  void setImpersonate( String value )
   {
      gxTv_SdtCacheRepository_Authentication_Impersonate = value;
      return  ;
   }

   /**
    * Returns the stored reference itself, not a copy, so a caller that mutates the result changes
    * this instance; the same holds for each nested getter below.
    */
   public  StructSdtAuthenticationWebServiceSDT getExternalwebservice( )
   {
      return gxTv_SdtCacheRepository_Authentication_Externalwebservice ;
   }

   public  void setExternalwebservice( StructSdtAuthenticationWebServiceSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Externalwebservice = value;
      return  ;
   }

   public  StructSdtAuthenticationCustomSDT getCustom( )
   {
      return gxTv_SdtCacheRepository_Authentication_Custom ;
   }

   public  void setCustom( StructSdtAuthenticationCustomSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Custom = value;
      return  ;
   }

   public  StructSdtAuthenticationFacebookSDT getFacebook( )
   {
      return gxTv_SdtCacheRepository_Authentication_Facebook ;
   }

   public  void setFacebook( StructSdtAuthenticationFacebookSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Facebook = value;
      return  ;
   }

   public  StructSdtAuthenticationGAMRemoteSDT getGamremote( )
   {
      return gxTv_SdtCacheRepository_Authentication_Gamremote ;
   }

   public  void setGamremote( StructSdtAuthenticationGAMRemoteSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Gamremote = value;
      return  ;
   }

   public  StructSdtAuthenticationGoogleSDT getGoogle( )
   {
      return gxTv_SdtCacheRepository_Authentication_Google ;
   }

   public  void setGoogle( StructSdtAuthenticationGoogleSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Google = value;
      return  ;
   }

   public  StructSdtAuthenticationOAuth20SDT getOauth20( )
   {
      return gxTv_SdtCacheRepository_Authentication_Oauth20 ;
   }

   public  void setOauth20( StructSdtAuthenticationOAuth20SDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Oauth20 = value;
      return  ;
   }

   public  StructSdtAuthenticationTwitterSDT getTwitter( )
   {
      return gxTv_SdtCacheRepository_Authentication_Twitter ;
   }

   public  void setTwitter( StructSdtAuthenticationTwitterSDT value )
   {
      gxTv_SdtCacheRepository_Authentication_Twitter = value;
      return  ;
   }



   /**
    * String fields get their "" default in the constructor, not here.
    */
   protected String gxTv_SdtCacheRepository_Authentication_Name ;
   protected String gxTv_SdtCacheRepository_Authentication_Type ;
   protected String gxTv_SdtCacheRepository_Authentication_Function ;
   protected String gxTv_SdtCacheRepository_Authentication_Description ;
   protected String gxTv_SdtCacheRepository_Authentication_Impersonate ;
   protected boolean gxTv_SdtCacheRepository_Authentication_Needusername ;
   protected boolean gxTv_SdtCacheRepository_Authentication_Redirtoauthenticate ;
   /**
    * All seven nested references are explicitly null and none is created on demand, so callers
    * must null-check before reading through a getter such as getOauth20.
    */
   protected StructSdtAuthenticationWebServiceSDT gxTv_SdtCacheRepository_Authentication_Externalwebservice=null ;
   protected StructSdtAuthenticationCustomSDT gxTv_SdtCacheRepository_Authentication_Custom=null ;
   protected StructSdtAuthenticationFacebookSDT gxTv_SdtCacheRepository_Authentication_Facebook=null ;
   protected StructSdtAuthenticationGAMRemoteSDT gxTv_SdtCacheRepository_Authentication_Gamremote=null ;
   protected StructSdtAuthenticationGoogleSDT gxTv_SdtCacheRepository_Authentication_Google=null ;
   protected StructSdtAuthenticationOAuth20SDT gxTv_SdtCacheRepository_Authentication_Oauth20=null ;
   protected StructSdtAuthenticationTwitterSDT gxTv_SdtCacheRepository_Authentication_Twitter=null ;
}
