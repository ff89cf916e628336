package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final class gamsessionapi extends GXProcedure {
   // Reloads the web session: fetches the user, sets the anonymous flag and,
   // when no errors occurred, loads the user's roles.
   public void S141( )
   {
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==ReloadWebSession" + " ++++++");
      }
      // One-element arrays act as out-parameters: the callee may replace the user or error
      // collection, so both are read back right after the call.
      GXv_SdtUserSDT8[0] = AV52User ;
      GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
      new gamgetuserdata(remoteHandle, context).execute( AV13CacheRepository, AV54UserGUID, GXv_SdtUserSDT8, GXv_objcol_SdtErrorSDT7);
      AV52User = GXv_SdtUserSDT8[0] ;
      AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
      // The session is non-anonymous only when the GUID is non-empty, differs from the
      // repository's anonymous GUID and the user is not auto-registered.
      if ( ( GXutil.strcmp(GXutil.trim( AV52User.getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ( ! AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() ) && ( 0 != GXutil.strcmp("", AV52User.getgxTv_SdtUserSDT_Guid()) ) )
      {
         AV39Session.setgxTv_SdtSessionSDT_Isanonymous(false);
      }
      else
      {
         AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
      }
      // The anonymous flag is set even on errors, but the session user and roles are only updated
      // when the lookup succeeded.
      if ( AV15Errors.size() == 0 )
      {
         AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
         GXv_objcol_SdtRoleSDT6[0] = AV37Roles ;
         GXv_objcol_SdtErrorSDT7[0] = AV15Errors ;
         new gamgetuserroles(remoteHandle, context).execute( AV13CacheRepository, AV52User, GXv_objcol_SdtRoleSDT6, GXv_objcol_SdtErrorSDT7);
         AV37Roles = GXv_objcol_SdtRoleSDT6[0] ;
         AV15Errors = GXv_objcol_SdtErrorSDT7[0] ;
         S251( ) ;
         if (returnInSub) return;
      }
   }

   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7 ;
   private GXBaseCollection<SdtRoleSDT> AV37Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT6 ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtSessionSDT AV39Session ;
   private SdtUserSDT AV52User ;
   private SdtUserSDT[] GXv_SdtUserSDT8 ;
   private boolean returnInSub ;
   private String AV54UserGUID ;
}
