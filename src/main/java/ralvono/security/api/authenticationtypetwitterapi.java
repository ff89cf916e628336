/*
 * Checks a Twitter authentication type and passes it to gamauthenticationtypeapi. It first turns
 * the caller's Twitter-specific object into a generic authentication-type object carrying a list
 * of id/value properties, and afterwards turns the returned object back the same way. A run first
 * fetches a cache repository and a connection from gamgetrepositoryconnection, and the
 * repository's tracing flag then decides whether input and output are printed. Errors gather in
 * one collection that cleanup places in aP2[0], whether the run stops early or finishes. Called
 * procedures exchange values through one-slot arrays, and each returned element is copied back
 * into its field after the call.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class authenticationtypetwitterapi extends GXProcedure
{
   public authenticationtypetwitterapi( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(authenticationtypetwitterapi.class), "" );
   }

   public authenticationtypetwitterapi( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeTwitterSDT aP1 )
   {
      // A fresh one-slot array receives the error collection, which executeUdp then returns
      // instead of filling a caller's array.
      authenticationtypetwitterapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeTwitterSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeTwitterSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypetwitterapi.this.AV8APIMode = aP0;
      authenticationtypetwitterapi.this.AV10AuthenticationTypeTwitter = aP1;
      authenticationtypetwitterapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-slot arrays act as by-reference parameters. After the call the elements are read
      // back into the fields, because the callee may put different objects in them.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      authenticationtypetwitterapi.this.AV12CacheRepository = GXv_SdtCacheRepository1[0];
      authenticationtypetwitterapi.this.AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      authenticationtypetwitterapi.this.AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // If the connection lookup reported any error, those errors go straight back to the caller.
      // In that case there is no tracing, no validation and no call to gamauthenticationtypeapi.
      if ( AV15Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Any tracing value above zero switches on the trace output. Parameter 2 is printed through
      // traceJson, so the consumer secret does not appear.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+AuthenticationTypeTwitter ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-Parm2:"+traceJson());
      }
      // The name is copied for every mode. For a mode other than Insert or Update it is the only
      // field sent, and the properties list stays empty.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Name() );
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // Type and function ids are fixed here rather than taken from the input, so a caller
         // cannot send a different type through this procedure.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Twitter" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions() );
         // The three checks are independent, so every failing one adds its own error. For example,
         // an Insert with an empty consumer key and secret but a callback URL set gives two
         // errors, codes 249 and 250, and skips the API call further down.
         if ( GXutil.strcmp("", AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumerkey()) == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(249) );
            // The message text is looked up from the numeric code, so the code is the value to
            // change if the error meaning changes.
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         if ( GXutil.strcmp("", AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumersecret()) == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(250) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         if ( GXutil.strcmp("", AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Callbackurl()) == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(251) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
         }
         // Six properties are built, all with token "*", and the read-back loop below matches on
         // exactly these ids. They are built even when validation failed, which does no harm
         // because the errors check further down then skips the call.
         AV17Property = new SdtPropertySDT(remoteHandle, context);
         AV17Property.setgxTv_SdtPropertySDT_Id( "Impersonate" );
         AV17Property.setgxTv_SdtPropertySDT_Token( "*" );
         // Impersonate is trimmed and lowercased before sending, so " Yes " becomes "yes". The
         // other property values are sent as given.
         AV17Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( GXutil.lower( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate())) );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
         AV17Property = new SdtPropertySDT(remoteHandle, context);
         AV17Property.setgxTv_SdtPropertySDT_Id( "ConsumerKey" );
         AV17Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV17Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumerkey() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
         AV17Property = new SdtPropertySDT(remoteHandle, context);
         AV17Property.setgxTv_SdtPropertySDT_Id( "ConsumerSecret" );
         AV17Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV17Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumersecret() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
         AV17Property = new SdtPropertySDT(remoteHandle, context);
         AV17Property.setgxTv_SdtPropertySDT_Id( "CallbackURL" );
         AV17Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV17Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Callbackurl() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
         AV17Property = new SdtPropertySDT(remoteHandle, context);
         AV17Property.setgxTv_SdtPropertySDT_Id( "AdditionalScope" );
         AV17Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV17Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Additionalscope() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
         AV17Property = new SdtPropertySDT(remoteHandle, context);
         AV17Property.setgxTv_SdtPropertySDT_Id( "VersionPath" );
         AV17Property.setgxTv_SdtPropertySDT_Token( "*" );
         AV17Property.setgxTv_SdtPropertySDT_Value( AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Versionpath() );
         AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
      }
      // The API call runs only when neither the connection lookup nor the validation produced an
      // error.
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT4[0] = AV9AuthenticationType;
         // The same one-slot error array used for the connection lookup is reloaded with the
         // current collection before being reused here.
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT4, GXv_objcol_SdtErrorSDT3) ;
         authenticationtypetwitterapi.this.AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT4[0];
         authenticationtypetwitterapi.this.AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         // These copies write into the object the caller passed as aP1, so the caller sees the
         // values as returned. There is no errors check after the call, so this read-back also
         // runs when the call added errors.
         AV10AuthenticationTypeTwitter.setgxTv_SdtAuthenticationTypeTwitterSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeTwitter.setgxTv_SdtAuthenticationTypeTwitterSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeTwitter.setgxTv_SdtAuthenticationTypeTwitterSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeTwitter.setgxTv_SdtAuthenticationTypeTwitterSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeTwitter.setgxTv_SdtAuthenticationTypeTwitterSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeTwitter.setgxTv_SdtAuthenticationTypeTwitterSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         // The counter runs from 1 while elementAt is zero-based, hence -1+AV20GXV1. With three
         // properties it reads elements 0, 1 and 2. The size is read again on every pass.
         for (AV20GXV1 = 1; AV20GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size(); AV20GXV1++)
         {
            AV17Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20GXV1);
            // Only properties with token "*" are mapped. Any other token, or an id not listed
            // below, is ignored.
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Token(), "*") == 0 )
            {
               if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
               {
                  // On the way back Impersonate is only trimmed, not lowercased, so it keeps the
                  // case returned by the API.
                  AV10AuthenticationTypeTwitter.setgxTv_SdtAuthenticationTypeTwitterSDT_Impersonate( GXutil.trim( AV17Property.getgxTv_SdtPropertySDT_Value()) );
               }
               else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "ConsumerKey") == 0 )
               {
                  AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumerkey( AV17Property.getgxTv_SdtPropertySDT_Value() );
               }
               else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "ConsumerSecret") == 0 )
               {
                  AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( AV17Property.getgxTv_SdtPropertySDT_Value() );
               }
               else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "CallbackURL") == 0 )
               {
                  AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Callbackurl( AV17Property.getgxTv_SdtPropertySDT_Value() );
               }
               else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "AdditionalScope") == 0 )
               {
                  AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Additionalscope( AV17Property.getgxTv_SdtPropertySDT_Value() );
               }
               else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "VersionPath") == 0 )
               {
                  AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Versionpath( AV17Property.getgxTv_SdtPropertySDT_Value() );
               }
            }
         }
      }
      // When tracing is on, the final object and errors are written to standard output, consumer
      // secret left out.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&AuthenticationTypeTwitter:"+traceJson());
         System.out.println("GAMTrace-&Errors:"+AV15Errors.toJSonString(false));
         System.out.println("GAMTrace-==-AuthenticationTypeTwitter ====== END !!!");
      }
      cleanup();
   }

   private String traceJson( )
   {
      // The secret is blanked just for serialisation. The finally block puts it back even if
      // toJSonString throws, so the caller's object keeps its secret after tracing.
      String secret = AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumersecret();
      AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( "" );
      try
      {
         return AV10AuthenticationTypeTwitter.toJSonString(false);
      }
      finally
      {
         AV10AuthenticationTypeTwitter.getgxTv_SdtAuthenticationTypeTwitterSDT_Twitter().setgxTv_SdtAuthenticationTwitterSDT_Consumersecret( secret );
      }
   }

   /**
    * Both the early return and the normal end of privateExecute call this, so the caller receives
    * the error collection in aP2[0] on either path.
    */
   protected void cleanup( )
   {
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh objects are created on every run, so nothing carries over from an earlier call on the
    * same instance. The single-element arrays are the holders for by-reference parameters.
    */
   public void initialize( )
   {
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      GXv_SdtAuthenticationTypeSDT4 = new SdtAuthenticationTypeSDT [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * AV20GXV1 is the 1-based counter of the property read-back loop.
    */
   private int AV20GXV1 ;
   private String AV8APIMode ;
   private boolean returnInSub ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT4 ;
   private SdtPropertySDT AV17Property ;
   private SdtAuthenticationTypeTwitterSDT AV10AuthenticationTypeTwitter ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV14Error ;
}
