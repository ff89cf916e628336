/*
 * Runs in a fixed order. An empty required password exits early. Otherwise the user's security
 * policy is fetched and the password is checked against it. Only when the error list is still
 * empty is the password hashed, the user stamped and the user saved through gamsaveuserbc. One
 * error holder is shared by the policy, validation and save calls, so their errors build up in the
 * list that started as the caller's. The user and the errors always go back through aP1[0] and
 * aP5[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives a user loaded through its business component a new password and saves it. The password
 * must satisfy the user's security policy (gamvalidpasswordpolicy, given the current password and
 * the date of the last change to check against, either may be empty); an empty one, where the
 * repository requires a password, gives error 64. It is stored as the "sh5" hash of the user's GUID
 * and the password; the date of the change is now and a pending change or recovery key is cleared.
 */
public final  class gamsetuserpassword extends GXProcedure
{
   public gamsetuserpassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetuserpassword.class ), "" );
   }

   public gamsetuserpassword( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtUser[] aP1 ,
                        String aP2 ,
                        String aP3 ,
                        java.util.Date aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUser[] aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      gamsetuserpassword.this.AV8CacheRepository = aP0;
      // The user is read from aP1[0] and written back in cleanup. Its fields are already changed
      // before gamsaveuserbc runs, so they come back changed even if the save reports errors.
      gamsetuserpassword.this.AV12UserBC = aP1[0];
      gamsetuserpassword.this.aP1 = aP1;
      gamsetuserpassword.this.AV15Password = aP2;
      gamsetuserpassword.this.AV16CurrentPassword = aP3;
      gamsetuserpassword.this.AV17DateLastChange = aP4;
      // The caller's list is the starting point, so errors already in it also block the hash and
      // save below.
      gamsetuserpassword.this.AV10Errors = aP5[0];
      gamsetuserpassword.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With an empty password and RequiredPassword true, error 64 is returned and nothing is
      // saved. With it false, an empty password goes on to the policy check like any other.
      if ( ( GXutil.strcmp("", AV15Password) == 0 ) && AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredpassword() )
      {
         addError( 64) ;
         returnInSub = true;
         // cleanup runs before the return, so aP1 and aP5 are filled on the early exit too.
         cleanup();
         if (true) return;
      }
      GXv_SdtSecurityPolicySDT8[0] = AV18SecurityPolicy;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // The policy is looked up by the user's GUID; its errors go into the same holder the later
      // calls use.
      new gamgetsecuritypolicy(remoteHandle, context).execute( AV8CacheRepository, AV12UserBC.getgxTv_SdtUser_Userguid(), GXv_SdtSecurityPolicySDT8, GXv_objcol_SdtErrorSDT4) ;
      AV18SecurityPolicy = GXv_SdtSecurityPolicySDT8[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // The holder still carries the list from the lookup, so validation adds to it instead of
      // starting fresh.
      new gamvalidpasswordpolicy(remoteHandle, context).execute( AV8CacheRepository, AV18SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id(), AV12UserBC.getgxTv_SdtUser_Userguid(), AV17DateLastChange, AV15Password, AV16CurrentPassword, GXv_objcol_SdtErrorSDT4) ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // Any error from the caller, the lookup or the validation skips the hash and the save.
      if ( AV10Errors.size() == 0 )
      {
         GXv_char5[0] = "";
         // The hashed text is the trimmed GUID followed by the trimmed password. GUID "ab" with
         // password " pw " hashes "abpw", so spaces around the password make no difference.
         new gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( AV12UserBC.getgxTv_SdtUser_Userguid())+GXutil.trim( AV15Password), GXv_char5) ;
         AV12UserBC.setgxTv_SdtUser_Userpwd( GXv_char5[0]);
         // The method name is stored beside the hash it describes.
         AV12UserBC.setgxTv_SdtUser_Userpwdencryption( "sh5");
         AV12UserBC.setgxTv_SdtUser_Userdatelastchgpwd( GXutil.now());
         // Clearing the change-at-next-login flag and the recovery key happens together with the
         // new hash, before the single save.
         AV12UserBC.setgxTv_SdtUser_Userchgpwdnexlog( false);
         AV12UserBC.setgxTv_SdtUser_Userrecpwdkey( "");
         GXv_SdtUser3[0] = AV12UserBC;
         // gamsaveuserbc passes back the user and the errors through the holders, which are read
         // back right after.
         new gamsaveuserbc(remoteHandle, context).execute( GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
         AV12UserBC = GXv_SdtUser3[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      cleanup();
   }

   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamsetuserpassword.this.AV12UserBC;
      this.aP5[0] = gamsetuserpassword.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char5 = new String [1];
      GXv_SdtUser3 = new SdtUser [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV18SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT8 = new SdtSecurityPolicySDT [1];
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV20Error ;
   private SdtSecurityPolicySDT AV18SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT8 ;
   private SdtUser AV12UserBC ;
   private SdtUser[] GXv_SdtUser3 ;
   private SdtUser[] aP1 ;
   private String AV15Password ;
   private String AV16CurrentPassword ;
   private String[] GXv_char5 ;
   private boolean returnInSub ;
   private java.util.Date AV17DateLastChange ;
}
