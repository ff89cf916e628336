/*
 * Finds a user by external id. It connects to the repository, then asks gamexistuserexternalid
 * about the id under each of the repository's authentication types in turn, and stops at the first
 * type that reports a match. The GUID that call returns is passed to gamgetuserdata, which loads
 * the user. If no type matches, error 7 is added. cleanup returns the user, which is empty when
 * none was found, and the error collection through the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the user (not deleted) that holds the given external id under one of the repository's
 * authentication types; with none, error 7.
 */
public final  class usergetbyexternalid extends GXProcedure
{
   public usergetbyexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetbyexternalid.class ), "" );
   }

   public usergetbyexternalid( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtUserSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtUserSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      usergetbyexternalid.this.AV15ExternalId = aP0;
      usergetbyexternalid.this.aP1 = aP1;
      usergetbyexternalid.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      // executeUdp returns the error collection itself, replacing the empty one made by
      // initialize, and fills the repository and connection holders.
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
      // The flag is cleared so that the search loop runs at least one test whenever the repository
      // has authentication types.
      AV19Exist = false ;
      AV21GXV1 = 1;
      // The loop ends on the first match or when the list runs out. With three types and a match
      // on the second, the counter ends at 3 and the third type is not asked. With no types, the
      // loop is skipped and error 7 results.
      while ( ! AV19Exist && ( AV21GXV1 <= AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() ) )
      {
         AV17Authentication = (SdtCacheRepository_Authentication)AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+AV21GXV1);
         GXv_char6[0] = AV18UserGUID;
         // The flag sent in is always false, because the loop body runs only while no match has
         // been found.
         GXv_boolean7[0] = AV19Exist;
         new gamexistuserexternalid(remoteHandle, context).execute( AV8CacheRepository, AV17Authentication.getgxTv_SdtCacheRepository_Authentication_Name(), AV15ExternalId, GXv_char6, GXv_boolean7) ;
         AV18UserGUID = GXv_char6[0] ;
         AV19Exist = GXv_boolean7[0] ;
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      if ( AV19Exist )
      {
         GXv_SdtUserSDT5[0] = AV11User;
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         // The GUID from the matching authentication type selects the user whose data is loaded,
         // and any errors from the load replace the collection.
         new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV18UserGUID, GXv_SdtUserSDT5, GXv_objcol_SdtErrorSDT4) ;
         AV11User = GXv_SdtUserSDT5[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      else
      {
         addError( 7) ;
      }
      cleanup();
   }

   /**
    * Builds one error with the given code and the message that gxdomaingamerrormessages gives for
    * it, and adds the error to the collection returned by cleanup.
    */
   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   protected void cleanup( )
   {
      // Runs on both the early-return path and the normal path, so the caller always gets both
      // holders set.
      this.aP1[0] = usergetbyexternalid.this.AV11User;
      this.aP2[0] = usergetbyexternalid.this.AV10Errors;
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
      GXv_boolean7 = new boolean [1];
      AV19Exist = false;
      AV17Authentication = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV18UserGUID = "";
      AV21GXV1 = 0;
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheRepository_Authentication AV17Authentication ;
   private SdtErrorSDT AV20Error ;
   private SdtUserSDT AV11User ;
   private SdtUserSDT[] GXv_SdtUserSDT5 ;
   private SdtUserSDT[] aP1 ;
   private String AV15ExternalId ;
   /**
    * Holds the GUID of the first matching user; it stays empty until a match is reported.
    */
   private String AV18UserGUID ;
   private String[] GXv_char6 ;
   private boolean AV19Exist ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean7 ;
   private int AV21GXV1 ;
}
