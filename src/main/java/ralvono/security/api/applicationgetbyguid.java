/*
 * Loads an application of the current repository by its GUID. Like applicationgetbyclientid, it
 * first opens the repository connection through one-element holder arrays and stops on any
 * connection error. Then, for a non-empty GUID, it asks gamgetcacheapplicationdata for the
 * application with id 0 and the GUID. Success is judged by the returned id alone: an id of 0 gives
 * error 39. cleanup always writes the application and the errors into the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Loads an application of the current repository given its GUID; an empty or unknown GUID gives
 * error 39.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationgetbyguid extends GXProcedure
{
   public applicationgetbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetbyguid.class ), "" );
   }

   public applicationgetbyguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 is the GUID; aP1[0] and aP2[0] receive the application and the error collection.
   public void execute( String aP0 ,
                        SdtApplicationSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   // initialize must come before privateExecute, which relies on the holders and the unloaded
   // application it creates.
   private void execute_int( String aP0 ,
                             SdtApplicationSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      applicationgetbyguid.this.AV8ApplicationGUID = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each object goes into its holder before the call and is read back after it, because the
      // called procedure returns results only through those arrays.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // On a connection error the application output stays the unloaded object from initialize.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // An empty GUID skips the load, leaving the application with the id it had after initialize;
      // the check below turns that into error 39 when that id is 0.
      if ( GXutil.strcmp("", AV8ApplicationGUID) != 0 )
      {
         applicationHolder[0] = AV9Application;
         // 0L as the id makes the GUID the lookup key.
         new gamgetcacheapplicationdata(remoteHandle, context).execute( AV10CacheRepository, 0L, AV8ApplicationGUID, applicationHolder) ;
         AV9Application = applicationHolder[0];
      }
      // This one test covers both an empty GUID and a GUID that matched nothing, whenever the
      // returned application's id is 0.
      if ( AV9Application.getgxTv_SdtApplicationSDT_Id() == 0 )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 39L );
         // Unlike error 236 of applicationgetbyclientid, the message is used as looked up, with no
         // argument formatted in.
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit, so the caller's arrays are filled on both the error and the success
      // paths.
      this.aP1[0] = AV9Application;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new error collection per run keeps errors from an earlier call out of this result.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV9Application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT [1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
   }

   private SdtApplicationSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private String AV8ApplicationGUID ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtApplicationSDT AV9Application ;
   private SdtApplicationSDT[] applicationHolder ;
   private SdtErrorSDT AV13Error ;
}
