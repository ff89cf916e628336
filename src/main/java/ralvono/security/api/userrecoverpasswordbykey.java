/*
 * Issues a password recovery key for a user through three calls that share state in one-element
 * arrays. gamgetuserbc resolves the user's business component and cached repository and may fill
 * the error collection. gamgenerateuserkey then produces the key, and gamsaveuserbc stores the key
 * and its expiry on the user. Each call's results are copied back into the fields before the next
 * step, and the key reaches aP1[0] only when the save reports no errors.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives a user a new key to change its password with (userchangepasswordbykey), valid for the
 * repository's recovery time (minutes), and returns it. A user that cannot change its password
 * gives error 26, an unknown user error 7.
 */
public final  class userrecoverpasswordbykey extends GXProcedure
{
   public userrecoverpasswordbykey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrecoverpasswordbykey.class ), "" );
   }

   public userrecoverpasswordbykey( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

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
      userrecoverpasswordbykey.this.AV11User = aP0;
      userrecoverpasswordbykey.this.aP1 = aP1;
      userrecoverpasswordbykey.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Current field values go into slot 0 so the callee can replace them; reading slot 0 back
      // after the call picks up whatever object it left there.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamgetuserbc(remoteHandle, context).execute( AV11User, GXv_SdtCacheRepository1, GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // An unknown user (or no repository) ends the procedure with those errors.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Checked only after the user was found, since the flag is read from the loaded business
      // component.
      if ( AV12UserBC.getgxTv_SdtUser_Usernotchgpwd() )
      {
         addError( 26) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_char5[0] = "";
      new gamgenerateuserkey(remoteHandle, context).execute( GXv_char5) ;
      AV16NewKey = GXv_char5[0] ;
      AV12UserBC.setgxTv_SdtUser_Userrecpwdkey( AV16NewKey);
      // The repository timeout is in minutes and is multiplied by 60 for dtadd: a timeout of 30
      // adds 1800 to now, so the key expires 30 minutes after it is issued.
      AV12UserBC.setgxTv_SdtUser_Userrecpwdkeyexp( GXutil.dtadd( GXutil.now(), AV8CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout()*60));
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamsaveuserbc(remoteHandle, context).execute( GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      if ( AV10Errors.size() == 0 )
      {
         // The new key is exposed only here; AV15Key starts as an empty string in initialize, so
         // any failure returns an empty key alongside the errors.
         AV15Key = AV16NewKey ;
      }
      cleanup();
   }

   public void addError( int code )
   {
      // A fresh error object on each call, so earlier entries in the collection are not
      // overwritten; the message text is looked up from the code.
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   protected void cleanup( )
   {
      // Every exit path calls cleanup once, writing the key and errors to the caller before
      // exitApplication.
      this.aP1[0] = userrecoverpasswordbykey.this.AV15Key;
      this.aP2[0] = userrecoverpasswordbykey.this.AV10Errors;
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
      GXv_char5 = new String [1];
      AV16NewKey = "";
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV20Error ;
   private SdtUser AV12UserBC ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private String AV15Key ;
   private String AV16NewKey ;
   private String[] GXv_char5 ;
   private String[] aP1 ;
   private boolean returnInSub ;
}
