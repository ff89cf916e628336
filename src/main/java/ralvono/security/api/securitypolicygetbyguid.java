/*
 * Looks up a policy in three steps: gamgetrepositoryconnection resolves the repository of the
 * current connection, cursor 0 of securitypolicygetbyguid__default reads the policy id for that
 * repository id and the GUID, and securitypolicyapi in mode "Display" is handed a policy that
 * carries only that id. Values move between calls through one-element holder arrays. Every path
 * ends in cleanup, which writes the policy to aP1[0] and the errors to aP2[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the security policy of the current repository with the given GUID, loaded through
 * securitypolicyapi; for an unknown GUID that procedure reports the policy as not found.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class securitypolicygetbyguid extends GXProcedure
{
   public securitypolicygetbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicygetbyguid.class ), "" );
   }

   public securitypolicygetbyguid( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP1 and aP2 are one-element output arrays that the caller must supply, since cleanup writes
   // into index 0 of each.
   public void execute( String aP0 ,
                        SdtSecurityPolicySDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSecurityPolicySDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      securitypolicygetbyguid.this.AV8GUID = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize must run first: it creates the empty policy, the error collection, the holder
      // arrays and pr_default, all of which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders carry the current objects in and whatever gamgetrepositoryconnection puts
      // back. Copying them back afterwards is what makes the repository id available to the query.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Any error from resolving the connection stops the run here. cleanup still runs, so the
      // caller gets the empty policy and those errors.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The repository id goes in as an Integer and the GUID as a string bound to 40 characters,
      // in the order setParameters of the helper expects.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8GUID});
      // A status other than 101 is taken as a row found. With no row, the policy id is left as
      // initialize set it.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( P00SP2_A16SecPolId[0] );
      }
      pr_default.close(0);
      // An id of 0 is not a policy: securitypolicyapi then reports it as not found.
      errorsHolder[0] = AV12Errors;
      // securitypolicyapi runs whether or not a row was found, and its errors replace AV12Errors
      // through the holder.
      new securitypolicyapi(remoteHandle, context).execute( "Display", AV9SecurityPolicy, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written before exitApplication, so the caller's arrays hold the result however
      // privateExecute ended.
      this.aP1[0] = AV9SecurityPolicy;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      P00SP2_A16SecPolId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new securitypolicygetbyguid__default(),
         new Object[][] {
            new Object[] {
            P00SP2_A16SecPolId
            }
         }
      );
   }

   private String AV8GUID ;
   private SdtSecurityPolicySDT[] aP1 ;
   private SdtSecurityPolicySDT AV9SecurityPolicy ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private int[] P00SP2_A16SecPolId ;
   private IDataStoreProvider pr_default ;
}
