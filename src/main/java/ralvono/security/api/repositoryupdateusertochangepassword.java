/*
 * Fetches the repository and user of the temporal session in status "P" and, only when that
 * produced no errors, hands that user with the current password aP0 and the new password aP1 to
 * userchangepassword. The flag in aP2[0] is that call's result and stays false when the session
 * lookup fails; aP3[0] gets the collected errors.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Changes the password of the user of the current session that logged in with a password it must
 * change (temporal session in status "P"), given its current password (userchangepassword).
 */
public final  class repositoryupdateusertochangepassword extends GXProcedure
{
   public repositoryupdateusertochangepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryupdateusertochangepassword.class ), "" );
   }

   public repositoryupdateusertochangepassword( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // aP0 is the current password and aP1 the new one; they are passed on in that order.
      repositoryupdateusertochangepassword.this.AV13Password = aP0;
      repositoryupdateusertochangepassword.this.AV14NewPassword = aP1;
      repositoryupdateusertochangepassword.this.aP2 = aP2;
      repositoryupdateusertochangepassword.this.aP3 = aP3;
      // initialize has to run before privateExecute, which fills the holder arrays it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtUserSDT2[0] = AV11User;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // The repository, user and errors come back through the one-element arrays and are read back
      // into the fields.
      new gamgettemporalsessionuser(remoteHandle, context).execute( "P", GXv_SdtCacheRepository1, GXv_SdtUserSDT2, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV11User = GXv_SdtUserSDT2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // An empty list means a session user was found; otherwise the password is left untouched and
      // IsOK stays false.
      if ( AV10Errors.size() == 0 )
      {
         GXv_boolean5[0] = AV19IsOK;
         // The errors holder still refers to the empty list, so userchangepassword starts from no
         // errors.
         new userchangepassword(remoteHandle, context).execute( AV11User, AV13Password, AV14NewPassword, GXv_boolean5, GXv_objcol_SdtErrorSDT4) ;
         AV19IsOK = GXv_boolean5[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written here, on every path.
      this.aP2[0] = repositoryupdateusertochangepassword.this.AV19IsOK;
      this.aP3[0] = repositoryupdateusertochangepassword.this.AV10Errors;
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
      GXv_SdtUserSDT2 = new SdtUserSDT [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV11User = new SdtUserSDT(remoteHandle, context);
      GXv_boolean5 = new boolean [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUserSDT AV11User ;
   private SdtUserSDT[] GXv_SdtUserSDT2 ;
   private String AV13Password ;
   private String AV14NewPassword ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean5 ;
   private boolean[] aP2 ;
}
