/*
 * Looks up the current repository connection through gamgetrepositoryconnection, then passes that
 * repository's id and the given user to gamrepositoryuserdisable. Results come back through
 * single-element holder arrays: each GXv_ array is filled before a call and read after it, since
 * the callee may replace the object it holds. cleanup copies the OK flag and the error collection
 * into element 0 of the caller's arrays on both the early and the normal exit.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Disables a user in the current repository (gamrepositoryuserdisable).
 */
public final  class userrepositorydisable extends GXProcedure
{
   public userrepositorydisable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrepositorydisable.class ), "" );
   }

   public userrepositorydisable( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      userrepositorydisable.this.AV11User = aP0;
      userrepositorydisable.this.aP1 = aP1;
      userrepositorydisable.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders carry the objects built in initialize into the call and bring back whatever
      // gamgetrepositoryconnection leaves in them.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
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
      // IsOK, still false, and the empty error collection seed the holders. The values read back
      // after the call are what the caller receives.
      GXv_boolean5[0] = AV19IsOK;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // The repository id from the connection step scopes the disable to that repository.
      new gamrepositoryuserdisable(remoteHandle, context).execute( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), AV11User, GXv_boolean5, GXv_objcol_SdtErrorSDT4) ;
      AV19IsOK = GXv_boolean5[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // On both exits the flag and the errors go to element 0 of the caller's arrays, so each
      // array must have at least one element.
      this.aP1[0] = userrepositorydisable.this.AV19IsOK;
      this.aP2[0] = userrepositorydisable.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // IsOK starts false, so a return after connection errors reports failure without reaching
      // the disable call.
      AV19IsOK = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      GXv_boolean5 = new boolean [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUserSDT AV11User ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean5 ;
   private boolean[] aP1 ;
}
