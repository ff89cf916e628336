/*
 * Looks up the user of the current temporal session with status "P" through
 * gamgettemporalsessionuser and hands back only that user. The repository and error holders are
 * filled by the same call, but neither leaves this procedure. A failed lookup therefore shows to
 * the caller only through the user it receives.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the user of the current session when it logged in with a password it must change
 * (temporal session in status "P"); otherwise an empty user.
 */
public final  class repositorygetusertochangepassword extends GXProcedure
{
   public repositorygetusertochangepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorygetusertochangepassword.class ), "" );
   }

   public repositorygetusertochangepassword( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtUserSDT[] aP0 )
   {
      repositorygetusertochangepassword.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtUserSDT2[0] = AV11User;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // The holders go in with the objects made by initialize and are read back afterwards,
      // because the callee may replace them.
      new gamgettemporalsessionuser(remoteHandle, context).execute( "P", GXv_SdtCacheRepository1, GXv_SdtUserSDT2, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV11User = GXv_SdtUserSDT2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // If the callee leaves the user holder as it was, the caller gets the new empty SdtUserSDT
      // from initialize. aP0 needs at least one element.
      this.aP0[0] = repositorygetusertochangepassword.this.AV11User;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11User = new SdtUserSDT(remoteHandle, context);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      GXv_SdtUserSDT2 = new SdtUserSDT [1];
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUserSDT AV11User ;
   private SdtUserSDT[] GXv_SdtUserSDT2 ;
   private SdtUserSDT[] aP0 ;
   private boolean returnInSub ;
}
