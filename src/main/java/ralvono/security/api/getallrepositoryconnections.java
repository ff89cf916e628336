/*
 * Works only from the repository cache: gamgetrepositoryconnection supplies the cached repository,
 * and its Connections list is walked by position without any database query. Each entry that
 * passes the filter and the Start offset becomes a RepositoryConnectionSDT, until Limit is
 * reached. If the lookup reports errors, the list comes back empty with those errors. Both
 * collections reach the caller through element 0 of the output arrays, set in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Lists the connections of the current repository (as its cache holds them) that match the
 * filter (connection name and user name exactly, type "LAN"; blank matches all), from row Start
 * (1-based) for Limit rows (0: all). Passwords are not listed.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class getallrepositoryconnections extends GXProcedure
{
   public getallrepositoryconnections( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallrepositoryconnections.class ), "" );
   }

   public getallrepositoryconnections( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositoryConnectionFilterSDT aP0 ,
                        GXBaseCollection<SdtRepositoryConnectionSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositoryConnectionFilterSDT aP0 ,
                             GXBaseCollection<SdtRepositoryConnectionSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      getallrepositoryconnections.this.AV8Filter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Values go in and come back through one-element holders, and the ones read back after the
      // call replace the fields.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // If the lookup reports any error, no connection is listed and the caller gets the empty
      // list with those errors.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // AV14Row counts matching connections for the Start test, and AV16Index is the 1-based
      // position in the cached list.
      AV14Row = 0;
      AV16Index = 1;
      // Stops at the end of the list or once Limit rows are kept; a Limit of 0 or less keeps every
      // match.
      while ( ( AV16Index <= AV10CacheRepository.getgxTv_SdtCacheRepository_Connections().size() ) && ( ( AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Limit() <= 0 ) || ( AV9Connections.size() < AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Limit() ) ) )
      {
         // elementAt is 0-based, hence the -1. The index advances before the filter test, so
         // rejected entries are passed over too.
         AV15ConnectionSrv = (SdtCacheConnectionSrv)AV10CacheRepository.getgxTv_SdtCacheRepository_Connections().elementAt(-1+AV16Index);
         AV16Index = (int)(AV16Index+1);
         // Name and user name are compared after trimming both sides. The type test does not look
         // at the connection: a blank type or "LAN" lets every connection through, and any other
         // type rejects all of them, so type "WEB" returns an empty list.
         if ( ( ( GXutil.strcmp("", AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Connectionname()) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV15ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Name()), GXutil.trim( AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Connectionname())) == 0 ) )
            && ( ( GXutil.strcmp("", AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Username()) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV15ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Username()), GXutil.trim( AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Username())) == 0 ) )
            && ( ( GXutil.strcmp("", AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype()) == 0 ) || ( GXutil.strcmp("LAN", GXutil.trim( AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype())) == 0 ) ) )
         {
            AV14Row = (int)(AV14Row+1);
            // Start counts matches from 1, so Start 2 drops the first matching connection.
            if ( AV14Row >= AV8Filter.getgxTv_SdtRepositoryConnectionFilterSDT_Start() )
            {
               AV13Connection = new SdtRepositoryConnectionSDT(remoteHandle, context);
               AV13Connection.setgxTv_SdtRepositoryConnectionSDT_Name( GXutil.trim( AV15ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Name()) );
               AV13Connection.setgxTv_SdtRepositoryConnectionSDT_Username( GXutil.trim( AV15ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Username()) );
               // The key is copied, the type is always "LAN", and ChallengeExpire takes the cached
               // Expire value.
               AV13Connection.setgxTv_SdtRepositoryConnectionSDT_Key( GXutil.trim( AV15ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Key()) );
               AV13Connection.setgxTv_SdtRepositoryConnectionSDT_Type( "LAN" );
               AV13Connection.setgxTv_SdtRepositoryConnectionSDT_Language( GXutil.trim( AV15ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Language()) );
               AV13Connection.setgxTv_SdtRepositoryConnectionSDT_Specifyserver( AV15ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Specifyserver() );
               AV13Connection.setgxTv_SdtRepositoryConnectionSDT_Challengeexpire( AV15ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Expire() );
               AV9Connections.add(AV13Connection, 0);
            }
         }
      }
      // No cursor is opened here, so cleanup is the only step left.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Connections;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Recreates the result and working objects, so each call starts from an empty list.
   public void initialize( )
   {
      AV9Connections = new GXBaseCollection(SdtRepositoryConnectionSDT.class, "RepositoryConnectionSDT", "ralvono.security", remoteHandle);
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      AV13Connection = new SdtRepositoryConnectionSDT(remoteHandle, context);
      AV15ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
   }

   private SdtRepositoryConnectionFilterSDT AV8Filter ;
   private GXBaseCollection<SdtRepositoryConnectionSDT>[] aP1 ;
   private GXBaseCollection<SdtRepositoryConnectionSDT> AV9Connections ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtRepositoryConnectionSDT AV13Connection ;
   private SdtCacheConnectionSrv AV15ConnectionSrv ;
   // Number of matching connections seen so far.
   private int AV14Row ;
   private int AV16Index ;
}
