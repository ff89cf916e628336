/*
 * Gets the repository of the current connection, settles on an authentication type name for the
 * given kind, and then either starts the login or records error 240. All errors, from the
 * connection lookup onward, go into one list kept in a field; this list is logged when it is not
 * empty, and cleanup puts it in slot 0 of the caller's array. executeUdp makes its own holder and
 * returns the list directly.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Starts a login through an authentication type of the given kind of the repository of the
 * current connection: the one of the given name, or with no name the enabled one of that kind.
 * It runs the login procedure with no user name, so a kind that signs in at an outside provider
 * sends the browser there; the sign-in ends when the provider returns to the site. A repository
 * with no such type gets error 240; the errors are written to the log, since the entry points
 * that use this step hand nothing back.
 */
public final  class gamloginauthenticationtype extends GXProcedure
{
   public gamloginauthenticationtype( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamloginauthenticationtype.class ), "" );
   }

   public gamloginauthenticationtype( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * An empty returned list means the connection was found, the name was accepted and login
    * reported no error.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 )
   {
      gamloginauthenticationtype.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamloginauthenticationtype.this.AV8Type = aP0;
      gamloginauthenticationtype.this.AV9Name = aP1;
      gamloginauthenticationtype.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // If the connection lookup fails, the name and login steps are skipped, but the log step
      // below still runs, with the name as the caller gave it.
      if ( AV15Errors.size() == 0 )
      {
         // The name is trimmed before the test, so a name made only of spaces is handled like no
         // name and replaced by the lookup result.
         if ( GXutil.strcmp("", GXutil.trim( AV9Name)) == 0 )
         {
            GXv_char4[0] = AV9Name;
            new getauthtypenamegivenauthtype(remoteHandle, context).execute( AV12CacheRepository, AV8Type, GXv_char4, GXv_objcol_SdtErrorSDT3) ;
            AV9Name = GXv_char4[0];
            // The lookup counts as valid only when it yields a nonblank name; a blank result leads
            // to error 240.
            AV10IsValid = ( GXutil.strcmp("", GXutil.trim( AV9Name)) != 0 ) ;
         }
         else
         {
            // The flag is cleared first, so a callee that leaves the slot untouched counts as
            // invalid.
            GXv_boolean5[0] = false;
            new gamvalidrepositoryauthenticationtypename(remoteHandle, context).execute( AV12CacheRepository, AV8Type, AV9Name, GXv_boolean5) ;
            AV10IsValid = GXv_boolean5[0];
         }
         if ( ! AV10IsValid )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 240 );
            // The message template for code 240 is filled with the trimmed type and name joined by
            // one space; with type "Custom" and a blank name the inserted text is "Custom " with a
            // trailing space.
            AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( AV8Type)+" "+GXutil.trim( AV9Name), "", "", "", "", "", "", "", "") );
            AV15Errors.add(AV14Error, 0);
         }
         else
         {
            // Only the trimmed name goes to login, through the additional parameters; the user
            // name and password are passed as empty strings.
            AV16LoginAdditionalParameters.setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename( GXutil.trim( AV9Name) );
            GXv_boolean5[0] = false;
            // The holder is set to the current list again, because the name lookup may have used
            // the same holder, so login gets this list and its result is read back from the
            // holder.
            GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
            new login(remoteHandle, context).execute( "", "", AV16LoginAdditionalParameters, GXv_boolean5, GXv_objcol_SdtErrorSDT3) ;
            AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         }
      }
      if ( AV15Errors.size() > 0 )
      {
         // The entry is tagged with the program name from AV17Pgmname and holds the type, the name
         // and the whole error list as JSON.
         new gamgenerategenerallog(remoteHandle, context).execute( AV17Pgmname, httpContext.getMessage( "Login with authentication type ", "")+GXutil.trim( AV8Type)+" "+GXutil.trim( AV9Name)+httpContext.getMessage( " - Errors:", "")+AV15Errors.toJSonString(false)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one slot; slot 0 gets the list even when it is empty.
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      GXv_char4 = new String [1] ;
      GXv_boolean5 = new boolean [1] ;
      AV16LoginAdditionalParameters = new SdtLoginAdditionalParametersSDT(remoteHandle, context);
      AV17Pgmname = "GAMLoginAuthenticationType" ;
   }

   private boolean AV10IsValid ;
   private boolean[] GXv_boolean5 ;
   private String AV8Type ;
   private String AV9Name ;
   private String AV17Pgmname ;
   private String[] GXv_char4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtLoginAdditionalParametersSDT AV16LoginAdditionalParameters ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV14Error ;
}
