/*
 * Splits a login name on backslashes and validates its optional namespace and authentication type
 * prefixes against the cached repository. Errors go into a fresh collection created in initialize
 * and are added through S111, which looks up each code's message. Validation continues after an
 * error, so one call can report several codes. In every case the computed name and the
 * authentication type are joined into the full login string. That type is the one passed in unless
 * a valid prefix replaced it. cleanup writes all four outputs back to the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks the user name given at login. A name may name its own authentication type, as
 * "type\name" or "namespace\type\name": the namespace must be the repository's (error 53), the
 * type one of the repository's (error 35), and then that type replaces the one passed in. A name
 * with more parts is not valid (error 5), an empty name gives error 79. Returns the plain user
 * name, the login "namespace\type\name" and the authentication type; the errors returned are
 * those of this call only.
 */
public final  class gamvaliduserlogin extends GXProcedure
{
   public gamvaliduserlogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvaliduserlogin.class ), "" );
   }

   public gamvaliduserlogin( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        SdtCacheRepository_Authentication[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             SdtCacheRepository_Authentication[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamvaliduserlogin.this.AV8CacheRepository = aP0;
      // The login, name and type are read from the caller's arrays and written back to the same
      // arrays in cleanup, so each array, and aP4, must have at least one element.
      gamvaliduserlogin.this.AV9UserLogin = aP1[0];
      gamvaliduserlogin.this.aP1 = aP1;
      gamvaliduserlogin.this.AV10UserName = aP2[0];
      gamvaliduserlogin.this.aP2 = aP2;
      gamvaliduserlogin.this.AV11AuthenticationType = aP3[0];
      gamvaliduserlogin.this.aP3 = aP3;
      gamvaliduserlogin.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMValidUserLogin ====== START --- &UserLogin:" + AV9UserLogin + " &UserName:" + AV10UserName );
      }
      AV10UserName = GXutil.trim( AV10UserName) ;
      // The pattern matches a single backslash, and limit -1 keeps trailing empty parts. Example:
      // "ns\local\john" gives "ns", "local", "john", while "ns\local\" gives an empty last part
      // and so error 79.
      AV13Parts = AV10UserName.split("\\\\", -1) ;
      if ( AV13Parts.length > 3 )
      {
         // With more than three parts the name stays the whole trimmed input and no prefix is
         // checked.
         S111( 5 );
      }
      else
      {
         // With three parts or fewer, the last part is the user name whether or not prefixes were
         // given.
         AV10UserName = GXutil.trim( AV13Parts[AV13Parts.length-1]) ;
         if ( AV13Parts.length == 3 )
         {
            // A namespace mismatch adds error 53 but does not stop the type check below.
            if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV13Parts[0])), GXutil.lower( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()))) != 0 )
            {
               S111( 53 );
            }
         }
         // The type is the part just before the name: for "local\john" and "ns\local\john" alike
         // it is "local".
         if ( AV13Parts.length > 1 )
         {
            GXv_SdtCacheRepository_Authentication1[0] = AV14RepAuthenticationType;
            GXv_boolean2[0] = AV15isValid;
            new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV8CacheRepository, AV13Parts[AV13Parts.length-2], GXv_SdtCacheRepository_Authentication1, GXv_boolean2) ;
            AV14RepAuthenticationType = GXv_SdtCacheRepository_Authentication1[0];
            AV15isValid = GXv_boolean2[0];
            if ( AV15isValid )
            {
               // Only a valid prefix replaces the type passed in; an unknown one leaves it as it
               // was and adds error 35.
               AV11AuthenticationType = AV14RepAuthenticationType ;
            }
            else
            {
               S111( 35 );
            }
         }
         if ( GXutil.strcmp("", AV10UserName) == 0 )
         {
            S111( 79 );
         }
      }
      // Example: repository namespace "ns", type named "local" and name "john" give the login
      // ns\local\john; the namespace always comes from the repository, not from the input.
      AV9UserLogin = GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()) + "\\" + GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()) + "\\" + AV10UserName ;
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&UserLogin:" + AV9UserLogin + " &UserName:" + AV10UserName );
         System.out.println( "GAMTrace-&Errors:" + AV12Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMValidUserLogin ====== END !!!" );
      }
      cleanup();
   }

   public void S111( long aCode )
   {
      // A new error object is made for each call so that entries already in the collection are not
      // changed.
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV16Error.setgxTv_SdtErrorSDT_Code( aCode );
      AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
      AV12Errors.add(AV16Error, 0);
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamvaliduserlogin.this.AV9UserLogin;
      this.aP2[0] = gamvaliduserlogin.this.AV10UserName;
      this.aP3[0] = gamvaliduserlogin.this.AV11AuthenticationType;
      this.aP4[0] = gamvaliduserlogin.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This runs after execute_int has copied aP2[0], so a null name becomes empty; splitting
      // then gives one empty part and error 79.
      if ( AV10UserName == null )
      {
         AV10UserName = "" ;
      }
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV14RepAuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV15isValid = false ;
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      GXv_SdtCacheRepository_Authentication1 = new SdtCacheRepository_Authentication[1] ;
      GXv_boolean2 = new boolean[1] ;
   }

   private boolean AV15isValid ;
   private String AV9UserLogin ;
   private String AV10UserName ;
   private String[] AV13Parts ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV11AuthenticationType ;
   private SdtCacheRepository_Authentication AV14RepAuthenticationType ;
   private SdtErrorSDT AV16Error ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication1 ;
   private boolean[] GXv_boolean2 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private SdtCacheRepository_Authentication[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
