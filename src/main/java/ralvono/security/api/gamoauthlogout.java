/*
 * Ends the current session through the session API. It obtains the repository and connection with
 * gamgetrepositoryconnection. Only if that produced no errors does it call gamsessionapi in FINISH
 * mode with type 1. It takes no arguments and gives nothing back to the caller; the OK flag and
 * errors live in fields for the length of the call.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamoauthlogout extends GXProcedure
{
   public gamoauthlogout( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamoauthlogout.class), "" );
   }

   public gamoauthlogout( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12isOK = false;
      cacheRepositoryHolder[0] = AV9CacheRepository;
      cacheConnectionHolder[0] = AV8CacheConnectionCli;
      errorsHolder[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV9CacheRepository = cacheRepositoryHolder[0];
      AV8CacheConnectionCli = cacheConnectionHolder[0];
      AV11Errors = errorsHolder[0];
      // Stops before any session call when getting the repository connection reported errors;
      // cleanup then ends the procedure.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Mode and type select the session API operation. This pair differs from the
      // CHKGIVTOKEN/type 3 pair that the token check uses to read a session.
      AV14SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "FINISH");
      AV14SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1));
      sessionHolder[0] = AV13Session;
      errorsHolder[0] = AV11Errors;
      // The repository obtained above is passed in; the session and error collection come back
      // through one-element holders.
      new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV9CacheRepository, AV14SessionPar, sessionHolder, errorsHolder) ;
      AV13Session = sessionHolder[0];
      AV11Errors = errorsHolder[0];
      if ( AV11Errors.size() == 0 )
      {
         AV12isOK = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh objects on each call mean a previous run's errors or session never carry over into the
    * next.
    */
   public void initialize( )
   {
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV14SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV13Session = new SdtSessionSDT(remoteHandle, context);
      sessionHolder = new SdtSessionSDT[1];
      errorsHolder = new GXBaseCollection[1];
      errorCode = (short)(0);
   }

   private short errorCode ;
   private boolean AV12isOK ;
   private boolean returnInSub ;
   private SdtAPISessionParSDT AV14SessionPar ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtSessionSDT AV13Session ;
   private SdtSessionSDT[] sessionHolder ;
}
