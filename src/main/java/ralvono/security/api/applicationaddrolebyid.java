/*
 * Creates the link between one application and one role in the current repository. privateExecute
 * first asks gamgetrepositoryconnection for the repository, and any error there ends the run with
 * the flag false and those errors. Otherwise it fills the AppRole business component with the
 * repository id, the application id and the role id, then saves it. On success it commits; on
 * failure it rolls back and turns the component's messages into ErrorSDT entries. cleanup then
 * hands the flag and errors to the caller's output arrays.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Links a role to an application of the current repository (AppRole) given both ids, through the
 * application role business component; success when it is saved.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationaddrolebyid extends GXProcedure
{
   public applicationaddrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationaddrolebyid.class ), "" );
   }

   public applicationaddrolebyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP2 and aP3 are outputs written at slot 0, so each must hold at least one element; the flag
   // is false whenever the save did not succeed.
   public void execute( long aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationaddrolebyid.this.AV8ApplicationId = aP0;
      applicationaddrolebyid.this.AV9RoleId = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // A failed connection lookup stops here, before any row is touched, and the flag keeps its
      // default false.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV14isOK = false ;
      // The row's key is the repository id just looked up plus the two given ids, so the link is
      // saved in the repository that the lookup returned.
      AV16AppRoleBC.setgxTv_SdtAppRole_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
      AV16AppRoleBC.setgxTv_SdtAppRole_Approleappid( AV8ApplicationId );
      AV16AppRoleBC.setgxTv_SdtAppRole_Approleroleid( AV9RoleId );
      AV16AppRoleBC.Save();
      if ( AV16AppRoleBC.Success() )
      {
         Application.commitDataStores(context, remoteHandle, null, "applicationaddrolebyid");
         AV14isOK = true ;
      }
      else
      {
         // Messages are read from the component before the rollback, then
         // gamconcaterrorsmessagesbc appends them to the error list through the one-slot holder.
         AV17Messages = AV16AppRoleBC.GetMessages() ;
         Application.rollbackDataStores(context, remoteHandle, null, "applicationaddrolebyid");
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV17Messages) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV14isOK;
      this.aP3[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // This runs on every execute and reassigns the error list, the repository, the connection and
   // the component, so a second call on the same instance starts from fresh objects.
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV16AppRoleBC = new SdtAppRole(remoteHandle);
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
   }

   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private long AV8ApplicationId ;
   private long AV9RoleId ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private boolean AV14isOK ;
   private SdtAppRole AV16AppRoleBC ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
}
