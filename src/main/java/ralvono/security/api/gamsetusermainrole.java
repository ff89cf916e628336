/*
 * Loads the user's repository row by user GUID and repository id. It writes the role id only when
 * no main role is stored or the stored one differs, so an unchanged role costs no save. Trace
 * lines go to standard output when the repository's tracing level is above zero. The error list is
 * created fresh on each call, and aP3[0] is only written, never read.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Makes the given role the user's main role in the repository (UserRepository.UserRepMainRoleId).
 * The errors of this call only are returned: error 132 when the user is not in the repository,
 * else the messages of a failed save. The caller commits.
 */
public final  class gamsetusermainrole extends GXProcedure
{
   public gamsetusermainrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetusermainrole.class ), "" );
   }

   public gamsetusermainrole( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        long aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             long aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamsetusermainrole.this.AV8CacheRepository = aP0;
      gamsetusermainrole.this.AV9UserGUID = aP1;
      gamsetusermainrole.this.AV10RoleId = aP2;
      gamsetusermainrole.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing is on whenever the level is positive; the START line shows the user GUID and the
      // role id.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMSetUserMainRole ====== START --- User:" + AV9UserGUID + " Role:" + AV10RoleId );
      }
      // The row key is the pair of GUID and repository id, so the same user in another repository
      // is left untouched.
      AV12UserRepositoryBC.Load(AV9UserGUID, AV8CacheRepository.getgxTv_SdtCacheRepository_Id());
      if ( AV12UserRepositoryBC.Fail() )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 132 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV13Error, 0);
      }
      else if ( AV12UserRepositoryBC.getgxTv_SdtUserRepository_Userrepmainroleid_IsNull() || ( AV12UserRepositoryBC.getgxTv_SdtUserRepository_Userrepmainroleid() != AV10RoleId ) )
      {
         // A null main role always counts as different. An equal id skips this branch, so no save
         // happens and the list stays empty.
         AV12UserRepositoryBC.setgxTv_SdtUserRepository_Userrepmainroleid( AV10RoleId );
         // Fail is checked again after Save, so here it reports the save's outcome rather than the
         // load's.
         AV12UserRepositoryBC.Save();
         if ( AV12UserRepositoryBC.Fail() )
         {
            GXv_objcol_SdtErrorSDT1[0] = AV11Errors;
            // The component's messages are turned into ErrorSDT entries added through the holder,
            // and the result is read back just after.
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT1, AV12UserRepositoryBC.GetMessages()) ;
            AV11Errors = GXv_objcol_SdtErrorSDT1[0];
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The whole error list is printed as JSON, whichever branch ran.
         System.out.println( "GAMTrace-&Errors:" + AV11Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMSetUserMainRole ====== END !!!" );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written on every path, so aP3 needs at least one slot.
      this.aP3[0] = gamsetusermainrole.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12UserRepositoryBC = new SdtUserRepository(remoteHandle, context);
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
   }

   private long AV10RoleId ;
   private String AV9UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserRepository AV12UserRepositoryBC ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
