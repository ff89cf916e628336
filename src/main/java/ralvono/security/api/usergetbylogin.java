/*
 * Finds a user from a login. It connects to the repository, resolves the login with
 * gamgetusergivenlogin under the requested or defaulted authentication type, and then reloads that
 * user by GUID with gamgetuserdata. Each step runs only if the one before produced no errors.
 * cleanup returns the user and the error collection through the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the user that a login names under the given authentication type (empty: the type the
 * login names, else the repository default), searched as the repository identifies its users.
 * An unknown user gives error 8.
 */
public final  class usergetbylogin extends GXProcedure
{
   public usergetbylogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetbylogin.class ), "" );
   }

   public usergetbylogin( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtUserSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtUserSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usergetbylogin.this.AV15AuthTypeName = aP0;
      usergetbylogin.this.AV16Login = aP1;
      usergetbylogin.this.aP2 = aP2;
      usergetbylogin.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      // executeUdp returns the errors itself; the repository and connection client come back
      // through the holder arrays.
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // Without a repository there is nothing to work on: only the connection errors go back.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_char6[0] = AV15AuthTypeName;
      GXv_SdtCacheRepository_Authentication7[0] = AV17Authentication;
      GXv_SdtUserSDT5[0] = AV11User;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // Besides the repository, this call also receives the connection client, which the lookup by
      // GUID elsewhere does not get.
      new gamgetusergivenlogin(remoteHandle, context).execute( AV8CacheRepository, AV9CacheConnectionCli, true, GXv_char6, AV16Login, GXv_SdtCacheRepository_Authentication7, GXv_SdtUserSDT5, GXv_objcol_SdtErrorSDT4) ;
      AV15AuthTypeName = GXv_char6[0] ;
      AV17Authentication = GXv_SdtCacheRepository_Authentication7[0] ;
      AV11User = GXv_SdtUserSDT5[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // The user found is read again whole, with its attributes.
      if ( AV10Errors.size() == 0 )
      {
         AV18UserGUID = AV11User.getgxTv_SdtUserSDT_Guid() ;
         GXv_SdtUserSDT5[0] = AV11User;
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV18UserGUID, GXv_SdtUserSDT5, GXv_objcol_SdtErrorSDT4) ;
         AV11User = GXv_SdtUserSDT5[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On any error the caller gets whatever user object the last completed step left, together
      // with the errors, so the errors must be checked first.
      this.aP2[0] = usergetbylogin.this.AV11User;
      this.aP3[0] = usergetbylogin.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11User = new SdtUserSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      GXv_SdtUserSDT5 = new SdtUserSDT [1];
      GXv_char6 = new String [1];
      AV17Authentication = new SdtCacheRepository_Authentication(remoteHandle, context);
      GXv_SdtCacheRepository_Authentication7 = new SdtCacheRepository_Authentication [1];
      AV18UserGUID = "";
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheRepository_Authentication AV17Authentication ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication7 ;
   private SdtUserSDT AV11User ;
   private SdtUserSDT[] GXv_SdtUserSDT5 ;
   private SdtUserSDT[] aP2 ;
   /**
    * Changed by the lookup when it resolves an empty name to a real authentication type.
    */
   private String AV15AuthTypeName ;
   private String AV16Login ;
   private String AV18UserGUID ;
   private String[] GXv_char6 ;
   private boolean returnInSub ;
}
