/*
 * Reads every OAuth grant of the current repository and filters the grants in memory. It first
 * asks gamgetrepositoryconnection for the cached repository and stops with that call's errors if
 * there are any. Otherwise it walks cursor P00OG2, whose row values land in the P00OG2_* buffers,
 * loads each row's client application from the cache, and applies the filter, the Start offset and
 * the Limit. Results and errors reach the caller through element 0 of the caller's arrays, written
 * in cleanup. initialize must run before privateExecute, because it creates the buffers and the
 * data-store provider.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the OAuth access grants of the current repository (a user's grant of a permission to a
 * client application) that match a filter: code, user GUID, client application id or GUID and
 * permission GUID when given, revoked grants only when asked for, from Start on and at most Limit
 * of them (0: no limit).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class getalloauthpermissions extends GXProcedure
{
   // Builds a fresh ModelContext for this class, while the second constructor reuses the caller's
   // context.
   public getalloauthpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getalloauthpermissions.class ), "" );
   }

   public getalloauthpermissions( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP1 and aP2 are out parameters: their element 0 receives the grants and the errors when the
   // call returns.
   public void execute( SdtOAuthPermissionFilterSDT aP0 ,
                        GXBaseCollection<SdtOAuthAccessGrantSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtOAuthPermissionFilterSDT aP0 ,
                             GXBaseCollection<SdtOAuthAccessGrantSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      getalloauthpermissions.this.AV8PermissionFilter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize recreates the result collection, so a second execute on the same instance does
      // not see the grants of the first call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The values travel through one-element holders and are read back after the call, so
      // whatever the callee leaves in the holders is used from here on.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // If the repository lookup reports any error, no grant is read and the caller gets an empty
      // list with those errors.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Counts grants that pass the filter, not rows read, so Start skips matching grants only.
      AV13Index = 0 ;
      /* Using cursor P00OG2 */
      pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Status 101 marks the end of the rows. A Limit of 0 means no limit, while a negative Limit
      // makes the size test false at once, so nothing is returned.
      while ( ( pr_default.getStatus(0) != 101 ) && ( ( AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Limit() == 0 ) || ( AV9Grants.size() < AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Limit() ) ) )
      {
         // The application is loaded for every row before filtering, because both the application
         // GUID test and the output need it.
         AV14Application = new SdtApplicationSDT(remoteHandle, context);
         applicationHolder[0] = AV14Application;
         new gamgetcacheapplicationdata(remoteHandle, context).execute( AV10CacheRepository, P00OG2_AAppId[0], "", applicationHolder) ;
         AV14Application = applicationHolder[0];
         // Each test is skipped when its filter field is blank. Code, user GUID and permission
         // GUID are compared after trimming both sides. The application id filter is parsed as a
         // number and compared with AppId, so "42" matches AppId 42. The application GUID filter
         // is trimmed but the cached GUID is not. Unless ShowRevoked is set, only grants whose
         // revoked date is the null date pass.
         if ( ( ( GXutil.strcmp("", AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Code()) == 0 ) || ( GXutil.strcmp(GXutil.trim( P00OG2_ACode[0]), GXutil.trim( AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Code())) == 0 ) )
           && ( ( GXutil.strcmp("", AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Userguid()) == 0 ) || ( GXutil.strcmp(GXutil.trim( P00OG2_AUserGUID[0]), GXutil.trim( AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Userguid())) == 0 ) )
           && ( ( GXutil.strcmp("", AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid()) == 0 ) || ( GXutil.lval( AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid()) == P00OG2_AAppId[0] ) )
           && ( ( GXutil.strcmp("", AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid()) == 0 ) || ( GXutil.strcmp(AV14Application.getgxTv_SdtApplicationSDT_Guid(), GXutil.trim( AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid())) == 0 ) )
           && ( ( GXutil.strcmp("", AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Permissionguid()) == 0 ) || ( GXutil.strcmp(GXutil.trim( P00OG2_APrmGUID[0]), GXutil.trim( AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Permissionguid())) == 0 ) )
           && ( AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Showrevoked() || GXutil.dateCompare(GXutil.nullDate(), P00OG2_ARevoked[0]) ) )
         {
            AV13Index = (int)(AV13Index+1) ;
            // Start counts matches from 1: with Start 3 the first two matching grants are skipped,
            // and Start 0 and Start 1 both keep the first.
            if ( AV13Index >= AV8PermissionFilter.getgxTv_SdtOAuthPermissionFilterSDT_Start() )
            {
               AV15Grant = new SdtOAuthAccessGrantSDT(remoteHandle, context);
               AV15Grant.setgxTv_SdtOAuthAccessGrantSDT_Code( GXutil.trim( P00OG2_ACode[0]) );
               AV15Grant.getgxTv_SdtOAuthAccessGrantSDT_User().setgxTv_SdtUserSDT_Guid( GXutil.trim( P00OG2_AUserGUID[0]) );
               // The numeric AppId becomes text: str gives a 12-wide field that trim cuts down, so
               // 42 becomes "42".
               AV15Grant.getgxTv_SdtOAuthAccessGrantSDT_Application().setgxTv_SdtClientApplicationSDT_Id( GXutil.trim( GXutil.str( P00OG2_AAppId[0], 12, 0)) );
               AV15Grant.getgxTv_SdtOAuthAccessGrantSDT_Application().setgxTv_SdtClientApplicationSDT_Guid( AV14Application.getgxTv_SdtApplicationSDT_Guid() );
               AV15Grant.getgxTv_SdtOAuthAccessGrantSDT_Application().setgxTv_SdtClientApplicationSDT_Name( AV14Application.getgxTv_SdtApplicationSDT_Name() );
               AV15Grant.getgxTv_SdtOAuthAccessGrantSDT_Application().setgxTv_SdtClientApplicationSDT_Description( AV14Application.getgxTv_SdtApplicationSDT_Description() );
               AV15Grant.getgxTv_SdtOAuthAccessGrantSDT_Permission().setgxTv_SdtApplicationPermissionSDT_Guid( GXutil.trim( P00OG2_APrmGUID[0]) );
               // Access and refresh tokens are copied into the result after trimming.
               AV15Grant.setgxTv_SdtOAuthAccessGrantSDT_Accesstoken( GXutil.trim( P00OG2_ASesToken[0]) );
               AV15Grant.setgxTv_SdtOAuthAccessGrantSDT_Refreshtoken( GXutil.trim( P00OG2_ARefreshToken[0]) );
               AV15Grant.setgxTv_SdtOAuthAccessGrantSDT_Created( P00OG2_ACreated[0] );
               AV15Grant.setgxTv_SdtOAuthAccessGrantSDT_Authorized( P00OG2_AGranted[0] );
               AV15Grant.setgxTv_SdtOAuthAccessGrantSDT_Revoked( P00OG2_ARevoked[0] );
               AV9Grants.add(AV15Grant, 0);
            }
         }
         // Refills the P00OG2_* buffers with the next row, or sets status 101 at the end.
         pr_default.readNext(0);
      }
      // The cursor is closed on this path only; the error path returns before the cursor is
      // opened.
      pr_default.close(0);
      cleanup();
   }

   // Runs on both paths to hand the results to the caller; on the error path the grants list is
   // still the empty one from initialize.
   protected void cleanup( )
   {
      this.aP1[0] = AV9Grants;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Every working value is recreated here, and the buffers start at blank strings, 0 and the null
   // date until the first row is read.
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV9Grants = new GXBaseCollection(SdtOAuthAccessGrantSDT.class, "OAuthAccessGrantSDT", "ralvono.security", remoteHandle);
      AV14Application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT [1];
      P00OG2_ACode = new String[] {""};
      P00OG2_AAppId = new long[1];
      P00OG2_AUserGUID = new String[] {""};
      P00OG2_APrmGUID = new String[] {""};
      P00OG2_ASesToken = new String[] {""};
      P00OG2_ARefreshToken = new String[] {""};
      P00OG2_ACreated = new java.util.Date[] {GXutil.nullDate()};
      P00OG2_AGranted = new java.util.Date[] {GXutil.nullDate()};
      P00OG2_ARevoked = new java.util.Date[] {GXutil.nullDate()};
      // The buffers are handed over in the order getResults fills them (buf[0] is the code, buf[8]
      // the revoked date), so the two orders must match.
      pr_default = new DataStoreProvider(context, remoteHandle, new getalloauthpermissions__default(),
         new Object[] {
             new Object[] {
            P00OG2_ACode, P00OG2_AAppId, P00OG2_AUserGUID, P00OG2_APrmGUID, P00OG2_ASesToken, P00OG2_ARefreshToken, P00OG2_ACreated, P00OG2_AGranted, P00OG2_ARevoked
            }
         }
      );
   }

   private GXBaseCollection<SdtOAuthAccessGrantSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtOAuthPermissionFilterSDT AV8PermissionFilter ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtOAuthAccessGrantSDT> AV9Grants ;
   // Running count of matching grants, compared with Start.
   private int AV13Index ;
   private SdtApplicationSDT AV14Application ;
   private SdtApplicationSDT[] applicationHolder ;
   private SdtOAuthAccessGrantSDT AV15Grant ;
   // One-element buffers that the provider overwrites with the current row of P00OG2.
   private String[] P00OG2_ACode ;
   private long[] P00OG2_AAppId ;
   private String[] P00OG2_AUserGUID ;
   private String[] P00OG2_APrmGUID ;
   private String[] P00OG2_ASesToken ;
   private String[] P00OG2_ARefreshToken ;
   private java.util.Date[] P00OG2_ACreated ;
   private java.util.Date[] P00OG2_AGranted ;
   private java.util.Date[] P00OG2_ARevoked ;
   private IDataStoreProvider pr_default ;
}
