/*
 * Resets a user's password to a random value through a chain of calls that share state in
 * one-element arrays. gamgetuserbc loads the user business component and cached repository, and
 * gamgenerateuserkey supplies the random text. gamsetuserpassword applies it, and gamsaveuserbc
 * stores the change-at-next-login flag. The results of each call are copied back into the fields
 * before the next step, and errors from any call end up in aP2[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives a user a new random password, which it must change at its next login, and returns it. A
 * user that cannot change its password gives error 26, an unknown user error 7.
 */
public final  class userrecoverpasswordrandom extends GXProcedure
{
   public userrecoverpasswordrandom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrecoverpasswordrandom.class ), "" );
   }

   public userrecoverpasswordrandom( int remoteHandle ,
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
      userrecoverpasswordrandom.this.AV11User = aP0;
      userrecoverpasswordrandom.this.aP1 = aP1;
      userrecoverpasswordrandom.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Slot 0 carries the current values into gamgetuserbc and back out, so the fields hold
      // whatever objects it leaves there.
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
      // Read only once the user has loaded, as the flag comes from the business component.
      if ( AV12UserBC.getgxTv_SdtUser_Usernotchgpwd() )
      {
         addError( 26) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_char5[0] = "";
      new gamgenerateuserkey(remoteHandle, context).execute( GXv_char5) ;
      // GXutil.substring counts from 1, so this keeps the first 12 characters of the generated key
      // as the password.
      AV16NewPassword = GXutil.substring( GXv_char5[0], 1, 12) ;
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // gamsetuserpassword may replace the user object and add errors, both picked up from slot 0
      // below.
      new gamsetuserpassword(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtUser3, AV16NewPassword, "", GXutil.nullDate(), GXv_objcol_SdtErrorSDT4) ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // The flag and the output are set only when setting the password reported no errors;
      // otherwise the user is not saved again and the output stays the empty string from
      // initialize.
      if ( AV10Errors.size() == 0 )
      {
         AV12UserBC.setgxTv_SdtUser_Userchgpwdnexlog( true);
         GXv_SdtUser3[0] = AV12UserBC;
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         new gamsaveuserbc(remoteHandle, context).execute( GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
         AV12UserBC = GXv_SdtUser3[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
         // The password is copied out after the save call; any errors from that save are passed on
         // in aP2.
         AV15Password = AV16NewPassword ;
      }
      cleanup();
   }

   public void addError( int code )
   {
      // Creates a new error object per call, so earlier entries stay intact, with the description
      // looked up from the code.
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   protected void cleanup( )
   {
      // All exits pass through cleanup, which writes the password and errors to the caller before
      // exitApplication.
      this.aP1[0] = userrecoverpasswordrandom.this.AV15Password;
      this.aP2[0] = userrecoverpasswordrandom.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Password = "";
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV12UserBC = new SdtUser(remoteHandle);
      GXv_SdtUser3 = new SdtUser [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      GXv_char5 = new String [1];
      AV16NewPassword = "";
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
   private String AV15Password ;
   private String AV16NewPassword ;
   private String[] GXv_char5 ;
   private String[] aP1 ;
   private boolean returnInSub ;
}
