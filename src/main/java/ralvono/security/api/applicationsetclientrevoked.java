/*
 * Sets or clears the client revoked date of an application in the current repository.
 * gamgetrepositoryconnection provides the repository. The application business component is then
 * read and written through the applicationbc procedure in two calls: "Display" loads it by
 * repository and application id, and "Update" saves it with the new date. Both calls share the
 * same holder arrays, so the second call works on the record the first one loaded. On success, the
 * caller's application object takes the new date and the application's entries are dropped from
 * the "Applications" cache. On failure, the component's messages are turned into errors.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Sets the date a client application was revoked (an empty date authorizes it again) through the
 * application business component, and removes the application from the applications cache; error
 * 39 when the application is not found.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationsetclientrevoked extends GXProcedure
{
   public applicationsetclientrevoked( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationsetclientrevoked.class ), "" );
   }

   public applicationsetclientrevoked( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 supplies the application id and has its client revoked date updated on success. aP1 is
   // the date to store. aP2[0] receives true only when the update succeeds, and aP3[0] receives
   // the errors.
   public void execute( SdtApplicationSDT aP0 ,
                        java.util.Date aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             java.util.Date aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationsetclientrevoked.this.AV9Application = aP0;
      applicationsetclientrevoked.this.AV8Revoked = aP1;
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
      // A connection failure ends the run with isOK still false and only the connection errors
      // returned.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV14isOK = false ;
      // Only the key fields are set before the "Display" call. applicationbc fills the rest of the
      // component from the stored record through applicationHolder.
      AV16ApplicationBC.setgxTv_SdtApplication_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
      AV16ApplicationBC.setgxTv_SdtApplication_Appid( AV9Application.getgxTv_SdtApplicationSDT_Id() );
      applicationHolder[0] = AV16ApplicationBC;
      modeHolder[0] = "Display";
      messagesHolder[0] = AV17Messages;
      statusHolder[0] = AV18StatusBC;
      new applicationbc(remoteHandle, context).execute( applicationHolder, modeHolder, messagesHolder, statusHolder) ;
      AV16ApplicationBC = applicationHolder[0];
      AV18StatusBC = statusHolder[0];
      // A failed load gives error 39. The messages from the Display call are never read back, so
      // only that one error is returned.
      if ( ! AV18StatusBC )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 39L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
         cleanup();
         return;
      }
      // Only the revoked date changes, and every other field keeps its loaded value.
      // applicationHolder still holds the loaded component, so the Update call saves this change.
      AV16ApplicationBC.setgxTv_SdtApplication_Appclirevoked( AV8Revoked );
      modeHolder[0] = "Update";
      new applicationbc(remoteHandle, context).execute( applicationHolder, modeHolder, messagesHolder, statusHolder) ;
      AV16ApplicationBC = applicationHolder[0];
      AV17Messages = messagesHolder[0];
      AV18StatusBC = statusHolder[0];
      if ( AV18StatusBC )
      {
         AV14isOK = true ;
         // The caller's object is updated only after a successful save, so it never shows a date
         // that was not stored.
         AV9Application.setgxTv_SdtApplicationSDT_Clientrevoked( AV8Revoked );
         stringHolder[0] = AV19CacheName;
         new gamgetcachename(remoteHandle, context).execute( "Applications", stringHolder) ;
         AV19CacheName = stringHolder[0];
         // The pattern is built from the repository id and the application id, each formatted
         // without decimals and trimmed. Example: repository 3 and application 42 give
         // "RepId:3-AppId:42-". Cache entries matching that pattern are removed.
         AV20GAMCache.removecachepattern(AV19CacheName, "RepId:" + GXutil.trim( GXutil.str( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-" + "AppId:" + GXutil.trim( GXutil.str( AV9Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-");
      }
      else
      {
         // Only the Update call's messages are merged here, taken from the holder that was read
         // back after that call.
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

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV16ApplicationBC = new SdtApplication(remoteHandle);
      applicationHolder = new SdtApplication [1];
      modeHolder = new String [1];
      messagesHolder = new GXBaseCollection [1];
      statusHolder = new boolean [1];
      // The cache name starts empty and is filled by gamgetcachename before it is used.
      AV19CacheName = "";
      stringHolder = new String [1];
      AV20GAMCache = new SdtGAMCache(remoteHandle, context);
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
   }

   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtApplicationSDT AV9Application ;
   private java.util.Date AV8Revoked ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private boolean AV14isOK ;
   private SdtErrorSDT AV13Error ;
   private SdtApplication AV16ApplicationBC ;
   private SdtApplication[] applicationHolder ;
   private String[] modeHolder ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private boolean AV18StatusBC ;
   private boolean[] statusHolder ;
   private String AV19CacheName ;
   private String[] stringHolder ;
   private SdtGAMCache AV20GAMCache ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
}
