/*
 * Copies one stored security policy into a new policy record and reports the outcome through the
 * caller's one-element arrays. execute copies the arguments into fields, initialize builds empty
 * working objects, and privateExecute then resolves the repository, checks the requested name,
 * loads the source through one business component and fills and saves a second one. On success the
 * transaction is committed and the caller's policy is reloaded through securitypolicyapi;
 * otherwise it is rolled back and the component messages are merged into the error list. Every
 * exit path ends in cleanup, which writes the policy, the flag and the errors back to the caller.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Saves a copy of the security policy with the given id of the current repository as a new
 * policy, with the name (error 175 when blank) and GUID (a new one when blank) of the given
 * policy and the description and settings of the stored one; the given policy is then loaded
 * again from the new one. isOK is true when the copy was saved.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class securitypolicysaveas extends GXProcedure
{
   public securitypolicysaveas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicysaveas.class ), "" );
   }

   public securitypolicysaveas( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // The array parameters act as out-parameters: element 0 of aP1 is read as input and replaced,
   // and element 0 of aP1, aP2 and aP3 is overwritten by cleanup on every path.
   public void execute( int aP0 ,
                        SdtSecurityPolicySDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             SdtSecurityPolicySDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The arguments are stored before initialize runs because initialize only resets the working
      // fields. initialize must also run before privateExecute, which relies on the error
      // collection and business components it creates.
      securitypolicysaveas.this.AV8SecPolId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Read before the call: the caller's policy object is filled again at the end.
      AV9SecurityPolicy = this.aP1[0];
      // One-element holder arrays let the called procedure replace the repository, connection and
      // error objects; the results are copied back into the fields right after the call.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Any error from the repository lookup ends the run here, so cleanup returns isOK as false
      // from initialize and the caller's policy object unchanged.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Because the name is trimmed before the comparison, a name made only of spaces is treated
      // as blank and rejected with code 175.
      if ( GXutil.strcmp("", GXutil.trim( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Name())) == 0 )
      {
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(175) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV16Error, 0);
         cleanup();
         return;
      }
      // The source is looked up by the pair of current repository id and requested policy id. If
      // it is not found, isOK stays false and the rollback branch below reports the load messages.
      AV14SourceBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV8SecPolId);
      if ( AV14SourceBC.Success() )
      {
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolguid( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Guid() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolname( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Name() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoldsc( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpoldsc() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolactsesperuser( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpolactsesperuser() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolsestimeout( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpolsestimeout() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolperchgpwd( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpolperchgpwd() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolminlenpwd( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpolminlenpwd() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamohispwd( AV14SourceBC.getgxTv_SdtSecurityPolicy_Secpolamohispwd() );
         AV15SecurityPolicyBC.Save();
         AV13isOK = AV15SecurityPolicyBC.Success() ;
      }
      // The messages come from whichever step failed: the load's messages when the source was not
      // found, otherwise the save's messages.
      AV17Messages = AV14SourceBC.Success() ? AV15SecurityPolicyBC.GetMessages() : AV14SourceBC.GetMessages() ;
      if ( AV13isOK )
      {
         // After the commit, the caller receives a fresh policy object that carries only the new
         // id and is filled by the "Display" action. Errors raised by that action are added to the
         // list, but isOK stays true.
         Application.commitDataStores(context, remoteHandle, null, "securitypolicysaveas");
         AV9SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
         AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid() );
         errorsHolder[0] = AV12Errors;
         new securitypolicyapi(remoteHandle, context).execute( "Display", AV9SecurityPolicy, errorsHolder) ;
         AV12Errors = errorsHolder[0];
      }
      else
      {
         // gamconcaterrorsmessagesbc receives the collected business-component messages and can
         // replace the error collection through the holder.
         Application.rollbackDataStores(context, remoteHandle, null, "securitypolicysaveas");
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV17Messages) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   // cleanup publishes results even on early returns. On those paths AV9SecurityPolicy is still
   // the object the caller passed in.
   protected void cleanup( )
   {
      this.aP1[0] = AV9SecurityPolicy;
      this.aP2[0] = AV13isOK;
      this.aP3[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13isOK = false;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      AV14SourceBC = new SdtSecurityPolicy(remoteHandle, context);
      AV15SecurityPolicyBC = new SdtSecurityPolicy(remoteHandle, context);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV8SecPolId ;
   private SdtSecurityPolicySDT[] aP1 ;
   private SdtSecurityPolicySDT AV9SecurityPolicy ;
   private boolean[] aP2 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtSecurityPolicy AV14SourceBC ;
   private SdtSecurityPolicy AV15SecurityPolicyBC ;
   private SdtErrorSDT AV16Error ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
}
