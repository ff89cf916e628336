/*
 * Loads a user by GUID. It first obtains a repository connection through
 * gamgetrepositoryconnection. If that succeeds, it hands the GUID to gamgetuserdata. cleanup then
 * returns the loaded user and the error collection through the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the user with the given GUID (error 7 when there is none, or it is deleted, inactive or
 * blocked).
 */
public final  class usergetbyguid extends GXProcedure
{
   public usergetbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetbyguid.class ), "" );
   }

   public usergetbyguid( int remoteHandle ,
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
      usergetbyguid.this.AV15UserGUID = aP0;
      usergetbyguid.this.aP1 = aP1;
      usergetbyguid.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      // executeUdp returns the error collection directly; the repository and client come back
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
      // The GUID is passed on unchecked, so any not-found result comes only from the errors
      // gamgetuserdata reports.
      GXv_SdtUserSDT5[0] = AV11User;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV15UserGUID, GXv_SdtUserSDT5, GXv_objcol_SdtErrorSDT4) ;
      AV11User = GXv_SdtUserSDT5[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // The user object is returned even when gamgetuserdata reported errors, so callers must
      // check aP2[0] before using aP1[0].
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = usergetbyguid.this.AV11User;
      this.aP2[0] = usergetbyguid.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only the objects and holders this procedure uses are allocated, so a connection failure
    * returns an empty user and the connection's own errors.
    */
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
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUserSDT AV11User ;
   private SdtUserSDT[] GXv_SdtUserSDT5 ;
   private SdtUserSDT[] aP1 ;
   private String AV15UserGUID ;
   private boolean returnInSub ;
}
