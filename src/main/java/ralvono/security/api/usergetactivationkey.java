/*
 * Looks a user up through gamgetuserbc and returns its stored activation key with surrounding
 * blanks trimmed, together with any lookup errors. execute_int keeps the arguments in fields and
 * calls initialize before privateExecute, and cleanup writes the key and the error list into slot
 * 0 of the caller's arrays on both the early and the normal exit.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the activation key of a user. An unknown user gives error 7.
 */
public final  class usergetactivationkey extends GXProcedure
{
   public usergetactivationkey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetactivationkey.class ), "" );
   }

   public usergetactivationkey( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are one-element output arrays; the caller must supply both, since cleanup writes
    * to slot 0 of each without checking.
    */
   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      usergetactivationkey.this.AV11User = aP0;
      usergetactivationkey.this.aP1 = aP1;
      usergetactivationkey.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // The callee returns the cache repository and the loaded user object through slot 0 of the
      // holders; only the user object is used afterwards.
      new gamgetuserbc(remoteHandle, context).execute( AV11User, GXv_SdtCacheRepository1, GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // An unknown user (or no repository) ends the procedure with those errors.
      if ( AV10Errors.size() > 0 )
      {
         // Leaving here, cleanup hands back the empty key set by initialize, so a failed lookup
         // yields an empty string and not a key.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Leading and trailing blanks are removed, so a key stored with padding comes back without
      // it.
      AV15Key = GXutil.trim( AV12UserBC.getgxTv_SdtUser_Useractkey()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = usergetactivationkey.this.AV15Key;
      this.aP2[0] = usergetactivationkey.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Key = "";
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV12UserBC = new SdtUser(remoteHandle);
      GXv_SdtUser3 = new SdtUser [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUser AV12UserBC ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private String AV15Key ;
   private String[] aP1 ;
   private boolean returnInSub ;
}
