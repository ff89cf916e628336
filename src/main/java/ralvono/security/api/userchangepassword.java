/*
 * Checks a user's current password and then sets a new one. privateExecute loads the user record
 * through gamgetuserbc and refuses users flagged as unable to change their password. It then
 * hashes the user's GUID followed by the given password with the stored algorithm and compares the
 * result with the stored hash. Only on a match does it hand the new password to
 * gamsetuserpassword. Each failing step adds its error and calls cleanup, which copies the success
 * flag and error list into the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Changes the password of a user, given its current one: a user that cannot change its password
 * gives error 26, a wrong current password error 11; the new one must satisfy the user's security
 * policy, differ from the current one and respect the policy's minimum time between changes.
 */
public final  class userchangepassword extends GXProcedure
{
   public userchangepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangepassword.class ), "" );
   }

   public userchangepassword( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 and aP4 are output slots, so callers must pass arrays with at least one element; cleanup
    * writes only element 0 of each.
    */
   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      userchangepassword.this.AV11User = aP0;
      userchangepassword.this.AV13Password = aP1;
      userchangepassword.this.AV14NewPassword = aP2;
      userchangepassword.this.aP3 = aP3;
      userchangepassword.this.aP4 = aP4;
      // initialize must run first because it creates the holder arrays and the error list that
      // privateExecute fills. It also resets AV19IsOK to false, which is the value every early
      // exit reports.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee returns its outputs through one-element arrays. Each value is put into its
      // holder before the call and read back after it, so leaving out the read-back would keep the
      // old objects.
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
         // Each early exit runs cleanup first so the outputs are written, then returns so no later
         // step runs.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV12UserBC.getgxTv_SdtUser_Usernotchgpwd() )
      {
         addError( 26) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The stored hash says how it was made; an empty name is the "sh5" of older rows.
      AV15Encryption = GXutil.trim( AV12UserBC.getgxTv_SdtUser_Userpwdencryption()) ;
      if ( GXutil.strcmp("", AV15Encryption) == 0 )
      {
         AV15Encryption = "sh5" ;
      }
      GXv_char5[0] = "";
      // The hash input is the trimmed GUID directly followed by the trimmed password. For GUID
      // "g1" and password "pw", the string hashed is "g1pw".
      new gamhash(remoteHandle, context).execute( AV15Encryption, GXutil.trim( AV12UserBC.getgxTv_SdtUser_Userguid())+GXutil.trim( AV13Password), GXv_char5) ;
      if ( GXutil.strcmp(GXutil.trim( GXv_char5[0]), GXutil.trim( AV12UserBC.getgxTv_SdtUser_Userpwd())) != 0 )
      {
         addError( 11) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // The current password and the date of the last change are passed along with the new
      // password.
      new gamsetuserpassword(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtUser3, AV14NewPassword, AV13Password, AV12UserBC.getgxTv_SdtUser_Userdatelastchgpwd(), GXv_objcol_SdtErrorSDT4) ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // The flag is true only when gamsetuserpassword leaves the error list empty.
      AV19IsOK = ( AV10Errors.size() == 0 ) ;
      cleanup();
   }

   /**
    * Builds an error with the given code and the text gxdomaingamerrormessages gives for it, and
    * adds it to the list that cleanup returns.
    */
   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   /**
    * This is the only place the outputs are set, so every path through privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.aP3[0] = userchangepassword.this.AV19IsOK;
      this.aP4[0] = userchangepassword.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19IsOK = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV12UserBC = new SdtUser(remoteHandle);
      GXv_SdtUser3 = new SdtUser [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV15Encryption = "";
      GXv_char5 = new String [1];
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV20Error ;
   private SdtUser AV12UserBC ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private String AV13Password ;
   private String AV14NewPassword ;
   private String AV15Encryption ;
   private String[] GXv_char5 ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] aP3 ;
}
