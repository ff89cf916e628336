/*
 * Finds the name of the connection whose repository equals the Guid of the given
 * SdtCacheRepository. The connection list is read from the cache, using the name from
 * gamgetcachename and the key "File". When that cache entry is empty, the list is read from
 * gamgetfileconnectiongam and then cached. If nothing matches, the name stays empty and error 30
 * is added. cleanup writes the name and the errors into the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamgetconnectionnamebyrepositoryguid extends GXProcedure
{
   public gamgetconnectionnamebyrepositoryguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetconnectionnamebyrepositoryguid.class ), "" );
   }

   public gamgetconnectionnamebyrepositoryguid( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error list through a fresh one-element array filled by cleanup, while aP1[0]
    * still receives the connection name.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String[] aP1 )
   {
      gamgetconnectionnamebyrepositoryguid.this.cacheRepository = aP0;
      gamgetconnectionnamebyrepositoryguid.this.connectionNameOut = aP1;
      gamgetconnectionnamebyrepositoryguid.this.errorsOut = errorsOut;
      errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      initialize();
      privateExecute();
      return errorsOut[0] ;
   }

   /**
    * aP1[0] receives the connection name, or an empty string, and aP2[0] receives the error list.
    * Both arrays need at least one slot.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamgetconnectionnamebyrepositoryguid.this.cacheRepository = aP0;
      gamgetconnectionnamebyrepositoryguid.this.connectionNameOut = aP1;
      gamgetconnectionnamebyrepositoryguid.this.errorsOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing is on when Enabletracing is above zero, and the trace lines are printed to
      // standard output.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==+++GAMGetConnectionNameByRepositoryGUID ====== START ---" );
         System.out.println( "GAMTrace-" + "Parm1:" + cacheRepository.toJSonString(false) );
      }
      connectionName = "" ;
      cacheNameResult = cacheName ;
      stringHolder[0] = cacheNameResult ;
      new gamgetcachename(remoteHandle, context).execute( "ConectionGAM", stringHolder) ;
      cacheNameResult = stringHolder[0] ;
      cacheName = cacheNameResult ;
      cacheKey = "File" ;
      json = gamCache.getcache( cacheName, cacheKey) ;
      // Cached JSON is used as is. Unlike a failed selection in gamgetconnectiongam, a cached list
      // without a match is not reread from file here.
      if ( GXutil.strcmp("", json) != 0 )
      {
         connections.fromJSonString(json, null);
      }
      else
      {
         loadConnections( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Only the count is traced, the connection data holds user passwords
         System.out.println( "GAMTrace-" + "Connection.gam:" + connections.size() );
      }
      // The first entry whose repository equals the Guid wins. The counter is 1-based, hence
      // -1+connIndex for elementAt.
      connIndex = 1 ;
      while ( connIndex <= connections.size() )
      {
         connection = (SdtConnection)connections.elementAt(-1+connIndex);
         if ( GXutil.strcmp(connection.getgxTv_SdtConnection_Repository(), cacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 )
         {
            connectionName = connection.getgxTv_SdtConnection_Name() ;
            break;
         }
         connIndex = (int)(connIndex+1);
      }
      // Also true when the matched entry has an empty name, so that case reports error 30 as well.
      if ( GXutil.strcmp("", connectionName) == 0 )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(30) );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "&Connections.......:" + connections.size() );
         System.out.println( "GAMTrace-" + "&GAMConnectionName:" + connectionName );
         System.out.println( "GAMTrace-" + "==++-GAMGetConnectionNameByRepositoryGUID ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Reads the list through the one-element connectionsHolder, then caches its JSON under the same
    * name and key, so later calls take the cached path.
    */
   public void loadConnections( )
   {
      connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      connectionsTemp = connections;
      connectionsHolder[0] = connectionsTemp ;
      new gamgetfileconnectiongam(remoteHandle, context).execute( connectionsHolder) ;
      connectionsTemp = connectionsHolder[0] ;
      connections = connectionsTemp ;
      json = connections.toJSonString(false);
      gamCache.addcache( cacheName, cacheKey, json);
   }

   /**
    * Every path ends here, writing the name and the errors into slot 0 of the caller's arrays.
    */
   protected void cleanup( )
   {
      this.connectionNameOut[0] = connectionName;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state, so each call starts with an empty name and an empty error list.
    */
   public void initialize( )
   {
      connectionName = "" ;
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      cacheName = "" ;
      cacheNameResult = "" ;
      stringHolder = new String[1] ;
      cacheKey = "" ;
      json = "" ;
      gamCache = new SdtGAMCache(remoteHandle, context);
      connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      connection = new SdtConnection(remoteHandle, context);
      error = new SdtErrorSDT(remoteHandle, context);
      connectionsTemp = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      connectionsHolder = new GXBaseCollection[1];
      err = (short)(0) ;
   }

   private short err ;
   private int connIndex ;
   private String connectionName ;
   private String cacheName ;
   private String cacheNameResult ;
   private String cacheKey ;
   private String json ;
   private boolean returnInSub ;
   private String[] connectionNameOut ;
   private String[] stringHolder ;
   private SdtGAMCache gamCache ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtConnection> connections ;
   private GXBaseCollection<SdtConnection> connectionsTemp ;
   private GXBaseCollection<SdtConnection>[] connectionsHolder ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheRepository ;
   private SdtConnection connection ;
   private SdtErrorSDT error ;
}
