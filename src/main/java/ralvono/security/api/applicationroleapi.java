/*
 * Handles application-role requests by mode, acting on the current repository that
 * gamgetrepositoryconnection supplies. Only "Delete" does work. It loads the AppRole business
 * component by repository, application and role id and deletes it if the load succeeded. It then
 * commits, or rolls back and turns the component's messages into errors. When the repository's
 * tracing value is above zero, the inputs and the final error list are printed to standard output.
 * The caller gets only the error list, so an empty list means success.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Procedure behind the application role API: in mode "Delete" it removes the link between an
 * application and a role (AppRole) of the current repository, committed on success and rolled
 * back on failure. Any other mode gets error 48. The errors are returned in aP2.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationroleapi extends GXProcedure
{
   public applicationroleapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationroleapi.class ), "" );
   }

   public applicationroleapi( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 is the mode, and aP1 supplies the application id and the role id. Only aP2[0] is written,
   // on every path, so success has to be read as an empty error list.
   public void execute( String aP0 ,
                        SdtApplicationRoleSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtApplicationRoleSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      applicationroleapi.this.AV8APIMode = aP0;
      applicationroleapi.this.AV9ApplicationRole = aP1;
      this.aP2 = aP2;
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
      // A connection failure returns before tracing, so nothing is printed for it.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+ApplicationRoleAPI ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-"+"Parm2:"+AV9ApplicationRole.toJSonString(false));
      }
      if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // The key order is repository id, then application id, then role id. Delete is attempted
         // only after a successful load, and the Success check that follows covers both steps.
         AV13AppRoleBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9ApplicationRole.getgxTv_SdtApplicationRoleSDT_Applicationid(), AV9ApplicationRole.getgxTv_SdtApplicationRoleSDT_Roleid());
         if ( AV13AppRoleBC.Success() )
         {
            AV13AppRoleBC.Delete();
         }
         // Example: no such role link. The load fails, so Delete is skipped, StatusBC is false,
         // the data stores roll back and the load's messages become errors.
         AV14StatusBC = AV13AppRoleBC.Success() ;
         AV15Messages = AV13AppRoleBC.GetMessages() ;
         if ( AV14StatusBC )
         {
            Application.commitDataStores(context, remoteHandle, null, "applicationroleapi");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "applicationroleapi");
            errorsHolder[0] = AV12Errors;
            // gamconcaterrorsmessagesbc merges the component's messages into the existing error
            // list in place of the holder's contents.
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV15Messages) ;
            AV12Errors = errorsHolder[0];
         }
      }
      else
      {
         // An unknown mode touches no data store and makes no commit or rollback call. Only error
         // 48 is added.
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV16Error, 0);
      }
      // The closing trace runs on both success and failure, printing whatever errors were
      // gathered.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Errors:"+AV12Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-ApplicationRoleAPI ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      // The component is created empty here and gets its data only from Load in the Delete branch.
      AV13AppRoleBC = new SdtAppRole(remoteHandle);
      AV15Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
   }

   private String AV8APIMode ;
   private boolean returnInSub ;
   private boolean AV14StatusBC ;
   private SdtApplicationRoleSDT AV9ApplicationRole ;
   private SdtAppRole AV13AppRoleBC ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtErrorSDT AV16Error ;
}
