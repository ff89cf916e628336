/*
 * Validates a development-environment login in four steps run by privateExecute: get the
 * connection, open the repository with it, match the user's password hash, then load the user's
 * data. The run stops after either of the first two steps if the error list is non-empty, and
 * after the hash step if an error code is set. execute_int copies the one-element argument arrays
 * into the AV fields, and cleanup writes those fields back, so every exit, early ones included,
 * returns the current repository, user and errors. Callees get their in-out arguments through the
 * shared GXv_/GXt_ holder arrays, and each result is read back right after the call.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the connection and the user that the development environment gives: the connection
 * (taken as given, or from the connections file by name when no connection user is given) must
 * open the repository (gamgetrepositoryconnection checks its user and password against the
 * repository's), and the user name and password must match an active, not blocked user of that
 * repository. Returns the repository, the user's data and the errors.
 */
public final  class gam_gxdevenv_validconnectionanduser extends GXProcedure
{
   public gam_gxdevenv_validconnectionanduser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gam_gxdevenv_validconnectionanduser.class ), "" );
   }

   public gam_gxdevenv_validconnectionanduser( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each argument is a one-element in-out array whose element 0 is read on entry and replaced on
    * exit; aP0[0], aP1[0] and aP3[0] are dereferenced here, so they must not be null.
    */
   public void execute( SdtGAMGX_IDE_Connection[] aP0 ,
                        SdtCacheRepository[] aP1 ,
                        SdtUserSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtGAMGX_IDE_Connection[] aP0 ,
                             SdtCacheRepository[] aP1 ,
                             SdtUserSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gam_gxdevenv_validconnectionanduser.this.AV8IDEConnection = aP0[0];
      this.aP0 = aP0;
      gam_gxdevenv_validconnectionanduser.this.AV9CacheRepository = aP1[0];
      this.aP1 = aP1;
      gam_gxdevenv_validconnectionanduser.this.AV10User = aP2[0];
      this.aP2 = aP2;
      gam_gxdevenv_validconnectionanduser.this.AV11Errors = aP3[0];
      this.aP3 = aP3;
      // initialize must run first: it creates the holder arrays, the working connection and the
      // data store that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A non-empty connection user means the connection is built from the values passed in; an
      // empty one means it is loaded by connection name and repository instead.
      if ( GXutil.strcmp("", AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Connuser()) != 0 )
      {
         AV12CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Name( AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Connname() );
         AV12CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Repository( AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Repository() );
         AV12CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Username( AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Connuser() );
         AV12CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Userpassword( AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Connpassword() );
         // The built connection is always typed "LAN", not trusted and expiring, whatever the
         // caller sent.
         AV12CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Type( "LAN" );
         AV12CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Trusted( false );
         AV12CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Expires( true );
         // The holder array lets the callee replace the error collection; the next line but one
         // reads it back, so a replaced list is not lost.
         GXt_objcol_SdtErrorSDT1[0] = AV11Errors;
         new ralvono.security.api.gamsetconnectioncli(remoteHandle, context).execute( AV12CacheConnectionCli, GXt_objcol_SdtErrorSDT1) ;
         gam_gxdevenv_validconnectionanduser.this.AV11Errors = GXt_objcol_SdtErrorSDT1[0];
      }
      else
      {
         GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
         GXt_objcol_SdtErrorSDT1[0] = AV11Errors;
         new ralvono.security.api.gamgetconnectiongam(remoteHandle, context).execute( AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Connname(), AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Repository(), GXv_SdtCacheConnectionCli2, GXt_objcol_SdtErrorSDT1) ;
         gam_gxdevenv_validconnectionanduser.this.AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
         gam_gxdevenv_validconnectionanduser.this.AV11Errors = GXt_objcol_SdtErrorSDT1[0];
      }
      // Errors from either connection path end the run here; cleanup still copies the outputs back
      // for the caller.
      if ( AV11Errors.size() > 0 )
      {
         cleanup();
         if (true) return;
      }
      // The repository GUID comes from the connection, so gamgetrepositoryconnection opens the
      // repository that the connection names.
      AV9CacheRepository.setgxTv_SdtCacheRepository_Guid( AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Repository() );
      GXv_SdtCacheRepository3[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
      GXt_objcol_SdtErrorSDT1[0] = AV11Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository3, GXv_SdtCacheConnectionCli2, GXt_objcol_SdtErrorSDT1) ;
      gam_gxdevenv_validconnectionanduser.this.AV9CacheRepository = GXv_SdtCacheRepository3[0];
      gam_gxdevenv_validconnectionanduser.this.AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      gam_gxdevenv_validconnectionanduser.this.AV11Errors = GXt_objcol_SdtErrorSDT1[0];
      if ( AV11Errors.size() > 0 )
      {
         cleanup();
         if (true) return;
      }
      // The trace line carries the repository GUID and user name but no password.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+GAM_GXDevEnv_ValidConnectionAndUser - Repository:"+AV9CacheRepository.getgxTv_SdtCacheRepository_Guid()+" User:"+AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Username());
      }
      AV13AutTypeName = AV9CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename() ;
      // An empty default authentication type name falls back to "local" before it is bound as a
      // query parameter.
      if ( GXutil.strcmp("", AV13AutTypeName) == 0 )
      {
         AV13AutTypeName = "local" ;
      }
      // Code 11 stays unless a row is found and its hash matches, so an unknown user and a wrong
      // password give the same error.
      AV14ErrorCode = 11 ;
      /* The user is looked up by name in the repository's namespace */
      pr_default.execute(0, new Object[] {AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV13AutTypeName, AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Username()});
      // A status of 101 skips the whole block, leaving code 11 in place.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // These values come from the buffer arrays that the cursor's getResults fills, in the
         // order registered in initialize.
         A286UserGUID = P00C92_A286UserGUID[0] ;
         A51UserPwd = P00C92_A51UserPwd[0] ;
         A1102UserPwdEncryption = P00C92_A1102UserPwdEncryption[0] ;
         A58UserIsAct = P00C92_A58UserIsAct[0] ;
         A59UserIsBlk = P00C92_A59UserIsBlk[0] ;
         AV15UserPwdEncryption = GXutil.trim( A1102UserPwdEncryption) ;
         // A stored encryption name that is empty after trimming falls back to "sh5".
         if ( GXutil.strcmp("", AV15UserPwdEncryption) == 0 )
         {
            AV15UserPwdEncryption = "sh5" ;
         }
         GXv_char4[0] = AV16UserPwd;
         // The hash input is the trimmed user GUID followed by the trimmed given password; for
         // GUID "ab12" and password "pw", "ab12pw" is hashed with the stored algorithm name.
         new ralvono.security.api.gamhash(remoteHandle, context).execute( AV15UserPwdEncryption, GXutil.trim( A286UserGUID)+GXutil.trim( AV8IDEConnection.getgxTv_SdtGAMGX_IDE_Connection_Userpassword()), GXv_char4) ;
         gam_gxdevenv_validconnectionanduser.this.AV16UserPwd = GXv_char4[0];
         // Both hashes are trimmed before comparing, so trailing blanks on either side don't cause
         // a mismatch.
         if ( GXutil.strcmp(GXutil.trim( A51UserPwd), GXutil.trim( AV16UserPwd)) == 0 )
         {
            // Activity is checked before blocking, so a user that is both inactive and blocked
            // gets code 9; code 0 and the user GUID are set only when neither applies.
            if ( ! A58UserIsAct )
            {
               AV14ErrorCode = 9 ;
            }
            else if ( A59UserIsBlk )
            {
               AV14ErrorCode = 10 ;
            }
            else
            {
               AV14ErrorCode = 0 ;
               AV17UserGUID = GXutil.trim( A286UserGUID) ;
            }
         }
      }
      // The cursor is closed on both paths, before any early return.
      pr_default.close(0);
      if ( AV14ErrorCode != 0 )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( AV14ErrorCode );
         // The message text is looked up from the numeric code through the error-message domain.
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV18Error, 0);
         cleanup();
         if (true) return;
      }
      GXv_SdtUserSDT5[0] = AV10User;
      GXt_objcol_SdtErrorSDT1[0] = AV11Errors;
      // Errors added by gamgetuserdata are handed back to the caller but not checked here.
      new ralvono.security.api.gamgetuserdata(remoteHandle, context).execute( AV9CacheRepository, AV17UserGUID, GXv_SdtUserSDT5, GXt_objcol_SdtErrorSDT1) ;
      gam_gxdevenv_validconnectionanduser.this.AV10User = GXv_SdtUserSDT5[0];
      gam_gxdevenv_validconnectionanduser.this.AV11Errors = GXt_objcol_SdtErrorSDT1[0];
      cleanup();
   }

   /**
    * Copies each AV field into element 0 of its argument array; this is how all results reach the
    * caller.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gam_gxdevenv_validconnectionanduser.this.AV8IDEConnection;
      this.aP1[0] = gam_gxdevenv_validconnectionanduser.this.AV9CacheRepository;
      this.aP2[0] = gam_gxdevenv_validconnectionanduser.this.AV10User;
      this.aP3[0] = gam_gxdevenv_validconnectionanduser.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV13AutTypeName = "" ;
      AV15UserPwdEncryption = "" ;
      AV16UserPwd = "" ;
      AV17UserGUID = "" ;
      AV18Error = new SdtErrorSDT(remoteHandle, context);
      GXt_objcol_SdtErrorSDT1 = new GXBaseCollection [1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_SdtCacheRepository3 = new SdtCacheRepository [1] ;
      GXv_char4 = new String [1] ;
      GXv_SdtUserSDT5 = new SdtUserSDT [1] ;
      A286UserGUID = "" ;
      A51UserPwd = "" ;
      A1102UserPwdEncryption = "" ;
      P00C92_A286UserGUID = new String[] {""} ;
      P00C92_A51UserPwd = new String[] {""} ;
      P00C92_A1102UserPwdEncryption = new String[] {""} ;
      P00C92_A58UserIsAct = new boolean[] {false} ;
      P00C92_A59UserIsBlk = new boolean[] {false} ;
      // The buffer arrays are listed in the order getResults writes buf[0] to buf[4]; changing one
      // order without the other mixes up the columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gam_gxdevenv_validconnectionanduser__default(),
         new Object[] {
             new Object[] {
            P00C92_A286UserGUID, P00C92_A51UserPwd, P00C92_A1102UserPwdEncryption, P00C92_A58UserIsAct, P00C92_A59UserIsBlk
            }
         }
      );
   }

   private long AV14ErrorCode ;
   private String AV13AutTypeName ;
   private String AV15UserPwdEncryption ;
   private String AV16UserPwd ;
   private String AV17UserGUID ;
   private String A286UserGUID ;
   private String A51UserPwd ;
   private String A1102UserPwdEncryption ;
   private String[] GXv_char4 ;
   private boolean A58UserIsAct ;
   private boolean A59UserIsBlk ;
   private IDataStoreProvider pr_default ;
   private String[] P00C92_A286UserGUID ;
   private String[] P00C92_A51UserPwd ;
   private String[] P00C92_A1102UserPwdEncryption ;
   private boolean[] P00C92_A58UserIsAct ;
   private boolean[] P00C92_A59UserIsBlk ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXt_objcol_SdtErrorSDT1 ;
   private SdtErrorSDT AV18Error ;
   private SdtGAMGX_IDE_Connection AV8IDEConnection ;
   private SdtGAMGX_IDE_Connection[] aP0 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] aP1 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository3 ;
   private SdtCacheConnectionCli AV12CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtUserSDT AV10User ;
   private SdtUserSDT[] aP2 ;
   private SdtUserSDT[] GXv_SdtUserSDT5 ;
}
