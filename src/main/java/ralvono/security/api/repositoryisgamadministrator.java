/*
 * Finds out whether the current session's user administers the repository. It first gets the
 * cached repository and client connection from gamgetrepositoryconnection, then hands that cached
 * repository to gamisgamadminuser. execute_int stores the caller's one-slot output arrays,
 * initialize builds fresh working objects, and privateExecute makes the two calls in that order.
 * Every path ends in cleanup, which copies the flag and error list into those output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the user of the current session is a GAM administrator of the current
 * repository (gamisgamadminuser); a user who is not gets error 17.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class repositoryisgamadministrator extends GXProcedure
{
   // Builds a new ModelContext for this class; the other constructor reuses the caller's context.
   public repositoryisgamadministrator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryisgamadministrator.class ), "" );
   }

   public repositoryisgamadministrator( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Results come back in aP1[0] (admin flag) and aP2[0] (error list), so each array needs at
   // least one slot.
   public void execute( SdtRepositorySDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   // The output arrays are kept in fields because cleanup, not this method, fills them.
   private void execute_int( SdtRepositorySDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      repositoryisgamadministrator.this.AV8Repository = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedure returns its values through array slots, so each value goes into a
      // one-slot holder and is read back right after the call.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // If getting the connection reported any error, the admin check is skipped and cleanup
      // returns AV9isOK unchanged (false on a new instance) along with those errors.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The same error list is passed on, so errors from the admin check are added after any
      // earlier ones.
      booleanHolder[0] = AV9isOK;
      errorsHolder[0] = AV12Errors;
      new gamisgamadminuser(remoteHandle, context).execute( AV10CacheRepository, booleanHolder, errorsHolder) ;
      AV9isOK = booleanHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   // Called on both the early-error path and the normal path, so the caller's arrays are always
   // written before the procedure exits.
   protected void cleanup( )
   {
      this.aP1[0] = AV9isOK;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Runs on every execute, so a reused instance starts with an empty error list and new cache
   // objects instead of the previous call's data.
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      booleanHolder = new boolean [1] ;
   }

   private SdtRepositorySDT AV8Repository ;
   private boolean[] aP1 ;
   private boolean AV9isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean[] booleanHolder ;
}
